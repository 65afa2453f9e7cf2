package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity holding a ten-position spread. Each position stores a card number (afterone to
 * afterten) and an orientation (firstox to tenox), and per-card methods such as Card27 below fill
 * them in.
 */
public class CardSpread11a extends Activity {
	ImageView im27;

	/*
	 * 1-1 first card lies in normal 1-2 first card lies reversed
	 * 
	 * 2-1 second card lies in normal 2-2 second card lies reversed
	 * 
	 * 3-1 third card lies in normal 3-2 third card lies reversed
	 */

	int afterone = 0;
	/**
	 * aftertwo to afterten hold the card numbers for positions two to ten, with afterone above
	 * them for position one. They all start at 0, so a position that has not been dealt reads the
	 * same as card 0.
	 */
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
	 * These orientation fields match the after* fields by position: 1 means upright and 2 means
	 * reversed, as in the key above. Card27 only ever writes 1 or 2, so 0 here means that position
	 * has not been dealt by it.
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
	 * One slot per card of a 78-card deck, indexed 0 to 77. Card27 reads index 26, so each card
	 * method's number is one more than the index it reads.
	 */
	int[] CardNum = new int[78];

	/* Card 27 */
	public void Card27(int ncard) {
		// Card27 deals the card number stored at CardNum[26] into spread position ncard. It picks
		// a random orientation, records both in that position's fields, and shows the matching
		// face on im27. im27 must already refer to a view when this runs. The number read is not
		// range-checked here.
		int zahl27 = CardNum[26];
		Random rdm27 = new Random();
		// nextInt(2) returns 0 or 1, so ox27 is 1 or 2 with equal odds: 1 for upright, 2 for
		// reversed.
		int ox27 = rdm27.nextInt(0 + 2) + 1;

		// ncard chooses which of the ten positions records the card. A value outside 1 to 10
		// records nothing, but im27 is still updated below.
		if (ncard == 1) {
			afterone = zahl27;
			firstox = ox27;

		} else if (ncard == 2) {
			aftertwo = zahl27;
			sceondox = ox27;

		} else if (ncard == 3) {
			afterthree = zahl27;
			thirdox = ox27;

		} else if (ncard == 4) {
			afterfour = zahl27;
			fourox = ox27;

		} else if (ncard == 5) {
			afterfive = zahl27;
			fiveox = ox27;

		} else if (ncard == 6) {
			aftersix = zahl27;
			sixox = ox27;

		} else if (ncard == 7) {
			afterseven = zahl27;
			sevenox = ox27;

		} else if (ncard == 8) {
			aftereight = zahl27;
			eightox = ox27;

		} else if (ncard == 9) {
			afternine = zahl27;
			nineox = ox27;

		} else if (ncard == 10) {
			// Position 10 is the last in the spread. handler gets message 0 only when this
			// position is filled, not after every card.
			afterten = zahl27;
			tenox = ox27;
			// The delay is 1100 ms. The image for this card is set later in this same call, so it
			// is already in place before the delay runs out.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// Each card number n maps to drawable card_nn (upright) or card_nn_r (reversed), padded to
		// two digits. For example, 7 with ox27 == 2 shows card_07_r. Any ox27 other than 1 selects
		// the reversed face. A number outside 0 to 77 matches no branch, so im27 keeps its
		// previous image, even though the position fields above have already stored that number.
		if (zahl27 == 0) {

			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_00);
			} else {
				im27.setImageResource(R.drawable.card_00_r);
			}

		} else if (zahl27 == 1) {
			if (ox27 == 1) {

				im27.setImageResource(R.drawable.card_01);
			} else {

				im27.setImageResource(R.drawable.card_01_r);
			}

		} else if (zahl27 == 2) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_02);
			} else {
				im27.setImageResource(R.drawable.card_02_r);
			}

		} else if (zahl27 == 3) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_03);
			} else {
				im27.setImageResource(R.drawable.card_03_r);
			}

		} else if (zahl27 == 4) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_04);
			} else {
				im27.setImageResource(R.drawable.card_04_r);
			}

		} else if (zahl27 == 5) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_05);
			} else {
				im27.setImageResource(R.drawable.card_05_r);
			}

		} else if (zahl27 == 6) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_06);
			} else {
				im27.setImageResource(R.drawable.card_06_r);
			}

		} else if (zahl27 == 7) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_07);
			} else {
				im27.setImageResource(R.drawable.card_07_r);
			}

		} else if (zahl27 == 8) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_08);
			} else {
				im27.setImageResource(R.drawable.card_08_r);
			}

		} else if (zahl27 == 9) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_09);
			} else {
				im27.setImageResource(R.drawable.card_09_r);
			}

		} else if (zahl27 == 10) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_10);
			} else {
				im27.setImageResource(R.drawable.card_10_r);
			}

		} else if (zahl27 == 11) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_11);
			} else {
				im27.setImageResource(R.drawable.card_11_r);
			}

		} else if (zahl27 == 12) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_12);
			} else {
				im27.setImageResource(R.drawable.card_12_r);
			}

		} else if (zahl27 == 13) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_13);
			} else {
				im27.setImageResource(R.drawable.card_13_r);
			}

		} else if (zahl27 == 14) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_14);
			} else {
				im27.setImageResource(R.drawable.card_14_r);
			}

		} else if (zahl27 == 15) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_15);
			} else {
				im27.setImageResource(R.drawable.card_15_r);
			}

		} else if (zahl27 == 16) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_16);
			} else {
				im27.setImageResource(R.drawable.card_16_r);
			}

		} else if (zahl27 == 17) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_17);
			} else {
				im27.setImageResource(R.drawable.card_17_r);
			}

		} else if (zahl27 == 18) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_18);
			} else {
				im27.setImageResource(R.drawable.card_18_r);
			}

		} else if (zahl27 == 19) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_19);
			} else {
				im27.setImageResource(R.drawable.card_19_r);
			}

		} else if (zahl27 == 20) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_20);
			} else {
				im27.setImageResource(R.drawable.card_20_r);
			}

		} else if (zahl27 == 21) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_21);
			} else {
				im27.setImageResource(R.drawable.card_21_r);
			}

		} else if (zahl27 == 22) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_22);
			} else {
				im27.setImageResource(R.drawable.card_22_r);
			}

		} else if (zahl27 == 23) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_23);
			} else {
				im27.setImageResource(R.drawable.card_23_r);
			}

		} else if (zahl27 == 24) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_24);
			} else {
				im27.setImageResource(R.drawable.card_24_r);
			}

		} else if (zahl27 == 25) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_25);
			} else {
				im27.setImageResource(R.drawable.card_25_r);
			}

		} else if (zahl27 == 26) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_26);
			} else {
				im27.setImageResource(R.drawable.card_26_r);
			}

		} else if (zahl27 == 27) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_27);
			} else {
				im27.setImageResource(R.drawable.card_27_r);
			}

		} else if (zahl27 == 28) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_28);
			} else {
				im27.setImageResource(R.drawable.card_28_r);
			}

		} else if (zahl27 == 29) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_29);
			} else {
				im27.setImageResource(R.drawable.card_29_r);
			}

		} else if (zahl27 == 30) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_30);
			} else {
				im27.setImageResource(R.drawable.card_30_r);
			}

		} else if (zahl27 == 31) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_31);
			} else {
				im27.setImageResource(R.drawable.card_31_r);
			}

		} else if (zahl27 == 32) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_32);
			} else {
				im27.setImageResource(R.drawable.card_32_r);
			}

		} else if (zahl27 == 33) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_33);
			} else {
				im27.setImageResource(R.drawable.card_33_r);
			}

		} else if (zahl27 == 34) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_34);
			} else {
				im27.setImageResource(R.drawable.card_34_r);
			}

		} else if (zahl27 == 35) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_35);
			} else {
				im27.setImageResource(R.drawable.card_35_r);
			}

		} else if (zahl27 == 36) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_36);
			} else {
				im27.setImageResource(R.drawable.card_36_r);
			}

		} else if (zahl27 == 37) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_37);
			} else {
				im27.setImageResource(R.drawable.card_37_r);
			}

		} else if (zahl27 == 38) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_38);
			} else {
				im27.setImageResource(R.drawable.card_38_r);
			}

		} else if (zahl27 == 39) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_39);
			} else {
				im27.setImageResource(R.drawable.card_39_r);
			}

		} else if (zahl27 == 40) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_40);
			} else {
				im27.setImageResource(R.drawable.card_40_r);
			}

		} else if (zahl27 == 41) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_41);
			} else {
				im27.setImageResource(R.drawable.card_41_r);
			}

		} else if (zahl27 == 42) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_42);
			} else {
				im27.setImageResource(R.drawable.card_42_r);
			}

		} else if (zahl27 == 43) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_43);
			} else {
				im27.setImageResource(R.drawable.card_43_r);
			}

		} else if (zahl27 == 44) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_44);
			} else {
				im27.setImageResource(R.drawable.card_44_r);
			}

		} else if (zahl27 == 45) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_45);
			} else {
				im27.setImageResource(R.drawable.card_45_r);
			}

		} else if (zahl27 == 46) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_46);
			} else {
				im27.setImageResource(R.drawable.card_46_r);
			}

		} else if (zahl27 == 47) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_47);
			} else {
				im27.setImageResource(R.drawable.card_47_r);
			}

		} else if (zahl27 == 48) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_48);
			} else {
				im27.setImageResource(R.drawable.card_48_r);
			}

		} else if (zahl27 == 49) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_49);
			} else {
				im27.setImageResource(R.drawable.card_49_r);
			}

		} else if (zahl27 == 50) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_50);
			} else {
				im27.setImageResource(R.drawable.card_50_r);
			}

		} else if (zahl27 == 51) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_51);
			} else {
				im27.setImageResource(R.drawable.card_51_r);
			}

		} else if (zahl27 == 52) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_52);
			} else {
				im27.setImageResource(R.drawable.card_52_r);
			}

		} else if (zahl27 == 53) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_53);
			} else {
				im27.setImageResource(R.drawable.card_53_r);
			}

		} else if (zahl27 == 54) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_54);
			} else {
				im27.setImageResource(R.drawable.card_54_r);
			}

		} else if (zahl27 == 55) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_55);
			} else {
				im27.setImageResource(R.drawable.card_55_r);
			}

		} else if (zahl27 == 56) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_56);
			} else {
				im27.setImageResource(R.drawable.card_56_r);
			}

		} else if (zahl27 == 57) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_57);
			} else {
				im27.setImageResource(R.drawable.card_57_r);
			}

		} else if (zahl27 == 58) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_58);
			} else {
				im27.setImageResource(R.drawable.card_58_r);
			}

		} else if (zahl27 == 59) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_59);
			} else {
				im27.setImageResource(R.drawable.card_59_r);
			}

		} else if (zahl27 == 60) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_60);
			} else {
				im27.setImageResource(R.drawable.card_60_r);
			}

		} else if (zahl27 == 61) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_61);
			} else {
				im27.setImageResource(R.drawable.card_61_r);
			}

		} else if (zahl27 == 62) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_62);
			} else {
				im27.setImageResource(R.drawable.card_62_r);
			}

		} else if (zahl27 == 63) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_63);
			} else {
				im27.setImageResource(R.drawable.card_63_r);
			}

		} else if (zahl27 == 64) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_64);
			} else {
				im27.setImageResource(R.drawable.card_64_r);
			}

		} else if (zahl27 == 65) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_65);
			} else {
				im27.setImageResource(R.drawable.card_65_r);
			}

		} else if (zahl27 == 66) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_66);
			} else {
				im27.setImageResource(R.drawable.card_66_r);
			}

		} else if (zahl27 == 67) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_67);
			} else {
				im27.setImageResource(R.drawable.card_67_r);
			}

		} else if (zahl27 == 68) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_68);
			} else {
				im27.setImageResource(R.drawable.card_68_r);
			}

		} else if (zahl27 == 69) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_69);
			} else {
				im27.setImageResource(R.drawable.card_69_r);
			}

		} else if (zahl27 == 70) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_70);
			} else {
				im27.setImageResource(R.drawable.card_70_r);
			}

		} else if (zahl27 == 71) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_71);
			} else {
				im27.setImageResource(R.drawable.card_71_r);
			}

		} else if (zahl27 == 72) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_72);
			} else {
				im27.setImageResource(R.drawable.card_72_r);
			}

		} else if (zahl27 == 73) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_73);
			} else {
				im27.setImageResource(R.drawable.card_73_r);
			}

		} else if (zahl27 == 74) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_74);
			} else {
				im27.setImageResource(R.drawable.card_74_r);
			}

		} else if (zahl27 == 75) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_75);
			} else {
				im27.setImageResource(R.drawable.card_75_r);
			}

		} else if (zahl27 == 76) {
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_76);
			} else {
				im27.setImageResource(R.drawable.card_76_r);
			}

		} else if (zahl27 == 77) {
			// 77 is the last index of CardNum, so this is the final branch. Adding cards beyond it
			// needs both a new branch here and a larger CardNum.
			if (ox27 == 1) {
				im27.setImageResource(R.drawable.card_77);
			} else {
				im27.setImageResource(R.drawable.card_77_r);
			}

		}

	}

}
