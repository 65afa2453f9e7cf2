package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds up to ten drawn cards with their orientations, one slot filled per Card39 call.
 */
public class CardSpread11a extends Activity{
	
	/**
	 * The only view Card39 draws on. It has to refer to a view before Card39 runs, since every
	 * matching branch calls setImageResource on it.
	 */
	ImageView im39; 
	
	/**
	 * Each slot holds 0 until it is filled, and 0 is also a valid card number. These fields alone
	 * cannot tell an empty slot from card 0. The matching ox field only ever receives 1 or 2 here,
	 * so it is 0 exactly while its slot is unfilled.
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
	 * Orientation for each slot, 1 upright and 2 reversed, paired in order with afterone to
	 * afterten: firstox goes with afterone and tenox with afterten.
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
	 * Indices 0 to 77 line up with drawables card_00 to card_77. Entries start at 0, so an entry
	 * never written reads as card 0.
	 */
	int CardNum[] = new int[78];
	


	
	/**
	 * Fills spread slot whatnum with the card at CardNum index 38 and a random orientation, then
	 * shows that card on im39.
	 */
	public void Card39(int whatnum){
		
		// Always reads index 38, whichever slot is being filled. The card shown depends only on
		// what CardNum holds at that index when this runs.
		int cardno = CardNum[38];
		// 1 = upright, 2 = reversed
		int ox_no = new Random().nextInt(2) + 1;
		
		// Only whatnum 1 to 10 records anything. Any other value stores nothing and posts no
		// message, yet the image below is still set. A second call for the same slot overwrites
		// both its card and its orientation with a fresh random one.
		if(whatnum == 1){
			afterone = cardno; 
			firstox = ox_no;
		}else if(whatnum == 2){
			aftertwo = cardno; 
			sceondox = ox_no;
		}else if(whatnum == 3){
			afterthree = cardno; 
			thirdox = ox_no;
		}else if(whatnum == 4){
			afterfour = cardno; 
			fourox = ox_no;
		}else if(whatnum == 5){
			afterfive = cardno; 
			fiveox = ox_no;
		}else if(whatnum == 6){
			aftersix = cardno; 
			sixox = ox_no;
		}else if(whatnum == 7){
			afterseven = cardno; 
			sevenox = ox_no;
		}else if(whatnum == 8){
			aftereight = cardno; 
			eightox = ox_no;
		}else if(whatnum == 9){
			afternine = cardno; 
			nineox = ox_no;
		}else if(whatnum == 10){
			afterten = cardno; 
			tenox = ox_no;
			// Only the tenth slot posts message 0, to arrive 1100 ms later. Posting returns at
			// once, so the image for this slot is still set below in this same call.
			handler.sendEmptyMessageDelayed(0, 1100);
		}
		
	
			
			
		// cardno picks card_NN, and ox_no 1 picks the upright drawable while anything else picks
		// the _r one. For example, cardno 5 with ox_no 2 shows card_05_r. A cardno outside 0 to 77
		// matches no branch and leaves im39 showing whatever it had before.
		if(cardno == 0){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_00);}else{im39.setImageResource(R.drawable.card_00_r);}
		}else if(cardno == 1){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_01);}else{im39.setImageResource(R.drawable.card_01_r);}
		}else if(cardno == 2){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_02);}else{im39.setImageResource(R.drawable.card_02_r);}
		}else if(cardno == 3){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_03);}else{im39.setImageResource(R.drawable.card_03_r);}
		}else if(cardno == 4){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_04);}else{im39.setImageResource(R.drawable.card_04_r);}
		}else if(cardno == 5){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_05);}else{im39.setImageResource(R.drawable.card_05_r);}
		}else if(cardno == 6){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_06);}else{im39.setImageResource(R.drawable.card_06_r);}
		}else if(cardno == 7){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_07);}else{im39.setImageResource(R.drawable.card_07_r);}
		}else if(cardno == 8){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_08);}else{im39.setImageResource(R.drawable.card_08_r);}
		}else if(cardno == 9){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_09);}else{im39.setImageResource(R.drawable.card_09_r);}
		}else if(cardno == 10){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_10);}else{im39.setImageResource(R.drawable.card_10_r);}
		}else if(cardno == 11){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_11);}else{im39.setImageResource(R.drawable.card_11_r);}
		}else if(cardno == 12){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_12);}else{im39.setImageResource(R.drawable.card_12_r);}
		}else if(cardno == 13){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_13);}else{im39.setImageResource(R.drawable.card_13_r);}
		}else if(cardno == 14){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_14);}else{im39.setImageResource(R.drawable.card_14_r);}
		}else if(cardno == 15){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_15);}else{im39.setImageResource(R.drawable.card_15_r);}
		}else if(cardno == 16){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_16);}else{im39.setImageResource(R.drawable.card_16_r);}
		}else if(cardno == 17){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_17);}else{im39.setImageResource(R.drawable.card_17_r);}
		}else if(cardno == 18){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_18);}else{im39.setImageResource(R.drawable.card_18_r);}
		}else if(cardno == 19){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_19);}else{im39.setImageResource(R.drawable.card_19_r);}
		}else if(cardno == 20){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_20);}else{im39.setImageResource(R.drawable.card_20_r);}
		}else if(cardno == 21){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_21);}else{im39.setImageResource(R.drawable.card_21_r);}
		}else if(cardno == 22){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_22);}else{im39.setImageResource(R.drawable.card_22_r);}
		}else if(cardno == 23){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_23);}else{im39.setImageResource(R.drawable.card_23_r);}
		}else if(cardno == 24){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_24);}else{im39.setImageResource(R.drawable.card_24_r);}
		}else if(cardno == 25){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_25);}else{im39.setImageResource(R.drawable.card_25_r);}
		}else if(cardno == 26){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_26);}else{im39.setImageResource(R.drawable.card_26_r);}
		}else if(cardno == 27){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_27);}else{im39.setImageResource(R.drawable.card_27_r);}
		}else if(cardno == 28){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_28);}else{im39.setImageResource(R.drawable.card_28_r);}
		}else if(cardno == 29){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_29);}else{im39.setImageResource(R.drawable.card_29_r);}
		}else if(cardno == 30){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_30);}else{im39.setImageResource(R.drawable.card_30_r);}
		}else if(cardno == 31){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_31);}else{im39.setImageResource(R.drawable.card_31_r);}
		}else if(cardno == 32){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_32);}else{im39.setImageResource(R.drawable.card_32_r);}
		}else if(cardno == 33){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_33);}else{im39.setImageResource(R.drawable.card_33_r);}
		}else if(cardno == 34){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_34);}else{im39.setImageResource(R.drawable.card_34_r);}
		}else if(cardno == 35){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_35);}else{im39.setImageResource(R.drawable.card_35_r);}
		}else if(cardno == 36){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_36);}else{im39.setImageResource(R.drawable.card_36_r);}
		}else if(cardno == 37){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_37);}else{im39.setImageResource(R.drawable.card_37_r);}
		}else if(cardno == 38){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_38);}else{im39.setImageResource(R.drawable.card_38_r);}
		}else if(cardno == 39){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_39);}else{im39.setImageResource(R.drawable.card_39_r);}
		}else if(cardno == 40){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_40);}else{im39.setImageResource(R.drawable.card_40_r);}
		}else if(cardno == 41){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_41);}else{im39.setImageResource(R.drawable.card_41_r);}
		}else if(cardno == 42){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_42);}else{im39.setImageResource(R.drawable.card_42_r);}
		}else if(cardno == 43){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_43);}else{im39.setImageResource(R.drawable.card_43_r);}
		}else if(cardno == 44){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_44);}else{im39.setImageResource(R.drawable.card_44_r);}
		}else if(cardno == 45){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_45);}else{im39.setImageResource(R.drawable.card_45_r);}
		}else if(cardno == 46){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_46);}else{im39.setImageResource(R.drawable.card_46_r);}
		}else if(cardno == 47){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_47);}else{im39.setImageResource(R.drawable.card_47_r);}
		}else if(cardno == 48){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_48);}else{im39.setImageResource(R.drawable.card_48_r);}
		}else if(cardno == 49){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_49);}else{im39.setImageResource(R.drawable.card_49_r);}
		}else if(cardno == 50){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_50);}else{im39.setImageResource(R.drawable.card_50_r);}
		}else if(cardno == 51){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_51);}else{im39.setImageResource(R.drawable.card_51_r);}
		}else if(cardno == 52){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_52);}else{im39.setImageResource(R.drawable.card_52_r);}
		}else if(cardno == 53){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_53);}else{im39.setImageResource(R.drawable.card_53_r);}
		}else if(cardno == 54){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_54);}else{im39.setImageResource(R.drawable.card_54_r);}
		}else if(cardno == 55){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_55);}else{im39.setImageResource(R.drawable.card_55_r);}
		}else if(cardno == 56){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_56);}else{im39.setImageResource(R.drawable.card_56_r);}
		}else if(cardno == 57){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_57);}else{im39.setImageResource(R.drawable.card_57_r);}
		}else if(cardno == 58){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_58);}else{im39.setImageResource(R.drawable.card_58_r);}
		}else if(cardno == 59){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_59);}else{im39.setImageResource(R.drawable.card_59_r);}
		}else if(cardno == 60){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_60);}else{im39.setImageResource(R.drawable.card_60_r);}
		}else if(cardno == 61){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_61);}else{im39.setImageResource(R.drawable.card_61_r);}
		}else if(cardno == 62){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_62);}else{im39.setImageResource(R.drawable.card_62_r);}
		}else if(cardno == 63){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_63);}else{im39.setImageResource(R.drawable.card_63_r);}
		}else if(cardno == 64){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_64);}else{im39.setImageResource(R.drawable.card_64_r);}
		}else if(cardno == 65){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_65);}else{im39.setImageResource(R.drawable.card_65_r);}
		}else if(cardno == 66){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_66);}else{im39.setImageResource(R.drawable.card_66_r);}
		}else if(cardno == 67){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_67);}else{im39.setImageResource(R.drawable.card_67_r);}
		}else if(cardno == 68){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_68);}else{im39.setImageResource(R.drawable.card_68_r);}
		}else if(cardno == 69){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_69);}else{im39.setImageResource(R.drawable.card_69_r);}
		}else if(cardno == 70){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_70);}else{im39.setImageResource(R.drawable.card_70_r);}
		}else if(cardno == 71){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_71);}else{im39.setImageResource(R.drawable.card_71_r);}
		}else if(cardno == 72){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_72);}else{im39.setImageResource(R.drawable.card_72_r);}
		}else if(cardno == 73){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_73);}else{im39.setImageResource(R.drawable.card_73_r);}
		}else if(cardno == 74){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_74);}else{im39.setImageResource(R.drawable.card_74_r);}
		}else if(cardno == 75){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_75);}else{im39.setImageResource(R.drawable.card_75_r);}
		}else if(cardno == 76){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_76);}else{im39.setImageResource(R.drawable.card_76_r);}
		}else if(cardno == 77){
			if(ox_no == 1){im39.setImageResource(R.drawable.card_77);}else{im39.setImageResource(R.drawable.card_77_r);}
		}
	}
	
	
}
