package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds the state of a ten-slot pick from a 78-card deck. Each slot records a card number and its
 * orientation.
 */
public class CardSpread11a extends Activity  {

    /**
     * Card31 updates only this view. It must be assigned before Card31 runs, since the field
     * starts as null and setImageResource on it would throw a NullPointerException.
     */
    ImageView im31;

    /**
     * Card number 0 is a real card with its own drawable. A value of 0 here cannot tell an
     * unfilled pick from card 0, so check the matching orientation field instead.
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
     * Orientation for each pick slot, paired in order with the after fields above: 1 upright, 2
     * reversed, 0 not yet picked. sceondox belongs to the second pick.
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
     * One entry per card of a 78-card deck, holding card numbers 0 to 77 as matched below. Entries
     * start at 0, so if slot 30 was never set, Card31 reads card 0.
     */
    int [] CardNum = new int[78];


    // Stores card 31 as the given pick with a random orientation (1 = upright, 2 = reversed) and shows it.
    public void Card31(int pick){
        // Index 30 is the 31st deck position, since CardNum is zero-based. This method only ever
        // reads that one slot, matching im31.
        int cr=CardNum[30];
        // nextInt(2) gives 0 or 1, so ox is always 1 or 2 and never 0. A stored orientation of 0
        // therefore marks a pick that has not been made yet. The value is drawn once, before the
        // branches, so the slot and the image always agree on orientation.
        int ox=new Random().nextInt(2)+1;
        // pick chooses which of the ten slot pairs is filled, and calling again with the same pick
        // overwrites that slot. A pick outside 1 to 10 stores nothing and sends no message, but
        // the card is still drawn below.
        if (pick==1){
            afterone=cr;
            firstox=ox;
        }else if (pick==2){
            aftertwo=cr;
            sceondox=ox;
        }else if (pick==3){
            afterthree=cr;
            thirdox=ox;
        }else if(pick==4){
            afterfour=cr;
            fourox=ox;
        }else if(pick==5){
            afterfive=cr;
            fiveox=ox;
        }else if(pick==6){
            aftersix=cr;
            sixox=ox;

        }else if (pick==7){
            afterseven=cr;
            sevenox=ox;

        }else if(pick==8){
            aftereight=cr;
            eightox=ox;
        }else if(pick==9){
            afternine=cr;
            nineox=ox;
        }else if(pick==10){
            afterten=cr;
            tenox=ox;
            // Only the tenth pick posts message 0 to the handler, delayed by 1100 ms. Picks 1 to 9
            // post nothing from here. The image below is set right after this call returns, well
            // before the delay runs out.
            handler.sendEmptyMessageDelayed(0,1100);
        }

        // cr must lie in 0 to 77 for any branch to match; any other value leaves im31 showing its
        // previous image. Drawable names use the two-digit card number, e.g. cr 5 gives card_05
        // upright and card_05_r reversed.
        if (cr==0){
            // Any ox other than 1 takes the reversed image. From this method that is only ever 2.
            if (ox==1){
                im31.setImageResource(R.drawable.card_00);
            }else{
                im31.setImageResource(R.drawable.card_00_r);
            }
        }else if (cr==1){
            if (ox==1){
                im31.setImageResource(R.drawable.card_01);
            }else{
                im31.setImageResource(R.drawable.card_01_r);
            }
        }else if (cr==2){
            if (ox==1){
                im31.setImageResource(R.drawable.card_02);
            }else{
                im31.setImageResource(R.drawable.card_02_r);
            }
        }else if (cr==3){
            if (ox==1){
                im31.setImageResource(R.drawable.card_03);
            }else{
                im31.setImageResource(R.drawable.card_03_r);
            }
        }else if (cr==4){
            if (ox==1){
                im31.setImageResource(R.drawable.card_04);
            }else{
                im31.setImageResource(R.drawable.card_04_r);
            }
        }else if (cr==5){
            if (ox==1){
                im31.setImageResource(R.drawable.card_05);
            }else{
                im31.setImageResource(R.drawable.card_05_r);
            }
        }else if (cr==6){
            if (ox==1){
                im31.setImageResource(R.drawable.card_06);
            }else{
                im31.setImageResource(R.drawable.card_06_r);
            }
        }else if (cr==7){
            if (ox==1){
                im31.setImageResource(R.drawable.card_07);
            }else{
                im31.setImageResource(R.drawable.card_07_r);
            }
        }else if (cr==8){
            if (ox==1){
                im31.setImageResource(R.drawable.card_08);
            }else{
                im31.setImageResource(R.drawable.card_08_r);
            }
        }else if (cr==9){
            if (ox==1){
                im31.setImageResource(R.drawable.card_09);
            }else{
                im31.setImageResource(R.drawable.card_09_r);
            }
        }else if (cr==10){
            if (ox==1){
                im31.setImageResource(R.drawable.card_10);
            }else{
                im31.setImageResource(R.drawable.card_10_r);
            }
        }else if (cr==11){
            if (ox==1){
                im31.setImageResource(R.drawable.card_11);
            }else{
                im31.setImageResource(R.drawable.card_11_r);
            }
        }else if (cr==12){
            if (ox==1){
                im31.setImageResource(R.drawable.card_12);
            }else{
                im31.setImageResource(R.drawable.card_12_r);
            }
        }else if (cr==13){
            if (ox==1){
                im31.setImageResource(R.drawable.card_13);
            }else{
                im31.setImageResource(R.drawable.card_13_r);
            }
        }else if (cr==14){
            if (ox==1){
                im31.setImageResource(R.drawable.card_14);
            }else{
                im31.setImageResource(R.drawable.card_14_r);
            }
        }else if (cr==15){
            if (ox==1){
                im31.setImageResource(R.drawable.card_15);
            }else{
                im31.setImageResource(R.drawable.card_15_r);
            }
        }else if (cr==16){
            if (ox==1){
                im31.setImageResource(R.drawable.card_16);
            }else{
                im31.setImageResource(R.drawable.card_16_r);
            }
        }else if (cr==17){
            if (ox==1){
                im31.setImageResource(R.drawable.card_17);
            }else{
                im31.setImageResource(R.drawable.card_17_r);
            }
        }else if (cr==18){
            if (ox==1){
                im31.setImageResource(R.drawable.card_18);
            }else{
                im31.setImageResource(R.drawable.card_18_r);
            }
        }else if (cr==19){
            if (ox==1){
                im31.setImageResource(R.drawable.card_19);
            }else{
                im31.setImageResource(R.drawable.card_19_r);
            }
        }else if (cr==20){
            if (ox==1){
                im31.setImageResource(R.drawable.card_20);
            }else{
                im31.setImageResource(R.drawable.card_20_r);
            }
        }else if (cr==21){
            if (ox==1){
                im31.setImageResource(R.drawable.card_21);
            }else{
                im31.setImageResource(R.drawable.card_21_r);
            }
        }else if (cr==22){
            if (ox==1){
                im31.setImageResource(R.drawable.card_22);
            }else{
                im31.setImageResource(R.drawable.card_22_r);
            }
        }else if (cr==23){
            if (ox==1){
                im31.setImageResource(R.drawable.card_23);
            }else{
                im31.setImageResource(R.drawable.card_23_r);
            }
        }else if (cr==24){
            if (ox==1){
                im31.setImageResource(R.drawable.card_24);
            }else{
                im31.setImageResource(R.drawable.card_24_r);
            }
        }else if (cr==25){
            if (ox==1){
                im31.setImageResource(R.drawable.card_25);
            }else{
                im31.setImageResource(R.drawable.card_25_r);
            }
        }else if (cr==26){
            if (ox==1){
                im31.setImageResource(R.drawable.card_26);
            }else{
                im31.setImageResource(R.drawable.card_26_r);
            }
        }else if (cr==27){
            if (ox==1){
                im31.setImageResource(R.drawable.card_27);
            }else{
                im31.setImageResource(R.drawable.card_27_r);
            }
        }else if (cr==28){
            if (ox==1){
                im31.setImageResource(R.drawable.card_28);
            }else{
                im31.setImageResource(R.drawable.card_28_r);
            }
        }else if (cr==29){
            if (ox==1){
                im31.setImageResource(R.drawable.card_29);
            }else{
                im31.setImageResource(R.drawable.card_29_r);
            }
        }else if (cr==30){
            if (ox==1){
                im31.setImageResource(R.drawable.card_30);
            }else{
                im31.setImageResource(R.drawable.card_30_r);
            }
        }else if (cr==31){
            if (ox==1){
                im31.setImageResource(R.drawable.card_31);
            }else{
                im31.setImageResource(R.drawable.card_31_r);
            }
        }else if (cr==32){
            if (ox==1){
                im31.setImageResource(R.drawable.card_32);
            }else{
                im31.setImageResource(R.drawable.card_32_r);
            }
        }else if (cr==33){
            if (ox==1){
                im31.setImageResource(R.drawable.card_33);
            }else{
                im31.setImageResource(R.drawable.card_33_r);
            }
        }else if (cr==34){
            if (ox==1){
                im31.setImageResource(R.drawable.card_34);
            }else{
                im31.setImageResource(R.drawable.card_34_r);
            }
        }else if (cr==35){
            if (ox==1){
                im31.setImageResource(R.drawable.card_35);
            }else{
                im31.setImageResource(R.drawable.card_35_r);
            }
        }else if (cr==36){
            if (ox==1){
                im31.setImageResource(R.drawable.card_36);
            }else{
                im31.setImageResource(R.drawable.card_36_r);
            }
        }else if (cr==37){
            if (ox==1){
                im31.setImageResource(R.drawable.card_37);
            }else{
                im31.setImageResource(R.drawable.card_37_r);
            }
        }else if (cr==38){
            if (ox==1){
                im31.setImageResource(R.drawable.card_38);
            }else{
                im31.setImageResource(R.drawable.card_38_r);
            }
        }else if (cr==39){
            if (ox==1){
                im31.setImageResource(R.drawable.card_39);
            }else{
                im31.setImageResource(R.drawable.card_39_r);
            }
        }else if (cr==40){
            if (ox==1){
                im31.setImageResource(R.drawable.card_40);
            }else{
                im31.setImageResource(R.drawable.card_40_r);
            }
        }else if (cr==41){
            if (ox==1){
                im31.setImageResource(R.drawable.card_41);
            }else{
                im31.setImageResource(R.drawable.card_41_r);
            }
        }else if (cr==42){
            if (ox==1){
                im31.setImageResource(R.drawable.card_42);
            }else{
                im31.setImageResource(R.drawable.card_42_r);
            }
        }else if (cr==43){
            if (ox==1){
                im31.setImageResource(R.drawable.card_43);
            }else{
                im31.setImageResource(R.drawable.card_43_r);
            }
        }else if (cr==44){
            if (ox==1){
                im31.setImageResource(R.drawable.card_44);
            }else{
                im31.setImageResource(R.drawable.card_44_r);
            }
        }else if (cr==45){
            if (ox==1){
                im31.setImageResource(R.drawable.card_45);
            }else{
                im31.setImageResource(R.drawable.card_45_r);
            }
        }else if (cr==46){
            if (ox==1){
                im31.setImageResource(R.drawable.card_46);
            }else{
                im31.setImageResource(R.drawable.card_46_r);
            }
        }else if (cr==47){
            if (ox==1){
                im31.setImageResource(R.drawable.card_47);
            }else{
                im31.setImageResource(R.drawable.card_47_r);
            }
        }else if (cr==48){
            if (ox==1){
                im31.setImageResource(R.drawable.card_48);
            }else{
                im31.setImageResource(R.drawable.card_48_r);
            }
        }else if (cr==49){
            if (ox==1){
                im31.setImageResource(R.drawable.card_49);
            }else{
                im31.setImageResource(R.drawable.card_49_r);
            }
        }else if (cr==50){
            if (ox==1){
                im31.setImageResource(R.drawable.card_50);
            }else{
                im31.setImageResource(R.drawable.card_50_r);
            }
        }else if (cr==51){
            if (ox==1){
                im31.setImageResource(R.drawable.card_51);
            }else{
                im31.setImageResource(R.drawable.card_51_r);
            }
        }else if (cr==52){
            if (ox==1){
                im31.setImageResource(R.drawable.card_52);
            }else{
                im31.setImageResource(R.drawable.card_52_r);
            }
        }else if (cr==53){
            if (ox==1){
                im31.setImageResource(R.drawable.card_53);
            }else{
                im31.setImageResource(R.drawable.card_53_r);
            }
        }else if (cr==54){
            if (ox==1){
                im31.setImageResource(R.drawable.card_54);
            }else{
                im31.setImageResource(R.drawable.card_54_r);
            }
        }else if (cr==55){
            if (ox==1){
                im31.setImageResource(R.drawable.card_55);
            }else{
                im31.setImageResource(R.drawable.card_55_r);
            }
        }else if (cr==56){
            if (ox==1){
                im31.setImageResource(R.drawable.card_56);
            }else{
                im31.setImageResource(R.drawable.card_56_r);
            }
        }else if (cr==57){
            if (ox==1){
                im31.setImageResource(R.drawable.card_57);
            }else{
                im31.setImageResource(R.drawable.card_57_r);
            }
        }else if (cr==58){
            if (ox==1){
                im31.setImageResource(R.drawable.card_58);
            }else{
                im31.setImageResource(R.drawable.card_58_r);
            }
        }else if (cr==59){
            if (ox==1){
                im31.setImageResource(R.drawable.card_59);
            }else{
                im31.setImageResource(R.drawable.card_59_r);
            }
        }else if (cr==60){
            if (ox==1){
                im31.setImageResource(R.drawable.card_60);
            }else{
                im31.setImageResource(R.drawable.card_60_r);
            }
        }else if (cr==61){
            if (ox==1){
                im31.setImageResource(R.drawable.card_61);
            }else{
                im31.setImageResource(R.drawable.card_61_r);
            }
        }else if (cr==62){
            if (ox==1){
                im31.setImageResource(R.drawable.card_62);
            }else{
                im31.setImageResource(R.drawable.card_62_r);
            }
        }else if (cr==63){
            if (ox==1){
                im31.setImageResource(R.drawable.card_63);
            }else{
                im31.setImageResource(R.drawable.card_63_r);
            }
        }else if (cr==64){
            if (ox==1){
                im31.setImageResource(R.drawable.card_64);
            }else{
                im31.setImageResource(R.drawable.card_64_r);
            }
        }else if (cr==65){
            if (ox==1){
                im31.setImageResource(R.drawable.card_65);
            }else{
                im31.setImageResource(R.drawable.card_65_r);
            }
        }else if (cr==66){
            if (ox==1){
                im31.setImageResource(R.drawable.card_66);
            }else{
                im31.setImageResource(R.drawable.card_66_r);
            }
        }else if (cr==67){
            if (ox==1){
                im31.setImageResource(R.drawable.card_67);
            }else{
                im31.setImageResource(R.drawable.card_67_r);
            }
        }else if (cr==68){
            if (ox==1){
                im31.setImageResource(R.drawable.card_68);
            }else{
                im31.setImageResource(R.drawable.card_68_r);
            }
        }else if (cr==69){
            if (ox==1){
                im31.setImageResource(R.drawable.card_69);
            }else{
                im31.setImageResource(R.drawable.card_69_r);
            }
        }else if (cr==70){
            if (ox==1){
                im31.setImageResource(R.drawable.card_70);
            }else{
                im31.setImageResource(R.drawable.card_70_r);
            }
        }else if (cr==71){
            if (ox==1){
                im31.setImageResource(R.drawable.card_71);
            }else{
                im31.setImageResource(R.drawable.card_71_r);
            }
        }else if (cr==72){
            if (ox==1){
                im31.setImageResource(R.drawable.card_72);
            }else{
                im31.setImageResource(R.drawable.card_72_r);
            }
        }else if (cr==73){
            if (ox==1){
                im31.setImageResource(R.drawable.card_73);
            }else{
                im31.setImageResource(R.drawable.card_73_r);
            }
        }else if (cr==74){
            if (ox==1){
                im31.setImageResource(R.drawable.card_74);
            }else{
                im31.setImageResource(R.drawable.card_74_r);
            }
        }else if (cr==75){
            if (ox==1){
                im31.setImageResource(R.drawable.card_75);
            }else{
                im31.setImageResource(R.drawable.card_75_r);
            }
        }else if (cr==76){
            if (ox==1){
                im31.setImageResource(R.drawable.card_76);
            }else{
                im31.setImageResource(R.drawable.card_76_r);
            }
        }else if (cr==77){
            // 77 is the highest card number with a drawable; 78 or more falls through every
            // branch.
            if (ox==1){
                im31.setImageResource(R.drawable.card_77);
            }else{
                im31.setImageResource(R.drawable.card_77_r);
            }
        }
    }



}
