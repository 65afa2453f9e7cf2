package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Selects the topic block in getInData7 and getInData8: 101–199 friend, 201–299 love, 301–399
	 * family, 401–499 study, 501–599 course, 601–699 fit, 701–799 money, 801–899 buy, 901–999
	 * contract, 1001–1099 move and 1101–1199 work.
	 */
	Integer mTitle;

	/**
	 * A value of 1 picks the plain texts for that position; any other value picks the r texts.
	 */
	Integer mSevenox;
	Integer mEightox;

	/**
	 * These are static, so the chosen text is shared by every instance of this activity. It keeps
	 * its value after an instance is gone, for as long as the process lives.
	 */
	static String sSevenContent;
	static String sEightContent;

	/**
	 * In every topic, the fields numbered 71 to 73 are the three candidates for sSevenContent and
	 * 81 to 83 the three for sEightContent. Each has an r twin, used when the matching ox flag is
	 * not 1. A field still null when it is picked stores null in the content.
	 */
	String friend71;
	String friend71r;
	String friend72;
	String friend72r;
	String friend73;
	String friend73r;
	String friend81;
	String friend81r;
	String friend82;
	String friend82r;
	String friend83;
	String friend83r;

	String love71;
	String love71r;
	String love72;
	String love72r;
	String love73;
	String love73r;
	String love81;
	String love81r;
	String love82;
	String love82r;
	String love83;
	String love83r;

	String family71;
	String family71r;
	String family72;
	String family72r;
	String family73;
	String family73r;
	String family81;
	String family81r;
	String family82;
	String family82r;
	String family83;
	String family83r;

	String study71;
	String study71r;
	String study72;
	String study72r;
	String study73;
	String study73r;
	String study81;
	String study81r;
	String study82;
	String study82r;
	String study83;
	String study83r;

	String course71;
	String course71r;
	String course72;
	String course72r;
	String course73;
	String course73r;
	String course81;
	String course81r;
	String course82;
	String course82r;
	String course83;
	String course83r;

	String fit71;
	String fit71r;
	String fit72;
	String fit72r;
	String fit73;
	String fit73r;
	String fit81;
	String fit81r;
	String fit82;
	String fit82r;
	String fit83;
	String fit83r;

	String money71;
	String money71r;
	String money72;
	String money72r;
	String money73;
	String money73r;
	String money81;
	String money81r;
	String money82;
	String money82r;
	String money83;
	String money83r;

	String buy71;
	String buy71r;
	String buy72;
	String buy72r;
	String buy73;
	String buy73r;
	String buy81;
	String buy81r;
	String buy82;
	String buy82r;
	String buy83;
	String buy83r;

	String contract71;
	String contract71r;
	String contract72;
	String contract72r;
	String contract73;
	String contract73r;
	String contract81;
	String contract81r;
	String contract82;
	String contract82r;
	String contract83;
	String contract83r;

	String move71;
	String move71r;
	String move72;
	String move72r;
	String move73;
	String move73r;
	String move81;
	String move81r;
	String move82;
	String move82r;
	String move83;
	String move83r;

	String work71;
	String work71r;
	String work72;
	String work72r;
	String work73;
	String work73r;
	String work81;
	String work81r;
	String work82;
	String work82r;
	String work83;
	String work83r;

	/**
	 * Picks the text for the seventh position from the topic block chosen by mTitle. Bounds are
	 * exclusive, so 100, 200 through 1200, anything up to 100 and anything from 1200 up match no
	 * block and leave sSevenContent at whatever it last held. For example, mTitle 350 lands in the
	 * family block because 300 < 350 < 400. mTitle must be set first, since a null throws
	 * NullPointerException on unboxing. mSevenox is unboxed only inside a matched block.
	 */
	public void getInData7() {
        
		/*******************************************************감정******************************/

		if (mTitle > 100 && mTitle < 200) {

			Random m = new Random();
			// nextInt(3) returns only 0, 1 or 2, so one of the three branches below always
			// assigns, each with equal chance. A new Random is made on every call.
			int m7 = m.nextInt(3);

			// mSevenox is an Integer, so == 1 unboxes it and compares the value rather than the
			// reference. Any value other than 1, including 0 or 2, selects the r texts, and a null
			// throws here.
			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = friend71;
				} else if (m7 == 1) {
					sSevenContent = friend72;
				} else if (m7 == 2) {
					sSevenContent = friend73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = friend71r;
				} else if (m7 == 1) {
					sSevenContent = friend72r;
				} else if (m7 == 2) {
					sSevenContent = friend73r;

				}

			}

		} else if (mTitle > 200 && mTitle < 300) {

			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = love71;
				} else if (m7 == 1) {
					sSevenContent = love72;
				} else if (m7 == 2) {
					sSevenContent = love73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = love71r;
				} else if (m7 == 1) {
					sSevenContent = love72r;
				} else if (m7 == 2) {
					sSevenContent = love73r;

				}

			}

		} else if (mTitle > 300 && mTitle < 400) {

			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = family71;
				} else if (m7 == 1) {
					sSevenContent = family72;
				} else if (m7 == 2) {
					sSevenContent = family73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = family71r;
				} else if (m7 == 1) {
					sSevenContent = family72r;
				} else if (m7 == 2) {
					sSevenContent = family73r;

				}

			}

		} else if (mTitle > 400 && mTitle < 500) {

			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = study71;
				} else if (m7 == 1) {
					sSevenContent = study72;
				} else if (m7 == 2) {
					sSevenContent = study73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = study71r;
				} else if (m7 == 1) {
					sSevenContent = study72r;
				} else if (m7 == 2) {
					sSevenContent = study73r;

				}

			}

		} else if (mTitle > 500 && mTitle < 600) {

			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = course71;
				} else if (m7 == 1) {
					sSevenContent = course72;
				} else if (m7 == 2) {
					sSevenContent = course73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = course71r;
				} else if (m7 == 1) {
					sSevenContent = course72r;
				} else if (m7 == 2) {
					sSevenContent = course73r;

				}

			}

		} else if (mTitle > 600 && mTitle < 700) {

			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = fit71;
				} else if (m7 == 1) {
					sSevenContent = fit72;
				} else if (m7 == 2) {
					sSevenContent = fit73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = fit71r;
				} else if (m7 == 1) {
					sSevenContent = fit72r;
				} else if (m7 == 2) {
					sSevenContent = fit73r;

				}

			}

		} else if (mTitle > 700 && mTitle < 800) {

			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = money71;
				} else if (m7 == 1) {
					sSevenContent = money72;
				} else if (m7 == 2) {
					sSevenContent = money73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = money71r;
				} else if (m7 == 1) {
					sSevenContent = money72r;
				} else if (m7 == 2) {
					sSevenContent = money73r;

				}

			}

		} else if (mTitle > 800 && mTitle < 900) {

			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = buy71;
				} else if (m7 == 1) {
					sSevenContent = buy72;
				} else if (m7 == 2) {
					sSevenContent = buy73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = buy71r;
				} else if (m7 == 1) {
					sSevenContent = buy72r;
				} else if (m7 == 2) {
					sSevenContent = buy73r;

				}

			}

		} else if (mTitle > 900 && mTitle < 1000) {

			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = contract71;
				} else if (m7 == 1) {
					sSevenContent = contract72;
				} else if (m7 == 2) {
					sSevenContent = contract73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = contract71r;
				} else if (m7 == 1) {
					sSevenContent = contract72r;
				} else if (m7 == 2) {
					sSevenContent = contract73r;

				}

			}

		} else if (mTitle > 1000 && mTitle < 1100) {

			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = move71;
				} else if (m7 == 1) {
					sSevenContent = move72;
				} else if (m7 == 2) {
					sSevenContent = move73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = move71r;
				} else if (m7 == 1) {
					sSevenContent = move72r;
				} else if (m7 == 2) {
					sSevenContent = move73r;

				}

			}

		} else if (mTitle > 1100 && mTitle < 1200) {

			Random m = new Random();
			int m7 = m.nextInt(3);

			if (mSevenox == 1) {
				if (m7 == 0) {
					sSevenContent = work71;
				} else if (m7 == 1) {
					sSevenContent = work72;
				} else if (m7 == 2) {
					sSevenContent = work73;

				}
			} else {
				if (m7 == 0) {
					sSevenContent = work71r;
				} else if (m7 == 1) {
					sSevenContent = work72r;
				} else if (m7 == 2) {
					sSevenContent = work73r;

				}

			}

		}
        
		// This call runs whether or not a range matched above, so getInData8 and then getInData9
		// run on every call of getInData7.
		getInData8();
    }

	/**
	 * Does the same selection as getInData7 for the eighth position, driven by mTitle and
	 * mEightox. It makes its own draw, so the two positions can take different indices. The same
	 * exclusive bounds apply: an unmatched mTitle leaves sEightContent unchanged.
	 */
	public void getInData8() {
        
		/********************************************************감정***********************************/

		if (mTitle > 100 && mTitle < 200) {

			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = friend81;
				} else if (m8 == 1) {
					sEightContent = friend82;
				} else if (m8 == 2) {
					sEightContent = friend83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = friend81r;
				} else if (m8 == 1) {
					sEightContent = friend82r;
				} else if (m8 == 2) {
					sEightContent = friend83r;

				}

			}

		} else if (mTitle > 200 && mTitle < 300) {

			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = love81;
				} else if (m8 == 1) {
					sEightContent = love82;
				} else if (m8 == 2) {
					sEightContent = love83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = love81r;
				} else if (m8 == 1) {
					sEightContent = love82r;
				} else if (m8 == 2) {
					sEightContent = love83r;

				}

			}

		} else if (mTitle > 300 && mTitle < 400) {

			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = family81;
				} else if (m8 == 1) {
					sEightContent = family82;
				} else if (m8 == 2) {
					sEightContent = family83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = family81r;
				} else if (m8 == 1) {
					sEightContent = family82r;
				} else if (m8 == 2) {
					sEightContent = family83r;

				}

			}

		} else if (mTitle > 400 && mTitle < 500) {

			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = study81;
				} else if (m8 == 1) {
					sEightContent = study82;
				} else if (m8 == 2) {
					sEightContent = study83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = study81r;
				} else if (m8 == 1) {
					sEightContent = study82r;
				} else if (m8 == 2) {
					sEightContent = study83r;

				}

			}

		} else if (mTitle > 500 && mTitle < 600) {

			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = course81;
				} else if (m8 == 1) {
					sEightContent = course82;
				} else if (m8 == 2) {
					sEightContent = course83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = course81r;
				} else if (m8 == 1) {
					sEightContent = course82r;
				} else if (m8 == 2) {
					sEightContent = course83r;

				}

			}

		} else if (mTitle > 600 && mTitle < 700) {

			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = fit81;
				} else if (m8 == 1) {
					sEightContent = fit82;
				} else if (m8 == 2) {
					sEightContent = fit83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = fit81r;
				} else if (m8 == 1) {
					sEightContent = fit82r;
				} else if (m8 == 2) {
					sEightContent = fit83r;

				}

			}

		} else if (mTitle > 700 && mTitle < 800) {

			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = money81;
				} else if (m8 == 1) {
					sEightContent = money82;
				} else if (m8 == 2) {
					sEightContent = money83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = money81r;
				} else if (m8 == 1) {
					sEightContent = money82r;
				} else if (m8 == 2) {
					sEightContent = money83r;

				}

			}

		} else if (mTitle > 800 && mTitle < 900) {

			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = buy81;
				} else if (m8 == 1) {
					sEightContent = buy82;
				} else if (m8 == 2) {
					sEightContent = buy83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = buy81r;
				} else if (m8 == 1) {
					sEightContent = buy82r;
				} else if (m8 == 2) {
					sEightContent = buy83r;

				}

			}

		} else if (mTitle > 900 && mTitle < 1000) {

			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = contract81;
				} else if (m8 == 1) {
					sEightContent = contract82;
				} else if (m8 == 2) {
					sEightContent = contract83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = contract81r;
				} else if (m8 == 1) {
					sEightContent = contract82r;
				} else if (m8 == 2) {
					sEightContent = contract83r;

				}

			}

		} else if (mTitle > 1000 && mTitle < 1100) {

			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = move81;
				} else if (m8 == 1) {
					sEightContent = move82;
				} else if (m8 == 2) {
					sEightContent = move83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = move81r;
				} else if (m8 == 1) {
					sEightContent = move82r;
				} else if (m8 == 2) {
					sEightContent = move83r;

				}

			}

		} else if (mTitle > 1100 && mTitle < 1200) {

			Random m = new Random();
			int m8 = m.nextInt(3);

			if (mEightox == 1) {
				if (m8 == 0) {
					sEightContent = work81;
				} else if (m8 == 1) {
					sEightContent = work82;
				} else if (m8 == 2) {
					sEightContent = work83;

				}
			} else {
				if (m8 == 0) {
					sEightContent = work81r;
				} else if (m8 == 1) {
					sEightContent = work82r;
				} else if (m8 == 2) {
					sEightContent = work83r;

				}

			}

		}
        
		// This is reached on every call, matched or not, so getInData9 always follows.
		getInData9();
    }
}
