package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/*
 * Loads the stored texts of the drawn cards from the database into the string fields,
 * one card after another, each step chaining to the next.
 */
public class FateViewActivity6 extends Activity implements IconizedMenu.OnMenuItemClickListener
{
	/**
	 * The first digit after the topic is the card slot and the second is the variant, 1 to 3. An
	 * "r" suffix marks the entry from the second half of that topic's column group. For example,
	 * love32r is slot 3, variant 2, column 17.
	 */
	String name1, content1, key1, key1r, friend11, friend12, friend13, friend11r, friend12r, friend13r;
	String love11, love12, love13, love11r, love12r, love13r, family11, family12, family13, family11r, family12r, family13r;
	String study11, study12, study13, study11r, study12r, study13r, course11, course12, course13, course11r, course12r, course13r;
	String fit11, fit12, fit13, fit11r, fit12r, fit13r, money11, money12, money13, money11r, money12r, money13r, buy11, buy12, buy13;
	String buy11r, buy12r, buy13r, contract11, contract12, contract13, contract11r, contract12r, contract13r, move11, move12, move13;
	String move11r, move12r, move13r, work11, work12, work13, work11r, work12r, work13r, content2, key2;
	String key2r, friend21, friend22, friend23, friend21r, friend22r, friend23r, love21, love22, love23, love21r, love22r, love23r;
	String family21, family22, family23, family21r, family22r, family23r, study21, study22, study23, study21r, study22r, study23r;
	String course21, course22, course23, course21r, course22r, course23r, fit21, fit22, fit23, fit21r, fit22r, fit23r;
	String money21, money22, money23, money21r, money22r, money23r, buy21, buy22, buy23, buy21r, buy22r, buy23r;
	String contract21, contract22, contract23, contract21r, contract22r, contract23r, move21, move22, move23, move21r;
	String move22r, move23r, work21, work22, work23, work21r, work22r, work23r, content3, content4, name2, name3, name4;
	String key3, key3r, key4, key4r, friend31, friend32, friend33, friend31r, friend32r, friend33r, friend41, friend42, friend43;
	String friend41r, friend42r, friend43r;
	String love31, love32, love33, love31r, love32r, love33r, love41, love42, love43, love41r, love42r, love43r;
	String family31, family32, family33, family31r, family32r, family33r, family41, family42, family43;
	String family41r, family42r, family43r;
	String study31, study32, study33, study31r, study32r, study33r, study41, study42, study43, study41r, study42r, study43r;
	String course31, course32, course33, course31r, course32r, course33r;
	String course41, course42, course43, course41r, course42r, course43r, fit31, fit32, fit33, fit31r;
	String fit32r, fit33r, fit41, fit42, fit43, fit41r, fit42r, fit43r, money31, money32, money33;
	String money31r, money32r, money33r, money41, money42, money43, money41r, money42r, money43r;
	String buy31, buy32, buy33, buy31r, buy32r, buy33r, buy41, buy42, buy43, buy41r, buy42r, buy43r, buy51;
	String contract31, contract32, contract33, contract31r, contract32r, contract33r, contract41, contract42, contract43;
	String contract41r, contract42r, contract43r;
	String move31, move32, move33, move31r, move32r, move33r, move41, move42, move43, move41r, move42r, move43r;
	String work31, work32, work33, work31r, work32r, work33r, work41, work42, work43;
	String work41r, work42r, work43r;
	/**
	 * Shared by every getData step. Each step reassigns it and closes it before calling the next.
	 */
	private Cursor cursor;

	/**
	 * Reassigned with a new DBAdapter at the start of each step and closed before the next step
	 * opens its own.
	 */
	private DBAdapter adb;
	/**
	 * Set to false once getData1 starts, and nothing in this class sets it back.
	 */
	boolean checking = true;
	/**
	 * Card identifiers passed to selectCard, one per slot: getData1 reads mOne, getData2 reads
	 * mTwo, and so on.
	 */
	Integer mOne, mTwo, mThree, mFour;

	/**
	 * Starts the chain. It loads slot 1 and moves on to getData2 only when selectCard returned a
	 * cursor, and each later step calls the next one in turn. A null cursor ends the chain here,
	 * so slots 2 and later are never filled.
	 */
	public void getData1()
	{
		checking = false;
		adb = new DBAdapter(this);
		adb.open();
		
		// Later steps call getCount on the result directly, so they assume selectCard returns a
		// cursor.
		cursor = adb.selectCard(mOne);
		
		if (cursor ==  null)
		{
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요." , Toast.LENGTH_LONG).show();
		}
		else
		{
			// The return value is not checked. On an empty cursor the loop runs zero times and
			// slot 1 keeps whatever it held before.
			cursor.moveToFirst();

			// The body never advances the cursor, so every pass reads the same row and the fields
			// end up holding the first row's values however large getCount is.
			for (int j = 0; j < cursor.getCount(); j++)
			{
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);

				// Columns 7 to 72 form eleven groups of six, three plain texts followed by their
				// three "r" texts. Group k (friend is 0) starts at column 7 + 6 × k, so work at k
				// = 10 spans 67 to 72. Columns 5 and 6 are never read.
				friend11 = cursor.getString(7);
				friend12 = cursor.getString(8);
				friend13 = cursor.getString(9);
				friend11r = cursor.getString(10);
				friend12r = cursor.getString(11);
				friend13r = cursor.getString(12);

				love11 = cursor.getString(13);
				love12 = cursor.getString(14);
				love13 = cursor.getString(15);
				love11r = cursor.getString(16);
				love12r = cursor.getString(17);
				love13r = cursor.getString(18);

				family11 = cursor.getString(19);
				family12 = cursor.getString(20);
				family13 = cursor.getString(21);
				family11r = cursor.getString(22);
				family12r = cursor.getString(23);
				family13r = cursor.getString(24);

				study11 = cursor.getString(25);
				study12 = cursor.getString(26);
				study13 = cursor.getString(27);
				study11r = cursor.getString(28);
				study12r = cursor.getString(29);
				study13r = cursor.getString(30);

				course11 = cursor.getString(31);
				course12 = cursor.getString(32);
				course13 = cursor.getString(33);
				course11r = cursor.getString(34);
				course12r = cursor.getString(35);
				course13r = cursor.getString(36);

				fit11 = cursor.getString(37);
				fit12 = cursor.getString(38);
				fit13 = cursor.getString(39);
				fit11r = cursor.getString(40);
				fit12r = cursor.getString(41);
				fit13r = cursor.getString(42);

				money11 = cursor.getString(43);
				money12 = cursor.getString(44);
				money13 = cursor.getString(45);
				money11r = cursor.getString(46);
				money12r = cursor.getString(47);
				money13r = cursor.getString(48);

				buy11 = cursor.getString(49);
				buy12 = cursor.getString(50);
				buy13 = cursor.getString(51);
				buy11r = cursor.getString(52);
				buy12r = cursor.getString(53);
				buy13r = cursor.getString(54);

				contract11 = cursor.getString(55);
				contract12 = cursor.getString(56);
				contract13 = cursor.getString(57);
				contract11r = cursor.getString(58);
				contract12r = cursor.getString(59);
				contract13r = cursor.getString(60);

				move11 = cursor.getString(61);
				move12 = cursor.getString(62);
				move13 = cursor.getString(63);
				move11r = cursor.getString(64);
				move12r = cursor.getString(65);
				move13r = cursor.getString(66);

				work11 = cursor.getString(67);
				work12 = cursor.getString(68);
				work13 = cursor.getString(69);
				work11r = cursor.getString(70);
				work12r = cursor.getString(71);
				work13r = cursor.getString(72);
			}
		}
		// Without card data the app is not usable, so go back to the main screen
		if (cursor == null)
		{
			// The activity is finished before MainActivity is started, so back from MainActivity
			// does not return here. The rest of the chain is skipped.
			finish();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		}
		else
		{
			// The cursor and adapter are closed before getData2 opens a new DBAdapter into the
			// same fields, so no connection stays open from one step to the next. releaseMemory
			// then lets SQLite free memory it holds but does not need.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			getData2();
		}
	}

	/**
	 * Loads slot 2, selected by mTwo, into the fields numbered 2x, using the same column layout as
	 * getData1.
	 */
	public void getData2()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);

		// An empty result only shows a short toast and the chain still goes on, so this slot's
		// fields keep their previous values, or null if they were never set.
		if (cursor.getCount() == 0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();

			for (int j = 0; j < cursor.getCount(); j++)
			{
				name2 = cursor.getString(1);
				content2 = cursor.getString(2);
				key2 = cursor.getString(3);
				key2r = cursor.getString(4);

				friend21 = cursor.getString(7);
				friend22 = cursor.getString(8);
				friend23 = cursor.getString(9);
				friend21r = cursor.getString(10);
				friend22r = cursor.getString(11);
				friend23r = cursor.getString(12);

				love21 = cursor.getString(13);
				love22 = cursor.getString(14);
				love23 = cursor.getString(15);
				love21r = cursor.getString(16);
				love22r = cursor.getString(17);
				love23r = cursor.getString(18);

				family21 = cursor.getString(19);
				family22 = cursor.getString(20);
				family23 = cursor.getString(21);
				family21r = cursor.getString(22);
				family22r = cursor.getString(23);
				family23r = cursor.getString(24);

				study21 = cursor.getString(25);
				study22 = cursor.getString(26);
				study23 = cursor.getString(27);
				study21r = cursor.getString(28);
				study22r = cursor.getString(29);
				study23r = cursor.getString(30);

				course21 = cursor.getString(31);
				course22 = cursor.getString(32);
				course23 = cursor.getString(33);
				course21r = cursor.getString(34);
				course22r = cursor.getString(35);
				course23r = cursor.getString(36);

				fit21 = cursor.getString(37);
				fit22 = cursor.getString(38);
				fit23 = cursor.getString(39);
				fit21r = cursor.getString(40);
				fit22r = cursor.getString(41);
				fit23r = cursor.getString(42);

				money21 = cursor.getString(43);
				money22 = cursor.getString(44);
				money23 = cursor.getString(45);
				money21r = cursor.getString(46);
				money22r = cursor.getString(47);
				money23r = cursor.getString(48);

				buy21 = cursor.getString(49);
				buy22 = cursor.getString(50);
				buy23 = cursor.getString(51);
				buy21r = cursor.getString(52);
				buy22r = cursor.getString(53);
				buy23r = cursor.getString(54);

				contract21 = cursor.getString(55);
				contract22 = cursor.getString(56);
				contract23 = cursor.getString(57);
				contract21r = cursor.getString(58);
				contract22r = cursor.getString(59);
				contract23r = cursor.getString(60);

				move21 = cursor.getString(61);
				move22 = cursor.getString(62);
				move23 = cursor.getString(63);
				move21r = cursor.getString(64);
				move22r = cursor.getString(65);
				move23r = cursor.getString(66);

				work21 = cursor.getString(67);
				work22 = cursor.getString(68);
				work23 = cursor.getString(69);
				work21r = cursor.getString(70);
				work22r = cursor.getString(71);
				work23r = cursor.getString(72);
			}
		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Called only after this step's cursor and adapter are closed, because the next step
		// overwrites both fields.
		getData3();
	}

	/**
	 * Loads slot 3, selected by mThree, into the fields numbered 3x with the same column layout,
	 * then continues to getData4.
	 */
	public void getData3()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);

		if (cursor.getCount() == 0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();

			for (int j = 0; j < cursor.getCount(); j++)
			{
				name3 = cursor.getString(1);
				content3 = cursor.getString(2);
				key3 = cursor.getString(3);
				key3r = cursor.getString(4);

				friend31 = cursor.getString(7);
				friend32 = cursor.getString(8);
				friend33 = cursor.getString(9);
				friend31r = cursor.getString(10);
				friend32r = cursor.getString(11);
				friend33r = cursor.getString(12);

				love31 = cursor.getString(13);
				love32 = cursor.getString(14);
				love33 = cursor.getString(15);
				love31r = cursor.getString(16);
				love32r = cursor.getString(17);
				love33r = cursor.getString(18);

				family31 = cursor.getString(19);
				family32 = cursor.getString(20);
				family33 = cursor.getString(21);
				family31r = cursor.getString(22);
				family32r = cursor.getString(23);
				family33r = cursor.getString(24);

				study31 = cursor.getString(25);
				study32 = cursor.getString(26);
				study33 = cursor.getString(27);
				study31r = cursor.getString(28);
				study32r = cursor.getString(29);
				study33r = cursor.getString(30);

				course31 = cursor.getString(31);
				course32 = cursor.getString(32);
				course33 = cursor.getString(33);
				course31r = cursor.getString(34);
				course32r = cursor.getString(35);
				course33r = cursor.getString(36);

				fit31 = cursor.getString(37);
				fit32 = cursor.getString(38);
				fit33 = cursor.getString(39);
				fit31r = cursor.getString(40);
				fit32r = cursor.getString(41);
				fit33r = cursor.getString(42);

				money31 = cursor.getString(43);
				money32 = cursor.getString(44);
				money33 = cursor.getString(45);
				money31r = cursor.getString(46);
				money32r = cursor.getString(47);
				money33r = cursor.getString(48);

				buy31 = cursor.getString(49);
				buy32 = cursor.getString(50);
				buy33 = cursor.getString(51);
				buy31r = cursor.getString(52);
				buy32r = cursor.getString(53);
				buy33r = cursor.getString(54);

				contract31 = cursor.getString(55);
				contract32 = cursor.getString(56);
				contract33 = cursor.getString(57);
				contract31r = cursor.getString(58);
				contract32r = cursor.getString(59);
				contract33r = cursor.getString(60);

				move31 = cursor.getString(61);
				move32 = cursor.getString(62);
				move33 = cursor.getString(63);
				move31r = cursor.getString(64);
				move32r = cursor.getString(65);
				move33r = cursor.getString(66);

				work31 = cursor.getString(67);
				work32 = cursor.getString(68);
				work33 = cursor.getString(69);
				work31r = cursor.getString(70);
				work32r = cursor.getString(71);
				work33r = cursor.getString(72);
			}
		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData4();
	}

	/**
	 * Loads slot 4, selected by mFour, into the fields numbered 4x with the same column layout,
	 * then continues to getData5.
	 */
	public void getData4()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);

		if (cursor.getCount() == 0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();

			for (int j = 0; j < cursor.getCount(); j++)
			{
				name4 = cursor.getString(1);
				content4 = cursor.getString(2);
				key4 = cursor.getString(3);
				key4r = cursor.getString(4);

				friend41 = cursor.getString(7);
				friend42 = cursor.getString(8);
				friend43 = cursor.getString(9);
				friend41r = cursor.getString(10);
				friend42r = cursor.getString(11);
				friend43r = cursor.getString(12);

				love41 = cursor.getString(13);
				love42 = cursor.getString(14);
				love43 = cursor.getString(15);
				love41r = cursor.getString(16);
				love42r = cursor.getString(17);
				love43r = cursor.getString(18);

				family41 = cursor.getString(19);
				family42 = cursor.getString(20);
				family43 = cursor.getString(21);
				family41r = cursor.getString(22);
				family42r = cursor.getString(23);
				family43r = cursor.getString(24);

				study41 = cursor.getString(25);
				study42 = cursor.getString(26);
				study43 = cursor.getString(27);
				study41r = cursor.getString(28);
				study42r = cursor.getString(29);
				study43r = cursor.getString(30);

				course41 = cursor.getString(31);
				course42 = cursor.getString(32);
				course43 = cursor.getString(33);
				course41r = cursor.getString(34);
				course42r = cursor.getString(35);
				course43r = cursor.getString(36);

				fit41 = cursor.getString(37);
				fit42 = cursor.getString(38);
				fit43 = cursor.getString(39);
				fit41r = cursor.getString(40);
				fit42r = cursor.getString(41);
				fit43r = cursor.getString(42);

				money41 = cursor.getString(43);
				money42 = cursor.getString(44);
				money43 = cursor.getString(45);
				money41r = cursor.getString(46);
				money42r = cursor.getString(47);
				money43r = cursor.getString(48);

				buy41 = cursor.getString(49);
				buy42 = cursor.getString(50);
				buy43 = cursor.getString(51);
				buy41r = cursor.getString(52);
				buy42r = cursor.getString(53);
				buy43r = cursor.getString(54);

				contract41 = cursor.getString(55);
				contract42 = cursor.getString(56);
				contract43 = cursor.getString(57);
				contract41r = cursor.getString(58);
				contract42r = cursor.getString(59);
				contract43r = cursor.getString(60);

				move41 = cursor.getString(61);
				move42 = cursor.getString(62);
				move43 = cursor.getString(63);
				move41r = cursor.getString(64);
				move42r = cursor.getString(65);
				move43r = cursor.getString(66);

				work41 = cursor.getString(67);
				work42 = cursor.getString(68);
				work43 = cursor.getString(69);
				work41r = cursor.getString(70);
				work42r = cursor.getString(71);
				work43r = cursor.getString(72);
			}
		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData5();
	}

	/**
	 * Loads slot 5, selected by mFive, using the same column layout and cleanup as the earlier
	 * steps, then continues to getData6.
	 */
	public void getData5()
	{
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFive);

		if (cursor.getCount() == 0)
		{
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else
		{
			cursor.moveToFirst();

			for (int j = 0; j < cursor.getCount(); j++)
			{
				name5 = cursor.getString(1);
				content5 = cursor.getString(2);
				key5 = cursor.getString(3);
				key5r = cursor.getString(4);

				friend51 = cursor.getString(7);
				friend52 = cursor.getString(8);
				friend53 = cursor.getString(9);
				friend51r = cursor.getString(10);
				friend52r = cursor.getString(11);
				friend53r = cursor.getString(12);

				love51 = cursor.getString(13);
				love52 = cursor.getString(14);
				love53 = cursor.getString(15);
				love51r = cursor.getString(16);
				love52r = cursor.getString(17);
				love53r = cursor.getString(18);

				family51 = cursor.getString(19);
				family52 = cursor.getString(20);
				family53 = cursor.getString(21);
				family51r = cursor.getString(22);
				family52r = cursor.getString(23);
				family53r = cursor.getString(24);

				study51 = cursor.getString(25);
				study52 = cursor.getString(26);
				study53 = cursor.getString(27);
				study51r = cursor.getString(28);
				study52r = cursor.getString(29);
				study53r = cursor.getString(30);

				course51 = cursor.getString(31);
				course52 = cursor.getString(32);
				course53 = cursor.getString(33);
				course51r = cursor.getString(34);
				course52r = cursor.getString(35);
				course53r = cursor.getString(36);

				fit51 = cursor.getString(37);
				fit52 = cursor.getString(38);
				fit53 = cursor.getString(39);
				fit51r = cursor.getString(40);
				fit52r = cursor.getString(41);
				fit53r = cursor.getString(42);

				money51 = cursor.getString(43);
				money52 = cursor.getString(44);
				money53 = cursor.getString(45);
				money51r = cursor.getString(46);
				money52r = cursor.getString(47);
				money53r = cursor.getString(48);

				buy51 = cursor.getString(49);
				buy52 = cursor.getString(50);
				buy53 = cursor.getString(51);
				buy51r = cursor.getString(52);
				buy52r = cursor.getString(53);
				buy53r = cursor.getString(54);

				contract51 = cursor.getString(55);
				contract52 = cursor.getString(56);
				contract53 = cursor.getString(57);
				contract51r = cursor.getString(58);
				contract52r = cursor.getString(59);
				contract53r = cursor.getString(60);

				move51 = cursor.getString(61);
				move52 = cursor.getString(62);
				move53 = cursor.getString(63);
				move51r = cursor.getString(64);
				move52r = cursor.getString(65);
				move53r = cursor.getString(66);

				work51 = cursor.getString(67);
				work52 = cursor.getString(68);
				work53 = cursor.getString(69);
				work51r = cursor.getString(70);
				work52r = cursor.getString(71);
				work53r = cursor.getString(72);
			}
		}
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData6();
	}
}
