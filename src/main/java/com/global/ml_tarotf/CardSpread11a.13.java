package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that deals cards into a ten-position spread. For each position it records which card
 * landed there and whether the card is upright or reversed.
 */
public class CardSpread11a extends Activity {

	/**
	 * Card number (0–77) held by each spread position, filled by Card6 when called with positions
	 * 1–10. 0 is both the starting value and a real card number, so these fields alone cannot show
	 * whether a position has been dealt.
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
	 * Orientation for each position, paired with the after* field of the same position. Card6 only
	 * ever stores 1 or 2 here, so a 0 means that position has not been dealt yet.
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
	 * The view that shows the card Card6 deals. It must be assigned before Card6 runs, because
	 * every call with a card number from 0 to 77 sets its image.
	 */
	ImageView im6;
	/**
	 * One entry per card in a 78-card deck. Card6 reads only index 5. Any entry not filled in
	 * stays 0, so card_00 would be shown.
	 */
	int[] CardNum = new int[78];
	
	/**
	 * Deals the card at CardNum[5] into spread position i (1–10) and shows it on im6. Any other i
	 * still updates the image but records nothing and schedules nothing.
	 */
	public void Card6(int i) {
		
		// Index 5 is fixed and does not depend on i. Calling Card6 for every position gives each
		// position the same card unless CardNum changes between calls.
		int temp = CardNum[5];
		// A new Random is created on each call. Only this call's single orientation draw uses it.
		Random ran = new Random();
		// 1 = upright, 2 = reversed
		int temp6 = ran.nextInt(2)+1;
		// This chain only stores the results. The image is set further down for every i, including
		// values outside 1–10.
		if (i == 1){
			afterone = temp;
			firstox = temp6;
		}
		else if (i == 2){
			aftertwo = temp;
			sceondox = temp6;
		}
		else if (i == 3){
			afterthree = temp;
			thirdox = temp6;
		}
		else if (i == 4){
			afterfour = temp;
			fourox = temp6;
		}
		else if (i == 5){
			afterfive = temp;
			fiveox = temp6;
		}
		else if (i == 6){
			aftersix = temp;
			sixox = temp6;
		}
		else if (i == 7){
			afterseven = temp;
			sevenox = temp6;
		}
		else if (i == 8){
			aftereight = temp;
			eightox = temp6;
		}
		else if (i == 9){
			afternine = temp;
			nineox = temp6;
		}
		else if (i == 10){
			afterten = temp;
			tenox = temp6;
			// Only the tenth position schedules this message, after 1100 ms. Whatever handles
			// message 0 therefore runs after the whole spread is dealt, provided position 10 is
			// dealt last.
			handler.sendEmptyMessageDelayed(0, 1100);
		}
		
		// Maps card numbers 0–77 to drawables card_00 … card_77, with a two-digit zero-padded
		// suffix. For example, temp 7 shown reversed uses card_07_r. A number outside 0–77 matches
		// no branch, so im6 keeps its previous image.
		if (temp == 0){
			// Only 1 picks the upright drawable. Any other value, including 2, picks the "_r"
			// reversed drawable.
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_00);
			else
				im6.setImageResource(R.drawable.card_00_r);
		}
		else if (temp == 1){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_01);
			else
				im6.setImageResource(R.drawable.card_01_r);
		}
		else if (temp == 2){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_02);
			else
				im6.setImageResource(R.drawable.card_02_r);
		}
		else if (temp == 3){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_03);
			else
				im6.setImageResource(R.drawable.card_03_r);
		}
		else if (temp == 4){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_04);
			else
				im6.setImageResource(R.drawable.card_04_r);
		}
		else if (temp == 5){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_05);
			else
				im6.setImageResource(R.drawable.card_05_r);
		}
		else if (temp == 6){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_06);
			else
				im6.setImageResource(R.drawable.card_06_r);
		}
		else if (temp == 7){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_07);
			else
				im6.setImageResource(R.drawable.card_07_r);
		}
		else if (temp == 8){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_08);
			else
				im6.setImageResource(R.drawable.card_08_r);
		}
		else if (temp == 9){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_09);
			else
				im6.setImageResource(R.drawable.card_09_r);
		}
		else if (temp == 10){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_10);
			else
				im6.setImageResource(R.drawable.card_10_r);
		}
		else if (temp == 11){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_11);
			else
				im6.setImageResource(R.drawable.card_11_r);
		}
		else if (temp == 12){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_12);
			else
				im6.setImageResource(R.drawable.card_12_r);
		}
		else if (temp == 13){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_13);
			else
				im6.setImageResource(R.drawable.card_13_r);
		}
		else if (temp == 14){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_14);
			else
				im6.setImageResource(R.drawable.card_14_r);
		}
		else if (temp == 15){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_15);
			else
				im6.setImageResource(R.drawable.card_15_r);
		}
		else if (temp == 16){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_16);
			else
				im6.setImageResource(R.drawable.card_16_r);
		}
		else if (temp == 17){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_17);
			else
				im6.setImageResource(R.drawable.card_17_r);
		}
		else if (temp == 18){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_18);
			else
				im6.setImageResource(R.drawable.card_18_r);
		}
		else if (temp == 19){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_19);
			else
				im6.setImageResource(R.drawable.card_19_r);
		}
		else if (temp == 20){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_20);
			else
				im6.setImageResource(R.drawable.card_20_r);
		}
		else if (temp == 21){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_21);
			else
				im6.setImageResource(R.drawable.card_21_r);
		}
		else if (temp == 22){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_22);
			else
				im6.setImageResource(R.drawable.card_22_r);
		}
		else if (temp == 23){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_23);
			else
				im6.setImageResource(R.drawable.card_23_r);
		}
		else if (temp == 24){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_24);
			else
				im6.setImageResource(R.drawable.card_24_r);
		}
		else if (temp == 25){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_25);
			else
				im6.setImageResource(R.drawable.card_25_r);
		}
		else if (temp == 26){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_26);
			else
				im6.setImageResource(R.drawable.card_26_r);
		}
		else if (temp == 27){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_27);
			else
				im6.setImageResource(R.drawable.card_27_r);
		}
		else if (temp == 28){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_28);
			else
				im6.setImageResource(R.drawable.card_28_r);
		}
		else if (temp == 29){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_29);
			else
				im6.setImageResource(R.drawable.card_29_r);
		}
		else if (temp == 30){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_30);
			else
				im6.setImageResource(R.drawable.card_30_r);
		}
		else if (temp == 31){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_31);
			else
				im6.setImageResource(R.drawable.card_31_r);
		}
		else if (temp == 32){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_32);
			else
				im6.setImageResource(R.drawable.card_32_r);
		}
		else if (temp == 33){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_33);
			else
				im6.setImageResource(R.drawable.card_33_r);
		}
		else if (temp == 34){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_34);
			else
				im6.setImageResource(R.drawable.card_34_r);
		}
		else if (temp == 35){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_35);
			else
				im6.setImageResource(R.drawable.card_35_r);
		}
		else if (temp == 36){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_36);
			else
				im6.setImageResource(R.drawable.card_36_r);
		}
		else if (temp == 37){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_37);
			else
				im6.setImageResource(R.drawable.card_37_r);
		}
		else if (temp == 38){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_38);
			else
				im6.setImageResource(R.drawable.card_38_r);
		}
		else if (temp == 39){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_39);
			else
				im6.setImageResource(R.drawable.card_39_r);
		}
		else if (temp == 40){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_40);
			else
				im6.setImageResource(R.drawable.card_40_r);
		}
		else if (temp == 41){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_41);
			else
				im6.setImageResource(R.drawable.card_41_r);
		}
		else if (temp == 42){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_42);
			else
				im6.setImageResource(R.drawable.card_42_r);
		}
		else if (temp == 43){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_43);
			else
				im6.setImageResource(R.drawable.card_43_r);
		}
		else if (temp == 44){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_44);
			else
				im6.setImageResource(R.drawable.card_44_r);
		}
		else if (temp == 45){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_45);
			else
				im6.setImageResource(R.drawable.card_45_r);
		}
		else if (temp == 46){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_46);
			else
				im6.setImageResource(R.drawable.card_46_r);
		}
		else if (temp == 47){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_47);
			else
				im6.setImageResource(R.drawable.card_47_r);
		}
		else if (temp == 48){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_48);
			else
				im6.setImageResource(R.drawable.card_48_r);
		}
		else if (temp == 49){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_49);
			else
				im6.setImageResource(R.drawable.card_49_r);
		}
		else if (temp == 50){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_50);
			else
				im6.setImageResource(R.drawable.card_50_r);
		}
		else if (temp == 51){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_51);
			else
				im6.setImageResource(R.drawable.card_51_r);
		}
		else if (temp == 52){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_52);
			else
				im6.setImageResource(R.drawable.card_52_r);
		}
		else if (temp == 53){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_53);
			else
				im6.setImageResource(R.drawable.card_53_r);
		}
		else if (temp == 54){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_54);
			else
				im6.setImageResource(R.drawable.card_54_r);
		}
		else if (temp == 55){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_55);
			else
				im6.setImageResource(R.drawable.card_55_r);
		}
		else if (temp == 56){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_56);
			else
				im6.setImageResource(R.drawable.card_56_r);
		}
		else if (temp == 57){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_57);
			else
				im6.setImageResource(R.drawable.card_57_r);
		}
		else if (temp == 58){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_58);
			else
				im6.setImageResource(R.drawable.card_58_r);
		}
		else if (temp == 59){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_59);
			else
				im6.setImageResource(R.drawable.card_59_r);
		}
		else if (temp == 60){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_60);
			else
				im6.setImageResource(R.drawable.card_60_r);
		}
		else if (temp == 61){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_61);
			else
				im6.setImageResource(R.drawable.card_61_r);
		}
		else if (temp == 62){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_62);
			else
				im6.setImageResource(R.drawable.card_62_r);
		}
		else if (temp == 63){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_63);
			else
				im6.setImageResource(R.drawable.card_63_r);
		}
		else if (temp == 64){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_64);
			else
				im6.setImageResource(R.drawable.card_64_r);
		}
		else if (temp == 65){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_65);
			else
				im6.setImageResource(R.drawable.card_65_r);
		}
		else if (temp == 66){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_66);
			else
				im6.setImageResource(R.drawable.card_66_r);
		}
		else if (temp == 67){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_67);
			else
				im6.setImageResource(R.drawable.card_67_r);
		}
		else if (temp == 68){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_68);
			else
				im6.setImageResource(R.drawable.card_68_r);
		}
		else if (temp == 69){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_69);
			else
				im6.setImageResource(R.drawable.card_69_r);
		}
		else if (temp == 70){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_70);
			else
				im6.setImageResource(R.drawable.card_70_r);
		}
		else if (temp == 71){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_71);
			else
				im6.setImageResource(R.drawable.card_71_r);
		}
		else if (temp == 72){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_72);
			else
				im6.setImageResource(R.drawable.card_72_r);
		}
		else if (temp == 73){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_73);
			else
				im6.setImageResource(R.drawable.card_73_r);
		}
		else if (temp == 74){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_74);
			else
				im6.setImageResource(R.drawable.card_74_r);
		}
		else if (temp == 75){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_75);
			else
				im6.setImageResource(R.drawable.card_75_r);
		}
		else if (temp == 76){
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_76);
			else
				im6.setImageResource(R.drawable.card_76_r);
		}
		else if (temp == 77){
			// 77 is the last index of the 78-entry deck, so no branch follows it.
			if (temp6 == 1) 
				im6.setImageResource(R.drawable.card_77);
			else
				im6.setImageResource(R.drawable.card_77_r);
		}		
	}
	
}
