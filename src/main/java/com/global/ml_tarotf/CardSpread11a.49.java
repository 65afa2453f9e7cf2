package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Screen for a spread of ten cards. Each slot keeps a card number and an orientation, filled in
 * one card at a time by Card42.
 */
public class CardSpread11a extends Activity {

	/**
	 * Card number per slot, 1 to 10 in order. The default of 0 is also a valid card number
	 * (card_00), so these fields alone cannot tell an empty slot from one that holds card 0.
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
	 * Orientation per slot. Card42 only ever writes 1 or 2, so a value of 0 here means Card42 has
	 * not filled that slot. The second field is spelled sceondox and must be used under that name.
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
	 * Deck order, one card number per entry. The display ladder in Card42 covers the numbers 0 to
	 * 77, which matches the 78 entries here. Until the array is filled, every entry reads 0.
	 */
	int[] CardNum = new int[78];

	
	/**
	 * Must be assigned before Card42 is called, because Card42 calls setImageResource on it for
	 * any card number from 0 to 77.
	 */
	ImageView im42;
	
	
	// Stores the 42nd card and a random orientation (1 = upright, 2 = reversed) in the given slot, then shows it.
	public void Card42(int cardSet){
		// Index 41 is the 42nd entry of the deck, so this method always shows the same deck
		// position, whichever slot it fills.
		int card42int = CardNum[41];
		// nextInt(2) returns 0 or 1, so the orientation is 1 or 2, each with equal chance. A new
		// Random is created on every call.
		int Ox42 = new Random().nextInt(2)+1;
		
		// Only cardSet values 1 to 10 are stored. Any other value stores nothing and schedules
		// nothing, but the card is still drawn below.
		if (cardSet == 1) {
			afterone = card42int;
			firstox = Ox42;
		}
		else if(cardSet == 2){
			aftertwo = card42int;
			sceondox=Ox42;
		}
		else if(cardSet == 3){
			afterthree = card42int;
			thirdox=Ox42;
		}
		else if(cardSet == 4){
			afterfour = card42int;
			fourox=Ox42;
		}
		else if(cardSet == 5){
			afterfive = card42int;
			fiveox=Ox42;
		}
		else if(cardSet == 6){
			aftersix = card42int;
			sixox=Ox42;
		}
		else if(cardSet == 7){
			afterseven = card42int;
			sevenox=Ox42;
		}
		else if(cardSet == 8){
			aftereight = card42int;
			eightox=Ox42;
		}
		else if(cardSet == 9){
			afternine = card42int;
			nineox=Ox42;
		}
		else if(cardSet == 10){
			afterten = card42int;
			tenox=Ox42;
			// Only filling the tenth slot queues an empty message (what = 0) with a delay of 1100
			// ms. This happens each time slot 10 is filled, so calling Card42(10) twice queues two
			// messages.
			handler.sendEmptyMessageDelayed(0, 1100);
		}
		
		
		
		
		// The drawable names follow the card number: card N is card_NN, zero-padded to two digits,
		// and its reversed face is card_NN_r. For example, card 7 with orientation 2 shows
		// card_07_r. A card number outside 0 to 77 matches no branch and leaves the current image
		// unchanged. Any card added to the deck needs its own branch and both drawables.
		if (card42int == 0) {
			// Orientation 1 selects the upright drawable. Every other value selects the _r
			// drawable, and since the orientation is only ever 1 or 2, the else branch means 2.
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_00);
			} else {
				im42.setImageResource(R.drawable.card_00_r);
			}
		} else if (card42int == 1) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_01);
			} else {
				im42.setImageResource(R.drawable.card_01_r);
			}
		} else if (card42int == 2) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_02);
			} else {
				im42.setImageResource(R.drawable.card_02_r);
			}
		} else if (card42int == 3) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_03);
			} else {
				im42.setImageResource(R.drawable.card_03_r);
			}
		} else if (card42int == 4) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_04);
			} else {
				im42.setImageResource(R.drawable.card_04_r);
			}
		} else if (card42int == 5) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_05);
			} else {
				im42.setImageResource(R.drawable.card_05_r);
			}
		} else if (card42int == 6) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_06);
			} else {
				im42.setImageResource(R.drawable.card_06_r);
			}
		} else if (card42int == 7) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_07);
			} else {
				im42.setImageResource(R.drawable.card_07_r);
			}
		} else if (card42int == 8) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_08);
			} else {
				im42.setImageResource(R.drawable.card_08_r);
			}
		} else if (card42int == 9) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_09);
			} else {
				im42.setImageResource(R.drawable.card_09_r);
			}
		} else if (card42int == 10) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_10);
			} else {
				im42.setImageResource(R.drawable.card_10_r);
			}
		} else if (card42int == 11) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_11);
			} else {
				im42.setImageResource(R.drawable.card_11_r);
			}
		} else if (card42int == 12) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_12);
			} else {
				im42.setImageResource(R.drawable.card_12_r);
			}
		} else if (card42int == 13) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_13);
			} else {
				im42.setImageResource(R.drawable.card_13_r);
			}
		} else if (card42int == 14) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_14);
			} else {
				im42.setImageResource(R.drawable.card_14_r);
			}
		} else if (card42int == 15) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_15);
			} else {
				im42.setImageResource(R.drawable.card_15_r);
			}
		} else if (card42int == 16) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_16);
			} else {
				im42.setImageResource(R.drawable.card_16_r);
			}
		} else if (card42int == 17) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_17);
			} else {
				im42.setImageResource(R.drawable.card_17_r);
			}
		} else if (card42int == 18) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_18);
			} else {
				im42.setImageResource(R.drawable.card_18_r);
			}
		} else if (card42int == 19) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_19);
			} else {
				im42.setImageResource(R.drawable.card_19_r);
			}
		} else if (card42int == 20) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_20);
			} else {
				im42.setImageResource(R.drawable.card_20_r);
			}
		} else if (card42int == 21) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_21);
			} else {
				im42.setImageResource(R.drawable.card_21_r);
			}
		} else if (card42int == 22) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_22);
			} else {
				im42.setImageResource(R.drawable.card_22_r);
			}
		} else if (card42int == 23) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_23);
			} else {
				im42.setImageResource(R.drawable.card_23_r);
			}
		} else if (card42int == 24) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_24);
			} else {
				im42.setImageResource(R.drawable.card_24_r);
			}
		} else if (card42int == 25) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_25);
			} else {
				im42.setImageResource(R.drawable.card_25_r);
			}
		} else if (card42int == 26) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_26);
			} else {
				im42.setImageResource(R.drawable.card_26_r);
			}
		} else if (card42int == 27) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_27);
			} else {
				im42.setImageResource(R.drawable.card_27_r);
			}
		} else if (card42int == 28) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_28);
			} else {
				im42.setImageResource(R.drawable.card_28_r);
			}
		} else if (card42int == 29) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_29);
			} else {
				im42.setImageResource(R.drawable.card_29_r);
			}
		} else if (card42int == 30) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_30);
			} else {
				im42.setImageResource(R.drawable.card_30_r);
			}
		} else if (card42int == 31) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_31);
			} else {
				im42.setImageResource(R.drawable.card_31_r);
			}
		} else if (card42int == 32) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_32);
			} else {
				im42.setImageResource(R.drawable.card_32_r);
			}
		} else if (card42int == 33) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_33);
			} else {
				im42.setImageResource(R.drawable.card_33_r);
			}
		} else if (card42int == 34) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_34);
			} else {
				im42.setImageResource(R.drawable.card_34_r);
			}
		} else if (card42int == 35) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_35);
			} else {
				im42.setImageResource(R.drawable.card_35_r);
			}
		} else if (card42int == 36) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_36);
			} else {
				im42.setImageResource(R.drawable.card_36_r);
			}
		} else if (card42int == 37) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_37);
			} else {
				im42.setImageResource(R.drawable.card_37_r);
			}
		} else if (card42int == 38) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_38);
			} else {
				im42.setImageResource(R.drawable.card_38_r);
			}
		} else if (card42int == 39) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_39);
			} else {
				im42.setImageResource(R.drawable.card_39_r);
			}
		} else if (card42int == 40) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_40);
			} else {
				im42.setImageResource(R.drawable.card_40_r);
			}
		} else if (card42int == 41) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_41);
			} else {
				im42.setImageResource(R.drawable.card_41_r);
			}
		} else if (card42int == 42) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_42);
			} else {
				im42.setImageResource(R.drawable.card_42_r);
			}
		} else if (card42int == 43) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_43);
			} else {
				im42.setImageResource(R.drawable.card_43_r);
			}
		} else if (card42int == 44) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_44);
			} else {
				im42.setImageResource(R.drawable.card_44_r);
			}
		} else if (card42int == 45) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_45);
			} else {
				im42.setImageResource(R.drawable.card_45_r);
			}
		} else if (card42int == 46) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_46);
			} else {
				im42.setImageResource(R.drawable.card_46_r);
			}
		} else if (card42int == 47) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_47);
			} else {
				im42.setImageResource(R.drawable.card_47_r);
			}
		} else if (card42int == 48) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_48);
			} else {
				im42.setImageResource(R.drawable.card_48_r);
			}
		} else if (card42int == 49) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_49);
			} else {
				im42.setImageResource(R.drawable.card_49_r);
			}
		} else if (card42int == 50) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_50);
			} else {
				im42.setImageResource(R.drawable.card_50_r);
			}
		} else if (card42int == 51) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_51);
			} else {
				im42.setImageResource(R.drawable.card_51_r);
			}
		} else if (card42int == 52) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_52);
			} else {
				im42.setImageResource(R.drawable.card_52_r);
			}
		} else if (card42int == 53) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_53);
			} else {
				im42.setImageResource(R.drawable.card_53_r);
			}
		} else if (card42int == 54) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_54);
			} else {
				im42.setImageResource(R.drawable.card_54_r);
			}
		} else if (card42int == 55) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_55);
			} else {
				im42.setImageResource(R.drawable.card_55_r);
			}
		} else if (card42int == 56) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_56);
			} else {
				im42.setImageResource(R.drawable.card_56_r);
			}
		} else if (card42int == 57) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_57);
			} else {
				im42.setImageResource(R.drawable.card_57_r);
			}
		} else if (card42int == 58) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_58);
			} else {
				im42.setImageResource(R.drawable.card_58_r);
			}
		} else if (card42int == 59) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_59);
			} else {
				im42.setImageResource(R.drawable.card_59_r);
			}
		} else if (card42int == 60) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_60);
			} else {
				im42.setImageResource(R.drawable.card_60_r);
			}
		} else if (card42int == 61) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_61);
			} else {
				im42.setImageResource(R.drawable.card_61_r);
			}
		} else if (card42int == 62) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_62);
			} else {
				im42.setImageResource(R.drawable.card_62_r);
			}
		} else if (card42int == 63) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_63);
			} else {
				im42.setImageResource(R.drawable.card_63_r);
			}
		} else if (card42int == 64) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_64);
			} else {
				im42.setImageResource(R.drawable.card_64_r);
			}
		} else if (card42int == 65) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_65);
			} else {
				im42.setImageResource(R.drawable.card_65_r);
			}
		} else if (card42int == 66) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_66);
			} else {
				im42.setImageResource(R.drawable.card_66_r);
			}
		} else if (card42int == 67) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_67);
			} else {
				im42.setImageResource(R.drawable.card_67_r);
			}
		} else if (card42int == 68) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_68);
			} else {
				im42.setImageResource(R.drawable.card_68_r);
			}
		} else if (card42int == 69) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_69);
			} else {
				im42.setImageResource(R.drawable.card_69_r);
			}
		} else if (card42int == 70) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_70);
			} else {
				im42.setImageResource(R.drawable.card_70_r);
			}
		} else if (card42int == 71) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_71);
			} else {
				im42.setImageResource(R.drawable.card_71_r);
			}
		} else if (card42int == 72) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_72);
			} else {
				im42.setImageResource(R.drawable.card_72_r);
			}
		} else if (card42int == 73) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_73);
			} else {
				im42.setImageResource(R.drawable.card_73_r);
			}
		} else if (card42int == 74) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_74);
			} else {
				im42.setImageResource(R.drawable.card_74_r);
			}
		} else if (card42int == 75) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_75);
			} else {
				im42.setImageResource(R.drawable.card_75_r);
			}
		} else if (card42int == 76) {
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_76);
			} else {
				im42.setImageResource(R.drawable.card_76_r);
			}
		} else if (card42int == 77) {
			// Last card number handled. It must stay in step with the 78-entry CardNum array.
			if (Ox42 == 1) {
				im42.setImageResource(R.drawable.card_77);
			} else {
				im42.setImageResource(R.drawable.card_77_r);
			}
		}

		
	}

}
