package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Ten-position spread: each position keeps a card value and an orientation, and im30 shows the
 * card taken from CardNum[29].
 */
public class CardSpread11a extends Activity {

	/**
	 * afterone to afterten hold the card value placed in spread positions 1 to 10. All start at 0,
	 * which is also a valid card value, so a 0 here does not mean the position is empty.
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
	 * Orientation for positions 1 to 10, paired by number with afterone to afterten; sceondox goes
	 * with aftertwo. 0 means Card30 has not set it yet; otherwise 1 is upright and 2 is reversed.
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
	 * One entry for each of the 78 card values, 0 to 77, that Card30 can draw. Entries stay 0
	 * until assigned, so an unfilled slot reads as card 0.
	 */
	int[] CardNum = new int[78];
	/**
	 * Must be assigned before Card30 runs, because every card value from 0 to 77 calls
	 * setImageResource on it.
	 */
	ImageView im30;
	
	/**
	 * Places the card in CardNum[29] at spread position num (1 to 10) with a random orientation,
	 * then shows it in im30. The store happens before the drawing, so the position is recorded
	 * even if the card value has no image.
	 */
	public void Card30(int num){
		Random random30 = new Random();
		// Always reads index 29, the 30th entry of CardNum, whatever position num names. Calling
		// this twice with different num values stores the same card in both positions, while the
		// orientation is drawn afresh each time.
		int card30 = CardNum[29];
		// 1 = upright, 2 = reversed
		int ox30 = random30.nextInt(2)+1;

		// num picks which after/ox pair receives this card. A num outside 1 to 10 stores nothing,
		// but the image below is still set.
		if(num==1){
			afterone = card30;
			firstox = ox30;
		}else if(num==2){
			aftertwo = card30;
			sceondox = ox30;
		}else if(num==3){
			afterthree = card30;
			thirdox = ox30;
		}else if(num==4){
			afterfour = card30;
			fourox = ox30;
		}else if(num==5){
			afterfive = card30;
			fiveox = ox30;
		}else if(num==6){
			aftersix = card30;
			sixox = ox30;
		}else if(num==7){
			afterseven = card30;
			sevenox = ox30;
		}else if(num==8){
			aftereight = card30;
			eightox = ox30;
		}else if(num==9){
			afternine = card30;
			nineox = ox30;
		}else if(num==10){
			afterten = card30;
			tenox = ox30;
			// Only num 10 schedules this message, 1100 ms later. It is sent whenever num is 10,
			// even if positions 1 to 9 were never filled, and each repeat call with 10 sends
			// another.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// Maps the card value to its drawable. Each value from 0 to 77 has an upright card_NN and
		// a reversed card_NN_r image, so a card of 5 with ox30 of 2 shows card_05_r. A value
		// outside 0 to 77 matches no branch and leaves im30 showing its previous image.
		if (card30 == 0) {
			// ox30 is only ever 1 or 2 here, so any value other than 1 shows the reversed image.
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_00);
			} else {
				im30.setImageResource(R.drawable.card_00_r);
			}
		} else if (card30 == 1) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_01);
			} else {
				im30.setImageResource(R.drawable.card_01_r);
			}
		} else if (card30 == 2) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_02);
			} else {
				im30.setImageResource(R.drawable.card_02_r);
			}
		} else if (card30 == 3) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_03);
			} else {
				im30.setImageResource(R.drawable.card_03_r);
			}
		} else if (card30 == 4) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_04);
			} else {
				im30.setImageResource(R.drawable.card_04_r);
			}
		} else if (card30 == 5) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_05);
			} else {
				im30.setImageResource(R.drawable.card_05_r);
			}
		} else if (card30 == 6) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_06);
			} else {
				im30.setImageResource(R.drawable.card_06_r);
			}
		} else if (card30 == 7) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_07);
			} else {
				im30.setImageResource(R.drawable.card_07_r);
			}
		} else if (card30 == 8) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_08);
			} else {
				im30.setImageResource(R.drawable.card_08_r);
			}
		} else if (card30 == 9) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_09);
			} else {
				im30.setImageResource(R.drawable.card_09_r);
			}
		} else if (card30 == 10) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_10);
			} else {
				im30.setImageResource(R.drawable.card_10_r);
			}
		} else if (card30 == 11) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_11);
			} else {
				im30.setImageResource(R.drawable.card_11_r);
			}
		} else if (card30 == 12) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_12);
			} else {
				im30.setImageResource(R.drawable.card_12_r);
			}
		} else if (card30 == 13) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_13);
			} else {
				im30.setImageResource(R.drawable.card_13_r);
			}
		} else if (card30 == 14) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_14);
			} else {
				im30.setImageResource(R.drawable.card_14_r);
			}
		} else if (card30 == 15) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_15);
			} else {
				im30.setImageResource(R.drawable.card_15_r);
			}
		} else if (card30 == 16) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_16);
			} else {
				im30.setImageResource(R.drawable.card_16_r);
			}
		} else if (card30 == 17) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_17);
			} else {
				im30.setImageResource(R.drawable.card_17_r);
			}
		} else if (card30 == 18) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_18);
			} else {
				im30.setImageResource(R.drawable.card_18_r);
			}
		} else if (card30 == 19) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_19);
			} else {
				im30.setImageResource(R.drawable.card_19_r);
			}
		} else if (card30 == 20) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_20);
			} else {
				im30.setImageResource(R.drawable.card_20_r);
			}
		} else if (card30 == 21) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_21);
			} else {
				im30.setImageResource(R.drawable.card_21_r);
			}
		} else if (card30 == 22) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_22);
			} else {
				im30.setImageResource(R.drawable.card_22_r);
			}
		} else if (card30 == 23) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_23);
			} else {
				im30.setImageResource(R.drawable.card_23_r);
			}
		} else if (card30 == 24) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_24);
			} else {
				im30.setImageResource(R.drawable.card_24_r);
			}
		} else if (card30 == 25) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_25);
			} else {
				im30.setImageResource(R.drawable.card_25_r);
			}
		} else if (card30 == 26) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_26);
			} else {
				im30.setImageResource(R.drawable.card_26_r);
			}
		} else if (card30 == 27) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_27);
			} else {
				im30.setImageResource(R.drawable.card_27_r);
			}
		} else if (card30 == 28) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_28);
			} else {
				im30.setImageResource(R.drawable.card_28_r);
			}
		} else if (card30 == 29) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_29);
			} else {
				im30.setImageResource(R.drawable.card_29_r);
			}
		} else if (card30 == 30) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_30);
			} else {
				im30.setImageResource(R.drawable.card_30_r);
			}
		} else if (card30 == 31) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_31);
			} else {
				im30.setImageResource(R.drawable.card_31_r);
			}
		} else if (card30 == 32) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_32);
			} else {
				im30.setImageResource(R.drawable.card_32_r);
			}
		} else if (card30 == 33) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_33);
			} else {
				im30.setImageResource(R.drawable.card_33_r);
			}
		} else if (card30 == 34) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_34);
			} else {
				im30.setImageResource(R.drawable.card_34_r);
			}
		} else if (card30 == 35) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_35);
			} else {
				im30.setImageResource(R.drawable.card_35_r);
			}
		} else if (card30 == 36) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_36);
			} else {
				im30.setImageResource(R.drawable.card_36_r);
			}
		} else if (card30 == 37) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_37);
			} else {
				im30.setImageResource(R.drawable.card_37_r);
			}
		} else if (card30 == 38) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_38);
			} else {
				im30.setImageResource(R.drawable.card_38_r);
			}
		} else if (card30 == 39) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_39);
			} else {
				im30.setImageResource(R.drawable.card_39_r);
			}
		} else if (card30 == 40) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_40);
			} else {
				im30.setImageResource(R.drawable.card_40_r);
			}
		} else if (card30 == 41) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_41);
			} else {
				im30.setImageResource(R.drawable.card_41_r);
			}
		} else if (card30 == 42) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_42);
			} else {
				im30.setImageResource(R.drawable.card_42_r);
			}
		} else if (card30 == 43) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_43);
			} else {
				im30.setImageResource(R.drawable.card_43_r);
			}
		} else if (card30 == 44) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_44);
			} else {
				im30.setImageResource(R.drawable.card_44_r);
			}
		} else if (card30 == 45) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_45);
			} else {
				im30.setImageResource(R.drawable.card_45_r);
			}
		} else if (card30 == 46) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_46);
			} else {
				im30.setImageResource(R.drawable.card_46_r);
			}
		} else if (card30 == 47) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_47);
			} else {
				im30.setImageResource(R.drawable.card_47_r);
			}
		} else if (card30 == 48) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_48);
			} else {
				im30.setImageResource(R.drawable.card_48_r);
			}
		} else if (card30 == 49) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_49);
			} else {
				im30.setImageResource(R.drawable.card_49_r);
			}
		} else if (card30 == 50) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_50);
			} else {
				im30.setImageResource(R.drawable.card_50_r);
			}
		} else if (card30 == 51) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_51);
			} else {
				im30.setImageResource(R.drawable.card_51_r);
			}
		} else if (card30 == 52) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_52);
			} else {
				im30.setImageResource(R.drawable.card_52_r);
			}
		} else if (card30 == 53) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_53);
			} else {
				im30.setImageResource(R.drawable.card_53_r);
			}
		} else if (card30 == 54) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_54);
			} else {
				im30.setImageResource(R.drawable.card_54_r);
			}
		} else if (card30 == 55) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_55);
			} else {
				im30.setImageResource(R.drawable.card_55_r);
			}
		} else if (card30 == 56) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_56);
			} else {
				im30.setImageResource(R.drawable.card_56_r);
			}
		} else if (card30 == 57) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_57);
			} else {
				im30.setImageResource(R.drawable.card_57_r);
			}
		} else if (card30 == 58) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_58);
			} else {
				im30.setImageResource(R.drawable.card_58_r);
			}
		} else if (card30 == 59) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_59);
			} else {
				im30.setImageResource(R.drawable.card_59_r);
			}
		} else if (card30 == 60) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_60);
			} else {
				im30.setImageResource(R.drawable.card_60_r);
			}
		} else if (card30 == 61) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_61);
			} else {
				im30.setImageResource(R.drawable.card_61_r);
			}
		} else if (card30 == 62) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_62);
			} else {
				im30.setImageResource(R.drawable.card_62_r);
			}
		} else if (card30 == 63) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_63);
			} else {
				im30.setImageResource(R.drawable.card_63_r);
			}
		} else if (card30 == 64) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_64);
			} else {
				im30.setImageResource(R.drawable.card_64_r);
			}
		} else if (card30 == 65) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_65);
			} else {
				im30.setImageResource(R.drawable.card_65_r);
			}
		} else if (card30 == 66) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_66);
			} else {
				im30.setImageResource(R.drawable.card_66_r);
			}
		} else if (card30 == 67) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_67);
			} else {
				im30.setImageResource(R.drawable.card_67_r);
			}
		} else if (card30 == 68) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_68);
			} else {
				im30.setImageResource(R.drawable.card_68_r);
			}
		} else if (card30 == 69) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_69);
			} else {
				im30.setImageResource(R.drawable.card_69_r);
			}
		} else if (card30 == 70) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_70);
			} else {
				im30.setImageResource(R.drawable.card_70_r);
			}
		} else if (card30 == 71) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_71);
			} else {
				im30.setImageResource(R.drawable.card_71_r);
			}
		} else if (card30 == 72) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_72);
			} else {
				im30.setImageResource(R.drawable.card_72_r);
			}
		} else if (card30 == 73) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_73);
			} else {
				im30.setImageResource(R.drawable.card_73_r);
			}
		} else if (card30 == 74) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_74);
			} else {
				im30.setImageResource(R.drawable.card_74_r);
			}
		} else if (card30 == 75) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_75);
			} else {
				im30.setImageResource(R.drawable.card_75_r);
			}
		} else if (card30 == 76) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_76);
			} else {
				im30.setImageResource(R.drawable.card_76_r);
			}
		} else if (card30 == 77) {
			if (ox30 == 1) {
				im30.setImageResource(R.drawable.card_77);
			} else {
				im30.setImageResource(R.drawable.card_77_r);
			}
		}
		
	}
	
}
