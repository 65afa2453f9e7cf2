package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity for a ten-position spread. Each position keeps its card number in an after field and
 * its orientation in the matching ox field, and both are written together by Card16.
 */
public class CardSpread11a extends Activity {
	
	
	
	//牌（78枚）數值資料
	int[] CardNum=new int[78];
	
	/**
	 * The only view Card16 writes to. All positions share it, so each deal replaces the card shown
	 * before.
	 */
	ImageView im16;
	
	
	//正逆位判斷（1.正2.逆）
	int firstox = 0;
	/**
	 * Each ox field stays 0 until its position is dealt, then holds 1 or 2. sceondox pairs with
	 * aftertwo, and each later field pairs with the after field of the same position.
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
	
	
	
	
	//數字判斷（0~77）
	int afterone = 0;
	/**
	 * A dealt card number is 0..77, and 0 is also the starting value. Only the matching ox field,
	 * which is 0 until dealt, tells an empty position from card 0.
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
	
	
	
	
	
	
	
	
	// 發牌方法
			public void Card16(int position) {
				// Always deals the value at index 15 of CardNum, whatever the position. Every
				// position gets the same card number unless CardNum is changed between calls.
				int number16 = CardNum[15];
				// A new Random is made on each call, so each position's orientation is drawn on
				// its own.
				Random rand9 = new Random();
				// nextInt(2) gives 0 or 1, so randomox is 1 (upright) or 2 (reversed), the same
				// 1/2 rule the ox fields use. The same value picks the image below, so the stored
				// orientation always matches the face shown.
				int randomox = rand9.nextInt(2) + 1;
				// Only positions 1 to 10 record a number and orientation. Any other position
				// stores nothing but still changes the image below.
				if (position == 1) {
					afterone = number16;
					firstox = randomox;
				} else if (position == 2) {
					aftertwo = number16;
					sceondox = randomox;
				} else if (position == 3) {
					afterthree = number16;
					thirdox = randomox;
				} else if (position == 4) {
					afterfour = number16;
					fourox = randomox;
				} else if (position == 5) {
					afterfive = number16;
					fiveox = randomox;
				}else if (position == 6) {
					aftersix = number16;
					sixox = randomox;
				}else if (position == 7) {
					afterseven = number16;
					sevenox = randomox;
				}else if (position == 8) {
					aftereight = number16;
					eightox = randomox;
				}else if (position == 9) {
					afternine = number16;
					nineox = randomox;
				}else if (position == 10) {
					afterten = number16;
					tenox = randomox;
					// Only position 10 posts message 0 to handler, 1100 ms later. Dealing position
					// 10 again posts another message.
					handler.sendEmptyMessageDelayed(0, 1100);	
				}
				
				// Values outside 0..77 match no branch, so im16 keeps its previous image. Every
				// matching branch dereferences im16, so it must be set before a card in range is
				// dealt.
				if (number16 == 0) {
					// A value of 1 picks the upright drawable and any other value, here only 2,
					// picks the _r drawable. For example, number16 = 5 with randomox = 2 shows
					// card_05_r.
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_00);
					} else
						im16.setImageResource(R.drawable.card_00_r);
				} else if (number16 == 1) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_01);
					} else
						im16.setImageResource(R.drawable.card_01_r);
				} else if (number16 == 2) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_02);
					} else
						im16.setImageResource(R.drawable.card_02_r);
				} else if (number16 == 3) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_03);
					} else
						im16.setImageResource(R.drawable.card_03_r);
				} else if (number16 == 4) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_04);
					} else
						im16.setImageResource(R.drawable.card_04_r);
				} else if (number16 == 5) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_05);
					} else
						im16.setImageResource(R.drawable.card_05_r);
				} else if (number16 == 6) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_06);
					} else
						im16.setImageResource(R.drawable.card_06_r);
				} else if (number16 == 7) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_07);
					} else
						im16.setImageResource(R.drawable.card_07_r);
				} else if (number16 == 8) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_08);
					} else
						im16.setImageResource(R.drawable.card_08_r);
				} else if (number16 == 9) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_09);
					} else
						im16.setImageResource(R.drawable.card_09_r);
				} else if (number16 == 10) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_10);
					} else
						im16.setImageResource(R.drawable.card_10_r);
				} else if (number16 == 11) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_11);
					} else
						im16.setImageResource(R.drawable.card_11_r);
				} else if (number16 == 12) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_12);
					} else
						im16.setImageResource(R.drawable.card_12_r);
				} else if (number16 == 13) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_13);
					} else
						im16.setImageResource(R.drawable.card_13_r);
				} else if (number16 == 14) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_14);
					} else
						im16.setImageResource(R.drawable.card_14_r);
				} else if (number16 == 15) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_15);
					} else
						im16.setImageResource(R.drawable.card_15_r);
				} else if (number16 == 16) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_16);
					} else
						im16.setImageResource(R.drawable.card_16_r);
				} else if (number16 == 17) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_17);
					} else
						im16.setImageResource(R.drawable.card_17_r);
				} else if (number16 == 18) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_18);
					} else
						im16.setImageResource(R.drawable.card_18_r);
				} else if (number16 == 19) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_19);
					} else
						im16.setImageResource(R.drawable.card_19_r);
				} else if (number16 == 20) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_20);
					} else
						im16.setImageResource(R.drawable.card_20_r);
				} else if (number16 == 21) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_21);
					} else
						im16.setImageResource(R.drawable.card_21_r);
				} else if (number16 == 22) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_22);
					} else
						im16.setImageResource(R.drawable.card_22_r);
				} else if (number16 == 23) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_23);
					} else
						im16.setImageResource(R.drawable.card_23_r);
				} else if (number16 == 24) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_24);
					} else
						im16.setImageResource(R.drawable.card_24_r);
				} else if (number16 == 25) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_25);
					} else
						im16.setImageResource(R.drawable.card_25_r);
				} else if (number16 == 26) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_26);
					} else
						im16.setImageResource(R.drawable.card_26_r);
				} else if (number16 == 27) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_27);
					} else
						im16.setImageResource(R.drawable.card_27_r);
				} else if (number16 == 28) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_28);
					} else
						im16.setImageResource(R.drawable.card_28_r);
				} else if (number16 == 29) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_29);
					} else
						im16.setImageResource(R.drawable.card_29_r);
				} else if (number16 == 30) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_30);
					} else
						im16.setImageResource(R.drawable.card_30_r);
				} else if (number16 == 31) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_31);
					} else
						im16.setImageResource(R.drawable.card_31_r);
				} else if (number16 == 32) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_32);
					} else
						im16.setImageResource(R.drawable.card_32_r);
				} else if (number16 == 33) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_33);
					} else
						im16.setImageResource(R.drawable.card_33_r);
				} else if (number16 == 34) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_34);
					} else
						im16.setImageResource(R.drawable.card_34_r);
				} else if (number16 == 35) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_35);
					} else
						im16.setImageResource(R.drawable.card_35_r);
				} else if (number16 == 36) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_36);
					} else
						im16.setImageResource(R.drawable.card_36_r);
				} else if (number16 == 37) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_37);
					} else
						im16.setImageResource(R.drawable.card_37_r);
				} else if (number16 == 38) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_38);
					} else
						im16.setImageResource(R.drawable.card_38_r);
				} else if (number16 == 39) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_39);
					} else
						im16.setImageResource(R.drawable.card_39_r);
				} else if (number16 == 40) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_40);
					} else
						im16.setImageResource(R.drawable.card_40_r);
				} else if (number16 == 41) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_41);
					} else
						im16.setImageResource(R.drawable.card_41_r);
				} else if (number16 == 42) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_42);
					} else
						im16.setImageResource(R.drawable.card_42_r);
				} else if (number16 == 43) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_43);
					} else
						im16.setImageResource(R.drawable.card_43_r);
				} else if (number16 == 44) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_44);
					} else
						im16.setImageResource(R.drawable.card_44_r);
				} else if (number16 == 45) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_45);
					} else
						im16.setImageResource(R.drawable.card_45_r);
				} else if (number16 == 46) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_46);
					} else
						im16.setImageResource(R.drawable.card_46_r);
				} else if (number16 == 47) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_47);
					} else
						im16.setImageResource(R.drawable.card_47_r);
				} else if (number16 == 48) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_48);
					} else
						im16.setImageResource(R.drawable.card_48_r);
				} else if (number16 == 49) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_49);
					} else
						im16.setImageResource(R.drawable.card_49_r);
				} else if (number16 == 50) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_50);
					} else
						im16.setImageResource(R.drawable.card_50_r);
				} else if (number16 == 51) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_51);
					} else
						im16.setImageResource(R.drawable.card_51_r);
				} else if (number16 == 52) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_52);
					} else
						im16.setImageResource(R.drawable.card_52_r);
				} else if (number16 == 53) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_53);
					} else
						im16.setImageResource(R.drawable.card_53_r);
				} else if (number16 == 54) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_54);
					} else
						im16.setImageResource(R.drawable.card_54_r);
				} else if (number16 == 55) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_55);
					} else
						im16.setImageResource(R.drawable.card_55_r);
				} else if (number16 == 56) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_56);
					} else
						im16.setImageResource(R.drawable.card_56_r);
				} else if (number16 == 57) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_57);
					} else
						im16.setImageResource(R.drawable.card_57_r);
				} else if (number16 == 58) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_58);
					} else
						im16.setImageResource(R.drawable.card_58_r);
				} else if (number16 == 59) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_59);
					} else
						im16.setImageResource(R.drawable.card_59_r);
				} else if (number16 == 60) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_60);
					} else
						im16.setImageResource(R.drawable.card_60_r);
				} else if (number16 == 61) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_61);
					} else
						im16.setImageResource(R.drawable.card_61_r);
				} else if (number16 == 62) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_62);
					} else
						im16.setImageResource(R.drawable.card_62_r);
				} else if (number16 == 63) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_63);
					} else
						im16.setImageResource(R.drawable.card_63_r);
				} else if (number16 == 64) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_64);
					} else
						im16.setImageResource(R.drawable.card_64_r);
				} else if (number16 == 65) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_65);
					} else
						im16.setImageResource(R.drawable.card_65_r);
				} else if (number16 == 66) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_66);
					} else
						im16.setImageResource(R.drawable.card_66_r);
				} else if (number16 == 67) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_67);
					} else
						im16.setImageResource(R.drawable.card_67_r);
				} else if (number16 == 68) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_68);
					} else
						im16.setImageResource(R.drawable.card_68_r);
				} else if (number16 == 69) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_69);
					} else
						im16.setImageResource(R.drawable.card_69_r);
				} else if (number16 == 70) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_70);
					} else
						im16.setImageResource(R.drawable.card_70_r);
				} else if (number16 == 71) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_71);
					} else
						im16.setImageResource(R.drawable.card_71_r);
				} else if (number16 == 72) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_72);
					} else
						im16.setImageResource(R.drawable.card_72_r);
				} else if (number16 == 73) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_73);
					} else
						im16.setImageResource(R.drawable.card_73_r);
				} else if (number16 == 74) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_74);
					} else
						im16.setImageResource(R.drawable.card_74_r);
				} else if (number16 == 75) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_75);
					} else
						im16.setImageResource(R.drawable.card_75_r);
				} else if (number16 == 76) {
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_76);
					} else
						im16.setImageResource(R.drawable.card_76_r);
				} else if (number16 == 77) {
					// The drawables run from card_00 to card_77, one for each slot of the 78-entry
					// CardNum array.
					if (randomox == 1) {
						im16.setImageResource(R.drawable.card_77);
					} else
						im16.setImageResource(R.drawable.card_77_r);
				} 
			}
			
			
	
	
	
	
	

}
