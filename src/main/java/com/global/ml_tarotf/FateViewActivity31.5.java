package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Picks texts for a second and third position from fixed string fields. mTitle sets the topic
 * group, a per-position flag sets which variant set is used, and a random index chooses one of
 * three texts. Results go to static fields.
 */
public class FateViewActivity31 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	/**
	 * Compared in hundred-wide ranges by both getInData methods, so it must be non-null before
	 * either runs or unboxing throws.
	 */
	Integer mTitle;
	Integer mTwoox;
	Integer mThreeox;
	
	/**
	 * Fields with the same group name and digits pair up: friend21 and friend21r are the two
	 * choices for the same random pick, chosen by mTwoox. The 2x fields feed sTwoContent and the
	 * 3x fields feed sThreeContent. Any left unset stay null and are assigned as null.
	 */
	String key2, key2r ,course21, course22, course23, course21r, course22r,course23r, fit21, fit22, fit23, fit21r, fit22r,fit23r,study21, study22, study23, study21r,study22r,study23r,
			 love21, love22, love23, love21r, love22r, love23r, family21, family22,
			family23, family21r, family22r, family23r, move21, move22, move23, move21r, move22r,move23r,
			money21, money22,money23, money21r, money22r,money23r, contract21, contract22,contract23, contract21r, contract22r,
			contract23r, friend21, friend22, friend23, friend21r,friend22r,friend23r,buy21, buy22,buy23, buy21r, buy22r,buy23r,
			work21, work22,work23, work21r, work22r,work23r,
			course31, course32, course33, course31r, course32r,course33r, fit31, fit32, fit33, fit31r, fit32r,fit33r,study31, study32, study33, study31r,study32r,study33r,
			love31, love32, love33, love31r, love32r, love33r, family31, family32,
			family33, family31r, family32r, family33r, move31, move32, move33, move31r, move32r,move33r,
			money31, money32,money33, money31r, money32r,money33r, contract31, contract32,contract33, contract31r, contract32r,
			contract33r, friend31, friend32, friend33, friend31r,friend32r,friend33r,buy31, buy32,buy33, buy31r, buy32r,buy33r,
			work31, work32,work33, work31r, work32r,work33r;

	String key3, key3r;
	
	/**
	 * These are static, so the chosen key and text are shared by every instance and outlive the
	 * activity that set them. Each call overwrites them and never clears them.
	 */
	static String sKey2, sTwoContent;
	static String sKey3, sThreeContent;

	public void getInData2() {

		// mTwoox is an Integer, so it is unboxed here and a null value throws
		// NullPointerException; it must be set before this method runs. Any value other than 1,
		// including 0 or negatives, selects the r-suffixed fields.
		if (mTwoox == 1) {

			sKey2 = key2;
		} else {

			sKey2 = key2r;
		}

		// Bounds are exclusive on both ends. An mTitle of exactly 100, 200 and so on up to 1200,
		// or anything outside 101 to 1199, matches no branch and leaves sTwoContent holding
		// whatever it held before. Each hundred picks one topic group; for example, 250 selects
		// love21, love22 or love23.
		if (mTitle > 100 && mTitle < 200) {

			Random r2 = new Random();
			// nextInt(3) returns only 0, 1 or 2, so one of the three assignments below always runs
			// once a range matches. Adding a fourth text to a group needs both the bound and a new
			// branch changed.
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = friend21;
				} else if (f2 == 1) {
					sTwoContent = friend22;
				} else if (f2 == 2) {
					sTwoContent = friend23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = friend21r;
				} else if (f2 == 1) {
					sTwoContent = friend22r;
				} else if (f2 == 2) {
					sTwoContent = friend23r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = love21;
				} else if (f2 == 1) {
					sTwoContent = love22;
				} else if (f2 == 2) {
					sTwoContent = love23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = love21r;
				} else if (f2 == 1) {
					sTwoContent = love22r;
				} else if (f2 == 2) {
					sTwoContent = love23r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = family21;
				} else if (f2 == 1) {
					sTwoContent = family22;
				} else if (f2 == 2) {
					sTwoContent = family23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = family21r;
				} else if (f2 == 1) {
					sTwoContent = family22r;
				} else if (f2 == 2) {
					sTwoContent = family23r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = study21;
				} else if (f2 == 1) {
					sTwoContent = study22;
				} else if (f2 == 2) {
					sTwoContent = study23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = study21r;
				} else if (f2 == 1) {
					sTwoContent = study22r;
				} else if (f2 == 2) {
					sTwoContent = study23r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = course21;
				} else if (f2 == 1) {
					sTwoContent = course22;
				} else if (f2 == 2) {
					sTwoContent = course23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = course21r;
				} else if (f2 == 1) {
					sTwoContent = course22r;
				} else if (f2 == 2) {
					sTwoContent = course23r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = fit21;
				} else if (f2 == 1) {
					sTwoContent = fit22;
				} else if (f2 == 2) {
					sTwoContent = fit23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = fit21r;
				} else if (f2 == 1) {
					sTwoContent = fit22r;
				} else if (f2 == 2) {
					sTwoContent = fit23r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = money21;
				} else if (f2 == 1) {
					sTwoContent = money22;
				} else if (f2 == 2) {
					sTwoContent = money23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = money21r;
				} else if (f2 == 1) {
					sTwoContent = money22r;
				} else if (f2 == 2) {
					sTwoContent = money23r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = buy21;
				} else if (f2 == 1) {
					sTwoContent = buy22;
				} else if (f2 == 2) {
					sTwoContent = buy23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = buy21r;
				} else if (f2 == 1) {
					sTwoContent = buy22r;
				} else if (f2 == 2) {
					sTwoContent = buy23r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = contract21;
				} else if (f2 == 1) {
					sTwoContent = contract22;
				} else if (f2 == 2) {
					sTwoContent = contract23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = contract21r;
				} else if (f2 == 1) {
					sTwoContent = contract22r;
				} else if (f2 == 2) {
					sTwoContent = contract23r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = move21;
				} else if (f2 == 1) {
					sTwoContent = move22;
				} else if (f2 == 2) {
					sTwoContent = move23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = move21r;
				} else if (f2 == 1) {
					sTwoContent = move22r;
				} else if (f2 == 2) {
					sTwoContent = move23r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = work21;
				} else if (f2 == 1) {
					sTwoContent = work22;
				} else if (f2 == 2) {
					sTwoContent = work23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = work21r;
				} else if (f2 == 1) {
					sTwoContent = work22r;
				} else if (f2 == 2) {
					sTwoContent = work23r;
				}
			}

		}

		// Calling getInData3 here means one call to getInData2 fills both the second and third
		// positions. The third uses the same mTitle range and so the same topic group, but its own
		// flag and its own random pick.
		getInData3();
	}

	public void getInData3() {

		// Same rule as in getInData2: only exactly 1 picks key3, anything else picks key3r, and a
		// null mThreeox throws on unboxing.
		if (mThreeox == 1) {

			sKey3 = key3;
		} else {

			sKey3 = key3r;
		}

		// Same exclusive hundred-wide ranges and same topic order as getInData2: friend, love,
		// family, study, course, fit, money, buy, contract, move, work. Keep both methods in step
		// when adding or moving a range.
		if (mTitle > 100 && mTitle < 200) {

			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = friend31;
				} else if (f3 == 1) {
					sThreeContent = friend32;
				} else if (f3 == 2) {
					sThreeContent = friend33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = friend31r;
				} else if (f3 == 1) {
					sThreeContent = friend32r;
				} else if (f3 == 2) {
					sThreeContent = friend33r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = love31;
				} else if (f3 == 1) {
					sThreeContent = love32;
				} else if (f3 == 2) {
					sThreeContent = love33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = love31r;
				} else if (f3 == 1) {
					sThreeContent = love32r;
				} else if (f3 == 2) {
					sThreeContent = love33r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = family31;
				} else if (f3 == 1) {
					sThreeContent = family32;
				} else if (f3 == 2) {
					sThreeContent = family33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = family31r;
				} else if (f3 == 1) {
					sThreeContent = family32r;
				} else if (f3 == 2) {
					sThreeContent = family33r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = study31;
				} else if (f3 == 1) {
					sThreeContent = study32;
				} else if (f3 == 2) {
					sThreeContent = study33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = study31r;
				} else if (f3 == 1) {
					sThreeContent = study32r;
				} else if (f3 == 2) {
					sThreeContent = study33r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = course31;
				} else if (f3 == 1) {
					sThreeContent = course32;
				} else if (f3 == 2) {
					sThreeContent = course33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = course31r;
				} else if (f3 == 1) {
					sThreeContent = course32r;
				} else if (f3 == 2) {
					sThreeContent = course33r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = fit31;
				} else if (f3 == 1) {
					sThreeContent = fit32;
				} else if (f3 == 2) {
					sThreeContent = fit33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = fit31r;
				} else if (f3 == 1) {
					sThreeContent = fit32r;
				} else if (f3 == 2) {
					sThreeContent = fit33r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = money31;
				} else if (f3 == 1) {
					sThreeContent = money32;
				} else if (f3 == 2) {
					sThreeContent = money33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = money31r;
				} else if (f3 == 1) {
					sThreeContent = money32r;
				} else if (f3 == 2) {
					sThreeContent = money33r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = buy31;
				} else if (f3 == 1) {
					sThreeContent = buy32;
				} else if (f3 == 2) {
					sThreeContent = buy33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = buy31r;
				} else if (f3 == 1) {
					sThreeContent = buy32r;
				} else if (f3 == 2) {
					sThreeContent = buy33r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = contract31;
				} else if (f3 == 1) {
					sThreeContent = contract32;
				} else if (f3 == 2) {
					sThreeContent = contract33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = contract31r;
				} else if (f3 == 1) {
					sThreeContent = contract32r;
				} else if (f3 == 2) {
					sThreeContent = contract33r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = move31;
				} else if (f3 == 1) {
					sThreeContent = move32;
				} else if (f3 == 2) {
					sThreeContent = move33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = move31r;
				} else if (f3 == 1) {
					sThreeContent = move32r;
				} else if (f3 == 2) {
					sThreeContent = move33r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = work31;
				} else if (f3 == 1) {
					sThreeContent = work32;
				} else if (f3 == 2) {
					sThreeContent = work33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = work31r;
				} else if (f3 == 1) {
					sThreeContent = work32r;
				} else if (f3 == 2) {
					sThreeContent = work33r;
				}
			}

		}

	}

}
