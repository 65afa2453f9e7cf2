package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds the state of a ten-slot spread: each slot pairs a card number with an orientation, and one
 * slot is filled per Card24 call.
 */
public class CardSpread11a extends Activity {
    /**
     * The view that Card24 draws into. It must be assigned before Card24 runs, or setImageResource
     * is called on null and throws a NullPointerException.
     */
    ImageView im24;

    /**
     * Card number for each of the ten slots, one field per slot. A slot that was never filled
     * keeps 0, which looks the same as card 0.
     */
    int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0, afterseven = 0, aftereight = 0, afternine = 0, afterten = 0;
    /**
     * Orientation for each slot, paired by position with the after* fields. 0 means not yet set,
     * since Card24 only ever stores 1 or 2.
     */
    int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0, sixox = 0, sevenox = 0, eightox = 0, nineox = 0, tenox = 0;//随机数字 1-2

    /**
     * Indices run 0 to 77. Each entry should be a card number in the same 0 to 77 range, or the
     * image chain below finds no drawable for it.
     */
    int[] CardNum = new int[78];//存储塔罗牌唯一ID

    /**
     * Stores the card at CardNum[23] and a freshly drawn orientation into slot j (1 to 10), then
     * shows that card on im24. A j outside 1 to 10 stores nothing but still updates the image.
     */
    public void Card24(int j) {
        int m = 0, n = 0;//牌号, 正逆位 1-2
        // Always reads index 23, whatever j is. So every slot filled through this method gets the
        // same card unless CardNum changes between calls. Before CardNum is filled, index 23 holds
        // 0, which shows card_00.
        m = CardNum[23];

        Random rand = new Random();
        // nextInt(2) yields 0 or 1, so n is always 1 or 2. It is drawn again on every call, so the
        // same card can be upright in one slot and reversed in another.
        n = rand.nextInt(2) + 1;//1 正位, 2 逆位
        // The slot fields are written before the image is set. A caller reading them after Card24
        // returns sees the same card and orientation that is on screen.
        if (j == 1) {
            afterone = m;
            firstox = n;//将牌信息存入相应编号位置
        } else if (j == 2) {
            aftertwo = m;
            sceondox = n;//将牌信息存入相应编号位置
        } else if (j == 3) {
            afterthree = m;
            thirdox = n;//将牌信息存入相应编号位置
        } else if (j == 4) {
            afterfour = m;
            fourox = n;//将牌信息存入相应编号位置
        } else if (j == 5) {
            afterfive = m;
            fiveox = n;//将牌信息存入相应编号位置
        } else if (j == 6) {
            aftersix = m;
            sixox = n;//将牌信息存入相应编号位置
        } else if (j == 7) {
            afterseven = m;
            sevenox = n;//将牌信息存入相应编号位置
        } else if (j == 8) {
            aftereight = m;
            eightox = n;//将牌信息存入相应编号位置
        } else if (j == 9) {
            afternine = m;
            nineox = n;//将牌信息存入相应编号位置
        } else if (j == 10) {
            afterten = m;
            tenox = n;//将牌信息存入相应编号位置
            // Only the tenth slot posts message 0 to handler, delayed 1100 ms. It is sent after
            // afterten and tenox are stored, so whatever handles it sees all ten slots recorded.
            // If Card24 is never called with j == 10, this method never sends it.
            handler.sendEmptyMessageDelayed(0, 1100);
        }

        // Picks the drawable from the card number and orientation. For example, m = 5 with n = 1
        // shows card_05, and with n = 2 shows card_05_r. Numbers are zero-padded to two digits, so
        // m = 0 maps to card_00. An m outside 0 to 77 matches no branch and leaves im24 showing
        // its previous image.
        if (m == 0) {
            // Only n == 1 gives the upright image. Any other value falls through to the _r
            // drawable.
            if (n == 1) {
                im24.setImageResource(R.drawable.card_00);
            } else {
                im24.setImageResource(R.drawable.card_00_r);
            }
        } else if (m == 1) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_01);
            } else {
                im24.setImageResource(R.drawable.card_01_r);
            }
        } else if (m == 2) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_02);
            } else {
                im24.setImageResource(R.drawable.card_02_r);
            }
        } else if (m == 3) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_03);
            } else {
                im24.setImageResource(R.drawable.card_03_r);
            }
        } else if (m == 4) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_04);
            } else {
                im24.setImageResource(R.drawable.card_04_r);
            }
        } else if (m == 5) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_05);
            } else {
                im24.setImageResource(R.drawable.card_05_r);
            }
        } else if (m == 6) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_06);
            } else {
                im24.setImageResource(R.drawable.card_06_r);
            }
        } else if (m == 7) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_07);
            } else {
                im24.setImageResource(R.drawable.card_07_r);
            }
        } else if (m == 8) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_08);
            } else {
                im24.setImageResource(R.drawable.card_08_r);
            }
        } else if (m == 9) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_09);
            } else {
                im24.setImageResource(R.drawable.card_09_r);
            }
        } else if (m == 10) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_10);
            } else {
                im24.setImageResource(R.drawable.card_10_r);
            }
        } else if (m == 11) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_11);
            } else {
                im24.setImageResource(R.drawable.card_11_r);
            }
        } else if (m == 12) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_12);
            } else {
                im24.setImageResource(R.drawable.card_12_r);
            }
        } else if (m == 13) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_13);
            } else {
                im24.setImageResource(R.drawable.card_13_r);
            }
        } else if (m == 14) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_14);
            } else {
                im24.setImageResource(R.drawable.card_14_r);
            }
        } else if (m == 15) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_15);
            } else {
                im24.setImageResource(R.drawable.card_15_r);
            }
        } else if (m == 16) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_16);
            } else {
                im24.setImageResource(R.drawable.card_16_r);
            }
        } else if (m == 17) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_17);
            } else {
                im24.setImageResource(R.drawable.card_17_r);
            }
        } else if (m == 18) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_18);
            } else {
                im24.setImageResource(R.drawable.card_18_r);
            }
        } else if (m == 19) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_19);
            } else {
                im24.setImageResource(R.drawable.card_19_r);
            }
        } else if (m == 20) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_20);
            } else {
                im24.setImageResource(R.drawable.card_20_r);
            }
        } else if (m == 21) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_21);
            } else {
                im24.setImageResource(R.drawable.card_21_r);
            }
        } else if (m == 22) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_22);
            } else {
                im24.setImageResource(R.drawable.card_22_r);
            }
        } else if (m == 23) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_23);
            } else {
                im24.setImageResource(R.drawable.card_23_r);
            }
        } else if (m == 24) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_24);
            } else {
                im24.setImageResource(R.drawable.card_24_r);
            }
        } else if (m == 25) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_25);
            } else {
                im24.setImageResource(R.drawable.card_25_r);
            }
        } else if (m == 26) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_26);
            } else {
                im24.setImageResource(R.drawable.card_26_r);
            }
        } else if (m == 27) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_27);
            } else {
                im24.setImageResource(R.drawable.card_27_r);
            }
        } else if (m == 28) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_28);
            } else {
                im24.setImageResource(R.drawable.card_28_r);
            }
        } else if (m == 29) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_29);
            } else {
                im24.setImageResource(R.drawable.card_29_r);
            }
        } else if (m == 30) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_30);
            } else {
                im24.setImageResource(R.drawable.card_30_r);
            }
        } else if (m == 31) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_31);
            } else {
                im24.setImageResource(R.drawable.card_31_r);
            }
        } else if (m == 32) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_32);
            } else {
                im24.setImageResource(R.drawable.card_32_r);
            }
        } else if (m == 33) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_33);
            } else {
                im24.setImageResource(R.drawable.card_33_r);
            }
        } else if (m == 34) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_34);
            } else {
                im24.setImageResource(R.drawable.card_34_r);
            }
        } else if (m == 35) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_35);
            } else {
                im24.setImageResource(R.drawable.card_35_r);
            }
        } else if (m == 36) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_36);
            } else {
                im24.setImageResource(R.drawable.card_36_r);
            }
        } else if (m == 37) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_37);
            } else {
                im24.setImageResource(R.drawable.card_37_r);
            }
        } else if (m == 38) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_38);
            } else {
                im24.setImageResource(R.drawable.card_38_r);
            }
        } else if (m == 39) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_39);
            } else {
                im24.setImageResource(R.drawable.card_39_r);
            }
        } else if (m == 40) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_40);
            } else {
                im24.setImageResource(R.drawable.card_40_r);
            }
        } else if (m == 41) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_41);
            } else {
                im24.setImageResource(R.drawable.card_41_r);
            }
        } else if (m == 42) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_42);
            } else {
                im24.setImageResource(R.drawable.card_42_r);
            }
        } else if (m == 43) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_43);
            } else {
                im24.setImageResource(R.drawable.card_43_r);
            }
        } else if (m == 44) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_44);
            } else {
                im24.setImageResource(R.drawable.card_44_r);
            }
        } else if (m == 45) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_45);
            } else {
                im24.setImageResource(R.drawable.card_45_r);
            }
        } else if (m == 46) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_46);
            } else {
                im24.setImageResource(R.drawable.card_46_r);
            }
        } else if (m == 47) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_47);
            } else {
                im24.setImageResource(R.drawable.card_47_r);
            }
        } else if (m == 48) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_48);
            } else {
                im24.setImageResource(R.drawable.card_48_r);
            }
        } else if (m == 49) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_49);
            } else {
                im24.setImageResource(R.drawable.card_49_r);
            }
        } else if (m == 50) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_50);
            } else {
                im24.setImageResource(R.drawable.card_50_r);
            }
        } else if (m == 51) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_51);
            } else {
                im24.setImageResource(R.drawable.card_51_r);
            }
        } else if (m == 52) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_52);
            } else {
                im24.setImageResource(R.drawable.card_52_r);
            }
        } else if (m == 53) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_53);
            } else {
                im24.setImageResource(R.drawable.card_53_r);
            }
        } else if (m == 54) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_54);
            } else {
                im24.setImageResource(R.drawable.card_54_r);
            }
        } else if (m == 55) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_55);
            } else {
                im24.setImageResource(R.drawable.card_55_r);
            }
        } else if (m == 56) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_56);
            } else {
                im24.setImageResource(R.drawable.card_56_r);
            }
        } else if (m == 57) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_57);
            } else {
                im24.setImageResource(R.drawable.card_57_r);
            }
        } else if (m == 58) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_58);
            } else {
                im24.setImageResource(R.drawable.card_58_r);
            }
        } else if (m == 59) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_59);
            } else {
                im24.setImageResource(R.drawable.card_59_r);
            }
        } else if (m == 60) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_60);
            } else {
                im24.setImageResource(R.drawable.card_60_r);
            }
        } else if (m == 61) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_61);
            } else {
                im24.setImageResource(R.drawable.card_61_r);
            }
        } else if (m == 62) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_62);
            } else {
                im24.setImageResource(R.drawable.card_62_r);
            }
        } else if (m == 63) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_63);
            } else {
                im24.setImageResource(R.drawable.card_63_r);
            }
        } else if (m == 64) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_64);
            } else {
                im24.setImageResource(R.drawable.card_64_r);
            }
        } else if (m == 65) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_65);
            } else {
                im24.setImageResource(R.drawable.card_65_r);
            }
        } else if (m == 66) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_66);
            } else {
                im24.setImageResource(R.drawable.card_66_r);
            }
        } else if (m == 67) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_67);
            } else {
                im24.setImageResource(R.drawable.card_67_r);
            }
        } else if (m == 68) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_68);
            } else {
                im24.setImageResource(R.drawable.card_68_r);
            }
        } else if (m == 69) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_69);
            } else {
                im24.setImageResource(R.drawable.card_69_r);
            }
        } else if (m == 70) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_70);
            } else {
                im24.setImageResource(R.drawable.card_70_r);
            }
        } else if (m == 71) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_71);
            } else {
                im24.setImageResource(R.drawable.card_71_r);
            }
        } else if (m == 72) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_72);
            } else {
                im24.setImageResource(R.drawable.card_72_r);
            }
        } else if (m == 73) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_73);
            } else {
                im24.setImageResource(R.drawable.card_73_r);
            }
        } else if (m == 74) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_74);
            } else {
                im24.setImageResource(R.drawable.card_74_r);
            }
        } else if (m == 75) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_75);
            } else {
                im24.setImageResource(R.drawable.card_75_r);
            }
        } else if (m == 76) {
            if (n == 1) {
                im24.setImageResource(R.drawable.card_76);
            } else {
                im24.setImageResource(R.drawable.card_76_r);
            }
        } else if (m == 77) {
            // 77 is the last branch, so the chain covers exactly 78 card numbers, matching the
            // length of CardNum.
            if (n == 1) {
                im24.setImageResource(R.drawable.card_77);
            } else {
                im24.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
