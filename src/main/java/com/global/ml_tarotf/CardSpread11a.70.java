package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that keeps a ten-slot spread, one card index and one orientation per slot.
 */
public class CardSpread11a extends Activity {

	/**
	 * Must be assigned before Card63 runs with an index from 0 to 77, since every branch calls
	 * setImageResource on it.
	 */
	ImageView im63;

	/**
	 * Card index held by each of the ten slots, written only by Card63 when num matches. These
	 * start at 0, which is also a valid card index, so they cannot tell an empty slot from card 0.
	 * Use the matching ox field for that.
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
	 * Orientation of each slot, 1 or 2 once filled, following the meaning given in Card63. They
	 * stay 0 until their slot is written. Note the spelling sceondox for the second slot.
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
	 * Holds 78 card indices, with the entry at each position read by its own method. Entries left
	 * unset stay 0 and show as card_00.
	 */
	int CardNum[] = new int[78];

	/**
	 * Reveals the card at CardNum[62] into the given spread slot num (1 to 10) with a fresh random
	 * orientation, and shows it on im63. A num outside 1 to 10 stores nothing and posts no
	 * message, but the image is still set. Calling again with the same num overwrites that slot.
	 */
	public void Card63(int num) {
		// Always index 62, the 63rd entry, whatever num is. The card shown depends only on how
		// CardNum was filled before this call.
		int CardTarot = CardNum[62];

		// nextInt(2) yields 0 or 1, so CardOX is always 1 or 2 and never 0. That lets an ox field
		// still at 0 mark its slot as unfilled.
		int CardOX = new Random().nextInt(2) + 1; 
		// 1: 정방향, 2: 역방향

		if (num == 1){
			afterone = CardTarot;
			firstox = CardOX;
		}
		else if (num == 2){
			aftertwo = CardTarot;
			sceondox = CardOX;
		}
		else if (num == 3){
			afterthree = CardTarot;
			thirdox = CardOX;
		}
		else if (num == 4){
			afterfour = CardTarot;
			fourox = CardOX;
		}
		else if (num == 5){
			afterfive = CardTarot;
			fiveox = CardOX;
		}		
		else if (num == 6){
			aftersix = CardTarot;
			sixox = CardOX;
		}
		else if (num == 7){
			afterseven = CardTarot;
			sevenox = CardOX;
		}		
		else if (num == 8){
			aftereight = CardTarot;
			eightox = CardOX;
		}
		else if (num == 9){
			afternine = CardTarot;
			nineox = CardOX;
		}
		else if (num == 10){
			afterten = CardTarot;
			tenox = CardOX;
			
			// Only the tenth slot queues an empty message (what = 0) on handler, delivered after
			// 1100 ms. Slots one to nine never do, so a spread that skips num 10 never posts it.
			handler.sendEmptyMessageDelayed(0, 1100);
		}	
		
		// The chain covers card indices 0 to 77 only. Any other value in CardNum[62] leaves im63
		// showing whatever it had, while the slot fields above are still written. For example,
		// CardNum[62] = 5 with CardOX = 2 shows card_05_r.
		if (CardTarot == 0){
			// Any CardOX other than 1 takes the _r drawable. Each index NN maps to card_NN upright
			// and card_NN_r reversed, so both drawables must exist for every index from 00 to 77.
			if (CardOX == 1) im63.setImageResource(R.drawable.card_00);
			else im63.setImageResource(R.drawable.card_00_r);
		}
		else if (CardTarot == 1){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_01);
			else im63.setImageResource(R.drawable.card_01_r);
		}
		else if (CardTarot == 2){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_02);
			else im63.setImageResource(R.drawable.card_02_r);
		}	
		
		else if (CardTarot == 3){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_03);
			else im63.setImageResource(R.drawable.card_03_r);
		}
		else if (CardTarot == 4){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_04);
			else im63.setImageResource(R.drawable.card_04_r);
		}	
		else if (CardTarot == 5){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_05);
			else im63.setImageResource(R.drawable.card_05_r);
		}	
		else if (CardTarot == 6){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_06);
			else im63.setImageResource(R.drawable.card_06_r);
		}	
		else if (CardTarot == 7){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_07);
			else im63.setImageResource(R.drawable.card_07_r);
		}	
		else if (CardTarot == 8){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_08);
			else im63.setImageResource(R.drawable.card_08_r);
		}	
		else if (CardTarot == 9){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_09);
			else im63.setImageResource(R.drawable.card_09_r);
		}	
		else if (CardTarot == 10){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_10);
			else im63.setImageResource(R.drawable.card_10_r);
		}	

		else if (CardTarot == 11){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_11);
			else im63.setImageResource(R.drawable.card_11_r);
		}	
		else if (CardTarot == 12){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_12);
			else im63.setImageResource(R.drawable.card_12_r);
		}	
		else if (CardTarot == 13){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_13);
			else im63.setImageResource(R.drawable.card_13_r);
		}	
		else if (CardTarot == 14){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_14);
			else im63.setImageResource(R.drawable.card_14_r);
		}	
		else if (CardTarot == 15){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_15);
			else im63.setImageResource(R.drawable.card_15_r);
		}	
		else if (CardTarot == 16){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_16);
			else im63.setImageResource(R.drawable.card_16_r);
		}	
		else if (CardTarot == 17){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_17);
			else im63.setImageResource(R.drawable.card_17_r);
		}	
		else if (CardTarot == 18){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_18);
			else im63.setImageResource(R.drawable.card_18_r);
		}	
		else if (CardTarot == 19){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_19);
			else im63.setImageResource(R.drawable.card_19_r);
		}	
		else if (CardTarot == 20){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_20);
			else im63.setImageResource(R.drawable.card_20_r);
		}	

		else if (CardTarot == 21){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_21);
			else im63.setImageResource(R.drawable.card_21_r);
		}	
		else if (CardTarot == 22){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_22);
			else im63.setImageResource(R.drawable.card_22_r);
		}	
		else if (CardTarot == 23){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_23);
			else im63.setImageResource(R.drawable.card_23_r);
		}	
		else if (CardTarot == 24){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_24);
			else im63.setImageResource(R.drawable.card_24_r);
		}	
		else if (CardTarot == 25){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_25);
			else im63.setImageResource(R.drawable.card_25_r);
		}	
		else if (CardTarot == 26){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_26);
			else im63.setImageResource(R.drawable.card_26_r);
		}	
		else if (CardTarot == 27){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_27);
			else im63.setImageResource(R.drawable.card_27_r);
		}	
		else if (CardTarot == 28){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_28);
			else im63.setImageResource(R.drawable.card_28_r);
		}	
		else if (CardTarot == 29){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_29);
			else im63.setImageResource(R.drawable.card_29_r);
		}	
		else if (CardTarot == 30){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_30);
			else im63.setImageResource(R.drawable.card_30_r);
		}	

		else if (CardTarot == 31){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_31);
			else im63.setImageResource(R.drawable.card_31_r);
		}	
		else if (CardTarot == 32){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_32);
			else im63.setImageResource(R.drawable.card_32_r);
		}	
		else if (CardTarot == 33){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_33);
			else im63.setImageResource(R.drawable.card_33_r);
		}	
		else if (CardTarot == 34){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_34);
			else im63.setImageResource(R.drawable.card_34_r);
		}	
		else if (CardTarot == 35){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_35);
			else im63.setImageResource(R.drawable.card_35_r);
		}	
		else if (CardTarot == 36){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_36);
			else im63.setImageResource(R.drawable.card_36_r);
		}	
		else if (CardTarot == 37){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_37);
			else im63.setImageResource(R.drawable.card_37_r);
		}	
		else if (CardTarot == 38){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_38);
			else im63.setImageResource(R.drawable.card_38_r);
		}	
		else if (CardTarot == 39){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_39);
			else im63.setImageResource(R.drawable.card_39_r);
		}	
		else if (CardTarot == 40){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_40);
			else im63.setImageResource(R.drawable.card_40_r);
		}	

		else if (CardTarot == 41){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_41);
			else im63.setImageResource(R.drawable.card_41_r);
		}	
		else if (CardTarot == 42){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_42);
			else im63.setImageResource(R.drawable.card_42_r);
		}	
		else if (CardTarot == 43){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_43);
			else im63.setImageResource(R.drawable.card_43_r);
		}	
		else if (CardTarot == 44){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_44);
			else im63.setImageResource(R.drawable.card_44_r);
		}	
		else if (CardTarot == 45){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_45);
			else im63.setImageResource(R.drawable.card_45_r);
		}	
		else if (CardTarot == 46){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_46);
			else im63.setImageResource(R.drawable.card_46_r);
		}	
		else if (CardTarot == 47){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_47);
			else im63.setImageResource(R.drawable.card_47_r);
		}	
		else if (CardTarot == 48){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_48);
			else im63.setImageResource(R.drawable.card_48_r);
		}	
		else if (CardTarot == 49){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_49);
			else im63.setImageResource(R.drawable.card_49_r);
		}	
		else if (CardTarot == 50){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_50);
			else im63.setImageResource(R.drawable.card_50_r);
		}	

		else if (CardTarot == 51){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_51);
			else im63.setImageResource(R.drawable.card_51_r);
		}	
		else if (CardTarot == 52){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_52);
			else im63.setImageResource(R.drawable.card_52_r);
		}	
		else if (CardTarot == 53){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_53);
			else im63.setImageResource(R.drawable.card_53_r);
		}	
		else if (CardTarot == 54){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_54);
			else im63.setImageResource(R.drawable.card_54_r);
		}	
		else if (CardTarot == 55){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_55);
			else im63.setImageResource(R.drawable.card_55_r);
		}	
		else if (CardTarot == 56){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_56);
			else im63.setImageResource(R.drawable.card_56_r);
		}	
		else if (CardTarot == 57){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_57);
			else im63.setImageResource(R.drawable.card_57_r);
		}	
		else if (CardTarot == 58){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_58);
			else im63.setImageResource(R.drawable.card_58_r);
		}	
		else if (CardTarot == 59){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_59);
			else im63.setImageResource(R.drawable.card_59_r);
		}	
		else if (CardTarot == 60){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_60);
			else im63.setImageResource(R.drawable.card_60_r);
		}	

		else if (CardTarot == 61){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_61);
			else im63.setImageResource(R.drawable.card_61_r);
		}	
		else if (CardTarot == 62){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_62);
			else im63.setImageResource(R.drawable.card_62_r);
		}	
		else if (CardTarot == 63){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_63);
			else im63.setImageResource(R.drawable.card_63_r);
		}	
		else if (CardTarot == 64){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_64);
			else im63.setImageResource(R.drawable.card_64_r);
		}	
		else if (CardTarot == 65){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_65);
			else im63.setImageResource(R.drawable.card_65_r);
		}	
		else if (CardTarot == 66){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_66);
			else im63.setImageResource(R.drawable.card_66_r);
		}	
		else if (CardTarot == 67){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_67);
			else im63.setImageResource(R.drawable.card_67_r);
		}	
		else if (CardTarot == 68){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_68);
			else im63.setImageResource(R.drawable.card_68_r);
		}	
		else if (CardTarot == 69){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_69);
			else im63.setImageResource(R.drawable.card_69_r);
		}	
		else if (CardTarot == 70){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_70);
			else im63.setImageResource(R.drawable.card_70_r);
		}	

		else if (CardTarot == 71){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_71);
			else im63.setImageResource(R.drawable.card_71_r);
		}	
		else if (CardTarot == 72){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_72);
			else im63.setImageResource(R.drawable.card_72_r);
		}	
		else if (CardTarot == 73){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_73);
			else im63.setImageResource(R.drawable.card_73_r);
		}	
		else if (CardTarot == 74){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_74);
			else im63.setImageResource(R.drawable.card_74_r);
		}	
		else if (CardTarot == 75){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_75);
			else im63.setImageResource(R.drawable.card_75_r);
		}	
		else if (CardTarot == 76){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_76);
			else im63.setImageResource(R.drawable.card_76_r);
		}	
		else if (CardTarot == 77){
			if (CardOX == 1) im63.setImageResource(R.drawable.card_77);
			else im63.setImageResource(R.drawable.card_77_r);
		}	

	}

}
