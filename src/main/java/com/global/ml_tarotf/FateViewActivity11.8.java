package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Holds the texts for the fifth and sixth card. Each topic has three variants used when mFiveox or
 * mSixox equals 1, and three with an r suffix used for any other value. One variant is picked at
 * random.
 */
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener
{

	/**
	 * Topic code. Only the open ranges 101..199 through 1101..1199 select a text, so multiples of
	 * 100 and values outside 101..1199 select nothing. Being an Integer, it must be non-null
	 * before getInData5 or getInData6 runs, or unboxing throws NullPointerException.
	 */
	Integer mTitle;

	
	/**
	 * Only compared with 1. A value of 1 picks the plain texts, and any other value, including 0
	 * and negatives, picks the r texts. Null throws NullPointerException, but only once mTitle
	 * falls inside one of the ranges.
	 */
	Integer mFiveox;
	Integer mSixox;
	/**
	 * Field names read as topic, card number (5 or 6), variant 1 to 3, and an optional r for the
	 * not-1 case. For example, love52r is card five, variant two, used when mFiveox is not 1.
	 */
	String family51;
	String friend51;
	String love51;
	String study51;
	String course51;
	String fit51;
	String money51;
	String buy51;
	String contract51;
	String move51;
	String work51;
	String family52;
	String friend52;
	String love52;
	String study52;
	String course52;
	String fit52;
	String money52;
	String buy52;
	String contract52;
	String move52;
	String work52;
	String family53;
	String friend53;
	String love53;
	String study53;
	String course53;
	String fit53;
	String money53;
	String buy53;
	String contract53;
	String move53;
	String work53;
	String family51r;
	String friend51r;
	String love51r;
	String study51r;
	String course51r;
	String fit51r;
	String money51r;
	String buy51r;
	String contract51r;
	String move51r;
	String work51r;
	String family52r;
	String friend52r;
	String love52r;
	String study52r;
	String course52r;
	String fit52r;
	String money52r;
	String buy52r;
	String contract52r;
	String move52r;
	String work52r;
	String family53r;
	String friend53r;
	String love53r;
	String study53r;
	String course53r;
	String fit53r;
	String money53r;
	String buy53r;
	String contract53r;
	String move53r;
	String work53r;
	/**
	 * Sixth-card set, laid out the same way as the 5x fields and read only by getInData6.
	 */
	String family61;
	String friend61;
	String love61;
	String study61;
	String course61;
	String fit61;
	String money61;
	String buy61;
	String contract61;
	String move61;
	String work61;
	String family62;
	String friend62;
	String love62;
	String study62;
	String course62;
	String fit62;
	String money62;
	String buy62;
	String contract62;
	String move62;
	String work62;
	String family63;
	String friend63;
	String love63;
	String study63;
	String course63;
	String fit63;
	String money63;
	String buy63;
	String contract63;
	String move63;
	String work63;
	String family61r;
	String friend61r;
	String love61r;
	String study61r;
	String course61r;
	String fit61r;
	String money61r;
	String buy61r;
	String contract61r;
	String move61r;
	String work61r;
	String family62r;
	String friend62r;
	String love62r;
	String study62r;
	String course62r;
	String fit62r;
	String money62r;
	String buy62r;
	String contract62r;
	String move62r;
	String work62r;
	String family63r;
	String friend63r;
	String love63r;
	String study63r;
	String course63r;
	String fit63r;
	String money63r;
	String buy63r;
	String contract63r;
	String move63r;
	String work63r;

	/**
	 * Static, so the chosen text is shared by every instance and outlives the activity. When
	 * mTitle matches no range, the previous text stays in place instead of being cleared. When the
	 * chosen field was never assigned, null is stored.
	 */
	static String sFiveContent;
	static String sSixContent;


	
	// 第五张牌
	public void getInData5()
	{
		// Stores the fifth card's text in sFiveContent. The branch order maps 1xx to friend, 2xx
		// love, 3xx family, 4xx study, 5xx course, 6xx fit, 7xx money, 8xx buy, 9xx contract, 10xx
		// move and 11xx work, which is not the order the fields are declared in. Example: mTitle
		// 250, mFiveox 0 and a draw of 1 give love52r.
		if ((mTitle > 100) && (mTitle < 200))
		{
			// A fresh Random is made per call. nextInt(3) returns only 0, 1 or 2, so one of the
			// three else-if arms always runs.
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = friend51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = friend52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = friend53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = friend51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = friend52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = friend53r;
				}
			}

		} else if ((mTitle > 200) && (mTitle < 300))
		{
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = love51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = love52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = love53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = love51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = love52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = love53r;
				}
			}
		} else if ((mTitle > 300) && (mTitle < 400))
		{
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = family51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = family52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = family53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = family51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = family52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = family53r;
				}
			}
		} else if ((mTitle > 400) && (mTitle < 500))
		{
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = study51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = study52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = study53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = study51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = study52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = study53r;
				}
			}
		} else if ((mTitle > 500) && (mTitle < 600))
		{
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = course51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = course52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = course53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = course51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = course52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = course53r;
				}
			}
		} else if ((mTitle > 600) && (mTitle < 700))
		{
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = fit51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = fit52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = fit53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = fit51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = fit52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = fit53r;
				}
			}
		} else if ((mTitle > 700) && (mTitle < 800))
		{
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = money51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = money52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = money53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = money51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = money52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = money53r;
				}
			}
		} else if ((mTitle > 800) && (mTitle < 900))
		{
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = buy51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = buy52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = buy53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = buy51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = buy52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = buy53r;
				}
			}
		} else if ((mTitle > 900) && (mTitle < 1000))
		{
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = contract51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = contract52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = contract53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = contract51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = contract52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = contract53r;
				}
			}
		} else if ((mTitle > 1000) && (mTitle < 1100))
		{
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = move51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = move52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = move53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = move51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = move52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = move53r;
				}
			}
		} else if ((mTitle > 1100) && (mTitle < 1200))
		{
			Random rand5 = new Random();
			int nextInt5 = rand5.nextInt(3);
			if (mFiveox == 1)
			{
				if (nextInt5 == 0)
				{
					sFiveContent = work51;
				} else if (nextInt5 == 1)
				{
					sFiveContent = work52;
				} else if (nextInt5 == 2)
				{
					sFiveContent = work53;
				}
			} else
			{
				if (nextInt5 == 0)
				{
					sFiveContent = work51r;
				} else if (nextInt5 == 1)
				{
					sFiveContent = work52r;
				} else if (nextInt5 == 2)
				{
					sFiveContent = work53r;
				}
			}
		}
		// Reached for every mTitle, even when nothing was picked above, so a call to getInData5
		// always refreshes the sixth card too.
		getInData6();
	}

	// 第六张牌
	public void getInData6()
	{
		// Same ranges and branch order as getInData5, but reads the 6x fields and mSixox and
		// writes sSixContent. Its draw is separate from the fifth card's, so the two cards can
		// land on different variants.
		if ((mTitle > 100) && (mTitle < 200))
		{
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = friend61;
				} else if (nextInt6 == 1)
				{
					sSixContent = friend62;
				} else if (nextInt6 == 2)
				{
					sSixContent = friend63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = friend61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = friend62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = friend63r;
				}
			}
		} else if ((mTitle > 200) && (mTitle < 300))
		{
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = love61;
				} else if (nextInt6 == 1)
				{
					sSixContent = love62;
				} else if (nextInt6 == 2)
				{
					sSixContent = love63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = love61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = love62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = love63r;
				}
			}
		} else if ((mTitle > 300) && (mTitle < 400))
		{
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = family61;
				} else if (nextInt6 == 1)
				{
					sSixContent = family62;
				} else if (nextInt6 == 2)
				{
					sSixContent = family63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = family61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = family62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = family63r;
				}
			}
		} else if ((mTitle > 400) && (mTitle < 500))
		{
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = study61;
				} else if (nextInt6 == 1)
				{
					sSixContent = study62;
				} else if (nextInt6 == 2)
				{
					sSixContent = study63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = study61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = study62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = study63r;
				}
			}
		} else if ((mTitle > 500) && (mTitle < 600))
		{
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = course61;
				} else if (nextInt6 == 1)
				{
					sSixContent = course62;
				} else if (nextInt6 == 2)
				{
					sSixContent = course63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = course61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = course62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = course63r;
				}
			}
		} else if ((mTitle > 600) && (mTitle < 700))
		{
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = fit61;
				} else if (nextInt6 == 1)
				{
					sSixContent = fit62;
				} else if (nextInt6 == 2)
				{
					sSixContent = fit63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = fit61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = fit62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = fit63r;
				}
			}
		} else if ((mTitle > 700) && (mTitle < 800))
		{
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = money61;
				} else if (nextInt6 == 1)
				{
					sSixContent = money62;
				} else if (nextInt6 == 2)
				{
					sSixContent = money63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = money61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = money62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = money63r;
				}
			}
		} else if ((mTitle > 800) && (mTitle < 900))
		{
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = buy61;
				} else if (nextInt6 == 1)
				{
					sSixContent = buy62;
				} else if (nextInt6 == 2)
				{
					sSixContent = buy63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = buy61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = buy62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = buy63r;
				}
			}
		} else if ((mTitle > 900) && (mTitle < 1000))
		{
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = contract61;
				} else if (nextInt6 == 1)
				{
					sSixContent = contract62;
				} else if (nextInt6 == 2)
				{
					sSixContent = contract63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = contract61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = contract62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = contract63r;
				}
			}
		} else if ((mTitle > 1000) && (mTitle < 1100))
		{
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = move61;
				} else if (nextInt6 == 1)
				{
					sSixContent = move62;
				} else if (nextInt6 == 2)
				{
					sSixContent = move63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = move61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = move62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = move63r;
				}
			}
		} else if ((mTitle > 1100) && (mTitle < 1200))
		{
			Random rand6 = new Random();
			int nextInt6 = rand6.nextInt(3);
			if (mSixox == 1)
			{
				if (nextInt6 == 0)
				{
					sSixContent = work61;
				} else if (nextInt6 == 1)
				{
					sSixContent = work62;
				} else if (nextInt6 == 2)
				{
					sSixContent = work63;
				}
			} else
			{
				if (nextInt6 == 0)
				{
					sSixContent = work61r;
				} else if (nextInt6 == 1)
				{
					sSixContent = work62r;
				} else if (nextInt6 == 2)
				{
					sSixContent = work63r;
				}
			}
		}
		// Always reached, so one call to getInData5 runs getInData6 and then getInData7, in that
		// order.
		getInData7();
	}

}
