package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

// Tarot card spread screen.
public class CardSpread11a extends Activity {

    /**
     * View that shows the card drawn from slot 50. It must be assigned before Card50 runs, because
     * Card50 always calls setImageResource on it.
     */
    ImageView im50;

    /**
     * Card number per spread position, one field for each position 1 to 10. They start at 0, which
     * is also a valid card number, so a 0 here does not prove the position is empty. Check the
     * matching orientation field instead.
     */
    int afterone=0,aftertwo=0,afterthree=0,afterfour=0,afterfive=0;
    int aftersix=0,afterseven=0,aftereight=0,afternine=0,afterten=0;
    /**
     * Orientation per position: 1 upright, 2 reversed. Card50 only ever stores 1 or 2 here, so 0
     * reliably means the position has not been filled yet.
     */
    int firstox=0, sceondox=0, thirdox=0, fourox=0, fiveox=0;
    int sixox=0, sevenox=0, eightox=0, nineox=0, tenox=0;
    /**
     * One entry per card of a 78-card deck, indices 0 to 77. Entries must hold card numbers 0 to
     * 77 for Card50 to find a matching image.
     */
    int[] CardNum=new int[78];

    // Takes the card in the 50th deck slot, picks upright (1) or reversed (2) at random,
    // stores both for the given spread position and shows the matching image.
    public void Card50(int rdrot)
    {
        // Index 49 is the 50th slot of the zero-based deck array. The method always reads this one
        // slot, whatever the position, so one card number can be written into several positions if
        // the method is called more than once.
        int Carnum=CardNum[49];
        Random rd=new Random();
        // nextInt(2) returns 0 or 1, and adding 1 gives 1 or 2. That matches the orientation
        // codes, so 0 is never produced as an orientation.
        int trOrl=rd.nextInt(2)+1;
        // rdrot selects which of the ten position pairs receives the card. A value outside 1 to 10
        // stores nothing and schedules nothing, but the image below is still updated and a random
        // orientation is still drawn.
        if(rdrot==1)
        {
            // Each branch writes the card number and the orientation as a pair. Keep both writes
            // together so a position never has one without the other.
            afterone=Carnum;
            firstox=trOrl;
        }
        else if(rdrot==2)
        {
            aftertwo=Carnum;
            sceondox=trOrl;
        }
        else if(rdrot==3)
        {
            afterthree=Carnum;
            thirdox=trOrl;
        }
        else if(rdrot==4)
        {
            afterfour=Carnum;
            fourox=trOrl;
        }
        else if(rdrot==5)
        {
            afterfive=Carnum;
            fiveox=trOrl;
        }
        else if(rdrot==6)
        {
            aftersix=Carnum;
            sixox=trOrl;
        }
        else if(rdrot==7)
        {
            afterseven=Carnum;
            sevenox=trOrl;
        }
        else if(rdrot==8)
        {
            aftereight=Carnum;
            eightox=trOrl;
        }
        else if(rdrot==9)
        {
            afternine=Carnum;
            nineox=trOrl;
        }
        else if(rdrot==10)
        {
            // The tenth position is the only branch with a side effect beyond storing the pair.
            afterten=Carnum;
            tenox=trOrl;
            // Only the tenth position posts a delayed empty message (what = 0, 1100 ms), so the
            // follow-up step runs once, after the last card of the spread. The message is posted
            // before the image below is set, but the 1.1 s delay leaves the image switch to finish
            // well ahead of it. Moving this call to another position would trigger that step
            // early.
            handler.sendEmptyMessageDelayed(0,1100);
        }
        // Card numbers map one-to-one onto drawables named with two-digit zero padding. For
        // example 7 shows card_07 upright or card_07_r reversed, and 42 shows card_42 or
        // card_42_r. A number outside 0 to 77 matches no branch, so the view keeps its previous
        // image while the number is still stored above.
        if(Carnum==0)
        {

            // Only 1 selects the upright drawable. Any other value falls through to the reversed
            // one, which here can only be 2.
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_00);
            else
                im50.setImageResource(R.drawable.card_00_r);

        }
        else if(Carnum==1)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_01);
            else
                im50.setImageResource(R.drawable.card_01_r);
        }
        else if(Carnum==2)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_02);
            else
                im50.setImageResource(R.drawable.card_02_r);
        }
        else if(Carnum==3)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_03);
            else
                im50.setImageResource(R.drawable.card_03_r);
        }
        else if(Carnum==4)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_04);
            else
                im50.setImageResource(R.drawable.card_04_r);
        }
        else if(Carnum==5)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_05);
            else
                im50.setImageResource(R.drawable.card_05_r);
        }
        else if(Carnum==6)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_06);
            else
                im50.setImageResource(R.drawable.card_06_r);
        }
        else if(Carnum==7)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_07);
            else
                im50.setImageResource(R.drawable.card_07_r);
        }
        else if(Carnum==8)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_08);
            else
                im50.setImageResource(R.drawable.card_08_r);
        }
        else if(Carnum==9)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_09);
            else
                im50.setImageResource(R.drawable.card_09_r);
        }
        else if(Carnum==10)
        {
            // Numbers 10 and above already have two digits, so the drawable name uses the number
            // unchanged.
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_10);
            else
                im50.setImageResource(R.drawable.card_10_r);
        }
        else if(Carnum==11)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_11);
            else
                im50.setImageResource(R.drawable.card_11_r);
        }
        else if(Carnum==12)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_12);
            else
                im50.setImageResource(R.drawable.card_12_r);
        }
        else if(Carnum==13)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_13);
            else
                im50.setImageResource(R.drawable.card_13_r);
        }
        else if(Carnum==14)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_14);
            else
                im50.setImageResource(R.drawable.card_14_r);
        }
        else if(Carnum==15)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_15);
            else
                im50.setImageResource(R.drawable.card_15_r);
        }
        else if(Carnum==16)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_16);
            else
                im50.setImageResource(R.drawable.card_16_r);
        }
        else if(Carnum==17)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_17);
            else
                im50.setImageResource(R.drawable.card_17_r);
        }
        else if(Carnum==18)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_18);
            else
                im50.setImageResource(R.drawable.card_18_r);
        }
        else if(Carnum==19)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_19);
            else
                im50.setImageResource(R.drawable.card_19_r);
        }
        else if(Carnum==20)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_20);
            else
                im50.setImageResource(R.drawable.card_20_r);
        }
        else if(Carnum==21)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_21);
            else
                im50.setImageResource(R.drawable.card_21_r);
        }
        else if(Carnum==22)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_22);
            else
                im50.setImageResource(R.drawable.card_22_r);
        }
        else if(Carnum==23)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_23);
            else
                im50.setImageResource(R.drawable.card_23_r);
        }
        else if(Carnum==24)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_24);
            else
                im50.setImageResource(R.drawable.card_24_r);
        }
        else if(Carnum==25)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_25);
            else
                im50.setImageResource(R.drawable.card_25_r);
        }
        else if(Carnum==26)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_26);
            else
                im50.setImageResource(R.drawable.card_26_r);
        }
        else if(Carnum==27)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_27);
            else
                im50.setImageResource(R.drawable.card_27_r);
        }
        else if(Carnum==28)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_28);
            else
                im50.setImageResource(R.drawable.card_28_r);
        }
        else if(Carnum==29)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_29);
            else
                im50.setImageResource(R.drawable.card_29_r);
        }
        else if(Carnum==30)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_30);
            else
                im50.setImageResource(R.drawable.card_30_r);
        }
        else if(Carnum==31)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_31);
            else
                im50.setImageResource(R.drawable.card_31_r);
        }
        else if(Carnum==32)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_32);
            else
                im50.setImageResource(R.drawable.card_32_r);
        }
        else if(Carnum==33)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_33);
            else
                im50.setImageResource(R.drawable.card_33_r);
        }
        else if(Carnum==34)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_34);
            else
                im50.setImageResource(R.drawable.card_34_r);
        }
        else if(Carnum==35)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_35);
            else
                im50.setImageResource(R.drawable.card_35_r);
        }
        else if(Carnum==36)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_36);
            else
                im50.setImageResource(R.drawable.card_36_r);
        }
        else if(Carnum==37)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_37);
            else
                im50.setImageResource(R.drawable.card_37_r);
        }
        else if(Carnum==38)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_38);
            else
                im50.setImageResource(R.drawable.card_38_r);
        }
        else if(Carnum==39)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_39);
            else
                im50.setImageResource(R.drawable.card_39_r);
        }
        else if(Carnum==40)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_40);
            else
                im50.setImageResource(R.drawable.card_40_r);
        }
        else if(Carnum==41)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_41);
            else
                im50.setImageResource(R.drawable.card_41_r);
        }
        else if(Carnum==42)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_42);
            else
                im50.setImageResource(R.drawable.card_42_r);
        }
        else if(Carnum==43)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_43);
            else
                im50.setImageResource(R.drawable.card_43_r);
        }
        else if(Carnum==44)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_44);
            else
                im50.setImageResource(R.drawable.card_44_r);
        }
        else if(Carnum==45)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_45);
            else
                im50.setImageResource(R.drawable.card_45_r);
        }
        else if(Carnum==46)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_46);
            else
                im50.setImageResource(R.drawable.card_46_r);
        }
        else if(Carnum==47)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_47);
            else
                im50.setImageResource(R.drawable.card_47_r);
        }
        else if(Carnum==48)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_48);
            else
                im50.setImageResource(R.drawable.card_48_r);
        }
        else if(Carnum==49)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_49);
            else
                im50.setImageResource(R.drawable.card_49_r);
        }
        else if(Carnum==50)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_50);
            else
                im50.setImageResource(R.drawable.card_50_r);
        }
        else if(Carnum==51)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_51);
            else
                im50.setImageResource(R.drawable.card_51_r);
        }
        else if(Carnum==52)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_52);
            else
                im50.setImageResource(R.drawable.card_52_r);
        }
        else if(Carnum==53)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_53);
            else
                im50.setImageResource(R.drawable.card_53_r);
        }
        else if(Carnum==54)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_54);
            else
                im50.setImageResource(R.drawable.card_54_r);
        }
        else if(Carnum==55)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_55);
            else
                im50.setImageResource(R.drawable.card_55_r);
        }
        else if(Carnum==56)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_56);
            else
                im50.setImageResource(R.drawable.card_56_r);
        }
        else if(Carnum==57)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_57);
            else
                im50.setImageResource(R.drawable.card_57_r);
        }
        else if(Carnum==58)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_58);
            else
                im50.setImageResource(R.drawable.card_58_r);
        }
        else if(Carnum==59)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_59);
            else
                im50.setImageResource(R.drawable.card_59_r);
        }
        else if(Carnum==60)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_60);
            else
                im50.setImageResource(R.drawable.card_60_r);
        }
        else if(Carnum==61)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_61);
            else
                im50.setImageResource(R.drawable.card_61_r);
        }
        else if(Carnum==62)
        {

            if(trOrl==1)
                im50.setImageResource(R.drawable.card_62);
            else
                im50.setImageResource(R.drawable.card_62_r);
        }
        else if(Carnum==63)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_63);
            else
                im50.setImageResource(R.drawable.card_63_r);
        }
        else if(Carnum==64)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_64);
            else
                im50.setImageResource(R.drawable.card_64_r);
        }
        else if(Carnum==65)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_65);
            else
                im50.setImageResource(R.drawable.card_65_r);
        }
        else if(Carnum==66)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_66);
            else
                im50.setImageResource(R.drawable.card_66_r);
        }
        else if(Carnum==67)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_67);
            else
                im50.setImageResource(R.drawable.card_67_r);
        }
        else if(Carnum==68)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_68);
            else
                im50.setImageResource(R.drawable.card_68_r);
        }
        else if(Carnum==69)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_69);
            else
                im50.setImageResource(R.drawable.card_69_r);
        }
        else if(Carnum==70)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_70);
            else
                im50.setImageResource(R.drawable.card_70_r);
        }
        else if(Carnum==71)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_71);
            else
                im50.setImageResource(R.drawable.card_71_r);
        }
        else if(Carnum==72)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_72);
            else
                im50.setImageResource(R.drawable.card_72_r);
        }
        else if(Carnum==73)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_73);
            else
                im50.setImageResource(R.drawable.card_73_r);
        }
        else if(Carnum==74)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_74);
            else
                im50.setImageResource(R.drawable.card_74_r);
        }
        else if(Carnum==75)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_75);
            else
                im50.setImageResource(R.drawable.card_75_r);
        }
        else if(Carnum==76)
        {
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_76);
            else
                im50.setImageResource(R.drawable.card_76_r);
        }
        else if(Carnum==77)
        {
            // 77 is the last valid card number, matching the last index of CardNum.
            if(trOrl==1)
                im50.setImageResource(R.drawable.card_77);
            else
                im50.setImageResource(R.drawable.card_77_r);
        }
    }
}
