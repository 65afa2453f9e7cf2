package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that shows one randomly oriented card in im7 and records it in one of ten numbered
 * slots, each slot holding a card number and an orientation.
 */
public class CardSpread11a extends Activity {

	/**
	 * Card7 draws on this view. It must be assigned before Card7 runs, or setImageResource throws
	 * a NullPointerException.
	 */
	ImageView im7;
	
	
	/**
	 * Card number recorded for draws one to ten. These stay 0 until written, and 0 is also a valid
	 * card number, so an unwritten slot cannot be told apart from card 0 by this value alone.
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
	 * Orientation recorded for each draw, paired with the same-numbered after field. 0 means the
	 * slot was never written, 1 means the upright image and 2 means the _r image.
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
	 * 78 entries, matching the card_00 to card_77 images. Card7 reads only index 6 and expects the
	 * value there to be in 0..77.
	 */
	int [] CardNum = new int [78];
	
	

/**
 * Shows CardNum[6] in im7 with a random orientation and stores the card and orientation in the
 * slot chosen by HowmanyCard (1 to 10).
 */
public void Card7 (int HowmanyCard)
{	
	
	// The index is fixed at 6 and does not depend on HowmanyCard. Every call therefore shows and
	// records the same card unless CardNum[6] changes between calls.
	int num4 = CardNum[6];
	
	
	
	Random rnd = new Random(); 
	
	// nextInt(2) returns 0 or 1, so num5 is 1 or 2, each with even odds.
	int num5 = rnd.nextInt(2) + 1;

	
	// Only 1 to 10 select a slot. Any other value records nothing, but the image below is still
	// updated.
	if (HowmanyCard == 1)
	{
		afterone = num4;
		firstox = num5;
	}
	else if (HowmanyCard == 2)
	{
		aftertwo = num4;
		sceondox = num5;
	}
	else if(HowmanyCard == 3)
	{
		afterthree = num4;
		thirdox = num5;
	}
	else if(HowmanyCard ==4)
	{
		afterfour = num4;
		fourox = num5;
	}
	else if(HowmanyCard ==5)
	{
		afterfive = num4;
		fiveox = num5;
	}
	else if(HowmanyCard ==6)
	{
		aftersix = num4;
		sixox = num5;
	}
	else if(HowmanyCard ==7)
	{
		afterseven = num4;
		sevenox = num5;
	}
	else if(HowmanyCard ==8)
	{
		aftereight = num4;
		eightox = num5;
	}
	else if(HowmanyCard ==9)
	{
		afternine = num4;
		nineox = num5;
	}
	else if(HowmanyCard ==10)
	{
		afterten = num4;
		tenox = num5;
		// Only the tenth draw schedules message 0, delivered after 1100 ms. Each call with 10
		// schedules another message, so calling it twice queues two.
		handler.sendEmptyMessageDelayed(0, 1100);
	}
	
	
	
	// Maps num4 to card_NN, where NN is two digits with zero padding. num5 1 picks the plain image
	// and anything else picks the _r image. For example, num4 5 with num5 2 shows card_05_r. A
	// num4 outside 0..77 matches no branch, so im7 keeps its previous image while the slot above
	// still records that number.
	if (num4 == 0)
	{
		if(num5 == 1)
		{
			im7.setImageResource(R.drawable.card_00);
		}
		else
		{
			im7.setImageResource(R.drawable.card_00_r);
		}	
	}
	else if (num4 == 1)
	{
		if(num5 == 1)
		{
			im7.setImageResource(R.drawable.card_01);
		}
		else
		{
			im7.setImageResource(R.drawable.card_01_r);
		}	
	}
	else if (num4 == 2)
	{
		if(num5 == 1)
		{
			im7.setImageResource(R.drawable.card_02);
		}
		else
		{
			im7.setImageResource(R.drawable.card_02_r);
		}
	}
	else if (num4==3)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_03);
		}
		else
		{
			im7.setImageResource(R.drawable.card_03_r);
		}
	}
	else if (num4==4)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_04);
		}
		else
		{
			im7.setImageResource(R.drawable.card_04_r);
		}
	}
	else if (num4 ==5)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_05);
		}
		else
		{
			im7.setImageResource(R.drawable.card_05_r);
		}
	}
	else if (num4 == 6)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_06);
		}
		else
		{
			im7.setImageResource(R.drawable.card_06_r);
		}
	}
	else if (num4 == 7)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_07);
		}
		else
		{
			im7.setImageResource(R.drawable.card_07_r);
		}
	}
	else if (num4 ==8)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_08);
		}
		else
		{
			im7.setImageResource(R.drawable.card_08_r);
		}
	}
	else if (num4 ==9)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_09);
		}
		else
		{
			im7.setImageResource(R.drawable.card_09_r);
		}
	}
	else if(num4 ==10)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_10);
		}
		else
		{
			im7.setImageResource(R.drawable.card_10_r);
		}
	}
	else if (num4 ==11)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_11);
		}
		else
		{
			im7.setImageResource(R.drawable.card_11_r);
		}	
	}
	else if(num4 ==12)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_12);
		}
		else
		{
			im7.setImageResource(R.drawable.card_12_r);
		}	
	}
	else if (num4 ==13)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_13);
		}
		else
		{
			im7.setImageResource(R.drawable.card_13_r);
		}		
	}
	else if (num4 ==14)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_14);
		}
		else
		{
			im7.setImageResource(R.drawable.card_14_r);
		}
		
	}
	else if (num4 ==15)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_15);
		}
		else
		{
			im7.setImageResource(R.drawable.card_15_r);
		}
		
	}
	else if(num4 ==16)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_16);
		}
		else
		{
			im7.setImageResource(R.drawable.card_16_r);
		}
		
	}
	else if(num4 ==17)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_17);
		}
		else
		{
			im7.setImageResource(R.drawable.card_17_r);
		}	
		
	}
	else if(num4 ==18)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_18);
		}
		else
		{
			im7.setImageResource(R.drawable.card_18_r);
		}
		
	}
	else if (num4 ==19)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_19);
		}
		else
		{
			im7.setImageResource(R.drawable.card_19_r);
		}
	}
	else if(num4 ==20)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_20);
		}
		else
		{
			im7.setImageResource(R.drawable.card_20_r);
		}
	}
	else if (num4 ==21)
	{
		if(num5 == 1)
		{
			im7.setImageResource(R.drawable.card_21);
		}
		else
		{
			im7.setImageResource(R.drawable.card_21_r);
		}
	}
	else if (num4 == 22)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_22);
		}
		else
		{
			im7.setImageResource(R.drawable.card_22_r);
		}
	}
	else if(num4 ==23)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_23);
		}
		else
		{
			im7.setImageResource(R.drawable.card_23_r);
		}
	}
	else if (num4 ==24)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_24);
		}
		else
		{
			im7.setImageResource(R.drawable.card_24_r);
		}
	}
	else if (num4 ==25)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_25);
		}
		else
		{
			im7.setImageResource(R.drawable.card_25_r);
		}
	}
	else if (num4 ==26)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_26);
		}
		else
		{
			im7.setImageResource(R.drawable.card_26_r);
		}
	}
	else if(num4 ==27)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_27);
		}
		else
		{
			im7.setImageResource(R.drawable.card_27_r);
		}
	}
	else if (num4 ==28)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_28);
		}
		else
		{
			im7.setImageResource(R.drawable.card_28_r);
		}
	}
	else if (num4 ==29)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_29);
		}
		else
		{
			im7.setImageResource(R.drawable.card_29_r);
		}
	}
	else if (num4 ==30)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_30);
		}
		else
		{
			im7.setImageResource(R.drawable.card_30_r);
		}
	}
	else if (num4 ==31)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_31);
		}
		else
		{
			im7.setImageResource(R.drawable.card_31_r);
		}
	}
	else if (num4 ==32)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_32);
		}
		else
		{
			im7.setImageResource(R.drawable.card_32_r);
		}
	}
	else if (num4 ==33)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_33);
		}
		else
		{
			im7.setImageResource(R.drawable.card_33_r);
		}
	}
	else if (num4 ==34)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_34);
		}
		else
		{
			im7.setImageResource(R.drawable.card_34_r);
		}
	}
	else if (num4 ==35)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_35);
		}
		else
		{
			im7.setImageResource(R.drawable.card_35_r);
		}
	}
	else if (num4 ==36)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_36);
		}
		else
		{
			im7.setImageResource(R.drawable.card_36_r);
		}
	}
	else if (num4 ==37)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_37);
		}
		else
		{
			im7.setImageResource(R.drawable.card_37_r);
		}
	}
	else if (num4 ==38)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_38);
		}
		else
		{
			im7.setImageResource(R.drawable.card_38_r);
		}
	}
	else if (num4 ==39)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_39);
		}
		else
		{
			im7.setImageResource(R.drawable.card_39_r);
		}
	}
	else if (num4 ==40)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_40);
		}
		else
		{
			im7.setImageResource(R.drawable.card_40_r);
		}
	}
	else if (num4 ==41)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_41);
		}
		else
		{
			im7.setImageResource(R.drawable.card_41_r);
		}
	}
	else if (num4 ==42)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_42);
		}
		else
		{
			im7.setImageResource(R.drawable.card_42_r);
		}
	}
	else if (num4 ==43)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_43);
		}
		else
		{
			im7.setImageResource(R.drawable.card_43_r);
		}
	}
	else if (num4 == 44)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_44);
		}
		else
		{
			im7.setImageResource(R.drawable.card_44_r);
		}
	}
	else if(num4 == 45)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_45);
		}
		else
		{
			im7.setImageResource(R.drawable.card_45_r);
		}
	}
	else if (num4 ==46)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_46);
		}
		else
		{
			im7.setImageResource(R.drawable.card_46_r);
		}
	}
	else if(num4 ==47)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_47);
		}
		else
		{
			im7.setImageResource(R.drawable.card_47_r);
		}
	}
	else if (num4 ==48)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_48);
		}
		else
		{
			im7.setImageResource(R.drawable.card_48_r);
		}
	}
	else if (num4 ==49)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_49);
		}
		else
		{
			im7.setImageResource(R.drawable.card_49_r);
		}
	}
	else if (num4 ==50)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_50);
		}
		else
		{
			im7.setImageResource(R.drawable.card_50_r);
		}
	}
	else if (num4 ==51)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_51);
		}
		else
		{
			im7.setImageResource(R.drawable.card_51_r);
		}
	}
	else if (num4 ==52)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_52);
		}
		else
		{
			im7.setImageResource(R.drawable.card_52_r);
		}
		
	}
	else if (num4 ==53)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_53);
		}
		else
		{
			im7.setImageResource(R.drawable.card_53_r);
		}
	}
	else if (num4 ==54)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_54);
		}
		else
		{
			im7.setImageResource(R.drawable.card_54_r);
		}
		
	}
	else if (num4 ==55)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_55);
		}
		else
		{
			im7.setImageResource(R.drawable.card_55_r);
		}		
	}
	else if (num4 ==56)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_56);
		}
		else
		{
			im7.setImageResource(R.drawable.card_56_r);
		}
	}
	else if (num4 ==57)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_57);
		}
		else
		{
			im7.setImageResource(R.drawable.card_57_r);
		}
	}
	else if (num4 ==58)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_58);
		}
		else
		{
			im7.setImageResource(R.drawable.card_58_r);
		}
	}
	else if (num4 ==59)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_59);
		}
		else
		{
			im7.setImageResource(R.drawable.card_59_r);
		}
	}
	else if (num4 == 60)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_60);
		}
		else
		{
			im7.setImageResource(R.drawable.card_60_r);
		}
	}
	else if (num4 ==61)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_61);
		}
		else
		{
			im7.setImageResource(R.drawable.card_61_r);
		}
	}
	else if (num4 ==62)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_62);
		}
		else
		{
			im7.setImageResource(R.drawable.card_62_r);
		}
	}
	else if (num4 == 63)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_63);
		}
		else
		{
			im7.setImageResource(R.drawable.card_63_r);
		}
	}
	else if (num4 ==64)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_64);
		}
		else
		{
			im7.setImageResource(R.drawable.card_64_r);
		}
	}
	else if(num4 == 65)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_65);
		}
		else
		{
			im7.setImageResource(R.drawable.card_65_r);
		}	
	}
	else if (num4 ==66)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_66);
		}
		else
		{
			im7.setImageResource(R.drawable.card_66_r);
		}
		
	}
	else if (num4 ==67)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_67);
		}
		else
		{
			im7.setImageResource(R.drawable.card_67_r);
		}
	}
	else if (num4 == 68)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_68);
		}
		else
		{
			im7.setImageResource(R.drawable.card_68_r);
		}
		
	}
	else if (num4 ==69)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_69);
		}
		else
		{
			im7.setImageResource(R.drawable.card_69_r);
		}
	}
	else if (num4 ==70)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_70);
		}
		else
		{
			im7.setImageResource(R.drawable.card_70_r);
		}
	}
	else if(num4 ==71)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_71);
		}
		else
		{
			im7.setImageResource(R.drawable.card_71_r);
		}
	}
	
	else if (num4 ==72)
	{
		 if(num5 ==1)
		 {
			 im7.setImageResource(R.drawable.card_72);
		 }
		 else
		 {
			 im7.setImageResource(R.drawable.card_72_r);
		 }
	}
	else if (num4 ==73)
	{
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_73);
		}
		else
		{
			im7.setImageResource(R.drawable.card_73_r);
		}
	}
	else if (num4 ==74)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_74);
		}
		else
		{
			im7.setImageResource(R.drawable.card_74_r);
		}
	}
	else if (num4 ==75)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_75);
		}
		else
		{
			im7.setImageResource(R.drawable.card_75_r);
		}
		
	}
	else if (num4 ==76)
	{
		if(num5 ==1)
		{
			im7.setImageResource(R.drawable.card_76);
		}
		else
		{
			im7.setImageResource(R.drawable.card_76_r);
		}
	}
	else if(num4 ==77)
	{
		// Last card in the chain. A 79th card would need a larger CardNum, a new drawable pair and
		// a new branch here.
		if (num5 ==1)
		{
			im7.setImageResource(R.drawable.card_77);
		}
		else
		{
			im7.setImageResource(R.drawable.card_77_r);
		}
	}	
		
			
		

}
}
