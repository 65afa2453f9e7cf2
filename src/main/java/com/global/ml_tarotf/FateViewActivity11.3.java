package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows up to ten card images, one per ImageView, from a card index and an
 * orientation flag per slot. It also implements IconizedMenu.OnMenuItemClickListener, so it can be
 * passed wherever that listener type is expected.
 */
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Slot views, where slot N is drawn into imN. They must be assigned before getImg runs,
	 * because getImg calls setImageResource on each one that has an index from 0 to 77, with no
	 * null check.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	ImageView im8;
	ImageView im9;
	ImageView im10;

	/**
	 * Card index per slot, where mOne feeds im1 through mTen feeding im10. getImg handles 0 to 77,
	 * which is 78 values. These are boxed Integer fields, so they start as null, and getImg throws
	 * NullPointerException when it unboxes a null one.
	 */
	Integer mOne, mTwo, mThree, mFour, mFive, mSix, mSeven, mEight, mNine, mTen;
	/**
	 * Orientation flag per slot, paired by name with the index above, so mOneox goes with mOne.
	 * Only the exact value 1 selects the plain drawable; any other value selects the "_r"
	 * drawable. Each flag is unboxed only when its slot's index is from 0 to 77, so a null flag is
	 * harmless when its index is outside that range.
	 */
	Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox,
			mEightox, mNineox, mTenox;

	/**
	 * Sets the image of each of the ten slot views from its index and flag. Slots run in order,
	 * one to ten, and each slot is independent of the others. Within a slot, the if/else-if chain
	 * matches at most one index, so each view gets at most one setImageResource call per run.
	 * Calling the method again with unchanged fields sets the same drawables again. It changes
	 * views, so it must run on the thread that created them, normally the UI thread. Nothing here
	 * checks that two slots hold different indices; two slots with the same index and flag show
	 * the same drawable.
	 */
	public void getImg() {
		// Slot one. mOne == 0 compares against an int literal, so Java unboxes mOne and compares
		// numeric values, not object identity. If the right side became another Integer object, ==
		// would compare references and could fail for equal values. A null mOne throws here,
		// before any view is touched. An index below 0 or above 77 matches no branch, so im1 keeps
		// whatever image it already had.
		if (mOne == 0) {
			// Only exactly 1 counts as upright here. For example, mOneox values of 0, 2 and -1 all
			// fall to the else branch and show the "_r" drawable.
			if(mOneox == 1) {
			// Worked case: mOne = 0 and mOneox = 1 gives card_00. With mOneox = 0 the else branch
			// below gives card_00_r.
			im1.setImageResource(R.drawable.card_00);
			} else {
			// The "_r" drawable is the else case, so it covers every flag value except 1.
			im1.setImageResource(R.drawable.card_00_r);	
			}
		} else if (mOne == 1) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_01);
				} else {
				im1.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mOne == 2) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_02);
				} else {
				im1.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mOne == 3) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_03);
				} else {
				im1.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mOne == 4) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_04);
				} else {
				im1.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mOne == 5) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_05);
				} else {
				im1.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mOne == 6) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_06);
				} else {
				im1.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mOne == 7) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_07);
				} else {
				im1.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mOne == 8) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_08);
				} else {
				im1.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mOne == 9) {
			// Drawable names are zero-padded to two digits, so index 9 maps to card_09, not
			// card_9. Adding a branch below 10 must keep the leading zero to match the resource
			// name.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_09);
				} else {
				im1.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mOne == 10) {
			// From index 10 upward the name is just the number, so mOne = 10 with mOneox = 1 gives
			// card_10.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_10);
				} else {
				im1.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mOne == 11) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_11);
				} else {
				im1.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mOne == 12) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_12);
				} else {
				im1.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mOne == 13) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_13);
				} else {
				im1.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mOne == 14) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_14);
				} else {
				im1.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mOne == 15) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_15);
				} else {
				im1.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mOne == 16) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_16);
				} else {
				im1.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mOne == 17) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_17);
				} else {
				im1.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mOne == 18) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_18);
				} else {
				im1.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mOne == 19) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_19);
				} else {
				im1.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mOne == 20) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_20);
				} else {
				im1.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mOne == 21) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_21);
				} else {
				im1.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mOne == 22) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_22);
				} else {
				im1.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mOne == 23) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_23);
				} else {
				im1.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mOne == 24) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_24);
				} else {
				im1.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mOne == 25) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_25);
				} else {
				im1.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mOne == 26) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_26);
				} else {
				im1.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mOne == 27) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_27);
				} else {
				im1.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mOne == 28) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_28);
				} else {
				im1.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mOne == 29) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_29);
				} else {
				im1.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mOne == 30) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_30);
				} else {
				im1.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mOne == 31) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_31);
				} else {
				im1.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mOne == 32) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_32);
				} else {
				im1.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mOne == 33) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_33);
				} else {
				im1.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mOne == 34) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_34);
				} else {
				im1.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mOne == 35) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_35);
				} else {
				im1.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mOne == 36) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_36);
				} else {
				im1.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mOne == 37) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_37);
				} else {
				im1.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mOne == 38) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_38);
				} else {
				im1.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mOne == 39) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_39);
				} else {
				im1.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mOne == 40) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_40);
				} else {
				im1.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mOne == 41) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_41);
				} else {
				im1.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mOne == 42) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_42);
				} else {
				im1.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mOne == 43) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_43);
				} else {
				im1.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mOne == 44) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_44);
				} else {
				im1.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mOne == 45) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_45);
				} else {
				im1.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mOne == 46) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_46);
				} else {
				im1.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mOne == 47) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_47);
				} else {
				im1.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mOne == 48) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_48);
				} else {
				im1.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mOne == 49) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_49);
				} else {
				im1.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mOne == 50) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_50);
				} else {
				im1.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mOne == 51) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_51);
				} else {
				im1.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mOne == 52) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_52);
				} else {
				im1.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mOne == 53) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_53);
				} else {
				im1.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mOne == 54) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_54);
				} else {
				im1.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mOne == 55) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_55);
				} else {
				im1.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mOne == 56) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_56);
				} else {
				im1.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mOne == 57) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_57);
				} else {
				im1.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mOne == 58) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_58);
				} else {
				im1.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mOne == 59) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_59);
				} else {
				im1.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mOne == 60) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_60);
				} else {
				im1.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mOne == 61) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_61);
				} else {
				im1.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mOne == 62) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_62);
				} else {
				im1.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mOne == 63) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_63);
				} else {
				im1.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mOne == 64) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_64);
				} else {
				im1.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mOne == 65) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_65);
				} else {
				im1.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mOne == 66) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_66);
				} else {
				im1.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mOne == 67) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_67);
				} else {
				im1.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mOne == 68) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_68);
				} else {
				im1.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mOne == 69) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_69);
				} else {
				im1.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mOne == 70) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_70);
				} else {
				im1.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mOne == 71) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_71);
				} else {
				im1.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mOne == 72) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_72);
				} else {
				im1.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mOne == 73) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_73);
				} else {
				im1.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mOne == 74) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_74);
				} else {
				im1.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mOne == 75) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_75);
				} else {
				im1.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mOne == 76) {
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_76);
				} else {
				im1.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mOne == 77) {
			// Highest index handled. mOne = 77 gives card_77 or card_77_r. Index 78 or above falls
			// off the chain and leaves im1 unchanged.
			if(mOneox == 1) {
				im1.setImageResource(R.drawable.card_77);
				} else {
				im1.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot two uses the same index-to-drawable mapping as slot one, reading mTwo and mTwoox
		// into im2. If slot one already threw on a null value, this block never runs, and im2
		// through im10 keep their old images.
		if (mTwo == 0) {
			// As in slot one, only mTwoox == 1 picks the plain drawable, and a null mTwoox throws
			// at this point.
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_00);
				} else {
				im2.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mTwo == 1) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_01);
				} else {
				im2.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mTwo == 2) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_02);
				} else {
				im2.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mTwo == 3) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_03);
				} else {
				im2.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mTwo == 4) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_04);
				} else {
				im2.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mTwo == 5) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_05);
				} else {
				im2.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mTwo == 6) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_06);
				} else {
				im2.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mTwo == 7) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_07);
				} else {
				im2.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mTwo == 8) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_08);
				} else {
				im2.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mTwo == 9) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_09);
				} else {
				im2.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mTwo == 10) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_10);
				} else {
				im2.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mTwo == 11) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_11);
				} else {
				im2.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mTwo == 12) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_12);
				} else {
				im2.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mTwo == 13) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_13);
				} else {
				im2.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mTwo == 14) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_14);
				} else {
				im2.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mTwo == 15) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_15);
				} else {
				im2.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mTwo == 16) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_16);
				} else {
				im2.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mTwo == 17) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_17);
				} else {
				im2.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mTwo == 18) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_18);
				} else {
				im2.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mTwo == 19) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_19);
				} else {
				im2.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mTwo == 20) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_20);
				} else {
				im2.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mTwo == 21) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_21);
				} else {
				im2.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mTwo == 22) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_22);
				} else {
				im2.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mTwo == 23) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_23);
				} else {
				im2.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mTwo == 24) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_24);
				} else {
				im2.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mTwo == 25) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_25);
				} else {
				im2.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mTwo == 26) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_26);
				} else {
				im2.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mTwo == 27) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_27);
				} else {
				im2.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mTwo == 28) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_28);
				} else {
				im2.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mTwo == 29) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_29);
				} else {
				im2.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mTwo == 30) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_30);
				} else {
				im2.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mTwo == 31) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_31);
				} else {
				im2.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mTwo == 32) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_32);
				} else {
				im2.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mTwo == 33) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_33);
				} else {
				im2.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mTwo == 34) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_34);
				} else {
				im2.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mTwo == 35) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_35);
				} else {
				im2.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mTwo == 36) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_36);
				} else {
				im2.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mTwo == 37) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_37);
				} else {
				im2.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mTwo == 38) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_38);
				} else {
				im2.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mTwo == 39) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_39);
				} else {
				im2.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mTwo == 40) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_40);
				} else {
				im2.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mTwo == 41) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_41);
				} else {
				im2.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mTwo == 42) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_42);
				} else {
				im2.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mTwo == 43) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_43);
				} else {
				im2.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mTwo == 44) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_44);
				} else {
				im2.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mTwo == 45) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_45);
				} else {
				im2.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mTwo == 46) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_46);
				} else {
				im2.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mTwo == 47) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_47);
				} else {
				im2.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mTwo == 48) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_48);
				} else {
				im2.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mTwo == 49) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_49);
				} else {
				im2.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mTwo == 50) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_50);
				} else {
				im2.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mTwo == 51) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_51);
				} else {
				im2.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mTwo == 52) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_52);
				} else {
				im2.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mTwo == 53) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_53);
				} else {
				im2.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mTwo == 54) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_54);
				} else {
				im2.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mTwo == 55) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_55);
				} else {
				im2.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mTwo == 56) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_56);
				} else {
				im2.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mTwo == 57) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_57);
				} else {
				im2.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mTwo == 58) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_58);
				} else {
				im2.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mTwo == 59) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_59);
				} else {
				im2.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mTwo == 60) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_60);
				} else {
				im2.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mTwo == 61) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_61);
				} else {
				im2.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mTwo == 62) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_62);
				} else {
				im2.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mTwo == 63) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_63);
				} else {
				im2.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mTwo == 64) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_64);
				} else {
				im2.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mTwo == 65) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_65);
				} else {
				im2.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mTwo == 66) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_66);
				} else {
				im2.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mTwo == 67) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_67);
				} else {
				im2.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mTwo == 68) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_68);
				} else {
				im2.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mTwo == 69) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_69);
				} else {
				im2.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mTwo == 70) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_70);
				} else {
				im2.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mTwo == 71) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_71);
				} else {
				im2.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mTwo == 72) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_72);
				} else {
				im2.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mTwo == 73) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_73);
				} else {
				im2.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mTwo == 74) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_74);
				} else {
				im2.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mTwo == 75) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_75);
				} else {
				im2.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mTwo == 76) {
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_76);
				} else {
				im2.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mTwo == 77) {
			// Last index for slot two. Any mTwo outside 0 to 77 leaves im2 as it was.
			if(mTwoox == 1) {
				im2.setImageResource(R.drawable.card_77);
				} else {
				im2.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot three, reading mThree and mThreeox into im3. A null mThree throws here after im1
		// and im2 have already been set during this call, so the screen is left partly updated.
		if (mThree == 0) {
			// Only mThreeox == 1 gives the plain drawable; every other non-null value gives "_r".
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_00);
				} else {
				im3.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mThree == 1) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_01);
				} else {
				im3.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mThree == 2) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_02);
				} else {
				im3.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mThree == 3) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_03);
				} else {
				im3.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mThree == 4) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_04);
				} else {
				im3.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mThree == 5) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_05);
				} else {
				im3.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mThree == 6) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_06);
				} else {
				im3.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mThree == 7) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_07);
				} else {
				im3.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mThree == 8) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_08);
				} else {
				im3.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mThree == 9) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_09);
				} else {
				im3.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mThree == 10) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_10);
				} else {
				im3.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mThree == 11) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_11);
				} else {
				im3.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mThree == 12) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_12);
				} else {
				im3.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mThree == 13) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_13);
				} else {
				im3.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mThree == 14) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_14);
				} else {
				im3.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mThree == 15) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_15);
				} else {
				im3.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mThree == 16) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_16);
				} else {
				im3.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mThree == 17) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_17);
				} else {
				im3.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mThree == 18) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_18);
				} else {
				im3.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mThree == 19) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_19);
				} else {
				im3.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mThree == 20) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_20);
				} else {
				im3.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mThree == 21) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_21);
				} else {
				im3.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mThree == 22) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_22);
				} else {
				im3.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mThree == 23) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_23);
				} else {
				im3.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mThree == 24) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_24);
				} else {
				im3.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mThree == 25) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_25);
				} else {
				im3.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mThree == 26) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_26);
				} else {
				im3.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mThree == 27) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_27);
				} else {
				im3.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mThree == 28) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_28);
				} else {
				im3.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mThree == 29) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_29);
				} else {
				im3.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mThree == 30) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_30);
				} else {
				im3.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mThree == 31) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_31);
				} else {
				im3.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mThree == 32) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_32);
				} else {
				im3.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mThree == 33) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_33);
				} else {
				im3.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mThree == 34) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_34);
				} else {
				im3.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mThree == 35) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_35);
				} else {
				im3.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mThree == 36) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_36);
				} else {
				im3.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mThree == 37) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_37);
				} else {
				im3.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mThree == 38) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_38);
				} else {
				im3.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mThree == 39) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_39);
				} else {
				im3.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mThree == 40) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_40);
				} else {
				im3.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mThree == 41) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_41);
				} else {
				im3.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mThree == 42) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_42);
				} else {
				im3.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mThree == 43) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_43);
				} else {
				im3.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mThree == 44) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_44);
				} else {
				im3.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mThree == 45) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_45);
				} else {
				im3.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mThree == 46) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_46);
				} else {
				im3.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mThree == 47) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_47);
				} else {
				im3.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mThree == 48) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_48);
				} else {
				im3.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mThree == 49) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_49);
				} else {
				im3.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mThree == 50) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_50);
				} else {
				im3.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mThree == 51) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_51);
				} else {
				im3.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mThree == 52) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_52);
				} else {
				im3.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mThree == 53) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_53);
				} else {
				im3.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mThree == 54) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_54);
				} else {
				im3.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mThree == 55) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_55);
				} else {
				im3.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mThree == 56) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_56);
				} else {
				im3.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mThree == 57) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_57);
				} else {
				im3.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mThree == 58) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_58);
				} else {
				im3.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mThree == 59) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_59);
				} else {
				im3.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mThree == 60) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_60);
				} else {
				im3.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mThree == 61) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_61);
				} else {
				im3.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mThree == 62) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_62);
				} else {
				im3.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mThree == 63) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_63);
				} else {
				im3.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mThree == 64) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_64);
				} else {
				im3.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mThree == 65) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_65);
				} else {
				im3.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mThree == 66) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_66);
				} else {
				im3.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mThree == 67) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_67);
				} else {
				im3.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mThree == 68) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_68);
				} else {
				im3.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mThree == 69) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_69);
				} else {
				im3.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mThree == 70) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_70);
				} else {
				im3.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mThree == 71) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_71);
				} else {
				im3.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mThree == 72) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_72);
				} else {
				im3.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mThree == 73) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_73);
				} else {
				im3.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mThree == 74) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_74);
				} else {
				im3.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mThree == 75) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_75);
				} else {
				im3.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mThree == 76) {
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_76);
				} else {
				im3.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mThree == 77) {
			// Last index for slot three. mThree = 77 with mThreeox = 1 gives card_77.
			if(mThreeox == 1) {
				im3.setImageResource(R.drawable.card_77);
				} else {
				im3.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot four, reading mFour and mFourox into im4. Same rules apply: indices 0 to 77 are
		// drawn, other indices leave im4 unchanged, and a null value stops the whole method here.
		if (mFour == 0) {
			// mFourox must equal 1 exactly for the plain drawable; for example, mFourox = 0 gives
			// the "_r" one.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_00);
				} else {
				im4.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mFour == 1) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_01);
				} else {
				im4.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mFour == 2) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_02);
				} else {
				im4.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mFour == 3) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_03);
				} else {
				im4.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mFour == 4) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_04);
				} else {
				im4.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mFour == 5) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_05);
				} else {
				im4.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mFour == 6) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_06);
				} else {
				im4.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mFour == 7) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_07);
				} else {
				im4.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mFour == 8) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_08);
				} else {
				im4.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mFour == 9) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_09);
				} else {
				im4.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mFour == 10) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_10);
				} else {
				im4.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mFour == 11) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_11);
				} else {
				im4.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mFour == 12) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_12);
				} else {
				im4.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mFour == 13) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_13);
				} else {
				im4.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mFour == 14) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_14);
				} else {
				im4.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mFour == 15) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_15);
				} else {
				im4.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mFour == 16) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_16);
				} else {
				im4.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mFour == 17) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_17);
				} else {
				im4.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mFour == 18) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_18);
				} else {
				im4.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mFour == 19) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_19);
				} else {
				im4.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mFour == 20) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_20);
				} else {
				im4.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mFour == 21) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_21);
				} else {
				im4.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mFour == 22) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_22);
				} else {
				im4.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mFour == 23) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_23);
				} else {
				im4.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mFour == 24) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_24);
				} else {
				im4.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mFour == 25) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_25);
				} else {
				im4.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mFour == 26) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_26);
				} else {
				im4.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mFour == 27) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_27);
				} else {
				im4.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mFour == 28) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_28);
				} else {
				im4.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mFour == 29) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_29);
				} else {
				im4.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mFour == 30) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_30);
				} else {
				im4.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mFour == 31) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_31);
				} else {
				im4.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mFour == 32) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_32);
				} else {
				im4.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mFour == 33) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_33);
				} else {
				im4.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mFour == 34) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_34);
				} else {
				im4.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mFour == 35) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_35);
				} else {
				im4.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mFour == 36) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_36);
				} else {
				im4.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mFour == 37) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_37);
				} else {
				im4.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mFour == 38) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_38);
				} else {
				im4.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mFour == 39) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_39);
				} else {
				im4.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mFour == 40) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_40);
				} else {
				im4.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mFour == 41) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_41);
				} else {
				im4.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mFour == 42) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_42);
				} else {
				im4.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mFour == 43) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_43);
				} else {
				im4.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mFour == 44) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_44);
				} else {
				im4.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mFour == 45) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_45);
				} else {
				im4.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mFour == 46) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_46);
				} else {
				im4.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mFour == 47) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_47);
				} else {
				im4.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mFour == 48) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_48);
				} else {
				im4.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mFour == 49) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_49);
				} else {
				im4.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mFour == 50) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_50);
				} else {
				im4.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mFour == 51) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_51);
				} else {
				im4.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mFour == 52) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_52);
				} else {
				im4.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mFour == 53) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_53);
				} else {
				im4.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mFour == 54) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_54);
				} else {
				im4.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mFour == 55) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_55);
				} else {
				im4.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mFour == 56) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_56);
				} else {
				im4.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mFour == 57) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_57);
				} else {
				im4.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mFour == 58) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_58);
				} else {
				im4.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mFour == 59) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_59);
				} else {
				im4.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mFour == 60) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_60);
				} else {
				im4.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mFour == 61) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_61);
				} else {
				im4.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mFour == 62) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_62);
				} else {
				im4.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mFour == 63) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_63);
				} else {
				im4.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mFour == 64) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_64);
				} else {
				im4.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mFour == 65) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_65);
				} else {
				im4.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mFour == 66) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_66);
				} else {
				im4.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mFour == 67) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_67);
				} else {
				im4.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mFour == 68) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_68);
				} else {
				im4.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mFour == 69) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_69);
				} else {
				im4.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mFour == 70) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_70);
				} else {
				im4.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mFour == 71) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_71);
				} else {
				im4.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mFour == 72) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_72);
				} else {
				im4.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mFour == 73) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_73);
				} else {
				im4.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mFour == 74) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_74);
				} else {
				im4.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mFour == 75) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_75);
				} else {
				im4.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mFour == 76) {
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_76);
				} else {
				im4.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mFour == 77) {
			// Last index for slot four.
			if(mFourox == 1) {
				im4.setImageResource(R.drawable.card_77);
				} else {
				im4.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot five, reading mFive and mFiveox into im5. This block is independent of slots one to
		// four except that an exception in any of them keeps it from running.
		if (mFive == 0) {
			// Only mFiveox == 1 is upright; any other non-null value shows the "_r" drawable.
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_00);
				} else {
				im5.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mFive == 1) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_01);
				} else {
				im5.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mFive == 2) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_02);
				} else {
				im5.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mFive == 3) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_03);
				} else {
				im5.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mFive == 4) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_04);
				} else {
				im5.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mFive == 5) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_05);
				} else {
				im5.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mFive == 6) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_06);
				} else {
				im5.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mFive == 7) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_07);
				} else {
				im5.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mFive == 8) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_08);
				} else {
				im5.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mFive == 9) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_09);
				} else {
				im5.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mFive == 10) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_10);
				} else {
				im5.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mFive == 11) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_11);
				} else {
				im5.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mFive == 12) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_12);
				} else {
				im5.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mFive == 13) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_13);
				} else {
				im5.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mFive == 14) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_14);
				} else {
				im5.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mFive == 15) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_15);
				} else {
				im5.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mFive == 16) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_16);
				} else {
				im5.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mFive == 17) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_17);
				} else {
				im5.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mFive == 18) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_18);
				} else {
				im5.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mFive == 19) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_19);
				} else {
				im5.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mFive == 20) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_20);
				} else {
				im5.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mFive == 21) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_21);
				} else {
				im5.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mFive == 22) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_22);
				} else {
				im5.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mFive == 23) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_23);
				} else {
				im5.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mFive == 24) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_24);
				} else {
				im5.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mFive == 25) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_25);
				} else {
				im5.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mFive == 26) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_26);
				} else {
				im5.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mFive == 27) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_27);
				} else {
				im5.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mFive == 28) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_28);
				} else {
				im5.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mFive == 29) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_29);
				} else {
				im5.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mFive == 30) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_30);
				} else {
				im5.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mFive == 31) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_31);
				} else {
				im5.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mFive == 32) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_32);
				} else {
				im5.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mFive == 33) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_33);
				} else {
				im5.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mFive == 34) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_34);
				} else {
				im5.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mFive == 35) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_35);
				} else {
				im5.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mFive == 36) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_36);
				} else {
				im5.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mFive == 37) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_37);
				} else {
				im5.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mFive == 38) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_38);
				} else {
				im5.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mFive == 39) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_39);
				} else {
				im5.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mFive == 40) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_40);
				} else {
				im5.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mFive == 41) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_41);
				} else {
				im5.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mFive == 42) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_42);
				} else {
				im5.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mFive == 43) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_43);
				} else {
				im5.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mFive == 44) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_44);
				} else {
				im5.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mFive == 45) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_45);
				} else {
				im5.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mFive == 46) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_46);
				} else {
				im5.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mFive == 47) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_47);
				} else {
				im5.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mFive == 48) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_48);
				} else {
				im5.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mFive == 49) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_49);
				} else {
				im5.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mFive == 50) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_50);
				} else {
				im5.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mFive == 51) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_51);
				} else {
				im5.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mFive == 52) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_52);
				} else {
				im5.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mFive == 53) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_53);
				} else {
				im5.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mFive == 54) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_54);
				} else {
				im5.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mFive == 55) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_55);
				} else {
				im5.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mFive == 56) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_56);
				} else {
				im5.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mFive == 57) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_57);
				} else {
				im5.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mFive == 58) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_58);
				} else {
				im5.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mFive == 59) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_59);
				} else {
				im5.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mFive == 60) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_60);
				} else {
				im5.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mFive == 61) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_61);
				} else {
				im5.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mFive == 62) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_62);
				} else {
				im5.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mFive == 63) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_63);
				} else {
				im5.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mFive == 64) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_64);
				} else {
				im5.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mFive == 65) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_65);
				} else {
				im5.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mFive == 66) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_66);
				} else {
				im5.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mFive == 67) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_67);
				} else {
				im5.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mFive == 68) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_68);
				} else {
				im5.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mFive == 69) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_69);
				} else {
				im5.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mFive == 70) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_70);
				} else {
				im5.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mFive == 71) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_71);
				} else {
				im5.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mFive == 72) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_72);
				} else {
				im5.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mFive == 73) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_73);
				} else {
				im5.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mFive == 74) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_74);
				} else {
				im5.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mFive == 75) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_75);
				} else {
				im5.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mFive == 76) {
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_76);
				} else {
				im5.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mFive == 77) {
			// Last index for slot five. mFive = 77 with mFiveox = 3 gives card_77_r, because only
			// 1 counts as upright.
			if(mFiveox == 1) {
				im5.setImageResource(R.drawable.card_77);
				} else {
				im5.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot six, reading mSix and mSixox into im6. Indices outside 0 to 77 leave im6 as it was,
		// and a null mSix throws before im6 through im10 are touched.
		if (mSix == 0) {
			// mSixox is unboxed only after mSix has matched a branch, so a null mSixox throws only
			// when mSix is from 0 to 77.
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_00);
				} else {
				im6.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mSix == 1) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_01);
				} else {
				im6.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mSix == 2) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_02);
				} else {
				im6.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mSix == 3) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_03);
				} else {
				im6.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mSix == 4) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_04);
				} else {
				im6.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mSix == 5) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_05);
				} else {
				im6.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mSix == 6) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_06);
				} else {
				im6.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mSix == 7) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_07);
				} else {
				im6.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mSix == 8) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_08);
				} else {
				im6.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mSix == 9) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_09);
				} else {
				im6.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mSix == 10) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_10);
				} else {
				im6.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mSix == 11) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_11);
				} else {
				im6.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mSix == 12) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_12);
				} else {
				im6.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mSix == 13) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_13);
				} else {
				im6.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mSix == 14) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_14);
				} else {
				im6.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mSix == 15) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_15);
				} else {
				im6.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mSix == 16) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_16);
				} else {
				im6.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mSix == 17) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_17);
				} else {
				im6.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mSix == 18) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_18);
				} else {
				im6.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mSix == 19) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_19);
				} else {
				im6.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mSix == 20) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_20);
				} else {
				im6.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mSix == 21) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_21);
				} else {
				im6.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mSix == 22) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_22);
				} else {
				im6.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mSix == 23) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_23);
				} else {
				im6.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mSix == 24) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_24);
				} else {
				im6.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mSix == 25) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_25);
				} else {
				im6.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mSix == 26) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_26);
				} else {
				im6.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mSix == 27) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_27);
				} else {
				im6.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mSix == 28) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_28);
				} else {
				im6.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mSix == 29) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_29);
				} else {
				im6.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mSix == 30) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_30);
				} else {
				im6.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mSix == 31) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_31);
				} else {
				im6.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mSix == 32) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_32);
				} else {
				im6.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mSix == 33) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_33);
				} else {
				im6.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mSix == 34) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_34);
				} else {
				im6.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mSix == 35) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_35);
				} else {
				im6.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mSix == 36) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_36);
				} else {
				im6.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mSix == 37) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_37);
				} else {
				im6.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mSix == 38) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_38);
				} else {
				im6.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mSix == 39) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_39);
				} else {
				im6.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mSix == 40) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_40);
				} else {
				im6.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mSix == 41) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_41);
				} else {
				im6.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mSix == 42) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_42);
				} else {
				im6.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mSix == 43) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_43);
				} else {
				im6.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mSix == 44) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_44);
				} else {
				im6.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mSix == 45) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_45);
				} else {
				im6.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mSix == 46) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_46);
				} else {
				im6.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mSix == 47) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_47);
				} else {
				im6.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mSix == 48) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_48);
				} else {
				im6.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mSix == 49) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_49);
				} else {
				im6.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mSix == 50) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_50);
				} else {
				im6.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mSix == 51) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_51);
				} else {
				im6.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mSix == 52) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_52);
				} else {
				im6.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mSix == 53) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_53);
				} else {
				im6.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mSix == 54) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_54);
				} else {
				im6.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mSix == 55) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_55);
				} else {
				im6.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mSix == 56) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_56);
				} else {
				im6.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mSix == 57) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_57);
				} else {
				im6.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mSix == 58) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_58);
				} else {
				im6.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mSix == 59) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_59);
				} else {
				im6.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mSix == 60) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_60);
				} else {
				im6.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mSix == 61) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_61);
				} else {
				im6.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mSix == 62) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_62);
				} else {
				im6.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mSix == 63) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_63);
				} else {
				im6.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mSix == 64) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_64);
				} else {
				im6.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mSix == 65) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_65);
				} else {
				im6.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mSix == 66) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_66);
				} else {
				im6.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mSix == 67) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_67);
				} else {
				im6.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mSix == 68) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_68);
				} else {
				im6.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mSix == 69) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_69);
				} else {
				im6.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mSix == 70) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_70);
				} else {
				im6.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mSix == 71) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_71);
				} else {
				im6.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mSix == 72) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_72);
				} else {
				im6.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mSix == 73) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_73);
				} else {
				im6.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mSix == 74) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_74);
				} else {
				im6.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mSix == 75) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_75);
				} else {
				im6.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mSix == 76) {
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_76);
				} else {
				im6.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mSix == 77) {
			// Last index for slot six.
			if(mSixox == 1) {
				im6.setImageResource(R.drawable.card_77);
				} else {
				im6.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot seven, reading mSeven and mSevenox into im7, with the same 0 to 77 mapping and the
		// same upright-only-on-1 rule as the earlier slots.
		if (mSeven == 0) {
			// Only mSevenox == 1 selects the plain drawable.
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_00);
				} else {
				im7.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mSeven == 1) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_01);
				} else {
				im7.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mSeven == 2) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_02);
				} else {
				im7.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mSeven == 3) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_03);
				} else {
				im7.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mSeven == 4) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_04);
				} else {
				im7.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mSeven == 5) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_05);
				} else {
				im7.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mSeven == 6) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_06);
				} else {
				im7.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mSeven == 7) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_07);
				} else {
				im7.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mSeven == 8) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_08);
				} else {
				im7.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mSeven == 9) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_09);
				} else {
				im7.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mSeven == 10) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_10);
				} else {
				im7.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mSeven == 11) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_11);
				} else {
				im7.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mSeven == 12) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_12);
				} else {
				im7.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mSeven == 13) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_13);
				} else {
				im7.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mSeven == 14) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_14);
				} else {
				im7.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mSeven == 15) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_15);
				} else {
				im7.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mSeven == 16) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_16);
				} else {
				im7.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mSeven == 17) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_17);
				} else {
				im7.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mSeven == 18) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_18);
				} else {
				im7.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mSeven == 19) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_19);
				} else {
				im7.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mSeven == 20) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_20);
				} else {
				im7.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mSeven == 21) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_21);
				} else {
				im7.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mSeven == 22) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_22);
				} else {
				im7.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mSeven == 23) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_23);
				} else {
				im7.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mSeven == 24) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_24);
				} else {
				im7.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mSeven == 25) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_25);
				} else {
				im7.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mSeven == 26) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_26);
				} else {
				im7.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mSeven == 27) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_27);
				} else {
				im7.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mSeven == 28) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_28);
				} else {
				im7.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mSeven == 29) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_29);
				} else {
				im7.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mSeven == 30) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_30);
				} else {
				im7.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mSeven == 31) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_31);
				} else {
				im7.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mSeven == 32) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_32);
				} else {
				im7.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mSeven == 33) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_33);
				} else {
				im7.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mSeven == 34) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_34);
				} else {
				im7.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mSeven == 35) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_35);
				} else {
				im7.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mSeven == 36) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_36);
				} else {
				im7.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mSeven == 37) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_37);
				} else {
				im7.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mSeven == 38) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_38);
				} else {
				im7.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mSeven == 39) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_39);
				} else {
				im7.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mSeven == 40) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_40);
				} else {
				im7.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mSeven == 41) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_41);
				} else {
				im7.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mSeven == 42) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_42);
				} else {
				im7.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mSeven == 43) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_43);
				} else {
				im7.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mSeven == 44) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_44);
				} else {
				im7.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mSeven == 45) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_45);
				} else {
				im7.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mSeven == 46) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_46);
				} else {
				im7.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mSeven == 47) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_47);
				} else {
				im7.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mSeven == 48) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_48);
				} else {
				im7.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mSeven == 49) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_49);
				} else {
				im7.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mSeven == 50) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_50);
				} else {
				im7.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mSeven == 51) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_51);
				} else {
				im7.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mSeven == 52) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_52);
				} else {
				im7.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mSeven == 53) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_53);
				} else {
				im7.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mSeven == 54) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_54);
				} else {
				im7.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mSeven == 55) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_55);
				} else {
				im7.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mSeven == 56) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_56);
				} else {
				im7.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mSeven == 57) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_57);
				} else {
				im7.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mSeven == 58) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_58);
				} else {
				im7.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mSeven == 59) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_59);
				} else {
				im7.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mSeven == 60) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_60);
				} else {
				im7.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mSeven == 61) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_61);
				} else {
				im7.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mSeven == 62) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_62);
				} else {
				im7.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mSeven == 63) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_63);
				} else {
				im7.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mSeven == 64) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_64);
				} else {
				im7.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mSeven == 65) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_65);
				} else {
				im7.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mSeven == 66) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_66);
				} else {
				im7.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mSeven == 67) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_67);
				} else {
				im7.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mSeven == 68) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_68);
				} else {
				im7.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mSeven == 69) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_69);
				} else {
				im7.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mSeven == 70) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_70);
				} else {
				im7.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mSeven == 71) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_71);
				} else {
				im7.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mSeven == 72) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_72);
				} else {
				im7.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mSeven == 73) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_73);
				} else {
				im7.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mSeven == 74) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_74);
				} else {
				im7.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mSeven == 75) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_75);
				} else {
				im7.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mSeven == 76) {
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_76);
				} else {
				im7.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mSeven == 77) {
			// Last index for slot seven. An index of 78 or above falls through, and im7 keeps its
			// previous image.
			if(mSevenox == 1) {
				im7.setImageResource(R.drawable.card_77);
				} else {
				im7.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot eight, reading mEight and mEightox into im8. By this point slots one to seven have
		// already been applied, so a null here leaves those seven updated and the last three
		// unchanged.
		if (mEight == 0) {
			// Only mEightox == 1 gives the plain drawable; 0 and every other non-null value give
			// "_r".
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_00);
				} else {
				im8.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mEight == 1) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_01);
				} else {
				im8.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mEight == 2) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_02);
				} else {
				im8.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mEight == 3) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_03);
				} else {
				im8.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mEight == 4) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_04);
				} else {
				im8.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mEight == 5) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_05);
				} else {
				im8.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mEight == 6) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_06);
				} else {
				im8.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mEight == 7) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_07);
				} else {
				im8.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mEight == 8) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_08);
				} else {
				im8.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mEight == 9) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_09);
				} else {
				im8.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mEight == 10) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_10);
				} else {
				im8.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mEight == 11) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_11);
				} else {
				im8.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mEight == 12) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_12);
				} else {
				im8.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mEight == 13) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_13);
				} else {
				im8.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mEight == 14) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_14);
				} else {
				im8.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mEight == 15) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_15);
				} else {
				im8.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mEight == 16) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_16);
				} else {
				im8.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mEight == 17) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_17);
				} else {
				im8.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mEight == 18) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_18);
				} else {
				im8.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mEight == 19) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_19);
				} else {
				im8.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mEight == 20) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_20);
				} else {
				im8.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mEight == 21) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_21);
				} else {
				im8.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mEight == 22) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_22);
				} else {
				im8.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mEight == 23) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_23);
				} else {
				im8.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mEight == 24) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_24);
				} else {
				im8.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mEight == 25) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_25);
				} else {
				im8.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mEight == 26) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_26);
				} else {
				im8.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mEight == 27) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_27);
				} else {
				im8.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mEight == 28) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_28);
				} else {
				im8.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mEight == 29) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_29);
				} else {
				im8.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mEight == 30) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_30);
				} else {
				im8.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mEight == 31) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_31);
				} else {
				im8.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mEight == 32) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_32);
				} else {
				im8.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mEight == 33) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_33);
				} else {
				im8.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mEight == 34) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_34);
				} else {
				im8.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mEight == 35) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_35);
				} else {
				im8.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mEight == 36) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_36);
				} else {
				im8.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mEight == 37) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_37);
				} else {
				im8.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mEight == 38) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_38);
				} else {
				im8.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mEight == 39) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_39);
				} else {
				im8.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mEight == 40) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_40);
				} else {
				im8.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mEight == 41) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_41);
				} else {
				im8.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mEight == 42) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_42);
				} else {
				im8.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mEight == 43) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_43);
				} else {
				im8.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mEight == 44) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_44);
				} else {
				im8.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mEight == 45) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_45);
				} else {
				im8.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mEight == 46) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_46);
				} else {
				im8.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mEight == 47) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_47);
				} else {
				im8.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mEight == 48) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_48);
				} else {
				im8.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mEight == 49) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_49);
				} else {
				im8.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mEight == 50) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_50);
				} else {
				im8.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mEight == 51) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_51);
				} else {
				im8.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mEight == 52) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_52);
				} else {
				im8.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mEight == 53) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_53);
				} else {
				im8.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mEight == 54) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_54);
				} else {
				im8.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mEight == 55) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_55);
				} else {
				im8.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mEight == 56) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_56);
				} else {
				im8.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mEight == 57) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_57);
				} else {
				im8.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mEight == 58) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_58);
				} else {
				im8.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mEight == 59) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_59);
				} else {
				im8.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mEight == 60) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_60);
				} else {
				im8.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mEight == 61) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_61);
				} else {
				im8.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mEight == 62) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_62);
				} else {
				im8.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mEight == 63) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_63);
				} else {
				im8.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mEight == 64) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_64);
				} else {
				im8.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mEight == 65) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_65);
				} else {
				im8.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mEight == 66) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_66);
				} else {
				im8.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mEight == 67) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_67);
				} else {
				im8.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mEight == 68) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_68);
				} else {
				im8.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mEight == 69) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_69);
				} else {
				im8.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mEight == 70) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_70);
				} else {
				im8.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mEight == 71) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_71);
				} else {
				im8.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mEight == 72) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_72);
				} else {
				im8.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mEight == 73) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_73);
				} else {
				im8.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mEight == 74) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_74);
				} else {
				im8.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mEight == 75) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_75);
				} else {
				im8.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mEight == 76) {
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_76);
				} else {
				im8.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mEight == 77) {
			// Last index for slot eight.
			if(mEightox == 1) {
				im8.setImageResource(R.drawable.card_77);
				} else {
				im8.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot nine, reading mNine and mNineox into im9. Indices 0 to 77 are drawn, other values
		// leave im9 unchanged, and a null value throws.
		if (mNine == 0) {
			// Only mNineox == 1 is upright.
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_00);
				} else {
				im9.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mNine == 1) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_01);
				} else {
				im9.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mNine == 2) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_02);
				} else {
				im9.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mNine == 3) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_03);
				} else {
				im9.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mNine == 4) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_04);
				} else {
				im9.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mNine == 5) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_05);
				} else {
				im9.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mNine == 6) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_06);
				} else {
				im9.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mNine == 7) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_07);
				} else {
				im9.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mNine == 8) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_08);
				} else {
				im9.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mNine == 9) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_09);
				} else {
				im9.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mNine == 10) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_10);
				} else {
				im9.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mNine == 11) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_11);
				} else {
				im9.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mNine == 12) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_12);
				} else {
				im9.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mNine == 13) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_13);
				} else {
				im9.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mNine == 14) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_14);
				} else {
				im9.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mNine == 15) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_15);
				} else {
				im9.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mNine == 16) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_16);
				} else {
				im9.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mNine == 17) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_17);
				} else {
				im9.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mNine == 18) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_18);
				} else {
				im9.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mNine == 19) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_19);
				} else {
				im9.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mNine == 20) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_20);
				} else {
				im9.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mNine == 21) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_21);
				} else {
				im9.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mNine == 22) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_22);
				} else {
				im9.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mNine == 23) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_23);
				} else {
				im9.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mNine == 24) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_24);
				} else {
				im9.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mNine == 25) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_25);
				} else {
				im9.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mNine == 26) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_26);
				} else {
				im9.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mNine == 27) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_27);
				} else {
				im9.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mNine == 28) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_28);
				} else {
				im9.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mNine == 29) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_29);
				} else {
				im9.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mNine == 30) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_30);
				} else {
				im9.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mNine == 31) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_31);
				} else {
				im9.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mNine == 32) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_32);
				} else {
				im9.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mNine == 33) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_33);
				} else {
				im9.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mNine == 34) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_34);
				} else {
				im9.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mNine == 35) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_35);
				} else {
				im9.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mNine == 36) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_36);
				} else {
				im9.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mNine == 37) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_37);
				} else {
				im9.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mNine == 38) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_38);
				} else {
				im9.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mNine == 39) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_39);
				} else {
				im9.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mNine == 40) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_40);
				} else {
				im9.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mNine == 41) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_41);
				} else {
				im9.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mNine == 42) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_42);
				} else {
				im9.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mNine == 43) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_43);
				} else {
				im9.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mNine == 44) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_44);
				} else {
				im9.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mNine == 45) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_45);
				} else {
				im9.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mNine == 46) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_46);
				} else {
				im9.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mNine == 47) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_47);
				} else {
				im9.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mNine == 48) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_48);
				} else {
				im9.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mNine == 49) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_49);
				} else {
				im9.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mNine == 50) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_50);
				} else {
				im9.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mNine == 51) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_51);
				} else {
				im9.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mNine == 52) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_52);
				} else {
				im9.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mNine == 53) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_53);
				} else {
				im9.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mNine == 54) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_54);
				} else {
				im9.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mNine == 55) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_55);
				} else {
				im9.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mNine == 56) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_56);
				} else {
				im9.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mNine == 57) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_57);
				} else {
				im9.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mNine == 58) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_58);
				} else {
				im9.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mNine == 59) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_59);
				} else {
				im9.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mNine == 60) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_60);
				} else {
				im9.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mNine == 61) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_61);
				} else {
				im9.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mNine == 62) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_62);
				} else {
				im9.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mNine == 63) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_63);
				} else {
				im9.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mNine == 64) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_64);
				} else {
				im9.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mNine == 65) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_65);
				} else {
				im9.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mNine == 66) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_66);
				} else {
				im9.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mNine == 67) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_67);
				} else {
				im9.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mNine == 68) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_68);
				} else {
				im9.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mNine == 69) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_69);
				} else {
				im9.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mNine == 70) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_70);
				} else {
				im9.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mNine == 71) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_71);
				} else {
				im9.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mNine == 72) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_72);
				} else {
				im9.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mNine == 73) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_73);
				} else {
				im9.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mNine == 74) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_74);
				} else {
				im9.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mNine == 75) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_75);
				} else {
				im9.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mNine == 76) {
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_76);
				} else {
				im9.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mNine == 77) {
			// Last index for slot nine. mNine = 77 with mNineox = 1 gives card_77.
			if(mNineox == 1) {
				im9.setImageResource(R.drawable.card_77);
				} else {
				im9.setImageResource(R.drawable.card_77_r);	
				}
		}

		// Slot ten, the final slot, reading mTen and mTenox into im10. It runs only if slots one
		// to nine finished without an exception. A value outside 0 to 77 leaves im10 unchanged.
		if (mTen == 0) {
			// Only mTenox == 1 picks the plain drawable; every other non-null value picks "_r".
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_00);
				} else {
				im10.setImageResource(R.drawable.card_00_r);	
				}
		} else if (mTen == 1) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_01);
				} else {
				im10.setImageResource(R.drawable.card_01_r);	
				}
		} else if (mTen == 2) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_02);
				} else {
				im10.setImageResource(R.drawable.card_02_r);	
				}
		} else if (mTen == 3) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_03);
				} else {
				im10.setImageResource(R.drawable.card_03_r);	
				}
		} else if (mTen == 4) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_04);
				} else {
				im10.setImageResource(R.drawable.card_04_r);	
				}
		} else if (mTen == 5) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_05);
				} else {
				im10.setImageResource(R.drawable.card_05_r);	
				}
		} else if (mTen == 6) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_06);
				} else {
				im10.setImageResource(R.drawable.card_06_r);	
				}
		} else if (mTen == 7) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_07);
				} else {
				im10.setImageResource(R.drawable.card_07_r);	
				}
		} else if (mTen == 8) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_08);
				} else {
				im10.setImageResource(R.drawable.card_08_r);	
				}
		} else if (mTen == 9) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_09);
				} else {
				im10.setImageResource(R.drawable.card_09_r);	
				}
		} else if (mTen == 10) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_10);
				} else {
				im10.setImageResource(R.drawable.card_10_r);	
				}
		} else if (mTen == 11) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_11);
				} else {
				im10.setImageResource(R.drawable.card_11_r);	
				}
		} else if (mTen == 12) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_12);
				} else {
				im10.setImageResource(R.drawable.card_12_r);	
				}
		} else if (mTen == 13) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_13);
				} else {
				im10.setImageResource(R.drawable.card_13_r);	
				}
		} else if (mTen == 14) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_14);
				} else {
				im10.setImageResource(R.drawable.card_14_r);	
				}
		} else if (mTen == 15) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_15);
				} else {
				im10.setImageResource(R.drawable.card_15_r);	
				}
		} else if (mTen == 16) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_16);
				} else {
				im10.setImageResource(R.drawable.card_16_r);	
				}
		} else if (mTen == 17) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_17);
				} else {
				im10.setImageResource(R.drawable.card_17_r);	
				}
		} else if (mTen == 18) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_18);
				} else {
				im10.setImageResource(R.drawable.card_18_r);	
				}
		} else if (mTen == 19) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_19);
				} else {
				im10.setImageResource(R.drawable.card_19_r);	
				}
		} else if (mTen == 20) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_20);
				} else {
				im10.setImageResource(R.drawable.card_20_r);	
				}
		} else if (mTen == 21) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_21);
				} else {
				im10.setImageResource(R.drawable.card_21_r);	
				}
		} else if (mTen == 22) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_22);
				} else {
				im10.setImageResource(R.drawable.card_22_r);	
				}
		} else if (mTen == 23) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_23);
				} else {
				im10.setImageResource(R.drawable.card_23_r);	
				}
		} else if (mTen == 24) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_24);
				} else {
				im10.setImageResource(R.drawable.card_24_r);	
				}
		} else if (mTen == 25) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_25);
				} else {
				im10.setImageResource(R.drawable.card_25_r);	
				}
		} else if (mTen == 26) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_26);
				} else {
				im10.setImageResource(R.drawable.card_26_r);	
				}
		} else if (mTen == 27) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_27);
				} else {
				im10.setImageResource(R.drawable.card_27_r);	
				}
		} else if (mTen == 28) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_28);
				} else {
				im10.setImageResource(R.drawable.card_28_r);	
				}
		} else if (mTen == 29) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_29);
				} else {
				im10.setImageResource(R.drawable.card_29_r);	
				}
		} else if (mTen == 30) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_30);
				} else {
				im10.setImageResource(R.drawable.card_30_r);	
				}
		} else if (mTen == 31) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_31);
				} else {
				im10.setImageResource(R.drawable.card_31_r);	
				}
		} else if (mTen == 32) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_32);
				} else {
				im10.setImageResource(R.drawable.card_32_r);	
				}
		} else if (mTen == 33) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_33);
				} else {
				im10.setImageResource(R.drawable.card_33_r);	
				}
		} else if (mTen == 34) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_34);
				} else {
				im10.setImageResource(R.drawable.card_34_r);	
				}
		} else if (mTen == 35) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_35);
				} else {
				im10.setImageResource(R.drawable.card_35_r);	
				}
		} else if (mTen == 36) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_36);
				} else {
				im10.setImageResource(R.drawable.card_36_r);	
				}
		} else if (mTen == 37) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_37);
				} else {
				im10.setImageResource(R.drawable.card_37_r);	
				}
		} else if (mTen == 38) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_38);
				} else {
				im10.setImageResource(R.drawable.card_38_r);	
				}
		} else if (mTen == 39) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_39);
				} else {
				im10.setImageResource(R.drawable.card_39_r);	
				}
		} else if (mTen == 40) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_40);
				} else {
				im10.setImageResource(R.drawable.card_40_r);	
				}
		} else if (mTen == 41) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_41);
				} else {
				im10.setImageResource(R.drawable.card_41_r);	
				}
		} else if (mTen == 42) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_42);
				} else {
				im10.setImageResource(R.drawable.card_42_r);	
				}
		} else if (mTen == 43) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_43);
				} else {
				im10.setImageResource(R.drawable.card_43_r);	
				}
		} else if (mTen == 44) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_44);
				} else {
				im10.setImageResource(R.drawable.card_44_r);	
				}
		} else if (mTen == 45) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_45);
				} else {
				im10.setImageResource(R.drawable.card_45_r);	
				}
		} else if (mTen == 46) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_46);
				} else {
				im10.setImageResource(R.drawable.card_46_r);	
				}
		} else if (mTen == 47) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_47);
				} else {
				im10.setImageResource(R.drawable.card_47_r);	
				}
		} else if (mTen == 48) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_48);
				} else {
				im10.setImageResource(R.drawable.card_48_r);	
				}
		} else if (mTen == 49) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_49);
				} else {
				im10.setImageResource(R.drawable.card_49_r);	
				}
		} else if (mTen == 50) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_50);
				} else {
				im10.setImageResource(R.drawable.card_50_r);	
				}
		} else if (mTen == 51) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_51);
				} else {
				im10.setImageResource(R.drawable.card_51_r);	
				}
		} else if (mTen == 52) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_52);
				} else {
				im10.setImageResource(R.drawable.card_52_r);	
				}
		} else if (mTen == 53) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_53);
				} else {
				im10.setImageResource(R.drawable.card_53_r);	
				}
		} else if (mTen == 54) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_54);
				} else {
				im10.setImageResource(R.drawable.card_54_r);	
				}
		} else if (mTen == 55) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_55);
				} else {
				im10.setImageResource(R.drawable.card_55_r);	
				}
		} else if (mTen == 56) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_56);
				} else {
				im10.setImageResource(R.drawable.card_56_r);	
				}
		} else if (mTen == 57) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_57);
				} else {
				im10.setImageResource(R.drawable.card_57_r);	
				}
		} else if (mTen == 58) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_58);
				} else {
				im10.setImageResource(R.drawable.card_58_r);	
				}
		} else if (mTen == 59) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_59);
				} else {
				im10.setImageResource(R.drawable.card_59_r);	
				}
		} else if (mTen == 60) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_60);
				} else {
				im10.setImageResource(R.drawable.card_60_r);	
				}
		} else if (mTen == 61) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_61);
				} else {
				im10.setImageResource(R.drawable.card_61_r);	
				}
		} else if (mTen == 62) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_62);
				} else {
				im10.setImageResource(R.drawable.card_62_r);	
				}
		} else if (mTen == 63) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_63);
				} else {
				im10.setImageResource(R.drawable.card_63_r);	
				}
		} else if (mTen == 64) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_64);
				} else {
				im10.setImageResource(R.drawable.card_64_r);	
				}
		} else if (mTen == 65) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_65);
				} else {
				im10.setImageResource(R.drawable.card_65_r);	
				}
		} else if (mTen == 66) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_66);
				} else {
				im10.setImageResource(R.drawable.card_66_r);	
				}
		} else if (mTen == 67) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_67);
				} else {
				im10.setImageResource(R.drawable.card_67_r);	
				}
		} else if (mTen == 68) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_68);
				} else {
				im10.setImageResource(R.drawable.card_68_r);	
				}
		} else if (mTen == 69) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_69);
				} else {
				im10.setImageResource(R.drawable.card_69_r);	
				}
		} else if (mTen == 70) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_70);
				} else {
				im10.setImageResource(R.drawable.card_70_r);	
				}
		} else if (mTen == 71) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_71);
				} else {
				im10.setImageResource(R.drawable.card_71_r);	
				}
		} else if (mTen == 72) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_72);
				} else {
				im10.setImageResource(R.drawable.card_72_r);	
				}
		} else if (mTen == 73) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_73);
				} else {
				im10.setImageResource(R.drawable.card_73_r);	
				}
		} else if (mTen == 74) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_74);
				} else {
				im10.setImageResource(R.drawable.card_74_r);	
				}
		} else if (mTen == 75) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_75);
				} else {
				im10.setImageResource(R.drawable.card_75_r);	
				}
		} else if (mTen == 76) {
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_76);
				} else {
				im10.setImageResource(R.drawable.card_76_r);	
				}
		} else if (mTen == 77) {
			// Last index handled for the last slot. After this branch the method returns, and each
			// slot with a valid index and non-null flag now shows its card or its "_r" form.
			if(mTenox == 1) {
				im10.setImageResource(R.drawable.card_77);
				} else {
				im10.setImageResource(R.drawable.card_77_r);	
				}
		}

	}

	
}
