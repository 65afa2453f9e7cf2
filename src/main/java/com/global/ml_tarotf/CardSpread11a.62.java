package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Keeps ten draw slots for one spread: afterone to afterten hold the card number of each pick, and
 * firstox to tenox hold that pick's orientation. Slot N is written only by Card55 with index N.
 */
public class CardSpread11a extends Activity{


	/**
	 * Target of every image Card55 sets. It must be assigned before the first call, because every
	 * card number from 0 to 77 dereferences it.
	 */
	ImageView im55;
	
	
	/**
	 * A value of 0 here does not mean "not drawn", because 0 is also a valid card number. Use the
	 * matching orientation field to tell an empty slot apart.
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
	 * These stay 0 until their slot is filled, since Card55 only ever writes 1 or 2. A 0
	 * orientation therefore reliably marks an empty slot.
	 */
	int firstox = 0;				//뽑힌 카드의 정방향, 역방향을 확인 1=정방향, 2=역방향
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
	 * Indices run 0 to 77, so CardNum[54] is the 55th card. Until the array is filled, every entry
	 * is 0, and Card55 would show card 0.
	 */
	int[] CardNum = new int[78];	 //카드를 섞기위해 카드를 숫자0~77번까지 배열.
	
	
	
	
	//  카드덱의 55번째 카드를 확인
	public void Card55(int index) {

		
		// Shows the 55th card of the deck with a random orientation and records it in slot `index`
		// (1 to 10). Every call reads position 54, so the card recorded depends on what CardNum
		// holds at that moment. If CardNum is unchanged between calls, each slot gets the same
		// card number and only the orientation varies.
		int cardNumber = CardNum[54];
	
		// A fresh Random per call, so orientations are drawn independently of each other.
		Random rand = new Random();
		// nextInt(2) yields 0 or 1, so direction is 1 (upright) or 2 (reversed), matching the
		// encoding noted on firstox. Keep it in this range: the image chain below treats anything
		// other than 1 as reversed.
		int direction = rand.nextInt(2) + 1;
		 
		
		// An index outside 1 to 10 stores nothing and posts nothing, but the image is still
		// updated below.
		if (index == 1)  {			//각각 after 변수에 1~10번째 카드를 저장한다.
			afterone = cardNumber;			//각각 1~10번째의 카드의 정방향, 역방향을 확인
			firstox = direction;
		}
		
		else if (index == 2) {
			aftertwo = cardNumber;
			sceondox = direction;
		}
		
		else if (index == 3) {
			afterthree = cardNumber;
			thirdox = direction;
		}
		
		else if (index == 4) {
			afterfour = cardNumber;
			fourox = direction;
		}
		
		else if (index == 5) {
			afterfive = cardNumber;
			fiveox = direction;
		}
		
		else if (index == 6) {
			aftersix = cardNumber;
			sixox = direction;
		}
		
		else if (index == 7) {
			afterseven = cardNumber;
			sevenox = direction;
		}
		
		else if (index == 8) {
			aftereight = cardNumber;
			eightox = direction;
		}
		
		else if (index == 9) {
			afternine = cardNumber;
			nineox = direction;
		}
		
		else if (index == 10) {
			afterten = cardNumber;
			tenox = direction;
			// Only the tenth pick posts message 0 to handler, 1100 ms later. Earlier picks never
			// post it, so calling with index 10 out of order posts it early. Calling it twice
			// posts it twice.
			handler.sendEmptyMessageDelayed(0, 1100);
		}


		// Maps card number and direction to a drawable. The name is card_ plus the two-digit card
		// number, with _r appended when reversed. For example, card 7 with direction 2 gives
		// card_07_r, and card 54 with direction 1 gives card_54. A card number outside 0 to 77
		// matches no branch and leaves the current image unchanged, while the slot still records
		// that number.
		if (cardNumber == 0){
			if (direction == 1) {
				// Direction 1 uses the upright image. Each branch below follows the same pattern,
				// so any new card must add both its plain and _r drawables.
				im55.setImageResource(R.drawable.card_00);
			}
			else {
				im55.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (cardNumber == 1){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_01);
			}
			else {
				im55.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (cardNumber == 2){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_02);
			}
			else {
				im55.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (cardNumber == 3){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_03);
			}
			else {
				im55.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (cardNumber == 4){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_04);
			}
			else {
				im55.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (cardNumber == 5){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_05);
			}
			else {
				im55.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (cardNumber == 6){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_06);
			}
			else {
				im55.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (cardNumber == 7){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_07);
			}
			else {
				im55.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (cardNumber == 8){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_08);
			}
			else {
				im55.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (cardNumber == 9){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_09);
			}
			else {
				im55.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (cardNumber == 10){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_10);
			}
			else {
				im55.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (cardNumber == 11){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_11);
			}
			else {
				im55.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (cardNumber == 12){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_12);
			}
			else {
				im55.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (cardNumber == 13){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_13);
			}
			else {
				im55.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (cardNumber == 14){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_14);
			}
			else {
				im55.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (cardNumber == 15){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_15);
			}
			else {
				im55.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (cardNumber == 16){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_16);
			}
			else {
				im55.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (cardNumber == 17){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_17);
			}
			else {
				im55.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (cardNumber == 18){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_18);
			}
			else {
				im55.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (cardNumber == 19){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_19);
			}
			else {
				im55.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (cardNumber == 20){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_20);
			}
			else {
				im55.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (cardNumber == 21){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_21);
			}
			else {
				im55.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (cardNumber == 22){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_22);
			}
			else {
				im55.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (cardNumber == 23){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_23);
			}
			else {
				im55.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (cardNumber == 24){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_24);
			}
			else {
				im55.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (cardNumber == 25){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_25);
			}
			else {
				im55.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (cardNumber == 26){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_26);
			}
			else {
				im55.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (cardNumber == 27){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_27);
			}
			else {
				im55.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (cardNumber == 28){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_28);
			}
			else {
				im55.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (cardNumber == 29){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_29);
			}
			else {
				im55.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (cardNumber == 30){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_30);
			}
			else {
				im55.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (cardNumber == 31){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_31);
			}
			else {
				im55.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (cardNumber == 32){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_32);
			}
			else {
				im55.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (cardNumber == 33){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_33);
			}
			else {
				im55.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (cardNumber == 34){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_34);
			}
			else {
				im55.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (cardNumber == 35){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_35);
			}
			else {
				im55.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (cardNumber == 36){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_36);
			}
			else {
				im55.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (cardNumber == 37){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_37);
			}
			else {
				im55.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (cardNumber == 38){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_38);
			}
			else {
				im55.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (cardNumber == 39){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_39);
			}
			else {
				im55.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (cardNumber == 40){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_40);
			}
			else {
				im55.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (cardNumber == 41){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_41);
			}
			else {
				im55.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (cardNumber == 42){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_42);
			}
			else {
				im55.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (cardNumber == 43){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_43);
			}
			else {
				im55.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (cardNumber == 44){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_44);
			}
			else {
				im55.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (cardNumber == 45){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_45);
			}
			else {
				im55.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (cardNumber == 46){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_46);
			}
			else {
				im55.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (cardNumber == 47){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_47);
			}
			else {
				im55.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (cardNumber == 48){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_48);
			}
			else {
				im55.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (cardNumber == 49){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_49);
			}
			else {
				im55.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (cardNumber == 50){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_50);
			}
			else {
				im55.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (cardNumber == 51){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_51);
			}
			else {
				im55.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (cardNumber == 52){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_52);
			}
			else {
				im55.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (cardNumber == 53){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_53);
			}
			else {
				im55.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (cardNumber == 54){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_54);
			}
			else {
				im55.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (cardNumber == 55){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_55);
			}
			else {
				im55.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (cardNumber == 56){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_56);
			}
			else {
				im55.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (cardNumber == 57){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_57);
			}
			else {
				im55.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (cardNumber == 58){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_58);
			}
			else {
				im55.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (cardNumber == 59){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_59);
			}
			else {
				im55.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (cardNumber == 60){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_60);
			}
			else {
				im55.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (cardNumber == 61){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_61);
			}
			else {
				im55.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (cardNumber == 62){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_62);
			}
			else {
				im55.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (cardNumber == 63){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_63);
			}
			else {
				im55.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (cardNumber == 64){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_64);
			}
			else {
				im55.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (cardNumber == 65){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_65);
			}
			else {
				im55.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (cardNumber == 66){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_66);
			}
			else {
				im55.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (cardNumber == 67){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_67);
			}
			else {
				im55.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (cardNumber == 68){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_68);
			}
			else {
				im55.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (cardNumber == 69){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_69);
			}
			else {
				im55.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (cardNumber == 70){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_70);
			}
			else {
				im55.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (cardNumber == 71){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_71);
			}
			else {
				im55.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (cardNumber == 72){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_72);
			}
			else {
				im55.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (cardNumber == 73){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_73);
			}
			else {
				im55.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (cardNumber == 74){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_74);
			}
			else {
				im55.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (cardNumber == 75){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_75);
			}
			else {
				im55.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (cardNumber == 76){
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_76);
			}
			else {
				im55.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (cardNumber == 77){
			// Last card of the 78. Adding cards means enlarging CardNum and extending this chain
			// together.
			if (direction == 1) {
				im55.setImageResource(R.drawable.card_77);
			}
			else {
				im55.setImageResource(R.drawable.card_77_r);
			}
		}
	}

}
