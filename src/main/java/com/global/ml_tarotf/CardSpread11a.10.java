package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Spread A screen. It keeps ten slots, each recording a card number and an orientation, and shows
 * the latest card in im3.
 */
public class CardSpread11a extends Activity {
    ImageView im3;
    /**
     * Holds 78 entries, indices 0 to 77, one for each card drawable handled in Card3. Java
     * zero-fills the array, so until index 2 is assigned it reads 0 and card_00 is shown.
     */
    int[] CardNum = new int[78];

    /**
     * Gives the card at CardNum[2] a random orientation, records the card and orientation in slot
     * x, then shows the matching image in im3. Because it calls setImageResource on a view, it
     * must run on the UI thread.
     */
    public void Card3(int x)   // ================ SPREAD A
    {
        int CardNumBack;
        int oxegen;
        // The card shown is always read from index 2 of CardNum, whatever x is. Only the choice of
        // slot fields below depends on x.
        CardNumBack = CardNum[2];
        // nextInt(2) returns 0 or 1, so oxegen is always 1 or 2. A value of 1 selects the upright
        // drawable and 2 the "_r" drawable. A new Random is built on every call.
        oxegen = new Random().nextInt(2)+1;

        // x selects which after/ox pair receives this draw. Values outside 1 to 10 store nothing,
        // but the image below is still set.
        switch (x)
        {
            case 1:
                afterone = CardNumBack;
                firstox = oxegen;
                break;
            case 2:
                aftertwo = CardNumBack;
                sceondox = oxegen;
                break;
            case 3:
                afterthree = CardNumBack;
                thirdox = oxegen;
                break;
            case 4:
                afterfour = CardNumBack;
                fourox = oxegen;
                break;
            case 5:
                afterfive = CardNumBack;
                fiveox = oxegen;
                break;
            case 6:
                aftersix = CardNumBack;
                sixox = oxegen;
                break;
            case 7:
                afterseven = CardNumBack;
                sevenox = oxegen;
                break;
            case 8:
                aftereight = CardNumBack;
                eightox = oxegen;
                break;
            case 9:
                afternine = CardNumBack;
                nineox = oxegen;
                break;
            case 10:
                afterten = CardNumBack;
                tenox = oxegen;
                // Only slot 10 posts message 0, with an 1100 ms delay. It is posted after afterten
                // and tenox are stored, so whatever handles that message sees both already set.
                // Calling with x = 10 again posts a second message.
                handler.sendEmptyMessageDelayed(0, 1100);
                break;
        }


        // Maps the card number to its drawable. Card n uses card_nn when oxegen is 1 and card_nn_r
        // otherwise; for example, card 7 with oxegen 2 shows card_07_r. A number outside 0 to 77
        // matches no branch, so im3 keeps its previous image.
        if (CardNumBack == 0)
        {
            // Any value other than 1 takes the reversed image. oxegen is only ever 1 or 2, so the
            // else means exactly 2.
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_00);
            else
                im3.setImageResource(R.drawable.card_00_r);
        }
        else if (CardNumBack == 1)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_01);
            else
                im3.setImageResource(R.drawable.card_01_r);
        }
        else if (CardNumBack == 2)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_02);
            else
                im3.setImageResource(R.drawable.card_02_r);
        }
        else if (CardNumBack == 3)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_03);
            else
                im3.setImageResource(R.drawable.card_03_r);
        }
        else if (CardNumBack == 4)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_04);
            else
                im3.setImageResource(R.drawable.card_04_r);
        }
        else if (CardNumBack == 5)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_05);
            else
                im3.setImageResource(R.drawable.card_05_r);
        }
        else if (CardNumBack == 6)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_06);
            else
                im3.setImageResource(R.drawable.card_06_r);
        }
        else if (CardNumBack == 7)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_07);
            else
                im3.setImageResource(R.drawable.card_07_r);
        }
        else if (CardNumBack == 8)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_08);
            else
                im3.setImageResource(R.drawable.card_08_r);
        }
        else if (CardNumBack == 9)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_09);
            else
                im3.setImageResource(R.drawable.card_09_r);
        }
        else if (CardNumBack == 10)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_10);
            else
                im3.setImageResource(R.drawable.card_10_r);
        }
        else if (CardNumBack == 11)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_11);
            else
                im3.setImageResource(R.drawable.card_11_r);
        }
        else if (CardNumBack == 12)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_12);
            else
                im3.setImageResource(R.drawable.card_12_r);
        }
        else if (CardNumBack == 13)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_13);
            else
                im3.setImageResource(R.drawable.card_13_r);
        }
        else if (CardNumBack == 14)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_14);
            else
                im3.setImageResource(R.drawable.card_14_r);
        }
        else if (CardNumBack == 15)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_15);
            else
                im3.setImageResource(R.drawable.card_15_r);
        }
        else if (CardNumBack == 16)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_16);
            else
                im3.setImageResource(R.drawable.card_16_r);
        }
        else if (CardNumBack == 17)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_17);
            else
                im3.setImageResource(R.drawable.card_17_r);
        }
        else if (CardNumBack == 18)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_18);
            else
                im3.setImageResource(R.drawable.card_18_r);
        }
        else if (CardNumBack == 19)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_19);
            else
                im3.setImageResource(R.drawable.card_19_r);
        }
        else if (CardNumBack == 20)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_20);
            else
                im3.setImageResource(R.drawable.card_20_r);
        }
        else if (CardNumBack == 21)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_21);
            else
                im3.setImageResource(R.drawable.card_21_r);
        }
        else if (CardNumBack == 22)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_22);
            else
                im3.setImageResource(R.drawable.card_22_r);
        }
        else if (CardNumBack == 23)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_23);
            else
                im3.setImageResource(R.drawable.card_23_r);
        }
        else if (CardNumBack == 24)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_24);
            else
                im3.setImageResource(R.drawable.card_24_r);
        }
        else if (CardNumBack == 25)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_25);
            else
                im3.setImageResource(R.drawable.card_25_r);
        }
        else if (CardNumBack == 26)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_26);
            else
                im3.setImageResource(R.drawable.card_26_r);
        }
        else if (CardNumBack == 27)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_27);
            else
                im3.setImageResource(R.drawable.card_27_r);
        }
        else if (CardNumBack == 28)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_28);
            else
                im3.setImageResource(R.drawable.card_28_r);
        }
        else if (CardNumBack == 29)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_29);
            else
                im3.setImageResource(R.drawable.card_29_r);
        }
        else if (CardNumBack == 30)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_30);
            else
                im3.setImageResource(R.drawable.card_30_r);
        }
        else if (CardNumBack == 31)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_31);
            else
                im3.setImageResource(R.drawable.card_31_r);
        }
        else if (CardNumBack == 32)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_32);
            else
                im3.setImageResource(R.drawable.card_32_r);
        }
        else if (CardNumBack == 33)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_33);
            else
                im3.setImageResource(R.drawable.card_33_r);
        }
        else if (CardNumBack == 34)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_34);
            else
                im3.setImageResource(R.drawable.card_34_r);
        }
        else if (CardNumBack == 35)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_35);
            else
                im3.setImageResource(R.drawable.card_35_r);
        }
        else if (CardNumBack == 36)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_36);
            else
                im3.setImageResource(R.drawable.card_36_r);
        }
        else if (CardNumBack == 37)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_37);
            else
                im3.setImageResource(R.drawable.card_37_r);
        }
        else if (CardNumBack == 38)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_38);
            else
                im3.setImageResource(R.drawable.card_38_r);
        }
        else if (CardNumBack == 39)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_39);
            else
                im3.setImageResource(R.drawable.card_39_r);
        }
        else if (CardNumBack == 40)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_40);
            else
                im3.setImageResource(R.drawable.card_40_r);
        }
        else if (CardNumBack == 41)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_41);
            else
                im3.setImageResource(R.drawable.card_41_r);
        }
        else if (CardNumBack == 42)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_42);
            else
                im3.setImageResource(R.drawable.card_42_r);
        }
        else if (CardNumBack == 43)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_43);
            else
                im3.setImageResource(R.drawable.card_43_r);
        }
        else if (CardNumBack == 44)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_44);
            else
                im3.setImageResource(R.drawable.card_44_r);
        }
        else if (CardNumBack == 45)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_45);
            else
                im3.setImageResource(R.drawable.card_45_r);
        }
        else if (CardNumBack == 46)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_46);
            else
                im3.setImageResource(R.drawable.card_46_r);
        }
        else if (CardNumBack == 47)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_47);
            else
                im3.setImageResource(R.drawable.card_47_r);
        }
        else if (CardNumBack == 48)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_48);
            else
                im3.setImageResource(R.drawable.card_48_r);
        }
        else if (CardNumBack == 49)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_49);
            else
                im3.setImageResource(R.drawable.card_49_r);
        }
        else if (CardNumBack == 50)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_50);
            else
                im3.setImageResource(R.drawable.card_50_r);
        }
        else if (CardNumBack == 51)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_51);
            else
                im3.setImageResource(R.drawable.card_51_r);
        }
        else if (CardNumBack == 52)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_52);
            else
                im3.setImageResource(R.drawable.card_52_r);
        }
        else if (CardNumBack == 53)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_53);
            else
                im3.setImageResource(R.drawable.card_53_r);
        }
        else if (CardNumBack == 54)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_54);
            else
                im3.setImageResource(R.drawable.card_54_r);
        }
        else if (CardNumBack == 55)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_55);
            else
                im3.setImageResource(R.drawable.card_55_r);
        }
        else if (CardNumBack == 56)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_56);
            else
                im3.setImageResource(R.drawable.card_56_r);
        }
        else if (CardNumBack == 57)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_57);
            else
                im3.setImageResource(R.drawable.card_57_r);
        }
        else if (CardNumBack == 58)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_58);
            else
                im3.setImageResource(R.drawable.card_58_r);
        }
        else if (CardNumBack == 59)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_59);
            else
                im3.setImageResource(R.drawable.card_59_r);
        }
        else if (CardNumBack == 60)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_60);
            else
                im3.setImageResource(R.drawable.card_60_r);
        }
        else if (CardNumBack == 61)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_61);
            else
                im3.setImageResource(R.drawable.card_61_r);
        }
        else if (CardNumBack == 62)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_62);
            else
                im3.setImageResource(R.drawable.card_62_r);
        }
        else if (CardNumBack == 63)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_63);
            else
                im3.setImageResource(R.drawable.card_63_r);
        }
        else if (CardNumBack == 64)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_64);
            else
                im3.setImageResource(R.drawable.card_64_r);
        }
        else if (CardNumBack == 65)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_65);
            else
                im3.setImageResource(R.drawable.card_65_r);
        }
        else if (CardNumBack == 66)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_66);
            else
                im3.setImageResource(R.drawable.card_66_r);
        }
        else if (CardNumBack == 67)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_67);
            else
                im3.setImageResource(R.drawable.card_67_r);
        }
        else if (CardNumBack == 68)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_68);
            else
                im3.setImageResource(R.drawable.card_68_r);
        }
        else if (CardNumBack == 69)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_69);
            else
                im3.setImageResource(R.drawable.card_69_r);
        }
        else if (CardNumBack == 70)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_70);
            else
                im3.setImageResource(R.drawable.card_70_r);
        }
        else if (CardNumBack == 71)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_71);
            else
                im3.setImageResource(R.drawable.card_71_r);
        }
        else if (CardNumBack == 72)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_72);
            else
                im3.setImageResource(R.drawable.card_72_r);
        }
        else if (CardNumBack == 73)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_73);
            else
                im3.setImageResource(R.drawable.card_73_r);
        }
        else if (CardNumBack == 74)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_74);
            else
                im3.setImageResource(R.drawable.card_74_r);
        }
        else if (CardNumBack == 75)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_75);
            else
                im3.setImageResource(R.drawable.card_75_r);
        }
        else if (CardNumBack == 76)
        {
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_76);
            else
                im3.setImageResource(R.drawable.card_76_r);
        }
        else if (CardNumBack == 77)
        {
            // This is the last card index the chain handles. Adding cards means extending CardNum
            // beyond 78 entries and adding a branch here.
            if(oxegen == 1)
                im3.setImageResource(R.drawable.card_77);
            else
                im3.setImageResource(R.drawable.card_77_r);
        }


}                       //  =====================    SPREAD A
    /**
     * Card numbers recorded for slots 1 to 10 by Card3. They start at 0, which is also a valid
     * card index. Unlike the ox fields, they cannot tell an empty slot from card 0.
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
     * Orientation recorded for slots 1 to 10, each 1 or 2 once drawn. Because oxegen is never 0, a
     * 0 here means that slot has not been drawn yet.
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
}
