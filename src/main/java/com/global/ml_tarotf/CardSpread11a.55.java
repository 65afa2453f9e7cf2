package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Fills a ten-slot spread. Each slot gets a card id and an orientation, and the chosen card image
 * is shown with a matching upright or reversed drawable.
 */
public class CardSpread11a extends Activity {
	
	/**
	 * The view that Card48 updates. It must be bound before Card48 runs, or setImageResource has
	 * no target.
	 */
	ImageView im48;
	
	/**
	 * Card ids stored per spread slot, where afterone is slot 1 and afterten is slot 10. A slot
	 * stays 0 until it is filled, which looks the same as card id 0.
	 */
	int  afterone=0,aftertwo=0,afterthree=0,afterfour=0,afterfive=0,aftersix=0,afterseven=0,aftereight=0,afternine=0,afterten=0;
	/**
	 * Orientation per slot, matched by position to the after fields: firstox goes with afterone,
	 * and so on. 1 is upright, 2 is reversed, and 0 means the slot is not yet filled.
	 */
	int  firstox=0,sceondox=0,thirdox=0,fourox=0,fiveox=0,sixox=0,sevenox=0,eightox=0,nineox=0,tenox=0;

	/**
	 * Holds 78 entries, indices 0..77. Card48 reads only index 47, so the array must be filled
	 * before Card48 is called for its value to mean anything.
	 */
	int[] CardNum = new int[78];

	/*
	 * Places the 48th card of the shuffled deck into spread slot i, gives it a
	 * random orientation (1 = upright, 2 = reversed) and shows its image.
	 */
	public void Card48(int i){
		// GetPosId is the card id taken from the deck. random is the orientation code assigned to
		// the slot and used for the image.
		int GetPosId,random;
		// This always reads index 47, the 48th entry of CardNum, whatever slot is being filled.
		// The value is used both as the stored card id and to pick the drawable below. It is
		// expected to be in 0..77.
		GetPosId=CardNum[47];
		// A new Random is created on every call. Each call draws its orientation independently of
		// earlier calls.
		Random rand = new Random();
		// nextInt(2) returns 0 or 1, so random is 1 or 2. The image branches test only for 1, so 2
		// always shows the _r drawable.
		random = rand.nextInt(2) + 1;

		// Only i values 1 through 10 select a slot. Any other value stores nothing and posts no
		// message, but the image below is still set.
		if(i==1){
			afterone = GetPosId;
			firstox = random;
		}else if(i==2){
			aftertwo = GetPosId;
			sceondox = random;
		}else if(i==3){
			afterthree = GetPosId;
			thirdox = random;	     	
		}else if(i==4){
			afterfour = GetPosId;
			fourox = random;	     	
		}else if(i==5){
			afterfive = GetPosId;
			fiveox = random;	     	
		}else if(i==6){
			aftersix = GetPosId;
			sixox = random;	     	
		}else if(i==7){
			afterseven = GetPosId;
			sevenox = random;	     	
		}else if(i==8){
			aftereight = GetPosId;
			eightox = random;	     	
		}else if(i==9){
			afternine = GetPosId;
			nineox = random;    		    	
		}else if(i==10){
			afterten = GetPosId;
			tenox = random; 		    	
			// Only the tenth slot posts message 0 to handler, delayed by 1100 ms. Filling slots in
			// another order, or skipping slot 10, means this message is never sent from here.
			// Calling with i == 10 twice posts it twice.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// Card id n maps to drawable card_nn, with a two-digit number. For example, id 7 shows
		// card_07 upright and card_07_r reversed. An id outside 0..77 matches no branch, so im48
		// keeps its previous image even though the id was already stored in the slot above.
		if(GetPosId==0){
			if(random==1){
				im48.setImageResource(R.drawable.card_00);
			}else{
				im48.setImageResource(R.drawable.card_00_r);
			}	
		}else if(GetPosId==1){
			if(random==1){
				im48.setImageResource(R.drawable.card_01);
			}else{
				im48.setImageResource(R.drawable.card_01_r);
			}	
		}else if(GetPosId==2){
			if(random==1){
				im48.setImageResource(R.drawable.card_02);
			}else{
				im48.setImageResource(R.drawable.card_02_r);
			}	
		}else if(GetPosId==3){
			if(random==1){
				im48.setImageResource(R.drawable.card_03);
			}else{
				im48.setImageResource(R.drawable.card_03_r);
			}	     	
		}else if(GetPosId==4){
			if(random==1){
				im48.setImageResource(R.drawable.card_04);
			}else{
				im48.setImageResource(R.drawable.card_04_r);
			}	 
		}else if(GetPosId==5){
			if(random==1){
				im48.setImageResource(R.drawable.card_05);
			}else{
				im48.setImageResource(R.drawable.card_05_r);
			}	 
		}else if(GetPosId==6){
			if(random==1){
				im48.setImageResource(R.drawable.card_06);
			}else{
				im48.setImageResource(R.drawable.card_06_r);
			}	 
		}else if(GetPosId==7){
			if(random==1){
				im48.setImageResource(R.drawable.card_07);
			}else{
				im48.setImageResource(R.drawable.card_07_r);
			}	 
		}else if(GetPosId==8){
			if(random==1){
				im48.setImageResource(R.drawable.card_08);
			}else{
				im48.setImageResource(R.drawable.card_08_r);
			}	 
		}else if(GetPosId==9){
			if(random==1){
				im48.setImageResource(R.drawable.card_09);
			}else{
				im48.setImageResource(R.drawable.card_09_r);
			}	   
		}else if(GetPosId==10){
			if(random==1){
				im48.setImageResource(R.drawable.card_10);
			}else{
				im48.setImageResource(R.drawable.card_10_r);
			}	     

		}else if(GetPosId==11){
			if(random==1){
				im48.setImageResource(R.drawable.card_11);
			}else{
				im48.setImageResource(R.drawable.card_11_r);
			}	
		}else if(GetPosId==12){
			if(random==1){
				im48.setImageResource(R.drawable.card_12);
			}else{
				im48.setImageResource(R.drawable.card_12_r);
			}	

		}else if(GetPosId==13){
			if(random==1){
				im48.setImageResource(R.drawable.card_13);
			}else{
				im48.setImageResource(R.drawable.card_13_r);
			}	

		}else if(GetPosId==14){
			if(random==1){
				im48.setImageResource(R.drawable.card_14);
			}else{
				im48.setImageResource(R.drawable.card_14_r);
			}	


		}else if(GetPosId==15){
			if(random==1){
				im48.setImageResource(R.drawable.card_15);
			}else{
				im48.setImageResource(R.drawable.card_15_r);
			}	
		}else if(GetPosId==16){
			if(random==1){
				im48.setImageResource(R.drawable.card_16);
			}else{
				im48.setImageResource(R.drawable.card_16_r);
			}	
		}else if(GetPosId==17){
			if(random==1){
				im48.setImageResource(R.drawable.card_17);
			}else{
				im48.setImageResource(R.drawable.card_17_r);
			}	     	
		}else if(GetPosId==18){
			if(random==1){
				im48.setImageResource(R.drawable.card_18);
			}else{
				im48.setImageResource(R.drawable.card_18_r);
			}	 
		}else if(GetPosId==19){
			if(random==1){
				im48.setImageResource(R.drawable.card_19);
			}else{
				im48.setImageResource(R.drawable.card_19_r);
			}	 
		}else if(GetPosId==20){
			if(random==1){
				im48.setImageResource(R.drawable.card_20);
			}else{
				im48.setImageResource(R.drawable.card_20_r);
			}	 
		}else if(GetPosId==21){
			if(random==1){
				im48.setImageResource(R.drawable.card_21);
			}else{
				im48.setImageResource(R.drawable.card_21_r);
			}	 
		}else if(GetPosId==22){
			if(random==1){
				im48.setImageResource(R.drawable.card_22);
			}else{
				im48.setImageResource(R.drawable.card_22_r);
			}	 
		}else if(GetPosId==23){
			if(random==1){
				im48.setImageResource(R.drawable.card_23);
			}else{
				im48.setImageResource(R.drawable.card_23_r);
			}	   
		}else if(GetPosId==24){
			if(random==1){
				im48.setImageResource(R.drawable.card_24);
			}else{
				im48.setImageResource(R.drawable.card_24_r);
			}	     
		}else if(GetPosId==25){
			if(random==1){
				im48.setImageResource(R.drawable.card_25);
			}else{
				im48.setImageResource(R.drawable.card_25_r);
			}	
		}else if(GetPosId==26){
			if(random==1){
				im48.setImageResource(R.drawable.card_26);
			}else{
				im48.setImageResource(R.drawable.card_26_r);
			}	
		}else if(GetPosId==27){
			if(random==1){
				im48.setImageResource(R.drawable.card_27);
			}else{
				im48.setImageResource(R.drawable.card_27_r);
			}	

		}else if(GetPosId==28){
			if(random==1){
				im48.setImageResource(R.drawable.card_28);
			}else{
				im48.setImageResource(R.drawable.card_28_r);
			}	

		}else if(GetPosId==29){
			if(random==1){
				im48.setImageResource(R.drawable.card_29);
			}else{
				im48.setImageResource(R.drawable.card_29_r);
			}	


		}else if(GetPosId==30){
			if(random==1){
				im48.setImageResource(R.drawable.card_30);
			}else{
				im48.setImageResource(R.drawable.card_30_r);
			}	
		}else if(GetPosId==31){
			if(random==1){
				im48.setImageResource(R.drawable.card_31);
			}else{
				im48.setImageResource(R.drawable.card_31_r);
			}	
		}else if(GetPosId==32){
			if(random==1){
				im48.setImageResource(R.drawable.card_32);
			}else{
				im48.setImageResource(R.drawable.card_32_r);
			}	     	
		}else if(GetPosId==33){
			if(random==1){
				im48.setImageResource(R.drawable.card_33);
			}else{
				im48.setImageResource(R.drawable.card_33_r);
			}	 
		}else if(GetPosId==34){
			if(random==1){
				im48.setImageResource(R.drawable.card_34);
			}else{
				im48.setImageResource(R.drawable.card_34_r);
			}	 
		}else if(GetPosId==35){
			if(random==1){
				im48.setImageResource(R.drawable.card_35);
			}else{
				im48.setImageResource(R.drawable.card_35_r);
			}	 
		}else if(GetPosId==36){
			if(random==1){
				im48.setImageResource(R.drawable.card_36);
			}else{
				im48.setImageResource(R.drawable.card_36_r);
			}	 
		}else if(GetPosId==37){
			if(random==1){
				im48.setImageResource(R.drawable.card_37);
			}else{
				im48.setImageResource(R.drawable.card_37_r);
			}	 
		}else if(GetPosId==38){
			if(random==1){
				im48.setImageResource(R.drawable.card_38);
			}else{
				im48.setImageResource(R.drawable.card_38_r);
			}	   
		}else if(GetPosId==39){
			if(random==1){
				im48.setImageResource(R.drawable.card_39);
			}else{
				im48.setImageResource(R.drawable.card_39_r);
			}	     

		}else if(GetPosId==40){
			if(random==1){
				im48.setImageResource(R.drawable.card_40);
			}else{
				im48.setImageResource(R.drawable.card_40_r);
			}	
		}else if(GetPosId==41){
			if(random==1){
				im48.setImageResource(R.drawable.card_41);
			}else{
				im48.setImageResource(R.drawable.card_41_r);
			}	
		}else if(GetPosId==42){
			if(random==1){
				im48.setImageResource(R.drawable.card_42);
			}else{
				im48.setImageResource(R.drawable.card_42_r);
			}	

		}else if(GetPosId==43){
			if(random==1){
				im48.setImageResource(R.drawable.card_43);
			}else{
				im48.setImageResource(R.drawable.card_43_r);
			}	

		}else if(GetPosId==44){
			if(random==1){
				im48.setImageResource(R.drawable.card_44);
			}else{
				im48.setImageResource(R.drawable.card_44_r);
			}	



		}else if(GetPosId==45){
			if(random==1){
				im48.setImageResource(R.drawable.card_45);
			}else{
				im48.setImageResource(R.drawable.card_45_r);
			}	
		}else if(GetPosId==46){
			if(random==1){
				im48.setImageResource(R.drawable.card_46);
			}else{
				im48.setImageResource(R.drawable.card_46_r);
			}	
		}else if(GetPosId==47){
			if(random==1){
				im48.setImageResource(R.drawable.card_47);
			}else{
				im48.setImageResource(R.drawable.card_47_r);
			}	     	
		}else if(GetPosId==48){
			if(random==1){
				im48.setImageResource(R.drawable.card_48);
			}else{
				im48.setImageResource(R.drawable.card_48_r);
			}	 
		}else if(GetPosId==49){
			if(random==1){
				im48.setImageResource(R.drawable.card_49);
			}else{
				im48.setImageResource(R.drawable.card_49_r);
			}	 
		}else if(GetPosId==50){
			if(random==1){
				im48.setImageResource(R.drawable.card_50);
			}else{
				im48.setImageResource(R.drawable.card_50_r);
			}	 
		}else if(GetPosId==51){
			if(random==1){
				im48.setImageResource(R.drawable.card_51);
			}else{
				im48.setImageResource(R.drawable.card_51_r);
			}	 
		}else if(GetPosId==52){
			if(random==1){
				im48.setImageResource(R.drawable.card_52);
			}else{
				im48.setImageResource(R.drawable.card_52_r);
			}	 
		}else if(GetPosId==53){
			if(random==1){
				im48.setImageResource(R.drawable.card_53);
			}else{
				im48.setImageResource(R.drawable.card_53_r);
			}	   
		}else if(GetPosId==54){
			if(random==1){
				im48.setImageResource(R.drawable.card_54);
			}else{
				im48.setImageResource(R.drawable.card_54_r);
			}	     

		}else if(GetPosId==55){
			if(random==1){
				im48.setImageResource(R.drawable.card_55);
			}else{
				im48.setImageResource(R.drawable.card_55_r);
			}	
		}else if(GetPosId==56){
			if(random==1){
				im48.setImageResource(R.drawable.card_56);
			}else{
				im48.setImageResource(R.drawable.card_56_r);
			}	
		}else if(GetPosId==57){
			if(random==1){
				im48.setImageResource(R.drawable.card_57);
			}else{
				im48.setImageResource(R.drawable.card_57_r);
			}	

		}else if(GetPosId==58){
			if(random==1){
				im48.setImageResource(R.drawable.card_58);
			}else{
				im48.setImageResource(R.drawable.card_58_r);
			}	

		}else if(GetPosId==59){
			if(random==1){
				im48.setImageResource(R.drawable.card_59);
			}else{
				im48.setImageResource(R.drawable.card_59_r);
			}	

		}else if(GetPosId==60){
			if(random==1){
				im48.setImageResource(R.drawable.card_60);
			}else{
				im48.setImageResource(R.drawable.card_60_r);
			}	
		}else if(GetPosId==61){
			if(random==1){
				im48.setImageResource(R.drawable.card_61);
			}else{
				im48.setImageResource(R.drawable.card_61_r);
			}	
		}else if(GetPosId==62){
			if(random==1){
				im48.setImageResource(R.drawable.card_62);
			}else{
				im48.setImageResource(R.drawable.card_62_r);
			}	     	
		}else if(GetPosId==63){
			if(random==1){
				im48.setImageResource(R.drawable.card_63);
			}else{
				im48.setImageResource(R.drawable.card_63_r);
			}	 
		}else if(GetPosId==64){
			if(random==1){
				im48.setImageResource(R.drawable.card_64);
			}else{
				im48.setImageResource(R.drawable.card_64_r);
			}	 
		}else if(GetPosId==65){
			if(random==1){
				im48.setImageResource(R.drawable.card_65);
			}else{
				im48.setImageResource(R.drawable.card_65_r);
			}	 
		}else if(GetPosId==66){
			if(random==1){
				im48.setImageResource(R.drawable.card_66);
			}else{
				im48.setImageResource(R.drawable.card_66_r);
			}	 
		}else if(GetPosId==67){
			if(random==1){
				im48.setImageResource(R.drawable.card_67);
			}else{
				im48.setImageResource(R.drawable.card_67_r);
			}	 
		}else if(GetPosId==68){
			if(random==1){
				im48.setImageResource(R.drawable.card_68);
			}else{
				im48.setImageResource(R.drawable.card_68_r);
			}	   
		}else if(GetPosId==69){
			if(random==1){
				im48.setImageResource(R.drawable.card_69);
			}else{
				im48.setImageResource(R.drawable.card_69_r);
			}	     

		}else if(GetPosId==70){
			if(random==1){
				im48.setImageResource(R.drawable.card_70);
			}else{
				im48.setImageResource(R.drawable.card_70_r);
			}	
		}else if(GetPosId==71){
			if(random==1){
				im48.setImageResource(R.drawable.card_71);
			}else{
				im48.setImageResource(R.drawable.card_71_r);
			}	
		}else if(GetPosId==72){
			if(random==1){
				im48.setImageResource(R.drawable.card_72);
			}else{
				im48.setImageResource(R.drawable.card_72_r);
			}	

		}else if(GetPosId==73){
			if(random==1){
				im48.setImageResource(R.drawable.card_73);
			}else{
				im48.setImageResource(R.drawable.card_73_r);
			}	

		}else if(GetPosId==74){
			if(random==1){
				im48.setImageResource(R.drawable.card_74);
			}else{
				im48.setImageResource(R.drawable.card_74_r);
			}	

		}else if(GetPosId==75){
			if(random==1){
				im48.setImageResource(R.drawable.card_75);
			}else{
				im48.setImageResource(R.drawable.card_75_r);
			}	
		}else if(GetPosId==76){
			if(random==1){
				im48.setImageResource(R.drawable.card_76);
			}else{
				im48.setImageResource(R.drawable.card_76_r);
			}	
		}else if(GetPosId==77){
			if(random==1){
				im48.setImageResource(R.drawable.card_77);
			}else{
				im48.setImageResource(R.drawable.card_77_r);
			}	     	
		}

	}


		}
