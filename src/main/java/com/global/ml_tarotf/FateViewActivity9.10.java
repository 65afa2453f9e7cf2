package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/*
 * Picks the text for the eighth and ninth fate slots by the current title range
 * and whether the card is upright (flag 1) or reversed.
 */
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Field names follow topic + slot digit (8 or 9) + variant (1 to 3), with a trailing "r" for
	 * the reversed reading. For example, love92r is the second reversed variant for the ninth slot
	 * under a title from 201 to 299. If the chosen field holds null, the slot content becomes
	 * null.
	 */
	String friend81;
	String friend82;
	String friend83;
	String friend81r;
	String friend82r;
	String friend83r;
	String love81;
	String love82;
	String love83;
	String love81r;
	String love82r;
	String love83r;
	String family81;
	String family82;
	String family83;
	String family81r;
	String family82r;
	String family83r;
	String study81;
	String study82;
	String study83;
	String study81r;
	String study82r;
	String study83r;
	String course81;
	String course82;
	String course83;
	String course81r;
	String course82r;
	String course83r;
	String fit81;
	String fit82;
	String fit83;
	String fit81r;
	String fit82r;
	String fit83r;
	String money81;
	String money82;
	String money83;
	String money81r;
	String money82r;
	String money83r;
	String buy81;
	String buy82;
	String buy83;
	String buy81r;
	String buy82r;
	String buy83r;
	String contract81;
	String contract82;
	String contract83;
	String contract81r;
	String contract82r;
	String contract83r;
	String move81;
	String move82;
	String move83;
	String move81r;
	String move82r;
	String move83r;
	String work81;
	String work82;
	String work83;
	String work81r;
	String work82r;
	String work83r;
	String friend91;
	String friend92;
	String friend93;
	String friend91r;
	String friend92r;
	String friend93r;
	String love91;
	String love92;
	String love93;
	String love91r;
	String love92r;
	String love93r;
	String family91;
	String family92;
	String family93;
	String family91r;
	String family92r;
	String family93r;
	String study91;
	String study92;
	String study93;
	String study91r;
	String study92r;
	String study93r;
	String course91;
	String course92;
	String course93;
	String course91r;
	String course92r;
	String course93r;
	String fit91;
	String fit92;
	String fit93;
	String fit91r;
	String fit92r;
	String fit93r;
	String money91;
	String money92;
	String money93;
	String money91r;
	String money92r;
	String money93r;
	String buy91;
	String buy92;
	String buy93;
	String buy91r;
	String buy92r;
	String buy93r;
	String contract91;
	String contract92;
	String contract93;
	String contract91r;
	String contract92r;
	String contract93r;
	String move91;
	String move92;
	String move93;
	String move91r;
	String move92r;
	String move93r;
	String work91;
	String work92;
	String work93;
	String work91r;
	String work92r;
	String work93r;
	/**
	 * Upright flag for the ninth slot. It is independent of mEightox, so the two slots can differ
	 * in orientation.
	 */
	Integer mNineox;
	/**
	 * Static, so the chosen text is shared by every instance of this activity and outlives any
	 * single one. A call that matches no range leaves the previous value in place.
	 */
	static String sNineContent;
	Integer mEightox;
	static String sEightContent;

	/**
	 * The hundreds band selects the topic: 101–199 friend, 201–299 love, 301–399 family, 401–499
	 * study, 501–599 course, 601–699 fit, 701–799 money, 801–899 buy, 901–999 contract, 1001–1099
	 * move, 1101–1199 work.
	 */
	Integer mTitle;

	/**
	 * Fills sEightContent from the topic chosen by mTitle and the orientation in mEightox, then
	 * fills the ninth slot too. mTitle and mEightox must both be non-null first.
	 */
	public void getInData8() {
		// The bounds are exclusive, so a title of exactly 100, 200 and so on up to 1200, or
		// anything outside 101 to 1199, matches no range. In that case sEightContent keeps
		// whatever it held before. A null mTitle throws NullPointerException when it is unboxed
		// here.
		if (mTitle > 100 && mTitle < 200) {
			Random random = new Random();
			// nextInt(3) returns only 0, 1 or 2, so one of the three branches below always
			// assigns. Each variant has an equal one-in-three chance.
			int r = random.nextInt(3);
			// Only the value 1 selects the upright text. Any other value, including 0, picks the
			// "r" variant. A null mEightox throws when it is unboxed.
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = friend81;
				} else if (r == 1) {
					sEightContent = friend82;
				} else if (r == 2) {
					sEightContent = friend83;
				}
			} else {
				if (r == 0) {
					sEightContent = friend81r;
				} else if (r == 1) {
					sEightContent = friend82r;
				} else if (r == 2) {
					sEightContent = friend83r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = love81;
				} else if (r == 1) {
					sEightContent = love82;
				} else if (r == 2) {
					sEightContent = love83;
				}
			} else {
				if (r == 0) {
					sEightContent = love81r;
				} else if (r == 1) {
					sEightContent = love82r;
				} else if (r == 2) {
					sEightContent = love83r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = family81;
				} else if (r == 1) {
					sEightContent = family82;
				} else if (r == 2) {
					sEightContent = family83;
				}
			} else {
				if (r == 0) {
					sEightContent = family81r;
				} else if (r == 1) {
					sEightContent = family82r;
				} else if (r == 2) {
					sEightContent = family83r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = study81;
				} else if (r == 1) {
					sEightContent = study82;
				} else if (r == 2) {
					sEightContent = study83;
				}
			} else {
				if (r == 0) {
					sEightContent = study81r;
				} else if (r == 1) {
					sEightContent = study82r;
				} else if (r == 2) {
					sEightContent = study83r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = course81;
				} else if (r == 1) {
					sEightContent = course82;
				} else if (r == 2) {
					sEightContent = course83;
				}
			} else {
				if (r == 0) {
					sEightContent = course81r;
				} else if (r == 1) {
					sEightContent = course82r;
				} else if (r == 2) {
					sEightContent = course83r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = fit81;
				} else if (r == 1) {
					sEightContent = fit82;
				} else if (r == 2) {
					sEightContent = fit83;
				}
			} else {
				if (r == 0) {
					sEightContent = fit81r;
				} else if (r == 1) {
					sEightContent = fit82r;
				} else if (r == 2) {
					sEightContent = fit83r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = money81;
				} else if (r == 1) {
					sEightContent = money82;
				} else if (r == 2) {
					sEightContent = money83;
				}
			} else {
				if (r == 0) {
					sEightContent = money81r;
				} else if (r == 1) {
					sEightContent = money82r;
				} else if (r == 2) {
					sEightContent = money83r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = buy81;
				} else if (r == 1) {
					sEightContent = buy82;
				} else if (r == 2) {
					sEightContent = buy83;
				}
			} else {
				if (r == 0) {
					sEightContent = buy81r;
				} else if (r == 1) {
					sEightContent = buy82r;
				} else if (r == 2) {
					sEightContent = buy83r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = contract81;
				} else if (r == 1) {
					sEightContent = contract82;
				} else if (r == 2) {
					sEightContent = contract83;
				}
			} else {
				if (r == 0) {
					sEightContent = contract81r;
				} else if (r == 1) {
					sEightContent = contract82r;
				} else if (r == 2) {
					sEightContent = contract83r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = move81;
				} else if (r == 1) {
					sEightContent = move82;
				} else if (r == 2) {
					sEightContent = move83;
				}
			} else {
				if (r == 0) {
					sEightContent = move81r;
				} else if (r == 1) {
					sEightContent = move82r;
				} else if (r == 2) {
					sEightContent = move83r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = work81;
				} else if (r == 1) {
					sEightContent = work82;
				} else if (r == 2) {
					sEightContent = work83;
				}
			} else {
				if (r == 0) {
					sEightContent = work81r;
				} else if (r == 1) {
					sEightContent = work82r;
				} else if (r == 2) {
					sEightContent = work83r;
				}
			}
		}
		// Always runs, even when no range matched, so the ninth slot is redrawn on every call.
		// Calling getInData9 again afterwards would redraw the ninth slot with a new random pick.
		getInData9();
	}

	/**
	 * Same selection as getInData8 but for sNineContent, using mNineox and the "9x" fields. Its
	 * random draw is separate from the eighth slot's, so both slots can land on different variant
	 * numbers.
	 */
	public void getInData9() {
		if (mTitle > 100 && mTitle < 200) {
			Random random = new Random();
			int r = random.nextInt(3);
			// As with the eighth slot, only 1 means upright. Every other value picks the reversed
			// text, and a null value throws when it is unboxed.
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = friend91;
				} else if (r == 1) {
					sNineContent = friend92;
				} else if (r == 2) {
					sNineContent = friend93;
				}
			} else {
				if (r == 0) {
					sNineContent = friend91r;
				} else if (r == 1) {
					sNineContent = friend92r;
				} else if (r == 2) {
					sNineContent = friend93r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = love91;
				} else if (r == 1) {
					sNineContent = love92;
				} else if (r == 2) {
					sNineContent = love93;
				}
			} else {
				if (r == 0) {
					sNineContent = love91r;
				} else if (r == 1) {
					sNineContent = love92r;
				} else if (r == 2) {
					sNineContent = love93r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = family91;
				} else if (r == 1) {
					sNineContent = family92;
				} else if (r == 2) {
					sNineContent = family93;
				}
			} else {
				if (r == 0) {
					sNineContent = family91r;
				} else if (r == 1) {
					sNineContent = family92r;
				} else if (r == 2) {
					sNineContent = family93r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = study91;
				} else if (r == 1) {
					sNineContent = study92;
				} else if (r == 2) {
					sNineContent = study93;
				}
			} else {
				if (r == 0) {
					sNineContent = study91r;
				} else if (r == 1) {
					sNineContent = study92r;
				} else if (r == 2) {
					sNineContent = study93r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = course91;
				} else if (r == 1) {
					sNineContent = course92;
				} else if (r == 2) {
					sNineContent = course93;
				}
			} else {
				if (r == 0) {
					sNineContent = course91r;
				} else if (r == 1) {
					sNineContent = course92r;
				} else if (r == 2) {
					sNineContent = course93r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = fit91;
				} else if (r == 1) {
					sNineContent = fit92;
				} else if (r == 2) {
					sNineContent = fit93;
				}
			} else {
				if (r == 0) {
					sNineContent = fit91r;
				} else if (r == 1) {
					sNineContent = fit92r;
				} else if (r == 2) {
					sNineContent = fit93r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = money91;
				} else if (r == 1) {
					sNineContent = money92;
				} else if (r == 2) {
					sNineContent = money93;
				}
			} else {
				if (r == 0) {
					sNineContent = money91r;
				} else if (r == 1) {
					sNineContent = money92r;
				} else if (r == 2) {
					sNineContent = money93r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = buy91;
				} else if (r == 1) {
					sNineContent = buy92;
				} else if (r == 2) {
					sNineContent = buy93;
				}
			} else {
				if (r == 0) {
					sNineContent = buy91r;
				} else if (r == 1) {
					sNineContent = buy92r;
				} else if (r == 2) {
					sNineContent = buy93r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = contract91;
				} else if (r == 1) {
					sNineContent = contract92;
				} else if (r == 2) {
					sNineContent = contract93;
				}
			} else {
				if (r == 0) {
					sNineContent = contract91r;
				} else if (r == 1) {
					sNineContent = contract92r;
				} else if (r == 2) {
					sNineContent = contract93r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = move91;
				} else if (r == 1) {
					sNineContent = move92;
				} else if (r == 2) {
					sNineContent = move93;
				}
			} else {
				if (r == 0) {
					sNineContent = move91r;
				} else if (r == 1) {
					sNineContent = move92r;
				} else if (r == 2) {
					sNineContent = move93r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random random = new Random();
			int r = random.nextInt(3);
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = work91;
				} else if (r == 1) {
					sNineContent = work92;
				} else if (r == 2) {
					sNineContent = work93;
				}
			} else {
				if (r == 0) {
					sNineContent = work91r;
				} else if (r == 1) {
					sNineContent = work92r;
				} else if (r == 2) {
					sNineContent = work93r;
				}
			}
		}
	}

}
