package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity for one spread that draws up to ten cards in turn and remembers each draw's card index
 * and orientation by its position in the draw order.
 */
public class CardSpread11a extends Activity {

	/**
	 * The single view that shows whichever card was drawn last from deck slot 40.
	 */
	ImageView im40;
	/**
	 * afterone to afterten hold the deck index (0 to 77) of the card drawn at positions 1 to 10;
	 * each stays 0 until that position is drawn.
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
	 * firstox to tenox hold the orientation for positions 1 to 10, paired with the after fields of
	 * the same number; 0 means not drawn yet, otherwise 1 or 2.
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
 * Deck order with one entry per card, 78 in all. Every entry reads 0 until something fills it, so
 * it must be filled before Card40 is called or every draw shows card 0.
 */
int[] CardNum = new int[78];


/**
 * Draws the card in deck slot 40, gives it a random orientation, records both under the draw
 * position order (1 to 10) and shows its image. An order outside 1 to 10 records nothing, but the
 * image is still set.
 */
public void Card40(int order){
	
	// Slot 40 counted from one is index 39. The card shown depends only on what CardNum holds
	// there, not on order.
	int i = CardNum[39];
	Random ra = new Random();
	// nextInt(2) yields 0 or 1, so ox is always 1 or 2. A new Random is made on every call.
	int item = ra.nextInt(2);
	// 1 = upright, 2 = reversed
	int ox = item+1;	
	
	// Each position writes only its own pair of fields. Calling again with the same order
	// overwrites the earlier draw for that position.
	if (order==1){
		afterone = i;
		firstox = ox;
	}
	else if(order==2){
		aftertwo = i;
		sceondox = ox;
	}
	else if(order==3){
		afterthree = i;
		thirdox = ox;
	}
	else if(order==4){
		afterfour = i;
		fourox = ox;
	}
	else if(order==5){
		afterfive = i;
		fiveox = ox;
	}
	else if(order==6){
		aftersix = i;
		sixox = ox;		
	}
	else if(order==7){
		afterseven = i;
		sevenox = ox;
	}
	else if(order==8){
		aftereight = i;
		eightox = ox;
	}
	else if(order==9){
		afternine = i;
		nineox = ox;
	}
	else if(order==10){
		afterten = i;
		tenox = ox;
		// Only the tenth draw schedules message 0, 1100 ms later. The image for this card is still
		// set below in this same call, before the delay runs out.
		handler.sendEmptyMessageDelayed(0, 1100);
	}
	
	// Maps the deck index to its drawable: ox 1 uses card_NN and any other value uses card_NN_r.
	// For example, i = 5 with ox = 2 shows card_05_r. The number in the name is always i padded to
	// two digits.
	if (i==0){
		if (ox==1){
			im40.setImageResource(R.drawable.card_00);}
			else{im40.setImageResource(R.drawable.card_00_r);}
	}
	else if (i==1){
		if (ox==1){
			im40.setImageResource(R.drawable.card_01);}
			else{im40.setImageResource(R.drawable.card_01_r);}
	}
	else if (i==2){
		if (ox==1){
			im40.setImageResource(R.drawable.card_02);}
			else{im40.setImageResource(R.drawable.card_02_r);}
	}
	else if (i==3){
		if (ox==1){
			im40.setImageResource(R.drawable.card_03);}
			else{im40.setImageResource(R.drawable.card_03_r);}
	}
	else if (i==4){
		if (ox==1){
			im40.setImageResource(R.drawable.card_04);}
			else{im40.setImageResource(R.drawable.card_04_r);}
	}
	else if (i==5){
		if (ox==1){
			im40.setImageResource(R.drawable.card_05);}
			else{im40.setImageResource(R.drawable.card_05_r);}
	}
	else if (i==6){
		if (ox==1){
			im40.setImageResource(R.drawable.card_06);}
			else{im40.setImageResource(R.drawable.card_06_r);}
	}
	else if (i==7){
		if (ox==1){
			im40.setImageResource(R.drawable.card_07);}
			else{im40.setImageResource(R.drawable.card_07_r);}
	}
	else if (i==8){
		if (ox==1){
			im40.setImageResource(R.drawable.card_08);}
			else{im40.setImageResource(R.drawable.card_08_r);}
	}
	else if (i==9){
		if (ox==1){
			im40.setImageResource(R.drawable.card_09);}
			else{im40.setImageResource(R.drawable.card_09_r);}
	}
	else if (i==10){
		if (ox==1){
			im40.setImageResource(R.drawable.card_10);}
			else{im40.setImageResource(R.drawable.card_10_r);}
	}
	else if (i==11){
		if (ox==1){
			im40.setImageResource(R.drawable.card_11);}
			else{im40.setImageResource(R.drawable.card_11_r);}
	}
	else if (i==12){
		if (ox==1){
			im40.setImageResource(R.drawable.card_12);}
			else{im40.setImageResource(R.drawable.card_12_r);}
	}
	else if (i==13){
		if (ox==1){
			im40.setImageResource(R.drawable.card_13);}
			else{im40.setImageResource(R.drawable.card_13_r);}
	}
	else if (i==14){
		if (ox==1){
			im40.setImageResource(R.drawable.card_14);}
			else{im40.setImageResource(R.drawable.card_14_r);}
	}
	else if (i==15){
		if (ox==1){
			im40.setImageResource(R.drawable.card_15);}
			else{im40.setImageResource(R.drawable.card_15_r);}
	}
	else if (i==16){
		if (ox==1){
			im40.setImageResource(R.drawable.card_16);}
			else{im40.setImageResource(R.drawable.card_16_r);}
	}
	else if (i==17){
		if (ox==1){
			im40.setImageResource(R.drawable.card_17);}
			else{im40.setImageResource(R.drawable.card_17_r);}
	}
	else if (i==18){
		if (ox==1){
			im40.setImageResource(R.drawable.card_18);}
			else{im40.setImageResource(R.drawable.card_18_r);}
	}
	else if (i==19){
		if (ox==1){
			im40.setImageResource(R.drawable.card_19);}
			else{im40.setImageResource(R.drawable.card_19_r);}
	}
	else if (i==20){
		if (ox==1){
			im40.setImageResource(R.drawable.card_20);}
			else{im40.setImageResource(R.drawable.card_20_r);}
	}
	else if (i==21){
		if (ox==1){
			im40.setImageResource(R.drawable.card_21);}
			else{im40.setImageResource(R.drawable.card_21_r);}
	}
	else if (i==22){
		if (ox==1){
			im40.setImageResource(R.drawable.card_22);}
			else{im40.setImageResource(R.drawable.card_22_r);}
	}
	else if (i==23){
		if (ox==1){
			im40.setImageResource(R.drawable.card_23);}
			else{im40.setImageResource(R.drawable.card_23_r);}
	}
	else if (i==24){
		if (ox==1){
			im40.setImageResource(R.drawable.card_24);}
			else{im40.setImageResource(R.drawable.card_24_r);}
	}
	else if (i==25){
		if (ox==1){
			im40.setImageResource(R.drawable.card_25);}
			else{im40.setImageResource(R.drawable.card_25_r);}
	}
	else if (i==26){
		if (ox==1){
			im40.setImageResource(R.drawable.card_26);}
			else{im40.setImageResource(R.drawable.card_26_r);}
	}
	else if (i==27){
		if (ox==1){
			im40.setImageResource(R.drawable.card_27);}
			else{im40.setImageResource(R.drawable.card_27_r);}
	}
	else if (i==28){
		if (ox==1){
			im40.setImageResource(R.drawable.card_28);}
			else{im40.setImageResource(R.drawable.card_28_r);}
	}
	else if (i==29){
		if (ox==1){
			im40.setImageResource(R.drawable.card_29);}
			else{im40.setImageResource(R.drawable.card_29_r);}
	}
	else if (i==30){
		if (ox==1){
			im40.setImageResource(R.drawable.card_30);}
			else{im40.setImageResource(R.drawable.card_30_r);}
	}
	else if (i==31){
		if (ox==1){
			im40.setImageResource(R.drawable.card_31);}
			else{im40.setImageResource(R.drawable.card_31_r);}
	}
	else if (i==32){
		if (ox==1){
			im40.setImageResource(R.drawable.card_32);}
			else{im40.setImageResource(R.drawable.card_32_r);}
	}
	else if (i==33){
		if (ox==1){
			im40.setImageResource(R.drawable.card_33);}
			else{im40.setImageResource(R.drawable.card_33_r);}
	}
	else if (i==34){
		if (ox==1){
			im40.setImageResource(R.drawable.card_34);}
			else{im40.setImageResource(R.drawable.card_34_r);}
	}
	else if (i==35){
		if (ox==1){
			im40.setImageResource(R.drawable.card_35);}
			else{im40.setImageResource(R.drawable.card_35_r);}
	}
	else if (i==36){
		if (ox==1){
			im40.setImageResource(R.drawable.card_36);}
			else{im40.setImageResource(R.drawable.card_36_r);}
	}
	else if (i==37){
		if (ox==1){
			im40.setImageResource(R.drawable.card_37);}
			else{im40.setImageResource(R.drawable.card_37_r);}
	}
	else if (i==38){
		if (ox==1){
			im40.setImageResource(R.drawable.card_38);}
			else{im40.setImageResource(R.drawable.card_38_r);}
	}
	else if (i==39){
		if (ox==1){
			im40.setImageResource(R.drawable.card_39);}
			else{im40.setImageResource(R.drawable.card_39_r);}
	}
	else if (i==40){
		if (ox==1){
			im40.setImageResource(R.drawable.card_40);}
			else{im40.setImageResource(R.drawable.card_40_r);}
	}
	else if (i==41){
		if (ox==1){
			im40.setImageResource(R.drawable.card_41);}
			else{im40.setImageResource(R.drawable.card_41_r);}
	}
	else if (i==42){
		if (ox==1){
			im40.setImageResource(R.drawable.card_42);}
			else{im40.setImageResource(R.drawable.card_42_r);}
	}
	else if (i==43){
		if (ox==1){
			im40.setImageResource(R.drawable.card_43);}
			else{im40.setImageResource(R.drawable.card_43_r);}
	}
	else if (i==44){
		if (ox==1){
			im40.setImageResource(R.drawable.card_44);}
			else{im40.setImageResource(R.drawable.card_44_r);}
	}
	else if (i==45){
		if (ox==1){
			im40.setImageResource(R.drawable.card_45);}
			else{im40.setImageResource(R.drawable.card_45_r);}
	}
	else if (i==46){
		if (ox==1){
			im40.setImageResource(R.drawable.card_46);}
			else{im40.setImageResource(R.drawable.card_46_r);}
	}
	else if (i==47){
		if (ox==1){
			im40.setImageResource(R.drawable.card_47);}
			else{im40.setImageResource(R.drawable.card_47_r);}
	}
	else if (i==48){
		if (ox==1){
			im40.setImageResource(R.drawable.card_48);}
			else{im40.setImageResource(R.drawable.card_48_r);}
	}
	else if (i==49){
		if (ox==1){
			im40.setImageResource(R.drawable.card_49);}
			else{im40.setImageResource(R.drawable.card_49_r);}
	}
	else if (i==50){
		if (ox==1){
			im40.setImageResource(R.drawable.card_50);}
			else{im40.setImageResource(R.drawable.card_50_r);}
	}
	else if (i==51){
		if (ox==1){
			im40.setImageResource(R.drawable.card_51);}
			else{im40.setImageResource(R.drawable.card_51_r);}
	}
	else if (i==52){
		if (ox==1){
			im40.setImageResource(R.drawable.card_52);}
			else{im40.setImageResource(R.drawable.card_52_r);}
	}
	else if (i==53){
		if (ox==1){
			im40.setImageResource(R.drawable.card_53);}
			else{im40.setImageResource(R.drawable.card_53_r);}
	}
	else if (i==54){
		if (ox==1){
			im40.setImageResource(R.drawable.card_54);}
			else{im40.setImageResource(R.drawable.card_54_r);}
	}
	else if (i==55){
		if (ox==1){
			im40.setImageResource(R.drawable.card_55);}
			else{im40.setImageResource(R.drawable.card_55_r);}
	}
	else if (i==56){
		if (ox==1){
			im40.setImageResource(R.drawable.card_56);}
			else{im40.setImageResource(R.drawable.card_56_r);}
	}
	else if (i==57){
		if (ox==1){
			im40.setImageResource(R.drawable.card_57);}
			else{im40.setImageResource(R.drawable.card_57_r);}
	}
	else if (i==58){
		if (ox==1){
			im40.setImageResource(R.drawable.card_58);}
			else{im40.setImageResource(R.drawable.card_58_r);}
	}
	else if (i==59){
		if (ox==1){
			im40.setImageResource(R.drawable.card_59);}
			else{im40.setImageResource(R.drawable.card_59_r);}
	}
	else if (i==60){
		if (ox==1){
			im40.setImageResource(R.drawable.card_60);}
			else{im40.setImageResource(R.drawable.card_60_r);}
	}
	else if (i==61){
		if (ox==1){
			im40.setImageResource(R.drawable.card_61);}
			else{im40.setImageResource(R.drawable.card_61_r);}
	}
	else if (i==62){
		if (ox==1){
			im40.setImageResource(R.drawable.card_62);}
			else{im40.setImageResource(R.drawable.card_62_r);}
	}
	else if (i==63){
		if (ox==1){
			im40.setImageResource(R.drawable.card_63);}
			else{im40.setImageResource(R.drawable.card_63_r);}
	}
	else if (i==64){
		if (ox==1){
			im40.setImageResource(R.drawable.card_64);}
			else{im40.setImageResource(R.drawable.card_64_r);}
	}
	else if (i==65){
		if (ox==1){
			im40.setImageResource(R.drawable.card_65);}
			else{im40.setImageResource(R.drawable.card_65_r);}
	}
	else if (i==66){
		if (ox==1){
			im40.setImageResource(R.drawable.card_66);}
			else{im40.setImageResource(R.drawable.card_66_r);}
	}
	else if (i==67){
		if (ox==1){
			im40.setImageResource(R.drawable.card_67);}
			else{im40.setImageResource(R.drawable.card_67_r);}
	}
	else if (i==68){
		if (ox==1){
			im40.setImageResource(R.drawable.card_68);}
			else{im40.setImageResource(R.drawable.card_68_r);}
	}
	else if (i==69){
		if (ox==1){
			im40.setImageResource(R.drawable.card_69);}
			else{im40.setImageResource(R.drawable.card_69_r);}
	}
	else if (i==70){
		if (ox==1){
			im40.setImageResource(R.drawable.card_70);}
			else{im40.setImageResource(R.drawable.card_70_r);}
	}
	else if (i==71){
		if (ox==1){
			im40.setImageResource(R.drawable.card_71);}
			else{im40.setImageResource(R.drawable.card_71_r);}
	}
	else if (i==72){
		if (ox==1){
			im40.setImageResource(R.drawable.card_72);}
			else{im40.setImageResource(R.drawable.card_72_r);}
	}
	else if (i==73){
		if (ox==1){
			im40.setImageResource(R.drawable.card_73);}
			else{im40.setImageResource(R.drawable.card_73_r);}
	}
	else if (i==74){
		if (ox==1){
			im40.setImageResource(R.drawable.card_74);}
			else{im40.setImageResource(R.drawable.card_74_r);}
	}
	else if (i==75){
		if (ox==1){
			im40.setImageResource(R.drawable.card_75);}
			else{im40.setImageResource(R.drawable.card_75_r);}
	}
	else if (i==76){
		if (ox==1){
			im40.setImageResource(R.drawable.card_76);}
			else{im40.setImageResource(R.drawable.card_76_r);}
	}
	else if (i==77){
		// 77 is the last index in a 78-card deck. If i is outside 0 to 77, no branch matches and
		// im40 keeps its previous image.
		if (ox==1){
			im40.setImageResource(R.drawable.card_77);}
			else{im40.setImageResource(R.drawable.card_77_r);}
	}	
}
  
}
