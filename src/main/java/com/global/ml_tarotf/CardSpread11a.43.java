package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity for one spread of ten picks. Each pick shows a card and stores its number and
 * orientation in the fields for that pick.
 */
public class CardSpread11a extends Activity {
	/**
	 * This is the only view Card36 touches. It must be assigned before Card36 runs with a card
	 * number in 0 to 77, or setImageResource throws a NullPointerException.
	 */
	ImageView im36;
	/**
	 * The card number placed at picks 1 through 10, one field per pick. Each starts at 0, which is
	 * also a valid card number, so an unset slot cannot be told apart from a pick of card 0.
	 */
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix = 0;
	int afterseven = 0;
	int aftereight = 0;
	int afternine = 0;
	int afterten = 0;

	/**
	 * The ord drawn at picks 1 through 10, kept beside the matching after field. Here 0 does mean
	 * "not yet picked", since a pick always stores 1 or 2.
	 */
	int firstox = 0;
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;
	int sevenox = 0;
	int eightox = 0;
	int nineox = 0;
	int tenox = 0;

	/**
	 * Entries are expected to stay within 0 to 77, one per drawable pair. Any other value leaves
	 * the image unchanged when it is read.
	 */
	int[] CardNum = new int[78]; // 카드 0~77, 78장

	/**
	 * Shows the card in slot 35 at random orientation and stores both values under the pick index
	 * show, which runs from 1 to 10. The slot fields are written before the image is set, so they
	 * are updated even when no image matches.
	 */
	public void Card36(int show) {
		int rand;
		int ord = 0;
		// This always reads entry 35, the 36th card slot, whatever show is. Which card appears
		// therefore depends entirely on how CardNum was filled before this call.
		rand = (int) CardNum[35];
		// nextInt(2) yields 0 or 1, so ord is always 1 or 2. A value of 1 selects the plain
		// drawable, and 2 selects the _r drawable.
		ord = new Random().nextInt(2) + 1;

		// A show outside 1 to 10 records nothing in any slot, but the image below is still
		// changed.
		if (show == 1) {
			afterone = rand;
			firstox = ord;
		} else if (show == 2) {
			aftertwo = rand;
			sceondox = ord;
		} else if (show == 3) {
			afterthree = rand;
			thirdox = ord;
		} else if (show == 4) {
			afterfour = rand;
			fourox = ord;
		} else if (show == 5) {
			afterfive = rand;
			fiveox = ord;
		} else if (show == 6) {
			aftersix = rand;
			sixox = ord;
		} else if (show == 7) {
			afterseven = rand;
			sevenox = ord;
		} else if (show == 8) {
			aftereight = rand;
			eightox = ord;
		} else if (show == 9) {
			afternine = rand;
			nineox = ord;
		} else if (show == 10) {
			afterten = rand;
			tenox = ord;
			// Only the tenth pick queues message 0 on handler, 1100 ms later. Picks 1 to 9 queue
			// nothing, and calling with 10 twice queues the message twice.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// A rand outside 0 to 77 matches no branch, so im36 keeps whatever image it had, while the
		// slot fields above have already recorded that out-of-range number.
		if (rand == 0) {
			// Any ord other than 1 falls to the _r drawable. Only 1 and 2 are produced above.
			if (ord == 1)
				im36.setImageResource(R.drawable.card_00);
			else
				im36.setImageResource(R.drawable.card_00_r);
		} else if (rand == 1) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_01);
			else
				im36.setImageResource(R.drawable.card_01_r);
		} else if (rand == 2) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_02);
			else
				im36.setImageResource(R.drawable.card_02_r);
		} else if (rand == 3) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_03);
			else
				im36.setImageResource(R.drawable.card_03_r);
		} else if (rand == 4) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_04);
			else
				im36.setImageResource(R.drawable.card_04_r);
		} else if (rand == 5) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_05);
			else
				im36.setImageResource(R.drawable.card_05_r);
		} else if (rand == 6) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_06);
			else
				im36.setImageResource(R.drawable.card_06_r);
		} else if (rand == 7) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_07);
			else
				im36.setImageResource(R.drawable.card_07_r);
		} else if (rand == 8) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_08);
			else
				im36.setImageResource(R.drawable.card_08_r);
		} else if (rand == 9) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_09);
			else
				im36.setImageResource(R.drawable.card_09_r);
		} else if (rand == 10) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_10);
			else
				im36.setImageResource(R.drawable.card_10_r);
		} else if (rand == 11) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_11);
			else
				im36.setImageResource(R.drawable.card_11_r);
		} else if (rand == 12) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_12);
			else
				im36.setImageResource(R.drawable.card_12_r);
		} else if (rand == 13) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_13);
			else
				im36.setImageResource(R.drawable.card_13_r);
		} else if (rand == 14) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_14);
			else
				im36.setImageResource(R.drawable.card_14_r);
		} else if (rand == 15) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_15);
			else
				im36.setImageResource(R.drawable.card_15_r);
		} else if (rand == 16) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_16);
			else
				im36.setImageResource(R.drawable.card_16_r);
		} else if (rand == 17) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_17);
			else
				im36.setImageResource(R.drawable.card_17_r);
		} else if (rand == 18) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_18);
			else
				im36.setImageResource(R.drawable.card_18_r);
		} else if (rand == 19) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_19);
			else
				im36.setImageResource(R.drawable.card_19_r);
		} else if (rand == 20) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_20);
			else
				im36.setImageResource(R.drawable.card_20_r);
		} else if (rand == 21) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_21);
			else
				im36.setImageResource(R.drawable.card_21_r);
		} else if (rand == 22) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_22);
			else
				im36.setImageResource(R.drawable.card_22_r);
		} else if (rand == 23) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_23);
			else
				im36.setImageResource(R.drawable.card_23_r);
		} else if (rand == 24) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_24);
			else
				im36.setImageResource(R.drawable.card_24_r);
		} else if (rand == 25) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_25);
			else
				im36.setImageResource(R.drawable.card_25_r);
		} else if (rand == 26) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_26);
			else
				im36.setImageResource(R.drawable.card_26_r);
		} else if (rand == 27) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_27);
			else
				im36.setImageResource(R.drawable.card_27_r);
		} else if (rand == 28) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_28);
			else
				im36.setImageResource(R.drawable.card_28_r);
		} else if (rand == 29) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_29);
			else
				im36.setImageResource(R.drawable.card_29_r);
		} else if (rand == 30) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_30);
			else
				im36.setImageResource(R.drawable.card_30_r);
		} else if (rand == 31) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_31);
			else
				im36.setImageResource(R.drawable.card_31_r);
		} else if (rand == 32) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_32);
			else
				im36.setImageResource(R.drawable.card_32_r);
		} else if (rand == 33) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_33);
			else
				im36.setImageResource(R.drawable.card_33_r);
		} else if (rand == 34) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_34);
			else
				im36.setImageResource(R.drawable.card_34_r);
		} else if (rand == 35) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_35);
			else
				im36.setImageResource(R.drawable.card_35_r);
		} else if (rand == 36) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_36);
			else
				im36.setImageResource(R.drawable.card_36_r);
		} else if (rand == 37) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_37);
			else
				im36.setImageResource(R.drawable.card_37_r);
		} else if (rand == 38) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_38);
			else
				im36.setImageResource(R.drawable.card_38_r);
		} else if (rand == 39) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_39);
			else
				im36.setImageResource(R.drawable.card_39_r);
		} else if (rand == 40) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_40);
			else
				im36.setImageResource(R.drawable.card_40_r);
		} else if (rand == 41) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_41);
			else
				im36.setImageResource(R.drawable.card_41_r);
		} else if (rand == 42) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_42);
			else
				im36.setImageResource(R.drawable.card_42_r);
		} else if (rand == 43) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_43);
			else
				im36.setImageResource(R.drawable.card_43_r);
		} else if (rand == 44) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_44);
			else
				im36.setImageResource(R.drawable.card_44_r);
		} else if (rand == 45) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_45);
			else
				im36.setImageResource(R.drawable.card_45_r);
		} else if (rand == 46) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_46);
			else
				im36.setImageResource(R.drawable.card_46_r);
		} else if (rand == 47) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_47);
			else
				im36.setImageResource(R.drawable.card_47_r);
		} else if (rand == 48) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_48);
			else
				im36.setImageResource(R.drawable.card_48_r);
		} else if (rand == 49) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_49);
			else
				im36.setImageResource(R.drawable.card_49_r);
		} else if (rand == 50) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_50);
			else
				im36.setImageResource(R.drawable.card_50_r);
		} else if (rand == 51) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_51);
			else
				im36.setImageResource(R.drawable.card_51_r);
		} else if (rand == 52) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_52);
			else
				im36.setImageResource(R.drawable.card_52_r);
		} else if (rand == 53) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_53);
			else
				im36.setImageResource(R.drawable.card_53_r);
		} else if (rand == 54) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_54);
			else
				im36.setImageResource(R.drawable.card_54_r);
		} else if (rand == 55) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_55);
			else
				im36.setImageResource(R.drawable.card_55_r);
		} else if (rand == 56) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_56);
			else
				im36.setImageResource(R.drawable.card_56_r);
		} else if (rand == 57) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_57);
			else
				im36.setImageResource(R.drawable.card_57_r);
		} else if (rand == 58) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_58);
			else
				im36.setImageResource(R.drawable.card_58_r);
		} else if (rand == 59) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_59);
			else
				im36.setImageResource(R.drawable.card_59_r);
		} else if (rand == 60) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_60);
			else
				im36.setImageResource(R.drawable.card_60_r);
		} else if (rand == 61) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_61);
			else
				im36.setImageResource(R.drawable.card_61_r);
		} else if (rand == 62) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_62);
			else
				im36.setImageResource(R.drawable.card_62_r);
		} else if (rand == 63) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_63);
			else
				im36.setImageResource(R.drawable.card_63_r);
		} else if (rand == 64) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_64);
			else
				im36.setImageResource(R.drawable.card_64_r);
		} else if (rand == 65) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_65);
			else
				im36.setImageResource(R.drawable.card_65_r);
		} else if (rand == 66) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_66);
			else
				im36.setImageResource(R.drawable.card_66_r);
		} else if (rand == 67) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_67);
			else
				im36.setImageResource(R.drawable.card_67_r);
		} else if (rand == 68) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_68);
			else
				im36.setImageResource(R.drawable.card_68_r);
		} else if (rand == 69) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_69);
			else
				im36.setImageResource(R.drawable.card_69_r);
		} else if (rand == 70) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_70);
			else
				im36.setImageResource(R.drawable.card_70_r);
		} else if (rand == 71) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_71);
			else
				im36.setImageResource(R.drawable.card_71_r);
		} else if (rand == 72) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_72);
			else
				im36.setImageResource(R.drawable.card_72_r);
		} else if (rand == 73) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_73);
			else
				im36.setImageResource(R.drawable.card_73_r);
		} else if (rand == 74) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_74);
			else
				im36.setImageResource(R.drawable.card_74_r);
		} else if (rand == 75) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_75);
			else
				im36.setImageResource(R.drawable.card_75_r);
		} else if (rand == 76) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_76);
			else
				im36.setImageResource(R.drawable.card_76_r);
		} else if (rand == 77) {
			if (ord == 1)
				im36.setImageResource(R.drawable.card_77);
			else
				im36.setImageResource(R.drawable.card_77_r);
		}
	}
}
