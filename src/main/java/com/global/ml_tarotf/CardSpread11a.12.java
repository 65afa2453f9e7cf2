package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity holding one ten-slot spread. Each slot keeps a card number and an orientation flag,
 * both set by Card5.
 */
public class CardSpread11a extends Activity{
	/**
	 * View Card5 draws into. It must be assigned before Card5 runs, because every ran from 0 to 77
	 * calls setImageResource on it.
	 */
	ImageView im5;
	/**
	 * afterone to afterten hold the card number stored for slots 1 to 10, copied from CardNum[4].
	 * The image code reads it as 0 to 77.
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
	 * firstox to tenox hold the orientation for the same slots: 1 upright, 2 reversed, 0 until
	 * Card5 has filled that slot.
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
	 * 78 entries, one per drawable pair card_00 to card_77. Card5 reads only index 4.
	 */
	int[] CardNum = new int[78];	//카드 랜덤 순서.

	    /**
	     * Stores the fifth shuffled card, CardNum[4], into slot now with a fresh random
	     * orientation, then shows it on im5. The card does not depend on now; now only picks which
	     * field pair receives it. CardNum must be filled before this runs, otherwise index 4 is
	     * still 0 and card_00 is shown.
	     */
	    public void Card5(int now) {
	    	
	    	// random배열의 다섯번째 index값 타로 카드 배정 
	    	// 역순 카드 정위치 랜덤 생성. (정위치 : 1 / 역위치 : 2)
	    	int ran = CardNum[4]; 
	    	// nextInt(2) returns 0 or 1, so rr is always 1 or 2 and never 0. That leaves 0 in the
	    	// slot flags meaning the slot was never filled here.
	    	int rr = new Random().nextInt(2)+1;		// 역순 카드 정위치 랜덤 생성. (정위치 : 1 / 역위치 : 2)
	    	// now is expected to be 1 to 10. Any other value stores nothing but still changes the
	    	// image below.
	    	if(now == 1) {			//선택한 이미지 버튼 위치 인계. 클릭된 이미지 뷰 순서대로 타로카드 값이 들어 감.
	    		// Each branch writes the card and its flag together, so a slot's two fields always
	    		// come from the same call.
	    		afterone = ran;
	    		firstox = rr;	//카드 정위치 설정
	    	}else if(now == 2) {
	    		aftertwo = ran;
	    		sceondox = rr;
	    	}else if(now == 3) {
	    		afterthree = ran;
	    		thirdox = rr;
	    	}else if(now == 4) {
	    		afterfour = ran;
	    		fourox = rr;
	    	}else if(now == 5) {
	    		afterfive = ran;
	    		fiveox = rr;
	    	}else if(now == 6) {
	    		aftersix = ran;
	    		sixox = rr;
	    	}else if(now == 7) {
	    		afterseven = ran;
	    		sevenox = rr;
	    	}else if(now == 8) {
	    		aftereight = ran;
	    		eightox = rr;
	    	}else if(now == 9) {
	    		afternine = ran;
	    		nineox = rr;
	    	}else if(now == 10) {
	    		afterten = ran;
	    		tenox = rr;
	    		// Only the tenth slot posts the delayed message, 1100 ms later with what 0, so it
	    		// is sent after the last card of the spread is stored. Calling Card5 with 10 twice
	    		// posts it twice.
	    		handler.sendEmptyMessageDelayed(0, 1100L);
	    	}
	    	

	    	// Each inner if has its own else, so the next else binds back to the outer ran test.
	    	// Dropping an inner else or adding an unbraced statement would shift that binding.
	    	// Only ran 0 through 77 sets an image; any other value leaves im5 as it was. Any rr
	    	// other than 1 picks the _r drawable.
	    	if(ran == 0) 
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_00);
	    		else
	    			im5.setImageResource(R.drawable.card_00_r);
	    	else if(ran == 1)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_01);
	    		else
	    			im5.setImageResource(R.drawable.card_01_r);
	    	else if(ran == 2)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_02);
	    		else
	    			im5.setImageResource(R.drawable.card_02_r);
	    	else if(ran == 3)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_03);
	    		else
	    			im5.setImageResource(R.drawable.card_03_r);
	    	else if(ran == 4)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_04);
	    		else
	    			im5.setImageResource(R.drawable.card_04_r);
	    	else if(ran == 5)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_05);
	    		else
	    			im5.setImageResource(R.drawable.card_05_r);
	    	else if(ran == 6)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_06);
	    		else
	    			im5.setImageResource(R.drawable.card_06_r);
	    	else if(ran == 7)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_07);
	    		else
	    			im5.setImageResource(R.drawable.card_07_r);
	    	else if(ran == 8)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_08);
	    		else
	    			im5.setImageResource(R.drawable.card_08_r);
	    	else if(ran == 9)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_09);
	    		else
	    			im5.setImageResource(R.drawable.card_09_r);
	    	else if(ran == 10)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_10);
	    		else
	    			im5.setImageResource(R.drawable.card_10_r);
	    	else if(ran == 11)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_11);
	    		else
	    			im5.setImageResource(R.drawable.card_11_r);
	    	else if(ran == 12)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_12);
	    		else
	    			im5.setImageResource(R.drawable.card_12_r);
	    	else if(ran == 13)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_13);
	    		else
	    			im5.setImageResource(R.drawable.card_13_r);
	    	else if(ran == 14)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_14);
	    		else
	    			im5.setImageResource(R.drawable.card_14_r);
	    	else if(ran == 15)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_15);
	    		else
	    			im5.setImageResource(R.drawable.card_15_r);
	    	else if(ran == 16)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_16);
	    		else
	    			im5.setImageResource(R.drawable.card_16_r);
	    	else if(ran == 17)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_17);
	    		else
	    			im5.setImageResource(R.drawable.card_17_r);
	    	else if(ran == 18)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_18);
	    		else
	    			im5.setImageResource(R.drawable.card_18_r);
	    	else if(ran == 19)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_19);
	    		else
	    			im5.setImageResource(R.drawable.card_19_r);
	    	else if(ran == 20)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_20);
	    		else
	    			im5.setImageResource(R.drawable.card_20_r);
	    	else if(ran == 21)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_21);
	    		else
	    			im5.setImageResource(R.drawable.card_21_r);
	    	else if(ran == 22)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_22);
	    		else
	    			im5.setImageResource(R.drawable.card_22_r);
	    	else if(ran == 23)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_23);
	    		else
	    			im5.setImageResource(R.drawable.card_23_r);
	    	else if(ran == 24)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_24);
	    		else
	    			im5.setImageResource(R.drawable.card_24_r);
	    	else if(ran == 25)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_25);
	    		else
	    			im5.setImageResource(R.drawable.card_25_r);
	    	else if(ran == 26)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_26);
	    		else
	    			im5.setImageResource(R.drawable.card_26_r);
	    	else if(ran == 27)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_27);
	    		else
	    			im5.setImageResource(R.drawable.card_27_r);
	    	else if(ran == 28)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_28);
	    		else
	    			im5.setImageResource(R.drawable.card_28_r);
	    	else if(ran == 29)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_29);
	    		else
	    			im5.setImageResource(R.drawable.card_29_r);
	    	else if(ran == 30)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_30);
	    		else
	    			im5.setImageResource(R.drawable.card_30_r);
	    	else if(ran == 31)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_31);
	    		else
	    			im5.setImageResource(R.drawable.card_31_r);
	    	else if(ran == 32)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_32);
	    		else
	    			im5.setImageResource(R.drawable.card_32_r);
	    	else if(ran == 33)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_33);
	    		else
	    			im5.setImageResource(R.drawable.card_33_r);
	    	else if(ran == 34)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_34);
	    		else
	    			im5.setImageResource(R.drawable.card_34_r);
	    	else if(ran == 35)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_35);
	    		else
	    			im5.setImageResource(R.drawable.card_35_r);
	    	else if(ran == 36)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_36);
	    		else
	    			im5.setImageResource(R.drawable.card_36_r);
	    	else if(ran == 37)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_37);
	    		else
	    			im5.setImageResource(R.drawable.card_37_r);
	    	else if(ran == 38)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_38);
	    		else
	    			im5.setImageResource(R.drawable.card_38_r);
	    	else if(ran == 39)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_39);
	    		else
	    			im5.setImageResource(R.drawable.card_39_r);
	    	else if(ran == 40)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_40);
	    		else
	    			im5.setImageResource(R.drawable.card_40_r);
	    	else if(ran == 41)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_41);
	    		else
	    			im5.setImageResource(R.drawable.card_41_r);
	    	else if(ran == 42)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_42);
	    		else
	    			im5.setImageResource(R.drawable.card_42_r);
	    	else if(ran == 43)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_43);
	    		else
	    			im5.setImageResource(R.drawable.card_43_r);
	    	else if(ran == 44)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_44);
	    		else
	    			im5.setImageResource(R.drawable.card_44_r);
	    	else if(ran == 45)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_45);
	    		else
	    			im5.setImageResource(R.drawable.card_45_r);
	    	else if(ran == 46)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_46);
	    		else
	    			im5.setImageResource(R.drawable.card_46_r);
	    	else if(ran == 47)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_47);
	    		else
	    			im5.setImageResource(R.drawable.card_47_r);
	    	else if(ran == 48)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_48);
	    		else
	    			im5.setImageResource(R.drawable.card_48_r);
	    	else if(ran == 49)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_49);
	    		else
	    			im5.setImageResource(R.drawable.card_49_r);
	    	else if(ran == 50)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_50);
	    		else
	    			im5.setImageResource(R.drawable.card_50_r);
	    	else if(ran == 51)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_51);
	    		else
	    			im5.setImageResource(R.drawable.card_51_r);
	    	else if(ran == 52)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_52);
	    		else
	    			im5.setImageResource(R.drawable.card_52_r);
	    	else if(ran == 53)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_53);
	    		else
	    			im5.setImageResource(R.drawable.card_53_r);
	    	else if(ran == 54)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_54);
	    		else
	    			im5.setImageResource(R.drawable.card_54_r);
	    	else if(ran == 55)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_55);
	    		else
	    			im5.setImageResource(R.drawable.card_55_r);
	    	else if(ran == 56)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_56);
	    		else
	    			im5.setImageResource(R.drawable.card_56_r);
	    	else if(ran == 57)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_57);
	    		else
	    			im5.setImageResource(R.drawable.card_57_r);
	    	else if(ran == 58)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_58);
	    		else
	    			im5.setImageResource(R.drawable.card_58_r);
	    	else if(ran == 59)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_59);
	    		else
	    			im5.setImageResource(R.drawable.card_59_r);
	    	else if(ran == 60)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_60);
	    		else
	    			im5.setImageResource(R.drawable.card_60_r);
	    	else if(ran == 61)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_61);
	    		else
	    			im5.setImageResource(R.drawable.card_61_r);
	    	else if(ran == 62)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_62);
	    		else
	    			im5.setImageResource(R.drawable.card_62_r);
	    	else if(ran == 63)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_63);
	    		else 
	    			im5.setImageResource(R.drawable.card_63_r);
	    	else if(ran == 64)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_64);
	    		else
	    			im5.setImageResource(R.drawable.card_64_r);
	    	else if(ran == 65)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_65);
	    		else
	    			im5.setImageResource(R.drawable.card_65_r);
	    	else if(ran == 66)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_66);
	    		else
	    			im5.setImageResource(R.drawable.card_66_r);
	    	else if(ran == 67)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_67);
	    		else
	    			im5.setImageResource(R.drawable.card_67_r);
	    	else if(ran == 68)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_68);
	    		else
	    			im5.setImageResource(R.drawable.card_68_r);
	    	else if(ran == 69)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_69);
	    		else
	    			im5.setImageResource(R.drawable.card_69_r);
	    	else if(ran == 70)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_70);
	    		else
	    			im5.setImageResource(R.drawable.card_70_r);
	    	else if(ran == 71)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_71);
	    		else
	    			im5.setImageResource(R.drawable.card_71_r);
	    	else if(ran == 72)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_72);
	    		else
	    			im5.setImageResource(R.drawable.card_72_r);
	    	else if(ran == 73)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_73);
	    		else
	    			im5.setImageResource(R.drawable.card_73_r);
	    	else if(ran == 74)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_74);
	    		else
	    			im5.setImageResource(R.drawable.card_74_r);
	    	else if(ran == 75)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_75);
	    		else
	    			im5.setImageResource(R.drawable.card_75_r);
	    	else if(ran == 76)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_76);
	    		else
	    			im5.setImageResource(R.drawable.card_76_r);
	    	else if(ran == 77)
	    		if(rr == 1)
	    			im5.setImageResource(R.drawable.card_77);
	    		else
	    			im5.setImageResource(R.drawable.card_77_r);
	    }
	    
	    
	}
