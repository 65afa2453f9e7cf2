package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener {

   /**
    * Fills the ninth slot's text from the topic band in mTitle, the orientation flag mNineox and a
    * random pick of one of three variants. It then fills the tenth slot through getInData10(), so
    * a single call always updates both.
    */
   public void getInData9() {
	    Random ram9x = new Random();
		// nextInt(3) yields only 0, 1 or 2, so the three-way chain in each branch always makes an
		// assignment once a topic band matches.
		int rads9 = ram9x.nextInt(3);
		   // mTitle is an Integer, and comparing it unboxes it, so a null mTitle throws
		   // NullPointerException here. Bounds are exclusive: 100, 200 … 1200, and anything at or
		   // below 100 or at or above 1200, match no band. sNineContent then keeps whatever it
		   // held before. For example, mTitle 450 falls in the study band; with mNineox 1 and
		   // rads9 2 it takes study93, and with mNineox 0 it takes study93r.
		   if(mTitle>100 && mTitle<200) {
				// Only the value 1 selects the plain texts; every other value, such as 0 or 2,
				// selects the "r" set. mNineox is unboxed for this test, so a null value throws
				// before any text is chosen.
				if(mNineox==1) {
					if (rads9 == 0) {
						// The field is copied as it stands, so a variant never assigned leaves
						// sNineContent null.
						sNineContent = friend91;
					} else if (rads9 == 1) {
						sNineContent = friend92;
					} else if (rads9 == 2) {
						sNineContent = friend93;
					}
				}else{
					if (rads9 == 0) {
						sNineContent = friend91r;
					} else if (rads9 == 1) {
						sNineContent = friend92r;
					} else if (rads9 == 2) {
						sNineContent = friend93r;
					}	
				}
			}else if(mTitle>200 && mTitle<300) {
				if(mNineox==1) {
					if (rads9 == 0) {
						sNineContent = love91;
					} else if (rads9 == 1) {
						sNineContent = love92;
					} else if (rads9 == 2) {
						sNineContent = love93;
					}
				}else{
					if (rads9 == 0) {
						sNineContent = love91r;
					} else if (rads9 == 1) {
						sNineContent = love92r;
					} else if (rads9 == 2) {
						sNineContent = love93r;
					}	
				}
			}else if(mTitle>300 && mTitle<400) {
				if(mNineox==1) {
					if (rads9 == 0) {
						sNineContent = family91;
					} else if (rads9 == 1) {
						sNineContent = family92;
					} else if (rads9 == 2) {
						sNineContent = family93;
					}
				}else{
					if (rads9 == 0) {
						sNineContent = family91r;
					} else if (rads9 == 1) {
						sNineContent = family92r;
					} else if (rads9 == 2) {
						sNineContent = family93r;
					}	
				}
			}else if(mTitle>400 && mTitle<500) {
				if(mNineox==1) {
					if (rads9 == 0) {
						sNineContent = study91;
					} else if (rads9 == 1) {
						sNineContent = study92;
					} else if (rads9 == 2) {
						sNineContent = study93;
					}
				}else{
					if (rads9 == 0) {
						sNineContent = study91r;
					} else if (rads9 == 1) {
						sNineContent = study92r;
					} else if (rads9 == 2) {
						sNineContent = study93r;
					}	
				}
			}else if(mTitle>500 && mTitle<600) {
				if(mNineox==1) {
					if (rads9 == 0) {
						sNineContent = course91;
					} else if (rads9 == 1) {
						sNineContent = course92;
					} else if (rads9 == 2) {
						sNineContent = course93;
					}
				}else{
					if (rads9 == 0) {
						sNineContent = course91r;
					} else if (rads9 == 1) {
						sNineContent = course92r;
					} else if (rads9 == 2) {
						sNineContent = course93r;
					}	
				}
			}else if(mTitle>600 && mTitle<700) {
				if(mNineox==1) {
					if (rads9 == 0) {
						sNineContent = fit91;
					} else if (rads9 == 1) {
						sNineContent = fit92;
					} else if (rads9 == 2) {
						sNineContent = fit93;
					}
				}else{
					if (rads9 == 0) {
						sNineContent = fit91r;
					} else if (rads9 == 1) {
						sNineContent = fit92r;
					} else if (rads9 == 2) {
						sNineContent = fit93r;
					}	
				}
			}else if(mTitle>700 && mTitle<800) {
				if(mNineox==1) {
					if (rads9 == 0) {
						sNineContent = money91;
					} else if (rads9 == 1) {
						sNineContent = money92;
					} else if (rads9 == 2) {
						sNineContent = money93;
					}
				}else{
					if (rads9 == 0) {
						sNineContent = money91r;
					} else if (rads9 == 1) {
						sNineContent = money92r;
					} else if (rads9 == 2) {
						sNineContent = money93r;
					}	
				}
			}else if(mTitle>800 && mTitle<900) {
				if(mNineox==1) {
					if (rads9 == 0) {
						sNineContent = buy91;
					} else if (rads9 == 1) {
						sNineContent = buy92;
					} else if (rads9 == 2) {
						sNineContent = buy93;
					}
				}else{
					if (rads9 == 0) {
						sNineContent = buy91r;
					} else if (rads9 == 1) {
						sNineContent = buy92r;
					} else if (rads9 == 2) {
						sNineContent = buy93r;
					}	
				}
			}else if(mTitle>900 && mTitle<1000) {
				if(mNineox==1) {
					if (rads9 == 0) {
						sNineContent = contract91;
					} else if (rads9 == 1) {
						sNineContent = contract92;
					} else if (rads9 == 2) {
						sNineContent = contract93;
					}
				}else{
					if (rads9 == 0) {
						sNineContent = contract91r;
					} else if (rads9 == 1) {
						sNineContent = contract92r;
					} else if (rads9 == 2) {
						sNineContent = contract93r;
					}	
				}
			}else if(mTitle>1000 && mTitle<1100) {
				if(mNineox==1) {
					if (rads9 == 0) {
						sNineContent = move91;
					} else if (rads9 == 1) {
						sNineContent = move92;
					} else if (rads9 == 2) {
						sNineContent = move93;
					}
				}else{
					if (rads9 == 0) {
						sNineContent = move91r;
					} else if (rads9 == 1) {
						sNineContent = move92r;
					} else if (rads9 == 2) {
						sNineContent = move93r;
					}	
				}
			}else if(mTitle>1100 && mTitle<1200) {
				if(mNineox==1) {
					if (rads9 == 0) {
						sNineContent = work91;
					} else if (rads9 == 1) {
						sNineContent = work92;
					} else if (rads9 == 2) {
						sNineContent = work93;
					}
				}else{
					if (rads9 == 0) {
						sNineContent = work91r;
					} else if (rads9 == 1) {
						sNineContent = work92r;
					} else if (rads9 == 2) {
						sNineContent = work93r;
					}	
				}
			}
		   // Runs after the ninth slot is set, including when no band matched, so the tenth slot
		   // is refreshed on every call to getInData9().
		   getInData10();
   }
   
   /**
    * Same selection as getInData9() for the tenth slot, driven by mTenox and ending the chain. It
    * may also be called on its own to refresh only sTenContent.
    */
   public void getInData10() {
	    Random ram10x = new Random();
		// This is drawn separately from rads9, so the two slots can land on different variant
		// numbers in one reading, for instance friend92 alongside friend103.
		int rad10s = ram10x.nextInt(3);
		   if(mTitle>100 && mTitle<200) {
				// Any value but 1 picks the "r" texts, and a null mTenox throws on unboxing.
				if(mTenox==1) {
					if (rad10s == 0) {
						sTenContent = friend101;
					} else if (rad10s == 1) {
						sTenContent = friend102;
					} else if (rad10s == 2) {
						sTenContent = friend103;
					}
				}else{
					if (rad10s == 0) {
						sTenContent = friend101r;
					} else if (rad10s == 1) {
						sTenContent = friend102r;
					} else if (rad10s == 2) {
						sTenContent = friend103r;
					}	
				}
			}else if(mTitle>200 && mTitle<300) {
				if(mTenox==1) {
					if (rad10s == 0) {
						sTenContent = love101;
					} else if (rad10s == 1) {
						sTenContent = love102;
					} else if (rad10s == 2) {
						sTenContent = love103;
					}
				}else{
					if (rad10s == 0) {
						sTenContent = love101r;
					} else if (rad10s == 1) {
						sTenContent = love102r;
					} else if (rad10s == 2) {
						sTenContent = love103r;
					}	
				}
			}else if(mTitle>300 && mTitle<400) {
				if(mTenox==1) {
					if (rad10s == 0) {
						sTenContent = family101;
					} else if (rad10s == 1) {
						sTenContent = family102;
					} else if (rad10s == 2) {
						sTenContent = family103;
					}
				}else{
					if (rad10s == 0) {
						sTenContent = family101r;
					} else if (rad10s == 1) {
						sTenContent = family102r;
					} else if (rad10s == 2) {
						sTenContent = family103r;
					}	
				}
			}else if(mTitle>400 && mTitle<500) {
				if(mTenox==1) {
					if (rad10s == 0) {
						sTenContent = study101;
					} else if (rad10s == 1) {
						sTenContent = study102;
					} else if (rad10s == 2) {
						sTenContent = study103;
					}
				}else{
					if (rad10s == 0) {
						sTenContent = study101r;
					} else if (rad10s == 1) {
						sTenContent = study102r;
					} else if (rad10s == 2) {
						sTenContent = study103r;
					}	
				}
			}else if(mTitle>500 && mTitle<600) {
				if(mTenox==1) {
					if (rad10s == 0) {
						sTenContent = course101;
					} else if (rad10s == 1) {
						sTenContent = course102;
					} else if (rad10s == 2) {
						sTenContent = course103;
					}
				}else{
					if (rad10s == 0) {
						sTenContent = course101r;
					} else if (rad10s == 1) {
						sTenContent = course102r;
					} else if (rad10s == 2) {
						sTenContent = course103r;
					}	
				}
			}else if(mTitle>600 && mTitle<700) {
				if(mTenox==1) {
					if (rad10s == 0) {
						sTenContent = fit101;
					} else if (rad10s == 1) {
						sTenContent = fit102;
					} else if (rad10s == 2) {
						sTenContent = fit103;
					}
				}else{
					if (rad10s == 0) {
						sTenContent = fit101r;
					} else if (rad10s == 1) {
						sTenContent = fit102r;
					} else if (rad10s == 2) {
						sTenContent = fit103r;
					}	
				}
			}else if(mTitle>700 && mTitle<800) {
				if(mTenox==1) {
					if (rad10s == 0) {
						sTenContent = money101;
					} else if (rad10s == 1) {
						sTenContent = money102;
					} else if (rad10s == 2) {
						sTenContent = money103;
					}
				}else{
					if (rad10s == 0) {
						sTenContent = money101r;
					} else if (rad10s == 1) {
						sTenContent = money102r;
					} else if (rad10s == 2) {
						sTenContent = money103r;
					}	
				}
			}else if(mTitle>800 && mTitle<900) {
				if(mTenox==1) {
					if (rad10s == 0) {
						sTenContent = buy101;
					} else if (rad10s == 1) {
						sTenContent = buy102;
					} else if (rad10s == 2) {
						sTenContent = buy103;
					}
				}else{
					if (rad10s == 0) {
						sTenContent = buy101r;
					} else if (rad10s == 1) {
						sTenContent = buy102r;
					} else if (rad10s == 2) {
						sTenContent = buy103r;
					}	
				}
			}else if(mTitle>900 && mTitle<1000) {
				if(mTenox==1) {
					if (rad10s == 0) {
						sTenContent = contract101;
					} else if (rad10s == 1) {
						sTenContent = contract102;
					} else if (rad10s == 2) {
						sTenContent = contract103;
					}
				}else{
					if (rad10s == 0) {
						sTenContent = contract101r;
					} else if (rad10s == 1) {
						sTenContent = contract102r;
					} else if (rad10s == 2) {
						sTenContent = contract103r;
					}	
				}
			}else if(mTitle>1000 && mTitle<1100) {
				if(mTenox==1) {
					if (rad10s == 0) {
						sTenContent = move101;
					} else if (rad10s == 1) {
						sTenContent = move102;
					} else if (rad10s == 2) {
						sTenContent = move103;
					}
				}else{
					if (rad10s == 0) {
						sTenContent = move101r;
					} else if (rad10s == 1) {
						sTenContent = move102r;
					} else if (rad10s == 2) {
						sTenContent = move103r;
					}	
				}
			}else if(mTitle>1100 && mTitle<1200) {
				if(mTenox==1) {
					if (rad10s == 0) {
						sTenContent = work101;
					} else if (rad10s == 1) {
						sTenContent = work102;
					} else if (rad10s == 2) {
						sTenContent = work103;
					}
				}else{
					if (rad10s == 0) {
						sTenContent = work101r;
					} else if (rad10s == 1) {
						sTenContent = work102r;
					} else if (rad10s == 2) {
						sTenContent = work103r;
					}	
				}
			}
		   
   }   

    	/**
    	 * Variant texts, named topic + slot (9 or 10) + variant (1 to 3), with a trailing "r" for
    	 * the set used when the slot's flag is not 1. Each topic needs all twelve set before a
    	 * reading, or the chosen one copies through as null.
    	 */
    	String friend91;
    	String friend92;
    	String friend93;
    	String friend101;
    	String friend102;
    	String friend103;
    	String friend91r;
    	String friend92r;
    	String friend93r;
    	String friend101r;
    	String friend102r;
    	String friend103r;
    	String love91;
    	String love92;
    	String love93;
    	String love101;
    	String love102;
    	String love103;
    	String love91r;
    	String love92r;
    	String love93r;
    	String love101r;
    	String love102r;
    	String love103r;
        String family91;
    	String family92;
    	String family93;
    	String family101;
    	String family102;
    	String family103;
    	String family91r;
    	String family92r;
    	String family93r;
    	String family101r;
    	String family102r;
    	String family103r;
       String work91;
    	String work92;
    	String work93;
    	String work101;
    	String work102;
    	String work103;
    	String work91r;
    	String work92r;
    	String work93r;
    	String work101r;
    	String work102r;
    	String work103r; 
       	String study91;
    	String study92;
    	String study93;
    	String study101;
    	String study102;
    	String study103;
    	String study91r;
    	String study92r;
    	String study93r;
    	String study101r;
    	String study102r;
    	String study103r;
        String course91;
    	String course92;
    	String course93;
    	String course101;
    	String course102;
    	String course103;
    	String course91r;
    	String course92r;
    	String course93r;
    	String course101r;
    	String course102r;
    	String course103r;
        String fit91;
    	String fit92;
    	String fit93;
    	String fit101;
    	String fit102;
    	String fit103;
    	String fit91r;
    	String fit92r;
    	String fit93r;
    	String fit101r;
    	String fit102r;
    	String fit103r;
        String money91;
    	String money92;
    	String money93;
    	String money101;
    	String money102;
    	String money103;
    	String money91r;
    	String money92r;
    	String money93r;
    	String money101r;
    	String money102r;
    	String money103r;
        String buy91;
    	String buy92;
    	String buy93;
    	String buy101;
    	String buy102;
    	String buy103;
    	String buy91r;
    	String buy92r;
    	String buy93r;
    	String buy101r;
    	String buy102r;
    	String buy103r;
        String contract91;
    	String contract92;
    	String contract93;
    	String contract101;
    	String contract102;
    	String contract103;
    	String contract91r;
    	String contract92r;
    	String contract93r;
    	String contract101r;
    	String contract102r;
    	String contract103r;
        String move91;
    	String move92;
    	String move93;
    	String move101;
    	String move102;
    	String move103;
    	String move91r;
    	String move92r;
    	String move93r;
    	String move101r;
    	String move102r;
    	String move103r;
	
	/**
	 * Boxed rather than int, so it starts out null until assigned. The hundreds band selects the
	 * topic: 101 to 199 friend, 201 to 299 love, and so on up to 1101 to 1199 work.
	 */
	Integer mTitle;
	/**
	 * Orientation flags for the two slots. The value 1 means the plain variant; anything else
	 * means the "r" variant.
	 */
	Integer mNineox;    
	Integer mTenox;  
	/**
	 * These are static, so one value is shared by every instance of this activity and outlives any
	 * single one of them. A reading that matches no band leaves the previous reading's text in
	 * place.
	 */
	static String sNineContent;
	static String sTenContent;
}
