package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Activity that chooses reading texts for the second and third cards from the fields below. The
 * choice depends on the topic code in mTitle and on each card's orientation flag.
 */
public class FateViewActivity7 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	/**
	 * Static, so the last chosen texts are shared by every instance of this class and carry over
	 * from one reading to the next until overwritten.
	 */
	static String sTwoContent;
	static String sThreeContent;
	
	// Reading texts per topic: xyz = position x, variant z; the "r" form is used when the card is reversed
	String buy21;
	String buy21r;
	String buy22;
	String buy22r;
	String buy23;
	String buy23r;
	String buy31;
	String buy31r;
	String buy32;
	String buy32r;
	String buy33;
	String buy33r;
	String contract21;
	String contract21r;
	String contract22;
	String contract22r;
	String contract23;
	String contract23r;
	String contract31;
	String contract31r;
	String contract32;
	String contract32r;
	String contract33;
	String contract33r;
	String course21;
	String course21r;
	String course22;
	String course22r;
	String course23;
	String course23r;
	String course31;
	String course31r;
	String course32;
	String course32r;
	String course33;
	String course33r;
	String family21;
	String family21r;
	String family22;
	String family22r;
	String family23;
	String family23r;
	String family31;
	String family31r;
	String family32;
	String family32r;
	String family33;
	String family33r;
	String fit21;
	String fit21r;
	String fit22;
	String fit22r;
	String fit23;
	String fit23r;
	String fit31;
	String fit31r;
	String fit32;
	String fit32r;
	String fit33;
	String fit33r;
	String friend21;
	String friend21r;
	String friend22;
	String friend22r;
	String friend23;
	String friend23r;
	String friend31;
	String friend31r;
	String friend32;
	String friend32r;
	String friend33;
	String friend33r;
	String love21;
	String love21r;
	String love22;
	String love22r;
	String love23;
	String love23r;
	String love31;
	String love31r;
	String love32;
	String love32r;
	String love33;
	String love33r;
	/**
	 * All three are boxed Integers and are unboxed in the comparisons below, so a null in any of
	 * them throws NullPointerException once the getInData methods read it.
	 */
	Integer mThreeox;
	Integer mTitle;
	Integer mTwoox;
	String money21;
	String money21r;
	String money22;
	String money22r;
	String money23;
	String money23r;
	String money31;
	String money31r;
	String money32;
	String money32r;
	String money33;
	String money33r;
	String move21;
	String move21r;
	String move22;
	String move22r;
	String move23;
	String move23r;
	String move31;
	String move31r;
	String move32;
	String move32r;
	String move33;
	String move33r;
	String study21;
	String study21r;
	String study22;
	String study22r;
	String study23;
	String study23r;
	String study31;
	String study31r;
	String study32;
	String study32r;
	String study33;
	String study33r;
	String work21;
	String work21r;
	String work22;
	String work22r;
	String work23;
	String work23r;
	String work31;
	String work31r;
	String work32;
	String work32r;
	String work33;
	String work33r;

	
	// Picks one of three texts for the second card by topic range and orientation
	public void getInData2() {

		// Topic codes sit in bands of 100 with both ends excluded: 101-199 friend, 201-299 love,
		// 301-399 family, 401-499 study, 501-599 course, 601-699 fit, 701-799 money, 801-899 buy,
		// 901-999 contract, 1001-1099 move and 1101-1199 work. A code of exactly 100, 200 and so
		// on up to 1200, or any code outside 101-1199, matches no band, and sTwoContent keeps
		// whatever it held before.
		if (mTitle>100&&mTitle<200) {
			Random rand = new Random();
			// nextInt(3) yields only 0, 1 or 2, so the last else-if always catches what the first
			// two miss and one variant is always assigned. For example, mTitle 250 with mTwoox 0
			// and ranNum 1 gives love22r.
			int ranNum = rand.nextInt(3);
			// Only the value 1 selects the upright text; every other value, including 0, selects
			// the reversed one.
			if (mTwoox==1) {
				if (ranNum==0) {
					// The field is assigned as it stands, so if this text has not been set yet
					// sTwoContent becomes null.
					sTwoContent = friend21;
				}
				else if(ranNum==1)
				{
					sTwoContent = friend22;
				} else if (ranNum==2)
				{
					sTwoContent = friend23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = friend21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = friend22r;
				} else if (ranNum==2)
				{
					sTwoContent = friend23r;
				}
			}
			
			
		}
		else if (mTitle>200&&mTitle<300) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = love21;
				}
				else if(ranNum==1)
				{
					sTwoContent = love22;
				} else if (ranNum==2)
				{
					sTwoContent = love23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = love21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = love22r;
				} else if (ranNum==2)
				{
					sTwoContent = love23r;
				}
			}
			
			
		}
		else if (mTitle>300&&mTitle<400) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = family21;
				}
				else if(ranNum==1)
				{
					sTwoContent = family22;
				} else if (ranNum==2)
				{
					sTwoContent = family23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = family21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = family22r;
				} else if (ranNum==2)
				{
					sTwoContent = family23r;
				}
			}
			
			
		}		else if (mTitle>400&&mTitle<500) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = study21;
				}
				else if(ranNum==1)
				{
					sTwoContent = study22;
				} else if (ranNum==2)
				{
					sTwoContent = study23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = study21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = study22r;
				} else if (ranNum==2)
				{
					sTwoContent = study23r;
				}
			}
			
			
		}		else if (mTitle>500&&mTitle<600) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = course21;
				}
				else if(ranNum==1)
				{
					sTwoContent = course22;
				} else if (ranNum==2)
				{
					sTwoContent = course23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = course21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = course22r;
				} else if (ranNum==2)
				{
					sTwoContent = course23r;
				}
			}
			
			
		}		else if (mTitle>600&&mTitle<700) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = fit21;
				}
				else if(ranNum==1)
				{
					sTwoContent = fit22;
				} else if (ranNum==2)
				{
					sTwoContent = fit23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = fit21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = fit22r;
				} else if (ranNum==2)
				{
					sTwoContent = fit23r;
				}
			}
			
			
		}		else if (mTitle>700&&mTitle<800) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = money21;
				}
				else if(ranNum==1)
				{
					sTwoContent = money22;
				} else if (ranNum==2)
				{
					sTwoContent = money23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = money21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = money22r;
				} else if (ranNum==2)
				{
					sTwoContent = money23r;
				}
			}
			
			
		}		else if (mTitle>800&&mTitle<900) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = buy21;
				}
				else if(ranNum==1)
				{
					sTwoContent = buy22;
				} else if (ranNum==2)
				{
					sTwoContent = buy23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = buy21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = buy22r;
				} else if (ranNum==2)
				{
					sTwoContent = buy23r;
				}
			}
			
			
		}		else if (mTitle>900&&mTitle<1000) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = contract21;
				}
				else if(ranNum==1)
				{
					sTwoContent = contract22;
				} else if (ranNum==2)
				{
					sTwoContent = contract23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = contract21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = contract22r;
				} else if (ranNum==2)
				{
					sTwoContent = contract23r;
				}
			}
			
			
		}		else if (mTitle>1000&&mTitle<1100) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = move21;
				}
				else if(ranNum==1)
				{
					sTwoContent = move22;
				} else if (ranNum==2)
				{
					sTwoContent = move23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = move21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = move22r;
				} else if (ranNum==2)
				{
					sTwoContent = move23r;
				}
			}
			
			
		}		else if (mTitle>1100&&mTitle<1200) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mTwoox==1) {
				if (ranNum==0) {
					sTwoContent = work21;
				}
				else if(ranNum==1)
				{
					sTwoContent = work22;
				} else if (ranNum==2)
				{
					sTwoContent = work23;
				}
				
			} else {
				if (ranNum==0) {
					sTwoContent = work21r;
				}
				else if(ranNum==1)
				{
					sTwoContent = work22r;
				} else if (ranNum==2)
				{
					sTwoContent = work23r;
				}
			}
			
			
		} 
		

		

		// Runs on every call, even when no band matched, so the third card is always chosen right
		// after the second.
		getInData3();
	
		
	}
	
	
	// Picks one of three texts for the third card by topic range and orientation
	public void getInData3() {

		// Same bands and exclusive bounds as getInData2; an unmatched code leaves sThreeContent
		// unchanged.
		if (mTitle>100&&mTitle<200) {
			Random rand = new Random();
			// A separate draw from the second card's, so the two cards can land on different
			// variant numbers.
			int ranNum = rand.nextInt(3);
			// The third card's orientation comes from mThreeox, not mTwoox; only 1 selects the
			// upright text.
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = friend31;
				}
				else if(ranNum==1)
				{
					sThreeContent = friend32;
				} else if (ranNum==2)
				{
					sThreeContent = friend33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = friend31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = friend32r;
				} else if (ranNum==2)
				{
					sThreeContent = friend33r;
				}
			}
			
			
		}
		else if (mTitle>200&&mTitle<300) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = love31;
				}
				else if(ranNum==1)
				{
					sThreeContent = love32;
				} else if (ranNum==2)
				{
					sThreeContent = love33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = love31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = love32r;
				} else if (ranNum==2)
				{
					sThreeContent = love33r;
				}
			}
			
			
		}
		else if (mTitle>300&&mTitle<400) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = family31;
				}
				else if(ranNum==1)
				{
					sThreeContent = family32;
				} else if (ranNum==2)
				{
					sThreeContent = family33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = family31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = family32r;
				} else if (ranNum==2)
				{
					sThreeContent = family33r;
				}
			}
			
			
			
			
		}		else if (mTitle>400&&mTitle<500) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = study31;
				}
				else if(ranNum==1)
				{
					sThreeContent = study32;
				} else if (ranNum==2)
				{
					sThreeContent = study33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = study31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = study32r;
				} else if (ranNum==2)
				{
					sThreeContent = study33r;
				}
			}
			
			
			
			
		}		else if (mTitle>500&&mTitle<600) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = course31;
				}
				else if(ranNum==1)
				{
					sThreeContent = course32;
				} else if (ranNum==2)
				{
					sThreeContent = course33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = course31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = course32r;
				} else if (ranNum==2)
				{
					sThreeContent = course33r;
				}
			}
			
			
			
			
		}		else if (mTitle>600&&mTitle<700) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = fit31;
				}
				else if(ranNum==1)
				{
					sThreeContent = fit32;
				} else if (ranNum==2)
				{
					sThreeContent = fit33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = fit31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = fit32r;
				} else if (ranNum==2)
				{
					sThreeContent = fit33r;
				}
			}
			
			
			
			
		}		else if (mTitle>700&&mTitle<800) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = money31;
				}
				else if(ranNum==1)
				{
					sThreeContent = money32;
				} else if (ranNum==2)
				{
					sThreeContent = money33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = money31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = money32r;
				} else if (ranNum==2)
				{
					sThreeContent = money33r;
				}
			}
			
			
			
			
		}		else if (mTitle>800&&mTitle<900) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = buy31;
				}
				else if(ranNum==1)
				{
					sThreeContent = buy32;
				} else if (ranNum==2)
				{
					sThreeContent = buy33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = buy31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = buy32r;
				} else if (ranNum==2)
				{
					sThreeContent = buy33r;
				}
			}
			
			
			
			
		}		else if (mTitle>900&&mTitle<1000) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = contract31;
				}
				else if(ranNum==1)
				{
					sThreeContent = contract32;
				} else if (ranNum==2)
				{
					sThreeContent = contract33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = contract31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = contract32r;
				} else if (ranNum==2)
				{
					sThreeContent = contract33r;
				}
			}
			
			
			
			
		}		else if (mTitle>1000&&mTitle<1100) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = move31;
				}
				else if(ranNum==1)
				{
					sThreeContent = move32;
				} else if (ranNum==2)
				{
					sThreeContent = move33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = move31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = move32r;
				} else if (ranNum==2)
				{
					sThreeContent = move33r;
				}
			}
			
			
			
			
		}		else if (mTitle>1100&&mTitle<1200) {
			Random rand = new Random();
			int ranNum = rand.nextInt(3);
			if (mThreeox==1) {
				if (ranNum==0) {
					sThreeContent = work31;
				}
				else if(ranNum==1)
				{
					sThreeContent = work32;
				} else if (ranNum==2)
				{
					sThreeContent = work33;
				}
				
			} else {
				if (ranNum==0) {
					sThreeContent = work31r;
				}
				else if(ranNum==1)
				{
					sThreeContent = work32r;
				} else if (ranNum==2)
				{
					sThreeContent = work33r;
				}
			}
			
			
			
			
		}

		
		// Called only after both static texts have been assigned, so by this point they hold the
		// current reading's texts, or their earlier values where no band matched.
		getInData4();
	
		
	}
	

}
