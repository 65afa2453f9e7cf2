package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that lays out a ten-slot spread. Each slot keeps a card index in an after* field and
 * its orientation in the matching *ox field.
 */
public class CardSpread11a extends Activity {

	/**
	 * Every call to Card9 with a card index from 0 to 77 dereferences this view, so it must be
	 * assigned before Card9 runs.
	 */
	ImageView im9;

	/**
	 * Card index held by each slot 1 to 10. The default 0 is also a real card index, so these
	 * fields alone cannot tell an empty slot from one holding card 0.
	 */
	int afterone = 0;
	int aftertwo = 0;
	int afterthree = 0;
	int afterfour = 0;
	int afterfive = 0;
	int aftersix =  0;
	int afterseven =  0;
	int aftereight =  0;
	int afternine =  0;
	int afterten =  0;

	/**
	 * Orientation per slot. It stays 0 until the slot is filled and is then 1 (upright) or 2
	 * (reversed), so a non-zero value here is the reliable sign that the slot was dealt.
	 */
	int firstox =  0;
	int sceondox =  0;
	int thirdox =  0;
	int fourox =  0;
	int fiveox =  0;
	int sixox =  0;
	int sevenox =  0;
	int eightox =  0;
	int nineox =  0;
	int tenox =  0;

	/**
	 * Shuffled deck of 78 entries. Each value picks the drawable card_NN, where NN is the value
	 * padded to two digits, for example 7 maps to card_07 and card_07_r.
	 */
	int[] CardNum = new int[78];

	// Puts the ninth shuffled card into the given spread slot with a random
	// orientation (1 = upright, 2 = reversed) and shows it in im9.
	public void Card9(int card2) {
		// Always reads the ninth deck position, whatever slot is requested. Calling again for the
		// same slot reuses this card but draws a fresh orientation.
		int srcCard2 = CardNum[8];
		// nextInt(2) returns 0 or 1, so ox2 is 1 or 2 and never 0. That keeps a filled slot
		// distinguishable from an unfilled one. A new Random is built on every call.
		int ox2 = new java.util.Random().nextInt(2) + 1;
		// A card2 outside 1 to 10 matches no branch and stores nothing. The card is still drawn
		// into im9 below.
		if(card2 == 1){
			afterone = srcCard2;
			firstox = ox2;}
		else if(card2 == 2){
			aftertwo = srcCard2;
			sceondox = ox2;}
		else if(card2 == 3){
			afterthree = srcCard2;
			thirdox = ox2;}
		else if(card2 == 4){
			afterfour = srcCard2;
			fourox = ox2;}
		else if(card2 == 5){
			afterfive = srcCard2;
			fiveox = ox2;}
		else if(card2 == 6){
			aftersix = srcCard2;
			sixox = ox2;}
		else if(card2 == 7){
			afterseven = srcCard2;
			sevenox = ox2;}
		else if(card2 == 8){
			aftereight = srcCard2;
			eightox = ox2;}
		else if(card2 == 9){
			afternine = srcCard2;
			nineox = ox2;}
		else if(card2 == 10){
			afterten = srcCard2;
			tenox = ox2;
			// Only filling slot 10 queues message 0, delayed by 1100 ms. Every call with card2 ==
			// 10 queues another one, so repeated calls produce repeated messages.
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// Maps the card index to its image, with the _r variant for reversed. Any ox2 other than 1
		// takes the reversed branch. A value outside 0 to 77 matches nothing and leaves im9
		// showing whatever it showed before.
		if (srcCard2 == 0) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_00); }
			else {	im9
					.setImageResource(R.drawable.card_00_r); }
		} else if (srcCard2 == 1) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_01); }
			else {	im9
					.setImageResource(R.drawable.card_01_r); }
		} else if (srcCard2 == 2) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_02); }
			else {	im9
					.setImageResource(R.drawable.card_02_r); }
		} else if (srcCard2 == 3) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_03); }
			else {	im9
					.setImageResource(R.drawable.card_03_r); }
		} else if (srcCard2 == 4) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_04); }
			else {	im9
					.setImageResource(R.drawable.card_04_r); }
		} else if (srcCard2 == 5) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_05); }
			else {	im9
					.setImageResource(R.drawable.card_05_r); }
		} else if (srcCard2 == 6) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_06); }
			else {	im9
					.setImageResource(R.drawable.card_06_r); }
		} else if (srcCard2 == 7) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_07); }
			else {	im9
					.setImageResource(R.drawable.card_07_r); }
		} else if (srcCard2 == 8) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_08); }
			else {	im9
					.setImageResource(R.drawable.card_08_r); }
		} else if (srcCard2 == 9) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_09); }
			else {	im9
					.setImageResource(R.drawable.card_09_r); }
		} else if (srcCard2 == 10) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_10); }
			else {	im9
					.setImageResource(R.drawable.card_10_r); }
		} else if (srcCard2 == 11) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_11); }
			else {	im9
					.setImageResource(R.drawable.card_11_r); }
		} else if (srcCard2 == 12) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_12); }
			else {	im9
					.setImageResource(R.drawable.card_12_r); }
		} else if (srcCard2 == 13) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_13); }
			else {	im9
					.setImageResource(R.drawable.card_13_r); }
		} else if (srcCard2 == 14) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_14); }
			else {	im9
					.setImageResource(R.drawable.card_14_r); }
		} else if (srcCard2 == 15) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_15); }
			else {	im9
					.setImageResource(R.drawable.card_15_r); }
		} else if (srcCard2 == 16) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_16); }
			else {	im9
					.setImageResource(R.drawable.card_16_r); }
		} else if (srcCard2 == 17) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_17); }
			else {	im9
					.setImageResource(R.drawable.card_17_r); }
		} else if (srcCard2 == 18) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_18); }
			else {	im9
					.setImageResource(R.drawable.card_18_r); }
		} else if (srcCard2 == 19) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_19); }
			else {	im9
					.setImageResource(R.drawable.card_19_r); }
		} else if (srcCard2 == 20) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_20); }
			else {	im9
					.setImageResource(R.drawable.card_20_r); }
		} else if (srcCard2 == 21) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_21); }
			else {	im9
					.setImageResource(R.drawable.card_21_r);}
		} else if (srcCard2 == 22) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_22); }
			else {	im9
					.setImageResource(R.drawable.card_22_r);}
		} else if (srcCard2 == 23) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_23); }
			else {	im9
					.setImageResource(R.drawable.card_23_r);}
		} else if (srcCard2 == 24) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_24); }
			else {	im9
					.setImageResource(R.drawable.card_24_r);}
		} else if (srcCard2 == 25) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_25); }
			else {	im9
					.setImageResource(R.drawable.card_25_r);}
		} else if (srcCard2 == 26) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_26); }
			else {	im9
					.setImageResource(R.drawable.card_26_r);}
		} else if (srcCard2 == 27) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_27); }
			else {	im9
					.setImageResource(R.drawable.card_27_r);}
		} else if (srcCard2 == 28) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_28); }
			else {	im9
					.setImageResource(R.drawable.card_28_r);}
		} else if (srcCard2 == 29) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_29); }
			else {	im9
					.setImageResource(R.drawable.card_29_r);}
		} else if (srcCard2 == 30) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_30); }
			else {	im9
					.setImageResource(R.drawable.card_30_r);}
		} else if (srcCard2 == 31) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_31); }
			else {	im9
					.setImageResource(R.drawable.card_31_r);}
		} else if (srcCard2 == 32) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_32); }
			else {	im9
					.setImageResource(R.drawable.card_32_r);}
		} else if (srcCard2 == 33) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_33); }
			else {	im9
					.setImageResource(R.drawable.card_33_r);}
		} else if (srcCard2 == 34) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_34); }
			else {	im9
					.setImageResource(R.drawable.card_34_r);}
		} else if (srcCard2 == 35) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_35); }
			else {	im9
					.setImageResource(R.drawable.card_35_r);}
		} else if (srcCard2 == 36) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_36); }
			else {	im9
					.setImageResource(R.drawable.card_36_r);}
		} else if (srcCard2 == 37) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_37); }
			else {	im9
					.setImageResource(R.drawable.card_37_r);}
		} else if (srcCard2 == 38) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_38); }
			else {	im9
					.setImageResource(R.drawable.card_38_r);}
		} else if (srcCard2 == 39) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_39); }
			else {	im9
					.setImageResource(R.drawable.card_39_r);}
		} else if (srcCard2 == 40) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_40); }
			else {	im9
					.setImageResource(R.drawable.card_40_r);}
		} else if (srcCard2 == 41) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_41); }
			else {	im9
					.setImageResource(R.drawable.card_41_r);}
		} else if (srcCard2 == 42) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_42); }
			else {	im9
					.setImageResource(R.drawable.card_42_r);}
		} else if (srcCard2 == 43) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_43); }
			else {	im9
					.setImageResource(R.drawable.card_43_r);}
		} else if (srcCard2 == 44) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_44); }
			else {	im9
					.setImageResource(R.drawable.card_44_r);}
		} else if (srcCard2 == 45) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_45); }
			else {	im9
					.setImageResource(R.drawable.card_45_r);}
		} else if (srcCard2 == 46) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_46); }
			else {	im9
					.setImageResource(R.drawable.card_46_r);}
		} else if (srcCard2 == 47) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_47); }
			else {	im9
					.setImageResource(R.drawable.card_47_r);}
		} else if (srcCard2 == 48) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_48); }
			else {	im9
					.setImageResource(R.drawable.card_48_r);}
		} else if (srcCard2 == 49) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_49); }
			else {	im9
					.setImageResource(R.drawable.card_49_r);}
		} else if (srcCard2 == 50) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_50); }
			else {	im9
					.setImageResource(R.drawable.card_50_r);}
		} else if (srcCard2 == 51) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_51); }
			else {	im9
					.setImageResource(R.drawable.card_51_r);}
		} else if (srcCard2 == 52) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_52); }
			else {	im9
					.setImageResource(R.drawable.card_52_r);}
		} else if (srcCard2 == 53) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_53); }
			else {	im9
					.setImageResource(R.drawable.card_53_r);}
		} else if (srcCard2 == 54) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_54); }
			else {	im9
					.setImageResource(R.drawable.card_54_r);}
		} else if (srcCard2 == 55) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_55); }
			else {	im9
					.setImageResource(R.drawable.card_55_r);}
		} else if (srcCard2 == 56) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_56); }
			else {	im9
					.setImageResource(R.drawable.card_56_r);}
		} else if (srcCard2 == 57) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_57); }
			else {	im9
					.setImageResource(R.drawable.card_57_r);}
		} else if (srcCard2 == 58) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_58); }
			else {	im9
					.setImageResource(R.drawable.card_58_r);}
		} else if (srcCard2 == 59) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_59); }
			else {	im9
					.setImageResource(R.drawable.card_59_r);}
		} else if (srcCard2 == 60) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_60); }
			else {	im9
					.setImageResource(R.drawable.card_60_r);}
		} else if (srcCard2 == 61) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_61); }
			else {	im9
					.setImageResource(R.drawable.card_61_r);}
		} else if (srcCard2 == 62) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_62); }
			else {	im9
					.setImageResource(R.drawable.card_62_r);}
		} else if (srcCard2 == 63) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_63); }
			else {	im9
					.setImageResource(R.drawable.card_63_r);}
		} else if (srcCard2 == 64) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_64); }
			else {	im9
					.setImageResource(R.drawable.card_64_r);}
		} else if (srcCard2 == 65) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_65); }
			else {	im9
					.setImageResource(R.drawable.card_65_r);}
		} else if (srcCard2 == 66) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_66); }
			else {	im9
					.setImageResource(R.drawable.card_66_r);}
		} else if (srcCard2 == 67) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_67); }
			else {	im9
					.setImageResource(R.drawable.card_67_r);}
		} else if (srcCard2 == 68) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_68); }
			else {	im9
					.setImageResource(R.drawable.card_68_r);}
		} else if (srcCard2 == 69) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_69); }
			else {	im9
					.setImageResource(R.drawable.card_69_r);}
		} else if (srcCard2 == 70) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_70); }
			else {	im9
					.setImageResource(R.drawable.card_70_r);}
		} else if (srcCard2 == 71) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_71); }
			else {	im9
					.setImageResource(R.drawable.card_71_r);}
		} else if (srcCard2 == 72) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_72); }
			else {	im9
					.setImageResource(R.drawable.card_72_r);}
		} else if (srcCard2 == 73) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_73); }
			else {	im9
					.setImageResource(R.drawable.card_73_r);}
		} else if (srcCard2 == 74) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_74); }
			else {	im9
					.setImageResource(R.drawable.card_74_r);}
		} else if (srcCard2 == 75) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_75); }
			else {	im9
					.setImageResource(R.drawable.card_75_r);}
		} else if (srcCard2 == 76) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_76); }
			else {	im9
					.setImageResource(R.drawable.card_76_r);}
		} else if (srcCard2 == 77) {
			if (ox2 == 1){	im9
					.setImageResource(R.drawable.card_77); }
			else {	im9
					.setImageResource(R.drawable.card_77_r);}
		}}
}
