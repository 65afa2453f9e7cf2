package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds the state for a ten-position draw. Each position keeps a card number and an orientation
 * flag. Card51 fills one position per call and displays the result on im51.
 */
public class CardSpread11a extends Activity {

    /**
     * Card51 calls setImageResource on this view with no null check, so it must be assigned before
     * the first call.
     */
    ImageView im51;
    /**
     * Card numbers recorded for draws 1 to 10, in the same order as the *ox fields on the next
     * line. A 0 here is ambiguous: it is both the unset default and a real card number (card_00).
     */
    int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0, aftersix = 0, afterseven = 0, aftereight = 0, afternine = 0, afterten = 0;
    /**
     * Each of these is 0 until its slot is drawn and then holds 1 or 2, because ox is never 0.
     * Test these fields, not the after* fields, to tell whether a slot has been drawn.
     */
    int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0, sixox = 0, sevenox = 0, eightox = 0, nineox =0, tenox = 0;

    /**
     * The 78 slots line up with the drawables card_00 through card_77 used below. Each slot should
     * hold a value in 0 to 77, or Card51 leaves the image unchanged.
     */
    int[] CardNum = new int[78];

    /**
     * Records one draw for position workCount and then shows it on im51. The card number is read
     * from CardNum and the orientation is chosen at random on each call, so repeat calls can flip
     * the same card. The slot fields are written before the image is set. If im51 is null, the
     * slot is still recorded when the image update fails.
     */
    public void Card51(int workCount) {

        // The card always comes from slot 50 of CardNum, whatever workCount is, so every call
        // shows the same card number and only the orientation can change. If slot 50 was never
        // assigned it still holds Java's default of 0, and card_00 is shown.
        int randNum = CardNum[50];
        // A new Random is created on every call, so each orientation pick does not depend on the
        // ones made earlier.
        Random rand = new Random();
        // nextInt(2) returns 0 or 1, so ox is always 1 or 2. A value of 1 picks the plain drawable
        // and 2 picks the matching _r drawable. Any other value would also fall into the _r branch
        // below, because every test only checks for 1.
        int ox = rand.nextInt(2) + 1;

        // workCount picks which numbered slot receives this draw. Values outside 1 to 10,
        // including 0 and negatives, record nothing and do not post to the handler, but the image
        // below is still updated. Calling twice with the same workCount overwrites that slot with
        // the newer orientation.
        if (workCount == 1) {
            afterone  = randNum;
            // firstox and the other *ox fields keep exactly the orientation used for the image
            // below, so a slot's stored pair always matches what was displayed for it.
            firstox = ox;
        }

        else if (workCount == 2) {
            aftertwo = randNum;
            sceondox = ox;
        }

        else if (workCount == 3) {
            afterthree = randNum;
            thirdox = ox;
        }

        else if (workCount == 4) {
            afterfour = randNum;
            fourox = ox;
        }

        else if (workCount == 5) {
            afterfive = randNum;
            fiveox = ox;
        }
        else if (workCount == 6) {
            aftersix = randNum;
            sixox = ox;
        }
        else if (workCount == 7) {
            afterseven = randNum;
            sevenox = ox;
        }
        else if (workCount == 8) {
            aftereight = randNum;
            eightox = ox;
        }
        else if (workCount == 9) {
            afternine = randNum;
            nineox = ox;
        }
        else if (workCount == 10) {
            afterten = randNum;
            tenox = ox;
            // Only the tenth draw posts to the handler. The empty message has what = 0 and is
            // delivered about 1100 ms later, so any work triggered by it starts after all ten
            // slots are filled, as long as draws arrive in order 1 to 10.
            handler.sendEmptyMessageDelayed(0, 1100);
        }



        // This chain maps randNum n to drawable card_nn or card_nn_r, with n written as two
        // digits. For example, randNum 7 with ox 2 shows card_07_r, and randNum 50 with ox 1 shows
        // card_50. Values outside 0 to 77 match no branch, so the view keeps its previous image. A
        // new card index needs both a branch here and both drawables.
        if (randNum == 0) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_00);
            } else {
                im51.setImageResource(R.drawable.card_00_r);
            }
        }

        else if (randNum == 1) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_01);
            } else {
                im51.setImageResource(R.drawable.card_01_r);
            }
        }
        else if (randNum == 2) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_02);
            } else {
                im51.setImageResource(R.drawable.card_02_r);
            }
        }
        else if (randNum == 3) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_03);
            } else {
                im51.setImageResource(R.drawable.card_03_r);
            }
        }
        else if (randNum == 4) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_04);
            } else {
                im51.setImageResource(R.drawable.card_04_r);
            }
        }
        else if (randNum == 5) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_05);
            } else {
                im51.setImageResource(R.drawable.card_05_r);
            }
        }
        else if (randNum == 6) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_06);
            } else {
                im51.setImageResource(R.drawable.card_06_r);
            }
        }
        else if (randNum == 7) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_07);
            } else {
                im51.setImageResource(R.drawable.card_07_r);
            }
        }
        else if (randNum == 8) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_08);
            } else {
                im51.setImageResource(R.drawable.card_08_r);
            }
        }
        else if (randNum == 9) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_09);
            } else {
                im51.setImageResource(R.drawable.card_09_r);
            }
        }
        else if (randNum == 10) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_10);
            } else {
                im51.setImageResource(R.drawable.card_10_r);
            }
        }
        else if (randNum == 11) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_11);
            } else {
                im51.setImageResource(R.drawable.card_11_r);
            }
        }
        else if (randNum == 12) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_12);
            } else {
                im51.setImageResource(R.drawable.card_12_r);
            }
        }
        else if (randNum == 13) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_13);
            } else {
                im51.setImageResource(R.drawable.card_13_r);
            }
        }
        else if (randNum == 14) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_14);
            } else {
                im51.setImageResource(R.drawable.card_14_r);
            }
        }
        else if (randNum == 15) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_15);
            } else {
                im51.setImageResource(R.drawable.card_15_r);
            }
        }
        else if (randNum == 16) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_16);
            } else {
                im51.setImageResource(R.drawable.card_16_r);
            }
        }
        else if (randNum == 17) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_17);
            } else {
                im51.setImageResource(R.drawable.card_17_r);
            }
        }
        else if (randNum == 18) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_18);
            } else {
                im51.setImageResource(R.drawable.card_18_r);
            }
        }
        else if (randNum == 19) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_19);
            } else {
                im51.setImageResource(R.drawable.card_19_r);
            }
        }
        else if (randNum == 20) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_20);
            } else {
                im51.setImageResource(R.drawable.card_20_r);
            }
        }
        else if (randNum == 21) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_21);
            } else {
                im51.setImageResource(R.drawable.card_21_r);
            }
        }
        else if (randNum == 22) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_22);
            } else {
                im51.setImageResource(R.drawable.card_22_r);
            }
        }
        else if (randNum == 23) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_23);
            } else {
                im51.setImageResource(R.drawable.card_23_r);
            }
        }
        else if (randNum == 24) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_24);
            } else {
                im51.setImageResource(R.drawable.card_24_r);
            }
        }
        else if (randNum == 25) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_25);
            } else {
                im51.setImageResource(R.drawable.card_25_r);
            }
        }
        else if (randNum == 26) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_26);
            } else {
                im51.setImageResource(R.drawable.card_26_r);
            }
        }
        else if (randNum == 27) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_27);
            } else {
                im51.setImageResource(R.drawable.card_27_r);
            }
        }
        else if (randNum == 28) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_28);
            } else {
                im51.setImageResource(R.drawable.card_28_r);
            }
        }
        else if (randNum == 29) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_29);
            } else {
                im51.setImageResource(R.drawable.card_29_r);
            }
        }
        else if (randNum == 30) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_30);
            } else {
                im51.setImageResource(R.drawable.card_30_r);
            }
        }
        else if (randNum == 31) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_31);
            } else {
                im51.setImageResource(R.drawable.card_31_r);
            }
        }
        else if (randNum == 32) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_32);
            } else {
                im51.setImageResource(R.drawable.card_32_r);
            }
        }
        else if (randNum == 33) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_33);
            } else {
                im51.setImageResource(R.drawable.card_33_r);
            }
        }
        else if (randNum == 34) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_34);
            } else {
                im51.setImageResource(R.drawable.card_34_r);
            }
        }
        else if (randNum == 35) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_35);
            } else {
                im51.setImageResource(R.drawable.card_35_r);
            }
        }
        else if (randNum == 36) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_36);
            } else {
                im51.setImageResource(R.drawable.card_36_r);
            }
        }
        else if (randNum == 37) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_37);
            } else {
                im51.setImageResource(R.drawable.card_37_r);
            }
        }
        else if (randNum == 38) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_38);
            } else {
                im51.setImageResource(R.drawable.card_38_r);
            }
        }
        else if (randNum == 39) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_39);
            } else {
                im51.setImageResource(R.drawable.card_39_r);
            }
        }
        else if (randNum == 40) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_40);
            } else {
                im51.setImageResource(R.drawable.card_40_r);
            }
        }
        else if (randNum == 41) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_41);
            } else {
                im51.setImageResource(R.drawable.card_41_r);
            }
        }
        else if (randNum == 42) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_42);
            } else {
                im51.setImageResource(R.drawable.card_42_r);
            }
        }
        else if (randNum == 43) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_43);
            } else {
                im51.setImageResource(R.drawable.card_43_r);
            }
        }
        else if (randNum == 44) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_44);
            } else {
                im51.setImageResource(R.drawable.card_44_r);
            }
        }
        else if (randNum == 45) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_45);
            } else {
                im51.setImageResource(R.drawable.card_45_r);
            }
        }
        else if (randNum == 46) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_46);
            } else {
                im51.setImageResource(R.drawable.card_46_r);
            }
        }
        else if (randNum == 47) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_47);
            } else {
                im51.setImageResource(R.drawable.card_47_r);
            }
        }
        else if (randNum == 48) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_48);
            } else {
                im51.setImageResource(R.drawable.card_48_r);
            }
        }
        else if (randNum == 49) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_49);
            } else {
                im51.setImageResource(R.drawable.card_49_r);
            }
        }
        else if (randNum == 50) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_50);
            } else {
                im51.setImageResource(R.drawable.card_50_r);
            }
        }
        else if (randNum == 51) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_51);
            } else {
                im51.setImageResource(R.drawable.card_51_r);
            }
        }
        else if (randNum == 52) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_52);
            } else {
                im51.setImageResource(R.drawable.card_52_r);
            }
        }
        else if (randNum == 53) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_53);
            } else {
                im51.setImageResource(R.drawable.card_53_r);
            }
        }
        else if (randNum == 54) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_54);
            } else {
                im51.setImageResource(R.drawable.card_54_r);
            }
        }
        else if (randNum == 55) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_55);
            } else {
                im51.setImageResource(R.drawable.card_55_r);
            }
        }
        else if (randNum == 56) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_56);
            } else {
                im51.setImageResource(R.drawable.card_56_r);
            }
        }
        else if (randNum == 57) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_57);
            } else {
                im51.setImageResource(R.drawable.card_57_r);
            }
        }
        else if (randNum == 58) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_58);
            } else {
                im51.setImageResource(R.drawable.card_58_r);
            }
        }
        else if (randNum == 59) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_59);
            } else {
                im51.setImageResource(R.drawable.card_59_r);
            }
        }
        else if (randNum == 60) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_60);
            } else {
                im51.setImageResource(R.drawable.card_60_r);
            }
        }
        else if (randNum == 61) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_61);
            } else {
                im51.setImageResource(R.drawable.card_61_r);
            }
        }
        else if (randNum == 62) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_62);
            } else {
                im51.setImageResource(R.drawable.card_62_r);
            }
        }
        else if (randNum == 63) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_63);
            } else {
                im51.setImageResource(R.drawable.card_63_r);
            }
        }
        else if (randNum == 64) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_64);
            } else {
                im51.setImageResource(R.drawable.card_64_r);
            }
        }
        else if (randNum == 65) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_65);
            } else {
                im51.setImageResource(R.drawable.card_65_r);
            }
        }
        else if (randNum == 66) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_66);
            } else {
                im51.setImageResource(R.drawable.card_66_r);
            }
        }
        else if (randNum == 67) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_67);
            } else {
                im51.setImageResource(R.drawable.card_67_r);
            }
        }
        else if (randNum == 68) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_68);
            } else {
                im51.setImageResource(R.drawable.card_68_r);
            }
        }
        else if (randNum == 69) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_69);
            } else {
                im51.setImageResource(R.drawable.card_69_r);
            }
        }
        else if (randNum == 70) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_70);
            } else {
                im51.setImageResource(R.drawable.card_70_r);
            }
        }
        else if (randNum == 71) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_71);
            } else {
                im51.setImageResource(R.drawable.card_71_r);
            }
        }
        else if (randNum == 72) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_72);
            } else {
                im51.setImageResource(R.drawable.card_72_r);
            }
        }
        else if (randNum == 73) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_73);
            } else {
                im51.setImageResource(R.drawable.card_73_r);
            }
        }
        else if (randNum == 74) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_74);
            } else {
                im51.setImageResource(R.drawable.card_74_r);
            }
        }
        else if (randNum == 75) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_75);
            } else {
                im51.setImageResource(R.drawable.card_75_r);
            }
        }
        else if (randNum == 76) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_76);
            } else {
                im51.setImageResource(R.drawable.card_76_r);
            }
        }
        else if (randNum == 77) {
            if (ox == 1) {
                im51.setImageResource(R.drawable.card_77);
            } else {
                im51.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
