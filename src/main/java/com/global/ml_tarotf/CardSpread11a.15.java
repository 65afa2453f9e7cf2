package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds one spread of up to ten cards. Slot N keeps the card index in the afterN field and its
 * orientation in the matching ox field. im8 shows only the card most recently drawn through Card8.
 */
public class CardSpread11a extends Activity
{
    /**
     * Image view that Card8 updates. It must be assigned before Card8 runs, because every index
     * from 0 to 77 calls setImageResource on it.
     */
    ImageView im8;
    /**
     * Card index for each slot, 0 to 77. A value of 0 means both "not set yet" and "card 0", so
     * the index alone cannot tell an empty slot from a drawn one.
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

    // orientation of each chosen card: 1=up, 2=reverse
    int firstox = 0;
    /**
     * Every ox field stays 0 until its slot is drawn, because Card8 only ever stores 1 or 2. A 0
     * here is therefore a reliable "slot not yet filled" mark, unlike the afterN fields.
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
     * Card indices, one entry per card of a 78-card deck. Card8 reads only entry 7, so whatever
     * fills this array decides which card appears in im8. Each entry is expected to be in 0..77.
     * For example, CardNum[7] == 42 shows card_42 or card_42_r.
     */
    int [] CardNum = new int [78];

    /**
     * Draws the card at CardNum[7] into the slot named by spreadCount, picks a random orientation,
     * and shows the matching image in im8. spreadCount is expected in 1..10. Any other value
     * stores nothing, but the image is still shown. Calling twice with the same spreadCount
     * overwrites that slot.
     */
    public void Card8(int spreadCount) {
        // j = 0~77, choice card!!!
        int j = CardNum[7];

        // 1=up, 2=reverse
        int x = (new Random().nextInt(2)) + 1;

        // Each slot gets the same card index j and its own orientation x. The index and
        // orientation of one slot are always written together, so a pair never mixes two draws.
        if(spreadCount == 1) { afterone = j; firstox = x; }

        else if(spreadCount == 2) { aftertwo = j; sceondox = x; }

        else if(spreadCount == 3) { afterthree = j; thirdox = x; }

        else if(spreadCount == 4) { afterfour = j; fourox = x; }

        else if(spreadCount == 5) { afterfive = j; fiveox = x; }

        else if(spreadCount == 6) { aftersix = j; sixox = x; }

        else if(spreadCount == 7) { afterseven = j; sevenox = x; }

        else if(spreadCount == 8) { aftereight = j; eightox = x; }

        else if(spreadCount == 9) { afternine = j; nineox = x; }

        else if(spreadCount == 10){ afterten = j; tenox = x;

            // Only the tenth slot queues message 0, after both of its fields are set. By then all
            // ten slots have been written, provided slots 1 to 9 were drawn earlier. The message
            // is delivered 1100 ms later rather than immediately, so the image set below is
            // applied first. If slot 10 is drawn again, the message is queued again.
            handler.sendEmptyMessageDelayed(0, 1100);
        }

        // Maps index j to its drawable. Upright images are card_NN and reversed ones are
        // card_NN_r, with NN always two digits (card_05, not card_5). An index outside 0..77
        // matches no branch and leaves im8 showing its previous image, though the slot fields
        // above have already been updated. Adding cards means adding a branch and both drawables.
        if(j == 0)
        {
            // x can only be 1 or 2, because nextInt(2) returns 0 or 1 and 1 is added. One of these
            // two calls always runs, with about even odds between upright and reversed.
            if(x == 1) { im8.setImageResource(R.drawable.card_00); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_00_r); }
        }

        else if(j == 1)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_01); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_01_r); }
        }

        else if(j == 2)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_02); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_02_r); }
        }

        else if(j == 3)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_03); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_03_r); }

        }

        else if(j == 4)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_04); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_04_r); }
        }

        else if(j == 5)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_05); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_05_r); }
        }

        else if(j == 6)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_06); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_06_r); }
        }

        else if(j == 7)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_07); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_07_r); }
        }

        else if(j == 8)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_08); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_08_r); }
        }

        else if(j == 9)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_09); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_09_r); }
        }

        else if(j == 10)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_10); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_10_r); }
        }

        else if(j == 11)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_11); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_11_r); }
        }

        else if(j == 12)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_12); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_12_r); }
        }

        else if(j == 13)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_13); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_13_r); }
        }

        else if(j == 14)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_14); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_14_r); }
        }

        else if(j == 15)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_15); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_15_r); }
        }

        else if(j == 16)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_16); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_16_r); }
        }

        else if(j == 17)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_17); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_17_r); }
        }

        else if(j == 18)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_18); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_18_r); }
        }

        else if(j == 19)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_19); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_19_r); }
        }

        else if(j == 20)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_20); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_20_r); }
        }

        else if(j == 21)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_21); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_21_r); }
        }

        else if(j == 22)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_22); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_22_r); }
        }

        else if(j == 23)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_23); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_23_r); }
        }

        else if(j == 24)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_24); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_24_r); }
        }

        else if(j == 25)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_25); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_25_r); }
        }

        else if(j == 26)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_26); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_26_r); }
        }

        else if(j == 27)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_27); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_27_r); }
        }

        else if(j == 28)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_28); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_28_r); }
        }

        else if(j == 29)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_29); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_29_r); }
        }

        else if(j == 30)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_30); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_30_r); }
        }

        else if(j == 31)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_31); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_31_r); }
        }

        else if(j == 32)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_32); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_32_r); }
        }

        else if(j == 33)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_33); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_33_r); }
        }

        else if(j == 34)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_34); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_34_r); }
        }

        else if(j == 35)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_35); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_35_r); }
        }

        else if(j == 36)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_36); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_36_r); }
        }

        else if(j == 37)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_37); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_37_r); }
        }

        else if(j == 38)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_38); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_38_r); }
        }

        else if(j == 39)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_39); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_39_r); }
        }

        else if(j == 40)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_40); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_40_r); }
        }

        else if(j == 41)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_41); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_41_r); }
        }

        else if(j == 42)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_42); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_42_r); }
        }

        else if(j == 43)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_43); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_43_r); }
        }

        else if(j == 44)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_44); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_44_r); }
        }

        else if(j == 45)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_45); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_45_r); }
        }

        else if(j == 46)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_46); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_46_r); }
        }

        else if(j == 47)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_47); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_47_r); }
        }

        else if(j == 48)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_48); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_48_r); }
        }

        else if(j == 49)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_49); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_49_r); }
        }

        else if(j == 50)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_50); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_50_r); }
        }

        else if(j == 51)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_51); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_51_r); }
        }

        else if(j == 52)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_52); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_52_r); }
        }

        else if(j == 53)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_53); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_53_r); }
        }

        else if(j == 54)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_54); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_54_r); }
        }

        else if(j == 55)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_55); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_55_r); }
        }

        else if(j == 56)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_56); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_56_r); }
        }

        else if(j == 57)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_57); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_57_r); }
        }

        else if(j == 58)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_58); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_58_r); }
        }

        else if(j == 59)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_59); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_59_r); }
        }

        else if(j == 60)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_60); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_60_r); }
        }

        else if(j == 61)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_61); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_61_r); }
        }

        else if(j == 62)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_62); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_62_r); }
        }

        else if(j == 63)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_63); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_63_r); }
        }

        else if(j == 64)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_64); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_64_r); }
        }

        else if(j == 65)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_65); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_65_r); }
        }

        else if(j == 66)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_66); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_66_r); }
        }

        else if(j == 67)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_67); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_67_r); }
        }

        else if(j == 68)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_68); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_68_r); }
        }

        else if(j == 69)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_69); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_69_r); }
        }

        else if(j == 70)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_70); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_70_r); }
        }

        else if(j == 71)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_71); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_71_r); }
        }

        else if(j == 72)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_72); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_72_r); }
        }

        else if(j == 73)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_73); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_73_r); }
        }

        else if(j == 74)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_74); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_74_r); }
        }

        else if(j == 75)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_75); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_75_r); }
        }

        else if(j == 76)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_76); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_76_r); }
        }

        else if(j == 77)
        {
            if(x == 1) { im8.setImageResource(R.drawable.card_77); }
            else if(x == 2) { im8.setImageResource(R.drawable.card_77_r); }
        }
    }



}
