package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity holding ten slots, each a card number in an after field and an orientation in an ox
 * field.
 */
public class CardSpread11a extends Activity {

    /**
     * Card number per slot, named one through ten to match boon 1 to 10. They start at 0, which is
     * also a valid card number, so an after field alone can't tell an empty slot from card 0.
     */
    int afterone = 0; int aftertwo = 0; int afterthree = 0; int afterfour = 0; int afterfive = 0;
    int aftersix = 0; int afterseven = 0; int aftereight = 0; int afternine = 0; int afterten = 0;
    /**
     * Orientation per slot, paired with the after field of the same number. Card25 only ever
     * writes 1 or 2, so 0 here means Card25 has not yet filled that slot.
     */
    int firstox = 0; int sceondox = 0; int thirdox = 0; int fourox = 0; int fiveox = 0;
    int sixox = 0; int sevenox = 0; int eightox = 0; int nineox = 0; int tenox = 0;
    /**
     * 78 entries, matching the drawables card_00 to card_77 that Card25 can show. Adding a card
     * means widening both this array and the branch chain.
     */
    int[] CardNum = new int[78];
    /**
     * Card25 calls setImageResource on this field with no null check, so it must be bound to a
     * view before Card25 runs.
     */
    ImageView im25;

    /**
     * Puts the card held at CardNum[24] into slot boon with a random orientation and shows it in
     * im25. It changes a view, so it must run on the UI thread.
     */
    public void Card25(int boon) {

        // Always reads index 24, the 25th entry, whatever boon is; boon only decides where the
        // result is stored. CardNum must be filled before this call, because an unfilled int entry
        // reads as 0 and would show card_00.
        int num25 = CardNum[24];
        // nextInt(2) gives 0 or 1, so ox25 is always 1 or 2. The same value is stored in the
        // slot's ox field and used to choose the drawable, so the recorded orientation always
        // matches the one shown.
        int ox25 = new Random().nextInt(2) + 1;
        // Only boon values 1 through 10 select a slot; any other value stores nothing, but the
        // image below is still set. Slot 10 is the only one that also queues empty message 0 on
        // handler, delayed by 1100 milliseconds, so that message goes out only when the tenth slot
        // is filled through this method.
        if (boon == 1) {afterone = num25; firstox = ox25;}
        else if (boon == 2) {aftertwo = num25; sceondox = ox25;}
        else if (boon == 3) {afterthree = num25; thirdox = ox25;}
        else if (boon == 4) {afterfour = num25; fourox = ox25;}
        else if (boon == 5) {afterfive = num25; fiveox = ox25;}
        else if (boon == 6) {aftersix = num25; sixox = ox25;}
        else if (boon == 7) {afterseven = num25; sevenox = ox25;}
        else if (boon == 8) {aftereight = num25; eightox = ox25;}
        else if (boon == 9) {afternine = num25; nineox = ox25;}
        else if (boon == 10) {afterten = num25; tenox = ox25; handler.sendEmptyMessageDelayed(0, 1100);}

        // Each value 0 through 77 maps to the drawable with the same two-digit number. For
        // example, num25 of 7 with ox25 of 2 shows card_07_r. A value outside 0 to 77 matches no
        // branch and leaves im25 showing whatever it had before.
        if (num25 == 0) {
            // Because ox25 is only ever 1 or 2, each else branch below is reached only for 2 and
            // picks the _r drawable.
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_00);}
            else {im25.setImageResource(R.drawable.card_00_r);}
        }
        else if (num25 == 1) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_01);}
            else {im25.setImageResource(R.drawable.card_01_r);}
        }
        else if (num25 == 2) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_02);}
            else {im25.setImageResource(R.drawable.card_02_r);}
        }
        else if (num25 == 3) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_03);}
            else {im25.setImageResource(R.drawable.card_03_r);}
        }
        else if (num25 == 4) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_04);}
            else {im25.setImageResource(R.drawable.card_04_r);}
        }
        else if (num25 == 5) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_05);}
            else {im25.setImageResource(R.drawable.card_05_r);}
        }
        else if (num25 == 6) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_06);}
            else {im25.setImageResource(R.drawable.card_06_r);}
        }
        else if (num25 == 7) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_07);}
            else {im25.setImageResource(R.drawable.card_07_r);}
        }
        else if (num25 == 8) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_08);}
            else {im25.setImageResource(R.drawable.card_08_r);}
        }
        else if (num25 == 9) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_09);}
            else {im25.setImageResource(R.drawable.card_09_r);}
        }
        else if (num25 == 10) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_10);}
            else {im25.setImageResource(R.drawable.card_10_r);}
        }
        else if (num25 == 11) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_11);}
            else {im25.setImageResource(R.drawable.card_11_r);}
        }
        else if (num25 == 12) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_12);}
            else {im25.setImageResource(R.drawable.card_12_r);}
        }
        else if (num25 == 13) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_13);}
            else {im25.setImageResource(R.drawable.card_13_r);}
        }
        else if (num25 == 14) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_14);}
            else {im25.setImageResource(R.drawable.card_14_r);}
        }
        else if (num25 == 15) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_15);}
            else {im25.setImageResource(R.drawable.card_15_r);}
        }
        else if (num25 == 16) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_16);}
            else {im25.setImageResource(R.drawable.card_16_r);}
        }
        else if (num25 == 17) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_17);}
            else {im25.setImageResource(R.drawable.card_17_r);}
        }
        else if (num25 == 18) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_18);}
            else {im25.setImageResource(R.drawable.card_18_r);}
        }
        else if (num25 == 19) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_19);}
            else {im25.setImageResource(R.drawable.card_19_r);}
        }
        else if (num25 == 20) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_20);}
            else {im25.setImageResource(R.drawable.card_20_r);}
        }
        else if (num25 == 21) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_21);}
            else {im25.setImageResource(R.drawable.card_21_r);}
        }
        else if (num25 == 22) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_22);}
            else {im25.setImageResource(R.drawable.card_22_r);}
        }
        else if (num25 == 23) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_23);}
            else {im25.setImageResource(R.drawable.card_23_r);}
        }
        else if (num25 == 24) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_24);}
            else {im25.setImageResource(R.drawable.card_24_r);}
        }
        else if (num25 == 25) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_25);}
            else {im25.setImageResource(R.drawable.card_25_r);}
        }
        else if (num25 == 26) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_26);}
            else {im25.setImageResource(R.drawable.card_26_r);}
        }
        else if (num25 == 27) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_27);}
            else {im25.setImageResource(R.drawable.card_27_r);}
        }
        else if (num25 == 28) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_28);}
            else {im25.setImageResource(R.drawable.card_28_r);}
        }
        else if (num25 == 29) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_29);}
            else {im25.setImageResource(R.drawable.card_29_r);}
        }
        else if (num25 == 30) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_30);}
            else {im25.setImageResource(R.drawable.card_30_r);}
        }
        else if (num25 == 31) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_31);}
            else {im25.setImageResource(R.drawable.card_31_r);}
        }
        else if (num25 == 32) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_32);}
            else {im25.setImageResource(R.drawable.card_32_r);}
        }
        else if (num25 == 33) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_33);}
            else {im25.setImageResource(R.drawable.card_33_r);}
        }
        else if (num25 == 34) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_34);}
            else {im25.setImageResource(R.drawable.card_34_r);}
        }
        else if (num25 == 35) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_35);}
            else {im25.setImageResource(R.drawable.card_35_r);}
        }
        else if (num25 == 36) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_36);}
            else {im25.setImageResource(R.drawable.card_36_r);}
        }
        else if (num25 == 37) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_37);}
            else {im25.setImageResource(R.drawable.card_37_r);}
        }
        else if (num25 == 38) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_38);}
            else {im25.setImageResource(R.drawable.card_38_r);}
        }
        else if (num25 == 39) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_39);}
            else {im25.setImageResource(R.drawable.card_39_r);}
        }
        else if (num25 == 40) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_40);}
            else {im25.setImageResource(R.drawable.card_40_r);}
        }
        else if (num25 == 41) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_41);}
            else {im25.setImageResource(R.drawable.card_41_r);}
        }
        else if (num25 == 42) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_42);}
            else {im25.setImageResource(R.drawable.card_42_r);}
        }
        else if (num25 == 43) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_43);}
            else {im25.setImageResource(R.drawable.card_43_r);}
        }
        else if (num25 == 44) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_44);}
            else {im25.setImageResource(R.drawable.card_44_r);}
        }
        else if (num25 == 45) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_45);}
            else {im25.setImageResource(R.drawable.card_45_r);}
        }
        else if (num25 == 46) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_46);}
            else {im25.setImageResource(R.drawable.card_46_r);}
        }
        else if (num25 == 47) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_47);}
            else {im25.setImageResource(R.drawable.card_47_r);}
        }
        else if (num25 == 48) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_48);}
            else {im25.setImageResource(R.drawable.card_48_r);}
        }
        else if (num25 == 49) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_49);}
            else {im25.setImageResource(R.drawable.card_49_r);}
        }
        else if (num25 == 50) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_50);}
            else {im25.setImageResource(R.drawable.card_50_r);}
        }
        else if (num25 == 51) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_51);}
            else {im25.setImageResource(R.drawable.card_51_r);}
        }
        else if (num25 == 52) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_52);}
            else {im25.setImageResource(R.drawable.card_52_r);}
        }
        else if (num25 == 53) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_53);}
            else {im25.setImageResource(R.drawable.card_53_r);}
        }
        else if (num25 == 54) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_54);}
            else {im25.setImageResource(R.drawable.card_54_r);}
        }
        else if (num25 == 55) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_55);}
            else {im25.setImageResource(R.drawable.card_55_r);}
        }
        else if (num25 == 56) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_56);}
            else {im25.setImageResource(R.drawable.card_56_r);}
        }
        else if (num25 == 57) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_57);}
            else {im25.setImageResource(R.drawable.card_57_r);}
        }
        else if (num25 == 58) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_58);}
            else {im25.setImageResource(R.drawable.card_58_r);}
        }
        else if (num25 == 59) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_59);}
            else {im25.setImageResource(R.drawable.card_59_r);}
        }
        else if (num25 == 60) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_60);}
            else {im25.setImageResource(R.drawable.card_60_r);}
        }
        else if (num25 == 61) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_61);}
            else {im25.setImageResource(R.drawable.card_61_r);}
        }
        else if (num25 == 62) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_62);}
            else {im25.setImageResource(R.drawable.card_62_r);}
        }
        else if (num25 == 63) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_63);}
            else {im25.setImageResource(R.drawable.card_63_r);}
        }
        else if (num25 == 64) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_64);}
            else {im25.setImageResource(R.drawable.card_64_r);}
        }
        else if (num25 == 65) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_65);}
            else {im25.setImageResource(R.drawable.card_65_r);}
        }
        else if (num25 == 66) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_66);}
            else {im25.setImageResource(R.drawable.card_66_r);}
        }
        else if (num25 == 67) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_67);}
            else {im25.setImageResource(R.drawable.card_67_r);}
        }
        else if (num25 == 68) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_68);}
            else {im25.setImageResource(R.drawable.card_68_r);}
        }
        else if (num25 == 69) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_69);}
            else {im25.setImageResource(R.drawable.card_69_r);}
        }
        else if (num25 == 70) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_70);}
            else {im25.setImageResource(R.drawable.card_70_r);}
        }
        else if (num25 == 71) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_71);}
            else {im25.setImageResource(R.drawable.card_71_r);}
        }
        else if (num25 == 72) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_72);}
            else {im25.setImageResource(R.drawable.card_72_r);}
        }
        else if (num25 == 73) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_73);}
            else {im25.setImageResource(R.drawable.card_73_r);}
        }
        else if (num25 == 74) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_74);}
            else {im25.setImageResource(R.drawable.card_74_r);}
        }
        else if (num25 == 75) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_75);}
            else {im25.setImageResource(R.drawable.card_75_r);}
        }
        else if (num25 == 76) {
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_76);}
            else {im25.setImageResource(R.drawable.card_76_r);}
        }
        else if (num25 == 77) {
            // 77 is the last index of CardNum, so this is the final valid card.
            if (ox25 == 1) {im25.setImageResource(R.drawable.card_77);}
            else {im25.setImageResource(R.drawable.card_77_r);}
        }
    }
}
