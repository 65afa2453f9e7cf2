package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that lays out a ten-slot spread from a 78-card deck. Each slot keeps a card number in
 * an afterN field and its orientation in the matching ox field.
 */
public class CardSpread11a extends Activity {
	
	ImageView im15;
	/**
	 * Card numbers for slots 1 to 10. The default 0 is also a real card number, so a 0 here does
	 * not mean the slot is empty; check the slot's ox field instead.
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
	 * Orientation for slots 1 to 10. It stays 0 until the slot is filled, then holds 1 (upright)
	 * or 2 (reversed), because Card15 only ever stores nextInt(2)+1.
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
	 * Deck order with indices 0 to 77. Each value is a card number that must also lie in 0..77 to
	 * have an image. Card15 reads only index 14, so this entry must be set before Card15 runs.
	 */
	int CardNum[]=new int[78];

/**
 * Deals the 15th card of the deck (CardNum[14]) with a random orientation into slot `where`, which
 * runs from 1 to 10, and shows it in im15. If `where` is outside 1..10, no slot is written, but
 * the image is still changed.
 */
public void Card15 (int where){
		
		int num;
		int ox=0;
		// Reads the card at the moment of the call, so any reordering of CardNum must happen
		// before this.
		num=CardNum[14];
		
		// A new Random is made on each call. nextInt(2) returns 0 or 1, so ox comes out as 1 or 2
		// with equal odds.
		Random random33=new Random();
		ox= random33.nextInt(2)+1;//正逆位
		
		// Each valid `where` writes exactly one card/orientation pair. Calling again with the same
		// slot overwrites the earlier pair.
		if(where==1){
			afterone=num;
			firstox=ox;
			}
			else if(where==2){
			aftertwo=num;
			sceondox=ox;
			}
			else if(where==3){
			afterthree=num;
			thirdox=ox;
			}
			else if(where==4){
			afterfour=num;
			fourox=ox;
			}
			else if(where==5){
			afterfive=num;
			fiveox=ox;
			}
			else if(where==6){
			aftersix=num;
			sixox=ox;
			}
			else if(where==7){
			afterseven=num;
			sevenox=ox;
			}
			else if(where==8){
			aftereight=num;
			eightox=ox;
			}
			else if(where==9){
			afternine=num;
			nineox=ox;
			}
			else if(where==10){
			// Slot 10 is the only one that schedules a follow-up. Whatever state slots 1 to 9 are
			// in, the message goes out once this slot is filled.
			afterten=num;
			tenox=ox;
			
			// Sends an empty message with what = 0 about 1.1 s (1100 ms) after slot 10 is filled.
			// This happens before the image below is set, but the delay means it arrives
			// afterwards.
			handler.sendEmptyMessageDelayed(0, 1100);
			}
		
		// Picks the drawable from num and ox: card_NN when ox is 1, card_NN_r otherwise. For
		// example, num 14 with ox 2 shows card_14_r. A num outside 0..77 matches no branch, so
		// im15 keeps its previous image even though the slot data was already stored.
		if(num==0){
			// Only 1 counts as upright. Any other ox value, which here is always 2, picks the
			// reversed image.
			if(ox==1){
				im15.setImageResource(R.drawable.card_00);
				}
				else{
					im15.setImageResource(R.drawable.card_00_r);
				}
		}
			else if(num==1){
				if(ox==1){
					im15.setImageResource(R.drawable.card_01);
					}
					else{
						im15.setImageResource(R.drawable.card_01_r);
					}
			}
			else if(num==2){
				if(ox==1){
					im15.setImageResource(R.drawable.card_02);
					}
					else{
						im15.setImageResource(R.drawable.card_02_r);
					}
			}
			else if(num==3){
				if(ox==1){
					im15.setImageResource(R.drawable.card_03);
					}
					else{
						im15.setImageResource(R.drawable.card_03_r);
					}
			}
			else if(num==4){
				if(ox==1){
					im15.setImageResource(R.drawable.card_04);
					}
					else{
						im15.setImageResource(R.drawable.card_04_r);
					}
			}
			else if(num==5){
				if(ox==1){
					im15.setImageResource(R.drawable.card_05);
					}
					else{
						im15.setImageResource(R.drawable.card_05_r);
					}
			}
			else if(num==6){
				if(ox==1){
					im15.setImageResource(R.drawable.card_06);
					}
					else{
						im15.setImageResource(R.drawable.card_06_r);
					}
			}
			else if(num==7){
				if(ox==1){
					im15.setImageResource(R.drawable.card_07);
					}
					else{
						im15.setImageResource(R.drawable.card_07_r);
					}
			}
			else if(num==8){
				if(ox==1){
					im15.setImageResource(R.drawable.card_08);
					}
					else{
						im15.setImageResource(R.drawable.card_08_r);
					}
			}
			else if(num==9){
				if(ox==1){
					im15.setImageResource(R.drawable.card_09);
					}
					else{
						im15.setImageResource(R.drawable.card_09_r);
					}
			}
			else if(num==10){
				if(ox==1){
					im15.setImageResource(R.drawable.card_10);
					}
					else{
						im15.setImageResource(R.drawable.card_10_r);
					}
			}
			else if(num==11){
				if(ox==1){
					im15.setImageResource(R.drawable.card_11);
					}
					else{
						im15.setImageResource(R.drawable.card_11_r);
					}
			}
			else if(num==12){
				if(ox==1){
					im15.setImageResource(R.drawable.card_12);
					}
					else{
						im15.setImageResource(R.drawable.card_12_r);
					}
			}
			else if(num==13){
				if(ox==1){
					im15.setImageResource(R.drawable.card_13);
					}
					else{
						im15.setImageResource(R.drawable.card_13_r);
					}
			}
			else if(num==14){
				if(ox==1){
					im15.setImageResource(R.drawable.card_14);
					}
					else{
						im15.setImageResource(R.drawable.card_14_r);
					}
			}
			else if(num==15){
				if(ox==1){
					im15.setImageResource(R.drawable.card_15);
					}
					else{
						im15.setImageResource(R.drawable.card_15_r);
					}
			}
			else if(num==16){
				if(ox==1){
					im15.setImageResource(R.drawable.card_16);
					}
					else{
						im15.setImageResource(R.drawable.card_16_r);
					}
			}
			else if(num==17){
				if(ox==1){
					im15.setImageResource(R.drawable.card_17);
					}
					else{
						im15.setImageResource(R.drawable.card_17_r);
					}
			}
			else if(num==18){
				if(ox==1){
					im15.setImageResource(R.drawable.card_18);
					}
					else{
						im15.setImageResource(R.drawable.card_18_r);
					}
			}
			else if(num==19){
				if(ox==1){
					im15.setImageResource(R.drawable.card_19);
					}
					else{
						im15.setImageResource(R.drawable.card_19_r);
					}
			}
			else if(num==20){
				if(ox==1){
					im15.setImageResource(R.drawable.card_20);
					}
					else{
						im15.setImageResource(R.drawable.card_20_r);
					}
			}
			else if(num==21){
				if(ox==1){
					im15.setImageResource(R.drawable.card_21);
					}
					else{
						im15.setImageResource(R.drawable.card_21_r);
					}
			}
			else if(num==22){
				if(ox==1){
					im15.setImageResource(R.drawable.card_22);
					}
					else{
						im15.setImageResource(R.drawable.card_22_r);
					}
			}
			else if(num==23){
				if(ox==1){
					im15.setImageResource(R.drawable.card_23);
					}
					else{
						im15.setImageResource(R.drawable.card_23_r);
					}
			}
			else if(num==24){
				if(ox==1){
					im15.setImageResource(R.drawable.card_24);
					}
					else{
						im15.setImageResource(R.drawable.card_24_r);
					}
			}
			else if(num==25){
				if(ox==1){
					im15.setImageResource(R.drawable.card_25);
					}
					else{
						im15.setImageResource(R.drawable.card_25_r);
					}
			}
			else if(num==26){
				if(ox==1){
					im15.setImageResource(R.drawable.card_26);
					}
					else{
						im15.setImageResource(R.drawable.card_26_r);
					}
			}
			else if(num==27){
				if(ox==1){
					im15.setImageResource(R.drawable.card_27);
					}
					else{
						im15.setImageResource(R.drawable.card_27_r);
					}
			}
			else if(num==28){
				if(ox==1){
					im15.setImageResource(R.drawable.card_28);
					}
					else{
						im15.setImageResource(R.drawable.card_28_r);
					}
			}
			else if(num==29){
				if(ox==1){
					im15.setImageResource(R.drawable.card_29);
					}
					else{
						im15.setImageResource(R.drawable.card_29_r);
					}
			}
			else if(num==30){
				if(ox==1){
					im15.setImageResource(R.drawable.card_30);
					}
					else{
						im15.setImageResource(R.drawable.card_30_r);
					}
			}
			else if(num==31){
				if(ox==1){
					im15.setImageResource(R.drawable.card_31);
					}
					else{
						im15.setImageResource(R.drawable.card_31_r);
					}
			}
			else if(num==32){
				if(ox==1){
					im15.setImageResource(R.drawable.card_32);
					}
					else{
						im15.setImageResource(R.drawable.card_32_r);
					}
			}
			else if(num==33){
				if(ox==1){
					im15.setImageResource(R.drawable.card_33);
					}
					else{
						im15.setImageResource(R.drawable.card_33_r);
					}
			}
			else if(num==34){
				if(ox==1){
					im15.setImageResource(R.drawable.card_34);
					}
					else{
						im15.setImageResource(R.drawable.card_34_r);
					}
			}
			else if(num==35){
				if(ox==1){
					im15.setImageResource(R.drawable.card_35);
					}
					else{
						im15.setImageResource(R.drawable.card_35_r);
					}
			}
			else if(num==36){
				if(ox==1){
					im15.setImageResource(R.drawable.card_36);
					}
					else{
						im15.setImageResource(R.drawable.card_36_r);
					}
			}
			else if(num==37){
				if(ox==1){
					im15.setImageResource(R.drawable.card_37);
					}
					else{
						im15.setImageResource(R.drawable.card_37_r);
					}
			}
			else if(num==38){
				if(ox==1){
					im15.setImageResource(R.drawable.card_38);
					}
					else{
						im15.setImageResource(R.drawable.card_38_r);
					}
			}
			else if(num==39){
				if(ox==1){
					im15.setImageResource(R.drawable.card_39);
					}
					else{
						im15.setImageResource(R.drawable.card_39_r);
					}
			}
			else if(num==40){
				if(ox==1){
					im15.setImageResource(R.drawable.card_40);
					}
					else{
						im15.setImageResource(R.drawable.card_40_r);
					}
			}
			else if(num==41){
				if(ox==1){
					im15.setImageResource(R.drawable.card_41);
					}
					else{
						im15.setImageResource(R.drawable.card_41_r);
					}
			}
			else if(num==42){
				if(ox==1){
					im15.setImageResource(R.drawable.card_42);
					}
					else{
						im15.setImageResource(R.drawable.card_42_r);
					}
			}
			else if(num==43){
				if(ox==1){
					im15.setImageResource(R.drawable.card_43);
					}
					else{
						im15.setImageResource(R.drawable.card_43_r);
					}
			}
			else if(num==44){
				if(ox==1){
					im15.setImageResource(R.drawable.card_44);
					}
					else{
						im15.setImageResource(R.drawable.card_44_r);
					}
			}
			else if(num==45){
				if(ox==1){
					im15.setImageResource(R.drawable.card_45);
					}
					else{
						im15.setImageResource(R.drawable.card_45_r);
					}
			}
			else if(num==46){
				if(ox==1){
					im15.setImageResource(R.drawable.card_46);
					}
					else{
						im15.setImageResource(R.drawable.card_46_r);
					}
			}
			else if(num==47){
				if(ox==1){
					im15.setImageResource(R.drawable.card_47);
					}
					else{
						im15.setImageResource(R.drawable.card_47_r);
					}
			}
			else if(num==48){
				if(ox==1){
					im15.setImageResource(R.drawable.card_48);
					}
					else{
						im15.setImageResource(R.drawable.card_48_r);
					}
			}
			else if(num==49){
				if(ox==1){
					im15.setImageResource(R.drawable.card_49);
					}
					else{
						im15.setImageResource(R.drawable.card_49_r);
					}
			}
			else if(num==50){
				if(ox==1){
					im15.setImageResource(R.drawable.card_50);
					}
					else{
						im15.setImageResource(R.drawable.card_50_r);
					}
			}
			else if(num==51){
				if(ox==1){
					im15.setImageResource(R.drawable.card_51);
					}
					else{
						im15.setImageResource(R.drawable.card_51_r);
					}
			}
			else if(num==52){
				if(ox==1){
					im15.setImageResource(R.drawable.card_52);
					}
					else{
						im15.setImageResource(R.drawable.card_52_r);
					}
			}
			else if(num==53){
				if(ox==1){
					im15.setImageResource(R.drawable.card_53);
					}
					else{
						im15.setImageResource(R.drawable.card_53_r);
					}
			}
			else if(num==54){
				if(ox==1){
					im15.setImageResource(R.drawable.card_54);
					}
					else{
						im15.setImageResource(R.drawable.card_54_r);
					}
			}
			else if(num==55){
				if(ox==1){
					im15.setImageResource(R.drawable.card_55);
					}
					else{
						im15.setImageResource(R.drawable.card_55_r);
					}
			}
			else if(num==56){
				if(ox==1){
					im15.setImageResource(R.drawable.card_56);
					}
					else{
						im15.setImageResource(R.drawable.card_56_r);
					}
			}
			else if(num==57){
				if(ox==1){
					im15.setImageResource(R.drawable.card_57);
					}
					else{
						im15.setImageResource(R.drawable.card_57_r);
					}
			}
			else if(num==58){
				if(ox==1){
					im15.setImageResource(R.drawable.card_58);
					}
					else{
						im15.setImageResource(R.drawable.card_58_r);
					}
			}
			else if(num==59){
				if(ox==1){
					im15.setImageResource(R.drawable.card_59);
					}
					else{
						im15.setImageResource(R.drawable.card_59_r);
					}
			}
			else if(num==60){
				if(ox==1){
					im15.setImageResource(R.drawable.card_60);
					}
					else{
						im15.setImageResource(R.drawable.card_60_r);
					}
			}
			else if(num==61){
				if(ox==1){
					im15.setImageResource(R.drawable.card_61);
					}
					else{
						im15.setImageResource(R.drawable.card_61_r);
					}
			}
			else if(num==62){
				if(ox==1){
					im15.setImageResource(R.drawable.card_62);
					}
					else{
						im15.setImageResource(R.drawable.card_62_r);
					}
			}
			else if(num==63){
				if(ox==1){
					im15.setImageResource(R.drawable.card_63);
					}
					else{
						im15.setImageResource(R.drawable.card_63_r);
					}
			}
			else if(num==64){
				if(ox==1){
					im15.setImageResource(R.drawable.card_64);
					}
					else{
						im15.setImageResource(R.drawable.card_64_r);
					}
			}
			else if(num==65){
				if(ox==1){
					im15.setImageResource(R.drawable.card_65);
					}
					else{
						im15.setImageResource(R.drawable.card_65_r);
					}
			}
			else if(num==66){
				if(ox==1){
					im15.setImageResource(R.drawable.card_66);
					}
					else{
						im15.setImageResource(R.drawable.card_66_r);
					}
			}
			else if(num==67){
				if(ox==1){
					im15.setImageResource(R.drawable.card_67);
					}
					else{
						im15.setImageResource(R.drawable.card_67_r);
					}
			}
			else if(num==68){
				if(ox==1){
					im15.setImageResource(R.drawable.card_68);
					}
					else{
						im15.setImageResource(R.drawable.card_68_r);
					}
			}
			else if(num==69){
				if(ox==1){
					im15.setImageResource(R.drawable.card_69);
					}
					else{
						im15.setImageResource(R.drawable.card_69_r);
					}
			}
			else if(num==70){
				if(ox==1){
					im15.setImageResource(R.drawable.card_70);
					}
					else{
						im15.setImageResource(R.drawable.card_70_r);
					}
			}
			else if(num==71){
				if(ox==1){
					im15.setImageResource(R.drawable.card_71);
					}
					else{
						im15.setImageResource(R.drawable.card_71_r);
					}
			}
			else if(num==72){
				if(ox==1){
					im15.setImageResource(R.drawable.card_72);
					}
					else{
						im15.setImageResource(R.drawable.card_72_r);
					}
			}
			else if(num==73){
				if(ox==1){
					im15.setImageResource(R.drawable.card_73);
					}
					else{
						im15.setImageResource(R.drawable.card_73_r);
					}
			}
			else if(num==74){
				if(ox==1){
					im15.setImageResource(R.drawable.card_74);
					}
					else{
						im15.setImageResource(R.drawable.card_74_r);
					}
			}
			else if(num==75){
				if(ox==1){
					im15.setImageResource(R.drawable.card_75);
					}
					else{
						im15.setImageResource(R.drawable.card_75_r);
					}
			}
			else if(num==76){
				if(ox==1){
					im15.setImageResource(R.drawable.card_76);
					}
					else{
						im15.setImageResource(R.drawable.card_76_r);
					}
			}
			else if(num==77){
				// 77 is the last card. It matches the 78 entries of CardNum, so every index of the
				// deck has a branch.
				if(ox==1){
					im15.setImageResource(R.drawable.card_77);
					}
					else{
						im15.setImageResource(R.drawable.card_77_r);
					}
			}
		
		}

}
