package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that records up to ten drawn positions, each as a card number paired with an
 * orientation, and shows the card held at CardNum[65] in im66.
 */
public class CardSpread11a extends Activity {

	/**
	 * Every branch of Card66 for a card number from 0 to 77 dereferences this view. It must be
	 * bound before Card66 runs, or setImageResource throws NullPointerException.
	 */
	ImageView im66;

	/**
	 * Card numbers stored per position by Card66, from position 1 in afterone to position 10 in
	 * afterten. They start at 0, which is also a valid card number, so a zero here does not by
	 * itself show whether the position has been filled.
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
	 * Orientation per position, paired with the after field of the same number (sceondox goes with
	 * aftertwo). Card66 writes only 1 or 2 here, so 0 means the position has not been filled in
	 * this instance.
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
	 * One entry per card in a 78-card deck, indices 0 to 77. Card66 reads only index 65, and
	 * entries that are never written stay 0.
	 */
	int[] CardNum = new int[78];

    /**
     * Stores the card at CardNum[65] with a fresh random orientation into position num, then shows
     * it in im66. A num outside 1 to 10 stores nothing but still updates the image. Calling again
     * with the same num overwrites that position, and only num 10 schedules the follow-up message.
     */
    public void Card66(int num){

        Random ox = new Random();//정방향 or 역방향 결정을 위한 random

        // Read once so that the stored number and the displayed image refer to the same card.
        int CardNum66 = CardNum[65];//66번째 카드 번호

        // nextInt(2) returns 0 or 1, so this is 1 or 2. For example, 0 + 1 = 1 selects the upright
        // image and 1 + 1 = 2 selects the _r image. A new Random on each call means each
        // orientation is drawn independently of earlier calls.
        int generatedox = ox.nextInt(2)+1;//방향이 정방향인지 역방향인지 정하는 변수

        // The position number picks which pair of fields receives the card and its orientation.
        // Both fields are written in the same branch, so a pair never mixes results from different
        // calls.
        if(num == 1){
            afterone = CardNum66;
            firstox = generatedox;
        }else if(num == 2) {
            aftertwo = CardNum66;
            sceondox = generatedox;
        }else if(num == 3) {
            afterthree = CardNum66;
            thirdox = generatedox;
        }else if(num == 4) {
            afterfour = CardNum66;
            fourox = generatedox;
        }else if(num == 5) {
            afterfive = CardNum66;
            fiveox = generatedox;
        }else if(num == 6) {
            aftersix = CardNum66;
            sixox = generatedox;
        }else if(num == 7) {
            afterseven = CardNum66;
            sevenox = generatedox;
        }else if(num == 8) {
            aftereight = CardNum66;
            eightox = generatedox;
        }else if(num == 9) {
            afternine = CardNum66;
            nineox = generatedox;
        }else if(num == 10) {
            afterten = CardNum66;
            tenox = generatedox;
            // Position 10 is treated as the last one. Message 0 is queued on handler with a 1100
            // ms delay, only after afterten and tenox hold this call's values. Calling with num 10
            // more than once queues one message per call.
            handler.sendEmptyMessageDelayed(0, 1100);
        }

        // Maps the card number to drawable card_NN, where NN is the number in two digits (7 gives
        // card_07). Any orientation other than 1 takes the _r variant. A number outside 0 to 77
        // matches no branch and leaves im66 showing its previous image.
        if(CardNum66 == 0){
            if (generatedox == 1) im66.setImageResource(R.drawable.card_00); else im66.setImageResource(R.drawable.card_00_r);
        }else if(CardNum66 == 1) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_01); else im66.setImageResource(R.drawable.card_01_r);
        }else if(CardNum66 == 2) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_02); else im66.setImageResource(R.drawable.card_02_r);
        }else if(CardNum66 == 3) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_03); else im66.setImageResource(R.drawable.card_03_r);
        }else if(CardNum66 == 4) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_04); else im66.setImageResource(R.drawable.card_04_r);
        }else if(CardNum66 == 5) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_05); else im66.setImageResource(R.drawable.card_05_r);
        }else if(CardNum66 == 6) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_06); else im66.setImageResource(R.drawable.card_06_r);
        }else if(CardNum66 == 7) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_07); else im66.setImageResource(R.drawable.card_07_r);
        }else if(CardNum66 == 8) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_08); else im66.setImageResource(R.drawable.card_08_r);
        }else if(CardNum66 == 9) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_09); else im66.setImageResource(R.drawable.card_09_r);
        }else if(CardNum66 == 10) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_10); else im66.setImageResource(R.drawable.card_10_r);
        }else if(CardNum66 == 11) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_11); else im66.setImageResource(R.drawable.card_11_r);
        }else if(CardNum66 == 12) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_12); else im66.setImageResource(R.drawable.card_12_r);
        }else if(CardNum66 == 13) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_13); else im66.setImageResource(R.drawable.card_13_r);
        }else if(CardNum66 == 14) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_14); else im66.setImageResource(R.drawable.card_14_r);
        }else if(CardNum66 == 15) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_15); else im66.setImageResource(R.drawable.card_15_r);
        }else if(CardNum66 == 16) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_16); else im66.setImageResource(R.drawable.card_16_r);
        }else if(CardNum66 == 17) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_17); else im66.setImageResource(R.drawable.card_17_r);
        }else if(CardNum66 == 18) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_18); else im66.setImageResource(R.drawable.card_18_r);
        }else if(CardNum66 == 19) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_19); else im66.setImageResource(R.drawable.card_19_r);
        }else if(CardNum66 == 20) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_20); else im66.setImageResource(R.drawable.card_20_r);
        }else if(CardNum66 == 21) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_21); else im66.setImageResource(R.drawable.card_21_r);
        }else if(CardNum66 == 22) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_22); else im66.setImageResource(R.drawable.card_22_r);
        }else if(CardNum66 == 23) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_23); else im66.setImageResource(R.drawable.card_23_r);
        }else if(CardNum66 == 24) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_24); else im66.setImageResource(R.drawable.card_24_r);
        }else if(CardNum66 == 25) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_25); else im66.setImageResource(R.drawable.card_25_r);
        }else if(CardNum66 == 26) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_26); else im66.setImageResource(R.drawable.card_26_r);
        }else if(CardNum66 == 27) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_27); else im66.setImageResource(R.drawable.card_27_r);
        }else if(CardNum66 == 28) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_28); else im66.setImageResource(R.drawable.card_28_r);
        }else if(CardNum66 == 29) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_29); else im66.setImageResource(R.drawable.card_29_r);
        }else if(CardNum66 == 30) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_30); else im66.setImageResource(R.drawable.card_30_r);
        }else if(CardNum66 == 31) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_31); else im66.setImageResource(R.drawable.card_31_r);
        }else if(CardNum66 == 32) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_32); else im66.setImageResource(R.drawable.card_32_r);
        }else if(CardNum66 == 33) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_33); else im66.setImageResource(R.drawable.card_33_r);
        }else if(CardNum66 == 34) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_34); else im66.setImageResource(R.drawable.card_34_r);
        }else if(CardNum66 == 35) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_35); else im66.setImageResource(R.drawable.card_35_r);
        }else if(CardNum66 == 36) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_36); else im66.setImageResource(R.drawable.card_36_r);
        }else if(CardNum66 == 37) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_37); else im66.setImageResource(R.drawable.card_37_r);
        }else if(CardNum66 == 38) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_38); else im66.setImageResource(R.drawable.card_38_r);
        }else if(CardNum66 == 39) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_39); else im66.setImageResource(R.drawable.card_39_r);
        }else if(CardNum66 == 40) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_40); else im66.setImageResource(R.drawable.card_40_r);
        }else if(CardNum66 == 41) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_41); else im66.setImageResource(R.drawable.card_41_r);
        }else if(CardNum66 == 42) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_42); else im66.setImageResource(R.drawable.card_42_r);
        }else if(CardNum66 == 43) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_43); else im66.setImageResource(R.drawable.card_43_r);
        }else if(CardNum66 == 44) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_44); else im66.setImageResource(R.drawable.card_44_r);
        }else if(CardNum66 == 45) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_45); else im66.setImageResource(R.drawable.card_45_r);
        }else if(CardNum66 == 46) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_46); else im66.setImageResource(R.drawable.card_46_r);
        }else if(CardNum66 == 47) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_47); else im66.setImageResource(R.drawable.card_47_r);
        }else if(CardNum66 == 48) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_48); else im66.setImageResource(R.drawable.card_48_r);
        }else if(CardNum66 == 49) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_49); else im66.setImageResource(R.drawable.card_49_r);
        }else if(CardNum66 == 50) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_50); else im66.setImageResource(R.drawable.card_50_r);
        }else if(CardNum66 == 51) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_51); else im66.setImageResource(R.drawable.card_51_r);
        }else if(CardNum66 == 52) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_52); else im66.setImageResource(R.drawable.card_52_r);
        }else if(CardNum66 == 53) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_53); else im66.setImageResource(R.drawable.card_53_r);
        }else if(CardNum66 == 54) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_54); else im66.setImageResource(R.drawable.card_54_r);
        }else if(CardNum66 == 55) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_55); else im66.setImageResource(R.drawable.card_55_r);
        }else if(CardNum66 == 56) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_56); else im66.setImageResource(R.drawable.card_56_r);
        }else if(CardNum66 == 57) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_57); else im66.setImageResource(R.drawable.card_57_r);
        }else if(CardNum66 == 58) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_58); else im66.setImageResource(R.drawable.card_58_r);
        }else if(CardNum66 == 59) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_59); else im66.setImageResource(R.drawable.card_59_r);
        }else if(CardNum66 == 60) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_60); else im66.setImageResource(R.drawable.card_60_r);
        }else if(CardNum66 == 61) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_61); else im66.setImageResource(R.drawable.card_61_r);
        }else if(CardNum66 == 62) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_62); else im66.setImageResource(R.drawable.card_62_r);
        }else if(CardNum66 == 63) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_63); else im66.setImageResource(R.drawable.card_63_r);
        }else if(CardNum66 == 64) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_64); else im66.setImageResource(R.drawable.card_64_r);
        }else if(CardNum66 == 65) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_65); else im66.setImageResource(R.drawable.card_65_r);
        }else if(CardNum66 == 66) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_66); else im66.setImageResource(R.drawable.card_66_r);
        }else if(CardNum66 == 67) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_67); else im66.setImageResource(R.drawable.card_67_r);
        }else if(CardNum66 == 68) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_68); else im66.setImageResource(R.drawable.card_68_r);
        }else if(CardNum66 == 69) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_69); else im66.setImageResource(R.drawable.card_69_r);
        }else if(CardNum66 == 70) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_70); else im66.setImageResource(R.drawable.card_70_r);
        }else if(CardNum66 == 71) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_71); else im66.setImageResource(R.drawable.card_71_r);
        }else if(CardNum66 == 72) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_72); else im66.setImageResource(R.drawable.card_72_r);
        }else if(CardNum66 == 73) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_73); else im66.setImageResource(R.drawable.card_73_r);
        }else if(CardNum66 == 74) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_74); else im66.setImageResource(R.drawable.card_74_r);
        }else if(CardNum66 == 75) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_75); else im66.setImageResource(R.drawable.card_75_r);
        }else if(CardNum66 == 76) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_76); else im66.setImageResource(R.drawable.card_76_r);
        }else if(CardNum66 == 77) {
            if (generatedox == 1) im66.setImageResource(R.drawable.card_77); else im66.setImageResource(R.drawable.card_77_r);
        }
    }
}
