package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that shows one card image in im1, chosen by the index mOne and the flag mOneox. It also
 * acts as an IconizedMenu.OnMenuItemClickListener.
 */
public class FateViewActivity1 extends Activity implements IconizedMenu.OnMenuItemClickListener
{
	/**
	 * View that getImg writes into. It must be non-null before getImg is called with an index from
	 * 0 to 77.
	 */
	ImageView im1;
	/**
	 * Card index read by getImg. Only 0 to 77 change the image, and the drawable name is the index
	 * padded to two digits. For example, 5 selects card_05 or card_05_r, and 40 selects card_40 or
	 * card_40_r. It must be assigned before getImg runs, since a null value throws on unboxing.
	 */
	Integer mOne;//값
	/**
	 * Orientation flag read by getImg: 1 picks the plain image, and anything else picks the _r
	 * image. It must be non-null whenever mOne is between 0 and 77.
	 */
	Integer mOneox;//위아래
	
	
	/**
	 * Shows card mOne in im1, upright or reversed depending on mOneox. Both fields are Integer and
	 * unbox at their first comparison. A null mOne throws NullPointerException, and so does a null
	 * mOneox once mOne is in range. Because they unbox, these tests compare values, not object
	 * identity. im1 must be non-null before the call, or any matching branch throws the same way.
	 */
	public void getImg()
	{
		//이미지 세팅
		if(mOne==0)
		{
			// Only exactly 1 selects the plain drawable. Any other value, such as 0, 2 or -1,
			// selects the _r drawable. Every branch below repeats this test, so a change to what
			// mOneox means must be made in all 78 of them.
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_00);
			else
			im1.setImageResource(R.drawable.card_00_r);
		}
		else if(mOne==1)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_01);
			else
			im1.setImageResource(R.drawable.card_01_r);
		}
		else if(mOne==2)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_02);
			else
			im1.setImageResource(R.drawable.card_02_r);
		}
		else if(mOne==3)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_03);
			else
			im1.setImageResource(R.drawable.card_03_r);
		}
		else if(mOne==4)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_04);
			else
			im1.setImageResource(R.drawable.card_04_r);
		}
		else if(mOne==5)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_05);
			else
			im1.setImageResource(R.drawable.card_05_r);
		}
		else if(mOne==6)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_06);
			else
			im1.setImageResource(R.drawable.card_06_r);
		}
		else if(mOne==7)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_07);
			else
			im1.setImageResource(R.drawable.card_07_r);
		}
		else if(mOne==8)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_08);
			else
			im1.setImageResource(R.drawable.card_08_r);
		}
		else if(mOne==9)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_09);
			else
			im1.setImageResource(R.drawable.card_09_r);
		}
		else if(mOne==10)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_10);
			else
			im1.setImageResource(R.drawable.card_10_r);
		}
		else if(mOne==11)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_11);
			else
			im1.setImageResource(R.drawable.card_11_r);
		}
		else if(mOne==12)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_12);
			else
			im1.setImageResource(R.drawable.card_12_r);
		}
		else if(mOne==13)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_13);
			else
			im1.setImageResource(R.drawable.card_13_r);
		}
		else if(mOne==14)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_14);
			else
			im1.setImageResource(R.drawable.card_14_r);
		}
		else if(mOne==15)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_15);
			else
			im1.setImageResource(R.drawable.card_15_r);
		}
		else if(mOne==16)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_16);
			else
			im1.setImageResource(R.drawable.card_16_r);
		}
		else if(mOne==17)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_17);
			else
			im1.setImageResource(R.drawable.card_17_r);
		}
		else if(mOne==18)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_18);
			else
			im1.setImageResource(R.drawable.card_18_r);
		}
		else if(mOne==19)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_19);
			else
			im1.setImageResource(R.drawable.card_19_r);
		}
		else if(mOne==20)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_20);
			else
			im1.setImageResource(R.drawable.card_20_r);
		}
		else if(mOne==21)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_21);
			else
			im1.setImageResource(R.drawable.card_21_r);
		}
		else if(mOne==22)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_22);
			else
			im1.setImageResource(R.drawable.card_22_r);
		}	
		else if(mOne==23)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_23);
			else
			im1.setImageResource(R.drawable.card_23_r);
		}
		else if(mOne==24)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_24);
			else
			im1.setImageResource(R.drawable.card_24_r);
		}
		else if(mOne==25)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_25);
			else
			im1.setImageResource(R.drawable.card_25_r);
		}
		else if(mOne==26)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_26);
			else
			im1.setImageResource(R.drawable.card_26_r);
		}
		else if(mOne==27)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_27);
			else
			im1.setImageResource(R.drawable.card_27_r);
		}
		else if(mOne==28)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_28);
			else
			im1.setImageResource(R.drawable.card_28_r);
		}
		else if(mOne==29)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_29);
			else
			im1.setImageResource(R.drawable.card_29_r);
		}
		else if(mOne==30)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_30);
			else
			im1.setImageResource(R.drawable.card_30_r);
		}
		else if(mOne==31)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_31);
			else
			im1.setImageResource(R.drawable.card_31_r);
		}
		else if(mOne==32)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_32);
			else
			im1.setImageResource(R.drawable.card_32_r);
		}
		else if(mOne==33)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_33);
			else
			im1.setImageResource(R.drawable.card_33_r);
		}
		else if(mOne==34)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_34);
			else
			im1.setImageResource(R.drawable.card_34_r);
		}
		else if(mOne==35)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_35);
			else
			im1.setImageResource(R.drawable.card_35_r);
		}
		else if(mOne==36)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_36);
			else
			im1.setImageResource(R.drawable.card_36_r);
		}
		else if(mOne==37)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_37);
			else
			im1.setImageResource(R.drawable.card_37_r);
		}
		else if(mOne==38)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_38);
			else
			im1.setImageResource(R.drawable.card_38_r);
		}
		else if(mOne==39)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_39);
			else
			im1.setImageResource(R.drawable.card_39_r);
		}
		else if(mOne==40)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_40);
			else
			im1.setImageResource(R.drawable.card_40_r);
		}
		else if(mOne==41)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_41);
			else
			im1.setImageResource(R.drawable.card_41_r);
		}
		else if(mOne==42)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_42);
			else
			im1.setImageResource(R.drawable.card_42_r);
		}
		else if(mOne==43)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_43);
			else
			im1.setImageResource(R.drawable.card_43_r);
		}
		else if(mOne==44)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_44);
			else
			im1.setImageResource(R.drawable.card_44_r);
		}
		else if(mOne==45)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_45);
			else
			im1.setImageResource(R.drawable.card_45_r);
		}
		else if(mOne==46)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_46);
			else
			im1.setImageResource(R.drawable.card_46_r);
		}
		else if(mOne==47)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_47);
			else
			im1.setImageResource(R.drawable.card_47_r);
		}
		else if(mOne==48)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_48);
			else
			im1.setImageResource(R.drawable.card_48_r);
		}
		else if(mOne==49)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_49);
			else
			im1.setImageResource(R.drawable.card_49_r);
		}
		else if(mOne==50)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_50);
			else
			im1.setImageResource(R.drawable.card_50_r);
		}
		else if(mOne==51)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_51);
			else
			im1.setImageResource(R.drawable.card_51_r);
		}
		else if(mOne==52)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_52);
			else
			im1.setImageResource(R.drawable.card_52_r);
		}
		else if(mOne==53)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_53);
			else
			im1.setImageResource(R.drawable.card_53_r);
		}
		else if(mOne==54)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_54);
			else
			im1.setImageResource(R.drawable.card_54_r);
		}	
		else if(mOne==55)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_55);
			else
			im1.setImageResource(R.drawable.card_55_r);
		}
		else if(mOne==56)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_56);
			else
			im1.setImageResource(R.drawable.card_56_r);
		}
		else if(mOne==57)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_57);
			else
			im1.setImageResource(R.drawable.card_57_r);
		}
		else if(mOne==58)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_58);
			else
			im1.setImageResource(R.drawable.card_58_r);
		}
		else if(mOne==59)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_59);
			else
			im1.setImageResource(R.drawable.card_59_r);
		}
		else if(mOne==60)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_60);
			else
			im1.setImageResource(R.drawable.card_60_r);
		}
		else if(mOne==61)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_61);
			else
			im1.setImageResource(R.drawable.card_61_r);
		}
		else if(mOne==62)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_62);
			else
			im1.setImageResource(R.drawable.card_62_r);
		}
		else if(mOne==63)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_63);
			else
			im1.setImageResource(R.drawable.card_63_r);
		}
		else if(mOne==64)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_64);
			else
			im1.setImageResource(R.drawable.card_64_r);
		}
		else if(mOne==65)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_65);
			else
			im1.setImageResource(R.drawable.card_65_r);
		}
		else if(mOne==66)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_66);
			else
			im1.setImageResource(R.drawable.card_66_r);
		}
		else if(mOne==67)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_67);
			else
			im1.setImageResource(R.drawable.card_67_r);
		}
		else if(mOne==68)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_68);
			else
			im1.setImageResource(R.drawable.card_68_r);
		}
		else if(mOne==69)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_69);
			else
			im1.setImageResource(R.drawable.card_69_r);
		}
		else if(mOne==70)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_70);
			else
			im1.setImageResource(R.drawable.card_70_r);
		}
		else if(mOne==71)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_71);
			else
			im1.setImageResource(R.drawable.card_71_r);
		}
		else if(mOne==72)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_72);
			else
			im1.setImageResource(R.drawable.card_72_r);
		}
		else if(mOne==73)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_73);
			else
			im1.setImageResource(R.drawable.card_73_r);
		}			
		else if(mOne==74)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_74);
			else
			im1.setImageResource(R.drawable.card_74_r);
		}
		else if(mOne==75)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_75);
			else
			im1.setImageResource(R.drawable.card_75_r);
		}
		else if(mOne==76)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_76);
			else
			im1.setImageResource(R.drawable.card_76_r);
		}
		else if(mOne==77)
		{
			// 77 is the highest index handled, giving 78 cards numbered 0 to 77. A value of 78 or
			// more, or any negative value, matches no branch. The method then returns without
			// error, and im1 keeps whatever image it already had.
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_77);
			else
			im1.setImageResource(R.drawable.card_77_r);
		}
	}
	
}
