package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Holds one ten-position spread. For each position N, afterN keeps the drawn card number and the
 * matching ...ox field keeps its orientation.
 */
public class CardSpread11a extends Activity {
	ImageView im34;

	/**
	 * Card numbers per position. They start at 0, but 0 is also a valid card number, so 0 here
	 * does not show that a position is still empty.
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
	 * Orientation per position. It is only ever set to 1 or 2, so 0 does reliably mean that no
	 * card has been placed in that position yet.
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
	 * Deck order indexed by draw position, 0..77. Each CardNN method reads one fixed index, so the
	 * array must be filled before any of them runs.
	 */
	int[] CardNum = new int[78];
	
	//전체 78장
	public void Card34(int cardga){
		// Card34 always takes the card at index 33, whatever position it is asked to fill. The
		// value must be 0..77 for an image to be set below.
		int card34=CardNum[33];
		int o_x=0;
		// A new Random is created on every call. The orientation is therefore independent of
		// anything chosen for earlier positions.
		Random randomo = new Random();
		// 1: upright image, 2: reversed image
		o_x=randomo.nextInt(2)+1;
		// cardga picks which of the ten positions records this card and orientation. A value
		// outside 1..10 records nothing, but the image below is still updated.
		if (cardga==1){
			afterone=card34;
			firstox=o_x;
		} else if (cardga==2){
			// The orientation field for this position is spelled sceondox. Any code that reads it
			// has to use that spelling.
			aftertwo=card34;	
			sceondox=o_x;
		} else if (cardga==3){
			afterthree=card34;
			thirdox=o_x;
		} else if (cardga==4){
			afterfour=card34;
			fourox=o_x;
		} else if (cardga==5){
			afterfive=card34;
			fiveox=o_x;
		} else if (cardga==6){
			aftersix=card34;
			sixox=o_x;
		} else if (cardga==7){
			afterseven=card34;
			sevenox=o_x;
		} else if (cardga==8){
			aftereight=card34;
			eightox=o_x;
		} else if (cardga==9){
			afternine=card34;
			nineox=o_x;
		} else if (cardga==10){
			// Only filling the tenth position posts message 0, and it is posted 1100 ms later. The
			// other nine positions schedule nothing, so code that relies on this message depends
			// on position 10 being filled last.
			afterten=card34;
			tenox=o_x;
			handler.sendEmptyMessageDelayed(0, 1100);
		}

		// Maps the card number to its drawable. Number NN uses card_NN when o_x is 1 and card_NN_r
		// otherwise. For example, card34 = 5 with o_x = 2 shows card_05_r. A number outside 0..77
		// matches no branch and leaves the current image unchanged.
		if (card34 ==0){
			// The orientation stored above is the same o_x tested here, so the recorded state
			// always agrees with the image shown.
			if (o_x==1){
				im34.setImageResource(R.drawable.card_00);	
			}else{
				im34.setImageResource(R.drawable.card_00_r);	
			}
		}else if (card34 ==1){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_01);	
			}else{
				im34.setImageResource(R.drawable.card_01_r);	
			}
		}else if (card34 ==2){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_02);	
			}else{
				im34.setImageResource(R.drawable.card_02_r);	
			}
		}else if (card34 ==3){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_03);	
			}else{
				im34.setImageResource(R.drawable.card_03_r);	
			}
		}else if (card34 ==4){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_04);	
			}else{
				im34.setImageResource(R.drawable.card_04_r);	
			}
		}else if (card34 ==5){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_05);	
			}else{
				im34.setImageResource(R.drawable.card_05_r);	
			}
		}
		
		else if (card34 ==6){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_06);
			}else{
				im34.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (card34 ==7){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_07);
			}else{
				im34.setImageResource(R.drawable.card_07_r);
			}
		}else if (card34 ==8){
			if (o_x==1){ 
				im34.setImageResource(R.drawable.card_08);
			}else{
				im34.setImageResource(R.drawable.card_08_r);
			}
		}else if (card34 ==9){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_09);	
			}else{
				im34.setImageResource(R.drawable.card_09_r);	
			}
		}else if (card34 ==10){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_10);	
			}else{
				im34.setImageResource(R.drawable.card_10_r);	
			}
		}else if (card34 ==11){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_11);	
			}else{
				im34.setImageResource(R.drawable.card_11_r);	
			}
		}else if (card34 ==12){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_12);	
			}else{
				im34.setImageResource(R.drawable.card_12_r);	
			}
		}else if (card34 ==13){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_13);	
			}else{
				im34.setImageResource(R.drawable.card_13_r);	
			}
		}else if (card34 ==14){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_14);	
			}else{
				im34.setImageResource(R.drawable.card_14_r);	
			}
		}else if (card34 ==15){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_15);
			}else{
				im34.setImageResource(R.drawable.card_15_r);
			}
		}else if (card34 ==16){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_16);
			}else{
				im34.setImageResource(R.drawable.card_16_r);
			}
		}else if (card34 ==17){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_17);
			}else{
				im34.setImageResource(R.drawable.card_17_r);
			}
		}else if (card34 ==18){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_18);	
			}else{
				im34.setImageResource(R.drawable.card_18_r);	
			}
		}else if (card34 ==19){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_19);
			}else{
				im34.setImageResource(R.drawable.card_19_r);
			}
		}else if (card34 ==20){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_20);
			}else{
				im34.setImageResource(R.drawable.card_20_r);
			}
		}else if (card34 ==21){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_21);
			}else{
				im34.setImageResource(R.drawable.card_21_r);
			}
		}else if (card34 ==22){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_22);	
			}else{
				im34.setImageResource(R.drawable.card_22_r);	
			}
		}else if (card34 ==23){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_23);	
			}else{
				im34.setImageResource(R.drawable.card_23_r);	
			}
		}else if (card34 ==24){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_24);	
			}else{
				im34.setImageResource(R.drawable.card_24_r);	
			}
		}else if (card34 ==25){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_25);	
			}else{
				im34.setImageResource(R.drawable.card_25_r);	
			}
		}else if (card34 ==26){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_26);	
			}else{
				im34.setImageResource(R.drawable.card_26_r);	
			}
		}else if (card34 ==27){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_27);	
			}else{
				im34.setImageResource(R.drawable.card_27_r);	
			}
		}else if (card34 ==28){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_28);	
			}else{
				im34.setImageResource(R.drawable.card_28_r);	
			}}
		else if (card34 ==29){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_29);	
			}else{
				im34.setImageResource(R.drawable.card_29_r);	
			}
		}else if (card34 ==30){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_30);	
			}else{
				im34.setImageResource(R.drawable.card_30_r);	
			}
		}else if (card34 ==31){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_31);	
			}else{
				im34.setImageResource(R.drawable.card_31_r);	
			}
		}else if (card34 ==32){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_32);	
			}else{
				im34.setImageResource(R.drawable.card_32_r);	
			}
		}else if (card34 ==33){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_33);	
			}else{
				im34.setImageResource(R.drawable.card_33_r);	
			}
		}
		else if (card34 ==34){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_34);	
			}else{
				im34.setImageResource(R.drawable.card_34_r);	
			}
		}else if (card34 ==35){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_35);	
			}else{
				im34.setImageResource(R.drawable.card_35_r);	
			}
		}else if (card34 ==36){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_36);	
			}else{
				im34.setImageResource(R.drawable.card_36_r);	
			}
		}
		else if (card34 ==37){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_37);	
			}else{
				im34.setImageResource(R.drawable.card_37_r);	
			}
		}else if (card34 ==38){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_38);	
			}else{
				im34.setImageResource(R.drawable.card_38_r);	
			}
		}else if (card34 ==39){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_39);	
			}else{
				im34.setImageResource(R.drawable.card_39_r);	
			}
		}else if (card34 ==40){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_40);	
			}else{
				im34.setImageResource(R.drawable.card_40_r);	
			}
		}
		else if (card34 ==41){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_41);	
			}else{
				im34.setImageResource(R.drawable.card_41_r);	
			}
		}
		else if (card34 ==42){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_42);	
			}else{
				im34.setImageResource(R.drawable.card_42_r);	
			}
		}else if (card34 ==43){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_43);	
			}else{
				im34.setImageResource(R.drawable.card_43_r);	
			}
		}
		else if (card34 ==44){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_44);	
			}else{
				im34.setImageResource(R.drawable.card_44_r);	
			}
		} else if (card34 ==45){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_45);	
			}else{
				im34.setImageResource(R.drawable.card_45_r);	
			}
		}else if (card34 ==46){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_46);	
			}else{
				im34.setImageResource(R.drawable.card_46_r);	
			}
		}else if (card34 ==47){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_47);	
			}else{
				im34.setImageResource(R.drawable.card_47_r);	
			}
		}else if (card34 ==48){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_48);	
			}else{
				im34.setImageResource(R.drawable.card_48_r);	
			}
		}else if (card34 ==49){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_49);	
			}else{
				im34.setImageResource(R.drawable.card_49_r);	
			}
		}else if (card34 ==50){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_50);	
			}else{
				im34.setImageResource(R.drawable.card_50_r);	
			}
		}else if (card34 ==51){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_51);	
			}else{
				im34.setImageResource(R.drawable.card_51_r);	
			}
		}else if (card34 ==52){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_52);	
			}else{
				im34.setImageResource(R.drawable.card_52_r);	
			}
		}else if (card34 ==53){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_53);	
			}else{
				im34.setImageResource(R.drawable.card_53_r);	
			}
		}else if (card34 ==54){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_54);	
			}else{
				im34.setImageResource(R.drawable.card_54_r);	
			}
		}else if (card34 ==55){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_55);	
			}else{
				im34.setImageResource(R.drawable.card_55_r);	
			}
		}else if (card34 ==56){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_56);	
			}else{
				im34.setImageResource(R.drawable.card_56_r);	
			}
		}else if (card34 ==57){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_57);	
			}else{
				im34.setImageResource(R.drawable.card_57_r);	
			}
		}else if (card34 ==58){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_58);	
			}else{
				im34.setImageResource(R.drawable.card_58_r);	
			}
		}else if (card34 ==59){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_59);	
			}else{
				im34.setImageResource(R.drawable.card_59_r);	
			}
		}else if (card34 ==60){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_60);	
			}else{
				im34.setImageResource(R.drawable.card_60_r);	
			}
		}else if (card34 ==61){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_61);	
			}else{
				im34.setImageResource(R.drawable.card_61_r);	
			}
		}else if (card34 ==62){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_62);	
			}else{
				im34.setImageResource(R.drawable.card_62_r);	
			}
		}else if (card34 ==63){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_63);	
			}else{
				im34.setImageResource(R.drawable.card_63_r);	
			}
		}else if (card34 ==64){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_64);	
			}else{
				im34.setImageResource(R.drawable.card_64_r);	
			}
		}else if (card34 ==65){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_65);	
			}else{
				im34.setImageResource(R.drawable.card_65_r);	
			}
		}else if (card34 ==66){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_66);	
			}else{
				im34.setImageResource(R.drawable.card_66_r);	
			}
		}else if (card34 ==67){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_67);	
			}else{
				im34.setImageResource(R.drawable.card_67_r);	
			}
		}else if (card34 ==68){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_68);	
			}else{
				im34.setImageResource(R.drawable.card_68_r);	
			}
		}
		else if (card34 ==69){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_69);	
			}else{
				im34.setImageResource(R.drawable.card_69_r);	
			}
		}
		else if (card34 ==70){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_70);	
			}else{
				im34.setImageResource(R.drawable.card_70_r);	
			}
		}else if (card34 ==71){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_71);	
			}else{
				im34.setImageResource(R.drawable.card_71_r);	
			}
		}
		else if (card34 ==72){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_72);	
			}else{
				im34.setImageResource(R.drawable.card_72_r);	
			}
		}
		else if (card34 ==73){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_73);	
			}else{
				im34.setImageResource(R.drawable.card_73_r);	
			}
		}else if (card34 ==74){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_74);	
			}else{
				im34.setImageResource(R.drawable.card_74_r);	
			}
		}else if (card34 ==75){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_75);	
			}else{
				im34.setImageResource(R.drawable.card_75_r);	
			}
		}else if (card34 ==76){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_76);	
			}else{
				im34.setImageResource(R.drawable.card_76_r);	
			}
		}else if (card34 ==77){
			if (o_x==1){
				im34.setImageResource(R.drawable.card_77);	
			}else{
				im34.setImageResource(R.drawable.card_77_r);	
			}
		}
		
		
	}
	
}
