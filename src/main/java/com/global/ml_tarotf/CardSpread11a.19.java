package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

public class CardSpread11a extends Activity {

	/**
	 * View that Card12 updates with the card image for index 11.
	 */
	ImageView im12;
	/**
	 * afterone to afterten hold the card value recorded for slots 1 to 10. 0 is both the starting
	 * value and a valid card, so an unrecorded slot cannot be told apart from card 0 by value
	 * alone.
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
	 * firstox to tenox hold each slot's orientation: 1 or 2 once recorded, 0 while unrecorded.
	 * This makes the ox field, not the after field, the one that shows whether a slot was filled.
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
	 * 78 entries, indexed 0 to 77, the same range as the card values Card12 can display. Card12
	 * reads only index 11.
	 */
	int[] CardNum = new int[78];
	
//12枚目
		public void Card12(int Scretno) {
			// Shows the card value at CardNum index 11 in im12. It also records that value and its
			// orientation in the after/ox pair picked by Scretno (1 to 10). The value is read and
			// left in place, so repeated calls record the same card each time, each with a newly
			// drawn orientation. CardNum must hold the intended value before the call.
			int card5 = CardNum[11];
			// nextInt(2) returns 0 or 1, so xv12 is always 1 or 2, with even odds. 1 selects the
			// plain drawable below and 2 selects the _r drawable.
			int xv12 = new Random().nextInt(2)+1;

		// A Scretno outside 1 to 10 records nothing and schedules nothing, but the image below is
		// still set.
		if (Scretno ==1) {
			// The same card5 and xv12 feed both the stored pair and the image, so the recorded
			// orientation always matches what is shown.
			afterone = card5;
			firstox = xv12;
		} else if (Scretno ==2) {
			aftertwo = card5;
			sceondox = xv12;
		} else if (Scretno ==3) {
			afterthree =card5;
			thirdox = xv12;
		} else if (Scretno ==4) {
			afterfour = card5;
			fourox = xv12;
		} else if (Scretno ==5) {
			afterfive = card5;
			fiveox = xv12;
		} else if (Scretno ==6) {
			aftersix = card5;
			sixox = xv12;
		} else if (Scretno ==7) {
			afterseven =card5;
			sevenox =xv12;
		} else if (Scretno ==8) {
			aftereight = card5;
			eightox = xv12;
		} else if (Scretno ==9) {
			afternine = card5;
			nineox = xv12;
		} else if (Scretno ==10) {
			afterten = card5;
			tenox = xv12;
			// Only slot 10 queues this message, so handler sees what 0 after the tenth pick and
			// not before. Calling again with 10 queues another message and overwrites afterten and
			// tenox.
			handler.sendEmptyMessageDelayed(0, 1100L);//1.1秒
		}
				
			// Card values 0 to 77 map one-to-one to card_00 through card_77 and their _r forms.
			// Any other value matches no branch and leaves im12 showing its previous image. im12
			// must be assigned before this runs, or setImageResource throws a
			// NullPointerException. Adding a card value needs a new branch and both drawables.
			if (card5 == 0) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_00);
				}else{
					im12.setImageResource(R.drawable.card_00_r);					
				}
			} else if (card5 == 1) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_01);
				}else{
					im12.setImageResource(R.drawable.card_01_r);					
				}
			} else if (card5 == 2) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_02);
				}else{
					im12.setImageResource(R.drawable.card_02_r);					
				}
			} else if (card5 == 3) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_03);
				}else{
					im12.setImageResource(R.drawable.card_03_r);					
				}
			} else if (card5 == 4) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_04);
				}else{
					im12.setImageResource(R.drawable.card_04_r);					
				}
			} else if (card5 == 5) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_05);
				}else{
					im12.setImageResource(R.drawable.card_05_r);					
				}
			} else if (card5 == 6) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_06);
				}else{
					im12.setImageResource(R.drawable.card_06_r);					
				}
			} else if (card5 == 7) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_07);
				}else{
					im12.setImageResource(R.drawable.card_07_r);					
				}
			} else if (card5 == 8) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_08);
				}else{
					im12.setImageResource(R.drawable.card_08_r);					
				}
			} else if (card5 == 9) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_09);
				}else{
					im12.setImageResource(R.drawable.card_09_r);					
				}
			} else if (card5 == 10) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_10);
				}else{
					im12.setImageResource(R.drawable.card_10_r);					
				}
			} else if (card5 == 11) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_11);
				}else{
					im12.setImageResource(R.drawable.card_11_r);					
				}
			} else if (card5 == 12) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_12);
				}else{
					im12.setImageResource(R.drawable.card_12_r);					
				}
			} else if (card5 == 13) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_13);
				}else{
					im12.setImageResource(R.drawable.card_13_r);					
				}
			} else if (card5 == 14) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_14);
				}else{
					im12.setImageResource(R.drawable.card_14_r);					
				}
			} else if (card5 == 15) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_15);
				}else{
					im12.setImageResource(R.drawable.card_15_r);					
				}
			} else if (card5 == 16) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_16);
				}else{
					im12.setImageResource(R.drawable.card_16_r);					
				}
			} else if (card5 == 17) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_17);
				}else{
					im12.setImageResource(R.drawable.card_17_r);					
				}
			} else if (card5 == 18) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_18);
				}else{
					im12.setImageResource(R.drawable.card_18_r);					
				}
			} else if (card5 == 19) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_19);
				}else{
					im12.setImageResource(R.drawable.card_19_r);					
				}
			} else if (card5 == 20) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_20);
				}else{
					im12.setImageResource(R.drawable.card_20_r);					
				}
			} else if (card5 == 21) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_21);
				}else{
					im12.setImageResource(R.drawable.card_21_r);					
				}
			} else if (card5 == 22) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_22);
				}else{
					im12.setImageResource(R.drawable.card_22_r);					
				}
			} else if (card5 == 23) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_23);
				}else{
					im12.setImageResource(R.drawable.card_23_r);					
				}
			} else if (card5 == 24) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_24);
				}else{
					im12.setImageResource(R.drawable.card_24_r);					
				}
			} else if (card5 == 25) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_25);
				}else{
					im12.setImageResource(R.drawable.card_25_r);					
				}
			} else if (card5 == 26) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_26);
				}else{
					im12.setImageResource(R.drawable.card_26_r);					
				}
			} else if (card5 == 27) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_27);
				}else{
					im12.setImageResource(R.drawable.card_27_r);					
				}
			} else if (card5 == 28) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_28);
				}else{
					im12.setImageResource(R.drawable.card_28_r);					
				}
			} else if (card5 == 29) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_29);
				}else{
					im12.setImageResource(R.drawable.card_29_r);					
				}
			} else if (card5 == 30) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_30);
				}else{
					im12.setImageResource(R.drawable.card_30_r);					
				}
			} else if (card5 == 31) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_31);
				}else{
					im12.setImageResource(R.drawable.card_31_r);					
				}
			} else if (card5 == 32) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_32);
				}else{
					im12.setImageResource(R.drawable.card_32_r);					
				}
			} else if (card5 == 33) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_33);
				}else{
					im12.setImageResource(R.drawable.card_33_r);					
				}
			} else if (card5 == 34) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_34);
				}else{
					im12.setImageResource(R.drawable.card_34_r);					
				}
			} else if (card5 == 35) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_35);
				}else{
					im12.setImageResource(R.drawable.card_35_r);					
				}
			} else if (card5 == 36) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_36);
				}else{
					im12.setImageResource(R.drawable.card_36_r);					
				}
			} else if (card5 == 37) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_37);
				}else{
					im12.setImageResource(R.drawable.card_37_r);					
				}
			} else if (card5 == 38) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_38);
				}else{
					im12.setImageResource(R.drawable.card_38_r);					
				}
			} else if (card5 == 39) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_39);
				}else{
					im12.setImageResource(R.drawable.card_39_r);					
				}
			} else if (card5 == 40) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_40);
				}else{
					im12.setImageResource(R.drawable.card_40_r);					
				}
			} else if (card5 == 41) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_41);
				}else{
					im12.setImageResource(R.drawable.card_41_r);					
				}
			} else if (card5 == 42) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_42);
				}else{
					im12.setImageResource(R.drawable.card_42_r);					
				}
			} else if (card5 == 43) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_43);
				}else{
					im12.setImageResource(R.drawable.card_43_r);					
				}
			} else if (card5 == 44) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_44);
				}else{
					im12.setImageResource(R.drawable.card_44_r);					
				}
			} else if (card5 == 45) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_45);
				}else{
					im12.setImageResource(R.drawable.card_45_r);					
				}
			} else if (card5 == 46) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_46);
				}else{
					im12.setImageResource(R.drawable.card_46_r);					
				}
			} else if (card5 == 47) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_47);
				}else{
					im12.setImageResource(R.drawable.card_47_r);					
				}
			} else if (card5 == 48) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_48);
				}else{
					im12.setImageResource(R.drawable.card_48_r);					
				}
			} else if (card5 == 49) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_49);
				}else{
					im12.setImageResource(R.drawable.card_49_r);					
				}
			} else if (card5 == 50) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_50);
				}else{
					im12.setImageResource(R.drawable.card_50_r);					
				}
			} else if (card5 == 51) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_51);
				}else{
					im12.setImageResource(R.drawable.card_51_r);					
				}
			} else if (card5 == 52) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_52);
				}else{
					im12.setImageResource(R.drawable.card_52_r);					
				}
			} else if (card5 == 53) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_53);
				}else{
					im12.setImageResource(R.drawable.card_53_r);					
				}
			} else if (card5 == 54) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_54);
				}else{
					im12.setImageResource(R.drawable.card_54_r);					
				}
			} else if (card5 == 55) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_55);
				}else{
					im12.setImageResource(R.drawable.card_55_r);					
				}
			} else if (card5 == 56) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_56);
				}else{
					im12.setImageResource(R.drawable.card_56_r);					
				}
			} else if (card5 == 57) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_57);
				}else{
					im12.setImageResource(R.drawable.card_57_r);					
				}
			} else if (card5 == 58) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_58);
				}else{
					im12.setImageResource(R.drawable.card_58_r);					
				}
			} else if (card5 == 59) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_59);
				}else{
					im12.setImageResource(R.drawable.card_59_r);					
				}
			} else if (card5 == 60) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_60);
				}else{
					im12.setImageResource(R.drawable.card_60_r);					
				}
			} else if (card5 == 61) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_61);
				}else{
					im12.setImageResource(R.drawable.card_61_r);					
				}
			} else if (card5 == 62) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_62);
				}else{
					im12.setImageResource(R.drawable.card_62_r);					
				}
			} else if (card5 == 63) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_63);
				}else{
					im12.setImageResource(R.drawable.card_63_r);					
				}
			} else if (card5 == 64) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_64);
				}else{
					im12.setImageResource(R.drawable.card_64_r);					
				}
			} else if (card5 == 65) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_65);
				}else{
					im12.setImageResource(R.drawable.card_65_r);					
				}
			} else if (card5 == 66) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_66);
				}else{
					im12.setImageResource(R.drawable.card_66_r);					
				}
			} else if (card5 == 67) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_67);
				}else{
					im12.setImageResource(R.drawable.card_67_r);					
				}
			} else if (card5 == 68) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_68);
				}else{
					im12.setImageResource(R.drawable.card_68_r);					
				}
			} else if (card5 == 69) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_69);
				}else{
					im12.setImageResource(R.drawable.card_69_r);					
				}
			} else if (card5 == 70) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_70);
				}else{
					im12.setImageResource(R.drawable.card_70_r);					
				}
			} else if (card5 == 71) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_71);
				}else{
					im12.setImageResource(R.drawable.card_71_r);					
				}
			} else if (card5 == 72) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_72);
				}else{
					im12.setImageResource(R.drawable.card_72_r);					
				}
			} else if (card5 == 73) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_73);
				}else{
					im12.setImageResource(R.drawable.card_73_r);					
				}
			} else if (card5 == 74) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_74);
				}else{
					im12.setImageResource(R.drawable.card_74_r);					
				}
			} else if (card5 == 75) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_75);
				}else{
					im12.setImageResource(R.drawable.card_75_r);					
				}
			} else if (card5 == 76) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_76);
				}else{
					im12.setImageResource(R.drawable.card_76_r);					
				}
			} else if (card5 == 77) {
				if(xv12==1){
					im12.setImageResource(R.drawable.card_77);
				}else{
					im12.setImageResource(R.drawable.card_77_r);					
				}
			}

		}
  
}
