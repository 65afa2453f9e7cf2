package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Shows the card at index 18 of CardNum in im19 and records it, with a random orientation, in one
 * of ten numbered slots.
 */
public class CardSpread11a extends Activity {

	ImageView im19;
	
	/**
	 * These hold the card number chosen for slots 1 to 10. They start at 0, which is also a valid
	 * card number, so 0 alone cannot tell an unfilled slot from card 0.
	 */
	int 
		afterone=0,aftertwo=0,afterthree=0,afterfour=0,
		afterfive=0,aftersix=0,afterseven=0,aftereight=0,
		afternine=0,afterten=0;
	
	/**
	 * Each of these holds 1 or 2 once its slot is drawn. 0 means the slot has not been drawn yet,
	 * which is how it differs from the card-number fields.
	 */
	int //랜덤값을 받아서 정언인지 역언인지 구별한다
		firstox=0,sceondox=0,thirdox=0,fourox=0,
		fiveox=0,sixox=0,sevenox=0,eightox=0,
		nineox=0,tenox=0;
	
	/**
	 * The array has 78 entries, matching the card numbers 0 to 77 handled below. Only index 18 is
	 * read in this class.
	 */
	int [] CardNum=new int[78];
	
	/**
	 * Draws the orientation, stores the card and orientation in slot zz, then sets im19's image.
	 * im19 must already refer to a view before this is called, or setImageResource throws a
	 * NullPointerException.
	 */
	public void Card19(int zz){
		int  cardresultnum=0;
		int  ox=0;
		Random ra=null;
		
		// Every call reads the same index 18, so the card shown is fixed by whatever CardNum holds
		// when the call is made. If CardNum was never filled, every entry is still 0 and card_00
		// is shown.
		cardresultnum=CardNum[18]; //랜덤 배열값중 19번째를 가져온다.
		
		ra=new Random(); //역순값 설정
		// nextInt(2) returns 0 or 1, so ox is always 1 or 2; 1 picks the upright image and 2 the
		// reversed "_r" image. A new Random is built on every call, so each of the ten draws gets
		// its own independent orientation.
		ox	=	ra.nextInt(2)+1;
		
		// zz chooses which of the ten slots keeps this draw, from 1 to 10. Any other value stores
		// nothing, but the image is still set. Calling again with the same zz overwrites that
		// slot.
		if(zz==1){//배열저장
			afterone=cardresultnum;
			firstox=ox;
		}else if(zz==2){
			aftertwo=cardresultnum;
			sceondox=ox;
		}else if(zz==3){
			afterthree=cardresultnum;
			thirdox=ox;
		}else if(zz==4){
			afterfour=cardresultnum;
			fourox=ox;
		}else if(zz==5){
			afterfive=cardresultnum;
			fiveox=ox;
		}else if(zz==6){
			aftersix=cardresultnum;
			sixox=ox;
		}else if(zz==7){
			afterseven=cardresultnum;
			sevenox=ox;
		}else if(zz==8){
			aftereight=cardresultnum;
			eightox=ox;
		}else if(zz==9){
			afternine=cardresultnum;
			nineox=ox;
		}else if(zz==10){
			afterten=cardresultnum;
			tenox=ox;
		    // Only the tenth slot posts the delayed message, 1100 ms later with what=0. Because it
		    // is posted before the image below is set, the image is always assigned before that
		    // message can be handled. If the tenth call comes before the others, the message still
		    // fires while earlier slots are unfilled.
		    handler.sendEmptyMessageDelayed(0, 1100);
		}
		
		// Only the values 0 to 77 are matched. Any other value leaves im19 showing its previous
		// image, but the slot fields above have already been written. For example, CardNum[18]=5
		// with zz=3 and ox=2 stores afterthree=5 and thirdox=2, then shows card_05_r.
		if(cardresultnum==0){//ox값에 따라 정역 카드 선택한다.
            // Any ox other than 1 takes the reversed image, so only 1 ever yields the upright
            // card.
            if(ox==1 ){im19.setImageResource(R.drawable.card_00);}
            else  {im19.setImageResource(R.drawable.card_00_r);}
      }
      else if(cardresultnum==1){ 
            if(ox==1){im19.setImageResource(R.drawable.card_01);}
            else  {im19.setImageResource(R.drawable.card_01_r);}
      }
      else if(cardresultnum==2){ 
            if(ox==1){im19.setImageResource(R.drawable.card_02);}
            else  {im19.setImageResource(R.drawable.card_02_r);}
      }
      else if(cardresultnum==3){ 
            if(ox==1){im19.setImageResource(R.drawable.card_03);}
            else  {im19.setImageResource(R.drawable.card_03_r);}
      }
      else if(cardresultnum==4){ 
            if(ox==1){im19.setImageResource(R.drawable.card_04);}
            else  {im19.setImageResource(R.drawable.card_04_r);}
      }
      else if(cardresultnum==5){ 
            if(ox==1){im19.setImageResource(R.drawable.card_05);}
            else  {im19.setImageResource(R.drawable.card_05_r);}
      }
      else if(cardresultnum==6){ 
            if(ox==1){im19.setImageResource(R.drawable.card_06);}
            else  {im19.setImageResource(R.drawable.card_06_r);}
      }
      else if(cardresultnum==7){ 
            if(ox==1){im19.setImageResource(R.drawable.card_07);}
            else  {im19.setImageResource(R.drawable.card_07_r);}
      }
      else if(cardresultnum==8){ 
            if(ox==1){im19.setImageResource(R.drawable.card_08);}
            else  {im19.setImageResource(R.drawable.card_08_r);}
      }
      else if(cardresultnum==9){ 
            if(ox==1){im19.setImageResource(R.drawable.card_09);}
            else  {im19.setImageResource(R.drawable.card_09_r);}
      }
      else if(cardresultnum==10){
            if(ox==1){im19.setImageResource(R.drawable.card_10);}
            else  {im19.setImageResource(R.drawable.card_10_r);}
      }
      else if(cardresultnum==11){
            if(ox==1){im19.setImageResource(R.drawable.card_11);}
            else  {im19.setImageResource(R.drawable.card_11_r);}
      }
      else if(cardresultnum==12){ 
            if(ox==1){im19.setImageResource(R.drawable.card_12);}
            else  {im19.setImageResource(R.drawable.card_12_r);}
      }
      else if(cardresultnum==13){
            if(ox==1){im19.setImageResource(R.drawable.card_13);}
            else  {im19.setImageResource(R.drawable.card_13_r);}
      }
      else if(cardresultnum==14){ 
            if(ox==1){im19.setImageResource(R.drawable.card_14);}
            else  {im19.setImageResource(R.drawable.card_14_r);}
      }
      else if(cardresultnum==15){ 
            if(ox==1){im19.setImageResource(R.drawable.card_15);}
            else  {im19.setImageResource(R.drawable.card_15_r);}
      }
      else if(cardresultnum==16){ 
            if(ox==1){im19.setImageResource(R.drawable.card_16);}
            else  {im19.setImageResource(R.drawable.card_16_r);}
      }
      else if(cardresultnum==17){
            if(ox==1){im19.setImageResource(R.drawable.card_17);}
            else  {im19.setImageResource(R.drawable.card_17_r);}
      }
      else if(cardresultnum==18){ 
            if(ox==1){im19.setImageResource(R.drawable.card_18);}
            else  {im19.setImageResource(R.drawable.card_18_r);}
      }
      else if(cardresultnum==19){ 
            if(ox==1){im19.setImageResource(R.drawable.card_19);}
            else  {im19.setImageResource(R.drawable.card_19_r);}
      }
      else if(cardresultnum==20){ 
            if(ox==1){im19.setImageResource(R.drawable.card_20);}
            else  {im19.setImageResource(R.drawable.card_20_r);}
      }
      else if(cardresultnum==21){
            if(ox==1){im19.setImageResource(R.drawable.card_21);}
            else  {im19.setImageResource(R.drawable.card_21_r);}
      }
      else if(cardresultnum==22){
            if(ox==1){im19.setImageResource(R.drawable.card_22);}
            else  {im19.setImageResource(R.drawable.card_22_r);}
      }
      else if(cardresultnum==23){ 
            if(ox==1){im19.setImageResource(R.drawable.card_23);}
            else  {im19.setImageResource(R.drawable.card_23_r);}
      }
      else if(cardresultnum==24){ 
            if(ox==1){im19.setImageResource(R.drawable.card_24);}
            else  {im19.setImageResource(R.drawable.card_24_r);}
      }
      else if(cardresultnum==25){
            if(ox==1){im19.setImageResource(R.drawable.card_25);}
            else  {im19.setImageResource(R.drawable.card_25_r);}
      }
      else if(cardresultnum==26){ 
            if(ox==1){im19.setImageResource(R.drawable.card_26);}
            else  {im19.setImageResource(R.drawable.card_26_r);}
      }
      else if(cardresultnum==27){ 
            if(ox==1){im19.setImageResource(R.drawable.card_27);}
            else  {im19.setImageResource(R.drawable.card_27_r);}
      }
      else if(cardresultnum==28){ 
            if(ox==1){im19.setImageResource(R.drawable.card_28);}
            else  {im19.setImageResource(R.drawable.card_28_r);}
      }
      else if(cardresultnum==29){ 
            if(ox==1){im19.setImageResource(R.drawable.card_29);}
            else  {im19.setImageResource(R.drawable.card_29_r);}
      }
      else if(cardresultnum==30){
            if(ox==1){im19.setImageResource(R.drawable.card_30);}
            else  {im19.setImageResource(R.drawable.card_30_r);}
      }
      else if(cardresultnum==31){
            if(ox==1){im19.setImageResource(R.drawable.card_31);}
            else  {im19.setImageResource(R.drawable.card_31_r);}
      }
      else if(cardresultnum==32){ 
            if(ox==1){im19.setImageResource(R.drawable.card_32);}
            else  {im19.setImageResource(R.drawable.card_32_r);}
      }
      else if(cardresultnum==33){
            if(ox==1){im19.setImageResource(R.drawable.card_33);}
            else  {im19.setImageResource(R.drawable.card_33_r);}
      }
      else if(cardresultnum==34){ 
            if(ox==1){im19.setImageResource(R.drawable.card_34);}
            else  {im19.setImageResource(R.drawable.card_34_r);}
      }
      else if(cardresultnum==35){ 
            if(ox==1){im19.setImageResource(R.drawable.card_35);}
            else  {im19.setImageResource(R.drawable.card_35_r);}
      }
      else if(cardresultnum==36){ 
            if(ox==1){im19.setImageResource(R.drawable.card_36);}
            else  {im19.setImageResource(R.drawable.card_36_r);}
      }
      else if(cardresultnum==37){
            if(ox==1){im19.setImageResource(R.drawable.card_37);}
            else  {im19.setImageResource(R.drawable.card_37_r);}
      }
      else if(cardresultnum==38){ 
            if(ox==1){im19.setImageResource(R.drawable.card_38);}
            else  {im19.setImageResource(R.drawable.card_38_r);}
      }
      else if(cardresultnum==39){ 
            if(ox==1){im19.setImageResource(R.drawable.card_39);}
            else  {im19.setImageResource(R.drawable.card_39_r);}
      }
      else if(cardresultnum==40){ 
            if(ox==1){im19.setImageResource(R.drawable.card_40);}
            else  {im19.setImageResource(R.drawable.card_40_r);}
      }
      else if(cardresultnum==41){
            if(ox==1){im19.setImageResource(R.drawable.card_41);}
            else  {im19.setImageResource(R.drawable.card_41_r);}
      }
      else if(cardresultnum==42){
            if(ox==1){im19.setImageResource(R.drawable.card_42);}
            else  {im19.setImageResource(R.drawable.card_42_r);}
      }
      else if(cardresultnum==43){ 
            if(ox==1){im19.setImageResource(R.drawable.card_43);}
            else  {im19.setImageResource(R.drawable.card_43_r);}
      }
      else if(cardresultnum==44){ 
            if(ox==1){im19.setImageResource(R.drawable.card_44);}
            else  {im19.setImageResource(R.drawable.card_44_r);}
      }
      else if(cardresultnum==45){
            if(ox==1){im19.setImageResource(R.drawable.card_45);}
            else  {im19.setImageResource(R.drawable.card_45_r);}
      }
      else if(cardresultnum==46){ 
            if(ox==1){im19.setImageResource(R.drawable.card_46);}
            else  {im19.setImageResource(R.drawable.card_46_r);}
      }
      else if(cardresultnum==47){ 
            if(ox==1){im19.setImageResource(R.drawable.card_47);}
            else  {im19.setImageResource(R.drawable.card_47_r);}
      }
      else if(cardresultnum==48){ 
            if(ox==1){im19.setImageResource(R.drawable.card_48);}
            else  {im19.setImageResource(R.drawable.card_48_r);}
      }
      else if(cardresultnum==49){ 
            if(ox==1){im19.setImageResource(R.drawable.card_49);}
            else  {im19.setImageResource(R.drawable.card_49_r);}
      }
      else if(cardresultnum==50){
            if(ox==1){im19.setImageResource(R.drawable.card_50);}
            else  {im19.setImageResource(R.drawable.card_50_r);}
      }
      else if(cardresultnum==51){
            if(ox==1){im19.setImageResource(R.drawable.card_51);}
            else  {im19.setImageResource(R.drawable.card_51_r);}
      }
      else if(cardresultnum==52){ 
            if(ox==1){im19.setImageResource(R.drawable.card_52);}
            else  {im19.setImageResource(R.drawable.card_52_r);}
      }
      else if(cardresultnum==53){
            if(ox==1){im19.setImageResource(R.drawable.card_53);}
            else  {im19.setImageResource(R.drawable.card_53_r);}
      }
      else if(cardresultnum==54){ 
            if(ox==1){im19.setImageResource(R.drawable.card_54);}
            else  {im19.setImageResource(R.drawable.card_54_r);}
      }
      else if(cardresultnum==55){ 
            if(ox==1){im19.setImageResource(R.drawable.card_55);}
            else  {im19.setImageResource(R.drawable.card_55_r);}
      }
      else if(cardresultnum==56){ 
            if(ox==1){im19.setImageResource(R.drawable.card_56);}
            else  {im19.setImageResource(R.drawable.card_56_r);}
      }
      else if(cardresultnum==57){
            if(ox==1){im19.setImageResource(R.drawable.card_57);}
            else  {im19.setImageResource(R.drawable.card_57_r);}
      }
      else if(cardresultnum==58){ 
            if(ox==1){im19.setImageResource(R.drawable.card_58);}
            else  {im19.setImageResource(R.drawable.card_58_r);}
      }
      else if(cardresultnum==59){ 
            if(ox==1){im19.setImageResource(R.drawable.card_59);}
            else  {im19.setImageResource(R.drawable.card_59_r);}
      }
      else if(cardresultnum==60){ 
            if(ox==1){im19.setImageResource(R.drawable.card_60);}
            else  {im19.setImageResource(R.drawable.card_60_r);}
      }
      else if(cardresultnum==61){
            if(ox==1){im19.setImageResource(R.drawable.card_61);}
            else  {im19.setImageResource(R.drawable.card_61_r);}
      }
      else if(cardresultnum==62){ 
            if(ox==1){im19.setImageResource(R.drawable.card_62);}
            else  {im19.setImageResource(R.drawable.card_62_r);}
      }
      else if(cardresultnum==63){ 
            if(ox==1){im19.setImageResource(R.drawable.card_63);}
            else  {im19.setImageResource(R.drawable.card_63_r);}
      }
      else if(cardresultnum==64){ 
            if(ox==1){im19.setImageResource(R.drawable.card_64);}
            else  {im19.setImageResource(R.drawable.card_64_r);}
      }
      else if(cardresultnum==65){ 
            if(ox==1){im19.setImageResource(R.drawable.card_65);}
            else  {im19.setImageResource(R.drawable.card_65_r);}
      }
      else if(cardresultnum==66){
            if(ox==1){im19.setImageResource(R.drawable.card_66);}
            else  {im19.setImageResource(R.drawable.card_66_r);}
      }
      else if(cardresultnum==67){
            if(ox==1){im19.setImageResource(R.drawable.card_67);}
            else  {im19.setImageResource(R.drawable.card_67_r);}
      }
      else if(cardresultnum==68){ 
            if(ox==1){im19.setImageResource(R.drawable.card_68);}
            else  {im19.setImageResource(R.drawable.card_68_r);}
      }
      else if(cardresultnum==69){
            if(ox==1){im19.setImageResource(R.drawable.card_69);}
            else  {im19.setImageResource(R.drawable.card_69_r);}
      }
      else if(cardresultnum==70){ 
            if(ox==1){im19.setImageResource(R.drawable.card_70);}
            else  {im19.setImageResource(R.drawable.card_70_r);}
      }
      else if(cardresultnum==71){ 
            if(ox==1){im19.setImageResource(R.drawable.card_71);}
            else  {im19.setImageResource(R.drawable.card_71_r);}
      }
      else if(cardresultnum==72){ 
            if(ox==1){im19.setImageResource(R.drawable.card_72);}
            else  {im19.setImageResource(R.drawable.card_72_r);}
      }
      else if(cardresultnum==73){
            if(ox==1){im19.setImageResource(R.drawable.card_73);}
            else  {im19.setImageResource(R.drawable.card_73_r);}
      }
      else if(cardresultnum==74){
            if(ox==1){im19.setImageResource(R.drawable.card_74);}
            else  {im19.setImageResource(R.drawable.card_74_r);}
      }
      else if(cardresultnum==75){ 
            if(ox==1){im19.setImageResource(R.drawable.card_75);}
            else  {im19.setImageResource(R.drawable.card_75_r);}
      }
      else if(cardresultnum==76){ 
            if(ox==1){im19.setImageResource(R.drawable.card_76);}
            else  {im19.setImageResource(R.drawable.card_76_r);}
      }
      else if(cardresultnum==77){ 
            if(ox==1){im19.setImageResource(R.drawable.card_77);}
            else  {im19.setImageResource(R.drawable.card_77_r);}
      }
	}

}
