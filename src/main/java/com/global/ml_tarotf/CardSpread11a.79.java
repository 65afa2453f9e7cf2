package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity holding a ten-slot spread. Card72 copies the deck entry at index 71 into the slot
 * chosen by its argument, gives it a random orientation, and shows the matching face in im72.
 */
public class CardSpread11a extends Activity {
	/**
	 * View that Card72 updates. It must be assigned before Card72 runs, because every card number
	 * from 0 to 77 leads to a setImageResource call on it.
	 */
	ImageView im72;
	/**
	 * Card number held by each spread slot, from first to tenth. The starting 0 cannot be told
	 * apart from a drawn card 0, so use the matching orientation field to tell whether a slot is
	 * filled.
	 */
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0,
			afterfive = 0, aftersix = 0, afterseven = 0, aftereight = 0,
			afternine = 0, afterten = 0;
	/**
	 * Orientation of each slot, stored in the same order as the after* fields. Card72 only ever
	 * writes 1 or 2, so a value of 0 means the slot has not been filled yet.
	 */
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0,
			sixox = 0, sevenox = 0, eightox = 0, nineox = 0, tenox = 0;

	/**
	 * Deck of 78 card numbers, indexed 0 to 77. Card72 reads only index 71, so that entry must be
	 * set before Card72 is called. An unset entry stays 0 and shows card 0.
	 */
	int[] CardNum = new int[78];

	/**
	 * Puts the card from deck index 71 into spread slot cardPosition, which must be 1 to 10. Any
	 * other position stores nothing, but im72 still gets the image. Calling it twice for the same
	 * slot overwrites the earlier card and orientation.
	 */
	public void Card72(int cardPosition) {
		// Index 71 is fixed for this method. A different card needs a different deck index, not a
		// change to cardPosition.
		int cardNum = CardNum[71];
		// nextInt(2) returns 0 or 1, so OX is 1 or 2. For example, 0 + 1 = 1 selects the plain
		// drawable, and 1 + 1 = 2 selects the _r drawable. The same OX is both stored in the slot
		// and used for the image, so what is shown always matches what is recorded.
		int OX = new Random().nextInt(2) + 1;
		// The position only decides which pair of fields is written. The image is set afterwards
		// in every case.
		if (cardPosition == 1) {
			afterone = cardNum;
			firstox = OX;
		} else if (cardPosition == 2) {
			aftertwo = cardNum;
			sceondox = OX;
		} else if (cardPosition == 3) {
			afterthree = cardNum;
			thirdox = OX;
		} else if (cardPosition == 4) {
			afterfour = cardNum;
			fourox = OX;
		} else if (cardPosition == 5) {
			afterfive = cardNum;
			fiveox = OX;
		} else if (cardPosition == 6) {
			aftersix = cardNum;
			sixox = OX;
		} else if (cardPosition == 7) {
			afterseven = cardNum;
			sevenox = OX;
		} else if (cardPosition == 8) {
			aftereight = cardNum;
			eightox = OX;
		} else if (cardPosition == 9) {
			afternine = cardNum;
			nineox = OX;
		} else if (cardPosition == 10) {
			afterten = cardNum;
			tenox = OX;
			// Only the tenth slot schedules message 0 on handler, 1100 ms later. It fires after
			// the card is stored, so the tenth card must be the last one placed. Filling slots out
			// of order, or refilling slot 10, sends the message again.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// Each card number from 0 to 77 maps to drawable card_NN, with NN zero-padded to two
		// digits (for example, 7 maps to card_07 and 71 to card_71). Adding a card needs both the
		// plain drawable and its _r counterpart.
		if (cardNum == 0) {
			// Only OX == 1 picks the plain face. Every other value, which here is only 2, falls to
			// the _r face.
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_00);
			} else {
				im72.setImageResource(R.drawable.card_00_r);
			}
		} else if (cardNum == 1) {

			if (OX == 1) {
				im72.setImageResource(R.drawable.card_01);
			} else {
				im72.setImageResource(R.drawable.card_01_r);
			}
		} else if (cardNum == 2) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_02);
			} else {
				im72.setImageResource(R.drawable.card_02_r);
			}
		} else if (cardNum == 3) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_03);
			} else {
				im72.setImageResource(R.drawable.card_03_r);
			}
		} else if (cardNum == 4) {

			if (OX == 1) {
				im72.setImageResource(R.drawable.card_04);
			} else {
				im72.setImageResource(R.drawable.card_04_r);
			}
		} else if (cardNum == 5) {

			if (OX == 1) {
				im72.setImageResource(R.drawable.card_05);
			} else {
				im72.setImageResource(R.drawable.card_05_r);
			}
		} else if (cardNum == 6) {

			if (OX == 1) {
				im72.setImageResource(R.drawable.card_06);
			} else {
				im72.setImageResource(R.drawable.card_06_r);
			}
		} else if (cardNum == 7) {

			if (OX == 1) {
				im72.setImageResource(R.drawable.card_07);
			} else {
				im72.setImageResource(R.drawable.card_07_r);
			}
		} else if (cardNum == 8) {

			if (OX == 1) {
				im72.setImageResource(R.drawable.card_08);
			} else {
				im72.setImageResource(R.drawable.card_08_r);
			}
		} else if (cardNum == 9) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_09);
			} else {
				im72.setImageResource(R.drawable.card_09_r);
			}
		} else if (cardNum == 10) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_10);
			} else {
				im72.setImageResource(R.drawable.card_10_r);
			}
		} else if (cardNum == 11) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_11);
			} else {
				im72.setImageResource(R.drawable.card_11_r);
			}
		} else if (cardNum == 12) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_12);
			} else {
				im72.setImageResource(R.drawable.card_12_r);
			}
		} else if (cardNum == 13) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_13);
			} else {
				im72.setImageResource(R.drawable.card_13_r);
			}
		} else if (cardNum == 14) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_14);
			} else {
				im72.setImageResource(R.drawable.card_14_r);
			}
		} else if (cardNum == 15) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_15);
			} else {
				im72.setImageResource(R.drawable.card_15_r);
			}
		} else if (cardNum == 16) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_16);
			} else {
				im72.setImageResource(R.drawable.card_16_r);
			}
		} else if (cardNum == 17) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_17);
			} else {
				im72.setImageResource(R.drawable.card_17_r);
			}
		} else if (cardNum == 18) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_18);
			} else {
				im72.setImageResource(R.drawable.card_18_r);
			}
		} else if (cardNum == 19) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_19);
			} else {
				im72.setImageResource(R.drawable.card_19_r);
			}
		} else if (cardNum == 20) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_20);
			} else {
				im72.setImageResource(R.drawable.card_20_r);
			}
		} else if (cardNum == 21) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_21);
			} else {
				im72.setImageResource(R.drawable.card_21_r);
			}
		} else if (cardNum == 22) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_22);
			} else {
				im72.setImageResource(R.drawable.card_22_r);
			}
		} else if (cardNum == 23) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_23);
			} else {
				im72.setImageResource(R.drawable.card_23_r);
			}
		} else if (cardNum == 24) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_24);
			} else {
				im72.setImageResource(R.drawable.card_24_r);
			}
		} else if (cardNum == 25) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_25);
			} else {
				im72.setImageResource(R.drawable.card_25_r);
			}
		} else if (cardNum == 26) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_26);
			} else {
				im72.setImageResource(R.drawable.card_26_r);
			}
		} else if (cardNum == 27) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_27);
			} else {
				im72.setImageResource(R.drawable.card_27_r);
			}
		} else if (cardNum == 28) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_28);
			} else {
				im72.setImageResource(R.drawable.card_28_r);
			}
		} else if (cardNum == 29) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_29);
			} else {
				im72.setImageResource(R.drawable.card_29_r);
			}
		} else if (cardNum == 30) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_30);
			} else {
				im72.setImageResource(R.drawable.card_30_r);
			}
		} else if (cardNum == 31) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_31);
			} else {
				im72.setImageResource(R.drawable.card_31_r);
			}
		} else if (cardNum == 32) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_32);
			} else {
				im72.setImageResource(R.drawable.card_32_r);
			}
		} else if (cardNum == 33) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_33);
			} else {
				im72.setImageResource(R.drawable.card_33_r);
			}
		} else if (cardNum == 34) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_34);
			} else {
				im72.setImageResource(R.drawable.card_34_r);
			}
		} else if (cardNum == 35) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_35);
			} else {
				im72.setImageResource(R.drawable.card_35_r);
			}
		} else if (cardNum == 36) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_36);
			} else {
				im72.setImageResource(R.drawable.card_36_r);
			}
		} else if (cardNum == 37) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_37);
			} else {
				im72.setImageResource(R.drawable.card_37_r);
			}
		} else if (cardNum == 38) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_38);
			} else {
				im72.setImageResource(R.drawable.card_38_r);
			}
		} else if (cardNum == 39) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_39);
			} else {
				im72.setImageResource(R.drawable.card_39_r);
			}
		} else if (cardNum == 40) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_40);
			} else {
				im72.setImageResource(R.drawable.card_40_r);
			}
		} else if (cardNum == 41) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_41);
			} else {
				im72.setImageResource(R.drawable.card_41_r);
			}
		} else if (cardNum == 42) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_42);
			} else {
				im72.setImageResource(R.drawable.card_42_r);
			}
		} else if (cardNum == 43) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_43);
			} else {
				im72.setImageResource(R.drawable.card_43_r);
			}
		} else if (cardNum == 44) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_44);
			} else {
				im72.setImageResource(R.drawable.card_44_r);
			}
		} else if (cardNum == 45) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_45);
			} else {
				im72.setImageResource(R.drawable.card_45_r);
			}
		} else if (cardNum == 46) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_46);
			} else {
				im72.setImageResource(R.drawable.card_46_r);
			}
		} else if (cardNum == 47) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_47);
			} else {
				im72.setImageResource(R.drawable.card_47_r);
			}
		} else if (cardNum == 48) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_48);
			} else {
				im72.setImageResource(R.drawable.card_48_r);
			}
		} else if (cardNum == 49) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_49);
			} else {
				im72.setImageResource(R.drawable.card_49_r);
			}
		} else if (cardNum == 50) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_50);
			} else {
				im72.setImageResource(R.drawable.card_50_r);
			}
		} else if (cardNum == 51) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_51);
			} else {
				im72.setImageResource(R.drawable.card_51_r);
			}
		} else if (cardNum == 52) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_52);
			} else {
				im72.setImageResource(R.drawable.card_52_r);
			}
		} else if (cardNum == 53) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_53);
			} else {
				im72.setImageResource(R.drawable.card_53_r);
			}
		} else if (cardNum == 54) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_54);
			} else {
				im72.setImageResource(R.drawable.card_54_r);
			}
		} else if (cardNum == 55) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_55);
			} else {
				im72.setImageResource(R.drawable.card_55_r);
			}
		} else if (cardNum == 56) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_56);
			} else {
				im72.setImageResource(R.drawable.card_56_r);
			}
		} else if (cardNum == 57) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_57);
			} else {
				im72.setImageResource(R.drawable.card_57_r);
			}
		} else if (cardNum == 58) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_58);
			} else {
				im72.setImageResource(R.drawable.card_58_r);
			}
		} else if (cardNum == 59) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_59);
			} else {
				im72.setImageResource(R.drawable.card_59_r);
			}
		} else if (cardNum == 60) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_60);
			} else {
				im72.setImageResource(R.drawable.card_60_r);
			}
		} else if (cardNum == 61) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_61);
			} else {
				im72.setImageResource(R.drawable.card_61_r);
			}
		} else if (cardNum == 62) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_62);
			} else {
				im72.setImageResource(R.drawable.card_62_r);
			}
		} else if (cardNum == 63) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_63);
			} else {
				im72.setImageResource(R.drawable.card_63_r);
			}
		} else if (cardNum == 64) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_64);
			} else {
				im72.setImageResource(R.drawable.card_64_r);
			}
		} else if (cardNum == 65) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_65);
			} else {
				im72.setImageResource(R.drawable.card_65_r);
			}
		} else if (cardNum == 66) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_66);
			} else {
				im72.setImageResource(R.drawable.card_66_r);
			}
		} else if (cardNum == 67) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_67);
			} else {
				im72.setImageResource(R.drawable.card_67_r);
			}
		} else if (cardNum == 68) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_68);
			} else {
				im72.setImageResource(R.drawable.card_68_r);
			}
		} else if (cardNum == 69) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_69);
			} else {
				im72.setImageResource(R.drawable.card_69_r);
			}
		} else if (cardNum == 70) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_70);
			} else {
				im72.setImageResource(R.drawable.card_70_r);
			}
		} else if (cardNum == 71) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_71);
			} else {
				im72.setImageResource(R.drawable.card_71_r);
			}
		} else if (cardNum == 72) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_72);
			} else {
				im72.setImageResource(R.drawable.card_72_r);
			}
		} else if (cardNum == 73) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_73);
			} else {
				im72.setImageResource(R.drawable.card_73_r);
			}
		} else if (cardNum == 74) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_74);
			} else {
				im72.setImageResource(R.drawable.card_74_r);
			}
		} else if (cardNum == 75) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_75);
			} else {
				im72.setImageResource(R.drawable.card_75_r);
			}
		} else if (cardNum == 76) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_76);
			} else {
				im72.setImageResource(R.drawable.card_76_r);
			}
		} else if (cardNum == 77) {
			if (OX == 1) {
				im72.setImageResource(R.drawable.card_77);
			} else {
				// A card number outside 0 to 77 matches no branch, so im72 keeps its previous
				// image. The slot fields are still updated above.
				im72.setImageResource(R.drawable.card_77_r);
			}
		}
	}

}
