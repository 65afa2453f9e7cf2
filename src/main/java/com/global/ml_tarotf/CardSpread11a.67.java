package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity holding a ten-slot spread. Each slot keeps a card number and a direction (0 until
 * filled), and Card60 fills one slot per call.
 */
public class CardSpread11a extends Activity {

    /**
     * afterone to afterten hold the card number placed in slots 1 to 10. Because 0 is both a card
     * number and the starting value, these fields alone can't tell an empty slot from card 0. The
     * matching ox field can, since it stays 0 until its slot is filled.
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
     * A single view that shows whichever card Card60 placed last. Each call replaces its image
     * rather than adding one per slot.
     */
    ImageView im60;
    /**
     * The same 1/2 coding applies to every ox field below, each one paired with the after field of
     * the same slot.
     */
    int firstox = 0;  // 1 upright, 2 reversed
    /**
     * sceondox is the direction of slot 2, paired with aftertwo.
     */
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
     * 78 entries, indices 0 to 77, the same range of card numbers the image branches handle. Only
     * index 59 is read in this class.
     */
    int[] CardNum = new int[78];

    /**
     * Places the card at CardNum[59] into one slot with a random direction, records both in that
     * slot's fields and shows the card in im60. slot is expected to be 1 to 10. Any other value
     * records and posts nothing but still changes im60. When the card number is 0 to 77, im60 must
     * be assigned first, or setImageResource throws NullPointerException.
     */
    public void Card60(int slot) {
        int cardNum, cardDirection;
        // The card always comes from index 59 of CardNum, whatever the slot. The slot only picks
        // which pair of fields receives it. An entry that was never filled holds 0, the Java
        // default, so it shows as card_00.
        cardNum = CardNum[59];
        // nextInt(2) returns 0 or 1, so the direction is 1 (upright) or 2 (reversed), with even
        // odds. No other value is produced, which is why the branches below test only for 1. A new
        // Random is made on every call.
        cardDirection = new Random().nextInt(2) + 1;

        // The same direction value is stored here and used for the image below, so the recorded
        // direction always matches the face shown. Calling again with the same slot overwrites
        // both fields of that slot.
        if (slot == 1) {
            afterone = cardNum;
            firstox = cardDirection;
        } else if (slot == 2) {
            aftertwo = cardNum;
            sceondox = cardDirection;
        } else if (slot == 3) {
            afterthree = cardNum;
            thirdox = cardDirection;
        } else if (slot == 4) {
            afterfour = cardNum;
            fourox = cardDirection;
        } else if (slot == 5) {
            afterfive = cardNum;
            fiveox = cardDirection;
        } else if (slot == 6) {
            aftersix = cardNum;
            sixox = cardDirection;
        } else if (slot == 7) {
            afterseven = cardNum;
            sevenox = cardDirection;
        } else if (slot == 8) {
            aftereight = cardNum;
            eightox = cardDirection;
        } else if (slot == 9) {
            afternine = cardNum;
            nineox = cardDirection;
        } else if (slot == 10) {
            afterten = cardNum;
            tenox = cardDirection;
            // Only slot 10 posts a message. Each call with slot 10 sends handler one empty message
            // with what == 0, after 300 + 800 = 1100 ms. Calling slot 10 twice queues two
            // messages, while slots 1 to 9 post nothing.
            handler.sendEmptyMessageDelayed(0, 300 + 800);
        }

        // Card numbers 0 to 77 map to drawables card_00 to card_77, always written with two
        // digits, and a _r suffix picks the reversed face. A number outside 0 to 77 matches no
        // branch and leaves im60 unchanged, although the slot fields above are already set.
        if (cardNum == 0) {
            // 1 is upright. The else branch covers 2, the only other value the direction can take
            // here.
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_00);
            } else {
                im60.setImageResource(R.drawable.card_00_r);
            }
        } else if (cardNum == 1) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_01);
            } else {
                im60.setImageResource(R.drawable.card_01_r);
            }
        } else if (cardNum == 2) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_02);
            } else {
                im60.setImageResource(R.drawable.card_02_r);
            }
        } else if (cardNum == 3) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_03);
            } else {
                im60.setImageResource(R.drawable.card_03_r);
            }
        } else if (cardNum == 4) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_04);
            } else {
                im60.setImageResource(R.drawable.card_04_r);
            }
        } else if (cardNum == 5) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_05);
            } else {
                im60.setImageResource(R.drawable.card_05_r);
            }
        } else if (cardNum == 6) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_06);
            } else {
                im60.setImageResource(R.drawable.card_06_r);
            }
        } else if (cardNum == 7) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_07);
            } else {
                im60.setImageResource(R.drawable.card_07_r);
            }
        } else if (cardNum == 8) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_08);
            } else {
                im60.setImageResource(R.drawable.card_08_r);
            }
        } else if (cardNum == 9) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_09);
            } else {
                im60.setImageResource(R.drawable.card_09_r);
            }
        } else if (cardNum == 10) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_10);
            } else {
                im60.setImageResource(R.drawable.card_10_r);
            }
        } else if (cardNum == 11) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_11);
            } else {
                im60.setImageResource(R.drawable.card_11_r);
            }
        } else if (cardNum == 12) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_12);
            } else {
                im60.setImageResource(R.drawable.card_12_r);
            }
        } else if (cardNum == 13) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_13);
            } else {
                im60.setImageResource(R.drawable.card_13_r);
            }
        } else if (cardNum == 14) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_14);
            } else {
                im60.setImageResource(R.drawable.card_14_r);
            }
        } else if (cardNum == 15) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_15);
            } else {
                im60.setImageResource(R.drawable.card_15_r);
            }
        } else if (cardNum == 16) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_16);
            } else {
                im60.setImageResource(R.drawable.card_16_r);
            }
        } else if (cardNum == 17) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_17);
            } else {
                im60.setImageResource(R.drawable.card_17_r);
            }
        } else if (cardNum == 18) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_18);
            } else {
                im60.setImageResource(R.drawable.card_18_r);
            }
        } else if (cardNum == 19) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_19);
            } else {
                im60.setImageResource(R.drawable.card_19_r);
            }
        } else if (cardNum == 20) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_20);
            } else {
                im60.setImageResource(R.drawable.card_20_r);
            }
        } else if (cardNum == 21) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_21);
            } else {
                im60.setImageResource(R.drawable.card_21_r);
            }
        } else if (cardNum == 22) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_22);
            } else {
                im60.setImageResource(R.drawable.card_22_r);
            }
        } else if (cardNum == 23) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_23);
            } else {
                im60.setImageResource(R.drawable.card_23_r);
            }
        } else if (cardNum == 24) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_24);
            } else {
                im60.setImageResource(R.drawable.card_24_r);
            }
        } else if (cardNum == 25) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_25);
            } else {
                im60.setImageResource(R.drawable.card_25_r);
            }
        } else if (cardNum == 26) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_26);
            } else {
                im60.setImageResource(R.drawable.card_26_r);
            }
        } else if (cardNum == 27) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_27);
            } else {
                im60.setImageResource(R.drawable.card_27_r);
            }
        } else if (cardNum == 28) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_28);
            } else {
                im60.setImageResource(R.drawable.card_28_r);
            }
        } else if (cardNum == 29) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_29);
            } else {
                im60.setImageResource(R.drawable.card_29_r);
            }
        } else if (cardNum == 30) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_30);
            } else {
                im60.setImageResource(R.drawable.card_30_r);
            }
        } else if (cardNum == 31) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_31);
            } else {
                im60.setImageResource(R.drawable.card_31_r);
            }
        } else if (cardNum == 32) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_32);
            } else {
                im60.setImageResource(R.drawable.card_32_r);
            }
        } else if (cardNum == 33) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_33);
            } else {
                im60.setImageResource(R.drawable.card_33_r);
            }
        } else if (cardNum == 34) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_34);
            } else {
                im60.setImageResource(R.drawable.card_34_r);
            }
        } else if (cardNum == 35) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_35);
            } else {
                im60.setImageResource(R.drawable.card_35_r);
            }
        } else if (cardNum == 36) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_36);
            } else {
                im60.setImageResource(R.drawable.card_36_r);
            }
        } else if (cardNum == 37) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_37);
            } else {
                im60.setImageResource(R.drawable.card_37_r);
            }
        } else if (cardNum == 38) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_38);
            } else {
                im60.setImageResource(R.drawable.card_38_r);
            }
        } else if (cardNum == 39) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_39);
            } else {
                im60.setImageResource(R.drawable.card_39_r);
            }
        } else if (cardNum == 40) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_40);
            } else {
                im60.setImageResource(R.drawable.card_40_r);
            }
        } else if (cardNum == 41) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_41);
            } else {
                im60.setImageResource(R.drawable.card_41_r);
            }
        } else if (cardNum == 42) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_42);
            } else {
                im60.setImageResource(R.drawable.card_42_r);
            }
        } else if (cardNum == 43) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_43);
            } else {
                im60.setImageResource(R.drawable.card_43_r);
            }
        } else if (cardNum == 44) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_44);
            } else {
                im60.setImageResource(R.drawable.card_44_r);
            }
        } else if (cardNum == 45) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_45);
            } else {
                im60.setImageResource(R.drawable.card_45_r);
            }
        } else if (cardNum == 46) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_46);
            } else {
                im60.setImageResource(R.drawable.card_46_r);
            }
        } else if (cardNum == 47) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_47);
            } else {
                im60.setImageResource(R.drawable.card_47_r);
            }
        } else if (cardNum == 48) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_48);
            } else {
                im60.setImageResource(R.drawable.card_48_r);
            }
        } else if (cardNum == 49) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_49);
            } else {
                im60.setImageResource(R.drawable.card_49_r);
            }
        } else if (cardNum == 50) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_50);
            } else {
                im60.setImageResource(R.drawable.card_50_r);
            }
        } else if (cardNum == 51) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_51);
            } else {
                im60.setImageResource(R.drawable.card_51_r);
            }
        } else if (cardNum == 52) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_52);
            } else {
                im60.setImageResource(R.drawable.card_52_r);
            }
        } else if (cardNum == 53) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_53);
            } else {
                im60.setImageResource(R.drawable.card_53_r);
            }
        } else if (cardNum == 54) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_54);
            } else {
                im60.setImageResource(R.drawable.card_54_r);
            }
        } else if (cardNum == 55) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_55);
            } else {
                im60.setImageResource(R.drawable.card_55_r);
            }
        } else if (cardNum == 56) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_56);
            } else {
                im60.setImageResource(R.drawable.card_56_r);
            }
        } else if (cardNum == 57) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_57);
            } else {
                im60.setImageResource(R.drawable.card_57_r);
            }
        } else if (cardNum == 58) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_58);
            } else {
                im60.setImageResource(R.drawable.card_58_r);
            }
        } else if (cardNum == 59) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_59);
            } else {
                im60.setImageResource(R.drawable.card_59_r);
            }
        } else if (cardNum == 60) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_60);
            } else {
                im60.setImageResource(R.drawable.card_60_r);
            }
        } else if (cardNum == 61) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_61);
            } else {
                im60.setImageResource(R.drawable.card_61_r);
            }
        } else if (cardNum == 62) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_62);
            } else {
                im60.setImageResource(R.drawable.card_62_r);
            }
        } else if (cardNum == 63) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_63);
            } else {
                im60.setImageResource(R.drawable.card_63_r);
            }
        } else if (cardNum == 64) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_64);
            } else {
                im60.setImageResource(R.drawable.card_64_r);
            }
        } else if (cardNum == 65) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_65);
            } else {
                im60.setImageResource(R.drawable.card_65_r);
            }
        } else if (cardNum == 66) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_66);
            } else {
                im60.setImageResource(R.drawable.card_66_r);
            }
        } else if (cardNum == 67) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_67);
            } else {
                im60.setImageResource(R.drawable.card_67_r);
            }
        } else if (cardNum == 68) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_68);
            } else {
                im60.setImageResource(R.drawable.card_68_r);
            }
        } else if (cardNum == 69) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_69);
            } else {
                im60.setImageResource(R.drawable.card_69_r);
            }
        } else if (cardNum == 70) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_70);
            } else {
                im60.setImageResource(R.drawable.card_70_r);
            }
        } else if (cardNum == 71) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_71);
            } else {
                im60.setImageResource(R.drawable.card_71_r);
            }
        } else if (cardNum == 72) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_72);
            } else {
                im60.setImageResource(R.drawable.card_72_r);
            }
        } else if (cardNum == 73) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_73);
            } else {
                im60.setImageResource(R.drawable.card_73_r);
            }
        } else if (cardNum == 74) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_74);
            } else {
                im60.setImageResource(R.drawable.card_74_r);
            }
        } else if (cardNum == 75) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_75);
            } else {
                im60.setImageResource(R.drawable.card_75_r);
            }
        } else if (cardNum == 76) {
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_76);
            } else {
                im60.setImageResource(R.drawable.card_76_r);
            }
        } else if (cardNum == 77) {
            // 77 is the last branch and also the last valid index of CardNum, so every value the
            // array can hold in 0 to 77 has an image.
            if (cardDirection == 1) {
                im60.setImageResource(R.drawable.card_77);
            } else {
                im60.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
