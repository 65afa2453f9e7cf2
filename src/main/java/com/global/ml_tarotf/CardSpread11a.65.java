package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Tracks a ten-slot spread. Slot k keeps a card value in its "after" field and an orientation in
 * the matching "ox" field.
 */
public class CardSpread11a extends Activity {
	
	/**
	 * This view must be assigned before Card58 runs, or setting its image throws a
	 * NullPointerException. It shows whichever card was placed last.
	 */
	ImageView im58;
	
	/**
	 * A 0 in an orientation field (firstox to tenox) means that slot has not been dealt yet,
	 * because Card58 only ever stores 1 or 2 there. The card fields (afterone to afterten) cannot
	 * show this, since 0 is a real card value drawn as card_00.
	 */
	int afterone=0, aftertwo=0, afterthree=0, afterfour=0, 
		afterfive=0, aftersix=0, afterseven=0, aftereight=0, 
		afternine=0, afterten=0, firstox=0, sceondox=0, thirdox=0, fourox=0,
		fiveox=0, sixox=0, sevenox=0, eightox=0, nineox=0, tenox=0 ;
	
	 /**
	  * Holds the dealt order for the 78 cards. Each entry is read as a card value that the image
	  * branches expect to be 0 to 77.
	  */
	 int[] CardNum= new int[78];
	
	/** Places the 58th shuffled card in slot num, upright (1) or reversed (2) at random. */
	
	public void Card58(int num){
		
		// Positions are counted from 1, so the 58th card sits at index 57. The array's valid
		// indexes are 0 to 77.
		int CinputData = CardNum[58-1];
		
		// nextInt(2) gives 0 or 1, and adding 1 shifts it to 1 or 2 to match the orientation
		// fields, where 1 is upright and 2 is reversed. The same value is stored and used to pick
		// the image, so the slot and the picture always agree.
		int CinR = new Random().nextInt(2) + 1;
	
 	// num picks slot 1 to 10. Any other value stores nothing in a slot, but the image below is
 	// still set.
 	if(num == 1){
	
	 afterone=CinputData;
	 firstox =CinR;
 	}else if(num == 2){
 	 aftertwo=CinputData;
 	sceondox = CinR;
 	}else if(num == 3){
 	 afterthree=CinputData;
 	thirdox = CinR;
 	}else if(num == 4){
 	  afterfour=CinputData;
 	fourox=CinR;
 	}else if(num == 5){
 	 afterfive=CinputData;
 	
 	fiveox=CinR;
 	}else if(num == 6){
 	  aftersix=CinputData;
 	
 	sixox=CinR;
 	}else if(num == 7){
 	 afterseven=CinputData;
 	
 	sevenox=CinR;
 	}else if(num == 8){
 	 aftereight=CinputData;
 	
 	eightox=CinR;
 	}else if(num == 9){
 	  afternine=CinputData;
 
 	nineox=CinR;
 	}else if(num == 10){
 	afterten=CinputData;
 	
 	tenox=CinR;
 	// Only slot 10 posts message 0, so filling the tenth slot is the one call that schedules the
 	// follow-up. The message is delivered no sooner than 1100 ms later. Calls for slots 1 to 9
 	// post nothing.
 	handler.sendEmptyMessageDelayed(0, 1100);
 	}    
 	
	 
	 // Card value n maps to drawable card_nn, and to card_nn_r when CinR is not 1. For example, a
	 // card value of 5 with CinR 2 shows card_05_r. A value outside 0 to 77 matches no branch and
	 // leaves im58's current image unchanged.
	 if(CinputData==0){
		 // Any CinR other than 1, which here can only be 2, takes the reversed image.
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_00);
		 }else{
			 im58.setImageResource(R.drawable.card_00_r);
		 }
	 }else if(CinputData==1){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_01);
		 }else{
			 im58.setImageResource(R.drawable.card_01_r);
		 }
	 }else if(CinputData==2){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_02);
		 }else{
			 im58.setImageResource(R.drawable.card_02_r);
		 }
	 }else if(CinputData==3){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_03);
		 }else{
			 im58.setImageResource(R.drawable.card_03_r);
		 }
	 }else if(CinputData==4){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_04);
		 }else{
			 im58.setImageResource(R.drawable.card_04_r);
		 }
	 }else if(CinputData==5){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_05);
		 }else{
			 im58.setImageResource(R.drawable.card_05_r);
		 }
	 }else if(CinputData==6){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_06);
		 }else{
			 im58.setImageResource(R.drawable.card_06_r);
		 }
		 
	 }else if(CinputData==7){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_07);
		 }else{
			 im58.setImageResource(R.drawable.card_07_r);
		 }
	 }else if(CinputData==8){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_08);
		 }else{
			 im58.setImageResource(R.drawable.card_08_r);
		 }
	 }else if(CinputData==9){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_09);
		 }else{
			 im58.setImageResource(R.drawable.card_09_r);
		 }
	 }else if(CinputData==10){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_10);
		 }else{
			 im58.setImageResource(R.drawable.card_10_r);
		 }
	
	 }else if(CinputData==11){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_11);
		 }else{
			 im58.setImageResource(R.drawable.card_11_r);
		 }
	 }else if(CinputData==12){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_12);
		 }else{
			 im58.setImageResource(R.drawable.card_12_r);
		 }
	 }else if(CinputData==13){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_13);
		 }else{
			 im58.setImageResource(R.drawable.card_13_r);
		 }
	 }else if(CinputData==14){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_14);
		 }else{
			 im58.setImageResource(R.drawable.card_14_r);
		 }
	 }else if(CinputData==15){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_15);
		 }else{
			 im58.setImageResource(R.drawable.card_15_r);
		 }
	 }else if(CinputData==16){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_16);
		 }else{
			 im58.setImageResource(R.drawable.card_16_r);
		 }
	 }else if(CinputData==17){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_17);
		 }else{
			 im58.setImageResource(R.drawable.card_17_r);
		 }
	 }else if(CinputData==18){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_18);
		 }else{
			 im58.setImageResource(R.drawable.card_18_r);
		 }
	 }else if(CinputData==19){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_19);
		 }else{
			 im58.setImageResource(R.drawable.card_19_r);
		 }
	 }else if(CinputData==20){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_20);
		 }else{
			 im58.setImageResource(R.drawable.card_20_r);
		 }
	 }else if(CinputData==21){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_21);
		 }else{
			 im58.setImageResource(R.drawable.card_21_r);
		 }
	 }else if(CinputData==22){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_22);
		 }else{
			 im58.setImageResource(R.drawable.card_22_r);
		 }
	 }else if(CinputData==23){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_23);
		 }else{
			 im58.setImageResource(R.drawable.card_23_r);
		 }
	 }else if(CinputData==24){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_24);
		 }else{
			 im58.setImageResource(R.drawable.card_24_r);
		 }
	 }else if(CinputData==25){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_25);
		 }else{
			 im58.setImageResource(R.drawable.card_25_r);
		 }
	 }else if(CinputData==26){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_26);
		 }else{
			 im58.setImageResource(R.drawable.card_26_r);
		 }
	 }else if(CinputData==27){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_27);
		 }else{
			 im58.setImageResource(R.drawable.card_27_r);
		 }
	 }else if(CinputData==28){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_28);
		 }else{
			 im58.setImageResource(R.drawable.card_28_r);
		 }
	 }else if(CinputData==29){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_29);
		 }else{
			 im58.setImageResource(R.drawable.card_29_r);
		 }
	 }else if(CinputData==30){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_30);
		 }else{
			 im58.setImageResource(R.drawable.card_30_r);
		 }
	 }else if(CinputData==31){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_31);
		 }else{
			 im58.setImageResource(R.drawable.card_31_r);
		 }
	 }else if(CinputData==32){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_32);
		 }else{
			 im58.setImageResource(R.drawable.card_32_r);
		 }
	 }else if(CinputData==33){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_33);
		 }else{
			 im58.setImageResource(R.drawable.card_33_r);
		 }
	 }else if(CinputData==34){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_34);
		 }else{
			 im58.setImageResource(R.drawable.card_34_r);
		 }
	 }else if(CinputData==35){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_35);
		 }else{
			 im58.setImageResource(R.drawable.card_35_r);
		 }
	 }else if(CinputData==36){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_36);
		 }else{
			 im58.setImageResource(R.drawable.card_36_r);
		 }
	 }else if(CinputData==37){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_37);
		 }else{
			 im58.setImageResource(R.drawable.card_37_r);
		 }
	 }else if(CinputData==38){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_38);
		 }else{
			 im58.setImageResource(R.drawable.card_38_r);
		 }
	 }else if(CinputData==39){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_39);
		 }else{
			 im58.setImageResource(R.drawable.card_39_r);
		 }
	 }else if(CinputData==40){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_40);
		 }else{
			 im58.setImageResource(R.drawable.card_40_r);
		 }
	 }else if(CinputData==41){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_41);
		 }else{
			 im58.setImageResource(R.drawable.card_41_r);
		 }
	 }else if(CinputData==42){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_42);
		 }else{
			 im58.setImageResource(R.drawable.card_42_r);
		 }
	 }else if(CinputData==43){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_43);
		 }else{
			 im58.setImageResource(R.drawable.card_43_r);
		 }
	 }else if(CinputData==44){
		 if(CinR==1){
		 im58.setImageResource(R.drawable.card_44);
		 }else{
			 im58.setImageResource(R.drawable.card_44_r);
		 }
	 }else if(CinputData==45){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_45);
		 }else{
			 im58.setImageResource(R.drawable.card_45_r);
		 }
	 }else if(CinputData==46){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_46);
		 }else{
			 im58.setImageResource(R.drawable.card_46_r);
		 }
	 }else if(CinputData==47){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_47);
		 }else{
			 im58.setImageResource(R.drawable.card_47_r);
		 }
	 }else if(CinputData==48){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_48);
		 }else{
			 im58.setImageResource(R.drawable.card_48_r);
		 }
	 }else if(CinputData==49){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_49);
		 }else{
			 im58.setImageResource(R.drawable.card_49_r);
		 }
	 }else if(CinputData==50){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_50);
		 }else{
			 im58.setImageResource(R.drawable.card_50_r);
		 }
	 }else if(CinputData==51){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_51);
		 }else{
			 im58.setImageResource(R.drawable.card_51_r);
		 }
	 }else if(CinputData==52){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_52);
		 }else{
			 im58.setImageResource(R.drawable.card_52_r);
		 }
	 }else if(CinputData==53){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_53);
		 }else{
			 im58.setImageResource(R.drawable.card_53_r);
		 }
	 }else if(CinputData==54){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_54);
		 }else{
			 im58.setImageResource(R.drawable.card_54_r);
		 }
	 }else if(CinputData==55){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_55);
		 }else{
			 im58.setImageResource(R.drawable.card_55_r);
		 }
	 }else if(CinputData==56){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_56);
		 }else{
			 im58.setImageResource(R.drawable.card_56_r);
		 }
	 }else if(CinputData==57){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_57);
		 }else{
			 im58.setImageResource(R.drawable.card_57_r);
		 }
	 }else if(CinputData==58){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_58);
		 }else{
			 im58.setImageResource(R.drawable.card_58_r);
		 }
	 }else if(CinputData==59){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_59);
		 }else{
			 im58.setImageResource(R.drawable.card_59_r);
		 }
	 }else if(CinputData==60){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_60);
		 }else{
			 im58.setImageResource(R.drawable.card_60_r);
		 }
	 }else if(CinputData==61){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_61);
		 }else{
			 im58.setImageResource(R.drawable.card_61_r);
		 }
	 }else if(CinputData==62){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_62);
		 }else{
			 im58.setImageResource(R.drawable.card_62_r);
		 }
	 }else if(CinputData==63){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_63);
		 }else{
			 im58.setImageResource(R.drawable.card_63_r);
		 }
	 }else if(CinputData==64){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_64);
		 }else{
			 im58.setImageResource(R.drawable.card_64_r);
		 }
	 }else if(CinputData==65){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_65);
		 }else{
			 im58.setImageResource(R.drawable.card_65_r);
		 }
	 }else if(CinputData==66){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_66);
		 }else{
			 im58.setImageResource(R.drawable.card_66_r);
		 }
	 }else if(CinputData==67){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_67);
		 }else{
			 im58.setImageResource(R.drawable.card_67_r);
		 }
		
	 }else if(CinputData==68){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_68);
		 }else{
			 im58.setImageResource(R.drawable.card_68_r);
		 }
	 }else if(CinputData==69){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_69);
		 }else{
			 im58.setImageResource(R.drawable.card_69_r);
		 }
	 }else if(CinputData==70){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_70);
		 }else{
			 im58.setImageResource(R.drawable.card_70_r);
		 }
	 }else if(CinputData==71){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_71);
		 }else{
			 im58.setImageResource(R.drawable.card_71_r);
		 }
	 }else if(CinputData==72){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_72);
		 }else{
			 im58.setImageResource(R.drawable.card_72_r);
		 }
	 }else if(CinputData==73){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_73);
		 }else{
			 im58.setImageResource(R.drawable.card_73_r);
		 }
	 }else if(CinputData==74){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_74);
		 }else{
			 im58.setImageResource(R.drawable.card_74_r);
		 }
	 }else if(CinputData==75){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_75);
		 }else{
			 im58.setImageResource(R.drawable.card_75_r);
		 }
	 }else if(CinputData==76){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_76);
		 }else{
			 im58.setImageResource(R.drawable.card_76_r);
		 }
	 }else if(CinputData==77){
		 if(CinR==1){
			 im58.setImageResource(R.drawable.card_77);
		 }else{
			 im58.setImageResource(R.drawable.card_77_r);
		 }
	 }
 		
}

}
