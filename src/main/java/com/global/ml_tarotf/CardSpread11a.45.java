package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that records, for each of the ten positions in a spread, which card was placed there
 * and whether it faces up or down. This file handles the card held in CardNum[37] and shows it in
 * im38.
 */
public class CardSpread11a extends Activity {

	/**
	 * setImageResource is called on this view for every card number from 0 to 77, so it must be
	 * assigned before Card38 runs.
	 */
	ImageView im38;

	/**
	 * afterN holds the card number placed at position N. The default 0 is also a valid card
	 * number, so a zero here does not by itself show whether that position has been filled.
	 */
	int afterone=0; int aftertwo=0; int afterthree=0; int afterfour=0; int afterfive=0;int aftersix=0; int afterseven=0; int aftereight=0; int afternine=0; int afterten=0;
	/**
	 * Orientation for each position: 1 means upright, 2 means reversed, and 0 means the position
	 * has not been drawn yet. The names are matched to positions in Card38 (for example, sceondox
	 * is position 2).
	 */
	int firstox=0; int sceondox=0; int thirdox=0; int fourox=0; int fiveox=0;int sixox=0; int sevenox=0; int eightox=0; int nineox=0; int tenox=0;
	
	/**
	 * Deck order with 78 slots, indexed 0 to 77. Only values from 0 to 77 have an image branch in
	 * Card38.
	 */
	int[] CardNum = new int[78];

	/**
	 * Places the card from slot 37 at position ganga (expected 1 to 10) and shows it in im38. If
	 * ganga is outside 1 to 10, no position or orientation is recorded and no message is sent, but
	 * the image is still set.
	 */
	public void Card38(int ganga) { // ganga = 몇번째 자리 카드냐? (1 ~ 10)
		// The slot is fixed at 37 no matter what ganga is. Index 37 is the 38th entry, which
		// matches im38.
		int RunCardNumber = CardNum[37]; // 카드 번호
		// nextInt(2) returns 0 or 1, so ifox is 1 or 2. Upright and reversed are equally likely.
		int ifox = new Random().nextInt(2) + 1; // 정or역방향을 감별하는 ox이다.

		// Each call writes exactly one card and orientation pair. Calling again with the same
		// ganga overwrites the earlier pair.
		if(ganga == 1)    {afterone = RunCardNumber; firstox = ifox;}
		else if(ganga == 2) {aftertwo = RunCardNumber; sceondox = ifox;}
		else if(ganga == 3)	{afterthree = RunCardNumber; thirdox = ifox;}
		else if(ganga == 4)	{afterfour = RunCardNumber; fourox = ifox;}
		else if(ganga == 5)	{afterfive = RunCardNumber; fiveox = ifox;}
		else if(ganga == 6)	{aftersix = RunCardNumber; sixox = ifox;}
		else if(ganga == 7)	{afterseven = RunCardNumber; sevenox = ifox;}
		else if(ganga == 8)	{aftereight = RunCardNumber; eightox = ifox;}
		else if(ganga == 9)	{afternine = RunCardNumber; nineox = ifox;}
		else if(ganga == 10)	{afterten = RunCardNumber; tenox = ifox;
			// Only position 10 sends the message, so the handler receives message 0 once the tenth
			// card is placed. The message is sent before this method sets the tenth image, but it
			// is delivered no sooner than 1100 ms later.
			handler.sendEmptyMessageDelayed(0, 1100); // 마지막 카드 뒤 1.1초 후에 handler에 메시지를 보낸다.
		}


		// 카드 번호와 방향에 맞는 이미지를 표시한다.
		if(RunCardNumber == 0) {
			// Each drawable name is card_ followed by the two-digit card number, with _r added for
			// the reversed image. Any ifox other than 1 selects the reversed image. For example,
			// card 5 with ifox 2 shows card_05_r.
			if(ifox == 1) {im38.setImageResource(R.drawable.card_00);}
			else {im38.setImageResource(R.drawable.card_00_r);}
		}
		else if(RunCardNumber == 1) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_01);}
			else {im38.setImageResource(R.drawable.card_01_r);}
		}
		else if(RunCardNumber == 2) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_02);}
			else {im38.setImageResource(R.drawable.card_02_r);}
		}
		else if(RunCardNumber == 3) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_03);}
			else {im38.setImageResource(R.drawable.card_03_r);}
		}
		else if(RunCardNumber == 4){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_04);}
			else {im38.setImageResource(R.drawable.card_04_r);}
		}
		else if(RunCardNumber == 5) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_05);}
			else {im38.setImageResource(R.drawable.card_05_r);}
		}
		else if(RunCardNumber == 6) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_06);}
			else {im38.setImageResource(R.drawable.card_06_r);}
		}
		else if(RunCardNumber == 7) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_07);}
			else {im38.setImageResource(R.drawable.card_07_r);}
		}
		else if(RunCardNumber == 8) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_08);}
			else {im38.setImageResource(R.drawable.card_08_r);}
		}
		else if(RunCardNumber == 9) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_09);}
			else {im38.setImageResource(R.drawable.card_09_r);}
		}
		else if(RunCardNumber == 10){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_10);}
			else {im38.setImageResource(R.drawable.card_10_r);}
		}
		else if(RunCardNumber == 11) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_11);}
			else {im38.setImageResource(R.drawable.card_11_r);}
		}
		else if(RunCardNumber == 12) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_12);}
			else {im38.setImageResource(R.drawable.card_12_r);}
		}
		else if(RunCardNumber == 13) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_13);}
			else {im38.setImageResource(R.drawable.card_13_r);}
		}
		else if(RunCardNumber == 14){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_14);}
			else {im38.setImageResource(R.drawable.card_14_r);}
		}
		else if(RunCardNumber == 15) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_15);}
			else {im38.setImageResource(R.drawable.card_15_r);}
		}
		else if(RunCardNumber == 16) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_16);}
			else {im38.setImageResource(R.drawable.card_16_r);}
		}
		else if(RunCardNumber == 17) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_17);}
			else {im38.setImageResource(R.drawable.card_17_r);}
		}
		else if(RunCardNumber == 18){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_18);}
			else {im38.setImageResource(R.drawable.card_18_r);}
		}
		else if(RunCardNumber == 19) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_19);}
			else {im38.setImageResource(R.drawable.card_19_r);}
		}
		else if(RunCardNumber == 20) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_20);}
			else {im38.setImageResource(R.drawable.card_20_r);}
		}
		else if(RunCardNumber == 21) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_21);}
			else {im38.setImageResource(R.drawable.card_21_r);}
		}
		else if(RunCardNumber == 22){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_22);}
			else {im38.setImageResource(R.drawable.card_22_r);}
		}
		else if(RunCardNumber == 23) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_23);}
			else {im38.setImageResource(R.drawable.card_23_r);}
		}
		else if(RunCardNumber == 24) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_24);}
			else {im38.setImageResource(R.drawable.card_24_r);}
		}
		else if(RunCardNumber == 25) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_25);}
			else {im38.setImageResource(R.drawable.card_25_r);}
		}
		else if(RunCardNumber == 26){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_26);}
			else {im38.setImageResource(R.drawable.card_26_r);}
		}
		else if(RunCardNumber == 27) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_27);}
			else {im38.setImageResource(R.drawable.card_27_r);}
		}
		else if(RunCardNumber == 28) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_28);}
			else {im38.setImageResource(R.drawable.card_28_r);}
		}
		else if(RunCardNumber == 29) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_29);}
			else {im38.setImageResource(R.drawable.card_29_r);}
		}
		else if(RunCardNumber == 30){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_30);}
			else {im38.setImageResource(R.drawable.card_30_r);}
		}
		else if(RunCardNumber == 31) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_31);}
			else {im38.setImageResource(R.drawable.card_31_r);}
		}
		else if(RunCardNumber == 32) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_32);}
			else {im38.setImageResource(R.drawable.card_32_r);}
		}
		else if(RunCardNumber == 33) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_33);}
			else {im38.setImageResource(R.drawable.card_33_r);}
		}
		else if(RunCardNumber == 34){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_34);}
			else {im38.setImageResource(R.drawable.card_34_r);}
		}
		else if(RunCardNumber == 35) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_35);}
			else {im38.setImageResource(R.drawable.card_35_r);}
		}
		else if(RunCardNumber == 36) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_36);}
			else {im38.setImageResource(R.drawable.card_36_r);}
		}
		else if(RunCardNumber == 37) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_37);}
			else {im38.setImageResource(R.drawable.card_37_r);}
		}
		else if(RunCardNumber == 38){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_38);}
			else {im38.setImageResource(R.drawable.card_38_r);}
		}
		else if(RunCardNumber == 39) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_39);}
			else {im38.setImageResource(R.drawable.card_39_r);}
		}
		else if(RunCardNumber == 40) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_40);}
			else {im38.setImageResource(R.drawable.card_40_r);}
		}
		else if(RunCardNumber == 41) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_41);}
			else {im38.setImageResource(R.drawable.card_41_r);}
		}
		else if(RunCardNumber == 42){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_42);}
			else {im38.setImageResource(R.drawable.card_42_r);}
		}
		else if(RunCardNumber == 43) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_43);}
			else {im38.setImageResource(R.drawable.card_43_r);}
		}
		else if(RunCardNumber == 44) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_44);}
			else {im38.setImageResource(R.drawable.card_44_r);}
		}
		else if(RunCardNumber == 45) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_45);}
			else {im38.setImageResource(R.drawable.card_45_r);}
		}
		else if(RunCardNumber == 46){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_46);}
			else {im38.setImageResource(R.drawable.card_46_r);}
		}
		else if(RunCardNumber == 47) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_47);}
			else {im38.setImageResource(R.drawable.card_47_r);}
		}
		else if(RunCardNumber == 48) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_48);}
			else {im38.setImageResource(R.drawable.card_48_r);}
		}
		else if(RunCardNumber == 49) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_49);}
			else {im38.setImageResource(R.drawable.card_49_r);}
		}
		else if(RunCardNumber == 50){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_50);}
			else {im38.setImageResource(R.drawable.card_50_r);}
		}
		else if(RunCardNumber == 51) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_51);}
			else {im38.setImageResource(R.drawable.card_51_r);}
		}
		else if(RunCardNumber == 52) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_52);}
			else {im38.setImageResource(R.drawable.card_52_r);}
		}
		else if(RunCardNumber == 53) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_53);}
			else {im38.setImageResource(R.drawable.card_53_r);}
		}
		else if(RunCardNumber == 54){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_54);}
			else {im38.setImageResource(R.drawable.card_54_r);}
		}
		else if(RunCardNumber == 55) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_55);}
			else {im38.setImageResource(R.drawable.card_55_r);}
		}
		else if(RunCardNumber == 56) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_56);}
			else {im38.setImageResource(R.drawable.card_56_r);}
		}
		else if(RunCardNumber == 57) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_57);}
			else {im38.setImageResource(R.drawable.card_57_r);}
		}
		else if(RunCardNumber == 58){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_58);}
			else {im38.setImageResource(R.drawable.card_58_r);}
		}
		else if(RunCardNumber == 59) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_59);}
			else {im38.setImageResource(R.drawable.card_59_r);}
		}
		else if(RunCardNumber == 60) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_60);}
			else {im38.setImageResource(R.drawable.card_60_r);}
		}
		else if(RunCardNumber == 61) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_61);}
			else {im38.setImageResource(R.drawable.card_61_r);}
		}
		else if(RunCardNumber == 62){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_62);}
			else {im38.setImageResource(R.drawable.card_62_r);}
		}
		else if(RunCardNumber == 63) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_63);}
			else {im38.setImageResource(R.drawable.card_63_r);}
		}
		else if(RunCardNumber == 64) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_64);}
			else {im38.setImageResource(R.drawable.card_64_r);}
		}
		else if(RunCardNumber == 65) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_65);}
			else {im38.setImageResource(R.drawable.card_65_r);}
		}
		else if(RunCardNumber == 66){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_66);}
			else {im38.setImageResource(R.drawable.card_66_r);}
		}
		else if(RunCardNumber == 67) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_67);}
			else {im38.setImageResource(R.drawable.card_67_r);}
		}
		else if(RunCardNumber == 68) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_68);}
			else {im38.setImageResource(R.drawable.card_68_r);}
		}
		else if(RunCardNumber == 69) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_69);}
			else {im38.setImageResource(R.drawable.card_69_r);}
		}
		else if(RunCardNumber == 70){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_70);}
			else {im38.setImageResource(R.drawable.card_70_r);}
		}
		else if(RunCardNumber == 71) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_71);}
			else {im38.setImageResource(R.drawable.card_71_r);}
		}
		else if(RunCardNumber == 72) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_72);}
			else {im38.setImageResource(R.drawable.card_72_r);}
		}
		else if(RunCardNumber == 73) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_73);}
			else {im38.setImageResource(R.drawable.card_73_r);}
		}
		else if(RunCardNumber == 74){
			if(ifox == 1) {im38.setImageResource(R.drawable.card_74);}
			else {im38.setImageResource(R.drawable.card_74_r);}
		}
		else if(RunCardNumber == 75) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_75);}
			else {im38.setImageResource(R.drawable.card_75_r);}
		}
		else if(RunCardNumber == 76) {
			if(ifox == 1) {im38.setImageResource(R.drawable.card_76);}
			else {im38.setImageResource(R.drawable.card_76_r);}
		}
		else if(RunCardNumber == 77) {
			// There is no final else, so a card number outside 0 to 77 leaves whatever image im38
			// already showed.
			if(ifox == 1) {im38.setImageResource(R.drawable.card_77);}
			else {im38.setImageResource(R.drawable.card_77_r);}
		}
		
	}	
	
}
