package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Shows one card image and records it into a ten-slot spread. Slot N's card number lives in the
 * after* field and its orientation in the matching *ox field, with the two kept in step by Card32.
 */
public class CardSpread11a extends Activity{

    /**
     * Card32 draws into this view, so it must be assigned before Card32 runs. Otherwise
     * setImageResource throws a NullPointerException after the slot fields have already been
     * written.
     */
    ImageView im32;

    /**
     * Card numbers for slots one to ten, using the same 0..77 numbering as CardNum. A slot still
     * at 0 cannot be told apart from a slot holding card 0.
     */
    int afterone=0;int aftertwo=0;int afterthree=0;int afterfour=0;int afterfive=0;int aftersix=0;int afterseven=0;int aftereight=0;int afternine=0;int afterten=0;
    /**
     * Orientation for slots one to ten, where 1 is upright and 2 is reversed. 0 means Card32 has
     * not yet filled that slot. The spelling of sceondox is used as it stands.
     */
    int firstox=0;int sceondox=0;int thirdox=0;int fourox=0;int fiveox=0;int sixox=0;int sevenox=0;int eightox=0;int nineox=0;int tenox=0;
    /**
     * Holds 78 card numbers. Card32 reads only index 31, so whatever fills this array decides
     * which card Card32 shows.
     */
    int[] CardNum=new int[78];

    /**
     * Places the card at CardNum[31] into spread slot i (1..10) with a random orientation, then
     * shows its image in im32. An i outside 1..10 records nothing but still updates the image.
     * Calling twice with the same i overwrites that slot with a fresh card read and a new
     * orientation.
     */
    public void Card32(int i){
        // Read once, so the slot field and the image below always refer to the same card even if
        // CardNum changes later.
        int num32=CardNum[31];
        // A new Random per call is enough here, because only one value is drawn from it.
        Random rn=new Random();
        // 1 = upright, 2 = reversed
        int U_D =rn.nextInt(2)+1;
        // Recording happens before the image is chosen. This means the slot is filled even when
        // num32 has no matching drawable below.
        if(i==1){
            // The card number and its orientation are written as a pair. Code reading slot N must
            // use afterone..afterten together with the *ox field of the same position.
            afterone=num32;
            firstox=U_D;
        }else if(i==2){
            aftertwo=num32;
            sceondox=U_D;
        }else if(i==3) {
            afterthree = num32;
            thirdox=U_D;
        }else if(i==4) {
            afterfour = num32;
            fourox=U_D;
        }else if(i==5) {
            afterfive = num32;
            fiveox=U_D;
        }else if(i==6) {
            aftersix = num32;
            sixox=U_D;
        }else if(i==7) {
            afterseven = num32;
            sevenox=U_D;
        }else if(i==8) {
            aftereight = num32;
            eightox=U_D;
        }else if(i==9) {
            afternine = num32;
            nineox=U_D;
        }else if(i==10) {
            // Slot ten is the last position, so only this branch goes on to schedule the follow-up
            // message.
            afterten = num32;
            tenox=U_D;
            // Posts message 0 to handler 1100 ms later, and only for i == 10. Calling Card32(10)
            // more than once queues more than one such message.
            handler.sendEmptyMessageDelayed(0, 1100);
        }
        // Maps the card number to a drawable. For each number NN from 0 to 77, U_D == 1 selects
        // card_NN and any other value selects card_NN_r. For example, num32 = 5 with U_D = 2 shows
        // card_05_r, and num32 = 42 with U_D = 1 shows card_42.
        if(num32==0){
            // Only the value 1 picks the upright image, so the else branch covers 2 as produced
            // above.
            if(U_D==1){
                im32.setImageResource(R.drawable.card_00);
            }else{
                im32.setImageResource(R.drawable.card_00_r);
            }
        }else if(num32==1){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_01);
            }else{
                im32.setImageResource(R.drawable.card_01_r);
            }
        }else if(num32==2){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_02);
            }else{
                im32.setImageResource(R.drawable.card_02_r);
            }
        }else if(num32==3){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_03);
            }else{
                im32.setImageResource(R.drawable.card_03_r);
            }
        }else if(num32==4){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_04);
            }else{
                im32.setImageResource(R.drawable.card_04_r);
            }
        }else if(num32==5){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_05);
            }else{
                im32.setImageResource(R.drawable.card_05_r);
            }
        }else if(num32==6){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_06);
            }else{
                im32.setImageResource(R.drawable.card_06_r);
            }
        }else if(num32==7){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_07);
            }else{
                im32.setImageResource(R.drawable.card_07_r);
            }
        }else if(num32==8){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_08);
            }else{
                im32.setImageResource(R.drawable.card_08_r);
            }
        }else if(num32==9){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_09);
            }else{
                im32.setImageResource(R.drawable.card_09_r);
            }
        }else if(num32==10){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_10);
            }else{
                im32.setImageResource(R.drawable.card_10_r);
            }
        }else if(num32==11){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_11);
            }else{
                im32.setImageResource(R.drawable.card_11_r);
            }
        }else if(num32==12){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_12);
            }else{
                im32.setImageResource(R.drawable.card_12_r);
            }
        }else if(num32==13){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_13);
            }else{
                im32.setImageResource(R.drawable.card_13_r);
            }
        }else if(num32==14){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_14);
            }else{
                im32.setImageResource(R.drawable.card_14_r);
            }
        }else if(num32==15){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_15);
            }else{
                im32.setImageResource(R.drawable.card_15_r);
            }
        }else if(num32==16){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_16);
            }else{
                im32.setImageResource(R.drawable.card_16_r);
            }
        }else if(num32==17){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_17);
            }else{
                im32.setImageResource(R.drawable.card_17_r);
            }
        }else if(num32==18){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_18);
            }else{
                im32.setImageResource(R.drawable.card_18_r);
            }
        }else if(num32==19){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_19);
            }else{
                im32.setImageResource(R.drawable.card_19_r);
            }
        }else if(num32==20){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_20);
            }else{
                im32.setImageResource(R.drawable.card_20_r);
            }
        }else if(num32==21){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_21);
            }else{
                im32.setImageResource(R.drawable.card_21_r);
            }
        }else if(num32==22){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_22);
            }else{
                im32.setImageResource(R.drawable.card_22_r);
            }
        }else if(num32==23){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_23);
            }else{
                im32.setImageResource(R.drawable.card_23_r);
            }
        }else if(num32==24){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_24);
            }else{
                im32.setImageResource(R.drawable.card_24_r);
            }
        }else if(num32==25){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_25);
            }else{
                im32.setImageResource(R.drawable.card_25_r);
            }
        }else if(num32==26){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_26);
            }else{
                im32.setImageResource(R.drawable.card_26_r);
            }
        }else if(num32==27){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_27);
            }else{
                im32.setImageResource(R.drawable.card_27_r);
            }
        }else if(num32==28){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_28);
            }else{
                im32.setImageResource(R.drawable.card_28_r);
            }
        }else if(num32==29){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_29);
            }else{
                im32.setImageResource(R.drawable.card_29_r);
            }
        }else if(num32==30){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_30);
            }else{
                im32.setImageResource(R.drawable.card_30_r);
            }
        }else if(num32==31){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_31);
            }else{
                im32.setImageResource(R.drawable.card_31_r);
            }
        }else if(num32==32){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_32);
            }else{
                im32.setImageResource(R.drawable.card_32_r);
            }
        }else if(num32==33){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_33);
            }else{
                im32.setImageResource(R.drawable.card_33_r);
            }
        }else if(num32==34){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_34);
            }else{
                im32.setImageResource(R.drawable.card_34_r);
            }
        }else if(num32==35){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_35);
            }else{
                im32.setImageResource(R.drawable.card_35_r);
            }
        }else if(num32==36){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_36);
            }else{
                im32.setImageResource(R.drawable.card_36_r);
            }
        }else if(num32==37){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_37);
            }else{
                im32.setImageResource(R.drawable.card_37_r);
            }
        }else if(num32==38){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_38);
            }else{
                im32.setImageResource(R.drawable.card_38_r);
            }
        }else if(num32==39){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_39);
            }else{
                im32.setImageResource(R.drawable.card_39_r);
            }
        }else if(num32==40){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_40);
            }else{
                im32.setImageResource(R.drawable.card_40_r);
            }
        }else if(num32==41){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_41);
            }else{
                im32.setImageResource(R.drawable.card_41_r);
            }
        }else if(num32==42){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_42);
            }else{
                im32.setImageResource(R.drawable.card_42_r);
            }
        }else if(num32==43){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_43);
            }else{
                im32.setImageResource(R.drawable.card_43_r);
            }
        }else if(num32==44){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_44);
            }else{
                im32.setImageResource(R.drawable.card_44_r);
            }
        }else if(num32==45){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_45);
            }else{
                im32.setImageResource(R.drawable.card_45_r);
            }
        }else if(num32==46){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_46);
            }else{
                im32.setImageResource(R.drawable.card_46_r);
            }
        }else if(num32==47){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_47);
            }else{
                im32.setImageResource(R.drawable.card_47_r);
            }
        }else if(num32==48){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_48);
            }else{
                im32.setImageResource(R.drawable.card_48_r);
            }
        }else if(num32==49){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_49);
            }else{
                im32.setImageResource(R.drawable.card_49_r);
            }
        }else if(num32==50){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_50);
            }else{
                im32.setImageResource(R.drawable.card_50_r);
            }
        }else if(num32==51){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_51);
            }else{
                im32.setImageResource(R.drawable.card_51_r);
            }
        }else if(num32==52){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_52);
            }else{
                im32.setImageResource(R.drawable.card_52_r);
            }
        }else if(num32==53){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_53);
            }else{
                im32.setImageResource(R.drawable.card_53_r);
            }
        }else if(num32==54){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_54);
            }else{
                im32.setImageResource(R.drawable.card_54_r);
            }
        }else if(num32==55){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_55);
            }else{
                im32.setImageResource(R.drawable.card_55_r);
            }
        }else if(num32==56){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_56);
            }else{
                im32.setImageResource(R.drawable.card_56_r);
            }
        }else if(num32==57){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_57);
            }else{
                im32.setImageResource(R.drawable.card_57_r);
            }
        }else if(num32==58){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_58);
            }else{
                im32.setImageResource(R.drawable.card_58_r);
            }
        }else if(num32==59){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_59);
            }else{
                im32.setImageResource(R.drawable.card_59_r);
            }
        }else if(num32==60){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_60);
            }else{
                im32.setImageResource(R.drawable.card_60_r);
            }
        }else if(num32==61){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_61);
            }else{
                im32.setImageResource(R.drawable.card_61_r);
            }
        }else if(num32==62){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_62);
            }else{
                im32.setImageResource(R.drawable.card_62_r);
            }
        }else if(num32==63){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_63);
            }else{
                im32.setImageResource(R.drawable.card_63_r);
            }
        }else if(num32==64){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_64);
            }else{
                im32.setImageResource(R.drawable.card_64_r);
            }
        }else if(num32==65){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_65);
            }else{
                im32.setImageResource(R.drawable.card_65_r);
            }
        }else if(num32==66){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_66);
            }else{
                im32.setImageResource(R.drawable.card_66_r);
            }
        }else if(num32==67){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_67);
            }else{
                im32.setImageResource(R.drawable.card_67_r);
            }
        }else if(num32==68){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_68);
            }else{
                im32.setImageResource(R.drawable.card_68_r);
            }
        }else if(num32==69){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_69);
            }else{
                im32.setImageResource(R.drawable.card_69_r);
            }
        }else if(num32==70){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_70);
            }else{
                im32.setImageResource(R.drawable.card_70_r);
            }
        }else if(num32==71){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_71);
            }else{
                im32.setImageResource(R.drawable.card_71_r);
            }
        }else if(num32==72){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_72);
            }else{
                im32.setImageResource(R.drawable.card_72_r);
            }
        }else if(num32==73){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_73);
            }else{
                im32.setImageResource(R.drawable.card_73_r);
            }
        }else if(num32==74){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_74);
            }else{
                im32.setImageResource(R.drawable.card_74_r);
            }
        }else if(num32==75){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_75);
            }else{
                im32.setImageResource(R.drawable.card_75_r);
            }
        }else if(num32==76){
            if(U_D==1){
                im32.setImageResource(R.drawable.card_76);
            }else{
                im32.setImageResource(R.drawable.card_76_r);
            }
        }else if(num32==77){
            // 77 is the last number with an image. A num32 below 0 or above 77 matches no branch
            // and leaves im32 showing whatever it showed before, although the slot fields were
            // already updated.
            if(U_D==1){
                im32.setImageResource(R.drawable.card_77);
            }else{
                im32.setImageResource(R.drawable.card_77_r);
            }
        }
    }
}
