package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Loads the rows for two cards, mOne and mTwo, into fields. Fields ending in 1 or 1x come from
 * mOne, and those ending in 2 or 2x come from mTwo. getData1 chains into getData2, which then
 * calls getInData.
 */
public class FateViewActivity2 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	private DBAdapter adb;

	boolean checking = true;
	String name1,name2,key1,key1r,key2,key2r,content1,content2;
	String friend11,friend12,friend13,friend11r,friend12r,friend13r;
	String love11,love12,love13,love11r,love12r,love13r;
	String family11,family12,family13,family11r,family12r,family13r;
	String study11,study12,study13,study11r,study12r,study13r;
	String course11,course12,course13,course11r,course12r,course13r;
	String fit11,fit12,fit13,fit11r,fit12r,fit13r;
	String money11,money12,money13,money11r,money12r,money13r;
	String buy11,buy12,buy13,buy11r,buy12r,buy13r;
	String contract11,contract12,contract13,contract11r,contract12r,contract13r;
	String move11,move12,move13,move11r,move12r,move13r;
	String work11,work12,work13,work11r,work12r,work13r;

	String friend21,friend22,friend23,friend21r,friend22r,friend23r;
	String love21,love22,love23,love21r,love22r,love23r;
	String family21,family22,family23,family21r,family22r,family23r;
	String study21,study22,study23,study21r,study22r,study23r;
	String course21,course22,course23,course21r,course22r,course23r;
	String fit21,fit22,fit23,fit21r,fit22r,fit23r;
	String money21,money22,money23,money21r,money22r,money23r;
	String buy21,buy22,buy23,buy21r,buy22r,buy23r;
	String contract21,contract22,contract23,contract21r,contract22r,contract23r;
	String move21,move22,move23,move21r,move22r,move23r;
	String work21,work22,work23,work21r,work22r,work23r;
	Integer mOne,mTwo;

	private Cursor cursor;

	/**
	 * Loads the mOne row first. getData2 runs only if this lookup returned a cursor.
	 */
	public void getData1() {

		// This is cleared as soon as loading starts, even if the lookup then fails.
		checking = false;

		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mOne);

		if(cursor == null) {

			Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}
		else {
			// A new cursor sits before its first row. Reading a column before this move would
			// throw.
			cursor.moveToFirst();

	        for (int i = 0; i < cursor.getCount(); i++) {

	        	// Column 0 and columns 5 and 6 are never read. Columns 1 to 4 hold the card's own
	        	// fields.
	        	name1 = cursor.getString(1);
	        	content1 = cursor.getString(2);
	        	key1 = cursor.getString(3);
	        	key1r = cursor.getString(4);

	        	// From column 7 on, each category uses six columns: three plain values, then the
	        	// three "r" values. Category k, counting from 0, starts at 7 + 6k. For example,
	        	// work is k = 10, so it covers columns 67 to 72. The cursor therefore needs at
	        	// least 73 columns.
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
	        	contract12= cursor.getString(56);
	        	contract13 = cursor.getString(57);
	        	contract11r = cursor.getString(58);
	        	contract12r = cursor.getString(59);
	        	contract13r= cursor.getString(60);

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

		// finish() does not return from this method, so MainActivity is still started after it.
		// getData2 is skipped on this path.
		if(cursor == null) {

			finish();
			startActivity(new Intent(this,MainActivity.class));

		}
		else {

		// The first adapter is closed before getData2 opens a new one, so only one is open at a
		// time.
		cursor.close();
		adb.close();
		// Asks SQLite to free cached memory once both the cursor and the adapter are closed.
		SQLiteDatabase.releaseMemory();

		getData2();
		}

	}

	/**
	 * Loads the mTwo row using the same column layout as getData1. Unlike getData1, it does not
	 * check the cursor for null before calling getCount().
	 */
	public void getData2() {

		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mTwo);

		// With no rows, the 2-suffixed fields keep their previous values, and only a short toast
		// is shown.
		if(cursor.getCount() == 0) {

			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

		}
		else {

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
        	contract22= cursor.getString(56);
        	contract23 = cursor.getString(57);
        	contract21r = cursor.getString(58);
        	contract22r = cursor.getString(59);
        	contract23r= cursor.getString(60);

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

		// This cleanup and the getInData call run whether or not a row was found.
		cursor.close();
		adb.close();

		SQLiteDatabase.releaseMemory();

		getInData();
	}

}
