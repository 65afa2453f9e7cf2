package com.global.ml_tarotf;

import android.app.Activity;
import android.widget.ImageView;

/**
 * Holds two card slots as paired fields: mOne and mOneox drive im1, and mTwo and mTwoox drive im2.
 * Nothing in this class ties the two indices together. Both slots may hold the same index, and
 * then both views show the same drawable, possibly in different variants.
 */
public class FateViewActivity21 extends Activity
                                implements IconizedMenu.OnMenuItemClickListener
{   
	/**
	 * Index for im1, expected in the range 0 to 77. It is null until assigned, and getImg throws
	 * if it is still null when called.
	 */
	Integer mOne;
	/**
	 * Index for im2, with the same range as mOne. A null value here makes getImg throw only after
	 * im1 has been updated.
	 */
	Integer mTwo;
	/**
	 * Variant flag for im1. Only 1 selects the plain drawable, and every other value selects the
	 * _r drawable. It is read only when mOne is in range.
	 */
	Integer mOneox;
	/**
	 * Variant flag for im2, with the same rule as mOneox. Only 1 selects the plain drawable, and
	 * it is read only when mTwo is in range.
	 */
	Integer mTwoox;
	/**
	 * Target for the first slot. It is dereferenced only when mOne matches a branch, so it must
	 * refer to a view whenever mOne is between 0 and 77.
	 */
	ImageView im1;
	/**
	 * Target for the second slot. getImg always dereferences it through bringToFront, so it must
	 * refer to a view before every call, whatever mTwo holds.
	 */
	ImageView im2;
	
   	//Get Image
    public void getImg(){
 	   // Every test compares a boxed Integer with an int literal, so the field is unboxed and
 	   // compared by value, not by reference. A null mOne throws NullPointerException here before
 	   // either view changes. mOneox is unboxed only inside a matched branch, so it may be null
 	   // without harm while mOne is outside 0 to 77.
 	   if (mOne == 0){
 		   // mOneox chooses the variant. Only the value 1 gives the plain drawable. Every other
 		   // value, including 0, 2 or a negative number, gives the _r drawable. For example, mOne
 		   // 7 with mOneox 1 shows card_07, and mOne 7 with mOneox 0 or 2 shows card_07_r.
 		   if (mOneox == 1){
 			   // The leading zero is part of the resource name. Indices 0 to 9 map to card_00
 			   // through card_09, not card_0 through card_9, so any name built from the index must
 			   // be padded the same way.
 			   im1.setImageResource(R.drawable.card_00);
 		   } else {
 			   // Any non-null mOneox other than 1 lands here, so the _r drawable is the fallback
 			   // for unexpected flag values, not an error.
 			   im1.setImageResource(R.drawable.card_00_r);
 		   }
 	   } else if (mOne == 1){
       	// Each branch sets the image once and returns to the end of the chain. A later branch
       	// never overwrites an earlier one within the same call.
       	if (mOneox == 1){
       		im1.setImageResource(R.drawable.card_01);
       	} else {
       		im1.setImageResource(R.drawable.card_01_r);
       	}
 	   } else if (mOne == 2){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_02);
        	} else {
        		im1.setImageResource(R.drawable.card_02_r);
        	}
 	   } else if (mOne == 3){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_03);
        	} else {
        		im1.setImageResource(R.drawable.card_03_r);
        	}
 	   } else if (mOne == 4){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_04);
        	} else {
        		im1.setImageResource(R.drawable.card_04_r);
        	}
 	   } else if (mOne == 5){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_05);
        	} else {
        		im1.setImageResource(R.drawable.card_05_r);
        	}
 	   } else if (mOne == 6){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_06);
        	} else {
        		im1.setImageResource(R.drawable.card_06_r);
        	}
 	   } else if (mOne == 7){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_07);
        	} else {
        		im1.setImageResource(R.drawable.card_07_r);
        	}
 	   } else if (mOne == 8){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_08);
        	} else {
        		im1.setImageResource(R.drawable.card_08_r);
        	}
 	   } else if (mOne == 9){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_09);
        	} else {
        		im1.setImageResource(R.drawable.card_09_r);
        	}
 	   } else if (mOne == 10){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_10);
        	} else {
        		im1.setImageResource(R.drawable.card_10_r);
        	}
 	   } else if (mOne == 11){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_11);
        	} else {
        		im1.setImageResource(R.drawable.card_11_r);
        	}
 	   } else if (mOne == 12){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_12);
        	} else {
        		im1.setImageResource(R.drawable.card_12_r);
        	}
 	   } else if (mOne == 13){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_13);
        	} else {
        		im1.setImageResource(R.drawable.card_13_r);
        	}
 	   } else if (mOne == 14){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_14);
        	} else {
        		im1.setImageResource(R.drawable.card_14_r);
        	}
 	   } else if (mOne == 15){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_15);
        	} else {
        		im1.setImageResource(R.drawable.card_15_r);
        	}
 	   } else if (mOne == 16){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_16);
        	} else {
        		im1.setImageResource(R.drawable.card_16_r);
        	}
 	   } else if (mOne == 17){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_17);
        	} else {
        		im1.setImageResource(R.drawable.card_17_r);
        	}
 	   } else if (mOne == 18){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_18);
        	} else {
        		im1.setImageResource(R.drawable.card_18_r);
        	}
 	   } else if (mOne == 19){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_19);
        	} else {
        		im1.setImageResource(R.drawable.card_19_r);
        	}
 	   } else if (mOne == 20){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_20);
        	} else {
        		im1.setImageResource(R.drawable.card_20_r);
        	}
 	   } else if (mOne == 21){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_21);
        	} else {
        		im1.setImageResource(R.drawable.card_21_r);
        	}
 	   } else if (mOne == 22){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_22);
        	} else {
        		im1.setImageResource(R.drawable.card_22_r);
        	}
 	   } else if (mOne == 23){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_23);
        	} else {
        		im1.setImageResource(R.drawable.card_23_r);
        	}
 	   } else if (mOne == 24){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_24);
        	} else {
        		im1.setImageResource(R.drawable.card_24_r);
        	}
 	   } else if (mOne == 25){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_25);
        	} else {
        		im1.setImageResource(R.drawable.card_25_r);
        	}
 	   } else if (mOne == 26){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_26);
        	} else {
        		im1.setImageResource(R.drawable.card_26_r);
        	}
 	   } else if (mOne == 27){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_27);
        	} else {
        		im1.setImageResource(R.drawable.card_27_r);
        	}
 	   } else if (mOne == 28){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_28);
        	} else {
        		im1.setImageResource(R.drawable.card_28_r);
        	}
 	   } else if (mOne == 29){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_29);
        	} else {
        		im1.setImageResource(R.drawable.card_29_r);
        	}
 	   } else if (mOne == 30){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_30);
        	} else {
        		im1.setImageResource(R.drawable.card_30_r);
        	}
 	   } else if (mOne == 31){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_31);
        	} else {
        		im1.setImageResource(R.drawable.card_31_r);
        	}
 	   } else if (mOne == 32){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_32);
        	} else {
        		im1.setImageResource(R.drawable.card_32_r);
        	}
 	   } else if (mOne == 33){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_33);
        	} else {
        		im1.setImageResource(R.drawable.card_33_r);
        	}
 	   } else if (mOne == 34){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_34);
        	} else {
        		im1.setImageResource(R.drawable.card_34_r);
        	}
 	   } else if (mOne == 35){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_35);
        	} else {
        		im1.setImageResource(R.drawable.card_35_r);
        	}
 	   } else if (mOne == 36){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_36);
        	} else {
        		im1.setImageResource(R.drawable.card_36_r);
        	}
 	   } else if (mOne == 37){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_37);
        	} else {
        		im1.setImageResource(R.drawable.card_37_r);
        	}
 	   } else if (mOne == 38){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_38);
        	} else {
        		im1.setImageResource(R.drawable.card_38_r);
        	}
 	   } else if (mOne == 39){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_39);
        	} else {
        		im1.setImageResource(R.drawable.card_39_r);
        	}
 	   } else if (mOne == 40){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_40);
        	} else {
        		im1.setImageResource(R.drawable.card_40_r);
        	}
 	   } else if (mOne == 41){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_41);
        	} else {
        		im1.setImageResource(R.drawable.card_41_r);
        	}
 	   } else if (mOne == 42){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_42);
        	} else {
        		im1.setImageResource(R.drawable.card_42_r);
        	}
 	   } else if (mOne == 43){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_43);
        	} else {
        		im1.setImageResource(R.drawable.card_43_r);
        	}
 	   } else if (mOne == 44){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_44);
        	} else {
        		im1.setImageResource(R.drawable.card_44_r);
        	}
 	   } else if (mOne == 45){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_45);
        	} else {
        		im1.setImageResource(R.drawable.card_45_r);
        	}
 	   } else if (mOne == 46){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_46);
        	} else {
        		im1.setImageResource(R.drawable.card_46_r);
        	}
 	   } else if (mOne == 47){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_47);
        	} else {
        		im1.setImageResource(R.drawable.card_47_r);
        	}
 	   } else if (mOne == 48){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_48);
        	} else {
        		im1.setImageResource(R.drawable.card_48_r);
        	}
 	   } else if (mOne == 49){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_49);
        	} else {
        		im1.setImageResource(R.drawable.card_49_r);
        	}
 	   } else if (mOne == 50){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_50);
        	} else {
        		im1.setImageResource(R.drawable.card_50_r);
        	}
 	   } else if (mOne == 51){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_51);
        	} else {
        		im1.setImageResource(R.drawable.card_51_r);
        	}
 	   } else if (mOne == 52){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_52);
        	} else {
        		im1.setImageResource(R.drawable.card_52_r);
        	}
 	   } else if (mOne == 53){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_53);
        	} else {
        		im1.setImageResource(R.drawable.card_53_r);
        	}
 	   } else if (mOne == 54){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_54);
        	} else {
        		im1.setImageResource(R.drawable.card_54_r);
        	}
 	   } else if (mOne == 55){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_55);
        	} else {
        		im1.setImageResource(R.drawable.card_55_r);
        	}
 	   } else if (mOne == 56){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_56);
        	} else {
        		im1.setImageResource(R.drawable.card_56_r);
        	}
 	   } else if (mOne == 57){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_57);
        	} else {
        		im1.setImageResource(R.drawable.card_57_r);
        	}
 	   } else if (mOne == 58){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_58);
        	} else {
        		im1.setImageResource(R.drawable.card_58_r);
        	}
 	   } else if (mOne == 59){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_59);
        	} else {
        		im1.setImageResource(R.drawable.card_59_r);
        	}
 	   } else if (mOne == 60){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_60);
        	} else {
        		im1.setImageResource(R.drawable.card_60_r);
        	}
 	   } else if (mOne == 61){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_61);
        	} else {
        		im1.setImageResource(R.drawable.card_61_r);
        	}
 	   } else if (mOne == 62){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_62);
        	} else {
        		im1.setImageResource(R.drawable.card_62_r);
        	}
 	   } else if (mOne == 63){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_63);
        	} else {
        		im1.setImageResource(R.drawable.card_63_r);
        	}
 	   } else if (mOne == 64){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_64);
        	} else {
        		im1.setImageResource(R.drawable.card_64_r);
        	}
 	   } else if (mOne == 65){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_65);
        	} else {
        		im1.setImageResource(R.drawable.card_65_r);
        	}
 	   } else if (mOne == 66){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_66);
        	} else {
        		im1.setImageResource(R.drawable.card_66_r);
        	}
 	   } else if (mOne == 67){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_67);
        	} else {
        		im1.setImageResource(R.drawable.card_67_r);
        	}
 	   } else if (mOne == 68){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_68);
        	} else {
        		im1.setImageResource(R.drawable.card_68_r);
        	}
 	   } else if (mOne == 69){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_69);
        	} else {
        		im1.setImageResource(R.drawable.card_69_r);
        	}
 	   } else if (mOne == 70){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_70);
        	} else {
        		im1.setImageResource(R.drawable.card_70_r);
        	}
 	   } else if (mOne == 71){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_71);
        	} else {
        		im1.setImageResource(R.drawable.card_71_r);
        	}
 	   } else if (mOne == 72){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_72);
        	} else {
        		im1.setImageResource(R.drawable.card_72_r);
        	}
 	   } else if (mOne == 73){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_73);
        	} else {
        		im1.setImageResource(R.drawable.card_73_r);
        	}
 	   } else if (mOne == 74){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_74);
        	} else {
        		im1.setImageResource(R.drawable.card_74_r);
        	}
 	   } else if (mOne == 75){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_75);
        	} else {
        		im1.setImageResource(R.drawable.card_75_r);
        	}
 	   } else if (mOne == 76){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_76);
        	} else {
        		im1.setImageResource(R.drawable.card_76_r);
        	}
 	   } else if (mOne == 77){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_77);
        	} else {
        		// 77 is the highest index handled. Using a higher index means adding a branch here
        		// and the matching branch in the im2 chain, and both its plain and _r drawables
        		// must exist. Otherwise the new index leaves the views unchanged with no error.
        		im1.setImageResource(R.drawable.card_77_r);
        	}
 	   } 
       	
       	//IMG2
       	if (mTwo == 0){
 		   // The im2 chain repeats the im1 mapping exactly: the same indices, the same drawable
 		   // names, and the same rule that only mTwoox equal to 1 gives the plain name. The two
 		   // chains must be kept in step, or the same index will show different art in the two
 		   // views. This chain runs after the im1 chain, so a null mTwo throws only after im1 has
 		   // already been updated.
 		   if (mTwoox == 1){
 			   im2.setImageResource(R.drawable.card_00);
 		   } else {
 			   // Any non-null mTwoox other than 1 lands here, the same fallback as the im1 chain.
 			   im2.setImageResource(R.drawable.card_00_r);
 		   }
 	   } else if (mTwo == 1){
       	// The same two-level test as for im1. The outer test picks the index and the inner test
       	// picks the variant, so exactly one setImageResource runs for an index in range and none
       	// runs otherwise.
       	if (mTwoox == 1){
       		im2.setImageResource(R.drawable.card_01);
       	} else {
       		im2.setImageResource(R.drawable.card_01_r);
       	}
 	   } else if (mTwo == 2){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_02);
        	} else {
        		im2.setImageResource(R.drawable.card_02_r);
        	}
 	   } else if (mTwo == 3){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_03);
        	} else {
        		im2.setImageResource(R.drawable.card_03_r);
        	}
 	   } else if (mTwo == 4){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_04);
        	} else {
        		im2.setImageResource(R.drawable.card_04_r);
        	}
 	   } else if (mTwo == 5){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_05);
        	} else {
        		im2.setImageResource(R.drawable.card_05_r);
        	}
 	   } else if (mTwo == 6){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_06);
        	} else {
        		im2.setImageResource(R.drawable.card_06_r);
        	}
 	   } else if (mTwo == 7){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_07);
        	} else {
        		im2.setImageResource(R.drawable.card_07_r);
        	}
 	   } else if (mTwo == 8){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_08);
        	} else {
        		im2.setImageResource(R.drawable.card_08_r);
        	}
 	   } else if (mTwo == 9){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_09);
        	} else {
        		im2.setImageResource(R.drawable.card_09_r);
        	}
 	   } else if (mTwo == 10){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_10);
        	} else {
        		im2.setImageResource(R.drawable.card_10_r);
        	}
 	   } else if (mTwo == 11){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_11);
        	} else {
        		im2.setImageResource(R.drawable.card_11_r);
        	}
 	   } else if (mTwo == 12){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_12);
        	} else {
        		im2.setImageResource(R.drawable.card_12_r);
        	}
 	   } else if (mTwo == 13){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_13);
        	} else {
        		im2.setImageResource(R.drawable.card_13_r);
        	}
 	   } else if (mTwo == 14){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_14);
        	} else {
        		im2.setImageResource(R.drawable.card_14_r);
        	}
 	   } else if (mTwo == 15){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_15);
        	} else {
        		im2.setImageResource(R.drawable.card_15_r);
        	}
 	   } else if (mTwo == 16){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_16);
        	} else {
        		im2.setImageResource(R.drawable.card_16_r);
        	}
 	   } else if (mTwo == 17){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_17);
        	} else {
        		im2.setImageResource(R.drawable.card_17_r);
        	}
 	   } else if (mTwo == 18){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_18);
        	} else {
        		im2.setImageResource(R.drawable.card_18_r);
        	}
 	   } else if (mTwo == 19){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_19);
        	} else {
        		im2.setImageResource(R.drawable.card_19_r);
        	}
 	   } else if (mTwo == 20){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_20);
        	} else {
        		im2.setImageResource(R.drawable.card_20_r);
        	}
 	   } else if (mTwo == 21){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_21);
        	} else {
        		im2.setImageResource(R.drawable.card_21_r);
        	}
 	   } else if (mTwo == 22){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_22);
        	} else {
        		im2.setImageResource(R.drawable.card_22_r);
        	}
 	   } else if (mTwo == 23){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_23);
        	} else {
        		im2.setImageResource(R.drawable.card_23_r);
        	}
 	   } else if (mTwo == 24){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_24);
        	} else {
        		im2.setImageResource(R.drawable.card_24_r);
        	}
 	   } else if (mTwo == 25){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_25);
        	} else {
        		im2.setImageResource(R.drawable.card_25_r);
        	}
 	   } else if (mTwo == 26){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_26);
        	} else {
        		im2.setImageResource(R.drawable.card_26_r);
        	}
 	   } else if (mTwo == 27){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_27);
        	} else {
        		im2.setImageResource(R.drawable.card_27_r);
        	}
 	   } else if (mTwo == 28){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_28);
        	} else {
        		im2.setImageResource(R.drawable.card_28_r);
        	}
 	   } else if (mTwo == 29){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_29);
        	} else {
        		im2.setImageResource(R.drawable.card_29_r);
        	}
 	   } else if (mTwo == 30){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_30);
        	} else {
        		im2.setImageResource(R.drawable.card_30_r);
        	}
 	   } else if (mTwo == 31){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_31);
        	} else {
        		im2.setImageResource(R.drawable.card_31_r);
        	}
 	   } else if (mTwo == 32){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_32);
        	} else {
        		im2.setImageResource(R.drawable.card_32_r);
        	}
 	   } else if (mTwo == 33){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_33);
        	} else {
        		im2.setImageResource(R.drawable.card_33_r);
        	}
 	   } else if (mTwo == 34){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_34);
        	} else {
        		im2.setImageResource(R.drawable.card_34_r);
        	}
 	   } else if (mTwo == 35){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_35);
        	} else {
        		im2.setImageResource(R.drawable.card_35_r);
        	}
 	   } else if (mTwo == 36){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_36);
        	} else {
        		im2.setImageResource(R.drawable.card_36_r);
        	}
 	   } else if (mTwo == 37){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_37);
        	} else {
        		im2.setImageResource(R.drawable.card_37_r);
        	}
 	   } else if (mTwo == 38){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_38);
        	} else {
        		im2.setImageResource(R.drawable.card_38_r);
        	}
 	   } else if (mTwo == 39){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_39);
        	} else {
        		im2.setImageResource(R.drawable.card_39_r);
        	}
 	   } else if (mTwo == 40){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_40);
        	} else {
        		im2.setImageResource(R.drawable.card_40_r);
        	}
 	   } else if (mTwo == 41){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_41);
        	} else {
        		im2.setImageResource(R.drawable.card_41_r);
        	}
 	   } else if (mTwo == 42){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_42);
        	} else {
        		im2.setImageResource(R.drawable.card_42_r);
        	}
 	   } else if (mTwo == 43){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_43);
        	} else {
        		im2.setImageResource(R.drawable.card_43_r);
        	}
 	   } else if (mTwo == 44){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_44);
        	} else {
        		im2.setImageResource(R.drawable.card_44_r);
        	}
 	   } else if (mTwo == 45){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_45);
        	} else {
        		im2.setImageResource(R.drawable.card_45_r);
        	}
 	   } else if (mTwo == 46){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_46);
        	} else {
        		im2.setImageResource(R.drawable.card_46_r);
        	}
 	   } else if (mTwo == 47){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_47);
        	} else {
        		im2.setImageResource(R.drawable.card_47_r);
        	}
 	   } else if (mTwo == 48){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_48);
        	} else {
        		im2.setImageResource(R.drawable.card_48_r);
        	}
 	   } else if (mTwo == 49){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_49);
        	} else {
        		im2.setImageResource(R.drawable.card_49_r);
        	}
 	   } else if (mTwo == 50){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_50);
        	} else {
        		im2.setImageResource(R.drawable.card_50_r);
        	}
 	   } else if (mTwo == 51){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_51);
        	} else {
        		im2.setImageResource(R.drawable.card_51_r);
        	}
 	   } else if (mTwo == 52){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_52);
        	} else {
        		im2.setImageResource(R.drawable.card_52_r);
        	}
 	   } else if (mTwo == 53){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_53);
        	} else {
        		im2.setImageResource(R.drawable.card_53_r);
        	}
 	   } else if (mTwo == 54){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_54);
        	} else {
        		im2.setImageResource(R.drawable.card_54_r);
        	}
 	   } else if (mTwo == 55){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_55);
        	} else {
        		im2.setImageResource(R.drawable.card_55_r);
        	}
 	   } else if (mTwo == 56){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_56);
        	} else {
        		im2.setImageResource(R.drawable.card_56_r);
        	}
 	   } else if (mTwo == 57){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_57);
        	} else {
        		im2.setImageResource(R.drawable.card_57_r);
        	}
 	   } else if (mTwo == 58){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_58);
        	} else {
        		im2.setImageResource(R.drawable.card_58_r);
        	}
 	   } else if (mTwo == 59){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_59);
        	} else {
        		im2.setImageResource(R.drawable.card_59_r);
        	}
 	   } else if (mTwo == 60){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_60);
        	} else {
        		im2.setImageResource(R.drawable.card_60_r);
        	}
 	   } else if (mTwo == 61){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_61);
        	} else {
        		im2.setImageResource(R.drawable.card_61_r);
        	}
 	   } else if (mTwo == 62){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_62);
        	} else {
        		im2.setImageResource(R.drawable.card_62_r);
        	}
 	   } else if (mTwo == 63){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_63);
        	} else {
        		im2.setImageResource(R.drawable.card_63_r);
        	}
 	   } else if (mTwo == 64){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_64);
        	} else {
        		im2.setImageResource(R.drawable.card_64_r);
        	}
 	   } else if (mTwo == 65){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_65);
        	} else {
        		im2.setImageResource(R.drawable.card_65_r);
        	}
 	   } else if (mTwo == 66){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_66);
        	} else {
        		im2.setImageResource(R.drawable.card_66_r);
        	}
 	   } else if (mTwo == 67){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_67);
        	} else {
        		im2.setImageResource(R.drawable.card_67_r);
        	}
 	   } else if (mTwo == 68){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_68);
        	} else {
        		im2.setImageResource(R.drawable.card_68_r);
        	}
 	   } else if (mTwo == 69){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_69);
        	} else {
        		im2.setImageResource(R.drawable.card_69_r);
        	}
 	   } else if (mTwo == 70){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_70);
        	} else {
        		im2.setImageResource(R.drawable.card_70_r);
        	}
 	   } else if (mTwo == 71){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_71);
        	} else {
        		im2.setImageResource(R.drawable.card_71_r);
        	}
 	   } else if (mTwo == 72){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_72);
        	} else {
        		im2.setImageResource(R.drawable.card_72_r);
        	}
 	   } else if (mTwo == 73){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_73);
        	} else {
        		im2.setImageResource(R.drawable.card_73_r);
        	}
 	   } else if (mTwo == 74){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_74);
        	} else {
        		im2.setImageResource(R.drawable.card_74_r);
        	}
 	   } else if (mTwo == 75){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_75);
        	} else {
        		im2.setImageResource(R.drawable.card_75_r);
        	}
 	   } else if (mTwo == 76){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_76);
        	} else {
        		im2.setImageResource(R.drawable.card_76_r);
        	}
 	   } else if (mTwo == 77){
        	// Last index for im2. This must match the last im1 branch so that both slots accept
        	// the same range.
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_77);
        	} else {
        		im2.setImageResource(R.drawable.card_77_r);
        	}
 	   } 
       	// This runs on every call, after both chains and even when mTwo matched no case, so im2
       	// must never be null here. It raises im2 to the top of its parent's drawing order, so
       	// where im1 and im2 overlap, im2 is the one drawn on top. Because it follows both
       	// setImageResource calls, im2 already shows its new image when it is raised.
       	im2.bringToFront();
       	
    }

}
