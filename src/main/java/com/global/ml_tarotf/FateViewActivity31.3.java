package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

/**
 * This activity shows three cards. Each slot has an index field (mOne, mTwo, mThree), an
 * orientation field (mOneox, mTwoox, mThreeox) and an image view (im1, im2, im3). getImg reads the
 * first two fields of each slot and sets the image on the third.
 */
public class FateViewActivity31 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	
	
	/**
	 * These boxed Integers start out null, and getImg unboxes each one in its first comparison.
	 * All three must be assigned before getImg runs, or it throws NullPointerException. The only
	 * values that change a view are 0 to 77.
	 */
	Integer mOne,mTwo,mThree;
	/**
	 * A view is used only when its index matches a branch. An out-of-range index makes no call, so
	 * a null view fails only when its index is between 0 and 77.
	 */
	ImageView im1,im2,im3;
	/**
	 * These are compared only against 1. A value of 1 picks the upright drawable, and any other
	 * non-null value, such as 0 or 2, picks the _r drawable. Each one is read only after its index
	 * has matched a branch, so it may stay null while the matching index is out of range.
	 */
	Integer mOneox,mTwoox,mThreeox;
	
	
	// Shows each drawn card (0-77) in its image view; an ox value of 1 means upright, anything else reversed.
	public void getImg(){
	    
	    // An Integer compared with an int literal is unboxed, so == here compares values, not
	    // Integer identity, and every index from 0 to 77 matches correctly. A null mOne throws on
	    // this line, before any view has changed.
	    if(mOne==0){
	    	// The orientation is read only after the index matched. With mOne out of range, mOneox
	    	// is never unboxed, and a null there goes unnoticed.
	    	if(mOneox==1){
	    		// Each index maps to a pair of drawables named after its two-digit, zero-padded
	    		// number: card_NN for upright and card_NN_r for reversed. Adding another index
	    		// needs both resources and a new branch in each of the three chains, because the
	    		// chains are separate copies.
	    		im1.setImageResource(R.drawable.card_00);
	    	}else{
	    		im1.setImageResource(R.drawable.card_00_r);
	    	}
	    }else if(mOne==1){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_01);
	    	}else{
	    		im1.setImageResource(R.drawable.card_01_r);
	    	}
	    }else if(mOne==2){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_02);
	    	}else{
	    		im1.setImageResource(R.drawable.card_02_r);
	    	}
	    }else if(mOne==3){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_03);
	    	}else{
	    		im1.setImageResource(R.drawable.card_03_r);
	    	}
	    }else if(mOne==4){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_04);
	    	}else{
	    		im1.setImageResource(R.drawable.card_04_r);
	    	}
	    }else if(mOne==5){
	    	// Worked example: mOne 5 with mOneox 1 shows card_05, and mOne 5 with mOneox 0 shows
	    	// card_05_r.
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_05);
	    	}else{
	    		im1.setImageResource(R.drawable.card_05_r);
	    	}
	    }else if(mOne==6){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_06);
	    	}else{
	    		im1.setImageResource(R.drawable.card_06_r);
	    	}
	    }else if(mOne==7){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_07);
	    	}else{
	    		im1.setImageResource(R.drawable.card_07_r);
	    	}
	    }else if(mOne==8){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_08);
	    	}else{
	    		im1.setImageResource(R.drawable.card_08_r);
	    	}
	    }else if(mOne==9){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_09);
	    	}else{
	    		im1.setImageResource(R.drawable.card_09_r);
	    	}
	    }else if(mOne==10){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_10);
	    	}else{
	    		im1.setImageResource(R.drawable.card_10_r);
	    	}
	    }else if(mOne==11){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_11);
	    	}else{
	    		im1.setImageResource(R.drawable.card_11_r);
	    	}
	    }else if(mOne==12){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_12);
	    	}else{
	    		im1.setImageResource(R.drawable.card_12_r);
	    	}
	    }else if(mOne==13){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_13);
	    	}else{
	    		im1.setImageResource(R.drawable.card_13_r);
	    	}
	    }else if(mOne==14){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_14);
	    	}else{
	    		im1.setImageResource(R.drawable.card_14_r);
	    	}
	    }else if(mOne==15){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_15);
	    	}else{
	    		im1.setImageResource(R.drawable.card_15_r);
	    	}
	    }else if(mOne==16){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_16);
	    	}else{
	    		im1.setImageResource(R.drawable.card_16_r);
	    	}
	    }else if(mOne==17){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_17);
	    	}else{
	    		im1.setImageResource(R.drawable.card_17_r);
	    	}
	    }else if(mOne==18){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_18);
	    	}else{
	    		im1.setImageResource(R.drawable.card_18_r);
	    	}
	    }else if(mOne==19){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_19);
	    	}else{
	    		im1.setImageResource(R.drawable.card_19_r);
	    	}
	    }else if(mOne==20){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_20);
	    	}else{
	    		im1.setImageResource(R.drawable.card_20_r);
	    	}
	    }else if(mOne==21){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_21);
	    	}else{
	    		im1.setImageResource(R.drawable.card_21_r);
	    	}
	    }else if(mOne==22){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_22);
	    	}else{
	    		im1.setImageResource(R.drawable.card_22_r);
	    	}
	    }else if(mOne==23){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_23);
	    	}else{
	    		im1.setImageResource(R.drawable.card_23_r);
	    	}
	    }else if(mOne==24){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_24);
	    	}else{
	    		im1.setImageResource(R.drawable.card_24_r);
	    	}
	    }else if(mOne==25){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_25);
	    	}else{
	    		im1.setImageResource(R.drawable.card_25_r);
	    	}
	    }else if(mOne==26){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_26);
	    	}else{
	    		im1.setImageResource(R.drawable.card_26_r);
	    	}
	    }else if(mOne==27){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_27);
	    	}else{
	    		im1.setImageResource(R.drawable.card_27_r);
	    	}
	    }else if(mOne==28){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_28);
	    	}else{
	    		im1.setImageResource(R.drawable.card_28_r);
	    	}
	    }else if(mOne==29){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_29);
	    	}else{
	    		im1.setImageResource(R.drawable.card_29_r);
	    	}
	    }else if(mOne==30){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_30);
	    	}else{
	    		im1.setImageResource(R.drawable.card_30_r);
	    	}
	    }else if(mOne==31){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_31);
	    	}else{
	    		im1.setImageResource(R.drawable.card_31_r);
	    	}
	    }else if(mOne==32){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_32);
	    	}else{
	    		im1.setImageResource(R.drawable.card_32_r);
	    	}
	    }else if(mOne==33){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_33);
	    	}else{
	    		im1.setImageResource(R.drawable.card_33_r);
	    	}
	    }else if(mOne==34){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_34);
	    	}else{
	    		im1.setImageResource(R.drawable.card_34_r);
	    	}
	    }else if(mOne==35){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_35);
	    	}else{
	    		im1.setImageResource(R.drawable.card_35_r);
	    	}
	    }else if(mOne==36){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_36);
	    	}else{
	    		im1.setImageResource(R.drawable.card_36_r);
	    	}
	    }else if(mOne==37){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_37);
	    	}else{
	    		im1.setImageResource(R.drawable.card_37_r);
	    	}
	    }else if(mOne==38){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_38);
	    	}else{
	    		im1.setImageResource(R.drawable.card_38_r);
	    	}
	    }else if(mOne==39){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_39);
	    	}else{
	    		im1.setImageResource(R.drawable.card_39_r);
	    	}
	    }else if(mOne==40){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_40);
	    	}else{
	    		im1.setImageResource(R.drawable.card_40_r);
	    	}
	    }else if(mOne==41){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_41);
	    	}else{
	    		im1.setImageResource(R.drawable.card_41_r);
	    	}
	    }else if(mOne==42){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_42);
	    	}else{
	    		im1.setImageResource(R.drawable.card_42_r);
	    	}
	    }else if(mOne==43){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_43);
	    	}else{
	    		im1.setImageResource(R.drawable.card_43_r);
	    	}
	    }else if(mOne==44){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_44);
	    	}else{
	    		im1.setImageResource(R.drawable.card_44_r);
	    	}
	    }else if(mOne==45){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_45);
	    	}else{
	    		im1.setImageResource(R.drawable.card_45_r);
	    	}
	    }else if(mOne==46){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_46);
	    	}else{
	    		im1.setImageResource(R.drawable.card_46_r);
	    	}
	    }else if(mOne==47){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_47);
	    	}else{
	    		im1.setImageResource(R.drawable.card_47_r);
	    	}
	    }else if(mOne==48){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_48);
	    	}else{
	    		im1.setImageResource(R.drawable.card_48_r);
	    	}
	    }else if(mOne==49){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_49);
	    	}else{
	    		im1.setImageResource(R.drawable.card_49_r);
	    	}
	    }else if(mOne==50){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_50);
	    	}else{
	    		im1.setImageResource(R.drawable.card_50_r);
	    	}
	    }else if(mOne==51){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_51);
	    	}else{
	    		im1.setImageResource(R.drawable.card_51_r);
	    	}
	    }else if(mOne==52){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_52);
	    	}else{
	    		im1.setImageResource(R.drawable.card_52_r);
	    	}
	    }else if(mOne==53){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_53);
	    	}else{
	    		im1.setImageResource(R.drawable.card_53_r);
	    	}
	    }else if(mOne==54){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_54);
	    	}else{
	    		im1.setImageResource(R.drawable.card_54_r);
	    	}
	    }else if(mOne==55){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_55);
	    	}else{
	    		im1.setImageResource(R.drawable.card_55_r);
	    	}
	    }else if(mOne==56){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_56);
	    	}else{
	    		im1.setImageResource(R.drawable.card_56_r);
	    	}
	    }else if(mOne==57){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_57);
	    	}else{
	    		im1.setImageResource(R.drawable.card_57_r);
	    	}
	    }else if(mOne==58){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_58);
	    	}else{
	    		im1.setImageResource(R.drawable.card_58_r);
	    	}
	    }else if(mOne==59){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_59);
	    	}else{
	    		im1.setImageResource(R.drawable.card_59_r);
	    	}
	    }else if(mOne==60){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_60);
	    	}else{
	    		im1.setImageResource(R.drawable.card_60_r);
	    	}
	    }else if(mOne==61){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_61);
	    	}else{
	    		im1.setImageResource(R.drawable.card_61_r);
	    	}
	    }else if(mOne==62){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_62);
	    	}else{
	    		im1.setImageResource(R.drawable.card_62_r);
	    	}
	    }else if(mOne==63){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_63);
	    	}else{
	    		im1.setImageResource(R.drawable.card_63_r);
	    	}
	    }
	    else if(mOne==64){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_64);
	    	}else{
	    		im1.setImageResource(R.drawable.card_64_r);
	    	}
	    }else if(mOne==65){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_65);
	    	}else{
	    		im1.setImageResource(R.drawable.card_65_r);
	    	}
	    }else if(mOne==66){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_66);
	    	}else{
	    		im1.setImageResource(R.drawable.card_66_r);
	    	}
	    }else if(mOne==67){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_67);
	    	}else{
	    		im1.setImageResource(R.drawable.card_67_r);
	    	}
	    }else if(mOne==68){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_68);
	    	}else{
	    		im1.setImageResource(R.drawable.card_68_r);
	    	}
	    }else if(mOne==69){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_69);
	    	}else{
	    		im1.setImageResource(R.drawable.card_69_r);
	    	}
	    }else if(mOne==70){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_70);
	    	}else{
	    		im1.setImageResource(R.drawable.card_70_r);
	    	}
	    }else if(mOne==71){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_71);
	    	}else{
	    		im1.setImageResource(R.drawable.card_71_r);
	    	}
	    }else if(mOne==72){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_72);
	    	}else{
	    		im1.setImageResource(R.drawable.card_72_r);
	    	}
	    }else if(mOne==73){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_73);
	    	}else{
	    		im1.setImageResource(R.drawable.card_73_r);
	    	}
	    }else if(mOne==74){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_74);
	    	}else{
	    		im1.setImageResource(R.drawable.card_74_r);
	    	}
	    }else if(mOne==75){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_75);
	    	}else{
	    		im1.setImageResource(R.drawable.card_75_r);
	    	}
	    }else if(mOne==76){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_76);
	    	}else{
	    		im1.setImageResource(R.drawable.card_76_r);
	    	}
	    }else if(mOne==77){
	    	// 77 is the last index handled. For mOne below 0 or above 77 no branch runs, nothing
	    	// is thrown, and im1 keeps whatever image it showed before. Callers must keep the
	    	// index in range to get a visible change.
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_77);
	    	}else{
	    		im1.setImageResource(R.drawable.card_77_r);
	    	}
	    }
	    
	    
	    // This chain runs only after im1 has been set. If mTwo or mTwoox is null, the exception
	    // comes after the first slot has already changed on screen. Nothing checks that mTwo
	    // differs from mOne; equal indices show the same drawable in both views.
	    if(mTwo==0){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_00);
	    	}else{
	    		im2.setImageResource(R.drawable.card_00_r);
	    	}
	    }else if(mTwo==1){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_01);
	    	}else{
	    		im2.setImageResource(R.drawable.card_01_r);
	    	}
	    }else if(mTwo==2){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_02);
	    	}else{
	    		im2.setImageResource(R.drawable.card_02_r);
	    	}
	    }else if(mTwo==3){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_03);
	    	}else{
	    		im2.setImageResource(R.drawable.card_03_r);
	    	}
	    }else if(mTwo==4){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_04);
	    	}else{
	    		im2.setImageResource(R.drawable.card_04_r);
	    	}
	    }else if(mTwo==5){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_05);
	    	}else{
	    		im2.setImageResource(R.drawable.card_05_r);
	    	}
	    }else if(mTwo==6){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_06);
	    	}else{
	    		im2.setImageResource(R.drawable.card_06_r);
	    	}
	    }else if(mTwo==7){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_07);
	    	}else{
	    		im2.setImageResource(R.drawable.card_07_r);
	    	}
	    }else if(mTwo==8){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_08);
	    	}else{
	    		im2.setImageResource(R.drawable.card_08_r);
	    	}
	    }else if(mTwo==9){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_09);
	    	}else{
	    		im2.setImageResource(R.drawable.card_09_r);
	    	}
	    }else if(mTwo==10){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_10);
	    	}else{
	    		im2.setImageResource(R.drawable.card_10_r);
	    	}
	    }else if(mTwo==11){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_11);
	    	}else{
	    		im2.setImageResource(R.drawable.card_11_r);
	    	}
	    }else if(mTwo==12){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_12);
	    	}else{
	    		im2.setImageResource(R.drawable.card_12_r);
	    	}
	    }else if(mTwo==13){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_13);
	    	}else{
	    		im2.setImageResource(R.drawable.card_13_r);
	    	}
	    }else if(mTwo==14){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_14);
	    	}else{
	    		im2.setImageResource(R.drawable.card_14_r);
	    	}
	    }else if(mTwo==15){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_15);
	    	}else{
	    		im2.setImageResource(R.drawable.card_15_r);
	    	}
	    }else if(mTwo==16){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_16);
	    	}else{
	    		im2.setImageResource(R.drawable.card_16_r);
	    	}
	    }else if(mTwo==17){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_17);
	    	}else{
	    		im2.setImageResource(R.drawable.card_17_r);
	    	}
	    }else if(mTwo==18){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_18);
	    	}else{
	    		im2.setImageResource(R.drawable.card_18_r);
	    	}
	    }else if(mTwo==19){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_19);
	    	}else{
	    		im2.setImageResource(R.drawable.card_19_r);
	    	}
	    }else if(mTwo==20){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_20);
	    	}else{
	    		im2.setImageResource(R.drawable.card_20_r);
	    	}
	    }else if(mTwo==21){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_21);
	    	}else{
	    		im2.setImageResource(R.drawable.card_21_r);
	    	}
	    }else if(mTwo==22){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_22);
	    	}else{
	    		im2.setImageResource(R.drawable.card_22_r);
	    	}
	    }else if(mTwo==23){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_23);
	    	}else{
	    		im2.setImageResource(R.drawable.card_23_r);
	    	}
	    }else if(mTwo==24){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_24);
	    	}else{
	    		im2.setImageResource(R.drawable.card_24_r);
	    	}
	    }else if(mTwo==25){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_25);
	    	}else{
	    		im2.setImageResource(R.drawable.card_25_r);
	    	}
	    }else if(mTwo==26){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_26);
	    	}else{
	    		im2.setImageResource(R.drawable.card_26_r);
	    	}
	    }else if(mTwo==27){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_27);
	    	}else{
	    		im2.setImageResource(R.drawable.card_27_r);
	    	}
	    }else if(mTwo==28){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_28);
	    	}else{
	    		im2.setImageResource(R.drawable.card_28_r);
	    	}
	    }else if(mTwo==29){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_29);
	    	}else{
	    		im2.setImageResource(R.drawable.card_29_r);
	    	}
	    }else if(mTwo==30){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_30);
	    	}else{
	    		im2.setImageResource(R.drawable.card_30_r);
	    	}
	    }else if(mTwo==31){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_31);
	    	}else{
	    		im2.setImageResource(R.drawable.card_31_r);
	    	}
	    }else if(mTwo==32){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_32);
	    	}else{
	    		im2.setImageResource(R.drawable.card_32_r);
	    	}
	    }else if(mTwo==33){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_33);
	    	}else{
	    		im2.setImageResource(R.drawable.card_33_r);
	    	}
	    }else if(mTwo==34){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_34);
	    	}else{
	    		im2.setImageResource(R.drawable.card_34_r);
	    	}
	    }else if(mTwo==35){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_35);
	    	}else{
	    		im2.setImageResource(R.drawable.card_35_r);
	    	}
	    }else if(mTwo==36){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_36);
	    	}else{
	    		im2.setImageResource(R.drawable.card_36_r);
	    	}
	    }else if(mTwo==37){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_37);
	    	}else{
	    		im2.setImageResource(R.drawable.card_37_r);
	    	}
	    }else if(mTwo==38){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_38);
	    	}else{
	    		im2.setImageResource(R.drawable.card_38_r);
	    	}
	    }else if(mTwo==39){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_39);
	    	}else{
	    		im2.setImageResource(R.drawable.card_39_r);
	    	}
	    }else if(mTwo==40){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_40);
	    	}else{
	    		im2.setImageResource(R.drawable.card_40_r);
	    	}
	    }else if(mTwo==41){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_41);
	    	}else{
	    		im2.setImageResource(R.drawable.card_41_r);
	    	}
	    }else if(mTwo==42){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_42);
	    	}else{
	    		im2.setImageResource(R.drawable.card_42_r);
	    	}
	    }else if(mTwo==43){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_43);
	    	}else{
	    		im2.setImageResource(R.drawable.card_43_r);
	    	}
	    }else if(mTwo==44){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_44);
	    	}else{
	    		im2.setImageResource(R.drawable.card_44_r);
	    	}
	    }else if(mTwo==45){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_45);
	    	}else{
	    		im2.setImageResource(R.drawable.card_45_r);
	    	}
	    }else if(mTwo==46){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_46);
	    	}else{
	    		im2.setImageResource(R.drawable.card_46_r);
	    	}
	    }else if(mTwo==47){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_47);
	    	}else{
	    		im2.setImageResource(R.drawable.card_47_r);
	    	}
	    }else if(mTwo==48){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_48);
	    	}else{
	    		im2.setImageResource(R.drawable.card_48_r);
	    	}
	    }else if(mTwo==49){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_49);
	    	}else{
	    		im2.setImageResource(R.drawable.card_49_r);
	    	}
	    }else if(mTwo==50){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_50);
	    	}else{
	    		im2.setImageResource(R.drawable.card_50_r);
	    	}
	    }else if(mTwo==51){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_51);
	    	}else{
	    		im2.setImageResource(R.drawable.card_51_r);
	    	}
	    }else if(mTwo==52){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_52);
	    	}else{
	    		im2.setImageResource(R.drawable.card_52_r);
	    	}
	    }else if(mTwo==53){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_53);
	    	}else{
	    		im2.setImageResource(R.drawable.card_53_r);
	    	}
	    }else if(mTwo==54){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_54);
	    	}else{
	    		im2.setImageResource(R.drawable.card_54_r);
	    	}
	    }else if(mTwo==55){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_55);
	    	}else{
	    		im2.setImageResource(R.drawable.card_55_r);
	    	}
	    }else if(mTwo==56){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_56);
	    	}else{
	    		im2.setImageResource(R.drawable.card_56_r);
	    	}
	    }else if(mTwo==57){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_57);
	    	}else{
	    		im2.setImageResource(R.drawable.card_57_r);
	    	}
	    }else if(mTwo==58){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_58);
	    	}else{
	    		im2.setImageResource(R.drawable.card_58_r);
	    	}
	    }else if(mTwo==59){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_59);
	    	}else{
	    		im2.setImageResource(R.drawable.card_59_r);
	    	}
	    }else if(mTwo==60){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_60);
	    	}else{
	    		im2.setImageResource(R.drawable.card_60_r);
	    	}
	    }else if(mTwo==61){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_61);
	    	}else{
	    		im2.setImageResource(R.drawable.card_61_r);
	    	}
	    }else if(mTwo==62){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_62);
	    	}else{
	    		im2.setImageResource(R.drawable.card_62_r);
	    	}
	    }else if(mTwo==63){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_63);
	    	}else{
	    		im2.setImageResource(R.drawable.card_63_r);
	    	}
	    }
	    else if(mTwo==64){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_64);
	    	}else{
	    		im2.setImageResource(R.drawable.card_64_r);
	    	}
	    }else if(mTwo==65){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_65);
	    	}else{
	    		im2.setImageResource(R.drawable.card_65_r);
	    	}
	    }else if(mTwo==66){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_66);
	    	}else{
	    		im2.setImageResource(R.drawable.card_66_r);
	    	}
	    }else if(mTwo==67){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_67);
	    	}else{
	    		im2.setImageResource(R.drawable.card_67_r);
	    	}
	    }else if(mTwo==68){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_68);
	    	}else{
	    		im2.setImageResource(R.drawable.card_68_r);
	    	}
	    }else if(mTwo==69){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_69);
	    	}else{
	    		im2.setImageResource(R.drawable.card_69_r);
	    	}
	    }else if(mTwo==70){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_70);
	    	}else{
	    		im2.setImageResource(R.drawable.card_70_r);
	    	}
	    }else if(mTwo==71){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_71);
	    	}else{
	    		im2.setImageResource(R.drawable.card_71_r);
	    	}
	    }else if(mTwo==72){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_72);
	    	}else{
	    		im2.setImageResource(R.drawable.card_72_r);
	    	}
	    }else if(mTwo==73){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_73);
	    	}else{
	    		im2.setImageResource(R.drawable.card_73_r);
	    	}
	    }else if(mTwo==74){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_74);
	    	}else{
	    		im2.setImageResource(R.drawable.card_74_r);
	    	}
	    }else if(mTwo==75){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_75);
	    	}else{
	    		im2.setImageResource(R.drawable.card_75_r);
	    	}
	    }else if(mTwo==76){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_76);
	    	}else{
	    		im2.setImageResource(R.drawable.card_76_r);
	    	}
	    }else if(mTwo==77){
	    	// This is the last index for the second slot. Values outside 0 to 77 leave im2
	    	// unchanged without an error.
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_77);
	    	}else{
	    		im2.setImageResource(R.drawable.card_77_r);
	    	}
	    }
	    
	    // The third slot is handled last. A null mThree, or a null mThreeox paired with an
	    // in-range mThree, throws only after im1 and im2 have already changed. The slots share no
	    // state, so apart from that partial update their order has no effect on the result.
	    if(mThree==0){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_00);
	    	}else{
	    		im3.setImageResource(R.drawable.card_00_r);
	    	}
	    }else if(mThree==1){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_01);
	    	}else{
	    		im3.setImageResource(R.drawable.card_01_r);
	    	}
	    }else if(mThree==2){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_02);
	    	}else{
	    		im3.setImageResource(R.drawable.card_02_r);
	    	}
	    }else if(mThree==3){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_03);
	    	}else{
	    		im3.setImageResource(R.drawable.card_03_r);
	    	}
	    }else if(mThree==4){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_04);
	    	}else{
	    		im3.setImageResource(R.drawable.card_04_r);
	    	}
	    }else if(mThree==5){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_05);
	    	}else{
	    		im3.setImageResource(R.drawable.card_05_r);
	    	}
	    }else if(mThree==6){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_06);
	    	}else{
	    		im3.setImageResource(R.drawable.card_06_r);
	    	}
	    }else if(mThree==7){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_07);
	    	}else{
	    		im3.setImageResource(R.drawable.card_07_r);
	    	}
	    }else if(mThree==8){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_08);
	    	}else{
	    		im3.setImageResource(R.drawable.card_08_r);
	    	}
	    }else if(mThree==9){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_09);
	    	}else{
	    		im3.setImageResource(R.drawable.card_09_r);
	    	}
	    }else if(mThree==10){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_10);
	    	}else{
	    		im3.setImageResource(R.drawable.card_10_r);
	    	}
	    }else if(mThree==11){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_11);
	    	}else{
	    		im3.setImageResource(R.drawable.card_11_r);
	    	}
	    }else if(mThree==12){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_12);
	    	}else{
	    		im3.setImageResource(R.drawable.card_12_r);
	    	}
	    }else if(mThree==13){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_13);
	    	}else{
	    		im3.setImageResource(R.drawable.card_13_r);
	    	}
	    }else if(mThree==14){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_14);
	    	}else{
	    		im3.setImageResource(R.drawable.card_14_r);
	    	}
	    }else if(mThree==15){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_15);
	    	}else{
	    		im3.setImageResource(R.drawable.card_15_r);
	    	}
	    }else if(mThree==16){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_16);
	    	}else{
	    		im3.setImageResource(R.drawable.card_16_r);
	    	}
	    }else if(mThree==17){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_17);
	    	}else{
	    		im3.setImageResource(R.drawable.card_17_r);
	    	}
	    }else if(mThree==18){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_18);
	    	}else{
	    		im3.setImageResource(R.drawable.card_18_r);
	    	}
	    }else if(mThree==19){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_19);
	    	}else{
	    		im3.setImageResource(R.drawable.card_19_r);
	    	}
	    }else if(mThree==20){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_20);
	    	}else{
	    		im3.setImageResource(R.drawable.card_20_r);
	    	}
	    }else if(mThree==21){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_21);
	    	}else{
	    		im3.setImageResource(R.drawable.card_21_r);
	    	}
	    }else if(mThree==22){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_22);
	    	}else{
	    		im3.setImageResource(R.drawable.card_22_r);
	    	}
	    }else if(mThree==23){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_23);
	    	}else{
	    		im3.setImageResource(R.drawable.card_23_r);
	    	}
	    }else if(mThree==24){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_24);
	    	}else{
	    		im3.setImageResource(R.drawable.card_24_r);
	    	}
	    }else if(mThree==25){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_25);
	    	}else{
	    		im3.setImageResource(R.drawable.card_25_r);
	    	}
	    }else if(mThree==26){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_26);
	    	}else{
	    		im3.setImageResource(R.drawable.card_26_r);
	    	}
	    }else if(mThree==27){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_27);
	    	}else{
	    		im3.setImageResource(R.drawable.card_27_r);
	    	}
	    }else if(mThree==28){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_28);
	    	}else{
	    		im3.setImageResource(R.drawable.card_28_r);
	    	}
	    }else if(mThree==29){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_29);
	    	}else{
	    		im3.setImageResource(R.drawable.card_29_r);
	    	}
	    }else if(mThree==30){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_30);
	    	}else{
	    		im3.setImageResource(R.drawable.card_30_r);
	    	}
	    }else if(mThree==31){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_31);
	    	}else{
	    		im3.setImageResource(R.drawable.card_31_r);
	    	}
	    }else if(mThree==32){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_32);
	    	}else{
	    		im3.setImageResource(R.drawable.card_32_r);
	    	}
	    }else if(mThree==33){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_33);
	    	}else{
	    		im3.setImageResource(R.drawable.card_33_r);
	    	}
	    }else if(mThree==34){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_34);
	    	}else{
	    		im3.setImageResource(R.drawable.card_34_r);
	    	}
	    }else if(mThree==35){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_35);
	    	}else{
	    		im3.setImageResource(R.drawable.card_35_r);
	    	}
	    }else if(mThree==36){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_36);
	    	}else{
	    		im3.setImageResource(R.drawable.card_36_r);
	    	}
	    }else if(mThree==37){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_37);
	    	}else{
	    		im3.setImageResource(R.drawable.card_37_r);
	    	}
	    }else if(mThree==38){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_38);
	    	}else{
	    		im3.setImageResource(R.drawable.card_38_r);
	    	}
	    }else if(mThree==39){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_39);
	    	}else{
	    		im3.setImageResource(R.drawable.card_39_r);
	    	}
	    }else if(mThree==40){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_40);
	    	}else{
	    		im3.setImageResource(R.drawable.card_40_r);
	    	}
	    }else if(mThree==41){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_41);
	    	}else{
	    		im3.setImageResource(R.drawable.card_41_r);
	    	}
	    }else if(mThree==42){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_42);
	    	}else{
	    		im3.setImageResource(R.drawable.card_42_r);
	    	}
	    }else if(mThree==43){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_43);
	    	}else{
	    		im3.setImageResource(R.drawable.card_43_r);
	    	}
	    }else if(mThree==44){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_44);
	    	}else{
	    		im3.setImageResource(R.drawable.card_44_r);
	    	}
	    }else if(mThree==45){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_45);
	    	}else{
	    		im3.setImageResource(R.drawable.card_45_r);
	    	}
	    }else if(mThree==46){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_46);
	    	}else{
	    		im3.setImageResource(R.drawable.card_46_r);
	    	}
	    }else if(mThree==47){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_47);
	    	}else{
	    		im3.setImageResource(R.drawable.card_47_r);
	    	}
	    }else if(mThree==48){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_48);
	    	}else{
	    		im3.setImageResource(R.drawable.card_48_r);
	    	}
	    }else if(mThree==49){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_49);
	    	}else{
	    		im3.setImageResource(R.drawable.card_49_r);
	    	}
	    }else if(mThree==50){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_50);
	    	}else{
	    		im3.setImageResource(R.drawable.card_50_r);
	    	}
	    }else if(mThree==51){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_51);
	    	}else{
	    		im3.setImageResource(R.drawable.card_51_r);
	    	}
	    }else if(mThree==52){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_52);
	    	}else{
	    		im3.setImageResource(R.drawable.card_52_r);
	    	}
	    }else if(mThree==53){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_53);
	    	}else{
	    		im3.setImageResource(R.drawable.card_53_r);
	    	}
	    }else if(mThree==54){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_54);
	    	}else{
	    		im3.setImageResource(R.drawable.card_54_r);
	    	}
	    }else if(mThree==55){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_55);
	    	}else{
	    		im3.setImageResource(R.drawable.card_55_r);
	    	}
	    }else if(mThree==56){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_56);
	    	}else{
	    		im3.setImageResource(R.drawable.card_56_r);
	    	}
	    }else if(mThree==57){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_57);
	    	}else{
	    		im3.setImageResource(R.drawable.card_57_r);
	    	}
	    }else if(mThree==58){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_58);
	    	}else{
	    		im3.setImageResource(R.drawable.card_58_r);
	    	}
	    }else if(mThree==59){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_59);
	    	}else{
	    		im3.setImageResource(R.drawable.card_59_r);
	    	}
	    }else if(mThree==60){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_60);
	    	}else{
	    		im3.setImageResource(R.drawable.card_60_r);
	    	}
	    }else if(mThree==61){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_61);
	    	}else{
	    		im3.setImageResource(R.drawable.card_61_r);
	    	}
	    }else if(mThree==62){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_62);
	    	}else{
	    		im3.setImageResource(R.drawable.card_62_r);
	    	}
	    }else if(mThree==63){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_63);
	    	}else{
	    		im3.setImageResource(R.drawable.card_63_r);
	    	}
	    }
	    else if(mThree==64){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_64);
	    	}else{
	    		im3.setImageResource(R.drawable.card_64_r);
	    	}
	    }else if(mThree==65){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_65);
	    	}else{
	    		im3.setImageResource(R.drawable.card_65_r);
	    	}
	    }else if(mThree==66){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_66);
	    	}else{
	    		im3.setImageResource(R.drawable.card_66_r);
	    	}
	    }else if(mThree==67){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_67);
	    	}else{
	    		im3.setImageResource(R.drawable.card_67_r);
	    	}
	    }else if(mThree==68){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_68);
	    	}else{
	    		im3.setImageResource(R.drawable.card_68_r);
	    	}
	    }else if(mThree==69){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_69);
	    	}else{
	    		im3.setImageResource(R.drawable.card_69_r);
	    	}
	    }else if(mThree==70){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_70);
	    	}else{
	    		im3.setImageResource(R.drawable.card_70_r);
	    	}
	    }else if(mThree==71){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_71);
	    	}else{
	    		im3.setImageResource(R.drawable.card_71_r);
	    	}
	    }else if(mThree==72){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_72);
	    	}else{
	    		im3.setImageResource(R.drawable.card_72_r);
	    	}
	    }else if(mThree==73){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_73);
	    	}else{
	    		im3.setImageResource(R.drawable.card_73_r);
	    	}
	    }else if(mThree==74){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_74);
	    	}else{
	    		im3.setImageResource(R.drawable.card_74_r);
	    	}
	    }else if(mThree==75){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_75);
	    	}else{
	    		im3.setImageResource(R.drawable.card_75_r);
	    	}
	    }else if(mThree==76){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_76);
	    	}else{
	    		im3.setImageResource(R.drawable.card_76_r);
	    	}
	    }else if(mThree==77){
	    	// This is the last index for the third slot. Values outside 0 to 77 leave im3
	    	// unchanged without an error.
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_77);
	    	}else{
	    		im3.setImageResource(R.drawable.card_77_r);
	    	}
	    }
	    
	}
}
