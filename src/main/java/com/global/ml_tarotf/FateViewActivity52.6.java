package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/*
 * Picks the second and third content strings according to the title range,
 * the upright/reversed flag and a random choice.
 */
public class FateViewActivity52 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * mTwoox and mThreeox are compared with == 1 after unboxing, so they must be non-null whenever
	 * mTitle lies in a band.
	 */
	Integer mTwoox;
	Integer mThreeox;
	/**
	 * The hundreds band of mTitle picks the topic. The remainder within the band plays no part in
	 * the choice, so 101 and 199 behave alike.
	 */
	Integer mTitle;

	// 恋愛

	String love21;
	String love22;
	String love23;
	String love31;
	String love32;
	String love33;
	String love21r;
	String love22r;
	String love23r;
	String love31r;
	String love32r;
	String love33r;

	// 友達

	String friend21;
	String friend22;
	String friend23;
	String friend31;
	String friend32;
	String friend33;
	String friend21r;
	String friend22r;
	String friend23r;
	String friend31r;
	String friend32r;
	String friend33r;

	// 家族

	String family21;
	String family22;
	String family23;
	String family31;
	String family32;
	String family33;
	String family21r;
	String family22r;
	String family23r;
	String family31r;
	String family32r;
	String family33r;

	// 勉強

	String study21;
	String study22;
	String study23;
	String study31;
	String study32;
	String study33;
	String study21r;
	String study22r;
	String study23r;
	String study31r;
	String study32r;
	String study33r;

	// コース

	String course21;
	String course22;
	String course23;
	String course31;
	String course32;
	String course33;
	String course21r;
	String course22r;
	String course23r;
	String course31r;
	String course32r;
	String course33r;

	// 健康

	String fit21;
	String fit22;
	String fit23;
	String fit31;
	String fit32;
	String fit33;
	String fit21r;
	String fit22r;
	String fit23r;
	String fit31r;
	String fit32r;
	String fit33r;

	// お金

	String money21;
	String money22;
	String money23;
	String money31;
	String money32;
	String money33;
	String money21r;
	String money22r;
	String money23r;
	String money31r;
	String money32r;
	String money33r;

	// 購入

	String buy21;
	String buy22;
	String buy23;
	String buy31;
	String buy32;
	String buy33;
	String buy21r;
	String buy22r;
	String buy23r;
	String buy31r;
	String buy32r;
	String buy33r;

	// 契約

	String contract21;
	String contract22;
	String contract23;
	String contract31;
	String contract32;
	String contract33;
	String contract21r;
	String contract22r;
	String contract23r;
	String contract31r;
	String contract32r;
	String contract33r;

	// 引っ越し

	String move21;
	String move22;
	String move23;
	String move31;
	String move32;
	String move33;
	String move21r;
	String move22r;
	String move23r;
	String move31r;
	String move32r;
	String move33r;

	// 仕事

	String work21;
	String work22;
	String work23;
	String work31;
	String work32;
	String work33;
	String work21r;
	String work22r;
	String work23r;
	String work31r;
	String work32r;
	String work33r;

	//ランダム設置

	static String sTwoContent;
	static String sThreeContent;

	/**
	 * Fills sTwoContent from the band that mTitle falls in, then chains to getInData3. If mTitle
	 * is null or mTwoox is consulted while null, unboxing throws NullPointerException before
	 * anything is stored.
	 */
	public void getInData2() {

		// Bands are open at both ends: 101..199 uses the friend strings and 201..299 the love
		// strings, the reverse of the field declaration order. An exact multiple of 100, or any
		// value outside 101..1199, matches no band and leaves sTwoContent as it was.
		if (mTitle > 100 && mTitle < 200) {
			Random rnd = new Random();
			// nextInt(3) never returns anything outside 0..2, so the final num == 2 test is always
			// true when it is reached and exactly one string is assigned.
			int num = rnd.nextInt(3); // 0 or 1 or 2
			// Only the value 1 selects the plain set. Every other value, including 0 or 2, selects
			// the "r" set.
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = friend21;
				} else if (num == 1) {
					sTwoContent = friend22;
				} else if (num == 2) {
					sTwoContent = friend23;
				}
			} else {
				if (num == 0) {
					sTwoContent = friend21r;
				} else if (num == 1) {
					sTwoContent = friend22r;
				} else if (num == 2) {
					sTwoContent = friend23r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			// For example, mTitle 250, mTwoox 1 and num 2 store love23. With mTwoox 0 the same
			// draw stores love23r.
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = love21;
				} else if (num == 1) {
					sTwoContent = love22;
				} else if (num == 2) {
					sTwoContent = love23;
				}
			} else {
				if (num == 0) {
					sTwoContent = love21r;
				} else if (num == 1) {
					sTwoContent = love22r;
				} else if (num == 2) {
					sTwoContent = love23r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = family21;
				} else if (num == 1) {
					sTwoContent = family22;
				} else if (num == 2) {
					sTwoContent = family23;
				}
			} else {
				if (num == 0) {
					sTwoContent = family21r;
				} else if (num == 1) {
					sTwoContent = family22r;
				} else if (num == 2) {
					sTwoContent = family23r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = study21;
				} else if (num == 1) {
					sTwoContent = study22;
				} else if (num == 2) {
					sTwoContent = study23;
				}
			} else {
				if (num == 0) {
					sTwoContent = study21r;
				} else if (num == 1) {
					sTwoContent = study22r;
				} else if (num == 2) {
					sTwoContent = study23r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = course21;
				} else if (num == 1) {
					sTwoContent = course22;
				} else if (num == 2) {
					sTwoContent = course23;
				}
			} else {
				if (num == 0) {
					sTwoContent = course21r;
				} else if (num == 1) {
					sTwoContent = course22r;
				} else if (num == 2) {
					sTwoContent = course23r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = fit21;
				} else if (num == 1) {
					sTwoContent = fit22;
				} else if (num == 2) {
					sTwoContent = fit23;
				}
			} else {
				if (num == 0) {
					sTwoContent = fit21r;
				} else if (num == 1) {
					sTwoContent = fit22r;
				} else if (num == 2) {
					sTwoContent = fit23r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = money21;
				} else if (num == 1) {
					sTwoContent = money22;
				} else if (num == 2) {
					sTwoContent = money23;
				}
			} else {
				if (num == 0) {
					sTwoContent = money21r;
				} else if (num == 1) {
					sTwoContent = money22r;
				} else if (num == 2) {
					sTwoContent = money23r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = buy21;
				} else if (num == 1) {
					sTwoContent = buy22;
				} else if (num == 2) {
					sTwoContent = buy23;
				}
			} else {
				if (num == 0) {
					sTwoContent = buy21r;
				} else if (num == 1) {
					sTwoContent = buy22r;
				} else if (num == 2) {
					sTwoContent = buy23r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = contract21;
				} else if (num == 1) {
					sTwoContent = contract22;
				} else if (num == 2) {
					sTwoContent = contract23;
				}
			} else {
				if (num == 0) {
					sTwoContent = contract21r;
				} else if (num == 1) {
					sTwoContent = contract22r;
				} else if (num == 2) {
					sTwoContent = contract23r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = move21;
				} else if (num == 1) {
					sTwoContent = move22;
				} else if (num == 2) {
					sTwoContent = move23;
				}
			} else {
				if (num == 0) {
					sTwoContent = move21r;
				} else if (num == 1) {
					sTwoContent = move22r;
				} else if (num == 2) {
					sTwoContent = move23r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = work21;
				} else if (num == 1) {
					sTwoContent = work22;
				} else if (num == 2) {
					sTwoContent = work23;
				}
			} else {
				if (num == 0) {
					sTwoContent = work21r;
				} else if (num == 1) {
					sTwoContent = work22r;
				} else if (num == 2) {
					sTwoContent = work23r;
				}
			}
		}
		// Runs whether or not a band matched, so the third slot is always refreshed with the
		// second. It happens after sTwoContent is written, so getInData3 and anything it calls see
		// the new value.
		getInData3();
	}

	/**
	 * Fills sThreeContent by the same band and draw rules as getInData2, using the 31..33 strings
	 * and mThreeox as the upright flag.
	 */
	public void getInData3() {
		// A separate Random and draw are made here, so the third choice is independent of the
		// second. Both may land on the same index, or on different ones.
		if (mTitle > 100 && mTitle < 200) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			// A null mThreeox throws on unboxing. Any value other than 1 takes the "r" strings.
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = friend31;
				} else if (num == 1) {
					sThreeContent = friend32;
				} else if (num == 2) {
					sThreeContent = friend33;
				}
			} else {
				if (num == 0) {
					sThreeContent = friend31r;
				} else if (num == 1) {
					sThreeContent = friend32r;
				} else if (num == 2) {
					sThreeContent = friend33r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = love31;
				} else if (num == 1) {
					sThreeContent = love32;
				} else if (num == 2) {
					sThreeContent = love33;
				}
			} else {
				if (num == 0) {
					sThreeContent = love31r;
				} else if (num == 1) {
					sThreeContent = love32r;
				} else if (num == 2) {
					sThreeContent = love33r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = family31;
				} else if (num == 1) {
					sThreeContent = family32;
				} else if (num == 2) {
					sThreeContent = family33;
				}
			} else {
				if (num == 0) {
					sThreeContent = family31r;
				} else if (num == 1) {
					sThreeContent = family32r;
				} else if (num == 2) {
					sThreeContent = family33r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = study31;
				} else if (num == 1) {
					sThreeContent = study32;
				} else if (num == 2) {
					sThreeContent = study33;
				}
			} else {
				if (num == 0) {
					sThreeContent = study31r;
				} else if (num == 1) {
					sThreeContent = study32r;
				} else if (num == 2) {
					sThreeContent = study33r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = course31;
				} else if (num == 1) {
					sThreeContent = course32;
				} else if (num == 2) {
					sThreeContent = course33;
				}
			} else {
				if (num == 0) {
					sThreeContent = course31r;
				} else if (num == 1) {
					sThreeContent = course32r;
				} else if (num == 2) {
					sThreeContent = course33r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = fit31;
				} else if (num == 1) {
					sThreeContent = fit32;
				} else if (num == 2) {
					sThreeContent = fit33;
				}
			} else {
				if (num == 0) {
					sThreeContent = fit31r;
				} else if (num == 1) {
					sThreeContent = fit32r;
				} else if (num == 2) {
					sThreeContent = fit33r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = money31;
				} else if (num == 1) {
					sThreeContent = money32;
				} else if (num == 2) {
					sThreeContent = money33;
				}
			} else {
				if (num == 0) {
					sThreeContent = money31r;
				} else if (num == 1) {
					sThreeContent = money32r;
				} else if (num == 2) {
					sThreeContent = money33r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = buy31;
				} else if (num == 1) {
					sThreeContent = buy32;
				} else if (num == 2) {
					sThreeContent = buy33;
				}
			} else {
				if (num == 0) {
					sThreeContent = buy31r;
				} else if (num == 1) {
					sThreeContent = buy32r;
				} else if (num == 2) {
					sThreeContent = buy33r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = contract31;
				} else if (num == 1) {
					sThreeContent = contract32;
				} else if (num == 2) {
					sThreeContent = contract33;
				}
			} else {
				if (num == 0) {
					sThreeContent = contract31r;
				} else if (num == 1) {
					sThreeContent = contract32r;
				} else if (num == 2) {
					sThreeContent = contract33r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = move31;
				} else if (num == 1) {
					sThreeContent = move32;
				} else if (num == 2) {
					sThreeContent = move33;
				}
			} else {
				if (num == 0) {
					sThreeContent = move31r;
				} else if (num == 1) {
					sThreeContent = move32r;
				} else if (num == 2) {
					sThreeContent = move33r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = work31;
				} else if (num == 1) {
					sThreeContent = work32;
				} else if (num == 2) {
					sThreeContent = work33;
				}
			} else {
				if (num == 0) {
					sThreeContent = work31r;
				} else if (num == 1) {
					sThreeContent = work32r;
				} else if (num == 2) {
					sThreeContent = work33r;
				}
			}
		}
		// Called after sThreeContent is set, so the next step sees both new slot values.
		getInData4();
	}

}
