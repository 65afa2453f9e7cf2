package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Fills the static fields for a two-card reading. Each card gets a key text and one of three
 * random texts for the category chosen by mTitle.
 */
public class FateViewActivity2 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	/**
	 * mTitle picks the category by its hundreds band, so 345 falls in 300–400 and gives
	 * sFortuneNumber "3". mOneox and mTwoox are 1 for upright and anything else for reversed. All
	 * three are unboxed in comparisons, so a null throws NullPointerException.
	 */
	Integer mTitle, mOneox, mTwoox;
	/**
	 * Static, so the values outlive the activity and are shared by every instance. Whichever
	 * instance ran getInData last decides what they hold.
	 */
	static String sFortuneNumber, sFortuneName;

	/**
	 * Upright texts for the first card, three alternatives per category, chosen at random in
	 * getInData. A field left null becomes a null sOneContent.
	 */
	String key1, friend11, friend12, friend13, love11, love12, love13,
			family11, family12, family13, study11, study12, study13,
			course11, course12, course13, fit11, fit12, fit13, money11,
			money12, money13, buy11, buy12, buy13, contract11,
			contract12, contract13, move11, move12, move13, work11,
			work12, work13;

	/**
	 * Reversed counterparts of the fields above, used when mOneox is not 1. Each pairs with the
	 * upright field of the same name without the trailing r.
	 */
	String key1r, friend11r, friend12r, friend13r, love11r, love12r, love13r,
			family11r, family12r, family13r, study11r, study12r, study13r,
			course11r, course12r, course13r, fit11r, fit12r, fit13r, money11r,
			money12r, money13r, buy11r, buy12r, buy13r, contract11r,
			contract12r, contract13r, move11r, move12r, move13r, work11r,
			work12r, work13r;

	/**
	 * Upright texts for the second card, read by getInData2 under the same title ranges as the
	 * first card.
	 */
	String key2, friend21, friend22, friend23, love21, love22, love23,
			family21, family22, family23, study21, study22, study23,
			course21, course22, course23, fit21, fit22, fit23, money21,
			money22, money23, buy21, buy22, buy23, contract21,
			contract22, contract23, move21, move22, move23, work21,
			work22, work23;

	/**
	 * Reversed texts for the second card, used when mTwoox is not 1.
	 */
	String key2r, friend21r, friend22r, friend23r, love21r, love22r, love23r,
			family21r, family22r, family23r, study21r, study22r, study23r,
			course21r, course22r, course23r, fit21r, fit22r, fit23r, money21r,
			money22r, money23r, buy21r, buy22r, buy23r, contract21r,
			contract22r, contract23r, move21r, move22r, move23r, work21r,
			work22r, work23r;

	/**
	 * Static like the fields above, so they are read after getInData returns. A stale value
	 * survives any call whose mTitle matches no range.
	 */
	static String sKey1, sOneContent, sKey2, sTwoContent;

	// Picks the fortune name, number and a random message for the first card,
	// based on the title range and whether the card is upright (1) or reversed.
	public void getInData() {

		// Bounds are exclusive on both sides, so 100, 200 and so on up to 1200, and anything
		// outside 101–1199, match no category. Then sFortuneNumber, sFortuneName and sOneContent
		// keep whatever an earlier call left in them, because they are static.
		if (mOneox == 1) {
			// The key is set before the range checks, so it changes even when mTitle matches no
			// category.
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}

		// 친구운
		if (mTitle > 100 && mTitle < 200) {
			// The category number is the hundreds digit of mTitle as text, running from "1" here
			// up to "11" for 1101–1199.
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below always
			// assigns. A fourth text per category needs this bound widened as well.
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = friend11;
				} else if (result == 1) {
					sOneContent = friend12;
				} else if (result == 2) {
					sOneContent = friend13;
				}
			} else {
				if (result == 0) {
					sOneContent = friend11r;
				} else if (result == 1) {
					sOneContent = friend12r;
				} else if (result == 2) {
					sOneContent = friend13r;
				}
			}
			// 연애운
		} else if (mTitle > 200 && mTitle < 300) {
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = love11;
				} else if (result == 1) {
					sOneContent = love12;
				} else if (result == 2) {
					sOneContent = love13;
				}
			} else {
				if (result == 0) {
					sOneContent = love11r;
				} else if (result == 1) {
					sOneContent = love12r;
				} else if (result == 2) {
					sOneContent = love13r;
				}
			}
		}
		// 가족운
		else if (mTitle > 300 && mTitle < 400) {
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = family11;
				} else if (result == 1) {
					sOneContent = family12;
				} else if (result == 2) {
					sOneContent = family13;
				}
			} else {
				if (result == 0) {
					sOneContent = family11r;
				} else if (result == 1) {
					sOneContent = family12r;
				} else if (result == 2) {
					sOneContent = family13r;
				}
			}

			// 학업/진로운
		} else if (mTitle > 400 && mTitle < 500) {
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = study11;
				} else if (result == 1) {
					sOneContent = study12;
				} else if (result == 2) {
					sOneContent = study13;
				}
			} else {
				if (result == 0) {
					sOneContent = study11r;
				} else if (result == 1) {
					sOneContent = study12r;
				} else if (result == 2) {
					sOneContent = study13r;
				}
			}

			// 취업운
		} else if (mTitle > 500 && mTitle < 600) {
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = course11;
				} else if (result == 1) {
					sOneContent = course12;
				} else if (result == 2) {
					sOneContent = course13;
				}
			} else {
				if (result == 0) {
					sOneContent = course11r;
				} else if (result == 1) {
					sOneContent = course12r;
				} else if (result == 2) {
					sOneContent = course13r;
				}
			}

			// 건강운
		} else if (mTitle > 600 && mTitle < 700) {
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = fit11;
				} else if (result == 1) {
					sOneContent = fit12;
				} else if (result == 2) {
					sOneContent = fit13;
				}
			} else {
				if (result == 0) {
					sOneContent = fit11r;
				} else if (result == 1) {
					sOneContent = fit12r;
				} else if (result == 2) {
					sOneContent = fit13r;
				}
			}

			// 금전운
		} else if (mTitle > 700 && mTitle < 800) {
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = money11;
				} else if (result == 1) {
					sOneContent = money12;
				} else if (result == 2) {
					sOneContent = money13;
				}
			} else {
				if (result == 0) {
					sOneContent = money11r;
				} else if (result == 1) {
					sOneContent = money12r;
				} else if (result == 2) {
					sOneContent = money13r;
				}
			}

			// 매매운
		} else if (mTitle > 800 && mTitle < 900) {
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = buy11;
				} else if (result == 1) {
					sOneContent = buy12;
				} else if (result == 2) {
					sOneContent = buy13;
				}
			} else {
				if (result == 0) {
					sOneContent = buy11r;
				} else if (result == 1) {
					sOneContent = buy12r;
				} else if (result == 2) {
					sOneContent = buy13r;
				}
			}

			// 계약운
		} else if (mTitle > 900 && mTitle < 1000) {
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = contract11;
				} else if (result == 1) {
					sOneContent = contract12;
				} else if (result == 2) {
					sOneContent = contract13;
				}
			} else {
				if (result == 0) {
					sOneContent = contract11r;
				} else if (result == 1) {
					sOneContent = contract12r;
				} else if (result == 2) {
					sOneContent = contract13r;
				}
			}

			// 이사운
		} else if (mTitle > 1000 && mTitle < 1100) {
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = move11;
				} else if (result == 1) {
					sOneContent = move12;
				} else if (result == 2) {
					sOneContent = move13;
				}
			} else {
				if (result == 0) {
					sOneContent = move11r;
				} else if (result == 1) {
					sOneContent = move12r;
				} else if (result == 2) {
					sOneContent = move13r;
				}
			}

			// 직장운
		} else if (mTitle > 1100 && mTitle < 1200) {
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = work11;
				} else if (result == 1) {
					sOneContent = work12;
				} else if (result == 2) {
					sOneContent = work13;
				}
			} else {
				if (result == 0) {
					sOneContent = work11r;
				} else if (result == 1) {
					sOneContent = work12r;
				} else if (result == 2) {
					sOneContent = work13r;
				}
			}
		}

		// Runs the second card only after the first is filled, so one call sets both cards.
		// Calling getInData2 alone updates only sKey2 and sTwoContent and leaves the category
		// fields as they were.
		getInData2();
	}

	// Picks a random message for the second card in the same way.
	public void getInData2() {
		// Any mTwoox other than 1, including 0 or 2, selects the reversed key and texts.
		if (mTwoox == 1) {
			sKey2 = key2;
		} else {
			sKey2 = key2r;
		}

		// 친구운
		if (mTitle > 100 && mTitle < 200) {
			// Drawn separately from the first card's index, so the two cards may land on the same
			// slot number or on different ones.
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = friend21;
				} else if (result == 1) {
					sTwoContent = friend22;
				} else if (result == 2) {
					sTwoContent = friend23;
				}
			} else {
				if (result == 0) {
					sTwoContent = friend21r;
				} else if (result == 1) {
					sTwoContent = friend22r;
				} else if (result == 2) {
					sTwoContent = friend23r;
				}
			}
			// 연애운
		} else if (mTitle > 200 && mTitle < 300) {
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = love21;
				} else if (result == 1) {
					sTwoContent = love22;
				} else if (result == 2) {
					sTwoContent = love23;
				}
			} else {
				if (result == 0) {
					sTwoContent = love21r;
				} else if (result == 1) {
					sTwoContent = love22r;
				} else if (result == 2) {
					sTwoContent = love23r;
				}
			}
		}
		// 가족운
		else if (mTitle > 300 && mTitle < 400) {
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = family21;
				} else if (result == 1) {
					sTwoContent = family22;
				} else if (result == 2) {
					sTwoContent = family23;
				}
			} else {
				if (result == 0) {
					sTwoContent = family21r;
				} else if (result == 1) {
					sTwoContent = family22r;
				} else if (result == 2) {
					sTwoContent = family23r;
				}
			}

			// 학업/진로운
		} else if (mTitle > 400 && mTitle < 500) {
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = study21;
				} else if (result == 1) {
					sTwoContent = study22;
				} else if (result == 2) {
					sTwoContent = study23;
				}
			} else {
				if (result == 0) {
					sTwoContent = study21r;
				} else if (result == 1) {
					sTwoContent = study22r;
				} else if (result == 2) {
					sTwoContent = study23r;
				}
			}

			// 취업운
		} else if (mTitle > 500 && mTitle < 600) {
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = course21;
				} else if (result == 1) {
					sTwoContent = course22;
				} else if (result == 2) {
					sTwoContent = course23;
				}
			} else {
				if (result == 0) {
					sTwoContent = course21r;
				} else if (result == 1) {
					sTwoContent = course22r;
				} else if (result == 2) {
					sTwoContent = course23r;
				}
			}

			// 건강운
		} else if (mTitle > 600 && mTitle < 700) {
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = fit21;
				} else if (result == 1) {
					sTwoContent = fit22;
				} else if (result == 2) {
					sTwoContent = fit23;
				}
			} else {
				if (result == 0) {
					sTwoContent = fit21r;
				} else if (result == 1) {
					sTwoContent = fit22r;
				} else if (result == 2) {
					sTwoContent = fit23r;
				}
			}

			// 금전운
		} else if (mTitle > 700 && mTitle < 800) {
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = money21;
				} else if (result == 1) {
					sTwoContent = money22;
				} else if (result == 2) {
					sTwoContent = money23;
				}
			} else {
				if (result == 0) {
					sTwoContent = money21r;
				} else if (result == 1) {
					sTwoContent = money22r;
				} else if (result == 2) {
					sTwoContent = money23r;
				}
			}

			// 매매운
		} else if (mTitle > 800 && mTitle < 900) {
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = buy21;
				} else if (result == 1) {
					sTwoContent = buy22;
				} else if (result == 2) {
					sTwoContent = buy23;
				}
			} else {
				if (result == 0) {
					sTwoContent = buy21r;
				} else if (result == 1) {
					sTwoContent = buy22r;
				} else if (result == 2) {
					sTwoContent = buy23r;
				}
			}

			// 계약운
		} else if (mTitle > 900 && mTitle < 1000) {
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = contract21;
				} else if (result == 1) {
					sTwoContent = contract22;
				} else if (result == 2) {
					sTwoContent = contract23;
				}
			} else {
				if (result == 0) {
					sTwoContent = contract21r;
				} else if (result == 1) {
					sTwoContent = contract22r;
				} else if (result == 2) {
					sTwoContent = contract23r;
				}
			}

			// 이사운
		} else if (mTitle > 1000 && mTitle < 1100) {

			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = move21;
				} else if (result == 1) {
					sTwoContent = move22;
				} else if (result == 2) {
					sTwoContent = move23;
				}
			} else {
				if (result == 0) {
					sTwoContent = move21r;
				} else if (result == 1) {
					sTwoContent = move22r;
				} else if (result == 2) {
					sTwoContent = move23r;
				}
			}

			// 직장운
		} else if (mTitle > 1100 && mTitle < 1200) {
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = work21;
				} else if (result == 1) {
					sTwoContent = work22;
				} else if (result == 2) {
					sTwoContent = work23;
				}
			} else {
				if (result == 0) {
					sTwoContent = work21r;
				} else if (result == 1) {
					sTwoContent = work22r;
				} else if (result == 2) {
					sTwoContent = work23r;
				}
			}

		}

	}
}
