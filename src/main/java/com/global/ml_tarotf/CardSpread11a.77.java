package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Keeps the card type and orientation for each of up to ten draw positions. The orientation fields
 * start at 0, and a draw only ever writes 1 or 2, so 0 there means that position has not been
 * drawn yet. The type fields also start at 0, which is a valid card value. Check the orientation
 * field, not the type, to tell whether a position is filled.
 */
public class CardSpread11a extends Activity {
	//全部のカード配列
	int[] CardNum = new int[78];
	//1枚目のカードの種類
	int afterone = 0;
	//2枚目のカードの種類
	int aftertwo = 0;
	//3枚目のカードの種類
	int afterthree = 0;
	//4枚目のカードの種類
	int afterfour = 0;
	//5枚目のカードの種類
	int afterfive = 0;
	//6枚目のカードの種類
	int aftersix = 0;
	//7枚目のカードの種類
	int afterseven = 0;
	//8枚目のカードの種類
	int aftereight = 0;
	//9枚目のカードの種類
	int afternine = 0;
	//10枚目のカードの種類
	int afterten = 0;
	//1枚目のカードの向き
	int firstox = 0;
	//2枚目のカードの向き
	int sceondox = 0;
	//3枚目のカードの向き
	int thirdox = 0;
	//4枚目のカードの向き
	int fourox = 0;
	//5枚目のカードの向き
	int fiveox = 0;
	//6枚目のカードの向き
	int sixox = 0;
	//7枚目のカードの向き
	int sevenox = 0;
	//8枚目のカードの向き
	int eightox = 0;
	//9枚目のカードの向き
	int nineox = 0;
	//10枚目のカードの向き
	int tenox = 0;

	//im70(70枚目のカードを表示するImageView)
	ImageView im70;

	/**
	 * Shows the card in the 70th deck slot and records it as the count-th draw. The slot read is
	 * always CardNum[69], whatever count is; only the fields written depend on count. A count
	 * outside 1 to 10 records nothing but still updates the image. im70 must be set before this
	 * runs, or any card value from 0 to 77 throws a NullPointerException.
	 */
	public void Card70 (int count){
		//70枚目のカードのタイプを取得
		int card = CardNum[69];
		//正逆を抽選
		int cardox = new Random().nextInt(2) + 1;

		//何枚目に引いたかに応じてカードの種類と向きを記録
		if ( count == 1 ) {
			// Each branch writes the type and orientation pair for one position. Calling again
			// with the same count overwrites the earlier pair, so the same deck slot can end up
			// recorded at several positions.
			afterone = card;
			// cardox comes from nextInt(2) + 1, so it is 1 or 2 with equal odds. A new Random is
			// made on every call, so orientations do not share one sequence across draws.
			firstox=cardox;
		} else if (count == 2){
			aftertwo = card;
			sceondox=cardox;
		}else if(count == 3){
			afterthree = card;
			thirdox=cardox;
		}else if (count == 4){
			afterfour = card;
			fourox=cardox;
		}else if(count == 5){
			afterfive = card;
			fiveox=cardox;
		}else if(count == 6){
			aftersix = card;
			sixox=cardox;
		}else if(count == 7){
			afterseven = card;
			sevenox=cardox;
		}else if(count == 8){
			aftereight = card;
			eightox=cardox;
		}else if(count == 9){
			afternine = card;
			nineox=cardox;
		}else if(count == 10){
			afterten = card;
			tenox=cardox;
			// Only the tenth draw posts message 0, delayed by 1100 ms. By the time it arrives,
			// this method has already set the tenth image. If positions are drawn out of order,
			// the message is still posted only when count is 10, even if earlier positions are
			// still empty.
			handler.sendEmptyMessageDelayed(0, 1100);
		}
		//画像を表示
		if (card == 0){
			// The card value selects the drawable with the matching two-digit suffix. For example,
			// 7 with orientation 1 gives card_07, and 7 with orientation 2 gives card_07_r. Values
			// outside 0 to 77 match no branch and leave the previous image on im70. Any
			// orientation other than 1 would show the reversed image, but this method only
			// produces 1 or 2.
			if(cardox == 1){
				// Orientation 1 always maps to the plain drawable, the same value that is stored
				// in the orientation field above. Anything reading those fields later can rely on
				// 1 meaning the image shown without the _r suffix.
				im70.setImageResource(R.drawable.card_00);
			}else{
				im70.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (card == 1){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_01);
			}else{
				im70.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (card == 2){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_02);
			}else{
				im70.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (card == 3){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_03);
			}else{
				im70.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (card == 4){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_04);
			}else{
				im70.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (card == 5){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_05);
			}else{
				im70.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (card == 6){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_06);
			}else{
				im70.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (card == 7){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_07);
			}else{
				im70.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (card == 8){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_08);
			}else{
				im70.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (card == 9){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_09);
			}else{
				im70.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (card == 10){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_10);
			}else{
				im70.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (card == 11){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_11);
			}else{
				im70.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (card == 12){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_12);
			}else{
				im70.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (card == 13){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_13);
			}else{
				im70.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (card == 14){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_14);
			}else{
				im70.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (card == 15){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_15);
			}else{
				im70.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (card == 16){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_16);
			}else{
				im70.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (card == 17){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_17);
			}else{
				im70.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (card == 18){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_18);
			}else{
				im70.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (card == 19){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_19);
			}else{
				im70.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (card == 20){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_20);
			}else{
				im70.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (card == 21){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_21);
			}else{
				im70.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (card == 22){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_22);
			}else{
				im70.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (card == 23){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_23);
			}else{
				im70.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (card == 24){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_24);
			}else{
				im70.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (card == 25){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_25);
			}else{
				im70.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (card == 26){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_26);
			}else{
				im70.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (card == 27){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_27);
			}else{
				im70.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (card == 28){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_28);
			}else{
				im70.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (card == 29){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_29);
			}else{
				im70.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (card == 30){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_30);
			}else{
				im70.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (card == 31){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_31);
			}else{
				im70.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (card == 32){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_32);
			}else{
				im70.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (card == 33){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_33);
			}else{
				im70.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (card == 34){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_34);
			}else{
				im70.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (card == 35){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_35);
			}else{
				im70.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (card == 36){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_36);
			}else{
				im70.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (card == 37){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_37);
			}else{
				im70.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (card == 38){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_38);
			}else{
				im70.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (card == 39){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_39);
			}else{
				im70.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (card == 40){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_40);
			}else{
				im70.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (card == 41){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_41);
			}else{
				im70.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (card == 42){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_42);
			}else{
				im70.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (card == 43){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_43);
			}else{
				im70.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (card == 44){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_44);
			}else{
				im70.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (card == 45){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_45);
			}else{
				im70.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (card == 46){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_46);
			}else{
				im70.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (card == 47){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_47);
			}else{
				im70.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (card == 48){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_48);
			}else{
				im70.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (card == 49){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_49);
			}else{
				im70.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (card == 50){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_50);
			}else{
				im70.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (card == 51){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_51);
			}else{
				im70.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (card == 52){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_52);
			}else{
				im70.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (card == 53){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_53);
			}else{
				im70.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (card == 54){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_54);
			}else{
				im70.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (card == 55){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_55);
			}else{
				im70.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (card == 56){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_56);
			}else{
				im70.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (card == 57){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_57);
			}else{
				im70.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (card == 58){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_58);
			}else{
				im70.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (card == 59){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_59);
			}else{
				im70.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (card == 60){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_60);
			}else{
				im70.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (card == 61){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_61);
			}else{
				im70.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (card == 62){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_62);
			}else{
				im70.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (card == 63){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_63);
			}else{
				im70.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (card == 64){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_64);
			}else{
				im70.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (card == 65){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_65);
			}else{
				im70.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (card == 66){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_66);
			}else{
				im70.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (card == 67){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_67);
			}else{
				im70.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (card == 68){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_68);
			}else{
				im70.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (card == 69){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_69);
			}else{
				im70.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (card == 70){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_70);
			}else{
				im70.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (card == 71){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_71);
			}else{
				im70.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (card == 72){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_72);
			}else{
				im70.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (card == 73){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_73);
			}else{
				im70.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (card == 74){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_74);
			}else{
				im70.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (card == 75){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_75);
			}else{
				im70.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (card == 76){
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_76);
			}else{
				im70.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (card == 77){
			// 77 is the last value handled, matching the 78 slots in CardNum. A card value added
			// beyond this needs its own branch and a matching pair of drawables, or it will show
			// nothing new.
			if(cardox == 1){
				im70.setImageResource(R.drawable.card_77);
			}else{
				im70.setImageResource(R.drawable.card_77_r);
			}
		}
	}
}
