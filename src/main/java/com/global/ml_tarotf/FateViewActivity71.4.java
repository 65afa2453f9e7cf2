package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/*
 * Card-loading methods: each one opens the database, reads one card's saved answers
 * into the fields, then moves on to the next.
 */
public class FateViewActivity71 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Shared by every getData method. Each method replaces both, so each closes them before
	 * calling the next one.
	 */
	private DBAdapter adb;
	private Cursor cursor;
	/**
	 * Keys passed to selectCard, one per card. They must be set before getData1 starts the chain.
	 */
	Integer mOne, mTwo, mThree, mFour;
	/**
	 * Per card number: name, content and the key pair, read from columns 1 to 4.
	 */
	String content1, key1, key1r, name1, content2, key2, key2r, name2, content3,
	key3, key3r, name3, content4, key4, key4r, name4;
	String buy51;
	/**
	 * In the topic fields, the first digit is the card and the second is the position 1 to 3
	 * within the topic. A trailing r marks a value read from the r columns. For example, buy41r is
	 * card 4, position 1, read from column 52.
	 */
	String buy41, buy41r, friend41, friend41r, love41, love41r, family41, family41r, study41, study41r,
	course41, course41r, fit41, fit41r, money41, money41r;
	String buy31, buy31r, friend31, friend31r, love31, love31r, family31, family31r, study31, study31r,
	course31, course31r, fit31, fit31r, money31, money31r;
	String buy21, buy21r, friend21, friend21r, love21, love21r, family21, family21r, study21, study21r,
	course21, course21r, fit21, fit21r, money21, money21r;
	String buy11, buy11r, friend11, friend11r, love11, love11r, family11, family11r, study11, study11r,
	course11, course11r, fit11, fit11r, money11, money11r;
	String buy42, buy42r, friend42, friend42r, love42, love42r, family42, family42r, study42, study42r,
	course42, course42r, fit42, fit42r, money42, money42r;
	String buy32, buy32r, friend32, friend32r, love32, love32r, family32, family32r, study32, study32r,
	course32, course32r, fit32, fit32r, money32, money32r;
	String buy22, buy22r, friend22, friend22r, love22, love22r, family22, family22r, study22, study22r,
	course22, course22r, fit22, fit22r, money22, money22r;
	String buy12, buy12r, friend12, friend12r, love12, love12r, family12, family12r, study12, study12r,
	course12, course12r, fit12, fit12r, money12, money12r;
	String buy43, buy43r, friend43, friend43r, love43, love43r, family43, family43r, study43, study43r,
	course43, course43r, fit43, fit43r, money43, money43r;
	String buy33, buy33r, friend33, friend33r, love33, love33r, family33, family33r, study33, study33r,
	course33, course33r, fit33, fit33r, money33, money33r;
	String buy23, buy23r, friend23, friend23r, love23, love23r, family23, family23r, study23, study23r,
	course23, course23r, fit23, fit23r, money23, money23r;
	String buy13, buy13r, friend13, friend13r, love13, love13r, family13, family13r, study13, study13r,
	course13, course13r, fit13, fit13r, money13, money13r;
	String contract41, contract41r, move41, move41r, work41, work41r;
	String contract31, contract31r, move31, move31r, work31, work31r;
	String contract21, contract21r, move21, move21r, work21, work21r;
	String contract11, contract11r, move11, move11r, work11, work11r;
	String contract42, contract42r, move42, move42r, work42, work42r;
	String contract32, contract32r, move32, move32r, work32, work32r;
	String contract22, contract22r, move22, move22r, work22, work22r;
	String contract12, contract12r, move12, move12r, work12, work12r;
	String contract43, contract43r, move43, move43r, work43, work43r;
	String contract33, contract33r, move33, move33r, work33, work33r;
	String contract23, contract23r, move23, move23r, work23, work23r;
	String contract13, contract13r, move13, move13r, work13, work13r;

	/**
	 * Starts true and is set false as soon as getData1 is entered.
	 */
	boolean checking = true;
	
	
	/**
	 * Same steps for the next card. It hands off to getData6 only after the cursor and adapter are
	 * closed.
	 */
	public void getData5(){
		
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFive);
		int count = cursor.getCount();
		if(count == 0){
			Toast.makeText(getBaseContext(),
					"저장된 데이터가 없습니다.", 0).show();
		}
		else{
			cursor.moveToFirst();
			for(int i = 0; i < cursor.getCount(); i++){
				name5 = cursor.getString(1);
				content5 = cursor.getString(2);
				key5 = cursor.getString(3);
				key5r = cursor.getString(4);
				friend51 = cursor.getString(7);
				friend52 =cursor.getString(8);
				friend53 =cursor.getString(9);
				friend51r =cursor.getString(10);
				friend52r =cursor.getString(11);
				friend53r =cursor.getString(12);
				love51 =cursor.getString(13);
				love52 =cursor.getString(14);
				love53 =cursor.getString(15);
				love51r =cursor.getString(16);
				love52r =cursor.getString(17);
				love53r =cursor.getString(18);
				family51 =cursor.getString(19);
				family52 =cursor.getString(20);
				family53 =cursor.getString(21);
				family51r =cursor.getString(22);
				family52r =cursor.getString(23);
				family53r =cursor.getString(24);
				study51 =cursor.getString(25);
				study52 =cursor.getString(26);
				study53 =cursor.getString(27);
				study51r =cursor.getString(28);
				study52r =cursor.getString(29);
				study53r =cursor.getString(30);
				course51 =cursor.getString(31);
				course52 =cursor.getString(32);
				course53 =cursor.getString(33);
				course51r =cursor.getString(34);
				course52r =cursor.getString(35);
				course53r =cursor.getString(36);
				fit51 =cursor.getString(37);
				fit52 =cursor.getString(38);
				fit53 =cursor.getString(39);
				fit51r =cursor.getString(40);
				fit52r =cursor.getString(41);
				fit53r =cursor.getString(42);
				money51 =cursor.getString(43);
				money52 =cursor.getString(44);
				money53 =cursor.getString(45);
				money51r =cursor.getString(46);
				money52r =cursor.getString(47);
				money53r =cursor.getString(48);
				buy51 =cursor.getString(49);
				buy52 =cursor.getString(50);
				buy53 =cursor.getString(51);
				buy51r =cursor.getString(52);
				buy52r =cursor.getString(53);
				buy53r =cursor.getString(54);
				contract51 =cursor.getString(55);
				contract52 =cursor.getString(56);
				contract53 =cursor.getString(57);
				contract51r =cursor.getString(58);
				contract52r =cursor.getString(59);
				contract53r =cursor.getString(60);
				move51 =cursor.getString(61);
				move52 =cursor.getString(62);
				move53 =cursor.getString(63);
				move51r =cursor.getString(64);
				move52r =cursor.getString(65);
				move53r =cursor.getString(66);
				work51 =cursor.getString(67);
				work52 =cursor.getString(68);
				work53 =cursor.getString(69);
				work51r =cursor.getString(70);
				work52r =cursor.getString(71);
				work53r =cursor.getString(72);
			}
		} 
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData6();
	}
		/**
		 * Loads card mFour into the 4x fields, then continues with getData5. A card with no row
		 * only shows a short toast. The chain still continues, and that card's fields keep their
		 * previous values, which are null if never set.
		 */
		public void getData4(){
			adb = new DBAdapter(this);
			adb.open();
			cursor = adb.selectCard(mFour);
			int count = cursor.getCount();
			if(count == 0){
				// Duration 0 is Toast.LENGTH_SHORT.
				Toast.makeText(getBaseContext(),
						"저장된 데이터가 없습니다.", 0).show();
			}
			else{
				cursor.moveToFirst();
				// As in getData1, the cursor is not advanced, so only the first matching row is
				// read.
				for(int i = 0; i < cursor.getCount(); i++){
					name4 = cursor.getString(1);
					content4 = cursor.getString(2);
					key4 = cursor.getString(3);
					key4r = cursor.getString(4);
					friend41 = cursor.getString(7);
					friend42 =cursor.getString(8);
					friend43 =cursor.getString(9);
					friend41r =cursor.getString(10);
					friend42r =cursor.getString(11);
					friend43r =cursor.getString(12);
					love41 =cursor.getString(13);
					love42 =cursor.getString(14);
					love43 =cursor.getString(15);
					love41r =cursor.getString(16);
					love42r =cursor.getString(17);
					love43r =cursor.getString(18);
					family41 =cursor.getString(19);
					family42 =cursor.getString(20);
					family43 =cursor.getString(21);
					family41r =cursor.getString(22);
					family42r =cursor.getString(23);
					family43r =cursor.getString(24);
					study41 =cursor.getString(25);
					study42 =cursor.getString(26);
					study43 =cursor.getString(27);
					study41r =cursor.getString(28);
					study42r =cursor.getString(29);
					study43r =cursor.getString(30);
					course41 =cursor.getString(31);
					course42 =cursor.getString(32);
					course43 =cursor.getString(33);
					course41r =cursor.getString(34);
					course42r =cursor.getString(35);
					course43r =cursor.getString(36);
					fit41 =cursor.getString(37);
					fit42 =cursor.getString(38);
					fit43 =cursor.getString(39);
					fit41r =cursor.getString(40);
					fit42r =cursor.getString(41);
					fit43r =cursor.getString(42);
					money41 =cursor.getString(43);
					money42 =cursor.getString(44);
					money43 =cursor.getString(45);
					money41r =cursor.getString(46);
					money42r =cursor.getString(47);
					money43r =cursor.getString(48);
					buy41 =cursor.getString(49);
					buy42 =cursor.getString(50);
					buy43 =cursor.getString(51);
					buy41r =cursor.getString(52);
					buy42r =cursor.getString(53);
					buy43r =cursor.getString(54);
					contract41 =cursor.getString(55);
					contract42 =cursor.getString(56);
					contract43 =cursor.getString(57);
					contract41r =cursor.getString(58);
					contract42r =cursor.getString(59);
					contract43r =cursor.getString(60);
					move41 =cursor.getString(61);
					move42 =cursor.getString(62);
					move43 =cursor.getString(63);
					move41r =cursor.getString(64);
					move42r =cursor.getString(65);
					move43r =cursor.getString(66);
					work41 =cursor.getString(67);
					work42 =cursor.getString(68);
					work43 =cursor.getString(69);
					work41r =cursor.getString(70);
					work42r =cursor.getString(71);
					work43r =cursor.getString(72);
				}
			} 
			// Closed before getData5 reopens the adapter into the same adb and cursor fields.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			getData5();
		}
		/**
		 * Same steps as getData4 for card mThree, continuing with getData4.
		 */
		public void getData3(){
			adb = new DBAdapter(this);
			adb.open();
			cursor = adb.selectCard(mThree);
			int count = cursor.getCount();
			if(count == 0){
				Toast.makeText(getBaseContext(),
						"저장된 데이터가 없습니다.", 0).show();
			}
			else{
				cursor.moveToFirst();
				for(int i = 0; i < cursor.getCount(); i++){
					name3 = cursor.getString(1);
					content3 = cursor.getString(2);
					key3 = cursor.getString(3);
					key3r = cursor.getString(4);
					friend31 = cursor.getString(7);
					friend32 =cursor.getString(8);
					friend33 =cursor.getString(9);
					friend31r =cursor.getString(10);
					friend32r =cursor.getString(11);
					friend33r =cursor.getString(12);
					love31 =cursor.getString(13);
					love32 =cursor.getString(14);
					love33 =cursor.getString(15);
					love31r =cursor.getString(16);
					love32r =cursor.getString(17);
					love33r =cursor.getString(18);
					family31 =cursor.getString(19);
					family32 =cursor.getString(20);
					family33 =cursor.getString(21);
					family31r =cursor.getString(22);
					family32r =cursor.getString(23);
					family33r =cursor.getString(24);
					study31 =cursor.getString(25);
					study32 =cursor.getString(26);
					study33 =cursor.getString(27);
					study31r =cursor.getString(28);
					study32r =cursor.getString(29);
					study33r =cursor.getString(30);
					course31 =cursor.getString(31);
					course32 =cursor.getString(32);
					course33 =cursor.getString(33);
					course31r =cursor.getString(34);
					course32r =cursor.getString(35);
					course33r =cursor.getString(36);
					fit31 =cursor.getString(37);
					fit32 =cursor.getString(38);
					fit33 =cursor.getString(39);
					fit31r =cursor.getString(40);
					fit32r =cursor.getString(41);
					fit33r =cursor.getString(42);
					money31 =cursor.getString(43);
					money32 =cursor.getString(44);
					money33 =cursor.getString(45);
					money31r =cursor.getString(46);
					money32r =cursor.getString(47);
					money33r =cursor.getString(48);
					buy31 =cursor.getString(49);
					buy32 =cursor.getString(50);
					buy33 =cursor.getString(51);
					buy31r =cursor.getString(52);
					buy32r =cursor.getString(53);
					buy33r =cursor.getString(54);
					contract31 =cursor.getString(55);
					contract32 =cursor.getString(56);
					contract33 =cursor.getString(57);
					contract31r =cursor.getString(58);
					contract32r =cursor.getString(59);
					contract33r =cursor.getString(60);
					move31 =cursor.getString(61);
					move32 =cursor.getString(62);
					move33 =cursor.getString(63);
					move31r =cursor.getString(64);
					move32r =cursor.getString(65);
					move33r =cursor.getString(66);
					work31 =cursor.getString(67);
					work32 =cursor.getString(68);
					work33 =cursor.getString(69);
					work31r =cursor.getString(70);
					work32r =cursor.getString(71);
					work33r =cursor.getString(72);
				}
			} 
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			getData4();
		}
		/**
		 * Same steps for card mTwo, continuing with getData3. It is reached from getData1 only
		 * after a non-null cursor.
		 */
		public void getData2(){
			adb = new DBAdapter(this);
			adb.open();
			cursor = adb.selectCard(mTwo);
			int count = cursor.getCount();
			if(count == 0){
				Toast.makeText(getBaseContext(),
						"저장된 데이터가 없습니다.", 0).show();
			}
			else{
				cursor.moveToFirst();
				for(int i = 0; i < cursor.getCount(); i++){
					name2 = cursor.getString(1);
					content2 = cursor.getString(2);
					key2 = cursor.getString(3);
					key2r = cursor.getString(4);
					friend21 = cursor.getString(7);
					friend22 =cursor.getString(8);
					friend23 =cursor.getString(9);
					friend21r =cursor.getString(10);
					friend22r =cursor.getString(11);
					friend23r =cursor.getString(12);
					love21 =cursor.getString(13);
					love22 =cursor.getString(14);
					love23 =cursor.getString(15);
					love21r =cursor.getString(16);
					love22r =cursor.getString(17);
					love23r =cursor.getString(18);
					family21 =cursor.getString(19);
					family22 =cursor.getString(20);
					family23 =cursor.getString(21);
					family21r =cursor.getString(22);
					family22r =cursor.getString(23);
					family23r =cursor.getString(24);
					study21 =cursor.getString(25);
					study22 =cursor.getString(26);
					study23 =cursor.getString(27);
					study21r =cursor.getString(28);
					study22r =cursor.getString(29);
					study23r =cursor.getString(30);
					course21 =cursor.getString(31);
					course22 =cursor.getString(32);
					course23 =cursor.getString(33);
					course21r =cursor.getString(34);
					course22r =cursor.getString(35);
					course23r =cursor.getString(36);
					fit21 =cursor.getString(37);
					fit22 =cursor.getString(38);
					fit23 =cursor.getString(39);
					fit21r =cursor.getString(40);
					fit22r =cursor.getString(41);
					fit23r =cursor.getString(42);
					money21 =cursor.getString(43);
					money22 =cursor.getString(44);
					money23 =cursor.getString(45);
					money21r =cursor.getString(46);
					money22r =cursor.getString(47);
					money23r =cursor.getString(48);
					buy21 =cursor.getString(49);
					buy22 =cursor.getString(50);
					buy23 =cursor.getString(51);
					buy21r =cursor.getString(52);
					buy22r =cursor.getString(53);
					buy23r =cursor.getString(54);
					contract21 =cursor.getString(55);
					contract22 =cursor.getString(56);
					contract23 =cursor.getString(57);
					contract21r =cursor.getString(58);
					contract22r =cursor.getString(59);
					contract23r =cursor.getString(60);
					move21 =cursor.getString(61);
					move22 =cursor.getString(62);
					move23 =cursor.getString(63);
					move21r =cursor.getString(64);
					move22r =cursor.getString(65);
					move23r =cursor.getString(66);
					work21 =cursor.getString(67);
					work22 =cursor.getString(68);
					work23 =cursor.getString(69);
					work21r =cursor.getString(70);
					work22r =cursor.getString(71);
					work23r =cursor.getString(72);
				}
			} 
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			getData3();
		}
		/**
		 * Entry point of the chain getData1 → getData2 → … → getData6. Each step closes its cursor
		 * and database before calling the next one, so only one DBAdapter is open at a time. The
		 * shared adb and cursor fields are never reassigned while still open.
		 */
		public void getData1(){
			// Cleared before the lookup, so the flag is false even when the cursor turns out null
			// and the activity is finished.
			checking = false;
			adb = new DBAdapter(this);
			adb.open();
			cursor = adb.selectCard(mOne);
			// Only a null cursor is treated as a failed install here. An empty result still
			// reaches the loop, where nothing is assigned, and the chain goes on to getData2.
			if(cursor == null) {
				// Duration 1 is Toast.LENGTH_LONG, which gives the reinstall message more time
				// than the short toasts used for empty cards.
				Toast.makeText(getBaseContext(),
						"정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", 1).show();
			}
			else{
				cursor.moveToFirst();
				// The loop never moves the cursor past the first row. Every pass reads the same
				// row, so the fields hold the first row's values however many rows match.
				for(int i = 0; i < cursor.getCount(); i++){
					// Column layout shared by all getData methods: 1 is name, 2 is content, 3 and
					// 4 are the key pair, and columns 5 and 6 are not read. From 7 on come eleven
					// topics of six columns each, in the order friend, love, family, study,
					// course, fit, money, buy, contract, move, work. Each topic has three plain
					// values, then three r values. Topic k (counting from 0) starts at 7 + 6k. For
					// example, buy is k = 7 and uses columns 49 to 54, and work ends at 7 + 6·10 +
					// 5 = 72.
					name1 = cursor.getString(1);
					content1 = cursor.getString(2);
					key1 = cursor.getString(3);
					key1r = cursor.getString(4);
					friend11 = cursor.getString(7);
					friend12 =cursor.getString(8);
					friend13 =cursor.getString(9);
					friend11r =cursor.getString(10);
					friend12r =cursor.getString(11);
					friend13r =cursor.getString(12);
					love11 =cursor.getString(13);
					love12 =cursor.getString(14);
					love13 =cursor.getString(15);
					love11r =cursor.getString(16);
					love12r =cursor.getString(17);
					love13r =cursor.getString(18);
					family11 =cursor.getString(19);
					family12 =cursor.getString(20);
					family13 =cursor.getString(21);
					family11r =cursor.getString(22);
					family12r =cursor.getString(23);
					family13r =cursor.getString(24);
					study11 =cursor.getString(25);
					study12 =cursor.getString(26);
					study13 =cursor.getString(27);
					study11r =cursor.getString(28);
					study12r =cursor.getString(29);
					study13r =cursor.getString(30);
					course11 =cursor.getString(31);
					course12 =cursor.getString(32);
					course13 =cursor.getString(33);
					course11r =cursor.getString(34);
					course12r =cursor.getString(35);
					course13r =cursor.getString(36);
					fit11 =cursor.getString(37);
					fit12 =cursor.getString(38);
					fit13 =cursor.getString(39);
					fit11r =cursor.getString(40);
					fit12r =cursor.getString(41);
					fit13r =cursor.getString(42);
					money11 =cursor.getString(43);
					money12 =cursor.getString(44);
					money13 =cursor.getString(45);
					money11r =cursor.getString(46);
					money12r =cursor.getString(47);
					money13r =cursor.getString(48);
					buy11 =cursor.getString(49);
					buy12 =cursor.getString(50);
					buy13 =cursor.getString(51);
					buy11r =cursor.getString(52);
					buy12r =cursor.getString(53);
					buy13r =cursor.getString(54);
					contract11 =cursor.getString(55);
					contract12 =cursor.getString(56);
					contract13 =cursor.getString(57);
					contract11r =cursor.getString(58);
					contract12r =cursor.getString(59);
					contract13r =cursor.getString(60);
					move11 =cursor.getString(61);
					move12 =cursor.getString(62);
					move13 =cursor.getString(63);
					move11r =cursor.getString(64);
					move12r =cursor.getString(65);
					move13r =cursor.getString(66);
					work11 =cursor.getString(67);
					work12 =cursor.getString(68);
					work13 =cursor.getString(69);
					work11r =cursor.getString(70);
					work12r =cursor.getString(71);
					work13r =cursor.getString(72);
				}
			} 
			// A null cursor ends the chain here. The activity finishes and MainActivity is
			// started, so getData2 onward never run and there is no cursor to close.
			if(cursor == null) {	
				this.finish();
				Intent back = new Intent(this, MainActivity.class);
				this.startActivity(back);	
			}
			else{
				// Closed before getData2, which reassigns adb and cursor to a new adapter and
				// query.
				cursor.close();
				adb.close();	
				// Asks SQLite to free memory it holds but no longer needs. This is done once per
				// card, between queries.
				SQLiteDatabase.releaseMemory();
				getData2();
			}
		}
}
