package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that shows one card of a spread in im11. It keeps the card number and orientation
 * chosen for each of ten positions.
 */
public class CardSpread11a extends Activity 
{
	/**
	 * im11 must be assigned before Card11 runs. Every card value from 0 to 77 calls
	 * setImageResource on it, so a null here throws NullPointerException.
	 */
	ImageView im11;
	
	/**
	 * afterone to afterten hold the card number recorded for positions 1 to 10. Each stays 0 until
	 * Card11 is called with that position, so a 0 here cannot tell an unfilled position from card
	 * 0.
	 */
	int afterone = 0; int aftertwo = 0; int afterthree = 0; int afterfour = 0;
	int afterfive = 0; int aftersix = 0; int afterseven = 0; int aftereight = 0;
	int afternine = 0; int afterten = 0; 
	/**
	 * Orientation per position as set by Card11: 1 is upright and 2 is reversed. 0 means Card11
	 * has not yet been called for that position.
	 */
	int firstox = 0; int sceondox = 0; int thirdox = 0; int fourox = 0; int fiveox = 0;
	int sixox = 0; int sevenox = 0; int eightox = 0; int nineox = 0; int tenox = 0;
	/**
	 * 78 slots, matching the drawables card_00 to card_77. Card11 reads only index 10, so that
	 * slot must already hold a value from 0 to 77 when it is called.
	 */
	int[] CardNum = new int[78];
	
	/**
	 * Shows the card in CardNum[10] on im11 with a freshly drawn orientation. For postion 1 to 10
	 * it also records the card and orientation in the matching fields. Any other postion still
	 * changes the image but records nothing. Calling again with the same position overwrites both
	 * fields and draws a new orientation.
	 */
	public void Card11 (int postion)
	{
		int random;
		
		// The card always comes from index 10, whatever postion is passed, so only the orientation
		// can differ between calls.
		random = CardNum[10];
		
		//정위치와 역위치 결정 부분
		//랜덤으로 1또는 2가 나옴. 위1, 역 2
    	Random rand = new Random();
    	// nextInt(2) returns 0 or 1, so ox is always 1 or 2. For example, 0 + 1 = 1 is upright and
    	// 1 + 1 = 2 is reversed. The same ox is stored and used for the image, so the recorded
    	// orientation and the picture always agree.
    	int ox = rand.nextInt(2) + 1;
    	
    	if (postion == 1)
    	{
    		afterone = random;
    		firstox = ox;
    	}
    	else if(postion == 2)
    	{
    		aftertwo = random;
    		sceondox = ox;    		
    	}
    	else if (postion == 3)
    	{
    		afterthree = random;
    		thirdox = ox;
    	}
    	else if (postion == 4)
    	{
    		afterfour = random;
    		fourox = ox;
    	}
    	else if (postion == 5)
    	{
    		afterfive = random;
    		fiveox = ox;
    	}
    	else if (postion == 6)
    	{
    		aftersix = random;
    		sixox = ox;
    	}
    	else if (postion == 7)
    	{
    		afterseven = random;
    		sevenox = ox;
    	}
    	else if (postion == 8)
    	{
    		aftereight = random;
    		eightox = ox;
    	}
    	else if (postion == 9)
    	{
    		afternine = random;
    		nineox = ox;
    	}
    	else if (postion == 10)
    	{
    		afterten = random;
    		tenox = ox;
    		// Only position 10 posts message 0, delayed by 1100 ms, so whatever the handler does
    		// is tied to the tenth position. Each call with 10 posts the message again.
    		handler.sendEmptyMessageDelayed(0, 1100);      		
    	}
    	
    	//이미지 세팅 부분.
    	if (random == 0)
    	{
    		// ox 1 picks card_NN and any other value picks card_NN_r. NN is the card number
    		// written with two digits, e.g. 7 gives card_07 or card_07_r, and 45 gives card_45 or
    		// card_45_r.
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_00);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_00_r);
    		}
    	}
    	else if (random == 1)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_01);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_01_r);
    		}
    	}
    	else if (random == 2)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_02);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_02_r);
    		}
    	}
    	else if (random == 3)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_03);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_03_r);
    		}
    	}
    	else if (random == 4)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_04);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_04_r);
    		}
    	}
    	else if (random == 5)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_05);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_05_r);
    		}
    	}
    	else if (random == 6)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_06);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_06_r);
    		}
    	}
    	else if (random == 7)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_07);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_07_r);
    		}
    	}
    	else if (random == 8)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_08);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_08_r);
    		}
    	}
    	else if (random == 9)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_09);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_09_r);
    		}
    	}
    	else if (random == 10)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_10);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_10_r);
    		}
    	}	
    	else if (random == 11)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_11);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_11_r);
    		}
    	}
    	else if (random == 12)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_12);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_12_r);
    		}
    	}
    	else if (random == 13)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_13);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_13_r);
    		}
    	}
    	else if (random == 14)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_14);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_14_r);
    		}
    	}	
    	else if (random == 15)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_15);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_15_r);
    		}
    	}
    	else if (random == 16)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_16);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_16_r);
    		}
    	}
    	else if (random == 17)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_17);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_17_r);
    		}
    	}
    	else if (random == 18)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_18);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_18_r);
    		}
    	}
    	else if (random == 19)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_19);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_19_r);
    		}
    	}
    	else if (random == 20)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_20);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_20_r);
    		}
    	}	
    	else if (random == 21)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_21);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_21_r);
    		}
    	}
    	else if (random == 22)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_22);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_22_r);
    		}
    	}
    	else if (random == 23)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_23);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_23_r);
    		}
    	}
    	else if (random == 24)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_24);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_24_r);
    		}
    	}
    	else if (random == 25)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_25);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_25_r);
    		}
    	}	    	
    	else if (random == 26)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_26);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_26_r);
    		}
    	}
    	else if (random == 27)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_27);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_27_r);
    		}
    	}
    	else if (random == 28)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_28);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_28_r);
    		}
    	}
    	else if (random == 29)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_29);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_29_r);
    		}
    	}
    	else if (random == 30)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_30);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_30_r);
    		}
    	}	
    	else if (random == 31)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_31);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_31_r);
    		}
    	}
    	else if (random == 32)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_32);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_32_r);
    		}
    	}
    	else if (random == 33)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_33);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_33_r);
    		}
    	}
    	else if (random == 34)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_34);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_34_r);
    		}
    	}	    	
    	else if (random == 35)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_35);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_35_r);
    		}
    	}	
    	else if (random == 36)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_36);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_36_r);
    		}
    	}
    	else if (random == 37)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_37);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_37_r);
    		}
    	}
    	else if (random == 38)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_38);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_38_r);
    		}
    	}
    	else if (random == 39)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_39);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_39_r);
    		}
    	}
    	else if (random == 40)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_40);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_40_r);
    		}
    	}	    	
    	else if (random == 41)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_41);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_41_r);
    		}
    	}
    	else if (random == 42)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_42);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_42_r);
    		}
    	}
    	else if (random == 43)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_43);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_43_r);
    		}
    	}
    	else if (random == 44)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_44);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_44_r);
    		}
    	}	    	
    	else if (random == 45)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_45);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_45_r);
    		}
    	}
    	else if (random == 46)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_46);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_46_r);
    		}
    	}
    	else if (random == 47)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_47);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_47_r);
    		}
    	}
    	else if (random == 48)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_48);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_48_r);
    		}
    	}
    	else if (random == 49)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_49);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_49_r);
    		}
    	}
    	else if (random == 50)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_50);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_50_r);
    		}
    	}	    
    	else if (random == 51)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_51);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_51_r);
    		}
    	}
    	else if (random == 52)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_52);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_52_r);
    		}
    	}
    	else if (random == 53)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_53);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_53_r);
    		}
    	}
    	else if (random == 54)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_54);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_54_r);
    		}
    	}	    
    	else if (random == 55)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_55);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_55_r);
    		}
    	}
    	else if (random == 56)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_56);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_56_r);
    		}
    	}
    	else if (random == 57)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_57);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_57_r);
    		}
    	}
    	else if (random == 58)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_58);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_58_r);
    		}
    	}	    
    	else if (random == 59)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_59);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_59_r);
    		}
    	}	    
    	else if (random == 60)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_60);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_60_r);
    		}
    	}
    	else if (random == 61)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_61);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_61_r);
    		}
    	}
    	else if (random == 62)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_62);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_62_r);
    		}
    	}
    	else if (random == 63)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_63);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_63_r);
    		}
    	}
    	else if (random == 64)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_64);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_64_r);
    		}
    	}
    	else if (random == 65)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_65);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_65_r);
    		}
    	}	    	
    	else if (random == 66)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_66);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_66_r);
    		}
    	}
    	else if (random == 67)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_67);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_67_r);
    		}
    	}
    	else if (random == 68)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_68);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_68_r);
    		}
    	}
    	else if (random == 69)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_69);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_69_r);
    		}
    	}
    	else if (random == 70)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_70);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_70_r);
    		}
    	}	    	
    	else if (random == 71)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_71);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_71_r);
    		}
    	}
    	else if (random == 72)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_72);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_72_r);
    		}
    	}
    	else if (random == 73)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_73);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_73_r);
    		}
    	}
    	else if (random == 74)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_74);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_74_r);
    		}
    	}	    	
    	else if (random == 75)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_75);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_75_r);
    		}
    	}	    	
    	else if (random == 76)
    	{
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_76);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_76_r);
    		}
    	}
    	else if (random == 77)
    	{
    		// 77 is the last card number handled. A value outside 0 to 77 matches no branch, so
    		// im11 keeps the image it already had, even though the position fields above were
    		// updated.
    		if (ox == 1)
    		{
    			im11.setImageResource(R.drawable.card_77);
    		}
    		else
    		{
    			im11.setImageResource(R.drawable.card_77_r);
    		}
    	}    	   	
	}
}
