package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows a spread of four cards, one per ImageView slot. Each slot N has a card
 * number field and a matching orientation field with the "ox" suffix.
 */
public class FateViewActivity4 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Slot views, filled in by getImg. Each must refer to a view before getImg runs, or the
	 * matching setImageResource call throws NullPointerException. As with any Android view, they
	 * should only be touched on the main thread.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	/**
	 * Card number per slot. getImg only maps 0 to 77, so 78 values in all. The number picks the
	 * drawable by its two-digit, zero-padded name: 5 gives card_05, 42 gives card_42. Nothing here
	 * stops two slots from holding the same number; both views would then show the same image.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	/**
	 * Orientation per slot. Only the exact value 1 picks the upright drawable. Any other value,
	 * including 0, 2 or a negative number, picks the "_r" drawable.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;

	// Sets the card image on each of the four slot views, based on each slot's card number
	// and orientation (1 = upright, anything else = reversed).
	public void getImg() {
		// These are boxed Integers compared to int literals, so == unboxes and compares values,
		// not object identity. That holds even for values outside the small Integer cache. If a
		// branch is ever rewritten to compare two Integer fields with ==, it would compare
		// references instead. A null mOne throws NullPointerException on this first test. Slots
		// are handled in order one to four, so a throw here leaves all four views untouched.
		if (mOne == 0) {
			// mOneox is only unboxed once mOne has matched a branch. A null orientation therefore
			// throws only when the card number is in 0 to 77. With an out-of-range number it is
			// never read.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_00);
			}
			else {
				// The else branch is what every non-1 orientation falls into. Adding a third
				// orientation value would need its own test before this point, or it would show
				// reversed.
				im1.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (mOne == 1) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_01);
			}
			else {
				im1.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (mOne == 2) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_02);
			}
			else {
				im1.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (mOne == 3) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_03);
			}
			else {
				im1.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (mOne == 4) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_04);
			}
			else {
				im1.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (mOne == 5) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_05);
			}
			else {
				im1.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (mOne == 6) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_06);
			}
			else {
				im1.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (mOne == 7) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_07);
			}
			else {
				im1.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (mOne == 8) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_08);
			}
			else {
				im1.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (mOne == 9) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_09);
			}
			else {
				im1.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (mOne == 10) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_10);
			}
			else {
				im1.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (mOne == 11) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_11);
			}
			else {
				im1.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (mOne == 12) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_12);
			}
			else {
				im1.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (mOne == 13) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_13);
			}
			else {
				im1.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (mOne == 14) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_14);
			}
			else {
				im1.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (mOne == 15) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_15);
			}
			else {
				im1.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (mOne == 16) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_16);
			}
			else {
				im1.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (mOne == 17) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_17);
			}
			else {
				im1.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (mOne == 18) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_18);
			}
			else {
				im1.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (mOne == 19) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_19);
			}
			else {
				im1.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (mOne == 20) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_20);
			}
			else {
				im1.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (mOne == 21) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_21);
			}
			else {
				im1.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (mOne == 22) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_22);
			}
			else {
				im1.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (mOne == 23) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_23);
			}
			else {
				im1.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (mOne == 24) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_24);
			}
			else {
				im1.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (mOne == 25) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_25);
			}
			else {
				im1.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (mOne == 26) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_26);
			}
			else {
				im1.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (mOne == 27) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_27);
			}
			else {
				im1.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (mOne == 28) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_28);
			}
			else {
				im1.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (mOne == 29) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_29);
			}
			else {
				im1.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (mOne == 30) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_30);
			}
			else {
				im1.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (mOne == 31) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_31);
			}
			else {
				im1.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (mOne == 32) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_32);
			}
			else {
				im1.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (mOne == 33) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_33);
			}
			else {
				im1.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (mOne == 34) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_34);
			}
			else {
				im1.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (mOne == 35) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_35);
			}
			else {
				im1.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (mOne == 36) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_36);
			}
			else {
				im1.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (mOne == 37) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_37);
			}
			else {
				im1.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (mOne == 38) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_38);
			}
			else {
				im1.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (mOne == 39) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_39);
			}
			else {
				im1.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (mOne == 40) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_40);
			}
			else {
				im1.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (mOne == 41) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_41);
			}
			else {
				im1.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (mOne == 42) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_42);
			}
			else {
				im1.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (mOne == 43) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_43);
			}
			else {
				im1.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (mOne == 44) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_44);
			}
			else {
				im1.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (mOne == 45) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_45);
			}
			else {
				im1.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (mOne == 46) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_46);
			}
			else {
				im1.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (mOne == 47) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_47);
			}
			else {
				im1.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (mOne == 48) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_48);
			}
			else {
				im1.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (mOne == 49) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_49);
			}
			else {
				im1.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (mOne == 50) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_50);
			}
			else {
				im1.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (mOne == 51) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_51);
			}
			else {
				im1.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (mOne == 52) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_52);
			}
			else {
				im1.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (mOne == 53) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_53);
			}
			else {
				im1.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (mOne == 54) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_54);
			}
			else {
				im1.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (mOne == 55) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_55);
			}
			else {
				im1.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (mOne == 56) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_56);
			}
			else {
				im1.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (mOne == 57) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_57);
			}
			else {
				im1.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (mOne == 58) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_58);
			}
			else {
				im1.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (mOne == 59) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_59);
			}
			else {
				im1.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (mOne == 60) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_60);
			}
			else {
				im1.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (mOne == 61) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_61);
			}
			else {
				im1.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (mOne == 62) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_62);
			}
			else {
				im1.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (mOne == 63) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_63);
			}
			else {
				im1.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (mOne == 64) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_64);
			}
			else {
				im1.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (mOne == 65) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_65);
			}
			else {
				im1.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (mOne == 66) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_66);
			}
			else {
				im1.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (mOne == 67) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_67);
			}
			else {
				im1.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (mOne == 68) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_68);
			}
			else {
				im1.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (mOne == 69) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_69);
			}
			else {
				im1.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (mOne == 70) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_70);
			}
			else {
				im1.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (mOne == 71) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_71);
			}
			else {
				im1.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (mOne == 72) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_72);
			}
			else {
				im1.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (mOne == 73) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_73);
			}
			else {
				im1.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (mOne == 74) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_74);
			}
			else {
				im1.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (mOne == 75) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_75);
			}
			else {
				im1.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (mOne == 76) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_76);
			}
			else {
				im1.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (mOne == 77) {
			// 77 is the highest card number mapped. There is no trailing else, so a number above
			// 77 or below 0 leaves im1 with whatever image it already had. No error is raised, and
			// the rest of getImg still runs. For example, mOne = 78 keeps the previous picture
			// while slots two to four update normally.
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_77);
			}
			else {
				// The drawable names here must stay in step with the numbers above. Both the
				// upright and reversed resource must exist for every value from 0 to 77, since
				// either one can be chosen.
				im1.setImageResource(R.drawable.card_77_r);
			}
		}

		// Slot two is checked independently of slot one, with the same 0 to 77 range and the same
		// upright-only-on-1 rule. By the time this runs, im1 has already been set. A null mTwo
		// throws here, leaving slot one updated and slots two to four unchanged.
		if (mTwo == 0) {
			// mTwoox is read only when mTwo matched a branch. A null orientation with an in-range
			// card number throws at this point.
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_00);
			}
			else {
				im2.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (mTwo == 1) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_01);
			}
			else {
				im2.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (mTwo == 2) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_02);
			}
			else {
				im2.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (mTwo == 3) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_03);
			}
			else {
				im2.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (mTwo == 4) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_04);
			}
			else {
				im2.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (mTwo == 5) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_05);
			}
			else {
				im2.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (mTwo == 6) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_06);
			}
			else {
				im2.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (mTwo == 7) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_07);
			}
			else {
				im2.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (mTwo == 8) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_08);
			}
			else {
				im2.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (mTwo == 9) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_09);
			}
			else {
				im2.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (mTwo == 10) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_10);
			}
			else {
				im2.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (mTwo == 11) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_11);
			}
			else {
				im2.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (mTwo == 12) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_12);
			}
			else {
				im2.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (mTwo == 13) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_13);
			}
			else {
				im2.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (mTwo == 14) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_14);
			}
			else {
				im2.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (mTwo == 15) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_15);
			}
			else {
				im2.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (mTwo == 16) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_16);
			}
			else {
				im2.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (mTwo == 17) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_17);
			}
			else {
				im2.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (mTwo == 18) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_18);
			}
			else {
				im2.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (mTwo == 19) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_19);
			}
			else {
				im2.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (mTwo == 20) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_20);
			}
			else {
				im2.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (mTwo == 21) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_21);
			}
			else {
				im2.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (mTwo == 22) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_22);
			}
			else {
				im2.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (mTwo == 23) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_23);
			}
			else {
				im2.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (mTwo == 24) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_24);
			}
			else {
				im2.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (mTwo == 25) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_25);
			}
			else {
				im2.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (mTwo == 26) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_26);
			}
			else {
				im2.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (mTwo == 27) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_27);
			}
			else {
				im2.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (mTwo == 28) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_28);
			}
			else {
				im2.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (mTwo == 29) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_29);
			}
			else {
				im2.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (mTwo == 30) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_30);
			}
			else {
				im2.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (mTwo == 31) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_31);
			}
			else {
				im2.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (mTwo == 32) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_32);
			}
			else {
				im2.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (mTwo == 33) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_33);
			}
			else {
				im2.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (mTwo == 34) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_34);
			}
			else {
				im2.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (mTwo == 35) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_35);
			}
			else {
				im2.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (mTwo == 36) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_36);
			}
			else {
				im2.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (mTwo == 37) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_37);
			}
			else {
				im2.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (mTwo == 38) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_38);
			}
			else {
				im2.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (mTwo == 39) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_39);
			}
			else {
				im2.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (mTwo == 40) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_40);
			}
			else {
				im2.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (mTwo == 41) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_41);
			}
			else {
				im2.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (mTwo == 42) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_42);
			}
			else {
				im2.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (mTwo == 43) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_43);
			}
			else {
				im2.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (mTwo == 44) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_44);
			}
			else {
				im2.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (mTwo == 45) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_45);
			}
			else {
				im2.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (mTwo == 46) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_46);
			}
			else {
				im2.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (mTwo == 47) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_47);
			}
			else {
				im2.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (mTwo == 48) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_48);
			}
			else {
				im2.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (mTwo == 49) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_49);
			}
			else {
				im2.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (mTwo == 50) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_50);
			}
			else {
				im2.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (mTwo == 51) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_51);
			}
			else {
				im2.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (mTwo == 52) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_52);
			}
			else {
				im2.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (mTwo == 53) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_53);
			}
			else {
				im2.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (mTwo == 54) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_54);
			}
			else {
				im2.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (mTwo == 55) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_55);
			}
			else {
				im2.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (mTwo == 56) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_56);
			}
			else {
				im2.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (mTwo == 57) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_57);
			}
			else {
				im2.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (mTwo == 58) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_58);
			}
			else {
				im2.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (mTwo == 59) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_59);
			}
			else {
				im2.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (mTwo == 60) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_60);
			}
			else {
				im2.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (mTwo == 61) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_61);
			}
			else {
				im2.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (mTwo == 62) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_62);
			}
			else {
				im2.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (mTwo == 63) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_63);
			}
			else {
				im2.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (mTwo == 64) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_64);
			}
			else {
				im2.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (mTwo == 65) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_65);
			}
			else {
				im2.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (mTwo == 66) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_66);
			}
			else {
				im2.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (mTwo == 67) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_67);
			}
			else {
				im2.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (mTwo == 68) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_68);
			}
			else {
				im2.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (mTwo == 69) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_69);
			}
			else {
				im2.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (mTwo == 70) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_70);
			}
			else {
				im2.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (mTwo == 71) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_71);
			}
			else {
				im2.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (mTwo == 72) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_72);
			}
			else {
				im2.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (mTwo == 73) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_73);
			}
			else {
				im2.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (mTwo == 74) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_74);
			}
			else {
				im2.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (mTwo == 75) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_75);
			}
			else {
				im2.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (mTwo == 76) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_76);
			}
			else {
				im2.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (mTwo == 77) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_77);
			}
			else {
				// After this, an mTwo outside 0 to 77 has left im2 as it was. Execution still
				// continues to slot three.
				im2.setImageResource(R.drawable.card_77_r);
			}
		}

		// Slot three follows the same mapping. A null mThree throws here, after im1 and im2 have
		// been set but before im3 and im4. Example: mThree = 0 with mThreeox = 1 shows card_00,
		// while mThreeox = 0 shows card_00_r.
		if (mThree == 0) {
			// Read only after mThree matched a branch, so a null here matters only for an in-range
			// card number.
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_00);
			}
			else {
				im3.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (mThree == 1) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_01);
			}
			else {
				im3.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (mThree == 2) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_02);
			}
			else {
				im3.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (mThree == 3) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_03);
			}
			else {
				im3.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (mThree == 4) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_04);
			}
			else {
				im3.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (mThree == 5) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_05);
			}
			else {
				im3.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (mThree == 6) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_06);
			}
			else {
				im3.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (mThree == 7) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_07);
			}
			else {
				im3.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (mThree == 8) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_08);
			}
			else {
				im3.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (mThree == 9) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_09);
			}
			else {
				im3.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (mThree == 10) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_10);
			}
			else {
				im3.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (mThree == 11) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_11);
			}
			else {
				im3.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (mThree == 12) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_12);
			}
			else {
				im3.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (mThree == 13) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_13);
			}
			else {
				im3.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (mThree == 14) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_14);
			}
			else {
				im3.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (mThree == 15) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_15);
			}
			else {
				im3.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (mThree == 16) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_16);
			}
			else {
				im3.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (mThree == 17) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_17);
			}
			else {
				im3.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (mThree == 18) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_18);
			}
			else {
				im3.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (mThree == 19) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_19);
			}
			else {
				im3.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (mThree == 20) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_20);
			}
			else {
				im3.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (mThree == 21) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_21);
			}
			else {
				im3.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (mThree == 22) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_22);
			}
			else {
				im3.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (mThree == 23) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_23);
			}
			else {
				im3.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (mThree == 24) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_24);
			}
			else {
				im3.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (mThree == 25) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_25);
			}
			else {
				im3.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (mThree == 26) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_26);
			}
			else {
				im3.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (mThree == 27) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_27);
			}
			else {
				im3.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (mThree == 28) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_28);
			}
			else {
				im3.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (mThree == 29) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_29);
			}
			else {
				im3.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (mThree == 30) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_30);
			}
			else {
				im3.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (mThree == 31) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_31);
			}
			else {
				im3.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (mThree == 32) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_32);
			}
			else {
				im3.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (mThree == 33) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_33);
			}
			else {
				im3.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (mThree == 34) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_34);
			}
			else {
				im3.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (mThree == 35) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_35);
			}
			else {
				im3.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (mThree == 36) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_36);
			}
			else {
				im3.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (mThree == 37) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_37);
			}
			else {
				im3.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (mThree == 38) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_38);
			}
			else {
				im3.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (mThree == 39) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_39);
			}
			else {
				im3.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (mThree == 40) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_40);
			}
			else {
				im3.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (mThree == 41) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_41);
			}
			else {
				im3.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (mThree == 42) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_42);
			}
			else {
				im3.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (mThree == 43) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_43);
			}
			else {
				im3.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (mThree == 44) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_44);
			}
			else {
				im3.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (mThree == 45) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_45);
			}
			else {
				im3.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (mThree == 46) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_46);
			}
			else {
				im3.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (mThree == 47) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_47);
			}
			else {
				im3.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (mThree == 48) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_48);
			}
			else {
				im3.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (mThree == 49) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_49);
			}
			else {
				im3.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (mThree == 50) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_50);
			}
			else {
				im3.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (mThree == 51) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_51);
			}
			else {
				im3.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (mThree == 52) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_52);
			}
			else {
				im3.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (mThree == 53) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_53);
			}
			else {
				im3.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (mThree == 54) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_54);
			}
			else {
				im3.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (mThree == 55) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_55);
			}
			else {
				im3.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (mThree == 56) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_56);
			}
			else {
				im3.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (mThree == 57) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_57);
			}
			else {
				im3.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (mThree == 58) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_58);
			}
			else {
				im3.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (mThree == 59) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_59);
			}
			else {
				im3.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (mThree == 60) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_60);
			}
			else {
				im3.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (mThree == 61) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_61);
			}
			else {
				im3.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (mThree == 62) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_62);
			}
			else {
				im3.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (mThree == 63) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_63);
			}
			else {
				im3.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (mThree == 64) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_64);
			}
			else {
				im3.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (mThree == 65) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_65);
			}
			else {
				im3.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (mThree == 66) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_66);
			}
			else {
				im3.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (mThree == 67) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_67);
			}
			else {
				im3.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (mThree == 68) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_68);
			}
			else {
				im3.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (mThree == 69) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_69);
			}
			else {
				im3.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (mThree == 70) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_70);
			}
			else {
				im3.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (mThree == 71) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_71);
			}
			else {
				im3.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (mThree == 72) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_72);
			}
			else {
				im3.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (mThree == 73) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_73);
			}
			else {
				im3.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (mThree == 74) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_74);
			}
			else {
				im3.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (mThree == 75) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_75);
			}
			else {
				im3.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (mThree == 76) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_76);
			}
			else {
				im3.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (mThree == 77) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_77);
			}
			else {
				// After this, an mThree outside 0 to 77 has left im3 unchanged, and slot four is
				// still processed.
				im3.setImageResource(R.drawable.card_77_r);
			}
		}

		// Slot four is the last to be set. It is only reached if none of the earlier slot tests
		// threw. Same rules apply: numbers 0 to 77 and upright only on exactly 1. A null mFour
		// throws here with the first three views already updated.
		if (mFour == 0) {
			// Read only after mFour matched a branch; a null orientation throws only in that case.
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_00);
			}
			else {
				im4.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (mFour == 1) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_01);
			}
			else {
				im4.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (mFour == 2) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_02);
			}
			else {
				im4.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (mFour == 3) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_03);
			}
			else {
				im4.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (mFour == 4) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_04);
			}
			else {
				im4.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (mFour == 5) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_05);
			}
			else {
				im4.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (mFour == 6) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_06);
			}
			else {
				im4.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (mFour == 7) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_07);
			}
			else {
				im4.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (mFour == 8) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_08);
			}
			else {
				im4.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (mFour == 9) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_09);
			}
			else {
				im4.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (mFour == 10) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_10);
			}
			else {
				im4.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (mFour == 11) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_11);
			}
			else {
				im4.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (mFour == 12) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_12);
			}
			else {
				im4.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (mFour == 13) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_13);
			}
			else {
				im4.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (mFour == 14) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_14);
			}
			else {
				im4.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (mFour == 15) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_15);
			}
			else {
				im4.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (mFour == 16) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_16);
			}
			else {
				im4.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (mFour == 17) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_17);
			}
			else {
				im4.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (mFour == 18) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_18);
			}
			else {
				im4.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (mFour == 19) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_19);
			}
			else {
				im4.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (mFour == 20) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_20);
			}
			else {
				im4.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (mFour == 21) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_21);
			}
			else {
				im4.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (mFour == 22) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_22);
			}
			else {
				im4.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (mFour == 23) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_23);
			}
			else {
				im4.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (mFour == 24) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_24);
			}
			else {
				im4.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (mFour == 25) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_25);
			}
			else {
				im4.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (mFour == 26) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_26);
			}
			else {
				im4.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (mFour == 27) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_27);
			}
			else {
				im4.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (mFour == 28) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_28);
			}
			else {
				im4.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (mFour == 29) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_29);
			}
			else {
				im4.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (mFour == 30) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_30);
			}
			else {
				im4.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (mFour == 31) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_31);
			}
			else {
				im4.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (mFour == 32) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_32);
			}
			else {
				im4.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (mFour == 33) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_33);
			}
			else {
				im4.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (mFour == 34) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_34);
			}
			else {
				im4.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (mFour == 35) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_35);
			}
			else {
				im4.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (mFour == 36) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_36);
			}
			else {
				im4.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (mFour == 37) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_37);
			}
			else {
				im4.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (mFour == 38) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_38);
			}
			else {
				im4.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (mFour == 39) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_39);
			}
			else {
				im4.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (mFour == 40) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_40);
			}
			else {
				im4.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (mFour == 41) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_41);
			}
			else {
				im4.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (mFour == 42) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_42);
			}
			else {
				im4.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (mFour == 43) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_43);
			}
			else {
				im4.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (mFour == 44) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_44);
			}
			else {
				im4.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (mFour == 45) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_45);
			}
			else {
				im4.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (mFour == 46) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_46);
			}
			else {
				im4.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (mFour == 47) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_47);
			}
			else {
				im4.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (mFour == 48) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_48);
			}
			else {
				im4.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (mFour == 49) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_49);
			}
			else {
				im4.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (mFour == 50) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_50);
			}
			else {
				im4.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (mFour == 51) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_51);
			}
			else {
				im4.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (mFour == 52) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_52);
			}
			else {
				im4.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (mFour == 53) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_53);
			}
			else {
				im4.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (mFour == 54) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_54);
			}
			else {
				im4.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (mFour == 55) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_55);
			}
			else {
				im4.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (mFour == 56) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_56);
			}
			else {
				im4.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (mFour == 57) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_57);
			}
			else {
				im4.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (mFour == 58) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_58);
			}
			else {
				im4.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (mFour == 59) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_59);
			}
			else {
				im4.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (mFour == 60) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_60);
			}
			else {
				im4.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (mFour == 61) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_61);
			}
			else {
				im4.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (mFour == 62) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_62);
			}
			else {
				im4.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (mFour == 63) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_63);
			}
			else {
				im4.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (mFour == 64) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_64);
			}
			else {
				im4.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (mFour == 65) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_65);
			}
			else {
				im4.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (mFour == 66) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_66);
			}
			else {
				im4.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (mFour == 67) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_67);
			}
			else {
				im4.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (mFour == 68) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_68);
			}
			else {
				im4.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (mFour == 69) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_69);
			}
			else {
				im4.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (mFour == 70) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_70);
			}
			else {
				im4.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (mFour == 71) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_71);
			}
			else {
				im4.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (mFour == 72) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_72);
			}
			else {
				im4.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (mFour == 73) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_73);
			}
			else {
				im4.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (mFour == 74) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_74);
			}
			else {
				im4.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (mFour == 75) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_75);
			}
			else {
				im4.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (mFour == 76) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_76);
			}
			else {
				im4.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (mFour == 77) {
			// Last mapped value for slot four. An mFour above 77 or below 0 leaves im4 with its
			// previous image. Each call to getImg replaces each in-range slot's image with the one
			// for its current fields, so the method can be called again after the fields change.
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_77);
			}
			else {
				im4.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
