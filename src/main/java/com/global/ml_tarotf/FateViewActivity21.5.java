package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Builds a two-card reading. Results go into static fields, so they outlive this instance, are
 * shared by every instance, and each call overwrites what the last call left.
 */
public class FateViewActivity21 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	
	/**
	 * Holds "1" to "11" as text. Only getInData sets it, from the hundreds band of mTitle.
	 */
	static String sFortuneNumber;// 선택 운세의 번호 - 1=친구운,2=연애운,3=가족운,4=학업운,5=취업운,6=건강운,7=금전운,8=매매운,9=계약운,10=이사운,11=직장운
	static String sFortuneName;
	String key1;
	String key1r;
	String key2;
	String key2r;
	static String sKey1;
	static String sKey2;
	static String sOneContent;
	static String sTwoContent; // 설명
	
	/**
	 * Each category has three first-card texts (x11 to x13) and three second-card texts (x21 to
	 * x23). The r-suffixed copies are used when that card's flag is not 1.
	 */
	String friend11;
	String friend12;
	String friend13;
	String friend21;
	String friend22;
	String friend23;
	String friend11r;
	String friend12r;
	String friend13r;
	String friend21r;
	String friend22r;
	String friend23r;

	String love11;
	String love12;
	String love13;
	String love21;
	String love22;
	String love23;
	String love11r;
	String love12r;
	String love13r;
	String love21r;
	String love22r;
	String love23r;

	String family11;
	String family12;
	String family13;
	String family21;
	String family22;
	String family23;
	String family11r;
	String family12r;
	String family13r;
	String family21r;
	String family22r;
	String family23r;
	
	String study11;
	String study12;
	String study13;
	String study21;
	String study22;
	String study23;
	String study11r;
	String study12r;
	String study13r;
	String study21r;
	String study22r;
	String study23r;

	String course11;
	String course12;
	String course13;
	String course21;
	String course22;
	String course23;
	String course11r;
	String course12r;
	String course13r;
	String course21r;
	String course22r;
	String course23r;
	
	String fit11;
	String fit12;
	String fit13;
	String fit21;
	String fit22;
	String fit23;
	String fit11r;
	String fit12r;
	String fit13r;
	String fit21r;
	String fit22r;
	String fit23r;

	String money11;
	String money12;
	String money13;
	String money21;
	String money22;
	String money23;
	String money11r;
	String money12r;
	String money13r;
	String money21r;
	String money22r;
	String money23r;

	String buy11;
	String buy12;
	String buy13;
	String buy21;
	String buy22;
	String buy23;
	String buy11r;
	String buy12r;
	String buy13r;
	String buy21r;
	String buy22r;
	String buy23r;
	
	String contract11;
	String contract12;
	String contract13;
	String contract21;
	String contract22;
	String contract23;
	String contract11r;
	String contract12r;
	String contract13r;
	String contract21r;
	String contract22r;
	String contract23r;

	String move11;
	String move12;
	String move13;
	String move21;
	String move22;
	String move23;
	String move11r;
	String move12r;
	String move13r;
	String move21r;
	String move22r;
	String move23r;

	String work11;
	String work12;
	String work13;
	String work21;
	String work22;
	String work23;
	String work11r;
	String work12r;
	String work13r;
	String work21r;
	String work22r;
	String work23r;
	
	/**
	 * These are Integer objects. Comparing them with an int unboxes them, so a null mTitle, mOneox
	 * or mTwoox throws NullPointerException at the first test. For example, mTitle 250 selects 연애운
	 * ("2") and 1150 selects 직장운 ("11").
	 */
	Integer mTitle, mOneox, mTwoox; // 운세 분류 값(백 단위 구간), 첫째/둘째 카드 값 (1이면 기본 값, 아니면 r 값 사용)

	/**
	 * Expects mTitle, mOneox, key1, key1r and the category texts to be set first. Picks the first
	 * card's key and text, then hands off to getInData2 for the second card.
	 */
	public void getInData() {
		// Only exactly 1 takes the base key. Every other value, such as 0, 2 or a negative, takes
		// key1r.
		if (mOneox == 1) {
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}
		// Both bounds are exclusive. A value of exactly 100, 200 and so on up to 1200, or anything
		// at or below 100 or at or above 1200, matches no branch. In that case sFortuneNumber,
		// sFortuneName and sOneContent keep whatever an earlier call left, while sKey1 above has
		// already been replaced.
		if (mTitle > 100 && mTitle < 200) { //친한 친구운
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			// A fresh Random is made on every call. nextInt(3) yields only 0, 1 or 2, so exactly
			// one of the three texts below is always assigned.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			// This must test the same flag as the sKey1 choice above, so the text's variant
			// matches the key's variant.
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = friend11;
				} else if (rndNum == 1) {
					sOneContent = friend12;
				} else if (rndNum == 2) {
					sOneContent = friend13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = friend11r;
				} else if (rndNum == 1) {
					sOneContent = friend12r;
				} else if (rndNum == 2) {
					sOneContent = friend13r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) { //연애운
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = love11;
				} else if (rndNum == 1) {
					sOneContent = love12;
				} else if (rndNum == 2) {
					sOneContent = love13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = love11r;
				} else if (rndNum == 1) {
					sOneContent = love12r;
				} else if (rndNum == 2) {
					sOneContent = love13r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) { //가족운
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = family11;
				} else if (rndNum == 1) {
					sOneContent = family12;
				} else if (rndNum == 2) {
					sOneContent = family13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = family11r;
				} else if (rndNum == 1) {
					sOneContent = family12r;
				} else if (rndNum == 2) {
					sOneContent = family13r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) { //학업운
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = study11;
				} else if (rndNum == 1) {
					sOneContent = study12;
				} else if (rndNum == 2) {
					sOneContent = study13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = study11r;
				} else if (rndNum == 1) {
					sOneContent = study12r;
				} else if (rndNum == 2) {
					sOneContent = study13r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) { //취업운
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = course11;
				} else if (rndNum == 1) {
					sOneContent = course12;
				} else if (rndNum == 2) {
					sOneContent = course13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = course11r;
				} else if (rndNum == 1) {
					sOneContent = course12r;
				} else if (rndNum == 2) {
					sOneContent = course13r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) { //건강운
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = fit11;
				} else if (rndNum == 1) {
					sOneContent = fit12;
				} else if (rndNum == 2) {
					sOneContent = fit13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = fit11r;
				} else if (rndNum == 1) {
					sOneContent = fit12r;
				} else if (rndNum == 2) {
					sOneContent = fit13r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) { //금전운
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = money11;
				} else if (rndNum == 1) {
					sOneContent = money12;
				} else if (rndNum == 2) {
					sOneContent = money13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = money11r;
				} else if (rndNum == 1) {
					sOneContent = money12r;
				} else if (rndNum == 2) {
					sOneContent = money13r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) { //매매운
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = buy11;
				} else if (rndNum == 1) {
					sOneContent = buy12;
				} else if (rndNum == 2) {
					sOneContent = buy13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = buy11r;
				} else if (rndNum == 1) {
					sOneContent = buy12r;
				} else if (rndNum == 2) {
					sOneContent = buy13r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) { //계약운
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = contract11;
				} else if (rndNum == 1) {
					sOneContent = contract12;
				} else if (rndNum == 2) {
					sOneContent = contract13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = contract11r;
				} else if (rndNum == 1) {
					sOneContent = contract12r;
				} else if (rndNum == 2) {
					sOneContent = contract13r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) { //이사운
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = move11;
				} else if (rndNum == 1) {
					sOneContent = move12;
				} else if (rndNum == 2) {
					sOneContent = move13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = move11r;
				} else if (rndNum == 1) {
					sOneContent = move12r;
				} else if (rndNum == 2) {
					sOneContent = move13r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) { //직장운
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = work11;
				} else if (rndNum == 1) {
					sOneContent = work12;
				} else if (rndNum == 2) {
					sOneContent = work13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = work11r;
				} else if (rndNum == 1) {
					sOneContent = work12r;
				} else if (rndNum == 2) {
					sOneContent = work13r;
				}
			}
		}
		// Runs only after the first card is settled, so both cards come from the same mTitle band.
		// getInData2 does not set the fortune number or name; it relies on this method for them.
		getInData2();
	}

	/**
	 * Sets only sKey2 and sTwoContent. Calling it on its own leaves sFortuneNumber, sFortuneName,
	 * sKey1 and sOneContent as they were.
	 */
	public void getInData2() {
		// mTwoox is read independently of mOneox, so one card can use base values while the other
		// uses r values.
		if (mTwoox == 1) {
			sKey2 = key2;
		} else {
			sKey2 = key2r;
		}
		// Uses the same exclusive bands as getInData. On a boundary or out-of-range value,
		// sTwoContent keeps its earlier value, but sKey2 has still been replaced.
		if (mTitle > 100 && mTitle < 200) { // 친한 친구운
			// This is a separate draw from the first card's, so the two texts need not share the
			// same variant index. For example, the first card may take friend12 while the second
			// takes friend23.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			// This must test mTwoox, not mOneox, to stay consistent with the sKey2 choice at the
			// top of this method.
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = friend21;
				} else if (rndNum == 1) {
					sTwoContent = friend22;
				} else if (rndNum == 2) {
					sTwoContent = friend23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = friend21r;
				} else if (rndNum == 1) {
					sTwoContent = friend22r;
				} else if (rndNum == 2) {
					sTwoContent = friend23r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) { // 연애운
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = love21;
				} else if (rndNum == 1) {
					sTwoContent = love22;
				} else if (rndNum == 2) {
					sTwoContent = love23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = love21r;
				} else if (rndNum == 1) {
					sTwoContent = love22r;
				} else if (rndNum == 2) {
					sTwoContent = love23r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) { // 가족운
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = family21;
				} else if (rndNum == 1) {
					sTwoContent = family22;
				} else if (rndNum == 2) {
					sTwoContent = family23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = family21r;
				} else if (rndNum == 1) {
					sTwoContent = family22r;
				} else if (rndNum == 2) {
					sTwoContent = family23r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) { // 학업운
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = study21;
				} else if (rndNum == 1) {
					sTwoContent = study22;
				} else if (rndNum == 2) {
					sTwoContent = study23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = study21r;
				} else if (rndNum == 1) {
					sTwoContent = study22r;
				} else if (rndNum == 2) {
					sTwoContent = study23r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) { // 취업운
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = course21;
				} else if (rndNum == 1) {
					sTwoContent = course22;
				} else if (rndNum == 2) {
					sTwoContent = course23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = course21r;
				} else if (rndNum == 1) {
					sTwoContent = course22r;
				} else if (rndNum == 2) {
					sTwoContent = course23r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) { // 건강운
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = fit21;
				} else if (rndNum == 1) {
					sTwoContent = fit22;
				} else if (rndNum == 2) {
					sTwoContent = fit23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = fit21r;
				} else if (rndNum == 1) {
					sTwoContent = fit22r;
				} else if (rndNum == 2) {
					sTwoContent = fit23r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) { // 금전운
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = money21;
				} else if (rndNum == 1) {
					sTwoContent = money22;
				} else if (rndNum == 2) {
					sTwoContent = money23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = money21r;
				} else if (rndNum == 1) {
					sTwoContent = money22r;
				} else if (rndNum == 2) {
					sTwoContent = money23r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) { // 매매운
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = buy21;
				} else if (rndNum == 1) {
					sTwoContent = buy22;
				} else if (rndNum == 2) {
					sTwoContent = buy23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = buy21r;
				} else if (rndNum == 1) {
					sTwoContent = buy22r;
				} else if (rndNum == 2) {
					sTwoContent = buy23r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) { // 계약운
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = contract21;
				} else if (rndNum == 1) {
					sTwoContent = contract22;
				} else if (rndNum == 2) {
					sTwoContent = contract23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = contract21r;
				} else if (rndNum == 1) {
					sTwoContent = contract22r;
				} else if (rndNum == 2) {
					sTwoContent = contract23r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) { // 이사운
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = move21;
				} else if (rndNum == 1) {
					sTwoContent = move22;
				} else if (rndNum == 2) {
					sTwoContent = move23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = move21r;
				} else if (rndNum == 1) {
					sTwoContent = move22r;
				} else if (rndNum == 2) {
					sTwoContent = move23r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) { // 직장운
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = work21;
				} else if (rndNum == 1) {
					sTwoContent = work22;
				} else if (rndNum == 2) {
					sTwoContent = work23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = work21r;
				} else if (rndNum == 1) {
					sTwoContent = work22r;
				} else if (rndNum == 2) {
					sTwoContent = work23r;
				}
			}
		}
	}
}
