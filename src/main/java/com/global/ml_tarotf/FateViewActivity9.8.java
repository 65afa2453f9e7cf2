package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Picks one of three stored texts for the fourth and fifth slots. The picked topic depends on
 * mTitle, and the upright or "r" set depends on mFourox and mFiveox.
 */
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * Static, so the picked texts are shared by every instance of this activity and outlive it.
	 * Readers see the last value written by any instance.
	 */
	static String sFourContent;
	static String sFiveContent;
	
	/**
	 * Only the value 1 selects the plain set for the fourth slot; any other value selects the "r"
	 * set. A null here throws on unboxing once a topic branch is entered.
	 */
	Integer mFourox;
	/**
	 * Same rule as mFourox, applied to the fifth slot.
	 */
	Integer mFiveox;
	/**
	 * Read as a band of hundreds, 101..199 through 1101..1199, each band choosing one topic group
	 * below.
	 */
	Integer mTitle;

	/**
	 * Each topic has three texts per slot, digit 4 or 5 being the slot and 1..3 the variant, plus
	 * an "r" twin of each. A field that was never assigned is copied as null.
	 */
	String buy41;
	String buy41r;
	String buy42;
	String buy42r;
	String buy43;
	String buy43r;
	String buy51;
	String buy51r;
	String buy52;
	String buy52r;
	String buy53;
	String buy53r;
	String contract41;
	String contract41r;
	String contract42;
	String contract42r;
	String contract43;
	String contract43r;
	String contract51;
	String contract51r;
	String contract52;
	String contract52r;
	String contract53;
	String contract53r;
	String course41;
	String course41r;
	String course42;
	String course42r;
	String course43;
	String course43r;
	String course51;
	String course51r;
	String course52;
	String course52r;
	String course53;
	String course53r;
	String family41;
	String family41r;
	String family42;
	String family42r;
	String family43;
	String family43r;
	String family51;
	String family51r;
	String family52;
	String family52r;
	String family53;
	String family53r;
	String fit41;
	String fit41r;
	String fit42;
	String fit42r;
	String fit43;
	String fit43r;
	String fit51;
	String fit51r;
	String fit52;
	String fit52r;
	String fit53;
	String fit53r;
	String friend41;
	String friend41r;
	String friend42;
	String friend42r;
	String friend43;
	String friend43r;
	String friend51;
	String friend51r;
	String friend52;
	String friend52r;
	String friend53;
	String friend53r;
	String love41;
	String love41r;
	String love42;
	String love42r;
	String love43;
	String love43r;
	String love51;
	String love51r;
	String love52;
	String love52r;
	String love53;
	String love53r;
	String money41;
	String money41r;
	String money42;
	String money42r;
	String money43;
	String money43r;
	String money51;
	String money51r;
	String money52;
	String money52r;
	String money53;
	String money53r;
	String move41;
	String move41r;
	String move42;
	String move42r;
	String move43;
	String move43r;
	String move51;
	String move51r;
	String move52;
	String move52r;
	String move53;
	String move53r;
	String study41;
	String study41r;
	String study42;
	String study42r;
	String study43;
	String study43r;
	String study51;
	String study51r;
	String study52;
	String study52r;
	String study53;
	String study53r;
	String work41;
	String work41r;
	String work42;
	String work42r;
	String work43;
	String work43r;
	String work51;
	String work51r;
	String work52;
	String work52r;
	String work53;
	String work53r;

	
	/**
	 * Fills sFourContent, then always runs getInData5 even when no band matched. For example,
	 * mTitle 250, mFourox 1 and a draw of 2 give love43.
	 */
	public void getInData4(){
		// Bounds are exclusive on both ends, so 100, 200 … 1200 and anything outside 101..1199
		// match no branch. Then sFourContent keeps whatever it held before, possibly from an
		// earlier instance. A null mTitle throws NullPointerException on unboxing here.
		if(mTitle > 100 && mTitle < 200){
			Random friend4Ran = new Random();
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below always
			// runs. A new Random is built per call, so successive calls draw independently.
			int friend4ranint = friend4Ran.nextInt(3);
			// Integer compared with an int literal unboxes, so this is a value comparison and not
			// a reference comparison.
			if(mFourox == 1){
				if(friend4ranint == 0){
					sFourContent = friend41;
				}else if(friend4ranint == 1){
					sFourContent = friend42;
				}else if(friend4ranint == 2){
					sFourContent = friend43;
				}
			}else{
				if(friend4ranint == 0){
					sFourContent = friend41r;
				}else if(friend4ranint == 1){
					sFourContent = friend42r;
				}else if(friend4ranint == 2){
					sFourContent = friend43r;
				}
			}
		}else if(mTitle > 200 && mTitle < 300){
			Random love4Ran = new Random();
			int love4ranint = love4Ran.nextInt(3);
			if(mFourox == 1){
				if(love4ranint == 0){
					sFourContent = love41;
				}else if(love4ranint == 1){
					sFourContent = love42;
				}else if(love4ranint == 2){
					sFourContent = love43;
				}
			}else{
				if(love4ranint == 0){
					sFourContent = love41r;
				}else if(love4ranint == 1){
					sFourContent = love42r;
				}else if(love4ranint == 2){
					sFourContent = love43r;
				}
			}
		}else if(mTitle > 300 && mTitle < 400){
			Random family4Ran = new Random();
			int family4ranint = family4Ran.nextInt(3);
			if(mFourox == 1){
				if(family4ranint == 0){
					sFourContent = family41;
				}else if(family4ranint == 1){
					sFourContent = family42;
				}else if(family4ranint == 2){
					sFourContent = family43;
				}
			}else{
				if(family4ranint == 0){
					sFourContent = family41r;
				}else if(family4ranint == 1){
					sFourContent = family42r;
				}else if(family4ranint == 2){
					sFourContent = family43r;
				}
			}
		}else if(mTitle > 400 && mTitle < 500){
			Random study4Ran = new Random();
			int study4ranint = study4Ran.nextInt(3);
			if(mFourox == 1){
				if(study4ranint == 0){
					sFourContent = study41;
				}else if(study4ranint == 1){
					sFourContent = study42;
				}else if(study4ranint == 2){
					sFourContent = study43;
				}
			}else{
				if(study4ranint == 0){
					sFourContent = study41r;
				}else if(study4ranint == 1){
					sFourContent = study42r;
				}else if(study4ranint == 2){
					sFourContent = study43r;
				}
			}	
		}else if(mTitle > 500 && mTitle < 600){
			Random course4Ran = new Random();
			int course4ranint = course4Ran.nextInt(3);
			if(mFourox == 1){
				if(course4ranint == 0){
					sFourContent = course41;
				}else if(course4ranint == 1){
					sFourContent = course42;
				}else if(course4ranint == 2){
					sFourContent = course43;
				}
			}else{
				if(course4ranint == 0){
					sFourContent = course41r;
				}else if(course4ranint == 1){
					sFourContent = course42r;
				}else if(course4ranint == 2){
					sFourContent = course43r;
				}
			}	
		}else if(mTitle > 600 && mTitle < 700){
			Random fit4Ran = new Random();
			int fit4ranint = fit4Ran.nextInt(3);
			if(mFourox == 1){
				if(fit4ranint == 0){
					sFourContent = fit41;
				}else if(fit4ranint == 1){
					sFourContent = fit42;
				}else if(fit4ranint == 2){
					sFourContent = fit43;
				}
			}else{
				if(fit4ranint == 0){
					sFourContent = fit41r;
				}else if(fit4ranint == 1){
					sFourContent = fit42r;
				}else if(fit4ranint == 2){
					sFourContent = fit43r;
				}
			}	
		}else if(mTitle > 700 && mTitle < 800){
			Random money4Ran = new Random();
			int money4ranint = money4Ran.nextInt(3);
			if(mFourox == 1){
				if(money4ranint == 0){
					sFourContent = money41;
				}else if(money4ranint == 1){
					sFourContent = money42;
				}else if(money4ranint == 2){
					sFourContent = money43;
				}
			}else{
				if(money4ranint == 0){
					sFourContent = money41r;
				}else if(money4ranint == 1){
					sFourContent = money42r;
				}else if(money4ranint == 2){
					sFourContent = money43r;
				}
			}	
		}else if(mTitle > 800 && mTitle < 900){
			Random buy4Ran = new Random();
			int buy4ranint = buy4Ran.nextInt(3);
			if(mFourox == 1){
				if(buy4ranint == 0){
					sFourContent = buy41;
				}else if(buy4ranint == 1){
					sFourContent = buy42;
				}else if(buy4ranint == 2){
					sFourContent = buy43;
				}
			}else{
				if(buy4ranint == 0){
					sFourContent = buy41r;
				}else if(buy4ranint == 1){
					sFourContent = buy42r;
				}else if(buy4ranint == 2){
					sFourContent = buy43r;
				}
			}	
		}else if(mTitle > 900 && mTitle < 1000){
			Random contract4Ran = new Random();
			int contract4ranint = contract4Ran.nextInt(3);
			if(mFourox == 1){
				if(contract4ranint == 0){
					sFourContent = contract41;
				}else if(contract4ranint == 1){
					sFourContent = contract42;
				}else if(contract4ranint == 2){
					sFourContent = contract43;
				}
			}else{
				if(contract4ranint == 0){
					sFourContent = contract41r;
				}else if(contract4ranint == 1){
					sFourContent = contract42r;
				}else if(contract4ranint == 2){
					sFourContent = contract43r;
				}
			}	
		}else if(mTitle > 1000 && mTitle < 1100){
			Random move4Ran = new Random();
			int move4ranint = move4Ran.nextInt(3);
			if(mFourox == 1){
				if(move4ranint == 0){
					sFourContent = move41;
				}else if(move4ranint == 1){
					sFourContent = move42;
				}else if(move4ranint == 2){
					sFourContent = move43;
				}
			}else{
				if(move4ranint == 0){
					sFourContent = move41r;
				}else if(move4ranint == 1){
					sFourContent = move42r;
				}else if(move4ranint == 2){
					sFourContent = move43r;
				}
			}	
		}else if(mTitle > 1100 && mTitle < 1200){
			Random work4Ran = new Random();
			int work4ranint = work4Ran.nextInt(3);
			if(mFourox == 1){
				if(work4ranint == 0){
					sFourContent = work41;
				}else if(work4ranint == 1){
					sFourContent = work42;
				}else if(work4ranint == 2){
					sFourContent = work43;
				}
			}else{
				if(work4ranint == 0){
					sFourContent = work41r;
				}else if(work4ranint == 1){
					sFourContent = work42r;
				}else if(work4ranint == 2){
					sFourContent = work43r;
				}
			}	
		}	
		// The fifth slot is filled only after the fourth, inside the same call. Callers need only
		// invoke getInData4 to fill both slots and continue the chain.
		getInData5();
		
	}
	/**
	 * Mirror of getInData4 for the fifth slot, using mFiveox and the fields numbered 51..53. The
	 * same exclusive bounds apply: 500, for example, leaves sFiveContent unchanged.
	 */
	public void getInData5(){
		if(mTitle > 100 && mTitle < 200){
			Random friend5Ran = new Random();
			// An independent draw from the one in getInData4, so the two slots can land on
			// different variant numbers.
			int friend5ranint = friend5Ran.nextInt(3);
			if(mFiveox == 1){
				if(friend5ranint == 0){
					sFiveContent = friend51;
				}else if(friend5ranint == 1){
					sFiveContent = friend52;
				}else if(friend5ranint == 2){
					sFiveContent = friend53;
				}
			}else{
				if(friend5ranint == 0){
					sFiveContent = friend51r;
				}else if(friend5ranint == 1){
					sFiveContent = friend52r;
				}else if(friend5ranint == 2){
					sFiveContent = friend53r;
				}
			}
		}else if(mTitle > 200 && mTitle < 300){
			Random love5Ran = new Random();
			int love5ranint = love5Ran.nextInt(3);
			if(mFiveox == 1){
				if(love5ranint == 0){
					sFiveContent = love51;
				}else if(love5ranint == 1){
					sFiveContent = love52;
				}else if(love5ranint == 2){
					sFiveContent = love53;
				}
			}else{
				if(love5ranint == 0){
					sFiveContent = love51r;
				}else if(love5ranint == 1){
					sFiveContent = love52r;
				}else if(love5ranint == 2){
					sFiveContent = love53r;
				}
			}
		}else if(mTitle > 300 && mTitle < 400){
			Random family5Ran = new Random();
			int family5ranint = family5Ran.nextInt(3);
			if(mFiveox == 1){
				if(family5ranint == 0){
					sFiveContent = family51;
				}else if(family5ranint == 1){
					sFiveContent = family52;
				}else if(family5ranint == 2){
					sFiveContent = family53;
				}
			}else{
				if(family5ranint == 0){
					sFiveContent = family51r;
				}else if(family5ranint == 1){
					sFiveContent = family52r;
				}else if(family5ranint == 2){
					sFiveContent = family53r;
				}
			}
		}else if(mTitle > 400 && mTitle < 500){
			Random study5Ran = new Random();
			int study5ranint = study5Ran.nextInt(3);
			if(mFiveox == 1){
				if(study5ranint == 0){
					sFiveContent = study51;
				}else if(study5ranint == 1){
					sFiveContent = study52;
				}else if(study5ranint == 2){
					sFiveContent = study53;
				}
			}else{
				if(study5ranint == 0){
					sFiveContent = study51r;
				}else if(study5ranint == 1){
					sFiveContent = study52r;
				}else if(study5ranint == 2){
					sFiveContent = study53r;
				}
			}	
		}else if(mTitle > 500 && mTitle < 600){
			Random course5Ran = new Random();
			int course5ranint = course5Ran.nextInt(3);
			if(mFiveox == 1){
				if(course5ranint == 0){
					sFiveContent = course51;
				}else if(course5ranint == 1){
					sFiveContent = course52;
				}else if(course5ranint == 2){
					sFiveContent = course53;
				}
			}else{
				if(course5ranint == 0){
					sFiveContent = course51r;
				}else if(course5ranint == 1){
					sFiveContent = course52r;
				}else if(course5ranint == 2){
					sFiveContent = course53r;
				}
			}	
		}else if(mTitle > 600 && mTitle < 700){
			Random fit5Ran = new Random();
			int fit5ranint = fit5Ran.nextInt(3);
			if(mFiveox == 1){
				if(fit5ranint == 0){
					sFiveContent = fit51;
				}else if(fit5ranint == 1){
					sFiveContent = fit52;
				}else if(fit5ranint == 2){
					sFiveContent = fit53;
				}
			}else{
				if(fit5ranint == 0){
					sFiveContent = fit51r;
				}else if(fit5ranint == 1){
					sFiveContent = fit52r;
				}else if(fit5ranint == 2){
					sFiveContent = fit53r;
				}
			}	
		}else if(mTitle > 700 && mTitle < 800){
			Random money5Ran = new Random();
			int money5ranint = money5Ran.nextInt(3);
			if(mFiveox == 1){
				if(money5ranint == 0){
					sFiveContent = money51;
				}else if(money5ranint == 1){
					sFiveContent = money52;
				}else if(money5ranint == 2){
					sFiveContent = money53;
				}
			}else{
				if(money5ranint == 0){
					sFiveContent = money51r;
				}else if(money5ranint == 1){
					sFiveContent = money52r;
				}else if(money5ranint == 2){
					sFiveContent = money53r;
				}
			}	
		}else if(mTitle > 800 && mTitle < 900){
			Random buy5Ran = new Random();
			int buy5ranint = buy5Ran.nextInt(3);
			if(mFiveox == 1){
				if(buy5ranint == 0){
					sFiveContent = buy51;
				}else if(buy5ranint == 1){
					sFiveContent = buy52;
				}else if(buy5ranint == 2){
					sFiveContent = buy53;
				}
			}else{
				if(buy5ranint == 0){
					sFiveContent = buy51r;
				}else if(buy5ranint == 1){
					sFiveContent = buy52r;
				}else if(buy5ranint == 2){
					sFiveContent = buy53r;
				}
			}	
		}else if(mTitle > 900 && mTitle < 1000){
			Random contract5Ran = new Random();
			int contract5ranint = contract5Ran.nextInt(3);
			if(mFiveox == 1){
				if(contract5ranint == 0){
					sFiveContent = contract51;
				}else if(contract5ranint == 1){
					sFiveContent = contract52;
				}else if(contract5ranint == 2){
					sFiveContent = contract53;
				}
			}else{
				if(contract5ranint == 0){
					sFiveContent = contract51r;
				}else if(contract5ranint == 1){
					sFiveContent = contract52r;
				}else if(contract5ranint == 2){
					sFiveContent = contract53r;
				}
			}	
		}else if(mTitle > 1000 && mTitle < 1100){
			Random move5Ran = new Random();
			int move5ranint = move5Ran.nextInt(3);
			if(mFiveox == 1){
				if(move5ranint == 0){
					sFiveContent = move51;
				}else if(move5ranint == 1){
					sFiveContent = move52;
				}else if(move5ranint == 2){
					sFiveContent = move53;
				}
			}else{
				if(move5ranint == 0){
					sFiveContent = move51r;
				}else if(move5ranint == 1){
					sFiveContent = move52r;
				}else if(move5ranint == 2){
					sFiveContent = move53r;
				}
			}	
		}else if(mTitle > 1100 && mTitle < 1200){
			Random work5Ran = new Random();
			int work5ranint = work5Ran.nextInt(3);
			if(mFiveox == 1){
				if(work5ranint == 0){
					sFiveContent = work51;
				}else if(work5ranint == 1){
					sFiveContent = work52;
				}else if(work5ranint == 2){
					sFiveContent = work53;
				}
			}else{
				if(work5ranint == 0){
					sFiveContent = work51r;
				}else if(work5ranint == 1){
					sFiveContent = work52r;
				}else if(work5ranint == 2){
					sFiveContent = work53r;
				}
			}	
		}
		// Always called, whether or not a band matched, so the chain continues past the fifth
		// slot.
		getInData6();
		
	}
}
