package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

public class CardSpread11a extends Activity {
    /**
     * Holds 78 slots, indices 0 to 77. The image chain below only maps card numbers 0 to 77, so
     * any stored value outside that range shows nothing new. A new array holds 0 in every slot, so
     * reading a slot before it is filled gives card 0.
     */
    int[] CardNum = new int[78];

    /**
     * Card number placed at each of the ten positions, afterone for position 1 through afterten
     * for position 10. Each is 0 until its position is dealt, which matches card 0, so "not dealt
     * yet" can't be told apart from "card 0 dealt" by value alone.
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
     * Orientation for each of the ten positions, paired by order with the after* fields above.
     * Card68 only ever writes 1 or 2 here, so 0 means the position has not been set.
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
     * Card68 updates this view whatever position it is called for, so it shows the card most
     * recently dealt from slot 68.
     */
    ImageView im68;

    /*
     * Takes the card at slot 68, draws a random orientation (1 upright, 2 reversed),
     * records card and orientation for the given position and shows the matching image.
     */
    public void Card68(int Going) {
        int Cirno = 0;
        int Ansno = 0;
        // Slot 68 is read from index 67 because the array is zero-based. For example, the 1st slot
        // is index 0 and the 78th is index 77.
        Cirno = CardNum[67];
        Random rand = new Random();
        // nextInt(2) returns 0 or 1, and adding 1 shifts this to 1 or 2. The later checks test for
        // the value 1, so removing the shift would make 0 fall into the reversed branch. Upright
        // would then only come up by chance of a 1.
        Ansno = rand.nextInt(2);
        Ansno = Ansno + 1;
        // Going picks which position pair receives this card and orientation. Calling again with
        // the same Going overwrites the earlier pair. A value outside 1 to 10 matches no branch,
        // so nothing is recorded and no message is sent. The image below is still set.
        if (Going == 1) {
            afterone = Cirno;
            firstox = Ansno;
        } else if (Going == 2) {
            aftertwo = Cirno;
            sceondox = Ansno;
        } else if (Going == 3) {
            afterthree = Cirno;
            thirdox = Ansno;
        } else if (Going == 4) {
            afterfour = Cirno;
            fourox = Ansno;
        } else if (Going == 5) {
            afterfive = Cirno;
            fiveox = Ansno;
        } else if (Going == 6) {
            aftersix = Cirno;
            sixox = Ansno;
        } else if (Going == 7) {
            afterseven = Cirno;
            sevenox = Ansno;
        } else if (Going == 8) {
            aftereight = Cirno;
            eightox = Ansno;
        } else if (Going == 9) {
            afternine = Cirno;
            nineox = Ansno;
        } else if (Going == 10) {
            afterten = Cirno;
            tenox = Ansno;
            // Only a call for position 10 queues this message, with what 0, to be handled no
            // sooner than 1100 ms later. Calls for positions 1 to 9 never trigger it. Calling for
            // position 10 twice queues it twice.
            handler.sendEmptyMessageDelayed(0, 1100);
        }
        // Maps the card number and orientation to a drawable named card_NN for upright and
        // card_NN_r for reversed, with NN the two-digit card number. For example, a card number of
        // 14 with Ansno 2 sets card_14_r, and 5 with Ansno 1 sets card_05. A card number outside 0
        // to 77 matches no branch and leaves the view's previous image in place.
        if (Cirno == 0) {
            // Ansno is only 1 or 2 at this point, so the else branch is reached only for 2. Each
            // card branch below follows the same pattern.
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_00);
            } else {
                im68.setImageResource(R.drawable.card_00_r);
            }
        } else if (Cirno == 1) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_01);
            } else {
                im68.setImageResource(R.drawable.card_01_r);
            }
        } else if (Cirno == 2) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_02);
            } else {
                im68.setImageResource(R.drawable.card_02_r);
            }
        } else if (Cirno == 3) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_03);
            } else {
                im68.setImageResource(R.drawable.card_03_r);
            }
        } else if (Cirno == 4) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_04);
            } else {
                im68.setImageResource(R.drawable.card_04_r);
            }
        } else if (Cirno == 5) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_05);
            } else {
                im68.setImageResource(R.drawable.card_05_r);
            }
        } else if (Cirno == 6) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_06);
            } else {
                im68.setImageResource(R.drawable.card_06_r);
            }
        } else if (Cirno == 7) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_07);
            } else {
                im68.setImageResource(R.drawable.card_07_r);
            }
        } else if (Cirno == 8) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_08);
            } else {
                im68.setImageResource(R.drawable.card_08_r);
            }
        } else if (Cirno == 9) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_09);
            } else {
                im68.setImageResource(R.drawable.card_09_r);
            }
        } else if (Cirno == 10) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_10);
            } else {
                im68.setImageResource(R.drawable.card_10_r);
            }
        } else if (Cirno == 11) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_11);
            } else {
                im68.setImageResource(R.drawable.card_11_r);
            }
        } else if (Cirno == 12) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_12);
            } else {
                im68.setImageResource(R.drawable.card_12_r);
            }
        } else if (Cirno == 13) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_13);
            } else {
                im68.setImageResource(R.drawable.card_13_r);
            }
        } else if (Cirno == 14) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_14);
            } else {
                im68.setImageResource(R.drawable.card_14_r);
            }
        } else if (Cirno == 15) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_15);
            } else {
                im68.setImageResource(R.drawable.card_15_r);
            }
        } else if (Cirno == 16) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_16);
            } else {
                im68.setImageResource(R.drawable.card_16_r);
            }
        } else if (Cirno == 17) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_17);
            } else {
                im68.setImageResource(R.drawable.card_17_r);
            }
        } else if (Cirno == 18) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_18);
            } else {
                im68.setImageResource(R.drawable.card_18_r);
            }
        } else if (Cirno == 19) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_19);
            } else {
                im68.setImageResource(R.drawable.card_19_r);
            }
        } else if (Cirno == 20) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_20);
            } else {
                im68.setImageResource(R.drawable.card_20_r);
            }
        } else if (Cirno == 21) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_21);
            } else {
                im68.setImageResource(R.drawable.card_21_r);
            }
        } else if (Cirno == 22) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_22);
            } else {
                im68.setImageResource(R.drawable.card_22_r);
            }
        } else if (Cirno == 23) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_23);
            } else {
                im68.setImageResource(R.drawable.card_23_r);
            }
        } else if (Cirno == 24) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_24);
            } else {
                im68.setImageResource(R.drawable.card_24_r);
            }
        } else if (Cirno == 25) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_25);
            } else {
                im68.setImageResource(R.drawable.card_25_r);
            }
        } else if (Cirno == 26) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_26);
            } else {
                im68.setImageResource(R.drawable.card_26_r);
            }
        } else if (Cirno == 27) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_27);
            } else {
                im68.setImageResource(R.drawable.card_27_r);
            }
        } else if (Cirno == 28) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_28);
            } else {
                im68.setImageResource(R.drawable.card_28_r);
            }
        } else if (Cirno == 29) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_29);
            } else {
                im68.setImageResource(R.drawable.card_29_r);
            }
        } else if (Cirno == 30) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_30);
            } else {
                im68.setImageResource(R.drawable.card_30_r);
            }
        } else if (Cirno == 31) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_31);
            } else {
                im68.setImageResource(R.drawable.card_31_r);
            }
        } else if (Cirno == 32) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_32);
            } else {
                im68.setImageResource(R.drawable.card_32_r);
            }
        } else if (Cirno == 33) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_33);
            } else {
                im68.setImageResource(R.drawable.card_33_r);
            }
        } else if (Cirno == 34) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_34);
            } else {
                im68.setImageResource(R.drawable.card_34_r);
            }
        } else if (Cirno == 35) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_35);
            } else {
                im68.setImageResource(R.drawable.card_35_r);
            }
        } else if (Cirno == 36) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_36);
            } else {
                im68.setImageResource(R.drawable.card_36_r);
            }
        } else if (Cirno == 37) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_37);
            } else {
                im68.setImageResource(R.drawable.card_37_r);
            }
        } else if (Cirno == 38) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_38);
            } else {
                im68.setImageResource(R.drawable.card_38_r);
            }
        } else if (Cirno == 39) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_39);
            } else {
                im68.setImageResource(R.drawable.card_39_r);
            }
        } else if (Cirno == 40) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_40);
            } else {
                im68.setImageResource(R.drawable.card_40_r);
            }
        } else if (Cirno == 41) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_41);
            } else {
                im68.setImageResource(R.drawable.card_41_r);
            }
        } else if (Cirno == 42) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_42);
            } else {
                im68.setImageResource(R.drawable.card_42_r);
            }
        } else if (Cirno == 43) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_43);
            } else {
                im68.setImageResource(R.drawable.card_43_r);
            }
        } else if (Cirno == 44) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_44);
            } else {
                im68.setImageResource(R.drawable.card_44_r);
            }
        } else if (Cirno == 45) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_45);
            } else {
                im68.setImageResource(R.drawable.card_45_r);
            }
        } else if (Cirno == 46) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_46);
            } else {
                im68.setImageResource(R.drawable.card_46_r);
            }
        } else if (Cirno == 47) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_47);
            } else {
                im68.setImageResource(R.drawable.card_47_r);
            }
        } else if (Cirno == 48) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_48);
            } else {
                im68.setImageResource(R.drawable.card_48_r);
            }
        } else if (Cirno == 49) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_49);
            } else {
                im68.setImageResource(R.drawable.card_49_r);
            }
        } else if (Cirno == 50) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_50);
            } else {
                im68.setImageResource(R.drawable.card_50_r);
            }
        } else if (Cirno == 51) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_51);
            } else {
                im68.setImageResource(R.drawable.card_51_r);
            }
        } else if (Cirno == 52) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_52);
            } else {
                im68.setImageResource(R.drawable.card_52_r);
            }
        } else if (Cirno == 53) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_53);
            } else {
                im68.setImageResource(R.drawable.card_53_r);
            }
        } else if (Cirno == 54) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_54);
            } else {
                im68.setImageResource(R.drawable.card_54_r);
            }
        } else if (Cirno == 55) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_55);
            } else {
                im68.setImageResource(R.drawable.card_55_r);
            }
        } else if (Cirno == 56) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_56);
            } else {
                im68.setImageResource(R.drawable.card_56_r);
            }
        } else if (Cirno == 57) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_57);
            } else {
                im68.setImageResource(R.drawable.card_57_r);
            }
        } else if (Cirno == 58) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_58);
            } else {
                im68.setImageResource(R.drawable.card_58_r);
            }
        } else if (Cirno == 59) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_59);
            } else {
                im68.setImageResource(R.drawable.card_59_r);
            }
        } else if (Cirno == 60) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_60);
            } else {
                im68.setImageResource(R.drawable.card_60_r);
            }
        } else if (Cirno == 61) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_61);
            } else {
                im68.setImageResource(R.drawable.card_61_r);
            }
        } else if (Cirno == 62) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_62);
            } else {
                im68.setImageResource(R.drawable.card_62_r);
            }
        } else if (Cirno == 63) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_63);
            } else {
                im68.setImageResource(R.drawable.card_63_r);
            }
        } else if (Cirno == 64) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_64);
            } else {
                im68.setImageResource(R.drawable.card_64_r);
            }
        } else if (Cirno == 65) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_65);
            } else {
                im68.setImageResource(R.drawable.card_65_r);
            }
        } else if (Cirno == 66) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_66);
            } else {
                im68.setImageResource(R.drawable.card_66_r);
            }
        } else if (Cirno == 67) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_67);
            } else {
                im68.setImageResource(R.drawable.card_67_r);
            }
        } else if (Cirno == 68) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_68);
            } else {
                im68.setImageResource(R.drawable.card_68_r);
            }
        } else if (Cirno == 69) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_69);
            } else {
                im68.setImageResource(R.drawable.card_69_r);
            }
        } else if (Cirno == 70) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_70);
            } else {
                im68.setImageResource(R.drawable.card_70_r);
            }
        } else if (Cirno == 71) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_71);
            } else {
                im68.setImageResource(R.drawable.card_71_r);
            }
        } else if (Cirno == 72) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_72);
            } else {
                im68.setImageResource(R.drawable.card_72_r);
            }
        } else if (Cirno == 73) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_73);
            } else {
                im68.setImageResource(R.drawable.card_73_r);
            }
        } else if (Cirno == 74) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_74);
            } else {
                im68.setImageResource(R.drawable.card_74_r);
            }
        } else if (Cirno == 75) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_75);
            } else {
                im68.setImageResource(R.drawable.card_75_r);
            }
        } else if (Cirno == 76) {
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_76);
            } else {
                im68.setImageResource(R.drawable.card_76_r);
            }
        } else if (Cirno == 77) {
            // Card 77 is the last number mapped. Values from 78 upward fall through and leave the
            // view unchanged.
            if (Ansno == 1) {
                im68.setImageResource(R.drawable.card_77);
            } else {
                im68.setImageResource(R.drawable.card_77_r);
            }
        }

    }
}
