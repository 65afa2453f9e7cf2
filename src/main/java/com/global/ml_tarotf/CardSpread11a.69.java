package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that deals cards into a ten-position spread, storing each position's card number and
 * orientation and showing the dealt card in im62.
 */
public class CardSpread11a extends Activity {
	
	// spread position card numbers
	int afterone = 0;
	/**
	 * Each afterN field holds the card number written by Card62 for that spread position; 0 is
	 * both the default and a real card number (card_00), so it can't mark an empty position.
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

	// orientation for random cards (1 upright, 2 reversed)
	int firstox = 0;
	/**
	 * Each orientation field stays 0 until Card62 fills its position, so 0 means not yet dealt
	 * while 1 and 2 are the only values Card62 writes.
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
	
	// card image view
	ImageView im62;
	
	// card numbers by deck position
	int[] CardNum = new int[78];
	
	/**
	 * Deals the card at deck position 62 into spread position code (1 to 10) with a random
	 * orientation, then shows that card face in im62. im62 has to be set before any call with a
	 * card number in 0..77, or setImageResource throws a NullPointerException.
	 */
	public void Card62(int code){
		// Index 61 is deck position 62 counted from 1; CardNum has 78 slots, 0..77. Until CardNum
		// is filled, this reads 0 and the method shows card_00.
		int x = CardNum[61];
		// A new Random is built on every call, so successive calls share no generator state.
		Random geno = new Random();
		// nextInt(2) returns 0 or 1, so y is 1 (upright) or 2 (reversed): 0 gives 1 and 1 gives 2.
		int y = 1 + geno.nextInt(2);
	    // Codes 1 to 10 pick the spread position that records this card. Any other code stores
	    // nothing, but the image below is still set.
	    if (code == 1) {
	    	afterone = x;
	    	firstox = y;
	    }
	    else if (code == 2) {
	    	aftertwo = x;
	    	sceondox = y;
	    }
	    else if (code == 3) {
	    	afterthree = x;
	    	thirdox = y;
	    }
	    else if (code == 4) {
	    	afterfour = x;
	    	fourox = y;
	    }
	    else if (code == 5) {
	    	afterfive = x;
	    	fiveox = y;
	    }
	    else if (code == 6) {
	    	aftersix = x;
	    	sixox = y;
	    }
	    else if (code == 7) {
	    	afterseven = x;
	    	sevenox = y;
	    }
	    else if (code == 8) {
	    	aftereight = x;
	    	eightox = y;
	    }
	    else if (code == 9) {
	    	afternine = x;
	    	nineox = y;
	    }
	    else if (code == 10) {
	    	afterten = x;
	    	tenox = y;
			// The tenth position is the last one in the spread, so filling it posts message 0 to
			// handler after 1100 ms. Repeating code 10 posts it again.
			handler.sendEmptyMessageDelayed(0, 1100);
	    }
	    // Card numbers 0 to 77 map one-to-one onto drawables card_00 to card_77, written with two
	    // digits. A number outside that range matches no branch and leaves im62 showing its
	    // previous image.
	    if (x == 0) {
	    	// Upright uses the plain drawable; any y other than 1 falls to the _r drawable, and y
	    	// can only be 2 here.
	    	if (y == 1) {
		    	im62.setImageResource(R.drawable.card_00);
	    	}
	    	else {
		    	// The _r suffix names the reversed version of the same card face.
		    	im62.setImageResource(R.drawable.card_00_r);
	    	}
	    }
	    else if (x == 1) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_01);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_01_r);
	    	}
	    }
	    else if (x == 2) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_02);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_02_r);
	    	}
	    }
	    else if (x == 3) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_03);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_03_r);
	    	}
	    }
	    else if (x == 4) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_04);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_04_r);
	    	}
	    }
	    else if (x == 5) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_05);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_05_r);
	    	}
	    }
	    else if (x == 6) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_06);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_06_r);
	    	}
	    }
	    else if (x == 7) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_07);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_07_r);
	    	}
	    }
	    else if (x == 8) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_08);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_08_r);
	    	}
	    }
	    else if (x == 9) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_09);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_09_r);
	    	}
	    }
	    else if (x == 10) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_10);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_10_r);
	    	}
	    }
	    else if (x == 11) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_11);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_11_r);
	    	}
	    }
	    else if (x == 12) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_12);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_12_r);
	    	}
	    }
	    else if (x == 13) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_13);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_13_r);
	    	}
	    }
	    else if (x == 14) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_14);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_14_r);
	    	}
	    }
	    else if (x == 15) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_15);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_15_r);
	    	}
	    }
	    else if (x == 16) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_16);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_16_r);
	    	}
	    }
	    else if (x == 17) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_17);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_17_r);
	    	}
	    }
	    else if (x == 18) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_18);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_18_r);
	    	}
	    }
	    else if (x == 19) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_19);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_19_r);
	    	}
	    }
	    else if (x == 20) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_20);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_20_r);
	    	}
	    }
	    else if (x == 21) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_21);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_21_r);
	    	}
	    }
	    else if (x == 22) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_22);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_22_r);
	    	}
	    }
	    else if (x == 23) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_23);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_23_r);
	    	}
	    }
	    else if (x == 24) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_24);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_24_r);
	    	}
	    }
	    else if (x == 25) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_25);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_25_r);
	    	}
	    }
	    else if (x == 26) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_26);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_26_r);
	    	}
	    }
	    else if (x == 27) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_27);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_27_r);
	    	}
	    }
	    else if (x == 28) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_28);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_28_r);
	    	}
	    }
	    else if (x == 29) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_29);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_29_r);
	    	}
	    }
	    else if (x == 30) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_30);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_30_r);
	    	}
	    }
	    else if (x == 31) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_31);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_31_r);
	    	}
	    }
	    else if (x == 32) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_32);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_32_r);
	    	}
	    }
	    else if (x == 33) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_33);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_33_r);
	    	}
	    }
	    else if (x == 34) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_34);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_34_r);
	    	}
	    }
	    else if (x == 35) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_35);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_35_r);
	    	}
	    }
	    else if (x == 36) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_36);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_36_r);
	    	}
	    }
	    else if (x == 37) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_37);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_37_r);
	    	}
	    }
	    else if (x == 38) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_38);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_38_r);
	    	}
	    }
	    else if (x == 39) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_39);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_39_r);
	    	}
	    }
	    else if (x == 40) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_40);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_40_r);
	    	}
	    }
	    else if (x == 41) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_41);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_41_r);
	    	}
	    }
	    else if (x == 42) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_42);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_42_r);
	    	}
	    }
	    else if (x == 43) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_43);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_43_r);
	    	}
	    }
	    else if (x == 44) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_44);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_44_r);
	    	}
	    }
	    else if (x == 45) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_45);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_45_r);
	    	}
	    }
	    else if (x == 46) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_46);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_46_r);
	    	}
	    }
	    else if (x == 47) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_47);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_47_r);
	    	}
	    }
	    else if (x == 48) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_48);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_48_r);
	    	}
	    }
	    else if (x == 49) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_49);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_49_r);
	    	}
	    }
	    else if (x == 50) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_50);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_50_r);
	    	}
	    }
	    else if (x == 51) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_51);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_51_r);
	    	}
	    }
	    else if (x == 52) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_52);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_52_r);
	    	}
	    }
	    else if (x == 53) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_53);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_53_r);
	    	}
	    }
	    else if (x == 54) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_54);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_54_r);
	    	}
	    }
	    else if (x == 55) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_55);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_55_r);
	    	}
	    }
	    else if (x == 56) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_56);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_56_r);
	    	}
	    }
	    else if (x == 57) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_57);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_57_r);
	    	}
	    }
	    else if (x == 58) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_58);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_58_r);
	    	}
	    }
	    else if (x == 59) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_59);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_59_r);
	    	}
	    }
	    else if (x == 60) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_60);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_60_r);
	    	}
	    }
	    else if (x == 61) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_61);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_61_r);
	    	}
	    }
	    else if (x == 62) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_62);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_62_r);
	    	}
	    }
	    else if (x == 63) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_63);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_63_r);
	    	}
	    }
	    else if (x == 64) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_64);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_64_r);
	    	}
	    }
	    else if (x == 65) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_65);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_65_r);
	    	}
	    }
	    else if (x == 66) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_66);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_66_r);
	    	}
	    }
	    else if (x == 67) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_67);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_67_r);
	    	}
	    }
	    else if (x == 68) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_68);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_68_r);
	    	}
	    }
	    else if (x == 69) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_69);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_69_r);
	    	}
	    }
	    else if (x == 70) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_70);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_70_r);
	    	}
	    }
	    else if (x == 71) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_71);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_71_r);
	    	}
	    }
	    else if (x == 72) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_72);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_72_r);
	    	}
	    }
	    else if (x == 73) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_73);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_73_r);
	    	}
	    }
	    else if (x == 74) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_74);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_74_r);
	    	}
	    }
	    else if (x == 75) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_75);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_75_r);
	    	}
	    }
	    else if (x == 76) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_76);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_76_r);
	    	}
	    }
	    else if (x == 77) {
	    	if (y == 1) {
	    		im62.setImageResource(R.drawable.card_77);
	    	}
	    	else {
	    		im62.setImageResource(R.drawable.card_77_r);
	    	}
	    }
		
	}

}
