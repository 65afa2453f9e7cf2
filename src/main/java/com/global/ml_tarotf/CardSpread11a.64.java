package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Stores one drawn card and its orientation in one of ten spread positions, then shows that card
 * on im57. Each position pairs an afterN field with the matching ...ox field.
 */
public class CardSpread11a extends Activity {
	/**
	 * View whose image Card57 replaces. It must be assigned before the first call, because every
	 * index from 0 to 77 calls setImageResource on it.
	 */
	ImageView im57;
	
	/**
	 * Card index held by each of the ten positions, 0 to 77 once set. It stays 0 until Card57
	 * fills it, so an unfilled position reads the same as card 0.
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
	 * Orientation for the matching afterN position: 1 or 2 once set, 0 while the position is still
	 * empty. sceondox holds position 2.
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
	 * Card index for each of the 78 deck slots. The drawing below handles only values 0 to 77; any
	 * other value leaves the image unchanged.
	 */
	int[] CardNum = new int[78];
	
	/**
	 * noire picks the position, 1 to 10. Any other value stores nothing and posts nothing, yet the
	 * card is still drawn and shown. Calling twice with the same noire overwrites that position's
	 * card and orientation.
	 */
	public void Card57(int noire){
			int justaddedcard = 0;

       // This always reads slot 56, the 57th entry, whatever noire is. The position only decides
       // where the result is stored.
       justaddedcard = CardNum[56];
	   
	   // 1 = upright, 2 = reversed
	   Random r4 = new Random();
       // nextInt(2) yields 0 or 1, so k55 is 1 or 2: 0 + 1 = 1 upright, 1 + 1 = 2 reversed. A new
       // Random is created on every call.
       int k55 = 1 + (int)(r4.nextInt(2));
       int ox = k55;
      // The same ox is stored here and used for the image below, so the recorded orientation
      // always matches what im57 shows.
      if(noire == 1){
			afterone = justaddedcard;
			firstox = ox;
	  }else if(noire == 2){

		aftertwo = justaddedcard;
			sceondox = ox; 
	  }else if(noire == 3){
			afterthree = justaddedcard;

			thirdox = ox;

		}else if(noire == 4){
			afterfour = justaddedcard;

 
			fourox = ox;
		}else if(noire == 5){

			afterfive = justaddedcard;
			fiveox = ox;

		}else if(noire == 6){

			aftersix = justaddedcard;
 
			sixox = ox;


		}else if(noire == 7){

			afterseven = justaddedcard;
			sevenox = ox;

		}else if(noire == 8){
			aftereight = justaddedcard;

			eightox = ox;

		}else if(noire == 9){

			afternine = justaddedcard;
			nineox = ox;

		}else if(noire == 10){
			afterten = justaddedcard;
			tenox = ox;
			// Only filling position 10 posts message 0 to handler, delayed by 1100 ms. Positions 1
			// to 9 post nothing, so the message is sent only once position 10 is filled. Filling
			// position 10 again posts another message.
			handler.sendEmptyMessageDelayed(0, 1100);}


	  // Maps the index to the drawable card_NN, written with two digits and a leading zero. For
	  // example, 7 gives card_07, or card_07_r when reversed. An index below 0 or above 77 matches
	  // no branch, so the previous image stays. A new card needs both drawables and its own branch
	  // here.
	  if(justaddedcard == 0){
		// Only ox == 1 gives the upright image. Any other value, including 2, picks the _r
		// drawable.
		if(ox == 1){
			im57.setImageResource(R.drawable.card_00);
		}else{
			im57.setImageResource(R.drawable.card_00_r);
		}
	  }else if(justaddedcard == 1){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_01);
		}else{
			im57.setImageResource(R.drawable.card_01_r);
		}
	  }else if(justaddedcard == 2){

		if(ox == 1){
			im57.setImageResource(R.drawable.card_02);
		}else{
			im57.setImageResource(R.drawable.card_02_r);
		}
	  }else if(justaddedcard == 3){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_03);
		}else{
			im57.setImageResource(R.drawable.card_03_r);
		}
	  }else if(justaddedcard == 4){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_04);
		}else{
			im57.setImageResource(R.drawable.card_04_r);
		}
	  }else if(justaddedcard == 5){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_05);
		}else{
			im57.setImageResource(R.drawable.card_05_r);
		}
	  }else if(justaddedcard == 6){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_06);
		}else{
			im57.setImageResource(R.drawable.card_06_r);
		}
	  }else if(justaddedcard == 7){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_07);
		}else{
			im57.setImageResource(R.drawable.card_07_r);
		}
	  }else if(justaddedcard == 8){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_08);
		}else{
			im57.setImageResource(R.drawable.card_08_r);
		}
	  }else if(justaddedcard == 9){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_09);
		}else{
			im57.setImageResource(R.drawable.card_09_r);
		}
	  }else if(justaddedcard == 10){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_10);
		}else{
			im57.setImageResource(R.drawable.card_10_r);
		}
	  }else if(justaddedcard == 11){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_11);
		}else{
			im57.setImageResource(R.drawable.card_11_r);
		}
	  }else if(justaddedcard == 12){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_12);
		}else{
			im57.setImageResource(R.drawable.card_12_r);
		}
	  }else if(justaddedcard == 13){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_13);
		}else{
			im57.setImageResource(R.drawable.card_13_r);
		}
	  }else if(justaddedcard == 14){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_14);
		}else{
			im57.setImageResource(R.drawable.card_14_r);
		}
	  }else if(justaddedcard == 15){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_15);	
		}else{
			im57.setImageResource(R.drawable.card_15_r);
		}
	  }else if(justaddedcard == 16){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_16);
		}else{
			im57.setImageResource(R.drawable.card_16_r);
		}
	  }else if(justaddedcard == 17){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_17);
		}else{
			im57.setImageResource(R.drawable.card_17_r);
		}
	  }else if(justaddedcard == 18){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_18);
		}else{
			im57.setImageResource(R.drawable.card_18_r);
		}
	  }else if(justaddedcard == 19){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_19);
		}else{
			im57.setImageResource(R.drawable.card_19_r);
		}
	  }else if(justaddedcard == 20){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_20);
		}else{
			im57.setImageResource(R.drawable.card_20_r);
		}
	  }else if(justaddedcard == 21){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_21);
		}else{
			im57.setImageResource(R.drawable.card_21_r);
		}       
	  }else if(justaddedcard == 22){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_22);
		}else{
			im57.setImageResource(R.drawable.card_22_r);
		}
	  }else if(justaddedcard == 23){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_23);
		}else{ 
			im57.setImageResource(R.drawable.card_23_r);
		}
	  }else if(justaddedcard == 24){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_24);
		}else{
			im57.setImageResource(R.drawable.card_24_r);
		}
	  }else if(justaddedcard == 25){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_25);
		}else{
			im57.setImageResource(R.drawable.card_25_r);
		}
	  }else if(justaddedcard == 26){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_26);
	}else{
			im57.setImageResource(R.drawable.card_26_r);
		}
	  }else if(justaddedcard == 27){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_27);
		}else{
			im57.setImageResource(R.drawable.card_27_r);
		}
	  }else if(justaddedcard == 28){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_28);
		}else{
			im57.setImageResource(R.drawable.card_28_r);
		}
	  }else if(justaddedcard == 29){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_29);
		}else{
			im57.setImageResource(R.drawable.card_29_r);
		}
	  }else if(justaddedcard == 30){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_30);
		}else{
			im57.setImageResource(R.drawable.card_30_r);
		}
	  }else if(justaddedcard == 31){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_31);
		}else{
			im57.setImageResource(R.drawable.card_31_r);
		}
	  }else if(justaddedcard == 32){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_32);
		}else{
			im57.setImageResource(R.drawable.card_32_r);
		}
	  }else if(justaddedcard == 33){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_33);
		}else{
			im57.setImageResource(R.drawable.card_33_r);
		}
	  }else if(justaddedcard == 34){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_34);
		}else{
			im57.setImageResource(R.drawable.card_34_r);
		}
	  }else if(justaddedcard == 35){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_35);
		}else{
			im57.setImageResource(R.drawable.card_35_r);
		}
	  }else if(justaddedcard == 36){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_36);
		}else{
			im57.setImageResource(R.drawable.card_36_r);
		}
	  }else if(justaddedcard == 37){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_37);
		}else{
im57.setImageResource(R.drawable.card_37_r);
		}
	  }else if(justaddedcard == 38){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_38);
		}else{
			im57.setImageResource(R.drawable.card_38_r);
		}
	  }else if(justaddedcard == 39){
		if(ox == 1){
		im57.setImageResource(R.drawable.card_39);
		}else{
			im57.setImageResource(R.drawable.card_39_r);
		}
	  }else if(justaddedcard == 40){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_40);
		}else{
			im57.setImageResource(R.drawable.card_40_r);
		}
	  }else if(justaddedcard == 41){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_41);
		}else{
			im57.setImageResource(R.drawable.card_41_r);
		}
	  }else if(justaddedcard == 42){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_42);
		}else{
			im57.setImageResource(R.drawable.card_42_r);
		}
	  }else if(justaddedcard == 43){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_43);
		}else{
			im57.setImageResource(R.drawable.card_43_r);
		}
	  }else if(justaddedcard == 44){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_44);
		}else{
			im57.setImageResource(R.drawable.card_44_r);
		}
	  }else if(justaddedcard == 45){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_45);
		}else{
			im57.setImageResource(R.drawable.card_45_r);
		}
	  }else if(justaddedcard == 46){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_46);
		}else{
			im57.setImageResource(R.drawable.card_46_r);
		}
	  }else if(justaddedcard == 47){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_47);
		}else{
			im57.setImageResource(R.drawable.card_47_r);
		}
	  }else if(justaddedcard == 48){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_48);
		}else{
			im57.setImageResource(R.drawable.card_48_r);
		}
	  }else if(justaddedcard == 49){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_49);
		}else{
			im57.setImageResource(R.drawable.card_49_r);
		}
	  }else if(justaddedcard == 50){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_50);
		}else{
			im57.setImageResource(R.drawable.card_50_r);
		}
	  }else if(justaddedcard == 51){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_51);
		}else{
			im57.setImageResource(R.drawable.card_51_r);
		}
	  }else if(justaddedcard == 52){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_52);
		}else{
			im57.setImageResource(R.drawable.card_52_r);
		}
	  }else if(justaddedcard == 53){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_53);
		}else{
			im57.setImageResource(R.drawable.card_53_r);
		}
	  }else if(justaddedcard == 54){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_54);
		}else{
			im57.setImageResource(R.drawable.card_54_r);
		}
	  }else if(justaddedcard == 55){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_55);
		}else{
			im57.setImageResource(R.drawable.card_55_r);
		}
	  }else if(justaddedcard == 56){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_56);
		}else{
			im57.setImageResource(R.drawable.card_56_r);
		}
	  }else if(justaddedcard == 57){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_57);
		}else{
			im57.setImageResource(R.drawable.card_57_r);
		}
	  }else if(justaddedcard == 58){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_58);
		}else{
			im57.setImageResource(R.drawable.card_58_r);
		}
	  }else if(justaddedcard == 59){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_59);
		}else{
			im57.setImageResource(R.drawable.card_59_r);
		}
	  }else if(justaddedcard == 60){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_60);
		}else{
			im57.setImageResource(R.drawable.card_60_r);
		}
	  }else if(justaddedcard == 61){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_61);
		}else{
			im57.setImageResource(R.drawable.card_61_r);
		}
	  }else if(justaddedcard == 62){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_62);
		}else{
			im57.setImageResource(R.drawable.card_62_r);
		}
	  }else if(justaddedcard == 63){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_63);
		}else{
			im57.setImageResource(R.drawable.card_63_r);
		}
	  }else if(justaddedcard == 64){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_64);
		}else{
			im57.setImageResource(R.drawable.card_64_r);
		}
	  }else if(justaddedcard == 65){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_65);
		}else{
			im57.setImageResource(R.drawable.card_65_r);
		}
	  }else if(justaddedcard == 66){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_66);
		}else{
			im57.setImageResource(R.drawable.card_66_r);
		}
	  }else if(justaddedcard == 67){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_67);
		}else{
			im57.setImageResource(R.drawable.card_67_r);
		}
	  }else if(justaddedcard == 68){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_68);
		}else{
			im57.setImageResource(R.drawable.card_68_r);
		}
	  }else if(justaddedcard == 69){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_69);
		}else{
			im57.setImageResource(R.drawable.card_69_r);
		}
	  }else if(justaddedcard == 70){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_70);
		}else{
			im57.setImageResource(R.drawable.card_70_r);
		}
	  }else if(justaddedcard == 71){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_71);
		}else{
			im57.setImageResource(R.drawable.card_71_r);
		}
	  }else if(justaddedcard == 72){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_72);
		}else{
			im57.setImageResource(R.drawable.card_72_r);
		}
	  }else if(justaddedcard == 73){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_73);
		}else{
			im57.setImageResource(R.drawable.card_73_r);
		}
	  }else if(justaddedcard == 74){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_74);
		}else{
			im57.setImageResource(R.drawable.card_74_r);
		}
	  }else if(justaddedcard == 75){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_75);
		}else{
			im57.setImageResource(R.drawable.card_75_r);
		}
	  }else if(justaddedcard == 76){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_76);
		}else{
			im57.setImageResource(R.drawable.card_76_r);
		}
	  }else if(justaddedcard == 77){
		if(ox == 1){
			im57.setImageResource(R.drawable.card_77);
		}else{
			im57.setImageResource(R.drawable.card_77_r);
		}
	  }
	}
	}
