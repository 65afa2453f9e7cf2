package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Each reading fills two static result slots: the fifth from getInData5 and the sixth from
 * getInData6. The text pools come from the category fields below, in three upright variants and
 * three reversed variants (suffix r) per card position.
 */
public class FateViewActivity6 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	
	/**
	 * Bounds are exclusive on both ends. A value of exactly 100, 200 … 1200, or anything outside
	 * 101–1199, matches no branch and leaves both results untouched. A null value throws
	 * NullPointerException on unboxing.
	 */
	Integer mTitle; // 占卜類型，每一大類別間隔100
	
	/**
	 * Static, so the result is shared by every instance and survives the activity. When no branch
	 * matches, the text left from the previous reading is what remains.
	 */
	static String sFiveContent; // 第五組解析狀態
	static String sSixContent; // 第六組解析狀態
	
	String friend51;
	String friend52;
	String friend53;
	String friend51r;
	String friend52r;
	String friend53r;

	String friend61;
	String friend62;
	String friend63;
	String friend61r;
	String friend62r;
	String friend63r;

	/**
	 * Only the value 1 selects the upright texts. Any other number, including 0, selects the
	 * reversed r texts. It is unboxed only inside a matching category branch, so a null here
	 * throws there.
	 */
	Integer mFiveox; // 控制第五塊牌正反位
	Integer mSixox; // 控制第六塊牌正反位
	
	String love51;
	String love52;
	String love53;
	String love51r;
	String love52r;
	String love53r;

	String love61;
	String love62;
	String love63;
	String love61r;
	String love62r;
	String love63r;

	String family51;
	String family52;
	String family53;
	String family51r;
	String family52r;
	String family53r;

	String family61;
	String family62;
	String family63;
	String family61r;
	String family62r;
	String family63r;

	String study51;
	String study52;
	String study53;
	String study51r;
	String study52r;
	String study53r;

	String study61;
	String study62;
	String study63;
	String study61r;
	String study62r;
	String study63r;
	
	String course51;
	String course52;
	String course53;
	String course51r;
	String course52r;
	String course53r;

	String course61;
	String course62;
	String course63;
	String course61r;
	String course62r;
	String course63r;
	
	String fit51;
	String fit52;
	String fit53;
	String fit51r;
	String fit52r;
	String fit53r;

	String fit61;
	String fit62;
	String fit63;
	String fit61r;
	String fit62r;
	String fit63r;

	String move51;
	String move52;
	String move53;
	String move51r;
	String move52r;
	String move53r;

	String move61;
	String move62;
	String move63;
	String move61r;
	String move62r;
	String move63r;
	
	String work51;
	String work52;
	String work53;
	String work51r;
	String work52r;
	String work53r;

	String work61;
	String work62;
	String work63;
	String work61r;
	String work62r;
	String work63r;
	
	String buy51;
	String buy52;
	String buy53;
	String buy51r;
	String buy52r;
	String buy53r;

	String buy61;
	String buy62;
	String buy63;
	String buy61r;
	String buy62r;
	String buy63r;
	
	String contract51;
	String contract52;
	String contract53;
	String contract51r;
	String contract52r;
	String contract53r;

	String contract61;
	String contract62;
	String contract63;
	String contract61r;
	String contract62r;
	String contract63r;
	
	String money51;
	String money52;
	String money53;
	String money51r;
	String money52r;
	String money53r;

	String money61;
	String money62;
	String money63;
	String money61r;
	String money62r;
	String money63r;
	
	/**
	 * 取得第五組解析
	 */
	public void getInData5() {
		
		// Categories go in blocks of 100, e.g. 250 falls in 201–299 and reads the love texts. The
		// block order here is not the field declaration order: 701–799 is money, 801–899 buy,
		// 901–999 contract, 1001–1099 move, 1101–1199 work.
		if (mTitle > 100 && mTitle < 200) {
			// A fresh Random is created per call, so the fifth and sixth draws are independent of
			// each other and of earlier readings.
			Random rm5 = new Random();
			// nextInt(3) returns only 0, 1 or 2, so one of the three branches below always
			// assigns. If the chosen field was never set, the result becomes null rather than
			// keeping its old value.
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = friend51;
				} else if (select5 == 1) {
					sFiveContent = friend52;
				} else if (select5 == 2) {
					sFiveContent = friend53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = friend51r;
				} else if (select5 == 1) {
					sFiveContent = friend52r;
				} else if (select5 == 2) {
					sFiveContent = friend53r;
				} 
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = love51;
				} else if (select5 == 1) {
					sFiveContent = love52;
				} else if (select5 == 2) {
					sFiveContent = love53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = love51r;
				} else if (select5 == 1) {
					sFiveContent = love52r;
				} else if (select5 == 2) {
					sFiveContent = love53r;
				} 
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = family51;
				} else if (select5 == 1) {
					sFiveContent = family52;
				} else if (select5 == 2) {
					sFiveContent = family53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = family51r;
				} else if (select5 == 1) {
					sFiveContent = family52r;
				} else if (select5 == 2) {
					sFiveContent = family53r;
				} 
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = study51;
				} else if (select5 == 1) {
					sFiveContent = study52;
				} else if (select5 == 2) {
					sFiveContent = study53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = study51r;
				} else if (select5 == 1) {
					sFiveContent = study52r;
				} else if (select5 == 2) {
					sFiveContent = study53r;
				} 
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = course51;
				} else if (select5 == 1) {
					sFiveContent = course52;
				} else if (select5 == 2) {
					sFiveContent = course53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = course51r;
				} else if (select5 == 1) {
					sFiveContent = course52r;
				} else if (select5 == 2) {
					sFiveContent = course53r;
				} 
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = fit51;
				} else if (select5 == 1) {
					sFiveContent = fit52;
				} else if (select5 == 2) {
					sFiveContent = fit53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = fit51r;
				} else if (select5 == 1) {
					sFiveContent = fit52r;
				} else if (select5 == 2) {
					sFiveContent = fit53r;
				} 
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// 701–799 maps to money, not to the next declared category.
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = money51;
				} else if (select5 == 1) {
					sFiveContent = money52;
				} else if (select5 == 2) {
					sFiveContent = money53;
				} 	
			} else {
				if (select5 == 0) {
					sFiveContent = money51r;
				} else if (select5 == 1) {
					sFiveContent = money52r;
				} else if (select5 == 2) {
					sFiveContent = money53r;
				} 
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = buy51;
				} else if (select5 == 1) {
					sFiveContent = buy52;
				} else if (select5 == 2) {
					sFiveContent = buy53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = buy51r;
				} else if (select5 == 1) {
					sFiveContent = buy52r;
				} else if (select5 == 2) {
					sFiveContent = buy53r;
				} 
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = contract51;
				} else if (select5 == 1) {
					sFiveContent = contract52;
				} else if (select5 == 2) {
					sFiveContent = contract53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = contract51r;
				} else if (select5 == 1) {
					sFiveContent = contract52r;
				} else if (select5 == 2) {
					sFiveContent = contract53r;
				} 
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = move51;
				} else if (select5 == 1) {
					sFiveContent = move52;
				} else if (select5 == 2) {
					sFiveContent = move53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = move51r;
				} else if (select5 == 1) {
					sFiveContent = move52r;
				} else if (select5 == 2) {
					sFiveContent = move53r;
				} 
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random rm5 = new Random();
			int select5 = rm5.nextInt(3);
			
			if (mFiveox == 1) {
				if (select5 == 0) {
					sFiveContent = work51;
				} else if (select5 == 1) {
					sFiveContent = work52;
				} else if (select5 == 2) {
					sFiveContent = work53;
				} 
			} else {
				if (select5 == 0) {
					sFiveContent = work51r;
				} else if (select5 == 1) {
					sFiveContent = work52r;
				} else if (select5 == 2) {
					sFiveContent = work53r;
				} 
			}
		} 
		
		// The sixth result is always refreshed after the fifth. Callers only need getInData5,
		// while calling getInData6 alone updates just the sixth slot. Both steps read the same
		// mTitle, so the two slots share a category but use their own orientation flags.
		getInData6(); // 取得第六組解析
	}
	
	/**
	 * 取得第六組解析
	 */
	public void getInData6() {

		// Same mapping and exclusive bounds as getInData5, but orientation comes from mSixox and
		// the pools are the 61–63 fields. A value of exactly 1 on mSixox picks upright, and
		// anything else picks reversed.
		if (mTitle > 100 && mTitle < 200) {
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = friend61;
				} else if (select6 == 1) {
					sSixContent = friend62;
				} else if (select6 == 2) {
					sSixContent = friend63;
				}
			} else {
				if (select6 == 0) {
					sSixContent = friend61r;
				} else if (select6 == 1) {
					sSixContent = friend62r;
				} else if (select6 == 2) {
					sSixContent = friend63r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = love61;
				} else if (select6 == 1) {
					sSixContent = love62;
				} else if (select6 == 2) {
					sSixContent = love63;
				}
			} else {
				if (select6 == 0) {
					sSixContent = love61r;
				} else if (select6 == 1) {
					sSixContent = love62r;
				} else if (select6 == 2) {
					sSixContent = love63r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = family61;
				} else if (select6 == 1) {
					sSixContent = family62;
				} else if (select6 == 2) {
					sSixContent = family63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = family61r;
				} else if (select6 == 1) {
					sSixContent = family62r;
				} else if (select6 == 2) {
					sSixContent = family63r;
				} 
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = study61;
				} else if (select6 == 1) {
					sSixContent = study62;
				} else if (select6 == 2) {
					sSixContent = study63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = study61r;
				} else if (select6 == 1) {
					sSixContent = study62r;
				} else if (select6 == 2) {
					sSixContent = study63r;
				} 
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = course61;
				} else if (select6 == 1) {
					sSixContent = course62;
				} else if (select6 == 2) {
					sSixContent = course63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = course61r;
				} else if (select6 == 1) {
					sSixContent = course62r;
				} else if (select6 == 2) {
					sSixContent = course63r;
				} 
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = fit61;
				} else if (select6 == 1) {
					sSixContent = fit62;
				} else if (select6 == 2) {
					sSixContent = fit63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = fit61r;
				} else if (select6 == 1) {
					sSixContent = fit62r;
				} else if (select6 == 2) {
					sSixContent = fit63r;
				} 
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// 701–799 maps to money here too, so both slots stay in the same category.
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = money61;
				} else if (select6 == 1) {
					sSixContent = money62;
				} else if (select6 == 2) {
					sSixContent = money63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = money61r;
				} else if (select6 == 1) {
					sSixContent = money62r;
				} else if (select6 == 2) {
					sSixContent = money63r;
				} 
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = buy61;
				} else if (select6 == 1) {
					sSixContent = buy62;
				} else if (select6 == 2) {
					sSixContent = buy63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = buy61r;
				} else if (select6 == 1) {
					sSixContent = buy62r;
				} else if (select6 == 2) {
					sSixContent = buy63r;
				} 
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = contract61;
				} else if (select6 == 1) {
					sSixContent = contract62;
				} else if (select6 == 2) {
					sSixContent = contract63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = contract61r;
				} else if (select6 == 1) {
					sSixContent = contract62r;
				} else if (select6 == 2) {
					sSixContent = contract63r;
				} 
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = move61;
				} else if (select6 == 1) {
					sSixContent = move62;
				} else if (select6 == 2) {
					sSixContent = move63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = move61r;
				} else if (select6 == 1) {
					sSixContent = move62r;
				} else if (select6 == 2) {
					sSixContent = move63r;
				} 
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random rm6 = new Random();
			int select6 = rm6.nextInt(3);
			
			// Separate ifs instead of else-if give the same outcome, because select6 holds one
			// value and at most one test can be true.
			if (mSixox == 1) {
				if (select6 == 0) {
					sSixContent = work61;
				} 
				
				if (select6 == 1) {
					sSixContent = work62;
				} 
				
				if (select6 == 2) {
					sSixContent = work63;
				} 
			} else {
				if (select6 == 0) {
					sSixContent = work61r;
				} 
				
				if (select6 == 1) {
					sSixContent = work62r;
				} 
				
				if (select6 == 2) {
					sSixContent = work63r;
				} 
			}
		} 
	}

}
