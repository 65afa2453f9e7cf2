package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Each category has three first texts (suffixes 11 to 13) and three second texts (21 to 23), each
 * with an r-suffixed twin. getInData picks one of each into the static fields.
 */
public class FateViewActivity4 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Category code. Only values strictly inside a hundred block count, from 101 to 199 up to 1101
	 * to 1199, so 100, 200 and so on, anything up to 100, and anything from 1200 up match no
	 * category.
	 */
	Integer mTitle;
	/**
	 * A value of exactly 1 selects the plain text; any other value, including 0 or 2, selects the
	 * r-suffixed one.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;

	/**
	 * key1 to key4 pair with mOneox to mFourox in that order, each with an r-suffixed twin chosen
	 * when its flag is not 1.
	 */
	String key1;
	String key2;
	String key3;
	String key4;

	String key1r;
	String key2r;
	String key3r;
	String key4r;


	String friend11;
	String friend12;
	String friend13;

	String friend11r;
	String friend12r;
	String friend13r;


	String friend21;
	String friend22;
	String friend23;

	String friend21r;
	String friend22r;
	String friend23r;


	String love11;
	String love12;
	String love13;

	String love11r;
	String love12r;
	String love13r;


	String love21;
	String love22;
	String love23;

	String love21r;
	String love22r;
	String love23r;


	String family11;
	String family12;
	String family13;

	String family11r;
	String family12r;
	String family13r;


	String family21;
	String family22;
	String family23;

	String family21r;
	String family22r;
	String family23r;


	String course11;
	String course12;
	String course13;

	String course11r;
	String course12r;
	String course13r;



	String course21;
	String course22;
	String course23;

	String course21r;
	String course22r;
	String course23r;



	/**
	 * Study is category 4 and course is category 5, the reverse of the order in which their fields
	 * are declared.
	 */
	String study11;
	String study12;
	String study13;

	String study11r;
	String study12r;
	String study13r;



	String study21;
	String study22;
	String study23;

	String study21r;
	String study22r;
	String study23r;



	String fit11;
	String fit12;
	String fit13;


	String fit11r;
	String fit12r;
	String fit13r;



	String fit21;
	String fit22;
	String fit23;



	String fit21r;
	String fit22r;
	String fit23r;

	String money11;
	String money12;
	String money13;

	String money11r;
	String money12r;
	String money13r;
	
	String money21;
	String money22;
	String money23;

	String money21r;
	String money22r;
	String money23r;
	
	
	String buy11;
	String buy12;
	String buy13;

	String buy11r;
	String buy12r;
	String buy13r;


	String buy21;
	String buy22;
	String buy23;

	String buy21r;
	String buy22r;
	String buy23r;


	String contract11;
	String contract12;
	String contract13;

	String contract11r;
	String contract12r;
	String contract13r;


	String contract21;
	String contract22;
	String contract23;

	String contract21r;
	String contract22r;
	String contract23r;


	String move11;
	String move12;
	String move13;

	String move11r;
	String move12r;
	String move13r;


	String move21;
	String move22;
	String move23;

	String move21r;
	String move22r;
	String move23r;

	
	
	String work11;
	String work12;
	String work13;

	String work11r;
	String work12r;
	String work13r;


	String work21;
	String work22;
	String work23;

	String work21r;
	String work22r;
	String work23r;



	/**
	 * These are static, so every instance shares them, and a value set by one call stays until a
	 * later call overwrites it.
	 */
	static String sOneContent;
	static String sTwoContent;
	/**
	 * Holds the category as text, "1" to "11", taken from the hundreds of mTitle; for example 735
	 * gives "7" and 1150 gives "11".
	 */
	static String sFortuneNumber;
	static String sFortuneName;
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;



	// Picks the key texts by card orientation, then a random first text for the fortune category given by mTitle.
	public void getInData(){
		
		// mOneox to mFourox are Integer and are unboxed for == 1, so this compares values, not
		// references. A null flag throws NullPointerException here, before any static field is set
		// for this call.
		if (mOneox==1){
			sKey1 = key1;
		}else{
			sKey1 = key1r;
		}

		if (mTwoox==1){
			sKey2 = key2;
		}else{
			sKey2 = key2r;
		}

		if (mThreeox==1){
			sKey3 = key3;
		}else{
			sKey3 = key3r;
		}

		if (mFourox==1){
			sKey4 = key4;
		}else{
			sKey4 = key4r;
		}


		
		// If mTitle matches no range, sFortuneNumber, sFortuneName and sOneContent keep whatever
		// an earlier matching call left in them. The keys above are still refreshed.
		if((mTitle > 100)&&(mTitle < 200)){
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			Random rand = new Random();
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below always
			// assigns sOneContent; the last else-if is always true when reached.
			int nN = rand.nextInt(3);
			// The first text follows mOneox only; mThreeox and mFourox affect nothing but their
			// own keys.
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = friend11;
				}
				else if (nN == 1){
					sOneContent = friend12;
				}
				else if (nN == 2){
					sOneContent = friend13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = friend11r;
				}
				else if (nN == 1){
					sOneContent = friend12r;
				}
				else if (nN == 2){
					sOneContent = friend13r;
				}
			}
		}
		else if((mTitle > 200)&&(mTitle < 300)){
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = love11;
				}
				else if (nN == 1){
					sOneContent = love12;
				}
				else if (nN == 2){
					sOneContent = love13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = love11r;
				}
				else if (nN == 1){
					sOneContent = love12r;
				}
				else if (nN == 2){
					sOneContent = love13r;
				}
			}

		}
		else if((mTitle > 300)&&(mTitle < 400)){
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = family11;
				}
				else if (nN == 1){
					sOneContent = family12;
				}
				else if (nN == 2){
					sOneContent = family13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = family11r;
				}
				else if (nN == 1){
					sOneContent = family12r;
				}
				else if (nN == 2){
					sOneContent = family13r;
				}
			}

		}
		else if((mTitle > 400)&&(mTitle < 500)){
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = study11;
				}
				else if (nN == 1){
					sOneContent = study12;
				}
				else if (nN == 2){
					sOneContent = study13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = study11r;
				}
				else if (nN == 1){
					sOneContent = study12r;
				}
				else if (nN == 2){
					sOneContent = study13r;
				}
			}

		}
		else if((mTitle > 500)&&(mTitle < 600)){
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = course11;
				}
				else if (nN == 1){
					sOneContent = course12;
				}
				else if (nN == 2){
					sOneContent = course13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = course11r;
				}
				else if (nN == 1){
					sOneContent = course12r;
				}
				else if (nN == 2){
					sOneContent = course13r;
				}
			}

		}
		else if((mTitle > 600)&&(mTitle < 700)){
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = fit11;
				}
				else if (nN == 1){
					sOneContent = fit12;
				}
				else if (nN == 2){
					sOneContent = fit13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = fit11r;
				}
				else if (nN == 1){
					sOneContent = fit12r;
				}
				else if (nN == 2){
					sOneContent = fit13r;
				}
			}

		}
		else if((mTitle > 700)&&(mTitle < 800)){
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = money11;
				}
				else if (nN == 1){
					sOneContent = money12;
				}
				else if (nN == 2){
					sOneContent = money13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = money11r;
				}
				else if (nN == 1){
					sOneContent = money12r;
				}
				else if (nN == 2){
					sOneContent = money13r;
				}
			}

		}
		else if((mTitle > 800)&&(mTitle < 900)){
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = buy11;
				}
				else if (nN == 1){
					sOneContent = buy12;
				}
				else if (nN == 2){
					sOneContent = buy13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = buy11r;
				}
				else if (nN == 1){
					sOneContent = buy12r;
				}
				else if (nN == 2){
					sOneContent = buy13r;
				}
			}

		}
		else if((mTitle > 900)&&(mTitle < 1000)){
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = contract11;
				}
				else if (nN == 1){
					sOneContent = contract12;
				}
				else if (nN == 2){
					sOneContent = contract13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = contract11r;
				}
				else if (nN == 1){
					sOneContent = contract12r;
				}
				else if (nN == 2){
					sOneContent = contract13r;
				}
			}

		}
		else if((mTitle > 1000)&&(mTitle < 1100)){
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = move11;
				}
				else if (nN == 1){
					sOneContent = move12;
				}
				else if (nN == 2){
					sOneContent = move13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = move11r;
				}
				else if (nN == 1){
					sOneContent = move12r;
				}
				else if (nN == 2){
					sOneContent = move13r;
				}
			}

		}
		else if((mTitle > 1100)&&(mTitle < 1200)){
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = work11;
				}
				else if (nN == 1){
					sOneContent = work12;
				}
				else if (nN == 2){
					sOneContent = work13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = work11r;
				}
				else if (nN == 1){
					sOneContent = work12r;
				}
				else if (nN == 2){
					sOneContent = work13r;
				}
			}

		}
		
		// Runs after the keys and first text are set. getInData2 itself sets only sTwoContent, so
		// calling it alone leaves the other statics as an earlier call left them.
		getInData2();

	}

	// Picks a random second text for the fortune category given by mTitle.
	public void getInData2(){
		// Uses the same ranges as getInData, so both texts come from one category. A code outside
		// them leaves sTwoContent unchanged.
		if((mTitle > 100)&&(mTitle < 200)){

			Random rand = new Random();
			// A fresh draw, independent of the one for the first text, so a result can pair, for
			// example, text 11 with text 23.
			int nN = rand.nextInt(3);
			// The second text follows mTwoox; mOneox has no effect here.
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = friend21;
				}
				else if (nN == 1){
					sTwoContent = friend22;
				}
				else if (nN == 2){
					sTwoContent = friend23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = friend21r;
				}
				else if (nN == 1){
					sTwoContent = friend22r;
				}
				else if (nN == 2){
					sTwoContent = friend23r;
				}
			}
		}
		else if((mTitle > 200)&&(mTitle < 300)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = love21;
				}
				else if (nN == 1){
					sTwoContent = love22;
				}
				else if (nN == 2){
					sTwoContent = love23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = love21r;
				}
				else if (nN == 1){
					sTwoContent = love22r;
				}
				else if (nN == 2){
					sTwoContent = love23r;
				}
			}
		}
		else if((mTitle > 300)&&(mTitle < 400)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = family21;
				}
				else if (nN == 1){
					sTwoContent = family22;
				}
				else if (nN == 2){
					sTwoContent = family23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = family21r;
				}
				else if (nN == 1){
					sTwoContent = family22r;
				}
				else if (nN == 2){
					sTwoContent = family23r;
				}
			}
		}
		else if((mTitle > 400)&&(mTitle < 500)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = study21;
				}
				else if (nN == 1){
					sTwoContent = study22;
				}
				else if (nN == 2){
					sTwoContent = study23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = study21r;
				}
				else if (nN == 1){
					sTwoContent = study22r;
				}
				else if (nN == 2){
					sTwoContent = study23r;
				}
			}
		}
		else if((mTitle > 500)&&(mTitle < 600)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = course21;
				}
				else if (nN == 1){
					sTwoContent = course22;
				}
				else if (nN == 2){
					sTwoContent = course23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = course21r;
				}
				else if (nN == 1){
					sTwoContent = course22r;
				}
				else if (nN == 2){
					sTwoContent = course23r;
				}
			}
		}
		else if((mTitle > 600)&&(mTitle < 700)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = fit21;
				}
				else if (nN == 1){
					sTwoContent = fit22;
				}
				else if (nN == 2){
					sTwoContent = fit23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = fit21r;
				}
				else if (nN == 1){
					sTwoContent = fit22r;
				}
				else if (nN == 2){
					sTwoContent = fit23r;
				}
			}
		}
		else if((mTitle > 700)&&(mTitle < 800)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = money21;
				}
				else if (nN == 1){
					sTwoContent = money22;
				}
				else if (nN == 2){
					sTwoContent = money23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = money21r;
				}
				else if (nN == 1){
					sTwoContent = money22r;
				}
				else if (nN == 2){
					sTwoContent = money23r;
				}
			}
		}
		else if((mTitle > 800)&&(mTitle < 900)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = buy21;
				}
				else if (nN == 1){
					sTwoContent = buy22;
				}
				else if (nN == 2){
					sTwoContent = buy23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = buy21r;
				}
				else if (nN == 1){
					sTwoContent = buy22r;
				}
				else if (nN == 2){
					sTwoContent = buy23r;
				}
			}
		}
		else if((mTitle > 900)&&(mTitle < 1000)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = contract21;
				}
				else if (nN == 1){
					sTwoContent = contract22;
				}
				else if (nN == 2){
					sTwoContent = contract23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = contract21r;
				}
				else if (nN == 1){
					sTwoContent = contract22r;
				}
				else if (nN == 2){
					sTwoContent = contract23r;
				}
			}
		}
		else if((mTitle > 1000)&&(mTitle < 1100)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = move21;
				}
				else if (nN == 1){
					sTwoContent = move22;
				}
				else if (nN == 2){
					sTwoContent = move23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = move21r;
				}
				else if (nN == 1){
					sTwoContent = move22r;
				}
				else if (nN == 2){
					sTwoContent = move23r;
				}
			}
		}
		else if((mTitle > 1100)&&(mTitle < 1200)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = work21;
				}
				else if (nN == 1){
					sTwoContent = work22;
				}
				else if (nN == 2){
					sTwoContent = work23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = work21r;
				}
				else if (nN == 1){
					sTwoContent = work22r;
				}
				else if (nN == 2){
					sTwoContent = work23r;
				}
			}
		}

		getInData3();

	}


}
