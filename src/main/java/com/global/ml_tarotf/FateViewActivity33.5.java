package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

/**
 * Screen that picks the text for the second and third card of a reading. For each topic and card
 * position there are three upright strings and three reversed strings. One of them is drawn at
 * random and published through the static fields below.
 */
public class FateViewActivity33 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * This is compared with 1 by unboxing, so a null value throws NullPointerException in
	 * getInData2. Any value other than 1 selects the reversed text.
	 */
	Integer mTwoox;
	Integer mThreeox;
	/**
	 * Topic code. Only values strictly inside 101..199, 201..299 and so on up to 1101..1199 select
	 * a topic. A multiple of 100, such as 200, falls through every range.
	 */
	Integer mTitle;

	/**
	 * These four outputs are static, so every instance of the class shares them. They keep the
	 * result of the last draw until the next call overwrites them.
	 */
	static String sKey2;
	static String sKey3;
	/**
	 * The content is copied from an instance String field. If that field was never assigned, the
	 * null is copied as is.
	 */
	static String sTwoContent;
	static String sThreeContent;

	//Two
	String key2; String key2r;

	//Parameter
	String friend21,friend22,friend23;
	String love21,love22,love23;
	String family21,family22,family23;
	String study21,study22,study23;
	String course21,course22,course23;
	String fit21,fit22,fit23;
	String money21,money22,money23;
	String buy21,buy22,buy23;
	String contract21,contract22,contract23;
	String move21,move22,move23;
	String work21,work22,work23;
	//reverse
	String friend21r,friend22r,friend23r;
	String love21r,love22r,love23r;
	String family21r,family22r,family23r;
	String study21r,study22r,study23r;
	String course21r,course22r,course23r;
	String fit21r,fit22r,fit23r;
	String money21r,money22r,money23r;
	String buy21r,buy22r,buy23r;
	String contract21r,contract22r,contract23r;
	String move21r,move22r,move23r;
	String work21r,work22r,work23r;

	//Three
	String key3; String key3r;

	//Parameter
	String friend31,friend32,friend33;
	String love31,love32,love33;
	String family31,family32,family33;
	String study31,study32,study33;
	String course31,course32,course33;
	String fit31,fit32,fit33;
	String money31,money32,money33;
	String buy31,buy32,buy33;
	String contract31,contract32,contract33;
	String move31,move32,move33;
	String work31,work32,work33;
	//reverse
	String friend31r,friend32r,friend33r;
	String love31r,love32r,love33r;
	String family31r,family32r,family33r;
	String study31r,study32r,study33r;
	String course31r,course32r,course33r;
	String fit31r,fit32r,fit33r;
	String money31r,money32r,money33r;
	String buy31r,buy32r,buy33r;
	String contract31r,contract32r,contract33r;
	String move31r,move32r,move33r;
	String work31r,work32r,work33r;

	//Two
	public void getInData2(){
		// Fills the second position, then chains to getInData3, so one call sets all four static
		// outputs. The key is set before the topic check, so it changes even when mTitle matches
		// no range.
		if (mTwoox==1) {
			sKey2 = key2;
		} else {
			sKey2 = key2r;
		}

		//friend
		if (mTitle>100 && mTitle<200) {
			// Topic ranges are checked in order with exclusive bounds. When none matches,
			// sTwoContent keeps its previous value, which is null before any successful draw.
			Random rg2 = new Random(); 
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below always
			// assigns. The same pattern repeats for every topic.
			int n = rg2.nextInt(3);
			// This uses the same flag as the key choice above, so the key and the text are always
			// both upright or both reversed.
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = friend21;
				} else if (n==1) {
					sTwoContent = friend22;
				} else if (n==2) {
					sTwoContent = friend23;
				}
			} else {
				if (n==0) {
					sTwoContent = friend21r;
				} else if (n==1) {
					sTwoContent = friend22r;
				} else if (n==2) {
					sTwoContent = friend23r;
				}
			}
		}

		//love
		else if (mTitle>200 && mTitle<300) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = love21;
				} else if (n==1) {
					sTwoContent = love22;
				} else if (n==2) {
					sTwoContent = love23;
				}
			} else {
				if (n==0) {
					sTwoContent = love21r;
				} else if (n==1) {
					sTwoContent = love22r;
				} else if (n==2) {
					sTwoContent = love23r;
				}
			}
		}

		//family
		else if (mTitle>300 && mTitle<400) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = family21;
				} else if (n==1) {
					sTwoContent = family22;
				} else if (n==2) {
					sTwoContent = family23;
				}
			} else {
				if (n==0) {
					sTwoContent = family21r;
				} else if (n==1) {
					sTwoContent = family22r;
				} else if (n==2) {
					sTwoContent = family23r;
				}
			}
		}

		//study
		else if (mTitle>400 && mTitle<500) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = study21;
				} else if (n==1) {
					sTwoContent = study22;
				} else if (n==2) {
					sTwoContent = study23;
				}
			} else {
				if (n==0) {
					sTwoContent = study21r;
				} else if (n==1) {
					sTwoContent = study22r;
				} else if (n==2) {
					sTwoContent = study23r;
				}
			}
		}

		//學業
		else if (mTitle>500 && mTitle<600) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = course21;
				} else if (n==1) {
					sTwoContent = course22;
				} else if (n==2) {
					sTwoContent = course23;
				}
			} else {
				if (n==0) {
					sTwoContent = course21r;
				} else if (n==1) {
					sTwoContent = course22r;
				} else if (n==2) {
					sTwoContent = course23r;
				}
			}
		}

		//作息
		else if (mTitle>600 && mTitle<700) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = fit21;
				} else if (n==1) {
					sTwoContent = fit22;
				} else if (n==2) {
					sTwoContent = fit23;
				}
			} else {
				if (n==0) {
					sTwoContent = fit21r;
				} else if (n==1) {
					sTwoContent = fit22r;
				} else if (n==2) {
					sTwoContent = fit23r;
				}
			}
		}

		//資源
		else if (mTitle>700 && mTitle<800) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = money21;
				} else if (n==1) {
					sTwoContent = money22;
				} else if (n==2) {
					sTwoContent = money23;
				}
			} else {
				if (n==0) {
					sTwoContent = money21r;
				} else if (n==1) {
					sTwoContent = money22r;
				} else if (n==2) {
					sTwoContent = money23r;
				}
			}
		}

		//購物
		else if (mTitle>800 && mTitle<900) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = buy21;
				} else if (n==1) {
					sTwoContent = buy22;
				} else if (n==2) {
					sTwoContent = buy23;
				}
			} else {
				if (n==0) {
					sTwoContent = buy21r;
				} else if (n==1) {
					sTwoContent = buy22r;
				} else if (n==2) {
					sTwoContent = buy23r;
				}
			}
		}

		//合約
		else if (mTitle>900 && mTitle<1000) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = contract21;
				} else if (n==1) {
					sTwoContent = contract22;
				} else if (n==2) {
					sTwoContent = contract23;
				}
			} else {
				if (n==0) {
					sTwoContent = contract21r;
				} else if (n==1) {
					sTwoContent = contract22r;
				} else if (n==2) {
					sTwoContent = contract23r;
				}
			}
		}

		//搬家、居住、遷移
		else if (mTitle>1000 && mTitle<1100) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = move21;
				} else if (n==1) {
					sTwoContent = move22;
				} else if (n==2) {
					sTwoContent = move23;
				}
			} else {
				if (n==0) {
					sTwoContent = move21r;
				} else if (n==1) {
					sTwoContent = move22r;
				} else if (n==2) {
					sTwoContent = move23r;
				}
			}
		}

		//事業、工作
		else if (mTitle>1100 && mTitle<1200) {
			Random rg2 = new Random(); 
			int n = rg2.nextInt(3);
			if (mTwoox==1) {
				if (n==0) {
					sTwoContent = work21;
				} else if (n==1) {
					sTwoContent = work22;
				} else if (n==2) {
					sTwoContent = work23;
				}
			} else {
				if (n==0) {
					sTwoContent = work21r;
				} else if (n==1) {
					sTwoContent = work22r;
				} else if (n==2) {
					sTwoContent = work23r;
				}
			}
		}

		// Runs the third position after the second, so both draws use the same mTitle value and
		// finish within one call.
		getInData3();

	}

	//Three
	public void getInData3(){
		// Same selection as getInData2, for the third position, driven by mThreeox instead of
		// mTwoox. The two flags are independent, so one card can be upright while the other is
		// reversed. A null mThreeox throws here as well.
		if (mThreeox==1) {
			sKey3 = key3;
		} else {
			sKey3 = key3r;
		}

		//friend
		if (mTitle>100 && mTitle<200) {
			// As for the second position, an mTitle outside every range leaves sThreeContent
			// unchanged. A new Random is created for each draw.
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = friend31;
				} else if (n==1) {
					sThreeContent = friend32;
				} else if (n==2) {
					sThreeContent = friend33;
				}
			} else {
				if (n==0) {
					sThreeContent = friend31r;
				} else if (n==1) {
					sThreeContent = friend32r;
				} else if (n==2) {
					sThreeContent = friend33r;
				}
			}
		}

		//love
		else if (mTitle>200 && mTitle<300) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = love31;
				} else if (n==1) {
					sThreeContent = love32;
				} else if (n==2) {
					sThreeContent = love33;
				}
			} else {
				if (n==0) {
					sThreeContent = love31r;
				} else if (n==1) {
					sThreeContent = love32r;
				} else if (n==2) {
					sThreeContent = love33r;
				}
			}
		}

		//family
		else if (mTitle>300 && mTitle<400) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = family31;
				} else if (n==1) {
					sThreeContent = family32;
				} else if (n==2) {
					sThreeContent = family33;
				}
			} else {
				if (n==0) {
					sThreeContent = family31r;
				} else if (n==1) {
					sThreeContent = family32r;
				} else if (n==2) {
					sThreeContent = family33r;
				}
			}
		}

		//study
		else if (mTitle>400 && mTitle<500) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = study31;
				} else if (n==1) {
					sThreeContent = study32;
				} else if (n==2) {
					sThreeContent = study33;
				}
			} else {
				if (n==0) {
					sThreeContent = study31r;
				} else if (n==1) {
					sThreeContent = study32r;
				} else if (n==2) {
					sThreeContent = study33r;
				}
			}
		}

		//學業
		else if (mTitle>500 && mTitle<600) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = course31;
				} else if (n==1) {
					sThreeContent = course32;
				} else if (n==2) {
					sThreeContent = course33;
				}
			} else {
				if (n==0) {
					sThreeContent = course31r;
				} else if (n==1) {
					sThreeContent = course32r;
				} else if (n==2) {
					sThreeContent = course33r;
				}
			}
		}

		//作息
		else if (mTitle>600 && mTitle<700) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = fit31;
				} else if (n==1) {
					sThreeContent = fit32;
				} else if (n==2) {
					sThreeContent = fit33;
				}
			} else {
				if (n==0) {
					sThreeContent = fit31r;
				} else if (n==1) {
					sThreeContent = fit32r;
				} else if (n==2) {
					sThreeContent = fit33r;
				}
			}
		}

		//資源
		else if (mTitle>700 && mTitle<800) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = money31;
				} else if (n==1) {
					sThreeContent = money32;
				} else if (n==2) {
					sThreeContent = money33;
				}
			} else {
				if (n==0) {
					sThreeContent = money31r;
				} else if (n==1) {
					sThreeContent = money32r;
				} else if (n==2) {
					sThreeContent = money33r;
				}
			}
		}

		//購物
		else if (mTitle>800 && mTitle<900) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = buy31;
				} else if (n==1) {
					sThreeContent = buy32;
				} else if (n==2) {
					sThreeContent = buy33;
				}
			} else {
				if (n==0) {
					sThreeContent = buy31r;
				} else if (n==1) {
					sThreeContent = buy32r;
				} else if (n==2) {
					sThreeContent = buy33r;
				}
			}
		}

		//合約
		else if (mTitle>900 && mTitle<1000) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = contract31;
				} else if (n==1) {
					sThreeContent = contract32;
				} else if (n==2) {
					sThreeContent = contract33;
				}
			} else {
				if (n==0) {
					sThreeContent = contract31r;
				} else if (n==1) {
					sThreeContent = contract32r;
				} else if (n==2) {
					sThreeContent = contract33r;
				}
			}
		}

		//搬家、居住、遷移
		else if (mTitle>1000 && mTitle<1100) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = move31;
				} else if (n==1) {
					sThreeContent = move32;
				} else if (n==2) {
					sThreeContent = move33;
				}
			} else {
				if (n==0) {
					sThreeContent = move31r;
				} else if (n==1) {
					sThreeContent = move32r;
				} else if (n==2) {
					sThreeContent = move33r;
				}
			}
		}

		//事業、工作
		else if (mTitle>1100 && mTitle<1200) {
			Random rg3 = new Random(); 
			int n = rg3.nextInt(3);
			if (mThreeox==1) {
				if (n==0) {
					sThreeContent = work31;
				} else if (n==1) {
					sThreeContent = work32;
				} else if (n==2) {
					sThreeContent = work33;
				}
			} else {
				if (n==0) {
					sThreeContent = work31r;
				} else if (n==1) {
					sThreeContent = work32r;
				} else if (n==2) {
					sThreeContent = work33r;
				}
			}
		}
	}
	
}
