package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Holds the text pools for the second and third cards and fills sTwoContent and sThreeContent from
 * them, one random pick per card.
 */
public class FateViewActivity5 extends Activity implements IconizedMenu.OnMenuItemClickListener
{
	
	/**
	 * Must be set before getInData2 runs. Unboxing a null Integer in the range checks throws a
	 * NullPointerException.
	 */
	Integer mTitle;
	/**
	 * Compared with == 1 after unboxing, so any value other than 1 selects the "r" pool, and null
	 * throws.
	 */
	Integer mTwoox,mThreeox;
	
	/**
	 * These are static, so one pair is shared by every instance of this activity. A title that
	 * matches no range leaves the previous pick in place.
	 */
	static String sTwoContent,sThreeContent;
	
	/**
	 * In each name, the first digit is the card that uses it (2 or 3) and the second digit is one
	 * of three variants. For example, friend21 to friend23 serve the second card and friend31 to
	 * friend33 the third.
	 */
	String friend21,friend22,friend23,friend31,friend32,friend33;
	
	String love21,love22,love23,love31,love32,love33;
	
	String family21,family22,family23,family31,family32,family33;
	
	String study21,study22,study23,study31,study32,study33;
	
	String course21,course22,course23,course31,course32,course33;
	
	String fit21,fit22,fit23,fit31,fit32,fit33;
	
	String money21,money22,money23,money31,money32,money33;
	
	String buy21,buy22,buy23,buy31,buy32,buy33;
	
	String contract21,contract22,contract23,contract31,contract32,contract33;
	
	String move21,move22,move23,move31,move32,move33;
	
	String work21,work22,work23,work31,work32,work33;
	
	/**
	 * Same layout as the fields above. A field is used only when the card's ox flag is not 1.
	 */
	String friend21r,friend22r,friend23r,friend31r,friend32r,friend33r;
	
	String love21r,love22r,love23r,love31r,love32r,love33r;
	
	String family21r,family22r,family23r,family31r,family32r,family33r;
	
	String study21r,study22r,study23r,study31r,study32r,study33r;
	
	String course21r,course22r,course23r,course31r,course32r,course33r;
	
	String fit21r,fit22r,fit23r,fit31r,fit32r,fit33r;
	
	String money21r,money22r,money23r,money31r,money32r,money33r;
	
	String buy21r,buy22r,buy23r,buy31r,buy32r,buy33r;
	
	String contract21r,contract22r,contract23r,contract31r,contract32r,contract33r;
	
	String move21r,move22r,move23r,move31r,move32r,move33r;
	
	String work21r,work22r,work23r,work31r,work32r,work33r;
	
	// Picks one of three texts for the second card by the title's range;
	// the "r" texts are used when the card is not upright (mTwoox != 1).
	public void getInData2(){

		// Both bounds are exclusive, so 100, 200 and so on up to 1200 match no branch, and neither
		// does any value below 101 or above 1199. For example, 250 falls in the love range and
		// 1150 in the work range. Nothing is assigned in those cases.
		if(mTitle > 100&&mTitle < 200){
			// nextInt(3) returns only 0, 1 or 2, so exactly one of the three branches below always
			// assigns. If another variant is added, both the bound and the branches must change
			// together.
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = friend21;
				}else if(temp == 1){
					sTwoContent = friend22;
				}else if(temp == 2){
					sTwoContent = friend23;
				}
			}else{
				if(temp == 0){
					sTwoContent = friend21r;
				}else if(temp == 1){
					sTwoContent = friend22r;
				}else if(temp == 2){
					sTwoContent = friend23r;
				}
			}
		}else if(mTitle > 200&&mTitle < 300){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = love21;
				}else if(temp == 1){
					sTwoContent = love22;
				}else if(temp == 2){
					sTwoContent = love23;
				}
			}else{
				if(temp == 0){
					sTwoContent = love21r;
				}else if(temp == 1){
					sTwoContent = love22r;
				}else if(temp == 2){
					sTwoContent = love23r;
				}
			}
		}else if(mTitle > 300&&mTitle < 400){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = family21;
				}else if(temp == 1){
					sTwoContent = family22;
				}else if(temp == 2){
					sTwoContent = family23;
				}
			}else{
				if(temp == 0){
					sTwoContent = family21r;
				}else if(temp == 1){
					sTwoContent = family22r;
				}else if(temp == 2){
					sTwoContent = family23r;
				}
			}
			
		}else if(mTitle > 400&&mTitle < 500){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = study21;
				}else if(temp == 1){
					sTwoContent = study22;
				}else if(temp == 2){
					sTwoContent = study23;
				}
			}else{
				if(temp == 0){
					sTwoContent = study21r;
				}else if(temp == 1){
					sTwoContent = study22r;
				}else if(temp == 2){
					sTwoContent = study23r;
				}
			}
		}else if(mTitle > 500&&mTitle < 600){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = course21;
				}else if(temp == 1){
					sTwoContent = course22;
				}else if(temp == 2){
					sTwoContent = course23;
				}
			}else{
				if(temp == 0){
					sTwoContent = course21r;
				}else if(temp == 1){
					sTwoContent = course22r;
				}else if(temp == 2){
					sTwoContent = course23r;
				}
			}
		}else if(mTitle > 600&&mTitle < 700){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = fit21;
				}else if(temp == 1){
					sTwoContent = fit22;
				}else if(temp == 2){
					sTwoContent = fit23;
				}
			}else{
				if(temp == 0){
					sTwoContent = fit21r;
				}else if(temp == 1){
					sTwoContent = fit22r;
				}else if(temp == 2){
					sTwoContent = fit23r;
				}
			}
		}else if(mTitle > 700&&mTitle < 800){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = money21;
				}else if(temp == 1){
					sTwoContent = money22;
				}else if(temp == 2){
					sTwoContent = money23;
				}
			}else{
				if(temp == 0){
					sTwoContent = money21r;
				}else if(temp == 1){
					sTwoContent = money22r;
				}else if(temp == 2){
					sTwoContent = money23r;
				}
			}
		}else if(mTitle > 800&&mTitle < 900){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = buy21;
				}else if(temp == 1){
					sTwoContent = buy22;
				}else if(temp == 2){
					sTwoContent = buy23;
				}
			}else{
				if(temp == 0){
					sTwoContent = buy21r;
				}else if(temp == 1){
					sTwoContent = buy22r;
				}else if(temp == 2){
					sTwoContent = buy23r;
				}
			}
		}else if(mTitle > 900&&mTitle < 1000){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = contract21;
				}else if(temp == 1){
					sTwoContent = contract22;
				}else if(temp == 2){
					sTwoContent = contract23;
				}
			}else{
				if(temp == 0){
					sTwoContent = contract21r;
				}else if(temp == 1){
					sTwoContent = contract22r;
				}else if(temp == 2){
					sTwoContent = contract23r;
				}
			}
		}else if(mTitle > 1000&&mTitle < 1100){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = move21;
				}else if(temp == 1){
					sTwoContent = move22;
				}else if(temp == 2){
					sTwoContent = move23;
				}
			}else{
				if(temp == 0){
					sTwoContent = move21r;
				}else if(temp == 1){
					sTwoContent = move22r;
				}else if(temp == 2){
					sTwoContent = move23r;
				}
			}
		}else if(mTitle > 1100&&mTitle < 1200){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = work21;
				}else if(temp == 1){
					sTwoContent = work22;
				}else if(temp == 2){
					sTwoContent = work23;
				}
			}else{
				if(temp == 0){
					sTwoContent = work21r;
				}else if(temp == 1){
					sTwoContent = work22r;
				}else if(temp == 2){
					sTwoContent = work23r;
				}
			}
		}
		// The second card is always chosen before the third, and this runs even when no range
		// matched. Callers therefore start the whole chain from here.
		getInData3();
	}
	
	// Same as getInData2, for the third card.
	public void getInData3(){
		// These ranges must stay the same as in getInData2, or the two cards would draw from
		// different topics.
		if(mTitle > 100&&mTitle < 200){
			// This is a separate draw from the one for the second card, so both cards can land on
			// the same variant number.
			int temp = new Random().nextInt(3);
			// This reads only mThreeox, so the third card's orientation is independent of mTwoox.
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = friend31;
				}else if(temp == 1){
					sThreeContent = friend32;
				}else if(temp == 2){
					sThreeContent = friend33;
				}
			}else{
				if(temp == 0){
					sThreeContent = friend31r;
				}else if(temp == 1){
					sThreeContent = friend32r;
				}else if(temp == 2){
					sThreeContent = friend33r;
				}
			}
		}else if(mTitle > 200&&mTitle < 300){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = love31;
				}else if(temp == 1){
					sThreeContent = love32;
				}else if(temp == 2){
					sThreeContent = love33;
				}
			}else{
				if(temp == 0){
					sThreeContent = love31r;
				}else if(temp == 1){
					sThreeContent = love32r;
				}else if(temp == 2){
					sThreeContent = love33r;
				}
			}
		}else if(mTitle > 300&&mTitle < 400){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = family31;
				}else if(temp == 1){
					sThreeContent = family32;
				}else if(temp == 2){
					sThreeContent = family33;
				}
			}else{
				if(temp == 0){
					sThreeContent = family31r;
				}else if(temp == 1){
					sThreeContent = family32r;
				}else if(temp == 2){
					sThreeContent = family33r;
				}
			}
			
		}else if(mTitle > 400&&mTitle < 500){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = study31;
				}else if(temp == 1){
					sThreeContent = study32;
				}else if(temp == 2){
					sThreeContent = study33;
				}
			}else{
				if(temp == 0){
					sThreeContent = study31r;
				}else if(temp == 1){
					sThreeContent = study32r;
				}else if(temp == 2){
					sThreeContent = study33r;
				}
			}
		}else if(mTitle > 500&&mTitle < 600){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = course31;
				}else if(temp == 1){
					sThreeContent = course32;
				}else if(temp == 2){
					sThreeContent = course33;
				}
			}else{
				if(temp == 0){
					sThreeContent = course31r;
				}else if(temp == 1){
					sThreeContent = course32r;
				}else if(temp == 2){
					sThreeContent = course33r;
				}
			}
		}else if(mTitle > 600&&mTitle < 700){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = fit31;
				}else if(temp == 1){
					sThreeContent = fit32;
				}else if(temp == 2){
					sThreeContent = fit33;
				}
			}else{
				if(temp == 0){
					sThreeContent = fit31r;
				}else if(temp == 1){
					sThreeContent = fit32r;
				}else if(temp == 2){
					sThreeContent = fit33r;
				}
			}
		}else if(mTitle > 700&&mTitle < 800){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = money31;
				}else if(temp == 1){
					sThreeContent = money32;
				}else if(temp == 2){
					sThreeContent = money33;
				}
			}else{
				if(temp == 0){
					sThreeContent = money31r;
				}else if(temp == 1){
					sThreeContent = money32r;
				}else if(temp == 2){
					sThreeContent = money33r;
				}
			}
		}else if(mTitle > 800&&mTitle < 900){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = buy31;
				}else if(temp == 1){
					sThreeContent = buy32;
				}else if(temp == 2){
					sThreeContent = buy33;
				}
			}else{
				if(temp == 0){
					sThreeContent = buy31r;
				}else if(temp == 1){
					sThreeContent = buy32r;
				}else if(temp == 2){
					sThreeContent = buy33r;
				}
			}
		}else if(mTitle > 900&&mTitle < 1000){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = contract31;
				}else if(temp == 1){
					sThreeContent = contract32;
				}else if(temp == 2){
					sThreeContent = contract33;
				}
			}else{
				if(temp == 0){
					sThreeContent = contract31r;
				}else if(temp == 1){
					sThreeContent = contract32r;
				}else if(temp == 2){
					sThreeContent = contract33r;
				}
			}
		}else if(mTitle > 1000&&mTitle < 1100){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = move31;
				}else if(temp == 1){
					sThreeContent = move32;
				}else if(temp == 2){
					sThreeContent = move33;
				}
			}else{
				if(temp == 0){
					sThreeContent = move31r;
				}else if(temp == 1){
					sThreeContent = move32r;
				}else if(temp == 2){
					sThreeContent = move33r;
				}
			}
		}else if(mTitle > 1100&&mTitle < 1200){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = work31;
				}else if(temp == 1){
					sThreeContent = work32;
				}else if(temp == 2){
					sThreeContent = work33;
				}
			}else{
				if(temp == 0){
					sThreeContent = work31r;
				}else if(temp == 1){
					sThreeContent = work32r;
				}else if(temp == 2){
					sThreeContent = work33r;
				}
			}
		}
		
		
		// The chain continues after the third card is set, so any later step can rely on
		// sTwoContent and sThreeContent both having been updated first.
		getInData4();
	}

}
