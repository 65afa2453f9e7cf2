package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that keeps a card number and an orientation for each of ten slots of a spread, and
 * shows the 35th drawn card in im35.
 */
public class CardSpread11a extends Activity {

    /**
     * Card number stored for slots 1 to 10 by Card35. The value is 0 until a slot is filled, which
     * cannot be told apart from a stored card 0.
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
     * Orientation per slot. Card35 writes only 1 for upright or 2 for reversed, so 0 means Card35
     * has not filled that slot.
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

    // 이미지뷰
    ImageView im35;

    // 카드 무작위로 뽑기
    int[] CardNum = new int[78];

    /**
     * Stores card 35 and a random orientation into the slot chosen by where (1 to 10), then shows
     * the matching image in im35. It sets an image on a view, so it has to run on the UI thread.
     */
    public void Card35(int where){
        // Index 34 is the 35th entry of CardNum, which is where this method and im35 get their
        // number. The index is fixed, so every call reads the same card whichever slot is passed,
        // and only the orientation is drawn again. If CardNum was never filled, every entry is
        // still 0 and card_00 is shown.
        int num35 = CardNum[34];
        // nextInt(2) returns 0 or 1, so ox is always 1 or 2. Value 1 selects the upright drawable
        // below and 2 selects the reversed "_r" drawable. A new Random is created on every call.
        int ox = new Random().nextInt(2) + 1;

        // A where outside 1 to 10 stores nothing in any slot, but the image below is still set.
        if(where == 1){
            afterone = num35;
            firstox = ox;
        }else if(where == 2){
            aftertwo = num35;
            sceondox = ox;
        }else if(where == 3){
            afterthree = num35;
            thirdox = ox;
        }else if(where == 4){
            afterfour = num35;
            fourox = ox;
        }else if(where == 5){
            afterfive = num35;
            fiveox = ox;
        }else if(where == 6){
            aftersix = num35;
            sixox = ox;
        }else if(where == 7){
            afterseven = num35;
            sevenox = ox;
        }else if(where == 8){
            aftereight = num35;
            eightox = ox;
        }else if(where == 9){
            afternine = num35;
            nineox = ox;
        }else if(where == 10){
            // Slot 10 is the last slot, so only this branch posts message 0 to handler, delayed by
            // 1100 ms. Calling Card35 with 10 twice posts the message twice.
            afterten = num35;
            tenox = ox;
            // 결과값 이동 Handler
            handler.sendEmptyMessageDelayed(0, 1100);
        }

        // The card number maps one to one onto drawables card_00 to card_77, matching the 78
        // entries of CardNum. For example, number 5 with ox 2 shows card_05_r. A number outside 0
        // to 77 matches no branch and leaves im35 showing whatever it showed before.
        if(num35 ==0){
        // Only ox equal to 1 gives the upright image; every other value falls through to the
        // reversed one.
        if(ox == 1){
        im35.setImageResource(R.drawable.card_00);
        }else {
            im35.setImageResource(R.drawable.card_00_r);
        }
    }else if(num35 == 1){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_01);
        }else {
            im35.setImageResource(R.drawable.card_01_r);
        }
    }else if(num35 == 2){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_02);
        }else {
            im35.setImageResource(R.drawable.card_02_r);
        }
    }else if(num35 == 3){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_03);
        }else {
            im35.setImageResource(R.drawable.card_03_r);
        }
    }else if(num35 == 4){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_04);
        }else {
            im35.setImageResource(R.drawable.card_04_r);
        }
    }else if(num35 == 5){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_05);
        }else {
            im35.setImageResource(R.drawable.card_05_r);
        }
    }else if(num35 == 6){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_06);
        }else {
            im35.setImageResource(R.drawable.card_06_r);
        }
    }else if(num35 == 7){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_07);
        }else {
            im35.setImageResource(R.drawable.card_07_r);
        }
    }else if(num35 == 8){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_08);
        }else {
            im35.setImageResource(R.drawable.card_08_r);
        }
    }else if(num35 == 9){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_09);
        }else {
            im35.setImageResource(R.drawable.card_09_r);
        }
    }else if(num35 == 10){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_10);
        }else {
            im35.setImageResource(R.drawable.card_10_r);
        }
    }else if(num35 == 11){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_11);
        }else {
            im35.setImageResource(R.drawable.card_11_r);
        }
    }else if(num35 == 12){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_12);
        }else {
            im35.setImageResource(R.drawable.card_12_r);
        }
    }else if(num35 == 13){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_13);
        }else {
            im35.setImageResource(R.drawable.card_13_r);
        }
    }else if(num35 == 14){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_14);
        }else {
            im35.setImageResource(R.drawable.card_14_r);
        }
    }else if(num35 == 15){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_15);
        }else {
            im35.setImageResource(R.drawable.card_15_r);
        }
    }else if(num35 == 16){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_16);
        }else {
            im35.setImageResource(R.drawable.card_16_r);
        }
    }else if(num35 == 17){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_17);
        }else {
            im35.setImageResource(R.drawable.card_17_r);
        }
    }else if(num35 == 18){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_18);
        }else {
            im35.setImageResource(R.drawable.card_18_r);
        }
    }else if(num35 == 19){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_19);
        }else {
            im35.setImageResource(R.drawable.card_19_r);
        }
    }else if(num35 == 20){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_20);
        }else {
            im35.setImageResource(R.drawable.card_20_r);
        }
    }else if(num35 == 21){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_21);
        }else {
            im35.setImageResource(R.drawable.card_21_r);
        }
    }else if(num35 == 22){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_22);
        }else {
            im35.setImageResource(R.drawable.card_22_r);
        }
    }else if(num35 == 23){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_23);
        }else {
            im35.setImageResource(R.drawable.card_23_r);
        }
    }else if(num35 == 24){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_24);
        }else {
            im35.setImageResource(R.drawable.card_24_r);
        }
    }else if(num35 == 25){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_25);
        }else {
            im35.setImageResource(R.drawable.card_25_r);
        }
    }else if(num35 == 26){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_26);
        }else {
            im35.setImageResource(R.drawable.card_26_r);
        }
    }else if(num35 == 27){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_27);
        }else {
            im35.setImageResource(R.drawable.card_27_r);
        }
    }else if(num35 == 28){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_28);
        }else {
            im35.setImageResource(R.drawable.card_28_r);
        }
    }else if(num35 == 29){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_29);
        }else {
            im35.setImageResource(R.drawable.card_29_r);
        }
    }else if(num35 == 30){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_30);
        }else {
            im35.setImageResource(R.drawable.card_30_r);
        }
    }else if(num35 == 31){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_31);
        }else {
            im35.setImageResource(R.drawable.card_31_r);
        }
    }else if(num35 == 32){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_32);
        }else {
            im35.setImageResource(R.drawable.card_32_r);
        }
    }else if(num35 == 33){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_33);
        }else {
            im35.setImageResource(R.drawable.card_33_r);
        }
    }else if(num35 == 34){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_34);
        }else {
            im35.setImageResource(R.drawable.card_34_r);
        }
    }else if(num35 == 35){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_35);
        }else {
            im35.setImageResource(R.drawable.card_35_r);
        }
    }else if(num35 == 36){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_36);
        }else {
            im35.setImageResource(R.drawable.card_36_r);
        }
    }else if(num35 == 37){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_37);
        }else {
            im35.setImageResource(R.drawable.card_37_r);
        }
    }else if(num35 == 38){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_38);
        }else {
            im35.setImageResource(R.drawable.card_38_r);
        }
    }else if(num35 == 39){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_39);
        }else {
            im35.setImageResource(R.drawable.card_39_r);
        }
    }else if(num35 == 40){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_40);
        }else {
            im35.setImageResource(R.drawable.card_40_r);
        }
    }else if(num35 == 41){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_41);
        }else {
            im35.setImageResource(R.drawable.card_41_r);
        }
    }else if(num35 == 42){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_42);
        }else {
            im35.setImageResource(R.drawable.card_42_r);
        }
    }else if(num35 == 43){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_43);
        }else {
            im35.setImageResource(R.drawable.card_43_r);
        }
    }else if(num35 == 44){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_44);
        }else {
            im35.setImageResource(R.drawable.card_44_r);
        }
    }else if(num35 == 45){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_45);
        }else {
            im35.setImageResource(R.drawable.card_45_r);
        }
    }else if(num35 == 46){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_46);
        }else {
            im35.setImageResource(R.drawable.card_46_r);
        }
    }else if(num35 == 47){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_47);
        }else {
            im35.setImageResource(R.drawable.card_47_r);
        }
    }else if(num35 == 48){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_48);
        }else {
            im35.setImageResource(R.drawable.card_48_r);
        }
    }else if(num35 == 49){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_49);
        }else {
            im35.setImageResource(R.drawable.card_49_r);
        }
    }else if(num35 == 50){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_50);
        }else {
            im35.setImageResource(R.drawable.card_50_r);
        }
    }else if(num35 == 51){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_51);
        }else {
            im35.setImageResource(R.drawable.card_51_r);
        }
    }else if(num35 == 52){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_52);
        }else {
            im35.setImageResource(R.drawable.card_52_r);
        }
    }else if(num35 == 53){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_53);
        }else {
            im35.setImageResource(R.drawable.card_53_r);
        }
    }else if(num35 == 54){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_54);
        }else {
            im35.setImageResource(R.drawable.card_54_r);
        }
    }else if(num35 == 55){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_55);
        }else {
            im35.setImageResource(R.drawable.card_55_r);
        }
    }else if(num35 == 56){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_56);
        }else {
            im35.setImageResource(R.drawable.card_56_r);
        }
    }else if(num35 == 57){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_57);
        }else {
            im35.setImageResource(R.drawable.card_57_r);
        }
    }else if(num35 == 58){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_58);
        }else {
            im35.setImageResource(R.drawable.card_58_r);
        }
    }else if(num35 == 59){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_59);
        }else {
            im35.setImageResource(R.drawable.card_59_r);
        }
    }else if(num35 == 60){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_60);
        }else {
            im35.setImageResource(R.drawable.card_60_r);
        }
    }else if(num35 == 61){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_61);
        }else {
            im35.setImageResource(R.drawable.card_61_r);
        }
    }else if(num35 == 62){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_62);
        }else {
            im35.setImageResource(R.drawable.card_62_r);
        }
    }else if(num35 == 63){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_63);
        }else {
            im35.setImageResource(R.drawable.card_63_r);
        }
    }else if(num35 == 64){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_64);
        }else {
            im35.setImageResource(R.drawable.card_64_r);
        }
    }else if(num35 == 65){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_65);
        }else {
            im35.setImageResource(R.drawable.card_65_r);
        }
    }else if(num35 == 66){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_66);
        }else {
            im35.setImageResource(R.drawable.card_66_r);
        }
    }else if(num35 == 67){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_67);
        }else {
            im35.setImageResource(R.drawable.card_67_r);
        }
    }else if(num35 == 68){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_68);
        }else {
            im35.setImageResource(R.drawable.card_68_r);
        }
    }else if(num35 == 69){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_69);
        }else {
            im35.setImageResource(R.drawable.card_69_r);
        }
    }else if(num35 == 70){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_70);
        }else {
            im35.setImageResource(R.drawable.card_70_r);
        }
    }else if(num35 == 71){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_71);
        }else {
            im35.setImageResource(R.drawable.card_71_r);
        }
    }else if(num35 == 72){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_72);
        }else {
            im35.setImageResource(R.drawable.card_72_r);
        }
    }else if(num35 == 73){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_73);
        }else {
            im35.setImageResource(R.drawable.card_73_r);
        }
    }else if(num35 == 74){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_74);
        }else {
            im35.setImageResource(R.drawable.card_74_r);
        }
    }else if(num35 == 75){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_75);
        }else {
            im35.setImageResource(R.drawable.card_75_r);
        }
    }else if(num35 == 76){
        if(ox == 1){
        im35.setImageResource(R.drawable.card_76);
        }else {
            im35.setImageResource(R.drawable.card_76_r);
        }
    }else if(num35 == 77){
        // 77 is the last case and the 78th card, the same count as the CardNum array.
        if(ox == 1){
        im35.setImageResource(R.drawable.card_77);
        }else {
            im35.setImageResource(R.drawable.card_77_r);
        }
    }
    }

}
