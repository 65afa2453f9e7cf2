package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

// Picks the random content strings for the fourth and fifth slots, based on the
// current title range and the slot option flags.
public class FateViewActivity51 extends Activity implements IconizedMenu.OnMenuItemClickListener
{

	//염원 4
	
	//연애운
	
	String love41, love42, love43;
	/**
	 * The r strings are used for slot four when mFourox is not 1. A string field that was never
	 * assigned is null, and choosing it makes sFourContent null.
	 */
	String love41r, love42r, love43r;

	
	//가정운
	
	String family41, family42, family43;
	String family41r, family42r, family43r;
	
	//재물운
	
	String money41, money42, money43;
	String money41r, money42r, money43r;
	
	//상거래
	
	String buy41, buy42, buy43;
	String buy41r, buy42r, buy43r;
	
	//계약운
	
	String contract41, contract42, contract43;
	String contract41r, contract42r, contract43r;
	
	//이동
	
	String move41, move42, move43;
	String move41r, move42r, move43r;
	
	//일
	
	String work41, work42, work43;
	String work41r, work42r, work43r;
	
	//코스
	
	String course41, course42, course43;
	String course41r, course42r, course43r;
	
	//컨디션
	
	String fit41, fit42, fit43;
	String fit41r, fit42r, fit43r;
	
	//사람친분운
	
	String friend41, friend42, friend43;
	String friend41r, friend42r, friend43r;
	
	//공부애
	
	String study41, study42, study43;
	String study41r, study42r, study43r;
	
	
	//염원 5
		
	//연애운
	
	String love51, love52, love53;
	/**
	 * Slot five versions, chosen by mFiveox in the same way. A null field here makes sFiveContent
	 * null.
	 */
	String love51r, love52r, love53r;

	
	//가정운
	
	String family51, family52, family53;
	String family51r, family52r, family53r;
	
	//재물운
	
	String money51, money52, money53;
	String money51r, money52r, money53r;
	
	//상거래
	
	String buy51, buy52, buy53;
	String buy51r, buy52r, buy53r;
	
	//계약운
	
	String contract51, contract52, contract53;
	String contract51r, contract52r, contract53r;
	
	//이동
	
	String move51, move52, move53;
	String move51r, move52r, move53r;
	
	//일
	
	String work51, work52, work53;
	String work51r, work52r, work53r;
	
	//코스
	
	String course51, course52, course53;
	String course51r, course52r, course53r;
	
	//컨디션
	
	String fit51, fit52, fit53;
	String fit51r, fit52r, fit53r;
	
	//사람친분운
	
	String friend51, friend52, friend53;
	String friend51r, friend52r, friend53r;
	
	//공부애
	
	String study51, study52, study53;
	String study51r, study52r, study53r;
	

	/**
	 * Read by both methods to pick a topic range. Only values strictly between two consecutive
	 * hundreds, from 101 to 1199, pick any content.
	 */
	Integer mTitle; 
	
	/**
	 * Slot four flag. 1 selects the plain strings, and anything else selects the "r" strings.
	 */
	Integer mFourox;
	
	/**
	 * Slot five flag, with the same rule as mFourox.
	 */
	Integer mFiveox;
	
	
	/**
	 * Static, so every instance of this activity shares these two values. The last call from any
	 * instance replaces what another instance stored.
	 */
	static String
	
	sFourContent,sFiveContent;
	
	
	/**
	 * Fills sFourContent, then always calls getInData5, so one call refreshes both slots. mTitle
	 * selects one of eleven ranges by hundreds. It is unboxed in every comparison, so a null
	 * mTitle throws NullPointerException before anything is assigned.
	 */
	public void getInData4() {
		// Every bound is exclusive. Exact multiples of 100 (100, 200, ..., 1100) match no branch,
		// and neither does anything at or below 100 or at or above 1200. In those cases
		// sFourContent keeps whatever an earlier call left in it. For example, 150 selects the
		// friend strings, while 200 selects nothing.
		if((mTitle > 100)&&(mTitle < 200)){ //사람친분운
			Random r = new Random();
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three inner branches always
			// assigns once a range has matched. A new Random is created on each call.
			int intRandom = r.nextInt(3);
			// Only the value 1 selects the plain strings. Any other value, including 0, selects
			// the "r" variants. mFourox is unboxed here, so it must be non-null whenever mTitle
			// falls inside a range. When mTitle matches no range, mFourox is never read.
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = friend41;
				}else if(intRandom == 1){
					sFourContent = friend42;
				}else if(intRandom == 2){
					sFourContent = friend43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = friend41r;
				}else if(intRandom == 1){
					sFourContent = friend42r;
				}else if(intRandom == 2){
					sFourContent = friend43r;
				}
			}
			
			
			
		}else if((mTitle > 200)&&(mTitle < 300)){ //연애운
			
			// Each branch draws its own number, so the three strings of a topic have equal odds of
			// about one in three per call.
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = love41;
				}else if(intRandom == 1){
					sFourContent = love42;
				}else if(intRandom == 2){
					sFourContent = love43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = love41r;
				}else if(intRandom == 1){
					sFourContent = love42r;
				}else if(intRandom == 2){
					sFourContent = love43r;
				}
			}	
		}else if((mTitle > 300)&&(mTitle < 400)){ //가정운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = family41;
				}else if(intRandom == 1){
					sFourContent = family42;
				}else if(intRandom == 2){
					sFourContent = family43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = family41r;
				}else if(intRandom == 1){
					sFourContent = family42r;
				}else if(intRandom == 2){
					sFourContent = family43r;
				}
			}
				
		}else if((mTitle > 400)&&(mTitle < 500)){ //공부
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = study41;
				}else if(intRandom == 1){
					sFourContent = study42;
				}else if(intRandom == 2){
					sFourContent = study43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = study41r;
				}else if(intRandom == 1){
					sFourContent = study42r;
				}else if(intRandom == 2){
					sFourContent = study43r;
				}
			}
					
		}else if((mTitle > 500)&&(mTitle < 600)){ //코스운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = course41;
				}else if(intRandom == 1){
					sFourContent = course42;
				}else if(intRandom == 2){
					sFourContent = course43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = course41r;
				}else if(intRandom == 1){
					sFourContent = course42r;
				}else if(intRandom == 2){
					sFourContent = course43r;
				}
			}
									
		}else if((mTitle > 600)&&(mTitle < 700)){ //컨디션운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = fit41;
				}else if(intRandom == 1){
					sFourContent = fit42;
				}else if(intRandom == 2){
					sFourContent = fit43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = fit41r;
				}else if(intRandom == 1){
					sFourContent = fit42r;
				}else if(intRandom == 2){
					sFourContent = fit43r;
				}
			}
									
		}else if((mTitle > 700)&&(mTitle < 800)){ //재물운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = money41;
				}else if(intRandom == 1){
					sFourContent = money42;
				}else if(intRandom == 2){
					sFourContent = money43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = money41r;
				}else if(intRandom == 1){
					sFourContent = money42r;
				}else if(intRandom == 2){
					sFourContent = money43r;
				}
			}
									
		}else if((mTitle > 800)&&(mTitle < 900)){ //상거래
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = buy41;
				}else if(intRandom == 1){
					sFourContent = buy42;
				}else if(intRandom == 2){
					sFourContent = buy43;
				}	
				
			}else{
				if(intRandom == 0){
					sFourContent = buy41r;
				}else if(intRandom == 1){
					sFourContent = buy42r;
				}else if(intRandom == 2){
					sFourContent = buy43r;
				}
			}
									
		}else if((mTitle > 900)&&(mTitle < 1000)){ //계약운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = contract41;
				}else if(intRandom == 1){
					sFourContent = contract42;
				}else if(intRandom == 2){
					sFourContent = contract43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = contract41r;
				}else if(intRandom == 1){
					sFourContent = contract42r;
				}else if(intRandom == 2){
					sFourContent = contract43r;
				}
			}
									
		}else if((mTitle > 1000)&&(mTitle < 1100)){ //이동
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = move41;
				}else if(intRandom == 1){
					sFourContent = move42;
				}else if(intRandom == 2){
					sFourContent = move43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = move41r;
				}else if(intRandom == 1){
					sFourContent = move42r;
				}else if(intRandom == 2){
					sFourContent = move43r;
				}
			}
									
		}else if((mTitle > 1100)&&(mTitle < 1200)){ //일
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = work41;
				}else if(intRandom == 1){
					sFourContent = work42;
				}else if(intRandom == 2){
					sFourContent = work43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = work41r;
				}else if(intRandom == 1){
					sFourContent = work42r;
				}else if(intRandom == 2){
					sFourContent = work43r;
				}
			}
									
		}
		
		// Runs even when mTitle matched no range above. In that case sFiveContent is also left
		// unchanged.
		getInData5();
		
	
	}
	
	/**
	 * Uses the same range table as getInData4, but for the fifth slot and driven by mFiveox. It is
	 * public and can be called on its own, without refreshing sFourContent.
	 */
	public void getInData5() {
		// Same exclusive bounds as the fourth slot. For example, mTitle 250 selects the love
		// strings, and 300 leaves sFiveContent as it was.
		if((mTitle > 100)&&(mTitle < 200)){ //사람친분운
			Random r = new Random();
			int intRandom = r.nextInt(3);
			// Only the value 1 selects the plain strings, and every other value selects the "r"
			// variants. mFiveox must be non-null whenever a range matches, or unboxing throws.
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = friend51;
				}else if(intRandom == 1){
					sFiveContent = friend52;
				}else if(intRandom == 2){
					sFiveContent = friend53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = friend51r;
				}else if(intRandom == 1){
					sFiveContent = friend52r;
				}else if(intRandom == 2){
					sFiveContent = friend53r;
				}
			}
						
			
			
		}else if((mTitle > 200)&&(mTitle < 300)){ //연애운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = love51;
				}else if(intRandom == 1){
					sFiveContent = love52;
				}else if(intRandom == 2){
					sFiveContent = love53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = love51r;
				}else if(intRandom == 1){
					sFiveContent = love52r;
				}else if(intRandom == 2){
					sFiveContent = love53r;
				}
			}	
		}else if((mTitle > 300)&&(mTitle < 400)){ //가정운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = family51;
				}else if(intRandom == 1){
					sFiveContent = family52;
				}else if(intRandom == 2){
					sFiveContent = family53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = family51r;
				}else if(intRandom == 1){
					sFiveContent = family52r;
				}else if(intRandom == 2){
					sFiveContent = family53r;
				}
			}
				
		}else if((mTitle > 400)&&(mTitle < 500)){ //공부
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = study51;
				}else if(intRandom == 1){
					sFiveContent = study52;
				}else if(intRandom == 2){
					sFiveContent = study53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = study51r;
				}else if(intRandom == 1){
					sFiveContent = study52r;
				}else if(intRandom == 2){
					sFiveContent = study53r;
				}
			}
					
		}else if((mTitle > 500)&&(mTitle < 600)){ //코스운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = course51;
				}else if(intRandom == 1){
					sFiveContent = course52;
				}else if(intRandom == 2){
					sFiveContent = course53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = course51r;
				}else if(intRandom == 1){
					sFiveContent = course52r;
				}else if(intRandom == 2){
					sFiveContent = course53r;
				}
			}
									
		}else if((mTitle > 600)&&(mTitle < 700)){ //컨디션운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = fit51;
				}else if(intRandom == 1){
					sFiveContent = fit52;
				}else if(intRandom == 2){
					sFiveContent = fit53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = fit51r;
				}else if(intRandom == 1){
					sFiveContent = fit52r;
				}else if(intRandom == 2){
					sFiveContent = fit53r;
				}
			}
									
		}else if((mTitle > 700)&&(mTitle < 800)){ //재물운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = money51;
				}else if(intRandom == 1){
					sFiveContent = money52;
				}else if(intRandom == 2){
					sFiveContent = money53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = money51r;
				}else if(intRandom == 1){
					sFiveContent = money52r;
				}else if(intRandom == 2){
					sFiveContent = money53r;
				}
			}
									
		}else if((mTitle > 800)&&(mTitle < 900)){ //상거래
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = buy51;
				}else if(intRandom == 1){
					sFiveContent = buy52;
				}else if(intRandom == 2){
					sFiveContent = buy53;
				}	
				
			}else{
				if(intRandom == 0){
					sFiveContent = buy51r;
				}else if(intRandom == 1){
					sFiveContent = buy52r;
				}else if(intRandom == 2){
					sFiveContent = buy53r;
				}
			}
									
		}else if((mTitle > 900)&&(mTitle < 1000)){ //계약운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = contract51;
				}else if(intRandom == 1){
					sFiveContent = contract52;
				}else if(intRandom == 2){
					sFiveContent = contract53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = contract51r;
				}else if(intRandom == 1){
					sFiveContent = contract52r;
				}else if(intRandom == 2){
					sFiveContent = contract53r;
				}
			}
									
		}else if((mTitle > 1000)&&(mTitle < 1100)){ //이동
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = move51;
				}else if(intRandom == 1){
					sFiveContent = move52;
				}else if(intRandom == 2){
					sFiveContent = move53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = move51r;
				}else if(intRandom == 1){
					sFiveContent = move52r;
				}else if(intRandom == 2){
					sFiveContent = move53r;
				}
			}
									
		}else if((mTitle > 1100)&&(mTitle < 1200)){ //일
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = work51;
				}else if(intRandom == 1){
					sFiveContent = work52;
				}else if(intRandom == 2){
					sFiveContent = work53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = work51r;
				}else if(intRandom == 1){
					sFiveContent = work52r;
				}else if(intRandom == 2){
					sFiveContent = work53r;
				}
			}
									
		}
	}
}
