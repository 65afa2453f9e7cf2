package com.global.ml_tarotf;

import android.app.Activity;
import java.util.Random;

// Sets the key and fortune strings from the stored option flags, then picks the
// content for the first and second lines of the chosen fortune category.
public class FateViewActivity10 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {
	/**
	 * These are static, so each call overwrites values shared by every instance. They stay set
	 * after the activity is gone.
	 */
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;
	static String sKey6;
	static String sKey7;
	static String sKey8;
	static String sKey9;
	static String sKey10;
	static String sOneContent;
	static String sTwoContent;
	static String sFortuneName;
	static String sFortuneNumber;
	/**
	 * These are per-position flags. 1 means the plain key and content strings are used, and any
	 * other value means the r strings.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;
	Integer mSixox;
	Integer mSevenox;
	Integer mEightox;
	Integer mNineox;
	Integer mTenox;

	/**
	 * The hundreds band chooses the category. 101 to 199 is category 1, continuing up to 1101 to
	 * 1199 for category 11.
	 */
	Integer mTitle;

	String key1;
	String key2;
	String key3;
	String key4;
	String key5;
	String key6;
	String key7;
	String key8;
	String key9;
	String key10;

	/**
	 * These are the alternates used when the matching flag is not 1.
	 */
	String key1r;
	String key2r;
	String key3r;
	String key4r;
	String key5r;
	String key6r;
	String key7r;
	String key8r;
	String key9r;
	String key10r;

	/**
	 * Each category has three candidates per line. Names ending 1x feed the first line and 2x the
	 * second. The r versions are used when the line's flag is not 1.
	 */
	String friend11;
	String friend12;
	String friend13;
	String friend11r;
	String friend12r;
	String friend13r;
	String friend21;
	String friend22;
	String friend23;
	String friend21r;
	String friend22r;
	String friend23r;

	String love11;
	String love12;
	String love13;
	String love11r;
	String love12r;
	String love13r;
	String love21;
	String love22;
	String love23;
	String love21r;
	String love22r;
	String love23r;

	String family11;
	String family12;
	String family13;
	String family11r;
	String family12r;
	String family13r;
	String family21;
	String family22;
	String family23;
	String family21r;
	String family22r;
	String family23r;

	String study11;
	String study12;
	String study13;
	String study11r;
	String study12r;
	String study13r;
	String study21;
	String study22;
	String study23;
	String study21r;
	String study22r;
	String study23r;

	String course11;
	String course12;
	String course13;
	String course11r;
	String course12r;
	String course13r;
	String course21;
	String course22;
	String course23;
	String course21r;
	String course22r;
	String course23r;

	String fit11;
	String fit12;
	String fit13;
	String fit11r;
	String fit12r;
	String fit13r;
	String fit21;
	String fit22;
	String fit23;
	String fit21r;
	String fit22r;
	String fit23r;

	String money11;
	String money12;
	String money13;
	String money11r;
	String money12r;
	String money13r;
	String money21;
	String money22;
	String money23;
	String money21r;
	String money22r;
	String money23r;

	String buy11;
	String buy12;
	String buy13;
	String buy11r;
	String buy12r;
	String buy13r;
	String buy21;
	String buy22;
	String buy23;
	String buy21r;
	String buy22r;
	String buy23r;

	String contract11;
	String contract12;
	String contract13;
	String contract11r;
	String contract12r;
	String contract13r;
	String contract21;
	String contract22;
	String contract23;
	String contract21r;
	String contract22r;
	String contract23r;

	String move11;
	String move12;
	String move13;
	String move11r;
	String move12r;
	String move13r;
	String move21;
	String move22;
	String move23;
	String move21r;
	String move22r;
	String move23r;

	String work11;
	String work12;
	String work13;
	String work11r;
	String work12r;
	String work13r;
	String work21;
	String work22;
	String work23;
	String work21r;
	String work22r;
	String work23r;

	/**
	 * Fills the static key and content fields from the instance fields, then chains into
	 * getInData2. Every Integer flag and mTitle must be non-null, because unboxing a null in these
	 * comparisons throws NullPointerException.
	 */
	public void getInData()
	{
		// 0:11 
		if (mOneox == 1)
		{
			sKey1 = key1;
		}
		else 
		{
			sKey1 = key1r;
		}
		//0:12
		if (mTwoox == 1)
		{
			sKey2 = key2;
		}
		else 
		{
			sKey2 = key2r;
		}
		//0:13
		if (mThreeox == 1)
		{
			sKey3 = key3;
		}
		else 
		{
			sKey3 = key3r;
		}
		//0:14
		if (mFourox == 1)
		{
			sKey4 = key4;
		}
		else 
		{
			sKey4 = key4r;
		}
		//0:15
		if (mFiveox == 1)
		{
			sKey5 = key5;
		}
		else 
		{
			sKey5 = key5r;
		}
		//0:16
		if (mSixox == 1)
		{
			sKey6 = key6;
		}
		else 
		{
			sKey6 = key6r;
		}
		//0:17
		if (mSevenox == 1)
		{
			sKey7 = key7;
		}
		else 
		{
			sKey7 = key7r;
		}
		//0:18
		if (mEightox == 1)
		{
			sKey8 = key8;
		}
		else 
		{
			sKey8 = key8r;
		}
		//0:19
		if (mNineox == 1)
		{
			sKey9 = key9;
		}
		else 
		{
			sKey9 = key9r;
		}
		//0:20
		if (mTenox == 1)
		{
			sKey10 = key10;
		}
		else 
		{
			sKey10 = key10r;
		}

		// 1:01
		if ((mTitle > 100) && (mTitle < 200))
		{
			// The number is stored as a String. For example, mTitle 1150 gives "11".
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			Random mR = new Random();
			// nextInt(3) returns 0, 1 or 2, so one of the three branches below always runs. Each
			// candidate has a one in three chance.
			int sR = mR.nextInt(3);
			// The first line's plain or r choice reads mOneox, the same flag that chose sKey1.
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = friend11;
				}
				else if(sR == 1)
				{
					sOneContent = friend12;
				}
				else if(sR == 2)
				{
					sOneContent = friend13;
				}
				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = friend11r;
				}
				else if(sR == 1)
				{
					sOneContent = friend12r;
				}
				else if(sR == 2)
				{
					sOneContent = friend13r;
				}
			}
		}
		//1:02
		else if ((mTitle > 200) && (mTitle < 300))
		{
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = love11;
				}
				else if(sR == 1)
				{
					sOneContent = love12;
				}
				else if(sR == 2)
				{
					sOneContent = love13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = love11r;
				}
				else if(sR == 1)
				{
					sOneContent = love12r;
				}
				else if(sR == 2)
				{
					sOneContent = love13r;
				}
			}
		}
		//1:03
		else if ((mTitle > 300) && (mTitle < 400))
		{
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = family11;
				}
				else if(sR == 1)
				{
					sOneContent = family12;
				}
				else if(sR == 2)
				{
					sOneContent = family13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = family11r;
				}
				else if(sR == 1)
				{
					sOneContent = family12r;
				}
				else if(sR == 2)
				{
					sOneContent = family13r;
				}
			}
		}
		//1:04
		else if ((mTitle > 400) && (mTitle < 500))
		{
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = study11;
				}
				else if(sR == 1)
				{
					sOneContent = study12;
				}
				else if(sR == 2)
				{
					sOneContent = study13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = study11r;
				}
				else if(sR == 1)
				{
					sOneContent = study12r;
				}
				else if(sR == 2)
				{
					sOneContent = study13r;
				}
			}
		}
		//1:05
		else if ((mTitle > 500) && (mTitle < 600))
		{
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = course11;
				}
				else if(sR == 1)
				{
					sOneContent = course12;
				}
				else if(sR == 2)
				{
					sOneContent = course13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = course11r;
				}
				else if(sR == 1)
				{
					sOneContent = course12r;
				}
				else if(sR == 2)
				{
					sOneContent = course13r;
				}
			}
		}
		//1:06
		else if ((mTitle > 600) && (mTitle < 700))
		{
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = fit11;
				}
				else if(sR == 1)
				{
					sOneContent = fit12;
				}
				else if(sR == 2)
				{
					sOneContent = fit13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = fit11r;
				}
				else if(sR == 1)
				{
					sOneContent = fit12r;
				}
				else if(sR == 2)
				{
					sOneContent = fit13r;
				}
			}
		}
		//1:07
		else if ((mTitle > 700) && (mTitle < 800))
		{
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = money11;
				}
				else if(sR == 1)
				{
					sOneContent = money12;
				}
				else if(sR == 2)
				{
					sOneContent = money13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = money11r;
				}
				else if(sR == 1)
				{
					sOneContent = money12r;
				}
				else if(sR == 2)
				{
					sOneContent = money13r;
				}
			}
		}
		//1:08
		else if ((mTitle > 800) && (mTitle < 900))
		{
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = buy11;
				}
				else if(sR == 1)
				{
					sOneContent = buy12;
				}
				else if(sR == 2)
				{
					sOneContent = buy13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = buy11r;
				}
				else if(sR == 1)
				{
					sOneContent = buy12r;
				}
				else if(sR == 2)
				{
					sOneContent = buy13r;
				}
			}
		}
		//1:09
		else if ((mTitle > 900) && (mTitle < 1000))
		{
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = contract11;
				}
				else if(sR == 1)
				{
					sOneContent = contract12;
				}
				else if(sR == 2)
				{
					sOneContent = contract13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = contract11r;
				}
				else if(sR == 1)
				{
					sOneContent = contract12r;
				}
				else if(sR == 2)
				{
					sOneContent = contract13r;
				}
			}
		}
		//1:10
		else if ((mTitle > 1000) && (mTitle < 1100))
		{
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = move11;
				}
				else if(sR == 1)
				{
					sOneContent = move12;
				}
				else if(sR == 2)
				{
					sOneContent = move13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = move11r;
				}
				else if(sR == 1)
				{
					sOneContent = move12r;
				}
				else if(sR == 2)
				{
					sOneContent = move13r;
				}
			}
		}
		//1:11
		else if ((mTitle > 1100) && (mTitle < 1200))
		{
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			Random mR = new Random();
			int sR = mR.nextInt(3);
			if (mOneox == 1)
			{				
				if(sR == 0)
				{
					sOneContent = work11;
				}
				else if(sR == 1)
				{
					sOneContent = work12;
				}
				else if(sR == 2)
				{
					sOneContent = work13;
				}				
			}
			else 
			{
				if(sR == 0)
				{
					sOneContent = work11r;
				}
				else if(sR == 1)
				{
					sOneContent = work12r;
				}
				else if(sR == 2)
				{
					sOneContent = work13r;
				}
			}
		}
			
		// This always runs, even when mTitle matched no band above.
		getInData2();
	}

	public void getInData2()
	{
		
		// 2:01
		if ((mTitle > 100) && (mTitle < 200))
		{
			// This is a separate Random draw from the first line, so the two lines are picked
			// independently. For example, friend12 and friend23r can appear together.
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			// The second line reads mTwoox, not mOneox, so its plain or r choice follows sKey2. It
			// can differ from the first line.
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = friend21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = friend22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = friend23;
				}
				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = friend21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = friend22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = friend23r;
				}
			}
		}
		//2:02
		else if ((mTitle > 200) && (mTitle < 300))
		{
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = love21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = love22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = love23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = love21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = love22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = love23r;
				}
			}
		}
		//2:03
		else if ((mTitle > 300) && (mTitle < 400))
		{
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = family21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = family22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = family23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = family21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = family22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = family23r;
				}
			}
		}
		//2:04
		else if ((mTitle > 400) && (mTitle < 500))
		{
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = study21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = study22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = study23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = study21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = study22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = study23r;
				}
			}
		}
		//2:05
		else if ((mTitle > 500) && (mTitle < 600))
		{
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = course21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = course22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = course23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = course21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = course22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = course23r;
				}
			}
		}
		//2:06
		else if ((mTitle > 600) && (mTitle < 700))
		{
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = fit21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = fit22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = fit23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = fit21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = fit22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = fit23r;
				}
			}
		}
		//2:07
		else if ((mTitle > 700) && (mTitle < 800))
		{
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = money21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = money22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = money23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = money21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = money22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = money23r;
				}
			}
		}
		//2:08
		else if ((mTitle > 800) && (mTitle < 900))
		{
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = buy21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = buy22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = buy23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = buy21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = buy22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = buy23r;
				}
			}
		}
		//2:09
		else if ((mTitle > 900) && (mTitle < 1000))
		{
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = contract21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = contract22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = contract23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = contract21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = contract22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = contract23r;
				}
			}
		}
		//2:10
		else if ((mTitle > 1000) && (mTitle < 1100))
		{
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = move21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = move22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = move23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = move21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = move22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = move23r;
				}
			}
		}
		//2:11
		else if ((mTitle > 1100) && (mTitle < 1200))
		{
			Random mR2 = new Random();
			int sR2 = mR2.nextInt(3);
			if (mTwoox == 1)
			{				
				if(sR2 == 0)
				{
					sTwoContent = work21;
				}
				else if(sR2 == 1)
				{
					sTwoContent = work22;
				}
				else if(sR2 == 2)
				{
					sTwoContent = work23;
				}				
			}
			else 
			{
				if(sR2 == 0)
				{
					sTwoContent = work21r;
				}
				else if(sR2 == 1)
				{
					sTwoContent = work22r;
				}
				else if(sR2 == 2)
				{
					sTwoContent = work23r;
				}
			}
		}
		
		// This is reached whichever band matched, and only after sTwoContent has had its chance to
		// be set.
		getInData3();
	}

}
