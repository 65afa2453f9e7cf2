package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that holds the state for a ten-position spread: the card index and orientation chosen
 * for each position, plus the 78-entry CardNum array the cards are read from.
 */
public class CardSpread11a extends Activity {

    /**
     * View that Card59 draws into. It stays null until assigned, so it must be set before any call
     * to Card59.
     */
    ImageView im59;

    /**
     * Card index recorded for spread positions one to ten, read from CardNum. A position that has
     * not been drawn yet keeps 0, which cannot be told apart from card 0.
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
     * Orientation for the matching position above: 1 upright, 2 reversed, 0 while the position is
     * still undrawn. The names stand as they are, and sceondox pairs with aftertwo.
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
     * One entry per card image, indexes 0 to 77. Entries must hold values from 0 to 77 for the
     * display chain below to set an image.
     */
    int CardNum[] = new int[78];


    /**
     * Draws the card held in slot 58 into the given spread position (1 to 10). It gives the card a
     * random orientation, stores both in that position's fields, and shows the matching image in
     * im59. It must run on the UI thread, because it changes a view. im59 must already be
     * assigned, or setImageResource throws a NullPointerException.
     */
    public void Card59(int spread){

        // The deck slot is fixed at index 58 whatever the spread position is, so this method
        // always shows the card currently stored in CardNum[58]. The array must be filled before
        // the call, or it reads the default 0.
        int num = CardNum[58];

        // 1 = upright, 2 = reversed
        Random rand = new Random();
        // nextInt(2) returns 0 or 1, so adding 1 gives 1 for upright and 2 for reversed, with even
        // odds. Any change here must keep the values 1 and 2, because the image branches below
        // test only for 1.
        int Vnum = rand.nextInt(2)+1;

        // Positions 1 to 10 each record the card and its orientation in their own pair of fields.
        // Any other spread value records nothing, but the image below is still updated. The stored
        // pair and the displayed image always come from the same num and Vnum.
        if(spread == 1){
            afterone = num;
            // firstox takes the same Vnum that chooses the image below. A caller reading the
            // stored orientation later always gets what was shown.
            firstox = Vnum;
        }else if(spread == 2){
            aftertwo = num;
            sceondox = Vnum;
        }else if(spread == 3){
            afterthree = num;
            thirdox = Vnum;
        }else if(spread == 4){
            afterfour = num;
            fourox = Vnum;
        }else if(spread == 5){
            afterfive = num;
            fiveox = Vnum;
        }else if(spread == 6){
            aftersix = num;
            sixox = Vnum;
        }else if(spread == 7){
            afterseven = num;
            sevenox = Vnum;
        }else if(spread == 8){
            aftereight = num;
            eightox = Vnum;
        }else if(spread == 9){
            afternine = num;
            nineox = Vnum;
        }else if(spread == 10){
            afterten = num;
            tenox = Vnum;

            // Only the tenth position posts the delayed message. It uses what 0, and Handler
            // delivers it about 1100 ms later. Both values for slot ten are stored before the
            // post, so whatever handles the message sees all ten positions filled by this path.
            handler.sendEmptyMessageDelayed(0, 1100);
        }

        // Each value from 0 to 77 maps to the drawable with the same two-digit number, so the
        // chain covers exactly the 78 entries of CardNum. A value outside 0 to 77 matches no
        // branch: no image is set, and im59 keeps whatever it showed before. An array left at its
        // default zeros shows card_00 here.
        if(num == 0 ){
            // Vnum 1 picks the plain drawable and every other value picks the _r variant. With
            // Vnum limited to 1 or 2, 2 always means reversed.
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_00);
            }else{
                im59.setImageResource(R.drawable.card_00_r);
            }

        }else if(num == 1){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_01);
            }else{
                im59.setImageResource(R.drawable.card_01_r);
            }
        }else if(num == 2){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_02);
            }else{
                im59.setImageResource(R.drawable.card_02_r);
            }
        }else if(num == 3){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_03);
            }else{
                im59.setImageResource(R.drawable.card_03_r);
            }
        }else if(num == 4){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_04);
            }else{
                im59.setImageResource(R.drawable.card_04_r);
            }
        }else if(num == 5){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_05);
            }else{
                im59.setImageResource(R.drawable.card_05_r);
            }
        }else if(num == 6){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_06);
            }else{
                im59.setImageResource(R.drawable.card_06_r);
            }
        }else if(num == 7){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_07);
            }else{
                im59.setImageResource(R.drawable.card_07_r);
            }
        }else if(num == 8){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_08);
            }else{
                im59.setImageResource(R.drawable.card_08_r);
            }
        }else if(num == 9){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_09);
            }else{
                im59.setImageResource(R.drawable.card_09_r);
            }
        }else if(num == 10){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_10);
            }else{
                im59.setImageResource(R.drawable.card_10_r);
            }
        }else if(num == 11){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_11);
            }else{
                im59.setImageResource(R.drawable.card_11_r);
            }
        }else if(num == 12){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_12);
            }else{
                im59.setImageResource(R.drawable.card_12_r);
            }
        }else if(num == 13){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_13);
            }else{
                im59.setImageResource(R.drawable.card_13_r);
            }
        }else if(num == 14){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_14);
            }else{
                im59.setImageResource(R.drawable.card_14_r);
            }
        }else if(num == 15){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_15);
            }else{
                im59.setImageResource(R.drawable.card_15_r);
            }
        }else if(num == 16){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_16);
            }else{
                im59.setImageResource(R.drawable.card_16_r);
            }
        }else if(num == 17){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_17);
            }else{
                im59.setImageResource(R.drawable.card_17_r);
            }
        }else if(num == 18){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_18);
            }else{
                im59.setImageResource(R.drawable.card_18_r);
            }
        }else if(num == 19){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_19);
            }else{
                im59.setImageResource(R.drawable.card_19_r);
            }
        }else if(num == 20){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_20);
            }else{
                im59.setImageResource(R.drawable.card_20_r);
            }
        }else if(num == 21){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_21);
            }else{
                im59.setImageResource(R.drawable.card_21_r);
            }
        }else if(num == 22){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_22);
            }else{
                im59.setImageResource(R.drawable.card_22_r);
            }
        }else if(num == 23){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_23);
            }else{
                im59.setImageResource(R.drawable.card_23_r);
            }
        }else if(num == 24){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_24);
            }else{
                im59.setImageResource(R.drawable.card_24_r);
            }
        }else if(num == 25){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_25);
            }else{
                im59.setImageResource(R.drawable.card_25_r);
            }
        }else if(num == 26){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_26);
            }else{
                im59.setImageResource(R.drawable.card_26_r);
            }
        }else if(num == 27){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_27);
            }else{
                im59.setImageResource(R.drawable.card_27_r);
            }
        }else if(num == 28){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_28);
            }else{
                im59.setImageResource(R.drawable.card_28_r);
            }
        }else if(num == 29){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_29);
            }else{
                im59.setImageResource(R.drawable.card_29_r);
            }
        }else if(num == 30){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_30);
            }else{
                im59.setImageResource(R.drawable.card_30_r);
            }
        }else if(num == 31){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_31);
            }else{
                im59.setImageResource(R.drawable.card_31_r);
            }
        }else if(num == 32){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_32);
            }else{
                im59.setImageResource(R.drawable.card_32_r);
            }
        }else if(num == 33){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_33);
            }else{
                im59.setImageResource(R.drawable.card_33_r);
            }
        }else if(num == 34){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_34);
            }else{
                im59.setImageResource(R.drawable.card_34_r);
            }
        }else if(num == 35){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_35);
            }else{
                im59.setImageResource(R.drawable.card_35_r);
            }
        }else if(num == 36){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_36);
            }else{
                im59.setImageResource(R.drawable.card_36_r);
            }
        }else if(num == 37){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_37);
            }else{
                im59.setImageResource(R.drawable.card_37_r);
            }
        }else if(num == 38){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_38);
            }else{
                im59.setImageResource(R.drawable.card_38_r);
            }
        }else if(num == 39){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_39);
            }else{
                im59.setImageResource(R.drawable.card_39_r);
            }
        }else if(num == 40){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_40);
            }else{
                im59.setImageResource(R.drawable.card_40_r);
            }
        }else if(num == 41){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_41);
            }else{
                im59.setImageResource(R.drawable.card_41_r);
            }
        }else if(num == 42){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_42);
            }else{
                im59.setImageResource(R.drawable.card_42_r);
            }
        }else if(num == 43){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_43);
            }else{
                im59.setImageResource(R.drawable.card_43_r);
            }
        }else if(num == 44){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_44);
            }else{
                im59.setImageResource(R.drawable.card_44_r);
            }
        }else if(num == 45){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_45);
            }else{
                im59.setImageResource(R.drawable.card_45_r);
            }
        }else if(num == 46){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_46);
            }else{
                im59.setImageResource(R.drawable.card_46_r);
            }
        }else if(num == 47){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_47);
            }else{
                im59.setImageResource(R.drawable.card_47_r);
            }
        }else if(num == 48){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_48);
            }else{
                im59.setImageResource(R.drawable.card_48_r);
            }
        }else if(num == 49){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_49);
            }else{
                im59.setImageResource(R.drawable.card_49_r);
            }
        }else if(num == 50){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_50);
            }else{
                im59.setImageResource(R.drawable.card_50_r);
            }
        }else if(num == 51){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_51);
            }else{
                im59.setImageResource(R.drawable.card_51_r);
            }
        }else if(num == 52){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_52);
            }else{
                im59.setImageResource(R.drawable.card_52_r);
            }
        }else if(num == 53){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_53);
            }else{
                im59.setImageResource(R.drawable.card_53_r);
            }
        }else if(num == 54){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_54);
            }else{
                im59.setImageResource(R.drawable.card_54_r);
            }
        }else if(num == 55){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_55);
            }else{
                im59.setImageResource(R.drawable.card_55_r);
            }
        }else if(num == 56){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_56);
            }else{
                im59.setImageResource(R.drawable.card_56_r);
            }
        }else if(num == 57){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_57);
            }else{
                im59.setImageResource(R.drawable.card_57_r);
            }
        }else if(num == 58){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_58);
            }else{
                im59.setImageResource(R.drawable.card_58_r);
            }
        }else if(num == 59){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_59);
            }else{
                im59.setImageResource(R.drawable.card_59_r);
            }
        }else if(num == 60){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_60);
            }else{
                im59.setImageResource(R.drawable.card_60_r);
            }
        }else if(num == 61){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_61);
            }else{
                im59.setImageResource(R.drawable.card_61_r);
            }
        }else if(num == 62){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_62);
            }else{
                im59.setImageResource(R.drawable.card_62_r);
            }
        }else if(num == 63){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_63);
            }else{
                im59.setImageResource(R.drawable.card_63_r);
            }
        }else if(num == 64){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_64);
            }else{
                im59.setImageResource(R.drawable.card_64_r);
            }
        }else if(num == 65){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_65);
            }else{
                im59.setImageResource(R.drawable.card_65_r);
            }
        }else if(num == 66){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_66);
            }else{
                im59.setImageResource(R.drawable.card_66_r);
            }
        }else if(num == 67){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_67);
            }else{
                im59.setImageResource(R.drawable.card_67_r);
            }
        }else if(num == 68){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_68);
            }else{
                im59.setImageResource(R.drawable.card_68_r);
            }
        }else if(num == 69){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_69);
            }else{
                im59.setImageResource(R.drawable.card_69_r);
            }
        }else if(num == 70){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_70);
            }else{
                im59.setImageResource(R.drawable.card_70_r);
            }
        }else if(num == 71){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_71);
            }else{
                im59.setImageResource(R.drawable.card_71_r);
            }
        }else if(num == 72){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_72);
            }else{
                im59.setImageResource(R.drawable.card_72_r);
            }
        }else if(num == 73){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_73);
            }else{
                im59.setImageResource(R.drawable.card_73_r);
            }
        }else if(num == 74){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_74);
            }else{
                im59.setImageResource(R.drawable.card_74_r);
            }
        }else if(num == 75){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_75);
            }else{
                im59.setImageResource(R.drawable.card_75_r);
            }
        }else if(num == 76){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_76);
            }else{
                im59.setImageResource(R.drawable.card_76_r);
            }
        }else if(num == 77){
            if(Vnum == 1){
                im59.setImageResource(R.drawable.card_77);
            }else{
                im59.setImageResource(R.drawable.card_77_r);
            }
        }

    }



}
