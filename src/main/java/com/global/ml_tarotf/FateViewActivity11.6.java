package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Holds upright and reversed text for ten keys and eleven categories. getInData copies the variant
 * picked by each ...ox flag into static fields, so the results outlive this instance and every
 * instance shares them.
 */
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener {	
	Integer mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox, mEightox, mNineox, mTenox, mTitle;
	static String sKey1,sKey2,sKey3,sKey4,sKey5,sKey6,sKey7,sKey8,sKey9,sKey10,sOneContent, sTwoContent, sFortuneName, sFortuneNumber;
	String key1,key2,key3,key4,key5,key6,key7,key8,key9,key10, key1r,key2r,key3r,key4r,key5r,key6r,key7r,key8r,key9r,key10r;
	String friend11, friend12, friend13, friend21, friend22, friend23, friend11r, friend12r, friend13r, friend21r, friend22r, friend23r;
	String love11, love12, love13, love21, love22, love23, love11r, love12r, love13r, love21r, love22r, love23r;
	String family11, family12, family13, family21, family22, family23, family11r, family12r, family13r, family21r, family22r, family23r;
	String study11, study12, study13, study21, study22, study23, study11r, study12r, study13r, study21r, study22r, study23r;
	String course11, course12, course13, course21, course22, course23, course11r, course12r, course13r, course21r, course22r, course23r;
	String fit11, fit12, fit13, fit21, fit22, fit23, fit11r, fit12r, fit13r, fit21r, fit22r, fit23r;
	String money11, money12, money13, money21, money22, money23, money11r, money12r, money13r, money21r, money22r, money23r;
	String buy11, buy12, buy13, buy21, buy22, buy23, buy11r, buy12r, buy13r, buy21r, buy22r, buy23r;
	String contract11, contract12, contract13, contract21, contract22, contract23, contract11r, contract12r, contract13r, contract21r, contract22r, contract23r;
	String move11, move12, move13, move21, move22, move23, move11r, move12r, move13r, move21r, move22r, move23r;
	String work11, work12, work13, work21, work22, work23, work11r, work12r, work13r, work21r, work22r, work23r;



	/**
	 * Every ...ox field and mTitle must be non-null before this runs, because comparing an Integer
	 * with 1 unboxes it and throws NullPointerException on null. Any value other than 1, including
	 * 0, selects the r variant.
	 */
	public void getInData() {
		if(mOneox == 1) sKey1 = key1;
		else sKey1 = key1r;

		if(mTwoox == 1) sKey2 = key2;
		else sKey2 = key2r;

		if(mThreeox == 1) sKey3 = key3;
		else sKey3 = key3r;

		if(mFourox == 1) sKey4 = key4;
		else sKey4 = key4r;

		if(mFiveox == 1) sKey5 = key5;
		else sKey5 = key5r;

		if(mSixox == 1) sKey6 = key6;
		else sKey6 = key6r;

		if(mSevenox == 1) sKey7 = key7;
		else sKey7 = key7r;

		if(mEightox == 1) sKey8 = key8;
		else sKey8 = key8r;

		if(mNineox == 1) sKey9 = key9;
		else sKey9 = key9r;

		if(mTenox == 1) sKey10 = key10;
		else sKey10 = key10r;

		// The hundreds range of mTitle selects the fortune category
		if(mTitle > 100 && mTitle < 200) { sFortuneNumber = "1"; sFortuneName = "친구운"; 
		// The bounds are exclusive. For example, mTitle 350 gives sFortuneNumber "3". Exactly 100,
		// 200 and so on up to 1200, or anything outside 101 to 1199, matches no branch. In that
		// case sFortuneNumber, sFortuneName and sOneContent keep whatever an earlier call stored.
		// nextInt(3) returns 0 to 2, so the final i==2 test always holds once it is reached.
		int i = new Random().nextInt(3);
		// mOneox decides the orientation of the first content as well as sKey1, so the two always
		// agree.
		if(mOneox == 1) {if (i==0) sOneContent = friend11; else if(i==1) sOneContent = friend12; else if (i==2)sOneContent = friend13; }
		else {if (i==0) sOneContent = friend11r; else if(i==1) sOneContent = friend12r; else if (i==2)sOneContent = friend13r; } }

		else if(mTitle > 200 && mTitle < 300){ sFortuneNumber = "2"; sFortuneName = "연애운"; 
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = love11; else if(i==1) sOneContent = love12; else if (i==2)sOneContent = love13; }
		else {if (i==0) sOneContent = love11r; else if(i==1) sOneContent = love12r; else if (i==2)sOneContent = love13r; } }

		else if(mTitle > 300 && mTitle < 400){ sFortuneNumber = "3"; sFortuneName = "가족운"; 
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = family11; else if(i==1) sOneContent = family12; else if (i==2)sOneContent = family13; }
		else {if (i==0) sOneContent = family11r; else if(i==1) sOneContent = family12r; else if (i==2)sOneContent = family13r; }}

		else if(mTitle > 400 && mTitle < 500){ sFortuneNumber = "4"; sFortuneName = "학업/진로운"; 
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = study11; else if(i==1) sOneContent = study12; else if (i==2)sOneContent = study13; }
		else {if (i==0) sOneContent = study11r; else if(i==1) sOneContent = study12r; else if (i==2)sOneContent = study13r; } }

		else if(mTitle > 500 && mTitle < 600){ sFortuneNumber = "5"; sFortuneName = "취업운";
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = course11; else if(i==1) sOneContent = course12; else if (i==2)sOneContent = course13; }
		else {if (i==0) sOneContent = course11r; else if(i==1) sOneContent = course12r; else if (i==2)sOneContent = course13r; } }

		else if(mTitle > 600 && mTitle < 700){ sFortuneNumber = "6"; sFortuneName = "건강운"; 
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = fit11; else if(i==1) sOneContent = fit12; else if (i==2)sOneContent = fit13; }
		else {if (i==0) sOneContent = fit11r; else if(i==1) sOneContent = fit12r; else if (i==2)sOneContent = fit13r; }}

		else if(mTitle > 700 && mTitle < 800){ sFortuneNumber = "7"; sFortuneName = "금전운"; 
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = money11; else if(i==1) sOneContent = money12; else if (i==2)sOneContent = money13; }
		else {if (i==0) sOneContent = money11r; else if(i==1) sOneContent = money12r; else if (i==2)sOneContent = money13r; } }

		else if(mTitle > 800 && mTitle < 900){ sFortuneNumber = "8"; sFortuneName = "매매운";
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = buy11; else if(i==1) sOneContent = buy12; else if (i==2)sOneContent = buy13; }
		else {if (i==0) sOneContent = buy11r; else if(i==1) sOneContent = buy12r; else if (i==2)sOneContent = buy13r; } }

		else if(mTitle > 900 && mTitle < 1000){ sFortuneNumber = "9"; sFortuneName = "계약운"; 
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = contract11; else if(i==1) sOneContent = contract12; else if (i==2)sOneContent = contract13; }
		else {if (i==0) sOneContent = contract11r; else if(i==1) sOneContent = contract12r; else if (i==2)sOneContent = contract13r; } }

		else if(mTitle > 1000 && mTitle < 1100){ sFortuneNumber = "10"; sFortuneName = "이사운";
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = move11; else if(i==1) sOneContent = move12; else if (i==2)sOneContent = move13; }
		else {if (i==0) sOneContent = move11r; else if(i==1) sOneContent = move12r; else if (i==2)sOneContent = move13r; } }

		else if(mTitle > 1100 && mTitle < 1200){ sFortuneNumber = "11"; sFortuneName = "직장운";
		int i = new Random().nextInt(3);
		if(mOneox == 1) {if (i==0) sOneContent = work11; else if(i==1) sOneContent = work12; else if (i==2)sOneContent = work13; }
		else {if (i==0) sOneContent = work11r; else if(i==1) sOneContent = work12r; else if (i==2)sOneContent = work13r; } }

		// This must run after the category fields are set. It repeats the same mTitle bounds to
		// fill sTwoContent.
		getInData2();
	}

	/**
	 * Fills sTwoContent from the chosen category's second set of texts (21 to 23), using the same
	 * exclusive hundreds ranges as getInData. An mTitle that matches no range leaves sTwoContent
	 * unchanged from its earlier value.
	 */
	public void getInData2() {
		if(mTitle > 100 && mTitle < 200) {
			// This is a fresh draw, independent of the one in getInData, so the second text's
			// index need not match the first's.
			int i = new Random().nextInt(3);
			// mTwoox, not mOneox, picks the orientation here, so the first and second contents can
			// differ in orientation.
			if(mTwoox == 1) {if (i==0) sTwoContent = friend21; else if(i==1) sTwoContent = friend22; else if (i==2)sTwoContent = friend23; }
			else {if (i==0) sTwoContent = friend21r; else if(i==1) sTwoContent = friend22r; else if (i==2)sTwoContent = friend23r; } }

		else if(mTitle > 200 && mTitle < 300){ 
			int i = new Random().nextInt(3);
			if(mTwoox == 1) {if (i==0) sTwoContent = love21; else if(i==1) sTwoContent = love22; else if (i==2)sTwoContent = love23; }
			else {if (i==0) sTwoContent = love21r; else if(i==1) sTwoContent = love22r; else if (i==2)sTwoContent = love23r; } }

		else if(mTitle > 300 && mTitle < 400){ 
		int i = new Random().nextInt(3);
		if(mTwoox == 1) {if (i==0) sTwoContent = family21; else if(i==1) sTwoContent = family22; else if (i==2)sTwoContent = family23; }
		else {if (i==0) sTwoContent = family21r; else if(i==1) sTwoContent = family22r; else if (i==2)sTwoContent = family23r; }}

		else if(mTitle > 400 && mTitle < 500){ 
		int i = new Random().nextInt(3);
		if(mTwoox == 1) {if (i==0) sTwoContent = study21; else if(i==1) sTwoContent = study22; else if (i==2)sTwoContent = study23; }
		else {if (i==0) sTwoContent = study21r; else if(i==1) sTwoContent = study22r; else if (i==2)sTwoContent = study23r; } }

		else if(mTitle > 500 && mTitle < 600){ 
		int i = new Random().nextInt(3);
		if(mTwoox == 1) {if (i==0) sTwoContent = course21; else if(i==1) sTwoContent = course22; else if (i==2)sTwoContent = course23; }
		else {if (i==0) sTwoContent = course21r; else if(i==1) sTwoContent = course22r; else if (i==2)sTwoContent = course23r; } }

		else if(mTitle > 600 && mTitle < 700){ 
			int i = new Random().nextInt(3);
			if(mTwoox == 1) {if (i==0) sTwoContent = fit21; else if(i==1) sTwoContent = fit22; else if (i==2)sTwoContent = fit23; }
			else {if (i==0) sTwoContent = fit21r; else if(i==1) sTwoContent = fit22r; else if (i==2)sTwoContent = fit23r; }}

		else if(mTitle > 700 && mTitle < 800){  
			int i = new Random().nextInt(3);
			if(mTwoox == 1) {if (i==0) sTwoContent = money21; else if(i==1) sTwoContent = money22; else if (i==2)sTwoContent = money23; }
			else {if (i==0) sTwoContent = money21r; else if(i==1) sTwoContent = money22r; else if (i==2)sTwoContent = money23r; } }

		else if(mTitle > 800 && mTitle < 900){ 
		int i = new Random().nextInt(3);
		if(mTwoox == 1) {if (i==0) sTwoContent = buy21; else if(i==1) sTwoContent = buy22; else if (i==2)sTwoContent = buy23; }
		else {if (i==0) sTwoContent = buy21r; else if(i==1) sTwoContent = buy22r; else if (i==2)sTwoContent = buy23r; } }

		else if(mTitle > 900 && mTitle < 1000){  
			int i = new Random().nextInt(3);
			if(mTwoox == 1) {if (i==0) sTwoContent = contract21; else if(i==1) sTwoContent = contract22; else if (i==2)sTwoContent = contract23; }
			else {if (i==0) sTwoContent = contract21r; else if(i==1) sTwoContent = contract22r; else if (i==2)sTwoContent = contract23r; } }

		else if(mTitle > 1000 && mTitle < 1100){ 
			int i = new Random().nextInt(3);
			if(mTwoox == 1) {if (i==0) sTwoContent = move21; else if(i==1) sTwoContent = move22; else if (i==2)sTwoContent = move23; }
			else {if (i==0) sTwoContent = move21r; else if(i==1) sTwoContent = move22r; else if (i==2)sTwoContent = move23r; } }

		else if(mTitle > 1100 && mTitle < 1200){ 
			int i = new Random().nextInt(3);
			if(mTwoox == 1) {if (i==0) sTwoContent = work21; else if(i==1) sTwoContent = work22; else if (i==2)sTwoContent = work23; }
			else {if (i==0) sTwoContent = work21r; else if(i==1) sTwoContent = work22r; else if (i==2)sTwoContent = work23r; } }
	
		// This continues the chain: keys first, then the first content, then the second, then
		// getInData3.
		getInData3();
	}
}
