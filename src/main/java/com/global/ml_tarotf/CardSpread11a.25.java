package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Keeps the ten cards of a spread by draw order. Each afterX field holds a card number and the
 * matching ox field holds its direction, so draw 2 fills aftertwo and sceondox.
 */
public class CardSpread11a extends Activity {

	ImageView im18;

	// 카드뽑은 뒤의 고유번호를 저장하기 위한 변수들
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0,
			aftersix = 0, afterseven = 0, aftereight = 0, afternine = 0,
			afterten = 0;

	// 카드뽑은 뒤의 방향을 저장하기 위한 변수들
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0,
			sixox = 0, sevenox = 0, eightox = 0, nineox = 0, tenox = 0;

	// 카드번호만큼의 크기를 가진 int형 배열 생성 (0~77 카드번호 => 78개)
	int[] CardNum = new int[78];

	// 카드 18뽑기
	public void Card18 (int card) {
		
		// 카드 고유번호 & 방향
		int cardnum = CardNum[17];
		// Card18 takes the draw order in card (1 to 10) and places the card number stored at
		// CardNum[17], the 18th entry counting from 0. For a card value outside 1 to 10 no field
		// is written, but the image below is still set.
		Random randn = new Random();
		// nextInt(2) + 1 yields only 1 or 2. In the chain below, 1 shows the upright image and 2
		// shows the _r image. Since 0 is never drawn, a direction field still at 0 means that draw
		// position has not been filled. The card number field can't tell this, because 0 is a
		// valid card.
		int oxcard = randn.nextInt(2)+1;
		
		
		// 뽑은 순서에 맞는 자리에 카드 번호와 방향을 저장
		if (card == 1) {
			// Each draw order writes its own pair of fields. Calling again with the same card
			// value overwrites the earlier card and direction.
			afterone = cardnum;
			firstox = oxcard;
		} else if (card == 2) {
			aftertwo = cardnum;
			sceondox = oxcard;
		} else if (card == 3) {
			afterthree = cardnum;
			thirdox = oxcard;
		} else if (card == 4) {
			afterfour = cardnum;
			fourox = oxcard;
		} else if (card == 5) {
			afterfive = cardnum;
			fiveox = oxcard;
		} else if (card == 6) {
			aftersix = cardnum;
			sixox = oxcard;
		} else if (card == 7) {
			afterseven = cardnum;
			sevenox = oxcard;
		} else if (card == 8) {
			aftereight = cardnum;
			eightox = oxcard;
		} else if (card == 9) {
			afternine = cardnum;
			nineox = oxcard;
		} else if (card == 10) {
			// Only the tenth draw schedules a handler message. Each call with card 10 queues
			// another one, so drawing the tenth position twice sends message 0 twice.
			afterten = cardnum;
			tenox = oxcard;
			// 10번째 카드가 뽑히면 1.1초 뒤 핸들러에 메시지를 보냄.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// 카드 18뽑기
			if (cardnum == 0) {
				// Picks the drawable from cardnum and oxcard. For example, cardnum 5 with oxcard 1
				// shows card_05, and with oxcard 2 shows card_05_r. Names use two digits, so 0 to
				// 9 map to card_00 to card_09. A cardnum outside 0 to 77 matches no branch and
				// leaves im18 unchanged.
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_00);
				} else {
					im18.setImageResource(R.drawable.card_00_r);
				}
			} else if (cardnum == 1) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_01);
				} else {
					im18.setImageResource(R.drawable.card_01_r);
				}
			} else if (cardnum == 2) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_02);
				} else {
					im18.setImageResource(R.drawable.card_02_r);
				}
			} else if (cardnum == 3) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_03);
				} else {
					im18.setImageResource(R.drawable.card_03_r);
				}
			} else if (cardnum == 4) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_04);
				} else {
					im18.setImageResource(R.drawable.card_04_r);
				}
			} else if (cardnum == 5) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_05);
				} else {
					im18.setImageResource(R.drawable.card_05_r);
				}
			} else if (cardnum == 6) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_06);
				} else {
					im18.setImageResource(R.drawable.card_06_r);
				}
			} else if (cardnum == 7) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_07);
				} else {
					im18.setImageResource(R.drawable.card_07_r);
				}
			} else if (cardnum == 8) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_08);
				} else {
					im18.setImageResource(R.drawable.card_08_r);
				}
			} else if (cardnum == 9) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_09);
				} else {
					im18.setImageResource(R.drawable.card_09_r);
				}
			} else if (cardnum == 10) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_10);
				} else {
					im18.setImageResource(R.drawable.card_10_r);
				}
			} else if (cardnum == 11) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_11);
				} else {
					im18.setImageResource(R.drawable.card_11_r);
				}
			} else if (cardnum == 12) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_12);
				} else {
					im18.setImageResource(R.drawable.card_12_r);
				}
			} else if (cardnum == 13) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_13);
				} else {
					im18.setImageResource(R.drawable.card_13_r);
				}
			} else if (cardnum == 14) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_14);
				} else {
					im18.setImageResource(R.drawable.card_14_r);
				}
			} else if (cardnum == 15) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_15);
				} else {
					im18.setImageResource(R.drawable.card_15_r);
				}
			} else if (cardnum == 16) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_16);
				} else {
					im18.setImageResource(R.drawable.card_16_r);
				}
			} else if (cardnum == 17) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_17);
				} else {
					im18.setImageResource(R.drawable.card_17_r);
				}
			} else if (cardnum == 18) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_18);
				} else {
					im18.setImageResource(R.drawable.card_18_r);
				}
			} else if (cardnum == 19) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_19);
				} else {
					im18.setImageResource(R.drawable.card_19_r);
				}
			} else if (cardnum == 20) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_20);
				} else {
					im18.setImageResource(R.drawable.card_20_r);
				}
			} else if (cardnum == 21) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_21);
				} else {
					im18.setImageResource(R.drawable.card_21_r);
				}
			} else if (cardnum == 22) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_22);
				} else {
					im18.setImageResource(R.drawable.card_22_r);
				}
			} else if (cardnum == 23) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_23);
				} else {
					im18.setImageResource(R.drawable.card_23_r);
				}
			} else if (cardnum == 24) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_24);
				} else {
					im18.setImageResource(R.drawable.card_24_r);
				}
			} else if (cardnum == 25) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_25);
				} else {
					im18.setImageResource(R.drawable.card_25_r);
				}
			} else if (cardnum == 26) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_26);
				} else {
					im18.setImageResource(R.drawable.card_26_r);
				}
			} else if (cardnum == 27) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_27);
				} else {
					im18.setImageResource(R.drawable.card_27_r);
				}
			} else if (cardnum == 28) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_28);
				} else {
					im18.setImageResource(R.drawable.card_28_r);
				}
			} else if (cardnum == 29) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_29);
				} else {
					im18.setImageResource(R.drawable.card_29_r);
				}
			} else if (cardnum == 30) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_30);
				} else {
					im18.setImageResource(R.drawable.card_30_r);
				}
			} else if (cardnum == 31) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_31);
				} else {
					im18.setImageResource(R.drawable.card_31_r);
				}
			} else if (cardnum == 32) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_32);
				} else {
					im18.setImageResource(R.drawable.card_32_r);
				}
			} else if (cardnum == 33) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_33);
				} else {
					im18.setImageResource(R.drawable.card_33_r);
				}
			} else if (cardnum == 34) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_34);
				} else {
					im18.setImageResource(R.drawable.card_34_r);
				}
			} else if (cardnum == 35) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_35);
				} else {
					im18.setImageResource(R.drawable.card_35_r);
				}
			} else if (cardnum == 36) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_36);
				} else {
					im18.setImageResource(R.drawable.card_36_r);
				}
			} else if (cardnum == 37) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_37);
				} else {
					im18.setImageResource(R.drawable.card_37_r);
				}
			} else if (cardnum == 38) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_38);
				} else {
					im18.setImageResource(R.drawable.card_38_r);
				}
			} else if (cardnum == 39) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_39);
				} else {
					im18.setImageResource(R.drawable.card_39_r);
				}
			} else if (cardnum == 40) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_40);
				} else {
					im18.setImageResource(R.drawable.card_40_r);
				}
			} else if (cardnum == 41) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_41);
				} else {
					im18.setImageResource(R.drawable.card_41_r);
				}
			} else if (cardnum == 42) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_42);
				} else {
					im18.setImageResource(R.drawable.card_42_r);
				}
			} else if (cardnum == 43) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_43);
				} else {
					im18.setImageResource(R.drawable.card_43_r);
				}
			} else if (cardnum == 44) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_44);
				} else {
					im18.setImageResource(R.drawable.card_44_r);
				}
			} else if (cardnum == 45) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_45);
				} else {
					im18.setImageResource(R.drawable.card_45_r);
				}
			} else if (cardnum == 46) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_46);
				} else {
					im18.setImageResource(R.drawable.card_46_r);
				}
			} else if (cardnum == 47) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_47);
				} else {
					im18.setImageResource(R.drawable.card_47_r);
				}
			} else if (cardnum == 48) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_48);
				} else {
					im18.setImageResource(R.drawable.card_48_r);
				}
			} else if (cardnum == 49) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_49);
				} else {
					im18.setImageResource(R.drawable.card_49_r);
				}
			} else if (cardnum == 50) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_50);
				} else {
					im18.setImageResource(R.drawable.card_50_r);
				}
			} else if (cardnum == 51) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_51);
				} else {
					im18.setImageResource(R.drawable.card_51_r);
				}
			} else if (cardnum == 52) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_52);
				} else {
					im18.setImageResource(R.drawable.card_52_r);
				}
			} else if (cardnum == 53) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_53);
				} else {
					im18.setImageResource(R.drawable.card_53_r);
				}
			} else if (cardnum == 54) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_54);
				} else {
					im18.setImageResource(R.drawable.card_54_r);
				}
			} else if (cardnum == 55) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_55);
				} else {
					im18.setImageResource(R.drawable.card_55_r);
				}
			} else if (cardnum == 56) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_56);
				} else {
					im18.setImageResource(R.drawable.card_56_r);
				}
			} else if (cardnum == 57) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_57);
				} else {
					im18.setImageResource(R.drawable.card_57_r);
				}
			} else if (cardnum == 58) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_58);
				} else {
					im18.setImageResource(R.drawable.card_58_r);
				}
			} else if (cardnum == 59) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_59);
				} else {
					im18.setImageResource(R.drawable.card_59_r);
				}
			} else if (cardnum == 60) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_60);
				} else {
					im18.setImageResource(R.drawable.card_60_r);
				}
			} else if (cardnum == 61) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_61);
				} else {
					im18.setImageResource(R.drawable.card_61_r);
				}
			} else if (cardnum == 62) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_62);
				} else {
					im18.setImageResource(R.drawable.card_62_r);
				}
			} else if (cardnum == 63) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_63);
				} else {
					im18.setImageResource(R.drawable.card_63_r);
				}
			} else if (cardnum == 64) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_64);
				} else {
					im18.setImageResource(R.drawable.card_64_r);
				}
			} else if (cardnum == 65) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_65);
				} else {
					im18.setImageResource(R.drawable.card_65_r);
				}
			} else if (cardnum == 66) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_66);
				} else {
					im18.setImageResource(R.drawable.card_66_r);
				}
			} else if (cardnum == 67) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_67);
				} else {
					im18.setImageResource(R.drawable.card_67_r);
				}
			} else if (cardnum == 68) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_68);
				} else {
					im18.setImageResource(R.drawable.card_68_r);
				}
			} else if (cardnum == 69) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_69);
				} else {
					im18.setImageResource(R.drawable.card_69_r);
				}
			} else if (cardnum == 70) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_70);
				} else {
					im18.setImageResource(R.drawable.card_70_r);
				}
			} else if (cardnum == 71) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_71);
				} else {
					im18.setImageResource(R.drawable.card_71_r);
				}
			} else if (cardnum == 72) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_72);
				} else {
					im18.setImageResource(R.drawable.card_72_r);
				}
			} else if (cardnum == 73) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_73);
				} else {
					im18.setImageResource(R.drawable.card_73_r);
				}
			} else if (cardnum == 74) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_74);
				} else {
					im18.setImageResource(R.drawable.card_74_r);
				}
			} else if (cardnum == 75) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_75);
				} else {
					im18.setImageResource(R.drawable.card_75_r);
				}
			} else if (cardnum == 76) {
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_76);
				} else {
					im18.setImageResource(R.drawable.card_76_r);
				}
			} else if (cardnum == 77) {
				// 77 is the highest index of the 78-entry CardNum array, so this chain covers
				// every card number from 0 to 77.
				if (oxcard == 1) {
					im18.setImageResource(R.drawable.card_77);
				} else {
					im18.setImageResource(R.drawable.card_77_r);
				}
			}
		}
	
}
