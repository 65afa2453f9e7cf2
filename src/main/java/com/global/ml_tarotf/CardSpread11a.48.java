package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that keeps up to ten drawn cards; each slot holds a card index in an after* field and
 * its orientation in the matching *ox field.
 */
public class CardSpread11a extends Activity   {
	/**
	 * Card41 draws into this view for every index 0 to 77, so it must be non-null before Card41 is
	 * called.
	 */
	ImageView im41;

	/**
	 * Card index for slot 1, taken from CardNum; 0 is also a valid card index (card_00), so a 0
	 * here alone does not show that the slot was never filled.
	 */
	int afterone = 0;// 1번째 slot에 저장할것
	int aftertwo = 0;// 2번째 slot에 저장할것
	int afterthree = 0;// 3번째 slot에 저장할것
	int afterfour = 0;// 4번째 slot에 저장할것
	int afterfive = 0;// 5번째 slot에 저장할것
	int aftersix = 0;// 6번째 slot에 저장할것
	int afterseven = 0;// 7번째 slot에 저장할것
	int aftereight = 0;// 8번째 slot에 저장할것
	int afternine = 0;// 9번째 slot에 저장할것
	int afterten = 0;// 10번째 slot에 저장할것

	/**
	 * Orientation for slot 1. Card41 writes only 1 (upright image) or 2 (reversed "_r" image), so
	 * 0 means Card41 never filled this slot.
	 */
	int firstox = 0;// 1번째 slot에 저장할것
	int sceondox = 0;// 2번째 slot에 저장할것
	int thirdox = 0;// 3번째 slot에 저장할것
	int fourox = 0;// 4번째 slot에 저장할것
	int fiveox = 0;// 5번째 slot에 저장할것
	int sixox = 0;// 6번째 slot에 저장할것
	int sevenox = 0;// 7번째 slot에 저장할것
	int eightox = 0;// 8번째 slot에 저장할것
	int nineox = 0;// 9번째 slot에 저장할것
	int tenox = 0;// 10번째 slot에 저장할것
    /**
     * 78 entries, indexes 0 to 77, matching drawables card_00 to card_77; Card41 reads only entry
     * 40.
     */
    int[] CardNum = new int[78];


	/**
	 * Puts the card at CardNum[40] into the given slot (1 to 10) with a random orientation and
	 * shows it in im41. A slot outside 1 to 10 stores nothing but still changes the image. Calling
	 * it again for the same slot overwrites both fields and rolls the orientation again.
	 */
	public void Card41(int slot) {

		// The card comes from a fixed position, entry 40 (the 41st); only the orientation below is
		// random.
		int randomCard1 = CardNum[40];
		// nextInt(2) returns 0 or 1, so oncard1 is 1 or 2, each with probability one half.
		int oncard1 = new Random().nextInt(2) + 1;

		// Each branch writes the index and orientation of one slot together, so the two fields of
		// a slot always come from the same call.
		if (slot == 1) {
			// 1번째값 저장한다
			afterone = randomCard1;
			firstox = oncard1;
		} else if (slot == 2) {
			aftertwo = randomCard1;
			sceondox = oncard1;
		} else if (slot == 3) {
			afterthree = randomCard1;
			thirdox = oncard1;
		} else if (slot == 4) {
			afterfour = randomCard1;
			fourox = oncard1;
		} else if (slot == 5) {
			afterfive = randomCard1;
			fiveox = oncard1;
		} else if (slot == 6) {
			aftersix = randomCard1;
			sixox = oncard1;
		} else if (slot == 7) {
			afterseven = randomCard1;
			sevenox = oncard1;
		} else if (slot == 8) {
			aftereight = randomCard1;
			eightox = oncard1;
		} else if (slot == 9) {
			afternine = randomCard1;
			nineox = oncard1;
		} else if (slot == 10) {
			afterten = randomCard1;
			tenox = oncard1;
			// Only slot 10 posts message 0, no sooner than 1100 ms later; if slot 10 is never
			// filled, or is filled again, the message is not sent or is sent again.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// Chooses card_NN when oncard1 is 1 and card_NN_r otherwise; for example index 7 with
		// oncard1 2 shows card_07_r. An index outside 0 to 77 matches no branch, so im41 keeps its
		// previous image even though the slot fields above were already written.
		if (randomCard1 == 0) {
			// Any value other than 1 selects the reversed image; here oncard1 can only be 1 or 2.
			if (oncard1 == 1) {

				im41.setImageResource(R.drawable.card_00);
			} else {
				im41.setImageResource(R.drawable.card_00_r);
			}
		} else if (randomCard1 == 1) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_01);
			} else {
				im41.setImageResource(R.drawable.card_01_r);
			}
		} else if (randomCard1 == 2) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_02);
			} else {
				im41.setImageResource(R.drawable.card_02_r);
			}
		} else if (randomCard1 == 3) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_03);
			} else {
				im41.setImageResource(R.drawable.card_03_r);
			}
		} else if (randomCard1 == 4) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_04);
			} else {
				im41.setImageResource(R.drawable.card_04_r);
			}
		} else if (randomCard1 == 5) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_05);
			} else {
				im41.setImageResource(R.drawable.card_05_r);
			}
		} else if (randomCard1 == 6) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_06);
			} else {
				im41.setImageResource(R.drawable.card_06_r);
			}
		} else if (randomCard1 == 7) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_07);
			} else {
				im41.setImageResource(R.drawable.card_07_r);
			}
		} else if (randomCard1 == 8) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_08);
			} else {
				im41.setImageResource(R.drawable.card_08_r);
			}
		} else if (randomCard1 == 9) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_09);
			} else {
				im41.setImageResource(R.drawable.card_09_r);
			}
		} else if (randomCard1 == 10) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_10);
			} else {
				im41.setImageResource(R.drawable.card_10_r);
			}
		} else if (randomCard1 == 11) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_11);
			} else {
				im41.setImageResource(R.drawable.card_11_r);
			}
		} else if (randomCard1 == 12) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_12);
			} else {
				im41.setImageResource(R.drawable.card_12_r);
			}
		} else if (randomCard1 == 13) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_13);
			} else {
				im41.setImageResource(R.drawable.card_13_r);
			}
		} else if (randomCard1 == 14) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_14);
			} else {
				im41.setImageResource(R.drawable.card_14_r);
			}
		} else if (randomCard1 == 15) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_15);
			} else {
				im41.setImageResource(R.drawable.card_15_r);
			}
		} else if (randomCard1 == 16) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_16);
			} else {
				im41.setImageResource(R.drawable.card_16_r);
			}
		} else if (randomCard1 == 17) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_17);
			} else {
				im41.setImageResource(R.drawable.card_17_r);
			}
		} else if (randomCard1 == 18) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_18);
			} else {
				im41.setImageResource(R.drawable.card_18_r);
			}
		} else if (randomCard1 == 19) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_19);
			} else {
				im41.setImageResource(R.drawable.card_19_r);
			}
		} else if (randomCard1 == 20) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_20);
			} else {
				im41.setImageResource(R.drawable.card_20_r);
			}
		} else if (randomCard1 == 21) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_21);
			} else {
				im41.setImageResource(R.drawable.card_21_r);
			}
		} else if (randomCard1 == 22) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_22);
			} else {
				im41.setImageResource(R.drawable.card_22_r);
			}
		} else if (randomCard1 == 23) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_23);
			} else {
				im41.setImageResource(R.drawable.card_23_r);
			}
		} else if (randomCard1 == 24) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_24);
			} else {
				im41.setImageResource(R.drawable.card_24_r);
			}
		} else if (randomCard1 == 25) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_25);
			} else {
				im41.setImageResource(R.drawable.card_25_r);
			}
		} else if (randomCard1 == 26) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_26);
			} else {
				im41.setImageResource(R.drawable.card_26_r);
			}
		} else if (randomCard1 == 27) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_27);
			} else {
				im41.setImageResource(R.drawable.card_27_r);
			}
		} else if (randomCard1 == 28) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_28);
			} else {
				im41.setImageResource(R.drawable.card_28_r);
			}
		} else if (randomCard1 == 29) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_29);
			} else {
				im41.setImageResource(R.drawable.card_29_r);
			}
		} else if (randomCard1 == 30) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_30);
			} else {
				im41.setImageResource(R.drawable.card_30_r);
			}
		} else if (randomCard1 == 31) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_31);
			} else {
				im41.setImageResource(R.drawable.card_31_r);
			}
		} else if (randomCard1 == 32) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_32);
			} else {
				im41.setImageResource(R.drawable.card_32_r);
			}
		} else if (randomCard1 == 33) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_33);
			} else {
				im41.setImageResource(R.drawable.card_33_r);
			}
		} else if (randomCard1 == 34) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_34);
			} else {
				im41.setImageResource(R.drawable.card_34_r);
			}
		} else if (randomCard1 == 35) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_35);
			} else {
				im41.setImageResource(R.drawable.card_35_r);
			}
		} else if (randomCard1 == 36) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_36);
			} else {
				im41.setImageResource(R.drawable.card_36_r);
			}
		} else if (randomCard1 == 37) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_37);
			} else {
				im41.setImageResource(R.drawable.card_37_r);
			}
		} else if (randomCard1 == 38) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_38);
			} else {
				im41.setImageResource(R.drawable.card_38_r);
			}
		} else if (randomCard1 == 39) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_39);
			} else {
				im41.setImageResource(R.drawable.card_39_r);
			}
		} else if (randomCard1 == 40) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_40);
			} else {
				im41.setImageResource(R.drawable.card_40_r);
			}
		} else if (randomCard1 == 41) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_41);
			} else {
				im41.setImageResource(R.drawable.card_41_r);
			}
		} else if (randomCard1 == 42) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_42);
			} else {
				im41.setImageResource(R.drawable.card_42_r);
			}
		} else if (randomCard1 == 43) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_43);
			} else {
				im41.setImageResource(R.drawable.card_43_r);
			}
		} else if (randomCard1 == 44) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_44);
			} else {
				im41.setImageResource(R.drawable.card_44_r);
			}
		} else if (randomCard1 == 45) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_45);
			} else {
				im41.setImageResource(R.drawable.card_45_r);
			}
		} else if (randomCard1 == 46) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_46);
			} else {
				im41.setImageResource(R.drawable.card_46_r);
			}
		} else if (randomCard1 == 47) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_47);
			} else {
				im41.setImageResource(R.drawable.card_47_r);
			}
		} else if (randomCard1 == 48) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_48);
			} else {
				im41.setImageResource(R.drawable.card_48_r);
			}
		} else if (randomCard1 == 49) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_49);
			} else {
				im41.setImageResource(R.drawable.card_49_r);
			}
		} else if (randomCard1 == 50) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_50);
			} else {
				im41.setImageResource(R.drawable.card_50_r);
			}
		} else if (randomCard1 == 51) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_51);
			} else {
				im41.setImageResource(R.drawable.card_51_r);
			}
		} else if (randomCard1 == 52) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_52);
			} else {
				im41.setImageResource(R.drawable.card_52_r);
			}
		} else if (randomCard1 == 53) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_53);
			} else {
				im41.setImageResource(R.drawable.card_53_r);
			}
		} else if (randomCard1 == 54) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_54);
			} else {
				im41.setImageResource(R.drawable.card_54_r);
			}
		} else if (randomCard1 == 55) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_55);
			} else {
				im41.setImageResource(R.drawable.card_55_r);
			}
		} else if (randomCard1 == 56) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_56);
			} else {
				im41.setImageResource(R.drawable.card_56_r);
			}
		} else if (randomCard1 == 57) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_57);
			} else {
				im41.setImageResource(R.drawable.card_57_r);
			}
		} else if (randomCard1 == 58) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_58);
			} else {
				im41.setImageResource(R.drawable.card_58_r);
			}
		} else if (randomCard1 == 59) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_59);
			} else {
				im41.setImageResource(R.drawable.card_59_r);
			}
		} else if (randomCard1 == 60) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_60);
			} else {
				im41.setImageResource(R.drawable.card_60_r);
			}
		} else if (randomCard1 == 61) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_61);
			} else {
				im41.setImageResource(R.drawable.card_61_r);
			}
		} else if (randomCard1 == 62) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_62);
			} else {
				im41.setImageResource(R.drawable.card_62_r);
			}
		} else if (randomCard1 == 63) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_63);
			} else {
				im41.setImageResource(R.drawable.card_63_r);
			}
		} else if (randomCard1 == 64) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_64);
			} else {
				im41.setImageResource(R.drawable.card_64_r);
			}
		} else if (randomCard1 == 65) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_65);
			} else {
				im41.setImageResource(R.drawable.card_65_r);
			}
		} else if (randomCard1 == 66) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_66);
			} else {
				im41.setImageResource(R.drawable.card_66_r);
			}
		} else if (randomCard1 == 67) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_67);
			} else {
				im41.setImageResource(R.drawable.card_67_r);
			}
		} else if (randomCard1 == 68) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_68);
			} else {
				im41.setImageResource(R.drawable.card_68_r);
			}
		} else if (randomCard1 == 69) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_69);
			} else {
				im41.setImageResource(R.drawable.card_69_r);
			}
		} else if (randomCard1 == 70) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_70);
			} else {
				im41.setImageResource(R.drawable.card_70_r);
			}
		} else if (randomCard1 == 71) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_71);
			} else {
				im41.setImageResource(R.drawable.card_71_r);
			}
		} else if (randomCard1 == 72) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_72);
			} else {
				im41.setImageResource(R.drawable.card_72_r);
			}
		} else if (randomCard1 == 73) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_73);
			} else {
				im41.setImageResource(R.drawable.card_73_r);
			}
		} else if (randomCard1 == 74) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_74);
			} else {
				im41.setImageResource(R.drawable.card_74_r);
			}
		} else if (randomCard1 == 75) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_75);
			} else {
				im41.setImageResource(R.drawable.card_75_r);
			}
		} else if (randomCard1 == 76) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_76);
			} else {
				im41.setImageResource(R.drawable.card_76_r);
			}
		} else if (randomCard1 == 77) {
			if (oncard1 == 1) {
				im41.setImageResource(R.drawable.card_77);
			} else {
				im41.setImageResource(R.drawable.card_77_r);
			}
		}

	}

}
