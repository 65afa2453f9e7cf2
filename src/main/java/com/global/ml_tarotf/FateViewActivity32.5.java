package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * This activity draws a text for a second and a third position. For each of eleven topics it holds
 * three upright and three reversed variants per position, and it writes each result to a static
 * field.
 */
public class FateViewActivity32 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    /**
     * Naming pattern: topic, then a position digit (2 or 3, matching the method that reads it),
     * then a variant digit 1–3 chosen by obf + 1, and a trailing r for the reversed reading. The
     * chosen field is copied as is, null included.
     */
    String friend21;
    String friend21r;
    String friend22;
    String friend22r;
    String friend23;
    String friend23r;
    String friend31;
    String friend31r;
    String friend32;
    String friend32r;
    String friend33;
    String friend33r;
    String love21;
    String love21r;
    String love22;
    String love22r;
    String love23;
    String love23r;
    String love31;
    String love31r;
    String love32;
    String love32r;
    String love33;
    String love33r;
    String family21;
    String family21r;
    String family22;
    String family22r;
    String family23;
    String family23r;
    String family31;
    String family31r;
    String family32;
    String family32r;
    String family33;
    String family33r;
    String study21;
    String study21r;
    String study22;
    String study22r;
    String study23;
    String study23r;
    String study31;
    String study31r;
    String study32;
    String study32r;
    String study33;
    String study33r;
    String course21;
    String course21r;
    String course22;
    String course22r;
    String course23;
    String course23r;
    String course31;
    String course31r;
    String course32;
    String course32r;
    String course33;
    String course33r;
    String fit21;
    String fit21r;
    String fit22;
    String fit22r;
    String fit23;
    String fit23r;
    String fit31;
    String fit31r;
    String fit32;
    String fit32r;
    String fit33;
    String fit33r;
    String money21;
    String money21r;
    String money22;
    String money22r;
    String money23;
    String money23r;
    String money31;
    String money31r;
    String money32;
    String money32r;
    String money33;
    String money33r;
    String buy21;
    String buy21r;
    String buy22;
    String buy22r;
    String buy23;
    String buy23r;
    String buy31;
    String buy31r;
    String buy32;
    String buy32r;
    String buy33;
    String buy33r;
    String contract21;
    String contract21r;
    String contract22;
    String contract22r;
    String contract23;
    String contract23r;
    String contract31;
    String contract31r;
    String contract32;
    String contract32r;
    String contract33;
    String contract33r;
    String move21;
    String move21r;
    String move22;
    String move22r;
    String move23;
    String move23r;
    String move31;
    String move31r;
    String move32;
    String move32r;
    String move33;
    String move33r;
    String work21;
    String work21r;
    String work22;
    String work22r;
    String work23;
    String work23r;
    String work31;
    String work31r;
    String work32;
    String work32r;
    String work33;
    String work33r;

    /**
     * mTitle picks the topic by hundreds. mTwoox and mThreeox pick upright (1) or reversed (any
     * other value) for positions two and three. All three must be non-null before either draw
     * method runs, because the single & evaluates both comparisons and each unboxes.
     */
    Integer mTitle;
    Integer mTwoox;
    Integer mThreeox;

    /**
     * These are static, so the drawn texts are shared by every instance of this activity and
     * outlive any one of them. Each draw overwrites them.
     */
    static String sTwoContent;
    static String sThreeContent;

    static String sKey2;
    static String sKey3;

    String key2;
    String key2r;
    String key3;
    String key3r;

    public void getInData2(){

        // mTwoox is an Integer compared with an int, so it is unboxed first and a null value
        // throws NullPointerException. A value of 1 selects the upright key and fields; any other
        // value, 0 or 2 alike, selects the reversed "r" ones. sKey2 is set before the topic check,
        // so it changes even when mTitle matches no topic.
        if (mTwoox == 1){
            sKey2 = key2;
        }else {
            sKey2 = key2r;
        }

        // The bounds are exclusive at both ends. A title of exactly 100, 200 and so on up to 1200,
        // or anything outside 101–1199, takes no branch, and sTwoContent keeps the text from the
        // previous draw. Each hundred maps to one topic: 101–199 friend, 201–299 love, and so on
        // up to 1101–1199 work.
        if (mTitle > 100 & mTitle < 200){

            Random rt = new Random();
            // nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below assigns.
            // Worked example: mTitle 250, mTwoox 0 and obf 1 give sTwoContent = love22r and sKey2
            // = key2r.
            int obf = rt.nextInt(3);

            // This repeats the mTwoox test used for sKey2, so the key and the text always agree on
            // upright versus reversed.
            if (mTwoox == 1) {

                if (obf == 0){
                    sTwoContent = friend21;
                } else if (obf == 1){
                    sTwoContent = friend22;
                } else if(obf == 2){
                    sTwoContent = friend23;
                }
            } else {

                //Reversed
                if (obf == 0){
                    sTwoContent = friend21r;
                } else if (obf == 1){
                    sTwoContent = friend22r;
                } else if(obf == 2){
                    sTwoContent = friend23r;
                }
            }
        } else if (mTitle > 200 & mTitle < 300){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mTwoox == 1) {

                if (obf == 0){
                    sTwoContent = love21;
                } else if (obf == 1){
                    sTwoContent = love22;
                } else if(obf == 2){
                    sTwoContent = love23;
                }
            } else {

                if (obf == 0){
                    sTwoContent = love21r;
                } else if (obf == 1){
                    sTwoContent = love22r;
                } else if(obf == 2){
                    sTwoContent = love23r;
                }
            }
        } else if (mTitle > 300 & mTitle < 400){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mTwoox == 1) {

                if (obf == 0){
                    sTwoContent = family21;
                } else if (obf == 1){
                    sTwoContent = family22;
                } else if(obf == 2){
                    sTwoContent = family23;
                }
            } else {

                if (obf == 0){
                    sTwoContent = family21r;
                } else if (obf == 1){
                    sTwoContent = family22r;
                } else if(obf == 2){
                    sTwoContent = family23r;
                }
            }
        } else if (mTitle > 400 & mTitle < 500){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mTwoox == 1) {

                if (obf == 0){
                    sTwoContent = study21;
                } else if (obf == 1){
                    sTwoContent = study22;
                } else if(obf == 2){
                    sTwoContent = study23;
                }
            } else {

                if (obf == 0){
                    sTwoContent = study21r;
                } else if (obf == 1){
                    sTwoContent = study22r;
                } else if(obf == 2){
                    sTwoContent = study23r;
                }
            }
        } else if (mTitle > 500 & mTitle < 600){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mTwoox == 1) {

                if (obf == 0){
                    sTwoContent = course21;
                } else if (obf == 1){
                    sTwoContent = course22;
                } else if(obf == 2){
                    sTwoContent = course23;
                }
            } else {

                if (obf == 0){
                    sTwoContent = course21r;
                } else if (obf == 1){
                    sTwoContent = course22r;
                } else if(obf == 2){
                    sTwoContent = course23r;
                }
            }
        } else if (mTitle > 600 & mTitle < 700){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mTwoox == 1) {

                if (obf == 0){
                    sTwoContent = fit21;
                } else if (obf == 1){
                    sTwoContent = fit22;
                } else if(obf == 2){
                    sTwoContent = fit23;
                }
            } else {

                if (obf == 0){
                    sTwoContent = fit21r;
                } else if (obf == 1){
                    sTwoContent = fit22r;
                } else if(obf == 2){
                    sTwoContent = fit23r;
                }
            }
        } else if (mTitle > 700 & mTitle < 800){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mTwoox == 1) {

                if (obf == 0){
                    sTwoContent = money21;
                } else if (obf == 1){
                    sTwoContent = money22;
                } else if(obf == 2){
                    sTwoContent = money23;
                }
            } else {

                if (obf == 0){
                    sTwoContent = money21r;
                } else if (obf == 1){
                    sTwoContent = money22r;
                } else if(obf == 2){
                    sTwoContent = money23r;
                }
            }
        } else if (mTitle > 800 & mTitle < 900){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mTwoox == 1) {

                if (obf == 0){
                    sTwoContent = buy21;
                } else if (obf == 1){
                    sTwoContent = buy22;
                } else if(obf == 2){
                    sTwoContent = buy23;
                }
            } else {

                if (obf == 0){
                    sTwoContent = buy21r;
                } else if (obf == 1){
                    sTwoContent = buy22r;
                } else if(obf == 2){
                    sTwoContent = buy23r;
                }
            }
        } else if (mTitle > 900 & mTitle < 1000){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mTwoox == 1) {

                if (obf == 0){
                    sTwoContent = contract21;
                } else if (obf == 1){
                    sTwoContent = contract22;
                } else if(obf == 2){
                    sTwoContent = contract23;
                }
            } else {

                if (obf == 0){
                    sTwoContent = contract21r;
                } else if (obf == 1){
                    sTwoContent = contract22r;
                } else if(obf == 2){
                    sTwoContent = contract23r;
                }
            }
        } else if (mTitle > 1000 & mTitle < 1100){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mTwoox == 1) {

                if (obf == 0){
                    sTwoContent = move21;
                } else if (obf == 1){
                    sTwoContent = move22;
                } else if(obf == 2){
                    sTwoContent = move23;
                }
            } else {

                if (obf == 0){
                    sTwoContent = move21r;
                } else if (obf == 1){
                    sTwoContent = move22r;
                } else if(obf == 2){
                    sTwoContent = move23r;
                }
            }
        } else if (mTitle > 1100 & mTitle < 1200){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mTwoox == 1) {

                if (obf == 0){
                    sTwoContent = work21;
                } else if (obf == 1){
                    sTwoContent = work22;
                } else if(obf == 2){
                    sTwoContent = work23;
                }
            } else {

                if (obf == 0){
                    sTwoContent = work21r;
                } else if (obf == 1){
                    sTwoContent = work22r;
                } else if(obf == 2){
                    sTwoContent = work23r;
                }
            }
        }
        // getInData3 runs at the end of every call, whatever mTitle holds. So one call to
        // getInData2 fills both the second and the third position.
        getInData3();
    }

    /**
     * Draws the third-position text only. It can be called on its own, but getInData2 also calls
     * it after its own draw.
     */
    public void getInData3(){

        // Same rule as for the second position: 1 means key3 and the upright fields, any other
        // value means key3r and the reversed fields, and a null mThreeox throws
        // NullPointerException.
        if (mThreeox == 1){
            sKey3 = key3;
        }else {
            sKey3 = key3r;
        }

        // Uses the same exclusive hundred ranges as getInData2. A title outside them leaves
        // sThreeContent unchanged, while sKey3 above is still updated.
        if (mTitle > 100 & mTitle < 200){

            Random rt = new Random();
            // This is a separate draw from the second position's, so the two variant numbers are
            // independent; both positions can land on the same variant digit, for example love22
            // and love32.
            int obf = rt.nextInt(3);

            if (mThreeox == 1) {

                if (obf == 0){
                    sThreeContent = friend31;
                } else if (obf == 1){
                    sThreeContent = friend32;
                } else if(obf == 2){
                    sThreeContent = friend33;
                }
            } else {

                if (obf == 0){
                    sThreeContent = friend31r;
                } else if (obf == 1){
                    sThreeContent = friend32r;
                } else if(obf == 2){
                    sThreeContent = friend33r;
                }
            }
        } else if (mTitle > 200 & mTitle < 300){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mThreeox == 1) {

                if (obf == 0){
                    sThreeContent = love31;
                } else if (obf == 1){
                    sThreeContent = love32;
                } else if(obf == 2){
                    sThreeContent = love33;
                }
            } else {

                if (obf == 0){
                    sThreeContent = love31r;
                } else if (obf == 1){
                    sThreeContent = love32r;
                } else if(obf == 2){
                    sThreeContent = love33r;
                }
            }
        } else if (mTitle > 300 & mTitle < 400){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mThreeox == 1) {

                if (obf == 0){
                    sThreeContent = family31;
                } else if (obf == 1){
                    sThreeContent = family32;
                } else if(obf == 2){
                    sThreeContent = family33;
                }
            } else {

                if (obf == 0){
                    sThreeContent = family31r;
                } else if (obf == 1){
                    sThreeContent = family32r;
                } else if(obf == 2){
                    sThreeContent = family33r;
                }
            }
        } else if (mTitle > 400 & mTitle < 500){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mThreeox == 1) {

                if (obf == 0){
                    sThreeContent = study31;
                } else if (obf == 1){
                    sThreeContent = study32;
                } else if(obf == 2){
                    sThreeContent = study33;
                }
            } else {

                if (obf == 0){
                    sThreeContent = study31r;
                } else if (obf == 1){
                    sThreeContent = study32r;
                } else if(obf == 2){
                    sThreeContent = study33r;
                }
            }
        } else if (mTitle > 500 & mTitle < 600){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mThreeox == 1) {

                if (obf == 0){
                    sThreeContent = course31;
                } else if (obf == 1){
                    sThreeContent = course32;
                } else if(obf == 2){
                    sThreeContent = course33;
                }
            } else {

                if (obf == 0){
                    sThreeContent = course31r;
                } else if (obf == 1){
                    sThreeContent = course32r;
                } else if(obf == 2){
                    sThreeContent = course33r;
                }
            }
        } else if (mTitle > 600 & mTitle < 700){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mThreeox == 1) {

                if (obf == 0){
                    sThreeContent = fit31;
                } else if (obf == 1){
                    sThreeContent = fit32;
                } else if(obf == 2){
                    sThreeContent = fit33;
                }
            } else {

                if (obf == 0){
                    sThreeContent = fit31r;
                } else if (obf == 1){
                    sThreeContent = fit32r;
                } else if(obf == 2){
                    sThreeContent = fit33r;
                }
            }
        } else if (mTitle > 700 & mTitle < 800){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mThreeox == 1) {

                if (obf == 0){
                    sThreeContent = money31;
                } else if (obf == 1){
                    sThreeContent = money32;
                } else if(obf == 2){
                    sThreeContent = money33;
                }
            } else {

                if (obf == 0){
                    sThreeContent = money31r;
                } else if (obf == 1){
                    sThreeContent = money32r;
                } else if(obf == 2){
                    sThreeContent = money33r;
                }
            }
        } else if (mTitle > 800 & mTitle < 900){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mThreeox == 1) {

                if (obf == 0){
                    sThreeContent = buy31;
                } else if (obf == 1){
                    sThreeContent = buy32;
                } else if(obf == 2){
                    sThreeContent = buy33;
                }
            } else {

                if (obf == 0){
                    sThreeContent = buy31r;
                } else if (obf == 1){
                    sThreeContent = buy32r;
                } else if(obf == 2){
                    sThreeContent = buy33r;
                }
            }
        } else if (mTitle > 900 & mTitle < 1000){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mThreeox == 1) {

                if (obf == 0){
                    sThreeContent = contract31;
                } else if (obf == 1){
                    sThreeContent = contract32;
                } else if(obf == 2){
                    sThreeContent = contract33;
                }
            } else {

                if (obf == 0){
                    sThreeContent = contract31r;
                } else if (obf == 1){
                    sThreeContent = contract32r;
                } else if(obf == 2){
                    sThreeContent = contract33r;
                }
            }
        } else if (mTitle > 1000 & mTitle < 1100){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mThreeox == 1) {

                if (obf == 0){
                    sThreeContent = move31;
                } else if (obf == 1){
                    sThreeContent = move32;
                } else if(obf == 2){
                    sThreeContent = move33;
                }
            } else {

                if (obf == 0){
                    sThreeContent = move31r;
                } else if (obf == 1){
                    sThreeContent = move32r;
                } else if(obf == 2){
                    sThreeContent = move33r;
                }
            }
        } else if (mTitle > 1100 & mTitle < 1200){

            Random rt = new Random();
            int obf = rt.nextInt(3);

            if (mThreeox == 1) {

                if (obf == 0){
                    sThreeContent = work31;
                } else if (obf == 1){
                    sThreeContent = work32;
                } else if(obf == 2){
                    sThreeContent = work33;
                }
            } else {

                if (obf == 0){
                    sThreeContent = work31r;
                } else if (obf == 1){
                    sThreeContent = work32r;
                } else if(obf == 2){
                    sThreeContent = work33r;
                }
            }
        }
    }
}
