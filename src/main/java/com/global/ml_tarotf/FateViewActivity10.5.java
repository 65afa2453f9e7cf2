package com.global.ml_tarotf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Loads one card row per slot, selected by mSix through mNine and mTen, into the fields below,
 * then hands over to getInData. getData6 starts the chain 6, 7, 8, 9, 10 on the calling thread.
 * Each step opens its own DBAdapter, reads, closes, waits up to 100 ms and calls the next step.
 */
public class FateViewActivity10 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Every getData step replaces this field. A step must close it before calling the next one,
	 * because the next step overwrites it.
	 */
	private DBAdapter adb;
	/**
	 * Per-slot values taken from columns 1 to 4 of the selected row. The digit is the slot (6 to
	 * 9), and the r suffix marks the column read right after its plain twin.
	 */
	String name6;	
	String content6;	
	String key6;
	String key6r;
	String name7;	
	String content7;	
	String key7;
	String key7r;
	String name8;	
	String content8;	
	String key8;
	String key8r;
	String name9;	
	String content9;
	String key9;
	String key9r;
	/**
	 * Topic fields are named topic + slot digit + position 1 to 3, each with an r variant. Within
	 * a slot the eleven topics always come in the order friend, love, family, study, course, fit,
	 * money, buy, contract, move, work. Each topic takes six columns: three plain, then three r.
	 */
	String friend61;	
	String friend62;	
	String friend63;
	String friend61r;	
	String friend62r;	
	String friend63r;
	String love61;	
	String love62;	
	String love63;
	String love61r;	
	String love62r;	
	String love63r;
	String family61;	
	String family62;	
	String family63;
	String family61r;	
	String family62r;	
	String family63r;
	String study61;	
	String study62;	
	String study63;
	String study61r;	
	String study62r;	
	String study63r;
	String course61;	
	String course62;	
	String course63;
	String course61r;	
	String course62r;	
	String course63r;
	String fit61;	
	String fit62;	
	String fit63;
	String fit61r;	
	String fit62r;	
	String fit63r;
	String money61;	
	String money62;	
	String money63;
	String money61r;	
	String money62r;	
	String money63r;
	String buy61;	
	String buy62;	
	String buy63;
	String buy61r;	
	String buy62r;	
	String buy63r;
	String contract61;	
	String contract62;	
	String contract63;
	String contract61r;	
	String contract62r;	
	String contract63r;
	String move61;	
	String move62;	
	String move63;
	String move61r;	
	String move62r;	
	String move63r;
	String work61;	
	String work62;	
	String work63;
	String work61r;	
	String work62r;	
	String work63r;		
	String friend71;	
	String friend72;	
	String friend73;
	String friend71r;	
	String friend72r;	
	String friend73r;
	String love71;	
	String love72;	
	String love73;
	String love71r;	
	String love72r;	
	String love73r;
	String family71;	
	String family72;	
	String family73;
	String family71r;	
	String family72r;	
	String family73r;
	String study71;	
	String study72;	
	String study73;
	String study71r;	
	String study72r;	
	String study73r;
	String course71;	
	String course72;	
	String course73;
	String course71r;	
	String course72r;	
	String course73r;
	String fit71;	
	String fit72;	
	String fit73;
	String fit71r;	
	String fit72r;	
	String fit73r;
	String money71;	
	String money72;	
	String money73;
	String money71r;	
	String money72r;	
	String money73r;
	String buy71;	
	String buy72;	
	String buy73;
	String buy71r;	
	String buy72r;	
	String buy73r;
	String contract71;	
	String contract72;	
	String contract73;
	String contract71r;	
	String contract72r;	
	String contract73r;
	String move71;	
	String move72;	
	String move73;
	String move71r;	
	String move72r;	
	String move73r;
	String work71;	
	String work72;	
	String work73;
	String work71r;	
	String work72r;	
	String work73r;	
	String friend81;	
	String friend82;	
	String friend83;
	String friend81r;	
	String friend82r;	
	String friend83r;
	String love81;	
	String love82;	
	String love83;
	String love81r;	
	String love82r;	
	String love83r;
	String family81;	
	String family82;	
	String family83;
	String family81r;	
	String family82r;	
	String family83r;
	String study81;	
	String study82;	
	String study83;
	String study81r;	
	String study82r;	
	String study83r;
	String course81;	
	String course82;	
	String course83;
	String course81r;	
	String course82r;	
	String course83r;
	String fit81;	
	String fit82;	
	String fit83;
	String fit81r;	
	String fit82r;	
	String fit83r;
	String money81;	
	String money82;	
	String money83;
	String money81r;	
	String money82r;	
	String money83r;
	String buy81;	
	String buy82;	
	String buy83;
	String buy81r;	
	String buy82r;	
	String buy83r;
	String contract81;	
	String contract82;	
	String contract83;
	String contract81r;	
	String contract82r;	
	String contract83r;
	String move81;	
	String move82;	
	String move83;
	String move81r;	
	String move82r;	
	String move83r;
	String work81;	
	String work82;	
	String work83;
	String work81r;	
	String work82r;	
	String work83r;
	String friend91;	
	String friend92;	
	String friend93;
	String friend91r;	
	String friend92r;	
	String friend93r;
	String love91;	
	String love92;	
	String love93;
	String love91r;	
	String love92r;	
	String love93r;
	String family91;	
	String family92;	
	String family93;
	String family91r;	
	String family92r;	
	String family93r;
	String study91;	
	String study92;	
	String study93;
	String study91r;	
	String study92r;	
	String study93r;
	String course91;	
	String course92;	
	String course93;
	String course91r;	
	String course92r;	
	String course93r;
	String fit91;	
	String fit92;	
	String fit93;
	String fit91r;	
	String fit92r;	
	String fit93r;
	String money91;	
	String money92;	
	String money93;
	String money91r;	
	String money92r;	
	String money93r;
	String buy91;	
	String buy92;	
	String buy93;
	String buy91r;	
	String buy92r;	
	String buy93r;
	String contract91;	
	String contract92;	
	String contract93;
	String contract91r;	
	String contract92r;	
	String contract93r;
	String move91;	
	String move92;	
	String move93;
	String move91r;	
	String move92r;	
	String move93r;
	String work91;	
	String work92;	
	String work93;
	String work91r;	
	String work92r;	
	String work93r;		
	String buy101;	
	String buy101r;	
	/**
	 * Shared by all steps and reassigned by each; the close order in getData6 depends on this.
	 */
	private Cursor cursor;
	/**
	 * Row selectors handed to DBAdapter.selectCard, one per slot: mSix for getData6, mSeven for
	 * getData7, and so on.
	 */
	Integer mSix, mSeven, mEight, mNine;


	
	/**
	 * Reads the row for mSix into the slot-6 fields, then starts the next step. On an empty result
	 * it shows a short toast and leaves the slot-6 fields as they were, null if never set. The
	 * chain still goes on to slot 7.
	 */
	public void getData6(){
		   adb = new DBAdapter(this);
		   adb.open();
		   cursor = adb.selectCard(mSix);
		   // Checked before moveToFirst, so an empty result never positions the cursor.
		   if (cursor.getCount() == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
						Toast.LENGTH_SHORT).show();		
			} else {
				cursor.moveToFirst();
		   
	           for(int i=0;i<cursor.getCount();i++){
	            
	        	   // Column layout shared by all slots: 1 name, 2 content, 3 key, 4 key r. Columns
	        	   // 0, 5 and 6 are not read here.
	        	   name6=cursor.getString(1);
	        	         content6 = cursor.getString(2);       
	        	key6 = cursor.getString(3);
	        	key6r = cursor.getString(4);      
	        	// Topic block k (friend = 0 ... work = 10) starts at column 7 + 6k. For example,
	        	// money is k = 6, so 7 + 36 = 43, and work is k = 10, so 7 + 60 = 67, ending at
	        	// 72. Adding a topic or column to the table shifts every index after it in all
	        	// five steps.
	        	friend61 = cursor.getString(7);
	        	friend62 = cursor.getString(8);
	        	friend63 = cursor.getString(9);
	        	friend61r = cursor.getString(10);
	        	friend62r = cursor.getString(11);
	        	friend63r = cursor.getString(12);
	        	love61 = cursor.getString(13);
	        	love62 = cursor.getString(14);
	        	love63 = cursor.getString(15);
	        	love61r = cursor.getString(16);
	        	love62r = cursor.getString(17);
	        	love63r = cursor.getString(18);
	        	family61 = cursor.getString(19);
	        	family62 = cursor.getString(20);
	        	family63 = cursor.getString(21);
	        	family61r = cursor.getString(22);
	        	family62r = cursor.getString(23);
	        	family63r = cursor.getString(24);
	        	study61 = cursor.getString(25);
	        	study62 = cursor.getString(26);
	        	study63 = cursor.getString(27);
	        	study61r = cursor.getString(28);
	        	study62r = cursor.getString(29);
	        	study63r = cursor.getString(30);
	        	course61 = cursor.getString(31);
	        	course62 = cursor.getString(32);
	        	course63 = cursor.getString(33);
	        	course61r = cursor.getString(34);
	        	course62r = cursor.getString(35);
	        	course63r = cursor.getString(36);
	        	fit61 = cursor.getString(37);
	        	fit62 = cursor.getString(38);
	        	fit63 = cursor.getString(39);
	        	fit61r = cursor.getString(40);
	        	fit62r = cursor.getString(41);
	        	fit63r = cursor.getString(42);	
	        	money61 = cursor.getString(43);
	        	money62 = cursor.getString(44);
	        	money63 = cursor.getString(45);
	        	money61r = cursor.getString(46);
	        	money62r = cursor.getString(47);
	        	money63r = cursor.getString(48);
	        	buy61 = cursor.getString(49);
	        	buy62 = cursor.getString(50);
	        	buy63 = cursor.getString(51);
	        	buy61r = cursor.getString(52);
	        	buy62r = cursor.getString(53);
	        	buy63r = cursor.getString(54);
	        	contract61 = cursor.getString(55);
	        	contract62 = cursor.getString(56);
	        	contract63 = cursor.getString(57);
	        	contract61r = cursor.getString(58);
	        	contract62r = cursor.getString(59);
	        	contract63r = cursor.getString(60);
	        	move61 = cursor.getString(61);
	        	move62 = cursor.getString(62);
	        	move63 = cursor.getString(63);
	        	move61r = cursor.getString(64);
	        	move62r = cursor.getString(65);
	        	move63r = cursor.getString(66);
	        	work61 = cursor.getString(67);
	        	work62 = cursor.getString(68);
	        	work63 = cursor.getString(69);
	        	work61r = cursor.getString(70);
	        	work62r = cursor.getString(71);
	        	work63r = cursor.getString(72);
	        	}
			}
		   // Closing happens before the chained call. The next step reassigns cursor and adb, so
		   // closing after it would close that step's objects again and leave these open.
		   cursor.close();
		   adb.close();
		   // Asks SQLite to free cache memory it no longer needs, between two reads that each open
		   // a fresh adapter.
		   SQLiteDatabase.releaseMemory();		   

			// wait needs the monitor of this, otherwise it throws IllegalMonitorStateException.
			// The next step, and so the rest of the chain, runs inside this block with the monitor
			// held. The next step can enter synchronized (this) again because Java monitors are
			// reentrant.
			synchronized (this) {
				try {
					// Pauses this thread for up to 100 ms, or less if something calls notify on
					// this activity.
					wait(100);
					// Only reached after the wait returns. If the wait is interrupted, the catch
					// swallows it and getData7 and all later steps, including getInData, are
					// skipped.
					getData7();
				} catch (InterruptedException error) {

				}
			}
	      }
	/**
	 * Same pattern as getData6 for slot 7 and mSeven, then chains to getData8.
	 */
	public void getData7(){
		   adb = new DBAdapter(this);
		   adb.open();
		   cursor = adb.selectCard(mSeven);
		   if (cursor.getCount() == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
						Toast.LENGTH_SHORT).show();		
			} else {
				cursor.moveToFirst();
		   
	           for(int i=0;i<cursor.getCount();i++){
	            
	        	   name7=cursor.getString(1);
	        	         content7 = cursor.getString(2);       
	        	key7 = cursor.getString(3);
	        	key7r = cursor.getString(4);      
	        	friend71 = cursor.getString(7);
	        	friend72 = cursor.getString(8);
	        	friend73 = cursor.getString(9);
	        	friend71r = cursor.getString(10);
	        	friend72r = cursor.getString(11);
	        	friend73r = cursor.getString(12);
	        	love71 = cursor.getString(13);
	        	love72 = cursor.getString(14);
	        	love73 = cursor.getString(15);
	        	love71r = cursor.getString(16);
	        	love72r = cursor.getString(17);
	        	love73r = cursor.getString(18);
	        	family71 = cursor.getString(19);
	        	family72 = cursor.getString(20);
	        	family73 = cursor.getString(21);
	        	family71r = cursor.getString(22);
	        	family72r = cursor.getString(23);
	        	family73r = cursor.getString(24);
	        	study71 = cursor.getString(25);
	        	study72 = cursor.getString(26);
	        	study73 = cursor.getString(27);
	        	study71r = cursor.getString(28);
	        	study72r = cursor.getString(29);
	        	study73r = cursor.getString(30);
	        	course71 = cursor.getString(31);
	        	course72 = cursor.getString(32);
	        	course73 = cursor.getString(33);
	        	course71r = cursor.getString(34);
	        	course72r = cursor.getString(35);
	        	course73r = cursor.getString(36);
	        	fit71 = cursor.getString(37);
	        	fit72 = cursor.getString(38);
	        	fit73 = cursor.getString(39);
	        	fit71r = cursor.getString(40);
	        	fit72r = cursor.getString(41);
	        	fit73r = cursor.getString(42);	
	        	money71 = cursor.getString(43);
	        	money72 = cursor.getString(44);
	        	money73 = cursor.getString(45);
	        	money71r = cursor.getString(46);
	        	money72r = cursor.getString(47);
	        	money73r = cursor.getString(48);
	        	buy71 = cursor.getString(49);
	        	buy72 = cursor.getString(50);
	        	buy73 = cursor.getString(51);
	        	buy71r = cursor.getString(52);
	        	buy72r = cursor.getString(53);
	        	buy73r = cursor.getString(54);
	        	contract71 = cursor.getString(55);
	        	contract72 = cursor.getString(56);
	        	contract73 = cursor.getString(57);
	        	contract71r = cursor.getString(58);
	        	contract72r = cursor.getString(59);
	        	contract73r = cursor.getString(60);
	        	move71 = cursor.getString(61);
	        	move72 = cursor.getString(62);
	        	move73 = cursor.getString(63);
	        	move71r = cursor.getString(64);
	        	move72r = cursor.getString(65);
	        	move73r = cursor.getString(66);
	        	work71 = cursor.getString(67);
	        	work72 = cursor.getString(68);
	        	work73 = cursor.getString(69);
	        	work71r = cursor.getString(70);
	        	work72r = cursor.getString(71);
	        	work73r = cursor.getString(72);
	        	}
			}
		   cursor.close();
		   adb.close();
		   SQLiteDatabase.releaseMemory();
		   
			synchronized (this) {
				try {
					wait(100);
					getData8();
				} catch (InterruptedException error) {

				}
			}

	      }
	/**
	 * Same pattern for slot 8 and mEight, then chains to getData9.
	 */
	public void getData8(){
		   adb = new DBAdapter(this);
		   adb.open();
		   cursor = adb.selectCard(mEight);
		   if (cursor.getCount() == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
						Toast.LENGTH_SHORT).show();		
			} else {
				cursor.moveToFirst();
		   
	           for(int i=0;i<cursor.getCount();i++){
	            
	        	   name8=cursor.getString(1);
	        	         content8 = cursor.getString(2);       
	        	key8 = cursor.getString(3);
	        	key8r = cursor.getString(4);      
	        	friend81 = cursor.getString(7);
	        	friend82 = cursor.getString(8);
	        	friend83 = cursor.getString(9);
	        	friend81r = cursor.getString(10);
	        	friend82r = cursor.getString(11);
	        	friend83r = cursor.getString(12);
	        	love81 = cursor.getString(13);
	        	love82 = cursor.getString(14);
	        	love83 = cursor.getString(15);
	        	love81r = cursor.getString(16);
	        	love82r = cursor.getString(17);
	        	love83r = cursor.getString(18);
	        	family81 = cursor.getString(19);
	        	family82 = cursor.getString(20);
	        	family83 = cursor.getString(21);
	        	family81r = cursor.getString(22);
	        	family82r = cursor.getString(23);
	        	family83r = cursor.getString(24);
	        	study81 = cursor.getString(25);
	        	study82 = cursor.getString(26);
	        	study83 = cursor.getString(27);
	        	study81r = cursor.getString(28);
	        	study82r = cursor.getString(29);
	        	study83r = cursor.getString(30);
	        	course81 = cursor.getString(31);
	        	course82 = cursor.getString(32);
	        	course83 = cursor.getString(33);
	        	course81r = cursor.getString(34);
	        	course82r = cursor.getString(35);
	        	course83r = cursor.getString(36);
	        	fit81 = cursor.getString(37);
	        	fit82 = cursor.getString(38);
	        	fit83 = cursor.getString(39);
	        	fit81r = cursor.getString(40);
	        	fit82r = cursor.getString(41);
	        	fit83r = cursor.getString(42);	
	        	money81 = cursor.getString(43);
	        	money82 = cursor.getString(44);
	        	money83 = cursor.getString(45);
	        	money81r = cursor.getString(46);
	        	money82r = cursor.getString(47);
	        	money83r = cursor.getString(48);
	        	buy81 = cursor.getString(49);
	        	buy82 = cursor.getString(50);
	        	buy83 = cursor.getString(51);
	        	buy81r = cursor.getString(52);
	        	buy82r = cursor.getString(53);
	        	buy83r = cursor.getString(54);
	        	contract81 = cursor.getString(55);
	        	contract82 = cursor.getString(56);
	        	contract83 = cursor.getString(57);
	        	contract81r = cursor.getString(58);
	        	contract82r = cursor.getString(59);
	        	contract83r = cursor.getString(60);
	        	move81 = cursor.getString(61);
	        	move82 = cursor.getString(62);
	        	move83 = cursor.getString(63);
	        	move81r = cursor.getString(64);
	        	move82r = cursor.getString(65);
	        	move83r = cursor.getString(66);
	        	work81 = cursor.getString(67);
	        	work82 = cursor.getString(68);
	        	work83 = cursor.getString(69);
	        	work81r = cursor.getString(70);
	        	work82r = cursor.getString(71);
	        	work83r = cursor.getString(72);
	        	}
			}
		   cursor.close();
		   adb.close();
		   SQLiteDatabase.releaseMemory();
		   
			synchronized (this) {
				try {
					wait(100);
					getData9();
				} catch (InterruptedException error) {

				}
			}

	      }
	/**
	 * Same pattern for slot 9 and mNine, then chains to getData10.
	 */
	public void getData9(){
		   adb = new DBAdapter(this);
		   adb.open();
		   cursor = adb.selectCard(mNine);
		   if (cursor.getCount() == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
						Toast.LENGTH_SHORT).show();		
			} else {
				cursor.moveToFirst();
		   
	           for(int i=0;i<cursor.getCount();i++){
	            
	        	   name9=cursor.getString(1);
	        	         content9 = cursor.getString(2);       
	        	key9 = cursor.getString(3);
	        	key9r = cursor.getString(4);      
	        	friend91 = cursor.getString(7);
	        	friend92 = cursor.getString(8);
	        	friend93 = cursor.getString(9);
	        	friend91r = cursor.getString(10);
	        	friend92r = cursor.getString(11);
	        	friend93r = cursor.getString(12);
	        	love91 = cursor.getString(13);
	        	love92 = cursor.getString(14);
	        	love93 = cursor.getString(15);
	        	love91r = cursor.getString(16);
	        	love92r = cursor.getString(17);
	        	love93r = cursor.getString(18);
	        	family91 = cursor.getString(19);
	        	family92 = cursor.getString(20);
	        	family93 = cursor.getString(21);
	        	family91r = cursor.getString(22);
	        	family92r = cursor.getString(23);
	        	family93r = cursor.getString(24);
	        	study91 = cursor.getString(25);
	        	study92 = cursor.getString(26);
	        	study93 = cursor.getString(27);
	        	study91r = cursor.getString(28);
	        	study92r = cursor.getString(29);
	        	study93r = cursor.getString(30);
	        	course91 = cursor.getString(31);
	        	course92 = cursor.getString(32);
	        	course93 = cursor.getString(33);
	        	course91r = cursor.getString(34);
	        	course92r = cursor.getString(35);
	        	course93r = cursor.getString(36);
	        	fit91 = cursor.getString(37);
	        	fit92 = cursor.getString(38);
	        	fit93 = cursor.getString(39);
	        	fit91r = cursor.getString(40);
	        	fit92r = cursor.getString(41);
	        	fit93r = cursor.getString(42);	
	        	money91 = cursor.getString(43);
	        	money92 = cursor.getString(44);
	        	money93 = cursor.getString(45);
	        	money91r = cursor.getString(46);
	        	money92r = cursor.getString(47);
	        	money93r = cursor.getString(48);
	        	buy91 = cursor.getString(49);
	        	buy92 = cursor.getString(50);
	        	buy93 = cursor.getString(51);
	        	buy91r = cursor.getString(52);
	        	buy92r = cursor.getString(53);
	        	buy93r = cursor.getString(54);
	        	contract91 = cursor.getString(55);
	        	contract92 = cursor.getString(56);
	        	contract93 = cursor.getString(57);
	        	contract91r = cursor.getString(58);
	        	contract92r = cursor.getString(59);
	        	contract93r = cursor.getString(60);
	        	move91 = cursor.getString(61);
	        	move92 = cursor.getString(62);
	        	move93 = cursor.getString(63);
	        	move91r = cursor.getString(64);
	        	move92r = cursor.getString(65);
	        	move93r = cursor.getString(66);
	        	work91 = cursor.getString(67);
	        	work92 = cursor.getString(68);
	        	work93 = cursor.getString(69);
	        	work91r = cursor.getString(70);
	        	work92r = cursor.getString(71);
	        	work93r = cursor.getString(72);	        	}
			}
		   cursor.close();
		   adb.close();
		   SQLiteDatabase.releaseMemory();
		   
			synchronized (this) {
				try {
					wait(100);
					getData10();
				} catch (InterruptedException error) {

				}
			}

	      }
	


	
	/**
	 * Last step: reads slot 10 with mTen using the same column layout, then calls getInData
	 * directly with no wait. getData6 to getData9 each call the next step from inside their
	 * synchronized block, so this runs with the activity's monitor still held.
	 */
	public void getData10(){
		   adb = new DBAdapter(this);
		   adb.open();
		   cursor = adb.selectCard(mTen);
		   if (cursor.getCount() == 0) {
				Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
						Toast.LENGTH_SHORT).show();		
			} else {
				cursor.moveToFirst();
		   
	           for(int i=0;i<cursor.getCount();i++){
	            
	        	   name10=cursor.getString(1);
	        	         content10 = cursor.getString(2);       
	        	key10 = cursor.getString(3);
	        	key10r = cursor.getString(4);      
	        	friend101 = cursor.getString(7);
	        	friend102 = cursor.getString(8);
	        	friend103 = cursor.getString(9);
	        	friend101r = cursor.getString(10);
	        	friend102r = cursor.getString(11);
	        	friend103r = cursor.getString(12);
	        	love101 = cursor.getString(13);
	        	love102 = cursor.getString(14);
	        	love103 = cursor.getString(15);
	        	love101r = cursor.getString(16);
	        	love102r = cursor.getString(17);
	        	love103r = cursor.getString(18);
	        	family101 = cursor.getString(19);
	        	family102 = cursor.getString(20);
	        	family103 = cursor.getString(21);
	        	family101r = cursor.getString(22);
	        	family102r = cursor.getString(23);
	        	family103r = cursor.getString(24);
	        	study101 = cursor.getString(25);
	        	study102 = cursor.getString(26);
	        	study103 = cursor.getString(27);
	        	study101r = cursor.getString(28);
	        	study102r = cursor.getString(29);
	        	study103r = cursor.getString(30);
	        	course101 = cursor.getString(31);
	        	course102 = cursor.getString(32);
	        	course103 = cursor.getString(33);
	        	course101r = cursor.getString(34);
	        	course102r = cursor.getString(35);
	        	course103r = cursor.getString(36);
	        	fit101 = cursor.getString(37);
	        	fit102 = cursor.getString(38);
	        	fit103 = cursor.getString(39);
	        	fit101r = cursor.getString(40);
	        	fit102r = cursor.getString(41);
	        	fit103r = cursor.getString(42);	
	        	money101 = cursor.getString(43);
	        	money102 = cursor.getString(44);
	        	money103 = cursor.getString(45);
	        	money101r = cursor.getString(46);
	        	money102r = cursor.getString(47);
	        	money103r = cursor.getString(48);
	        	buy101 = cursor.getString(49);
	        	buy102 = cursor.getString(50);
	        	buy103 = cursor.getString(51);
	        	buy101r = cursor.getString(52);
	        	buy102r = cursor.getString(53);
	        	buy103r = cursor.getString(54);
	        	contract101 = cursor.getString(55);
	        	contract102 = cursor.getString(56);
	        	contract103 = cursor.getString(57);
	        	contract101r = cursor.getString(58);
	        	contract102r = cursor.getString(59);
	        	contract103r = cursor.getString(60);
	        	move101 = cursor.getString(61);
	        	move102 = cursor.getString(62);
	        	move103 = cursor.getString(63);
	        	move101r = cursor.getString(64);
	        	move102r = cursor.getString(65);
	        	move103r = cursor.getString(66);
	        	work101 = cursor.getString(67);
	        	work102 = cursor.getString(68);
	        	work103 = cursor.getString(69);
	        	work101r = cursor.getString(70);
	        	work102r = cursor.getString(71);
	        	work103r = cursor.getString(72);
	        	}
			}
		   cursor.close();
		   adb.close();
		   SQLiteDatabase.releaseMemory();
		   		   
				// Runs only after all five adapters have been closed. An empty slot does not stop
				// it.
				getInData();
	      }

}
