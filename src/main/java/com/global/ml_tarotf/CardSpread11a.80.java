package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity state for a ten-slot spread. Each slot keeps a card number (the after* field) and an
 * orientation (the matching *ox field).
 */
public class CardSpread11a extends Activity {
	/**
	 * Card numbers for slots 1 to 10, in order. They default to 0, which is also a real card
	 * number (card_00), so 0 here does not mean the slot is empty.
	 */
	int afterone, aftertwo, afterthree, afterfour, afterfive, aftersix, afterseven, aftereight, afternine, afterten;
	/**
	 * Orientations for slots 1 to 10. Once a slot is set, its value is always 1 or 2. A value of 0
	 * therefore means Card73 has not yet filled that slot.
	 */
	int firstox, sceondox, thirdox, fourox, fiveox, sixox, sevenox, eightox, nineox, tenox;
	/**
	 * The shuffled deck holds 78 entries. The image chain below handles only values 0 to 77.
	 * Card73 reads index 72, the 73rd position.
	 */
	int[] CardNum = new int[78];

	/**
	 * This view shows whatever card sits at deck index 72, no matter which slot it went to. It
	 * must be assigned before Card73 runs, because every branch that matches a card calls
	 * setImageResource on it.
	 */
	ImageView im73;
	
	
	// Puts the 73rd card of the shuffled deck into the given slot (1-10) with a random
	// orientation (1 = upright, 2 = reversed) and shows its image.
	public void Card73(int afterone) {
		// The parameter afterone shadows the field of the same name. Here it is a slot number, not
		// a card.
		int Card73 = CardNum[72];
		// nextInt(2) returns 0 or 1, so this yields 1 or 2, never 0. A fresh orientation is drawn
		// on every call, so calling again for the same slot replaces both its card and its
		// orientation.
		int Card_random = new Random().nextInt(2) + 1;
		
		// A slot number outside 1 to 10 stores nothing. The image below is still set from the card
		// value and the new orientation.
		if (afterone == 1) {
			// The this. prefix is required. Without it the card is written into the parameter and
			// the slot 1 field keeps its old value.
			this.afterone = Card73;
			firstox = Card_random;
		} else if (afterone == 2) {
			aftertwo = Card73;
			sceondox = Card_random;
		} else if (afterone == 3) {
			afterthree = Card73;
			thirdox = Card_random;
		} else if (afterone == 4) {
			afterfour = Card73;
			fourox = Card_random;
		} else if (afterone == 5) {
			afterfive = Card73;
			fiveox = Card_random;
		} else if (afterone == 6) {
			aftersix = Card73;
			sixox = Card_random;
		} else if (afterone == 7) {
			afterseven = Card73;
			sevenox = Card_random;
		} else if (afterone == 8) {
			aftereight = Card73;
			eightox = Card_random;
		} else if (afterone == 9) {
			afternine = Card73;
			nineox = Card_random;
		} else if (afterone == 10) {
			afterten = Card73;
			tenox = Card_random;
			// Only filling slot 10 posts message 0, with an 1100 ms delay. Whatever waits on that
			// message should therefore expect slots 1 to 9 to be set first. Calling for slot 10
			// twice posts the message twice.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// Each card value n maps to drawable card_nn when upright, or card_nn_r when reversed. For
		// example, a value of 7 with orientation 2 shows card_07_r. A value outside 0 to 77
		// matches no branch, so the view keeps its previous image while the slot still stores that
		// value.
		if (Card73 == 0) {
			// Any orientation other than 1 takes the reversed image. Only 1 and 2 can reach this
			// point.
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_00);
			} else {
				im73.setImageResource(R.drawable.card_00_r);
			}
		} else if (Card73 == 1) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_01);
			} else {
				im73.setImageResource(R.drawable.card_01_r);
			}
		} else if (Card73 == 2) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_02);
			} else {
				im73.setImageResource(R.drawable.card_02_r);
			}
		} else if (Card73 == 3) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_03);
			} else {
				im73.setImageResource(R.drawable.card_03_r);
			}
		} else if (Card73 == 4) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_04);
			} else {
				im73.setImageResource(R.drawable.card_04_r);
			}
		} else if (Card73 == 5) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_05);
			} else {
				im73.setImageResource(R.drawable.card_05_r);
			}
		} else if (Card73 == 6) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_06);
			} else {
				im73.setImageResource(R.drawable.card_06_r);
			}
		} else if (Card73 == 7) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_07);
			} else {
				im73.setImageResource(R.drawable.card_07_r);
			}
		} else if (Card73 == 8) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_08);
			} else {
				im73.setImageResource(R.drawable.card_08_r);
			}
		} else if (Card73 == 9) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_09);
			} else {
				im73.setImageResource(R.drawable.card_09_r);
			}
		} else if (Card73 == 10) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_10);
			} else {
				im73.setImageResource(R.drawable.card_10_r);
			}
		} else if (Card73 == 11) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_11);
			} else {
				im73.setImageResource(R.drawable.card_11_r);
			}
		} else if (Card73 == 12) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_12);
			} else {
				im73.setImageResource(R.drawable.card_12_r);
			}
		} else if (Card73 == 13) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_13);
			} else {
				im73.setImageResource(R.drawable.card_13_r);
			}
		} else if (Card73 == 14) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_14);
			} else {
				im73.setImageResource(R.drawable.card_14_r);
			}
		} else if (Card73 == 15) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_15);
			} else {
				im73.setImageResource(R.drawable.card_15_r);
			}
		} else if (Card73 == 16) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_16);
			} else {
				im73.setImageResource(R.drawable.card_16_r);
			}
		} else if (Card73 == 17) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_17);
			} else {
				im73.setImageResource(R.drawable.card_17_r);
			}
		} else if (Card73 == 18) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_18);
			} else {
				im73.setImageResource(R.drawable.card_18_r);
			}
		} else if (Card73 == 19) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_19);
			} else {
				im73.setImageResource(R.drawable.card_19_r);
			}
		} else if (Card73 == 20) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_20);
			} else {
				im73.setImageResource(R.drawable.card_20_r);
			}
		} else if (Card73 == 21) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_21);
			} else {
				im73.setImageResource(R.drawable.card_21_r);
			}
		} else if (Card73 == 22) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_22);
			} else {
				im73.setImageResource(R.drawable.card_22_r);
			}
		} else if (Card73 == 23) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_23);
			} else {
				im73.setImageResource(R.drawable.card_23_r);
			}
		} else if (Card73 == 24) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_24);
			} else {
				im73.setImageResource(R.drawable.card_24_r);
			}
		} else if (Card73 == 25) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_25);
			} else {
				im73.setImageResource(R.drawable.card_25_r);
			}
		} else if (Card73 == 26) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_26);
			} else {
				im73.setImageResource(R.drawable.card_26_r);
			}
		} else if (Card73 == 27) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_27);
			} else {
				im73.setImageResource(R.drawable.card_27_r);
			}
		} else if (Card73 == 28) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_28);
			} else {
				im73.setImageResource(R.drawable.card_28_r);
			}
		} else if (Card73 == 29) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_29);
			} else {
				im73.setImageResource(R.drawable.card_29_r);
			}
		} else if (Card73 == 30) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_30);
			} else {
				im73.setImageResource(R.drawable.card_30_r);
			}
		} else if (Card73 == 31) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_31);
			} else {
				im73.setImageResource(R.drawable.card_31_r);
			}
		} else if (Card73 == 32) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_32);
			} else {
				im73.setImageResource(R.drawable.card_32_r);
			}
		} else if (Card73 == 33) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_33);
			} else {
				im73.setImageResource(R.drawable.card_33_r);
			}
		} else if (Card73 == 34) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_34);
			} else {
				im73.setImageResource(R.drawable.card_34_r);
			}
		} else if (Card73 == 35) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_35);
			} else {
				im73.setImageResource(R.drawable.card_35_r);
			}
		} else if (Card73 == 36) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_36);
			} else {
				im73.setImageResource(R.drawable.card_36_r);
			}
		} else if (Card73 == 37) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_37);
			} else {
				im73.setImageResource(R.drawable.card_37_r);
			}
		} else if (Card73 == 38) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_38);
			} else {
				im73.setImageResource(R.drawable.card_38_r);
			}
		} else if (Card73 == 39) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_39);
			} else {
				im73.setImageResource(R.drawable.card_39_r);
			}
		} else if (Card73 == 40) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_40);
			} else {
				im73.setImageResource(R.drawable.card_40_r);
			}
		} else if (Card73 == 41) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_41);
			} else {
				im73.setImageResource(R.drawable.card_41_r);
			}
		} else if (Card73 == 42) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_42);
			} else {
				im73.setImageResource(R.drawable.card_42_r);
			}
		} else if (Card73 == 43) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_43);
			} else {
				im73.setImageResource(R.drawable.card_43_r);
			}
		} else if (Card73 == 44) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_44);
			} else {
				im73.setImageResource(R.drawable.card_44_r);
			}
		} else if (Card73 == 45) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_45);
			} else {
				im73.setImageResource(R.drawable.card_45_r);
			}
		} else if (Card73 == 46) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_46);
			} else {
				im73.setImageResource(R.drawable.card_46_r);
			}
		} else if (Card73 == 47) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_47);
			} else {
				im73.setImageResource(R.drawable.card_47_r);
			}
		} else if (Card73 == 48) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_48);
			} else {
				im73.setImageResource(R.drawable.card_48_r);
			}
		} else if (Card73 == 49) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_49);
			} else {
				im73.setImageResource(R.drawable.card_49_r);
			}
		} else if (Card73 == 50) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_50);
			} else {
				im73.setImageResource(R.drawable.card_50_r);
			}
		} else if (Card73 == 51) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_51);
			} else {
				im73.setImageResource(R.drawable.card_51_r);
			}
		} else if (Card73 == 52) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_52);
			} else {
				im73.setImageResource(R.drawable.card_52_r);
			}
		} else if (Card73 == 53) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_53);
			} else {
				im73.setImageResource(R.drawable.card_53_r);
			}
		} else if (Card73 == 54) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_54);
			} else {
				im73.setImageResource(R.drawable.card_54_r);
			}
		} else if (Card73 == 55) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_55);
			} else {
				im73.setImageResource(R.drawable.card_55_r);
			}
		} else if (Card73 == 56) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_56);
			} else {
				im73.setImageResource(R.drawable.card_56_r);
			}
		} else if (Card73 == 57) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_57);
			} else {
				im73.setImageResource(R.drawable.card_57_r);
			}
		} else if (Card73 == 58) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_58);
			} else {
				im73.setImageResource(R.drawable.card_58_r);
			}
		} else if (Card73 == 59) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_59);
			} else {
				im73.setImageResource(R.drawable.card_59_r);
			}
		} else if (Card73 == 60) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_60);
			} else {
				im73.setImageResource(R.drawable.card_60_r);
			}
		} else if (Card73 == 61) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_61);
			} else {
				im73.setImageResource(R.drawable.card_61_r);
			}
		} else if (Card73 == 62) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_62);
			} else {
				im73.setImageResource(R.drawable.card_62_r);
			}
		} else if (Card73 == 63) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_63);
			} else {
				im73.setImageResource(R.drawable.card_63_r);
			}
		} else if (Card73 == 64) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_64);
			} else {
				im73.setImageResource(R.drawable.card_64_r);
			}
		} else if (Card73 == 65) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_65);
			} else {
				im73.setImageResource(R.drawable.card_65_r);
			}
		} else if (Card73 == 66) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_66);
			} else {
				im73.setImageResource(R.drawable.card_66_r);
			}
		} else if (Card73 == 67) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_67);
			} else {
				im73.setImageResource(R.drawable.card_67_r);
			}
		} else if (Card73 == 68) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_68);
			} else {
				im73.setImageResource(R.drawable.card_68_r);
			}
		} else if (Card73 == 69) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_69);
			} else {
				im73.setImageResource(R.drawable.card_69_r);
			}
		} else if (Card73 == 70) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_70);
			} else {
				im73.setImageResource(R.drawable.card_70_r);
			}
		} else if (Card73 == 71) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_71);
			} else {
				im73.setImageResource(R.drawable.card_71_r);
			}
		} else if (Card73 == 72) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_72);
			} else {
				im73.setImageResource(R.drawable.card_72_r);
			}
		} else if (Card73 == 73) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_73);
			} else {
				im73.setImageResource(R.drawable.card_73_r);
			}
		} else if (Card73 == 74) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_74);
			} else {
				im73.setImageResource(R.drawable.card_74_r);
			}
		} else if (Card73 == 75) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_75);
			} else {
				im73.setImageResource(R.drawable.card_75_r);
			}
		} else if (Card73 == 76) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_76);
			} else {
				im73.setImageResource(R.drawable.card_76_r);
			}
		} else if (Card73 == 77) {
			if (Card_random == 1) {
				im73.setImageResource(R.drawable.card_77);
			} else {
				im73.setImageResource(R.drawable.card_77_r);
			}
		}
	}
	
}
