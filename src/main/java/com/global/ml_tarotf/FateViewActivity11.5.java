package com.global.ml_tarotf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Shows the texts for four cards, held in slots 6 to 9. getData6 reads slot 6, and each loader
 * then calls the next one. Every slot is read with the same column layout, and each slot has its
 * own copy of every field.
 */
public class FateViewActivity11 extends Activity  implements IconizedMenu.OnMenuItemClickListener{
	private DBAdapter adb;
	private Cursor cursor;

	/**
	 * Fields are named for the slot number and filled from columns 1 to 4 of that slot's row. The
	 * r variants come from the column just after their plain counterpart, so key6 comes from
	 * column 3 and key6r from column 4.
	 */
	String key6,key7,key8,key9;
	String key6r,key7r,key8r,key9r;
	String name6,name7,name8,name9;
	String content6,content7,content8,content9;
	/**
	 * Each topic holds six strings per slot. The three plain ones come first, then the three r
	 * ones. For example, friend61, friend62 and friend63 come from columns 7, 8 and 9, and
	 * friend61r, friend62r and friend63r come from columns 10, 11 and 12.
	 */
	String friend61,friend62,friend63;
	String friend61r,friend62r,friend63r;
	String love61,love62,love63;
	String love61r,love62r,love63r;
	String family61, family62, family63;
	String family61r,family62r,family63r;
	String study61,study62,study63;
	String study61r,study62r,study63r;
	String course61,course62,course63;
	String course61r,course62r,course63r;
	String fit61, fit62, fit63;
	String fit61r, fit62r, fit63r;
	String money61,money62,money63;
	String money61r,money62r,money63r;
	String buy61,buy62,buy63;
	String buy61r,buy62r,buy63r;
	String contract61,contract62,contract63;
	String contract61r,contract62r,contract63r;
	String move61, move62, move63;
	String move61r, move62r, move63r;
	String work61,work62,work63;
	String work61r,work62r,work63r;

	String friend71,friend72,friend73;
	String friend71r,friend72r,friend73r;
	String love71,love72,love73;
	String love71r,love72r,love73r;
	String family71, family72, family73;
	String family71r,family72r,family73r;
	String study71,study72,study73;
	String study71r,study72r,study73r;
	String course71,course72,course73;
	String course71r,course72r,course73r;
	String fit71, fit72, fit73;
	String fit71r, fit72r, fit73r;
	String money71,money72,money73;
	String money71r,money72r,money73r;
	String buy71,buy72,buy73;
	String buy71r,buy72r,buy73r;
	String contract71,contract72,contract73;
	String contract71r,contract72r,contract73r;
	String move71, move72, move73;
	String move71r, move72r, move73r;
	String work71,work72,work73;
	String work71r,work72r,work73r;
	
	String friend81,friend82,friend83;
	String friend81r,friend82r,friend83r;
	String love81,love82,love83;
	String love81r,love82r,love83r;
	String family81, family82, family83;
	String family81r,family82r,family83r;
	String study81,study82,study83;
	String study81r,study82r,study83r;
	String course81,course82,course83;
	String course81r,course82r,course83r;
	String fit81, fit82, fit83;
	String fit81r, fit82r, fit83r;
	String money81,money82,money83;
	String money81r,money82r,money83r;
	String buy81,buy82,buy83;
	String buy81r,buy82r,buy83r;
	String contract81,contract82,contract83;
	String contract81r,contract82r,contract83r;
	String move81, move82, move83;
	String move81r, move82r, move83r;
	String work81,work82,work83;
	String work81r,work82r,work83r;
	
	String friend91,friend92,friend93;
	String friend91r,friend92r,friend93r;
	String love91,love92,love93;
	String love91r,love92r,love93r;
	String family91, family92, family93;
	String family91r,family92r,family93r;
	String study91,study92,study93;
	String study91r,study92r,study93r;
	String course91,course92,course93;
	String course91r,course92r,course93r;
	String fit91, fit92, fit93;
	String fit91r, fit92r, fit93r;
	String money91,money92,money93;
	String money91r,money92r,money93r;
	String buy91,buy92,buy93;
	String buy91r,buy92r,buy93r;
	String contract91,contract92,contract93;
	String contract91r,contract92r,contract93r;
	String move91, move92, move93;
	String move91r, move92r, move93r;
	String work91,work92,work93;
	String work91r,work92r,work93r;
	
	/**
	 * These are the only slot-10 fields declared here. getData10 assigns the others.
	 */
	String buy101;
	String buy101r;

	/**
	 * These are the card ids passed to selectCard, one per slot. Each one must be set before the
	 * chain reaches the loader that uses it.
	 */
	Integer mSix,mSeven,mEight,mNine;

	/**
	 * Loads slot 6 and then runs the rest of the chain through getData7 and on to getInData.
	 * Calling any later loader directly skips the slots before it.
	 */
	public void getData6(){
		// A new adapter is opened on every call. The adb and cursor fields are shared by all the
		// loaders, so each one must be closed before the next loader overwrites them.
		adb = new DBAdapter(FateViewActivity11.this);
		adb.open();
		cursor = adb.selectCard(mSix);
		
		// No matching row means the message "저장된 데이터가 없습니다." ("No saved data.") is shown and slot
		// 6 keeps its earlier values. Those are null if nothing was loaded before. The chain still
		// goes on to the next slot after this.
		if(  cursor.getCount() == 0 ) { 
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			// getString needs a position on a row. A fresh cursor sits before the first row, so
			// this call must come before any read.
			cursor.moveToFirst();
			for( int i = 0; i < cursor.getCount(); i++ ) {
				// Columns 5 and 6 are never read. Topic k, counted from 0, starts at column 7 +
				// 6k. For example, money is k = 6 and fills columns 43 to 48, and work is k = 11
				// and ends at column 72.
				name6 = cursor.getString( 1 );
				content6 = cursor.getString( 2 );
				key6 = cursor.getString( 3 );
				key6r = cursor.getString( 4 );
				
				// The topic order is friend, love, family, study, course, fit, money, buy,
				// contract, move, work. Moving a topic means shifting the column numbers of every
				// topic after it.
				friend61 = cursor.getString( 7 );
				friend62  = cursor.getString( 8 );
				friend63  = cursor.getString( 9 );
				friend61r  = cursor.getString( 10 );
				friend62r  = cursor.getString( 11 );
				friend63r  = cursor.getString( 12 );
				
				love61  = cursor.getString( 13 );
				love62  = cursor.getString( 14 );
				love63  = cursor.getString( 15 );
				love61r  = cursor.getString( 16 );
				love62r  = cursor.getString( 17 );
				love63r  = cursor.getString( 18 );

				family61  = cursor.getString( 19 );
				family62  = cursor.getString( 20 );
				family63  = cursor.getString( 21 );
				family61r  = cursor.getString( 22 );
				family62r  = cursor.getString( 23 );
				family63r  = cursor.getString( 24 );

				study61  = cursor.getString( 25 );
				study62  = cursor.getString( 26 );
				study63  = cursor.getString( 27 );
				study61r  = cursor.getString( 28 );
				study62r  = cursor.getString( 29 );
				study63r  = cursor.getString( 30 );

				course61  = cursor.getString( 31 );
				course62  = cursor.getString( 32 );
				course63  = cursor.getString( 33 );
				course61r  = cursor.getString( 34 );
				course62r  = cursor.getString( 35 );
				course63r  = cursor.getString( 36 );

				fit61  = cursor.getString( 37 );
				fit62  = cursor.getString( 38 );
				fit63  = cursor.getString( 39 );
				fit61r  = cursor.getString( 40 );
				fit62r  = cursor.getString( 41 );
				fit63r  = cursor.getString( 42 );

				money61  = cursor.getString( 43 );
				money62  = cursor.getString( 44 );
				money63  = cursor.getString( 45 );
				money61r  = cursor.getString( 46 );
				money62r  = cursor.getString( 47 );
				money63r  = cursor.getString( 48 );

				buy61  = cursor.getString( 49 );
				buy62  = cursor.getString( 50 );
				buy63  = cursor.getString( 51 );
				buy61r  = cursor.getString( 52 );
				buy62r  = cursor.getString( 53 );
				buy63r  = cursor.getString( 54 );

				contract61  = cursor.getString( 55 );
				contract62  = cursor.getString( 56 );
				contract63  = cursor.getString( 57 );
				contract61r  = cursor.getString( 58 );
				contract62r  = cursor.getString( 59 );
				contract63r  = cursor.getString( 60 );

				move61  = cursor.getString( 61 );
				move62  = cursor.getString( 62 );
				move63  = cursor.getString( 63 );
				move61r  = cursor.getString( 64 );
				move62r  = cursor.getString( 65 );
				move63r  = cursor.getString( 66 );

				work61  = cursor.getString( 67 );
				work62  = cursor.getString( 68 );
				work63  = cursor.getString( 69 );
				work61r  = cursor.getString( 70 );
				work62r  = cursor.getString( 71 );
				work63r  = cursor.getString( 72 );
				
			}
		}
		// The cursor is closed before the adapter, and both are closed before getData7 runs.
		// Otherwise the next call would drop its only reference to this cursor and this database
		// while they are still open.
		cursor.close();
		adb.close();

		// Asks SQLite to free the memory it can spare before the next slot opens another
		// connection.
		SQLiteDatabase.releaseMemory();
		
		// This call is made whether or not a row was found, so one empty slot does not stop the
		// later slots from loading.
		getData7();
	}

	/**
	 * Same steps and column layout as getData6, for slot 7 and id mSeven.
	 */
	public void getData7(){
		adb = new DBAdapter(FateViewActivity11.this);
		adb.open();
		cursor = adb.selectCard(mSeven);
		// An empty result shows the same message, keeps the slot-7 fields unchanged, and still
		// moves on to getData8.
		if(  cursor.getCount() == 0 ) { 
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for( int i = 0; i < cursor.getCount(); i++ ) {
				name7 = cursor.getString( 1 );
				content7 = cursor.getString( 2 );
				key7 = cursor.getString( 3 );
				key7r = cursor.getString( 4 );
				
				friend71 = cursor.getString( 7 );
				friend72  = cursor.getString( 8 );
				friend73  = cursor.getString( 9 );
				friend71r  = cursor.getString( 10 );
				friend72r  = cursor.getString( 11 );
				friend73r  = cursor.getString( 12 );
				
				love71  = cursor.getString( 13 );
				love72  = cursor.getString( 14 );
				love73  = cursor.getString( 15 );
				love71r  = cursor.getString( 16 );
				love72r  = cursor.getString( 17 );
				love73r  = cursor.getString( 18 );

				family71  = cursor.getString( 19 );
				family72  = cursor.getString( 20 );
				family73  = cursor.getString( 21 );
				family71r  = cursor.getString( 22 );
				family72r  = cursor.getString( 23 );
				family73r  = cursor.getString( 24 );

				study71  = cursor.getString( 25 );
				study72  = cursor.getString( 26 );
				study73  = cursor.getString( 27 );
				study71r  = cursor.getString( 28 );
				study72r  = cursor.getString( 29 );
				study73r  = cursor.getString( 30 );

				course71  = cursor.getString( 31 );
				course72  = cursor.getString( 32 );
				course73  = cursor.getString( 33 );
				course71r  = cursor.getString( 34 );
				course72r  = cursor.getString( 35 );
				course73r  = cursor.getString( 36 );

				fit71  = cursor.getString( 37 );
				fit72  = cursor.getString( 38 );
				fit73  = cursor.getString( 39 );
				fit71r  = cursor.getString( 40 );
				fit72r  = cursor.getString( 41 );
				fit73r  = cursor.getString( 42 );

				money71  = cursor.getString( 43 );
				money72  = cursor.getString( 44 );
				money73  = cursor.getString( 45 );
				money71r  = cursor.getString( 46 );
				money72r  = cursor.getString( 47 );
				money73r  = cursor.getString( 48 );

				buy71  = cursor.getString( 49 );
				buy72  = cursor.getString( 50 );
				buy73  = cursor.getString( 51 );
				buy71r  = cursor.getString( 52 );
				buy72r  = cursor.getString( 53 );
				buy73r  = cursor.getString( 54 );

				contract71  = cursor.getString( 55 );
				contract72  = cursor.getString( 56 );
				contract73  = cursor.getString( 57 );
				contract71r  = cursor.getString( 58 );
				contract72r  = cursor.getString( 59 );
				contract73r  = cursor.getString( 60 );

				move71  = cursor.getString( 61 );
				move72  = cursor.getString( 62 );
				move73  = cursor.getString( 63 );
				move71r  = cursor.getString( 64 );
				move72r  = cursor.getString( 65 );
				move73r  = cursor.getString( 66 );

				work71  = cursor.getString( 67 );
				work72  = cursor.getString( 68 );
				work73  = cursor.getString( 69 );
				work71r  = cursor.getString( 70 );
				work72r  = cursor.getString( 71 );
				work73r  = cursor.getString( 72 );
				
			}
		}
		// Closed before getData8 reopens and reassigns the shared adapter and cursor.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		getData8();
	}
	/**
	 * Same steps and column layout, for slot 8 and id mEight.
	 */
	public void getData8(){
		adb = new DBAdapter(FateViewActivity11.this);
		adb.open();
		cursor = adb.selectCard(mEight);
		if(  cursor.getCount() == 0 ) { 
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for( int i = 0; i < cursor.getCount(); i++ ) {
				name8 = cursor.getString( 1 );
				content8 = cursor.getString( 2 );
				key8 = cursor.getString( 3 );
				key8r = cursor.getString( 4 );
				
				friend81 = cursor.getString( 7 );
				friend82  = cursor.getString( 8 );
				friend83  = cursor.getString( 9 );
				friend81r  = cursor.getString( 10 );
				friend82r  = cursor.getString( 11 );
				friend83r  = cursor.getString( 12 );
				
				love81  = cursor.getString( 13 );
				love82  = cursor.getString( 14 );
				love83  = cursor.getString( 15 );
				love81r  = cursor.getString( 16 );
				love82r  = cursor.getString( 17 );
				love83r  = cursor.getString( 18 );

				family81  = cursor.getString( 19 );
				family82  = cursor.getString( 20 );
				family83  = cursor.getString( 21 );
				family81r  = cursor.getString( 22 );
				family82r  = cursor.getString( 23 );
				family83r  = cursor.getString( 24 );

				study81  = cursor.getString( 25 );
				study82  = cursor.getString( 26 );
				study83  = cursor.getString( 27 );
				study81r  = cursor.getString( 28 );
				study82r  = cursor.getString( 29 );
				study83r  = cursor.getString( 30 );

				course81  = cursor.getString( 31 );
				course82  = cursor.getString( 32 );
				course83  = cursor.getString( 33 );
				course81r  = cursor.getString( 34 );
				course82r  = cursor.getString( 35 );
				course83r  = cursor.getString( 36 );

				fit81  = cursor.getString( 37 );
				fit82  = cursor.getString( 38 );
				fit83  = cursor.getString( 39 );
				fit81r  = cursor.getString( 40 );
				fit82r  = cursor.getString( 41 );
				fit83r  = cursor.getString( 42 );

				money81  = cursor.getString( 43 );
				money82  = cursor.getString( 44 );
				money83  = cursor.getString( 45 );
				money81r  = cursor.getString( 46 );
				money82r  = cursor.getString( 47 );
				money83r  = cursor.getString( 48 );

				buy81  = cursor.getString( 49 );
				buy82  = cursor.getString( 50 );
				buy83  = cursor.getString( 51 );
				buy81r  = cursor.getString( 52 );
				buy82r  = cursor.getString( 53 );
				buy83r  = cursor.getString( 54 );

				contract81  = cursor.getString( 55 );
				contract82  = cursor.getString( 56 );
				contract83  = cursor.getString( 57 );
				contract81r  = cursor.getString( 58 );
				contract82r  = cursor.getString( 59 );
				contract83r  = cursor.getString( 60 );

				move81  = cursor.getString( 61 );
				move82  = cursor.getString( 62 );
				move83  = cursor.getString( 63 );
				move81r  = cursor.getString( 64 );
				move82r  = cursor.getString( 65 );
				move83r  = cursor.getString( 66 );

				work81  = cursor.getString( 67 );
				work82  = cursor.getString( 68 );
				work83  = cursor.getString( 69 );
				work81r  = cursor.getString( 70 );
				work82r  = cursor.getString( 71 );
				work83r  = cursor.getString( 72 );
				
			}
		}
		// Closed before getData9 reuses the shared fields.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		getData9();
	}
	/**
	 * Same steps and column layout, for slot 9 and id mNine.
	 */
	public void getData9(){
		adb = new DBAdapter(FateViewActivity11.this);
		adb.open();
		cursor = adb.selectCard(mNine);
		if(  cursor.getCount() == 0 ) { 
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for( int i = 0; i < cursor.getCount(); i++ ) {
				name9 = cursor.getString( 1 );
				content9 = cursor.getString( 2 );
				key9 = cursor.getString( 3 );
				key9r = cursor.getString( 4 );
				
				friend91 = cursor.getString( 7 );
				friend92  = cursor.getString( 8 );
				friend93  = cursor.getString( 9 );
				friend91r  = cursor.getString( 10 );
				friend92r  = cursor.getString( 11 );
				friend93r  = cursor.getString( 12 );
				
				love91  = cursor.getString( 13 );
				love92  = cursor.getString( 14 );
				love93  = cursor.getString( 15 );
				love91r  = cursor.getString( 16 );
				love92r  = cursor.getString( 17 );
				love93r  = cursor.getString( 18 );

				family91  = cursor.getString( 19 );
				family92  = cursor.getString( 20 );
				family93  = cursor.getString( 21 );
				family91r  = cursor.getString( 22 );
				family92r  = cursor.getString( 23 );
				family93r  = cursor.getString( 24 );

				study91  = cursor.getString( 25 );
				study92  = cursor.getString( 26 );
				study93  = cursor.getString( 27 );
				study91r  = cursor.getString( 28 );
				study92r  = cursor.getString( 29 );
				study93r  = cursor.getString( 30 );

				course91  = cursor.getString( 31 );
				course92  = cursor.getString( 32 );
				course93  = cursor.getString( 33 );
				course91r  = cursor.getString( 34 );
				course92r  = cursor.getString( 35 );
				course93r  = cursor.getString( 36 );

				fit91  = cursor.getString( 37 );
				fit92  = cursor.getString( 38 );
				fit93  = cursor.getString( 39 );
				fit91r  = cursor.getString( 40 );
				fit92r  = cursor.getString( 41 );
				fit93r  = cursor.getString( 42 );

				money91  = cursor.getString( 43 );
				money92  = cursor.getString( 44 );
				money93  = cursor.getString( 45 );
				money91r  = cursor.getString( 46 );
				money92r  = cursor.getString( 47 );
				money93r  = cursor.getString( 48 );

				buy91  = cursor.getString( 49 );
				buy92  = cursor.getString( 50 );
				buy93  = cursor.getString( 51 );
				buy91r  = cursor.getString( 52 );
				buy92r  = cursor.getString( 53 );
				buy93r  = cursor.getString( 54 );

				contract91  = cursor.getString( 55 );
				contract92  = cursor.getString( 56 );
				contract93  = cursor.getString( 57 );
				contract91r  = cursor.getString( 58 );
				contract92r  = cursor.getString( 59 );
				contract93r  = cursor.getString( 60 );

				move91  = cursor.getString( 61 );
				move92  = cursor.getString( 62 );
				move93  = cursor.getString( 63 );
				move91r  = cursor.getString( 64 );
				move92r  = cursor.getString( 65 );
				move93r  = cursor.getString( 66 );

				work91  = cursor.getString( 67 );
				work92  = cursor.getString( 68 );
				work93  = cursor.getString( 69 );
				work91r  = cursor.getString( 70 );
				work92r  = cursor.getString( 71 );
				work93r  = cursor.getString( 72 );
				
			}
		}
		// Closed before getData10 reuses the shared fields.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		getData10();
	}
	/**
	 * Reads slot 10 with the same column layout as the other slots, using id mTen. It is the last
	 * loader and hands over to getInData.
	 */
	public void getData10(){
		adb = new DBAdapter(FateViewActivity11.this);
		adb.open();
		cursor = adb.selectCard(mTen);
		// An empty result here leaves the slot-10 fields as they were, and getInData still runs.
		if(  cursor.getCount() == 0 ) { 
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for( int i = 0; i < cursor.getCount(); i++ ) {
				name10 = cursor.getString( 1 );
				content10 = cursor.getString( 2 );
				key10 = cursor.getString( 3 );
				key10r = cursor.getString( 4 );
				
				friend101 = cursor.getString( 7 );
				friend102  = cursor.getString( 8 );
				friend103  = cursor.getString( 9 );
				friend101r  = cursor.getString( 10 );
				friend102r  = cursor.getString( 11 );
				friend103r  = cursor.getString( 12 );
				
				love101  = cursor.getString( 13 );
				love102  = cursor.getString( 14 );
				love103  = cursor.getString( 15 );
				love101r  = cursor.getString( 16 );
				love102r  = cursor.getString( 17 );
				love103r  = cursor.getString( 18 );

				family101  = cursor.getString( 19 );
				family102  = cursor.getString( 20 );
				family103  = cursor.getString( 21 );
				family101r  = cursor.getString( 22 );
				family102r  = cursor.getString( 23 );
				family103r  = cursor.getString( 24 );

				study101  = cursor.getString( 25 );
				study102  = cursor.getString( 26 );
				study103  = cursor.getString( 27 );
				study101r  = cursor.getString( 28 );
				study102r  = cursor.getString( 29 );
				study103r  = cursor.getString( 30 );

				course101  = cursor.getString( 31 );
				course102  = cursor.getString( 32 );
				course103  = cursor.getString( 33 );
				course101r  = cursor.getString( 34 );
				course102r  = cursor.getString( 35 );
				course103r  = cursor.getString( 36 );

				fit101  = cursor.getString( 37 );
				fit102  = cursor.getString( 38 );
				fit103  = cursor.getString( 39 );
				fit101r  = cursor.getString( 40 );
				fit102r  = cursor.getString( 41 );
				fit103r  = cursor.getString( 42 );

				money101  = cursor.getString( 43 );
				money102  = cursor.getString( 44 );
				money103  = cursor.getString( 45 );
				money101r  = cursor.getString( 46 );
				money102r  = cursor.getString( 47 );
				money103r  = cursor.getString( 48 );

				// buy101 and buy101r are the slot-10 fields declared next to the slot 6 to 9
				// fields.
				buy101  = cursor.getString( 49 );
				buy102  = cursor.getString( 50 );
				buy103  = cursor.getString( 51 );
				buy101r  = cursor.getString( 52 );
				buy102r  = cursor.getString( 53 );
				buy103r  = cursor.getString( 54 );

				contract101  = cursor.getString( 55 );
				contract102  = cursor.getString( 56 );
				contract103  = cursor.getString( 57 );
				contract101r  = cursor.getString( 58 );
				contract102r  = cursor.getString( 59 );
				contract103r  = cursor.getString( 60 );

				move101  = cursor.getString( 61 );
				move102  = cursor.getString( 62 );
				move103  = cursor.getString( 63 );
				move101r  = cursor.getString( 64 );
				move102r  = cursor.getString( 65 );
				move103r  = cursor.getString( 66 );

				work101  = cursor.getString( 67 );
				work102  = cursor.getString( 68 );
				work103  = cursor.getString( 69 );
				work101r  = cursor.getString( 70 );
				work102r  = cursor.getString( 71 );
				work103r  = cursor.getString( 72 );
				
			}
		}
		// Both are closed before getInData runs, so no cursor from the chain stays open once
		// loading is over.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// This runs only after all the slots have been attempted. It sees whatever each loader
		// left in the fields, including nulls for any slot that found no row.
		getInData();
	}



}
