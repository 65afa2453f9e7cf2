package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Builds a reading from preloaded texts. mTitle picks one of eleven topic bands, a random draw
 * picks one of three texts, and a flag for each slot picks either the plain text or the r text.
 */
public class FateViewActivity71 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	/**
	 * All three are boxed, so each comparison unboxes them. A null mTitle throws as soon as
	 * getInData2 runs, and a null flag throws only once a topic band matches.
	 */
	Integer mTitle, mTwoox, mThreeox;
	/**
	 * Static, so the last chosen text is shared by every instance and outlives the activity. A
	 * later run that matches no band leaves the old text in place.
	 */
	static String sTwoContent;
	static String sThreeContent;

	/**
	 * Each topic has twelve texts. Suffix 2x feeds sTwoContent and 3x feeds sThreeContent, and the
	 * last digit, 1 to 3, is the draw result plus one. A trailing r marks the text used when the
	 * slot's flag is not 1. Any text left unset is copied over as null.
	 */
	String friend21;
	String friend21r;
	String friend22;
	String friend22r;
	String friend23;
	String friend23r;

	String friend31;
	String friend31r;
	String friend32;
	String friend32r;
	String friend33;
	String friend33r;

	String love21;
	String love21r;
	String love22;
	String love22r;
	String love23;
	String love23r;

	String love31;
	String love31r;
	String love32;
	String love32r;
	String love33;
	String love33r;

	String family21;
	String family21r;
	String family22;
	String family22r;
	String family23;
	String family23r;

	String family31;
	String family31r;
	String family32;
	String family32r;
	String family33;
	String family33r;

	String study21;
	String study21r;
	String study22;
	String study22r;
	String study23;
	String study23r;

	String study31;
	String study31r;
	String study32;
	String study32r;
	String study33;
	String study33r;

	String course21;
	String course21r;
	String course22;
	String course22r;
	String course23;
	String course23r;

	String course31;
	String course31r;
	String course32;
	String course32r;
	String course33;
	String course33r;

	String fit21;
	String fit21r;
	String fit22;
	String fit22r;
	String fit23;
	String fit23r;

	String fit31;
	String fit31r;
	String fit32;
	String fit32r;
	String fit33;
	String fit33r;

	String money21;
	String money21r;
	String money22;
	String money22r;
	String money23;
	String money23r;

	String money31;
	String money31r;
	String money32;
	String money32r;
	String money33;
	String money33r;

	String buy21;
	String buy21r;
	String buy22;
	String buy22r;
	String buy23;
	String buy23r;

	String buy31;
	String buy31r;
	String buy32;
	String buy32r;
	String buy33;
	String buy33r;

	String contract21;
	String contract21r;
	String contract22;
	String contract22r;
	String contract23;
	String contract23r;

	String contract31;
	String contract31r;
	String contract32;
	String contract32r;
	String contract33;
	String contract33r;

	String move21;
	String move21r;
	String move22;
	String move22r;
	String move23;
	String move23r;

	String move31;
	String move31r;
	String move32;
	String move32r;
	String move33;
	String move33r;

	String work21;
	String work21r;
	String work22;
	String work22r;
	String work23;
	String work23r;

	String work31;
	String work31r;
	String work32;
	String work32r;
	String work33;
	String work33r;



	/**
	 * Picks sTwoContent for the topic in mTitle, then chains into getInData3, so one call fills
	 * both slots.
	 */
	public void getInData2(){
		// Bounds are exclusive on both ends. The values 100, 200 and so on up to 1200, and
		// anything at or below 100 or at or above 1200, match no band and skip the assignment. For
		// example, 250 selects the love texts while 300 selects none.
		if (mTitle>100&&mTitle<200){
			// A new Random is made for each call. nextInt(3) yields only 0, 1 or 2, so one of the
			// three branches always assigns.
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			// Only exactly 1 chooses the plain texts; 0, 2 or any other value chooses the r texts.
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = friend21;
				} else if(num1==1){
			    	sTwoContent = friend22;
				} else if(num1==2){
					sTwoContent = friend23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = friend21r;
				} else if(num1==1){
			    	sTwoContent = friend22r;
				} else if(num1==2){
					sTwoContent = friend23r;
				}
			}
		} else 	if (mTitle>200&&mTitle<300){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = love21;
				} else if(num1==1){
			    	sTwoContent = love22;
				} else if(num1==2){
					sTwoContent = love23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = love21r;
				} else if(num1==1){
			    	sTwoContent = love22r;
				} else if(num1==2){
					sTwoContent = love23r;
				}
			}
		} else 	if (mTitle>300&&mTitle<400){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = family21;
				} else if(num1==1){
			    	sTwoContent = family22;
				} else if(num1==2){
			    	sTwoContent = family23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = family21r;
				} else if(num1==1){
			    	sTwoContent = family22r;
				} else if(num1==2){
			    	sTwoContent = family23r;
				}
			}
		}else 	if (mTitle>400&&mTitle<500){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = study21;
				} else if(num1==1){
			    	sTwoContent = study22;
				} else if(num1==2){
			    	sTwoContent = study23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = study21r;
				} else if(num1==1){
			    	sTwoContent = study22r;
				} else if(num1==2){
			    	sTwoContent = study23r;
				}
			}
		}else 	if (mTitle>500&&mTitle<600){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = course21;
				} else if(num1==1){
			    	sTwoContent = course22;
				} else if(num1==2){
			    	sTwoContent = course23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = course21r;
				} else if(num1==1){
			    	sTwoContent = course22r;
				} else if(num1==2){
			    	sTwoContent = course23r;
				}
			}
		}else 	if (mTitle>600&&mTitle<700){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = fit21;
				} else if(num1==1){
			    	sTwoContent = fit22;
				} else if(num1==2){
			    	sTwoContent = fit23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = fit21r;
				} else if(num1==1){
			    	sTwoContent = fit22r;
				} else if(num1==2){
			    	sTwoContent = fit23r;
				}
			}
		}else 	if (mTitle>700&&mTitle<800){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = money21;
				} else if(num1==1){
			    	sTwoContent = money22;
				} else if(num1==2){
			    	sTwoContent = money23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = money21r;
				} else if(num1==1){
			    	sTwoContent = money22r;
				} else if(num1==2){
			    	sTwoContent = money23r;
				}
			}
		}else 	if (mTitle>800&&mTitle<900){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = buy21;
				} else if(num1==1){
			    	sTwoContent = buy22;
				} else if(num1==2){
			    	sTwoContent = buy23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = buy21r;
				} else if(num1==1){
			    	sTwoContent = buy22r;
				} else if(num1==2){
			    	sTwoContent = buy23r;
				}
			}
		}else 	if (mTitle>900&&mTitle<1000){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = contract21;
				} else if(num1==1){
			    	sTwoContent = contract22;
				} else if(num1==2){
			    	sTwoContent = contract23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = contract21r;
				} else if(num1==1){
			    	sTwoContent = contract22r;
				} else if(num1==2){
			    	sTwoContent = contract23r;
				}
			}
		}else 	if (mTitle>1000&&mTitle<1100){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = move21;
				} else if(num1==1){
			    	sTwoContent = move22;
				} else if(num1==2){
			    	sTwoContent = move23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = move21r;
				} else if(num1==1){
			    	sTwoContent = move22r;
				} else if(num1==2){
			    	sTwoContent = move23r;
				}
			}
		}else 	if (mTitle>1100&&mTitle<1200){
			Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);//運勢二
			if (mTwoox == 1) {//正三角			
				if(num1==0){
			    	sTwoContent = work21;
				} else if(num1==1){
			    	sTwoContent = work22;
				} else if(num1==2){
			    	sTwoContent = work23;
				}
			} else {
				if(num1==0){
			    	sTwoContent = work21r;
				} else if(num1==1){
			    	sTwoContent = work22r;
				} else if(num1==2){
			    	sTwoContent = work23r;
				}
			}
		}

		// Runs after sTwoContent is set, and also when no band matched. Slot three is drawn
		// independently of slot two.
		getInData3();
	}


	/**
	 * Same band and draw rules as getInData2, but keyed on mThreeox and writing the 3x texts into
	 * sThreeContent. Its draw is separate, so slot two and slot three can land on different
	 * indexes.
	 */
	public void getInData3(){

		if(mTitle>100&&mTitle<200){
		Random randomT1 = new Random();
		int num1 = randomT1.nextInt(3);// 運勢三
		// As with mTwoox, any value other than 1 selects the r texts.
		if (mThreeox == 1) {//正三角	
			if(num1==0){
		    	sThreeContent = friend31;
			} else if(num1==1){
		    	sThreeContent = friend32;
			} else if(num1==2){
		    	sThreeContent = friend33;
			}
		} else {
			if(num1==0){
		    	sThreeContent = friend31r;
			} else if(num1==1){
		    	sThreeContent = friend32r;
			} else if(num1==2){
		    	sThreeContent = friend33r;
			}
			}
		}else 	if(mTitle>200&&mTitle<300){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = love31;
				} else if(num1==1){
			    	sThreeContent = love32;
				} else if(num1==2){
			    	sThreeContent = love33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = love31r;
				} else if(num1==1){
			    	sThreeContent = love32r;
				} else if(num1==2){
			    	sThreeContent = love33r;
				}
				}
			}else 	if(mTitle>300&&mTitle<400){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = family31;
				} else if(num1==1){
			    	sThreeContent = family32;
				} else if(num1==2){
			    	sThreeContent = family33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = family31r;
				} else if(num1==1){
			    	sThreeContent = family32r;
				} else if(num1==2){
			    	sThreeContent = family33r;
				}
				}
			}else 	if(mTitle>400&&mTitle<500){
					Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = study31;
				} else if(num1==1){
			    	sThreeContent = study32;
				} else if(num1==2){
			    	sThreeContent = study33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = study31r;
				} else if(num1==1){
			    	sThreeContent = study32r;
				} else if(num1==2){
			    	sThreeContent = study33r;
				}
				}
			}else 	if(mTitle>500&&mTitle<600){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = course31;
				} else if(num1==1){
			    	sThreeContent = course32;
				} else if(num1==2){
			    	sThreeContent = course33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = course31r;
				} else if(num1==1){
			    	sThreeContent = course32r;
				} else if(num1==2){
			    	sThreeContent = course33r;
				}
				}
			}else 	if(mTitle>600&&mTitle<700){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = fit31;
				} else if(num1==1){
			    	sThreeContent = fit32;
				} else if(num1==2){
			    	sThreeContent = fit33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = fit31r;
				} else if(num1==1){
			    	sThreeContent = fit32r;
				} else if(num1==2){
			    	sThreeContent = fit33r;
				}
				}
			}else 	if(mTitle>700&&mTitle<800){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = money31;
				} else if(num1==1){
			    	sThreeContent = money32;
				} else if(num1==2){
			    	sThreeContent = money33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = money31r;
				} else if(num1==1){
			    	sThreeContent = money32r;
				} else if(num1==2){
			    	sThreeContent = money33r;
				}
				}
			}else 	if(mTitle>800&&mTitle<900){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = buy31;
				} else if(num1==1){
			    	sThreeContent = buy32;
				} else if(num1==2){
			    	sThreeContent = buy33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = buy31r;
				} else if(num1==1){
			    	sThreeContent = buy32r;
				} else if(num1==2){
			    	sThreeContent = buy33r;
				}
				}
			}else 	if(mTitle>900&&mTitle<1000){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = contract31;
				} else if(num1==1){
			    	sThreeContent = contract32;
				} else if(num1==2){
			    	sThreeContent = contract33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = contract31r;
				} else if(num1==1){
			    	sThreeContent = contract32r;
				} else if(num1==2){
			    	sThreeContent = contract33r;
				}
				}
			}else 	if(mTitle>1000&&mTitle<1100){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = move31;
				} else if(num1==1){
			    	sThreeContent = move32;
				} else if(num1==2){
			    	sThreeContent = move33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = move31r;
				} else if(num1==1){
			    	sThreeContent = move32r;
				} else if(num1==2){
			    	sThreeContent = move33r;
				}
				}
			}else 	if(mTitle>1100&&mTitle<1200){
				Random randomT1 = new Random();
			int num1 = randomT1.nextInt(3);// 運勢三
			if (mThreeox == 1) {//正三角	
				if(num1==0){
			    	sThreeContent = work31;
				} else if(num1==1){
			    	sThreeContent = work32;
				} else if(num1==2){
			    	sThreeContent = work33;
				}
			} else {
				if(num1==0){
			    	sThreeContent = work31r;
				} else if(num1==1){
			    	sThreeContent = work32r;
				} else if(num1==2){
			    	sThreeContent = work33r;
				}
				}
			}

		// Called last, after sThreeContent is set, so both slots are filled before this step runs.
		getInData4();
	}
}
