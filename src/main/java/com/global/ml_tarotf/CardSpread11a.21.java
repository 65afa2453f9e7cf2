package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Activity that places the card at index 13 of CardNum into one of ten numbered slots and shows it
 * on im14.
 */
public class CardSpread11a extends Activity {
	
	/**
	 * Card value chosen for slot 1; the other after fields hold slots 2 to 10 the same way. A 0
	 * here is both the starting value and a real card value, so it alone cannot tell an unfilled
	 * slot.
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
	 * Orientation for slot 1, and the fields below cover slots 2 to 10: 1 means the plain drawable
	 * was shown, 2 the _r drawable. It stays 0 until Card14 fills the slot, because onetwo is
	 * never 0.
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
	
	int[] CardNum=new int[78];			//카드 순서무작위를 위해 0~77의 값을 담을 배열
	
	/**
	 * Must be set before Card14 runs, since every matching branch calls setImageResource on it.
	 */
	ImageView im14;
	
	/**
	 * Records the card at index 13 and a random orientation into slot num (1 to 10), then shows
	 * that card on im14. A num outside 1 to 10 stores nothing but still changes the image. Calling
	 * it again with the same num overwrites that slot.
	 */
	public void Card14(int num) {
		// If CardNum was never filled, every entry is still 0, so this reads 0 and card_00 is
		// shown.
		int After=CardNum[13];		//14번째 카드
		// A new Random is made on every call, so no seed or state carries over between cards.
		Random rn=new Random();
		// nextInt(2) returns 0 or 1, so onetwo is 1 or 2, matching the values kept in the ox
		// fields.
		int onetwo=rn.nextInt(2)+1;
	
		
		// The stored orientation and the shown image both come from the same onetwo, so the slot
		// always records what the user saw.
		if (num==1) {
			afterone=After;
			firstox=onetwo;
		} else if (num == 2) {
			aftertwo = After;
			sceondox=onetwo;
		} else if (num == 3) {
			afterthree = After;
			thirdox=onetwo;
		} else if (num == 4) {
			afterfour = After;
			fourox=onetwo;
		} else if (num == 5) {
			afterfive = After;
			fiveox=onetwo;
		} else if (num == 6) {
			aftersix = After;
			sixox=onetwo;
		} else if (num == 7) {
			afterseven = After;
			sevenox=onetwo;
		} else if (num == 8) {
			aftereight = After;
			eightox=onetwo;
		} else if (num == 9) {
			afternine = After;
			nineox=onetwo;
		} else if (num == 10) {
			afterten = After;
			tenox=onetwo;
			// Only filling slot 10 queues message 0 on handler, 1100 ms later. Slots 1 to 9 never
			// trigger it, so the order in which slots are filled decides when it fires.
			handler.sendEmptyMessageDelayed(0, 1100);
		}
		
		// Maps the card value straight to a drawable: value n shows card_nn, or card_nn_r when
		// onetwo is 2, for example 7 gives card_07 or card_07_r. Only 0 to 77 match, the range
		// CardNum is meant to hold. Any other value leaves im14 showing its previous image, while
		// the slot fields have already been updated above.
		if(After==0) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_00);
			} else{
				im14.setImageResource(R.drawable.card_00_r);
			}
		}else if(After==1) { 
			if(onetwo==1) { 
				im14.setImageResource(R.drawable.card_01); 
			}else{ 
				im14.setImageResource(R.drawable.card_01_r);
			} 
		}else if(After==2) { 
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_02);
			}else{
				im14.setImageResource(R.drawable.card_02_r);
			}
		}else if(After==3) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_03);
			}else{
				im14.setImageResource(R.drawable.card_03_r);
			}
		}else if(After==4) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_04);
			}else{
				im14.setImageResource(R.drawable.card_04_r);
			}
		}else if(After==5) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_05);
			}else{
				im14.setImageResource(R.drawable.card_05_r);
			}
		}else if(After==6) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_06);
			}else{
				im14.setImageResource(R.drawable.card_06_r);
			}
		}else if(After==7) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_07);
			}else{
				im14.setImageResource(R.drawable.card_07_r);
			}
		}else if(After==8) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_08);
			}else{
				im14.setImageResource(R.drawable.card_08_r);
			}
		}else if(After==9) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_09);
			}else{
				im14.setImageResource(R.drawable.card_09_r);
			}
		}else if(After==10) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_10);
			}else{
				im14.setImageResource(R.drawable.card_10_r);
			}
		}else if(After==11) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_11);
			}else{
				im14.setImageResource(R.drawable.card_11_r);
			}
		}else if(After==12) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_12);
			}else{
				im14.setImageResource(R.drawable.card_12_r);
			}
		}else if(After==13) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_13);
			}else{
				im14.setImageResource(R.drawable.card_13_r);
			}
		}else if(After==14) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_14);
			}else{
				im14.setImageResource(R.drawable.card_14_r);
			}
		}else if(After==15) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_15);
			}else{
				im14.setImageResource(R.drawable.card_15_r);
			}
		}else if(After==16) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_16);
			}else{
				im14.setImageResource(R.drawable.card_16_r);
			}
		}else if(After==17) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_17);
			}else{
				im14.setImageResource(R.drawable.card_17_r);
			}
		}else if(After==18) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_18);
			}else{
				im14.setImageResource(R.drawable.card_18_r);
			}
		}else if(After==19) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_19);
			}else{
				im14.setImageResource(R.drawable.card_19_r);
			}
		}else if(After==20) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_20);
			}else{
				im14.setImageResource(R.drawable.card_20_r);
			}
		}else if(After==21) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_21);
			}else{
				im14.setImageResource(R.drawable.card_21_r);
			}
		}else if(After==22) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_22);
			}else{
				im14.setImageResource(R.drawable.card_22_r);
			}
		}else if(After==23) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_23);
			}else{
				im14.setImageResource(R.drawable.card_23_r);
			}
		}else if(After==24) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_24);
			}else{
				im14.setImageResource(R.drawable.card_24_r);
			}
		}else if(After==25) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_25);
			}else{
				im14.setImageResource(R.drawable.card_25_r);
			}
		}else if(After==26) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_26);
			}else{
				im14.setImageResource(R.drawable.card_26_r);
			}
		}else if(After==27) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_27);
			}else{
				im14.setImageResource(R.drawable.card_27_r);
			}
		}else if(After==28) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_28);
			}else{
				im14.setImageResource(R.drawable.card_28_r);
			}
		}else if(After==29) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_29);
			}else{
				im14.setImageResource(R.drawable.card_29_r);
			}
		}else if(After==30) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_30);
			}else{
				im14.setImageResource(R.drawable.card_30_r);
			}
		}else if(After==31) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_31);
			}else{
				im14.setImageResource(R.drawable.card_31_r);
			}
		}else if(After==32) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_32);
			}else{
				im14.setImageResource(R.drawable.card_32_r);
			}
		}else if(After==33) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_33);
			}else{
				im14.setImageResource(R.drawable.card_33_r);
			}
		}else if(After==34) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_34);
			}else{
				im14.setImageResource(R.drawable.card_34_r);
			}
		}else if(After==35) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_35);
			}else{
				im14.setImageResource(R.drawable.card_35_r);
			}
		}else if(After==36) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_36);
			}else{
				im14.setImageResource(R.drawable.card_36_r);
			}
		}else if(After==37) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_37);
			}else{
				im14.setImageResource(R.drawable.card_37_r);
			}
		}else if(After==38) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_38);
			}else{
				im14.setImageResource(R.drawable.card_38_r);
			}
		}else if(After==39) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_39);
			}else{
				im14.setImageResource(R.drawable.card_39_r);
			}
		}else if(After==40) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_40);
			}else{
				im14.setImageResource(R.drawable.card_40_r);
			}
		}else if(After==41) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_41);
			}else{
				im14.setImageResource(R.drawable.card_41_r);
			}
		}else if(After==42) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_42);
			}else{
				im14.setImageResource(R.drawable.card_42_r);
			}
		}else if(After==43) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_43);
			}else{
				im14.setImageResource(R.drawable.card_43_r);
			}
		}else if(After==44) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_44);
			}else{
				im14.setImageResource(R.drawable.card_44_r);
			}
		}else if(After==45) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_45);
			}else{
				im14.setImageResource(R.drawable.card_45_r);
			}
		}else if(After==46) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_46);
			}else{
				im14.setImageResource(R.drawable.card_46_r);
			}
		}else if(After==47) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_47);
			}else{
				im14.setImageResource(R.drawable.card_47_r);
			}
		}else if(After==48) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_48);
			}else{
				im14.setImageResource(R.drawable.card_48_r);
			}
		}else if(After==49) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_49);
			}else{
				im14.setImageResource(R.drawable.card_49_r);
			}
		}else if(After==50) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_50);
			}else{
				im14.setImageResource(R.drawable.card_50_r);
			}
		}else if(After==51) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_51);
			}else{
				im14.setImageResource(R.drawable.card_51_r);
			}
		}else if(After==52) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_52);
			}else{
				im14.setImageResource(R.drawable.card_52_r);
			}
		}else if(After==53) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_53);
			}else{
				im14.setImageResource(R.drawable.card_53_r);
			}
		}else if(After==54) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_54);
			}else{
				im14.setImageResource(R.drawable.card_54_r);
			}
		}else if(After==55) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_55);
			}else{
				im14.setImageResource(R.drawable.card_55_r);
			}
		}else if(After==56) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_56);
			}else{
				im14.setImageResource(R.drawable.card_56_r);
			}
		}else if(After==57) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_57);
			}else{
				im14.setImageResource(R.drawable.card_57_r);
			}
		}else if(After==58) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_58);
			}else{
				im14.setImageResource(R.drawable.card_58_r);
			}
		}else if(After==59) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_59);
			}else{
				im14.setImageResource(R.drawable.card_59_r);
			}
		}else if(After==60) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_60);
			}else{
				im14.setImageResource(R.drawable.card_60_r);
			}
		}else if(After==61) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_61);
			}else{
				im14.setImageResource(R.drawable.card_61_r);
			}
		}else if(After==62) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_62);
			}else{
				im14.setImageResource(R.drawable.card_62_r);
			}
		}else if(After==63) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_63);
			}else{
				im14.setImageResource(R.drawable.card_63_r);
			}
		}else if(After==64) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_64);
			}else{
				im14.setImageResource(R.drawable.card_64_r);
			}
		}else if(After==65) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_65);
			}else{
				im14.setImageResource(R.drawable.card_65_r);
			}
		}else if(After==66) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_66);
			}else{
				im14.setImageResource(R.drawable.card_66_r);
			}
		}else if(After==67) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_67);
			}else{
				im14.setImageResource(R.drawable.card_67_r);
			}
		}else if(After==68) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_68);
			}else{
				im14.setImageResource(R.drawable.card_68_r);
			}
		}else if(After==69) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_69);
			}else{
				im14.setImageResource(R.drawable.card_69_r);
			}
		}else if(After==70) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_70);
			}else{
				im14.setImageResource(R.drawable.card_70_r);
			}
		}else if(After==71) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_71);
			}else{
				im14.setImageResource(R.drawable.card_71_r);
			}
		}else if(After==72) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_72);
			}else{
				im14.setImageResource(R.drawable.card_72_r);
			}
		}else if(After==73) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_73);
			}else{
				im14.setImageResource(R.drawable.card_73_r);
			}
		}else if(After==74) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_74);
			}else{
				im14.setImageResource(R.drawable.card_74_r);
			}
		}else if(After==75) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_75);
			}else{
				im14.setImageResource(R.drawable.card_75_r);
			}
		}else if(After==76) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_76);
			}else{
				im14.setImageResource(R.drawable.card_76_r);
			}
		}else if(After==77) {
			if(onetwo==1) {
				im14.setImageResource(R.drawable.card_77);
			}else{
				im14.setImageResource(R.drawable.card_77_r);
			}
		}	
	}
}
