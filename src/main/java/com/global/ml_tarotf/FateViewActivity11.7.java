package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

// Picks a random entry for the third and fourth slots according to the
// current title range; getInData4() hands over to getInData5().
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Both are static, so every instance of this activity shares the picked texts. The last call
	 * to getInData3 or getInData4 decides what is stored.
	 */
	static String sThreeContent, sFourContent;
	/**
	 * Only the value 1 selects the text without the "r" suffix. Any other value, including 0,
	 * selects the matching "r" field, and a null value throws when it is unboxed.
	 */
	Integer mThreeox;
	Integer mFourox;
	/**
	 * This is read as a range code. A null value throws NullPointerException at the first
	 * comparison in getInData3 or getInData4.
	 */
	Integer mTitle;
	/**
	 * Each group holds three texts per slot: the x31 to x33 fields serve slot three and the x41 to
	 * x43 fields serve slot four. Each has an "r" twin chosen when the matching ox flag is not 1.
	 */
	String contract31, contract31r, contract32, contract32r,
			contract33, contract33r, contract41, contract41r, contract42,
			contract42r, contract43, contract43r;
	String study31 , study31r , study32 , study32r, study33 , study33r , study41, study41r, study42,
			study42r , study43 , study43r;

	String course31 , course31r , course32 , course32r, course33 , course33r , course41, course41r, course42,
			course42r , course43 , course43r;
	String fit31 , fit31r , fit32 , fit32r, fit33 , fit33r , fit41, fit41r, fit42,fit42r , fit43 , fit43r;
	String work31 , work31r , work32 , work32r, work33 , work33r , work41, work41r, work42, work42r
	, work43 , work43r;
	String money31 , money31r , money32 , money32r, money33 , money33r , money41, money41r, money42,
			money42r , money43 , money43r;
	String family31 , family31r , family32 , family32r, family33 , family33r , family41, family41r, family42,
			family42r , family43 , family43r;
	String love31, love31r, love32, love32r, love33, love33r, love41, love41r, love42, love42r, love43
			, love43r;

	String buy31 , buy31r , buy32 , buy32r, buy33 , buy33r , buy41, buy41r, buy42, buy42r, buy43,
			buy43r;
	String friend31 , friend31r, friend32, friend32r, friend33, friend33r, 
	friend41, friend41r, friend42, friend42r, friend43, friend43r;
	String move31 , move31r , move32 , move32r, move33 , move33r , move41, move41r, 
	move42,move42r , move43 , move43r;

	/**
	 * Fills sThreeContent from the group chosen by mTitle: 101–199 friend, 201–299 love, 301–399
	 * family, 401–499 study, 501–599 course, 601–699 fit, 701–799 money, 801–899 buy, 901–999
	 * contract, 1001–1099 move, 1101–1199 work. It then always calls getInData4.
	 */
	public void getInData3() {
	// Both bounds are exclusive, so titles of 100 or below, any exact multiple of 100 from 200 to
	// 1100, and titles of 1200 or above match no branch. In that case sThreeContent keeps whatever
	// value it held before.
	if(mTitle > 100 && mTitle < 200) {
		Random mLucky = new Random(); 
		// nextInt(3) returns 0, 1 or 2, so exactly one of the three assignments below runs, each
		// with equal chance.
		int mRand =mLucky.nextInt(3);
	// Comparing an Integer with an int literal unboxes it, so this tests the numeric value rather
	// than object identity.
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = friend31;		
			}
			else if(mRand == 1) {
				sThreeContent = friend32;				
			}
		else if(mRand == 2) {
				sThreeContent = friend33;				
			}
		} 

	else {
		// This branch is reached for every mThreeox value other than 1.
		if(mRand == 0) {
			sThreeContent = friend31r;		
		}
		else if(mRand == 1) {
			sThreeContent = friend32r;				
		}
		else if(mRand == 2) {
			sThreeContent = friend33r;		
		}
	}

	}
	else if(mTitle > 200 && mTitle < 300) {
		// For example, mTitle 250 with mThreeox 1 and a draw of 2 yields love33. With mThreeox 0
		// the same draw yields love33r.
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = love31;		
			}
			else if(mRand == 1) {
				sThreeContent = love32;				
			}
		else if(mRand == 2) {
				sThreeContent = love33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = love31r;		
		}
		else if(mRand == 1) {
			sThreeContent = love32r;				
		}
		else if(mRand == 2) {
			sThreeContent = love33r;		
		}
	}
		
}
	else if(mTitle > 300 && mTitle < 400) {
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = family31;		
			}
			else if(mRand == 1) {
				sThreeContent = family32;				
			}
		else if(mRand == 2) {
				sThreeContent = family33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = family31r;		
		}
		else if(mRand == 1) {
			sThreeContent = family32r;				
		}
		else if(mRand == 2) {
			sThreeContent = family33r;		
		}
	}
		
}
	else if(mTitle > 400 && mTitle < 500) {
		
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = study31;		
			}
			else if(mRand == 1) {
				sThreeContent = study32;				
			}
		else if(mRand == 2) {
				sThreeContent = study33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = study31r;		
		}
		else if(mRand == 1) {
			sThreeContent = study32r;				
		}
		else if(mRand == 2) {
			sThreeContent = study33r;		
		}
	}
}
	else if(mTitle > 500 && mTitle < 600) {
		
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = course31;		
			}
			else if(mRand == 1) {
				sThreeContent = course32;				
			}
		else if(mRand == 2) {
				sThreeContent = course33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = course31r;		
		}
		else if(mRand == 1) {
			sThreeContent = course32r;				
		}
		else if(mRand == 2) {
			sThreeContent = course33r;		
		}
	}
		
}
	else if(mTitle > 600 && mTitle < 700) {
		
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = fit31;		
			}
			else if(mRand == 1) {
				sThreeContent = fit32;				
			}
		else if(mRand == 2) {
				sThreeContent = fit33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = fit31r;		
		}
		else if(mRand == 1) {
			sThreeContent = fit32r;				
		}
		else if(mRand == 2) {
			sThreeContent = fit33r;		
		}
	}
		
}
	else if(mTitle > 700 && mTitle < 800) {
		
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = money31;		
			}
			else if(mRand == 1) {
				sThreeContent = money32;				
			}
		else if(mRand == 2) {
				sThreeContent = money33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = money31r;		
		}
		else if(mRand == 1) {
			sThreeContent = money32r;				
		}
		else if(mRand == 2) {
			sThreeContent = money33r;		
		}
	}
		
}
	else if(mTitle > 800 && mTitle < 900) {
		
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = buy31;		
			}
			else if(mRand == 1) {
				sThreeContent = buy32;				
			}
		else if(mRand == 2) {
				sThreeContent = buy33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = buy31r;		
		}
		else if(mRand == 1) {
			sThreeContent = buy32r;				
		}
		else if(mRand == 2) {
			sThreeContent = buy33r;		
		}
	}
		
}
	else if(mTitle > 900 && mTitle < 1000) {
		
		// The range order does not follow the field declaration order, so 901–999 reads the
		// contract fields, not the work fields.
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = contract31;		
			}
			else if(mRand == 1) {
				sThreeContent = contract32;				
			}
		else if(mRand == 2) {
				sThreeContent = contract33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = contract31r;		
		}
		else if(mRand == 1) {
			sThreeContent = contract32r;				
		}
		else if(mRand == 2) {
			sThreeContent = contract33r;		
		}
	}
		
}
	
	else if(mTitle > 1000 && mTitle < 1100) {
		
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = move31;		
			}
			else if(mRand == 1) {
				sThreeContent = move32;				
			}
		else if(mRand == 2) {
				sThreeContent = move33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = move31r;		
		}
		else if(mRand == 1) {
			sThreeContent = move32r;				
		}
		else if(mRand == 2) {
			sThreeContent = move33r;		
		}
	}
		
}
	
	else if(mTitle > 1100 && mTitle < 1200) {
		
		Random mLucky = new Random(); 
		int mRand =mLucky.nextInt(3);
	if(mThreeox == 1){
			if(mRand == 0) {
				sThreeContent = work31;		
			}
			else if(mRand == 1) {
				sThreeContent = work32;				
			}
		else if(mRand == 2) {
				sThreeContent = work33;				
			}
		} 

	else {
		if(mRand == 0) {
			sThreeContent = work31r;		
		}
		else if(mRand == 1) {
			sThreeContent = work32r;				
		}
		else if(mRand == 2) {
			sThreeContent = work33r;		
		}
	}
		
}
	
	// This runs after every branch, including when no range matched, so slot four is refreshed on
	// every call.
	getInData4();
}
	
	/**
	 * This uses the same range table as getInData3, but reads the x41 to x43 fields and is gated
	 * by mFourox. Its random draw is separate from slot three's, so the two slots may or may not
	 * land on the same index.
	 */
	public void getInData4() {
		// The bounds are exclusive here too, so an unmatched title leaves sFourContent unchanged.
		if(mTitle > 100 && mTitle < 200) {
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		// Only 1 selects the text without the "r" suffix, and a null mFourox throws when it is
		// unboxed.
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = friend41;		
				}
				else if(mRand == 1) {
					sFourContent = friend42;				
				}
			else if(mRand == 2) {
					sFourContent = friend43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = friend41r;		
			}
			else if(mRand == 1) {
				sFourContent = friend42r;				
			}
			else if(mRand == 2) {
				sFourContent = friend43r;		
			}
		}

		}
		else if(mTitle > 200 && mTitle < 300) {
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = love41;		
				}
				else if(mRand == 1) {
					sFourContent = love42;				
				}
			else if(mRand == 2) {
					sFourContent = love43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = love41r;		
			}
			else if(mRand == 1) {
				sFourContent = love42r;				
			}
			else if(mRand == 2) {
				sFourContent = love43r;		
			}
		}
			
	}
		else if(mTitle > 300 && mTitle < 400) {
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = family41;		
				}
				else if(mRand == 1) {
					sFourContent = family42;				
				}
			else if(mRand == 2) {
					sFourContent = family43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = family41r;		
			}
			else if(mRand == 1) {
				sFourContent = family42r;				
			}
			else if(mRand == 2) {
				sFourContent = family43r;		
			}
		}
			
	}
		else if(mTitle > 400 && mTitle < 500) {
			
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = study41;		
				}
				else if(mRand == 1) {
					sFourContent = study42;				
				}
			else if(mRand == 2) {
					sFourContent = study43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = study41r;		
			}
			else if(mRand == 1) {
				sFourContent = study42r;				
			}
			else if(mRand == 2) {
				sFourContent = study43r;		
			}
		}
	}
		else if(mTitle > 500 && mTitle < 600) {
			
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = course41;		
				}
				else if(mRand == 1) {
					sFourContent = course42;				
				}
			else if(mRand == 2) {
					sFourContent = course43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = course41r;		
			}
			else if(mRand == 1) {
				sFourContent = course42r;				
			}
			else if(mRand == 2) {
				sFourContent = course43r;		
			}
		}
			
	}
		else if(mTitle > 600 && mTitle < 700) {
			
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = fit41;		
				}
				else if(mRand == 1) {
					sFourContent = fit42;				
				}
			else if(mRand == 2) {
					sFourContent = fit43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = fit41r;		
			}
			else if(mRand == 1) {
				sFourContent = fit42r;				
			}
			else if(mRand == 2) {
				sFourContent = fit43r;		
			}
		}
			
	}
		else if(mTitle > 700 && mTitle < 800) {
			
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = money41;		
				}
				else if(mRand == 1) {
					sFourContent = money42;				
				}
			else if(mRand == 2) {
					sFourContent = money43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = money41r;		
			}
			else if(mRand == 1) {
				sFourContent = money42r;				
			}
			else if(mRand == 2) {
				sFourContent = money43r;		
			}
		}
			
	}
		else if(mTitle > 800 && mTitle < 900) {
			
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = buy41;		
				}
				else if(mRand == 1) {
					sFourContent = buy42;				
				}
			else if(mRand == 2) {
					sFourContent = buy43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = buy41r;		
			}
			else if(mRand == 1) {
				sFourContent = buy42r;				
			}
			else if(mRand == 2) {
				sFourContent = buy43r;		
			}
		}
			
	}
		else if(mTitle > 900 && mTitle < 1000) {
			
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = contract41;		
				}
				else if(mRand == 1) {
					sFourContent = contract42;				
				}
			else if(mRand == 2) {
					sFourContent = contract43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = contract41r;		
			}
			else if(mRand == 1) {
				sFourContent = contract42r;				
			}
			else if(mRand == 2) {
				sFourContent = contract43r;		
			}
		}
			
	}
		
		else if(mTitle > 1000 && mTitle < 1100) {
			
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = move41;		
				}
				else if(mRand == 1) {
					sFourContent = move42;				
				}
			else if(mRand == 2) {
					sFourContent = move43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = move41r;		
			}
			else if(mRand == 1) {
				sFourContent = move42r;				
			}
			else if(mRand == 2) {
				sFourContent = move43r;		
			}
		}
			
	}
		
		else if(mTitle > 1100 && mTitle < 1200) {
			
			Random mLucky = new Random(); 
			int mRand =mLucky.nextInt(3);
		if(mFourox == 1){
				if(mRand == 0) {
					sFourContent = work41;		
				}
				else if(mRand == 1) {
					sFourContent = work42;				
				}
			else if(mRand == 2) {
					sFourContent = work43;				
				}
			} 

		else {
			if(mRand == 0) {
				sFourContent = work41r;		
			}
			else if(mRand == 1) {
				sFourContent = work42r;				
			}
			else if(mRand == 2) {
				sFourContent = work43r;		
			}
		}
			
	}
		// This is always called, whether or not a range matched above.
		getInData5();
	}
}
