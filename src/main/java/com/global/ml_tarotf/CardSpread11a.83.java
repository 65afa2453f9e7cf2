package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

//엑티비티를 상속받는다
public class CardSpread11a extends Activity{

	/**
	 * The view that Card76 paints. It must be assigned before Card76 runs with a card number from
	 * 0 to 77, because every branch below calls it without a check.
	 */
	ImageView im76;
	
    /**
     * Card number placed in each of the ten slots. It stays 0 until Card76 fills that slot, but 0
     * is also a real card number, so this field alone can't show whether a slot is empty.
     */
    int afterone=0;
    int aftertwo=0;
    int afterthree=0;
    int afterfour=0;
    int afterfive=0;
    int aftersix=0;
    int afterseven=0;
    int aftereight=0;
    int afternine=0;
    int afterten=0;
	
	/**
	 * Orientation of each slot's card. It is 0 until Card76 fills the slot and is then 1 (upright
	 * image) or 2 (the "_r" image), so a non-zero value here marks a filled slot.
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
     * Holds 78 card numbers, one per drawable pair card_00 to card_77. Java starts every entry at
     * 0, so unless it is filled first, Card76 reads 0 and shows card_00.
     */
    int[] CardNum = new int[78];
    
    
    /**
     * Places the card stored at CardNum[75] (the 76th entry) into slot x, gives it a random
     * orientation, and shows it in im76. For x outside 1 to 10, no slot field changes, but the
     * image is still updated.
     */
    public void Card76(int x){
		// Index 75 is fixed, so every call places the same card whichever slot is chosen. Calling
		// it for two slots puts the same number in both.
		int CardlastNum = CardNum[75];
		// nextInt(2) returns 0 or 1, so ReverseNum is always 1 or 2. The ox fields keep 0 for "not
		// placed", so 0 can't serve as an orientation here.
		int ReverseNum = new Random().nextInt(2)+1;
		
		// Each slot records its card number and its orientation together. This keeps the after and
		// ox fields for one slot in step.
		if(x==1){
    		afterone = CardlastNum;
    		firstox = ReverseNum;
    	}
    	else if(x==2){
    		aftertwo = CardlastNum;
    		sceondox = ReverseNum;
    	}
    	else if(x==3){
    		afterthree = CardlastNum;
    		thirdox = ReverseNum;
    	}
    	else if(x==4){
    		afterfour = CardlastNum;
    		fourox = ReverseNum;
    	}
    	else if(x==5){
    		afterfive = CardlastNum;
    		fiveox = ReverseNum;
    		
    	}
    	else if(x==6){
    		aftersix = CardlastNum;
    		sixox = ReverseNum;
    	}
    	else if(x==7){
    		afterseven = CardlastNum;
    		sevenox = ReverseNum;
    	}
    	else if(x==8){
    		aftereight = CardlastNum;
    		eightox = ReverseNum;
    	}
    	else if(x==9){
    		afternine = CardlastNum;
    		nineox = ReverseNum;
    	}
    	else if(x==10){
    		// The tenth slot is the only one that schedules follow-up work.
    		afterten = CardlastNum;
    		tenox = ReverseNum;
    		// Queues empty message 0 on handler with a delay of 1100 ms. The image below is set
    		// during this same call, so it is already showing before the message arrives. Calling
    		// with x==10 more than once queues one message per call.
    		handler.sendEmptyMessageDelayed(0,1100L);
    		
    	}

		// Maps card number n to drawable card_nn when ReverseNum is 1 and to card_nn_r otherwise.
		// For example, 7 with ReverseNum 2 shows card_07_r. A number outside 0 to 77 matches no
		// branch and leaves the current image unchanged.
		if(CardlastNum==0){
			// Only the value 1 selects the upright image. Anything else, including 2, selects the
			// "_r" image.
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_00);
			}else{
				im76.setImageResource(R.drawable.card_00_r);
			}
		}
		else if(CardlastNum==1){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_01);
			}else{
				im76.setImageResource(R.drawable.card_01_r);
			}
		}
		else if(CardlastNum==2){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_02);
			}else{
				im76.setImageResource(R.drawable.card_02_r);
			}
		}
		else if(CardlastNum==3){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_03);
			}else{
				im76.setImageResource(R.drawable.card_03_r);
			}
		}
		else if(CardlastNum==4){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_04);
			}else{
				im76.setImageResource(R.drawable.card_04_r);
			}
		}
		else if(CardlastNum==5){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_05);
			}else{
				im76.setImageResource(R.drawable.card_05_r);
			}
		}
		else if(CardlastNum==6){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_06);
			}else{
				im76.setImageResource(R.drawable.card_06_r);
			}
		}
		else if(CardlastNum==7){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_07);
			}else{
				im76.setImageResource(R.drawable.card_07_r);
			}
		}
		else if(CardlastNum==8){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_08);
			}else{
				im76.setImageResource(R.drawable.card_08_r);
			}
		}
		else if(CardlastNum==9){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_09);
			}else{
				im76.setImageResource(R.drawable.card_09_r);
			}
		}
		else if(CardlastNum==10){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_10);
			}else{
				im76.setImageResource(R.drawable.card_10_r);
			}
		}
		else if(CardlastNum==11){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_11);
			}else{
				im76.setImageResource(R.drawable.card_11_r);
			}
		}
		else if(CardlastNum==12){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_12);
			}else{
				im76.setImageResource(R.drawable.card_12_r);
			}
		}
		else if(CardlastNum==13){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_13);
			}else{
				im76.setImageResource(R.drawable.card_13_r);
			}
		}
		else if(CardlastNum==14){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_14);
			}else{
				im76.setImageResource(R.drawable.card_14_r);
			}
		}
		else if(CardlastNum==15){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_15);
			}else{
				im76.setImageResource(R.drawable.card_15_r);
			}
		}
		else if(CardlastNum==16){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_16);
			}else{
				im76.setImageResource(R.drawable.card_16_r);
			}
		}
		else if(CardlastNum==17){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_17);
			}else{
				im76.setImageResource(R.drawable.card_17_r);
			}
		}
		else if(CardlastNum==18){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_18);
			}else{
				im76.setImageResource(R.drawable.card_18_r);
			}
		}
		else if(CardlastNum==19){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_19);
			}else{
				im76.setImageResource(R.drawable.card_19_r);
			}
		}
		else if(CardlastNum==20){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_20);
			}else{
				im76.setImageResource(R.drawable.card_20_r);
			}
		}
		else if(CardlastNum==21){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_21);
			}else{
				im76.setImageResource(R.drawable.card_21_r);
			}
		}
		else if(CardlastNum==22){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_22);
			}else{
				im76.setImageResource(R.drawable.card_22_r);
			}
		}
		else if(CardlastNum==23){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_23);
			}else{
				im76.setImageResource(R.drawable.card_23_r);
			}
		}
		else if(CardlastNum==24){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_24);
			}else{
				im76.setImageResource(R.drawable.card_24_r);
			}
		}
		else if(CardlastNum==25){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_25);
			}else{
				im76.setImageResource(R.drawable.card_25_r);
			}
		}
		else if(CardlastNum==26){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_26);
			}else{
				im76.setImageResource(R.drawable.card_26_r);
			}
		}
		else if(CardlastNum==27){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_27);
			}else{
				im76.setImageResource(R.drawable.card_27_r);
			}
		}
		else if(CardlastNum==28){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_28);
			}else{
				im76.setImageResource(R.drawable.card_28_r);
			}
		}
		else if(CardlastNum==29){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_29);
			}else{
				im76.setImageResource(R.drawable.card_29_r);
			}
		}
		else if(CardlastNum==30){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_30);
			}else{
				im76.setImageResource(R.drawable.card_30_r);
			}
		}else if(CardlastNum==31){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_31);
			}else{
				im76.setImageResource(R.drawable.card_31_r);
			}
		}
		else if(CardlastNum==32){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_32);
			}else{
				im76.setImageResource(R.drawable.card_32_r);
			}
		}
		else if(CardlastNum==33){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_33);
			}else{
				im76.setImageResource(R.drawable.card_33_r);
			}
		}
		else if(CardlastNum==34){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_34);
			}else{
				im76.setImageResource(R.drawable.card_34_r);
			}
		}
		else if(CardlastNum==35){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_35);
			}else{
				im76.setImageResource(R.drawable.card_35_r);
			}
		}
		else if(CardlastNum==36){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_36);
			}else{
				im76.setImageResource(R.drawable.card_36_r);
			}
		}
		else if(CardlastNum==37){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_37);
			}else{
				im76.setImageResource(R.drawable.card_37_r);
			}
		}
		else if(CardlastNum==38){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_38);
			}else{
				im76.setImageResource(R.drawable.card_38_r);
			}
		}
		else if(CardlastNum==39){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_39);
			}else{
				im76.setImageResource(R.drawable.card_39_r);
			}
		}
		else if(CardlastNum==40){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_40);
			}else{
				im76.setImageResource(R.drawable.card_40_r);
			}
		}
		else if(CardlastNum==41){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_41);
			}else{
				im76.setImageResource(R.drawable.card_41_r);
			}
		}
		else if(CardlastNum==42){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_42);
			}else{
				im76.setImageResource(R.drawable.card_42_r);
			}
		}
		else if(CardlastNum==43){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_43);
			}else{
				im76.setImageResource(R.drawable.card_43_r);
			}
		}
		else if(CardlastNum==44){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_44);
			}else{
				im76.setImageResource(R.drawable.card_44_r);
			}
		}
		else if(CardlastNum==45){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_45);
			}else{
				im76.setImageResource(R.drawable.card_45_r);
			}
		}
		else if(CardlastNum==46){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_46);
			}else{
				im76.setImageResource(R.drawable.card_46_r);
			}
		}
		else if(CardlastNum==47){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_47);
			}else{
				im76.setImageResource(R.drawable.card_47_r);
			}
		}
		else if(CardlastNum==48){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_48);
			}else{
				im76.setImageResource(R.drawable.card_48_r);
			}
		}
		else if(CardlastNum==49){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_49);
			}else{
				im76.setImageResource(R.drawable.card_49_r);
			}
		}
		else if(CardlastNum==50){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_50);
			}else{
				im76.setImageResource(R.drawable.card_50_r);
			}
		}
		else if(CardlastNum==51){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_51);
			}else{
				im76.setImageResource(R.drawable.card_51_r);
			}
		}
		else if(CardlastNum==52){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_52);
			}else{
				im76.setImageResource(R.drawable.card_52_r);
			}
		}
		else if(CardlastNum==53){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_53);
			}else{
				im76.setImageResource(R.drawable.card_53_r);
			}
		}
		else if(CardlastNum==54){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_54);
			}else{
				im76.setImageResource(R.drawable.card_54_r);
			}
		}
		else if(CardlastNum==55){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_55);
			}else{
				im76.setImageResource(R.drawable.card_55_r);
			}
		}
		else if(CardlastNum==56){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_56);
			}else{
				im76.setImageResource(R.drawable.card_56_r);
			}
		}
		else if(CardlastNum==57){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_57);
			}else{
				im76.setImageResource(R.drawable.card_57_r);
			}
		}
		else if(CardlastNum==58){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_58);
			}else{
				im76.setImageResource(R.drawable.card_58_r);
			}
		}
		else if(CardlastNum==59){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_59);
			}else{
				im76.setImageResource(R.drawable.card_59_r);
			}
		}
		else if(CardlastNum==60){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_60);
			}else{
				im76.setImageResource(R.drawable.card_60_r);
			}
		}
		else if(CardlastNum==61){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_61);
			}else{
				im76.setImageResource(R.drawable.card_61_r);
			}
		}
		else if(CardlastNum==62){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_62);
			}else{
				im76.setImageResource(R.drawable.card_62_r);
			}
		}
		else if(CardlastNum==63){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_63);
			}else{
				im76.setImageResource(R.drawable.card_63_r);
			}
		}
		else if(CardlastNum==64){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_64);
			}else{
				im76.setImageResource(R.drawable.card_64_r);
			}
		}
		else if(CardlastNum==65){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_65);
			}else{
				im76.setImageResource(R.drawable.card_65_r);
			}
		}
		else if(CardlastNum==66){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_66);
			}else{
				im76.setImageResource(R.drawable.card_66_r);
			}
		}
		else if(CardlastNum==67){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_67);
			}else{
				im76.setImageResource(R.drawable.card_67_r);
			}
		}
		else if(CardlastNum==68){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_68);
			}else{
				im76.setImageResource(R.drawable.card_68_r);
			}
		}
		else if(CardlastNum==69){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_69);
			}else{
				im76.setImageResource(R.drawable.card_69_r);
			}
		}
		else if(CardlastNum==70){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_70);
			}else{
				im76.setImageResource(R.drawable.card_70_r);
			}
		}
		else if(CardlastNum==71){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_71);
			}else{
				im76.setImageResource(R.drawable.card_71_r);
			}
		}
		else if(CardlastNum==72){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_72);
			}else{
				im76.setImageResource(R.drawable.card_72_r);
			}
		}
		else if(CardlastNum==73){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_73);
			}else{
				im76.setImageResource(R.drawable.card_73_r);
			}
		}
		else if(CardlastNum==74){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_74);
			}else{
				im76.setImageResource(R.drawable.card_74_r);
			}
		}
		else if(CardlastNum==75){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_75);
			}else{
				im76.setImageResource(R.drawable.card_75_r);
			}
		}
		else if(CardlastNum==76){
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_76);
			}else{
				im76.setImageResource(R.drawable.card_76_r);
			}
		}
		else if(CardlastNum==77){
			// Last valid card number. It matches the last index of CardNum's 78 entries.
			if(ReverseNum==1){
				im76.setImageResource(R.drawable.card_77);
			}else{
				im76.setImageResource(R.drawable.card_77_r);
			}
		}
	}
	    
}
