package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity for one spread. It keeps ten slots, each holding a card index and an orientation, and
 * fills them one at a time from the thirteenth entry of CardNum.
 */
public class CardSpread11a extends Activity {
	
	  /**
	   * Card index per slot, numbered 1 to 10. A value of 0 cannot mark an empty slot because 0 is
	   * itself a valid card index with its own drawable.
	   */
	  int afterone = 0,aftertwo = 0,afterthree = 0,afterfour = 0, afterfive = 0;
	  int aftersix = 0,afterseven = 0,aftereight = 0,afternine = 0,afterten = 0;
	  
	  /**
	   * Orientation per slot, matching the after fields by number. Card13 only ever writes 1
	   * (upright) or 2 (reversed), so a value of 0 here is the reliable sign that the slot has not
	   * been filled yet.
	   */
	  int firstox = 0,sceondox = 0,thirdox = 0,fourox = 0,fiveox = 0;
	  int sixox = 0,sevenox = 0,eightox = 0,nineox = 0,tenox = 0;

	
	    /**
	     * Card order, one entry per card in a 78-card deck. Card13 reads only index 12. Values
	     * must be in 0..77 to match a drawable below. Anything else still gets stored in a slot,
	     * but no image is shown for it.
	     */
	    int[] CardNum = new int[78];
	    /**
	     * Must be assigned before Card13 runs, since every image branch calls it without a null
	     * check.
	     */
	    ImageView im13;
	    
	    // Stores the 13th drawn card and a random orientation (1 = upright, 2 = reversed)
	    // in slot num, then shows that card face on im13.
	    public void Card13(int num){
	        // Index 12 is the thirteenth position, which matches the method and view names. The
	        // same card goes into whichever slot num selects.
	        int card13 = CardNum[12];
	        // A new generator is made on every call, so orientations are not tied to any earlier
	        // draw.
	        Random Ran = new Random(); 
			// nextInt(2) gives 0 or 1, so adding 1 gives 1 or 2 with equal odds. The same value is
			// both stored in the slot and used to pick the face below. This keeps the recorded
			// orientation in step with what the user sees.
			int one = Ran.nextInt(2)+1;

	    	// num chooses the slot and is expected to be 1..10. Any other value stores nothing,
	    	// but the card is still shown on im13 below, so the display can run ahead of the
	    	// stored spread.
	    	if(num == 1){
	    		afterone = card13;
	    		firstox = one;
	    	}else if(num == 2){
	    		aftertwo = card13;
	    		sceondox = one;
	    	}else if(num == 3){
	    		afterthree = card13;
	    		thirdox = one;
	    	}else if(num == 4){
	    		afterfour = card13;
	    		fourox = one;
	    	}else if(num == 5){
	    		afterfive = card13;
	    		fiveox = one;
	    	}else if(num == 6){
	    		aftersix = card13;
	    		sixox = one;
	    	}else if(num == 7){
	    		afterseven = card13;
	    		sevenox = one;
	    	}else if(num == 8){
	    		aftereight = card13;
	    		eightox = one;
	    	}else if(num == 9){
	    		afternine = card13;
	    		nineox = one;
	    	}else if(num == 10){
	    		// Slot 10 is the only one that schedules follow-up work. If the slots are filled
	    		// in a different order, the message is still sent when slot 10 is filled, whatever
	    		// state the others are in.
	    		afterten = card13;
	    		tenox = one;
	    		// This posts an empty message with what = 0, to be delivered 1100 ms later. The
	    		// delay lets the tenth card's image appear before handler acts. Calling Card13
	    		// with num 10 more than once queues one message per call.
	    		handler.sendEmptyMessageDelayed(0, 1100);

	    	}
	        
	         // Each card index n maps to drawable card_nn when upright and card_nn_r when
	         // reversed, with n written as two digits. For example, card13 = 7 with one = 2 shows
	         // card_07_r, and card13 = 45 with one = 1 shows card_45. Every branch tests one == 1,
	         // so any other orientation value would fall to the reversed face. The chain covers
	         // exactly 0..77, the same range as CardNum's length. When no branch matches, im13
	         // keeps whatever image it had before. Adding or renumbering cards means keeping this
	         // chain, the drawable names and the array size in agreement.
	         if(card13 == 0){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_00);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_00_r);
	    	    }
	        }else if(card13 == 1){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_01);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_01_r);
	    	    }
	        }else if(card13 == 2){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_02);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_02_r);
	    	    }
	        }else if(card13 == 3){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_03);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_03_r);
	    	    }
	        }else if(card13 == 4){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_04);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_04_r);
	    	    }
	        }else if(card13 == 5){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_05);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_05_r);
	    	    }
	        }else if(card13 == 6){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_06);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_06_r);
	    	    }
	        }else if(card13 == 7){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_07);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_07_r);
	    	    }
	        }else if(card13 == 8){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_08);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_08_r);
	    	    }
	        }else if(card13 == 9){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_09);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_09_r);
	    	    }
	        }else if(card13 == 10){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_10);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_10_r);
	    	    }
	        }else if(card13 == 11){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_11);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_11_r);
	    	    }
	        }else if(card13 == 12){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_12);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_12_r);
	    	    }
	        }else if(card13 == 13){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_13);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_13_r);
	    	    }
	        }else if(card13 == 14){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_14);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_14_r);
	    	    }
	        }else if(card13 == 15){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_15);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_15_r);
	    	    }
	        }else if(card13 == 16){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_16);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_16_r);
	    	    }
	        }else if(card13 == 17){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_17);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_17_r);
	    	    }
	        }else if(card13 == 18){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_18);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_18_r);
	    	    }
	        }else if(card13 == 19){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_19);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_19_r);
	    	    }
	        }else if(card13 == 20){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_20);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_20_r);
	    	    }
	        }else if(card13 == 21){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_21);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_21_r);
	    	    }
	        }else if(card13 == 22){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_22);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_22_r);
	    	    }
	        }else if(card13 == 23){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_23);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_23_r);
	    	    }
	        }else if(card13 == 24){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_24);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_24_r);
	    	    }
	        }else if(card13 == 25){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_25);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_25_r);
	    	    }
	        }else if(card13 == 26){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_26);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_26_r);
	    	    }
	        }else if(card13 == 27){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_27);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_27_r);
	    	    }
	        }else if(card13 == 28){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_28);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_28_r);
	    	    }
	        }else if(card13 == 29){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_29);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_29_r);
	    	    }
	        }else if(card13 == 30){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_30);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_30_r);
	    	    }
	        }else if(card13 == 31){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_31);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_31_r);
	    	    }
	        }else if(card13 == 32){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_32);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_32_r);
	    	    }
	        }else if(card13 == 33){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_33);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_33_r);
	    	    }
	        }else if(card13 == 34){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_34);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_34_r);
	    	    }
	        }else if(card13 == 35){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_35);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_35_r);
	    	    }
	        }else if(card13 == 36){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_36);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_36_r);
	    	    }
	        }else if(card13 == 37){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_37);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_37_r);
	    	    }
	        }else if(card13 == 38){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_38);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_38_r);
	    	    }
	        }else if(card13 == 39){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_39);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_39_r);
	    	    }
	        }else if(card13 == 40){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_40);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_40_r);
	    	    }
	        }else if(card13 == 41){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_41);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_41_r);
	    	    }
	        }else if(card13 == 42){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_42);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_42_r);
	    	    }
	        }else if(card13 == 43){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_43);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_43_r);
	    	    }
	        }else if(card13 == 44){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_44);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_44_r);
	    	    }
	        }else if(card13 == 45){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_45);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_45_r);
	    	    }
	        }else if(card13 == 46){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_46);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_46_r);
	    	    }
	        }else if(card13 == 47){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_47);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_47_r);
	    	    }
	        }else if(card13 == 48){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_48);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_48_r);
	    	    }
	        }else if(card13 == 49){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_49);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_49_r);
	    	    }
	        }else if(card13 == 50){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_50);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_50_r);
	    	    }
	        }else if(card13 == 51){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_51);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_51_r);
	    	    }
	        }else if(card13 == 52){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_52);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_52_r);
	    	    }
	        }else if(card13 == 53){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_53);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_53_r);
	    	    }
	        }else if(card13 == 54){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_54);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_54_r);
	    	    }
	        }else if(card13 == 55){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_55);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_55_r);
	    	    }
	        }else if(card13 == 56){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_56);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_56_r);
	    	    }
	        }else if(card13 == 57){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_57);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_57_r);
	    	    }
	        }else if(card13 == 58){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_58);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_58_r);
	    	    }
	        }else if(card13 == 59){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_59);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_59_r);
	    	    }
	        }else if(card13 == 60){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_60);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_60_r);
	    	    }
	        }else if(card13 == 61){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_61);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_61_r);
	    	    }
	        }else if(card13 == 62){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_62);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_62_r);
	    	    }
	        }else if(card13 == 63){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_63);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_63_r);
	    	    }
	        }else if(card13 == 64){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_64);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_64_r);
	    	    }
	        }else if(card13 == 65){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_65);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_65_r);
	    	    }
	        }else if(card13 == 66){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_66);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_66_r);
	    	    }
	        }else if(card13 == 67){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_67);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_67_r);
	    	    }
	        }else if(card13 == 68){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_68);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_68_r);
	    	    }
	        }else if(card13 == 69){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_69);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_69_r);
	    	    }
	        }else if(card13 == 70){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_70);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_70_r);
	    	    }
	        }else if(card13 == 71){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_71);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_71_r);
	    	    }
	        }else if(card13 == 72){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_72);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_72_r);
	    	    }
	        }else if(card13 == 73){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_73);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_73_r);
	    	    }
	        }else if(card13 == 74){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_74);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_74_r);
	    	    }
	        }else if(card13 == 75){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_75);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_75_r);
	    	    }
	        }else if(card13 == 76){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_76);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_76_r);
	    	    }
	        }else if(card13 == 77){
	    	    if(one == 1){
	            im13.setImageResource(R.drawable.card_77);
	    	    }else{
	    	    im13.setImageResource(R.drawable.card_77_r);
	    	    }
	        }
	    	
	    	
	    	
	    }
	    

}
