package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Keeps a ten-slot spread, recording for each slot a card value taken from CardNum and an
 * orientation drawn at random.
 */
public class CardSpread11a extends Activity {
    /**
     * Card value stored for slots one to ten in order. Each starts at 0, which is also a valid
     * card value, so these fields alone cannot tell whether a slot has been filled.
     */
    int afterone=0;
    int aftertwo=0;
    int afterthree=0;
    int afterfour=0;
    int afterfive=0;
    int aftersix=0;
    int afterseven=0;
    int aftereight=0;
    int afternine=0;
    int afterten=0;
    /**
     * Orientation per slot, 1 or 2 once filled and 0 before. These pair with the card fields in
     * order: firstox with afterone, sceondox with aftertwo, through tenox with afterten.
     */
    int firstox=0;
    int sceondox=0;
    int thirdox=0;
    int fourox=0;
    int fiveox=0;
    int sixox=0;
    int sevenox=0;
    int eightox=0;
    int nineox=0;
    int tenox=0;
    /**
     * 78 entries, indices 0 to 77, matching the 78 drawable branches in Card28. Card28 only reads
     * index 27 and never writes the array.
     */
    int[] CardNum = new int[78];

    /**
     * Must be assigned before Card28 runs with a card value in 0 to 77, or setImageResource throws
     * a NullPointerException. The same view is used whatever the slot, so each call replaces the
     * previous picture.
     */
    ImageView im28;

    // Shows card 28 of the shuffled deck in slot i, upright (1) or reversed (2) at random.
    public void Card28 (int i ){
        // Always index 27, the 28th entry, whatever the slot i is. The slot number only decides
        // which field pair receives the value, so every slot filled through this method gets the
        // card the deck holds at that position.
        int l = CardNum[27];
        // nextInt(2) yields 0 or 1, so the sum is 1 or 2 and never 0. Since the orientation fields
        // start at 0, a zero orientation field means that slot has not been filled yet. A zero
        // card field cannot mean that, because 0 is a valid card value.
        int remdomox=new Random().nextInt(2)+1;

        // A value of i outside 1 to 10 stores nothing and posts no message, yet the image below is
        // still set.
        if(i==1)
        {
            afterone=l;
            firstox=remdomox;
        }
        else if(i==2)
        {
            aftertwo=l;
            sceondox=remdomox;
        }
        else if(i==3)
        {
            afterthree=l;
            thirdox=remdomox;
        }
        else if(i==4)
        {
            afterfour=l;
            fourox=remdomox;
        }
        else if(i==5)
        {
            afterfive=l;
            fiveox=remdomox;
        }
        else if(i==6)
        {
            aftersix=l;
            sixox=remdomox;
        }
        else if(i==7)
        {
            afterseven=l;
            sevenox=remdomox;
        }
        else if(i==8)
        {
            aftereight=l;
            eightox=remdomox;
        }
        else if(i==9)
        {
            afternine=l;
            nineox=remdomox;
        }
        else if(i==10)
        {
            afterten=l;
            tenox=remdomox;
            // Only filling slot 10 posts message 0 to handler, delayed by 1100 ms. Filling slots 1
            // to 9 posts nothing, so the tenth slot is what triggers the follow-up. Calling with
            // i=10 twice posts the message twice.
            handler.sendEmptyMessageDelayed(0,1100L);
        }

        // Each value 0 to 77 picks the drawable named with the value in two digits, plus a _r
        // suffix when reversed. For example, l=5 with orientation 2 shows card_05_r. A value
        // outside 0 to 77 matches no branch and leaves the image unchanged, even though the slot
        // above was already recorded.
        if (l == 0) {

            // Any orientation other than 1 counts as reversed; only 1 and 2 can occur here.
            if(remdomox==1){
                im28.setImageResource(R.drawable.card_00);
            }else {
                im28.setImageResource(R.drawable.card_00_r);
            }
        }
        else     if (l == 1){
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_01);
        }else {
            im28.setImageResource(R.drawable.card_01_r);

        }
        }
        else     if (l == 2) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_02);
        }else {
            im28.setImageResource(R.drawable.card_02_r);

        }
        }
        else     if (l == 3) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_03);
        }else {
            im28.setImageResource(R.drawable.card_03_r);

        }
        }
        else     if (l == 4) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_04);
        }else {
            im28.setImageResource(R.drawable.card_04_r);

        }
        }
        else     if (l == 5) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_05);
        }else {
            im28.setImageResource(R.drawable.card_05_r);
        }
        }
        else     if (l == 6) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_06);
        }else {
            im28.setImageResource(R.drawable.card_06_r);

        }
        }
        else     if (l == 7) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_07);
        }else {
            im28.setImageResource(R.drawable.card_07_r);

        }
        }
        else     if (l == 8) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_08);
        }else {
            im28.setImageResource(R.drawable.card_08_r);

        }
        }
        else     if (l == 9) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_09);
        }else {
            im28.setImageResource(R.drawable.card_09_r);

        }
        }
        else     if (l == 10) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_10);
        }else {
            im28.setImageResource(R.drawable.card_10_r);

        }
        }
        else     if (l == 11) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_11);
        }else {
            im28.setImageResource(R.drawable.card_11_r);
        }
        }
        else     if (l == 12) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_12);
        }else {
            im28.setImageResource(R.drawable.card_12_r);
        }
        }
        else     if (l == 13) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_13);
        }else {
            im28.setImageResource(R.drawable.card_13_r);
        }
        }
        else     if (l == 14) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_14);
        }else {
            im28.setImageResource(R.drawable.card_14_r);

        }
        }
        else     if (l == 15) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_15);
        }else {
            im28.setImageResource(R.drawable.card_15_r);

        }
        }
        else     if (l == 16) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_16);
        }else {
            im28.setImageResource(R.drawable.card_16_r);

        }
        }
        else     if (l == 17) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_17);
        }else {
            im28.setImageResource(R.drawable.card_17_r);

        }
        }
        else     if (l == 18) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_18);
        }else {
            im28.setImageResource(R.drawable.card_18_r);
        }
        }
        else     if (l == 19) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_19);
        }else {
            im28.setImageResource(R.drawable.card_19_r);

        }
        }
        else     if (l == 20) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_20);
        }else {
            im28.setImageResource(R.drawable.card_20_r);
        }
        }
        else     if (l == 21) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_21);
        }else {
            im28.setImageResource(R.drawable.card_21_r);
        }
        }
        else     if (l == 22) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_22);
        }else {
            im28.setImageResource(R.drawable.card_22_r);
        }
        }
        else     if (l == 23) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_23);
        }else {
            im28.setImageResource(R.drawable.card_23_r);

        }
        }
        else     if (l == 24) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_24);
        }else {
            im28.setImageResource(R.drawable.card_24_r);

        }
        }
        else     if (l == 25) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_25);
        }else {
            im28.setImageResource(R.drawable.card_25_r);

        }
        }
        else     if (l == 26) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_26);
        }else {
            im28.setImageResource(R.drawable.card_26_r);

        }
        }
        else     if (l == 27) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_27);
        }else {
            im28.setImageResource(R.drawable.card_27_r);

        }
        }
        else     if (l == 28) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_28);
        }else {
            im28.setImageResource(R.drawable.card_28_r);

        }
        }
        else     if (l == 29) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_29);
        }else {
            im28.setImageResource(R.drawable.card_29_r);

        }
        }
        else     if (l == 30) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_30);
        }else {
            im28.setImageResource(R.drawable.card_30_r);

        }
        }
        else     if (l == 31) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_31);
        }else {
            im28.setImageResource(R.drawable.card_31_r);

        }
        }
        else     if (l == 32) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_32);
        }else {
            im28.setImageResource(R.drawable.card_32_r);

        }
        }
        else     if (l == 33) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_33);
        }else {
            im28.setImageResource(R.drawable.card_33_r);

        }
        }
        else     if (l == 34) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_34);
        }else {
            im28.setImageResource(R.drawable.card_34_r);

        }
        }
        else     if (l == 35) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_35);
        }else {
            im28.setImageResource(R.drawable.card_35_r);

        }
        }
        else     if (l == 36) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_36);
        }else {
            im28.setImageResource(R.drawable.card_36_r);

        }
        }
        else     if (l == 37) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_37);
        }else {
            im28.setImageResource(R.drawable.card_37_r);
        }
        }
        else     if (l == 38) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_38);
        }else {
            im28.setImageResource(R.drawable.card_38_r);

        }
        }
        else     if (l == 39) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_39);
        }else {
            im28.setImageResource(R.drawable.card_39_r);

        }
        }
        else     if (l == 40) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_40);
        }else {
            im28.setImageResource(R.drawable.card_40_r);

        }
        }
        else     if (l == 41) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_41);
            }else {
            im28.setImageResource(R.drawable.card_41_r);
        }
        }
        else     if (l == 42) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_42);
        }else {
            im28.setImageResource(R.drawable.card_42_r);

        }
        }
        else     if (l == 43) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_43);
        }else {
            im28.setImageResource(R.drawable.card_43_r);

        }
        }
        else     if (l == 44) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_44);
        }else {
            im28.setImageResource(R.drawable.card_44_r);

        }
        }
        else     if (l == 45) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_45);
        }else {
            im28.setImageResource(R.drawable.card_45_r);
        }
        }
        else     if (l == 46) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_46);
        }else {
            im28.setImageResource(R.drawable.card_46_r);

        }
        }
        else     if (l == 47) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_47);
        }else {
            im28.setImageResource(R.drawable.card_47_r);

        }
        }
        else     if (l == 48) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_48);
        }else {
            im28.setImageResource(R.drawable.card_48_r);

        }
        }
        else     if (l == 49) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_49);
        }else {
            im28.setImageResource(R.drawable.card_49_r);

        }
        }
        else     if (l == 50) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_50);
        }else {
            im28.setImageResource(R.drawable.card_50_r);
        }
        }
        else     if (l == 51) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_51);
        }else {
            im28.setImageResource(R.drawable.card_51_r);

        }
        }
        else     if (l == 52) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_52);
        }else {
            im28.setImageResource(R.drawable.card_52_r);

        }
        }
        else     if (l == 53) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_53);
        }else {
            im28.setImageResource(R.drawable.card_53_r);
        }
        }
        else     if (l == 54) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_54);
        }else {
            im28.setImageResource(R.drawable.card_54_r);

        }
        }
        else     if (l == 55) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_55);
        }else {
            im28.setImageResource(R.drawable.card_55_r);

        }
        }
        else     if (l == 56) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_56);
        }else {
            im28.setImageResource(R.drawable.card_56_r);

        }
        }
        else     if (l == 57) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_57);
        }else {
            im28.setImageResource(R.drawable.card_57_r);

        }
        }
        else     if (l == 58) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_58);
        }else {
            im28.setImageResource(R.drawable.card_58_r);
        }
        }
        else     if (l == 59) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_59);
        }else {
            im28.setImageResource(R.drawable.card_59_r);

        }
        }
        else     if (l == 60) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_60);
        }else {
            im28.setImageResource(R.drawable.card_60_r);

        }
        }
        else     if (l == 61) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_61);
        }else {
            im28.setImageResource(R.drawable.card_61_r);

        }
        }
        else     if (l == 62) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_62);
        }else {
            im28.setImageResource(R.drawable.card_62_r);

        }
        }
        else     if (l == 63) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_63);
        }else {
            im28.setImageResource(R.drawable.card_63_r);

        }
        }
        else     if (l == 64) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_64);
        }else {
            im28.setImageResource(R.drawable.card_64_r);

        }
        }
        else     if (l == 65) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_65);
        }else {
            im28.setImageResource(R.drawable.card_65_r);

        }
        }
        else     if (l == 66) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_66);
        }else {
            im28.setImageResource(R.drawable.card_66_r);

        }
        }
        else     if (l == 67) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_67);
        }else {
            im28.setImageResource(R.drawable.card_67_r);
        }
        }
        else     if (l == 68) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_68);
        }else {
            im28.setImageResource(R.drawable.card_68_r);

        }
        }
        else     if (l == 69) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_69);
        }else {
            im28.setImageResource(R.drawable.card_69_r);
        }
        }
        else     if (l == 70) {

            if(remdomox==1){
            im28.setImageResource(R.drawable.card_70);
        }else {
            im28.setImageResource(R.drawable.card_70_r);

        }
        }
        else     if (l == 71) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_71);
        }else {
            im28.setImageResource(R.drawable.card_71_r);
        }
        }
        else     if (l == 72) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_72);
        }else {
            im28.setImageResource(R.drawable.card_72_r);
        }

        }
        else     if (l == 73) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_73);
        }else {
            im28.setImageResource(R.drawable.card_73_r);
        }
        }
        else     if (l == 74) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_74);
        }else {
            im28.setImageResource(R.drawable.card_74_r);
        }
        }
        else     if (l == 75) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_75);
        }else {
            im28.setImageResource(R.drawable.card_75_r);

        }
        }
        else     if (l == 76) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_76);
        }else {
            im28.setImageResource(R.drawable.card_76_r);

        }
        }
        else     if (l == 77) {
            if(remdomox==1){
            im28.setImageResource(R.drawable.card_77);
        }else {
            im28.setImageResource(R.drawable.card_77_r);

        }
        }

    }

}
