package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

public class CardSpread11a extends Activity {

	ImageView im2;
	
	
	
	
	
			/**
			 * Draws one card for slot abc (1 to 10). It records the card number and orientation in
			 * that slot's fields, then shows the matching image in im2. Any other abc records
			 * nothing but still changes im2. im2 must be assigned before this runs, or
			 * setImageResource throws NullPointerException.
			 */
			public void Card2(int abc)
			{

				// Every call reads CardNum[1], whatever abc is, so all ten slots get the same card
				// number unless CardNum[1] changes between calls.
				int rand = CardNum[1];
				// nextInt(2) gives 0 or 1, so rand2 is always 1 or 2. A value of 1 shows the
				// upright image and 2 the reversed (_r) one. Because rand2 is never 0, an
				// orientation field still at 0 means Card2 has not filled that slot.
				int rand2 = new Random().nextInt(2)+1;
				
				//카드 팔래트 위치
				if(abc==1)
				{afterone=rand;
				firstox = rand2;}
				else if(abc==2)
				{aftertwo=rand;
				sceondox = rand2;}
				else if(abc==3)
				{afterthree=rand;
				thirdox = rand2;}
				else if(abc==4)
				{afterfour=rand;
				fourox = rand2;}
				else if(abc==5)
				{afterfive=rand;
				fiveox = rand2;}
				else if(abc==6)
				{aftersix=rand;
				sixox = rand2;}
				else if(abc==7)
				{afterseven=rand;
				sevenox = rand2;}
				else if(abc==8)
				{aftereight=rand;
				eightox = rand2;}
				else if(abc==9)
				{afternine=rand;
				nineox = rand2;}
				else if(abc==10)
				{afterten=rand;
				tenox = rand2;
				// Only slot 10 posts message 0 to handler, 1100 ms later; slots 1 to 9 post
				// nothing. Calling Card2(10) more than once queues one message per call.
				handler.sendEmptyMessageDelayed(0, 1100);}
				

				//뽑은 카드 이미지 (rand2==1 정방향, 그 외 역방향)
				if(rand==0)
				//메이져
				{if(rand2==1){
					// Each branch maps rand to the drawable with the same two-digit number:
					// card_NN when rand2 is 1, card_NN_r otherwise. For example, rand 7 with rand2
					// 2 shows card_07_r.
					im2.setImageResource(R.drawable.card_00);
					}
				//메이져 역방향
				else{
					im2.setImageResource(R.drawable.card_00_r);
					}
				}
				//메이져 01
				else if(rand==1)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_01);
					}
				else{
					im2.setImageResource(R.drawable.card_01_r);
					}
				}
				//메이져 02
				else if(rand==2)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_02);
					}
				else{im2.setImageResource(R.drawable.card_02_r);
					}
				}
				//메이져 03
				else if(rand==3)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_03);
					}
				else {im2.setImageResource(R.drawable.card_03_r);
					}
				}
				//메이져 04
				else if(rand==4)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_04);
					}
				else{im2.setImageResource(R.drawable.card_04_r);
					}
				}
				//메이져 05
				else if(rand==5)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_05);
					}
				else{
					im2.setImageResource(R.drawable.card_05_r);
					}
				}	
				//메이져 06	
				else if(rand==6)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_06);
					}
				else{im2.setImageResource(R.drawable.card_06_r);
					}
				}
				//메이져 07
				else if(rand==7)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_07);
					}
				else{
					im2.setImageResource(R.drawable.card_07_r);
					}
				}	
				//메이져 08
				else if(rand==8)
				{if(rand2==1){im2.setImageResource(R.drawable.card_08);
				}
				else{
					im2.setImageResource(R.drawable.card_08_r);
					}
				}
				//메이져 09		
				else if(rand==9)
				{			if(rand2==1){im2.setImageResource(R.drawable.card_09);
				}
				else{
					im2.setImageResource(R.drawable.card_09_r);
					}
				}
				
				
				
				
				//메이져 10
				else if(rand==10)
				{if(rand2==1){im2.setImageResource(R.drawable.card_10);
				}
				else{
					im2.setImageResource(R.drawable.card_10_r);
					}
				}
				//메이져 11
				else if(rand==11)
				{if(rand2==1){im2.setImageResource(R.drawable.card_11);
				}
				else{im2.setImageResource(R.drawable.card_11_r);
					}
				}
				//메이져 12
				else if(rand==12)
				{if(rand2==1){im2.setImageResource(R.drawable.card_12);
				}
				else {im2.setImageResource(R.drawable.card_12_r);
					}
				}
				//메이져 13
				else if(rand==13)
				{if(rand2==1){im2.setImageResource(R.drawable.card_13);
				}
				else{im2.setImageResource(R.drawable.card_13_r);
					}
				}
				//메이져 14
				else if(rand==14)
				{if(rand2==1){im2.setImageResource(R.drawable.card_14);
				}
				else{im2.setImageResource(R.drawable.card_14_r);
					}
				}
				//메이져 15
				else if(rand==15)
				{if(rand2==1){im2.setImageResource(R.drawable.card_15);
				}
				else{
					im2.setImageResource(R.drawable.card_15_r);
					}
				}	
				//메이져 16	
				else if(rand==16)
				{if(rand2==1){im2.setImageResource(R.drawable.card_16);
				}
				else{im2.setImageResource(R.drawable.card_16_r);
					}
				}
				//메이져 17
				else if(rand==17)
				{if(rand2==1){im2.setImageResource(R.drawable.card_17);
				}
				else{
					im2.setImageResource(R.drawable.card_17_r);
					}
				}	
				//메이져 18
				else if(rand==18)
				{if(rand2==1){im2.setImageResource(R.drawable.card_18);
				}
				else{
					im2.setImageResource(R.drawable.card_18_r);
					}
				}
				//메이져 19		
				else if(rand==19)
				{			if(rand2==1){im2.setImageResource(R.drawable.card_19);
				}
				else{
					im2.setImageResource(R.drawable.card_19_r);
					}
				}
				
				
				
				
				//메이져 20
				else if(rand==20)
				{if(rand2==1){im2.setImageResource(R.drawable.card_20);
				}
				else{
					im2.setImageResource(R.drawable.card_20_r);
					}
				}
				//메이져 21
				else if(rand==21)
				{if(rand2==1){im2.setImageResource(R.drawable.card_21);
				}
				else{im2.setImageResource(R.drawable.card_21_r);
					}
				}
				else if(rand==22)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_22);
					}
				else {im2.setImageResource(R.drawable.card_22_r);
					}
				}
				else if(rand==23)
				{if(rand2==1){im2.setImageResource(R.drawable.card_23);
				}
				else{im2.setImageResource(R.drawable.card_23_r);
					}
				}
				else if(rand==24)
				{if(rand2==1){im2.setImageResource(R.drawable.card_24);
				}
				else{im2.setImageResource(R.drawable.card_24_r);
					}
				}
				else if(rand==25)
				{if(rand2==1){im2.setImageResource(R.drawable.card_25);
				}
				else{
					im2.setImageResource(R.drawable.card_25_r);
					}
				}	
				else if(rand==26)
				{if(rand2==1){im2.setImageResource(R.drawable.card_26);
				}
				else{im2.setImageResource(R.drawable.card_26_r);
					}
				}
				else if(rand==27)
				{if(rand2==1){im2.setImageResource(R.drawable.card_27);
				}
				else{
					im2.setImageResource(R.drawable.card_27_r);
					}
				}	
				else if(rand==28)
				{if(rand2==1){im2.setImageResource(R.drawable.card_28);
				}
				else{
					im2.setImageResource(R.drawable.card_28_r);
					}
				}
				else if(rand==29)
				{			if(rand2==1){im2.setImageResource(R.drawable.card_29);
				}
				else{
					im2.setImageResource(R.drawable.card_29_r);
					}
				}
				
				
				
				else if(rand==30)
				{if(rand2==1){im2.setImageResource(R.drawable.card_30);
				}
				else{
					im2.setImageResource(R.drawable.card_30_r);
					}
				}
				else if(rand==31)
				{if(rand2==1){im2.setImageResource(R.drawable.card_31);
				}
				else{im2.setImageResource(R.drawable.card_31_r);
					}
				}
				else if(rand==32)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_32);
					}
				else {im2.setImageResource(R.drawable.card_32_r);
					}
				}
				else if(rand==33)
				{if(rand2==1){im2.setImageResource(R.drawable.card_33);
				}
				else{im2.setImageResource(R.drawable.card_33_r);
					}
				}
				else if(rand==34)
				{if(rand2==1){im2.setImageResource(R.drawable.card_34);
				}
				else{im2.setImageResource(R.drawable.card_34_r);
					}
				}
				else if(rand==35)
				{if(rand2==1){im2.setImageResource(R.drawable.card_35);
				}
				else{
					im2.setImageResource(R.drawable.card_35_r);
					}
				}	
				else if(rand==36)
				{if(rand2==1){im2.setImageResource(R.drawable.card_36);
				}
				else{im2.setImageResource(R.drawable.card_36_r);
					}
				}
				else if(rand==37)
				{if(rand2==1){im2.setImageResource(R.drawable.card_37);
				}
				else{
					im2.setImageResource(R.drawable.card_37_r);
					}
				}	
				else if(rand==38)
				{if(rand2==1){im2.setImageResource(R.drawable.card_38);
				}
				else{
					im2.setImageResource(R.drawable.card_38_r);
					}
				}
				else if(rand==39)
				{			if(rand2==1){im2.setImageResource(R.drawable.card_39);
				}
				else{
					im2.setImageResource(R.drawable.card_39_r);
					}
				}
				
				
				
				
				else if(rand==40)
				{if(rand2==1){im2.setImageResource(R.drawable.card_40);
				}
				else{
					im2.setImageResource(R.drawable.card_40_r);
					}
				}
				else if(rand==41)
				{if(rand2==1){im2.setImageResource(R.drawable.card_41);
				}
				else{im2.setImageResource(R.drawable.card_41_r);
					}
				}
				else if(rand==42)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_42);
					}
				else {im2.setImageResource(R.drawable.card_42_r);
					}
				}
				else if(rand==43)
				{if(rand2==1){im2.setImageResource(R.drawable.card_43);
				}
				else{im2.setImageResource(R.drawable.card_43_r);
					}
				}
				else if(rand==44)
				{if(rand2==1){im2.setImageResource(R.drawable.card_44);
				}
				else{im2.setImageResource(R.drawable.card_44_r);
					}
				}
				else if(rand==45)
				{if(rand2==1){im2.setImageResource(R.drawable.card_45);
				}
				else{
					im2.setImageResource(R.drawable.card_45_r);
					}
				}	
				else if(rand==46)
				{if(rand2==1){im2.setImageResource(R.drawable.card_46);
				}
				else{im2.setImageResource(R.drawable.card_46_r);
					}
				}
				else if(rand==47)
				{if(rand2==1){im2.setImageResource(R.drawable.card_47);
				}
				else{
					im2.setImageResource(R.drawable.card_47_r);
					}
				}	
				else if(rand==48)
				{if(rand2==1){im2.setImageResource(R.drawable.card_48);
				}
				else{
					im2.setImageResource(R.drawable.card_48_r);
					}
				}
				else if(rand==49)
				{			if(rand2==1){im2.setImageResource(R.drawable.card_49);
				}
				else{
					im2.setImageResource(R.drawable.card_49_r);
					}
				}
				
				
				
				
				else if(rand==50)
				{if(rand2==1){im2.setImageResource(R.drawable.card_50);
				}
				else{
					im2.setImageResource(R.drawable.card_50_r);
					}
				}
				else if(rand==51)
				{if(rand2==1){im2.setImageResource(R.drawable.card_51);
				}
				else{im2.setImageResource(R.drawable.card_51_r);
					}
				}
				else if(rand==52)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_52);
					}
				else {im2.setImageResource(R.drawable.card_52_r);
					}
				}
				else if(rand==53)
				{if(rand2==1){im2.setImageResource(R.drawable.card_53);
				}
				else{im2.setImageResource(R.drawable.card_53_r);
					}
				}
				else if(rand==54)
				{if(rand2==1){im2.setImageResource(R.drawable.card_54);
				}
				else{im2.setImageResource(R.drawable.card_54_r);
					}
				}
				else if(rand==55)
				{if(rand2==1){im2.setImageResource(R.drawable.card_55);
				}
				else{
					im2.setImageResource(R.drawable.card_55_r);
					}
				}	
				else if(rand==56)
				{if(rand2==1){im2.setImageResource(R.drawable.card_56);
				}
				else{
					im2.setImageResource(R.drawable.card_56_r);
					}
				}
				else if(rand==57)
				{			if(rand2==1){im2.setImageResource(R.drawable.card_57);
				}
				else{
					im2.setImageResource(R.drawable.card_57_r);
					}
				}
				
				
				else if(rand==58)
				{if(rand2==1){im2.setImageResource(R.drawable.card_58);
				}
				else{
					im2.setImageResource(R.drawable.card_58_r);
					}
				}
				else if(rand==59)
				{if(rand2==1){im2.setImageResource(R.drawable.card_59);
				}
				else{im2.setImageResource(R.drawable.card_59_r);
					}
				}
				else if(rand==60)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_60);
					}
				else {im2.setImageResource(R.drawable.card_60_r);
					}
				}
				else if(rand==61)
				{if(rand2==1){im2.setImageResource(R.drawable.card_61);
				}
				else{im2.setImageResource(R.drawable.card_61_r);
					}
				}
				else if(rand==62)
				{if(rand2==1){im2.setImageResource(R.drawable.card_62);
				}
				else{im2.setImageResource(R.drawable.card_62_r);
					}
				}
				else if(rand==63)
				{			if(rand2==1){im2.setImageResource(R.drawable.card_63);
				}
				else{
					im2.setImageResource(R.drawable.card_63_r);
					}
				}
				
				
				
				
				else if(rand==64)
				{if(rand2==1){im2.setImageResource(R.drawable.card_64);
				}
				else{
					im2.setImageResource(R.drawable.card_64_r);
					}
				}
				else if(rand==65)
				{if(rand2==1){im2.setImageResource(R.drawable.card_65);
				}
				else{im2.setImageResource(R.drawable.card_65_r);
					}
				}
				else if(rand==66)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_66);
					}
				else {im2.setImageResource(R.drawable.card_66_r);
					}
				}
				else if(rand==67)
				{if(rand2==1){im2.setImageResource(R.drawable.card_67);
				}
				else{im2.setImageResource(R.drawable.card_67_r);
					}
				}
				else if(rand==68)
				{if(rand2==1){im2.setImageResource(R.drawable.card_68);
				}
				else{
					im2.setImageResource(R.drawable.card_68_r);
					}
				}	
				else if(rand==69)
				{if(rand2==1){im2.setImageResource(R.drawable.card_69);
				}
				else{
					im2.setImageResource(R.drawable.card_69_r);
					}
				}
				else if(rand==70)
				{			if(rand2==1){im2.setImageResource(R.drawable.card_70);
				}
				else{
					im2.setImageResource(R.drawable.card_70_r);
					}
				}
				
				
				else if(rand==71)
				{if(rand2==1){im2.setImageResource(R.drawable.card_71);
				}
				else{
					im2.setImageResource(R.drawable.card_71_r);
					}
				}
				else if(rand==72)
				{if(rand2==1){im2.setImageResource(R.drawable.card_72);
				}
				else{im2.setImageResource(R.drawable.card_72_r);
					}
				}
				else if(rand==73)
				{if(rand2==1){
					im2.setImageResource(R.drawable.card_73);
					}
				else {im2.setImageResource(R.drawable.card_73_r);
					}
				}
				else if(rand==74)
				{if(rand2==1){im2.setImageResource(R.drawable.card_74);
				}
				else{im2.setImageResource(R.drawable.card_74_r);
					}
				}
				else if(rand==75)
				{if(rand2==1){im2.setImageResource(R.drawable.card_75);
				}
				else{im2.setImageResource(R.drawable.card_75_r);
					}
				}
				else if(rand==76)
				{			if(rand2==1){im2.setImageResource(R.drawable.card_76);
				}
				else{
					im2.setImageResource(R.drawable.card_76_r);
					}
				}
				
				
				
				
				else if(rand==77)
				{if(rand2==1){im2.setImageResource(R.drawable.card_77);
				}
				else{
					// A rand outside 0 to 77 matches no branch. In that case im2 keeps its
					// previous image, even though the slot fields above were already updated in
					// this call.
					im2.setImageResource(R.drawable.card_77_r);
					}
				}
				
				
				
			}
	
	
	
	
	
	
	
	/**
	 * These hold the card number drawn for slots 1 to 10, written by Card2. They start at 0, which
	 * is also card 0, so a 0 here does not show whether a slot is empty; check the matching
	 * orientation field instead.
	 */
	int afterone=0,aftertwo=0,afterthree=0,afterfour=0,afterfive=0,
			aftersix=0,afterseven=0,aftereight=0,afternine=0,afterten=0;
			
			
	/**
	 * These hold the orientation for slots 1 to 10: 1 upright, 2 reversed, and 0 when Card2 has
	 * not filled the slot yet.
	 */
	int firstox=0,sceondox=0,thirdox=0,fourox=0,fiveox=0,sixox=0,sevenox=0,eightox=0,nineox=0,tenox=0;
	
	
	/**
	 * This array has 78 entries, index 0 to 77, matching card_00 to card_77. Card2 reads only
	 * index 1. All entries start at 0, so if index 1 is never filled, Card2 always shows card_00
	 * or card_00_r.
	 */
	int [] CardNum=new int[78];

}
