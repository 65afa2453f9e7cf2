package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Random;

/**
 * Screen state for one spread. Card37 reveals whatever card sits at deck position 37 and records
 * it in the next open slot of the spread.
 */
public class CardSpread11a extends Activity {

	/**
	 * Card number placed in each of the ten slots, set by Card37 when cn names that slot. Initial
	 * 0 is also a valid card number, so these alone cannot tell an empty slot from card 0.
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
	 * Orientation for each slot: 1 is upright and 2 is reversed. They stay 0 until that slot is
	 * filled, so a nonzero value here is what marks a slot as drawn.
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
	 * Must be assigned before Card37 runs, or every setImageResource call throws a
	 * NullPointerException.
	 */
	ImageView im37;

	/**
	 * One entry per card in a 78-card deck. Any entry not yet filled reads 0, which Card37 would
	 * show as card_00.
	 */
	int CardNum[] = new int[78];
	
	/**
	 * cn is the slot number, 1 to 10. Any other value records nothing, but the image is still
	 * updated.
	 */
	public void Card37(int cn){

		// The index is fixed at 36, so this method always reads deck position 37, whatever the
		// value of cn.
		int number = CardNum[36];
		
		// 1 = upright, otherwise reversed
		Random generator = new Random();
		// Gives 1 or 2 with roughly equal chance. The same ox is stored in the slot and used to
		// pick the image, so the recorded orientation always matches what is shown.
		int ox = generator.nextInt(2)+1;		


		// Each call writes only the pair of fields for slot cn. Calling again with the same cn
		// overwrites that slot with a fresh orientation.
		if(cn==1)
		{
		afterone=number;
		firstox=ox;
		}
		else if(cn==2)
		{
		aftertwo=number;
		sceondox=ox;
		}
		else if(cn==3)
		{
		afterthree=number;
		thirdox=ox;
		}
		else if(cn==4)
		{
		afterfour=number;
		fourox=ox;
		}
		else if(cn==5)
		{
		afterfive=number;
		fiveox=ox;
		}
		else if(cn==6)
		{
		aftersix=number;
		sixox=ox;
		}
		else if(cn==7)
		{
		afterseven=number;
		sevenox=ox;
		}
		else if(cn==8)
		{
		aftereight=number;
		eightox=ox;
		}
		else if(cn==9)
		{
		afternine=number;
		nineox=ox;
		}
		else if(cn==10)
		{
		afterten=number;
		tenox=ox;
		// Only filling the tenth slot posts message 0, delayed by 1100 ms. If slot 10 is filled
		// before the others, the message still goes out while earlier slots remain empty.
		handler.sendEmptyMessageDelayed(0, 1100);
		}
		
		// Drawable names follow card_NN for upright and card_NN_r for reversed, with NN being the
		// card number padded to two digits (number 7 maps to card_07 or card_07_r). A number
		// outside 0 to 77 matches no branch, and im37 keeps its previous image.
		if(number==0){
			// Only ox == 1 shows the upright face. Every other value, including 0, falls to the
			// reversed image.
			if(ox==1)
				im37.setImageResource(R.drawable.card_00);
			else
				im37.setImageResource(R.drawable.card_00_r);
		}else if(number==1){
			if(ox==1)
				im37.setImageResource(R.drawable.card_01);
			else
				im37.setImageResource(R.drawable.card_01_r);
		}else if(number==2){
			if(ox==1)
				im37.setImageResource(R.drawable.card_02);
			else
				im37.setImageResource(R.drawable.card_02_r);
		}else if(number==3){
			if(ox==1)
				im37.setImageResource(R.drawable.card_03);
			else
				im37.setImageResource(R.drawable.card_03_r);
		}else if(number==4){
			if(ox==1)
				im37.setImageResource(R.drawable.card_04);
			else
				im37.setImageResource(R.drawable.card_04_r);
		}else if(number==5){
			if(ox==1)
				im37.setImageResource(R.drawable.card_05);
			else
				im37.setImageResource(R.drawable.card_05_r);
		}else if(number==6){
			if(ox==1)
				im37.setImageResource(R.drawable.card_06);
			else
				im37.setImageResource(R.drawable.card_06_r);
		}else if(number==7){
			if(ox==1)
				im37.setImageResource(R.drawable.card_07);
			else
				im37.setImageResource(R.drawable.card_07_r);
		}else if(number==8){
			if(ox==1)
				im37.setImageResource(R.drawable.card_08);
			else
				im37.setImageResource(R.drawable.card_08_r);
		}else if(number==9){
			if(ox==1)
				im37.setImageResource(R.drawable.card_09);
			else
				im37.setImageResource(R.drawable.card_09_r);
		}else if(number==10){
			if(ox==1)
				im37.setImageResource(R.drawable.card_10);
			else
				im37.setImageResource(R.drawable.card_10_r);
		}else if(number==11){
			if(ox==1)
				im37.setImageResource(R.drawable.card_11);
			else
				im37.setImageResource(R.drawable.card_11_r);
		}else if(number==12){
			if(ox==1)
				im37.setImageResource(R.drawable.card_12);
			else
				im37.setImageResource(R.drawable.card_12_r);
		}else if(number==13){
			if(ox==1)
				im37.setImageResource(R.drawable.card_13);
			else
				im37.setImageResource(R.drawable.card_13_r);
		}else if(number==14){
			if(ox==1)
				im37.setImageResource(R.drawable.card_14);
			else
				im37.setImageResource(R.drawable.card_14_r);
		}else if(number==15){
			if(ox==1)
				im37.setImageResource(R.drawable.card_15);
			else
				im37.setImageResource(R.drawable.card_15_r);
		}else if(number==16){
			if(ox==1)
				im37.setImageResource(R.drawable.card_16);
			else
				im37.setImageResource(R.drawable.card_16_r);
		}else if(number==17){
			if(ox==1)
				im37.setImageResource(R.drawable.card_17);
			else
				im37.setImageResource(R.drawable.card_17_r);
		}else if(number==18){
			if(ox==1)
				im37.setImageResource(R.drawable.card_18);
			else
				im37.setImageResource(R.drawable.card_18_r);
		}else if(number==19){
			if(ox==1)
				im37.setImageResource(R.drawable.card_19);
			else
				im37.setImageResource(R.drawable.card_19_r);
		}else if(number==20){
			if(ox==1)
				im37.setImageResource(R.drawable.card_20);
			else
				im37.setImageResource(R.drawable.card_20_r);
		}else if(number==21){
			if(ox==1)
				im37.setImageResource(R.drawable.card_21);
			else
				im37.setImageResource(R.drawable.card_21_r);
		}else if(number==22){
			if(ox==1)
				im37.setImageResource(R.drawable.card_22);
			else
				im37.setImageResource(R.drawable.card_22_r);
		}else if(number==23){
			if(ox==1)
				im37.setImageResource(R.drawable.card_23);
			else
				im37.setImageResource(R.drawable.card_23_r);
		}else if(number==24){
			if(ox==1)
				im37.setImageResource(R.drawable.card_24);
			else
				im37.setImageResource(R.drawable.card_24_r);
		}else if(number==25){
			if(ox==1)
				im37.setImageResource(R.drawable.card_25);
			else
				im37.setImageResource(R.drawable.card_25_r);
		}else if(number==26){
			if(ox==1)
				im37.setImageResource(R.drawable.card_26);
			else
				im37.setImageResource(R.drawable.card_26_r);
		}else if(number==27){
			if(ox==1)
				im37.setImageResource(R.drawable.card_27);
			else
				im37.setImageResource(R.drawable.card_27_r);
		}else if(number==28){
			if(ox==1)
				im37.setImageResource(R.drawable.card_28);
			else
				im37.setImageResource(R.drawable.card_28_r);
		}else if(number==29){
			if(ox==1)
				im37.setImageResource(R.drawable.card_29);
			else
				im37.setImageResource(R.drawable.card_29_r);
		}else if(number==30){
			if(ox==1)
				im37.setImageResource(R.drawable.card_30);
			else
				im37.setImageResource(R.drawable.card_30_r);
		}else if(number==31){
			if(ox==1)
				im37.setImageResource(R.drawable.card_31);
			else
				im37.setImageResource(R.drawable.card_31_r);
		}else if(number==32){
			if(ox==1)
				im37.setImageResource(R.drawable.card_32);
			else
				im37.setImageResource(R.drawable.card_32_r);
		}else if(number==33){
			if(ox==1)
				im37.setImageResource(R.drawable.card_33);
			else
				im37.setImageResource(R.drawable.card_33_r);
		}else if(number==34){
			if(ox==1)
				im37.setImageResource(R.drawable.card_34);
			else
				im37.setImageResource(R.drawable.card_34_r);
		}else if(number==35){
			if(ox==1)
				im37.setImageResource(R.drawable.card_35);
			else
				im37.setImageResource(R.drawable.card_35_r);
		}else if(number==36){
			if(ox==1)
				im37.setImageResource(R.drawable.card_36);
			else
				im37.setImageResource(R.drawable.card_36_r);
		}else if(number==37){
			if(ox==1)
				im37.setImageResource(R.drawable.card_37);
			else
				im37.setImageResource(R.drawable.card_37_r);
		}else if(number==38){
			if(ox==1)
				im37.setImageResource(R.drawable.card_38);
			else
				im37.setImageResource(R.drawable.card_38_r);
		}else if(number==39){
			if(ox==1)
				im37.setImageResource(R.drawable.card_39);
			else
				im37.setImageResource(R.drawable.card_39_r);
		}else if(number==40){
			if(ox==1)
				im37.setImageResource(R.drawable.card_40);
			else
				im37.setImageResource(R.drawable.card_40_r);
		}else if(number==41){
			if(ox==1)
				im37.setImageResource(R.drawable.card_41);
			else
				im37.setImageResource(R.drawable.card_41_r);
		}else if(number==42){
			if(ox==1)
				im37.setImageResource(R.drawable.card_42);
			else
				im37.setImageResource(R.drawable.card_42_r);
		}else if(number==43){
			if(ox==1)
				im37.setImageResource(R.drawable.card_43);
			else
				im37.setImageResource(R.drawable.card_43_r);
		}else if(number==44){
			if(ox==1)
				im37.setImageResource(R.drawable.card_44);
			else
				im37.setImageResource(R.drawable.card_44_r);
		}else if(number==45){
			if(ox==1)
				im37.setImageResource(R.drawable.card_45);
			else
				im37.setImageResource(R.drawable.card_45_r);
		}else if(number==46){
			if(ox==1)
				im37.setImageResource(R.drawable.card_46);
			else
				im37.setImageResource(R.drawable.card_46_r);
		}else if(number==47){
			if(ox==1)
				im37.setImageResource(R.drawable.card_47);
			else
				im37.setImageResource(R.drawable.card_47_r);
		}else if(number==48){
			if(ox==1)
				im37.setImageResource(R.drawable.card_48);
			else
				im37.setImageResource(R.drawable.card_48_r);
		}else if(number==49){
			if(ox==1)
				im37.setImageResource(R.drawable.card_49);
			else
				im37.setImageResource(R.drawable.card_49_r);
		}else if(number==50){
			if(ox==1)
				im37.setImageResource(R.drawable.card_50);
			else
				im37.setImageResource(R.drawable.card_50_r);
		}else if(number==51){
			if(ox==1)
				im37.setImageResource(R.drawable.card_51);
			else
				im37.setImageResource(R.drawable.card_51_r);
		}else if(number==52){
			if(ox==1)
				im37.setImageResource(R.drawable.card_52);
			else
				im37.setImageResource(R.drawable.card_52_r);
		}else if(number==53){
			if(ox==1)
				im37.setImageResource(R.drawable.card_53);
			else
				im37.setImageResource(R.drawable.card_53_r);
		}else if(number==54){
			if(ox==1)
				im37.setImageResource(R.drawable.card_54);
			else
				im37.setImageResource(R.drawable.card_54_r);
		}else if(number==55){
			if(ox==1)
				im37.setImageResource(R.drawable.card_55);
			else
				im37.setImageResource(R.drawable.card_55_r);
		}else if(number==56){
			if(ox==1)
				im37.setImageResource(R.drawable.card_56);
			else
				im37.setImageResource(R.drawable.card_56_r);
		}else if(number==57){
			if(ox==1)
				im37.setImageResource(R.drawable.card_57);
			else
				im37.setImageResource(R.drawable.card_57_r);
		}else if(number==58){
			if(ox==1)
				im37.setImageResource(R.drawable.card_58);
			else
				im37.setImageResource(R.drawable.card_58_r);
		}else if(number==59){
			if(ox==1)
				im37.setImageResource(R.drawable.card_59);
			else
				im37.setImageResource(R.drawable.card_59_r);
		}else if(number==60){
			if(ox==1)
				im37.setImageResource(R.drawable.card_60);
			else
				im37.setImageResource(R.drawable.card_60_r);
		}else if(number==61){
			if(ox==1)
				im37.setImageResource(R.drawable.card_61);
			else
				im37.setImageResource(R.drawable.card_61_r);
		}else if(number==62){
			if(ox==1)
				im37.setImageResource(R.drawable.card_62);
			else
				im37.setImageResource(R.drawable.card_62_r);
		}else if(number==63){
			if(ox==1)
				im37.setImageResource(R.drawable.card_63);
			else
				im37.setImageResource(R.drawable.card_63_r);
		}else if(number==64){
			if(ox==1)
				im37.setImageResource(R.drawable.card_64);
			else
				im37.setImageResource(R.drawable.card_64_r);
		}else if(number==65){
			if(ox==1)
				im37.setImageResource(R.drawable.card_65);
			else
				im37.setImageResource(R.drawable.card_65_r);
		}else if(number==66){
			if(ox==1)
				im37.setImageResource(R.drawable.card_66);
			else
				im37.setImageResource(R.drawable.card_66_r);
		}else if(number==67){
			if(ox==1)
				im37.setImageResource(R.drawable.card_67);
			else
				im37.setImageResource(R.drawable.card_67_r);
		}else if(number==68){
			if(ox==1)
				im37.setImageResource(R.drawable.card_68);
			else
				im37.setImageResource(R.drawable.card_68_r);
		}else if(number==69){
			if(ox==1)
				im37.setImageResource(R.drawable.card_69);
			else
				im37.setImageResource(R.drawable.card_69_r);
		}else if(number==70){
			if(ox==1)
				im37.setImageResource(R.drawable.card_70);
			else
				im37.setImageResource(R.drawable.card_70_r);
		}else if(number==71){
			if(ox==1)
				im37.setImageResource(R.drawable.card_71);
			else
				im37.setImageResource(R.drawable.card_71_r);
		}else if(number==72){
			if(ox==1)
				im37.setImageResource(R.drawable.card_72);
			else
				im37.setImageResource(R.drawable.card_72_r);
		}else if(number==73){
			if(ox==1)
				im37.setImageResource(R.drawable.card_73);
			else
				im37.setImageResource(R.drawable.card_73_r);
		}else if(number==74){
			if(ox==1)
				im37.setImageResource(R.drawable.card_74);
			else
				im37.setImageResource(R.drawable.card_74_r);
		}else if(number==75){
			if(ox==1)
				im37.setImageResource(R.drawable.card_75);
			else
				im37.setImageResource(R.drawable.card_75_r);
		}else if(number==76){
			if(ox==1)
				im37.setImageResource(R.drawable.card_76);
			else
				im37.setImageResource(R.drawable.card_76_r);
		}else if(number==77){
			// This is the last valid card, the 78th entry, since 77 is the highest index in
			// CardNum.
			if(ox==1)
				im37.setImageResource(R.drawable.card_77);
			else
				im37.setImageResource(R.drawable.card_77_r);
		}
		
	}
}
