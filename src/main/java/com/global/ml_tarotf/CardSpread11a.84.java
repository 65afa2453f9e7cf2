package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity holding one ten-position spread. Each position records the card number drawn for it and
 * the orientation that card was shown in.
 */
public class CardSpread11a extends Activity {


    /**
     * Card numbers for positions one to ten, written by Card77. Zero is also a real card
     * (card_00), so a value of 0 here does not by itself mean the position is still empty.
     */
    int afterone = 0, aftertwo = 0, afterthree = 0,
    afterfour = 0, afterfive = 0, aftersix = 0, afterseven = 0, aftereight = 0, afternine = 0, afterten = 0 ;
    /**
     * Orientation per position. 1 is upright and 2 is reversed (the "_r" drawable). Card77 writes
     * only 1 or 2, so a 0 left here means that position has not been filled by Card77.
     */
    int firstox = 0, sceondox = 0 , thirdox = 0, fourox = 0, fiveox = 0, sixox = 0, sevenox = 0, eightox = 0, nineox = 0 ,tenox = 0;
    /**
     * Target view for the card image. It must be assigned before Card77 runs, because every
     * matching branch below calls setImageResource on it.
     */
    ImageView im77;

    /**
     * Deck of 78 card numbers, indices 0 to 77. The values are matched against the drawable
     * suffixes card_00 to card_77, so an entry outside 0..77 shows no image.
     */
    int CardNum[] = new int [78];

    /**
     * Takes the card stored at CardNum[76] and gives it a random orientation. It records both in
     * the position given by i (1 to 10), then shows the matching upright or reversed image in
     * im77. Any i outside 1..10 still updates the image but records nothing. Calling it again with
     * the same i overwrites that position.
     */
    public void Card77(int i) {
        int selectedcnum1;
        int selectedcnum2;
        // A fresh Random is created on every call. The draw is independent per call, and nothing
        // is seeded or kept between positions.
        Random random = new Random();
        // nextInt(2) returns 0 or 1, so Num is 1 or 2. For example, 0 + 1 = 1 shows upright and 1
        // + 1 = 2 shows reversed, so both are equally likely.
        int Num = random.nextInt(2) + 1;

        // The card number comes from the fixed index 76, not from i. Every position therefore
        // receives whatever value CardNum[76] holds at the moment of the call.
        selectedcnum1 = CardNum[76];
        // Kept as a separate variable so the orientation stored in the *ox field is the same one
        // used to choose the drawable below.
        selectedcnum2 = Num;

        // Positions are stored before the image is set. The fields are up to date even if the
        // lookup below finds no matching drawable.
        if (i == 1) {
            afterone = selectedcnum1;
            firstox = selectedcnum2;
        } else if (i == 2) {
            aftertwo = selectedcnum1;
            sceondox = selectedcnum2;
        } else if (i == 3) {
            afterthree = selectedcnum1;
            thirdox = selectedcnum2;
        } else if (i == 4) {
            afterfour = selectedcnum1;
            fourox = selectedcnum2;
        } else if (i == 5) {
            afterfive = selectedcnum1;
            fiveox = selectedcnum2;
        } else if (i == 6) {
            aftersix = selectedcnum1;
            sixox = selectedcnum2;
        } else if (i == 7) {
            afterseven = selectedcnum1;
            sevenox = selectedcnum2;
        } else if (i == 8) {
            aftereight = selectedcnum1;
            eightox = selectedcnum2;
        } else if (i == 9) {
            afternine = selectedcnum1;
            nineox = selectedcnum2;
        } else if (i == 10) {
            // The tenth position finishes the spread, and it alone also schedules a follow-up
            // step.
            afterten = selectedcnum1;
            tenox = selectedcnum2;
            // Posts an empty message with what = 0 after 1100 ms, on whatever looper the handler
            // is bound to. The card image below is set immediately, so it appears before that
            // message arrives. Calling with i == 10 more than once queues one message per call.
            handler.sendEmptyMessageDelayed(0,1100);
        }

        // Maps the card number to its drawable: card_NN for upright and card_NN_r for reversed,
        // with NN as the two-digit card number. For example, card 7 with orientation 2 shows
        // card_07_r. If the number is not in 0..77, no branch matches and im77 keeps its previous
        // image.
        if (selectedcnum1 == 0) {
            // Orientation 1 chooses the upright image. Any other value, which here is always 2,
            // falls to the reversed image.
            if (selectedcnum2 == 1) {
                im77.setImageResource(R.drawable.card_00);
            } else {
                // Reversed variant for card 0. The same upright/reversed split is repeated for
                // every card number below.
                im77.setImageResource(R.drawable.card_00_r);
            }
        } else if (selectedcnum1 == 1) {
            if (selectedcnum2 == 1) {
                im77.setImageResource(R.drawable.card_01);
            } else {
                im77.setImageResource(R.drawable.card_01_r);
            }
        } else if (selectedcnum1 == 2) {
            // From here on the branches use unbraced if/else. Adding a second statement to one of
            // them needs braces, or it will run regardless of orientation.
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_02);
            else
                im77.setImageResource(R.drawable.card_02_r);
        } else if (selectedcnum1 == 3) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_03);
            else
                im77.setImageResource(R.drawable.card_03_r);
        } else if (selectedcnum1 == 4) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_04);
            else
                im77.setImageResource(R.drawable.card_04_r);
        } else if (selectedcnum1 == 5) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_05);
            else
                im77.setImageResource(R.drawable.card_05_r);
        } else if (selectedcnum1 == 6) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_06);
            else
                im77.setImageResource(R.drawable.card_06_r);
        } else if (selectedcnum1 == 7) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_07);
            else
                im77.setImageResource(R.drawable.card_07_r);
        } else if (selectedcnum1 == 8) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_08);
            else
                im77.setImageResource(R.drawable.card_08_r);
        } else if (selectedcnum1 == 9) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_09);
            else
                im77.setImageResource(R.drawable.card_09_r);
        } else if (selectedcnum1 == 10) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_10);
            else
                im77.setImageResource(R.drawable.card_10_r);
        } else if (selectedcnum1 == 11) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_11);
            else
                im77.setImageResource(R.drawable.card_11_r);
        } else if (selectedcnum1 == 12) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_12);
            else
                im77.setImageResource(R.drawable.card_12_r);
        } else if (selectedcnum1 == 13) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_13);
            else
                im77.setImageResource(R.drawable.card_13_r);
        } else if (selectedcnum1 == 14) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_14);
            else
                im77.setImageResource(R.drawable.card_14_r);
        } else if (selectedcnum1 == 15) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_15);
            else
                im77.setImageResource(R.drawable.card_15_r);
        } else if (selectedcnum1 == 16) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_16);
            else
                im77.setImageResource(R.drawable.card_16_r);
        } else if (selectedcnum1 == 17) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_17);
            else
                im77.setImageResource(R.drawable.card_17_r);
        } else if (selectedcnum1 == 18) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_18);
            else
                im77.setImageResource(R.drawable.card_18_r);
        } else if (selectedcnum1 == 19) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_19);
            else
                im77.setImageResource(R.drawable.card_19_r);
        } else if (selectedcnum1 == 20) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_20);
            else
                im77.setImageResource(R.drawable.card_20_r);
        } else if (selectedcnum1 == 21) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_21);
            else
                im77.setImageResource(R.drawable.card_21_r);
        } else if (selectedcnum1 == 22) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_22);
            else
                im77.setImageResource(R.drawable.card_22_r);
        } else if (selectedcnum1 == 23) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_23);
            else
                im77.setImageResource(R.drawable.card_23_r);
        } else if (selectedcnum1 == 24) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_24);
            else
                im77.setImageResource(R.drawable.card_24_r);
        } else if (selectedcnum1 == 25) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_25);
            else
                im77.setImageResource(R.drawable.card_25_r);
        } else if (selectedcnum1 == 26) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_26);
            else
                im77.setImageResource(R.drawable.card_26_r);
        } else if (selectedcnum1 == 27) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_27);
            else
                im77.setImageResource(R.drawable.card_27_r);
        } else if (selectedcnum1 == 28) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_28);
            else
                im77.setImageResource(R.drawable.card_28_r);
        } else if (selectedcnum1 == 29) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_29);
            else
                im77.setImageResource(R.drawable.card_29_r);
        } else if (selectedcnum1 == 30) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_30);
            else
                im77.setImageResource(R.drawable.card_30_r);
        } else if (selectedcnum1 == 31) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_31);
            else
                im77.setImageResource(R.drawable.card_31_r);
        } else if (selectedcnum1 == 32) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_32);
            else
                im77.setImageResource(R.drawable.card_32_r);
        } else if (selectedcnum1 == 33) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_33);
            else
                im77.setImageResource(R.drawable.card_33_r);
        } else if (selectedcnum1 == 34) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_34);
            else
                im77.setImageResource(R.drawable.card_34_r);
        } else if (selectedcnum1 == 35) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_35);
            else
                im77.setImageResource(R.drawable.card_35_r);
        } else if (selectedcnum1 == 36) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_36);
            else
                im77.setImageResource(R.drawable.card_36_r);
        } else if (selectedcnum1 == 37) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_37);
            else
                im77.setImageResource(R.drawable.card_37_r);
        } else if (selectedcnum1 == 38) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_38);
            else
                im77.setImageResource(R.drawable.card_38_r);
        } else if (selectedcnum1 == 39) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_39);
            else
                im77.setImageResource(R.drawable.card_39_r);
        } else if (selectedcnum1 == 40) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_40);
            else
                im77.setImageResource(R.drawable.card_40_r);
        } else if (selectedcnum1 == 41) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_41);
            else
                im77.setImageResource(R.drawable.card_41_r);
        } else if (selectedcnum1 == 42) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_42);
            else
                im77.setImageResource(R.drawable.card_42_r);
        } else if (selectedcnum1 == 43) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_43);
            else
                im77.setImageResource(R.drawable.card_43_r);
        } else if (selectedcnum1 == 44) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_44);
            else
                im77.setImageResource(R.drawable.card_44_r);
        } else if (selectedcnum1 == 45) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_45);
            else
                im77.setImageResource(R.drawable.card_45_r);
        } else if (selectedcnum1 == 46) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_46);
            else
                im77.setImageResource(R.drawable.card_46_r);
        } else if (selectedcnum1 == 47) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_47);
            else
                im77.setImageResource(R.drawable.card_47_r);
        } else if (selectedcnum1 == 48) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_48);
            else
                im77.setImageResource(R.drawable.card_48_r);
        } else if (selectedcnum1 == 49) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_49);
            else
                im77.setImageResource(R.drawable.card_49_r);
        } else if (selectedcnum1 == 50) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_50);
            else
                im77.setImageResource(R.drawable.card_50_r);
        } else if (selectedcnum1 == 51) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_51);
            else
                im77.setImageResource(R.drawable.card_51_r);
        } else if (selectedcnum1 == 52) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_52);
            else
                im77.setImageResource(R.drawable.card_52_r);
        } else if (selectedcnum1 == 53) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_53);
            else
                im77.setImageResource(R.drawable.card_53_r);
        } else if (selectedcnum1 == 54) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_54);
            else
                im77.setImageResource(R.drawable.card_54_r);
        } else if (selectedcnum1 == 55) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_55);
            else
                im77.setImageResource(R.drawable.card_55_r);
        } else if (selectedcnum1 == 56) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_56);
            else
                im77.setImageResource(R.drawable.card_56_r);
        } else if (selectedcnum1 == 57) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_57);
            else
                im77.setImageResource(R.drawable.card_57_r);
        } else if (selectedcnum1 == 58) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_58);
            else
                im77.setImageResource(R.drawable.card_58_r);
        } else if (selectedcnum1 == 59) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_59);
            else
                im77.setImageResource(R.drawable.card_59_r);
        } else if (selectedcnum1 == 60) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_60);
            else
                im77.setImageResource(R.drawable.card_60_r);
        } else if (selectedcnum1 == 61) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_61);
            else
                im77.setImageResource(R.drawable.card_61_r);
        } else if (selectedcnum1 == 62) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_62);
            else
                im77.setImageResource(R.drawable.card_62_r);
        } else if (selectedcnum1 == 63) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_63);
            else
                im77.setImageResource(R.drawable.card_63_r);
        } else if (selectedcnum1 == 64) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_64);
            else
                im77.setImageResource(R.drawable.card_64_r);
        } else if (selectedcnum1 == 65) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_65);
            else
                im77.setImageResource(R.drawable.card_65_r);
        } else if (selectedcnum1 == 66) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_66);
            else
                im77.setImageResource(R.drawable.card_66_r);
        } else if (selectedcnum1 == 67) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_67);
            else
                im77.setImageResource(R.drawable.card_67_r);
        } else if (selectedcnum1 == 68) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_68);
            else
                im77.setImageResource(R.drawable.card_68_r);
        } else if (selectedcnum1 == 69) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_69);
            else
                im77.setImageResource(R.drawable.card_69_r);
        } else if (selectedcnum1 == 70) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_70);
            else
                im77.setImageResource(R.drawable.card_70_r);
        } else if (selectedcnum1 == 71) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_71);
            else
                im77.setImageResource(R.drawable.card_71_r);
        } else if (selectedcnum1 == 72) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_72);
            else
                im77.setImageResource(R.drawable.card_72_r);
        } else if (selectedcnum1 == 73) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_73);
            else
                im77.setImageResource(R.drawable.card_73_r);
        } else if (selectedcnum1 == 74) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_74);
            else
                im77.setImageResource(R.drawable.card_74_r);
        } else if (selectedcnum1 == 75) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_75);
            else
                im77.setImageResource(R.drawable.card_75_r);
        } else if (selectedcnum1 == 76) {
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_76);
            else
                im77.setImageResource(R.drawable.card_76_r);
        } else if (selectedcnum1 == 77) {
            // Card 77 is the last index of CardNum and the highest drawable number. There is no
            // fallback branch after it.
            if (selectedcnum2 == 1)
                im77.setImageResource(R.drawable.card_77);
            else
                im77.setImageResource(R.drawable.card_77_r);
        }
    }

}
