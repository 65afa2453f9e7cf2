package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

// Activity for a tarot card spread.
public class CardSpread11a extends Activity {
	/**
	 * This is the single view every dealt card is drawn into, so each call overwrites the picture
	 * of the previous one. It must refer to a view before Card1 runs, since the method calls
	 * setImageResource on it unconditionally.
	 */
	ImageView im1;
	/**
	 * These hold the card index placed in slots 1 to 10, in order. Card index 0 is a valid card,
	 * so a 0 here cannot by itself tell an empty slot from one holding card 0. Check the matching
	 * orientation field instead.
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
	 * The orientation fields stay 0 until their slot is filled, because a dealt orientation is
	 * always 1 or 2. So 0 here reliably means the slot has not been dealt yet. The name sceondox
	 * is the one slot 2 writes to, so any reader must use that exact name.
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
	 * Sized for a 78-card deck. Valid card indexes are 0 to 77, matching the drawables card_00 to
	 * card_77 that the method below can show. The array starts all zeros, so before anything fills
	 * it, every call deals card 0.
	 */
	int[] CardNum = new int[78];

	// Puts the card CardNum[0] into spread slot i with a random orientation (1 = upright, 2 = reversed)
	// and shows its image; after the tenth slot a delayed message is sent to the handler.
	public void Card1(int i) {
		// The card dealt is always CardNum[0], whatever i is. A caller wanting a different card in
		// a slot must change that entry before each call, or every slot gets the same card.
		int ni = CardNum[0];
		// nextInt(2) yields 0 or 1, so ox is always 1 (upright) or 2 (reversed), each with even
		// odds. A fresh Random is created on every call.
		int ox = new Random().nextInt(2)+1;

		// Only slots 1 to 10 are recorded. Any other i leaves every slot field untouched and sends
		// no message, yet the image below is still replaced. Filling slot 10 posts an empty
		// message with what 0 that arrives about 1100 ms later. Calling with 10 again posts a
		// further message each time, and the earlier one is not cancelled.
		if ( i==1 ){ firstox=ox; afterone = ni ; } 
		else if ( i==2 ){ sceondox=ox;  aftertwo = ni; }
		else if ( i==3 ){ thirdox=ox;  afterthree = ni; }
		else if ( i==4 ){ fourox=ox;  afterfour = ni; }
		else if ( i==5 ){ fiveox=ox;  afterfive = ni; }
		else if ( i==6 ){ sixox=ox;  aftersix = ni; }
		else if ( i==7 ){ sevenox=ox;  afterseven = ni; }
		else if ( i==8 ){ eightox=ox; aftereight = ni; }
		else if ( i==9 ){ nineox=ox;  afternine = ni; }
		else if ( i==10 ){ tenox=ox; afterten = ni; handler.sendEmptyMessageDelayed(0, 1100); }		

		// Each branch maps the index ni to the drawable with the same two-digit number. For
		// example, ni 7 gives card_07 upright or card_07_r reversed. An ni outside 0 to 77 matches
		// no branch, so the image view keeps its previous picture even though the slot fields
		// above were still updated with that index.
		if (ni == 0) {
			// Only ox 1 selects the upright image. Every other value falls through to the _r
			// drawable, so the image and the stored orientation agree only while ox stays limited
			// to 1 or 2.
			if(ox == 1)
				im1.setImageResource(R.drawable.card_00);	
			else im1.setImageResource(R.drawable.card_00_r);	
			
		}
		else if (ni == 1) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_01);	
			else im1.setImageResource(R.drawable.card_01_r);	

		}
		else if (ni == 2) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_02);	
			else im1.setImageResource(R.drawable.card_02_r);	
			
		}
		else if (ni == 3) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_03);	
			else im1.setImageResource(R.drawable.card_03_r);	
			
		}
		else if (ni == 4) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_04);	
			else im1.setImageResource(R.drawable.card_04_r);	
			
		}
		else if (ni == 5) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_05);	
			else im1.setImageResource(R.drawable.card_05_r);	
			
		}
		else if (ni == 6) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_06);	
			else im1.setImageResource(R.drawable.card_06_r);	
			
		}
		else if (ni == 7) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_07);	
			else im1.setImageResource(R.drawable.card_07_r);	
			
		}
		else if (ni == 8) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_08);	
			else im1.setImageResource(R.drawable.card_08_r);	
			
		}
		else if (ni == 9) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_09);	
			else im1.setImageResource(R.drawable.card_09_r);	
			
		}
		else if (ni == 10) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_10);	
			else im1.setImageResource(R.drawable.card_10_r);	
			
		}
		else if (ni == 11) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_11);	
			else im1.setImageResource(R.drawable.card_11_r);	
			
		}
		else if (ni == 12) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_12);	
			else im1.setImageResource(R.drawable.card_12_r);	
			
		}
		else if (ni == 13) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_13);	
			else im1.setImageResource(R.drawable.card_13_r);	
			
		}
		else if (ni == 14) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_14);	
			else im1.setImageResource(R.drawable.card_14_r);	
			
		}
		else if (ni == 15) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_15);	
			else im1.setImageResource(R.drawable.card_15_r);	
			
		}
		else if (ni == 16) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_16);	
			else im1.setImageResource(R.drawable.card_16_r);	
			
		}
		else if (ni == 17) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_17);	
			else im1.setImageResource(R.drawable.card_17_r);	
			
		}
		else if (ni == 18) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_18);	
			else im1.setImageResource(R.drawable.card_18_r);	
			
		}
		else if (ni == 19) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_19);	
			else im1.setImageResource(R.drawable.card_19_r);	
			
		}
		else if (ni == 20) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_20);	
			else im1.setImageResource(R.drawable.card_20_r);	
			
		}
		else if (ni == 21) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_21);	
			else im1.setImageResource(R.drawable.card_21_r);	
			
		}
		else if (ni == 22) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_22);	
			else im1.setImageResource(R.drawable.card_22_r);	
			
		}
		else if (ni == 23) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_23);	
			else im1.setImageResource(R.drawable.card_23_r);	
			
		}
		else if (ni == 24) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_24);	
			else im1.setImageResource(R.drawable.card_24_r);	
			
		}
		else if (ni == 25) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_25);	
			else im1.setImageResource(R.drawable.card_25_r);	
			
		}
		else if (ni == 26) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_26);	
			else im1.setImageResource(R.drawable.card_26_r);	
			
		}
		else if (ni == 27) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_27);	
			else im1.setImageResource(R.drawable.card_27_r);	
			
		}
		else if (ni == 28) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_28);	
			else im1.setImageResource(R.drawable.card_28_r);	
			
		}
		else if (ni == 29) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_29);	
			else im1.setImageResource(R.drawable.card_29_r);	
			
		}
		else if (ni == 30) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_30);	
			else im1.setImageResource(R.drawable.card_30_r);	
			
		}
		else if (ni == 31) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_31);	
			else im1.setImageResource(R.drawable.card_31_r);	
			
		}
		else if (ni == 32) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_32);	
			else im1.setImageResource(R.drawable.card_32_r);	
			
		}
		else if (ni == 33) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_33);	
			else im1.setImageResource(R.drawable.card_33_r);	
			
		}
		else if (ni == 34) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_34);	
			else im1.setImageResource(R.drawable.card_34_r);	
			
		}
		else if (ni == 35) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_35);	
			else im1.setImageResource(R.drawable.card_35_r);	
			
		}
		else if (ni == 36) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_36);	
			else im1.setImageResource(R.drawable.card_36_r);	
			
		}
		else if (ni == 37) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_37);	
			else im1.setImageResource(R.drawable.card_37_r);	
			
		}
		else if (ni == 38) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_38);	
			else im1.setImageResource(R.drawable.card_38_r);	
			
		}
		else if (ni == 39) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_39);	
			else im1.setImageResource(R.drawable.card_39_r);	
			
		}
		else if (ni == 40) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_40);	
			else im1.setImageResource(R.drawable.card_40_r);	
			
		}
		else if (ni == 41) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_41);	
			else im1.setImageResource(R.drawable.card_41_r);	
			
		}
		else if (ni == 42) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_42);	
			else im1.setImageResource(R.drawable.card_42_r);	
			
		}
		else if (ni == 43) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_43);	
			else im1.setImageResource(R.drawable.card_43_r);	
			
		}
		else if (ni == 44) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_44);	
			else im1.setImageResource(R.drawable.card_44_r);	
			
		}
		else if (ni == 45) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_45);	
			else im1.setImageResource(R.drawable.card_45_r);	
			
		}
		else if (ni == 46) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_46);	
			else im1.setImageResource(R.drawable.card_46_r);	
			
		}
		else if (ni == 47) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_47);	
			else im1.setImageResource(R.drawable.card_47_r);	
			
		}
		else if (ni == 48) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_48);	
			else im1.setImageResource(R.drawable.card_48_r);	
			
		}
		else if (ni == 49) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_49);	
			else im1.setImageResource(R.drawable.card_49_r);	
			
		}
		else if (ni == 50) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_50);	
			else im1.setImageResource(R.drawable.card_50_r);	
			
		}
		else if (ni == 51) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_51);	
			else im1.setImageResource(R.drawable.card_51_r);	
			
		}
		else if (ni == 52) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_52);	
			else im1.setImageResource(R.drawable.card_52_r);	
			
		}
		else if (ni == 53) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_53);	
			else im1.setImageResource(R.drawable.card_53_r);	
			
		}
		else if (ni == 54) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_54);	
			else im1.setImageResource(R.drawable.card_54_r);	
			
		}
		else if (ni == 55) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_55);	
			else im1.setImageResource(R.drawable.card_55_r);	
			
		}
		else if (ni == 56) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_56);	
			else im1.setImageResource(R.drawable.card_56_r);	
			
		}
		else if (ni == 57) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_57);	
			else im1.setImageResource(R.drawable.card_57_r);	
			
		}
		else if (ni == 58) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_58);	
			else im1.setImageResource(R.drawable.card_58_r);	
			
		}
		else if (ni == 59) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_59);	
			else im1.setImageResource(R.drawable.card_59_r);	
			
		}
		else if (ni == 60) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_60);	
			else im1.setImageResource(R.drawable.card_60_r);	
			
		}
		else if (ni == 61) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_61);	
			else im1.setImageResource(R.drawable.card_61_r);	
			
		}
		else if (ni == 62) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_62);	
			else im1.setImageResource(R.drawable.card_62_r);	
			
		}
		else if (ni == 63) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_63);	
			else im1.setImageResource(R.drawable.card_63_r);	
			
		}
		else if (ni == 64) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_64);	
			else im1.setImageResource(R.drawable.card_64_r);	
			
		}
		else if (ni == 65) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_65);	
			else im1.setImageResource(R.drawable.card_65_r);	
			
		}
		else if (ni == 66) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_66);	
			else im1.setImageResource(R.drawable.card_66_r);	
			
		}
		else if (ni == 67) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_67);	
			else im1.setImageResource(R.drawable.card_67_r);	
			
		}
		else if (ni == 68) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_68);	
			else im1.setImageResource(R.drawable.card_68_r);	
			
		}
		else if (ni == 69) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_69);	
			else im1.setImageResource(R.drawable.card_69_r);	
			
		}
		else if (ni == 70) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_70);	
			else im1.setImageResource(R.drawable.card_70_r);	
			
		}
		else if (ni == 71) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_71);	
			else im1.setImageResource(R.drawable.card_71_r);	
			
		}
		else if (ni == 72) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_72);	
			else im1.setImageResource(R.drawable.card_72_r);	
			
		}
		else if (ni == 73) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_73);	
			else im1.setImageResource(R.drawable.card_73_r);	
			
		}
		else if (ni == 74) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_74);	
			else im1.setImageResource(R.drawable.card_74_r);	
			
		}
		else if (ni == 75) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_75);	
			else im1.setImageResource(R.drawable.card_75_r);	
			
		}
		else if (ni == 76) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_76);	
			else im1.setImageResource(R.drawable.card_76_r);	
			
		}
		else if (ni == 77) {
			if(ox == 1)
				im1.setImageResource(R.drawable.card_77);	
			else im1.setImageResource(R.drawable.card_77_r);	
			
		}
		
	}
	
	
	}
