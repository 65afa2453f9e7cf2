package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that holds ten spread slots. Each slot keeps a card number and an orientation flag, and
 * the last slot triggers a delayed handler message.
 */
public class CardSpread11a extends Activity{

	/**
	 * Card number stored per slot, 1 through 10. The default 0 is also a real card number
	 * (card_00), so a 0 here does not tell an unfilled slot from card 0.
	 */
	int afterone=0, aftertwo=0, afterthree=0, afterfour=0, afterfive=0, aftersix=0, afterseven=0, aftereight=0, afternine=0, afterten=0;//뒤집을 출력카드 전역선언.
	/**
	 * Orientation per slot: 1 means upright and 2 means reversed. Only the default 0 marks a slot
	 * that Card26 has not filled yet.
	 */
	int firstox=0, sceondox=0, thirdox=0, fourox=0, fiveox=0, sixox=0, sevenox=0, eightox=0, nineox=0, tenox=0;//1 또는 2 (정상/뒤집기) 전역선언.
	
	/**
	 * Must be assigned before Card26 runs, because every branch of the image chain calls it.
	 */
	ImageView im26;
	/**
	 * 78 entries, indexed 0 to 77, which matches the card_00 to card_77 drawables picked in
	 * Card26.
	 */
	int[] CardNum = new int[78];
	
	/**
	 * Stores CardNum[25] and a random orientation into slot num, then shows that card on im26. A
	 * num outside 1 to 10 stores nothing but still sets the image. Only num 10 posts the handler
	 * message, so slot 10 has to be the last one placed. Its values are written before the message
	 * is sent, and the handler runs 1.1 s later.
	 */
	public void Card26(int num){ //카드를 각 위치에 놓기위해 번호 num 변수를 이용하여 1~10사이의 위치에 놓구있다.
		
		// Always index 25, whatever num is. num only decides which slot fields receive the value.
		int Spreadnum=CardNum[25]; // CardNum 배열의 26번째 카드 번호
		// A new Random is created on each call. Each placement draws its orientation on its own,
		// with no link to earlier slots.
		Random OX26 = new Random(); // 1또는 2로 정상 또는 뒤집기 속성을 붙여준다.
		// nextInt(2) returns 0 or 1, so adding 1 gives 1 or 2. For example, a draw of 1 gives 2,
		// which is reversed.
		int IsOX26 = OX26.nextInt(2)+1; // 1 = 정상, 2 = 뒤집기

	// 이 아래는 카드 번호와 방향을 handler에서 다시 쓸 수 있도록 전역변수에 잠시 저장해 둔다.
		if(num==1){ afterone = Spreadnum; firstox = IsOX26; }
		else if(num==2){ aftertwo = Spreadnum; sceondox = IsOX26; }
		else if(num==3){ afterthree = Spreadnum; thirdox = IsOX26; }
		else if(num==4){ afterfour = Spreadnum; fourox = IsOX26; }
		else if(num==5){ afterfive = Spreadnum; fiveox = IsOX26; }
		else if(num==6){ aftersix = Spreadnum; sixox = IsOX26; }
		else if(num==7){ afterseven = Spreadnum; sevenox = IsOX26; }
		else if(num==8){ aftereight = Spreadnum; eightox = IsOX26; }
		else if(num==9){ afternine = Spreadnum; nineox = IsOX26; }
		else if(num==10){ afterten = Spreadnum; tenox = IsOX26; handler.sendEmptyMessageDelayed(0, 1100L); } //핸들러 실행, 1.1초 지연
		
	// 아래는 Spreadnum의 번호에 따라 실제 카드 이미지를 지정해 주는 곳.
		if(Spreadnum==0)
		{
			// Each branch maps Spreadnum to card_NN for upright and card_NN_r for reversed. NN is
			// the number padded to two digits, so 7 with IsOX26 of 2 shows card_07_r. Any IsOX26
			// other than 1 falls to the reversed image. A Spreadnum outside 0 to 77 matches no
			// branch and leaves the previous image on im26, while the slot fields above still
			// record it.
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_00); }
			else{ im26.setImageResource(R.drawable.card_00_r); }
		}
		else if(Spreadnum==1)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_01); }
			else{ im26.setImageResource(R.drawable.card_01_r); }
		}
		else if(Spreadnum==2)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_02); }
			else{ im26.setImageResource(R.drawable.card_02_r); }
		}
		else if(Spreadnum==3)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_03); }
			else{ im26.setImageResource(R.drawable.card_03_r); }
		}
		else if(Spreadnum==4)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_04); }
			else{ im26.setImageResource(R.drawable.card_04_r); }
		}
		else if(Spreadnum==5)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_05); }
			else{ im26.setImageResource(R.drawable.card_05_r); }
		}
		else if(Spreadnum==6)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_06); }
			else{ im26.setImageResource(R.drawable.card_06_r); }
		}
		else if(Spreadnum==7)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_07); }
			else{ im26.setImageResource(R.drawable.card_07_r); }
		}
		else if(Spreadnum==8)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_08); }
			else{ im26.setImageResource(R.drawable.card_08_r); }
		}
		else if(Spreadnum==9)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_09); }
			else{ im26.setImageResource(R.drawable.card_09_r); }
		}
		else if(Spreadnum==10)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_10); }
			else{ im26.setImageResource(R.drawable.card_10_r); }
		}
		else if(Spreadnum==11)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_11); }
			else{ im26.setImageResource(R.drawable.card_11_r); }
		}
		else if(Spreadnum==12)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_12); }
			else{ im26.setImageResource(R.drawable.card_12_r); }
		}
		else if(Spreadnum==13)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_13); }
			else{ im26.setImageResource(R.drawable.card_13_r); }
		}
		else if(Spreadnum==14)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_14); }
			else{ im26.setImageResource(R.drawable.card_14_r); }
		}
		else if(Spreadnum==15)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_15); }
			else{ im26.setImageResource(R.drawable.card_15_r); }
		}
		else if(Spreadnum==16)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_16); }
			else{ im26.setImageResource(R.drawable.card_16_r); }
		}
		else if(Spreadnum==17)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_17); }
			else{ im26.setImageResource(R.drawable.card_17_r); }
		}
		else if(Spreadnum==18)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_18); }
			else{ im26.setImageResource(R.drawable.card_18_r); }
		}
		else if(Spreadnum==19)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_19); }
			else{ im26.setImageResource(R.drawable.card_19_r); }
		}
		else if(Spreadnum==20)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_20); }
			else{ im26.setImageResource(R.drawable.card_20_r); }
		}
		else if(Spreadnum==21)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_21); }
			else{ im26.setImageResource(R.drawable.card_21_r); }
		}
		else if(Spreadnum==22)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_22); }
			else{ im26.setImageResource(R.drawable.card_22_r); }
		}
		else if(Spreadnum==23)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_23); }
			else{ im26.setImageResource(R.drawable.card_23_r); }
		}
		else if(Spreadnum==24)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_24); }
			else{ im26.setImageResource(R.drawable.card_24_r); }
		}
		else if(Spreadnum==25)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_25); }
			else{ im26.setImageResource(R.drawable.card_25_r); }
		}
		else if(Spreadnum==26)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_26); }
			else{ im26.setImageResource(R.drawable.card_26_r); }
		}
		else if(Spreadnum==27)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_27); }
			else{ im26.setImageResource(R.drawable.card_27_r); }
		}
		else if(Spreadnum==28)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_28); }
			else{ im26.setImageResource(R.drawable.card_28_r); }
		}
		else if(Spreadnum==29)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_29); }
			else{ im26.setImageResource(R.drawable.card_29_r); }
		}
		else if(Spreadnum==30)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_30); }
			else{ im26.setImageResource(R.drawable.card_30_r); }
		}
		else if(Spreadnum==31)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_31); }
			else{ im26.setImageResource(R.drawable.card_31_r); }
		}
		else if(Spreadnum==32)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_32); }
			else{ im26.setImageResource(R.drawable.card_32_r); }
		}
		else if(Spreadnum==33)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_33); }
			else{ im26.setImageResource(R.drawable.card_33_r); }
		}
		else if(Spreadnum==34)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_34); }
			else{ im26.setImageResource(R.drawable.card_34_r); }
		}
		else if(Spreadnum==35)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_35); }
			else{ im26.setImageResource(R.drawable.card_35_r); }
		}
		else if(Spreadnum==36)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_36); }
			else{ im26.setImageResource(R.drawable.card_36_r); }
		}
		else if(Spreadnum==37)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_37); }
			else{ im26.setImageResource(R.drawable.card_37_r); }
		}
		else if(Spreadnum==38)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_38); }
			else{ im26.setImageResource(R.drawable.card_38_r); }
		}
		else if(Spreadnum==39)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_39); }
			else{ im26.setImageResource(R.drawable.card_39_r); }
		}
		else if(Spreadnum==40)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_40); }
			else{ im26.setImageResource(R.drawable.card_40_r); }
		}
		else if(Spreadnum==41)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_41); }
			else{ im26.setImageResource(R.drawable.card_41_r); }
		}
		else if(Spreadnum==42)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_42); }
			else{ im26.setImageResource(R.drawable.card_42_r); }
		}
		else if(Spreadnum==43)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_43); }
			else{ im26.setImageResource(R.drawable.card_43_r); }
		}
		else if(Spreadnum==44)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_44); }
			else{ im26.setImageResource(R.drawable.card_44_r); }
		}
		else if(Spreadnum==45)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_45); }
			else{ im26.setImageResource(R.drawable.card_45_r); }
		}
		else if(Spreadnum==46)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_46); }
			else{ im26.setImageResource(R.drawable.card_46_r); }
		}
		else if(Spreadnum==47)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_47); }
			else{ im26.setImageResource(R.drawable.card_47_r); }
		}
		else if(Spreadnum==48)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_48); }
			else{ im26.setImageResource(R.drawable.card_48_r); }
		}
		else if(Spreadnum==49)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_49); }
			else{ im26.setImageResource(R.drawable.card_49_r); }
		}
		else if(Spreadnum==50)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_50); }
			else{ im26.setImageResource(R.drawable.card_50_r); }
		}
		else if(Spreadnum==51)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_51); }
			else{ im26.setImageResource(R.drawable.card_51_r); }
		}
		else if(Spreadnum==52)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_52); }
			else{ im26.setImageResource(R.drawable.card_52_r); }
		}
		else if(Spreadnum==53)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_53); }
			else{ im26.setImageResource(R.drawable.card_53_r); }
		}
		else if(Spreadnum==54)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_54); }
			else{ im26.setImageResource(R.drawable.card_54_r); }
		}
		else if(Spreadnum==55)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_55); }
			else{ im26.setImageResource(R.drawable.card_55_r); }
		}
		else if(Spreadnum==56)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_56); }
			else{ im26.setImageResource(R.drawable.card_56_r); }
		}
		else if(Spreadnum==57)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_57); }
			else{ im26.setImageResource(R.drawable.card_57_r); }
		}
		else if(Spreadnum==58)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_58); }
			else{ im26.setImageResource(R.drawable.card_58_r); }
		}
		else if(Spreadnum==59)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_59); }
			else{ im26.setImageResource(R.drawable.card_59_r); }
		}
		else if(Spreadnum==60)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_60); }
			else{ im26.setImageResource(R.drawable.card_60_r); }
		}
		else if(Spreadnum==61)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_61); }
			else{ im26.setImageResource(R.drawable.card_61_r); }
		}
		else if(Spreadnum==62)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_62); }
			else{ im26.setImageResource(R.drawable.card_62_r); }
		}
		else if(Spreadnum==63)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_63); }
			else{ im26.setImageResource(R.drawable.card_63_r); }
		}
		else if(Spreadnum==64)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_64); }
			else{ im26.setImageResource(R.drawable.card_64_r); }
		}
		else if(Spreadnum==65)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_65); }
			else{ im26.setImageResource(R.drawable.card_65_r); }
		}
		else if(Spreadnum==66)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_66); }
			else{ im26.setImageResource(R.drawable.card_66_r); }
		}
		else if(Spreadnum==67)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_67); }
			else{ im26.setImageResource(R.drawable.card_67_r); }
		}
		else if(Spreadnum==68)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_68); }
			else{ im26.setImageResource(R.drawable.card_68_r); }
		}
		else if(Spreadnum==69)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_69); }
			else{ im26.setImageResource(R.drawable.card_69_r); }
		}
		else if(Spreadnum==70)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_70); }
			else{ im26.setImageResource(R.drawable.card_70_r); }
		}
		else if(Spreadnum==71)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_71); }
			else{ im26.setImageResource(R.drawable.card_71_r); }
		}
		else if(Spreadnum==72)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_72); }
			else{ im26.setImageResource(R.drawable.card_72_r); }
		}
		else if(Spreadnum==73)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_73); }
			else{ im26.setImageResource(R.drawable.card_73_r); }
		}
		else if(Spreadnum==74)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_74); }
			else{ im26.setImageResource(R.drawable.card_74_r); }
		}
		else if(Spreadnum==75)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_75); }
			else{ im26.setImageResource(R.drawable.card_75_r); }
		}
		else if(Spreadnum==76)
		{
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_76); }
			else{ im26.setImageResource(R.drawable.card_76_r); }
		}
		else if(Spreadnum==77)
		{
			// 77 is the last case. Extending the deck means adding a branch here and the matching
			// card_NN and card_NN_r drawables, and also growing CardNum.
			if(IsOX26==1){ im26.setImageResource(R.drawable.card_77); }
			else{ im26.setImageResource(R.drawable.card_77_r); }
		}
	} // 여기까지 Card26 메서드이다
		
	
} // 스프레드 클래스 닫음.
