package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/*
 * Loads the stored tarot card readings of the four drawn cards from the database
 * into the text fields, one card at a time, and then hands off to getInData().
 */
public class FateViewActivity4 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Both handles are shared by all four loaders. Each loader reassigns them, so the previous
	 * cursor and adapter must be closed before the next loader runs.
	 */
	private DBAdapter adb;
	private Cursor cursor;
	Integer mOne, mTwo, mThree, mFour;
	/**
	 * Card n's fields use n as the first digit, and the second digit (1 to 3) is the column slot
	 * inside a topic. The r-suffixed set of a topic is read from the three columns right after its
	 * plain set.
	 */
	String name1, key1, key1r;
	String friend11, friend12, friend13, friend11r, friend12r, friend13r;
	String love11, love12, love13, love11r, love12r, love13r;
	String family11, family12, family13, family11r, family12r, family13r;
	String study11, study12, study13, study11r, study12r, study13r;
	String course11, course12, course13, course11r, course12r, course13r;
	String fit11, fit12, fit13, fit11r, fit12r, fit13r;
	String money11, money12, money13, money11r, money12r, money13r;
	String buy11, buy12, buy13, buy11r, buy12r, buy13r;
	String contract11, contract12, contract13, contract11r, contract12r, contract13r;
	String move11, move12, move13, move11r, move12r, move13r;
	String work11, work12, work13, work11r, work12r, work13r;
	String name2, key2, key2r;
	String friend21, friend22, friend23, friend21r, friend22r, friend23r;
	String love21, love22, love23, love21r, love22r, love23r;
	String family21, family22, family23, family21r, family22r, family23r;
	String study21, study22, study23, study21r, study22r, study23r;
	String course21, course22, course23, course21r, course22r, course23r;
	String fit21, fit22, fit23, fit21r, fit22r, fit23r;
	String money21, money22, money23, money21r, money22r, money23r;
	String buy21, buy22, buy23, buy21r, buy22r, buy23r;
	String contract21, contract22, contract23, contract21r, contract22r, contract23r;
	String move21, move22, move23, move21r, move22r, move23r;
	String work21, work22, work23, work21r, work22r, work23r;
	String name3, key3, key3r;
	String friend31, friend32, friend33, friend31r, friend32r, friend33r;
	String love31, love32, love33, love31r, love32r, love33r;
	String family31, family32, family33, family31r, family32r, family33r;
	String study31, study32, study33, study31r, study32r, study33r;
	String course31, course32, course33, course31r, course32r, course33r;
	String fit31, fit32, fit33, fit31r, fit32r, fit33r;
	String money31, money32, money33, money31r, money32r, money33r;
	String buy31, buy32, buy33, buy31r, buy32r, buy33r;
	String contract31, contract32, contract33, contract31r, contract32r, contract33r;
	String move31, move32, move33, move31r, move32r, move33r;
	String work31, work32, work33, work31r, work32r, work33r;
	String name4, key4, key4r;
	String friend41, friend42, friend43, friend41r, friend42r, friend43r;
	String love41, love42, love43, love41r, love42r, love43r;
	String family41, family42, family43, family41r, family42r, family43r;
	String study41, study42, study43, study41r, study42r, study43r;
	String course41, course42, course43, course41r, course42r, course43r;
	String fit41, fit42, fit43, fit41r, fit42r, fit43r;
	String money41, money42, money43, money41r, money42r, money43r;
	String buy41, buy42, buy43, buy41r, buy42r, buy43r;
	String contract41, contract42, contract43, contract41r, contract42r, contract43r;
	String move41, move42, move43, move41r, move42r, move43r;
	String work41, work42, work43, work41r, work42r, work43r;
	/**
	 * content1 to content4 hold column 2 of each card's row, read next to that card's name (column
	 * 1).
	 */
	String content1, content2, content3, content4;
	boolean checking = true;


	/**
	 * First step of a fixed chain: getData1, getData2, getData3, getData4, then getInData. Each
	 * step closes its cursor and adapter before calling the next step.
	 */
	public void getData1(){
		// checking starts true and is cleared as soon as loading begins.
		checking = false;
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mOne);

		// A null cursor gets the reinstall message here. Further down it also ends this screen
		// instead of continuing the chain.
		if(cursor == null){
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else{
			// The cursor is positioned once on the first row and is not moved inside the loop.
			// Every pass reads that same row, so with several rows the fields end up holding the
			// first row's values.
			cursor.moveToFirst();	

			for(int i = 0; i< cursor.getCount(); i++){
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);
				// Topics take six columns each, starting at column 7. Topic k (from 0, in the
				// order friend, love, family, study, course, fit, money, buy, contract, move,
				// work) starts at 7 + 6k. For example, work has k = 10, so it uses columns 67 to
				// 72. Columns 0, 5 and 6 are not read.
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
		if(cursor == null){
			// finish() runs before the main screen starts. This screen is closed and is not left
			// on the back stack.
			finish();
			startActivity(new Intent(FateViewActivity4.this, MainActivity.class));
		}else{
			// Cleanup and the call to the next loader happen only when a cursor exists. On the
			// null path, card 2 and later cards are not loaded.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			getData2();
		} 
	}

	/**
	 * Loads card mTwo. Unlike getData1, this step branches on the row count.
	 */
	public void getData2(){
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);

		// With no rows, only a short message is shown. The card 2 fields keep whatever they held
		// before (null if never set), and the chain still goes on to getData3.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else{
			cursor.moveToFirst();	

			for(int i = 0; i< cursor.getCount(); i++){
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
		// Closing here comes before getData3 reassigns cursor and adb. Reversing the order would
		// leave this cursor and adapter without a reference while still open.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData3();	
	}

	/**
	 * Same steps as getData2 for card mThree, with the same column layout and the same
	 * empty-result handling.
	 */
	public void getData3(){

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);

		// With no rows, the card 3 fields are left unchanged and the chain continues to getData4.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else{
			cursor.moveToFirst();	

			for(int i = 0; i< cursor.getCount(); i++){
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
	 * Last loader, for card mFour. It ends the chain by calling getInData.
	 */
	public void getData4(){

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);

		// With no rows, the card 4 fields are left unchanged, but getInData is still called.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else{
			cursor.moveToFirst();	

			for(int i = 0; i< cursor.getCount(); i++){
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
			// getInData runs only after all four loaders have run in order. Any card whose query
			// returned no rows still holds its earlier values at this point.
			getInData();


	}



}
