package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * An Activity that records up to ten picks, each a card number and an orientation, and shows every
 * drawn card on one ImageView.
 */
public class CardSpread11a extends Activity {

	// 카드 배열
	int[] CardNum = new int[78];

	/**
	 * The one view that shows whichever card Card75 handled last. Each call replaces its image, so
	 * earlier picks stay visible only through the stored fields.
	 */
	ImageView im75;

	/**
	 * Card numbers for picks one to ten, in pick order. Each stays 0 until Card75 is called with
	 * the matching index, so a 0 here cannot be told apart from a real pick of card 0.
	 */
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0, afterseven = 0, aftereight = 0, afternine = 0, afterten = 0;
	/**
	 * Orientation for each pick: 1 is upright and 2 is reversed, as set in Card75. A 0 means that
	 * pick has not been made yet, which is how an unmade pick differs from a made one.
	 */
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0, sixox = 0, sevenox = 0, eightox = 0, nineox = 0, tenox = 0;

	/**
	 * Takes the card in slot 74 for pick number index and gives it a random orientation.
	 * nextInt(2) + 1 yields 1 or 2, each with equal chance on every call. It stores both in that
	 * pick's fields and shows the matching face on im75. im75 must be assigned before this is
	 * called, or setImageResource throws a NullPointerException.
	 */
	public void Card75(int index) {
		// Card75 always reads slot 74, the 75th of CardNum's 78 entries, whatever index is passed.
		// The card drawn depends only on what CardNum holds in that slot when the call runs.
		int ran = CardNum[74];
		// 1이면 정방향, 2이면 역방향
		int oxx = new Random().nextInt(2) + 1;

		// index chooses which of the ten pick slots receives the card and its orientation: 1 fills
		// afterone and firstox, 10 fills afterten and tenox. Any other value stores nothing but
		// still changes the image on im75 below. Calling twice with the same index overwrites the
		// earlier pick.
		if (index == 1) {
			afterone = ran;
			firstox = oxx;
		} else if (index == 2) {
			aftertwo = ran;
			sceondox = oxx;
		} else if (index == 3) {
			afterthree = ran;
			thirdox = oxx;
		} else if (index == 4) {
			afterfour = ran;
			fourox = oxx;
		} else if (index == 5) {
			afterfive = ran;
			fiveox = oxx;
		} else if (index == 6) {
			aftersix = ran;
			sixox = oxx;
		} else if (index == 7) {
			afterseven = ran;
			sevenox = oxx;
		} else if (index == 8) {
			aftereight = ran;
			eightox = oxx;
		} else if (index == 9) {
			afternine = ran;
			nineox = oxx;
		} else if (index == 10) {
			afterten = ran;
			tenox = oxx;
			// Only the tenth pick schedules message 0 on handler, 1100 ms later. Picks one to nine
			// post nothing, so the delay starts only once the last slot has been filled. The image
			// for this pick is still set further down in this same call.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// ran is expected in 0..77, one value for each of the 78 entries. Each value maps to the
		// drawable with the same two-digit number, e.g. 7 gives card_07 upright or card_07_r
		// reversed. A value outside that range leaves im75 showing its previous image, even though
		// the pick was already stored above.
		if (ran == 0) {
			// Only oxx == 1 shows the upright drawable. Every other value, including 2, falls to
			// the reversed _r drawable.
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_00);
			} else {
				im75.setImageResource(R.drawable.card_00_r);
			}
		} else if (ran == 1) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_01);
			} else {
				im75.setImageResource(R.drawable.card_01_r);
			}
		} else if (ran == 2) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_02);
			} else {
				im75.setImageResource(R.drawable.card_02_r);
			}
		} else if (ran == 3) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_03);
			} else {
				im75.setImageResource(R.drawable.card_03_r);
			}
		} else if (ran == 4) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_04);
			} else {
				im75.setImageResource(R.drawable.card_04_r);
			}
		} else if (ran == 5) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_05);
			} else {
				im75.setImageResource(R.drawable.card_05_r);
			}
		} else if (ran == 6) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_06);
			} else {
				im75.setImageResource(R.drawable.card_06_r);
			}
		} else if (ran == 7) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_07);
			} else {
				im75.setImageResource(R.drawable.card_07_r);
			}
		} else if (ran == 8) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_08);
			} else {
				im75.setImageResource(R.drawable.card_08_r);
			}
		} else if (ran == 9) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_09);
			} else {
				im75.setImageResource(R.drawable.card_09_r);
			}
		} else if (ran == 10) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_10);
			} else {
				im75.setImageResource(R.drawable.card_10_r);
			}
		} else if (ran == 11) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_11);
			} else {
				im75.setImageResource(R.drawable.card_11_r);
			}
		} else if (ran == 12) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_12);
			} else {
				im75.setImageResource(R.drawable.card_12_r);
			}
		} else if (ran == 13) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_13);
			} else {
				im75.setImageResource(R.drawable.card_13_r);
			}
		} else if (ran == 14) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_14);
			} else {
				im75.setImageResource(R.drawable.card_14_r);
			}
		} else if (ran == 15) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_15);
			} else {
				im75.setImageResource(R.drawable.card_15_r);
			}
		} else if (ran == 16) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_16);
			} else {
				im75.setImageResource(R.drawable.card_16_r);
			}
		} else if (ran == 17) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_17);
			} else {
				im75.setImageResource(R.drawable.card_17_r);
			}
		} else if (ran == 18) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_18);
			} else {
				im75.setImageResource(R.drawable.card_18_r);
			}
		} else if (ran == 19) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_19);
			} else {
				im75.setImageResource(R.drawable.card_19_r);
			}
		} else if (ran == 20) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_20);
			} else {
				im75.setImageResource(R.drawable.card_20_r);
			}
		} else if (ran == 21) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_21);
			} else {
				im75.setImageResource(R.drawable.card_21_r);
			}
		} else if (ran == 22) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_22);
			} else {
				im75.setImageResource(R.drawable.card_22_r);
			}
		} else if (ran == 23) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_23);
			} else {
				im75.setImageResource(R.drawable.card_23_r);
			}
		} else if (ran == 24) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_24);
			} else {
				im75.setImageResource(R.drawable.card_24_r);
			}
		} else if (ran == 25) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_25);
			} else {
				im75.setImageResource(R.drawable.card_25_r);
			}
		} else if (ran == 26) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_26);
			} else {
				im75.setImageResource(R.drawable.card_26_r);
			}
		} else if (ran == 27) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_27);
			} else {
				im75.setImageResource(R.drawable.card_27_r);
			}
		} else if (ran == 28) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_28);
			} else {
				im75.setImageResource(R.drawable.card_28_r);
			}
		} else if (ran == 29) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_29);
			} else {
				im75.setImageResource(R.drawable.card_29_r);
			}
		} else if (ran == 30) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_30);
			} else {
				im75.setImageResource(R.drawable.card_30_r);
			}
		} else if (ran == 31) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_31);
			} else {
				im75.setImageResource(R.drawable.card_31_r);
			}
		} else if (ran == 32) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_32);
			} else {
				im75.setImageResource(R.drawable.card_32_r);
			}
		} else if (ran == 33) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_33);
			} else {
				im75.setImageResource(R.drawable.card_33_r);
			}
		} else if (ran == 34) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_34);
			} else {
				im75.setImageResource(R.drawable.card_34_r);
			}
		} else if (ran == 35) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_35);
			} else {
				im75.setImageResource(R.drawable.card_35_r);
			}
		} else if (ran == 36) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_36);
			} else {
				im75.setImageResource(R.drawable.card_36_r);
			}
		} else if (ran == 37) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_37);
			} else {
				im75.setImageResource(R.drawable.card_37_r);
			}
		} else if (ran == 38) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_38);
			} else {
				im75.setImageResource(R.drawable.card_38_r);
			}
		} else if (ran == 39) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_39);
			} else {
				im75.setImageResource(R.drawable.card_39_r);
			}
		} else if (ran == 40) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_40);
			} else {
				im75.setImageResource(R.drawable.card_40_r);
			}
		} else if (ran == 41) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_41);
			} else {
				im75.setImageResource(R.drawable.card_41_r);
			}
		} else if (ran == 42) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_42);
			} else {
				im75.setImageResource(R.drawable.card_42_r);
			}
		} else if (ran == 43) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_43);
			} else {
				im75.setImageResource(R.drawable.card_43_r);
			}
		} else if (ran == 44) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_44);
			} else {
				im75.setImageResource(R.drawable.card_44_r);
			}
		} else if (ran == 45) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_45);
			} else {
				im75.setImageResource(R.drawable.card_45_r);
			}
		} else if (ran == 46) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_46);
			} else {
				im75.setImageResource(R.drawable.card_46_r);
			}
		} else if (ran == 47) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_47);
			} else {
				im75.setImageResource(R.drawable.card_47_r);
			}
		} else if (ran == 48) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_48);
			} else {
				im75.setImageResource(R.drawable.card_48_r);
			}
		} else if (ran == 49) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_49);
			} else {
				im75.setImageResource(R.drawable.card_49_r);
			}
		} else if (ran == 50) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_50);
			} else {
				im75.setImageResource(R.drawable.card_50_r);
			}
		} else if (ran == 51) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_51);
			} else {
				im75.setImageResource(R.drawable.card_51_r);
			}
		} else if (ran == 52) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_52);
			} else {
				im75.setImageResource(R.drawable.card_52_r);
			}
		} else if (ran == 53) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_53);
			} else {
				im75.setImageResource(R.drawable.card_53_r);
			}
		} else if (ran == 54) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_54);
			} else {
				im75.setImageResource(R.drawable.card_54_r);
			}
		} else if (ran == 55) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_55);
			} else {
				im75.setImageResource(R.drawable.card_55_r);
			}
		} else if (ran == 56) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_56);
			} else {
				im75.setImageResource(R.drawable.card_56_r);
			}
		} else if (ran == 57) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_57);
			} else {
				im75.setImageResource(R.drawable.card_57_r);
			}
		} else if (ran == 58) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_58);
			} else {
				im75.setImageResource(R.drawable.card_58_r);
			}
		} else if (ran == 59) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_59);
			} else {
				im75.setImageResource(R.drawable.card_59_r);
			}
		} else if (ran == 60) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_60);
			} else {
				im75.setImageResource(R.drawable.card_60_r);
			}
		} else if (ran == 61) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_61);
			} else {
				im75.setImageResource(R.drawable.card_61_r);
			}
		} else if (ran == 62) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_62);
			} else {
				im75.setImageResource(R.drawable.card_62_r);
			}
		} else if (ran == 63) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_63);
			} else {
				im75.setImageResource(R.drawable.card_63_r);
			}
		} else if (ran == 64) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_64);
			} else {
				im75.setImageResource(R.drawable.card_64_r);
			}
		} else if (ran == 65) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_65);
			} else {
				im75.setImageResource(R.drawable.card_65_r);
			}
		} else if (ran == 66) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_66);
			} else {
				im75.setImageResource(R.drawable.card_66_r);
			}
		} else if (ran == 67) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_67);
			} else {
				im75.setImageResource(R.drawable.card_67_r);
			}
		} else if (ran == 68) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_68);
			} else {
				im75.setImageResource(R.drawable.card_68_r);
			}
		} else if (ran == 69) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_69);
			} else {
				im75.setImageResource(R.drawable.card_69_r);
			}
		} else if (ran == 70) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_70);
			} else {
				im75.setImageResource(R.drawable.card_70_r);
			}
		} else if (ran == 71) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_71);
			} else {
				im75.setImageResource(R.drawable.card_71_r);
			}
		} else if (ran == 72) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_72);
			} else {
				im75.setImageResource(R.drawable.card_72_r);
			}
		} else if (ran == 73) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_73);
			} else {
				im75.setImageResource(R.drawable.card_73_r);
			}
		} else if (ran == 74) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_74);
			} else {
				im75.setImageResource(R.drawable.card_74_r);
			}
		} else if (ran == 75) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_75);
			} else {
				im75.setImageResource(R.drawable.card_75_r);
			}
		} else if (ran == 76) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_76);
			} else {
				im75.setImageResource(R.drawable.card_76_r);
			}
		} else if (ran == 77) {
			if (oxx == 1) {
				im75.setImageResource(R.drawable.card_77);
			} else {
				im75.setImageResource(R.drawable.card_77_r);
			}

		}

	}

}
