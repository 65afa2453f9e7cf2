package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity for a ten-card draw. Each of the ten picks keeps two values: the card number taken from
 * CardNum and a random orientation, 1 or 2.
 */
public class CardSpread11a extends Activity {
	
	/**
	 * This view must be bound before Card49 runs. Calling setImageResource on a null field throws
	 * NullPointerException.
	 */
	ImageView im49;
	
	//수를 기억하기 위한 변수
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0, afterseven = 0,
			aftereight = 0, afternine = 0, afterten = 0;
	//오른쪽, 거꾸로를 알기 위한 정보
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0, sixox = 0, sevenox = 0,
			eightox = 0, nineox = 0, tenox = 0;
	
	//카드랑 매치
	int []CardNum = new int[78];
	
/**
 * Records position 48 of CardNum as pick number n (1 to 10) and shows it, upright or reversed, in
 * im49. Calling again with the same n overwrites that pick's card and orientation. An n outside 1
 * to 10 records nothing, but the image still changes.
 */
public void Card49(int n) {
	// The index is fixed at 48, the 49th entry, whatever n is. So this method always shows the
	// card stored at that place in CardNum, and CardNum has to be filled before the call. An int
	// array that was never filled holds 0 in every entry.
	int next = CardNum[48];
	
	// nextInt(2) gives 0 or 1, so oxx is 1 or 2 with equal chance. A new Random is made on every
	// call, and the same oxx both drives the image below and is stored for pick n, so the two
	// always agree.
	int oxx = new Random().nextInt(2)+1;
	
	// The card number and its orientation are always written together, so after-field k and its ox
	// field always describe the same pick. Only the tenth pick posts message 0 to handler, delayed
	// by 1100 ms. That message is queued about 1.1 s after the tenth card's image is set, and it
	// does not block this method. A repeated call with n equal to 10 queues it again.
	if(n ==1){ afterone = next; firstox = oxx;}
	else if(n == 2){ aftertwo = next; sceondox = oxx;}
	else if(n == 3){ afterthree = next; thirdox = oxx;}
	else if(n == 4){ afterfour = next; fourox = oxx;}
	else if(n == 5){ afterfive = next; fiveox = oxx;}
	else if(n == 6){ aftersix = next; sixox = oxx;}
	else if(n == 7){ afterseven = next; sevenox = oxx;}
	else if(n == 8){ aftereight = next; eightox = oxx;}
	else if(n == 9){ afternine = next; nineox = oxx;}
	else if(n == 10){ afterten = next; tenox = oxx; handler.sendEmptyMessageDelayed(0, 1100);}

	
	// next is expected to be 0 to 77, one branch per drawable from card_00 to card_77. The
	// resource names use two digits, so next 5 gives card_05 or card_05_r. Any other value matches
	// no branch, and im49 keeps whatever image it had before, even though pick n has already been
	// recorded.
	if(next == 0) {
		// oxx equal to 1 picks the upright drawable. Any other value, which can only be 2 here,
		// picks the _r drawable. Every branch below follows the same rule, so a new card needs
		// both an upright file and an _r file to be shown in both orientations.
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_00);
		else
			im49.setImageResource(R.drawable.card_00_r);
	}else if(next == 1) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_01);
		else
			im49.setImageResource(R.drawable.card_01_r);
	}else if(next == 2) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_02);
		else
			im49.setImageResource(R.drawable.card_02_r);
	}else if(next == 3) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_03);
		else
			im49.setImageResource(R.drawable.card_03_r);
	}else if(next == 4) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_04);
		else
			im49.setImageResource(R.drawable.card_04_r);
	}else if(next == 5) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_05);
		else
			im49.setImageResource(R.drawable.card_05_r);
	}else if(next == 6) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_06);
		else
			im49.setImageResource(R.drawable.card_06_r);
	}else if(next == 7) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_07);
		else
			im49.setImageResource(R.drawable.card_07_r);
	}else if(next == 8) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_08);
		else
			im49.setImageResource(R.drawable.card_08_r);
	}else if(next == 9) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_09);
		else
			im49.setImageResource(R.drawable.card_09_r);
	}else if(next == 10) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_10);
		else
			im49.setImageResource(R.drawable.card_10_r);
	}else if(next == 11) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_11);
		else
			im49.setImageResource(R.drawable.card_11_r);
	}else if(next == 12) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_12);
		else
			im49.setImageResource(R.drawable.card_12_r);
	}else if(next == 13) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_13);
		else
			im49.setImageResource(R.drawable.card_13_r);
	}else if(next == 14) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_14);
		else
			im49.setImageResource(R.drawable.card_14_r);
	}else if(next == 15) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_15);
		else
			im49.setImageResource(R.drawable.card_15_r);
	}else if(next == 16) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_16);
		else
			im49.setImageResource(R.drawable.card_16_r);
	}else if(next == 17) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_17);
		else
			im49.setImageResource(R.drawable.card_17_r);
	}else if(next == 18) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_18);
		else
			im49.setImageResource(R.drawable.card_18_r);
	}else if(next == 19) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_19);
		else
			im49.setImageResource(R.drawable.card_19_r);
	}else if(next == 20) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_20);
		else
			im49.setImageResource(R.drawable.card_20_r);
	}else if(next == 21) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_21);
		else
			im49.setImageResource(R.drawable.card_21_r);
	}else if(next == 22) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_22);
		else
			im49.setImageResource(R.drawable.card_22_r);
	}else if(next == 23) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_23);
		else
			im49.setImageResource(R.drawable.card_23_r);
	}else if(next == 24) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_24);
		else
			im49.setImageResource(R.drawable.card_24_r);
	}else if(next == 25) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_25);
		else
			im49.setImageResource(R.drawable.card_25_r);
	}else if(next == 26) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_26);
		else
			im49.setImageResource(R.drawable.card_26_r);
	}else if(next == 27) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_27);
		else
			im49.setImageResource(R.drawable.card_27_r);
	}else if(next == 28) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_28);
		else
			im49.setImageResource(R.drawable.card_28_r);
	}else if(next == 29) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_29);
		else
			im49.setImageResource(R.drawable.card_29_r);
	}else if(next == 30) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_30);
		else
			im49.setImageResource(R.drawable.card_30_r);
	}else if(next == 31) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_31);
		else
			im49.setImageResource(R.drawable.card_31_r);
	}else if(next == 32) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_32);
		else
			im49.setImageResource(R.drawable.card_32_r);
	}else if(next == 33) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_33);
		else
			im49.setImageResource(R.drawable.card_33_r);
	}else if(next == 34) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_34);
		else
			im49.setImageResource(R.drawable.card_34_r);
	}else if(next ==35) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_35);
		else
			im49.setImageResource(R.drawable.card_35_r);
	}else if(next == 36) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_36);
		else
			im49.setImageResource(R.drawable.card_36_r);
	}else if(next == 37) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_37);
		else
			im49.setImageResource(R.drawable.card_37_r);
	}else if(next == 38) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_38);
		else
			im49.setImageResource(R.drawable.card_38_r);
	}else if(next == 39) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_39);
		else
			im49.setImageResource(R.drawable.card_39_r);
	}else if(next == 40) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_40);
		else
			im49.setImageResource(R.drawable.card_40_r);
	}else if(next == 41) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_41);
		else
			im49.setImageResource(R.drawable.card_41_r);
	}else if(next == 42) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_42);
		else
			im49.setImageResource(R.drawable.card_42_r);
	}else if(next == 43) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_43);
		else
			im49.setImageResource(R.drawable.card_43_r);
	}else if(next == 44) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_44);
		else
			im49.setImageResource(R.drawable.card_44_r);
	}else if(next == 45) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_45);
		else
			im49.setImageResource(R.drawable.card_45_r);
	}else if(next == 46) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_46);
		else
			im49.setImageResource(R.drawable.card_46_r);
	}else if(next == 47) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_47);
		else
			im49.setImageResource(R.drawable.card_47_r);
	}else if(next == 48) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_48);
		else
			im49.setImageResource(R.drawable.card_48_r);
	}else if(next == 49) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_49);
		else
			im49.setImageResource(R.drawable.card_49_r);
	}else if(next == 50) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_50);
		else
			im49.setImageResource(R.drawable.card_50_r);
	}else if(next == 51) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_51);
		else
			im49.setImageResource(R.drawable.card_51_r);
	}else if(next == 52) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_52);
		else
			im49.setImageResource(R.drawable.card_52_r);
	}else if(next == 53) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_53);
		else
			im49.setImageResource(R.drawable.card_53_r);
	}else if(next == 54) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_54);
		else
			im49.setImageResource(R.drawable.card_54_r);
	}else if(next == 55) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_55);
		else
			im49.setImageResource(R.drawable.card_55_r);
	}else if(next == 56) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_56);
		else
			im49.setImageResource(R.drawable.card_56_r);
	}else if(next == 57) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_57);
		else
			im49.setImageResource(R.drawable.card_57_r);
	}else if(next == 58) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_58);
		else
			im49.setImageResource(R.drawable.card_58_r);
	}else if(next == 59) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_59);
		else
			im49.setImageResource(R.drawable.card_59_r);
	}else if(next == 60) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_60);
		else
			im49.setImageResource(R.drawable.card_60_r);
	}else if(next == 61) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_61);
		else
			im49.setImageResource(R.drawable.card_61_r);
	}else if(next == 62) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_62);
		else
			im49.setImageResource(R.drawable.card_62_r);
	}else if(next == 63) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_63);
		else
			im49.setImageResource(R.drawable.card_63_r);
	}else if(next == 64) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_64);
		else
			im49.setImageResource(R.drawable.card_64_r);
	}else if(next == 65) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_65);
		else
			im49.setImageResource(R.drawable.card_65_r);
	}else if(next == 66) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_66);
		else
			im49.setImageResource(R.drawable.card_66_r);
	}else if(next == 67) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_67);
		else
			im49.setImageResource(R.drawable.card_67_r);
	}else if(next == 68) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_68);
		else
			im49.setImageResource(R.drawable.card_68_r);
	}else if(next == 69) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_69);
		else
			im49.setImageResource(R.drawable.card_69_r);
	}else if(next == 70) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_70);
		else
			im49.setImageResource(R.drawable.card_70_r);
	}else if(next == 71) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_71);
		else
			im49.setImageResource(R.drawable.card_71_r);
	}else if(next == 72) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_72);
		else
			im49.setImageResource(R.drawable.card_72_r);
	}else if(next == 73) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_73);
		else
			im49.setImageResource(R.drawable.card_73_r);
	}else if(next == 74) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_74);
		else
			im49.setImageResource(R.drawable.card_74_r);
	}else if(next == 75) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_75);
		else
			im49.setImageResource(R.drawable.card_75_r);
	}else if(next == 76) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_76);
		else
			im49.setImageResource(R.drawable.card_76_r);
	}else if(next == 77) {
		if(oxx == 1)
			im49.setImageResource(R.drawable.card_77);
		else
			im49.setImageResource(R.drawable.card_77_r);
	}
	
	
}
}
