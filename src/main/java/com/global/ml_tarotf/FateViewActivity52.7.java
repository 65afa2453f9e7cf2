package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Picks the text for the fourth and fifth slots from per-topic field sets. Each topic has six
 * plain strings and six "r" strings. The hundreds range of mTitle chooses the topic, the ox flag
 * chooses plain or "r", and a random draw picks one of three.
 */
public class FateViewActivity52 extends Activity implements
	IconizedMenu.OnMenuItemClickListener {
	
	/**
	 * Static, so the chosen text is shared by every instance and outlives this activity. A call
	 * that matches no title branch leaves the earlier value in place.
	 */
	static String sFourContent;// 4번째
	static String sFiveContent;// 5번째
	
	/**
	 * Read by both getInData4 and getInData5. It is unboxed at the first comparison, so a null
	 * value throws NullPointerException before any text is chosen.
	 */
	Integer mTitle;// 타이틀 값
	/**
	 * Only the value 1 selects the plain 41 to 43 strings. Any other value, including 0, selects
	 * the "r" strings. It is unboxed only inside a matched title range, so a null throws there and
	 * nowhere else.
	 */
	Integer mFourox;// 4번째 O X 값
	/**
	 * Same rule as mFourox, applied to the 51 to 53 strings in getInData5. It is independent of
	 * mFourox, so one slot can show plain text while the other shows "r" text.
	 */
	Integer mFiveox;// 5번째 O X 값

	/**
	 * These fields are never assigned here, so any left unset stay null. A null is copied into
	 * sFourContent or sFiveContent as it is.
	 */
	String friend41;//친구 1 -- --------------------------------------------------------------------
	String friend42;//친구 2
	String friend43;//친구 3
	String friend41r;//친구 1 R
	String friend42r;//친구 2 R
	String friend43r;//친구 3 R
	
	/**
	 * The 5x sets are read only by getInData5, and the 4x sets only by getInData4.
	 */
	String friend51;//친구 4 -- --------------------------------------------------------------------
	String friend52;//친구 5
	String friend53;//친구 6
	String friend51r;//친구 4 R
	String friend52r;//친구 5 R
	String friend53r;//친구 6 R
	
	
	
	
	String love41;//사랑 1 -- --------------------------------------------------------------------
	String love42;//사랑 2
	String love43;//사랑 3
	String love41r;//사랑 1 R
	String love42r;//사랑 2 R
	String love43r;//사랑 3 R
	
	String love51;//사랑 4 -- --------------------------------------------------------------------
	String love52;//사랑 5
	String love53;//사랑 6
	String love51r;//사랑 4 R
	String love52r;//사랑 5 R
	String love53r;//사랑 6 R
	
	
	
	
	
	String family41;//가족 1 -- --------------------------------------------------------------------
	String family42;//가족 2
	String family43;//가족 3
	String family41r;//가족 1 R
	String family42r;//가족 2 R
	String family43r;//가족 3 R
	
	String family51;//가족 4 -- --------------------------------------------------------------------
	String family52;//가족 5
	String family53;//가족 6
	String family51r;//가족 4 R
	String family52r;//가족 5 R
	String family53r;//가족 6 R
	
	
	
	
	String study41;//학업 1 -- --------------------------------------------------------------------
	String study42;//학업 2
	String study43;//학업 3
	String study41r;//학업 1 R
	String study42r;//학업 2 R
	String study43r;//학업 3 R
	
	String study51;//학업 4 -- --------------------------------------------------------------------
	String study52;//학업 5
	String study53;//학업 6
	String study51r;//학업 4 R
	String study52r;//학업 5 R
	String study53r;//학업 6 R
	
	

	
	String course41;//수련 1 -- --------------------------------------------------------------------
	String course42;//수련 2
	String course43;//수련 3
	String course41r;//수련 1 R
	String course42r;//수련 2 R
	String course43r;//수련 3 R
	
	String course51;//수련 4 -- --------------------------------------------------------------------
	String course52;//수련 5
	String course53;//수련 6
	String course51r;//수련 4 R
	String course52r;//수련 5 R
	String course53r;//수련 6 R
	
	
	
	
	
	String fit41;//건강 1 -- --------------------------------------------------------------------
	String fit42;//건강 2
	String fit43;//건강 3
	String fit41r;//건강 1 R
	String fit42r;//건강 2 R
	String fit43r;//건강 3 R
	
	String fit51;//건강 4 -- --------------------------------------------------------------------
	String fit52;//건강 5
	String fit53;//건강 6
	String fit51r;//건강 4 R
	String fit52r;//건강 5 R
	String fit53r;//건강 6 R
	
	
	
	
	String money41;//돈 1 -- --------------------------------------------------------------------
	String money42;//돈 2
	String money43;//돈 3
	String money41r;//돈 1 R
	String money42r;//돈 2 R 
	String money43r;//돈 3 R
	
	String money51;//돈 4 -- --------------------------------------------------------------------
	String money52;//돈 5
	String money53;//돈 6
	String money51r;//돈 4 R
	String money52r;//돈 5 R
	String money53r;//돈 6 R
	
	
	
	
	
	String buy41;//구매행운 1 -- --------------------------------------------------------------------
	String buy42;//구매행운 2
	String buy43;//구매행운 3
	String buy41r;//구매행운 1 R
	String buy42r;//구매행운 2 R
	String buy43r;//구매행운 3 R
	
	String buy51;//구매행운 4 -- --------------------------------------------------------------------
	String buy52;//구매행운 5
	String buy53;//구매행운 6
	String buy51r;//구매행운 4 R
	String buy52r;//구매행운 5 R
	String buy53r;//구매행운 6 R
	
	
	
	
	String contract41;//계약행운 1 -- --------------------------------------------------------------------
	String contract42;//계약행운 2
	String contract43;//계약행운 3
	String contract41r;//계약행운 1 R
	String contract42r;//계약행운 2 R
	String contract43r;//계약행운 3 R
	
	String contract51;//계약행운 4 -- --------------------------------------------------------------------
	String contract52;//계약행운 5
	String contract53;//계약행운 6
	String contract51r;//계약행운 4 R
	String contract52r;//계약행운 5 R
	String contract53r;//계약행운 6 R
	
	
	
	
	
	String move41;//이동행운 1 -- --------------------------------------------------------------------
	String move42;//이동행운 2
	String move43;//이동행운 3
	String move41r;//이동행운 1 R
	String move42r;//이동행운 2 R
	String move43r;//이동행운 3 R
	
	String move51;//이동행운 4 -- --------------------------------------------------------------------
	String move52;//이동행운 5
	String move53;//이동행운 6
	String move51r;//이동행운 4 R
	String move52r;//이동행운 5 R
	String move53r;//이동행운 6 R
	
	
	
	
	
	String work41;//직장행운 1 -- --------------------------------------------------------------------
	String work42;//직장행운 2 
	String work43;//직장행운 3
	String work41r;//직장행운 1 R
	String work42r;//직장행운 2 R
	String work43r;//직장행운 3 R
	
	String work51;//직장행운 4 -- --------------------------------------------------------------------
	String work52;//직장행운 5 
	String work53;//직장행운 6
	String work51r;//직장행운 4 R
	String work52r;//직장행운 5 R
	String work53r;//직장행운 6 R
	
	
	
	// 4번째 메서드--- --------------------------------------------------------------
	public void getInData4() {

		// Bounds are exclusive on both ends. Exact hundreds (100, 200, up to 1200) match no
		// branch, nor does anything outside 101 to 1199, and sFourContent then keeps its earlier
		// value. For example, 250 picks love and 1150 picks work.
		if (mTitle > 100 && mTitle < 200) {
			
			// nextInt(3) returns 0, 1 or 2 with equal chance. So when a range matches, the last
			// else-if always holds if reached, and one of the three strings is always assigned.
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			// Comparing an Integer with an int literal unboxes it, so this compares values, not
			// references.
			if(this.mFourox == 1){
				if (getNext == 0) {
					sFourContent = this.friend41;
				} else if (getNext == 1) {
					sFourContent = this.friend42;
				} else if (getNext == 2) {
					sFourContent = this.friend43;
				}
			}else{
				if (getNext == 0) {
					sFourContent = this.friend41r;
				} else if (getNext == 1) {
					sFourContent = this.friend42r;
				} else if (getNext == 2) {
					sFourContent = this.friend43r;
				}
			}
			
			

		} else if (mTitle > 200 && mTitle < 300) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFourox ==1){
				if (getNext == 0) {
					sFourContent = this.love41;
				} else if (getNext == 1) {
					sFourContent = this.love42;
				} else if (getNext == 2) {
					sFourContent = this.love43;
				}
			}else{
				if (getNext == 0) {
					sFourContent = this.love41r;
				} else if (getNext == 1) {
					sFourContent = this.love42r;
				} else if (getNext == 2) {
					sFourContent = this.love43r;
				}
			}
			
			

		} else if (mTitle > 300 && mTitle < 400) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (getNext == 0) {
					sFourContent = this.family41;
				} else if (getNext == 1) {
					sFourContent = this.family42;
				} else if (getNext == 2) {
					sFourContent = this.family43;
				}
			}else{
				if (getNext == 0) {
					sFourContent = this.family41r;
				} else if (getNext == 1) {
					sFourContent = this.family42r;
				} else if (getNext == 2) {
					sFourContent = this.family43r;
				}
			}
			
			

		} else if (mTitle > 400 && mTitle < 500) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (getNext == 0) {
					sFourContent = this.study41;
				} else if (getNext == 1) {
					sFourContent = this.study42;
				} else if (getNext == 2) {
					sFourContent = this.study43;
				}
			}else{
				if (getNext == 0) {
					sFourContent = this.study41r;
				} else if (getNext == 1) {
					sFourContent = this.study42r;
				} else if (getNext == 2) {
					sFourContent = this.study43r;
				}
			}
			
			

		} else if (mTitle > 500 && mTitle < 600) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (getNext == 0) {
					sFourContent = this.course41;
				} else if (getNext == 1) {
					sFourContent = this.course42;
				} else if (getNext == 2) {
					sFourContent = this.course43;
				}
			}else{
				if (getNext == 0) {
					sFourContent = this.course41r;
				} else if (getNext == 1) {
					sFourContent = this.course42r;
				} else if (getNext == 2) {
					sFourContent = this.course43r;
				}
			}
			
			

		} else if (mTitle > 600 && mTitle < 700) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (getNext == 0) {
					sFourContent = this.fit41;
				} else if (getNext == 1) {
					sFourContent = this.fit42;
				} else if (getNext == 2) {
					sFourContent = this.fit43;
				}
			}else{
				if (getNext == 0) {
					sFourContent = this.fit41r;
				} else if (getNext == 1) {
					sFourContent = this.fit42r;
				} else if (getNext == 2) {
					sFourContent = this.fit43r;
				}
			}
			
			

		} else if (mTitle > 700 && mTitle < 800) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (getNext == 0) {
					sFourContent = this.money41;
				} else if (getNext == 1) {
					sFourContent = this.money42;
				} else if (getNext == 2) {
					sFourContent = this.money43;
				}
			}else{
				if (getNext == 0) {
					sFourContent = this.money41r;
				} else if (getNext == 1) {
					sFourContent = this.money42r;
				} else if (getNext == 2) {
					sFourContent = this.money43r;
				}
			}
			
			

		} else if (mTitle > 800 && mTitle < 900) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (getNext == 0) {
					sFourContent = this.buy41;
				} else if (getNext == 1) {
					sFourContent = this.buy42;
				} else if (getNext == 2) {
					sFourContent = this.buy43;
				}
			}else{
				if (getNext == 0) {
					sFourContent = this.buy41r;
				} else if (getNext == 1) {
					sFourContent = this.buy42r;
				} else if (getNext == 2) {
					sFourContent = this.buy43r;
				}
			}
			
			

		} else if (mTitle > 900 && mTitle < 1000) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (getNext == 0) {
					sFourContent = this.contract41;
				} else if (getNext == 1) {
					sFourContent = this.contract42;
				} else if (getNext == 2) {
					sFourContent = this.contract43;
				}
			}else{
				if (getNext == 0) {
					sFourContent = this.contract41r;
				} else if (getNext == 1) {
					sFourContent = this.contract42r;
				} else if (getNext == 2) {
					sFourContent = this.contract43r;
				}
			}
			
			

		} else if (mTitle > 1000 && mTitle < 1100) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (getNext == 0) {
					sFourContent = this.move41;
				} else if (getNext == 1) {
					sFourContent = this.move42;
				} else if (getNext == 2) {
					sFourContent = this.move43;
				}
			}else{
				if (getNext == 0) {
					sFourContent = this.move41r;
				} else if (getNext == 1) {
					sFourContent = this.move42r;
				} else if (getNext == 2) {
					sFourContent = this.move43r;
				}
			}
			
			

		} else if (mTitle > 1100 && mTitle < 1200) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (getNext == 0) {
					sFourContent = this.work41;
				} else if (getNext == 1) {
					sFourContent = this.work42;
				} else if (getNext == 2) {
					sFourContent = this.work43;
				}
			}else{
				if (getNext == 0) {
					sFourContent = this.work41r;
				} else if (getNext == 1) {
					sFourContent = this.work42r;
				} else if (getNext == 2) {
					sFourContent = this.work43r;
				}
			}
			
			

		}

		// This runs for every title, including one that matched no range above, so both slots are
		// refreshed together. Calling getInData5 alone updates only the fifth slot.
		getInData5();

	}

	
	
	
	// 5번째 메서드
	public void getInData5() {

		
		// Uses the same ranges as getInData4, with the same gaps at whole hundreds and outside 101
		// to 1199. In those cases sFiveContent keeps its earlier value.
		if (mTitle > 100 && mTitle < 200) {
			
			Random r = new Random();
			// This draw is separate from the fourth slot's draw, so the two slots may land on the
			// same index or different ones. For example, a fourth draw of 0 and a fifth draw of 2,
			// with both flags at 1 and mTitle 150, give friend41 and friend53.
			int getNext = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (getNext == 0) {
					sFiveContent = this.friend51;
				} else if (getNext == 1) {
					sFiveContent = this.friend52;
				} else if (getNext == 2) {
					sFiveContent = this.friend53;
				}
			}else{
				if (getNext == 0) {
					sFiveContent = this.friend51r;
				} else if (getNext == 1) {
					sFiveContent = this.friend52r;
				} else if (getNext == 2) {
					sFiveContent = this.friend53r;
				}
			}
			
			

		} else if (mTitle > 200 && mTitle < 300) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (getNext == 0) {
					sFiveContent = this.love51;
				} else if (getNext == 1) {
					sFiveContent = this.love52;
				} else if (getNext == 2) {
					sFiveContent = this.love53;
				}
			}else{
				if (getNext == 0) {
					sFiveContent = this.love51r;
				} else if (getNext == 1) {
					sFiveContent = this.love52r;
				} else if (getNext == 2) {
					sFiveContent = this.love53r;
				}
			}
			
			

		} else if (mTitle > 300 && mTitle < 400) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (getNext == 0) {
					sFiveContent = this.family51;
				} else if (getNext == 1) {
					sFiveContent = this.family52;
				} else if (getNext == 2) {
					sFiveContent = this.family53;
				}
			}else{
				if (getNext == 0) {
					sFiveContent = this.family51r;
				} else if (getNext == 1) {
					sFiveContent = this.family52r;
				} else if (getNext == 2) {
					sFiveContent = this.family53r;
				}
			}
			
			

		} else if (mTitle > 400 && mTitle < 500) {

			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (getNext == 0) {
					sFiveContent = this.study51;
				} else if (getNext == 1) {
					sFiveContent = this.study52;
				} else if (getNext == 2) {
					sFiveContent = this.study53;
				}
			}else{
				if (getNext == 0) {
					sFiveContent = this.study51r;
				} else if (getNext == 1) {
					sFiveContent = this.study52r;
				} else if (getNext == 2) {
					sFiveContent = this.study53r;
				}
			}
			
			

		} else if (mTitle > 500 && mTitle < 600) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (getNext == 0) {
					sFiveContent = this.course51;
				} else if (getNext == 1) {
					sFiveContent = this.course52;
				} else if (getNext == 2) {
					sFiveContent = this.course53;
				}
			}else{
				if (getNext == 0) {
					sFiveContent = this.course51r;
				} else if (getNext == 1) {
					sFiveContent = this.course52r;
				} else if (getNext == 2) {
					sFiveContent = this.course53r;
				}
			}
			
			

		} else if (mTitle > 600 && mTitle < 700) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (getNext == 0) {
					sFiveContent = this.fit51;
				} else if (getNext == 1) {
					sFiveContent = this.fit52;
				} else if (getNext == 2) {
					sFiveContent = this.fit53;
				}
			}else{
				if (getNext == 0) {
					sFiveContent = this.fit51r;
				} else if (getNext == 1) {
					sFiveContent = this.fit52r;
				} else if (getNext == 2) {
					sFiveContent = this.fit53r;
				}
			}
			
			

		} else if (mTitle > 700 && mTitle < 800) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (getNext == 0) {
					sFiveContent = this.money51;
				} else if (getNext == 1) {
					sFiveContent = this.money52;
				} else if (getNext == 2) {
					sFiveContent = this.money53;
				}
			}else{
				if (getNext == 0) {
					sFiveContent = this.money51r;
				} else if (getNext == 1) {
					sFiveContent = this.money52r;
				} else if (getNext == 2) {
					sFiveContent = this.money53r;
				}
			}
			
			

		} else if (mTitle > 800 && mTitle < 900) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (getNext == 0) {
					sFiveContent = this.buy51;
				} else if (getNext == 1) {
					sFiveContent = this.buy52;
				} else if (getNext == 2) {
					sFiveContent = this.buy53;
				}
			}else{
				if (getNext == 0) {
					sFiveContent = this.buy51r;
				} else if (getNext == 1) {
					sFiveContent = this.buy52r;
				} else if (getNext == 2) {
					sFiveContent = this.buy53r;
				}
			}
			
			

		} else if (mTitle > 900 && mTitle < 1000) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (getNext == 0) {
					sFiveContent = this.contract51;
				} else if (getNext == 1) {
					sFiveContent = this.contract52;
				} else if (getNext == 2) {
					sFiveContent = this.contract53;
				}
			}else{
				if (getNext == 0) {
					sFiveContent = this.contract51r;
				} else if (getNext == 1) {
					sFiveContent = this.contract52r;
				} else if (getNext == 2) {
					sFiveContent = this.contract53r;
				}
			}
			
			

		} else if (mTitle > 1000 && mTitle < 1100) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			// As in every range, a value other than 1 falls through to the "r" strings rather than
			// leaving sFiveContent unchanged.
			if (this.mFiveox == 1) {
				if (getNext == 0) {
					sFiveContent = this.move51;
				} else if (getNext == 1) {
					sFiveContent = this.move52;
				} else if (getNext == 2) {
					sFiveContent = this.move53;
				}
			}else{
				if (getNext == 0) {
					sFiveContent = this.move51r;
				} else if (getNext == 1) {
					sFiveContent = this.move52r;
				} else if (getNext == 2) {
					sFiveContent = this.move53r;
				}
				
			}
			
			

		} else if (mTitle > 1100 && mTitle < 1200) {
			
			Random r = new Random();
			int getNext = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (getNext == 0) {
					sFiveContent = this.work51;
				} else if (getNext == 1) {
					sFiveContent = this.work52;
				} else if (getNext == 2) {
					sFiveContent = this.work53;
				}
			}else{
				if (getNext == 0) {
					sFiveContent = this.work51r;
				} else if (getNext == 1) {
					sFiveContent = this.work52r;
				} else if (getNext == 2) {
					sFiveContent = this.work53r;
				}
			}
			
			

		}

		
		
		

	}

	
	
}
