package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Shows four cards. Their text is loaded by a chain of calls: each of getData1 to getData4 reads
 * one card, then calls the next, and getData4 hands on to getData5.
 */
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Every getDataN reuses these fields and overwrites adb and cursor, so each step must close
	 * both before calling the next step.
	 */
	private DBAdapter adb;
	private Cursor cursor;
	
	/**
	 * There is one block per card. The first digit after the topic names the card (1 to 4) and the
	 * second names the text slot (1 to 3). A trailing r marks the reversed text, read from the
	 * three columns after the upright ones.
	 */
	String name1, content1, key1, key1r, friend11, friend12, friend13, friend11r, friend12r;
	String friend13r, love11, love12, love13, love11r, love12r, love13r, family11, family12, family13;
	String family11r, family12r, family13r, study11, study12, study13, study11r, study12r, study13r;
	String course11, course12, course13, course11r, course12r, course13r, fit11, fit12, fit13, fit11r, fit12r;
	String fit13r, money11, money12, money13, money11r, money12r, money13r, buy11, buy12, buy13, buy11r, buy12r;
	String buy13r, contract11, contract12, contract13, contract11r, contract12r, contract13r;
	String move11, move12, move13, move11r, move12r, move13r, work11, work12, work13, work11r, work12r, work13r; 
	
	String name2, content2, key2, key2r, friend21, friend22, friend23, friend21r, friend22r;
	String friend23r, love21, love22, love23, love21r, love22r, love23r, family21, family22, family23;
	String family21r, family22r, family23r, study21, study22, study23, study21r, study22r, study23r;
	String course21, course22, course23, course21r, course22r, course23r, fit21, fit22, fit23, fit21r, fit22r;
	String fit23r, money21, money22, money23, money21r, money22r, money23r, buy21, buy22, buy23, buy21r, buy22r;
	String buy23r, contract21, contract22, contract23, contract21r, contract22r, contract23r;
	String move21, move22, move23, move21r, move22r, move23r, work21, work22, work23, work21r, work22r, work23r; 

	String name3, content3, key3, key3r, friend31, friend32, friend33, friend31r, friend32r;
	String friend33r, love31, love32, love33, love31r, love32r, love33r, family31, family32, family33;
	String family31r, family32r, family33r, study31, study32, study33, study31r, study32r, study33r;
	String course31, course32, course33, course31r, course32r, course33r, fit31, fit32, fit33, fit31r, fit32r;
	String fit33r, money31, money32, money33, money31r, money32r, money33r, buy31, buy32, buy33, buy31r, buy32r;
	String buy33r, contract31, contract32, contract33, contract31r, contract32r, contract33r;
	String move31, move32, move33, move31r, move32r, move33r, work31, work32, work33, work31r, work32r, work33r; 

	String name4, content4, key4, key4r, friend41, friend42, friend43, friend41r, friend42r;
	String friend43r, love41, love42, love43, love41r, love42r, love43r, family41, family42, family43;
	String family41r, family42r, family43r, study41, study42, study43, study41r, study42r, study43r;
	String course41, course42, course43, course41r, course42r, course43r, fit41, fit42, fit43, fit41r, fit42r;
	String fit43r, money41, money42, money43, money41r, money42r, money43r, buy41, buy42, buy43, buy41r, buy42r;
	String buy43r, contract41, contract42, contract43, contract41r, contract42r, contract43r;
	String move41, move42, move43, move41r, move42r, move43r, work41, work42, work43, work41r, work42r, work43r; 

	/**
	 * Card ids passed to DBAdapter.selectCard: mOne feeds getData1, mTwo getData2, mThree getData3
	 * and mFour getData4. They must be set before getData1 runs.
	 */
	Integer mOne, mTwo, mThree, mFour;
	
	boolean checking = true;

	/**
	 * Starts the chain. Only this step checks for a null cursor. On null it shows a toast, ends
	 * this activity and opens MainActivity, and no later step runs.
	 */
	public void getData1() {

		checking = false;
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mOne);

		if (cursor == null) {
			// A duration of 1 is Toast.LENGTH_LONG.
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", 1).show();
		} else {
			// On an empty but non-null cursor, moveToFirst returns false and the loop body never
			// runs. The card-1 fields then keep their earlier values, and the chain still
			// continues.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);
				// Columns 0, 5 and 6 are not read. From column 7 each topic takes six columns,
				// three upright then three reversed, in the order friend, love, family, study,
				// course, fit, money, buy, contract, move, work. Topic k (friend = 0) starts at
				// column 7 + 6k, so work (k = 10) uses columns 67 to 72. These indices must match
				// the column order selectCard returns.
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
		
		// The null check is repeated because the branch above only guards the reads. This one
		// decides whether to leave or go on.
		if (cursor == null) {
			finish();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		}
		
		else {
			// Closed before getData2 runs, because getData2 replaces adb and cursor with new ones.
			cursor.close();
			adb.close();
			// Asks SQLite to free memory it holds but does not need, between the four back-to-back
			// queries.
			SQLiteDatabase.releaseMemory();
			getData2();
		}
	}
	
	/**
	 * Fills the card-2 fields from mTwo using the same column layout as getData1. An empty result
	 * shows a short toast and leaves those fields as they were; the chain goes on either way.
	 */
	public void getData2() {

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);

		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				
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
		
		// Runs for both empty and non-empty results, so the adapter is always closed before
		// getData3 opens a new one.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData3();

	}
	
/**
 * Reads card 3 from mThree with the same layout and empty handling as getData2, then hands on to
 * getData4.
 */
public void getData3() {
		
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);

		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				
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
 * Reads card 4 from mFour with the same layout and empty handling as getData2. It closes its
 * cursor and adapter before calling getData5.
 */
public void getData4() {
	
	adb = new DBAdapter(this);
	adb.open();
	cursor = adb.selectCard(mFour);

	if (cursor.getCount() == 0) {
		Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
	} else {
		cursor.moveToFirst();
		for (int i = 0; i < cursor.getCount(); i++) {
			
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
	// Called only after this step's adapter is closed, so the next step can open its own.
	getData5();

}

}
