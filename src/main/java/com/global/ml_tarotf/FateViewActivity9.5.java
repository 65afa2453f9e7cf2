package com.global.ml_tarotf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Holds the text of four cards, filled from the database by the chained getData5 to getData8
 * calls. Each card has its own field group, whose digit matches the Integer id it was read with (5
 * for mFive, up to 8 for mEight).
 */
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Shared by every getDataN method. Each call replaces it with a new adapter, after the
	 * previous call has already closed its own.
	 */
	private DBAdapter adb;
	private Cursor cursor;
	
	/**
	 * Card ids passed to selectCard. They must be set before getData5 runs, because the chain
	 * reads all four without pausing.
	 */
	Integer mFive;
	Integer mSix;
	Integer mSeven;
	Integer mEight;

	
	/**
	 * Fields for the card selected by mFive. Topics come in groups of six: three plain values,
	 * then three with the r suffix. They keep their previous value, which is null on first use,
	 * when the query returns no row.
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
	 * Same layout as the group above, filled from mSix by getData6.
	 */
	String name6;
	String content6;
	String key6;
	String key6r;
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
	
	/**
	 * Same layout, filled from mSeven by getData7.
	 */
	String name7;
	String content7;
	String key7;
	String key7r;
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
	
	/**
	 * Same layout, filled from mEight by getData8.
	 */
	String name8;
	String content8;
	String key8;
	String key8r;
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
	
	/**
	 * Reads the card for mFive into the group-5 fields, releases the database, then hands off to
	 * getData6. Calling this one method loads all cards in order 5, 6, 7, 8 and then calls
	 * getData9.
	 */
	public void getData5() {
		
		// A new adapter is opened for each card. The previous one was closed at the end of the
		// last step, so only one connection is open at a time.
		adb = new DBAdapter(this);
        adb.open();
        
        cursor = adb.selectCard(mFive);
        int rows = cursor.getCount();
        // With no row, only a short toast is shown. The fields stay as they were, and the chain
        // still moves on to the next card.
        if ( rows == 0) { // 저장된 데이터가 없을 경우..
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        }else {
        	// moveToFirst must come before any getString. A new cursor sits before the first row,
        	// and reading there throws.
        	int i = 0; cursor.moveToFirst();
            while (i < cursor.getCount()) {
            	// Column 0 is never read here. Columns 1 to 4 hold name, content, key and key r.
            	name5 = cursor.getString(1);
            	content5 = cursor.getString(2);
            	key5 = cursor.getString(3);
            	key5r = cursor.getString(4);
            	// Columns 5 and 6 are skipped. Topic columns start at 7 in blocks of six, so topic
            	// k (friend = 0) starts at 7 + 6k. For example, work is k = 10, which gives
            	// columns 67 to 72. Inserting a column in the table shifts every index after it in
            	// all four methods.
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
            	i++;
            }
        }
        // The cursor is closed before the adapter, so it is not left pointing into a closed
        // database. releaseMemory then asks SQLite to free what memory it can spare before the
        // next query.
        cursor.close(); adb.close(); SQLiteDatabase.releaseMemory();
        // The next step runs only after this card's cursor and adapter are closed. Moving this
        // call above the close line would keep two connections open at once.
        getData6();
	}
	
	/**
	 * Same steps as getData5, for mSix into the group-6 fields, then continues to getData7.
	 */
	public void getData6() {
		
		adb = new DBAdapter(this);
        adb.open();
        
        // Same column layout as getData5. Any change to the indexes must be made in all four
        // methods.
        cursor = adb.selectCard(mSix);
        int rows = cursor.getCount();
        if ( rows == 0) { // 저장된 데이터가 없을 경우..
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        }else {
        	int i = 0; cursor.moveToFirst();
            while (i < cursor.getCount()) {
            	name6 = cursor.getString(1);
            	content6 = cursor.getString(2);
            	key6 = cursor.getString(3);
            	key6r = cursor.getString(4);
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
            	i++;
            }
        }
        cursor.close(); adb.close(); SQLiteDatabase.releaseMemory();
        // Continues the chain. A failure in this step stops the later cards from loading.
        getData7();
	}
	
	/**
	 * Same steps as getData5, for mSeven into the group-7 fields, then continues to getData8.
	 */
	public void getData7() {
		
		adb = new DBAdapter(this);
        adb.open();
        
        cursor = adb.selectCard(mSeven);
        int rows = cursor.getCount();
        if ( rows == 0) { // 저장된 데이터가 없을 경우..
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        }else {
        	int i = 0; cursor.moveToFirst();
            while (i < cursor.getCount()) {
            	name7 = cursor.getString(1);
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
            	i++;
            }
        }
        cursor.close(); adb.close(); SQLiteDatabase.releaseMemory();
        // Continues the chain to the last card of this group.
        getData8();
	}
	
	/**
	 * Same steps as getData5, for mEight into the group-8 fields. It is the last step here and
	 * passes on to getData9.
	 */
	public void getData8() {
		
		adb = new DBAdapter(this);
        adb.open();
        
        cursor = adb.selectCard(mEight);
        int rows = cursor.getCount();
        if ( rows == 0) { // 저장된 데이터가 없을 경우..
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        }else {
        	int i = 0; cursor.moveToFirst();
            while (i < cursor.getCount()) {
            	name8 = cursor.getString(1);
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
            	i++;
            }
        }
        cursor.close(); adb.close(); SQLiteDatabase.releaseMemory();
        // Called only after this card's cursor and adapter are closed, so the next reader starts
        // with no connection left open from this class.
        getData9();
	}
	

}
