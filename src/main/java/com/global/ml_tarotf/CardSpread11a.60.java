package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that records the card at CardNum[52] into one of ten spread positions with a random
 * orientation, and shows its face in im53.
 */
public class CardSpread11a extends Activity {
    ImageView im53;

    /**
     * Card index (0~77) recorded for positions one to ten. Zero is both the default and a valid
     * card, so these alone cannot tell whether a position has been filled.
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
     * Orientation for each position: 1 shows the plain drawable, 2 the "_r" drawable, 0 means
     * Card53 has not yet filled that position. Check these rather than the after fields to see
     * whether a position is set.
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
     * One entry per card index 0~77. Card53 only reads entry 52, so that slot must already hold
     * the wanted card index before it is called.
     */
    int[] CardNum=new int[78];

    /**
     * act picks the position (1~10) that receives the card and its orientation. Any other act
     * stores nothing, but the image is still updated. Calling again with the same act overwrites
     * that position with a fresh orientation.
     */
    public void Card53(int act) //to set position
    {
        // Entry 52 is the 53rd slot of the array. The value is only checked further down: outside
        // 0~77, nothing in the chain matches and im53 keeps its old image.
        int card=CardNum[52]; //0~77;
        // nextInt(2) returns 0 or 1, so updown is always 1 or 2, each about half the time. Any
        // value other than 1 takes the "_r" branch below.
        int updown=1+new Random().nextInt(2); //1 or 2

        // Each branch writes both the card and its orientation. The pair must stay together,
        // because the image shown below uses the same updown.
        if(act==1) //position
        {
            afterone=card;
            firstox=updown;
        }
        else if(act==2)
        {
            aftertwo=card;
            sceondox=updown;
        }
        else if(act==3)
        {
            afterthree=card;
            thirdox=updown;
        }
        else if(act==4)
        {
            afterfour=card;
            fourox=updown;
        }
        else if(act==5)
        {
            afterfive=card;
            fiveox=updown;
        }
        else if(act==6)
        {
            aftersix=card;
            sixox=updown;
        }
        else if(act==7)
        {
            afterseven=card;
            sevenox=updown;
        }
        else if(act==8)
        {
            aftereight=card;
            eightox=updown;
        }
        else if(act==9)
        {
            afternine=card;
            nineox=updown;
        }
        else if(act==10)
        {
            // The tenth position is the only one that schedules anything, so filling positions out
            // of order still fires the message once act 10 arrives.
            afterten=card;
            tenox=updown;
            // Message what 0 is delivered after 1100 ms. The tenth card and its orientation are
            // stored before this post, so they are in place when the handler runs. im53 is also
            // set on this call before the delay ends. Calling with act 10 more than once queues
            // one message per call.
            handler.sendEmptyMessageDelayed(0,1100);
        }


        // Card index maps to drawable card_NN, where NN is the index padded to two digits. For
        // example, card 7 upright gives card_07 and reversed gives card_07_r. Adding or renaming a
        // card needs both drawables and a new branch here, or that index leaves im53 unchanged.
        if(card==0)
        {
            // 1 shows the card upright. Every other value, in practice 2, shows the reversed "_r"
            // image.
            if(updown==1)
                im53.setImageResource(R.drawable.card_00);
            else
                im53.setImageResource(R.drawable.card_00_r);
        }
        else if(card==1)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_01);
            else
                im53.setImageResource(R.drawable.card_01_r);
        }
        else if(card==2)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_02);
            else
                im53.setImageResource(R.drawable.card_02_r);
        }
        else if(card==3)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_03);
            else
                im53.setImageResource(R.drawable.card_03_r);
        }
        else if(card==4)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_04);
            else
                im53.setImageResource(R.drawable.card_04_r);
        }
        else if(card==5)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_05);
            else
                im53.setImageResource(R.drawable.card_05_r);
        }
        else if(card==6)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_06);
            else
                im53.setImageResource(R.drawable.card_06_r);
        }
        else if(card==7)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_07);
            else
                im53.setImageResource(R.drawable.card_07_r);
        }
        else if(card==8)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_08);
            else
                im53.setImageResource(R.drawable.card_08_r);
        }
        else if(card==9)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_09);
            else
                im53.setImageResource(R.drawable.card_09_r);
        }
        else if(card==10)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_10);
            else
                im53.setImageResource(R.drawable.card_10_r);
        }
        else if(card==11)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_11);
            else
                im53.setImageResource(R.drawable.card_11_r);
        }
        else if(card==12)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_12);
            else
                im53.setImageResource(R.drawable.card_12_r);
        }
        else if(card==13)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_13);
            else
                im53.setImageResource(R.drawable.card_13_r);
        }
        else if(card==14)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_14);
            else
                im53.setImageResource(R.drawable.card_14_r);
        }
        else if(card==15)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_15);
            else
                im53.setImageResource(R.drawable.card_15_r);
        }
        else if(card==16)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_16);
            else
                im53.setImageResource(R.drawable.card_16_r);
        }
        else if(card==17)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_17);
            else
                im53.setImageResource(R.drawable.card_17_r);
        }
        else if(card==18)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_18);
            else
                im53.setImageResource(R.drawable.card_18_r);
        }
        else if(card==19)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_19);
            else
                im53.setImageResource(R.drawable.card_19_r);
        }
        else if(card==20) {
            if (updown == 1)
                im53.setImageResource(R.drawable.card_20);
            else
                im53.setImageResource(R.drawable.card_20_r);
        }
        else if(card==21)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_21);
            else
                im53.setImageResource(R.drawable.card_21_r);
        }
        else if(card==22)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_22);
            else
                im53.setImageResource(R.drawable.card_22_r);
        }
        else if(card==23)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_23);
            else
                im53.setImageResource(R.drawable.card_23_r);
        }
        else if(card==24)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_24);
            else
                im53.setImageResource(R.drawable.card_24_r);
        }
        else if(card==25)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_25);
            else
                im53.setImageResource(R.drawable.card_25_r);
        }
        else if(card==26)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_26);
            else
                im53.setImageResource(R.drawable.card_26_r);
        }
        else if(card==27)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_27);
            else
                im53.setImageResource(R.drawable.card_27_r);
        }
        else if(card==28)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_28);
            else
                im53.setImageResource(R.drawable.card_28_r);
        }
        else if(card==29)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_29);
            else
                im53.setImageResource(R.drawable.card_29_r);
        }
        else if(card==30) {
            if (updown == 1)
                im53.setImageResource(R.drawable.card_30);
            else
                im53.setImageResource(R.drawable.card_30_r);
        }
        else if(card==31)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_31);
            else
                im53.setImageResource(R.drawable.card_31_r);
        }
        else if(card==32)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_32);
            else
                im53.setImageResource(R.drawable.card_32_r);
        }
        else if(card==33)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_33);
            else
                im53.setImageResource(R.drawable.card_33_r);
        }
        else if(card==34)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_34);
            else
                im53.setImageResource(R.drawable.card_34_r);
        }
        else if(card==35)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_35);
            else
                im53.setImageResource(R.drawable.card_35_r);
        }
        else if(card==36)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_36);
            else
                im53.setImageResource(R.drawable.card_36_r);
        }
        else if(card==37)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_37);
            else
                im53.setImageResource(R.drawable.card_37_r);
        }
        else if(card==38)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_38);
            else
                im53.setImageResource(R.drawable.card_38_r);
        }
        else if(card==39)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_39);
            else
                im53.setImageResource(R.drawable.card_39_r);
        }
        else if(card==40) {
            if (updown == 1)
                im53.setImageResource(R.drawable.card_40);
            else
                im53.setImageResource(R.drawable.card_40_r);
        }
        else if(card==41)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_41);
            else
                im53.setImageResource(R.drawable.card_41_r);
        }
        else if(card==42)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_42);
            else
                im53.setImageResource(R.drawable.card_42_r);
        }
        else if(card==43)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_43);
            else
                im53.setImageResource(R.drawable.card_43_r);
        }
        else if(card==44)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_44);
            else
                im53.setImageResource(R.drawable.card_44_r);
        }
        else if(card==45)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_45);
            else
                im53.setImageResource(R.drawable.card_45_r);
        }
        else if(card==46)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_46);
            else
                im53.setImageResource(R.drawable.card_46_r);
        }
        else if(card==47)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_47);
            else
                im53.setImageResource(R.drawable.card_47_r);
        }
        else if(card==48)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_48);
            else
                im53.setImageResource(R.drawable.card_48_r);
        }
        else if(card==49)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_49);
            else
                im53.setImageResource(R.drawable.card_49_r);
        }
        else if(card==50) {
            if (updown == 1)
                im53.setImageResource(R.drawable.card_50);
            else
                im53.setImageResource(R.drawable.card_50_r);
        }
        else if(card==51)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_51);
            else
                im53.setImageResource(R.drawable.card_51_r);
        }
        else if(card==52)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_52);
            else
                im53.setImageResource(R.drawable.card_52_r);
        }
        else if(card==53)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_53);
            else
                im53.setImageResource(R.drawable.card_53_r);
        }
        else if(card==54)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_54);
            else
                im53.setImageResource(R.drawable.card_54_r);
        }
        else if(card==55)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_55);
            else
                im53.setImageResource(R.drawable.card_55_r);
        }
        else if(card==56)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_56);
            else
                im53.setImageResource(R.drawable.card_56_r);
        }
        else if(card==57)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_57);
            else
                im53.setImageResource(R.drawable.card_57_r);
        }
        else if(card==58)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_58);
            else
                im53.setImageResource(R.drawable.card_58_r);
        }
        else if(card==59)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_59);
            else
                im53.setImageResource(R.drawable.card_59_r);
        }
        else if(card==60) {
            if (updown == 1)
                im53.setImageResource(R.drawable.card_60);
            else
                im53.setImageResource(R.drawable.card_60_r);
        }
        else if(card==61)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_61);
            else
                im53.setImageResource(R.drawable.card_61_r);
        }
        else if(card==62)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_62);
            else
                im53.setImageResource(R.drawable.card_62_r);
        }
        else if(card==63)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_63);
            else
                im53.setImageResource(R.drawable.card_63_r);
        }
        else if(card==64)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_64);
            else
                im53.setImageResource(R.drawable.card_64_r);
        }
        else if(card==65)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_65);
            else
                im53.setImageResource(R.drawable.card_65_r);
        }
        else if(card==66)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_66);
            else
                im53.setImageResource(R.drawable.card_66_r);
        }
        else if(card==67)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_67);
            else
                im53.setImageResource(R.drawable.card_67_r);
        }
        else if(card==68)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_68);
            else
                im53.setImageResource(R.drawable.card_68_r);
        }
        else if(card==69)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_69);
            else
                im53.setImageResource(R.drawable.card_69_r);
        }
        else if(card==70) {
            if (updown == 1)
                im53.setImageResource(R.drawable.card_70);
            else
                im53.setImageResource(R.drawable.card_70_r);
        }
        else if(card==71)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_71);
            else
                im53.setImageResource(R.drawable.card_71_r);
        }
        else if(card==72)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_72);
            else
                im53.setImageResource(R.drawable.card_72_r);
        }
        else if(card==73)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_73);
            else
                im53.setImageResource(R.drawable.card_73_r);
        }
        else if(card==74)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_74);
            else
                im53.setImageResource(R.drawable.card_74_r);
        }
        else if(card==75)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_75);
            else
                im53.setImageResource(R.drawable.card_75_r);
        }
        else if(card==76)
        {
            if(updown==1)
                im53.setImageResource(R.drawable.card_76);
            else
                im53.setImageResource(R.drawable.card_76_r);
        }
        else if(card==77)
        {
            // Last valid index. Cards 0~77 match the 78 entries of CardNum.
            if(updown==1)
                im53.setImageResource(R.drawable.card_77);
            else
                im53.setImageResource(R.drawable.card_77_r);
        }
    }
}
