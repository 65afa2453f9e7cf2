package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * One card slot of an 11a spread. Card46 shows the card stored at CardNum[45] and records it, with
 * an orientation, under whichever of the ten pick positions the caller names.
 */
public class CardSpread11a extends Activity {
	
	/**
	 * Must be assigned before Card46 runs, because every branch that matches r calls
	 * setImageResource on it.
	 */
	ImageView im46;
	
	/**
	 * Card number picked for each of the ten positions, in the 0..77 range of CardNum. It stays 0
	 * until that position is picked, so an unpicked position reads the same as card 0.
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

	// 각 카드의 정방향,역방향 상태
	int firstox = 0;
	/**
	 * Each holds 1 for upright or 2 for reversed once its position is picked, and 0 before that.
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
	
	// 78개의 카드번호
	int[] CardNum = new int[78];
	
	/**
	 * onecard is the pick position, 1 to 10. Any other value stores nothing and schedules nothing,
	 * but still changes the image. The card is always CardNum[45], so every position this method
	 * fills gets the same card number. Each call draws a fresh orientation, so a repeat call can
	 * flip the one already stored.
	 */
	public void Card46 (int onecard) {
		// The index is fixed. With CardNum unfilled, r is 0 and card_00 is shown.
		int r = CardNum[0+45];
		Random rand = new Random();
		// nextInt(2) gives 0 or 1, so i is 1 (upright) or 2 (reversed). The image branches below
		// treat anything but 1 as reversed.
		int i = rand.nextInt(2)+1;
		// Only one position is written per call, and both its card and its orientation are written
		// together, so the pair for a position always comes from the same call.
		if (onecard==1) {
			afterone = r;
			firstox = i;
		} else if (onecard==2) {
			aftertwo = r;
			sceondox = i;
		} else if (onecard==3) {
			afterthree = r;
			thirdox = i;
		} else if (onecard==4) {
			afterfour = r;
			fourox = i;
		} else if (onecard==5) {
			afterfive = r;
			fiveox = i;
		} else if (onecard==6) {
			aftersix = r;
			sixox = i;
		} else if (onecard==7) {
			afterseven = r;
			sevenox = i;
		} else if (onecard==8) {
			aftereight = r;
			eightox = i;
		} else if (onecard==9) {
			afternine = r;
			nineox = i;
		} else if (onecard==10) {
			afterten = r;
			tenox = i;
			// 마지막 카드를 고른 뒤 1.1초 후에 핸들러에 메시지를 보낸다
	 		handler.sendEmptyMessageDelayed(0, 1100);
		}
		// r selects the image: card_NN for upright, card_NN_r for reversed, where NN is r with two
		// digits (r = 7, i = 2 gives card_07_r). A value outside 0..77 matches no branch and
		// leaves the previous image in place.
		if (r==0){
			if (i==1) {
				im46.setImageResource(R.drawable.card_00);
			} else {
				im46.setImageResource(R.drawable.card_00_r);
			}
		} else if (r==1) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_01);
			} else {
				im46.setImageResource(R.drawable.card_01_r);
			}
		} else if (r==2) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_02);
			} else {
				im46.setImageResource(R.drawable.card_02_r);
			}
		} else if (r==3) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_03);
			} else {
				im46.setImageResource(R.drawable.card_03_r);
			}
		} else if (r==4) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_04);
			} else {
				im46.setImageResource(R.drawable.card_04_r);
			}
		} else if (r==5) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_05);
			} else {
				im46.setImageResource(R.drawable.card_05_r);
			}
		} else if (r==6) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_06);
			} else {
				im46.setImageResource(R.drawable.card_06_r);
			}
		} else if (r==7) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_07);
			} else {
				im46.setImageResource(R.drawable.card_07_r);
			}
		} else if (r==8) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_08);
			} else {
				im46.setImageResource(R.drawable.card_08_r);
			}
		} else if (r==9) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_09);
			} else {
				im46.setImageResource(R.drawable.card_09_r);
			}
		} else if (r==10) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_10);
			} else {
				im46.setImageResource(R.drawable.card_10_r);
			}
		} else if (r==11) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_11);
			} else {
				im46.setImageResource(R.drawable.card_11_r);
			}
		} else if (r==12) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_12);
			} else {
				im46.setImageResource(R.drawable.card_12_r);
			}
		} else if (r==13) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_13);
			} else {
				im46.setImageResource(R.drawable.card_13_r);
			}
		} else if (r==14) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_14);
			} else {
				im46.setImageResource(R.drawable.card_14_r);
			}
		} else if (r==15) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_15);
			} else {
				im46.setImageResource(R.drawable.card_15_r);
			}
		} else if (r==16) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_16);
			} else {
				im46.setImageResource(R.drawable.card_16_r);
			}
		} else if (r==17) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_17);
			} else {
				im46.setImageResource(R.drawable.card_17_r);
			}
		} else if (r==18) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_18);
			} else {
				im46.setImageResource(R.drawable.card_18_r);
			}
		} else if (r==19) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_19);
			} else {
				im46.setImageResource(R.drawable.card_19_r);
			}
		} else if (r==20) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_20);
			} else {
				im46.setImageResource(R.drawable.card_20_r);
			}
		} else if (r==21) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_21);
			} else {
				im46.setImageResource(R.drawable.card_21_r);
			}
		} else if (r==22) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_22);
			} else {
				im46.setImageResource(R.drawable.card_22_r);
			}
		} else if (r==23) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_23);
			} else {
				im46.setImageResource(R.drawable.card_23_r);
			}
		} else if (r==24) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_24);
			} else {
				im46.setImageResource(R.drawable.card_24_r);
			}
		} else if (r==25) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_25);
			} else {
				im46.setImageResource(R.drawable.card_25_r);
			}
		} else if (r==26) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_26);
			} else {
				im46.setImageResource(R.drawable.card_26_r);
			}
		} else if (r==27) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_27);
			} else {
				im46.setImageResource(R.drawable.card_27_r);
			}
		} else if (r==28) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_28);
			} else {
				im46.setImageResource(R.drawable.card_28_r);
			}
		} else if (r==29) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_29);
			} else {
				im46.setImageResource(R.drawable.card_29_r);
			}
		} else if (r==30) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_30);
			} else {
				im46.setImageResource(R.drawable.card_30_r);
			}
		} else if (r==31) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_31);
			} else {
				im46.setImageResource(R.drawable.card_31_r);
			}
		} else if (r==32) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_32);
			} else {
				im46.setImageResource(R.drawable.card_32_r);
			}
		} else if (r==33) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_33);
			} else {
				im46.setImageResource(R.drawable.card_33_r);
			}
		} else if (r==34) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_34);
			} else {
				im46.setImageResource(R.drawable.card_34_r);
			}
		} else if (r==35) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_35);
			} else {
				im46.setImageResource(R.drawable.card_35_r);
			}
		} else if (r==36) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_36);
			} else {
				im46.setImageResource(R.drawable.card_36_r);
			} 
		} else if (r==37) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_37);
			} else {
				im46.setImageResource(R.drawable.card_37_r);
			}
		} else if (r==38) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_38);
			} else {
				im46.setImageResource(R.drawable.card_38_r);
			}
		} else if (r==39) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_39);
			} else {
				im46.setImageResource(R.drawable.card_39_r);
			}
		} else if (r==40) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_40);
			} else {
				im46.setImageResource(R.drawable.card_40_r);
			}
		} else if (r==41) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_41);
			} else {
				im46.setImageResource(R.drawable.card_41_r);
			}
		} else if (r==42) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_42);
			} else {
				im46.setImageResource(R.drawable.card_42_r);
			}
		} else if (r==43) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_43);
			} else {
				im46.setImageResource(R.drawable.card_43_r);
			}
		} else if (r==44) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_44);
			} else {
				im46.setImageResource(R.drawable.card_44_r);
			}
		} else if (r==45) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_45);
			} else {
				im46.setImageResource(R.drawable.card_45_r);
			}
		} else if (r==46) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_46);
			} else {
				im46.setImageResource(R.drawable.card_46_r);
			}
		} else if (r==47) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_47);
			} else {
				im46.setImageResource(R.drawable.card_47_r);
			}
		} else if (r==48) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_48);
			} else {
				im46.setImageResource(R.drawable.card_48_r);
			}
		} else if (r==49) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_49);
			} else {
				im46.setImageResource(R.drawable.card_49_r);
			}
		} else if (r==50) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_50);
			} else {
				im46.setImageResource(R.drawable.card_50_r);
			}
		} else if (r==51) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_51);
			} else {
				im46.setImageResource(R.drawable.card_51_r);
			}
		} else if (r==52) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_52);
			} else {
				im46.setImageResource(R.drawable.card_52_r);
			}
		} else if (r==53) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_53);
			} else {
				im46.setImageResource(R.drawable.card_53_r);
			}
		} else if (r==54) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_54);
			} else {
				im46.setImageResource(R.drawable.card_54_r);
			}
		} else if (r==55) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_55);
			} else {
				im46.setImageResource(R.drawable.card_55_r);
			}
		} else if (r==56) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_56);
			} else {
				im46.setImageResource(R.drawable.card_56_r);
			}
		} else if (r==57) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_57);
			} else {
				im46.setImageResource(R.drawable.card_57_r);
			}
		} else if (r==58) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_58);
			} else {
				im46.setImageResource(R.drawable.card_58_r);
			}
		} else if (r==59) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_59);
			} else {
				im46.setImageResource(R.drawable.card_59_r);
			}
		} else if (r==60) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_60);
			} else {
				im46.setImageResource(R.drawable.card_60_r);
			}	
		} else if (r==61) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_61);
			} else {
				im46.setImageResource(R.drawable.card_61_r);
			}
		} else if (r==62) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_62);
			} else {
				im46.setImageResource(R.drawable.card_62_r);
			}
		} else if (r==63) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_63);
			} else {
				im46.setImageResource(R.drawable.card_63_r);
			}
		} else if (r==64) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_64);
			} else {
				im46.setImageResource(R.drawable.card_64_r);
			}
		} else if (r==65) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_65);
			} else {
				im46.setImageResource(R.drawable.card_65_r);
			}
		} else if (r==66) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_66);
			} else {
				im46.setImageResource(R.drawable.card_66_r);
			}
		} else if (r==67) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_67);
			} else {
				im46.setImageResource(R.drawable.card_67_r);
			}
		} else if (r==68) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_68);
			} else {
				im46.setImageResource(R.drawable.card_68_r);
			}
		} else if (r==69) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_69);
			} else {
				im46.setImageResource(R.drawable.card_69_r);
			}
		} else if (r==70) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_70);
			} else {
				im46.setImageResource(R.drawable.card_70_r);
			}
		} else if (r==71) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_71);
			} else {
				im46.setImageResource(R.drawable.card_71_r);
			}
		} else if (r==72) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_72);
			} else {
				im46.setImageResource(R.drawable.card_72_r);
			}
		} else if (r==73) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_73);
			} else {
				im46.setImageResource(R.drawable.card_73_r);
			}
		} else if (r==74) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_74);
			} else {
				im46.setImageResource(R.drawable.card_74_r);
			}
		} else if (r==75) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_75);
			} else {
				im46.setImageResource(R.drawable.card_75_r);
			}
		} else if (r==76) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_76);
			} else {
				im46.setImageResource(R.drawable.card_76_r);
			}
		} else if (r==77) {
			if (i==1) {
				im46.setImageResource(R.drawable.card_77);
			} else {
				im46.setImageResource(R.drawable.card_77_r);
			}
		}
	}
	
}
