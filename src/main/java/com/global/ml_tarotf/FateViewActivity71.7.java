package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Each of the eleven topics has three plain and three "r" texts for both the fourth and the fifth
 * slot. The draw methods copy one of them into the static content fields.
 */
public class FateViewActivity71 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Selects the topic by its hundreds band, with both bounds exclusive: 150 gives the friend
	 * texts, 250 the love texts and 1150 the work texts. Multiples of 100 and values outside
	 * 101..1199 match no band. Because this is an Integer, it must be non-null before getInData4
	 * or getInData5 runs, or the first comparison throws.
	 */
	Integer mTitle;
	/**
	 * The value 1 selects the plain fourth-text fields, and any other value, 0 included, selects
	 * the "r" fields.
	 */
	Integer mFourox;
	/**
	 * Same rule as mFourox, applied to the fifth-text fields.
	 */
	Integer mFiveox;
	
	/**
	 * Static, so every instance of this activity shares it. If mTitle matches no band, the text
	 * from the last draw is kept. If the chosen field was never assigned, it becomes null.
	 */
	static String sFourContent;
	static String sFiveContent;
	/**-------四觸Data-------*/
	String friend41;
	String friend42;
	String friend43;
	String love41;
	String love42;
	String love43;
	String family41;
	String family42;
	String family43;
	String study41;
	String study42;
	String study43;
	String course41;
	String course42;
	String course43;
	String fit41;
	String fit42;
	String fit43;
	String money41;
	String money42;
	String money43;
	String buy41;
	String buy42;
	String buy43;
	String contract41;
	String contract42;
	String contract43;
	String move41;
	String move42;
	String move43;
	String work41;
	String work42;
	String work43;
	/**-------四訣Data-------*/
	String friend41r;
	String friend42r;
	String friend43r;
	String love41r;
	String love42r;
	String love43r;
	String family41r;
	String family42r;
	String family43r;
	String study41r;
	String study42r;
	String study43r;
	String course41r;
	String course42r;
	String course43r;
	String fit41r;
	String fit42r;
	String fit43r;
	String money41r;
	String money42r;
	String money43r;
	String buy41r;
	String buy42r;
	String buy43r;
	String contract41r;
	String contract42r;
	String contract43r;
	String move41r;
	String move42r;
	String move43r;
	String work41r;
	String work42r;
	String work43r;
	/**-------五觸Data-------*/
	String friend51;
	String friend52;
	String friend53;
	String love51;
	String love52;
	String love53;
	String family51;
	String family52;
	String family53;
	String study51;
	String study52;
	String study53;
	String course51;
	String course52;
	String course53;
	String fit51;
	String fit52;
	String fit53;
	String money51;
	String money52;
	String money53;
	String buy51;
	String buy52;
	String buy53;
	String contract51;
	String contract52;
	String contract53;
	String move51;
	String move52;
	String move53;
	String work51;
	String work52;
	String work53;
	/**-------五訣Data-------*/
	String friend51r;
	String friend52r;
	String friend53r;
	String love51r;
	String love52r;
	String love53r;
	String family51r;
	String family52r;
	String family53r;
	String study51r;
	String study52r;
	String study53r;
	String course51r;
	String course52r;
	String course53r;
	String fit51r;
	String fit52r;
	String fit53r;
	String money51r;
	String money52r;
	String money53r;
	String buy51r;
	String buy52r;
	String buy53r;
	String contract51r;
	String contract52r;
	String contract53r;
	String move51r;
	String move52r;
	String move53r;
	String work51r;
	String work52r;
	String work53r;
	
	
	
	// Picks one of three texts for the topic range of mTitle, normal or "r" variant by mFourox,
	// then goes on to the fifth text.
	public void getInData4() {
		
		// Both bounds are exclusive, so 100 and 200 themselves fall through every branch of this
		// chain.
		if (mTitle > 100 && mTitle < 200) {
			
			// nextInt(3) returns only 0, 1 or 2, so one of the three branches below always assigns
			// and no final else is needed. A new Random is built on every call.
			Random random = new Random();
			int num = random.nextInt(3);
			// mFourox is an Integer compared with an int literal, so it is unboxed and compared by
			// value, not by identity. A null mFourox throws NullPointerException here, but only
			// when mTitle falls inside a band.
			if(mFourox == 1){
				if(num == 0){
					sFourContent = friend41;
				}else if(num ==1){
					sFourContent = friend42;
				}else if(num ==2){
					sFourContent = friend43;
				}
			}else{
				if(num == 0){
					sFourContent = friend41r;
				}else if(num ==1){
					sFourContent = friend42r;
				}else if(num ==2){
					sFourContent = friend43r;
				}
			}
			
		}else if(mTitle > 200 && mTitle < 300 ){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = love41;
				}else if(num ==1){
					sFourContent = love42;
				}else if(num ==2){
					sFourContent = love43;
				}
			}else{
				if(num == 0){
					sFourContent = love41r;
				}else if(num ==1){
					sFourContent = love42r;
				}else if(num ==2){
					sFourContent = love43r;
				}
			}
			
		}else if(mTitle > 300 && mTitle < 400){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = family41;
				}else if(num ==1){
					sFourContent = family42;
				}else if(num ==2){
					sFourContent = family43;
				}
			}else{
				if(num == 0){
					sFourContent = family41r;
				}else if(num ==1){
					sFourContent = family42r;
				}else if(num ==2){
					sFourContent = family43r;
				}
			}
			
		}else if(mTitle > 400 && mTitle < 500){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = study41;
				}else if(num ==1){
					sFourContent = study42;
				}else if(num ==2){
					sFourContent = study43;
				}
			}else{
				if(num == 0){
					sFourContent = study41r;
				}else if(num ==1){
					sFourContent = study42r;
				}else if(num ==2){
					sFourContent = study43r;
				}
			}
			
		}else if(mTitle > 500 && mTitle < 600){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = course41;
				}else if(num ==1){
					sFourContent = course42;
				}else if(num ==2){
					sFourContent = course43;
				}
			}else{
				if(num == 0){
					sFourContent = course41r;
				}else if(num ==1){
					sFourContent = course42r;
				}else if(num ==2){
					sFourContent = course43r;
				}
			}
			
		}else if(mTitle > 600 && mTitle < 700){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = fit41;
				}else if(num ==1){
					sFourContent = fit42;
				}else if(num ==2){
					sFourContent = fit43;
				}
			}else{
				if(num == 0){
					sFourContent = fit41r;
				}else if(num ==1){
					sFourContent = fit42r;
				}else if(num ==2){
					sFourContent = fit43r;
				}
			}
			
		}else if(mTitle > 700 && mTitle < 800){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = money41;
				}else if(num ==1){
					sFourContent = money42;
				}else if(num ==2){
					sFourContent = money43;
				}
			}else{
				if(num == 0){
					sFourContent = money41r;
				}else if(num ==1){
					sFourContent = money42r;
				}else if(num ==2){
					sFourContent = money43r;
				}
			}
			
		}else if(mTitle > 800 && mTitle < 900){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = buy41;
				}else if(num ==1){
					sFourContent = buy42;
				}else if(num ==2){
					sFourContent = buy43;
				}
			}else{
				if(num == 0){
					sFourContent = buy41r;
				}else if(num ==1){
					sFourContent = buy42r;
				}else if(num ==2){
					sFourContent = buy43r;
				}
			}
			
		}else if(mTitle > 900 && mTitle < 1000){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = contract41;
				}else if(num ==1){
					sFourContent = contract42;
				}else if(num ==2){
					sFourContent = contract43;
				}
			}else{
				if(num == 0){
					sFourContent = contract41r;
				}else if(num ==1){
					sFourContent = contract42r;
				}else if(num ==2){
					sFourContent = contract43r;
				}
			}
			
		}else if(mTitle > 1000 && mTitle < 1100){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = move41;
				}else if(num ==1){
					sFourContent = move42;
				}else if(num ==2){
					sFourContent = move43;
				}
			}else{
				if(num == 0){
					sFourContent = move41r;
				}else if(num ==1){
					sFourContent = move42r;
				}else if(num ==2){
					sFourContent = move43r;
				}
			}
			
		}else if(mTitle > 1100 && mTitle < 1200){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFourox == 1){
				if(num == 0){
					sFourContent = work41;
				}else if(num ==1){
					sFourContent = work42;
				}else if(num ==2){
					sFourContent = work43;
				}
			}else{
				if(num == 0){
					sFourContent = work41r;
				}else if(num ==1){
					sFourContent = work42r;
				}else if(num ==2){
					sFourContent = work43r;
				}
			}
			
		}
		// Called whether or not any band matched, so the fifth text is always redrawn even when
		// sFourContent was left untouched.
		getInData5();
	}

	/**
	 * Follows the same bands as getInData4, but uses mFiveox and the 5x fields and writes
	 * sFiveContent. It then chains on to getInData6, so the two picks are always made in the order
	 * fourth, then fifth.
	 */
	public void getInData5() {
		
		if (mTitle > 100 && mTitle < 200) {
			
			Random random = new Random();
			// This Random is separate from the one in getInData4, so the fourth and fifth picks
			// are independent. Drawing 0 for the fourth text does not force 0 here.
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = friend51;
				}else if(num ==1){
					sFiveContent = friend52;
				}else if(num ==2){
					sFiveContent = friend53;
				}
			}else{
				if(num == 0){
					sFiveContent = friend51r;
				}else if(num ==1){
					sFiveContent = friend52r;
				}else if(num ==2){
					sFiveContent = friend53r;
				}
			}
			
		}else if(mTitle > 200 && mTitle < 300){
						
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = love51;
				}else if(num ==1){
					sFiveContent = love52;
				}else if(num ==2){
					sFiveContent = love53;
				}
			}else{
				if(num == 0){
					sFiveContent = love51r;
				}else if(num ==1){
					sFiveContent = love52r;
				}else if(num ==2){
					sFiveContent = love53r;
				}
			}
			
		}else if(mTitle > 300 && mTitle < 400){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = family51;
				}else if(num ==1){
					sFiveContent = family52;
				}else if(num ==2){
					sFiveContent = family53;
				}
			}else{
				if(num == 0){
					sFiveContent = family51r;
				}else if(num ==1){
					sFiveContent = family52r;
				}else if(num ==2){
					sFiveContent = family53r;
				}
			}
			
		}else if(mTitle > 400 && mTitle < 500){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = study51;
				}else if(num ==1){
					sFiveContent = study52;
				}else if(num ==2){
					sFiveContent = study53;
				}
			}else{
				if(num == 0){
					sFiveContent = study51r;
				}else if(num ==1){
					sFiveContent = study52r;
				}else if(num ==2){
					sFiveContent = study53r;
				}
			}
			
		}else if(mTitle > 500 && mTitle < 600){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = course51;
				}else if(num ==1){
					sFiveContent = course52;
				}else if(num ==2){
					sFiveContent = course53;
				}
			}else{
				if(num == 0){
					sFiveContent = course51r;
				}else if(num ==1){
					sFiveContent = course52r;
				}else if(num ==2){
					sFiveContent = course53r;
				}
			}
			
		}else if(mTitle > 600 && mTitle < 700){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = fit51;
				}else if(num ==1){
					sFiveContent = fit52;
				}else if(num ==2){
					sFiveContent = fit53;
				}
			}else{
				if(num == 0){
					sFiveContent = fit51r;
				}else if(num ==1){
					sFiveContent = fit52r;
				}else if(num ==2){
					sFiveContent = fit53r;
				}
			}
			
		}else if(mTitle > 700 && mTitle < 800){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = money51;
				}else if(num ==1){
					sFiveContent = money52;
				}else if(num ==2){
					sFiveContent = money53;
				}
			}else{
				if(num == 0){
					sFiveContent = money51r;
				}else if(num ==1){
					sFiveContent = money52r;
				}else if(num ==2){
					sFiveContent = money53r;
				}
			}
			
		}else if(mTitle > 800 && mTitle < 900){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = buy51;
				}else if(num ==1){
					sFiveContent = buy52;
				}else if(num ==2){
					sFiveContent = buy53;
				}
			}else{
				if(num == 0){
					sFiveContent = buy51r;
				}else if(num ==1){
					sFiveContent = buy52r;
				}else if(num ==2){
					sFiveContent = buy53r;
				}
			}
			
		}else if(mTitle > 900 && mTitle < 1000){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = contract51;
				}else if(num ==1){
					sFiveContent = contract52;
				}else if(num ==2){
					sFiveContent = contract53;
				}
			}else{
				if(num == 0){
					sFiveContent = contract51r;
				}else if(num ==1){
					sFiveContent = contract52r;
				}else if(num ==2){
					sFiveContent = contract53r;
				}
			}
			
		}else if(mTitle > 1000 && mTitle < 1100){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = move51;
				}else if(num ==1){
					sFiveContent = move52;
				}else if(num ==2){
					sFiveContent = move53;
				}
			}else{
				if(num == 0){
					sFiveContent = move51r;
				}else if(num ==1){
					sFiveContent = move52r;
				}else if(num ==2){
					sFiveContent = move53r;
				}
			}
			
		}else if(mTitle > 1100 && mTitle < 1200){
			
			Random random = new Random();
			int num = random.nextInt(3);
			if(mFiveox == 1){
				if(num == 0){
					sFiveContent = work51;
				}else if(num ==1){
					sFiveContent = work52;
				}else if(num ==2){
					sFiveContent = work53;
				}
			}else{
				if(num == 0){
					sFiveContent = work51r;
				}else if(num ==1){
					sFiveContent = work52r;
				}else if(num ==2){
					sFiveContent = work53r;
				}
			}
			
		}
		// Reached on every call, including when mTitle matched no band.
		getInData6();
	}

}
