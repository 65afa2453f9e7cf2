package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/*
 * Fields that store the fortune texts, plus two methods that pick a random text
 * for the third and fourth result slots based on the selected title range.
 */
public class FateViewActivity4 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	/**
	 * Static, so every instance of this activity shares one value, and it survives between
	 * readings. The latest call to getInData3 wins.
	 */
	static String sThreeContent;   //third string
	/**
	 * Also static and shared across instances. Only getInData4 assigns it.
	 */
	static String sFourContent;     //four string

	// 1 means the card is upright, anything else means reversed
	Integer mThreeox;
	/**
	 * Orientation for the fourth slot, read the same way as mThreeox: 1 is upright, anything else
	 * is reversed.
	 */
	Integer mFourox;
	/**
	 * Topic code grouped in hundreds, matched against the ranges tested in getInData3 and
	 * getInData4.
	 */
	Integer mTitle;	
	
	/**
	 * Upright texts for the third slot. The first digit is the slot and the second is the index
	 * picked by the draw: 1, 2 or 3 for draws 0, 1 or 2. If the picked field is null, the slot
	 * content becomes null.
	 */
	String friend31, friend32, friend33,
		love31, love32, love33,
		family31, family32, family33,
		study31, study32, study33,
		course31, course32, course33,
		fit31, fit32, fit33,
		money31, money32, money33,
		buy31, buy32, buy33,
		contract31, contract32, contract33,
		move31, move32, move33,
		work31, work32, work33;
	
	/**
	 * Same layout for the fourth slot, picked when mFourox is 1.
	 */
	String friend41, friend42, friend43,
		love41, love42, love43,
		family41, family42, family43,
		study41, study42, study43,
		course41, course42, course43,
		fit41, fit42, fit43,
		money41, money42, money43,
		buy41, buy42, buy43,
		contract41, contract42, contract43,
		move41, move42, move43,
		work41, work42, work43;
	
	
	// reversed-card texts
	String friend31r, friend32r, friend33r,
		love31r, love32r, love33r,
		family31r, family32r, family33r,
		study31r, study32r, study33r,
		course31r, course32r, course33r,
		fit31r, fit32r, fit33r,
		money31r, money32r, money33r,
		buy31r, buy32r, buy33r,
		contract31r, contract32r, contract33r,
		move31r, move32r, move33r,
		work31r, work32r, work33r;
	
	
	/**
	 * Reversed texts for the fourth slot, picked when mFourox is anything but 1.
	 */
	String friend41r, friend42r, friend43r,
		love41r, love42r, love43r,
		family41r, family42r, family43r,
		study41r, study42r, study43r,
		course41r, course42r, course43r,
		fit41r, fit42r, fit43r,
		money41r, money42r, money43r,
		buy41r, buy42r, buy43r,
		contract41r, contract42r, contract43r,
		move41r, move42r, move43r,
		work41r, work42r, work43r;

	
	/**
	 * Fills sThreeContent from the topic chosen by mTitle and the orientation in mThreeox. It then
	 * always calls getInData4, so one call sets both slots. mTitle and mThreeox must be non-null,
	 * because unboxing a null Integer in these comparisons throws NullPointerException.
	 */
	public void getInData3()
	{	
		// Both bounds are exclusive. Values 101 to 199 pick the friend texts, 201 to 299 love, and
		// so on up to 1101 to 1199 for work. An exact hundred such as 300, or any value of 100 or
		// less or 1200 or more, matches no branch and leaves sThreeContent holding its previous
		// value.
		if ( (mTitle > 100) && (mTitle < 200) )
		{
			Random ranThreed = new Random();
	        // nextInt(3) yields only 0, 1 or 2, so exactly one of the three tests below assigns.
	        // For example, mTitle 250, mThreeox 1 and a draw of 1 give love32.
	        final int numThreed = ranThreed.nextInt(3);
			// With an int literal on the right, the Integer is unboxed, so this compares values
			// rather than references.
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = friend31;
		        else if(numThreed == 1)
		            sThreeContent = friend32;
		        else if(numThreed == 2)
		            sThreeContent = friend33;
				
			}
			
			
			else//역방향이면?
			{
				// Any value other than 1, including 0 or a negative number, lands here and uses
				// the reversed text with the same index.
				if(numThreed == 0)
		            sThreeContent = friend31r;
		        else if(numThreed == 1)
		            sThreeContent = friend32r;
		        else if(numThreed == 2)
		            sThreeContent = friend33r;
			}

		}
		
		
		else if ( (mTitle > 200) && (mTitle < 300) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = love31;
		        else if(numThreed == 1)
		            sThreeContent = love32;
		        else if(numThreed == 2)
		            sThreeContent = love33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = love31r;
		        else if(numThreed == 1)
		            sThreeContent = love32r;
		        else if(numThreed == 2)
		            sThreeContent = love33r;
			}

		}
		
		
		else if ( (mTitle > 300) && (mTitle < 400) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = family31;
		        else if(numThreed == 1)
		            sThreeContent = family32;
		        else if(numThreed == 2)
		            sThreeContent = family33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = family31r;
		        else if(numThreed == 1)
		            sThreeContent = family32r;
		        else if(numThreed == 2)
		            sThreeContent = family33r;
			}

		}
		
		
		else if ( (mTitle > 400) && (mTitle < 500) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = study31;
		        else if(numThreed == 1)
		            sThreeContent = study32;
		        else if(numThreed == 2)
		            sThreeContent = study33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = study31r;
		        else if(numThreed == 1)
		            sThreeContent = study32r;
		        else if(numThreed == 2)
		            sThreeContent = study33r;
			}

		}
		
		
		else if ( (mTitle > 500) && (mTitle < 600) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = course31;
		        else if(numThreed == 1)
		            sThreeContent = course32;
		        else if(numThreed == 2)
		            sThreeContent = course33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = course31r;
		        else if(numThreed == 1)
		            sThreeContent = course32r;
		        else if(numThreed == 2)
		            sThreeContent = course33r;
			}

		}
		
		
		else if ( (mTitle > 600) && (mTitle < 700) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = fit31;
		        else if(numThreed == 1)
		            sThreeContent = fit32;
		        else if(numThreed == 2)
		            sThreeContent = fit33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = fit31r;
		        else if(numThreed == 1)
		            sThreeContent = fit32r;
		        else if(numThreed == 2)
		            sThreeContent = fit33r;
			}

		}
		
		
		else if ( (mTitle > 700) && (mTitle < 800) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = money31;
		        else if(numThreed == 1)
		            sThreeContent = money32;
		        else if(numThreed == 2)
		            sThreeContent = money33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = money31r;
		        else if(numThreed == 1)
		            sThreeContent = money32r;
		        else if(numThreed == 2)
		            sThreeContent = money33r;
			}

		}
		
		
		else if ( (mTitle > 800) && (mTitle < 900) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = buy31;
		        else if(numThreed == 1)
		            sThreeContent = buy32;
		        else if(numThreed == 2)
		            sThreeContent = buy33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = buy31r;
		        else if(numThreed == 1)
		            sThreeContent = buy32r;
		        else if(numThreed == 2)
		            sThreeContent = buy33r;
			}

		}
		
		
		else if ( (mTitle > 900) && (mTitle < 1000) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = contract31;
		        else if(numThreed == 1)
		            sThreeContent = contract32;
		        else if(numThreed == 2)
		            sThreeContent = contract33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = contract31r;
		        else if(numThreed == 1)
		            sThreeContent = contract32r;
		        else if(numThreed == 2)
		            sThreeContent = contract33r;
			}

		}
		
		
		else if ( (mTitle > 1000) && (mTitle < 1100) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = move31;
		        else if(numThreed == 1)
		            sThreeContent = move32;
		        else if(numThreed == 2)
		            sThreeContent = move33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = move31r;
		        else if(numThreed == 1)
		            sThreeContent = move32r;
		        else if(numThreed == 2)
		            sThreeContent = move33r;
			}

		}
		
		
		else if ( (mTitle > 1100) && (mTitle < 1200) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = work31;
		        else if(numThreed == 1)
		            sThreeContent = work32;
		        else if(numThreed == 2)
		            sThreeContent = work33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = work31r;
		        else if(numThreed == 1)
		            sThreeContent = work32r;
		        else if(numThreed == 2)
		            sThreeContent = work33r;
			}

		}
		
		// This runs even when no range matched above, so the fourth slot is updated or left alone
		// on its own terms.
		getInData4();
	}	

	
	/**
	 * Same selection as getInData3, but for the fourth slot, using mFourox and a separate draw.
	 * The third and fourth texts are picked independently and may share an index. This method does
	 * not call back into getInData3.
	 */
	public void getInData4()
	{	
		// Same exclusive ranges as getInData3. An mTitle that matches none of them leaves
		// sFourContent unchanged.
		if ( (mTitle > 100) && (mTitle < 200) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = friend41;
		        else if(numFoured == 1)
		        	sFourContent = friend42;
		        else if(numFoured == 2)
		        	sFourContent = friend43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = friend41r;
		        else if(numFoured == 1)
		        	sFourContent = friend42r;
		        else if(numFoured == 2)
		        	sFourContent = friend43r;
			}

		}
		
		
		else if ( (mTitle > 200) && (mTitle < 300) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = love41;
		        else if(numFoured == 1)
		        	sFourContent = love42;
		        else if(numFoured == 2)
		        	sFourContent = love43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = love41r;
		        else if(numFoured == 1)
		        	sFourContent = love42r;
		        else if(numFoured == 2)
		        	sFourContent = love43r;
			}

		}
		
		
		else if ( (mTitle > 300) && (mTitle < 400) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = family41;
		        else if(numFoured == 1)
		        	sFourContent = family42;
		        else if(numFoured == 2)
		        	sFourContent = family43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = family41r;
		        else if(numFoured == 1)
		        	sFourContent = family42r;
		        else if(numFoured == 2)
		        	sFourContent = family43r;
			}

		}
		
		
		else if ( (mTitle > 400) && (mTitle < 500) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = study41;
		        else if(numFoured == 1)
		        	sFourContent = study42;
		        else if(numFoured == 2)
		        	sFourContent = study43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = study41r;
		        else if(numFoured == 1)
		        	sFourContent = study42r;
		        else if(numFoured == 2)
		        	sFourContent = study43r;
			}

		}
		
		
		else if ( (mTitle > 500) && (mTitle < 600) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = course41;
		        else if(numFoured == 1)
		        	sFourContent = course42;
		        else if(numFoured == 2)
		        	sFourContent = course43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = course41r;
		        else if(numFoured == 1)
		        	sFourContent = course42r;
		        else if(numFoured == 2)
		        	sFourContent = course43r;
			}

		}
		
		
		else if ( (mTitle > 600) && (mTitle < 700) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = fit41;
		        else if(numFoured == 1)
		        	sFourContent = fit42;
		        else if(numFoured == 2)
		        	sFourContent = fit43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = fit41r;
		        else if(numFoured == 1)
		        	sFourContent = fit42r;
		        else if(numFoured == 2)
		        	sFourContent = fit43r;
			}

		}
		
		
		else if ( (mTitle > 700) && (mTitle < 800) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = money41;
		        else if(numFoured == 1)
		        	sFourContent = money42;
		        else if(numFoured == 2)
		        	sFourContent = money43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = money41r;
		        else if(numFoured == 1)
		        	sFourContent = money42r;
		        else if(numFoured == 2)
		        	sFourContent = money43r;
			}

		}
		
		
		else if ( (mTitle > 800) && (mTitle < 900) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = buy41;
		        else if(numFoured == 1)
		        	sFourContent = buy42;
		        else if(numFoured == 2)
		        	sFourContent = buy43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = buy41r;
		        else if(numFoured == 1)
		        	sFourContent = buy42r;
		        else if(numFoured == 2)
		        	sFourContent = buy43r;
			}

		}
		
		
		else if ( (mTitle > 900) && (mTitle < 1000) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = contract41;
		        else if(numFoured == 1)
		        	sFourContent = contract42;
		        else if(numFoured == 2)
		        	sFourContent = contract43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = contract41r;
		        else if(numFoured == 1)
		        	sFourContent = contract42r;
		        else if(numFoured == 2)
		        	sFourContent = contract43r;
			}

		}
		
		
		else if ( (mTitle > 1000) && (mTitle < 1100) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = move41;
		        else if(numFoured == 1)
		        	sFourContent = move42;
		        else if(numFoured == 2)
		        	sFourContent = move43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = move41r;
		        else if(numFoured == 1)
		        	sFourContent = move42r;
		        else if(numFoured == 2)
		        	sFourContent = move43r;
			}

		}
		
		
		else if ( (mTitle > 1100) && (mTitle < 1200) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = work41;
		        else if(numFoured == 1)
		        	sFourContent = work42;
		        else if(numFoured == 2)
		        	sFourContent = work43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = work41r;
		        else if(numFoured == 1)
		        	sFourContent = work42r;
		        else if(numFoured == 2)
		        	sFourContent = work43r;
			}

		}
	}

	
}
