package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

// Picks the second and third content strings from the title number and the option flags.
public class FateViewActivity51 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Compared with 1 by unboxing, so a null value throws NullPointerException in getInData2. A
	 * value of 1 picks the plain strings; any other value (0, 2, -1) picks the strings ending in
	 * r.
	 */
	Integer mTwoox;
	/**
	 * Follows the same rule as mTwoox, but only getInData3 reads it.
	 */
	Integer mThreeox;
	/**
	 * Both methods unbox this before anything else, so it must not be null. Its hundreds band
	 * picks the topic group. Both bounds are exclusive, so exact multiples of 100, values of 100
	 * or below, and values of 1200 or above select nothing.
	 */
	Integer mTitle;

	String love21;
	String love21r;
	String love22;
	String love22r;
	String love23;
	String love23r;

	String buy21;
	String buy21r;
	String buy22;
	String buy22r;
	String buy23;
	String buy23r;

	String friend21;
	String friend21r;
	String friend22;
	String friend22r;
	String friend23;
	String friend23r;

	String money21;
	String money21r;
	String money22;
	String money22r;
	String money23;
	String money23r;

	String family21;
	String family21r;
	String family22;
	String family22r;
	String family23;
	String family23r;

	String contract21;
	String contract21r;
	String contract22;
	String contract22r;
	String contract23;
	String contract23r;

	String study21;
	String study21r;
	String study22;
	String study22r;
	String study23;
	String study23r;

	String move21;
	String move21r;
	String move22;
	String move22r;
	String move23;
	String move23r;

	String course21;
	String course21r;
	String course22;
	String course22r;
	String course23;
	String course23r;

	String work21;
	String work21r;
	String work22;
	String work22r;
	String work23;
	String work23r;

	String fit21;
	String fit21r;
	String fit22;
	String fit22r;
	String fit23;
	String fit23r;

	String love31;
	String love31r;
	String love32;
	String love32r;
	String love33;
	String love33r;

	String buy31;
	String buy31r;
	String buy32;
	String buy32r;
	String buy33;
	String buy33r;

	String friend31;
	String friend31r;
	String friend32;
	String friend32r;
	String friend33;
	String friend33r;

	String money31;
	String money31r;
	String money32;
	String money32r;
	String money33;
	String money33r;

	String family31;
	String family31r;
	String family32;
	String family32r;
	String family33;
	String family33r;

	String contract31;
	String contract31r;
	String contract32;
	String contract32r;
	String contract33;
	String contract33r;

	String study31;
	String study31r;
	String study32;
	String study32r;
	String study33;
	String study33r;

	String move31;
	String move31r;
	String move32;
	String move32r;
	String move33;
	String move33r;

	String course31;
	String course31r;
	String course32;
	String course32r;
	String course33;
	String course33r;

	String work31;
	String work31r;
	String work32;
	String work32r;
	String work33;
	String work33r;

	String fit31;
	String fit31r;
	String fit32;
	String fit32r;
	String fit33;
	String fit33r;

	/**
	 * These are static, so every instance of this activity shares the two results. When no branch
	 * assigns a result, it keeps its value from the previous call.
	 */
	static String sTwoContent = null;
	static String sThreeContent = null;

	/**
	 * Sets sTwoContent from the second-position strings, then calls getInData3, so both results
	 * are set before getInData4 runs. Example: mTitle 250, mTwoox 0 and a draw of 1 give love22r.
	 */
	public void getInData2() {
		// The bands are 101-199 friend, 201-299 love, 301-399 family, 401-499 study, 501-599
		// course, 601-699 fit, 701-799 money, 801-899 buy, 901-999 contract, 1001-1099 move and
		// 1101-1199 work. This order differs from the field declarations, so match by band, not by
		// position.
		if (mTitle > 100 && mTitle < 200) {
			Random random2 = new Random();
			// nextInt(3) yields only 0, 1 or 2, so one of the three tests below always holds and
			// the last else-if is never skipped.
			int num2 = random2.nextInt(3);
			// Only this flag chooses between the plain and r variants; the draw chooses which of
			// the three.
			if (mTwoox == 1) {
				if (num2 == 0) {
					// Copies whatever the field holds, including null if it was never assigned.
					sTwoContent = friend21;
				} else if (num2 == 1) {
					sTwoContent = friend22;
				} else if (num2 == 2) {
					sTwoContent = friend23;
				}
			} else {

				// Reached for every mTwoox value except 1, including 0 and negatives.
				if (num2 == 0) {
					sTwoContent = friend21r;
				} else if (num2 == 1) {
					sTwoContent = friend22r;
				} else if (num2 == 2) {
					sTwoContent = friend23r;
				}

			}

		} else if (mTitle > 200 && mTitle < 300) {

			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = love21;
				} else if (num2 == 1) {
					sTwoContent = love22;
				} else if (num2 == 2) {
					sTwoContent = love23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = love21r;
				} else if (num2 == 1) {
					sTwoContent = love22r;
				} else if (num2 == 2) {
					sTwoContent = love23r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = family21;
				} else if (num2 == 1) {
					sTwoContent = family22;
				} else if (num2 == 2) {
					sTwoContent = family23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = family21r;
				} else if (num2 == 1) {
					sTwoContent = family22r;
				} else if (num2 == 2) {
					sTwoContent = family23r;
				}
			}

		}

		else if (mTitle > 400 && mTitle < 500) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = study21;
				} else if (num2 == 1) {
					sTwoContent = study22;
				} else if (num2 == 2) {
					sTwoContent = study23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = study21r;
				} else if (num2 == 1) {
					sTwoContent = study22r;
				} else if (num2 == 2) {
					sTwoContent = study23r;
				}
			}

		}

		else if (mTitle > 500 && mTitle < 600) {

			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = course21;
				} else if (num2 == 1) {
					sTwoContent = course22;
				} else if (num2 == 2) {
					sTwoContent = course23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = course21r;
				} else if (num2 == 1) {
					sTwoContent = course22r;
				} else if (num2 == 2) {
					sTwoContent = course23r;
				}
			}

		}

		else if (mTitle > 600 && mTitle < 700) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = fit21;
				} else if (num2 == 1) {
					sTwoContent = fit22;
				} else if (num2 == 2) {
					sTwoContent = fit23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = fit21r;
				} else if (num2 == 1) {
					sTwoContent = fit22r;
				} else if (num2 == 2) {
					sTwoContent = fit23r;
				}
			}

		}

		else if (mTitle > 700 && mTitle < 800) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = money21;
				} else if (num2 == 1) {
					sTwoContent = money22;
				} else if (num2 == 2) {
					sTwoContent = money23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = money21r;
				} else if (num2 == 1) {
					sTwoContent = money22r;
				} else if (num2 == 2) {
					sTwoContent = money23r;
				}
			}

		}

		else if (mTitle > 800 && mTitle < 900) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = buy21;
				} else if (num2 == 1) {
					sTwoContent = buy22;
				} else if (num2 == 2) {
					sTwoContent = buy23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = buy21r;
				} else if (num2 == 1) {
					sTwoContent = buy22r;
				} else if (num2 == 2) {
					sTwoContent = buy23r;
				}
			}

		}

		else if (mTitle > 900 && mTitle < 1000) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = contract21;
				} else if (num2 == 1) {
					sTwoContent = contract22;
				} else if (num2 == 2) {
					sTwoContent = contract23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = contract21r;
				} else if (num2 == 1) {
					sTwoContent = contract22r;
				} else if (num2 == 2) {
					sTwoContent = contract23r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = move21;
				} else if (num2 == 1) {
					sTwoContent = move22;
				} else if (num2 == 2) {
					sTwoContent = move23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = move21r;
				} else if (num2 == 1) {
					sTwoContent = move22r;
				} else if (num2 == 2) {
					sTwoContent = move23r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = work21;
				} else if (num2 == 1) {
					sTwoContent = work22;
				} else if (num2 == 2) {
					sTwoContent = work23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = work21r;
				} else if (num2 == 1) {
					sTwoContent = work22r;
				} else if (num2 == 2) {
					sTwoContent = work23r;
				}
			}

		}

		// Runs even when no band matched, so getInData3 still executes with sTwoContent left at
		// its earlier value.
		getInData3();
	}

	/**
	 * Mirrors getInData2 for the third position with the same bands, but reads mThreeox and the
	 * fields numbered 31 to 33. Calling it directly leaves sTwoContent untouched.
	 */
	public void getInData3() {
		if (mTitle > 100 && mTitle < 200) {
			Random random2 = new Random();
			// Makes its own draw, separate from the one in getInData2, so the second and third
			// positions can land on different indexes.
			int num2 = random2.nextInt(3);
			// Same rule as before: only 1 selects the plain strings, and a null mThreeox throws
			// here.
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = friend31;
				} else if (num2 == 1) {
					sThreeContent = friend32;
				} else if (num2 == 2) {
					sThreeContent = friend33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = friend31r;
				} else if (num2 == 1) {
					sThreeContent = friend32r;
				} else if (num2 == 2) {
					sThreeContent = friend33r;
				}

			}

		} else if (mTitle > 200 && mTitle < 300) {

			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = love31;
				} else if (num2 == 1) {
					sThreeContent = love32;
				} else if (num2 == 2) {
					sThreeContent = love33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = love31r;
				} else if (num2 == 1) {
					sThreeContent = love32r;
				} else if (num2 == 2) {
					sThreeContent = love33r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = family31;
				} else if (num2 == 1) {
					sThreeContent = family32;
				} else if (num2 == 2) {
					sThreeContent = family33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = family31r;
				} else if (num2 == 1) {
					sThreeContent = family32r;
				} else if (num2 == 2) {
					sThreeContent = family33r;
				}
			}

		}

		else if (mTitle > 400 && mTitle < 500) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = study31;
				} else if (num2 == 1) {
					sThreeContent = study32;
				} else if (num2 == 2) {
					sThreeContent = study33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = study31r;
				} else if (num2 == 1) {
					sThreeContent = study32r;
				} else if (num2 == 2) {
					sThreeContent = study33r;
				}
			}

		}

		else if (mTitle > 500 && mTitle < 600) {

			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = course31;
				} else if (num2 == 1) {
					sThreeContent = course32;
				} else if (num2 == 2) {
					sThreeContent = course33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = course31r;
				} else if (num2 == 1) {
					sThreeContent = course32r;
				} else if (num2 == 2) {
					sThreeContent = course33r;
				}
			}

		}

		else if (mTitle > 600 && mTitle < 700) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = fit31;
				} else if (num2 == 1) {
					sThreeContent = fit32;
				} else if (num2 == 2) {
					sThreeContent = fit33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = fit31r;
				} else if (num2 == 1) {
					sThreeContent = fit32r;
				} else if (num2 == 2) {
					sThreeContent = fit33r;
				}
			}

		}

		else if (mTitle > 700 && mTitle < 800) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = money31;
				} else if (num2 == 1) {
					sThreeContent = money32;
				} else if (num2 == 2) {
					sThreeContent = money33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = money31r;
				} else if (num2 == 1) {
					sThreeContent = money32r;
				} else if (num2 == 2) {
					sThreeContent = money33r;
				}
			}

		}

		else if (mTitle > 800 && mTitle < 900) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = buy31;
				} else if (num2 == 1) {
					sThreeContent = buy32;
				} else if (num2 == 2) {
					sThreeContent = buy33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = buy31r;
				} else if (num2 == 1) {
					sThreeContent = buy32r;
				} else if (num2 == 2) {
					sThreeContent = buy33r;
				}
			}

		}

		else if (mTitle > 900 && mTitle < 1000) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = contract31;
				} else if (num2 == 1) {
					sThreeContent = contract32;
				} else if (num2 == 2) {
					sThreeContent = contract33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = contract31r;
				} else if (num2 == 1) {
					sThreeContent = contract32r;
				} else if (num2 == 2) {
					sThreeContent = contract33r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = move31;
				} else if (num2 == 1) {
					sThreeContent = move32;
				} else if (num2 == 2) {
					sThreeContent = move33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = move31r;
				} else if (num2 == 1) {
					sThreeContent = move32r;
				} else if (num2 == 2) {
					sThreeContent = move33r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = work31;
				} else if (num2 == 1) {
					sThreeContent = work32;
				} else if (num2 == 2) {
					sThreeContent = work33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = work31r;
				} else if (num2 == 1) {
					sThreeContent = work32r;
				} else if (num2 == 2) {
					sThreeContent = work33r;
				}
			}

		}

		// Always calls getInData4 after sThreeContent is settled, whatever mTitle was, even when
		// neither result changed on this call.
		getInData4();
	}

}
