package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows six card images, one per ImageView. Each card is described by two fields: a
 * card number and an orientation flag. getImg turns the twelve fields into drawable resources.
 * Nothing here watches the fields, so getImg must be called again after any of them change.
 * Because it changes views, it must run on the thread that owns them, normally the main thread.
 */
public class FateViewActivity6 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Card numbers for slots one to six, matched to im1 to im6 in that order. getImg recognizes 0
	 * to 77, which is 78 cards with two drawables each, 156 resources in all. These are boxed
	 * Integer values, and comparing one with an int literal unboxes it. A field that is still null
	 * when getImg tests it throws NullPointerException. The fields have package access, so other
	 * classes in the package can set them directly.
	 */
	Integer mOne, mTwo, mThree, mFour, mFive, mSix;
	/**
	 * Orientation flags, paired with the card numbers by position: mOneox goes with mOne, mTwoox
	 * with mTwo, and so on. Only the value 1 selects the plain image. 0, 2, -1 or any other number
	 * selects the "_r" image. A flag is read only when its slot's card number is between 0 and 77.
	 * So a null flag throws only in that case, and is ignored otherwise.
	 */
	Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox;
	
	/**
	 * Target views for the six slots, each of which must be assigned before getImg is called. A
	 * null view throws NullPointerException at its setImageResource call. That call is made only
	 * when the slot's card number is in range, so an out-of-range number never touches the view.
	 */
	ImageView im1, im2, im3, im4, im5, im6;

	/*
	 * Shows the card image of each of the six slots, picked from the slot's
	 * card number; an orientation flag of 1 shows the plain image, any other
	 * value the "_r" image.
	 */
	public void getImg()
	{
		// Slot one. The chain tests 0, 1, 2 and so on up to 77 in order, and stops at the first
		// match. At most one setImageResource call is made on im1. A number below 0 or above 77
		// matches nothing, and im1 keeps whatever image it showed before, with no error. If this
		// block throws, the blocks for slots two to six never run and those views keep their old
		// images.
		if(mOne == 0){
			// The flag is tested only after the card number has matched. Example: mOne = 0 and
			// mOneox = 1 shows card_00, while mOne = 0 and mOneox = 0 shows card_00_r.
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_00);
			else
				im1.setImageResource(R.drawable.card_00_r);
		}
		else if(mOne == 1){
			// mOne == 1 is a numeric comparison only because the right side is an int literal.
			// Comparing two Integer values with == would compare object references instead, and
			// could fail for equal numbers.
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_01);
			else
				im1.setImageResource(R.drawable.card_01_r);
		}
		else if(mOne == 2){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_02);
			else
				im1.setImageResource(R.drawable.card_02_r);
		}
		else if(mOne == 3){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_03);
			else
				im1.setImageResource(R.drawable.card_03_r);
		}
		else if(mOne == 4){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_04);
			else
				im1.setImageResource(R.drawable.card_04_r);
		}
		else if(mOne == 5){
			// Drawable names use two digits, zero-padded below 10: card number 5 maps to card_05
			// and card_05_r, not card_5. Every R.drawable name used here must exist as a resource,
			// or the class does not compile.
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_05);
			else
				im1.setImageResource(R.drawable.card_05_r);
		}
		else if(mOne == 6){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_06);
			else
				im1.setImageResource(R.drawable.card_06_r);
		}		
		else if(mOne == 7){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_07);
			else
				im1.setImageResource(R.drawable.card_07_r);
		}
		else if(mOne == 8){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_08);
			else
				im1.setImageResource(R.drawable.card_08_r);
		}
		else if(mOne == 9){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_09);
			else
				im1.setImageResource(R.drawable.card_09_r);
		}
		else if(mOne == 10){
			// From 10 upward the number and the name digits coincide: card number 10 maps to
			// card_10 and card_10_r.
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_10);
			else
				im1.setImageResource(R.drawable.card_10_r);
		}
		else if(mOne == 11){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_11);
			else
				im1.setImageResource(R.drawable.card_11_r);
		}
		else if(mOne == 12){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_12);
			else
				im1.setImageResource(R.drawable.card_12_r);
		}
		else if(mOne == 13){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_13);
			else
				im1.setImageResource(R.drawable.card_13_r);
		}
		else if(mOne == 14){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_14);
			else
				im1.setImageResource(R.drawable.card_14_r);
		}
		else if(mOne == 15){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_15);
			else
				im1.setImageResource(R.drawable.card_15_r);
		}
		else if(mOne == 16){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_16);
			else
				im1.setImageResource(R.drawable.card_16_r);
		}
		else if(mOne == 17){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_17);
			else
				im1.setImageResource(R.drawable.card_17_r);
		}
		else if(mOne == 18){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_18);
			else
				im1.setImageResource(R.drawable.card_18_r);
		}
		else if(mOne == 19){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_19);
			else
				im1.setImageResource(R.drawable.card_19_r);
		}
		else if(mOne == 20){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_20);
			else
				im1.setImageResource(R.drawable.card_20_r);
		}
		else if(mOne == 21){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_21);
			else
				im1.setImageResource(R.drawable.card_21_r);
		}
		else if(mOne == 22){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_22);
			else
				im1.setImageResource(R.drawable.card_22_r);
		}
		else if(mOne == 23){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_23);
			else
				im1.setImageResource(R.drawable.card_23_r);
		}
		else if(mOne == 24){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_24);
			else
				im1.setImageResource(R.drawable.card_24_r);
		}
		else if(mOne == 25){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_25);
			else
				im1.setImageResource(R.drawable.card_25_r);
		}
		else if(mOne == 26){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_26);
			else
				im1.setImageResource(R.drawable.card_26_r);
		}
		else if(mOne == 27){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_27);
			else
				im1.setImageResource(R.drawable.card_27_r);
		}
		else if(mOne == 28){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_28);
			else
				im1.setImageResource(R.drawable.card_28_r);
		}
		else if(mOne == 29){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_29);
			else
				im1.setImageResource(R.drawable.card_29_r);
		}
		else if(mOne == 30){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_30);
			else
				im1.setImageResource(R.drawable.card_30_r);
		}
		else if(mOne == 31){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_31);
			else
				im1.setImageResource(R.drawable.card_31_r);
		}
		else if(mOne == 32){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_32);
			else
				im1.setImageResource(R.drawable.card_32_r);
		}
		else if(mOne == 33){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_33);
			else
				im1.setImageResource(R.drawable.card_33_r);
		}
		else if(mOne == 34){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_34);
			else
				im1.setImageResource(R.drawable.card_34_r);
		}
		else if(mOne == 35){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_35);
			else
				im1.setImageResource(R.drawable.card_35_r);
		}
		else if(mOne == 36){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_36);
			else
				im1.setImageResource(R.drawable.card_36_r);
		}
		else if(mOne == 37){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_37);
			else
				im1.setImageResource(R.drawable.card_37_r);
		}
		else if(mOne == 38){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_38);
			else
				im1.setImageResource(R.drawable.card_38_r);
		}
		else if(mOne == 39){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_39);
			else
				im1.setImageResource(R.drawable.card_39_r);
		}
		else if(mOne == 40){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_40);
			else
				im1.setImageResource(R.drawable.card_40_r);
		}
		else if(mOne == 41){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_41);
			else
				im1.setImageResource(R.drawable.card_41_r);
		}
		else if(mOne == 42){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_42);
			else
				im1.setImageResource(R.drawable.card_42_r);
		}
		else if(mOne == 43){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_43);
			else
				im1.setImageResource(R.drawable.card_43_r);
		}
		else if(mOne == 44){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_44);
			else
				im1.setImageResource(R.drawable.card_44_r);
		}
		else if(mOne == 45){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_45);
			else
				im1.setImageResource(R.drawable.card_45_r);
		}
		else if(mOne == 46){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_46);
			else
				im1.setImageResource(R.drawable.card_46_r);
		}
		else if(mOne == 47){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_47);
			else
				im1.setImageResource(R.drawable.card_47_r);
		}
		else if(mOne == 48){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_48);
			else
				im1.setImageResource(R.drawable.card_48_r);
		}
		else if(mOne == 49){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_49);
			else
				im1.setImageResource(R.drawable.card_49_r);
		}
		else if(mOne == 50){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_50);
			else
				im1.setImageResource(R.drawable.card_50_r);
		}
		else if(mOne == 51){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_51);
			else
				im1.setImageResource(R.drawable.card_51_r);
		}
		else if(mOne == 52){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_52);
			else
				im1.setImageResource(R.drawable.card_52_r);
		}
		else if(mOne == 53){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_53);
			else
				im1.setImageResource(R.drawable.card_53_r);
		}
		else if(mOne == 54){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_54);
			else
				im1.setImageResource(R.drawable.card_54_r);
		}
		else if(mOne == 55){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_55);
			else
				im1.setImageResource(R.drawable.card_55_r);
		}
		else if(mOne == 56){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_56);
			else
				im1.setImageResource(R.drawable.card_56_r);
		}
		else if(mOne == 57){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_57);
			else
				im1.setImageResource(R.drawable.card_57_r);
		}
		else if(mOne == 58){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_58);
			else
				im1.setImageResource(R.drawable.card_58_r);
		}
		else if(mOne == 59){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_59);
			else
				im1.setImageResource(R.drawable.card_59_r);
		}
		else if(mOne == 60){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_60);
			else
				im1.setImageResource(R.drawable.card_60_r);
		}
		else if(mOne == 61){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_61);
			else
				im1.setImageResource(R.drawable.card_61_r);
		}
		else if(mOne == 62){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_62);
			else
				im1.setImageResource(R.drawable.card_62_r);
		}
		else if(mOne == 63){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_63);
			else
				im1.setImageResource(R.drawable.card_63_r);
		}
		else if(mOne == 64){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_64);
			else
				im1.setImageResource(R.drawable.card_64_r);
		}
		else if(mOne == 65){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_65);
			else
				im1.setImageResource(R.drawable.card_65_r);
		}
		else if(mOne == 66){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_66);
			else
				im1.setImageResource(R.drawable.card_66_r);
		}
		else if(mOne == 67){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_67);
			else
				im1.setImageResource(R.drawable.card_67_r);
		}
		else if(mOne == 68){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_68);
			else
				im1.setImageResource(R.drawable.card_68_r);
		}
		else if(mOne == 69){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_69);
			else
				im1.setImageResource(R.drawable.card_69_r);
		}
		else if(mOne == 70){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_70);
			else
				im1.setImageResource(R.drawable.card_70_r);
		}
		else if(mOne == 71){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_71);
			else
				im1.setImageResource(R.drawable.card_71_r);
		}
		else if(mOne == 72){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_72);
			else
				im1.setImageResource(R.drawable.card_72_r);
		}
		else if(mOne == 73){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_73);
			else
				im1.setImageResource(R.drawable.card_73_r);
		}
		else if(mOne == 74){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_74);
			else
				im1.setImageResource(R.drawable.card_74_r);
		}
		else if(mOne == 75){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_75);
			else
				im1.setImageResource(R.drawable.card_75_r);
		}
		else if(mOne == 76){
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_76);
			else
				im1.setImageResource(R.drawable.card_76_r);
		}
		else if(mOne == 77){
			// 77 is the highest number handled. A value of 78 or more falls past this branch and
			// leaves im1 unchanged.
			if(mOneox == 1)
				im1.setImageResource(R.drawable.card_77);
			else
				im1.setImageResource(R.drawable.card_77_r);
		}

		// Slot two uses the same table as slot one but reads mTwo and mTwoox and writes im2. It
		// starts a new if chain rather than continuing slot one's else-if chain, so it runs
		// whether or not slot one matched. The six blocks are copies that differ only in their
		// fields and view, so any change to the table has to be made in all six. Example: mTwo =
		// 40 with mTwoox = 0 shows card_40_r in im2.
		if(mTwo == 0){
			// Nothing here stops the same card number appearing in more than one slot. If mTwo
			// equals mOne, both views show the same card, each in the orientation given by its own
			// flag.
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_00);
			else
				im2.setImageResource(R.drawable.card_00_r);
		}
		else if(mTwo == 1){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_01);
			else
				im2.setImageResource(R.drawable.card_01_r);
		}
		else if(mTwo == 2){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_02);
			else
				im2.setImageResource(R.drawable.card_02_r);
		}
		else if(mTwo == 3){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_03);
			else
				im2.setImageResource(R.drawable.card_03_r);
		}
		else if(mTwo == 4){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_04);
			else
				im2.setImageResource(R.drawable.card_04_r);
		}
		else if(mTwo == 5){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_05);
			else
				im2.setImageResource(R.drawable.card_05_r);
		}
		else if(mTwo == 6){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_06);
			else
				im2.setImageResource(R.drawable.card_06_r);
		}		
		else if(mTwo == 7){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_07);
			else
				im2.setImageResource(R.drawable.card_07_r);
		}
		else if(mTwo == 8){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_08);
			else
				im2.setImageResource(R.drawable.card_08_r);
		}
		else if(mTwo == 9){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_09);
			else
				im2.setImageResource(R.drawable.card_09_r);
		}
		else if(mTwo == 10){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_10);
			else
				im2.setImageResource(R.drawable.card_10_r);
		}
		else if(mTwo == 11){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_11);
			else
				im2.setImageResource(R.drawable.card_11_r);
		}
		else if(mTwo == 12){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_12);
			else
				im2.setImageResource(R.drawable.card_12_r);
		}
		else if(mTwo == 13){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_13);
			else
				im2.setImageResource(R.drawable.card_13_r);
		}
		else if(mTwo == 14){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_14);
			else
				im2.setImageResource(R.drawable.card_14_r);
		}
		else if(mTwo == 15){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_15);
			else
				im2.setImageResource(R.drawable.card_15_r);
		}
		else if(mTwo == 16){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_16);
			else
				im2.setImageResource(R.drawable.card_16_r);
		}
		else if(mTwo == 17){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_17);
			else
				im2.setImageResource(R.drawable.card_17_r);
		}
		else if(mTwo == 18){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_18);
			else
				im2.setImageResource(R.drawable.card_18_r);
		}
		else if(mTwo == 19){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_19);
			else
				im2.setImageResource(R.drawable.card_19_r);
		}
		else if(mTwo == 20){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_20);
			else
				im2.setImageResource(R.drawable.card_20_r);
		}
		else if(mTwo == 21){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_21);
			else
				im2.setImageResource(R.drawable.card_21_r);
		}
		else if(mTwo == 22){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_22);
			else
				im2.setImageResource(R.drawable.card_22_r);
		}
		else if(mTwo == 23){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_23);
			else
				im2.setImageResource(R.drawable.card_23_r);
		}
		else if(mTwo == 24){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_24);
			else
				im2.setImageResource(R.drawable.card_24_r);
		}
		else if(mTwo == 25){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_25);
			else
				im2.setImageResource(R.drawable.card_25_r);
		}
		else if(mTwo == 26){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_26);
			else
				im2.setImageResource(R.drawable.card_26_r);
		}
		else if(mTwo == 27){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_27);
			else
				im2.setImageResource(R.drawable.card_27_r);
		}
		else if(mTwo == 28){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_28);
			else
				im2.setImageResource(R.drawable.card_28_r);
		}
		else if(mTwo == 29){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_29);
			else
				im2.setImageResource(R.drawable.card_29_r);
		}
		else if(mTwo == 30){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_30);
			else
				im2.setImageResource(R.drawable.card_30_r);
		}
		else if(mTwo == 31){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_31);
			else
				im2.setImageResource(R.drawable.card_31_r);
		}
		else if(mTwo == 32){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_32);
			else
				im2.setImageResource(R.drawable.card_32_r);
		}
		else if(mTwo == 33){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_33);
			else
				im2.setImageResource(R.drawable.card_33_r);
		}
		else if(mTwo == 34){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_34);
			else
				im2.setImageResource(R.drawable.card_34_r);
		}
		else if(mTwo == 35){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_35);
			else
				im2.setImageResource(R.drawable.card_35_r);
		}
		else if(mTwo == 36){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_36);
			else
				im2.setImageResource(R.drawable.card_36_r);
		}
		else if(mTwo == 37){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_37);
			else
				im2.setImageResource(R.drawable.card_37_r);
		}
		else if(mTwo == 38){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_38);
			else
				im2.setImageResource(R.drawable.card_38_r);
		}
		else if(mTwo == 39){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_39);
			else
				im2.setImageResource(R.drawable.card_39_r);
		}
		else if(mTwo == 40){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_40);
			else
				im2.setImageResource(R.drawable.card_40_r);
		}
		else if(mTwo == 41){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_41);
			else
				im2.setImageResource(R.drawable.card_41_r);
		}
		else if(mTwo == 42){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_42);
			else
				im2.setImageResource(R.drawable.card_42_r);
		}
		else if(mTwo == 43){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_43);
			else
				im2.setImageResource(R.drawable.card_43_r);
		}
		else if(mTwo == 44){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_44);
			else
				im2.setImageResource(R.drawable.card_44_r);
		}
		else if(mTwo == 45){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_45);
			else
				im2.setImageResource(R.drawable.card_45_r);
		}
		else if(mTwo == 46){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_46);
			else
				im2.setImageResource(R.drawable.card_46_r);
		}
		else if(mTwo == 47){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_47);
			else
				im2.setImageResource(R.drawable.card_47_r);
		}
		else if(mTwo == 48){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_48);
			else
				im2.setImageResource(R.drawable.card_48_r);
		}
		else if(mTwo == 49){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_49);
			else
				im2.setImageResource(R.drawable.card_49_r);
		}
		else if(mTwo == 50){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_50);
			else
				im2.setImageResource(R.drawable.card_50_r);
		}
		else if(mTwo == 51){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_51);
			else
				im2.setImageResource(R.drawable.card_51_r);
		}
		else if(mTwo == 52){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_52);
			else
				im2.setImageResource(R.drawable.card_52_r);
		}
		else if(mTwo == 53){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_53);
			else
				im2.setImageResource(R.drawable.card_53_r);
		}
		else if(mTwo == 54){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_54);
			else
				im2.setImageResource(R.drawable.card_54_r);
		}
		else if(mTwo == 55){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_55);
			else
				im2.setImageResource(R.drawable.card_55_r);
		}
		else if(mTwo == 56){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_56);
			else
				im2.setImageResource(R.drawable.card_56_r);
		}
		else if(mTwo == 57){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_57);
			else
				im2.setImageResource(R.drawable.card_57_r);
		}
		else if(mTwo == 58){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_58);
			else
				im2.setImageResource(R.drawable.card_58_r);
		}
		else if(mTwo == 59){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_59);
			else
				im2.setImageResource(R.drawable.card_59_r);
		}
		else if(mTwo == 60){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_60);
			else
				im2.setImageResource(R.drawable.card_60_r);
		}
		else if(mTwo == 61){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_61);
			else
				im2.setImageResource(R.drawable.card_61_r);
		}
		else if(mTwo == 62){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_62);
			else
				im2.setImageResource(R.drawable.card_62_r);
		}
		else if(mTwo == 63){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_63);
			else
				im2.setImageResource(R.drawable.card_63_r);
		}
		else if(mTwo == 64){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_64);
			else
				im2.setImageResource(R.drawable.card_64_r);
		}
		else if(mTwo == 65){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_65);
			else
				im2.setImageResource(R.drawable.card_65_r);
		}
		else if(mTwo == 66){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_66);
			else
				im2.setImageResource(R.drawable.card_66_r);
		}
		else if(mTwo == 67){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_67);
			else
				im2.setImageResource(R.drawable.card_67_r);
		}
		else if(mTwo == 68){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_68);
			else
				im2.setImageResource(R.drawable.card_68_r);
		}
		else if(mTwo == 69){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_69);
			else
				im2.setImageResource(R.drawable.card_69_r);
		}
		else if(mTwo == 70){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_70);
			else
				im2.setImageResource(R.drawable.card_70_r);
		}
		else if(mTwo == 71){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_71);
			else
				im2.setImageResource(R.drawable.card_71_r);
		}
		else if(mTwo == 72){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_72);
			else
				im2.setImageResource(R.drawable.card_72_r);
		}
		else if(mTwo == 73){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_73);
			else
				im2.setImageResource(R.drawable.card_73_r);
		}
		else if(mTwo == 74){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_74);
			else
				im2.setImageResource(R.drawable.card_74_r);
		}
		else if(mTwo == 75){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_75);
			else
				im2.setImageResource(R.drawable.card_75_r);
		}
		else if(mTwo == 76){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_76);
			else
				im2.setImageResource(R.drawable.card_76_r);
		}
		else if(mTwo == 77){
			if(mTwoox == 1)
				im2.setImageResource(R.drawable.card_77);
			else
				im2.setImageResource(R.drawable.card_77_r);
		}

		// Slot three, reading mThree and mThreeox and writing im3. Example: mThree = 12 with
		// mThreeox = 0 shows card_12_r. With mThreeox = 1 it shows card_12.
		if(mThree == 0){
			// An out-of-range mThree, such as 80, skips every branch. mThreeox is then never read
			// and im3 is left as it was.
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_00);
			else
				im3.setImageResource(R.drawable.card_00_r);
		}
		else if(mThree == 1){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_01);
			else
				im3.setImageResource(R.drawable.card_01_r);
		}
		else if(mThree == 2){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_02);
			else
				im3.setImageResource(R.drawable.card_02_r);
		}
		else if(mThree == 3){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_03);
			else
				im3.setImageResource(R.drawable.card_03_r);
		}
		else if(mThree == 4){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_04);
			else
				im3.setImageResource(R.drawable.card_04_r);
		}
		else if(mThree == 5){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_05);
			else
				im3.setImageResource(R.drawable.card_05_r);
		}
		else if(mThree == 6){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_06);
			else
				im3.setImageResource(R.drawable.card_06_r);
		}		
		else if(mThree == 7){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_07);
			else
				im3.setImageResource(R.drawable.card_07_r);
		}
		else if(mThree == 8){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_08);
			else
				im3.setImageResource(R.drawable.card_08_r);
		}
		else if(mThree == 9){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_09);
			else
				im3.setImageResource(R.drawable.card_09_r);
		}
		else if(mThree == 10){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_10);
			else
				im3.setImageResource(R.drawable.card_10_r);
		}
		else if(mThree == 11){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_11);
			else
				im3.setImageResource(R.drawable.card_11_r);
		}
		else if(mThree == 12){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_12);
			else
				im3.setImageResource(R.drawable.card_12_r);
		}
		else if(mThree == 13){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_13);
			else
				im3.setImageResource(R.drawable.card_13_r);
		}
		else if(mThree == 14){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_14);
			else
				im3.setImageResource(R.drawable.card_14_r);
		}
		else if(mThree == 15){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_15);
			else
				im3.setImageResource(R.drawable.card_15_r);
		}
		else if(mThree == 16){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_16);
			else
				im3.setImageResource(R.drawable.card_16_r);
		}
		else if(mThree == 17){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_17);
			else
				im3.setImageResource(R.drawable.card_17_r);
		}
		else if(mThree == 18){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_18);
			else
				im3.setImageResource(R.drawable.card_18_r);
		}
		else if(mThree == 19){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_19);
			else
				im3.setImageResource(R.drawable.card_19_r);
		}
		else if(mThree == 20){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_20);
			else
				im3.setImageResource(R.drawable.card_20_r);
		}
		else if(mThree == 21){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_21);
			else
				im3.setImageResource(R.drawable.card_21_r);
		}
		else if(mThree == 22){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_22);
			else
				im3.setImageResource(R.drawable.card_22_r);
		}
		else if(mThree == 23){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_23);
			else
				im3.setImageResource(R.drawable.card_23_r);
		}
		else if(mThree == 24){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_24);
			else
				im3.setImageResource(R.drawable.card_24_r);
		}
		else if(mThree == 25){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_25);
			else
				im3.setImageResource(R.drawable.card_25_r);
		}
		else if(mThree == 26){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_26);
			else
				im3.setImageResource(R.drawable.card_26_r);
		}
		else if(mThree == 27){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_27);
			else
				im3.setImageResource(R.drawable.card_27_r);
		}
		else if(mThree == 28){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_28);
			else
				im3.setImageResource(R.drawable.card_28_r);
		}
		else if(mThree == 29){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_29);
			else
				im3.setImageResource(R.drawable.card_29_r);
		}
		else if(mThree == 30){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_30);
			else
				im3.setImageResource(R.drawable.card_30_r);
		}
		else if(mThree == 31){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_31);
			else
				im3.setImageResource(R.drawable.card_31_r);
		}
		else if(mThree == 32){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_32);
			else
				im3.setImageResource(R.drawable.card_32_r);
		}
		else if(mThree == 33){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_33);
			else
				im3.setImageResource(R.drawable.card_33_r);
		}
		else if(mThree == 34){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_34);
			else
				im3.setImageResource(R.drawable.card_34_r);
		}
		else if(mThree == 35){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_35);
			else
				im3.setImageResource(R.drawable.card_35_r);
		}
		else if(mThree == 36){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_36);
			else
				im3.setImageResource(R.drawable.card_36_r);
		}
		else if(mThree == 37){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_37);
			else
				im3.setImageResource(R.drawable.card_37_r);
		}
		else if(mThree == 38){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_38);
			else
				im3.setImageResource(R.drawable.card_38_r);
		}
		else if(mThree == 39){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_39);
			else
				im3.setImageResource(R.drawable.card_39_r);
		}
		else if(mThree == 40){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_40);
			else
				im3.setImageResource(R.drawable.card_40_r);
		}
		else if(mThree == 41){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_41);
			else
				im3.setImageResource(R.drawable.card_41_r);
		}
		else if(mThree == 42){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_42);
			else
				im3.setImageResource(R.drawable.card_42_r);
		}
		else if(mThree == 43){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_43);
			else
				im3.setImageResource(R.drawable.card_43_r);
		}
		else if(mThree == 44){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_44);
			else
				im3.setImageResource(R.drawable.card_44_r);
		}
		else if(mThree == 45){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_45);
			else
				im3.setImageResource(R.drawable.card_45_r);
		}
		else if(mThree == 46){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_46);
			else
				im3.setImageResource(R.drawable.card_46_r);
		}
		else if(mThree == 47){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_47);
			else
				im3.setImageResource(R.drawable.card_47_r);
		}
		else if(mThree == 48){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_48);
			else
				im3.setImageResource(R.drawable.card_48_r);
		}
		else if(mThree == 49){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_49);
			else
				im3.setImageResource(R.drawable.card_49_r);
		}
		else if(mThree == 50){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_50);
			else
				im3.setImageResource(R.drawable.card_50_r);
		}
		else if(mThree == 51){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_51);
			else
				im3.setImageResource(R.drawable.card_51_r);
		}
		else if(mThree == 52){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_52);
			else
				im3.setImageResource(R.drawable.card_52_r);
		}
		else if(mThree == 53){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_53);
			else
				im3.setImageResource(R.drawable.card_53_r);
		}
		else if(mThree == 54){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_54);
			else
				im3.setImageResource(R.drawable.card_54_r);
		}
		else if(mThree == 55){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_55);
			else
				im3.setImageResource(R.drawable.card_55_r);
		}
		else if(mThree == 56){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_56);
			else
				im3.setImageResource(R.drawable.card_56_r);
		}
		else if(mThree == 57){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_57);
			else
				im3.setImageResource(R.drawable.card_57_r);
		}
		else if(mThree == 58){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_58);
			else
				im3.setImageResource(R.drawable.card_58_r);
		}
		else if(mThree == 59){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_59);
			else
				im3.setImageResource(R.drawable.card_59_r);
		}
		else if(mThree == 60){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_60);
			else
				im3.setImageResource(R.drawable.card_60_r);
		}
		else if(mThree == 61){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_61);
			else
				im3.setImageResource(R.drawable.card_61_r);
		}
		else if(mThree == 62){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_62);
			else
				im3.setImageResource(R.drawable.card_62_r);
		}
		else if(mThree == 63){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_63);
			else
				im3.setImageResource(R.drawable.card_63_r);
		}
		else if(mThree == 64){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_64);
			else
				im3.setImageResource(R.drawable.card_64_r);
		}
		else if(mThree == 65){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_65);
			else
				im3.setImageResource(R.drawable.card_65_r);
		}
		else if(mThree == 66){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_66);
			else
				im3.setImageResource(R.drawable.card_66_r);
		}
		else if(mThree == 67){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_67);
			else
				im3.setImageResource(R.drawable.card_67_r);
		}
		else if(mThree == 68){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_68);
			else
				im3.setImageResource(R.drawable.card_68_r);
		}
		else if(mThree == 69){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_69);
			else
				im3.setImageResource(R.drawable.card_69_r);
		}
		else if(mThree == 70){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_70);
			else
				im3.setImageResource(R.drawable.card_70_r);
		}
		else if(mThree == 71){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_71);
			else
				im3.setImageResource(R.drawable.card_71_r);
		}
		else if(mThree == 72){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_72);
			else
				im3.setImageResource(R.drawable.card_72_r);
		}
		else if(mThree == 73){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_73);
			else
				im3.setImageResource(R.drawable.card_73_r);
		}
		else if(mThree == 74){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_74);
			else
				im3.setImageResource(R.drawable.card_74_r);
		}
		else if(mThree == 75){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_75);
			else
				im3.setImageResource(R.drawable.card_75_r);
		}
		else if(mThree == 76){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_76);
			else
				im3.setImageResource(R.drawable.card_76_r);
		}
		else if(mThree == 77){
			if(mThreeox == 1)
				im3.setImageResource(R.drawable.card_77);
			else
				im3.setImageResource(R.drawable.card_77_r);
		}

		// Slot four, reading mFour and mFourox and writing im4. Example: mFour = 77 with mFourox =
		// 1 shows card_77, the last card in the table.
		if(mFour == 0){
			// Any flag value other than 1 counts as reversed. mFourox = 2 shows the "_r" image
			// just as 0 does.
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_00);
			else
				im4.setImageResource(R.drawable.card_00_r);
		}
		else if(mFour == 1){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_01);
			else
				im4.setImageResource(R.drawable.card_01_r);
		}
		else if(mFour == 2){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_02);
			else
				im4.setImageResource(R.drawable.card_02_r);
		}
		else if(mFour == 3){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_03);
			else
				im4.setImageResource(R.drawable.card_03_r);
		}
		else if(mFour == 4){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_04);
			else
				im4.setImageResource(R.drawable.card_04_r);
		}
		else if(mFour == 5){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_05);
			else
				im4.setImageResource(R.drawable.card_05_r);
		}
		else if(mFour == 6){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_06);
			else
				im4.setImageResource(R.drawable.card_06_r);
		}		
		else if(mFour == 7){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_07);
			else
				im4.setImageResource(R.drawable.card_07_r);
		}
		else if(mFour == 8){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_08);
			else
				im4.setImageResource(R.drawable.card_08_r);
		}
		else if(mFour == 9){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_09);
			else
				im4.setImageResource(R.drawable.card_09_r);
		}
		else if(mFour == 10){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_10);
			else
				im4.setImageResource(R.drawable.card_10_r);
		}
		else if(mFour == 11){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_11);
			else
				im4.setImageResource(R.drawable.card_11_r);
		}
		else if(mFour == 12){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_12);
			else
				im4.setImageResource(R.drawable.card_12_r);
		}
		else if(mFour == 13){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_13);
			else
				im4.setImageResource(R.drawable.card_13_r);
		}
		else if(mFour == 14){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_14);
			else
				im4.setImageResource(R.drawable.card_14_r);
		}
		else if(mFour == 15){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_15);
			else
				im4.setImageResource(R.drawable.card_15_r);
		}
		else if(mFour == 16){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_16);
			else
				im4.setImageResource(R.drawable.card_16_r);
		}
		else if(mFour == 17){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_17);
			else
				im4.setImageResource(R.drawable.card_17_r);
		}
		else if(mFour == 18){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_18);
			else
				im4.setImageResource(R.drawable.card_18_r);
		}
		else if(mFour == 19){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_19);
			else
				im4.setImageResource(R.drawable.card_19_r);
		}
		else if(mFour == 20){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_20);
			else
				im4.setImageResource(R.drawable.card_20_r);
		}
		else if(mFour == 21){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_21);
			else
				im4.setImageResource(R.drawable.card_21_r);
		}
		else if(mFour == 22){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_22);
			else
				im4.setImageResource(R.drawable.card_22_r);
		}
		else if(mFour == 23){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_23);
			else
				im4.setImageResource(R.drawable.card_23_r);
		}
		else if(mFour == 24){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_24);
			else
				im4.setImageResource(R.drawable.card_24_r);
		}
		else if(mFour == 25){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_25);
			else
				im4.setImageResource(R.drawable.card_25_r);
		}
		else if(mFour == 26){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_26);
			else
				im4.setImageResource(R.drawable.card_26_r);
		}
		else if(mFour == 27){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_27);
			else
				im4.setImageResource(R.drawable.card_27_r);
		}
		else if(mFour == 28){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_28);
			else
				im4.setImageResource(R.drawable.card_28_r);
		}
		else if(mFour == 29){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_29);
			else
				im4.setImageResource(R.drawable.card_29_r);
		}
		else if(mFour == 30){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_30);
			else
				im4.setImageResource(R.drawable.card_30_r);
		}
		else if(mFour == 31){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_31);
			else
				im4.setImageResource(R.drawable.card_31_r);
		}
		else if(mFour == 32){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_32);
			else
				im4.setImageResource(R.drawable.card_32_r);
		}
		else if(mFour == 33){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_33);
			else
				im4.setImageResource(R.drawable.card_33_r);
		}
		else if(mFour == 34){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_34);
			else
				im4.setImageResource(R.drawable.card_34_r);
		}
		else if(mFour == 35){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_35);
			else
				im4.setImageResource(R.drawable.card_35_r);
		}
		else if(mFour == 36){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_36);
			else
				im4.setImageResource(R.drawable.card_36_r);
		}
		else if(mFour == 37){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_37);
			else
				im4.setImageResource(R.drawable.card_37_r);
		}
		else if(mFour == 38){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_38);
			else
				im4.setImageResource(R.drawable.card_38_r);
		}
		else if(mFour == 39){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_39);
			else
				im4.setImageResource(R.drawable.card_39_r);
		}
		else if(mFour == 40){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_40);
			else
				im4.setImageResource(R.drawable.card_40_r);
		}
		else if(mFour == 41){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_41);
			else
				im4.setImageResource(R.drawable.card_41_r);
		}
		else if(mFour == 42){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_42);
			else
				im4.setImageResource(R.drawable.card_42_r);
		}
		else if(mFour == 43){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_43);
			else
				im4.setImageResource(R.drawable.card_43_r);
		}
		else if(mFour == 44){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_44);
			else
				im4.setImageResource(R.drawable.card_44_r);
		}
		else if(mFour == 45){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_45);
			else
				im4.setImageResource(R.drawable.card_45_r);
		}
		else if(mFour == 46){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_46);
			else
				im4.setImageResource(R.drawable.card_46_r);
		}
		else if(mFour == 47){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_47);
			else
				im4.setImageResource(R.drawable.card_47_r);
		}
		else if(mFour == 48){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_48);
			else
				im4.setImageResource(R.drawable.card_48_r);
		}
		else if(mFour == 49){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_49);
			else
				im4.setImageResource(R.drawable.card_49_r);
		}
		else if(mFour == 50){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_50);
			else
				im4.setImageResource(R.drawable.card_50_r);
		}
		else if(mFour == 51){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_51);
			else
				im4.setImageResource(R.drawable.card_51_r);
		}
		else if(mFour == 52){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_52);
			else
				im4.setImageResource(R.drawable.card_52_r);
		}
		else if(mFour == 53){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_53);
			else
				im4.setImageResource(R.drawable.card_53_r);
		}
		else if(mFour == 54){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_54);
			else
				im4.setImageResource(R.drawable.card_54_r);
		}
		else if(mFour == 55){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_55);
			else
				im4.setImageResource(R.drawable.card_55_r);
		}
		else if(mFour == 56){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_56);
			else
				im4.setImageResource(R.drawable.card_56_r);
		}
		else if(mFour == 57){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_57);
			else
				im4.setImageResource(R.drawable.card_57_r);
		}
		else if(mFour == 58){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_58);
			else
				im4.setImageResource(R.drawable.card_58_r);
		}
		else if(mFour == 59){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_59);
			else
				im4.setImageResource(R.drawable.card_59_r);
		}
		else if(mFour == 60){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_60);
			else
				im4.setImageResource(R.drawable.card_60_r);
		}
		else if(mFour == 61){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_61);
			else
				im4.setImageResource(R.drawable.card_61_r);
		}
		else if(mFour == 62){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_62);
			else
				im4.setImageResource(R.drawable.card_62_r);
		}
		else if(mFour == 63){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_63);
			else
				im4.setImageResource(R.drawable.card_63_r);
		}
		else if(mFour == 64){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_64);
			else
				im4.setImageResource(R.drawable.card_64_r);
		}
		else if(mFour == 65){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_65);
			else
				im4.setImageResource(R.drawable.card_65_r);
		}
		else if(mFour == 66){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_66);
			else
				im4.setImageResource(R.drawable.card_66_r);
		}
		else if(mFour == 67){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_67);
			else
				im4.setImageResource(R.drawable.card_67_r);
		}
		else if(mFour == 68){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_68);
			else
				im4.setImageResource(R.drawable.card_68_r);
		}
		else if(mFour == 69){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_69);
			else
				im4.setImageResource(R.drawable.card_69_r);
		}
		else if(mFour == 70){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_70);
			else
				im4.setImageResource(R.drawable.card_70_r);
		}
		else if(mFour == 71){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_71);
			else
				im4.setImageResource(R.drawable.card_71_r);
		}
		else if(mFour == 72){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_72);
			else
				im4.setImageResource(R.drawable.card_72_r);
		}
		else if(mFour == 73){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_73);
			else
				im4.setImageResource(R.drawable.card_73_r);
		}
		else if(mFour == 74){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_74);
			else
				im4.setImageResource(R.drawable.card_74_r);
		}
		else if(mFour == 75){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_75);
			else
				im4.setImageResource(R.drawable.card_75_r);
		}
		else if(mFour == 76){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_76);
			else
				im4.setImageResource(R.drawable.card_76_r);
		}
		else if(mFour == 77){
			if(mFourox == 1)
				im4.setImageResource(R.drawable.card_77);
			else
				im4.setImageResource(R.drawable.card_77_r);
		}

		// Slot five, reading mFive and mFiveox and writing im5. Example: mFive = 5 with mFiveox =
		// 1 shows card_05.
		if(mFive == 0){
			// A negative card number such as mFive = -1 matches no branch. The flag is not read
			// and im5 keeps its previous image.
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_00);
			else
				im5.setImageResource(R.drawable.card_00_r);
		}
		else if(mFive == 1){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_01);
			else
				im5.setImageResource(R.drawable.card_01_r);
		}
		else if(mFive == 2){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_02);
			else
				im5.setImageResource(R.drawable.card_02_r);
		}
		else if(mFive == 3){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_03);
			else
				im5.setImageResource(R.drawable.card_03_r);
		}
		else if(mFive == 4){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_04);
			else
				im5.setImageResource(R.drawable.card_04_r);
		}
		else if(mFive == 5){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_05);
			else
				im5.setImageResource(R.drawable.card_05_r);
		}
		else if(mFive == 6){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_06);
			else
				im5.setImageResource(R.drawable.card_06_r);
		}		
		else if(mFive == 7){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_07);
			else
				im5.setImageResource(R.drawable.card_07_r);
		}
		else if(mFive == 8){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_08);
			else
				im5.setImageResource(R.drawable.card_08_r);
		}
		else if(mFive == 9){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_09);
			else
				im5.setImageResource(R.drawable.card_09_r);
		}
		else if(mFive == 10){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_10);
			else
				im5.setImageResource(R.drawable.card_10_r);
		}
		else if(mFive == 11){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_11);
			else
				im5.setImageResource(R.drawable.card_11_r);
		}
		else if(mFive == 12){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_12);
			else
				im5.setImageResource(R.drawable.card_12_r);
		}
		else if(mFive == 13){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_13);
			else
				im5.setImageResource(R.drawable.card_13_r);
		}
		else if(mFive == 14){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_14);
			else
				im5.setImageResource(R.drawable.card_14_r);
		}
		else if(mFive == 15){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_15);
			else
				im5.setImageResource(R.drawable.card_15_r);
		}
		else if(mFive == 16){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_16);
			else
				im5.setImageResource(R.drawable.card_16_r);
		}
		else if(mFive == 17){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_17);
			else
				im5.setImageResource(R.drawable.card_17_r);
		}
		else if(mFive == 18){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_18);
			else
				im5.setImageResource(R.drawable.card_18_r);
		}
		else if(mFive == 19){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_19);
			else
				im5.setImageResource(R.drawable.card_19_r);
		}
		else if(mFive == 20){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_20);
			else
				im5.setImageResource(R.drawable.card_20_r);
		}
		else if(mFive == 21){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_21);
			else
				im5.setImageResource(R.drawable.card_21_r);
		}
		else if(mFive == 22){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_22);
			else
				im5.setImageResource(R.drawable.card_22_r);
		}
		else if(mFive == 23){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_23);
			else
				im5.setImageResource(R.drawable.card_23_r);
		}
		else if(mFive == 24){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_24);
			else
				im5.setImageResource(R.drawable.card_24_r);
		}
		else if(mFive == 25){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_25);
			else
				im5.setImageResource(R.drawable.card_25_r);
		}
		else if(mFive == 26){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_26);
			else
				im5.setImageResource(R.drawable.card_26_r);
		}
		else if(mFive == 27){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_27);
			else
				im5.setImageResource(R.drawable.card_27_r);
		}
		else if(mFive == 28){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_28);
			else
				im5.setImageResource(R.drawable.card_28_r);
		}
		else if(mFive == 29){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_29);
			else
				im5.setImageResource(R.drawable.card_29_r);
		}
		else if(mFive == 30){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_30);
			else
				im5.setImageResource(R.drawable.card_30_r);
		}
		else if(mFive == 31){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_31);
			else
				im5.setImageResource(R.drawable.card_31_r);
		}
		else if(mFive == 32){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_32);
			else
				im5.setImageResource(R.drawable.card_32_r);
		}
		else if(mFive == 33){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_33);
			else
				im5.setImageResource(R.drawable.card_33_r);
		}
		else if(mFive == 34){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_34);
			else
				im5.setImageResource(R.drawable.card_34_r);
		}
		else if(mFive == 35){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_35);
			else
				im5.setImageResource(R.drawable.card_35_r);
		}
		else if(mFive == 36){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_36);
			else
				im5.setImageResource(R.drawable.card_36_r);
		}
		else if(mFive == 37){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_37);
			else
				im5.setImageResource(R.drawable.card_37_r);
		}
		else if(mFive == 38){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_38);
			else
				im5.setImageResource(R.drawable.card_38_r);
		}
		else if(mFive == 39){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_39);
			else
				im5.setImageResource(R.drawable.card_39_r);
		}
		else if(mFive == 40){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_40);
			else
				im5.setImageResource(R.drawable.card_40_r);
		}
		else if(mFive == 41){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_41);
			else
				im5.setImageResource(R.drawable.card_41_r);
		}
		else if(mFive == 42){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_42);
			else
				im5.setImageResource(R.drawable.card_42_r);
		}
		else if(mFive == 43){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_43);
			else
				im5.setImageResource(R.drawable.card_43_r);
		}
		else if(mFive == 44){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_44);
			else
				im5.setImageResource(R.drawable.card_44_r);
		}
		else if(mFive == 45){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_45);
			else
				im5.setImageResource(R.drawable.card_45_r);
		}
		else if(mFive == 46){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_46);
			else
				im5.setImageResource(R.drawable.card_46_r);
		}
		else if(mFive == 47){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_47);
			else
				im5.setImageResource(R.drawable.card_47_r);
		}
		else if(mFive == 48){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_48);
			else
				im5.setImageResource(R.drawable.card_48_r);
		}
		else if(mFive == 49){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_49);
			else
				im5.setImageResource(R.drawable.card_49_r);
		}
		else if(mFive == 50){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_50);
			else
				im5.setImageResource(R.drawable.card_50_r);
		}
		else if(mFive == 51){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_51);
			else
				im5.setImageResource(R.drawable.card_51_r);
		}
		else if(mFive == 52){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_52);
			else
				im5.setImageResource(R.drawable.card_52_r);
		}
		else if(mFive == 53){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_53);
			else
				im5.setImageResource(R.drawable.card_53_r);
		}
		else if(mFive == 54){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_54);
			else
				im5.setImageResource(R.drawable.card_54_r);
		}
		else if(mFive == 55){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_55);
			else
				im5.setImageResource(R.drawable.card_55_r);
		}
		else if(mFive == 56){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_56);
			else
				im5.setImageResource(R.drawable.card_56_r);
		}
		else if(mFive == 57){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_57);
			else
				im5.setImageResource(R.drawable.card_57_r);
		}
		else if(mFive == 58){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_58);
			else
				im5.setImageResource(R.drawable.card_58_r);
		}
		else if(mFive == 59){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_59);
			else
				im5.setImageResource(R.drawable.card_59_r);
		}
		else if(mFive == 60){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_60);
			else
				im5.setImageResource(R.drawable.card_60_r);
		}
		else if(mFive == 61){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_61);
			else
				im5.setImageResource(R.drawable.card_61_r);
		}
		else if(mFive == 62){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_62);
			else
				im5.setImageResource(R.drawable.card_62_r);
		}
		else if(mFive == 63){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_63);
			else
				im5.setImageResource(R.drawable.card_63_r);
		}
		else if(mFive == 64){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_64);
			else
				im5.setImageResource(R.drawable.card_64_r);
		}
		else if(mFive == 65){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_65);
			else
				im5.setImageResource(R.drawable.card_65_r);
		}
		else if(mFive == 66){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_66);
			else
				im5.setImageResource(R.drawable.card_66_r);
		}
		else if(mFive == 67){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_67);
			else
				im5.setImageResource(R.drawable.card_67_r);
		}
		else if(mFive == 68){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_68);
			else
				im5.setImageResource(R.drawable.card_68_r);
		}
		else if(mFive == 69){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_69);
			else
				im5.setImageResource(R.drawable.card_69_r);
		}
		else if(mFive == 70){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_70);
			else
				im5.setImageResource(R.drawable.card_70_r);
		}
		else if(mFive == 71){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_71);
			else
				im5.setImageResource(R.drawable.card_71_r);
		}
		else if(mFive == 72){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_72);
			else
				im5.setImageResource(R.drawable.card_72_r);
		}
		else if(mFive == 73){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_73);
			else
				im5.setImageResource(R.drawable.card_73_r);
		}
		else if(mFive == 74){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_74);
			else
				im5.setImageResource(R.drawable.card_74_r);
		}
		else if(mFive == 75){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_75);
			else
				im5.setImageResource(R.drawable.card_75_r);
		}
		else if(mFive == 76){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_76);
			else
				im5.setImageResource(R.drawable.card_76_r);
		}
		else if(mFive == 77){
			if(mFiveox == 1)
				im5.setImageResource(R.drawable.card_77);
			else
				im5.setImageResource(R.drawable.card_77_r);
		}

		// Slot six, the last block. When getImg returns normally, every view whose card number was
		// in range shows that card. Views whose number was out of range show whatever they showed
		// before the call.
		if(mSix == 0){
			// Example: mSix = 33 with mSixox = 0 shows card_33_r in im6. With mSixox = 1 it shows
			// card_33.
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_00);
			else
				im6.setImageResource(R.drawable.card_00_r);
		}
		else if(mSix == 1){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_01);
			else
				im6.setImageResource(R.drawable.card_01_r);
		}
		else if(mSix == 2){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_02);
			else
				im6.setImageResource(R.drawable.card_02_r);
		}
		else if(mSix == 3){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_03);
			else
				im6.setImageResource(R.drawable.card_03_r);
		}
		else if(mSix == 4){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_04);
			else
				im6.setImageResource(R.drawable.card_04_r);
		}
		else if(mSix == 5){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_05);
			else
				im6.setImageResource(R.drawable.card_05_r);
		}
		else if(mSix == 6){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_06);
			else
				im6.setImageResource(R.drawable.card_06_r);
		}		
		else if(mSix == 7){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_07);
			else
				im6.setImageResource(R.drawable.card_07_r);
		}
		else if(mSix == 8){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_08);
			else
				im6.setImageResource(R.drawable.card_08_r);
		}
		else if(mSix == 9){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_09);
			else
				im6.setImageResource(R.drawable.card_09_r);
		}
		else if(mSix == 10){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_10);
			else
				im6.setImageResource(R.drawable.card_10_r);
		}
		else if(mSix == 11){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_11);
			else
				im6.setImageResource(R.drawable.card_11_r);
		}
		else if(mSix == 12){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_12);
			else
				im6.setImageResource(R.drawable.card_12_r);
		}
		else if(mSix == 13){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_13);
			else
				im6.setImageResource(R.drawable.card_13_r);
		}
		else if(mSix == 14){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_14);
			else
				im6.setImageResource(R.drawable.card_14_r);
		}
		else if(mSix == 15){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_15);
			else
				im6.setImageResource(R.drawable.card_15_r);
		}
		else if(mSix == 16){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_16);
			else
				im6.setImageResource(R.drawable.card_16_r);
		}
		else if(mSix == 17){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_17);
			else
				im6.setImageResource(R.drawable.card_17_r);
		}
		else if(mSix == 18){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_18);
			else
				im6.setImageResource(R.drawable.card_18_r);
		}
		else if(mSix == 19){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_19);
			else
				im6.setImageResource(R.drawable.card_19_r);
		}
		else if(mSix == 20){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_20);
			else
				im6.setImageResource(R.drawable.card_20_r);
		}
		else if(mSix == 21){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_21);
			else
				im6.setImageResource(R.drawable.card_21_r);
		}
		else if(mSix == 22){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_22);
			else
				im6.setImageResource(R.drawable.card_22_r);
		}
		else if(mSix == 23){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_23);
			else
				im6.setImageResource(R.drawable.card_23_r);
		}
		else if(mSix == 24){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_24);
			else
				im6.setImageResource(R.drawable.card_24_r);
		}
		else if(mSix == 25){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_25);
			else
				im6.setImageResource(R.drawable.card_25_r);
		}
		else if(mSix == 26){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_26);
			else
				im6.setImageResource(R.drawable.card_26_r);
		}
		else if(mSix == 27){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_27);
			else
				im6.setImageResource(R.drawable.card_27_r);
		}
		else if(mSix == 28){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_28);
			else
				im6.setImageResource(R.drawable.card_28_r);
		}
		else if(mSix == 29){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_29);
			else
				im6.setImageResource(R.drawable.card_29_r);
		}
		else if(mSix == 30){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_30);
			else
				im6.setImageResource(R.drawable.card_30_r);
		}
		else if(mSix == 31){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_31);
			else
				im6.setImageResource(R.drawable.card_31_r);
		}
		else if(mSix == 32){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_32);
			else
				im6.setImageResource(R.drawable.card_32_r);
		}
		else if(mSix == 33){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_33);
			else
				im6.setImageResource(R.drawable.card_33_r);
		}
		else if(mSix == 34){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_34);
			else
				im6.setImageResource(R.drawable.card_34_r);
		}
		else if(mSix == 35){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_35);
			else
				im6.setImageResource(R.drawable.card_35_r);
		}
		else if(mSix == 36){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_36);
			else
				im6.setImageResource(R.drawable.card_36_r);
		}
		else if(mSix == 37){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_37);
			else
				im6.setImageResource(R.drawable.card_37_r);
		}
		else if(mSix == 38){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_38);
			else
				im6.setImageResource(R.drawable.card_38_r);
		}
		else if(mSix == 39){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_39);
			else
				im6.setImageResource(R.drawable.card_39_r);
		}
		else if(mSix == 40){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_40);
			else
				im6.setImageResource(R.drawable.card_40_r);
		}
		else if(mSix == 41){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_41);
			else
				im6.setImageResource(R.drawable.card_41_r);
		}
		else if(mSix == 42){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_42);
			else
				im6.setImageResource(R.drawable.card_42_r);
		}
		else if(mSix == 43){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_43);
			else
				im6.setImageResource(R.drawable.card_43_r);
		}
		else if(mSix == 44){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_44);
			else
				im6.setImageResource(R.drawable.card_44_r);
		}
		else if(mSix == 45){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_45);
			else
				im6.setImageResource(R.drawable.card_45_r);
		}
		else if(mSix == 46){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_46);
			else
				im6.setImageResource(R.drawable.card_46_r);
		}
		else if(mSix == 47){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_47);
			else
				im6.setImageResource(R.drawable.card_47_r);
		}
		else if(mSix == 48){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_48);
			else
				im6.setImageResource(R.drawable.card_48_r);
		}
		else if(mSix == 49){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_49);
			else
				im6.setImageResource(R.drawable.card_49_r);
		}
		else if(mSix == 50){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_50);
			else
				im6.setImageResource(R.drawable.card_50_r);
		}
		else if(mSix == 51){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_51);
			else
				im6.setImageResource(R.drawable.card_51_r);
		}
		else if(mSix == 52){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_52);
			else
				im6.setImageResource(R.drawable.card_52_r);
		}
		else if(mSix == 53){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_53);
			else
				im6.setImageResource(R.drawable.card_53_r);
		}
		else if(mSix == 54){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_54);
			else
				im6.setImageResource(R.drawable.card_54_r);
		}
		else if(mSix == 55){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_55);
			else
				im6.setImageResource(R.drawable.card_55_r);
		}
		else if(mSix == 56){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_56);
			else
				im6.setImageResource(R.drawable.card_56_r);
		}
		else if(mSix == 57){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_57);
			else
				im6.setImageResource(R.drawable.card_57_r);
		}
		else if(mSix == 58){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_58);
			else
				im6.setImageResource(R.drawable.card_58_r);
		}
		else if(mSix == 59){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_59);
			else
				im6.setImageResource(R.drawable.card_59_r);
		}
		else if(mSix == 60){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_60);
			else
				im6.setImageResource(R.drawable.card_60_r);
		}
		else if(mSix == 61){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_61);
			else
				im6.setImageResource(R.drawable.card_61_r);
		}
		else if(mSix == 62){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_62);
			else
				im6.setImageResource(R.drawable.card_62_r);
		}
		else if(mSix == 63){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_63);
			else
				im6.setImageResource(R.drawable.card_63_r);
		}
		else if(mSix == 64){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_64);
			else
				im6.setImageResource(R.drawable.card_64_r);
		}
		else if(mSix == 65){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_65);
			else
				im6.setImageResource(R.drawable.card_65_r);
		}
		else if(mSix == 66){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_66);
			else
				im6.setImageResource(R.drawable.card_66_r);
		}
		else if(mSix == 67){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_67);
			else
				im6.setImageResource(R.drawable.card_67_r);
		}
		else if(mSix == 68){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_68);
			else
				im6.setImageResource(R.drawable.card_68_r);
		}
		else if(mSix == 69){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_69);
			else
				im6.setImageResource(R.drawable.card_69_r);
		}
		else if(mSix == 70){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_70);
			else
				im6.setImageResource(R.drawable.card_70_r);
		}
		else if(mSix == 71){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_71);
			else
				im6.setImageResource(R.drawable.card_71_r);
		}
		else if(mSix == 72){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_72);
			else
				im6.setImageResource(R.drawable.card_72_r);
		}
		else if(mSix == 73){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_73);
			else
				im6.setImageResource(R.drawable.card_73_r);
		}
		else if(mSix == 74){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_74);
			else
				im6.setImageResource(R.drawable.card_74_r);
		}
		else if(mSix == 75){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_75);
			else
				im6.setImageResource(R.drawable.card_75_r);
		}
		else if(mSix == 76){
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_76);
			else
				im6.setImageResource(R.drawable.card_76_r);
		}
		else if(mSix == 77){
			// Last branch of the last slot. A value of 78 or more for mSix leaves im6 unchanged,
			// and getImg returns without error.
			if(mSixox == 1)
				im6.setImageResource(R.drawable.card_77);
			else
				im6.setImageResource(R.drawable.card_77_r);
		}
	}
}
