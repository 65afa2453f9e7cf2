package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that keeps the card and orientation of up to ten turned cards in paired fields, slot by
 * slot.
 */
public class CardSpread11a extends Activity {
    
    /**
     * im69 must refer to a view before Card69 is called with a value in 0 to 77, since every
     * matching branch sets its image.
     */
    ImageView im69;
    
    /**
     * afterone to afterten hold the CardNum value placed in turn slots 1 to 10. Since 0 is both
     * the initial value and a valid card value, an unset slot looks the same as one holding card
     * 0.
     */
    int afterone=0, aftertwo=0, afterthree=0, afterfour=0, afterfive=0, aftersix=0, afterseven=0, aftereight=0, afternine=0, afterten=0;
    /**
     * firstox to tenox pair with the after fields by position. Once set, each holds 1 or 2, the
     * same code res1 uses to pick the plain or _r drawable. A value of 0 means the slot has not
     * been set.
     */
    int firstox=0, sceondox=0, thirdox=0, fourox=0, fiveox=0, sixox=0, sevenox=0, eightox=0, nineox=0, tenox=0;
    /**
     * Holds 78 entries, matching the drawables card_00 to card_77. Card69 reads only index 68.
     */
    int CardNum[] = new int[78];


    
    /**
     * Records the card at deck position 68 as the cnt-th card turned, gives it a random
     * orientation and shows it in im69. cnt is expected to be 1 to 10. Any other value stores
     * nothing and schedules nothing, but im69 is still updated.
     */
    public void Card69(int cnt) {
    	// Index 68 is the 69th of the 78 entries, matching the name im69. The value is read at
    	// call time. If CardNum has not been filled by then, the default 0 is read and card_00 is
    	// shown.
    	int res = CardNum[68];
    	Random random1 = new Random();
    	// nextInt(2) returns 0 or 1, so res1 is 1 or 2, with equal odds on every call and no link
    	// to earlier cards. A fresh Random is made on each call.
    	int res1 = random1.nextInt(2) + 1;
    	// Each cnt writes one after/ox pair. Calling again with the same cnt overwrites the
    	// earlier pair.
    	if (cnt == 1) {
    	 afterone=res;
    	 firstox=res1;
    	}
    	else if (cnt == 2) {
       	 aftertwo=res;
       	sceondox=res1;
   	}
    	else if (cnt == 3) {
       	 afterthree=res;
       	thirdox=res1;
   	}
    	else if (cnt == 4) {
       	 afterfour=res;
       	 fourox=res1;
   	}
    	else if (cnt == 5) {
       	 afterfive=res;
       	 fiveox=res1;
   	}
    	else if (cnt == 6) {
       	 aftersix=res;
       	 sixox=res1;
   	}
    	else if (cnt == 7) {
       	 afterseven=res;
       	 sevenox=res1;
   	}
    	else if (cnt == 8) {
       	 aftereight=res;
       	 eightox=res1;
   	}
    	else if (cnt == 9) {
       	 afternine=res;
       	 nineox=res1;
   	}
    	else if (cnt == 10) {
    		afterten=res;
    		tenox=res1;
    		// Only the tenth card posts message 0 to handler, delayed 1100 ms. The delay starts
    		// before im69 is updated below, so the image is set well before the message arrives.
    		handler.sendEmptyMessageDelayed(0, 1100);
    	}
    	
    	// Each value 0 to 77 picks card_NN, where NN is the value in two digits; for example, 7
    	// gives card_07. A value outside 0 to 77 matches no branch and leaves im69 showing
    	// whatever it had before.
    	if (res == 0) {
    	
    		// A res1 of 1 shows the plain drawable and 2 shows the _r drawable of the same number.
    		// This is the same res1 saved in the matching ox field, so the stored orientation and
    		// the shown one always agree.
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_00);}
    		else {
    			im69.setImageResource(R.drawable.card_00_r);}
    	
    	}
    	else if (res == 1) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_01);}
    		else {
    			im69.setImageResource(R.drawable.card_01_r);}
    	
    	}
    	else if (res == 2) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_02);}
    		else {
    			im69.setImageResource(R.drawable.card_02_r);}
    	
    	}
    	
    	else if (res == 3) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_03);}
    		else {
    			im69.setImageResource(R.drawable.card_03_r);}
    	
    	}
    	else if (res == 4) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_04);}
    		else {
    			im69.setImageResource(R.drawable.card_04_r);}
    	
    	}
    	else if (res == 5) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_05);}
    		else {
    			im69.setImageResource(R.drawable.card_05_r);}
    	
    	}
    	else if (res == 6) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_06);}
    		else {
    			im69.setImageResource(R.drawable.card_06_r);}
    	
    	}
    	else if (res == 7) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_07);}
    		else {
    			im69.setImageResource(R.drawable.card_07_r);}
    	
    	}
    	else if (res == 8) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_08);}
    		else {
    			im69.setImageResource(R.drawable.card_08_r);}
    	
    	}
    	else if (res == 9) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_09);}
    		else {
    			im69.setImageResource(R.drawable.card_09_r);}
    	
    	}
    	else if (res == 10) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_10);}
    		else {
    			im69.setImageResource(R.drawable.card_10_r);}
    	
    	}
    	else if (res == 11) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_11);}
    		else {
    			im69.setImageResource(R.drawable.card_11_r);}
    	
    	}
    	else if (res == 12) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_12);}
    		else {
    			im69.setImageResource(R.drawable.card_12_r);}
    	
    	}
    	else if (res == 13) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_13);}
    		else {
    			im69.setImageResource(R.drawable.card_13_r);}
    	
    	}
    	else if (res == 14) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_14);}
    		else {
    			im69.setImageResource(R.drawable.card_14_r);}
    	
    	}
    	else if (res == 15) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_15);}
    		else {
    			im69.setImageResource(R.drawable.card_15_r);}
    	
    	}
    	else if (res == 16) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_16);}
    		else {
    			im69.setImageResource(R.drawable.card_16_r);}
    	
    	}
    	else if (res == 17) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_17);}
    		else {
    			im69.setImageResource(R.drawable.card_17_r);}
    	
    	}
    	else if (res == 18) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_18);}
    		else {
    			im69.setImageResource(R.drawable.card_18_r);}
    	
    	}
    	else if (res == 19) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_19);}
    		else {
    			im69.setImageResource(R.drawable.card_19_r);}
    	
    	}
    	else if (res == 20) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_20);}
    		else {
    			im69.setImageResource(R.drawable.card_20_r);}
    	
    	}
    	else if (res == 21) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_21);}
    		else {
    			im69.setImageResource(R.drawable.card_21_r);}
    	
    	}
    	else if (res == 22) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_22);}
    		else {
    			im69.setImageResource(R.drawable.card_22_r);}
    	
    	}
    	else if (res == 23) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_23);}
    		else {
    			im69.setImageResource(R.drawable.card_23_r);}
    	
    	}
    	else if (res == 24) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_24);}
    		else {
    			im69.setImageResource(R.drawable.card_24_r);}
    	
    	}
    	else if (res == 25) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_25);}
    		else {
    			im69.setImageResource(R.drawable.card_25_r);}
    	
    	}
    	else if (res == 26) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_26);}
    		else {
    			im69.setImageResource(R.drawable.card_26_r);}
    	
    	}
    	else if (res == 27) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_27);}
    		else {
    			im69.setImageResource(R.drawable.card_27_r);}
    	
    	}
    	else if (res == 28) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_28);}
    		else {
    			im69.setImageResource(R.drawable.card_28_r);}
    	
    	}
    	else if (res == 29) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_29);}
    		else {
    			im69.setImageResource(R.drawable.card_29_r);}
    	
    	}
    	else if (res == 30) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_30);}
    		else {
    			im69.setImageResource(R.drawable.card_30_r);}
    	
    	}
    	else if (res == 31) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_31);}
    		else {
    			im69.setImageResource(R.drawable.card_31_r);}
    	
    	}
    	else if (res == 32) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_32);}
    		else {
    			im69.setImageResource(R.drawable.card_32_r);}
    	
    	}
    	else if (res == 33) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_33);}
    		else {
    			im69.setImageResource(R.drawable.card_33_r);}
    	
    	}
    	else if (res == 34) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_34);}
    		else {
    			im69.setImageResource(R.drawable.card_34_r);}
    	
    	}
    	else if (res == 35) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_35);}
    		else {
    			im69.setImageResource(R.drawable.card_35_r);}
    	
    	}
    	else if (res == 36) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_36);}
    		else {
    			im69.setImageResource(R.drawable.card_36_r);}
    	
    	}
    	else if (res == 37) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_37);}
    		else {
    			im69.setImageResource(R.drawable.card_37_r);}
    	
    	}
    	else if (res == 38) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_38);}
    		else {
    			im69.setImageResource(R.drawable.card_38_r);}
    	
    	}
    	else if (res == 39) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_39);}
    		else {
    			im69.setImageResource(R.drawable.card_39_r);}
    	
    	}
    	else if (res == 40) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_40);}
    		else {
    			im69.setImageResource(R.drawable.card_40_r);}
    	
    	}
    	else if (res == 41) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_41);}
    		else {
    			im69.setImageResource(R.drawable.card_41_r);}
    	
    	}
    	else if (res == 42) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_42);}
    		else {
    			im69.setImageResource(R.drawable.card_42_r);}
    	
    	}
    	else if (res == 43) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_43);}
    		else {
    			im69.setImageResource(R.drawable.card_43_r);}
    	
    	}
    	else if (res == 44) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_44);}
    		else {
    			im69.setImageResource(R.drawable.card_44_r);}
    	
    	}
    	else if (res == 45) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_45);}
    		else {
    			im69.setImageResource(R.drawable.card_45_r);}
    	
    	}
    	else if (res == 46) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_46);}
    		else {
    			im69.setImageResource(R.drawable.card_46_r);}
    	
    	}
    	else if (res == 47) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_47);}
    		else {
    			im69.setImageResource(R.drawable.card_47_r);}
    	
    	}
    	else if (res == 48) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_48);}
    		else {
    			im69.setImageResource(R.drawable.card_48_r);}
    	
    	}
    	else if (res == 49) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_49);}
    		else {
    			im69.setImageResource(R.drawable.card_49_r);}
    	
    	}
    	else if (res == 50) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_50);}
    		else {
    			im69.setImageResource(R.drawable.card_50_r);}
    	
    	}
    	else if (res == 51) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_51);}
    		else {
    			im69.setImageResource(R.drawable.card_51_r);}
    	
    	}
    	else if (res == 52) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_52);}
    		else {
    			im69.setImageResource(R.drawable.card_52_r);}
    	
    	}
    	else if (res == 53) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_53);}
    		else {
    			im69.setImageResource(R.drawable.card_53_r);}
    	
    	}
    	else if (res == 54) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_54);}
    		else {
    			im69.setImageResource(R.drawable.card_54_r);}
    	
    	}
    	else if (res == 55) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_55);}
    		else {
    			im69.setImageResource(R.drawable.card_55_r);}
    	
    	}
    	else if (res == 56) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_56);}
    		else {
    			im69.setImageResource(R.drawable.card_56_r);}
    	
    	}
    	else if (res == 57) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_57);}
    		else {
    			im69.setImageResource(R.drawable.card_57_r);}
    	
    	}
    	else if (res == 58) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_58);}
    		else {
    			im69.setImageResource(R.drawable.card_58_r);}
    	
    	}
    	else if (res == 59) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_59);}
    		else {
    			im69.setImageResource(R.drawable.card_59_r);}
    	
    	}
    	else if (res == 60) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_60);}
    		else {
    			im69.setImageResource(R.drawable.card_60_r);}
    	
    	}
    	else if (res == 61) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_61);}
    		else {
    			im69.setImageResource(R.drawable.card_61_r);}
    	
    	}
    	else if (res == 62) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_62);}
    		else {
    			im69.setImageResource(R.drawable.card_62_r);}
    	
    	}
    	else if (res == 63) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_63);}
    		else {
    			im69.setImageResource(R.drawable.card_63_r);}
    	
    	}
    	else if (res == 64) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_64);}
    		else {
    			im69.setImageResource(R.drawable.card_64_r);}
    	
    	}
    	else if (res == 65) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_65);}
    		else {
    			im69.setImageResource(R.drawable.card_65_r);}
    	
    	}
    	else if (res == 66) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_66);}
    		else {
    			im69.setImageResource(R.drawable.card_66_r);}
    	
    	}
    	else if (res == 67) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_67);}
    		else {
    			im69.setImageResource(R.drawable.card_67_r);}
    	
    	}
    	else if (res == 68) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_68);}
    		else {
    			im69.setImageResource(R.drawable.card_68_r);}
    	
    	}
    	else if (res == 69) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_69);}
    		else {
    			im69.setImageResource(R.drawable.card_69_r);}
    	
    	}
    	else if (res == 70) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_70);}
    		else {
    			im69.setImageResource(R.drawable.card_70_r);}
    	
    	}
    	else if (res == 71) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_71);}
    		else {
    			im69.setImageResource(R.drawable.card_71_r);}
    	
    	}
    	else if (res == 72) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_72);}
    		else {
    			im69.setImageResource(R.drawable.card_72_r);}
    	
    	}
    	else if (res == 73) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_73);}
    		else {
    			im69.setImageResource(R.drawable.card_73_r);}
    	
    	}
    	else if (res == 74) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_74);}
    		else {
    			im69.setImageResource(R.drawable.card_74_r);}
    	
    	}
    	else if (res == 75) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_75);}
    		else {
    			im69.setImageResource(R.drawable.card_75_r);}
    	
    	}
    	else if (res == 76) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_76);}
    		else {
    			im69.setImageResource(R.drawable.card_76_r);}
    	
    	}
    	else if (res == 77) {
        	
    		if (res1 == 1) {
        	im69.setImageResource(R.drawable.card_77);}
    		else {
    			im69.setImageResource(R.drawable.card_77_r);}
    	
    	
    }
}
}
