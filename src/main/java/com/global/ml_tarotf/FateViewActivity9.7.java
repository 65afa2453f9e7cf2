package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Fills sTwoContent and sThreeContent by picking one of three strings from the topic group that
 * mTitle selects. It also receives IconizedMenu item clicks.
 */
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener
{
    /**
     * Static, so the picked text is shared by every instance and outlives this activity. A call
     * whose mTitle matches no range leaves the previous value in place.
     */
    static String sTwoContent;
    static String sThreeContent;

    /**
     * Selects the topic group by hundreds: 101–199, 201–299, and so on up to 1101–1199. Both
     * bounds are exclusive, so 100, 200, …, 1200 and anything outside 101–1199 match no group.
     * This must be set before getInData2 runs, because unboxing a null throws
     * NullPointerException.
     */
    Integer mTitle;
    /**
     * Compared with 1 by unboxing, so a null throws. A value of 1 picks the plain strings; any
     * other value, including 0 or negatives, picks the strings ending in r.
     */
    Integer mTwoox;
    /**
     * Same rule as mTwoox, but applied only to the third slot, so the two slots can use different
     * variants.
     */
    Integer mThreeox;

    /**
     * Each topic has three candidates for the second slot (suffixes 21–23) plus three alternates
     * ending in r. A field that was never assigned makes the chosen content null.
     */
    String friend21,friend22, friend23, friend21r, friend22r, friend23r;
    String family21, family22, family23, family21r, family22r, family23r;
    String love21, love22, love23, love21r, love22r, love23r;
    String study21, study22, study23, study21r, study22r, study23r;
    String course21, course22, course23, course21r, course22r, course23r;
    String fit21, fit22, fit23, fit21r, fit22r, fit23r;
    String money21, money22, money23, money21r, money22r, money23r;
    String buy21, buy22, buy23, buy21r, buy22r, buy23r;
    String contract21, contract22, contract23, contract21r, contract22r, contract23r;
    String move21, move22, move23, move21r, move22r, move23r;
    String work21, work22, work23, work21r, work22r, work23r;

    /**
     * Same layout as the second slot, but for the third slot, using suffixes 31–33.
     */
    String friend31, friend32, friend33, friend31r, friend32r, friend33r;
    String family31, family32, family33, family31r, family32r, family33r;
    String love31, love32, love33, love31r, love32r, love33r;
    String study31, study32, study33, study31r, study32r, study33r;
    String course31, course32, course33, course31r, course32r, course33r;
    String fit31, fit32, fit33, fit31r, fit32r, fit33r;
    String money31, money32, money33, money31r, money32r, money33r;
    String buy31, buy32, buy33, buy31r, buy32r, buy33r;
    String contract31, contract32, contract33, contract31r, contract32r, contract33r;
    String move31, move32, move33, move31r, move32r, move33r;
    String work31, work32, work33, work31r, work32r, work33r;

    /**
     * Picks sTwoContent for the topic in mTitle, then chains into getInData3. One call therefore
     * fills both slots and continues on to getInData4.
     */
    public void getInData2(){
        // Ranges are checked in ascending order and never overlap, so at most one branch runs.
        if ((mTitle > 100) && (mTitle < 200)){
            Random mGenerator = new Random();
            // nextInt(3) returns only 0, 1 or 2, and each value has a branch below. A matching
            // range therefore always assigns exactly one of its three strings. The Random is
            // unseeded, so picks cannot be repeated.
            int i = mGenerator.nextInt(3);
            // For example, mTitle 150 with mTwoox 1 and i 2 yields friend23; the same call with
            // mTwoox 0 yields friend23r.
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = friend21;
                }else if (i == 1){
                    sTwoContent = friend22;
                }else if (i == 2){
                    sTwoContent = friend23;
                }
            }else{
                if (i == 0){
                    sTwoContent = friend21r;
                }else if (i == 1){
                    sTwoContent = friend22r;
                }else if (i == 2){
                    sTwoContent = friend23r;
                }
            }
        }else if ((mTitle > 200) && (mTitle < 300)){
            // The 201–299 range reads the love strings, while the fields declare family before
            // love. Keep this mapping in step with the 301–399 branch and with getInData3 when
            // renumbering topics.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = love21;
                }else if (i == 1){
                    sTwoContent = love22;
                }else if (i == 2){
                    sTwoContent = love23;
                }
            }else{
                if (i == 0){
                    sTwoContent = love21r;
                }else if (i == 1){
                    sTwoContent = love22r;
                }else if (i == 2){
                    sTwoContent = love23r;
                }
            }
        }else if ((mTitle > 300) && (mTitle < 400)){
            // The 301–399 range reads the family strings. It is swapped relative to field order,
            // matching the same swap in getInData3.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = family21;
                }else if (i == 1){
                    sTwoContent = family22;
                }else if (i == 2){
                    sTwoContent = family23;
                }
            }else{
                if (i == 0){
                    sTwoContent = family21r;
                }else if (i == 1){
                    sTwoContent = family22r;
                }else if (i == 2){
                    sTwoContent = family23r;
                }
            }
        }else if ((mTitle > 400) && (mTitle < 500)){
            // For example, mTitle 450 with mTwoox 0 and i 1 yields study22r.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = study21;
                }else if (i == 1){
                    sTwoContent = study22;
                }else if (i == 2){
                    sTwoContent = study23;
                }
            }else{
                if (i == 0){
                    sTwoContent = study21r;
                }else if (i == 1){
                    sTwoContent = study22r;
                }else if (i == 2){
                    sTwoContent = study23r;
                }
            }
        }else if ((mTitle > 500) && (mTitle < 600)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = course21;
                }else if (i == 1){
                    sTwoContent = course22;
                }else if (i == 2){
                    sTwoContent = course23;
                }
            }else{
                if (i == 0){
                    sTwoContent = course21r;
                }else if (i == 1){
                    sTwoContent = course22r;
                }else if (i == 2){
                    sTwoContent = course23r;
                }
            }
        }else if ((mTitle > 600) && (mTitle < 700)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = fit21;
                }else if (i == 1){
                    sTwoContent = fit22;
                }else if (i == 2){
                    sTwoContent = fit23;
                }
            }else{
                if (i == 0){
                    sTwoContent = fit21r;
                }else if (i == 1){
                    sTwoContent = fit22r;
                }else if (i == 2){
                    sTwoContent = fit23r;
                }
            }
        }else if ((mTitle > 700) && (mTitle < 800)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = money21;
                }else if (i == 1){
                    sTwoContent = money22;
                }else if (i == 2){
                    sTwoContent = money23;
                }
            }else{
                if (i == 0){
                    sTwoContent = money21r;
                }else if (i == 1){
                    sTwoContent = money22r;
                }else if (i == 2){
                    sTwoContent = money23r;
                }
            }
        }else if ((mTitle > 800) && (mTitle < 900)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = buy21;
                }else if (i == 1){
                    sTwoContent = buy22;
                }else if (i == 2){
                    sTwoContent =buy23;
                }
            }else{
                if (i == 0){
                    sTwoContent = buy21r;
                }else if (i == 1){
                    sTwoContent = buy22r;
                }else if (i == 2){
                    sTwoContent = buy23r;
                }
            }
        }else if ((mTitle > 900) && (mTitle < 1000)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = contract21;
                }else if (i == 1){
                    sTwoContent = contract22;
                }else if (i == 2){
                    sTwoContent = contract23;
                }
            }else{
                if (i == 0){
                    sTwoContent = contract21r;
                }else if (i == 1){
                    sTwoContent = contract22r;
                }else if (i == 2){
                    sTwoContent = contract23r;
                }
            }
        }else if ((mTitle > 1000) && (mTitle < 1100)){
            // For example, mTitle 1050 with mTwoox 1 and i 0 yields move21. mTitle 1100 itself
            // falls in neither this range nor the next.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = move21;
                }else if (i == 1){
                    sTwoContent = move22;
                }else if (i == 2){
                    sTwoContent = move23;
                }
            }else{
                if (i == 0){
                    sTwoContent = move21r;
                }else if (i == 1){
                    sTwoContent = move22r;
                }else if (i == 2){
                    sTwoContent = move23r;
                }
            }
        }else if ((mTitle > 1100) && (mTitle < 1200)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = work21;
                }else if (i == 1){
                    sTwoContent = work22;
                }else if (i == 2){
                    sTwoContent = work23;
                }
            }else{
                if (i == 0){
                    sTwoContent = work21r;
                }else if (i == 1){
                    sTwoContent = work22r;
                }else if (i == 2){
                    sTwoContent = work23r;
                }
            }
        }
        // Runs even when no range matched. In that case the third slot is also left unchanged,
        // since it uses the same mTitle ranges.
        getInData3();
    }
    /**
     * Same selection as getInData2, but writes the third slot from the 31–33 strings. It draws its
     * own random index, so the second and third picks are independent.
     */
    public void getInData3(){
        if ((mTitle > 100) && (mTitle < 200)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mThreeox is read separately from mTwoox; a null here throws even if the second slot
            // succeeded.
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = friend31;
                }else if (i == 1){
                    sThreeContent = friend32;
                }else if (i == 2){
                    sThreeContent = friend33;
                }
            }else{
                if (i == 0){
                    sThreeContent = friend31r;
                }else if (i == 1){
                    sThreeContent = friend32r;
                }else if (i == 2){
                    sThreeContent = friend33r;
                }
            }
        }else if ((mTitle > 200) && (mTitle < 300)){
            // As in getInData2, 201–299 maps to the love strings here.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = love31;
                }else if (i == 1){
                    sThreeContent = love32;
                }else if (i == 2){
                    sThreeContent = love33;
                }
            }else{
                if (i == 0){
                    sThreeContent = love31r;
                }else if (i == 1){
                    sThreeContent = love32r;
                }else if (i == 2){
                    sThreeContent = love33r;
                }
            }
        }else if ((mTitle > 300) && (mTitle < 400)){
            // As in getInData2, 301–399 maps to the family strings here.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = family31;
                }else if (i == 1){
                    sThreeContent = family32;
                }else if (i == 2){
                    sThreeContent = family33;
                }
            }else{
                if (i == 0){
                    sThreeContent = family31r;
                }else if (i == 1){
                    sThreeContent = family32r;
                }else if (i == 2){
                    sThreeContent = family33r;
                }
            }
        }else if ((mTitle > 400) && (mTitle < 500)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = study31;
                }else if (i == 1){
                    sThreeContent = study32;
                }else if (i == 2){
                    sThreeContent = study33;
                }
            }else{
                if (i == 0){
                    sThreeContent = study31r;
                }else if (i == 1){
                    sThreeContent = study32r;
                }else if (i == 2){
                    sThreeContent = study33r;
                }
            }
        }else if ((mTitle > 500) && (mTitle < 600)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = course31;
                }else if (i == 1){
                    sThreeContent = course32;
                }else if (i == 2){
                    sThreeContent = course33;
                }
            }else{
                if (i == 0){
                    sThreeContent = course31r;
                }else if (i == 1){
                    sThreeContent = course32r;
                }else if (i == 2){
                    sThreeContent = course33r;
                }
            }
        }else if ((mTitle > 600) && (mTitle < 700)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = fit31;
                }else if (i == 1){
                    sThreeContent = fit32;
                }else if (i == 2){
                    sThreeContent = fit33;
                }
            }else{
                if (i == 0){
                    sThreeContent = fit31r;
                }else if (i == 1){
                    sThreeContent = fit32r;
                }else if (i == 2){
                    sThreeContent = fit33r;
                }
            }
        }else if ((mTitle > 700) && (mTitle < 800)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = money31;
                }else if (i == 1){
                    sThreeContent = money32;
                }else if (i == 2){
                    sThreeContent = money33;
                }
            }else{
                if (i == 0){
                    sThreeContent = money31r;
                }else if (i == 1){
                    sThreeContent = money32r;
                }else if (i == 2){
                    sThreeContent = money33r;
                }
            }
        }else if ((mTitle > 800) && (mTitle < 900)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = buy31;
                }else if (i == 1){
                    sThreeContent = buy32;
                }else if (i == 2){
                    sThreeContent = buy33;
                }
            }else{
                if (i == 0){
                    sThreeContent = buy31r;
                }else if (i == 1){
                    sThreeContent = buy32r;
                }else if (i == 2){
                    sThreeContent = buy33r;
                }
            }
        }else if ((mTitle > 900) && (mTitle < 1000)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = contract31;
                }else if (i == 1){
                    sThreeContent = contract32;
                }else if (i == 2){
                    sThreeContent = contract33;
                }
            }else{
                if (i == 0){
                    sThreeContent = contract31r;
                }else if (i == 1){
                    sThreeContent = contract32r;
                }else if (i == 2){
                    sThreeContent = contract33r;
                }
            }
        }else if ((mTitle > 1000) && (mTitle < 1100)){
            // For example, mTitle 1099 with mThreeox 2 and i 2 yields move33r.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = move31;
                }else if (i == 1){
                    sThreeContent = move32;
                }else if (i == 2){
                    sThreeContent = move33;
                }
            }else{
                if (i == 0){
                    sThreeContent = move31r;
                }else if (i == 1){
                    sThreeContent = move32r;
                }else if (i == 2){
                    sThreeContent = move33r;
                }
            }
        }else if ((mTitle > 1100) && (mTitle < 1200)){
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = work31;
                }else if (i == 1){
                    sThreeContent = work32;
                }else if (i == 2){
                    sThreeContent = work33;
                }
            }else{
                if (i == 0){
                    sThreeContent = work31r;
                }else if (i == 1){
                    sThreeContent = work32r;
                }else if (i == 2){
                    sThreeContent = work33r;
                }
            }
        }
        // Last step of the chain. It runs whether or not a range matched, so any later step sees
        // whatever sTwoContent and sThreeContent already held.
        getInData4();
    }
}
