package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * This activity also receives IconizedMenu item clicks. The methods here pick the fourth and fifth
 * texts from the fields below.
 */
public class FateViewActivity7 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * This is read as bands of hundreds, from 101-199 up to 1101-1199, one band per topic in the
	 * order the fields are declared.
	 */
	Integer mTitle;
	Integer mFourox;
	Integer mFiveox;
	
	/**
	 * Each topic has three texts per set, and the fields ending in r are used when the matching ox
	 * value is not 1. The chosen field is assigned by reference as it stands, so a field that was
	 * never set puts null into the content.
	 */
	String friend41;
	String love41;
	String family41;
	String study41;
	String course41;
	String fit41;
	String money41;
	String buy41;
	String contract41;
	String move41;
	String work41;
	
	String friend42;
	String love42;
	String family42;
	String study42;
	String course42;
	String fit42;
	String money42;
	String buy42;
	String contract42;
	String move42;
	String work42;
	
	String friend43;
	String love43;
	String family43;
	String study43;
	String course43;
	String fit43;
	String money43;
	String buy43;
	String contract43;
	String move43;
	String work43;
	
	String friend41r;
	String love41r;
	String family41r;
	String study41r;
	String course41r;
	String fit41r;
	String money41r;
	String buy41r;
	String contract41r;
	String move41r;
	String work41r;
	
	String friend42r;
	String love42r;
	String family42r;
	String study42r;
	String course42r;
	String fit42r;
	String money42r;
	String buy42r;
	String contract42r;
	String move42r;
	String work42r;
	
	String friend43r;
	String love43r;
	String family43r;
	String study43r;
	String course43r;
	String fit43r;
	String money43r;
	String buy43r;
	String contract43r;
	String move43r;
	String work43r;
	
	String friend51;
	String love51;
	String family51;
	String study51;
	String course51;
	String fit51;
	String money51;
	String buy51;
	String contract51;
	String move51;
	String work51;
	
	String friend52;
	String love52;
	String family52;
	String study52;
	String course52;
	String fit52;
	String money52;
	String buy52;
	String contract52;
	String move52;
	String work52;
	
	String friend53;
	String love53;
	String family53;
	String study53;
	String course53;
	String fit53;
	String money53;
	String buy53;
	String contract53;
	String move53;
	String work53;
	
	String friend51r;
	String love51r;
	String family51r;
	String study51r;
	String course51r;
	String fit51r;
	String money51r;
	String buy51r;
	String contract51r;
	String move51r;
	String work51r;
	
	String friend52r;
	String love52r;
	String family52r;
	String study52r;
	String course52r;
	String fit52r;
	String money52r;
	String buy52r;
	String contract52r;
	String move52r;
	String work52r;
	
	String friend53r;
	String love53r;
	String family53r;
	String study53r;
	String course53r;
	String fit53r;
	String money53r;
	String buy53r;
	String contract53r;
	String move53r;
	String work53r;
	
	/**
	 * These are static, so the chosen texts are shared by every instance of this activity and
	 * outlive it. A call that matches no range keeps the previous text.
	 */
	static String sFourContent;
	static String sFiveContent;
	
	/**
	 * Fills sFourContent in three steps. The band of mTitle picks the topic: 101-199 friend,
	 * 201-299 love, and so on to 1101-1199 work. mFourox then picks the plain or r set, and a
	 * random index picks one of its three texts.
	 */
	public void getInData4(){
		
		// The bounds are exclusive, so an mTitle of exactly 100, 200 and so on up to 1200, or
		// anything below 100 or above 1200, matches no branch and leaves sFourContent with
		// whatever an earlier call stored. mTitle is unboxed here, so it must be non-null before
		// this method runs.
		if (mTitle > 100 && mTitle < 200) {
			Random g = new Random();
			// nextInt(3) returns 0, 1 or 2, so one of the three branches below always runs and
			// each text has an equal chance.
			int j = g.nextInt(3);
			// Any mFourox other than 1 takes the r set below. mFourox is unboxed only once a range
			// has matched, so it must be non-null whenever mTitle falls inside one. For example,
			// mTitle 250 with mFourox 1 and j2 of 2 gives love43, and with mFourox 0 it gives
			// love43r.
			if (mFourox == 1) {
				if (j == 0) {
					sFourContent = friend41;
				} else if (j == 1) {
						sFourContent = friend42;
				} else if (j == 2) {
						sFourContent = friend43;
				}
			} else if (j == 0) {
				sFourContent = friend41r;
			} else if (j == 1) {
					sFourContent = friend42r;
			} else if (j == 2) {
					sFourContent = friend43r;
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = love41;
				} else if (j2 == 1) {
						sFourContent = love42;
				} else if (j2 == 2) {
						sFourContent = love43;
				}
			}
			else if (j2 == 0) {
				sFourContent = love41r;
			} else if (j2 == 1) {
					sFourContent = love42r;
			} else if (j2 == 2) {
					sFourContent = love43r;
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = family41;
				} else if (j2 == 1) {
						sFourContent = family42;
				} else if (j2 == 2) {
						sFourContent = family43;
				}
			} else if (j2 == 0) {
				sFourContent = family41r;
			} else if (j2 == 1) {
					sFourContent = family42r;
			} else if (j2 == 2) {
					sFourContent = family43r;
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = study41;
				} else if (j2 == 1) {
						sFourContent = study42;
				} else if (j2 == 2) {
						sFourContent = study43;
				}
			} else if (j2 == 0) {
				sFourContent = study41r;
			} else if (j2 == 1) {
					sFourContent = study42r;
			} else if (j2 == 2) {
					sFourContent = study43r;
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = course41;
				} else if (j2 == 1) {
						sFourContent = course42;
				} else if (j2 == 2) {
						sFourContent = course43;
				}
			} else if (j2 == 0) {
				sFourContent = course41r;
			} else if (j2 == 1) {
					sFourContent = course42r;
			} else if (j2 == 2) {
					sFourContent = course43r;
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = fit41;
				} else if (j2 == 1) {
						sFourContent = fit42;
				} else if (j2 == 2) {
						sFourContent = fit43;
				}
			} else if (j2 == 0) {
				sFourContent = fit41r;
			} else if (j2 == 1) {
					sFourContent = fit42r;
			} else if (j2 == 2) {
					sFourContent = fit43r;
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = money41;
				} else if (j2 == 1) {
						sFourContent = money42;
				} else if (j2 == 2) {
						sFourContent = money43;
				}
			} else if (j2 == 0) {
				sFourContent = money41r;
			} else if (j2 == 1) {
					sFourContent = money42r;
			} else if (j2 == 2) {
					sFourContent = money43r;
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = buy41;
				} else if (j2 == 1) {
						sFourContent = buy42;
				} else if (j2 == 2) {
						sFourContent = buy43;
				}
			} else if (j2 == 0) {
				sFourContent = buy41r;
			} else if (j2 == 1) {
					sFourContent = buy42r;
			} else if (j2 == 2) {
					sFourContent = buy43r;
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = contract41;
				} else if (j2 == 1) {
						sFourContent = contract42;
				} else if (j2 == 2) {
						sFourContent = contract43;
				}
			} else if (j2 == 0) {
				sFourContent = contract41r;
			} else if (j2 == 1) {
					sFourContent = contract42r;
			} else if (j2 == 2) {
					sFourContent = contract43r;
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = move41;
				} else if (j2 == 1) {
						sFourContent = move42;
				} else if (j2 == 2) {
						sFourContent = move43;
				}
			} else if (j2 == 0) {
				sFourContent = move41r;
			} else if (j2 == 1) {
					sFourContent = move42r;
			} else if (j2 == 2) {
					sFourContent = move43r;
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFourox == 1) {
				if (j2 == 0) {
					sFourContent = work41;
				} else if (j2 == 1) {
						sFourContent = work42;
				} else if (j2 == 2) {
						sFourContent = work43;
				}
			} else if (j2 == 0) {
				sFourContent = work41r;
			} else if (j2 == 1) {
					sFourContent = work42r;
			} else if (j2 == 2) {
					sFourContent = work43r;
			}
		}
		
		// This is chained at the end, so the fifth text is chosen after the fourth on every call,
		// whether or not a range matched here.
		getInData5();
		
	}
	
	/**
	 * Does the same selection as getInData4, but fills sFiveContent from the 5x fields and tests
	 * mFiveox instead of mFourox. The same range and null rules apply to mTitle and mFiveox.
	 */
	public void getInData5(){
		
		if (mTitle > 100 && mTitle < 200) {
			Random g = new Random();
			int j = g.nextInt(3);
			if (mFiveox == 1) {
				if (j == 0) {
					sFiveContent = friend51;
				} else if (j == 1) {
						sFiveContent = friend52;
				} else if (j == 2) {
						sFiveContent = friend53;
				}
			} else if (j == 0) {
				sFiveContent = friend51r;
			} else if (j == 1) {
					sFiveContent = friend52r;
			} else if (j == 2) {
					sFiveContent = friend53r;
			}
		} else if (mTitle > 200 && mTitle < 300) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = love51;
				} else if (j2 == 1) {
						sFiveContent = love52;
				} else if (j2 == 2) {
						sFiveContent = love53;
				}
			}
			else if (j2 == 0) {
				sFiveContent = love51r;
			} else if (j2 == 1) {
					sFiveContent = love52r;
			} else if (j2 == 2) {
					sFiveContent = love53r;
			}
		} else if (mTitle > 300 && mTitle < 400) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = family51;
				} else if (j2 == 1) {
						sFiveContent = family52;
				} else if (j2 == 2) {
						sFiveContent = family53;
				}
			} else if (j2 == 0) {
				sFiveContent = family51r;
			} else if (j2 == 1) {
					sFiveContent = family52r;
			} else if (j2 == 2) {
					sFiveContent = family53r;
			}
		} else if (mTitle > 400 && mTitle < 500) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = study51;
				} else if (j2 == 1) {
						sFiveContent = study52;
				} else if (j2 == 2) {
						sFiveContent = study53;
				}
			} else if (j2 == 0) {
				sFiveContent = study51r;
			} else if (j2 == 1) {
					sFiveContent = study52r;
			} else if (j2 == 2) {
					sFiveContent = study53r;
			}
		} else if (mTitle > 500 && mTitle < 600) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = course51;
				} else if (j2 == 1) {
						sFiveContent = course52;
				} else if (j2 == 2) {
						sFiveContent = course53;
				}
			} else if (j2 == 0) {
				sFiveContent = course51r;
			} else if (j2 == 1) {
					sFiveContent = course52r;
			} else if (j2 == 2) {
					sFiveContent = course53r;
			}
		} else if (mTitle > 600 && mTitle < 700) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = fit51;
				} else if (j2 == 1) {
						sFiveContent = fit52;
				} else if (j2 == 2) {
						sFiveContent = fit53;
				}
			} else if (j2 == 0) {
				sFiveContent = fit51r;
			} else if (j2 == 1) {
					sFiveContent = fit52r;
			} else if (j2 == 2) {
					sFiveContent = fit53r;
			}
		} else if (mTitle > 700 && mTitle < 800) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = money51;
				} else if (j2 == 1) {
						sFiveContent = money52;
				} else if (j2 == 2) {
						sFiveContent = money53;
				}
			} else if (j2 == 0) {
				sFiveContent = money51r;
			} else if (j2 == 1) {
					sFiveContent = money52r;
			} else if (j2 == 2) {
					sFiveContent = money53r;
			}
		} else if (mTitle > 800 && mTitle < 900) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = buy51;
				} else if (j2 == 1) {
						sFiveContent = buy52;
				} else if (j2 == 2) {
						sFiveContent = buy53;
				}
			} else if (j2 == 0) {
				sFiveContent = buy51r;
			} else if (j2 == 1) {
					sFiveContent = buy52r;
			} else if (j2 == 2) {
					sFiveContent = buy53r;
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = contract51;
				} else if (j2 == 1) {
						sFiveContent = contract52;
				} else if (j2 == 2) {
						sFiveContent = contract53;
				}
			} else if (j2 == 0) {
				sFiveContent = contract51r;
			} else if (j2 == 1) {
					sFiveContent = contract52r;
			} else if (j2 == 2) {
					sFiveContent = contract53r;
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = move51;
				} else if (j2 == 1) {
						sFiveContent = move52;
				} else if (j2 == 2) {
						sFiveContent = move53;
				}
			} else if (j2 == 0) {
				sFiveContent = move51r;
			} else if (j2 == 1) {
					sFiveContent = move52r;
			} else if (j2 == 2) {
					sFiveContent = move53r;
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			Random g2 = new Random();
			int j2 = g2.nextInt(3);
			if (mFiveox == 1) {
				if (j2 == 0) {
					sFiveContent = work51;
				} else if (j2 == 1) {
						sFiveContent = work52;
				} else if (j2 == 2) {
						sFiveContent = work53;
				}
			} else if (j2 == 0) {
				sFiveContent = work51r;
			} else if (j2 == 1) {
					sFiveContent = work52r;
			} else if (j2 == 2) {
					sFiveContent = work53r;
			}
		}
		
		// This runs only after sFiveContent has been set, so sFourContent and sFiveContent are
		// both filled before it runs.
		getInData6();
		
	}
	
}
