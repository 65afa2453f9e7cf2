package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This Activity shows three ImageViews. Each view gets a drawable picked from an index field and
 * an orientation flag field, and getImg is where the six Integer fields below are turned into
 * images on im1, im2 and im3.
 */
public class FateViewActivity32 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * These are the drawable indices for slots one, two and three. getImg maps only the values 0
	 * through 77; any other value leaves that slot's view unchanged. The fields are boxed Integer,
	 * so each comparison in getImg unboxes them, and a null here throws NullPointerException at
	 * the first test of that slot.
	 */
	Integer mOne, mTwo, mThree;
	/**
	 * These are the orientation flags, paired by position with mOne, mTwo and mThree. Only the
	 * value 1 selects the plain drawable; 0, 2, a negative number or any other value selects the
	 * _r variant. A flag is read only after its index has matched a case. A null flag with an
	 * out-of-range index therefore goes unnoticed, while a null flag with an index in range
	 * throws.
	 */
	Integer mOneox, mTwoox, mThreeox;

	/**
	 * The views for slots one to three must be assigned before getImg runs, because every matched
	 * branch calls setImageResource on them without a null check.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;

	/**
	 * Sets each of the three views from its index and flag, in the order slot one, slot two, slot
	 * three. Slots one and three draw from the card_ drawables and slot two from the r_card_
	 * drawables, so the same index gives a different image in the middle slot. For example, mOne =
	 * 5 and mOneox = 1 gives card_05 on im1; mTwo = 12 and mTwoox = 0 gives r_card_12_r on im2;
	 * mThree = 77 and mThreeox = 1 gives card_77 on im3. Nothing here checks for the same index
	 * appearing in more than one slot. Because the slots run one after another, an exception in
	 * slot one, such as a null index, leaves slots two and three showing whatever they showed
	 * before, and im2.bringToFront is then not called either. The method touches views, so it has
	 * to run on the UI thread.
	 */
	public void getImg() {
		// Comparing an Integer with an int literal compares by value, because the Integer is
		// unboxed first. If a literal here were replaced by another Integer variable, == would
		// compare object references instead of values.
		if (mOne == 0) {
			// The drawable name is the index written as two zero-padded digits: index 0 gives
			// card_00, index 7 gives card_07 and index 42 gives card_42. Adding or renaming a
			// card_ drawable means editing this branch and its twin in slot three, since both
			// slots use the same set.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_00);
			} else {
				// Every flag value other than 1 ends up here, so the _r drawable is what an
				// unexpected flag produces.
				im1.setImageResource(R.drawable.card_00_r);
			}
		} else if (mOne == 1) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_01);
			} else {
				im1.setImageResource(R.drawable.card_01_r);
			}
		} else if (mOne == 2) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_02);
			} else {
				im1.setImageResource(R.drawable.card_02_r);
			}
		} else if (mOne == 3) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_03);
			} else {
				im1.setImageResource(R.drawable.card_03_r);
			}
		} else if (mOne == 4) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_04);
			} else {
				im1.setImageResource(R.drawable.card_04_r);
			}
		} else if (mOne == 5) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_05);
			} else {
				im1.setImageResource(R.drawable.card_05_r);
			}
		} else if (mOne == 6) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_06);
			} else {
				im1.setImageResource(R.drawable.card_06_r);
			}
		} else if (mOne == 7) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_07);
			} else {
				im1.setImageResource(R.drawable.card_07_r);
			}
		} else if (mOne == 8) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_08);
			} else {
				im1.setImageResource(R.drawable.card_08_r);
			}
		} else if (mOne == 9) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_09);
			} else {
				im1.setImageResource(R.drawable.card_09_r);
			}
		} else if (mOne == 10) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_10);
			} else {
				im1.setImageResource(R.drawable.card_10_r);
			}
		} else if (mOne == 11) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_11);
			} else {
				im1.setImageResource(R.drawable.card_11_r);
			}
		} else if (mOne == 12) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_12);
			} else {
				im1.setImageResource(R.drawable.card_12_r);
			}
		} else if (mOne == 13) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_13);
			} else {
				im1.setImageResource(R.drawable.card_13_r);
			}
		} else if (mOne == 14) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_14);
			} else {
				im1.setImageResource(R.drawable.card_14_r);
			}
		} else if (mOne == 15) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_15);
			} else {
				im1.setImageResource(R.drawable.card_15_r);
			}
		} else if (mOne == 16) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_16);
			} else {
				im1.setImageResource(R.drawable.card_16_r);
			}
		} else if (mOne == 17) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_17);
			} else {
				im1.setImageResource(R.drawable.card_17_r);
			}
		} else if (mOne == 18) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_18);
			} else {
				im1.setImageResource(R.drawable.card_18_r);
			}
		} else if (mOne == 19) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_19);
			} else {
				im1.setImageResource(R.drawable.card_19_r);
			}
		} else if (mOne == 20) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_20);
			} else {
				im1.setImageResource(R.drawable.card_20_r);
			}
		} else if (mOne == 21) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_21);
			} else {
				im1.setImageResource(R.drawable.card_21_r);
			}
		} else if (mOne == 22) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_22);
			} else {
				im1.setImageResource(R.drawable.card_22_r);
			}
		} else if (mOne == 23) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_23);
			} else {
				im1.setImageResource(R.drawable.card_23_r);
			}
		} else if (mOne == 24) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_24);
			} else {
				im1.setImageResource(R.drawable.card_24_r);
			}
		} else if (mOne == 25) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_25);
			} else {
				im1.setImageResource(R.drawable.card_25_r);
			}
		} else if (mOne == 26) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_26);
			} else {
				im1.setImageResource(R.drawable.card_26_r);
			}
		} else if (mOne == 27) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_27);
			} else {
				im1.setImageResource(R.drawable.card_27_r);
			}
		} else if (mOne == 28) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_28);
			} else {
				im1.setImageResource(R.drawable.card_28_r);
			}
		} else if (mOne == 29) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_29);
			} else {
				im1.setImageResource(R.drawable.card_29_r);
			}
		} else if (mOne == 30) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_30);
			} else {
				im1.setImageResource(R.drawable.card_30_r);
			}
		} else if (mOne == 31) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_31);
			} else {
				im1.setImageResource(R.drawable.card_31_r);
			}
		} else if (mOne == 32) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_32);
			} else {
				im1.setImageResource(R.drawable.card_32_r);
			}
		} else if (mOne == 33) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_33);
			} else {
				im1.setImageResource(R.drawable.card_33_r);
			}
		} else if (mOne == 34) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_34);
			} else {
				im1.setImageResource(R.drawable.card_34_r);
			}
		} else if (mOne == 35) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_35);
			} else {
				im1.setImageResource(R.drawable.card_35_r);
			}
		} else if (mOne == 36) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_36);
			} else {
				im1.setImageResource(R.drawable.card_36_r);
			}
		} else if (mOne == 37) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_37);
			} else {
				im1.setImageResource(R.drawable.card_37_r);
			}
		} else if (mOne == 38) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_38);
			} else {
				im1.setImageResource(R.drawable.card_38_r);
			}
		} else if (mOne == 39) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_39);
			} else {
				im1.setImageResource(R.drawable.card_39_r);
			}
		} else if (mOne == 40) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_40);
			} else {
				im1.setImageResource(R.drawable.card_40_r);
			}
		} else if (mOne == 41) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_41);
			} else {
				im1.setImageResource(R.drawable.card_41_r);
			}
		} else if (mOne == 42) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_42);
			} else {
				im1.setImageResource(R.drawable.card_42_r);
			}
		} else if (mOne == 43) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_43);
			} else {
				im1.setImageResource(R.drawable.card_43_r);
			}
		} else if (mOne == 44) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_44);
			} else {
				im1.setImageResource(R.drawable.card_44_r);
			}
		} else if (mOne == 45) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_45);
			} else {
				im1.setImageResource(R.drawable.card_45_r);
			}
		} else if (mOne == 46) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_46);
			} else {
				im1.setImageResource(R.drawable.card_46_r);
			}
		} else if (mOne == 47) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_47);
			} else {
				im1.setImageResource(R.drawable.card_47_r);
			}
		} else if (mOne == 48) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_48);
			} else {
				im1.setImageResource(R.drawable.card_48_r);
			}
		} else if (mOne == 49) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_49);
			} else {
				im1.setImageResource(R.drawable.card_49_r);
			}
		} else if (mOne == 50) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_50);
			} else {
				im1.setImageResource(R.drawable.card_50_r);
			}
		} else if (mOne == 51) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_51);
			} else {
				im1.setImageResource(R.drawable.card_51_r);
			}
		} else if (mOne == 52) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_52);
			} else {
				im1.setImageResource(R.drawable.card_52_r);
			}
		} else if (mOne == 53) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_53);
			} else {
				im1.setImageResource(R.drawable.card_53_r);
			}
		} else if (mOne == 54) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_54);
			} else {
				im1.setImageResource(R.drawable.card_54_r);
			}
		} else if (mOne == 55) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_55);
			} else {
				im1.setImageResource(R.drawable.card_55_r);
			}
		} else if (mOne == 56) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_56);
			} else {
				im1.setImageResource(R.drawable.card_56_r);
			}
		} else if (mOne == 57) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_57);
			} else {
				im1.setImageResource(R.drawable.card_57_r);
			}
		} else if (mOne == 58) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_58);
			} else {
				im1.setImageResource(R.drawable.card_58_r);
			}
		} else if (mOne == 59) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_59);
			} else {
				im1.setImageResource(R.drawable.card_59_r);
			}
		} else if (mOne == 60) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_60);
			} else {
				im1.setImageResource(R.drawable.card_60_r);
			}
		} else if (mOne == 61) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_61);
			} else {
				im1.setImageResource(R.drawable.card_61_r);
			}
		} else if (mOne == 62) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_62);
			} else {
				im1.setImageResource(R.drawable.card_62_r);
			}
		} else if (mOne == 63) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_63);
			} else {
				im1.setImageResource(R.drawable.card_63_r);
			}
		} else if (mOne == 64) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_64);
			} else {
				im1.setImageResource(R.drawable.card_64_r);
			}
		} else if (mOne == 65) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_65);
			} else {
				im1.setImageResource(R.drawable.card_65_r);
			}
		} else if (mOne == 66) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_66);
			} else {
				im1.setImageResource(R.drawable.card_66_r);
			}
		} else if (mOne == 67) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_67);
			} else {
				im1.setImageResource(R.drawable.card_67_r);
			}
		} else if (mOne == 68) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_68);
			} else {
				im1.setImageResource(R.drawable.card_68_r);
			}
		} else if (mOne == 69) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_69);
			} else {
				im1.setImageResource(R.drawable.card_69_r);
			}
		} else if (mOne == 70) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_70);
			} else {
				im1.setImageResource(R.drawable.card_70_r);
			}
		} else if (mOne == 71) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_71);
			} else {
				im1.setImageResource(R.drawable.card_71_r);
			}
		} else if (mOne == 72) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_72);
			} else {
				im1.setImageResource(R.drawable.card_72_r);
			}
		} else if (mOne == 73) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_73);
			} else {
				im1.setImageResource(R.drawable.card_73_r);
			}
		} else if (mOne == 74) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_74);
			} else {
				im1.setImageResource(R.drawable.card_74_r);
			}
		} else if (mOne == 75) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_75);
			} else {
				im1.setImageResource(R.drawable.card_75_r);
			}
		} else if (mOne == 76) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_76);
			} else {
				im1.setImageResource(R.drawable.card_76_r);
			}
		} else if (mOne == 77) {
			// This is the last case, and there is no trailing else. An index of 78 or more, or
			// below 0, leaves im1 showing its previous image rather than clearing it or failing.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_77);
			} else {
				im1.setImageResource(R.drawable.card_77_r);
			}
		} 

		// Slot two has the same structure as slot one but uses the r_card_ drawable set. The index
		// range is the same, 0 through 77, and an out-of-range value again leaves im2 unchanged.
		// This block is reached only if slot one finished without throwing.
		if (mTwo == 0) {
			if (mTwoox == 1) {
				// For example, mTwo = 3 with mTwoox = 1 gives r_card_03, and with mTwoox = 0 it
				// gives r_card_03_r.
				im2.setImageResource(R.drawable.r_card_00);
			} else {
				im2.setImageResource(R.drawable.r_card_00_r);
			}
		} else if (mTwo == 1) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_01);
			} else {
				im2.setImageResource(R.drawable.r_card_01_r);
			}
		} else if (mTwo == 2) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_02);
			} else {
				im2.setImageResource(R.drawable.r_card_02_r);
			}
		} else if (mTwo == 3) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_03);
			} else {
				im2.setImageResource(R.drawable.r_card_03_r);
			}
		} else if (mTwo == 4) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_04);
			} else {
				im2.setImageResource(R.drawable.r_card_04_r);
			}
		} else if (mTwo == 5) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_05);
			} else {
				im2.setImageResource(R.drawable.r_card_05_r);
			}
		} else if (mTwo == 6) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_06);
			} else {
				im2.setImageResource(R.drawable.r_card_06_r);
			}
		} else if (mTwo == 7) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_07);
			} else {
				im2.setImageResource(R.drawable.r_card_07_r);
			}
		} else if (mTwo == 8) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_08);
			} else {
				im2.setImageResource(R.drawable.r_card_08_r);
			}
		} else if (mTwo == 9) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_09);
			} else {
				im2.setImageResource(R.drawable.r_card_09_r);
			}
		} else if (mTwo == 10) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_10);
			} else {
				im2.setImageResource(R.drawable.r_card_10_r);
			}
		} else if (mTwo == 11) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_11);
			} else {
				im2.setImageResource(R.drawable.r_card_11_r);
			}
		} else if (mTwo == 12) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_12);
			} else {
				im2.setImageResource(R.drawable.r_card_12_r);
			}
		} else if (mTwo == 13) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_13);
			} else {
				im2.setImageResource(R.drawable.r_card_13_r);
			}
		} else if (mTwo == 14) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_14);
			} else {
				im2.setImageResource(R.drawable.r_card_14_r);
			}
		} else if (mTwo == 15) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_15);
			} else {
				im2.setImageResource(R.drawable.r_card_15_r);
			}
		} else if (mTwo == 16) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_16);
			} else {
				im2.setImageResource(R.drawable.r_card_16_r);
			}
		} else if (mTwo == 17) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_17);
			} else {
				im2.setImageResource(R.drawable.r_card_17_r);
			}
		} else if (mTwo == 18) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_18);
			} else {
				im2.setImageResource(R.drawable.r_card_18_r);
			}
		} else if (mTwo == 19) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_19);
			} else {
				im2.setImageResource(R.drawable.r_card_19_r);
			}
		} else if (mTwo == 20) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_20);
			} else {
				im2.setImageResource(R.drawable.r_card_20_r);
			}
		} else if (mTwo == 21) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_21);
			} else {
				im2.setImageResource(R.drawable.r_card_21_r);
			}
		} else if (mTwo == 22) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_22);
			} else {
				im2.setImageResource(R.drawable.r_card_22_r);
			}
		} else if (mTwo == 23) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_23);
			} else {
				im2.setImageResource(R.drawable.r_card_23_r);
			}
		} else if (mTwo == 24) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_24);
			} else {
				im2.setImageResource(R.drawable.r_card_24_r);
			}
		} else if (mTwo == 25) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_25);
			} else {
				im2.setImageResource(R.drawable.r_card_25_r);
			}
		} else if (mTwo == 26) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_26);
			} else {
				im2.setImageResource(R.drawable.r_card_26_r);
			}
		} else if (mTwo == 27) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_27);
			} else {
				im2.setImageResource(R.drawable.r_card_27_r);
			}
		} else if (mTwo == 28) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_28);
			} else {
				im2.setImageResource(R.drawable.r_card_28_r);
			}
		} else if (mTwo == 29) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_29);
			} else {
				im2.setImageResource(R.drawable.r_card_29_r);
			}
		} else if (mTwo == 30) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_30);
			} else {
				im2.setImageResource(R.drawable.r_card_30_r);
			}
		} else if (mTwo == 31) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_31);
			} else {
				im2.setImageResource(R.drawable.r_card_31_r);
			}
		} else if (mTwo == 32) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_32);
			} else {
				im2.setImageResource(R.drawable.r_card_32_r);
			}
		} else if (mTwo == 33) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_33);
			} else {
				im2.setImageResource(R.drawable.r_card_33_r);
			}
		} else if (mTwo == 34) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_34);
			} else {
				im2.setImageResource(R.drawable.r_card_34_r);
			}
		} else if (mTwo == 35) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_35);
			} else {
				im2.setImageResource(R.drawable.r_card_35_r);
			}
		} else if (mTwo == 36) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_36);
			} else {
				im2.setImageResource(R.drawable.r_card_36_r);
			}
		} else if (mTwo == 37) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_37);
			} else {
				im2.setImageResource(R.drawable.r_card_37_r);
			}
		} else if (mTwo == 38) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_38);
			} else {
				im2.setImageResource(R.drawable.r_card_38_r);
			}
		} else if (mTwo == 39) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_39);
			} else {
				im2.setImageResource(R.drawable.r_card_39_r);
			}
		} else if (mTwo == 40) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_40);
			} else {
				im2.setImageResource(R.drawable.r_card_40_r);
			}
		} else if (mTwo == 41) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_41);
			} else {
				im2.setImageResource(R.drawable.r_card_41_r);
			}
		} else if (mTwo == 42) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_42);
			} else {
				im2.setImageResource(R.drawable.r_card_42_r);
			}
		} else if (mTwo == 43) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_43);
			} else {
				im2.setImageResource(R.drawable.r_card_43_r);
			}
		} else if (mTwo == 44) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_44);
			} else {
				im2.setImageResource(R.drawable.r_card_44_r);
			}
		} else if (mTwo == 45) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_45);
			} else {
				im2.setImageResource(R.drawable.r_card_45_r);
			}
		} else if (mTwo == 46) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_46);
			} else {
				im2.setImageResource(R.drawable.r_card_46_r);
			}
		} else if (mTwo == 47) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_47);
			} else {
				im2.setImageResource(R.drawable.r_card_47_r);
			}
		} else if (mTwo == 48) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_48);
			} else {
				im2.setImageResource(R.drawable.r_card_48_r);
			}
		} else if (mTwo == 49) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_49);
			} else {
				im2.setImageResource(R.drawable.r_card_49_r);
			}
		} else if (mTwo == 50) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_50);
			} else {
				im2.setImageResource(R.drawable.r_card_50_r);
			}
		} else if (mTwo == 51) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_51);
			} else {
				im2.setImageResource(R.drawable.r_card_51_r);
			}
		} else if (mTwo == 52) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_52);
			} else {
				im2.setImageResource(R.drawable.r_card_52_r);
			}
		} else if (mTwo == 53) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_53);
			} else {
				im2.setImageResource(R.drawable.r_card_53_r);
			}
		} else if (mTwo == 54) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_54);
			} else {
				im2.setImageResource(R.drawable.r_card_54_r);
			}
		} else if (mTwo == 55) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_55);
			} else {
				im2.setImageResource(R.drawable.r_card_55_r);
			}
		} else if (mTwo == 56) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_56);
			} else {
				im2.setImageResource(R.drawable.r_card_56_r);
			}
		} else if (mTwo == 57) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_57);
			} else {
				im2.setImageResource(R.drawable.r_card_57_r);
			}
		} else if (mTwo == 58) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_58);
			} else {
				im2.setImageResource(R.drawable.r_card_58_r);
			}
		} else if (mTwo == 59) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_59);
			} else {
				im2.setImageResource(R.drawable.r_card_59_r);
			}
		} else if (mTwo == 60) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_60);
			} else {
				im2.setImageResource(R.drawable.r_card_60_r);
			}
		} else if (mTwo == 61) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_61);
			} else {
				im2.setImageResource(R.drawable.r_card_61_r);
			}
		} else if (mTwo == 62) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_62);
			} else {
				im2.setImageResource(R.drawable.r_card_62_r);
			}
		} else if (mTwo == 63) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_63);
			} else {
				im2.setImageResource(R.drawable.r_card_63_r);
			}
		} else if (mTwo == 64) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_64);
			} else {
				im2.setImageResource(R.drawable.r_card_64_r);
			}
		} else if (mTwo == 65) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_65);
			} else {
				im2.setImageResource(R.drawable.r_card_65_r);
			}
		} else if (mTwo == 66) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_66);
			} else {
				im2.setImageResource(R.drawable.r_card_66_r);
			}
		} else if (mTwo == 67) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_67);
			} else {
				im2.setImageResource(R.drawable.r_card_67_r);
			}
		} else if (mTwo == 68) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_68);
			} else {
				im2.setImageResource(R.drawable.r_card_68_r);
			}
		} else if (mTwo == 69) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_69);
			} else {
				im2.setImageResource(R.drawable.r_card_69_r);
			}
		} else if (mTwo == 70) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_70);
			} else {
				im2.setImageResource(R.drawable.r_card_70_r);
			}
		} else if (mTwo == 71) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_71);
			} else {
				im2.setImageResource(R.drawable.r_card_71_r);
			}
		} else if (mTwo == 72) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_72);
			} else {
				im2.setImageResource(R.drawable.r_card_72_r);
			}
		} else if (mTwo == 73) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_73);
			} else {
				im2.setImageResource(R.drawable.r_card_73_r);
			}
		} else if (mTwo == 74) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_74);
			} else {
				im2.setImageResource(R.drawable.r_card_74_r);
			}
		} else if (mTwo == 75) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_75);
			} else {
				im2.setImageResource(R.drawable.r_card_75_r);
			}
		} else if (mTwo == 76) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_76);
			} else {
				im2.setImageResource(R.drawable.r_card_76_r);
			}
		} else if (mTwo == 77) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_77);
			} else {
				im2.setImageResource(R.drawable.r_card_77_r);
			}
		} 
		// This runs whether or not mTwo matched a case. It comes after im2's drawable is set and
		// before slot three. bringToFront moves im2 to the top of its parent's drawing order, so
		// im2 is drawn over its sibling views in that parent. Setting im3's image afterwards does
		// not change that order.
		im2.bringToFront();

		// Slot three uses the same card_ set as slot one. Equal index and flag values in slots one
		// and three therefore show identical images, for example mOne = mThree = 20 with both
		// flags 1 shows card_20 twice.
		if (mThree == 0) {
			if (mThreeox == 1) {
				// As in slot one, the index maps to a two-digit name: mThree = 9 gives card_09, or
				// card_09_r when mThreeox is not 1.
				im3.setImageResource(R.drawable.card_00);
			} else {
				im3.setImageResource(R.drawable.card_00_r);
			}
		} else if (mThree == 1) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_01);
			} else {
				im3.setImageResource(R.drawable.card_01_r);
			}
		} else if (mThree == 2) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_02);
			} else {
				im3.setImageResource(R.drawable.card_02_r);
			}
		} else if (mThree == 3) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_03);
			} else {
				im3.setImageResource(R.drawable.card_03_r);
			}
		} else if (mThree == 4) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_04);
			} else {
				im3.setImageResource(R.drawable.card_04_r);
			}
		} else if (mThree == 5) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_05);
			} else {
				im3.setImageResource(R.drawable.card_05_r);
			}
		} else if (mThree == 6) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_06);
			} else {
				im3.setImageResource(R.drawable.card_06_r);
			}
		} else if (mThree == 7) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_07);
			} else {
				im3.setImageResource(R.drawable.card_07_r);
			}
		} else if (mThree == 8) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_08);
			} else {
				im3.setImageResource(R.drawable.card_08_r);
			}
		} else if (mThree == 9) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_09);
			} else {
				im3.setImageResource(R.drawable.card_09_r);
			}
		} else if (mThree == 10) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_10);
			} else {
				im3.setImageResource(R.drawable.card_10_r);
			}
		} else if (mThree == 11) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_11);
			} else {
				im3.setImageResource(R.drawable.card_11_r);
			}
		} else if (mThree == 12) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_12);
			} else {
				im3.setImageResource(R.drawable.card_12_r);
			}
		} else if (mThree == 13) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_13);
			} else {
				im3.setImageResource(R.drawable.card_13_r);
			}
		} else if (mThree == 14) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_14);
			} else {
				im3.setImageResource(R.drawable.card_14_r);
			}
		} else if (mThree == 15) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_15);
			} else {
				im3.setImageResource(R.drawable.card_15_r);
			}
		} else if (mThree == 16) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_16);
			} else {
				im3.setImageResource(R.drawable.card_16_r);
			}
		} else if (mThree == 17) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_17);
			} else {
				im3.setImageResource(R.drawable.card_17_r);
			}
		} else if (mThree == 18) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_18);
			} else {
				im3.setImageResource(R.drawable.card_18_r);
			}
		} else if (mThree == 19) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_19);
			} else {
				im3.setImageResource(R.drawable.card_19_r);
			}
		} else if (mThree == 20) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_20);
			} else {
				im3.setImageResource(R.drawable.card_20_r);
			}
		} else if (mThree == 21) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_21);
			} else {
				im3.setImageResource(R.drawable.card_21_r);
			}
		} else if (mThree == 22) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_22);
			} else {
				im3.setImageResource(R.drawable.card_22_r);
			}
		} else if (mThree == 23) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_23);
			} else {
				im3.setImageResource(R.drawable.card_23_r);
			}
		} else if (mThree == 24) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_24);
			} else {
				im3.setImageResource(R.drawable.card_24_r);
			}
		} else if (mThree == 25) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_25);
			} else {
				im3.setImageResource(R.drawable.card_25_r);
			}
		} else if (mThree == 26) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_26);
			} else {
				im3.setImageResource(R.drawable.card_26_r);
			}
		} else if (mThree == 27) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_27);
			} else {
				im3.setImageResource(R.drawable.card_27_r);
			}
		} else if (mThree == 28) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_28);
			} else {
				im3.setImageResource(R.drawable.card_28_r);
			}
		} else if (mThree == 29) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_29);
			} else {
				im3.setImageResource(R.drawable.card_29_r);
			}
		} else if (mThree == 30) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_30);
			} else {
				im3.setImageResource(R.drawable.card_30_r);
			}
		} else if (mThree == 31) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_31);
			} else {
				im3.setImageResource(R.drawable.card_31_r);
			}
		} else if (mThree == 32) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_32);
			} else {
				im3.setImageResource(R.drawable.card_32_r);
			}
		} else if (mThree == 33) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_33);
			} else {
				im3.setImageResource(R.drawable.card_33_r);
			}
		} else if (mThree == 34) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_34);
			} else {
				im3.setImageResource(R.drawable.card_34_r);
			}
		} else if (mThree == 35) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_35);
			} else {
				im3.setImageResource(R.drawable.card_35_r);
			}
		} else if (mThree == 36) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_36);
			} else {
				im3.setImageResource(R.drawable.card_36_r);
			}
		} else if (mThree == 37) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_37);
			} else {
				im3.setImageResource(R.drawable.card_37_r);
			}
		} else if (mThree == 38) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_38);
			} else {
				im3.setImageResource(R.drawable.card_38_r);
			}
		} else if (mThree == 39) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_39);
			} else {
				im3.setImageResource(R.drawable.card_39_r);
			}
		} else if (mThree == 40) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_40);
			} else {
				im3.setImageResource(R.drawable.card_40_r);
			}
		} else if (mThree == 41) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_41);
			} else {
				im3.setImageResource(R.drawable.card_41_r);
			}
		} else if (mThree == 42) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_42);
			} else {
				im3.setImageResource(R.drawable.card_42_r);
			}
		} else if (mThree == 43) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_43);
			} else {
				im3.setImageResource(R.drawable.card_43_r);
			}
		} else if (mThree == 44) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_44);
			} else {
				im3.setImageResource(R.drawable.card_44_r);
			}
		} else if (mThree == 45) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_45);
			} else {
				im3.setImageResource(R.drawable.card_45_r);
			}
		} else if (mThree == 46) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_46);
			} else {
				im3.setImageResource(R.drawable.card_46_r);
			}
		} else if (mThree == 47) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_47);
			} else {
				im3.setImageResource(R.drawable.card_47_r);
			}
		} else if (mThree == 48) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_48);
			} else {
				im3.setImageResource(R.drawable.card_48_r);
			}
		} else if (mThree == 49) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_49);
			} else {
				im3.setImageResource(R.drawable.card_49_r);
			}
		} else if (mThree == 50) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_50);
			} else {
				im3.setImageResource(R.drawable.card_50_r);
			}
		} else if (mThree == 51) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_51);
			} else {
				im3.setImageResource(R.drawable.card_51_r);
			}
		} else if (mThree == 52) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_52);
			} else {
				im3.setImageResource(R.drawable.card_52_r);
			}
		} else if (mThree == 53) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_53);
			} else {
				im3.setImageResource(R.drawable.card_53_r);
			}
		} else if (mThree == 54) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_54);
			} else {
				im3.setImageResource(R.drawable.card_54_r);
			}
		} else if (mThree == 55) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_55);
			} else {
				im3.setImageResource(R.drawable.card_55_r);
			}
		} else if (mThree == 56) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_56);
			} else {
				im3.setImageResource(R.drawable.card_56_r);
			}
		} else if (mThree == 57) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_57);
			} else {
				im3.setImageResource(R.drawable.card_57_r);
			}
		} else if (mThree == 58) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_58);
			} else {
				im3.setImageResource(R.drawable.card_58_r);
			}
		} else if (mThree == 59) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_59);
			} else {
				im3.setImageResource(R.drawable.card_59_r);
			}
		} else if (mThree == 60) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_60);
			} else {
				im3.setImageResource(R.drawable.card_60_r);
			}
		} else if (mThree == 61) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_61);
			} else {
				im3.setImageResource(R.drawable.card_61_r);
			}
		} else if (mThree == 62) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_62);
			} else {
				im3.setImageResource(R.drawable.card_62_r);
			}
		} else if (mThree == 63) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_63);
			} else {
				im3.setImageResource(R.drawable.card_63_r);
			}
		} else if (mThree == 64) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_64);
			} else {
				im3.setImageResource(R.drawable.card_64_r);
			}
		} else if (mThree == 65) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_65);
			} else {
				im3.setImageResource(R.drawable.card_65_r);
			}
		} else if (mThree == 66) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_66);
			} else {
				im3.setImageResource(R.drawable.card_66_r);
			}
		} else if (mThree == 67) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_67);
			} else {
				im3.setImageResource(R.drawable.card_67_r);
			}
		} else if (mThree == 68) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_68);
			} else {
				im3.setImageResource(R.drawable.card_68_r);
			}
		} else if (mThree == 69) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_69);
			} else {
				im3.setImageResource(R.drawable.card_69_r);
			}
		} else if (mThree == 70) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_70);
			} else {
				im3.setImageResource(R.drawable.card_70_r);
			}
		} else if (mThree == 71) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_71);
			} else {
				im3.setImageResource(R.drawable.card_71_r);
			}
		} else if (mThree == 72) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_72);
			} else {
				im3.setImageResource(R.drawable.card_72_r);
			}
		} else if (mThree == 73) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_73);
			} else {
				im3.setImageResource(R.drawable.card_73_r);
			}
		} else if (mThree == 74) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_74);
			} else {
				im3.setImageResource(R.drawable.card_74_r);
			}
		} else if (mThree == 75) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_75);
			} else {
				im3.setImageResource(R.drawable.card_75_r);
			}
		} else if (mThree == 76) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_76);
			} else {
				im3.setImageResource(R.drawable.card_76_r);
			}
		} else if (mThree == 77) {
			// This is the last case and has no else, so an index outside 0 through 77 leaves im3
			// as it was. An exception thrown in this block does not undo the images already set on
			// im1 and im2.
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_77);
			} else {
				im3.setImageResource(R.drawable.card_77_r);
			}
		} 
	}

}
