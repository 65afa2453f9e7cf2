package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity for a ten-card spread. Each pick records a card number and an orientation in a numbered
 * slot, and shows the matching image.
 */
public class CardSpread11a extends Activity {
    /**
     * Every card number from 0 to 77 calls this view, so it must be assigned before Card22 runs.
     * Otherwise the call throws NullPointerException.
     */
    ImageView im22;

    /**
     * Slots one to ten hold the card number drawn at each pick position. The initial 0 is also the
     * valid number of card_00, so a slot's value alone cannot tell an empty slot from a drawn card
     * 0.
     */
    int afterone = 0;//카드 순서대로 펼치기 위한 변수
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
     * Orientation for the matching slot. It stays 0 until that pick happens, then becomes 1 for
     * upright or 2 for reversed. Keep the pairing with the after* slots by position.
     */
    int firstox = 0;// 카드 정방 역방 판별 변수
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
     * Must hold 78 entries. Card22 reads only index 21. The value there is expected to be 0..77 so
     * that it matches a card_NN drawable.
     */
    int[] CardNum = new int[78];// 이미지 담는 번호(Drawable에 있는 이름 번호)

    /**
     * Card22num is the pick position, 1 to 10. Any other value stores nothing and schedules
     * nothing, but the image is still updated. Calling twice with the same position overwrites
     * that slot.
     */
    public void Card22(int Card22num) {
        // The card always comes from index 21, whatever the position. Every pick made through this
        // method therefore stores the same card number.
        int com122 = CardNum[21];

        Random cardscore22 = new Random();
        // nextInt(2) returns 0 or 1, each with equal chance. The orientation is drawn again on
        // every call, so the same card can land in different directions.
        int oxscore22 = cardscore22.nextInt(2);
        // Shifts the range to 1..2, so a drawn slot's orientation is never 0. That keeps the unset
        // state (0) apart from the two real orientations.
        oxscore22 += 1;

        // 뽑은 순서에 해당하는 자리에 카드 번호와 방향 저장, 열 번째면 다음 단계 진행
        if (Card22num == 1) {
            // Store the number and the orientation together, so that the slot and its flag always
            // describe the same draw.
            afterone = com122;
            firstox = oxscore22;
        } else if (Card22num == 2) {
            aftertwo = com122;
            sceondox = oxscore22;
        } else if (Card22num == 3) {
            afterthree = com122;
            thirdox = oxscore22;
        } else if (Card22num == 4) {
            afterfour = com122;
            fourox = oxscore22;
        } else if (Card22num == 5) {
            afterfive = com122;
            fiveox = oxscore22;
        } else if (Card22num == 6) {
            aftersix = com122;
            sixox = oxscore22;
        } else if (Card22num == 7) {
            afterseven = com122;
            sevenox = oxscore22;
        } else if (Card22num == 8) {
            aftereight = com122;
            eightox = oxscore22;
        } else if (Card22num == 9) {
            afternine = com122;
            nineox = oxscore22;
        } else if (Card22num == 10) {
            afterten = com122;
            tenox = oxscore22;
            // Only the tenth pick posts message 0, 1100 ms later. Picks one to nine post nothing.
            // The delay starts after the number and orientation are stored, but the image for this
            // pick is set below on the same call, before the message can arrive.
            handler.sendEmptyMessageDelayed(0, 1100);
        }

        // 카드 번호에 맞는 이미지 표시 (1이면 정방향, 아니면 역방향)
        if (com122 == 0) {
            // Image choice: an orientation of 1 shows card_NN, and 2 shows card_NN_r. For example,
            // card number 7 with orientation 2 shows card_07_r. Each branch must keep the number
            // in its condition equal to the NN in both of its drawables.
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_00);
            else im22.setImageResource(R.drawable.card_00_r);
        } else if (com122 == 1) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_01);
            else im22.setImageResource(R.drawable.card_01_r);
        } else if (com122 == 2) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_02);
            else im22.setImageResource(R.drawable.card_02_r);
        } else if (com122 == 3) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_03);
            else im22.setImageResource(R.drawable.card_03_r);
        } else if (com122 == 4) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_04);
            else im22.setImageResource(R.drawable.card_04_r);
        } else if (com122 == 5) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_05);
            else im22.setImageResource(R.drawable.card_05_r);
        } else if (com122 == 6) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_06);
            else im22.setImageResource(R.drawable.card_06_r);
        } else if (com122 == 7) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_07);
            else im22.setImageResource(R.drawable.card_07_r);
        } else if (com122 == 8) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_08);
            else im22.setImageResource(R.drawable.card_08_r);
        } else if (com122 == 9) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_09);
            else im22.setImageResource(R.drawable.card_09_r);
        } else if (com122 == 10) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_10);
            else im22.setImageResource(R.drawable.card_10_r);
        } else if (com122 == 11) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_11);
            else im22.setImageResource(R.drawable.card_11_r);
        } else if (com122 == 12) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_12);
            else im22.setImageResource(R.drawable.card_12_r);
        } else if (com122 == 13) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_13);
            else im22.setImageResource(R.drawable.card_13_r);
        } else if (com122 == 14) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_14);
            else im22.setImageResource(R.drawable.card_14_r);
        } else if (com122 == 15) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_15);
            else im22.setImageResource(R.drawable.card_15_r);
        } else if (com122 == 16) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_16);
            else im22.setImageResource(R.drawable.card_16_r);
        } else if (com122 == 17) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_17);
            else im22.setImageResource(R.drawable.card_17_r);
        } else if (com122 == 18) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_18);
            else im22.setImageResource(R.drawable.card_18_r);
        } else if (com122 == 19) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_19);
            else im22.setImageResource(R.drawable.card_19_r);
        } else if (com122 == 20) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_20);
            else im22.setImageResource(R.drawable.card_20_r);
        } else if (com122 == 21) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_21);
            else im22.setImageResource(R.drawable.card_21_r);
        } else if (com122 == 22) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_22);
            else im22.setImageResource(R.drawable.card_22_r);
        } else if (com122 == 23) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_23);
            else im22.setImageResource(R.drawable.card_23_r);
        } else if (com122 == 24) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_24);
            else im22.setImageResource(R.drawable.card_24_r);
        } else if (com122 == 25) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_25);
            else im22.setImageResource(R.drawable.card_25_r);
        } else if (com122 == 26) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_26);
            else im22.setImageResource(R.drawable.card_26_r);
        } else if (com122 == 27) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_27);
            else im22.setImageResource(R.drawable.card_27_r);
        } else if (com122 == 28) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_28);
            else im22.setImageResource(R.drawable.card_28_r);
        } else if (com122 == 29) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_29);
            else im22.setImageResource(R.drawable.card_29_r);
        } else if (com122 == 30) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_30);
            else im22.setImageResource(R.drawable.card_30_r);
        } else if (com122 == 31) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_31);
            else im22.setImageResource(R.drawable.card_31_r);
        } else if (com122 == 32) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_32);
            else im22.setImageResource(R.drawable.card_32_r);
        } else if (com122 == 33) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_33);
            else im22.setImageResource(R.drawable.card_33_r);
        } else if (com122 == 34) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_34);
            else im22.setImageResource(R.drawable.card_34_r);
        } else if (com122 == 35) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_35);
            else im22.setImageResource(R.drawable.card_35_r);
        } else if (com122 == 36) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_36);
            else im22.setImageResource(R.drawable.card_36_r);
        } else if (com122 == 37) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_37);
            else im22.setImageResource(R.drawable.card_37_r);
        } else if (com122 == 38) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_38);
            else im22.setImageResource(R.drawable.card_38_r);
        } else if (com122 == 39) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_39);
            else im22.setImageResource(R.drawable.card_39_r);
        } else if (com122 == 40) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_40);
            else im22.setImageResource(R.drawable.card_40_r);
        } else if (com122 == 41) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_41);
            else im22.setImageResource(R.drawable.card_41_r);
        } else if (com122 == 42) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_42);
            else im22.setImageResource(R.drawable.card_42_r);
        } else if (com122 == 43) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_43);
            else im22.setImageResource(R.drawable.card_43_r);
        } else if (com122 == 44) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_44);
            else im22.setImageResource(R.drawable.card_44_r);
        } else if (com122 == 45) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_45);
            else im22.setImageResource(R.drawable.card_45_r);
        } else if (com122 == 46) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_46);
            else im22.setImageResource(R.drawable.card_46_r);
        } else if (com122 == 47) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_47);
            else im22.setImageResource(R.drawable.card_47_r);
        } else if (com122 == 48) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_48);
            else im22.setImageResource(R.drawable.card_48_r);
        } else if (com122 == 49) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_49);
            else im22.setImageResource(R.drawable.card_49_r);
        } else if (com122 == 50) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_50);
            else im22.setImageResource(R.drawable.card_50_r);
        } else if (com122 == 51) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_51);
            else im22.setImageResource(R.drawable.card_51_r);
        } else if (com122 == 52) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_52);
            else im22.setImageResource(R.drawable.card_52_r);
        } else if (com122 == 53) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_53);
            else im22.setImageResource(R.drawable.card_53_r);
        } else if (com122 == 54) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_54);
            else im22.setImageResource(R.drawable.card_54_r);
        } else if (com122 == 55) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_55);
            else im22.setImageResource(R.drawable.card_55_r);
        } else if (com122 == 56) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_56);
            else im22.setImageResource(R.drawable.card_56_r);
        } else if (com122 == 57) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_57);
            else im22.setImageResource(R.drawable.card_57_r);
        } else if (com122 == 58) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_58);
            else im22.setImageResource(R.drawable.card_58_r);
        } else if (com122 == 59) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_59);
            else im22.setImageResource(R.drawable.card_59_r);
        } else if (com122 == 60) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_60);
            else im22.setImageResource(R.drawable.card_60_r);
        } else if (com122 == 61) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_61);
            else im22.setImageResource(R.drawable.card_61_r);
        } else if (com122 == 62) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_62);
            else im22.setImageResource(R.drawable.card_62_r);
        } else if (com122 == 63) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_63);
            else im22.setImageResource(R.drawable.card_63_r);
        } else if (com122 == 64) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_64);
            else im22.setImageResource(R.drawable.card_64_r);
        } else if (com122 == 65) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_65);
            else im22.setImageResource(R.drawable.card_65_r);
        } else if (com122 == 66) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_66);
            else im22.setImageResource(R.drawable.card_66_r);
        } else if (com122 == 67) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_67);
            else im22.setImageResource(R.drawable.card_67_r);
        } else if (com122 == 68) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_68);
            else im22.setImageResource(R.drawable.card_68_r);
        } else if (com122 == 69) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_69);
            else im22.setImageResource(R.drawable.card_69_r);
        } else if (com122 == 70) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_70);
            else im22.setImageResource(R.drawable.card_70_r);
        } else if (com122 == 71) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_71);
            else im22.setImageResource(R.drawable.card_71_r);
        } else if (com122 == 72) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_72);
            else im22.setImageResource(R.drawable.card_72_r);
        } else if (com122 == 73) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_73);
            else im22.setImageResource(R.drawable.card_73_r);
        } else if (com122 == 74) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_74);
            else im22.setImageResource(R.drawable.card_74_r);
        } else if (com122 == 75) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_75);
            else im22.setImageResource(R.drawable.card_75_r);
        } else if (com122 == 76) {
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_76);
            else im22.setImageResource(R.drawable.card_76_r);
        } else if (com122 == 77) {
            // 77 is the last number handled. A card number below 0 or above 77 matches no branch,
            // so the view keeps whatever image it had, while the slot still stores that number.
            if (oxscore22 == 1)
                im22.setImageResource(R.drawable.card_77);
            else im22.setImageResource(R.drawable.card_77_r);
        }
    }
}
