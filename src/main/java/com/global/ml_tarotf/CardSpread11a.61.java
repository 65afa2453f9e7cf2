package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds up to ten placed cards as pairs of card number and orientation, filled one position at a
 * time by Card54.
 */
public class CardSpread11a extends Activity {

	/**
	 * im54 receives the drawn card's image in Card54, which calls it without a null check, so it
	 * must be assigned before Card54 runs.
	 */
	ImageView im54;

	/**
	 * afterone to afterten hold the card number placed at positions 1 to 10. Because 0 is both the
	 * initial value and a valid card number, a 0 here does not by itself mean the position is
	 * empty.
	 */
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0,
			afterfive = 0, aftersix = 0, afterseven = 0, aftereight = 0,
			afternine = 0, afterten = 0;

	/**
	 * firstox to tenox hold the orientation for the matching position: 1 upright, 2 reversed, and
	 * 0 until Card54 fills that position. An ox value of 0 is the reliable sign that a position
	 * has not been filled.
	 */
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0,
			sixox = 0, sevenox = 0, eightox = 0, nineox = 0, tenox = 0;

	/**
	 * CardNum has 78 slots, matching the drawables card_00 to card_77. Card54 only reads index 53,
	 * the 54th slot, and relies on it being filled before the call. A slot never written reads 0
	 * and shows card_00.
	 */
	int[] CardNum = new int[78];

	/**
	 * Assigns the card in slot 54 of CardNum to position cardad with a random orientation, records
	 * both in that position's fields, then shows the card in im54.
	 */
	public void Card54(int cardad) {
		// card at slot 54 and a random orientation: 1 upright, otherwise reversed
		int splaynum = CardNum[53];
		// nextInt(2) returns 0 or 1, so capok is 1 or 2 with even odds. A fresh Random is created
		// on every call, so every call draws a new orientation, even for the same card.
		int capok = new Random().nextInt(2) + 1;

		// cardad 1 to 10 chooses which after/ox pair receives this card. Any other value stores
		// nothing, but the image is still shown. Calling twice with the same cardad overwrites the
		// earlier card and orientation.
		if (cardad == 1) {
			afterone = splaynum;
			firstox = capok;
		} else if (cardad == 2) {
			aftertwo = splaynum;
			sceondox = capok;
		} else if (cardad == 3) {
			afterthree = splaynum;
			thirdox = capok;
		} else if (cardad == 4) {
			afterfour = splaynum;
			fourox = capok;
		} else if (cardad == 5) {
			afterfive = splaynum;
			fiveox = capok;
		} else if (cardad == 6) {
			aftersix = splaynum;
			sixox = capok;
		} else if (cardad == 7) {
			afterseven = splaynum;
			sevenox = capok;
		} else if (cardad == 8) {
			aftereight = splaynum;
			eightox = capok;
		} else if (cardad == 9) {
			afternine = splaynum;
			nineox = capok;
		} else if (cardad == 10) {
			afterten = splaynum;
			tenox = capok;
			// Only the tenth position posts this message, with what 0 and a delay of 1100 ms, so
			// it goes out once the last of the ten cards is placed. Positions 1 to 9 post nothing.
			// It is posted before the image below is chosen.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// splaynum picks the drawable card_NN, where NN is the two-digit card number. capok 1
		// picks the plain image and any other value picks the _r image. A value outside 0 to 77
		// matches no branch, so im54 keeps its previous image while the position fields above are
		// still updated.
		if (splaynum == 0) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_00);
			} else {
				im54.setImageResource(R.drawable.card_00_r);
			}

		} else if (splaynum == 1) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_01);
			} else {
				im54.setImageResource(R.drawable.card_01_r);
			}

		} else if (splaynum == 2) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_02);
			} else {
				im54.setImageResource(R.drawable.card_02_r);
			}

		} else if (splaynum == 3) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_03);
			} else {
				im54.setImageResource(R.drawable.card_03_r);
			}

		} else if (splaynum == 4) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_04);
			} else {
				im54.setImageResource(R.drawable.card_04_r);
			}

		} else if (splaynum == 5) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_05);
			} else {
				im54.setImageResource(R.drawable.card_05_r);
			}

		} else if (splaynum == 6) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_06);
			} else {
				im54.setImageResource(R.drawable.card_06_r);
			}

		} else if (splaynum == 7) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_07);
			} else {
				im54.setImageResource(R.drawable.card_07_r);
			}

		} else if (splaynum == 8) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_08);
			} else {
				im54.setImageResource(R.drawable.card_08_r);
			}

		} else if (splaynum == 9) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_09);
			} else {
				im54.setImageResource(R.drawable.card_09_r);
			}

		} else if (splaynum == 10) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_10);
			} else {
				im54.setImageResource(R.drawable.card_10_r);
			}

		} else if (splaynum == 11) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_11);
			} else {
				im54.setImageResource(R.drawable.card_11_r);
			}

		} else if (splaynum == 12) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_12);
			} else {
				im54.setImageResource(R.drawable.card_12_r);
			}

		} else if (splaynum == 13) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_13);
			} else {
				im54.setImageResource(R.drawable.card_13_r);
			}

		} else if (splaynum == 14) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_14);
			} else {
				im54.setImageResource(R.drawable.card_14_r);
			}

		} else if (splaynum == 15) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_15);
			} else {
				im54.setImageResource(R.drawable.card_15_r);
			}

		} else if (splaynum == 16) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_16);
			} else {
				im54.setImageResource(R.drawable.card_16_r);
			}

		} else if (splaynum == 17) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_17);
			} else {
				im54.setImageResource(R.drawable.card_17_r);
			}

		} else if (splaynum == 18) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_18);
			} else {
				im54.setImageResource(R.drawable.card_18_r);
			}

		} else if (splaynum == 19) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_19);
			} else {
				im54.setImageResource(R.drawable.card_19_r);
			}

		} else if (splaynum == 20) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_20);
			} else {
				im54.setImageResource(R.drawable.card_20_r);
			}

		} else if (splaynum == 21) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_21);
			} else {
				im54.setImageResource(R.drawable.card_21_r);
			}

		} else if (splaynum == 22) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_22);
			} else {
				im54.setImageResource(R.drawable.card_22_r);
			}

		} else if (splaynum == 23) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_23);
			} else {
				im54.setImageResource(R.drawable.card_23_r);
			}

		} else if (splaynum == 24) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_24);
			} else {
				im54.setImageResource(R.drawable.card_24_r);
			}

		} else if (splaynum == 25) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_25);
			} else {
				im54.setImageResource(R.drawable.card_25_r);
			}

		} else if (splaynum == 26) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_26);
			} else {
				im54.setImageResource(R.drawable.card_26_r);
			}

		} else if (splaynum == 27) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_27);
			} else {
				im54.setImageResource(R.drawable.card_27_r);
			}

		} else if (splaynum == 28) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_28);
			} else {
				im54.setImageResource(R.drawable.card_28_r);
			}

		} else if (splaynum == 29) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_29);
			} else {
				im54.setImageResource(R.drawable.card_29_r);
			}

		} else if (splaynum == 30) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_30);
			} else {
				im54.setImageResource(R.drawable.card_30_r);
			}

		} else if (splaynum == 31) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_31);
			} else {
				im54.setImageResource(R.drawable.card_31_r);
			}

		} else if (splaynum == 32) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_32);
			} else {
				im54.setImageResource(R.drawable.card_32_r);
			}

		} else if (splaynum == 33) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_33);
			} else {
				im54.setImageResource(R.drawable.card_33_r);
			}

		} else if (splaynum == 34) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_34);
			} else {
				im54.setImageResource(R.drawable.card_34_r);
			}

		} else if (splaynum == 35) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_35);
			} else {
				im54.setImageResource(R.drawable.card_35_r);
			}

		} else if (splaynum == 36) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_36);
			} else {
				im54.setImageResource(R.drawable.card_36_r);
			}

		} else if (splaynum == 37) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_37);
			} else {
				im54.setImageResource(R.drawable.card_37_r);
			}

		} else if (splaynum == 38) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_38);
			} else {
				im54.setImageResource(R.drawable.card_38_r);
			}

		} else if (splaynum == 39) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_39);
			} else {
				im54.setImageResource(R.drawable.card_39_r);
			}

		} else if (splaynum == 40) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_40);
			} else {
				im54.setImageResource(R.drawable.card_40_r);
			}

		} else if (splaynum == 41) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_41);
			} else {
				im54.setImageResource(R.drawable.card_41_r);
			}

		} else if (splaynum == 42) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_42);
			} else {
				im54.setImageResource(R.drawable.card_42_r);
			}

		} else if (splaynum == 43) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_43);
			} else {
				im54.setImageResource(R.drawable.card_43_r);
			}

		} else if (splaynum == 44) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_44);
			} else {
				im54.setImageResource(R.drawable.card_44_r);
			}

		} else if (splaynum == 45) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_45);
			} else {
				im54.setImageResource(R.drawable.card_45_r);
			}

		} else if (splaynum == 46) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_46);
			} else {
				im54.setImageResource(R.drawable.card_46_r);
			}

		} else if (splaynum == 47) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_47);
			} else {
				im54.setImageResource(R.drawable.card_47_r);
			}

		} else if (splaynum == 48) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_48);
			} else {
				im54.setImageResource(R.drawable.card_48_r);
			}

		} else if (splaynum == 49) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_49);
			} else {
				im54.setImageResource(R.drawable.card_49_r);
			}

		} else if (splaynum == 50) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_50);
			} else {
				im54.setImageResource(R.drawable.card_50_r);
			}

		} else if (splaynum == 51) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_51);
			} else {
				im54.setImageResource(R.drawable.card_51_r);
			}

		} else if (splaynum == 52) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_52);
			} else {
				im54.setImageResource(R.drawable.card_52_r);
			}

		} else if (splaynum == 53) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_53);
			} else {
				im54.setImageResource(R.drawable.card_53_r);
			}

		} else if (splaynum == 54) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_54);
			} else {
				im54.setImageResource(R.drawable.card_54_r);
			}

		} else if (splaynum == 55) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_55);
			} else {
				im54.setImageResource(R.drawable.card_55_r);
			}

		} else if (splaynum == 56) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_56);
			} else {
				im54.setImageResource(R.drawable.card_56_r);
			}

		} else if (splaynum == 57) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_57);
			} else {
				im54.setImageResource(R.drawable.card_57_r);
			}

		} else if (splaynum == 58) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_58);
			} else {
				im54.setImageResource(R.drawable.card_58_r);
			}

		} else if (splaynum == 59) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_59);
			} else {
				im54.setImageResource(R.drawable.card_59_r);
			}

		} else if (splaynum == 60) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_60);
			} else {
				im54.setImageResource(R.drawable.card_60_r);
			}

		} else if (splaynum == 61) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_61);
			} else {
				im54.setImageResource(R.drawable.card_61_r);
			}

		} else if (splaynum == 62) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_62);
			} else {
				im54.setImageResource(R.drawable.card_62_r);
			}

		} else if (splaynum == 63) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_63);
			} else {
				im54.setImageResource(R.drawable.card_63_r);
			}

		} else if (splaynum == 64) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_64);
			} else {
				im54.setImageResource(R.drawable.card_64_r);
			}

		} else if (splaynum == 65) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_65);
			} else {
				im54.setImageResource(R.drawable.card_65_r);
			}

		} else if (splaynum == 66) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_66);
			} else {
				im54.setImageResource(R.drawable.card_66_r);
			}

		} else if (splaynum == 67) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_67);
			} else {
				im54.setImageResource(R.drawable.card_67_r);
			}

		} else if (splaynum == 68) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_68);
			} else {
				im54.setImageResource(R.drawable.card_68_r);
			}

		} else if (splaynum == 69) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_69);
			} else {
				im54.setImageResource(R.drawable.card_69_r);
			}

		} else if (splaynum == 70) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_70);
			} else {
				im54.setImageResource(R.drawable.card_70_r);
			}

		} else if (splaynum == 71) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_71);
			} else {
				im54.setImageResource(R.drawable.card_71_r);
			}

		} else if (splaynum == 72) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_72);
			} else {
				im54.setImageResource(R.drawable.card_72_r);
			}

		} else if (splaynum == 73) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_73);
			} else {
				im54.setImageResource(R.drawable.card_73_r);
			}

		} else if (splaynum == 74) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_74);
			} else {
				im54.setImageResource(R.drawable.card_74_r);
			}

		} else if (splaynum == 75) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_75);
			} else {
				im54.setImageResource(R.drawable.card_75_r);
			}

		} else if (splaynum == 76) {

			if (capok == 1) {
				im54.setImageResource(R.drawable.card_76);
			} else {
				im54.setImageResource(R.drawable.card_76_r);
			}

		} else if (splaynum == 77) {

			// card_77 is the last drawable, so this branch ends the valid range of card numbers, 0
			// to 77.
			if (capok == 1) {
				im54.setImageResource(R.drawable.card_77);
			} else {
				im54.setImageResource(R.drawable.card_77_r);
			}


		}

	}

}
