package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Screen for a ten-card spread. Each CardNN method places one deck entry into its view and records
 * it in the next free slot.
 */
public class CardSpread11a extends Activity {

    /**
     * The only view Card47 draws into.
     */
    ImageView im47;

    /**
     * Card value drawn into slots 1 to 10. The default 0 is also a real card value, so these
     * fields alone cannot tell an empty slot from card 0.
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
     * Orientation per slot: 1 is upright and 2 is reversed (the _r image). 0 means the slot was
     * never filled, because a draw never yields 0. The names, including sceondox, must match every
     * place that reads them.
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
     * 78 entries, indexed 0 to 77. Each entry holds the card value shown when that position is
     * picked. Only values 0 to 77 map to an image.
     */
    int CardNum[]=new int[78];

    /**
     * one is the slot number, 1 to 10. Any other value records nothing, but the image is still
     * set. Calling twice with the same slot overwrites that slot's card and orientation.
     */
    public void Card47(int one){//47 카드
        // Index 46 is the 47th deck entry, which matches this method's number. If the array was
        // never filled, this reads 0 and shows card_00.
        int onex=CardNum[46];
        // A new generator each call; the orientation is not tied to the deck order in CardNum.
        Random ox=new Random();
        // nextInt(2) gives 0 or 1, so oxo is always 1 or 2, never 0.
        int oxo=ox.nextInt(2)+1;
        // Value and orientation are stored together so the slot pair always describes the same
        // draw.
        if(one==1){afterone=onex;  //이전에 뽑힌 카드가 계산됨//
            firstox=oxo;}else if(one==2){aftertwo=onex;
            sceondox=oxo;}else if(one==3){afterthree=onex;
            thirdox=oxo;}else if(one==4){afterfour=onex;
            fourox=oxo;}else if(one==5){afterfive=onex;
            fiveox=oxo;}else if(one==6){aftersix=onex;
            sixox=oxo;}else if(one==7){afterseven=onex;
            sevenox=oxo;}else if(one==8){aftereight=onex;
            eightox=oxo;}else if(one==9){afternine=onex;
            nineox=oxo;}else if(one==10){afterten=onex;
            // Only slot 10 posts message 0, after 1100 ms. Both fields of slot 10 are assigned
            // first. Slots 1 to 9 are not checked here, so any not yet filled still hold their
            // defaults when the message arrives.
            tenox=oxo;handler.sendEmptyMessageDelayed(0, 1100);}
        // onex picks the drawable number and oxo picks the face. For example, onex 5 with oxo 2
        // shows card_05_r, and onex 5 with oxo 1 shows card_05. A value outside 0 to 77 matches no
        // branch and leaves the view's previous image.
        if(onex==0){
            // Any oxo other than 1 falls to the reversed image. Since oxo is only 1 or 2, this
            // split is exact.
            if(oxo==1){im47.setImageResource(R.drawable.card_00);
            }else{im47.setImageResource(R.drawable.card_00_r);}

        }else if(onex==1){
            if(oxo==1){im47.setImageResource(R.drawable.card_01);
            }else{im47.setImageResource(R.drawable.card_01_r);}

        }else if(onex==2){
            if(oxo==1){im47.setImageResource(R.drawable.card_02);
            }else{im47.setImageResource(R.drawable.card_02_r);}

        }else if(onex==3){
            if(oxo==1){im47.setImageResource(R.drawable.card_03);
            }else{im47.setImageResource(R.drawable.card_03_r);}

        }else if(onex==4){
            if(oxo==1){im47.setImageResource(R.drawable.card_04);
            }else{im47.setImageResource(R.drawable.card_04_r);}
        }else if(onex==5){
            if(oxo==1){im47.setImageResource(R.drawable.card_05);
            }else{im47.setImageResource(R.drawable.card_05_r);}

        }else if(onex==6){
            if(oxo==1){im47.setImageResource(R.drawable.card_06);
            }else{im47.setImageResource(R.drawable.card_06_r);}
        }else if(onex==7){
            if(oxo==1){im47.setImageResource(R.drawable.card_07);
            }else{im47.setImageResource(R.drawable.card_07_r);}
        }else if(onex==8){
            if(oxo==1){im47.setImageResource(R.drawable.card_08);
            }else{im47.setImageResource(R.drawable.card_08_r);}

        }else if(onex==9){
            if(oxo==1){im47.setImageResource(R.drawable.card_09);
            }else{im47.setImageResource(R.drawable.card_09_r);}

        }else if(onex==10){
            if(oxo==1){im47.setImageResource(R.drawable.card_10);
            }else{im47.setImageResource(R.drawable.card_10_r);}

        }else if(onex==11){
            if(oxo==1){im47.setImageResource(R.drawable.card_11);
            }else{im47.setImageResource(R.drawable.card_11_r);}

        }else if(onex==12){
            if(oxo==1){im47.setImageResource(R.drawable.card_12);
            }else{im47.setImageResource(R.drawable.card_12_r);}

        }else if(onex==13){
            if(oxo==1){im47.setImageResource(R.drawable.card_13);
            }else{im47.setImageResource(R.drawable.card_13_r);}

        }else if(onex==14){
            if(oxo==1){im47.setImageResource(R.drawable.card_14);
            }else{im47.setImageResource(R.drawable.card_14_r);}

        }else if(onex==15){
            if(oxo==1){im47.setImageResource(R.drawable.card_15);
            }else{im47.setImageResource(R.drawable.card_15_r);}

        }else if(onex==16){
            if(oxo==1){im47.setImageResource(R.drawable.card_16);
            }else{im47.setImageResource(R.drawable.card_16_r);}

        }else if(onex==17){
            if(oxo==1){im47.setImageResource(R.drawable.card_17);
            }else{im47.setImageResource(R.drawable.card_17_r);}

        }else if(onex==18){
            if(oxo==1){im47.setImageResource(R.drawable.card_18);
            }else{im47.setImageResource(R.drawable.card_18_r);}

        }else if(onex==19){
            if(oxo==1){im47.setImageResource(R.drawable.card_19);
            }else{im47.setImageResource(R.drawable.card_19_r);}

        }else if(onex==20){
            if(oxo==1){im47.setImageResource(R.drawable.card_20);
            }else{im47.setImageResource(R.drawable.card_20_r);}
        }else if(onex==21){
            if(oxo==1){im47.setImageResource(R.drawable.card_21);
            }else{im47.setImageResource(R.drawable.card_21_r);}
        }else if(onex==22){
            if(oxo==1){im47.setImageResource(R.drawable.card_22);
            }else{im47.setImageResource(R.drawable.card_22_r);}
        }else if(onex==23){
            if(oxo==1){im47.setImageResource(R.drawable.card_23);
            }else{im47.setImageResource(R.drawable.card_23_r);}
        }else if(onex==24){
            if(oxo==1){im47.setImageResource(R.drawable.card_24);
            }else{im47.setImageResource(R.drawable.card_24_r);}
        }else if(onex==25){
            if(oxo==1){im47.setImageResource(R.drawable.card_25);
            }else{im47.setImageResource(R.drawable.card_25_r);}
        }else if(onex==26){
            if(oxo==1){im47.setImageResource(R.drawable.card_26);
            }else{im47.setImageResource(R.drawable.card_26_r);}
        }else if(onex==27){
            if(oxo==1){im47.setImageResource(R.drawable.card_27);
            }else{im47.setImageResource(R.drawable.card_27_r);}
        }else if(onex==28){
            if(oxo==1){im47.setImageResource(R.drawable.card_28);
            }else{im47.setImageResource(R.drawable.card_28_r);}
        }else if(onex==29){
            if(oxo==1){im47.setImageResource(R.drawable.card_29);
            }else{im47.setImageResource(R.drawable.card_29_r);}
        }else if(onex==30){
            if(oxo==1){im47.setImageResource(R.drawable.card_30);
            }else{im47.setImageResource(R.drawable.card_30_r);}
        }else if(onex==31){
            if(oxo==1){im47.setImageResource(R.drawable.card_31);
            }else{im47.setImageResource(R.drawable.card_31_r);}
        }else if(onex==32){
            if(oxo==1){im47.setImageResource(R.drawable.card_32);
            }else{im47.setImageResource(R.drawable.card_32_r);}
        }else if(onex==33){
            if(oxo==1){im47.setImageResource(R.drawable.card_33);
            }else{im47.setImageResource(R.drawable.card_33_r);}
        }else if(onex==34){
            if(oxo==1){im47.setImageResource(R.drawable.card_34);
            }else{im47.setImageResource(R.drawable.card_34_r);}
        }else if(onex==35){
            if(oxo==1){im47.setImageResource(R.drawable.card_35);
            }else{im47.setImageResource(R.drawable.card_35_r);}
        }else if(onex==36){
            if(oxo==1){im47.setImageResource(R.drawable.card_36);
            }else{im47.setImageResource(R.drawable.card_36_r);}
        }else if(onex==37){
            if(oxo==1){im47.setImageResource(R.drawable.card_37);
            }else{im47.setImageResource(R.drawable.card_37_r);}
        }else if(onex==38){
            if(oxo==1){im47.setImageResource(R.drawable.card_38);
            }else{im47.setImageResource(R.drawable.card_38_r);}
        }else if(onex==39){
            if(oxo==1){im47.setImageResource(R.drawable.card_39);
            }else{im47.setImageResource(R.drawable.card_39_r);}
        }else if(onex==40){
            if(oxo==1){im47.setImageResource(R.drawable.card_40);
            }else{im47.setImageResource(R.drawable.card_40_r);}
        }else if(onex==41){
            if(oxo==1){im47.setImageResource(R.drawable.card_41);
            }else{im47.setImageResource(R.drawable.card_41_r);}
        }else if(onex==42){
            if(oxo==1){im47.setImageResource(R.drawable.card_42);
            }else{im47.setImageResource(R.drawable.card_42_r);}
        }else if(onex==43){
            if(oxo==1){im47.setImageResource(R.drawable.card_43);
            }else{im47.setImageResource(R.drawable.card_43_r);}
        }else if(onex==44){
            if(oxo==1){im47.setImageResource(R.drawable.card_44);
            }else{im47.setImageResource(R.drawable.card_44_r);}
        }else if(onex==45){
            if(oxo==1){im47.setImageResource(R.drawable.card_45);
            }else{im47.setImageResource(R.drawable.card_45_r);}
        }else if(onex==46){
            if(oxo==1){im47.setImageResource(R.drawable.card_46);
            }else{im47.setImageResource(R.drawable.card_46_r);}
        }else if(onex==47){
            if(oxo==1){im47.setImageResource(R.drawable.card_47);
            }else{im47.setImageResource(R.drawable.card_47_r);}
        }else if(onex==48){
            if(oxo==1){im47.setImageResource(R.drawable.card_48);
            }else{im47.setImageResource(R.drawable.card_48_r);}
        }else if(onex==49){
            if(oxo==1){im47.setImageResource(R.drawable.card_49);
            }else{im47.setImageResource(R.drawable.card_49_r);}
        }else if(onex==50){
            if(oxo==1){im47.setImageResource(R.drawable.card_50);
            }else{im47.setImageResource(R.drawable.card_50_r);}
        }else if(onex==51){
            if(oxo==1){im47.setImageResource(R.drawable.card_51);
            }else{im47.setImageResource(R.drawable.card_51_r);}
        }else if(onex==52){
            if(oxo==1){im47.setImageResource(R.drawable.card_52);
            }else{im47.setImageResource(R.drawable.card_52_r);}
        }else if(onex==53){
            if(oxo==1){im47.setImageResource(R.drawable.card_53);
            }else{im47.setImageResource(R.drawable.card_53_r);}
        }else if(onex==54){
            if(oxo==1){im47.setImageResource(R.drawable.card_54);
            }else{im47.setImageResource(R.drawable.card_54_r);}
        }else if(onex==55){
            if(oxo==1){im47.setImageResource(R.drawable.card_55);
            }else{im47.setImageResource(R.drawable.card_55_r);}
        }else if(onex==56){
            if(oxo==1){im47.setImageResource(R.drawable.card_56);
            }else{im47.setImageResource(R.drawable.card_56_r);}
        }else if(onex==57){
            if(oxo==1){im47.setImageResource(R.drawable.card_57);
            }else{im47.setImageResource(R.drawable.card_57_r);}
        }else if(onex==58){
            if(oxo==1){im47.setImageResource(R.drawable.card_58);
            }else{im47.setImageResource(R.drawable.card_58_r);}
        }else if(onex==59){
            if(oxo==1){im47.setImageResource(R.drawable.card_59);
            }else{im47.setImageResource(R.drawable.card_59_r);}
        }else if(onex==60){
            if(oxo==1){im47.setImageResource(R.drawable.card_60);
            }else{im47.setImageResource(R.drawable.card_60_r);}
        }else if(onex==61){
            if(oxo==1){im47.setImageResource(R.drawable.card_61);
            }else{im47.setImageResource(R.drawable.card_61_r);}
        }else if(onex==62){
            if(oxo==1){im47.setImageResource(R.drawable.card_62);
            }else{im47.setImageResource(R.drawable.card_62_r);}
        }else if(onex==63){
            if(oxo==1){im47.setImageResource(R.drawable.card_63);
            }else{im47.setImageResource(R.drawable.card_63_r);}
        }else if(onex==64){
            if(oxo==1){im47.setImageResource(R.drawable.card_64);
            }else{im47.setImageResource(R.drawable.card_64_r);}
        }else if(onex==65){
            if(oxo==1){im47.setImageResource(R.drawable.card_65);
            }else{im47.setImageResource(R.drawable.card_65_r);}
        }else if(onex==66){
            if(oxo==1){im47.setImageResource(R.drawable.card_66);
            }else{im47.setImageResource(R.drawable.card_66_r);}
        }else if(onex==67){
            if(oxo==1){im47.setImageResource(R.drawable.card_67);
            }else{im47.setImageResource(R.drawable.card_67_r);}
        }else if(onex==68){
            if(oxo==1){im47.setImageResource(R.drawable.card_68);
            }else{im47.setImageResource(R.drawable.card_68_r);}
        }else if(onex==69){
            if(oxo==1){im47.setImageResource(R.drawable.card_69);
            }else{im47.setImageResource(R.drawable.card_69_r);}
        }else if(onex==70){
            if(oxo==1){im47.setImageResource(R.drawable.card_70);
            }else{im47.setImageResource(R.drawable.card_70_r);}
        }else if(onex==71){
            if(oxo==1){im47.setImageResource(R.drawable.card_71);
            }else{im47.setImageResource(R.drawable.card_71_r);}
        }else if(onex==72){
            if(oxo==1){im47.setImageResource(R.drawable.card_72);
            }else{im47.setImageResource(R.drawable.card_72_r);}
        }else if(onex==73){
            if(oxo==1){im47.setImageResource(R.drawable.card_73);
            }else{im47.setImageResource(R.drawable.card_73_r);}
        }else if(onex==74){
            if(oxo==1){im47.setImageResource(R.drawable.card_74);
            }else{im47.setImageResource(R.drawable.card_74_r);}
        }else if(onex==75){
            if(oxo==1){im47.setImageResource(R.drawable.card_75);
            }else{im47.setImageResource(R.drawable.card_75_r);}
        }else if(onex==76){
            if(oxo==1){im47.setImageResource(R.drawable.card_76);
            }else{im47.setImageResource(R.drawable.card_76_r);}
        }else if(onex==77){
            // 77 is the highest index of the 78-entry deck, so this is the last branch that can
            // match.
            if(oxo==1){im47.setImageResource(R.drawable.card_77);
            }else{im47.setImageResource(R.drawable.card_77_r);}
        }
    }

}
