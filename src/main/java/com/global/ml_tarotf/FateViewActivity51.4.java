package com.global.ml_tarotf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/*
 * Loads the saved card record and picks the fortune name, number and
 * message text for the selected card.
 */
public class FateViewActivity51 extends Activity implements IconizedMenu.OnMenuItemClickListener
{
	private Cursor cursor;

	private DBAdapter adb;

	/**
	 * Static, so the chosen number, name, text and keys outlive this instance and are shared by
	 * all instances. Each call overwrites only the ones its branches reach.
	 */
	static String sFortuneNumber;		//운세 고유번호
	static String sFortuneName;		//운세 이름
	static String sOneContent;		//운세내용
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;

	/**
	 * Fields ending in 5x are filled from the row getData5 reads. A trailing r marks the reversed
	 * reading.
	 */
	String name5;
	String content5;
	String key5;
	String key5r;
	String friend51;
	String friend52;
	String friend53;
	String friend51r;
	String friend52r;
	String friend53r;
	String love51;
	String love52;
	String love53;
	String love51r;
	String love52r;
	String love53r;
	String family51;
	String family52;
	String family53;
	String family51r;
	String family52r;
	String family53r;
	String study51;
	String study52;
	String study53;
	String study51r;
	String study52r;
	String study53r;
	String course51;
	String course52;
	String course53;
	String course51r;
	String course52r;
	String course53r;
	String fit51;
	String fit52;
	String fit53;
	String fit51r;
	String fit52r;
	String fit53r;
	String money51;
	String money52;
	String money53;
	String money51r;
	String money52r;
	String money53r;
	String buy51;
	String buy52;
	String buy53;
	String buy51r;
	String buy52r;
	String buy53r;
	String contract51;
	String contract52;
	String contract53;
	String contract51r;
	String contract52r;
	String contract53r;
	String move51;
	String move52;
	String move53;
	String move51r;
	String move52r;
	String move53r;
	String work51;
	String work52;
	String work53;
	String work51r;
	String work52r;
	String work53r;

	/**
	 * getInData picks its text from these 1x fields and from key1 to key4, none of which getData5
	 * sets.
	 */
	String buy11;
	String buy11r;
	String buy12;
	String buy12r;
	String buy13;
	String buy13r;
	String move11;
	String move11r;
	String move12;
	String move12r;
	String move13;
	String move13r;
	String love11;
	String love11r;
	String love12;
	String love12r;
	String love13;
	String love13r;
	String family11;
	String family11r;
	String family12;
	String family12r;
	String family13;
	String family13r;
	String money11;
	String money11r;
	String money12;
	String money12r;
	String money13;
	String money13r;
	String study11;
	String study11r;
	String study12;
	String study12r;
	String study13;
	String study13r;
	String course11;
	String course11r;
	String course12;
	String course12r;
	String course13;
	String course13r;
	String fit11;
	String fit11r;
	String fit12;
	String fit12r;
	String fit13;
	String fit13r;
	String contract11;
	String contract11r;
	String contract12;
	String contract12r;
	String contract13;
	String contract13r;
	String friend11;
	String friend11r;
	String friend12;
	String friend12r;
	String friend13;
	String friend13r;
	String work11;
	String work11r;
	String work12;
	String work12r;
	String work13;
	String work13r;
	String key1;
	String key1r;
	String key2;
	String key2r;
	String key3;
	String key3r;
	String key4;
	String key4r;

	/**
	 * These are boxed. getInData compares them with == 1 and with >, which unboxes them, so each
	 * must be non-null before getInData runs or it throws NullPointerException.
	 */
	Integer mTitle;
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;
	Integer mFive;

	/**
	 * Queries adb.selectCard with mFive, then always calls getInData, even when no row came back.
	 */
	public void getData5()
	{
		adb = new DBAdapter(this); 
		adb.open();  
		cursor = adb.selectCard(mFive);

		// On an empty result only a toast is shown. The 5x fields keep what they held before,
		// which is null on a first call.
		if(cursor.getCount() == 0) Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

		else{   
			cursor.moveToFirst();   

			for(int i=0; i<cursor.getCount(); i++)
			{   
				// Column layout: 1 is the name, 2 the content, 3 and 4 the upright and reversed
				// key, and 5 and 6 are not read. Then come eleven categories of six columns each:
				// three upright texts followed by three reversed ones. Category n starts at column
				// 7 + 6*(n-1), so money, the seventh, spans 7 + 36 = 43 to 48. The last block ends
				// at 72, so the row must have at least 73 columns.
				name5 = cursor.getString(1);  //name	
				content5 = cursor.getString(2); //content	
				key5 = cursor.getString(3); //key				
				key5r = cursor.getString(4); //key reverse
				//1-001
				friend51 = cursor.getString(7);  //friend
				friend52 = cursor.getString(8); //friend
				friend53 = cursor.getString(9);  //friend	
				friend51r = cursor.getString(10); //friend reverse
				friend52r = cursor.getString(11); //friend reverse
				friend53r = cursor.getString(12); //friend reverse
				//1-002
				love51 = cursor.getString(13);  //love	
				love52 = cursor.getString(14); //love	
				love53 = cursor.getString(15); //love
				love51r = cursor.getString(16); //love reverse
				love52r = cursor.getString(17); //love reverse
				love53r = cursor.getString(18); //love reverse
				//1-003
				family51 = cursor.getString(19); //family
				family52 = cursor.getString(20); //family
				family53 = cursor.getString(21); //family
				family51r = cursor.getString(22); //family reverse
				family52r = cursor.getString(23); //family reverse
				family53r = cursor.getString(24); //family reverse
				//1-004
				study51 = cursor.getString(25); //study
				study52 = cursor.getString(26); //study
				study53 = cursor.getString(27); //study
				study51r = cursor.getString(28); //study reverse
				study52r = cursor.getString(29); //study reverse
				study53r = cursor.getString(30); //study reverse
				//1-005
				course51 = cursor.getString(31); //course
				course52 = cursor.getString(32); //course
				course53 = cursor.getString(33); //course
				course51r = cursor.getString(34); //course reverse
				course52r = cursor.getString(35); //course reverse
				course53r = cursor.getString(36); //course reverse
				//1-006
				fit51 = cursor.getString(37); //fit
				fit52 = cursor.getString(38); //fit
				fit53 = cursor.getString(39); //fit
				fit51r = cursor.getString(40); //fit reverse
				fit52r = cursor.getString(41); //fit reverse
				fit53r = cursor.getString(42); //fit reverse
				//1-007
				money51 = cursor.getString(43); //money
				money52 = cursor.getString(44); //money	
				money53 = cursor.getString(45); //money
				money51r = cursor.getString(46); //money reverse
				money52r = cursor.getString(47); //money reverse
				money53r = cursor.getString(48); //money reverse
				//1-008
				buy51 = cursor.getString(49); //buy
				buy52 = cursor.getString(50); //buy
				buy53 = cursor.getString(51); //buy
				buy51r = cursor.getString(52); //buy reverse
				buy52r = cursor.getString(53); //buy reverse
				buy53r = cursor.getString(54); //buy reverse
				//1-009
				contract51 = cursor.getString(55); //contract
				contract52 = cursor.getString(56); //contract
				contract53 = cursor.getString(57); //contract
				contract51r = cursor.getString(58); //contract reverse
				contract52r = cursor.getString(59); //contract reverse
				contract53r = cursor.getString(60); //contract reverse		
				//1-010
				move51 = cursor.getString(61); //move
				move52 = cursor.getString(62); //move
				move53 = cursor.getString(63); //move
				move51r = cursor.getString(64); //move reverse
				move52r = cursor.getString(65); //move reverse
				move53r = cursor.getString(66); //move reverse
				//1-011
				work51 = cursor.getString(67); //work
				work52 = cursor.getString(68); //work
				work53 = cursor.getString(69); //work
				work51r = cursor.getString(70); //work reverse
				work52r = cursor.getString(71); //work reverse
				work53r = cursor.getString(72); //work reverse

			}   
		}

		// Both are closed before getInData, on the empty path as well, and nothing after this
		// reads the cursor.
		cursor.close();   
		adb.close(); 

		// Asks SQLite to free non-essential memory now that the connection is closed.
		SQLiteDatabase.releaseMemory();
		getInData();

	}

	/**
	 * Sets the static fortune fields from the five position flags and mTitle, then hands off to
	 * getInData2.
	 */
	public void getInData()
	{
		// A flag of 1 takes the upright key, and any other value takes the reversed key.
		if(mOneox == 1) sKey1 = key1 ; //원포지션
		else sKey1 = key1r;
		if(mTwoox == 1) sKey2 = key2 ; //원포지션
		else sKey2 = key2r;
		if(mThreeox == 1) sKey3 = key3 ; //원포지션
		else sKey3 = key3r;
		if(mFourox == 1) sKey4 = key4 ; //원포지션
		else sKey4 = key4r;
		if(mFiveox == 1) sKey5 = key5 ; //원포지션
		else sKey5 = key5r;

		Random rand = new Random();

		// Both bounds are exclusive. 250 maps to "2", but exact hundreds such as 200, values at or
		// below 100, and values at or above 1200 match no branch. Those leave sFortuneNumber,
		// sFortuneName and sOneContent unchanged from the previous call.
		if(mTitle > 100 && mTitle < 200)
		{
			sFortuneNumber = "1";
			sFortuneName = "친구운";

			// nextInt(3) yields 0, 1 or 2, so in every category exactly one of the three texts is
			// taken. Whether it is the upright or reversed text depends on mOneox alone, never on
			// the other positions' flags.
			int nRand = rand.nextInt(3);
			//1-001
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = friend11; //원포지션
				else if(nRand == 1) sOneContent = friend12;
				else if(nRand == 2) sOneContent = friend13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = friend11r;
				else if(nRand == 1) sOneContent = friend12r;
				else if(nRand == 2) sOneContent = friend13r;
			}

		}
		else if(mTitle > 200 && mTitle < 300)
		{
			sFortuneNumber = "2";
			sFortuneName = "연애운";

			int nRand = rand.nextInt(3);
			//1-002
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = love11; //원포지션
				else if(nRand == 1) sOneContent = love12;
				else if(nRand == 2) sOneContent = love13;
			}
			else //reverse
			{  
				if(nRand == 0) sOneContent = love11r; 
				else if(nRand == 1) sOneContent = love12r; 
				else if(nRand == 2) sOneContent = love13r; 
			}

		}
		else if(mTitle > 300 && mTitle < 400)
		{
			sFortuneNumber = "3";
			sFortuneName = "가족운";

			int nRand = rand.nextInt(3);
			//1-003
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = family11; //원포지션
				else if(nRand == 1) sOneContent = family12;
				else if(nRand == 2) sOneContent = family13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = family11r;
				else if(nRand == 1) sOneContent = family12r;
				else if(nRand == 2) sOneContent = family13r;
			}

		}
		else if(mTitle > 400 && mTitle < 500)
		{
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";

			int nRand = rand.nextInt(3);
			//1-004
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = study11; //원포지션
				else if(nRand == 1) sOneContent = study12;
				else if(nRand == 2) sOneContent = study13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = study11r;
				else if(nRand == 1) sOneContent = study12r;
				else if(nRand == 2) sOneContent = study13r;
			}

		}
		else if(mTitle > 500 && mTitle < 600)
		{
			sFortuneNumber = "5";
			sFortuneName = "취업운";

			int nRand = rand.nextInt(3);
			//1-005
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = course11; //원포지션
				else if(nRand == 1) sOneContent = course12;
				else if(nRand == 2) sOneContent = course13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = course11r;
				else if(nRand == 1) sOneContent = course12r;
				else if(nRand == 2) sOneContent = course13r;
			}


		}
		else if(mTitle > 600 && mTitle < 700)
		{
			sFortuneNumber = "6";
			sFortuneName = "건강운";

			int nRand = rand.nextInt(3);
			//1-006
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = fit11; //원포지션
				else if(nRand == 1) sOneContent = fit12;
				else if(nRand == 2) sOneContent = fit13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = fit11r;
				else if(nRand == 1) sOneContent = fit12r;
				else if(nRand == 2) sOneContent = fit13r;
			}

		}		
		else if(mTitle > 700 && mTitle < 800)
		{
			sFortuneNumber = "7";
			sFortuneName = "금전운";

			int nRand = rand.nextInt(3);
			//1-007
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = money11; //원포지션
				else if(nRand == 1) sOneContent = money12;
				else if(nRand == 2) sOneContent = money13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = money11r;
				else if(nRand == 1) sOneContent = money12r;
				else if(nRand == 2) sOneContent = money13r;
			}

		}
		else if(mTitle > 800 && mTitle < 900)
		{
			sFortuneNumber = "8";
			sFortuneName = "매매운";

			int nRand = rand.nextInt(3);
			//1-008
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = buy11; //원포지션
				else if(nRand == 1) sOneContent = buy12;
				else if(nRand == 2) sOneContent = buy13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = buy11r;
				else if(nRand == 1) sOneContent = buy12r;
				else if(nRand == 2) sOneContent = buy13r;
			}

		}
		else if(mTitle > 900 && mTitle < 1000)
		{
			sFortuneNumber = "9";
			sFortuneName = "계약운";

			int nRand = rand.nextInt(3);
			//1-009
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = contract11; //원포지션
				else if(nRand == 1) sOneContent = contract12;
				else if(nRand == 2) sOneContent = contract13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = contract11r;
				else if(nRand == 1) sOneContent = contract12r;
				else if(nRand == 2) sOneContent = contract13r;
			}

		}
		else if(mTitle > 1000 && mTitle < 1100)
		{
			sFortuneNumber = "10";
			sFortuneName = "이사운";

			int nRand = rand.nextInt(3);
			//1-010
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = move11; //원포지션
				else if(nRand == 1) sOneContent = move12;
				else if(nRand == 2) sOneContent = move13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = move11r;
				else if(nRand == 1) sOneContent = move12r;
				else if(nRand == 2) sOneContent = move13r;
			}

		}
		else if(mTitle > 1100 && mTitle < 1200)
		{
			sFortuneNumber = "11";
			sFortuneName = "직장운";

			int nRand = rand.nextInt(3);
			//1-011
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = work11; //원포지션
				else if(nRand == 1) sOneContent = work12;
				else if(nRand == 2) sOneContent = work13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = work11r;
				else if(nRand == 1) sOneContent = work12r;
				else if(nRand == 2) sOneContent = work13r;
			}

		}		
		// Runs whether or not any category branch matched.
		getInData2();
	}

}
