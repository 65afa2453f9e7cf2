package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Picks the texts for the fourth and fifth positions of a reading. Each choice depends on mTitle's
 * hundreds band, on a per-position flag that selects the plain or the r-suffixed set, and on a
 * uniform random pick among three texts.
 */
public class FateViewActivity5 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	
	 /**
	  * Static, so the chosen texts are shared by every instance of this activity and outlive any
	  * one instance. A call whose mTitle matches no band leaves the previous value in place.
	  */
	 static String sFourContent; // 아이템 담을 변수
	 static String sFiveContent; // 아이템 담을 변수
		String friend41; // 서클 운세
		String friend42;
		String friend43;

		String love41; // 연애 운세
		String love42;
		String love43;
		
		String family41; // 가족 운세
		String family42;
		String family43;
		
		String study41; // 공부 운세
		String study42;
		String study43;
		
		String course41; // 진로 운세
		String course42;
		String course43;
		
		String fit41; // 건강 운세
		String fit42;
		String fit43;
		
		String money41; // 재물 운세
		String money42;
		String money43;
		
		String buy41; // 투자,구매 운세
		String buy42;
		String buy43;
		
		String contract41; // 시험,계약 운세
		String contract42;
		String contract43;
		
		String move41; // 이사,이동 운세
		String move42;
		String move43;
		
		String work41; // 업무 운세
		String work42;
		String work43;
		
		String friend41r; // 서클 운세
		String friend42r;
		String friend43r;

		String love41r; // 연애 운세
		String love42r;
		String love43r;
		
		String family41r; // 가족 운세
		String family42r;
		String family43r;
		
		String study41r; // 공부 운세
		String study42r;
		String study43r;
		
		String course41r; // 진로 운세
		String course42r;
		String course43r;
		
		String fit41r; // 건강 운세
		String fit42r;
		String fit43r;
		
		String money41r; // 재물 운세
		String money42r;
		String money43r;
		
		String buy41r; // 투자,구매 운세
		String buy42r;
		String buy43r;
		
		String contract41r; // 시험,계약 운세
		String contract42r;
		String contract43r;
		
		String move41r; // 이사,이동 운세
		String move42r;
		String move43r;
		
		String work41r; // 업무 운세
		String work42r;
		String work43r;
		
		String friend51; // 서클 운세
		String friend52;
		String friend53;

		String love51; // 연애 운세
		String love52;
		String love53;
		
		String family51; // 가족 운세
		String family52;
		String family53;
		
		String study51; // 공부 운세
		String study52;
		String study53;
		
		String course51; // 진로 운세
		String course52;
		String course53;
		
		String fit51; // 건강 운세
		String fit52;
		String fit53;
		
		String money51; // 재물 운세
		String money52;
		String money53;
		
		String buy51; // 투자,구매 운세
		String buy52;
		String buy53;
		
		String contract51; // 시험,계약 운세
		String contract52;
		String contract53;
		
		String move51; // 이사,이동 운세
		String move52;
		String move53;
		
		String work51; // 업무 운세
		String work52;
		String work53;
		
		String friend51r; // 서클 운세
		String friend52r;
		String friend53r;

		String love51r; // 연애 운세
		String love52r;
		String love53r;
		
		String family51r; // 가족 운세
		String family52r;
		String family53r;
		
		String study51r; // 공부 운세
		String study52r;
		String study53r;
		
		String course51r; // 진로 운세
		String course52r;
		String course53r;
		
		String fit51r; // 건강 운세
		String fit52r;
		String fit53r;
		
		String money51r; // 재물 운세
		String money52r;
		String money53r;
		
		String buy51r; // 투자,구매 운세
		String buy52r;
		String buy53r;
		
		String contract51r; // 시험,계약 운세
		String contract52r;
		String contract53r;
		
		String move51r; // 이사,이동 운세
		String move52r;
		String move53r;
		
		String work51r; // 업무 운세
		String work52r;
		String work53r;
		
		/**
		 * Bands are open at both ends: 101 to 199 is the circle reading, 201 to 299 love, and so
		 * on up to 1101 to 1199 for work. Exact multiples of 100, values of 100 or less and values
		 * of 1200 or more match no band. It must be set before getInData4 or getInData5 runs,
		 * because the comparisons unbox it and throw NullPointerException when it is null.
		 */
		Integer mTitle; // 타이틀 값 (100 단위 구간으로 운세 종류 결정)
		
		
		/**
		 * The == 1 check unboxes this, so a null value throws. Any value other than 1, such as 0,
		 * selects the r set.
		 */
		Integer mFourox; // 4번째 카드 플래그: 1이면 r이 붙지 않은 해설 사용
		Integer mFiveox; // 5번째 카드 플래그: 1이면 r이 붙지 않은 해설 사용
		
		/**
		 * Fills sFourContent for the current band, then always calls getInData5, so one call sets
		 * both positions. Each position draws its own random number, so the fourth and fifth texts
		 * vary independently of each other.
		 */
		public void getInData4() {// 4번째에 들어갈 아이템 메소드

			// Example: mTitle 150 lands here and picks one of friend41..43 or friend41r..43r.
			// mTitle 200 matches neither this band nor the next one.
			if (mTitle > 100 && mTitle < 200) { // 서클 운세
				// nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below
				// assigns, each with a one-in-three chance.
				int randomNum = new Random().nextInt(3);
				// The picked field is copied as it is; if that field was never assigned,
				// sFourContent becomes null.
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = friend41;
					else if (randomNum == 1)
						sFourContent = friend42;
					else if (randomNum == 2)
						sFourContent = friend43;
				} else {
					if (randomNum == 0)
						sFourContent = friend41r;
					else if (randomNum == 1)
						sFourContent = friend42r;
					else if (randomNum == 2)
						sFourContent = friend43r;
				}
			} else if (mTitle > 200 && mTitle < 300) { // 연애 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = love41;
					else if (randomNum == 1)
						sFourContent = love42;
					else if (randomNum == 2)
						sFourContent = love43;
				} else {
					if (randomNum == 0)
						sFourContent = love41r;
					else if (randomNum == 1)
						sFourContent = love42r;
					else if (randomNum == 2)
						sFourContent = love43r;
				}
			} else if (mTitle > 300 && mTitle < 400) { // 가족 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = family41;
					else if (randomNum == 1)
						sFourContent = family42;
					else if (randomNum == 2)
						sFourContent = family43;
				} else {
					if (randomNum == 0)
						sFourContent = family41r;
					else if (randomNum == 1)
						sFourContent = family42r;
					else if (randomNum == 2)
						sFourContent = family43r;
				}
			} else if (mTitle > 400 && mTitle < 500) { // 공부 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = study41;
					else if (randomNum == 1)
						sFourContent = study42;
					else if (randomNum == 2)
						sFourContent = study43;
				} else {
					if (randomNum == 0)
						sFourContent = study41r;
					else if (randomNum == 1)
						sFourContent = study42r;
					else if (randomNum == 2)
						sFourContent = study43r;
				}
			} else if (mTitle > 500 && mTitle < 600) { // 진로 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = course41;
					else if (randomNum == 1)
						sFourContent = course42;
					else if (randomNum == 2)
						sFourContent = course43;
				} else {
					if (randomNum == 0)
						sFourContent = course41r;
					else if (randomNum == 1)
						sFourContent = course42r;
					else if (randomNum == 2)
						sFourContent = course43r;
				}
			} else if (mTitle > 600 && mTitle < 700) { // 건강 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = fit41;
					else if (randomNum == 1)
						sFourContent = fit42;
					else if (randomNum == 2)
						sFourContent = fit43;
				} else {
					if (randomNum == 0)
						sFourContent = fit41r;
					else if (randomNum == 1)
						sFourContent = fit42r;
					else if (randomNum == 2)
						sFourContent = fit43r;
				}
			} else if (mTitle > 700 && mTitle < 800) { // 재물 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = money41;
					else if (randomNum == 1)
						sFourContent = money42;
					else if (randomNum == 2)
						sFourContent = money43;
				} else {
					if (randomNum == 0)
						sFourContent = money41r;
					else if (randomNum == 1)
						sFourContent = money42r;
					else if (randomNum == 2)
						sFourContent = money43r;
				}
			} else if (mTitle > 800 && mTitle < 900) { // 투자,구매 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = buy41;
					else if (randomNum == 1)
						sFourContent = buy42;
					else if (randomNum == 2)
						sFourContent = buy43;
				} else {
					if (randomNum == 0)
						sFourContent = buy41r;
					else if (randomNum == 1)
						sFourContent = buy42r;
					else if (randomNum == 2)
						sFourContent = buy43r;
				}
			} else if (mTitle > 900 && mTitle < 1000) { // 시험,계약 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = contract41;
					else if (randomNum == 1)
						sFourContent = contract42;
					else if (randomNum == 2)
						sFourContent = contract43;
				} else {
					if (randomNum == 0)
						sFourContent = contract41r;
					else if (randomNum == 1)
						sFourContent = contract42r;
					else if (randomNum == 2)
						sFourContent = contract43r;
				}
			} else if (mTitle > 1000 && mTitle < 1100) { // 이사,이동 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = move41;
					else if (randomNum == 1)
						sFourContent = move42;
					else if (randomNum == 2)
						sFourContent = move43;
				} else {
					if (randomNum == 0)
						sFourContent = move41r;
					else if (randomNum == 1)
						sFourContent = move42r;
					else if (randomNum == 2)
						sFourContent = move43r;
				}
			} else if (mTitle > 1100 && mTitle < 1200) { // 업무 운세
				// This is the last band. With mTitle at 1200 or above, both contents stay as they
				// were before the call.
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = work41;
					else if (randomNum == 1)
						sFourContent = work42;
					else if (randomNum == 2)
						sFourContent = work43;
				} else {
					if (randomNum == 0)
						sFourContent = work41r;
					else if (randomNum == 1)
						sFourContent = work42r;
					else if (randomNum == 2)
						sFourContent = work43r;
				}
			}

			// Runs even when no band matched above, so sFiveContent is refreshed under the same
			// mTitle rules whenever the fourth position is.
			getInData5();

		}

		/**
		 * Follows the same band and random rules as getInData4, but reads the 5x fields and
		 * mFiveox and writes sFiveContent. It can be called on its own without touching
		 * sFourContent.
		 */
		public void getInData5() {// 5번째에 들어갈 아이템 메소드

			if (mTitle > 100 && mTitle < 200) { // 서클 운세
				int randomNum = new Random().nextInt(3);
				// As with mFourox, a null mFiveox throws on unboxing, and any value other than 1
				// picks the r set.
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = friend51;
					else if (randomNum == 1)
						sFiveContent = friend52;
					else if (randomNum == 2)
						sFiveContent = friend53;
				} else {
					if (randomNum == 0)
						sFiveContent = friend51r;
					else if (randomNum == 1)
						sFiveContent = friend52r;
					else if (randomNum == 2)
						sFiveContent = friend53r;
				}
			} else if (mTitle > 200 && mTitle < 300) { // 연애 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = love51;
					else if (randomNum == 1)
						sFiveContent = love52;
					else if (randomNum == 2)
						sFiveContent = love53;
				} else {
					if (randomNum == 0)
						sFiveContent = love51r;
					else if (randomNum == 1)
						sFiveContent = love52r;
					else if (randomNum == 2)
						sFiveContent = love53r;
				}
			} else if (mTitle > 300 && mTitle < 400) { // 가족 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = family51;
					else if (randomNum == 1)
						sFiveContent = family52;
					else if (randomNum == 2)
						sFiveContent = family53;
				} else {
					if (randomNum == 0)
						sFiveContent = family51r;
					else if (randomNum == 1)
						sFiveContent = family52r;
					else if (randomNum == 2)
						sFiveContent = family53r;
				}
			} else if (mTitle > 400 && mTitle < 500) { // 공부 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = study51;
					else if (randomNum == 1)
						sFiveContent = study52;
					else if (randomNum == 2)
						sFiveContent = study53;
				} else {
					if (randomNum == 0)
						sFiveContent = study51r;
					else if (randomNum == 1)
						sFiveContent = study52r;
					else if (randomNum == 2)
						sFiveContent = study53r;
				}
			} else if (mTitle > 500 && mTitle < 600) { // 진로 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = course51;
					else if (randomNum == 1)
						sFiveContent = course52;
					else if (randomNum == 2)
						sFiveContent = course53;
				} else {
					if (randomNum == 0)
						sFiveContent = course51r;
					else if (randomNum == 1)
						sFiveContent = course52r;
					else if (randomNum == 2)
						sFiveContent = course53r;
				}
			} else if (mTitle > 600 && mTitle < 700) { // 건강 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = fit51;
					else if (randomNum == 1)
						sFiveContent = fit52;
					else if (randomNum == 2)
						sFiveContent = fit53;
				} else {
					if (randomNum == 0)
						sFiveContent = fit51r;
					else if (randomNum == 1)
						sFiveContent = fit52r;
					else if (randomNum == 2)
						sFiveContent = fit53r;
				}
			} else if (mTitle > 700 && mTitle < 800) { // 재물 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = money51;
					else if (randomNum == 1)
						sFiveContent = money52;
					else if (randomNum == 2)
						sFiveContent = money53;
				} else {
					if (randomNum == 0)
						sFiveContent = money51r;
					else if (randomNum == 1)
						sFiveContent = money52r;
					else if (randomNum == 2)
						sFiveContent = money53r;
				}
			} else if (mTitle > 800 && mTitle < 900) { // 투자,구매 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = buy51;
					else if (randomNum == 1)
						sFiveContent = buy52;
					else if (randomNum == 2)
						sFiveContent = buy53;
				} else {
					if (randomNum == 0)
						sFiveContent = buy51r;
					else if (randomNum == 1)
						sFiveContent = buy52r;
					else if (randomNum == 2)
						sFiveContent = buy53r;
				}
			} else if (mTitle > 900 && mTitle < 1000) { // 시험,계약 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = contract51;
					else if (randomNum == 1)
						sFiveContent = contract52;
					else if (randomNum == 2)
						sFiveContent = contract53;
				} else {
					if (randomNum == 0)
						sFiveContent = contract51r;
					else if (randomNum == 1)
						sFiveContent = contract52r;
					else if (randomNum == 2)
						sFiveContent = contract53r;
				}
			} else if (mTitle > 1000 && mTitle < 1100) { // 이사,이동 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = move51;
					else if (randomNum == 1)
						sFiveContent = move52;
					else if (randomNum == 2)
						sFiveContent = move53;
				} else {
					if (randomNum == 0)
						sFiveContent = move51r;
					else if (randomNum == 1)
						sFiveContent = move52r;
					else if (randomNum == 2)
						sFiveContent = move53r;
				}
			} else if (mTitle > 1100 && mTitle < 1200) { // 업무 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = work51;
					else if (randomNum == 1)
						sFiveContent = work52;
					else if (randomNum == 2)
						sFiveContent = work53;
				} else {
					if (randomNum == 0)
						sFiveContent = work51r;
					else if (randomNum == 1)
						sFiveContent = work52r;
					else if (randomNum == 2)
						sFiveContent = work53r;
				}
			}

		}
		
}
