package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

// Chooses the key and the random content text for the second and third readings,
// based on the selected title range.
public class FateViewActivity3 extends Activity implements IconizedMenu.OnMenuItemClickListener
{  
	/**
	 * mTitle selects the text group by its hundreds band, and each band is open at both ends: 101
	 * to 199 is friend, 201 to 299 is love, and so on up to 1101 to 1199 for work. Exact multiples
	 * of 100, values up to 100 and values from 1200 on match no band. It is unboxed in every
	 * comparison, so it must not be null when a getInData method runs.
	 */
	Integer mTitle;
	/**
	 * Only the value 1 means upright for the second card. Any other number, including 0, picks
	 * key2r and the "r" texts. It is unboxed, so it must not be null.
	 */
	Integer mTwoox;
	/**
	 * Same rule as mTwoox, applied independently to the third card, so the two cards can differ in
	 * orientation.
	 */
	Integer mThreeox;

    /**
     * Naming rule for the text fields below: the first digit is the card (2 or 3), the second
     * digit is one of three options picked at random, and a trailing r marks the reversed text
     * used when the card's ox flag is not 1.
     */
    String key2; 
    String key2r; 
    /**
     * Static, so the chosen key is shared by all instances and outlives this activity until it is
     * reassigned.
     */
    static String sKey2; 
	String key3; 
	String key3r; 
	static String sKey3; 

	/**
	 * Static like the keys. When mTitle falls outside every band, these keep whatever an earlier
	 * call stored, which is null if no call ever assigned them.
	 */
	static String sTwoContent;
	static String sThreeContent;
	
	/// friendtext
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

	/// lovetext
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

	/// familytext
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

	/// studytext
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

	/// coursetext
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

	/// fittext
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

	/// moneytext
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

	/// buytext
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

	/// contracttext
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

	/// movetext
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

	/// worktext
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

	
	// picks the second card's key and one of three random texts for the title range,
	// upright or reversed depending on mTwoox, then does the same for the third card
   	public void getInData2()
   	{
   	// The key is set before the band check, so sKey2 always updates even when mTitle matches no
   	// band and sTwoContent is left unchanged.
   	if (mTwoox==1){
        sKey2 = key2;	   		
   	}else{
        sKey2 = key2r;	   			   		
   	};
   	
   		if (mTitle>100 && mTitle<200)
   		{
   			// nextInt(3) yields 0, 1 or 2, so exactly one of the three branches below always
   			// assigns. For example, mTitle 250, mTwoox 0 and g 1 give sTwoContent = love22r and
   			// sKey2 = key2r.
   			int g = new Random().nextInt(3);
 
   			if (mTwoox==1) {  				
   				if (g==0) {sTwoContent=friend21;}
   				else if (g==1) {sTwoContent=friend22;}
   				else if (g==2) {sTwoContent=friend23;};
   			}else{
   				if (g==0) {sTwoContent=friend21r;}
   				else if (g==1) {sTwoContent=friend22r;}
   				else if (g==2) {sTwoContent=friend23r;};
   			};
   		}
   		
   		else if (mTitle>200 && mTitle<300)
   		{
   			int g = new Random().nextInt(3);
 
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=love21;}
   				else if (g==1) {sTwoContent=love22;}
   				else if (g==2) {sTwoContent=love23;};
   			}else{
   				if (g==0) {sTwoContent=love21r;}
   				else if (g==1) {sTwoContent=love22r;}
   				else if (g==2) {sTwoContent=love23r;};
   			};
   		
   		}
   		else if (mTitle>300 && mTitle<400)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=family21;}
   				else if (g==1) {sTwoContent=family22;}
   				else if (g==2) {sTwoContent=family23;};
   			}else{
   				if (g==0) {sTwoContent=family21r;}
   				else if (g==1) {sTwoContent=family22r;}
   				else if (g==2) {sTwoContent=family23r;};
   			};
   		
   		}
   		else if (mTitle>400 && mTitle<500)
   		{
   			int g = new Random().nextInt(3);
   	
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=study21;}
   				else if (g==1) {sTwoContent=study22;}
   				else if (g==2) {sTwoContent=study23;};
   			}else{
   				if (g==0) {sTwoContent=study21r;}
   				else if (g==1) {sTwoContent=study22r;}
   				else if (g==2) {sTwoContent=study23r;};
   			};
   		
   		}
   		else if (mTitle>500 && mTitle<600)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=course21;}
   				else if (g==1) {sTwoContent=course22;}
   				else if (g==2) {sTwoContent=course23;};
   			}else{
   				if (g==0) {sTwoContent=course21r;}
   				else if (g==1) {sTwoContent=course22r;}
   				else if (g==2) {sTwoContent=course23r;};
   			};
   		
   		}
   		else if (mTitle>600 && mTitle<700)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=fit21;}
   				else if (g==1) {sTwoContent=fit22;}
   				else if (g==2) {sTwoContent=fit23;};
   			}else{
   				if (g==0) {sTwoContent=fit21r;}
   				else if (g==1) {sTwoContent=fit22r;}
   				else if (g==2) {sTwoContent=fit23r;};
   			};
   		}
   		else if (mTitle>700 && mTitle<800)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=money21;}
   				else if (g==1) {sTwoContent=money22;}
   				else if (g==2) {sTwoContent=money23;};
   			}else{
   				if (g==0) {sTwoContent=money21r;}
   				else if (g==1) {sTwoContent=money22r;}
   				else if (g==2) {sTwoContent=money23r;};
   			};
   		
   		}
   		else if (mTitle>800 && mTitle<900)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=buy21;}
   				else if (g==1) {sTwoContent=buy22;}
   				else if (g==2) {sTwoContent=buy23;};
   			}else{
   				if (g==0) {sTwoContent=buy21r;}
   				else if (g==1) {sTwoContent=buy22r;}
   				else if (g==2) {sTwoContent=buy23r;};
   			};
   		
   		}
   		else if (mTitle>900 && mTitle<1000)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=contract21;}
   				else if (g==1) {sTwoContent=contract22;}
   				else if (g==2) {sTwoContent=contract23;};
   			}else{
   				if (g==0) {sTwoContent=contract21r;}
   				else if (g==1) {sTwoContent=contract22r;}
   				else if (g==2) {sTwoContent=contract23r;};
   			};
   		
   		}
   		else if (mTitle>1000 && mTitle<1100)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=move21;} 
   				else if (g==1) {sTwoContent=move22;}
   				else if (g==2) {sTwoContent=move23;};
   			} else {
   				if (g==0) {sTwoContent=move21r;}
   				else if (g==1) {sTwoContent=move22r;}
   				else if (g==2) {sTwoContent=move23r;};
   			};
   		
   		}
   		else if (mTitle>1100 && mTitle<1200)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=work21;}
   				else if (g==1) {sTwoContent=work22;}
   				else if (g==2) {sTwoContent=work23;};
   			}else{
   				if (g==0) {sTwoContent=work21r;}
   				else if (g==1) {sTwoContent=work22r;}
   				else if (g==2) {sTwoContent=work23r;};
   			};
   		
   		}
	
		// Runs the third card after the second, so calling getInData2 fills both keys and both
		// contents. Calling getInData3 alone touches only the third.
		getInData3();
   	}
   	
   	/**
   	 * Third-card counterpart of getInData2: it sets sKey3 from mThreeox, then picks one of the
   	 * three "3x" texts for the band. Its own Random draw is independent of the second card's, so
   	 * the two cards may land on the same option index or on different ones.
   	 */
   	public void getInData3()
   		{
   		// As for the second card, sKey3 is assigned before the band check and changes even when
   		// sThreeContent does not.
   		if (mThreeox==1){
   			sKey3 = key3;
   		}else{
   			sKey3 = key3r;	   			   		
   		};

   		if (mTitle>100 && mTitle<200)
   		{
   			int g = new Random().nextInt(3);
 
   			if (mThreeox==1) {
   				
   				if (g==0) {sThreeContent=friend31;}
   				else if (g==1) {sThreeContent=friend32;}
   				else if (g==2) {sThreeContent=friend33;};
   			}else{
   				if (g==0) {sThreeContent=friend31r;}
   				else if (g==1) {sThreeContent=friend32r;}
   				else if (g==2) {sThreeContent=friend33r;};
   			};
   	   		
   		}
   		
   		else if (mTitle>200 && mTitle<300)
   		{
   			int g = new Random().nextInt(3);
 
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=love31;}
   				else if (g==1) {sThreeContent=love32;}
   				else if (g==2) {sThreeContent=love33;};
   			}else{
   				if (g==0) {sThreeContent=love31r;}
   				else if (g==1) {sThreeContent=love32r;}
   				else if (g==2) {sThreeContent=love33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>300 && mTitle<400)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=family31;}
   				else if (g==1) {sThreeContent=family32;}
   				else if (g==2) {sThreeContent=family33;};
   			}else{
   				if (g==0) {sThreeContent=family31r;}
   				else if (g==1) {sThreeContent=family32r;}
   				else if (g==2) {sThreeContent=family33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>400 && mTitle<500)
   		{
   			int g = new Random().nextInt(3);
   	
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=study31;}
   				else if (g==1) {sThreeContent=study32;}
   				else if (g==2) {sThreeContent=study33;};
   			}else{
   				if (g==0) {sThreeContent=study31r;}
   				else if (g==1) {sThreeContent=study32r;}
   				else if (g==2) {sThreeContent=study33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>500 && mTitle<600)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=course31;}
   				else if (g==1) {sThreeContent=course32;}
   				else if (g==2) {sThreeContent=course33;};
   			}else{
   				if (g==0) {sThreeContent=course31r;}
   				else if (g==1) {sThreeContent=course32r;}
   				else if (g==2) {sThreeContent=course33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>600 && mTitle<700)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=fit31;}
   				else if (g==1) {sThreeContent=fit32;}
   				else if (g==2) {sThreeContent=fit33;};
   			}else{
   				if (g==0) {sThreeContent=fit31r;}
   				else if (g==1) {sThreeContent=fit32r;}
   				else if (g==2) {sThreeContent=fit33r;};
   			};
   		}
   		else if (mTitle>700 && mTitle<800)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=money31;}
   				else if (g==1) {sThreeContent=money32;}
   				else if (g==2) {sThreeContent=money33;};
   			}else{
   				if (g==0) {sThreeContent=money31r;}
   				else if (g==1) {sThreeContent=money32r;}
   				else if (g==2) {sThreeContent=money33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>800 && mTitle<900)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=buy31;}
   				else if (g==1) {sThreeContent=buy32;}
   				else if (g==2) {sThreeContent=buy33;};
   			}else{
   				if (g==0) {sThreeContent=buy31r;}
   				else if (g==1) {sThreeContent=buy32r;}
   				else if (g==2) {sThreeContent=buy33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>900 && mTitle<1000)
   		{
   			int g = new Random().nextInt(3);
   	
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=contract31;}
   				else if (g==1) {sThreeContent=contract32;}
   				else if (g==2) {sThreeContent=contract33;};
   			}else{
   				if (g==0) {sThreeContent=contract31r;}
   				else if (g==1) {sThreeContent=contract32r;}
   				else if (g==2) {sThreeContent=contract33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>1000 && mTitle<1100)
   		{
   			int g = new Random().nextInt(3);
   	
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=move31;}
   				else if (g==1) {sThreeContent=move32;}
   				else if (g==2) {sThreeContent=move33;};
   			}else{
   				if (g==0) {sThreeContent=move31r;}
   				else if (g==1) {sThreeContent=move32r;}
   				else if (g==2) {sThreeContent=move33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>1100 && mTitle<1200)
   		{
   			int g = new Random().nextInt(3);
   	
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=work31;}
   				else if (g==1) {sThreeContent=work32;}
   				else if (g==2) {sThreeContent=work33;};
   			}else{
   				if (g==0) {sThreeContent=work31r;}
   				else if (g==1) {sThreeContent=work32r;}
   				else if (g==2) {sThreeContent=work33r;};
   			};
   	   		
   		
   		}
   		
   		
   		
   		}
   	
   }
