package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity holding ten drawn slots, each a card number plus a direction flag. Card61 fills one
 * slot from CardNum[60] and shows that card in im61.
 */
public class CardSpread11a extends Activity {

	/**
	 * This must be bound to a view before Card61 runs, because every card number from 0 to 77
	 * leads to a setImageResource call on it.
	 */
	ImageView im61;

	// region 앞으로 각각의 카드 저장용으로 사용 될 변수들 선언
	int afterone = 0;
	/**
	 * Slot values are card numbers from 0 to 77 read from CardNum. Card 0 is a valid card, so
	 * these fields cannot tell an empty slot from one holding card 0. Use the matching direction
	 * field for that.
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

	// 카드 방향 변수
	int firstox = 0;
	/**
	 * Direction fields stay 0 until their slot is filled. Card61 only ever writes 1 or 2, so 0
	 * means the slot has not been drawn yet. The name is spelled sceondox as it stands.
	 */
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
	 * One entry per card, at indices 0 to 77. Java zero-fills the array, so until it is filled
	 * every read returns 0 and card_00 would be shown.
	 */
	int[] CardNum = new int[78];

	// endregion
	public void Card61(int d) {
		// 랜덤 카드와 오리엔테이션을 결정해주고, 카드고유숫자와 오리엔테이션을 변수에 저장해 줌
		int tone = CardNum[60];
		// nextInt(2) returns 0 or 1, so kk is always 1 or 2, each equally likely. A new Random is
		// created on every call. Card61 always reads position 60 of CardNum, whatever d is, so d
		// only chooses which slot receives that card.
		int kk = new Random().nextInt(2) + 1;

		// d picks the slot, from 1 to 10. Calling again with the same d overwrites that slot's
		// card and direction. For any other d nothing is stored, but im61 is still updated below.
		if (d == 1) {
			afterone = tone;
			firstox = kk;
		} else if (d == 2) {
			aftertwo = tone;
			sceondox = kk;
		} else if (d == 3) {
			afterthree = tone;
			thirdox = kk;
		} else if (d == 4) {
			afterfour = tone;
			fourox = kk;
		} else if (d == 5) {
			afterfive = tone;
			fiveox = kk;
		} else if (d == 6) {
			aftersix = tone;
			sixox = kk;
		} else if (d == 7) {
			afterseven = tone;
			sevenox = kk;
		} else if (d == 8) {
			aftereight = tone;
			eightox = kk;
		} else if (d == 9) {
			afternine = tone;
			nineox = kk;
		} else if (d == 10) {
			afterten = tone;
			tenox = kk;
			// Message 0 is posted only for slot 10, with a delay of 1100 ms. This call does not
			// check whether slots 1 to 9 hold anything, so it fires as soon as slot 10 is filled,
			// in whatever order the slots came.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// tone 변수에 따라서 이미지를 다르게 지정함
		if (tone == 0) {
			// Card number N maps to drawable card_NN. kk equal to 1 picks the plain image; any
			// other kk, which here can only be 2, picks the _r image. For example, tone 5 with kk
			// 2 shows card_05_r. A tone outside 0 to 77 matches no branch and leaves im61 showing
			// its previous image.
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_00);
			} else {
				im61.setImageResource(R.drawable.card_00_r);
			}
		} else if (tone == 1) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_01);
			} else {
				im61.setImageResource(R.drawable.card_01_r);
			}
		} else if (tone == 2) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_02);
			} else {
				im61.setImageResource(R.drawable.card_02_r);
			}
		} else if (tone == 3) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_03);
			} else {
				im61.setImageResource(R.drawable.card_03_r);
			}
		} else if (tone == 4) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_04);
			} else {
				im61.setImageResource(R.drawable.card_04_r);
			}
		} else if (tone == 5) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_05);
			} else {
				im61.setImageResource(R.drawable.card_05_r);
			}
		} else if (tone == 6) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_06);
			} else {
				im61.setImageResource(R.drawable.card_06_r);
			}
		} else if (tone == 7) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_07);
			} else {
				im61.setImageResource(R.drawable.card_07_r);
			}
		} else if (tone == 8) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_08);
			} else {
				im61.setImageResource(R.drawable.card_08_r);
			}
		} else if (tone == 9) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_09);
			} else {
				im61.setImageResource(R.drawable.card_09_r);
			}
		} else if (tone == 10) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_10);
			} else {
				im61.setImageResource(R.drawable.card_10_r);
			}
		} else if (tone == 11) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_11);
			} else {
				im61.setImageResource(R.drawable.card_11_r);
			}
		} else if (tone == 12) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_12);
			} else {
				im61.setImageResource(R.drawable.card_12_r);
			}
		} else if (tone == 13) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_13);
			} else {
				im61.setImageResource(R.drawable.card_13_r);
			}
		} else if (tone == 14) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_14);
			} else {
				im61.setImageResource(R.drawable.card_14_r);
			}
		} else if (tone == 15) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_15);
			} else {
				im61.setImageResource(R.drawable.card_15_r);
			}
		} else if (tone == 16) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_16);
			} else {
				im61.setImageResource(R.drawable.card_16_r);
			}
		} else if (tone == 17) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_17);
			} else {
				im61.setImageResource(R.drawable.card_17_r);
			}
		} else if (tone == 18) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_18);
			} else {
				im61.setImageResource(R.drawable.card_18_r);
			}
		} else if (tone == 19) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_19);
			} else {
				im61.setImageResource(R.drawable.card_19_r);
			}
		} else if (tone == 20) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_20);
			} else {
				im61.setImageResource(R.drawable.card_20_r);
			}
		} else if (tone == 21) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_21);
			} else {
				im61.setImageResource(R.drawable.card_21_r);
			}
		} else if (tone == 22) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_22);
			} else {
				im61.setImageResource(R.drawable.card_22_r);
			}
		} else if (tone == 23) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_23);
			} else {
				im61.setImageResource(R.drawable.card_23_r);
			}
		} else if (tone == 24) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_24);
			} else {
				im61.setImageResource(R.drawable.card_24_r);
			}
		} else if (tone == 25) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_25);
			} else {
				im61.setImageResource(R.drawable.card_25_r);
			}
		} else if (tone == 26) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_26);
			} else {
				im61.setImageResource(R.drawable.card_26_r);
			}
		} else if (tone == 27) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_27);
			} else {
				im61.setImageResource(R.drawable.card_27_r);
			}
		} else if (tone == 28) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_28);
			} else {
				im61.setImageResource(R.drawable.card_28_r);
			}
		} else if (tone == 29) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_29);
			} else {
				im61.setImageResource(R.drawable.card_29_r);
			}
		} else if (tone == 30) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_30);
			} else {
				im61.setImageResource(R.drawable.card_30_r);
			}
		} else if (tone == 31) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_31);
			} else {
				im61.setImageResource(R.drawable.card_31_r);
			}
		} else if (tone == 32) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_32);
			} else {
				im61.setImageResource(R.drawable.card_32_r);
			}
		} else if (tone == 33) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_33);
			} else {
				im61.setImageResource(R.drawable.card_33_r);
			}
		} else if (tone == 34) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_34);
			} else {
				im61.setImageResource(R.drawable.card_34_r);
			}
		} else if (tone == 35) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_35);
			} else {
				im61.setImageResource(R.drawable.card_35_r);
			}
		} else if (tone == 36) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_36);
			} else {
				im61.setImageResource(R.drawable.card_36_r);
			}
		} else if (tone == 37) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_37);
			} else {
				im61.setImageResource(R.drawable.card_37_r);
			}
		} else if (tone == 38) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_38);
			} else {
				im61.setImageResource(R.drawable.card_38_r);
			}
		} else if (tone == 39) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_39);
			} else {
				im61.setImageResource(R.drawable.card_39_r);
			}
		} else if (tone == 40) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_40);
			} else {
				im61.setImageResource(R.drawable.card_40_r);
			}
		} else if (tone == 41) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_41);
			} else {
				im61.setImageResource(R.drawable.card_41_r);
			}
		} else if (tone == 42) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_42);
			} else {
				im61.setImageResource(R.drawable.card_42_r);
			}
		} else if (tone == 43) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_43);
			} else {
				im61.setImageResource(R.drawable.card_43_r);
			}
		} else if (tone == 44) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_44);
			} else {
				im61.setImageResource(R.drawable.card_44_r);
			}
		} else if (tone == 45) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_45);
			} else {
				im61.setImageResource(R.drawable.card_45_r);
			}
		} else if (tone == 46) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_46);
			} else {
				im61.setImageResource(R.drawable.card_46_r);
			}
		} else if (tone == 47) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_47);
			} else {
				im61.setImageResource(R.drawable.card_47_r);
			}
		} else if (tone == 48) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_48);
			} else {
				im61.setImageResource(R.drawable.card_48_r);
			}
		} else if (tone == 49) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_49);
			} else {
				im61.setImageResource(R.drawable.card_49_r);
			}
		} else if (tone == 50) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_50);
			} else {
				im61.setImageResource(R.drawable.card_50_r);
			}
		} else if (tone == 51) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_51);
			} else {
				im61.setImageResource(R.drawable.card_51_r);
			}
		} else if (tone == 52) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_52);
			} else {
				im61.setImageResource(R.drawable.card_52_r);
			}
		} else if (tone == 53) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_53);
			} else {
				im61.setImageResource(R.drawable.card_53_r);
			}
		} else if (tone == 54) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_54);
			} else {
				im61.setImageResource(R.drawable.card_54_r);
			}
		} else if (tone == 55) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_55);
			} else {
				im61.setImageResource(R.drawable.card_55_r);
			}
		} else if (tone == 56) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_56);
			} else {
				im61.setImageResource(R.drawable.card_56_r);
			}
		} else if (tone == 57) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_57);
			} else {
				im61.setImageResource(R.drawable.card_57_r);
			}
		} else if (tone == 58) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_58);
			} else {
				im61.setImageResource(R.drawable.card_58_r);
			}
		} else if (tone == 59) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_59);
			} else {
				im61.setImageResource(R.drawable.card_59_r);
			}
		} else if (tone == 60) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_60);
			} else {
				im61.setImageResource(R.drawable.card_60_r);
			}
		} else if (tone == 61) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_61);
			} else {
				im61.setImageResource(R.drawable.card_61_r);
			}
		} else if (tone == 62) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_62);
			} else {
				im61.setImageResource(R.drawable.card_62_r);
			}
		} else if (tone == 63) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_63);
			} else {
				im61.setImageResource(R.drawable.card_63_r);
			}
		} else if (tone == 64) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_64);
			} else {
				im61.setImageResource(R.drawable.card_64_r);
			}
		} else if (tone == 65) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_65);
			} else {
				im61.setImageResource(R.drawable.card_65_r);
			}
		} else if (tone == 66) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_66);
			} else {
				im61.setImageResource(R.drawable.card_66_r);
			}
		} else if (tone == 67) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_67);
			} else {
				im61.setImageResource(R.drawable.card_67_r);
			}
		} else if (tone == 68) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_68);
			} else {
				im61.setImageResource(R.drawable.card_68_r);
			}
		} else if (tone == 69) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_69);
			} else {
				im61.setImageResource(R.drawable.card_69_r);
			}
		} else if (tone == 70) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_70);
			} else {
				im61.setImageResource(R.drawable.card_70_r);
			}
		} else if (tone == 71) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_71);
			} else {
				im61.setImageResource(R.drawable.card_71_r);
			}
		} else if (tone == 72) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_72);
			} else {
				im61.setImageResource(R.drawable.card_72_r);
			}
		} else if (tone == 73) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_73);
			} else {
				im61.setImageResource(R.drawable.card_73_r);
			}
		} else if (tone == 74) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_74);
			} else {
				im61.setImageResource(R.drawable.card_74_r);
			}
		} else if (tone == 75) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_75);
			} else {
				im61.setImageResource(R.drawable.card_75_r);
			}
		} else if (tone == 76) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_76);
			} else {
				im61.setImageResource(R.drawable.card_76_r);
			}
		} else if (tone == 77) {
			if (kk == 1) {
				im61.setImageResource(R.drawable.card_77);
			} else {
				im61.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
