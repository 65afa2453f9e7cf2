package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that keeps a ten-position spread: for each position, which card number was placed there
 * and whether it lies upright or reversed. This method places the card held in slot 66 of CardNum.
 */
public class CardSpread11a extends Activity{

    /**
     * Shows the card from slot 66 once it is placed. Card67 calls setImageResource on it, so it
     * must be assigned before Card67 runs or that call throws NullPointerException.
     */
    ImageView im67;

    /**
     * Card number placed at positions 1 to 10. Zero is both the starting value and a valid card
     * number, so a zero here does not mean the position is empty. The matching ...ox field, which
     * stays 0 until set, tells the two apart.
     */
    int afterone = 0, aftertwo = 0, afterthree = 0, afterfour = 0, afterfive = 0
            , aftersix = 0, afterseven = 0, aftereight = 0, afternine = 0, afterten = 0;

    // 1 is upright, 2 is reversed
    int firstox = 0, sceondox = 0, thirdox = 0, fourox = 0, fiveox = 0
            , sixox = 0, sevenox = 0, eightox = 0, nineox = 0, tenox = 0;


    /**
     * Deck order of 78 slots, each expected to hold a card number from 0 to 77. Java fills a new
     * int array with zeros, so until it is filled every slot reads as card 0.
     */
    int[] CardNum = new int[78];

    // store the 67th card and its orientation for the given position
    // and show it upright or reversed
    public void Card67(int button) {
        // Index 66 is the 67th slot, the one the method name and im67 refer to. It is always in
        // range because the array has 78 slots.
        int cardNum = CardNum[66];
        // random = 1, use the cards in their "original state"
        // random = 2, use the cards which are "reversed"
        int random = new Random().nextInt(2) + 1;
        // Only button values 1 to 10 record anything. Any other value stores nothing and schedules
        // no message, but the image below is still updated.
        if(button==1) {
            afterone = cardNum;
            // The card and its orientation are written in the same branch, so each position field
            // and its ...ox field always come from the same call. A second call for the same
            // button overwrites both.
            firstox = random;
        }else if(button==2){
            aftertwo = cardNum;
            sceondox = random;
        }else if(button==3){
            afterthree = cardNum;
            thirdox = random;
        }else if(button==4){
            afterfour = cardNum;
            fourox = random;
        }else if(button==5){
            afterfive = cardNum;
            fiveox = random;
        }else if(button==6){
            aftersix = cardNum;
            sixox = random;
        }else if(button==7){
            afterseven = cardNum;
            sevenox = random;
        }else if(button==8){
            aftereight = cardNum;
            eightox = random;
        }else if(button==9){
            afternine = cardNum;
            nineox = random;
        }else if(button==10){
            // Position 10 is the only one that schedules a follow-up: an empty message with what =
            // 0, delivered to handler after 1100 ms. Positions 1 to 9 are stored and drawn with
            // nothing else queued. Calling with button 10 twice queues two messages.
            afterten = cardNum;
            tenox = random;
            // last position: send a delayed message to the handler
            handler.sendEmptyMessageDelayed(0,1100);
        }

        // put the card in position
        if (cardNum == 0) {
            // Each card number maps to a pair of drawables: card_NN when random is 1 (upright) and
            // card_NN_r otherwise. For example, cardNum 5 with random 2 shows card_05_r. A number
            // outside 0 to 77 matches no branch and leaves the image unchanged.
            if (random == 1) {
                im67.setImageResource(R.drawable.card_00);
            } else {
                im67.setImageResource(R.drawable.card_00_r);
            }
        }else if(cardNum == 1){
            if (random == 1){
                im67.setImageResource(R.drawable.card_01);
            }else{
                im67.setImageResource(R.drawable.card_01_r);
            }
        }else if(cardNum == 2){
            if (random == 1){
                im67.setImageResource(R.drawable.card_02);
            }else{
                im67.setImageResource(R.drawable.card_02_r);
            }
        }else if(cardNum == 3){
            if (random == 1){
                im67.setImageResource(R.drawable.card_03);
            }else {
                im67.setImageResource(R.drawable.card_03_r);
            }
        }else if(cardNum == 4){
            if (random == 1){
                im67.setImageResource(R.drawable.card_04);
            }else {
                im67.setImageResource(R.drawable.card_04_r);
            }
        }else if(cardNum == 5){
            if (random == 1){
                im67.setImageResource(R.drawable.card_05);
            }else{
                im67.setImageResource(R.drawable.card_05_r);
            }
        }else if(cardNum == 6){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_06);
            }else{
                im67.setImageResource(R.drawable.card_06_r);
            }
        }else if(cardNum == 7){
            if(random==1){
                im67.setImageResource(R.drawable.card_07);
            }else {
                im67.setImageResource(R.drawable.card_07_r);
            }
        }else if(cardNum == 8){
            if(random==1) {
                im67.setImageResource(R.drawable.card_08);
            }else {
                im67.setImageResource(R.drawable.card_08_r);
            }
        }else if(cardNum == 9){
            if(random==1) {
                im67.setImageResource(R.drawable.card_09);
            }else{
                im67.setImageResource(R.drawable.card_09_r);
            }
        }else if(cardNum == 10){
            if(random==1) {
                im67.setImageResource(R.drawable.card_10);
            }else{
                im67.setImageResource(R.drawable.card_10_r);
            }
        }else if(cardNum == 11) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_11);
            }else {
                im67.setImageResource(R.drawable.card_11_r);
            }
        }else if(cardNum == 12) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_12);
            }else{
                im67.setImageResource(R.drawable.card_12_r);
            }
        }else if(cardNum == 13) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_13);
            }else {
                im67.setImageResource(R.drawable.card_13_r);
            }
        }else if(cardNum == 14) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_14);
            }else{
                im67.setImageResource(R.drawable.card_14_r);
            }
        }else if(cardNum == 15) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_15);
            }else{
                im67.setImageResource(R.drawable.card_15_r);
            }
        }else if(cardNum == 16) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_16);
            }else{
                im67.setImageResource(R.drawable.card_16_r);
            }
        }else if(cardNum == 17) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_17);
            }else{
                im67.setImageResource(R.drawable.card_17_r);
            }
        }else if(cardNum == 18) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_18);
            }else{
                im67.setImageResource(R.drawable.card_18_r);
            }
        }else if(cardNum == 19) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_19);
            }else{
                im67.setImageResource(R.drawable.card_19_r);
            }
        }else if(cardNum == 20) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_20);
            } else {
                im67.setImageResource(R.drawable.card_20_r);
            }
        }else if(cardNum == 21) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_21);
            }else {
                im67.setImageResource(R.drawable.card_21_r);
            }
        }else if(cardNum == 22){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_22);
            }else {
                im67.setImageResource(R.drawable.card_22_r);
            }
        }else if(cardNum == 23){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_23);
            }else{
                im67.setImageResource(R.drawable.card_23_r);
            }
        }else if(cardNum == 24){
            if(random==1) {
                im67.setImageResource(R.drawable.card_24);
            } else {
                im67.setImageResource(R.drawable.card_24_r);
            }
        }else if(cardNum == 25) {
            if(random==1) {
                im67.setImageResource(R.drawable.card_25);
            }else {
                im67.setImageResource(R.drawable.card_25_r);
            }
        }else if(cardNum == 26) {
            if(random==1) {
                im67.setImageResource(R.drawable.card_26);
            } else {
                im67.setImageResource(R.drawable.card_26_r);
            }
        }else if(cardNum == 27) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_27);
            } else {
                im67.setImageResource(R.drawable.card_27_r);
            }
        }else if(cardNum == 28){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_28);
            } else {
                im67.setImageResource(R.drawable.card_28_r);
            }
        }else if(cardNum == 29){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_29);
            }else{
                im67.setImageResource(R.drawable.card_29_r);
            }
        }else if(cardNum == 30){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_30);
            }else{
                im67.setImageResource(R.drawable.card_30_r);
            }
        }else if(cardNum == 31){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_31);
            }else{
                im67.setImageResource(R.drawable.card_31_r);
            }
        }else if(cardNum == 32){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_32);
            }else{
                im67.setImageResource(R.drawable.card_32_r);
            }
        }else if(cardNum == 33){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_33);
            }else{
                im67.setImageResource(R.drawable.card_33_r);
            }
        }else if(cardNum == 34){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_34);
            } else{
                im67.setImageResource(R.drawable.card_34_r);
            }
        }else if(cardNum == 35){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_35);
            } else {
                im67.setImageResource(R.drawable.card_35_r);
            }
        }else if(cardNum == 36){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_36);
            } else {
                im67.setImageResource(R.drawable.card_36_r);
            }
        }else if(cardNum == 37){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_37);
            } else {
                im67.setImageResource(R.drawable.card_37_r);
            }
        }else if(cardNum ==38){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_38);
            } else {
                im67.setImageResource(R.drawable.card_38_r);
            }
        }else if(cardNum ==39){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_39);
            } else {
                im67.setImageResource(R.drawable.card_39_r);
            }
        }else if(cardNum==40){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_40);
            } else {
                im67.setImageResource(R.drawable.card_40_r);
            }
        }else if(cardNum==41) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_41);
            } else {
                im67.setImageResource(R.drawable.card_41_r);
            }
        }else if(cardNum==42){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_42);
            } else {
                im67.setImageResource(R.drawable.card_42_r);
            }
        }else if(cardNum==43){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_43);
            } else {
                im67.setImageResource(R.drawable.card_43_r);
            }
        }else if(cardNum==44){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_44);
            } else {
                im67.setImageResource(R.drawable.card_44_r);
            }
        }else if(cardNum==45){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_45);
            } else {
                im67.setImageResource(R.drawable.card_45_r);
            }
        }else if(cardNum==46) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_46);
            } else {
                im67.setImageResource(R.drawable.card_46_r);
            }
        }else if(cardNum==47){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_47);
            } else {
                im67.setImageResource(R.drawable.card_47_r);
            }
        }else if(cardNum==48) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_48);
            } else {
                im67.setImageResource(R.drawable.card_48_r);
            }
        }else if(cardNum==49){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_49);
            } else {
                im67.setImageResource(R.drawable.card_49_r);
            }
        }else if(cardNum==50) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_50);
            } else {
                im67.setImageResource(R.drawable.card_50_r);
            }
        }else if(cardNum==51) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_51);
            } else {
                im67.setImageResource(R.drawable.card_51_r);
            }
        }else if(cardNum==52){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_52);
            } else {
                im67.setImageResource(R.drawable.card_52_r);
            }
        }else if(cardNum==53) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_53);
            } else {
                im67.setImageResource(R.drawable.card_53_r);
            }
        }else if(cardNum==54){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_54);
            } else {
                im67.setImageResource(R.drawable.card_54_r);
            }
        }else if(cardNum==55){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_55);
            } else {
                im67.setImageResource(R.drawable.card_55_r);
            }
        }else if(cardNum==56){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_56);
            } else {
                im67.setImageResource(R.drawable.card_56_r);
            }
        }else if(cardNum==57) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_57);
            } else {
                im67.setImageResource(R.drawable.card_57_r);
            }
        }else if(cardNum==58) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_58);
            } else {
                im67.setImageResource(R.drawable.card_58_r);
            }
        }else if(cardNum==59){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_59);
            } else {
                im67.setImageResource(R.drawable.card_59_r);
            }
        }else if(cardNum==60) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_60);
            } else {
                im67.setImageResource(R.drawable.card_60_r);
            }
        }else if(cardNum==61){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_61);
            } else {
                im67.setImageResource(R.drawable.card_61_r);
            }
        }else if(cardNum==62){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_62);
            } else {
                im67.setImageResource(R.drawable.card_62_r);
            }
        }else if(cardNum==63){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_63);
            } else {
                im67.setImageResource(R.drawable.card_63_r);
            }
        }else if(cardNum==64) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_64);
            } else {
                im67.setImageResource(R.drawable.card_64_r);
            }
        }else if(cardNum==65) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_65);
            } else {
                im67.setImageResource(R.drawable.card_65_r);
            }
        }else if(cardNum==66){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_66);
            } else {
                im67.setImageResource(R.drawable.card_66_r);
            }
        }else if(cardNum==67) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_67);
            }else {
                im67.setImageResource(R.drawable.card_67_r);
            }
        }else if(cardNum==68){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_68);
            } else {
                im67.setImageResource(R.drawable.card_68_r);
            }
        }else if(cardNum==69) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_69);
            } else {
                im67.setImageResource(R.drawable.card_69_r);
            }
        }else if(cardNum==70){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_70);
            } else {
                im67.setImageResource(R.drawable.card_70_r);
            }
        }else if(cardNum==71) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_71);
            } else {
                im67.setImageResource(R.drawable.card_71_r);
            }
        }else if(cardNum==72){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_72);
            } else {
                im67.setImageResource(R.drawable.card_72_r);
            }
        }else if(cardNum==73){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_73);
            } else {
                im67.setImageResource(R.drawable.card_73_r);
            }
        }else if(cardNum==74){
            if (random == 1) {
                im67.setImageResource(R.drawable.card_74);
            } else {
                im67.setImageResource(R.drawable.card_74_r);
            }
        }else if(cardNum==75) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_75);
            } else {
                im67.setImageResource(R.drawable.card_75_r);
            }
        }else if(cardNum==76) {
            if (random == 1) {
                im67.setImageResource(R.drawable.card_76);
            } else {
                im67.setImageResource(R.drawable.card_76_r);
            }
        }else if(cardNum==77){
            // Highest card number handled, matching CardNum's 78 slots (0 to 77). Adding a card
            // needs a larger array, a new branch and both of its drawables.
            if (random == 1) {
                im67.setImageResource(R.drawable.card_77);
            } else {
                im67.setImageResource(R.drawable.card_77_r);
            }
        }
    }

}
