package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds up to ten drawn positions, numbered 1 to 10. Each position keeps the card number in its
 * "after" field and the card's direction in its "ox" field. The card number is also 0 by default
 * and for card 0, so an "after" value alone does not show whether a position was filled. The
 * matching "ox" field does: it stays 0 until filled, then holds 1 or 2.
 */
public class CardSpread11a extends Activity {
	
	// 카드를 넘겼다는 것을 체크하기 위한 변수.
	int afterone = 0;
	/**
	 * Same rule as afterone: holds an index into the 78 card drawables, 0 to 77, once its position
	 * is filled.
	 */
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix = 0;
	int afterseven = 0;
	int aftereight = 0;
	int afternine = 0;
	int afterten = 0;
	
	// 카드의 방향 체크를 위한 변수.
	int firstox = 0;
	/**
	 * Same rule as firstox: 0 means the position is unfilled, 1 means upright and 2 means
	 * reversed.
	 */
	int sceondox = 0;
	int thirdox = 0;
	int fourox = 0;
	int fiveox = 0;
	int sixox = 0;
	int sevenox = 0;
	int eightox = 0;
	int nineox = 0;
	int tenox = 0;
	
	// 카드번호를 저장하기 위한 배열.
	int[] CardNum = new int[78];
	
	// 43번째 카드 뽑는 함수
	ImageView im43;
	/**
	 * Places the card stored at CardNum[42] into position num and shows it in im43 with a random
	 * direction. A num outside 1 to 10 stores nothing, but the image is still set. Calling again
	 * with the same num overwrites that position with a freshly drawn direction. im43 must already
	 * refer to a view, and the call must run on the UI thread because it changes a view.
	 */
	public void Card43(int num){
		int rnd;
		// The slot is fixed: the 43rd card is index 42, whatever num is. CardNum must already hold
		// a value 0 to 77 there. Otherwise both fields are still stored, but no branch below sets
		// an image.
		int rndnum43 = CardNum[42];
		// A new Random is created on every call, so no direction sequence carries over between
		// draws.
		Random rndNum = new Random();
		// nextInt(2) yields 0 or 1, so rnd is 1 or 2. That keeps every filled "ox" field non-zero,
		// which is what separates it from the unfilled default of 0.
		rnd = rndNum.nextInt(2)+1;
		
		// num picks which of the ten field pairs receives this card. The value and its direction
		// are always written together, so the pair stays consistent.
		if(num==1){
			afterone = rndnum43;
			firstox = rnd;
		} else if(num==2){
			aftertwo= rndnum43;
			sceondox = rnd;
		} else if(num==3){
			afterthree = rndnum43;
			thirdox = rnd;
		} else if(num==4){
			afterfour = rndnum43;
			fourox = rnd;
		} else if(num==5){
			afterfive = rndnum43;
			fiveox = rnd;
		} else if(num==6){
			aftersix = rndnum43;
			sixox = rnd;
		} else if(num==7){
			afterseven = rndnum43;
			sevenox = rnd;
		} else if(num==8){
			aftereight = rndnum43;
			eightox = rnd;
		} else if(num==9){
			afternine = rndnum43;
			nineox = rnd;
		} else if(num==10){
			afterten = rndnum43;
			tenox = rnd;
			
			// Only the tenth position schedules message 0 on handler, 1100 ms later. It is posted
			// before the image below is set, and positions 1 to 9 post nothing. Filling position
			// 10 before the others still posts it.
			handler.sendEmptyMessageDelayed(0, 1100);
		}
		
		// Maps card number n to drawable card_NN, with two digits, for an upright card. The "_r"
		// variant is used for a reversed card. For example, card 7 with rnd 2 shows card_07_r.
		// Adding or renaming a drawable means keeping this chain and the 0 to 77 range in step.
		if(rndnum43==0){
    		
			// rnd = 1일때는 정방향
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_00);
    		} 
    		// rnd = 2일때는 역방향
    		else {
    			im43.setImageResource(R.drawable.card_00_r);
    		}
    	} else if(rndnum43==1){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_01);
    		} else {
    			im43.setImageResource(R.drawable.card_01_r);
    		}
    	} else if(rndnum43==2){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_02);
    		} else {
    			im43.setImageResource(R.drawable.card_02_r);
    		}
    	} else if(rndnum43==3){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_03);
    		} else {
    			im43.setImageResource(R.drawable.card_03_r);
    		}
    	} else if(rndnum43==4){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_04);
    		} else {
    			im43.setImageResource(R.drawable.card_04_r);
    		}
    	} else if(rndnum43==5){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_05);
    		} else {
    			im43.setImageResource(R.drawable.card_05_r);
    		}
    	} else if(rndnum43==6){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_06);
    		} else {
    			im43.setImageResource(R.drawable.card_06_r);
    		}
    	} else if(rndnum43==7){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_07);
    		} else {
    			im43.setImageResource(R.drawable.card_07_r);
    		}
    	} else if(rndnum43==8){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_08);
    		} else {
    			im43.setImageResource(R.drawable.card_08_r);
    		}
    	} else if(rndnum43==9){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_09);
    		} else {
    			im43.setImageResource(R.drawable.card_09_r);
    		}
    	} else if(rndnum43==10){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_10);
    		} else {
    			im43.setImageResource(R.drawable.card_10_r);
    		}
    	} else if(rndnum43==11){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_11);
    		} else {
    			im43.setImageResource(R.drawable.card_11_r);
    		}
    	} else if(rndnum43==12){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_12);
    		} else {
    			im43.setImageResource(R.drawable.card_12_r);
    		}
    	} else if(rndnum43==13){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_13);
    		} else {
    			im43.setImageResource(R.drawable.card_13_r);
    		}
    	} else if(rndnum43==14){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_14);
    		} else {
    			im43.setImageResource(R.drawable.card_14_r);
    		}
    	} else if(rndnum43==15){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_15);
    		} else {
    			im43.setImageResource(R.drawable.card_15_r);
    		}
    	} else if(rndnum43==16){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_16);
    		} else {
    			im43.setImageResource(R.drawable.card_16_r);
    		}
    	} else if(rndnum43==17){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_17);
    		} else {
    			im43.setImageResource(R.drawable.card_17_r);
    		}
    	} else if(rndnum43==18){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_18);
    		} else {
    			im43.setImageResource(R.drawable.card_18_r);
    		}
    	} else if(rndnum43==19){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_19);
    		} else {
    			im43.setImageResource(R.drawable.card_19_r);
    		}
    	} else if(rndnum43==20){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_20);
    		} else {
    			im43.setImageResource(R.drawable.card_20_r);
    		}
    	} else if(rndnum43==21){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_21);
    		} else {
    			im43.setImageResource(R.drawable.card_21_r);
    		}
    	} else if(rndnum43==22){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_22);
    		} else {
    			im43.setImageResource(R.drawable.card_22_r);
    		}
    	} else if(rndnum43==23){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_23);
    		} else {
    			im43.setImageResource(R.drawable.card_23_r);
    		}
    	} else if(rndnum43==24){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_24);
    		} else {
    			im43.setImageResource(R.drawable.card_24_r);
    		}
    	} else if(rndnum43==25){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_25);
    		} else {
    			im43.setImageResource(R.drawable.card_25_r);
    		}
    	} else if(rndnum43==26){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_26);
    		} else {
    			im43.setImageResource(R.drawable.card_26_r);
    		}
    	} else if(rndnum43==27){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_27);
    		} else {
    			im43.setImageResource(R.drawable.card_27_r);
    		}
    	} else if(rndnum43==28){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_28);
    		} else {
    			im43.setImageResource(R.drawable.card_28_r);
    		}
    	} else if(rndnum43==29){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_29);
    		} else {
    			im43.setImageResource(R.drawable.card_29_r);
    		}
    	} else if(rndnum43==30){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_30);
    		} else {
    			im43.setImageResource(R.drawable.card_30_r);
    		}
    	} else if(rndnum43==31){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_31);
    		} else {
    			im43.setImageResource(R.drawable.card_31_r);
    		}
    	} else if(rndnum43==32){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_32);
    		} else {
    			im43.setImageResource(R.drawable.card_32_r);
    		}
    	} else if(rndnum43==33){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_33);
    		} else {
    			im43.setImageResource(R.drawable.card_33_r);
    		}
    	} else if(rndnum43==34){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_34);
    		} else {
    			im43.setImageResource(R.drawable.card_34_r);
    		}
    	} else if(rndnum43==35){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_35);
    		} else {
    			im43.setImageResource(R.drawable.card_35_r);
    		}
    	} else if(rndnum43==36){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_36);
    		} else {
    			im43.setImageResource(R.drawable.card_36_r);
    		}
    	} else if(rndnum43==37){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_37);
    		} else {
    			im43.setImageResource(R.drawable.card_37_r);
    		}
    	} else if(rndnum43==38){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_38);
	    	} else {
	    		im43.setImageResource(R.drawable.card_38_r);
    		}
    	} else if(rndnum43==39){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_39);
    		} else {
    			im43.setImageResource(R.drawable.card_39_r);
    		}
    	} else if(rndnum43==40){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_40);
    		} else {
    			im43.setImageResource(R.drawable.card_40_r);
    		}
    	} else if(rndnum43==41){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_41);
    		} else {
    			im43.setImageResource(R.drawable.card_41_r);
    		}
    	} else if(rndnum43==42){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_42);
    		} else {
    			im43.setImageResource(R.drawable.card_42_r);
    		}
    	} else if(rndnum43==43){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_43);
    		} else {
    			im43.setImageResource(R.drawable.card_43_r);
    		}
    	} else if(rndnum43==44){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_44);
    		} else {
    			im43.setImageResource(R.drawable.card_44_r);
    		}
    	} else if(rndnum43==45){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_45);
    		} else {
    			im43.setImageResource(R.drawable.card_45_r);
    		}
    	} else if(rndnum43==46){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_46);
    		} else {
    			im43.setImageResource(R.drawable.card_46_r);
    		}
    	} else if(rndnum43==47){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_47);
    		} else {
    			im43.setImageResource(R.drawable.card_47_r);
    		}
    	} else if(rndnum43==48){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_48);
    		} else {
    			im43.setImageResource(R.drawable.card_48_r);
    		}
    	} else if(rndnum43==49){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_49);
    		} else {
    			im43.setImageResource(R.drawable.card_49_r);
    		}
    	} else if(rndnum43==50){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_50);
    		} else {
    			im43.setImageResource(R.drawable.card_50_r);
    		}
    	} else if(rndnum43==51){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_51);
    		} else {
    			im43.setImageResource(R.drawable.card_51_r);
    		}
    	} else if(rndnum43==52){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_52);
    		} else {
    			im43.setImageResource(R.drawable.card_52_r);
    		}
    	} else if(rndnum43==53){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_53);
    		} else {
    			im43.setImageResource(R.drawable.card_53_r);
    		}
    	} else if(rndnum43==54){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_54);
    		} else {
    			im43.setImageResource(R.drawable.card_54_r);
    		}
    	} else if(rndnum43==55){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_55);
    		} else {
    			im43.setImageResource(R.drawable.card_55_r);
    		}
    	} else if(rndnum43==56){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_56);
    		} else {
    			im43.setImageResource(R.drawable.card_56_r);
    		}
    	} else if(rndnum43==57){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_57);
    		} else {
    			im43.setImageResource(R.drawable.card_57_r);
    		}
    	} else if(rndnum43==58){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_58);
    		} else {
    			im43.setImageResource(R.drawable.card_58_r);
    		}
    	} else if(rndnum43==59){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_59);
    		} else {
    			im43.setImageResource(R.drawable.card_59_r);
    		}
    	} else if(rndnum43==60){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_60);
    		} else {
    			im43.setImageResource(R.drawable.card_60_r);
    		}
    	} else if(rndnum43==61){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_61);
    		} else {
    			im43.setImageResource(R.drawable.card_61_r);
    		}
    	} else if(rndnum43==62){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_62);
    		} else {
    			im43.setImageResource(R.drawable.card_62_r);
    		}
    	} else if(rndnum43==63){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_63);
    		} else {
    			im43.setImageResource(R.drawable.card_63_r);
    		}
    	} else if(rndnum43==64){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_64);
    		} else {
    			im43.setImageResource(R.drawable.card_64_r);
    		}
    	} else if(rndnum43==65){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_65);
    		} else {
    			im43.setImageResource(R.drawable.card_65_r);
    		}
    	} else if(rndnum43==66){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_66);
    		} else {
    			im43.setImageResource(R.drawable.card_66_r);
    		}
    	} else if(rndnum43==67){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_67);
    		} else {
    			im43.setImageResource(R.drawable.card_67_r);
    		}
    	} else if(rndnum43==68){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_68);
    		} else {
    			im43.setImageResource(R.drawable.card_68_r);
    		}
    	} else if(rndnum43==69){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_69);
    		} else {
    			im43.setImageResource(R.drawable.card_69_r);
    		}
    	} else if(rndnum43==70){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_70);
    		} else {
    			im43.setImageResource(R.drawable.card_70_r);
    		}
    	} else if(rndnum43==71){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_71);
    		} else {
    			im43.setImageResource(R.drawable.card_71_r);
    		}
    	} else if(rndnum43==72){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_72);
    		} else {
    			im43.setImageResource(R.drawable.card_72_r);
    		}
    	} else if(rndnum43==73){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_73);
    		} else {
    			im43.setImageResource(R.drawable.card_73_r);
    		}
    	} else if(rndnum43==74){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_74);
    		} else {
    			im43.setImageResource(R.drawable.card_74_r);
    		}
    	} else if(rndnum43==75){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_75);
    		} else {
    			im43.setImageResource(R.drawable.card_75_r);
    		}
    	} else if(rndnum43==76){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_76);
    		} else {
    			im43.setImageResource(R.drawable.card_76_r);
    		}
    	} else if(rndnum43==77){
    		if(rnd==1){
    			im43.setImageResource(R.drawable.card_77);
	    	} else {
	    		im43.setImageResource(R.drawable.card_77_r);
    		}
    	}
	}
	
}
