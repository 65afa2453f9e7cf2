package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Holds three text variants per category, slot and flag, and fills sSixContent and sSevenContent
 * with a random one chosen by mTitle.
 */
public class FateViewActivity7 extends Activity  implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Static, so one picked text is shared by all instances and outlives any one activity. A call
	 * that matches no range leaves the last pick from any instance in place.
	 */
	static String sSixContent;
	static String sSevenContent;
	/**
	 * Unboxed by every range test, so it must be set before getInData6 or getInData7 runs, or a
	 * NullPointerException is thrown. Each band of 100 selects one category, e.g. 250 gives love
	 * and 1050 gives move.
	 */
	Integer mTitle;
	/**
	 * Only the value 1 selects the plain variants, and any other non-null value selects the "r"
	 * variants. The comparison with the int literal unboxes, so it compares values rather than
	 * object identity. A null here throws once a range matches.
	 */
	Integer mSixox;
	Integer mSevenox;
	/**
	 * Each name is a category, then the slot digit (6 or 7), then the variant 1 to 3, with a
	 * trailing r for the set used when the slot's ox flag is not 1. Adding a category means adding
	 * twelve fields and a matching range branch in both methods.
	 */
	String move61;
	String move61r;
	String move62;
	String move62r;
	String move63;
	String move63r;
	String move71;
	String move71r;
	String move72;
	String move72r;
	String move73;
	String move73r;
	String friend61;
	String friend61r;
	String friend62;
	String friend62r;
	String friend63;
	String friend63r;
	String friend71;
	String friend71r;
	String friend72;
	String friend72r;
	String friend73;
	String friend73r;
	String study61;
	String study61r;
	String study62;
	String study62r;
	String study63;
	String study63r;
	String study71;
	String study71r;
	String study72;
	String study72r;
	String study73;
	String study73r;
	String money61;
	String money61r;
	String money62;
	String money62r;
	String money63;
	String money63r;
	String money71;
	String money71r;
	String money72;
	String money72r;
	String money73;
	String money73r;
	String love61;
	String love61r;
	String love62;
	String love62r;
	String love63;
	String love63r;
	String love71;
	String love71r;
	String love72;
	String love72r;
	String love73;
	String love73r;
	String contract61;
	String contract61r;
	String contract62;
	String contract62r;
	String contract63;
	String contract63r;
	String contract71;
	String contract71r;
	String contract72;
	String contract72r;
	String contract73;
	String contract73r;
	String family61;
	String family61r;
	String family62;
	String family62r;
	String family63;
	String family63r;
	String family71;
	String family71r;
	String family72;
	String family72r;
	String family73;
	String family73r;
	String fit61;
	String fit61r;
	String fit62;
	String fit62r;
	String fit63;
	String fit63r;
	String fit71;
	String fit71r;
	String fit72;
	String fit72r;
	String fit73;
	String fit73r;
	String buy61;
	String buy61r;
	String buy62;
	String buy62r;
	String buy63;
	String buy63r;
	String buy71;
	String buy71r;
	String buy72;
	String buy72r;
	String buy73;
	String buy73r;
	String course61;
	String course61r;
	String course62;
	String course62r;
	String course63;
	String course63r;
	String course71;
	String course71r;
	String course72;
	String course72r;
	String course73;
	String course73r;
	String work61;
	String work61r;
	String work62;
	String work62r;
	String work63;
	String work63r;
	String work71;
	String work71r;	
	String work72;
	String work72r;
	String work73;
	String work73r;
	
	
	//将随机产生的字符赋值
	
	public void getInData6() {
		// Both bounds are exclusive. An mTitle that is an exact multiple of 100, is 100 or below,
		// or is 1200 or above matches no branch, so sSixContent keeps whatever value it held
		// before.
		if (mTitle > 100 && mTitle < 200) {
			Random rand = new Random();
			// nextInt(3) yields only 0, 1 or 2, so exactly one of the three assignments below
			// always runs. For example, mTitle 250 with mSixox 1 and ra 1 stores love62.
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					// Whatever the chosen field holds is copied as is, so a field never assigned
					// stores null here.
					sSixContent = friend61;
				} else if(ra == 1) {
					sSixContent = friend62;
				} else if(ra == 2) {
					sSixContent = friend63;
				}
			} else {
				if(ra == 0) {
					sSixContent = friend61r;
				} else if(ra == 1) {
					sSixContent = friend62r;
				} else if(ra == 2) {
					sSixContent = friend63r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = love61;
				} else if(ra == 1) {
					sSixContent = love62;
				} else if(ra == 2) {
					sSixContent = love63;
				}
			} else {
				if(ra == 0) {
					sSixContent = love61r;
				} else if(ra == 1) {
					sSixContent = love62r;
				} else if(ra == 2) {
					sSixContent = love63r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = family61;
				} else if(ra == 1) {
					sSixContent = family62;
				} else if(ra == 2) {
					sSixContent = family63;
				}
			} else {
				if(ra == 0) {
					sSixContent = family61r;
				} else if(ra == 1) {
					sSixContent = family62r;
				} else if(ra == 2) {
					sSixContent = family63r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = study61;
				} else if(ra == 1) {
					sSixContent = study62;
				} else if(ra == 2) {
					sSixContent = study63;
				}
			} else {
				if(ra == 0) {
					sSixContent = study61r;
				} else if(ra == 1) {
					sSixContent = study62r;
				} else if(ra == 2) {
					sSixContent = study63r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = course61;
				} else if(ra == 1) {
					sSixContent = course62;
				} else if(ra == 2) {
					sSixContent = course63;
				}
			} else {
				if(ra == 0) {
					sSixContent = course61r;
				} else if(ra == 1) {
					sSixContent = course62r;
				} else if(ra == 2) {
					sSixContent = course63r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = fit61;
				} else if(ra == 1) {
					sSixContent = fit62;
				} else if(ra == 2) {
					sSixContent = fit63;
				}
			} else {
				if(ra == 0) {
					sSixContent = fit61r;
				} else if(ra == 1) {
					sSixContent = fit62r;
				} else if(ra == 2) {
					sSixContent = fit63r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = money61;
				} else if(ra == 1) {
					sSixContent = money62;
				} else if(ra == 2) {
					sSixContent = money63;
				}
			} else {
				if(ra == 0) {
					sSixContent = money61r;
				} else if(ra == 1) {
					sSixContent = money62r;
				} else if(ra == 2) {
					sSixContent = money63r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = buy61;
				} else if(ra == 1) {
					sSixContent = buy62;
				} else if(ra == 2) {
					sSixContent = buy63;
				}
			} else {
				if(ra == 0) {
					sSixContent = buy61r;
				} else if(ra == 1) {
					sSixContent = buy62r;
				} else if(ra == 2) {
					sSixContent = buy63r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = contract61;
				} else if(ra == 1) {
					sSixContent = contract62;
				} else if(ra == 2) {
					sSixContent = contract63;
				}
			} else {
				if(ra == 0) {
					sSixContent = contract61r;
				} else if(ra == 1) {
					sSixContent = contract62r;
				} else if(ra == 2) {
					sSixContent = contract63r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = move61;
				} else if(ra == 1) {
					sSixContent = move62;
				} else if(ra == 2) {
					sSixContent = move63;
				}
			} else {
				if(ra == 0) {
					sSixContent = move61r;
				} else if(ra == 1) {
					sSixContent = move62r;
				} else if(ra == 2) {
					sSixContent = move63r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSixox == 1) {
				if(ra == 0) {
					sSixContent = work61;
				} else if(ra == 1) {
					sSixContent = work62;
				} else if(ra == 2) {
					sSixContent = work63;
				}
			} else {
				if(ra == 0) {
					sSixContent = work61r;
				} else if(ra == 1) {
					sSixContent = work62r;
				} else if(ra == 2) {
					sSixContent = work63r;
				}
			}
		}
		// Runs even when no range matched above, so calling getInData6 always refreshes both
		// slots. Calling getInData7 on its own touches only sSevenContent.
		getInData7();
	}
	/**
	 * Uses the same category bands as getInData6 but is keyed by mSevenox and picks from the 7x
	 * fields. Its ra is drawn separately, so the variant number chosen for slot seven need not
	 * match slot six.
	 */
	public void getInData7() {
		if (mTitle > 100 && mTitle < 200) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			// As with mSixox, only 1 picks the plain variants, any other value picks the "r" ones,
			// and null throws.
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = friend71;
				} else if(ra == 1) {
					sSevenContent = friend72;
				} else if(ra == 2) {
					sSevenContent = friend73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = friend71r;
				} else if(ra == 1) {
					sSevenContent = friend72r;
				} else if(ra == 2) {
					sSevenContent = friend73r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = love71;
				} else if(ra == 1) {
					sSevenContent = love72;
				} else if(ra == 2) {
					sSevenContent = love73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = love71r;
				} else if(ra == 1) {
					sSevenContent = love72r;
				} else if(ra == 2) {
					sSevenContent = love73r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = family71;
				} else if(ra == 1) {
					sSevenContent = family72;
				} else if(ra == 2) {
					sSevenContent = family73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = family71r;
				} else if(ra == 1) {
					sSevenContent = family72r;
				} else if(ra == 2) {
					sSevenContent = family73r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = study71;
				} else if(ra == 1) {
					sSevenContent = study72;
				} else if(ra == 2) {
					sSevenContent = study73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = study71r;
				} else if(ra == 1) {
					sSevenContent = study72r;
				} else if(ra == 2) {
					sSevenContent = study73r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = course71;
				} else if(ra == 1) {
					sSevenContent = course72;
				} else if(ra == 2) {
					sSevenContent = course73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = course71r;
				} else if(ra == 1) {
					sSevenContent = course72r;
				} else if(ra == 2) {
					sSevenContent = course73r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = fit71;
				} else if(ra == 1) {
					sSevenContent = fit72;
				} else if(ra == 2) {
					sSevenContent = fit73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = fit71r;
				} else if(ra == 1) {
					sSevenContent = fit72r;
				} else if(ra == 2) {
					sSevenContent = fit73r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = money71;
				} else if(ra == 1) {
					sSevenContent = money72;
				} else if(ra == 2) {
					sSevenContent = money73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = money71r;
				} else if(ra == 1) {
					sSevenContent = money72r;
				} else if(ra == 2) {
					sSevenContent = money73r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = buy71;
				} else if(ra == 1) {
					sSevenContent = buy72;
				} else if(ra == 2) {
					sSevenContent = buy73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = buy71r;
				} else if(ra == 1) {
					sSevenContent = buy72r;
				} else if(ra == 2) {
					sSevenContent = buy73r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = contract71;
				} else if(ra == 1) {
					sSevenContent = contract72;
				} else if(ra == 2) {
					sSevenContent = contract73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = contract71r;
				} else if(ra == 1) {
					sSevenContent = contract72r;
				} else if(ra == 2) {
					sSevenContent = contract73r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = move71;
				} else if(ra == 1) {
					sSevenContent = move72;
				} else if(ra == 2) {
					sSevenContent = move73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = move71r;
				} else if(ra == 1) {
					sSevenContent = move72r;
				} else if(ra == 2) {
					sSevenContent = move73r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random rand = new Random();
			int ra = rand.nextInt(3);
			if (mSevenox == 1) {
				if(ra == 0) {
					sSevenContent = work71;
				} else if(ra == 1) {
					sSevenContent = work72;
				} else if(ra == 2) {
					sSevenContent = work73;
				}
			} else {
				if(ra == 0) {
					sSevenContent = work71r;
				} else if(ra == 1) {
					sSevenContent = work72r;
				} else if(ra == 2) {
					sSevenContent = work73r;
				}
			}
		}
	}
	
}
