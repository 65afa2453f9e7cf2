package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds the ten drawn positions of a spread: each slot keeps a card number and its orientation,
 * and im29 shows the face of the card at CardNum[28].
 */
public class CardSpread11a extends Activity {
	ImageView im29;
	
	/**
	 * Card number stored for each of the ten slots, in pick order. 0 is also a valid card number,
	 * so a slot still at 0 cannot be told apart from a slot that holds card 0.
	 */
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0, afterseven = 0, aftereight = 0, afternine = 0, afterten = 0;
	/**
	 * Orientation for each slot, paired by position with the after fields above. 0 means the slot
	 * has not been filled, because Card29 only ever stores 1 or 2.
	 */
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0, sixox = 0, sevenox = 0, eightox = 0, nineox = 0, tenox = 0;
	/**
	 * 78 entries, one per card image number 0 to 77 in Card29. Every index read must stay below
	 * 78, or the read throws ArrayIndexOutOfBoundsException.
	 */
	int[] CardNum = new int[78];
	
	/**
	 * Reveals the card at CardNum[28] into the slot given by ClickNum (expected 1 to 10). It draws
	 * a random orientation, records the number and orientation, and sets im29 to the matching
	 * face. Both the card number and the orientation are written before the image is chosen, so
	 * they stay consistent with what is shown.
	 */
	public void Card29(int ClickNum)
	{
		// Index 28 is the 29th entry, which matches the 29 in Card29 and im29. Entries of a new
		// int array start at 0, so if nothing has written CardNum[28] this reads 0 and shows
		// card_00.
		int OriginalNum = CardNum[28];
		// nextInt(2) yields 0 or 1, so Orientation is always 1 or 2, never 0. The drawing code
		// below treats 1 as the plain drawable and anything else as the "_r" drawable, so 2 always
		// selects the "_r" variant.
		int Orientation = new Random().nextInt(2)+1;
		
		// ClickNum picks which of the ten after/ox pairs receives this card, for example 3 fills
		// afterthree and thirdox. A value outside 1 to 10 stores nothing, but the image below is
		// still changed. Calling again with the same ClickNum overwrites the earlier pair.
		if(ClickNum == 1)
		{
			afterone = OriginalNum;
			firstox = Orientation;
		}else if(ClickNum == 2)
		{
			aftertwo = OriginalNum;
			// sceondox is the orientation field for the second slot.
			sceondox = Orientation;
		}else if(ClickNum == 3)
		{	
			afterthree = OriginalNum;
			thirdox = Orientation;
		}else if(ClickNum == 4)
		{
			afterfour = OriginalNum;
			fourox = Orientation;
		}else if(ClickNum == 5)
		{
			afterfive = OriginalNum;
			fiveox = Orientation;
		}else if(ClickNum == 6)
		{
			aftersix = OriginalNum;
			sixox = Orientation;
		}else if(ClickNum == 7)
		{
			afterseven = OriginalNum;
			sevenox = Orientation;
		}else if(ClickNum == 8)
		{
			aftereight = OriginalNum;
			eightox = Orientation;
		}else if(ClickNum == 9)
		{
			afternine = OriginalNum;
			nineox = Orientation;
		}else if(ClickNum == 10)
		{
			afterten = OriginalNum;
			tenox = Orientation;
			
			// Only the tenth pick posts message 0 to handler, 1100 ms later. The image for this
			// card is still set further down in the same call, so the delayed message always
			// arrives after the tenth face has been assigned. Calling with ClickNum 10 more than
			// once posts the message once per call.
			handler.sendEmptyMessageDelayed(0, 1100);
		}
		
		// The chain covers card numbers 0 to 77, one per CardNum entry. Each branch loads card_NN
		// (two-digit, for example 7 gives card_07) when Orientation is 1, or card_NN_r otherwise.
		// A number outside 0 to 77 matches no branch and leaves im29 showing whatever it showed
		// before, while the slot fields above have already been written.
		if(OriginalNum == 0)
		{
			// The upright face is used only when Orientation equals exactly 1. Every other value
			// falls to the "_r" image.
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_00);
			}else
			{
				im29.setImageResource(R.drawable.card_00_r);
			}
		}else if(OriginalNum == 1)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_01);
			}else
			{
				im29.setImageResource(R.drawable.card_01_r);
			}
		}else if(OriginalNum == 2)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_02);
			}else
			{
				im29.setImageResource(R.drawable.card_02_r);
			}
		}else if(OriginalNum == 3)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_03);
			}else
			{
				im29.setImageResource(R.drawable.card_03_r);
			}
		}else if(OriginalNum == 4)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_04);
			}else
			{
				im29.setImageResource(R.drawable.card_04_r);
			}
		}else if(OriginalNum == 5)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_05);
			}else
			{
				im29.setImageResource(R.drawable.card_05_r);
			}
		}else if(OriginalNum == 6)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_06);
			}else
			{
				im29.setImageResource(R.drawable.card_06_r);
			}
		}else if(OriginalNum == 7)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_07);
			}else
			{
				im29.setImageResource(R.drawable.card_07_r);
			}
		}else if(OriginalNum == 8)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_08);
			}else
			{
				im29.setImageResource(R.drawable.card_08_r);
			}
		}else if(OriginalNum == 9)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_09);
			}else
			{
				im29.setImageResource(R.drawable.card_09_r);
			}
		}else if(OriginalNum == 10)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_10);
			}else
			{
				im29.setImageResource(R.drawable.card_10_r);
			}
		}else if(OriginalNum == 11)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_11);
			}else
			{
				im29.setImageResource(R.drawable.card_11_r);
			}
		}else if(OriginalNum == 12)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_12);
			}else
			{
				im29.setImageResource(R.drawable.card_12_r);
			}
		}else if(OriginalNum == 13)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_13);
			}else
			{
				im29.setImageResource(R.drawable.card_13_r);
			}
		}else if(OriginalNum == 14)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_14);
			}else
			{
				im29.setImageResource(R.drawable.card_14_r);
			}
		}else if(OriginalNum == 15)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_15);
			}else
			{
				im29.setImageResource(R.drawable.card_15_r);
			}
		}else if(OriginalNum == 16)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_16);
			}else
			{
				im29.setImageResource(R.drawable.card_16_r);
			}
		}else if(OriginalNum == 17)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_17);
			}else
			{
				im29.setImageResource(R.drawable.card_17_r);
			}
		}else if(OriginalNum == 18)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_18);
			}else
			{
				im29.setImageResource(R.drawable.card_18_r);
			}
		}else if(OriginalNum == 19)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_19);
			}else
			{
				im29.setImageResource(R.drawable.card_19_r);
			}
		}else if(OriginalNum == 20)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_20);
			}else
			{
				im29.setImageResource(R.drawable.card_20_r);
			}
		}else if(OriginalNum == 21)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_21);
			}else
			{
				im29.setImageResource(R.drawable.card_21_r);
			}
		}else if(OriginalNum == 22)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_22);
			}else
			{
				im29.setImageResource(R.drawable.card_22_r);
			}
		}else if(OriginalNum == 23)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_23);
			}else
			{
				im29.setImageResource(R.drawable.card_23_r);
			}
		}else if(OriginalNum == 24)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_24);
			}else
			{
				im29.setImageResource(R.drawable.card_24_r);
			}
		}else if(OriginalNum == 25)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_25);
			}else
			{
				im29.setImageResource(R.drawable.card_25_r);
			}
		}else if(OriginalNum == 26)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_26);
			}else
			{
				im29.setImageResource(R.drawable.card_26_r);
			}
		}else if(OriginalNum == 27)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_27);
			}else
			{
				im29.setImageResource(R.drawable.card_27_r);
			}
		}else if(OriginalNum == 28)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_28);
			}else
			{
				im29.setImageResource(R.drawable.card_28_r);
			}
		}else if(OriginalNum == 29)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_29);
			}else
			{
				im29.setImageResource(R.drawable.card_29_r);
			}
		}else if(OriginalNum == 30)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_30);
			}else
			{
				im29.setImageResource(R.drawable.card_30_r);
			}
		}else if(OriginalNum == 31)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_31);
			}else
			{
				im29.setImageResource(R.drawable.card_31_r);
			}
		}else if(OriginalNum == 32)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_32);
			}else
			{
				im29.setImageResource(R.drawable.card_32_r);
			}
		}else if(OriginalNum == 33)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_33);
			}else
			{
				im29.setImageResource(R.drawable.card_33_r);
			}
		}else if(OriginalNum == 34)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_34);
			}else
			{
				im29.setImageResource(R.drawable.card_34_r);
			}
		}else if(OriginalNum == 35)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_35);
			}else
			{
				im29.setImageResource(R.drawable.card_35_r);
			}
		}else if(OriginalNum == 36)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_36);
			}else
			{
				im29.setImageResource(R.drawable.card_36_r);
			}
		}else if(OriginalNum == 37)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_37);
			}else
			{
				im29.setImageResource(R.drawable.card_37_r);
			}
		}else if(OriginalNum == 38)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_38);
			}else
			{
				im29.setImageResource(R.drawable.card_38_r);
			}
		}else if(OriginalNum == 39)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_39);
			}else
			{
				im29.setImageResource(R.drawable.card_39_r);
			}
		}else if(OriginalNum == 40)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_40);
			}else
			{
				im29.setImageResource(R.drawable.card_40_r);
			}
		}else if(OriginalNum == 41)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_41);
			}else
			{
				im29.setImageResource(R.drawable.card_41_r);
			}
		}else if(OriginalNum == 42)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_42);
			}else
			{
				im29.setImageResource(R.drawable.card_42_r);
			}
		}else if(OriginalNum == 43)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_43);
			}else
			{
				im29.setImageResource(R.drawable.card_43_r);
			}
		}else if(OriginalNum == 44)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_44);
			}else
			{
				im29.setImageResource(R.drawable.card_44_r);
			}
		}else if(OriginalNum == 45)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_45);
			}else
			{
				im29.setImageResource(R.drawable.card_45_r);
			}
		}else if(OriginalNum == 46)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_46);
			}else
			{
				im29.setImageResource(R.drawable.card_46_r);
			}
		}else if(OriginalNum == 47)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_47);
			}else
			{
				im29.setImageResource(R.drawable.card_47_r);
			}
		}else if(OriginalNum == 48)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_48);
			}else
			{
				im29.setImageResource(R.drawable.card_48_r);
			}
		}else if(OriginalNum == 49)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_49);
			}else
			{
				im29.setImageResource(R.drawable.card_49_r);
			}
		}else if(OriginalNum == 50)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_50);
			}else
			{
				im29.setImageResource(R.drawable.card_50_r);
			}
		}else if(OriginalNum == 51)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_51);
			}else
			{
				im29.setImageResource(R.drawable.card_51_r);
			}
		}else if(OriginalNum == 52)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_52);
			}else
			{
				im29.setImageResource(R.drawable.card_52_r);
			}
		}else if(OriginalNum == 53)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_53);
			}else
			{
				im29.setImageResource(R.drawable.card_53_r);
			}
		}else if(OriginalNum == 54)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_54);
			}else
			{
				im29.setImageResource(R.drawable.card_54_r);
			}
		}else if(OriginalNum == 55)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_55);
			}else
			{
				im29.setImageResource(R.drawable.card_55_r);
			}
		}else if(OriginalNum == 56)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_56);
			}else
			{
				im29.setImageResource(R.drawable.card_56_r);
			}
		}else if(OriginalNum == 57)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_57);
			}else
			{
				im29.setImageResource(R.drawable.card_57_r);
			}
		}else if(OriginalNum == 58)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_58);
			}else
			{
				im29.setImageResource(R.drawable.card_58_r);
			}
		}else if(OriginalNum == 59)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_59);
			}else
			{
				im29.setImageResource(R.drawable.card_59_r);
			}
		}else if(OriginalNum == 60)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_60);
			}else
			{
				im29.setImageResource(R.drawable.card_60_r);
			}
		}else if(OriginalNum == 61)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_61);
			}else
			{
				im29.setImageResource(R.drawable.card_61_r);
			}
		}else if(OriginalNum == 62)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_62);
			}else
			{
				im29.setImageResource(R.drawable.card_62_r);
			}
		}else if(OriginalNum == 63)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_63);
			}else
			{
				im29.setImageResource(R.drawable.card_63_r);
			}
		}else if(OriginalNum == 64)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_64);
			}else
			{
				im29.setImageResource(R.drawable.card_64_r);
			}
		}else if(OriginalNum == 65)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_65);
			}else
			{
				im29.setImageResource(R.drawable.card_65_r);
			}
		}else if(OriginalNum == 66)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_66);
			}else
			{
				im29.setImageResource(R.drawable.card_66_r);
			}
		}else if(OriginalNum == 67)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_67);
			}else
			{
				im29.setImageResource(R.drawable.card_67_r);
			}
		}else if(OriginalNum == 68)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_68);
			}else
			{
				im29.setImageResource(R.drawable.card_68_r);
			}
		}else if(OriginalNum == 69)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_69);
			}else
			{
				im29.setImageResource(R.drawable.card_69_r);
			}
		}else if(OriginalNum == 70)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_70);
			}else
			{
				im29.setImageResource(R.drawable.card_70_r);
			}
		}else if(OriginalNum == 71)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_71);
			}else
			{
				im29.setImageResource(R.drawable.card_71_r);
			}
		}else if(OriginalNum == 72)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_72);
			}else
			{
				im29.setImageResource(R.drawable.card_72_r);
			}
		}else if(OriginalNum == 73)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_73);
			}else
			{
				im29.setImageResource(R.drawable.card_73_r);
			}
		}else if(OriginalNum == 74)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_74);
			}else
			{
				im29.setImageResource(R.drawable.card_74_r);
			}
		}else if(OriginalNum == 75)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_75);
			}else
			{
				im29.setImageResource(R.drawable.card_75_r);
			}
		}else if(OriginalNum == 76)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_76);
			}else
			{
				im29.setImageResource(R.drawable.card_76_r);
			}
		}else if(OriginalNum == 77)
		{
			if(Orientation == 1)
			{
				im29.setImageResource(R.drawable.card_77);
			}else
			{
				im29.setImageResource(R.drawable.card_77_r);
			}
		}
	}

}
