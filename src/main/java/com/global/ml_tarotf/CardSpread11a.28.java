package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that deals the card at deck place 20 into one of ten spread positions and shows it
 * either upright or reversed.
 */
public class CardSpread11a extends Activity {
	
	/**
	 * Card index (0 to 77) recorded for each of the ten spread positions. The fields start at 0,
	 * so 0 means either card 0 or a position not yet dealt.
	 */
	int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0,
			afterfive = 0, aftersix = 0, afterseven = 0,
			aftereight = 0, afternine = 0, afterten = 0;
	
	/**
	 * Orientation for the matching position: 1 upright, 2 reversed, and 0 while that position has
	 * not been dealt.
	 */
	int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, //нужно или нет переворачивать?
			fiveox = 0, sixox = 0, sevenox = 0,
			eightox = 0, nineox = 0, tenox = 0;
	
	/**
	 * Deck order, where CardNum[i] is the card index at deck place i. Its 78 slots match the
	 * drawables card_00 to card_77. It must be filled before Card21 runs; left unfilled, every
	 * slot is 0 and card 0 is always shown.
	 */
	int CardNum[] = new int[78];
   
	/**
	 * View that receives the 21st card. It must be assigned before Card21 is called, or
	 * setImageResource throws NullPointerException.
	 */
	ImageView im21;
	
	// == Процедуры == //
		
		public void Card21 (int count) { 
				
			// Shows the 21st card of the deck in im21 and records it for spread position count,
			// which must be 1 to 10. A count outside that range stores nothing and never posts the
			// message, but the image still changes. Only count 10 posts message 0, 1100 ms later.
			// Positions 1 to 9 keep whatever earlier calls stored, or 0 if never dealt. Every call
			// reads the same CardNum[20], so repeated calls record the same card, each with a
			// fresh orientation.
			int curi = CardNum[20];  // 21-я карта из колоды
			// A new Random is made on each call. Orientation is 1 or 2 with equal odds, drawn
			// independently of which card is shown.
			Random ran= new Random();	    	    	 
			
			// 1 - прямое положение, 2 - перевёрнутое
			int onorup = ran.nextInt(2)+1;
			
			// запоминаем карту и её положение для позиции count; после десятой позиции шлём сообщение обработчику
			if (count==1){  afterone=curi; firstox=onorup;}
			else if(count==2){aftertwo=curi; sceondox=onorup;}
			else if (count==3) {afterthree=curi; thirdox=onorup;}
			else if (count==4) {afterfour=curi; fourox=onorup;}
			else if (count==5) {afterfive=curi; fiveox=onorup;}
			else if (count==6) {aftersix=curi; sixox=onorup;}
			else if (count==7) {afterseven=curi; sevenox=onorup;}
			else if (count==8) {aftereight=curi; eightox=onorup;}
			else if (count==9) {afternine=curi; nineox=onorup;}
			else if(count==10) {afterten=curi; tenox=onorup; handler.sendEmptyMessageDelayed(0, 1100);}
			
			
			// Maps the card index to its drawable. Index N uses card_NN when upright and card_NN_r
			// otherwise, so index 7 reversed shows card_07_r. Only 0 to 77 are handled. Any other
			// value leaves im21 showing its previous image, although the position fields were
			// already updated above. Each branch must keep the index and the drawable number
			// equal, or the picture will disagree with the card stored for the position.
			if (curi==0)
	    		{
	    		// Only 1 means upright. Any other value, including 2, picks the reversed image,
	    		// and the same test repeats in every branch below.
	    		if (onorup==1)
	    		{
	    			im21.setImageResource(R.drawable.card_00);
	    		}
	    		else
	    		im21.setImageResource(R.drawable.card_00_r);
	    		}
			else if(curi==1)
					{
					if (onorup==1)
					{
						im21.setImageResource(R.drawable.card_01);
					}
					else
					im21.setImageResource(R.drawable.card_01_r);
					}
			else if(curi==2)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_02);
			}
			else
			im21.setImageResource(R.drawable.card_02_r);
			}
			else if(curi==3)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_03);
			}
			else
			im21.setImageResource(R.drawable.card_03_r);
			}
			else if(curi==4)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_04);
			}
			else
			im21.setImageResource(R.drawable.card_04_r);
			}
			else if(curi==5)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_05);
			}
			else
			im21.setImageResource(R.drawable.card_05_r);
			}
			else if(curi==6)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_06);
			}
			else
			im21.setImageResource(R.drawable.card_06_r);
			}
			else if(curi==7)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_07);
			}
			else
			im21.setImageResource(R.drawable.card_07_r);
			}
			else if(curi==8)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_08);
			}
			else
			im21.setImageResource(R.drawable.card_08_r);
			}
			else if(curi==9)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_09);
			}
			else
			im21.setImageResource(R.drawable.card_09_r);
			}
			else if(curi==10)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_10);
			}
			else
			im21.setImageResource(R.drawable.card_10_r);
				}
			else if(curi==11)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_11);
			}
			else
			im21.setImageResource(R.drawable.card_11_r);
			}
			else if(curi==12)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_12);
			}
			else
			im21.setImageResource(R.drawable.card_12_r);
			}
			else if(curi==13)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_13);
			}
			else
			im21.setImageResource(R.drawable.card_13_r);
			}
			else if(curi==14)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_14);
			}
			else
			im21.setImageResource(R.drawable.card_14_r);
			}
			else if(curi==15)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_15);
			}
			else
			im21.setImageResource(R.drawable.card_15_r);
			}
			else if(curi==16)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_16);
			}
			else
			im21.setImageResource(R.drawable.card_16_r);
			}
			else if(curi==17)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_17);
			}
			else
			im21.setImageResource(R.drawable.card_17_r);
			}
			else if(curi==18)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_18);
			}
			else
			im21.setImageResource(R.drawable.card_18_r);
			}
			else if(curi==19)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_19);
			}
			else
			im21.setImageResource(R.drawable.card_19_r);
			}
			else if(curi==20)
			{
			if (onorup==1)
			{
				im21.setImageResource(R.drawable.card_20);
			}
			else
			im21.setImageResource(R.drawable.card_20_r);
			}
			else if(curi==21)
			{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_21);
				}
				else
				im21.setImageResource(R.drawable.card_21_r);
				}
				else if(curi==22)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_22);
				}
				else
				im21.setImageResource(R.drawable.card_22_r);
				}
				else if(curi==23)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_23);
				}
				else
				im21.setImageResource(R.drawable.card_23_r);
				}
				else if(curi==24)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_24);
				}
				else
				im21.setImageResource(R.drawable.card_24_r);
				}
				else if(curi==25)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_25);
				}
				else
				im21.setImageResource(R.drawable.card_25_r);
				}
				else if(curi==26)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_26);
				}
				else
				im21.setImageResource(R.drawable.card_26_r);
				}
				else if(curi==27)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_27);
				}
				else
				im21.setImageResource(R.drawable.card_27_r);
				}
				else if(curi==28)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_28);
				}
				else
				im21.setImageResource(R.drawable.card_28_r);
				}
				else if(curi==29)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_29);
				}
				else
				im21.setImageResource(R.drawable.card_29_r);
				}
				else if(curi==30)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_30);
				}
				else
				im21.setImageResource(R.drawable.card_30_r);
				}
				else if(curi==31)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_31);
				}
				else
				im21.setImageResource(R.drawable.card_31_r);
				}
				else if(curi==32)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_32);
				}
				else
				im21.setImageResource(R.drawable.card_32_r);
				}
				else if(curi==33)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_33);
				}
				else
				im21.setImageResource(R.drawable.card_33_r);
				}
				else if(curi==34)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_34);
				}
				else
				im21.setImageResource(R.drawable.card_34_r);
				}
				else if(curi==35)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_35);
				}
				else
				im21.setImageResource(R.drawable.card_35_r);
				}
				else if(curi==36)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_36);
				}
				else
				im21.setImageResource(R.drawable.card_36_r);
				}
				else if(curi==37)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_37);
				}
				else
				im21.setImageResource(R.drawable.card_37_r);
				}
				else if(curi==38)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_38);
				}
				else
				im21.setImageResource(R.drawable.card_38_r);
				}
				else if(curi==39)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_39);
				}
				else
				im21.setImageResource(R.drawable.card_39_r);
				}
				else if(curi==40)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_40);
				}
				else
				im21.setImageResource(R.drawable.card_40_r);
				}
				else if(curi==41)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_41);
				}
				else
				im21.setImageResource(R.drawable.card_41_r);
				}
				else if(curi==42)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_42);
				}
				else
				im21.setImageResource(R.drawable.card_42_r);
				}
				else if(curi==43)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_43);
				}
				else
				im21.setImageResource(R.drawable.card_43_r);
				}
				else if(curi==44)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_44);
				}
				else
				im21.setImageResource(R.drawable.card_44_r);
				}
				else if(curi==45)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_45);
				}
				else
				im21.setImageResource(R.drawable.card_45_r);
				}
				else if(curi==46)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_46);
				}
				else
				im21.setImageResource(R.drawable.card_46_r);
				}
				else if(curi==47)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_47);
				}
				else
				im21.setImageResource(R.drawable.card_47_r);
				}
				else if(curi==48)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_48);
				}
				else
				im21.setImageResource(R.drawable.card_48_r);
				}
				else if(curi==49)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_49);
				}
				else
				im21.setImageResource(R.drawable.card_49_r);
				}
				else if(curi==50)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_50);
				}
				else
				im21.setImageResource(R.drawable.card_50_r);
				}
				else if(curi==51)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_51);
				}
				else
				im21.setImageResource(R.drawable.card_51_r);
				}
				else if(curi==52)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_52);
				}
				else
				im21.setImageResource(R.drawable.card_52_r);
				}
				else if(curi==53)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_53);
				}
				else
				im21.setImageResource(R.drawable.card_53_r);
				}
				else if(curi==54)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_54);
				}
				else
				im21.setImageResource(R.drawable.card_54_r);
				}
				else if(curi==55)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_55);
				}
				else
				im21.setImageResource(R.drawable.card_55_r);
				}
				else if(curi==56)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_56);
				}
				else
				im21.setImageResource(R.drawable.card_56_r);
				}
				else if(curi==57)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_57);
				}
				else
				im21.setImageResource(R.drawable.card_57_r);
				}
				else if(curi==58)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_58);
				}
				else
				im21.setImageResource(R.drawable.card_58_r);
				}
				else if(curi==59)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_59);
				}
				else
				im21.setImageResource(R.drawable.card_59_r);
				}
				else if(curi==60)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_60);
				}
				else
				im21.setImageResource(R.drawable.card_60_r);
				}
				else if(curi==61)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_61);
				}
				else
				im21.setImageResource(R.drawable.card_61_r);
				}
				else if(curi==62)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_62);
				}
				else
				im21.setImageResource(R.drawable.card_62_r);
				}
				else if(curi==63)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_63);
				}
				else
				im21.setImageResource(R.drawable.card_63_r);
				}
				else if(curi==64)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_64);
				}
				else
				im21.setImageResource(R.drawable.card_64_r);
				}
				else if(curi==65)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_65);
				}
				else
				im21.setImageResource(R.drawable.card_65_r);
				}
				else if(curi==66)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_66);
				}
				else
				im21.setImageResource(R.drawable.card_66_r);
				}
				else if(curi==67)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_67);
				}
				else
				im21.setImageResource(R.drawable.card_67_r);
				}
				else if(curi==68)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_68);
				}
				else
				im21.setImageResource(R.drawable.card_68_r);
				}
				else if(curi==69)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_69);
				}
				else
				im21.setImageResource(R.drawable.card_69_r);
				}
				else if(curi==70)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_70);
				}
				else
				im21.setImageResource(R.drawable.card_70_r);
				}
				else if(curi==71)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_71);
				}
				else
				im21.setImageResource(R.drawable.card_71_r);
				}
				else if(curi==72)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_72);
				}
				else
				im21.setImageResource(R.drawable.card_72_r);
				}
				else if(curi==73)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_73);
				}
				else
				im21.setImageResource(R.drawable.card_73_r);
				}
				else if(curi==74)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_74);
				}
				else
				im21.setImageResource(R.drawable.card_74_r);
				}
				else if(curi==75)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_75);
				}
				else
				im21.setImageResource(R.drawable.card_75_r);
				}
				else if(curi==76)
				{
				if (onorup==1)
				{
					im21.setImageResource(R.drawable.card_76);
				}
				else
				im21.setImageResource(R.drawable.card_76_r);
				}
				else if(curi==77)
				{
				if (onorup==1)
				{
					// card_77 is the highest index handled, so a deck with more than 78 cards
					// would need further branches here.
					im21.setImageResource(R.drawable.card_77);
				}
				else
				im21.setImageResource(R.drawable.card_77_r);
				}
			
			}
		
}
