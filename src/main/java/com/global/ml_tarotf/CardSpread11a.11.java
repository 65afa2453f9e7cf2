package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds a ten-slot spread. Card4 fills one slot per call and shows the drawn card on im4.
 */
public class CardSpread11a extends Activity {

	/**
	 * This is the only view Card4 draws into. Every call overwrites whatever card it showed
	 * before.
	 */
	ImageView im4;
	
    // 카드를 담을 변수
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
    
    // 카드 정역방향을 담을 변수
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
     * Indexes 0..77 correspond to the drawables card_00..card_77 chosen in Card4. Entries left
     * unset are 0 and show as card_00.
     */
    int[] CardNum = new int[78];	// 0~77 까지의 수를 담을 Int 배열(카드 번호)

	/**
	 * Records the card and orientation for slot NUM (1..10), then draws that card on im4. The slot
	 * fields are written before the image is set. im4 must already be assigned, or
	 * setImageResource throws a NullPointerException.
	 */
	public void Card4(int NUM) {
		// A new Random is created per call, so each orientation is drawn independently of earlier
		// calls.
		Random r = new Random();
		// This always reads index 3, whatever NUM is, so every call shows the same card number.
		// NUM only chooses which slot records it. If CardNum was never filled, this is 0 and
		// card_00 is shown.
		int num = CardNum[3];	// 카드번호 담기
		// nextInt(2) gives 0 or 1, so gakdo is always 1 or 2. 1 selects the upright drawable and 2
		// the "_r" drawable.
		int gakdo = r.nextInt(2) + 1;	// 각도 담기 (1,2)
		// A NUM outside 1..10 stores nothing and queues no message, but the image below is still
		// replaced.
		if (NUM == 1) {
			// Slots are paired by number, e.g. afterone with firstox and aftertwo with sceondox.
			// The after* field holds the card and the ox field its orientation. An ox field stays
			// 0 until its slot is filled and is then 1 or 2, so it marks empty slots. The after*
			// fields cannot do this, since 0 is also a valid card number.
			afterone = num;
			firstox = gakdo;
		}else if (NUM == 2) {
			aftertwo = num;
			sceondox = gakdo;
		}else if (NUM == 3) {
			afterthree = num;
			thirdox = gakdo;
		}else if (NUM == 4) {
			afterfour = num;
			fourox = gakdo;
		}else if (NUM == 5) {
			afterfive = num;
			fiveox = gakdo;
		}else if (NUM == 6) {
			aftersix = num;
			sixox = gakdo;
		}else if (NUM == 7) {
			afterseven = num;
			sevenox = gakdo;
		}else if (NUM == 8) {
			aftereight = num;
			eightox = gakdo;
		}else if (NUM == 9) {
			afternine = num;
			nineox = gakdo;
		}else if (NUM == 10) {
			afterten = num;
			tenox = gakdo;
			// Only the tenth slot queues message 0, 1100 ms later, so it arrives after this call
			// has finished setting the image. Calling with NUM 10 more than once queues the
			// message again each time.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// Card n maps to drawable card_nn, e.g. 7 gives card_07 or card_07_r. A num outside 0..77
		// matches no branch and leaves im4 showing its previous image.
		if (num == 0) {
				// Any gakdo other than 1 falls to the reversed image, so the else branch also
				// covers values never produced above.
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_00);}
				else {im4.setImageResource(R.drawable.card_00_r);}
		}else if(num == 1) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_01);}
				else {im4.setImageResource(R.drawable.card_01_r);}
		}else if(num == 2) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_02);}
				else {im4.setImageResource(R.drawable.card_02_r);}
		}else if(num == 3) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_03);}
				else {im4.setImageResource(R.drawable.card_03_r);}
		}else if(num == 4) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_04);}
				else {im4.setImageResource(R.drawable.card_04_r);}
		}else if(num == 5) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_05);}
				else {im4.setImageResource(R.drawable.card_05_r);}
		}else if(num == 6) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_06);}
				else {im4.setImageResource(R.drawable.card_06_r);}
		}else if(num == 7) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_07);}
				else {im4.setImageResource(R.drawable.card_07_r);}
		}else if(num == 8) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_08);}
				else {im4.setImageResource(R.drawable.card_08_r);}
		}else if(num == 9) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_09);}
				else {im4.setImageResource(R.drawable.card_09_r);}
		}else if(num == 10) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_10);}
				else {im4.setImageResource(R.drawable.card_10_r);}
		}else if(num == 11) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_11);}
				else {im4.setImageResource(R.drawable.card_11_r);}
		}else if(num == 12) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_12);}
				else {im4.setImageResource(R.drawable.card_12_r);}
		}else if(num == 13) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_13);}
				else {im4.setImageResource(R.drawable.card_13_r);}
		}else if(num == 14) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_14);}
				else {im4.setImageResource(R.drawable.card_14_r);}
		}else if(num == 15) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_15);}
				else {im4.setImageResource(R.drawable.card_15_r);}
		}else if(num == 16) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_16);}
				else {im4.setImageResource(R.drawable.card_16_r);}
		}else if(num == 17) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_17);}
				else {im4.setImageResource(R.drawable.card_17_r);}
		}else if(num == 18) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_18);}
				else {im4.setImageResource(R.drawable.card_18_r);}
		}else if(num == 19) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_19);}
				else {im4.setImageResource(R.drawable.card_19_r);}
		}else if(num == 20) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_20);}
				else {im4.setImageResource(R.drawable.card_20_r);}
		}else if(num == 21) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_21);}
				else {im4.setImageResource(R.drawable.card_21_r);}
		}else if(num == 22) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_22);}
				else {im4.setImageResource(R.drawable.card_22_r);}
		}else if(num == 23) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_23);}
				else {im4.setImageResource(R.drawable.card_23_r);}
		}else if(num == 24) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_24);}
				else {im4.setImageResource(R.drawable.card_24_r);}
		}else if(num == 25) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_25);}
				else {im4.setImageResource(R.drawable.card_25_r);}
		}else if(num == 26) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_26);}
				else {im4.setImageResource(R.drawable.card_26_r);}
		}else if(num == 27) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_27);}
				else {im4.setImageResource(R.drawable.card_27_r);}
		}else if(num == 28) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_28);}
				else {im4.setImageResource(R.drawable.card_28_r);}
		}else if(num == 29) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_29);}
				else {im4.setImageResource(R.drawable.card_29_r);}
		}else if(num == 30) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_30);}
				else {im4.setImageResource(R.drawable.card_30_r);}
		}else if(num == 31) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_31);}
				else {im4.setImageResource(R.drawable.card_31_r);}
		}else if(num == 32) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_32);}
				else {im4.setImageResource(R.drawable.card_32_r);}
		}else if(num == 33) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_33);}
				else {im4.setImageResource(R.drawable.card_33_r);}
		}else if(num == 34) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_34);}
				else {im4.setImageResource(R.drawable.card_34_r);}
		}else if(num == 35) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_35);}
				else {im4.setImageResource(R.drawable.card_35_r);}
		}else if(num == 36) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_36);}
				else {im4.setImageResource(R.drawable.card_36_r);}
		}else if(num == 37) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_37);}
				else {im4.setImageResource(R.drawable.card_37_r);}
		}else if(num == 38) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_38);}
				else {im4.setImageResource(R.drawable.card_38_r);}
		}else if(num == 39) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_39);}
				else {im4.setImageResource(R.drawable.card_39_r);}
		}else if(num == 40) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_40);}
				else {im4.setImageResource(R.drawable.card_40_r);}
		}else if(num == 41) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_41);}
				else {im4.setImageResource(R.drawable.card_41_r);}
		}else if(num == 42) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_42);}
				else {im4.setImageResource(R.drawable.card_42_r);}
		}else if(num == 43) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_43);}
				else {im4.setImageResource(R.drawable.card_43_r);}
		}else if(num == 44) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_44);}
				else {im4.setImageResource(R.drawable.card_44_r);}
		}else if(num == 45) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_45);}
				else {im4.setImageResource(R.drawable.card_45_r);}
		}else if(num == 46) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_46);}
				else {im4.setImageResource(R.drawable.card_46_r);}
		}else if(num == 47) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_47);}
				else {im4.setImageResource(R.drawable.card_47_r);}
		}else if(num == 48) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_48);}
				else {im4.setImageResource(R.drawable.card_48_r);}
		}else if(num == 49) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_49);}
				else {im4.setImageResource(R.drawable.card_49_r);}
		}else if(num == 50) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_50);}
				else {im4.setImageResource(R.drawable.card_50_r);}
		}else if(num == 51) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_51);}
				else {im4.setImageResource(R.drawable.card_51_r);}
		}else if(num == 52) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_52);}
				else {im4.setImageResource(R.drawable.card_52_r);}
		}else if(num == 53) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_53);}
				else {im4.setImageResource(R.drawable.card_53_r);}
		}else if(num == 54) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_54);}
				else {im4.setImageResource(R.drawable.card_54_r);}
		}else if(num == 55) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_55);}
				else {im4.setImageResource(R.drawable.card_55_r);}
		}else if(num == 56) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_56);}
				else {im4.setImageResource(R.drawable.card_56_r);}
		}else if(num == 57) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_57);}
				else {im4.setImageResource(R.drawable.card_57_r);}
		}else if(num == 58) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_58);}
				else {im4.setImageResource(R.drawable.card_58_r);}
		}else if(num == 59) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_59);}
				else {im4.setImageResource(R.drawable.card_59_r);}
		}else if(num == 60) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_60);}
				else {im4.setImageResource(R.drawable.card_60_r);}
		}else if(num == 61) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_61);}
				else {im4.setImageResource(R.drawable.card_61_r);}
		}else if(num == 62) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_62);}
				else {im4.setImageResource(R.drawable.card_62_r);}
		}else if(num == 63) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_63);}
				else {im4.setImageResource(R.drawable.card_63_r);}
		}else if(num == 64) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_64);}
				else {im4.setImageResource(R.drawable.card_64_r);}
		}else if(num == 65) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_65);}
				else {im4.setImageResource(R.drawable.card_65_r);}
		}else if(num == 66) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_66);}
				else {im4.setImageResource(R.drawable.card_66_r);}
		}else if(num == 67) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_67);}
				else {im4.setImageResource(R.drawable.card_67_r);}
		}else if(num == 68) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_68);}
				else {im4.setImageResource(R.drawable.card_68_r);}
		}else if(num == 69) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_69);}
				else {im4.setImageResource(R.drawable.card_69_r);}
		}else if(num == 70) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_70);}
				else {im4.setImageResource(R.drawable.card_70_r);}
		}else if(num == 71) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_71);}
				else {im4.setImageResource(R.drawable.card_71_r);}
		}else if(num == 72) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_72);}
				else {im4.setImageResource(R.drawable.card_72_r);}
		}else if(num == 73) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_73);}
				else {im4.setImageResource(R.drawable.card_73_r);}
		}else if(num == 74) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_74);}
				else {im4.setImageResource(R.drawable.card_74_r);}
		}else if(num == 75) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_75);}
				else {im4.setImageResource(R.drawable.card_75_r);}
		}else if(num == 76) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_76);}
				else {im4.setImageResource(R.drawable.card_76_r);}
		}else if(num == 77) {
				if (gakdo == 1) {im4.setImageResource(R.drawable.card_77);}
				else {im4.setImageResource(R.drawable.card_77_r);}
		}
	
	}
}
