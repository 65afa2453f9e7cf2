package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Shows one card from a 78-card array and records that card and its orientation into one of ten
 * slots.
 */
public class CardSpread11a extends Activity {
	/**
	 * Holds one entry per card. Each value must lie in 0..77 to match a drawable in Card71.
	 */
	int[] CardNum = new int[78];

	/**
	 * afterone..afterten keep the card number stored in each slot. 0 is both the starting value
	 * and a real card number, so it cannot mark an empty slot.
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
	 * Orientation per slot: 1 is upright, 2 is reversed, and 0 means the slot has not been filled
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
	 * Must be assigned before Card71 runs with a card value in 0..77, or setImageResource throws
	 * NullPointerException.
	 */
	ImageView im71;
	//画出第七十一张图片
	public void Card71(int i) {//按顺序设置图片
		// Index 70 is the 71st entry of the 78-entry array, matching im71. Every call shows that
		// same card whatever i is; only the slot it is recorded in changes.
		int cardnum70 = CardNum[70];//随机卡片的号码
		//判断此张牌是正位还是逆位
		Random random=new Random();  
		// nextInt(2) yields 0 or 1, so ox is always 1 or 2. A value of 1 selects the upright image
		// below and 2 selects the reversed one.
		int ox = random.nextInt(2)+1;//随机得的是正位还是逆位
		// i chooses which of the ten slots keeps this card and its orientation. An i outside 1..10
		// stores nothing, but the image below is still set.
		if (i==1){
			afterone=cardnum70;
			firstox = ox;
		}else if (i==2){
			aftertwo=cardnum70;
			sceondox = ox;
		}
		else if (i==3){
			afterthree=cardnum70;
			thirdox = ox;
		}
		else if (i==4){
			afterfour=cardnum70;
			fourox = ox;
		}
		else if (i==5){
			afterfive=cardnum70;
			fiveox = ox;
		}
		else if (i==6){
			aftersix=cardnum70;
			sixox = ox;
		}
		else if (i==7){
			afterseven=cardnum70;
			sevenox = ox;
		}

		else if (i==8){
			aftereight=cardnum70;
			eightox = ox;
		}
		else if (i==9){
			afternine=cardnum70;
			nineox = ox;
		}
		else if (i==10){
			afterten=cardnum70;
			tenox = ox;
			// Only the call with i equal to 10 schedules message 0, 1100 ms later, so it is posted
			// after the tenth slot is filled. Calling with 10 twice queues two messages.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// Each value 0..77 maps to card_NN when upright and card_NN_r when reversed. For example,
		// cardnum70 of 5 with ox 2 shows card_05_r. A value outside 0..77 leaves im71 unchanged.
		// Since int fields default to 0, an unfilled CardNum shows card_00.
		if(cardnum70==0){
			if (ox==1){
				im71.setImageResource(R.drawable.card_00);
			}else {
				im71.setImageResource(R.drawable.card_00_r);
			}
		}else if(cardnum70==1){
			if (ox==1){
				im71.setImageResource(R.drawable.card_01);
			}else {
				im71.setImageResource(R.drawable.card_01_r);
			}
		}
		else if(cardnum70==2){
			if (ox==1){
				im71.setImageResource(R.drawable.card_02);
			}else {
				im71.setImageResource(R.drawable.card_02_r);
			}
		}
		else if(cardnum70==3){
			if (ox==1){
				im71.setImageResource(R.drawable.card_03);
			}else {
				im71.setImageResource(R.drawable.card_03_r);
			}
		}
		else if(cardnum70==4){
			if (ox==1){
				im71.setImageResource(R.drawable.card_04);
			}else {
				im71.setImageResource(R.drawable.card_04_r);
			}
		}
		else if(cardnum70==5){
			if (ox==1){
				im71.setImageResource(R.drawable.card_05);
			}else {
				im71.setImageResource(R.drawable.card_05_r);
			}
		}
		else if(cardnum70==6){
			if (ox==1){
				im71.setImageResource(R.drawable.card_06);
			}else {
				im71.setImageResource(R.drawable.card_06_r);
			}
		}
		else if(cardnum70==7){
			if (ox==1){
				im71.setImageResource(R.drawable.card_07);
			}else {
				im71.setImageResource(R.drawable.card_07_r);
			}
		}
		else if(cardnum70==8){
			if (ox==1){
				im71.setImageResource(R.drawable.card_08);
			}else {
				im71.setImageResource(R.drawable.card_08_r);
			}
		}
		else if(cardnum70==9){
			if (ox==1){
				im71.setImageResource(R.drawable.card_09);
			}else {
				im71.setImageResource(R.drawable.card_09_r);
			}
		}
		else if(cardnum70==10){
			if (ox==1){
				im71.setImageResource(R.drawable.card_10);
			}else {
				im71.setImageResource(R.drawable.card_10_r);
			}
		}
		else if(cardnum70==11){
			if (ox==1){
				im71.setImageResource(R.drawable.card_11);
			}else {
				im71.setImageResource(R.drawable.card_11_r);
			}
		}
		else if(cardnum70==12){
			if (ox==1){
				im71.setImageResource(R.drawable.card_12);
			}else {
				im71.setImageResource(R.drawable.card_12_r);
			}
		}
		else if(cardnum70==13){
			if (ox==1){
				im71.setImageResource(R.drawable.card_13);
			}else {
				im71.setImageResource(R.drawable.card_13_r);
			}
		}
		else if(cardnum70==14){
			if (ox==1){
				im71.setImageResource(R.drawable.card_14);
			}else {
				im71.setImageResource(R.drawable.card_14_r);
			}
		}
		else if(cardnum70==15){
			if (ox==1){
				im71.setImageResource(R.drawable.card_15);
			}else {
				im71.setImageResource(R.drawable.card_15_r);
			}
		}
		else if(cardnum70==16){
			if (ox==1){
				im71.setImageResource(R.drawable.card_16);
			}else {
				im71.setImageResource(R.drawable.card_16_r);
			}
		}
		else if(cardnum70==17){
			if (ox==1){
				im71.setImageResource(R.drawable.card_17);
			}else {
				im71.setImageResource(R.drawable.card_17_r);
			}
		}
		else if(cardnum70==18){
			if (ox==1){
				im71.setImageResource(R.drawable.card_18);
			}else {
				im71.setImageResource(R.drawable.card_18_r);
			}
		}
		else if(cardnum70==19){
			if (ox==1){
				im71.setImageResource(R.drawable.card_19);
			}else {
				im71.setImageResource(R.drawable.card_19_r);
			}
		}
		else if(cardnum70==20){
			if (ox==1){
				im71.setImageResource(R.drawable.card_20);
			}else {
				im71.setImageResource(R.drawable.card_20_r);
			}
		}
		else if(cardnum70==21){
			if (ox==1){
				im71.setImageResource(R.drawable.card_21);
			}else {
				im71.setImageResource(R.drawable.card_21_r);
			}
		}
		else if(cardnum70==22){
			if (ox==1){
				im71.setImageResource(R.drawable.card_22);
			}else {
				im71.setImageResource(R.drawable.card_22_r);
			}
		}
		else if(cardnum70==23){
			if (ox==1){
				im71.setImageResource(R.drawable.card_23);
			}else {
				im71.setImageResource(R.drawable.card_23_r);
			}
		}
		else if(cardnum70==24){
			if (ox==1){
				im71.setImageResource(R.drawable.card_24);
			}else {
				im71.setImageResource(R.drawable.card_24_r);
			}
		}
		else if(cardnum70==25){
			if (ox==1){
				im71.setImageResource(R.drawable.card_25);
			}else {
				im71.setImageResource(R.drawable.card_25_r);
			}
		}
		else if(cardnum70==26){
			if (ox==1){
				im71.setImageResource(R.drawable.card_26);
			}else {
				im71.setImageResource(R.drawable.card_26_r);
			}
		}
		else if(cardnum70==27){
			if (ox==1){
				im71.setImageResource(R.drawable.card_27);
			}else {
				im71.setImageResource(R.drawable.card_27_r);
			}
		}
		else if(cardnum70==28){
			if (ox==1){
				im71.setImageResource(R.drawable.card_28);
			}else {
				im71.setImageResource(R.drawable.card_28_r);
			}
		}
		else if(cardnum70==29){
			if (ox==1){
				im71.setImageResource(R.drawable.card_29);
			}else {
				im71.setImageResource(R.drawable.card_29_r);
			}
		}
		else if(cardnum70==30){
			if (ox==1){
				im71.setImageResource(R.drawable.card_30);
			}else {
				im71.setImageResource(R.drawable.card_30_r);
			}
		}
		else if(cardnum70==31){
			if (ox==1){
				im71.setImageResource(R.drawable.card_31);
			}else {
				im71.setImageResource(R.drawable.card_31_r);
			}
		}
		else if(cardnum70==32){
			if (ox==1){
				im71.setImageResource(R.drawable.card_32);
			}else {
				im71.setImageResource(R.drawable.card_32_r);
			}
		}
		else if(cardnum70==33){
			if (ox==1){
				im71.setImageResource(R.drawable.card_33);
			}else {
				im71.setImageResource(R.drawable.card_33_r);
			}
		}
		else if(cardnum70==34){
			if (ox==1){
				im71.setImageResource(R.drawable.card_34);
			}else {
				im71.setImageResource(R.drawable.card_34_r);
			}
		}
		else if(cardnum70==35){
			if (ox==1){
				im71.setImageResource(R.drawable.card_35);
			}else {
				im71.setImageResource(R.drawable.card_35_r);
			}
		}
		else if(cardnum70==36){
			if (ox==1){
				im71.setImageResource(R.drawable.card_36);
			}else {
				im71.setImageResource(R.drawable.card_36_r);
			}
		}
		else if(cardnum70==37){
			if (ox==1){
				im71.setImageResource(R.drawable.card_37);
			}else {
				im71.setImageResource(R.drawable.card_37_r);
			}
		}
		else if(cardnum70==38){
			if (ox==1){
				im71.setImageResource(R.drawable.card_38);
			}else {
				im71.setImageResource(R.drawable.card_38_r);
			}
		}
		else if(cardnum70==39){
			if (ox==1){
				im71.setImageResource(R.drawable.card_39);
			}else {
				im71.setImageResource(R.drawable.card_39_r);
			}
		}
		else if(cardnum70==40){
			if (ox==1){
				im71.setImageResource(R.drawable.card_40);
			}else {
				im71.setImageResource(R.drawable.card_40_r);
			}
		}
		else if(cardnum70==41){
			if (ox==1){
				im71.setImageResource(R.drawable.card_41);
			}else {
				im71.setImageResource(R.drawable.card_41_r);
			}
		}
		else if(cardnum70==42){
			if (ox==1){
				im71.setImageResource(R.drawable.card_42);
			}else {
				im71.setImageResource(R.drawable.card_42_r);
			}
		}
		else if(cardnum70==43){
			if (ox==1){
				im71.setImageResource(R.drawable.card_43);
			}else {
				im71.setImageResource(R.drawable.card_43_r);
			}
		}
		else if(cardnum70==44){
			if (ox==1){
				im71.setImageResource(R.drawable.card_44);
			}else {
				im71.setImageResource(R.drawable.card_44_r);
			}
		}
		else if(cardnum70==45){
			if (ox==1){
				im71.setImageResource(R.drawable.card_45);
			}else {
				im71.setImageResource(R.drawable.card_45_r);
			}
		}
		else if(cardnum70==46){
			if (ox==1){
				im71.setImageResource(R.drawable.card_46);
			}else {
				im71.setImageResource(R.drawable.card_46_r);
			}
		}
		else if(cardnum70==47){
			if (ox==1){
				im71.setImageResource(R.drawable.card_47);
			}else {
				im71.setImageResource(R.drawable.card_47_r);
			}
		}
		else if(cardnum70==48){
			if (ox==1){
				im71.setImageResource(R.drawable.card_48);
			}else {
				im71.setImageResource(R.drawable.card_48_r);
			}
		}
		else if(cardnum70==49){
			if (ox==1){
				im71.setImageResource(R.drawable.card_49);
			}else {
				im71.setImageResource(R.drawable.card_49_r);
			}
		}
		else if(cardnum70==50){
			if (ox==1){
				im71.setImageResource(R.drawable.card_50);
			}else {
				im71.setImageResource(R.drawable.card_50_r);
			}
		}
		else if(cardnum70==51){
			if (ox==1){
				im71.setImageResource(R.drawable.card_51);
			}else {
				im71.setImageResource(R.drawable.card_51_r);
			}
		}
		else if(cardnum70==52){
			if (ox==1){
				im71.setImageResource(R.drawable.card_52);
			}else {
				im71.setImageResource(R.drawable.card_52_r);
			}
		}
		else if(cardnum70==53){
			if (ox==1){
				im71.setImageResource(R.drawable.card_53);
			}else {
				im71.setImageResource(R.drawable.card_53_r);
			}
		}
		else if(cardnum70==54){
			if (ox==1){
				im71.setImageResource(R.drawable.card_54);
			}else {
				im71.setImageResource(R.drawable.card_54_r);
			}
		}
		else if(cardnum70==55){
			if (ox==1){
				im71.setImageResource(R.drawable.card_55);
			}else {
				im71.setImageResource(R.drawable.card_55_r);
			}
		}
		else if(cardnum70==56){
			if (ox==1){
				im71.setImageResource(R.drawable.card_56);
			}else {
				im71.setImageResource(R.drawable.card_56_r);
			}
		}
		else if(cardnum70==57){
			if (ox==1){
				im71.setImageResource(R.drawable.card_57);
			}else {
				im71.setImageResource(R.drawable.card_57_r);
			}
		}
		else if(cardnum70==58){
			if (ox==1){
				im71.setImageResource(R.drawable.card_58);
			}else {
				im71.setImageResource(R.drawable.card_58_r);
			}
		}
		else if(cardnum70==59){
			if (ox==1){
				im71.setImageResource(R.drawable.card_59);
			}else {
				im71.setImageResource(R.drawable.card_59_r);
			}
		}
		else if(cardnum70==60){
			if (ox==1){
				im71.setImageResource(R.drawable.card_60);
			}else {
				im71.setImageResource(R.drawable.card_60_r);
			}
		}
		else if(cardnum70==61){
			if (ox==1){
				im71.setImageResource(R.drawable.card_61);
			}else {
				im71.setImageResource(R.drawable.card_61_r);
			}
		}
		else if(cardnum70==62){
			if (ox==1){
				im71.setImageResource(R.drawable.card_62);
			}else {
				im71.setImageResource(R.drawable.card_62_r);
			}
		}
		else if(cardnum70==63){
			if (ox==1){
				im71.setImageResource(R.drawable.card_63);
			}else {
				im71.setImageResource(R.drawable.card_63_r);
			}
		}
		else if(cardnum70==64){
			if (ox==1){
				im71.setImageResource(R.drawable.card_64);
			}else {
				im71.setImageResource(R.drawable.card_64_r);
			}
		}
		else if(cardnum70==65){
			if (ox==1){
				im71.setImageResource(R.drawable.card_65);
			}else {
				im71.setImageResource(R.drawable.card_65_r);
			}
		}
		else if(cardnum70==66){
			if (ox==1){
				im71.setImageResource(R.drawable.card_66);
			}else {
				im71.setImageResource(R.drawable.card_66_r);
			}
		}
		else if(cardnum70==67){
			if (ox==1){
				im71.setImageResource(R.drawable.card_67);
			}else {
				im71.setImageResource(R.drawable.card_67_r);
			}
		}
		else if(cardnum70==68){
			if (ox==1){
				im71.setImageResource(R.drawable.card_68);
			}else {
				im71.setImageResource(R.drawable.card_68_r);
			}
		}
		else if(cardnum70==69){
			if (ox==1){
				im71.setImageResource(R.drawable.card_69);
			}else {
				im71.setImageResource(R.drawable.card_69_r);
			}
		}
		else if(cardnum70==70){
			if (ox==1){
				im71.setImageResource(R.drawable.card_70);
			}else {
				im71.setImageResource(R.drawable.card_70_r);
			}
		}
		else if(cardnum70==71){
			if (ox==1){
				im71.setImageResource(R.drawable.card_71);
			}else {
				im71.setImageResource(R.drawable.card_71_r);
			}
		}
		else if(cardnum70==72){
			if (ox==1){
				im71.setImageResource(R.drawable.card_72);
			}else {
				im71.setImageResource(R.drawable.card_72_r);
			}
		}
		else if(cardnum70==73){
			if (ox==1){
				im71.setImageResource(R.drawable.card_73);
			}else {
				im71.setImageResource(R.drawable.card_73_r);
			}
		}
		else if(cardnum70==74){
			if (ox==1){
				im71.setImageResource(R.drawable.card_74);
			}else {
				im71.setImageResource(R.drawable.card_74_r);
			}
		}
		else if(cardnum70==75){
			if (ox==1){
				im71.setImageResource(R.drawable.card_75);
			}else {
				im71.setImageResource(R.drawable.card_75_r);
			}
		}
		else if(cardnum70==76){
			if (ox==1){
				im71.setImageResource(R.drawable.card_76);
			}else {
				im71.setImageResource(R.drawable.card_76_r);
			}
		}
		else if(cardnum70==77){
			if (ox==1){
				im71.setImageResource(R.drawable.card_77);
			}else {
				im71.setImageResource(R.drawable.card_77_r);
			}
		}

	}


}
