package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that lays out a spread of up to ten positions. Each Card52 call takes the card held in
 * deck slot 51, records it at one position and shows its face on im52.
 */
public class CardSpread11a extends Activity {

	ImageView im52;
	
	/**
	 * Deck order with 78 slots. Each value is a card index from 0 to 77 that selects drawable
	 * card_NN. Card52 reads only slot 51.
	 */
	int[] CardNum = new int[78];
	/**
	 * afterone to afterten hold the card index placed at positions 1 to 10. The default 0 is also
	 * a valid card index, so a zero here does not by itself show whether a position has been
	 * filled.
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
	 * Orientation per position, paired with afterone to afterten: 1 is upright and 2 is reversed.
	 * Card52 only ever stores 1 or 2, so a remaining 0 means that position has not been filled
	 * yet.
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
	 * Places the card from CardNum[51] at spread position x (1 to 10) with a random orientation
	 * and shows it on im52. Calling again with the same x overwrites that position, and the
	 * orientation is drawn afresh. An x outside 1 to 10 records nothing, but the image is still
	 * updated.
	 */
	public void Card52(int x) {
    	// The slot is fixed, so every call shows the same card until CardNum[51] changes.
    	int y = CardNum[51];
    	// 1 = upright, 2 = reversed
    	int ox= new Random().nextInt(2)+1;
    	
    	// The orientation stored here is the same ox used to choose the image below, so the
    	// recorded and the displayed orientation always agree.
    	if(x==1) { 	
			afterone = y;
			firstox = ox;	
		}
		else if(x==2) {
			aftertwo = y;
			sceondox = ox;
		}
		else if(x==3) {
			afterthree = y;
			thirdox = ox;
		}
		else if(x==4) {
			afterfour = y;
			fourox = ox;
		}
		else if(x==5)  {
			afterfive = y;
			fiveox = ox;
		}
		else if(x==6) {
			aftersix = y;
			sixox = ox;
		}
		else if(x==7) {
			afterseven = y;
			sevenox = ox;
		}
		else if(x==8) {
			aftereight = y;
			eightox = ox;
		}
		else if(x==9) {
			afternine = y;
			nineox = ox;
		}
		else if(x==10) {
			afterten = y;
			tenox = ox;
			// Only filling position 10 posts message 0 to the handler, delayed by 1100 ms. Filling
			// the other positions posts nothing.
			handler.sendEmptyMessageDelayed(0,1100);
		}
    			
    	// Card index y maps to drawable card_y, zero-padded to two digits. When ox is not 1, the
    	// _r variant is used instead. For example, y = 7 with ox = 2 shows card_07_r. A y outside
    	// 0 to 77 matches no branch and leaves im52 unchanged, even though the position above was
    	// still recorded.
    	if (y == 0) { 
   			if (ox ==1) im52.setImageResource(R.drawable.card_00);
   			else im52.setImageResource(R.drawable.card_00_r);
   		}
   		else if (y == 1) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_01);
   			else im52.setImageResource(R.drawable.card_01_r);
   		}
   		else if (y == 2) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_02);
   			else im52.setImageResource(R.drawable.card_02_r);
   		}
   		else if (y == 3) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_03);
   			else im52.setImageResource(R.drawable.card_03_r);
   		}
   		else if (y == 4) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_04);
   			else im52.setImageResource(R.drawable.card_04_r);
   		}
   		else if (y == 5) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_05);
   			else im52.setImageResource(R.drawable.card_05_r);
   		}
   		else if (y == 6) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_06);
   			else im52.setImageResource(R.drawable.card_06_r);
   		}
   		else if (y == 7) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_07);
   			else im52.setImageResource(R.drawable.card_07_r);
   		}
   		else if (y == 8) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_08);
   			else im52.setImageResource(R.drawable.card_08_r);
   		}
   		else if (y == 9) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_09);
   			else im52.setImageResource(R.drawable.card_09_r);
   		}
   		else if (y == 10) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_10);
   			else im52.setImageResource(R.drawable.card_10_r);
   		}
   		else if (y == 11) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_11);
   			else im52.setImageResource(R.drawable.card_11_r);
   		}
   		else if (y == 12) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_12);
   			else im52.setImageResource(R.drawable.card_12_r);
   		}
   		else if (y == 13) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_13);
   			else im52.setImageResource(R.drawable.card_13_r);
   		}
   		else if (y == 14) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_14);
   			else im52.setImageResource(R.drawable.card_14_r);
   		}
   		else if (y == 15) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_15);
   			else im52.setImageResource(R.drawable.card_15_r);
   		}
   		else if (y == 16) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_16);
   			else im52.setImageResource(R.drawable.card_16_r);
   		}
   		else if (y == 17) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_17);
   			else im52.setImageResource(R.drawable.card_17_r);
   		}
   		else if (y == 18) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_18);
   			else im52.setImageResource(R.drawable.card_18_r);
   		}
   		else if (y == 19) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_19);
   			else im52.setImageResource(R.drawable.card_19_r);
   		}
   		else if (y == 20) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_20);
   			else im52.setImageResource(R.drawable.card_20_r);
   		}
   		else if (y == 21) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_21);
   			else im52.setImageResource(R.drawable.card_21_r);
   		}
   		else if (y == 22) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_22);
   			else im52.setImageResource(R.drawable.card_22_r);
   		}
   		else if (y == 23) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_23);
   			else im52.setImageResource(R.drawable.card_23_r);
   		}
   		else if (y == 24) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_24);
   			else im52.setImageResource(R.drawable.card_24_r);
   		}
   		else if (y == 25) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_25);
   			else im52.setImageResource(R.drawable.card_25_r);
   		}
   		else if (y == 26) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_26);
   			else im52.setImageResource(R.drawable.card_26_r);
   		}
   		else if (y == 27) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_27);
   			else im52.setImageResource(R.drawable.card_27_r);
   		}
   		else if (y == 28) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_28);
   			else im52.setImageResource(R.drawable.card_28_r);
   		}
   		else if (y == 29) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_29);
   			else im52.setImageResource(R.drawable.card_29_r);
   		}
   		else if (y == 30) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_30);
   			else im52.setImageResource(R.drawable.card_30_r);
   		}
   		else if (y == 31) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_31);
   			else im52.setImageResource(R.drawable.card_31_r);
   		}
   		else if (y == 32) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_32);
   			else im52.setImageResource(R.drawable.card_32_r);
   		}
   		else if (y == 33) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_33);
   			else im52.setImageResource(R.drawable.card_33_r);
   		}
   		else if (y == 34) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_34);
   			else im52.setImageResource(R.drawable.card_34_r);
   		}
   		else if (y == 35) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_35);
   			else im52.setImageResource(R.drawable.card_35_r);
   		}
   		else if (y == 36) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_36);
   			else im52.setImageResource(R.drawable.card_36_r);
   		}
   		else if (y == 37) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_37);
   			else im52.setImageResource(R.drawable.card_37_r);
   		}
   		else if (y == 38) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_38);
   			else im52.setImageResource(R.drawable.card_38_r);
   		}
   		else if (y == 39) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_39);
   			else im52.setImageResource(R.drawable.card_39_r);
   		}
   		else if (y == 40) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_40);
   			else im52.setImageResource(R.drawable.card_40_r);
   		}
   		else if (y == 41) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_41);
   			else im52.setImageResource(R.drawable.card_41_r);
   		}
   		else if (y == 42) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_42);
   			else im52.setImageResource(R.drawable.card_42_r);
   		}
   		else if (y == 43) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_43);
   			else im52.setImageResource(R.drawable.card_43_r);
   		}
   		else if (y == 44) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_44);
   			else im52.setImageResource(R.drawable.card_44_r);
   		}
   		else if (y == 45) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_45);
   			else im52.setImageResource(R.drawable.card_45_r);
   		}
   		else if (y == 46) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_46);
   			else im52.setImageResource(R.drawable.card_46_r);
   		}
   		else if (y == 47) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_47);
   			else im52.setImageResource(R.drawable.card_47_r);
   		}
   		else if (y == 48) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_48);
   			else im52.setImageResource(R.drawable.card_48_r);
   		}
   		else if (y == 49) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_49);
   			else im52.setImageResource(R.drawable.card_49_r);
   		}
   		else if (y == 50) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_50);
   			else im52.setImageResource(R.drawable.card_50_r);
   		}
   		else if (y == 51) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_51);
   			else im52.setImageResource(R.drawable.card_51_r);
   		}
   		else if (y == 52) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_52);
   			else im52.setImageResource(R.drawable.card_52_r);
   		}
   		else if (y == 53) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_53);
   			else im52.setImageResource(R.drawable.card_53_r);
   		}
   		else if (y == 54) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_54);
   			else im52.setImageResource(R.drawable.card_54_r);
   		}
   		else if (y == 55) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_55);
   			else im52.setImageResource(R.drawable.card_55_r);
   		}
   		else if (y == 56) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_56);
   			else im52.setImageResource(R.drawable.card_56_r);
   		}
   		else if (y == 57) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_57);
   			else im52.setImageResource(R.drawable.card_57_r);
   		}
   		else if (y == 58) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_58);
   			else im52.setImageResource(R.drawable.card_58_r);
   		}
   		else if (y == 59) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_59);
   			else im52.setImageResource(R.drawable.card_59_r);
   		}
   		else if (y == 60) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_60);
   			else im52.setImageResource(R.drawable.card_60_r);
   		}
   		else if (y == 61) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_61);
   			else im52.setImageResource(R.drawable.card_61_r);
   		}
   		else if (y == 62) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_62);
   			else im52.setImageResource(R.drawable.card_62_r);
   		}
   		else if (y == 63) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_63);
   			else im52.setImageResource(R.drawable.card_63_r);
   		}
   		else if (y == 64) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_64);
   			else im52.setImageResource(R.drawable.card_64_r);
   		}
   		else if (y == 65) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_65);
   			else im52.setImageResource(R.drawable.card_65_r);
   		}
   		else if (y == 66) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_66);
   			else im52.setImageResource(R.drawable.card_66_r);
   		}
   		else if (y == 67) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_67);
   			else im52.setImageResource(R.drawable.card_67_r);
   		}
   		else if (y == 68) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_68);
   			else im52.setImageResource(R.drawable.card_68_r);
   		}
   		else if (y == 69) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_69);
   			else im52.setImageResource(R.drawable.card_69_r);
   		}
   		else if (y == 70) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_70);
   			else im52.setImageResource(R.drawable.card_70_r);
   		}
   		else if (y == 71) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_71);
   			else im52.setImageResource(R.drawable.card_71_r);
   		}
   		else if (y == 72) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_72);
   			else im52.setImageResource(R.drawable.card_72_r);
   		}
   		else if (y == 73) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_73);
   			else im52.setImageResource(R.drawable.card_73_r);
   		}
   		else if (y == 74) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_74);
   			else im52.setImageResource(R.drawable.card_74_r);
   		}
   		else if (y == 75) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_75);
   			else im52.setImageResource(R.drawable.card_75_r);
   		}
   		else if (y == 76) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_76);
   			else im52.setImageResource(R.drawable.card_76_r);
   		}
   		else if ( y == 77) {
   			if (ox ==1) im52.setImageResource(R.drawable.card_77);
   			else im52.setImageResource(R.drawable.card_77_r);
   		} 			
	}
}
