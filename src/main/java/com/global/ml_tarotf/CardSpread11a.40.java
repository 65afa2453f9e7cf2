package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity screen that shows one drawn card at a time and records, for each of ten picks, which
 * card came up and whether it is upright or reversed.
 */
public class CardSpread11a extends Activity{
	ImageView im33;
	
	/**
	 * Card number recorded for pick 1 to 10. The default 0 is also a real card number, so these
	 * fields cannot tell an unrecorded pick from a drawn card 0.
	 */
	int afterone=0,aftertwo=0,afterthree=0,afterfour=0,afterfive=0,aftersix=0,afterseven=0,aftereight=0,afternine=0,afterten=0;
	/**
	 * Orientation recorded for pick 1 to 10: 1 upright, 2 reversed. Because a drawn orientation is
	 * never 0, a value of 0 here means that pick has not been recorded yet.
	 */
	int firstox=0,sceondox=0,thirdox=0,fourox=0,fiveox=0,sixox=0,sevenox=0,eightox=0,nineox=0,tenox=0;
	
	/**
	 * One entry per card, indexes 0 to 77. The values stored here must also lie in 0..77, or
	 * Card33 shows no image for them.
	 */
	int[] CardNum = new int[78];
	/**
	 * Shows the card held in slot 32 of CardNum (the 33rd slot) and records it as pick number
	 * count. im33 must be non-null before this runs, or setImageResource throws a
	 * NullPointerException.
	 */
	public void Card33(int count)
	{
		int card=0;
		card = CardNum[32];
		// A fresh Random is built on every call, so the orientation is drawn independently each
		// time.
		Random ox = new Random();
		// 1 = upright, 2 = reversed
		int oxx=ox.nextInt(2);
		// nextInt(2) returns 0 or 1, so adding 1 gives 1 or 2. This keeps 0 free to mean "not
		// recorded" in the orientation fields.
		oxx=oxx+1;
		// Only counts 1 to 10 are recorded. Any other count stores nothing, but the image below is
		// still changed.
		if(count==1){
			afterone=card;
			firstox=oxx;
		}else if(count==2){
			aftertwo=card;
			sceondox=oxx;
		}else if(count==3){
			afterthree=card;
			thirdox=oxx;
		}else if(count==4){
			afterfour=card;
			fourox=oxx;
		}else if(count==5){
			afterfive=card;
			fiveox=oxx;
		}else if(count==6){
			aftersix=card;
			sixox=oxx;
		}else if(count==7){
			afterseven=card;
			sevenox=oxx;
		}else if(count==8){
			aftereight=card;
			eightox=oxx;
		}else if(count==9){
			afternine=card;
			nineox=oxx;
		}else if(count==10){
			afterten=card;
			tenox=oxx;
			// Only the tenth pick sends this message. It is sent after the tenth card and
			// orientation are stored, so all ten pairs are filled when it is delivered 1100 ms
			// later.
			handler.sendEmptyMessageDelayed(0, 1100);
	 	}
		// Maps the card number to a drawable with a two-digit name, adding the _r variant when
		// reversed. For example, card 5 with oxx 2 shows card_05_r. A number outside 0..77 matches
		// no branch, so im33 keeps whatever image it had before.
		if(card == 0){
			if(oxx == 1) im33.setImageResource(R.drawable.card_00); else im33.setImageResource(R.drawable.card_00_r);
		}else if(card == 1){
			if(oxx == 1) im33.setImageResource(R.drawable.card_01); else im33.setImageResource(R.drawable.card_01_r);
		}else if(card == 2){
			if(oxx == 1) im33.setImageResource(R.drawable.card_02); else im33.setImageResource(R.drawable.card_02_r);
		}else if(card == 3){
			if(oxx == 1) im33.setImageResource(R.drawable.card_03); else im33.setImageResource(R.drawable.card_03_r);
		}else if(card == 4){
			if(oxx == 1) im33.setImageResource(R.drawable.card_04); else im33.setImageResource(R.drawable.card_04_r);
		}else if(card == 5){
			if(oxx == 1) im33.setImageResource(R.drawable.card_05); else im33.setImageResource(R.drawable.card_05_r);
		}else if(card == 6){
			if(oxx == 1) im33.setImageResource(R.drawable.card_06); else im33.setImageResource(R.drawable.card_06_r);
		}else if(card == 7){
			if(oxx == 1) im33.setImageResource(R.drawable.card_07); else im33.setImageResource(R.drawable.card_07_r);
		}else if(card == 8){
			if(oxx == 1) im33.setImageResource(R.drawable.card_08); else im33.setImageResource(R.drawable.card_08_r);
		}else if(card == 9){
			if(oxx == 1) im33.setImageResource(R.drawable.card_09); else im33.setImageResource(R.drawable.card_09_r);
		}else if(card == 10){
			if(oxx == 1) im33.setImageResource(R.drawable.card_10); else im33.setImageResource(R.drawable.card_10_r);
		}else if(card == 11){
			if(oxx == 1) im33.setImageResource(R.drawable.card_11); else im33.setImageResource(R.drawable.card_11_r);
		}else if(card == 12){
			if(oxx == 1) im33.setImageResource(R.drawable.card_12); else im33.setImageResource(R.drawable.card_12_r);
		}else if(card == 13){
			if(oxx == 1) im33.setImageResource(R.drawable.card_13); else im33.setImageResource(R.drawable.card_13_r);
		}else if(card == 14){
			if(oxx == 1) im33.setImageResource(R.drawable.card_14); else im33.setImageResource(R.drawable.card_14_r);
		}else if(card == 15){
			if(oxx == 1) im33.setImageResource(R.drawable.card_15); else im33.setImageResource(R.drawable.card_15_r);
		}else if(card == 16){
			if(oxx == 1) im33.setImageResource(R.drawable.card_16); else im33.setImageResource(R.drawable.card_16_r);
		}else if(card == 17){
			if(oxx == 1) im33.setImageResource(R.drawable.card_17); else im33.setImageResource(R.drawable.card_17_r);
		}else if(card == 18){
			if(oxx == 1) im33.setImageResource(R.drawable.card_18); else im33.setImageResource(R.drawable.card_18_r);
		}else if(card == 19){
			if(oxx == 1) im33.setImageResource(R.drawable.card_19); else im33.setImageResource(R.drawable.card_19_r);
		}else if(card == 20){
			if(oxx == 1) im33.setImageResource(R.drawable.card_20); else im33.setImageResource(R.drawable.card_20_r);
		}else if(card == 21){
			if(oxx == 1) im33.setImageResource(R.drawable.card_21); else im33.setImageResource(R.drawable.card_21_r);
		}else if(card == 22){
			if(oxx == 1) im33.setImageResource(R.drawable.card_22); else im33.setImageResource(R.drawable.card_22_r);
		}else if(card == 23){
			if(oxx == 1) im33.setImageResource(R.drawable.card_23); else im33.setImageResource(R.drawable.card_23_r);
		}else if(card == 24){
			if(oxx == 1) im33.setImageResource(R.drawable.card_24); else im33.setImageResource(R.drawable.card_24_r);
		}else if(card == 25){
			if(oxx == 1) im33.setImageResource(R.drawable.card_25); else im33.setImageResource(R.drawable.card_25_r);
		}else if(card == 26){
			if(oxx == 1) im33.setImageResource(R.drawable.card_26); else im33.setImageResource(R.drawable.card_26_r);
		}else if(card == 27){
			if(oxx == 1) im33.setImageResource(R.drawable.card_27); else im33.setImageResource(R.drawable.card_27_r);
		}else if(card == 28){
			if(oxx == 1) im33.setImageResource(R.drawable.card_28); else im33.setImageResource(R.drawable.card_28_r);
		}else if(card == 29){
			if(oxx == 1) im33.setImageResource(R.drawable.card_29); else im33.setImageResource(R.drawable.card_29_r);
		}else if(card == 30){
			if(oxx == 1) im33.setImageResource(R.drawable.card_30); else im33.setImageResource(R.drawable.card_30_r);
		}else if(card == 31){
			if(oxx == 1) im33.setImageResource(R.drawable.card_31); else im33.setImageResource(R.drawable.card_31_r);
		}else if(card == 32){
			if(oxx == 1) im33.setImageResource(R.drawable.card_32); else im33.setImageResource(R.drawable.card_32_r);
		}else if(card == 33){
			if(oxx == 1) im33.setImageResource(R.drawable.card_33); else im33.setImageResource(R.drawable.card_33_r);
		}else if(card == 34){
			if(oxx == 1) im33.setImageResource(R.drawable.card_34); else im33.setImageResource(R.drawable.card_34_r);
		}else if(card == 35){
			if(oxx == 1) im33.setImageResource(R.drawable.card_35); else im33.setImageResource(R.drawable.card_35_r);
		}else if(card == 36){
			if(oxx == 1) im33.setImageResource(R.drawable.card_36); else im33.setImageResource(R.drawable.card_36_r);
		}else if(card == 37){
			if(oxx == 1) im33.setImageResource(R.drawable.card_37); else im33.setImageResource(R.drawable.card_37_r);
		}else if(card == 38){
			if(oxx == 1) im33.setImageResource(R.drawable.card_38); else im33.setImageResource(R.drawable.card_38_r);
		}else if(card == 39){
			if(oxx == 1) im33.setImageResource(R.drawable.card_39); else im33.setImageResource(R.drawable.card_39_r);
		}else if(card == 40){
			if(oxx == 1) im33.setImageResource(R.drawable.card_40); else im33.setImageResource(R.drawable.card_40_r);
		}else if(card == 41){
			if(oxx == 1) im33.setImageResource(R.drawable.card_41); else im33.setImageResource(R.drawable.card_41_r);
		}else if(card == 42){
			if(oxx == 1) im33.setImageResource(R.drawable.card_42); else im33.setImageResource(R.drawable.card_42_r);
		}else if(card == 43){
			if(oxx == 1) im33.setImageResource(R.drawable.card_43); else im33.setImageResource(R.drawable.card_43_r);
		}else if(card == 44){
			if(oxx == 1) im33.setImageResource(R.drawable.card_44); else im33.setImageResource(R.drawable.card_44_r);
		}else if(card == 45){
			if(oxx == 1) im33.setImageResource(R.drawable.card_45); else im33.setImageResource(R.drawable.card_45_r);
		}else if(card == 46){
			if(oxx == 1) im33.setImageResource(R.drawable.card_46); else im33.setImageResource(R.drawable.card_46_r);
		}else if(card == 47){
			if(oxx == 1) im33.setImageResource(R.drawable.card_47); else im33.setImageResource(R.drawable.card_47_r);
		}else if(card == 48){
			if(oxx == 1) im33.setImageResource(R.drawable.card_48); else im33.setImageResource(R.drawable.card_48_r);
		}else if(card == 49){
			if(oxx == 1) im33.setImageResource(R.drawable.card_49); else im33.setImageResource(R.drawable.card_49_r);
		}else if(card == 50){
			if(oxx == 1) im33.setImageResource(R.drawable.card_50); else im33.setImageResource(R.drawable.card_50_r);
		}else if(card == 51){
			if(oxx == 1) im33.setImageResource(R.drawable.card_51); else im33.setImageResource(R.drawable.card_51_r);
		}else if(card == 52){
			if(oxx == 1) im33.setImageResource(R.drawable.card_52); else im33.setImageResource(R.drawable.card_52_r);
		}else if(card == 53){
			if(oxx == 1) im33.setImageResource(R.drawable.card_53); else im33.setImageResource(R.drawable.card_53_r);
		}else if(card == 54){
			if(oxx == 1) im33.setImageResource(R.drawable.card_54); else im33.setImageResource(R.drawable.card_54_r);
		}else if(card == 55){
			if(oxx == 1) im33.setImageResource(R.drawable.card_55); else im33.setImageResource(R.drawable.card_55_r);
		}else if(card == 56){
			if(oxx == 1) im33.setImageResource(R.drawable.card_56); else im33.setImageResource(R.drawable.card_56_r);
		}else if(card == 57){
			if(oxx == 1) im33.setImageResource(R.drawable.card_57); else im33.setImageResource(R.drawable.card_57_r);
		}else if(card == 58){
			if(oxx == 1) im33.setImageResource(R.drawable.card_58); else im33.setImageResource(R.drawable.card_58_r);
		}else if(card == 59){
			if(oxx == 1) im33.setImageResource(R.drawable.card_59); else im33.setImageResource(R.drawable.card_59_r);
		}else if(card == 60){
			if(oxx == 1) im33.setImageResource(R.drawable.card_60); else im33.setImageResource(R.drawable.card_60_r);
		}else if(card == 61){
			if(oxx == 1) im33.setImageResource(R.drawable.card_61); else im33.setImageResource(R.drawable.card_61_r);
		}else if(card == 62){
			if(oxx == 1) im33.setImageResource(R.drawable.card_62); else im33.setImageResource(R.drawable.card_62_r);
		}else if(card == 63){
			if(oxx == 1) im33.setImageResource(R.drawable.card_63); else im33.setImageResource(R.drawable.card_63_r);
		}else if(card == 64){
			if(oxx == 1) im33.setImageResource(R.drawable.card_64); else im33.setImageResource(R.drawable.card_64_r);
		}else if(card == 65){
			if(oxx == 1) im33.setImageResource(R.drawable.card_65); else im33.setImageResource(R.drawable.card_65_r);
		}else if(card == 66){
			if(oxx == 1) im33.setImageResource(R.drawable.card_66); else im33.setImageResource(R.drawable.card_66_r);
		}else if(card == 67){
			if(oxx == 1) im33.setImageResource(R.drawable.card_67); else im33.setImageResource(R.drawable.card_67_r);
		}else if(card == 68){
			if(oxx == 1) im33.setImageResource(R.drawable.card_68); else im33.setImageResource(R.drawable.card_68_r);
		}else if(card == 69){
			if(oxx == 1) im33.setImageResource(R.drawable.card_69); else im33.setImageResource(R.drawable.card_69_r);
		}else if(card == 70){
			if(oxx == 1) im33.setImageResource(R.drawable.card_70); else im33.setImageResource(R.drawable.card_70_r);
		}else if(card == 71){
			if(oxx == 1) im33.setImageResource(R.drawable.card_71); else im33.setImageResource(R.drawable.card_71_r);
		}else if(card == 72){
			if(oxx == 1) im33.setImageResource(R.drawable.card_72); else im33.setImageResource(R.drawable.card_72_r);
		}else if(card == 73){
			if(oxx == 1) im33.setImageResource(R.drawable.card_73); else im33.setImageResource(R.drawable.card_73_r);
		}else if(card == 74){
			if(oxx == 1) im33.setImageResource(R.drawable.card_74); else im33.setImageResource(R.drawable.card_74_r);
		}else if(card == 75){
			if(oxx == 1) im33.setImageResource(R.drawable.card_75); else im33.setImageResource(R.drawable.card_75_r);
		}else if(card == 76){
			if(oxx == 1) im33.setImageResource(R.drawable.card_76); else im33.setImageResource(R.drawable.card_76_r);
		}else if(card == 77){
			if(oxx == 1) im33.setImageResource(R.drawable.card_77); else im33.setImageResource(R.drawable.card_77_r);
		}
	}
}
