package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds one position of the card spread. It keeps ten slots, each a card index with an
 * orientation, and Card74 fills one slot per call.
 */
public class CardSpread11a extends Activity{
	
	/**
	 * Card74 draws into this view for every slot. It must be set before the first call, or
	 * setImageResource fails on a null reference.
	 */
	ImageView im74;
	//卡片臨時存放排位
	int afterone=0;
	/**
	 * Slots two to ten follow the same rule as afterone. Zero is both the unset default and a real
	 * card index, so a zero here does not prove the slot was filled.
	 */
	int aftertwo=0;
	int afterthree=0;
	int afterfour=0;
	int afterfive=0;
	int aftersix=0;
	int afterseven=0;
	int aftereight=0;
	int afternine=0;
	int afterten=0;
	//卡片正反位 1正2反
	int firstox=0;
	/**
	 * Orientation stays 0 until its slot is filled. Card74 always writes 1 or 2, so a 0 here marks
	 * an unfilled slot.
	 */
	int sceondox=0;
	int thirdox=0;
	int fourox=0;
	int fiveox=0;
	int sixox=0;
	int sevenox=0;
	int eightox=0;
	int nineox=0;
	int tenox=0;
	/**
	 * Holds 78 deck indices. Card74 reads only index 73, so this array must already hold the
	 * shuffled order before any call.
	 */
	int CardNum[] = new int[78];
	
	/**
	 * Puts the 74th card of the deck into slot f (1 to 10) with a random orientation and shows it
	 * in im74. Any other f stores nothing and sends no message, but the image is still set.
	 * Calling again with the same f overwrites that slot. The index read never changes, so every
	 * slot filled from here holds the same card value.
	 */
	public void Card74(int f) {
		// A new Random is made on each call. nextInt(2)+1 gives 1 or 2 with equal odds, so a draw
		// of 0 becomes upright 1 and a draw of 1 becomes reversed 2.
		Random rand=new Random();
		//取洗好牌組中的第74張卡片 0~77
		int ran1=CardNum[73];
		//隨機正反位 1正2反
		int inv=rand.nextInt(2)+1;
		//f值區別是第幾張
		if(f==1) {
			afterone=ran1;
			firstox=inv;
		}
		else if(f==2) {
			aftertwo=ran1;
			sceondox=inv;
		}
		
		else if(f==3) {
			afterthree=ran1;
			thirdox=inv;
		}
		else if(f==4) {
			afterfour=ran1;
			fourox=inv;
		}
		else if(f==5) {
			afterfive=ran1;
			fiveox=inv;
		}
		else if(f==6) {
			aftersix=ran1;
			sixox=inv;
		}
		else if(f==7) {
			afterseven=ran1;
			sevenox=inv;
		}
		else if(f==8) {
			aftereight=ran1;
			eightox=inv;
		}
		else if(f==9) {
			afternine=ran1;
			nineox=inv;
		}
		else if(f==10) {
			// The tenth slot is the last one, so only it schedules the follow-up message, 1100 ms
			// later. The message is only queued here, so the image below is still set during this
			// call.
			afterten=ran1;
			tenox=inv;
			//第十張後延遲發送訊息
			handler.sendEmptyMessageDelayed(0, 1100);
		}
		
		//設定圖片 不同位置同樣function
		switch(ran1) {
		
		// Case n shows card_nn, or card_nn_r when inv is not 1. The drawable names must keep the
		// two-digit index that matches the deck value, for example 7 maps to card_07 and
		// card_07_r. A value outside 0 to 77 matches no case and leaves im74 unchanged, while the
		// slot above still records it.
		case 0:
			//inv=1正 其餘反
			if(inv==1) {
				im74.setImageResource(R.drawable.card_00);
			}
			else
				im74.setImageResource(R.drawable.card_00_r);
			break;
		case 1:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_01);
			}
			else
				im74.setImageResource(R.drawable.card_01_r);
			break;
		
		case 2:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_02);
			}
			else
				im74.setImageResource(R.drawable.card_02_r);
			break;
		case 3:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_03);
			}
			else
				im74.setImageResource(R.drawable.card_03_r);
			break;
		case 4:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_04);
			}
			else
				im74.setImageResource(R.drawable.card_04_r);
			break;
		case 5:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_05);
			}
			else
				im74.setImageResource(R.drawable.card_05_r);
			break;
		case 6:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_06);
			}
			else
				im74.setImageResource(R.drawable.card_06_r);
			break;
		case 7:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_07);
			}
			else
				im74.setImageResource(R.drawable.card_07_r);
			break;
		case 8:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_08);
			}
			else
				im74.setImageResource(R.drawable.card_08_r);
			break;
		case 9:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_09);
			}
			else
				im74.setImageResource(R.drawable.card_09_r);
			break;
		case 10:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_10);
			}
			else
				im74.setImageResource(R.drawable.card_10_r);
			break;
		case 11:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_11);
			}
			else
				im74.setImageResource(R.drawable.card_11_r);
			break;
		case 12:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_12);
			}
			else
				im74.setImageResource(R.drawable.card_12_r);
			break;
		case 13:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_13);
			}
			else
				im74.setImageResource(R.drawable.card_13_r);
			break;
		case 14:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_14);
			}
			else
				im74.setImageResource(R.drawable.card_14_r);
			break;
		case 15:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_15);
			}
			else
				im74.setImageResource(R.drawable.card_15_r);
			break;
		case 16:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_16);
			}
			else
				im74.setImageResource(R.drawable.card_16_r);
			break;
		case 17:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_17);
			}
			else
				im74.setImageResource(R.drawable.card_17_r);
			break;
		case 18:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_18);
			}
			else
				im74.setImageResource(R.drawable.card_18_r);
			break;
		case 19:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_19);
			}
			else
				im74.setImageResource(R.drawable.card_19_r);
			break;
		case 20:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_20);
			}
			else
				im74.setImageResource(R.drawable.card_20_r);
			break;
		case 21:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_21);
			}
			else
				im74.setImageResource(R.drawable.card_21_r);
			break;
		case 22:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_22);
			}
			else
				im74.setImageResource(R.drawable.card_22_r);
			break;
		case 23:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_23);
			}
			else
				im74.setImageResource(R.drawable.card_23_r);
			break;
		case 24:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_24);
			}
			else
				im74.setImageResource(R.drawable.card_24_r);
			break;
		case 25:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_25);
			}
			else
				im74.setImageResource(R.drawable.card_25_r);
			break;
		case 26:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_26);
			}
			else
				im74.setImageResource(R.drawable.card_26_r);
			break;
		case 27:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_27);
			}
			else
				im74.setImageResource(R.drawable.card_27_r);
			break;
		case 28:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_28);
			}
			else
				im74.setImageResource(R.drawable.card_28_r);
			break;
		case 29:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_29);
			}
			else
				im74.setImageResource(R.drawable.card_29_r);
			break;
		case 30:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_30);
			}
			else
				im74.setImageResource(R.drawable.card_30_r);
			break;
		case 31:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_31);
			}
			else
				im74.setImageResource(R.drawable.card_31_r);
			break;
		case 32:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_32);
			}
			else
				im74.setImageResource(R.drawable.card_32_r);
			break;
		case 33:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_33);
			}
			else
				im74.setImageResource(R.drawable.card_33_r);
			break;
		case 34:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_34);
			}
			else
				im74.setImageResource(R.drawable.card_34_r);
			break;
		case 35:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_35);
			}
			else
				im74.setImageResource(R.drawable.card_35_r);
			break;
		case 36:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_36);
			}
			else
				im74.setImageResource(R.drawable.card_36_r);
			break;
		case 37:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_37);
			}
			else
				im74.setImageResource(R.drawable.card_37_r);
			break;
		case 38:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_38);
			}
			else
				im74.setImageResource(R.drawable.card_38_r);
			break;
		case 39:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_39);
			}
			else
				im74.setImageResource(R.drawable.card_39_r);
			break;
		case 40:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_40);
			}
			else
				im74.setImageResource(R.drawable.card_40_r);
			break;
		case 41:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_41);
			}
			else
				im74.setImageResource(R.drawable.card_41_r);
			break;
		case 42:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_42);
			}
			else
				im74.setImageResource(R.drawable.card_42_r);
			break;
		case 43:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_43);
			}
			else
				im74.setImageResource(R.drawable.card_43_r);
			break;
		case 44:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_44);
			}
			else
				im74.setImageResource(R.drawable.card_44_r);
			break;
		case 45:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_45);
			}
			else
				im74.setImageResource(R.drawable.card_45_r);
			break;
		case 46:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_46);
			}
			else
				im74.setImageResource(R.drawable.card_46_r);
			break;
		case 47:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_47);
			}
			else
				im74.setImageResource(R.drawable.card_47_r);
			break;
		case 48:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_48);
			}
			else
				im74.setImageResource(R.drawable.card_48_r);
			break;
		case 49:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_49);
			}
			else
				im74.setImageResource(R.drawable.card_49_r);
			break;
		case 50:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_50);
			}
			else
				im74.setImageResource(R.drawable.card_50_r);
			break;
		case 51:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_51);
			}
			else
				im74.setImageResource(R.drawable.card_51_r);
			break;
		case 52:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_52);
			}
			else
				im74.setImageResource(R.drawable.card_52_r);
			break;
		case 53:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_53);
			}
			else
				im74.setImageResource(R.drawable.card_53_r);
			break;
		case 54:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_54);
			}
			else
				im74.setImageResource(R.drawable.card_54_r);
			break;
		case 55:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_55);
			}
			else
				im74.setImageResource(R.drawable.card_55_r);
			break;
		case 56:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_56);
			}
			else
				im74.setImageResource(R.drawable.card_56_r);
			break;
		case 57:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_57);
			}
			else
				im74.setImageResource(R.drawable.card_57_r);
			break;
		case 58:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_58);
			}
			else
				im74.setImageResource(R.drawable.card_58_r);
			break;
		case 59:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_59);
			}
			else
				im74.setImageResource(R.drawable.card_59_r);
			break;
		case 60:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_60);
			}
			else
				im74.setImageResource(R.drawable.card_60_r);
			break;
		case 61:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_61);
			}
			else
				im74.setImageResource(R.drawable.card_61_r);
			break;
		case 62:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_62);
			}
			else
				im74.setImageResource(R.drawable.card_62_r);
			break;
		case 63:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_63);
			}
			else
				im74.setImageResource(R.drawable.card_63_r);
			break;
		case 64:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_64);
			}
			else
				im74.setImageResource(R.drawable.card_64_r);
			break;
		case 65:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_65);
			}
			else
				im74.setImageResource(R.drawable.card_65_r);
			break;
		case 66:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_66);
			}
			else
				im74.setImageResource(R.drawable.card_66_r);
			break;
		case 67:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_67);
			}
			else
				im74.setImageResource(R.drawable.card_67_r);
			break;
		case 68:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_68);
			}
			else
				im74.setImageResource(R.drawable.card_68_r);
			break;
		case 69:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_69);
			}
			else
				im74.setImageResource(R.drawable.card_69_r);
			break;
		case 70:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_70);
			}
			else
				im74.setImageResource(R.drawable.card_70_r);
			break;
		case 71:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_71);
			}
			else
				im74.setImageResource(R.drawable.card_71_r);
			break;
		case 72:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_72);
			}
			else
				im74.setImageResource(R.drawable.card_72_r);
			break;
		case 73:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_73);
			}
			else
				im74.setImageResource(R.drawable.card_73_r);
			break;
		case 74:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_74);
			}
			else
				im74.setImageResource(R.drawable.card_74_r);
			break;
		case 75:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_75);
			}
			else
				im74.setImageResource(R.drawable.card_75_r);
			break;
		case 76:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_76);
			}
			else
				im74.setImageResource(R.drawable.card_76_r);
			break;
		case 77:
			if(inv==1) {
				im74.setImageResource(R.drawable.card_77);
			}
			else
				im74.setImageResource(R.drawable.card_77_r);
			break;
		}
		
	}
	
}
