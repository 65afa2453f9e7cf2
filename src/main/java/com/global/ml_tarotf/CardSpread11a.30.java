package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity for a ten-position spread. This part shows the card at deck index 22 and records it
 * into one of the ten positions.
 */
public class CardSpread11a extends Activity {

	/**
	 * Deck of card values, one per slot. Each value should be in 0..77 so it matches one of the
	 * card_00 to card_77 drawables below. Entries never written stay 0 and show as card_00.
	 */
	int CardNum[] = new int[78];
	/**
	 * The ImageView the card is drawn into. It must be assigned before Card23 runs, or
	 * setImageResource throws a NullPointerException.
	 */
	ImageView im23;
	/**
	 * Card value held in each spread position, first to tenth. Card 0 is a real value, so these
	 * fields alone cannot tell an empty position from one holding card 0. The matching orientation
	 * field tells them apart.
	 */
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0, afterseven = 0,
			aftereight = 0, afternine = 0, afterten = 0;
	/**
	 * Orientation for each position, paired by order with the after fields. 0 means the position
	 * is not filled yet, 1 means upright and 2 means reversed.
	 */
	int firstox = 0,sceondox = 0,thirdox=0,fourox=0,fiveox=0,sixox=0,sevenox=0,eightox=0,nineox=0,tenox=0;

	/**
	 * Puts the card at deck index 22 into position spt (1..10) with a random orientation, then
	 * shows it. Any other spt stores nothing but still changes the image. Calling twice with the
	 * same spt overwrites that position, and the orientation may change.
	 */
	public void Card23(int spt) {
		// The index is fixed, so this view always deals the 23rd deck entry, whichever position it
		// fills.
		int viewcard = CardNum[22];
		Random rand = new Random();
		// 1 = upright, 2 = reversed
		int orient = rand.nextInt(2)+ 1;
		if(spt==1){
			afterone = viewcard;
			firstox = orient;
		}else if(spt==2){
			aftertwo = viewcard;
			sceondox = orient;
		}else if(spt==3){
			afterthree = viewcard;
			thirdox = orient;
		}else if(spt==4){
			afterfour = viewcard;
			fourox = orient;
		}else if(spt==5){
			afterfive = viewcard;
			fiveox = orient;
		}else if(spt==6){
			aftersix = viewcard;
			sixox = orient;
		}else if(spt==7){
			afterseven = viewcard;
			sevenox = orient;
		}else if(spt==8){
			aftereight = viewcard;
			eightox = orient;
		}else if(spt==9){
			afternine = viewcard;
			nineox = orient;
		}else if(spt==10){
			afterten = viewcard;
			tenox = orient;
			// Only filling the tenth position posts message 0, delayed by 1100 ms. A second call
			// with spt 10 posts a second message.
			handler.sendEmptyMessageDelayed(0, 1100);
		}
		// The image depends only on card value and orientation, not on the position. A value
		// outside 0..77 matches no branch, so the previous image stays while the position above is
		// still updated.
		if(viewcard==0){
			if(orient==1){
				im23.setImageResource(R.drawable.card_00);
			}else{
				im23.setImageResource(R.drawable.card_00_r);
			}
		}else if(viewcard==1){
			if(orient==1){
				im23.setImageResource(R.drawable.card_01);
			}else{
				im23.setImageResource(R.drawable.card_01_r);
			}
		}else if(viewcard==2){
			if(orient==1){
				im23.setImageResource(R.drawable.card_02);
			}else{
				im23.setImageResource(R.drawable.card_02_r);
			}
		}else if(viewcard==3){
			if(orient==1){
				im23.setImageResource(R.drawable.card_03);
			}else{
				im23.setImageResource(R.drawable.card_03_r);
			}
		}else if(viewcard==4){
			if(orient==1){
				im23.setImageResource(R.drawable.card_04);
			}else{
				im23.setImageResource(R.drawable.card_04_r);
			}
		}else if(viewcard==5){
			if(orient==1){
				im23.setImageResource(R.drawable.card_05);
			}else{
				im23.setImageResource(R.drawable.card_05_r);
			}
		}else if(viewcard==6){
			if(orient==1){
				im23.setImageResource(R.drawable.card_06);
			}else{
				im23.setImageResource(R.drawable.card_06_r);
			}
		}else if(viewcard==7){
			if(orient==1){
				im23.setImageResource(R.drawable.card_07);
			}else{
				im23.setImageResource(R.drawable.card_07_r);
			}
		}else if(viewcard==8){
			if(orient==1){
				im23.setImageResource(R.drawable.card_08);
			}else{
				im23.setImageResource(R.drawable.card_08_r);
			}
		}else if(viewcard==9){
			if(orient==1){
				im23.setImageResource(R.drawable.card_09);
			}else{
				im23.setImageResource(R.drawable.card_09_r);
			}
		}else if(viewcard==10){
			if(orient==1){
				im23.setImageResource(R.drawable.card_10);
			}else{
				im23.setImageResource(R.drawable.card_10_r);
			}
		}else if(viewcard==11){
			if(orient==1){
				im23.setImageResource(R.drawable.card_11);
			}else{
				im23.setImageResource(R.drawable.card_11_r);
			}
		}else if(viewcard==12){
			if(orient==1){
				im23.setImageResource(R.drawable.card_12);
			}else{
				im23.setImageResource(R.drawable.card_12_r);
			}
		}else if(viewcard==13){
			if(orient==1){
				im23.setImageResource(R.drawable.card_13);
			}else{
				im23.setImageResource(R.drawable.card_13_r);
			}
		}else if(viewcard==14){
			if(orient==1){
				im23.setImageResource(R.drawable.card_14);
			}else{
				im23.setImageResource(R.drawable.card_14_r);
			}
		}else if(viewcard==15){
			if(orient==1){
				im23.setImageResource(R.drawable.card_15);
			}else{
				im23.setImageResource(R.drawable.card_15_r);
			}
		}else if(viewcard==16){
			if(orient==1){
				im23.setImageResource(R.drawable.card_16);
			}else{
				im23.setImageResource(R.drawable.card_16_r);
			}
		}else if(viewcard==17){
			if(orient==1){
				im23.setImageResource(R.drawable.card_17);
			}else{
				im23.setImageResource(R.drawable.card_17_r);
			}
		}else if(viewcard==18){
			if(orient==1){
				im23.setImageResource(R.drawable.card_18);
			}else{
				im23.setImageResource(R.drawable.card_18_r);
			}
		}else if(viewcard==19){
			if(orient==1){
				im23.setImageResource(R.drawable.card_19);
			}else{
				im23.setImageResource(R.drawable.card_19_r);
			}
		}else if(viewcard==20){
			if(orient==1){
				im23.setImageResource(R.drawable.card_20);
			}else{
				im23.setImageResource(R.drawable.card_20_r);
			}
		}else if(viewcard==21){
			if(orient==1){
				im23.setImageResource(R.drawable.card_21);
			}else{
				im23.setImageResource(R.drawable.card_21_r);
			}
		}else if(viewcard==22){
			if(orient==1){
				im23.setImageResource(R.drawable.card_22);
			}else{
				im23.setImageResource(R.drawable.card_22_r);
			}
		}else if(viewcard==23){
			if(orient==1){
				im23.setImageResource(R.drawable.card_23);
			}else{
				im23.setImageResource(R.drawable.card_23_r);
			}
		}else if(viewcard==24){
			if(orient==1){
				im23.setImageResource(R.drawable.card_24);
			}else{
				im23.setImageResource(R.drawable.card_24_r);
			}
		}else if(viewcard==25){
			if(orient==1){
				im23.setImageResource(R.drawable.card_25);
			}else{
				im23.setImageResource(R.drawable.card_25_r);
			}
		}else if(viewcard==26){
			if(orient==1){
				im23.setImageResource(R.drawable.card_26);
			}else{
				im23.setImageResource(R.drawable.card_26_r);
			}
		}else if(viewcard==27){
			if(orient==1){
				im23.setImageResource(R.drawable.card_27);
			}else{
				im23.setImageResource(R.drawable.card_27_r);
			}
		}else if(viewcard==28){
			if(orient==1){
				im23.setImageResource(R.drawable.card_28);
			}else{
				im23.setImageResource(R.drawable.card_28_r);
			}
		}else if(viewcard==29){
			if(orient==1){
				im23.setImageResource(R.drawable.card_29);
			}else{
				im23.setImageResource(R.drawable.card_29_r);
			}
		}else if(viewcard==30){
			if(orient==1){
				im23.setImageResource(R.drawable.card_30);
			}else{
				im23.setImageResource(R.drawable.card_30_r);
			}
		}else if(viewcard==31){
			if(orient==1){
				im23.setImageResource(R.drawable.card_31);
			}else{
				im23.setImageResource(R.drawable.card_31_r);
			}
		}else if(viewcard==32){
			if(orient==1){
				im23.setImageResource(R.drawable.card_32);
			}else{
				im23.setImageResource(R.drawable.card_32_r);
			}
		}else if(viewcard==33){
			if(orient==1){
				im23.setImageResource(R.drawable.card_33);
			}else{
				im23.setImageResource(R.drawable.card_33_r);
			}
		}else if(viewcard==34){
			if(orient==1){
				im23.setImageResource(R.drawable.card_34);
			}else{
				im23.setImageResource(R.drawable.card_34_r);
			}
		}else if(viewcard==35){
			if(orient==1){
				im23.setImageResource(R.drawable.card_35);
			}else{
				im23.setImageResource(R.drawable.card_35_r);
			}
		}else if(viewcard==36){
			if(orient==1){
				im23.setImageResource(R.drawable.card_36);
			}else{
				im23.setImageResource(R.drawable.card_36_r);
			}
		}else if(viewcard==37){
			if(orient==1){
				im23.setImageResource(R.drawable.card_37);
			}else{
				im23.setImageResource(R.drawable.card_37_r);
			}
		}else if(viewcard==38){
			if(orient==1){
				im23.setImageResource(R.drawable.card_38);
			}else{
				im23.setImageResource(R.drawable.card_38_r);
			}
		}else if(viewcard==39){
			if(orient==1){
				im23.setImageResource(R.drawable.card_39);
			}else{
				im23.setImageResource(R.drawable.card_39_r);
			}
		}else if(viewcard==40){
			if(orient==1){
				im23.setImageResource(R.drawable.card_40);
			}else{
				im23.setImageResource(R.drawable.card_40_r);
			}
		}else if(viewcard==41){
			if(orient==1){
				im23.setImageResource(R.drawable.card_41);
			}else{
				im23.setImageResource(R.drawable.card_41_r);
			}
		}else if(viewcard==42){
			if(orient==1){
				im23.setImageResource(R.drawable.card_42);
			}else{
				im23.setImageResource(R.drawable.card_42_r);
			}
		}else if(viewcard==43){
			if(orient==1){
				im23.setImageResource(R.drawable.card_43);
			}else{
				im23.setImageResource(R.drawable.card_43_r);
			}
		}else if(viewcard==44){
			if(orient==1){
				im23.setImageResource(R.drawable.card_44);
			}else{
				im23.setImageResource(R.drawable.card_44_r);
			}
		}else if(viewcard==45){
			if(orient==1){
				im23.setImageResource(R.drawable.card_45);
			}else{
				im23.setImageResource(R.drawable.card_45_r);
			}
		}else if(viewcard==46){
			if(orient==1){
				im23.setImageResource(R.drawable.card_46);
			}else{
				im23.setImageResource(R.drawable.card_46_r);
			}
		}else if(viewcard==47){
			if(orient==1){
				im23.setImageResource(R.drawable.card_47);
			}else{
				im23.setImageResource(R.drawable.card_47_r);
			}
		}else if(viewcard==48){
			if(orient==1){
				im23.setImageResource(R.drawable.card_48);
			}else{
				im23.setImageResource(R.drawable.card_48_r);
			}
		}else if(viewcard==49){
			if(orient==1){
				im23.setImageResource(R.drawable.card_49);
			}else{
				im23.setImageResource(R.drawable.card_49_r);
			}
		}else if(viewcard==50){
			if(orient==1){
				im23.setImageResource(R.drawable.card_50);
			}else{
				im23.setImageResource(R.drawable.card_50_r);
			}
		}else if(viewcard==51){
			if(orient==1){
				im23.setImageResource(R.drawable.card_51);
			}else{
				im23.setImageResource(R.drawable.card_51_r);
			}
		}else if(viewcard==52){
			if(orient==1){
				im23.setImageResource(R.drawable.card_52);
			}else{
				im23.setImageResource(R.drawable.card_52_r);
			}
		}else if(viewcard==53){
			if(orient==1){
				im23.setImageResource(R.drawable.card_53);
			}else{
				im23.setImageResource(R.drawable.card_53_r);
			}
		}else if(viewcard==54){
			if(orient==1){
				im23.setImageResource(R.drawable.card_54);
			}else{
				im23.setImageResource(R.drawable.card_54_r);
			}
		}else if(viewcard==55){
			if(orient==1){
				im23.setImageResource(R.drawable.card_55);
			}else{
				im23.setImageResource(R.drawable.card_55_r);
			}
		}else if(viewcard==56){
			if(orient==1){
				im23.setImageResource(R.drawable.card_56);
			}else{
				im23.setImageResource(R.drawable.card_56_r);
			}
		}else if(viewcard==57){
			if(orient==1){
				im23.setImageResource(R.drawable.card_57);
			}else{
				im23.setImageResource(R.drawable.card_57_r);
			}
		}else if(viewcard==58){
			if(orient==1){
				im23.setImageResource(R.drawable.card_58);
			}else{
				im23.setImageResource(R.drawable.card_58_r);
			}
		}else if(viewcard==59){
			if(orient==1){
				im23.setImageResource(R.drawable.card_59);
			}else{
				im23.setImageResource(R.drawable.card_59_r);
			}
		}else if(viewcard==60){
			if(orient==1){
				im23.setImageResource(R.drawable.card_60);
			}else{
				im23.setImageResource(R.drawable.card_60_r);
			}
		}else if(viewcard==61){
			if(orient==1){
				im23.setImageResource(R.drawable.card_61);
			}else{
				im23.setImageResource(R.drawable.card_61_r);
			}
		}else if(viewcard==62){
			if(orient==1){
				im23.setImageResource(R.drawable.card_62);
			}else{
				im23.setImageResource(R.drawable.card_62_r);
			}
		}else if(viewcard==63){
			if(orient==1){
				im23.setImageResource(R.drawable.card_63);
			}else{
				im23.setImageResource(R.drawable.card_63_r);
			}
		}else if(viewcard==64){
			if(orient==1){
				im23.setImageResource(R.drawable.card_64);
			}else{
				im23.setImageResource(R.drawable.card_64_r);
			}
		}else if(viewcard==65){
			if(orient==1){
				im23.setImageResource(R.drawable.card_65);
			}else{
				im23.setImageResource(R.drawable.card_65_r);
			}
		}else if(viewcard==66){
			if(orient==1){
				im23.setImageResource(R.drawable.card_66);
			}else{
				im23.setImageResource(R.drawable.card_66_r);
			}
		}else if(viewcard==67){
			if(orient==1){
				im23.setImageResource(R.drawable.card_67);
			}else{
				im23.setImageResource(R.drawable.card_67_r);
			}
		}else if(viewcard==68){
			if(orient==1){
				im23.setImageResource(R.drawable.card_68);
			}else{
				im23.setImageResource(R.drawable.card_68_r);
			}
		}else if(viewcard==69){
			if(orient==1){
				im23.setImageResource(R.drawable.card_69);
			}else{
				im23.setImageResource(R.drawable.card_69_r);
			}
		}else if(viewcard==70){
			if(orient==1){
				im23.setImageResource(R.drawable.card_70);
			}else{
				im23.setImageResource(R.drawable.card_70_r);
			}
		}else if(viewcard==71){
			if(orient==1){
				im23.setImageResource(R.drawable.card_71);
			}else{
				im23.setImageResource(R.drawable.card_71_r);
			}
		}else if(viewcard==72){
			if(orient==1){
				im23.setImageResource(R.drawable.card_72);
			}else{
				im23.setImageResource(R.drawable.card_72_r);
			}
		}else if(viewcard==73){
			if(orient==1){
				im23.setImageResource(R.drawable.card_73);
			}else{
				im23.setImageResource(R.drawable.card_73_r);
			}
		}else if(viewcard==74){
			if(orient==1){
				im23.setImageResource(R.drawable.card_74);
			}else{
				im23.setImageResource(R.drawable.card_74_r);
			}
		}else if(viewcard==75){
			if(orient==1){
				im23.setImageResource(R.drawable.card_75);
			}else{
				im23.setImageResource(R.drawable.card_75_r);
			}
		}else if(viewcard==76){
			if(orient==1){
				im23.setImageResource(R.drawable.card_76);
			}else{
				im23.setImageResource(R.drawable.card_76_r);
			}
		}else if(viewcard==77){
			if(orient==1){
				im23.setImageResource(R.drawable.card_77);
			}else{
				im23.setImageResource(R.drawable.card_77_r);
			}
		}
	}
	
}
