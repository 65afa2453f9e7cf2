package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows two card images, one in im1 and one in im2, chosen from card indices and
 * per-card flags. It also declares IconizedMenu.OnMenuItemClickListener, so it can be passed
 * wherever that listener type is expected.
 */
public class FateViewActivity2 extends Activity
		implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * im1 shows the first card and im2 the second. Both must already refer to views before getImg
	 * runs, since it calls methods on them without a null check.
	 */
	ImageView im1, im2;
	/**
	 * Card indices read by getImg; only 0 to 77 select an image. They are boxed Integers, so a
	 * null here throws NullPointerException as soon as getImg compares it.
	 */
	Integer mOne, mTwo;
	/**
	 * Per-card flags: only the value 1 picks the plain drawable, and every other value, including
	 * 0 and negatives, picks the matching _r drawable. They are also boxed, but a flag is only
	 * unboxed once its card's index has matched a branch, so a null flag with an out-of-range
	 * index does not throw.
	 */
	Integer mOneox, mTwoox;

	/**
	 * Sets im1 from mOne and mOneox, then im2 from mTwo and mTwoox, then raises im2 above its
	 * siblings in its parent's drawing order. An out-of-range index only skips that card's image;
	 * the other card is still set, and bringToFront runs on every call that gets that far. A null
	 * index or matched flag for card 1 throws before card 2 is touched, so im2 then keeps its old
	 * image and is not raised.
	 */
	public void getImg() {
		// Card 1 **//
		if (mOne == 0) {
			// Comparing an Integer with an int literal unboxes it, so this tests the value, not
			// object identity; comparing two Integer fields with == would compare references
			// instead.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_00);
			} else {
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
			// Worked example: mOne 13 with mOneox 1 gives card_13; with mOneox 0 or 2 it gives
			// card_13_r.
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
			// 77 is the last index checked, so exactly 78 indices (0 to 77) are covered. Any other
			// mOne matches no branch, raises no error, and leaves im1 showing whatever image it
			// had before.
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_77);
			} else {
				im1.setImageResource(R.drawable.card_77_r);
			}
		}
		// Card 2 **//
		if (mTwo == 0) {
			// Card 2 follows the same rules with mTwo and mTwoox but draws from the r_card_ set,
			// so the same index gives a different drawable than card 1. For example, mTwo 5 with
			// mTwoox 1 gives r_card_05, not card_05, and with mTwoox 0 gives r_card_05_r. mOneox
			// has no effect here.
			if (mTwoox == 1) {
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
			// Last index for card 2 as well; mTwo outside 0 to 77 leaves im2's image unchanged,
			// though im2 is still brought to front afterwards.
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_77);
			} else {
				im2.setImageResource(R.drawable.r_card_77_r);
			}
		}
		// Card 2 end //
		im2.bringToFront();
	}
}
