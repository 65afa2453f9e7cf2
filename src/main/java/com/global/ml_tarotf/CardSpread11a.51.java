package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * This activity places deck card 44 into one of ten spread slots. It records the card and its
 * orientation for that slot and shows the card's image.
 */
public class CardSpread11a extends Activity {	
	/**
	 * There are 78 entries, indexes 0 to 77. Each stored value is meant to be one of the switch
	 * cases 0 to 77 in Card44.
	 */
	int[] CardNum = new int[78]; //카드덱 번호

	/**
	 * These hold the card number drawn into slots 1 to 10. Card number 0 is a valid card, so 0
	 * here does not mean the slot is empty.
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
	 * These hold the orientation flag for slots 1 to 10. Card44 only writes 1 or 2, so 0 means
	 * Card44 has not filled that slot.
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
	 * This must be assigned before Card44 runs. Otherwise setImageResource throws a
	 * NullPointerException.
	 */
	ImageView im44;
	
 
	// Stores deck card 44 and a random upright/reversed flag in slot i, then shows it
	public void Card44(int i) {
		// This always reads index 43, the 44th deck position. CardNum must be filled before the
		// call. Otherwise the int array default of 0 is read and card_00 is shown.
		int card = CardNum[43];
		// A new Random is created on every call. The flag is drawn independently each time, so
		// calling twice for the same slot can change its orientation.
		Random generator = new Random();
		// OX is 1 or 2 with equal odds. 1 selects the upright drawable card_NN, and 2 selects the
		// reversed card_NN_r.
		int OX = (generator.nextInt(2) + 1);
		
		// Only i from 1 to 10 is recorded. Any other i stores nothing and sends no message, but
		// the image below is still set. Only slot 10 sends the delayed message, whether or not
		// slots 1 to 9 were filled first.
		if(i==1){afterone=card;firstox=OX;}
		else if(i==2){aftertwo=card;sceondox=OX;}
		else if(i==3){afterthree=card;thirdox=OX;}
		else if(i==4){afterfour=card;fourox=OX;}
		else if(i==5){afterfive=card;fiveox=OX;}
		else if(i==6){aftersix=card;sixox=OX;}
		else if(i==7){afterseven=card;sevenox=OX;}
		else if(i==8){aftereight=card;eightox=OX;}
		else if(i==9){afternine=card;nineox=OX;}
		else if(i==10){afterten=card;tenox=OX;
		// last slot filled: notify the handler after a short delay
		handler.sendEmptyMessageDelayed(0,1100);
		}
		
		// Card numbers map one to one to drawables, for example card 7 with OX 2 shows card_07_r.
		// Every case follows the pattern of case 0.
		switch (card) {
			case 0:
				if (OX == 1) {
					im44.setImageResource(R.drawable.card_00); //각 카드 그림파일 셋팅
				} else {
					im44.setImageResource(R.drawable.card_00_r);
				}
				break;
			case 1:if(OX==1){im44.setImageResource(R.drawable.card_01);}else{im44.setImageResource(R.drawable.card_01_r);}break;
			case 2:if(OX==1){im44.setImageResource(R.drawable.card_02);}else{im44.setImageResource(R.drawable.card_02_r);}break;
			case 3:if(OX==1){im44.setImageResource(R.drawable.card_03);}else{im44.setImageResource(R.drawable.card_03_r);}break;
			case 4:if(OX==1){im44.setImageResource(R.drawable.card_04);}else{im44.setImageResource(R.drawable.card_04_r);}break;
			case 5:if(OX==1){im44.setImageResource(R.drawable.card_05);}else{im44.setImageResource(R.drawable.card_05_r);}break;
			case 6:if(OX==1){im44.setImageResource(R.drawable.card_06);}else{im44.setImageResource(R.drawable.card_06_r);}break;
			case 7:if(OX==1){im44.setImageResource(R.drawable.card_07);}else{im44.setImageResource(R.drawable.card_07_r);}break;
			case 8:if(OX==1){im44.setImageResource(R.drawable.card_08);}else{im44.setImageResource(R.drawable.card_08_r);}break;
			case 9:if(OX==1){im44.setImageResource(R.drawable.card_09);}else{im44.setImageResource(R.drawable.card_09_r);}break;
			case 10:if(OX==1){im44.setImageResource(R.drawable.card_10);}else{im44.setImageResource(R.drawable.card_10_r);}break;
			case 11:if(OX==1){im44.setImageResource(R.drawable.card_11);}else{im44.setImageResource(R.drawable.card_11_r);}break;
			case 12:if(OX==1){im44.setImageResource(R.drawable.card_12);}else{im44.setImageResource(R.drawable.card_12_r);}break;
			case 13:if(OX==1){im44.setImageResource(R.drawable.card_13);}else{im44.setImageResource(R.drawable.card_13_r);}break;
			case 14:if(OX==1){im44.setImageResource(R.drawable.card_14);}else{im44.setImageResource(R.drawable.card_14_r);}break;
			case 15:if(OX==1){im44.setImageResource(R.drawable.card_15);}else{im44.setImageResource(R.drawable.card_15_r);}break;
			case 16:if(OX==1){im44.setImageResource(R.drawable.card_16);}else{im44.setImageResource(R.drawable.card_16_r);}break;
			case 17:if(OX==1){im44.setImageResource(R.drawable.card_17);}else{im44.setImageResource(R.drawable.card_17_r);}break;
			case 18:if(OX==1){im44.setImageResource(R.drawable.card_18);}else{im44.setImageResource(R.drawable.card_18_r);}break;
			case 19:if(OX==1){im44.setImageResource(R.drawable.card_19);}else{im44.setImageResource(R.drawable.card_19_r);}break;
			case 20:if(OX==1){im44.setImageResource(R.drawable.card_20);}else{im44.setImageResource(R.drawable.card_20_r);}break;
			case 21:if(OX==1){im44.setImageResource(R.drawable.card_21);}else{im44.setImageResource(R.drawable.card_21_r);}break;
			case 22:if(OX==1){im44.setImageResource(R.drawable.card_22);}else{im44.setImageResource(R.drawable.card_22_r);}break;
			case 23:if(OX==1){im44.setImageResource(R.drawable.card_23);}else{im44.setImageResource(R.drawable.card_23_r);}break;
			case 24:if(OX==1){im44.setImageResource(R.drawable.card_24);}else{im44.setImageResource(R.drawable.card_24_r);}break;
			case 25:if(OX==1){im44.setImageResource(R.drawable.card_25);}else{im44.setImageResource(R.drawable.card_25_r);}break;
			case 26:if(OX==1){im44.setImageResource(R.drawable.card_26);}else{im44.setImageResource(R.drawable.card_26_r);}break;
			case 27:if(OX==1){im44.setImageResource(R.drawable.card_27);}else{im44.setImageResource(R.drawable.card_27_r);}break;
			case 28:if(OX==1){im44.setImageResource(R.drawable.card_28);}else{im44.setImageResource(R.drawable.card_28_r);}break;
			case 29:if(OX==1){im44.setImageResource(R.drawable.card_29);}else{im44.setImageResource(R.drawable.card_29_r);}break;
			case 30:if(OX==1){im44.setImageResource(R.drawable.card_30);}else{im44.setImageResource(R.drawable.card_30_r);}break;
			case 31:if(OX==1){im44.setImageResource(R.drawable.card_31);}else{im44.setImageResource(R.drawable.card_31_r);}break;
			case 32:if(OX==1){im44.setImageResource(R.drawable.card_32);}else{im44.setImageResource(R.drawable.card_32_r);}break;
			case 33:if(OX==1){im44.setImageResource(R.drawable.card_33);}else{im44.setImageResource(R.drawable.card_33_r);}break;
			case 34:if(OX==1){im44.setImageResource(R.drawable.card_34);}else{im44.setImageResource(R.drawable.card_34_r);}break;
			case 35:if(OX==1){im44.setImageResource(R.drawable.card_35);}else{im44.setImageResource(R.drawable.card_35_r);}break;
			case 36:if(OX==1){im44.setImageResource(R.drawable.card_36);}else{im44.setImageResource(R.drawable.card_36_r);}break;
			case 37:if(OX==1){im44.setImageResource(R.drawable.card_37);}else{im44.setImageResource(R.drawable.card_37_r);}break;
			case 38:if(OX==1){im44.setImageResource(R.drawable.card_38);}else{im44.setImageResource(R.drawable.card_38_r);}break;
			case 39:if(OX==1){im44.setImageResource(R.drawable.card_39);}else{im44.setImageResource(R.drawable.card_39_r);}break;
			case 40:if(OX==1){im44.setImageResource(R.drawable.card_40);}else{im44.setImageResource(R.drawable.card_40_r);}break;
			case 41:if(OX==1){im44.setImageResource(R.drawable.card_41);}else{im44.setImageResource(R.drawable.card_41_r);}break;
			case 42:if(OX==1){im44.setImageResource(R.drawable.card_42);}else{im44.setImageResource(R.drawable.card_42_r);}break;
			case 43:if(OX==1){im44.setImageResource(R.drawable.card_43);}else{im44.setImageResource(R.drawable.card_43_r);}break;
			case 44:if(OX==1){im44.setImageResource(R.drawable.card_44);}else{im44.setImageResource(R.drawable.card_44_r);}break;
			case 45:if(OX==1){im44.setImageResource(R.drawable.card_45);}else{im44.setImageResource(R.drawable.card_45_r);}break;
			case 46:if(OX==1){im44.setImageResource(R.drawable.card_46);}else{im44.setImageResource(R.drawable.card_46_r);}break;
			case 47:if(OX==1){im44.setImageResource(R.drawable.card_47);}else{im44.setImageResource(R.drawable.card_47_r);}break;
			case 48:if(OX==1){im44.setImageResource(R.drawable.card_48);}else{im44.setImageResource(R.drawable.card_48_r);}break;
			case 49:if(OX==1){im44.setImageResource(R.drawable.card_49);}else{im44.setImageResource(R.drawable.card_49_r);}break;
			case 50:if(OX==1){im44.setImageResource(R.drawable.card_50);}else{im44.setImageResource(R.drawable.card_50_r);}break;
			case 51:if(OX==1){im44.setImageResource(R.drawable.card_51);}else{im44.setImageResource(R.drawable.card_51_r);}break;
			case 52:if(OX==1){im44.setImageResource(R.drawable.card_52);}else{im44.setImageResource(R.drawable.card_52_r);}break;
			case 53:if(OX==1){im44.setImageResource(R.drawable.card_53);}else{im44.setImageResource(R.drawable.card_53_r);}break;
			case 54:if(OX==1){im44.setImageResource(R.drawable.card_54);}else{im44.setImageResource(R.drawable.card_54_r);}break;
			case 55:if(OX==1){im44.setImageResource(R.drawable.card_55);}else{im44.setImageResource(R.drawable.card_55_r);}break;
			case 56:if(OX==1){im44.setImageResource(R.drawable.card_56);}else{im44.setImageResource(R.drawable.card_56_r);}break;
			case 57:if(OX==1){im44.setImageResource(R.drawable.card_57);}else{im44.setImageResource(R.drawable.card_57_r);}break;
			case 58:if(OX==1){im44.setImageResource(R.drawable.card_58);}else{im44.setImageResource(R.drawable.card_58_r);}break;
			case 59:if(OX==1){im44.setImageResource(R.drawable.card_59);}else{im44.setImageResource(R.drawable.card_59_r);}break;
			case 60:if(OX==1){im44.setImageResource(R.drawable.card_60);}else{im44.setImageResource(R.drawable.card_60_r);}break;
			case 61:if(OX==1){im44.setImageResource(R.drawable.card_61);}else{im44.setImageResource(R.drawable.card_61_r);}break;
			case 62:if(OX==1){im44.setImageResource(R.drawable.card_62);}else{im44.setImageResource(R.drawable.card_62_r);}break;
			case 63:if(OX==1){im44.setImageResource(R.drawable.card_63);}else{im44.setImageResource(R.drawable.card_63_r);}break;
			case 64:if(OX==1){im44.setImageResource(R.drawable.card_64);}else{im44.setImageResource(R.drawable.card_64_r);}break;
			case 65:if(OX==1){im44.setImageResource(R.drawable.card_65);}else{im44.setImageResource(R.drawable.card_65_r);}break;
			case 66:if(OX==1){im44.setImageResource(R.drawable.card_66);}else{im44.setImageResource(R.drawable.card_66_r);}break;
			case 67:if(OX==1){im44.setImageResource(R.drawable.card_67);}else{im44.setImageResource(R.drawable.card_67_r);}break;
			case 68:if(OX==1){im44.setImageResource(R.drawable.card_68);}else{im44.setImageResource(R.drawable.card_68_r);}break;
			case 69:if(OX==1){im44.setImageResource(R.drawable.card_69);}else{im44.setImageResource(R.drawable.card_69_r);}break;
			case 70:if(OX==1){im44.setImageResource(R.drawable.card_70);}else{im44.setImageResource(R.drawable.card_70_r);}break;
			case 71:if(OX==1){im44.setImageResource(R.drawable.card_71);}else{im44.setImageResource(R.drawable.card_71_r);}break;
			case 72:if(OX==1){im44.setImageResource(R.drawable.card_72);}else{im44.setImageResource(R.drawable.card_72_r);}break;
			case 73:if(OX==1){im44.setImageResource(R.drawable.card_73);}else{im44.setImageResource(R.drawable.card_73_r);}break;
			case 74:if(OX==1){im44.setImageResource(R.drawable.card_74);}else{im44.setImageResource(R.drawable.card_74_r);}break;
			case 75:if(OX==1){im44.setImageResource(R.drawable.card_75);}else{im44.setImageResource(R.drawable.card_75_r);}break;
			case 76:if(OX==1){im44.setImageResource(R.drawable.card_76);}else{im44.setImageResource(R.drawable.card_76_r);}break;
			case 77:if(OX==1){im44.setImageResource(R.drawable.card_77);}else{im44.setImageResource(R.drawable.card_77_r);}break;
			// A card number outside 0 to 77 leaves im44 showing its previous image, but the slot
			// fields above were already overwritten.
			default:
				break;
			}
	}
}
