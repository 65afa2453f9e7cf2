package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Holds the texts of the selected cards in flat fields. They are filled by one chained pass in
 * which each getDataN loads one card id and then calls the next getData method.
 */
public class FateViewActivity11 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	private DBAdapter adb;
	private Cursor cursor;
	
	/**
	 * The digit is the card slot, filled by the getDataN of the same number from the card id with
	 * the matching position in mOne..mFour.
	 */
	String name1;
	String name2;
	String name3;
	String name4;
	String content1;
	String content2;
	String content3;
	String content4;
	String key1;
	String key2;
	String key3;
	String key4;
	String key1r;
	String key2r;
	String key3r;
	String key4r;
	
	/**
	 * The first digit is the card slot and the second is the position 1 to 3 inside the topic's
	 * triple. Each topic's six columns run plain 1 to 3, then r 1 to 3.
	 */
	String friend11;
	String friend12;
	String friend13;
	String friend21;
	String friend22;
	String friend23;
	String friend31;
	String friend32;
	String friend33;
	String friend41;
	String friend42;
	String friend43;
	
	/**
	 * A trailing r marks the second triple of the same topic, read three columns after the plain
	 * one. For example, friend11 comes from column 7 and friend11r from column 10.
	 */
	String friend11r;
	String friend12r;
	String friend13r;
	String friend21r;
	String friend22r;
	String friend23r;
	String friend31r;
	String friend32r;
	String friend33r;
	String friend41r;
	String friend42r;
	String friend43r;
	
	String love11;
	String love12;
	String love13;
	String love21;
	String love22;
	String love23;
	String love31;
	String love32;
	String love33;
	String love41;
	String love42;
	String love43;
	
	String love11r;
	String love12r;
	String love13r;
	String love21r;
	String love22r;
	String love23r;
	String love31r;
	String love32r;
	String love33r;
	String love41r;
	String love42r;
	String love43r;
	
	String family11;
	String family12;
	String family13;
	String family21;
	String family22;
	String family23;
	String family31;
	String family32;
	String family33;
	String family41;
	String family42;
	String family43;
	
	String family11r;
	String family12r;
	String family13r;
	String family21r;
	String family22r;
	String family23r;
	String family31r;
	String family32r;
	String family33r;
	String family41r;
	String family42r;
	String family43r;
	
	String study11;
	String study12;
	String study13;
	String study21;
	String study22;
	String study23;
	String study31;
	String study32;
	String study33;
	String study41;
	String study42;
	String study43;
	
	String study11r;
	String study12r;
	String study13r;
	String study21r;
	String study22r;
	String study23r;
	String study31r;
	String study32r;
	String study33r;
	String study41r;
	String study42r;
	String study43r;
	
	String course11;
	String course12;
	String course13;
	String course21;
	String course22;
	String course23;
	String course31;
	String course32;
	String course33;
	String course41;
	String course42;
	String course43;
	
	String course11r;
	String course12r;
	String course13r;
	String course21r;
	String course22r;
	String course23r;
	String course31r;
	String course32r;
	String course33r;
	String course41r;
	String course42r;
	String course43r;
	
	String fit11;
	String fit12;
	String fit13;
	String fit21;
	String fit22;
	String fit23;
	String fit31;
	String fit32;
	String fit33;
	String fit41;
	String fit42;
	String fit43;
	
	String fit11r;
	String fit12r;
	String fit13r;
	String fit21r;
	String fit22r;
	String fit23r;
	String fit31r;
	String fit32r;
	String fit33r;
	String fit41r;
	String fit42r;
	String fit43r;
	
	String money11;
	String money12;
	String money13;
	String money21;
	String money22;
	String money23;
	String money31;
	String money32;
	String money33;
	String money41;
	String money42;
	String money43;
	
	String money11r;
	String money12r;
	String money13r;
	String money21r;
	String money22r;
	String money23r;
	String money31r;
	String money32r;
	String money33r;
	String money41r;
	String money42r;
	String money43r;
	
	String buy11;
	String buy12;
	String buy13;
	String buy21;
	String buy22;
	String buy23;
	String buy31;
	String buy32;
	String buy33;
	String buy41;
	String buy42;
	String buy43;
	String buy51;
	
	String buy11r;
	String buy12r;
	String buy13r;
	String buy21r;
	String buy22r;
	String buy23r;
	String buy31r;
	String buy32r;
	String buy33r;
	String buy41r;
	String buy42r;
	String buy43r;
	
	String contract11;
	String contract12;
	String contract13;
	String contract21;
	String contract22;
	String contract23;
	String contract31;
	String contract32;
	String contract33;
	String contract41;
	String contract42;
	String contract43;
	
	String contract11r;
	String contract12r;
	String contract13r;
	String contract21r;
	String contract22r;
	String contract23r;
	String contract31r;
	String contract32r;
	String contract33r;
	String contract41r;
	String contract42r;
	String contract43r;
	
	String move11;
	String move12;
	String move13;
	String move21;
	String move22;
	String move23;
	String move31;
	String move32;
	String move33;
	String move41;
	String move42;
	String move43;
	
	String move11r;
	String move12r;
	String move13r;
	String move21r;
	String move22r;
	String move23r;
	String move31r;
	String move32r;
	String move33r;
	String move41r;
	String move42r;
	String move43r;
	
	String work11;
	String work12;
	String work13;
	String work21;
	String work22;
	String work23;
	String work31;
	String work32;
	String work33;
	String work41;
	String work42;
	String work43;

	String work11r;
	String work12r;
	String work13r;
	String work21r;
	String work22r;
	String work23r;
	String work31r;
	String work32r;
	String work33r;
	String work41r;
	String work42r;
	String work43r;
	
	 /**
	  * These are the card ids passed to adb.selectCard, one per getDataN, taken in this order.
	  */
	 Integer mOne;
	 Integer mTwo;
	 Integer mThree;
	 Integer mFour;
	 
	 /**
	  * This starts true and is set false as soon as getData1 begins, before anything is loaded.
	  */
	 boolean checking = true;
	 
	// Loads the first card's texts, then chains through getData2..getData6 for the others.
	public void getData1() {
		// Apart from its initial true, this is the only assignment to checking in this class.
		checking = false;
		// A fresh adapter is opened for each card and closed again before the next getData call.
		// No connection stays open between steps.
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mOne);
		
		if(cursor == null) {
			// This uses a long toast because the load is abandoned right after it, when the
			// activity finishes.
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		} else {
			cursor.moveToFirst();
			
			// The loop never moves the cursor, so every pass reads the same row and the fields end
			// up with the first row's values. getCount() only sets how many times that row is
			// re-read.
			for(int cc=0; cc<cursor.getCount(); cc++) {
				// Column 1 is the name, 2 the content, and 3 and 4 the key and its "r" form. Every
				// getDataN repeats this column layout, so a schema change has to be mirrored in
				// all of them.
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);
				// Columns 7 to 72 form eleven topic groups of six: three plain texts, then the
				// three "r" texts. Group g starts at column 7 + 6g. For example, work is g = 10,
				// so it reads 67..69 and then 70..72. Columns 5 and 6 are not read.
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
		
		// A null cursor ends the whole load. The activity finishes and MainActivity starts,
		// getData2 onward never run, and the other cards' fields stay null.
		if(cursor == null) {
			finish();
			// The toast above uses the base context, so it still shows after this activity
			// finishes.
			startActivity(new Intent(this, MainActivity.class));
		} else {
			// The cursor is closed before the adapter, so it is not left reading from a database
			// its adapter has already closed. Both must be closed before getData2, which
			// overwrites the adb and cursor fields.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			getData2();
		}
	}
	
	public void getData2() {

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);
		
		// An empty result only shows a short toast. This card's fields keep whatever they held
		// before, and the chain still moves on to getData3.
		if(cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			
			for(int cc=0; cc<cursor.getCount(); cc++) {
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
		// Closed before getData3 reassigns adb and cursor; otherwise the only references to the
		// still-open ones would be lost.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData3();
	}
	
	public void getData3() {

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);
		
		// An empty result only shows a short toast. This card's fields keep their earlier values,
		// and the chain still moves on to getData4.
		if(cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			
			for(int cc=0; cc<cursor.getCount(); cc++) {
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
		// Closed before getData4 reassigns adb and cursor; otherwise the only references to the
		// still-open ones would be lost.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData4();
	}

	public void getData4() {

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);
		
		// An empty result only shows a short toast. This card's fields keep their earlier values,
		// and the chain still moves on to getData5.
		if(cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			
			for(int cc=0; cc<cursor.getCount(); cc++) {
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
		// Closed before getData5 reassigns adb and cursor; otherwise the only references to the
		// still-open ones would be lost.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData5();
	}
	
	public void getData5() {

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFive);
		
		// An empty result only shows a short toast. This card's fields keep their earlier values,
		// and the chain still moves on to getData6.
		if(cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			
			for(int cc=0; cc<cursor.getCount(); cc++) {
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
		// Closed before getData6 reassigns adb and cursor; otherwise the only references to the
		// still-open ones would be lost.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData6();
	}
	
}
