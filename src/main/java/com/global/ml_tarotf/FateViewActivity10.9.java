package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

public class FateViewActivity10 extends Activity implements
		 IconizedMenu.OnMenuItemClickListener {

	/**
	 * Holds the band value read by getInData7 and getInData8. Each range from 101 to 199 up to
	 * 1101 to 1199 maps to one topic, in the order the field groups are declared below. It must be
	 * set before either method runs, since it is unboxed without a null check.
	 */
	Integer mTitle;

	/**
	 * Compared only against 1 in getInData7. It must be non-null when that method runs.
	 */
	Integer mSevenox;
	/**
	 * Compared only against 1 in getInData8. It must be non-null when that method runs.
	 */
	Integer mEightox;

	/**
	 * Each topic has twelve fields: index 7 or 8 matching the two picks, 1 to 3 matching the
	 * random draw, and an optional r suffix matching the flag. Renaming or reordering them means
	 * changing the matching branches in both methods.
	 */
	String friend71;
	String friend72;
	String friend73;
	String friend81;
	String friend82;
	String friend83;
	String friend71r;
	String friend72r;
	String friend73r;
	String friend81r;
	String friend82r;
	String friend83r;
	String love71;
	String love72;
	String love73;
	String love81;
	String love82;
	String love83;
	String love71r;
	String love72r;
	String love73r;
	String love81r;
	String love82r;
	String love83r;
	String family71;
	String family72;
	String family73;
	String family81;
	String family82;
	String family83;
	String family71r;
	String family72r;
	String family73r;
	String family81r;
	String family82r;
	String family83r;
	String study71;
	String study72;
	String study73;
	String study81;
	String study82;
	String study83;
	String study71r;
	String study72r;
	String study73r;
	String study81r;
	String study82r;
	String study83r;
	String course71;
	String course72;
	String course73;
	String course81;
	String course82;
	String course83;
	String course71r;
	String course72r;
	String course73r;
	String course81r;
	String course82r;
	String course83r;
	String fit71;
	String fit72;
	String fit73;
	String fit81;
	String fit82;
	String fit83;
	String fit71r;
	String fit72r;
	String fit73r;
	String fit81r;
	String fit82r;
	String fit83r;
	String money71;
	String money72;
	String money73;
	String money81;
	String money82;
	String money83;
	String money71r;
	String money72r;
	String money73r;
	String money81r;
	String money82r;
	String money83r;

	String buy71;
	String buy72;
	String buy73;
	String buy81;
	String buy82;
	String buy83;
	String buy71r;
	String buy72r;
	String buy73r;
	String buy81r;
	String buy82r;
	String buy83r;
	String contract71;
	String contract72;
	String contract73;
	String contract81;
	String contract82;
	String contract83;
	String contract71r;
	String contract72r;
	String contract73r;
	String contract81r;
	String contract82r;
	String contract83r;
	String move71;
	String move72;
	String move73;
	String move81;
	String move82;
	String move83;
	String move71r;
	String move72r;
	String move73r;
	String move81r;
	String move82r;
	String move83r;
	String work71;
	String work72;
	String work73;
	String work81;
	String work82;
	String work83;
	String work71r;
	String work72r;
	String work73r;
	String work81r;
	String work82r;
	String work83r;

	/**
	 * These are static, so the last pick is shared by every instance of this activity and outlives
	 * any single one. Readers see whatever getInData7 or getInData8 last wrote.
	 */
	static String sSevenContent;
	static String sEightContent;

	/**
	 * Picks one text into sSevenContent and then one into sEightContent, in that order, because
	 * the method ends by calling getInData8. The band of mTitle picks the topic, mSevenox picks
	 * between the plain and the r-suffixed fields, and a random draw picks one of three. Example:
	 * mTitle 250, mSevenox 1 and a draw of 1 give love72.
	 */
	public void getInData7() {
		// Both bounds are exclusive, so 100, 200 and every other multiple of 100 fall in no band,
		// as do values up to 100 and from 1200 up. Then sSevenContent is not assigned and keeps
		// whatever it held before. mTitle is unboxed here, so a null mTitle throws
		// NullPointerException.
		if (mTitle > 100 && mTitle < 200) {
			// nextInt(3) returns only 0, 1 or 2, so exactly one of the three branches below always
			// runs and the final else-if never needs a fallback.
			int random = new Random().nextInt(3);

			// The Integer is unboxed and compared as a number, and a null mSevenox throws. Any
			// value other than 1, including 0 or negatives, selects the r-suffixed set.
			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = friend71;
				} else if (random == 1) {
					sSevenContent = friend72;
				} else if (random == 2) {
					sSevenContent = friend73;
				}
			} else {
				if (random == 0) {
					sSevenContent = friend71r;
				} else if (random == 1) {
					sSevenContent = friend72r;
				} else if (random == 2) {
					sSevenContent = friend73r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = love71;
				} else if (random == 1) {
					sSevenContent = love72;
				} else if (random == 2) {
					sSevenContent = love73;
				}
			} else {
				if (random == 0) {
					sSevenContent = love71r;
				} else if (random == 1) {
					sSevenContent = love72r;
				} else if (random == 2) {
					sSevenContent = love73r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = family71;
				} else if (random == 1) {
					sSevenContent = family72;
				} else if (random == 2) {
					sSevenContent = family73;
				}
			} else {
				if (random == 0) {
					sSevenContent = family71r;
				} else if (random == 1) {
					sSevenContent = family72r;
				} else if (random == 2) {
					sSevenContent = family73r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = study71;
				} else if (random == 1) {
					sSevenContent = study72;
				} else if (random == 2) {
					sSevenContent = study73;
				}
			} else {
				if (random == 0) {
					sSevenContent = study71r;
				} else if (random == 1) {
					sSevenContent = study72r;
				} else if (random == 2) {
					sSevenContent = study73r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = course71;
				} else if (random == 1) {
					sSevenContent = course72;
				} else if (random == 2) {
					sSevenContent = course73;
				}
			} else {
				if (random == 0) {
					sSevenContent = course71r;
				} else if (random == 1) {
					sSevenContent = course72r;
				} else if (random == 2) {
					sSevenContent = course73r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = fit71;
				} else if (random == 1) {
					sSevenContent = fit72;
				} else if (random == 2) {
					sSevenContent = fit73;
				}
			} else {
				if (random == 0) {
					sSevenContent = fit71r;
				} else if (random == 1) {
					sSevenContent = fit72r;
				} else if (random == 2) {
					sSevenContent = fit73r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = money71;
				} else if (random == 1) {
					sSevenContent = money72;
				} else if (random == 2) {
					sSevenContent = money73;
				}
			} else {
				if (random == 0) {
					sSevenContent = money71r;
				} else if (random == 1) {
					sSevenContent = money72r;
				} else if (random == 2) {
					sSevenContent = money73r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = buy71;
				} else if (random == 1) {
					sSevenContent = buy72;
				} else if (random == 2) {
					sSevenContent = buy73;
				}
			} else {
				if (random == 0) {
					sSevenContent = buy71r;
				} else if (random == 1) {
					sSevenContent = buy72r;
				} else if (random == 2) {
					sSevenContent = buy73r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = contract71;
				} else if (random == 1) {
					sSevenContent = contract72;
				} else if (random == 2) {
					sSevenContent = contract73;
				}
			} else {
				if (random == 0) {
					sSevenContent = contract71r;
				} else if (random == 1) {
					sSevenContent = contract72r;
				} else if (random == 2) {
					sSevenContent = contract73r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = move71;
				} else if (random == 1) {
					sSevenContent = move72;
				} else if (random == 2) {
					sSevenContent = move73;
				}
			} else {
				if (random == 0) {
					sSevenContent = move71r;
				} else if (random == 1) {
					sSevenContent = move72r;
				} else if (random == 2) {
					sSevenContent = move73r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			int random = new Random().nextInt(3);

			if (mSevenox == 1) {
				if (random == 0) {
					sSevenContent = work71;
				} else if (random == 1) {
					sSevenContent = work72;
				} else if (random == 2) {
					sSevenContent = work73;
				}
			} else {
				if (random == 0) {
					sSevenContent = work71r;
				} else if (random == 1) {
					sSevenContent = work72r;
				} else if (random == 2) {
					sSevenContent = work73r;
				}
			}

		}
		// getInData8 runs even when no band matched above. A bad mTitle then leaves both contents
		// unchanged rather than stopping the chain.
		getInData8();
	}

	/**
	 * Mirrors getInData7 with the 81 to 83 fields, mEightox and sEightContent. The band rules and
	 * null behaviour are the same. It does its own random draw, so the two picks are independent.
	 * Example: mTitle 1150, mEightox 0 and a draw of 2 give work83r.
	 */
	public void getInData8() {
		if (mTitle > 100 && mTitle < 200) {
			int random = new Random().nextInt(3);

			// Only the value 1 selects the plain fields. Every other value, and not only 0,
			// selects the r-suffixed ones.
			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = friend81;
				} else if (random == 1) {
					sEightContent = friend82;
				} else if (random == 2) {
					sEightContent = friend83;
				}
			} else {
				if (random == 0) {
					sEightContent = friend81r;
				} else if (random == 1) {
					sEightContent = friend82r;
				} else if (random == 2) {
					sEightContent = friend83r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = love81;
				} else if (random == 1) {
					sEightContent = love82;
				} else if (random == 2) {
					sEightContent = love83;
				}
			} else {
				if (random == 0) {
					sEightContent = love81r;
				} else if (random == 1) {
					sEightContent = love82r;
				} else if (random == 2) {
					sEightContent = love83r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = family81;
				} else if (random == 1) {
					sEightContent = family82;
				} else if (random == 2) {
					sEightContent = family83;
				}
			} else {
				if (random == 0) {
					sEightContent = family81r;
				} else if (random == 1) {
					sEightContent = family82r;
				} else if (random == 2) {
					sEightContent = family83r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = study81;
				} else if (random == 1) {
					sEightContent = study82;
				} else if (random == 2) {
					sEightContent = study83;
				}
			} else {
				if (random == 0) {
					sEightContent = study81r;
				} else if (random == 1) {
					sEightContent = study82r;
				} else if (random == 2) {
					sEightContent = study83r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = course81;
				} else if (random == 1) {
					sEightContent = course82;
				} else if (random == 2) {
					sEightContent = course83;
				}
			} else {
				if (random == 0) {
					sEightContent = course81r;
				} else if (random == 1) {
					sEightContent = course82r;
				} else if (random == 2) {
					sEightContent = course83r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = fit81;
				} else if (random == 1) {
					sEightContent = fit82;
				} else if (random == 2) {
					sEightContent = fit83;
				}
			} else {
				if (random == 0) {
					sEightContent = fit81r;
				} else if (random == 1) {
					sEightContent = fit82r;
				} else if (random == 2) {
					sEightContent = fit83r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = money81;
				} else if (random == 1) {
					sEightContent = money82;
				} else if (random == 2) {
					sEightContent = money83;
				}
			} else {
				if (random == 0) {
					sEightContent = money81r;
				} else if (random == 1) {
					sEightContent = money82r;
				} else if (random == 2) {
					sEightContent = money83r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = buy81;
				} else if (random == 1) {
					sEightContent = buy82;
				} else if (random == 2) {
					sEightContent = buy83;
				}
			} else {
				if (random == 0) {
					sEightContent = buy81r;
				} else if (random == 1) {
					sEightContent = buy82r;
				} else if (random == 2) {
					sEightContent = buy83r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = contract81;
				} else if (random == 1) {
					sEightContent = contract82;
				} else if (random == 2) {
					sEightContent = contract83;
				}
			} else {
				if (random == 0) {
					sEightContent = contract81r;
				} else if (random == 1) {
					sEightContent = contract82r;
				} else if (random == 2) {
					sEightContent = contract83r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = move81;
				} else if (random == 1) {
					sEightContent = move82;
				} else if (random == 2) {
					sEightContent = move83;
				}
			} else {
				if (random == 0) {
					sEightContent = move81r;
				} else if (random == 1) {
					sEightContent = move82r;
				} else if (random == 2) {
					sEightContent = move83r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			int random = new Random().nextInt(3);

			if (mEightox == 1) {
				if (random == 0) {
					sEightContent = work81;
				} else if (random == 1) {
					sEightContent = work82;
				} else if (random == 2) {
					sEightContent = work83;
				}
			} else {
				if (random == 0) {
					sEightContent = work81r;
				} else if (random == 1) {
					sEightContent = work82r;
				} else if (random == 2) {
					sEightContent = work83r;
				}
			}

		}
		// This continues the chain, so one call to getInData7 runs getInData8 and then getInData9.
		getInData9();
	}

}
