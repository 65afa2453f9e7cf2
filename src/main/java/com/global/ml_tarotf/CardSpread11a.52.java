package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that shows one drawn card in im45 and records it into one of ten positions. Each
 * position keeps its card index and its orientation.
 */
public class CardSpread11a extends Activity {
	ImageView im45;
	/**
	 * Card indexes for positions 1 to 10. They start at 0, which is also a valid card index, so an
	 * unfilled position looks the same as one holding card 0.
	 */
	int afterone = 0,aftertwo = 0,afterthree = 0;
	int afterfour = 0,afterfive = 0,aftersix = 0;
	int afterseven = 0,aftereight = 0,afternine = 0,afterten = 0;
	/**
	 * Orientation for positions 1 to 10. Card45 only ever stores 1 or 2, so 0 here means the
	 * position has not been filled yet.
	 */
	int firstox=0,sceondox=0,thirdox=0;
	int fourox=0,fiveox=0,sixox=0;
	int sevenox=0,eightox=0,nineox=0,tenox=0;
	/**
	 * 78 entries, one per index 0..77, matching the card_00..card_77 drawables chosen in Card45.
	 */
	int[] CardNum = new int[78];
	
	/**
	 * Places the card held at CardNum[44] into position po (1..10) and shows it in im45. Any other
	 * po stores nothing, but the image is still updated.
	 */
	public void Card45(int po){
		// Always slot 44, whatever po is. Calling this for several positions records the same card
		// each time unless CardNum changes between calls.
		int one = CardNum[44];
		// nextInt(2) gives 0 or 1, so ox is 1 or 2. It is drawn again on every call, independent
		// of the card and of earlier calls.
		int ox = new Random().nextInt(2)+1;
		// Each branch writes the card and its orientation as a pair, so the two values for a
		// position always come from the same call.
		if(po==1 ){
			afterone = one;
			firstox = ox;
		}else if(po==2){
			aftertwo = one;
			sceondox = ox;
		}else if(po==3){
			afterthree = one;
			thirdox = ox;
		}else if(po==4){
			afterfour = one;
			fourox = ox;
		}else if(po==5){
			afterfive = one;
			fiveox = ox;
		}else if(po==6){
			aftersix = one;
			sixox = ox;
		}else if(po==7){
			afterseven = one;
			sevenox = ox;
		}else if(po==8){
			aftereight = one;
			eightox = ox;
		}else if(po==9){
			afternine = one;
			nineox = ox;
		}else if(po==10){
			afterten = one;
			tenox = ox;
			// Message 0 is delayed 1100 ms, so anything it triggers runs after the tenth card has
			// been shown. Calling with po 10 again posts another message.
			handler.sendEmptyMessageDelayed(0,1100);
		}
		// Picks the drawable from the card index. Within each branch, ox 1 selects the plain
		// drawable and ox 2 selects the _r variant.
		if(one==0){
			if(ox==1){
			// Any ox other than 1 takes the _r drawable. With the 1-or-2 range above, that means
			// exactly ox 2.
			im45.setImageResource(R.drawable.card_00);}else{im45.setImageResource(R.drawable.card_00_r);}
		}else if(one==1){
			if(ox==1){
			im45.setImageResource(R.drawable.card_01);}else{im45.setImageResource(R.drawable.card_01_r);}
		}else if(one==2){
			if(ox==1){
			im45.setImageResource(R.drawable.card_02);}else{im45.setImageResource(R.drawable.card_02_r);}
		}else if(one==3){
			if(ox==1){
			im45.setImageResource(R.drawable.card_03);}else{im45.setImageResource(R.drawable.card_03_r);}
		}
		else if(one==4){
			if(ox==1){
			im45.setImageResource(R.drawable.card_04);}else{im45.setImageResource(R.drawable.card_04_r);}
		}
		else if(one==5){
			if(ox==1){
			im45.setImageResource(R.drawable.card_05);}else{im45.setImageResource(R.drawable.card_05_r);}
		}
		else if(one==6){
			if(ox==1){
			im45.setImageResource(R.drawable.card_06);}else{im45.setImageResource(R.drawable.card_06_r);}
		}
		else if(one==7){
			if(ox==1){
			im45.setImageResource(R.drawable.card_07);}else{im45.setImageResource(R.drawable.card_07_r);}
		}
		else if(one==8){
			if(ox==1){
			im45.setImageResource(R.drawable.card_08);}else{im45.setImageResource(R.drawable.card_08_r);}
		}
		else if(one==9){
			if(ox==1){
			im45.setImageResource(R.drawable.card_09);}else{im45.setImageResource(R.drawable.card_09_r);}
		}
		else if(one==10){
			if(ox==1){
			im45.setImageResource(R.drawable.card_10);}else{im45.setImageResource(R.drawable.card_10_r);}
		}
		else if(one==11){
			if(ox==1){
			im45.setImageResource(R.drawable.card_11);}else{im45.setImageResource(R.drawable.card_11_r);}
		}
		else if(one==12){
			if(ox==1){
			im45.setImageResource(R.drawable.card_12);}else{im45.setImageResource(R.drawable.card_12_r);}
		}
		else if(one==13){
			if(ox==1){
			im45.setImageResource(R.drawable.card_13);}else{im45.setImageResource(R.drawable.card_13_r);}
		}
		else if(one==14){
			if(ox==1){
			im45.setImageResource(R.drawable.card_14);}else{im45.setImageResource(R.drawable.card_14_r);}
		}
		else if(one==15){
			if(ox==1){
			im45.setImageResource(R.drawable.card_15);}else{im45.setImageResource(R.drawable.card_15_r);}
		}
		else if(one==16){
			if(ox==1){
			im45.setImageResource(R.drawable.card_16);}else{im45.setImageResource(R.drawable.card_16_r);}
		}
		else if(one==17){
			if(ox==1){
			im45.setImageResource(R.drawable.card_17);}else{im45.setImageResource(R.drawable.card_17_r);}
		}
		else if(one==18){
			if(ox==1){
			im45.setImageResource(R.drawable.card_18);}else{im45.setImageResource(R.drawable.card_18_r);}
		}
		else if(one==19){
			if(ox==1){
			im45.setImageResource(R.drawable.card_19);}else{im45.setImageResource(R.drawable.card_19_r);}
		}
		else if(one==20){
			if(ox==1){
			im45.setImageResource(R.drawable.card_20);}else{im45.setImageResource(R.drawable.card_20_r);}
		}
		else if(one==21){
			if(ox==1){
			im45.setImageResource(R.drawable.card_21);}else{im45.setImageResource(R.drawable.card_21_r);}
		}
		else if(one==22){
			if(ox==1){
			im45.setImageResource(R.drawable.card_22);}else{im45.setImageResource(R.drawable.card_22_r);}
		}
		else if(one==23){
			if(ox==1){
			im45.setImageResource(R.drawable.card_23);}else{im45.setImageResource(R.drawable.card_23_r);}
		}
		else if(one==24){
			if(ox==1){
			im45.setImageResource(R.drawable.card_24);}else{im45.setImageResource(R.drawable.card_24_r);}
		}
		else if(one==25){
			if(ox==1){
			im45.setImageResource(R.drawable.card_25);}else{im45.setImageResource(R.drawable.card_25_r);}
		}
		else if(one==26){
			if(ox==1){
			im45.setImageResource(R.drawable.card_26);}else{im45.setImageResource(R.drawable.card_26_r);}
		}
		else if(one==27){
			if(ox==1){
			im45.setImageResource(R.drawable.card_27);}else{im45.setImageResource(R.drawable.card_27_r);}
		}
		else if(one==28){
			if(ox==1){
			im45.setImageResource(R.drawable.card_28);}else{im45.setImageResource(R.drawable.card_28_r);}
		}
		else if(one==29){
			if(ox==1){
			im45.setImageResource(R.drawable.card_29);}else{im45.setImageResource(R.drawable.card_29_r);}
		}
		else if(one==30){
			if(ox==1){
			im45.setImageResource(R.drawable.card_30);}else{im45.setImageResource(R.drawable.card_30_r);}
		}
		else if(one==31){
			if(ox==1){
			im45.setImageResource(R.drawable.card_31);}else{im45.setImageResource(R.drawable.card_31_r);}
		}
		else if(one==32){
			if(ox==1){
			im45.setImageResource(R.drawable.card_32);}else{im45.setImageResource(R.drawable.card_32_r);}
		}
		else if(one==33){
			if(ox==1){
			im45.setImageResource(R.drawable.card_33);}else{im45.setImageResource(R.drawable.card_33_r);}
		}
		else if(one==34){
			if(ox==1){
			im45.setImageResource(R.drawable.card_34);}else{im45.setImageResource(R.drawable.card_34_r);}
		}
		else if(one==35){
			if(ox==1){
			im45.setImageResource(R.drawable.card_35);}else{im45.setImageResource(R.drawable.card_35_r);}
		}
		else if(one==36){
			if(ox==1){
			im45.setImageResource(R.drawable.card_36);}else{im45.setImageResource(R.drawable.card_36_r);}
		}
		else if(one==37){
			if(ox==1){
			im45.setImageResource(R.drawable.card_37);}else{im45.setImageResource(R.drawable.card_37_r);}
		}
		else if(one==38){
			if(ox==1){
			im45.setImageResource(R.drawable.card_38);}else{im45.setImageResource(R.drawable.card_38_r);}
		}
		else if(one==39){
			if(ox==1){
			im45.setImageResource(R.drawable.card_39);}else{im45.setImageResource(R.drawable.card_39_r);}
		}
		else if(one==40){
			if(ox==1){
			im45.setImageResource(R.drawable.card_40);}else{im45.setImageResource(R.drawable.card_40_r);}
		}
		else if(one==41){
			if(ox==1){
			im45.setImageResource(R.drawable.card_41);}else{im45.setImageResource(R.drawable.card_41_r);}
		}
		else if(one==42){
			if(ox==1){
			im45.setImageResource(R.drawable.card_42);}else{im45.setImageResource(R.drawable.card_42_r);}
		}
		else if(one==43){
			if(ox==1){
			im45.setImageResource(R.drawable.card_43);}else{im45.setImageResource(R.drawable.card_43_r);}
		}
		else if(one==44){
			if(ox==1){
			im45.setImageResource(R.drawable.card_44);}else{im45.setImageResource(R.drawable.card_44_r);}
		}
		else if(one==45){
			if(ox==1){
			im45.setImageResource(R.drawable.card_45);}else{im45.setImageResource(R.drawable.card_45_r);}
		}
		else if(one==46){
			if(ox==1){
			im45.setImageResource(R.drawable.card_46);}else{im45.setImageResource(R.drawable.card_46_r);}
		}
		else if(one==47){
			if(ox==1){
			im45.setImageResource(R.drawable.card_47);}else{im45.setImageResource(R.drawable.card_47_r);}
		}
		else if(one==48){
			if(ox==1){
			im45.setImageResource(R.drawable.card_48);}else{im45.setImageResource(R.drawable.card_48_r);}
		}
		else if(one==49){
			if(ox==1){
			im45.setImageResource(R.drawable.card_49);}else{im45.setImageResource(R.drawable.card_49_r);}
		}
		else if(one==50){
			if(ox==1){
			im45.setImageResource(R.drawable.card_50);}else{im45.setImageResource(R.drawable.card_50_r);}
		}
		else if(one==51){
			if(ox==1){
			im45.setImageResource(R.drawable.card_51);}else{im45.setImageResource(R.drawable.card_51_r);}
		}
		else if(one==52){
			if(ox==1){
			im45.setImageResource(R.drawable.card_52);}else{im45.setImageResource(R.drawable.card_52_r);}
		}
		else if(one==53){
			if(ox==1){
			im45.setImageResource(R.drawable.card_53);}else{im45.setImageResource(R.drawable.card_53_r);}
		}
		else if(one==54){
			if(ox==1){
			im45.setImageResource(R.drawable.card_54);}else{im45.setImageResource(R.drawable.card_54_r);}
		}
		else if(one==55){
			if(ox==1){
			im45.setImageResource(R.drawable.card_55);}else{im45.setImageResource(R.drawable.card_55_r);}
		}
		else if(one==56){
			if(ox==1){
			im45.setImageResource(R.drawable.card_56);}else{im45.setImageResource(R.drawable.card_56_r);}
		}
		else if(one==57){
			if(ox==1){
			im45.setImageResource(R.drawable.card_57);}else{im45.setImageResource(R.drawable.card_57_r);}
		}
		else if(one==58){
			if(ox==1){
			im45.setImageResource(R.drawable.card_58);}else{im45.setImageResource(R.drawable.card_58_r);}
		}
		else if(one==59){
			if(ox==1){
			im45.setImageResource(R.drawable.card_59);}else{im45.setImageResource(R.drawable.card_59_r);}
		}
		else if(one==60){
			if(ox==1){
			im45.setImageResource(R.drawable.card_60);}else{im45.setImageResource(R.drawable.card_60_r);}
		}
		else if(one==61){
			if(ox==1){
			im45.setImageResource(R.drawable.card_61);}else{im45.setImageResource(R.drawable.card_61_r);}
		}
		else if(one==62){
			if(ox==1){
			im45.setImageResource(R.drawable.card_62);}else{im45.setImageResource(R.drawable.card_62_r);}
		}
		else if(one==63){
			if(ox==1){
			im45.setImageResource(R.drawable.card_63);}else{im45.setImageResource(R.drawable.card_63_r);}
		}
		else if(one==64){
			if(ox==1){
			im45.setImageResource(R.drawable.card_64);}else{im45.setImageResource(R.drawable.card_64_r);}
		}
		else if(one==65){
			if(ox==1){
			im45.setImageResource(R.drawable.card_65);}else{im45.setImageResource(R.drawable.card_65_r);}
		}
		else if(one==66){
			if(ox==1){
			im45.setImageResource(R.drawable.card_66);}else{im45.setImageResource(R.drawable.card_66_r);}
		}
		else if(one==67){
			if(ox==1){
			im45.setImageResource(R.drawable.card_67);}else{im45.setImageResource(R.drawable.card_67_r);}
		}
		else if(one==68){
			if(ox==1){
			im45.setImageResource(R.drawable.card_68);}else{im45.setImageResource(R.drawable.card_68_r);}
		}
		else if(one==69){
			if(ox==1){
			im45.setImageResource(R.drawable.card_69);}else{im45.setImageResource(R.drawable.card_69_r);}
		}
		else if(one==70){
			if(ox==1){
			im45.setImageResource(R.drawable.card_70);}else{im45.setImageResource(R.drawable.card_70_r);}
		}
		else if(one==71){
			if(ox==1){
			im45.setImageResource(R.drawable.card_71);}else{im45.setImageResource(R.drawable.card_71_r);}
		}
		else if(one==72){
			if(ox==1){
			im45.setImageResource(R.drawable.card_72);}else{im45.setImageResource(R.drawable.card_72_r);}
		}
		else if(one==73){
			if(ox==1){
			im45.setImageResource(R.drawable.card_73);}else{im45.setImageResource(R.drawable.card_73_r);}
		}
		else if(one==74){
			if(ox==1){
			im45.setImageResource(R.drawable.card_74);}else{im45.setImageResource(R.drawable.card_74_r);}
		}
		else if(one==75){
			if(ox==1){
			im45.setImageResource(R.drawable.card_75);}else{im45.setImageResource(R.drawable.card_75_r);}
		}
		else if(one==76){
			if(ox==1){
			im45.setImageResource(R.drawable.card_76);}else{im45.setImageResource(R.drawable.card_76_r);}
		}
		else if(one==77){
			// Index 77 is the last branch. A value outside 0..77 matches nothing and leaves im45
			// showing its previous image, while the fields above have already been written.
			if(ox==1){
			im45.setImageResource(R.drawable.card_77);}else{im45.setImageResource(R.drawable.card_77_r);}
		}
	}
}
