package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

// Loads card data from the database in three stages and picks one fortune text based on the title code.
public class FateViewActivity32 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * mOne, mTwo and mThree are the card ids passed to selectCard in stages one to three. mOneox
	 * equal to 1 picks the upright texts and any other value the reversed ones. mTitle's hundreds
	 * band picks the category. All are Integer, so a null one throws on unboxing.
	 */
	Integer mOne, mTwo, mThree, mTitle, mOneox;
	boolean checking = true;
	String name1, content1, key1, key1r;
	String name2, content2, key2, key2r;
	String name3, content3, key3, key3r;
	/**
	 * Field names are category, stage digit, slot digit 1 to 3, and a trailing r for the reversed
	 * text. For example, love12r is stage one, slot two, reversed.
	 */
	String friend11, friend11r;
	String friend12, friend12r;
	String friend13, friend13r;
	String love11, love11r;
	String love12, love12r;
	String love13, love13r;
	String family11, family11r;
	String family12, family12r;
	String family13, family13r;
	String study11, study11r;
	String study12, study12r;
	String study13, study13r;
	String course11, course11r;
	String course12, course12r;
	String course13, course13r;
	String fit11, fit11r;
	String fit12, fit12r;
	String fit13, fit13r;
	String money11, money11r;
	String money12, money12r;
	String money13, money13r;
	String buy11, buy11r;
	String buy12, buy12r;
	String buy13, buy13r;
	String contract11, contract11r;
	String contract12, contract12r;
	String contract13, contract13r;
	String move11, move11r;
	String move12, move12r;
	String move13, move13r;
	String work11, work11r;
	String work12, work12r;
	String work13, work13r;

	String friend21, friend21r;
	String friend22, friend22r;
	String friend23, friend23r;
	String love21, love21r;
	String love22, love22r;
	String love23, love23r;
	String family21, family21r;
	String family22, family22r;
	String family23, family23r;
	String study21, study21r;
	String study22, study22r;
	String study23, study23r;
	String course21, course21r;
	String course22, course22r;
	String course23, course23r;
	String fit21, fit21r;
	String fit22, fit22r;
	String fit23, fit23r;
	String money21, money21r;
	String money22, money22r;
	String money23, money23r;
	String buy21, buy21r;
	String buy22, buy22r;
	String buy23, buy23r;
	String contract21, contract21r;
	String contract22, contract22r;
	String contract23, contract23r;
	String move21, move21r;
	String move22, move22r;
	String move23, move23r;
	String work21, work21r;
	String work22, work22r;
	String work23, work23r;

	String friend31, friend31r;
	String friend32, friend32r;
	String friend33, friend33r;
	String love31, love31r;
	String love32, love32r;
	String love33, love33r;
	String family31, family31r;
	String family32, family32r;
	String family33, family33r;
	String study31, study31r;
	String study32, study32r;
	String study33, study33r;
	String course31, course31r;
	String course32, course32r;
	String course33, course33r;
	String fit31, fit31r;
	String fit32, fit32r;
	String fit33, fit33r;
	String money31, money31r;
	String money32, money32r;
	String money33, money33r;
	String buy31, buy31r;
	String buy32, buy32r;
	String buy33, buy33r;
	String contract31, contract31r;
	String contract32, contract32r;
	String contract33, contract33r;
	String move31, move31r;
	String move32, move32r;
	String move33, move33r;
	String work31, work31r;
	String work32, work32r;
	String work33, work33r;

	private DBAdapter adb;
	private Cursor cursor;
	
	/**
	 * These are static, so they are shared by every instance and keep the last reading after this
	 * activity ends.
	 */
	static String sKey1;
	static String sFortuneNumber, sFortuneName, sOneContent;

	/**
	 * Stage one of a fixed chain: getData1, getData2, getData3, getInData, getInData2. Each stage
	 * calls the next, so getInData only runs after all three cards are loaded.
	 */
	public void getData1() {
		checking = false;

		// Each stage opens its own adapter and closes it before the next stage, overwriting adb
		// and cursor.
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mOne);

		// A null cursor shows a long toast asking the user to reinstall. Duration 1 is
		// Toast.LENGTH_LONG.
		if (cursor == null) {
			Toast.makeText(
					getBaseContext(),
					"정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					1).show();
		} else {
			cursor.moveToFirst();

			// The loop never moves the cursor, so every pass re-reads the first row. The fields
			// end with that row's values whatever the count. With zero rows the loop does not run
			// and the fields keep their old values.
			for (int i = 0; i < cursor.getCount(); i++) {
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);

				// Columns 5 and 6 are not read. From column 7 each category takes six columns:
				// three upright slots, then three reversed. Category n, counting from 0, starts at
				// 7 + 6n. Work is n = 10, giving columns 67 to 72.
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

		// On a null cursor this activity finishes and returns to MainActivity. Stages two and
		// three and getInData are not run.
		if (cursor == null) {
			finish();
			Intent intent = new Intent(FateViewActivity32.this,
					MainActivity.class);
			startActivity(intent);
		} else {
			cursor.close();
			adb.close();
			// This runs after the cursor and adapter are closed, so SQLite can drop the memory
			// they held.
			SQLiteDatabase.releaseMemory();

			getData2();
		}
	}

	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mTwo);

		// Unlike stage one, this stage checks only for zero rows. An empty result shows a short
		// "no saved data" toast, leaves the stage-two fields unchanged and still moves on to
		// getData3.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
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

		// Closing happens on both branches, before stage three opens a new adapter.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		getData3();
	}

	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mThree);

		// Same as stage two: an empty result only shows a toast, and the chain continues to
		// getInData.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}

		else {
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

		getInData();
	}

	/**
	 * Fills the shared statics from the stage-one fields. key1 and the category texts follow the
	 * mOneox choice.
	 */
	public void getInData() {		
		if (mOneox == 1) {
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}
		
		// Bounds are exclusive. For example, 250 falls in the 200 band ("2"), while exactly 200,
		// 300 and so on up to 1200, anything at or below 100, and anything at or above 1200 match
		// no branch. In those cases sFortuneNumber, sFortuneName and sOneContent keep whatever a
		// previous call left.
		if (mTitle > 100 && mTitle < 200) {
			// sFortuneNumber is the hundreds band as text. For example, mTitle 1150 gives "11".
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			
			Random r = new Random();
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three slots below is always
			// chosen. Repeated views of the same card can show different texts.
			int k = r.nextInt(3);

			// Only the exact value 1 selects the upright slots. 0, 2 or any other value falls to
			// the reversed slots.
			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = friend11;
				} else if (k == 1) {
					sOneContent = friend12;
				} else if (k == 2) {
					sOneContent = friend13;
				}
			} else {
				if (k == 0) {
					sOneContent = friend11r;
				}

				else if (k == 1) {
					sOneContent = friend12r;
				}

				else if (k == 2) {
					sOneContent = friend13r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = love11;
				} else if (k == 1) {
					sOneContent = love12;
				} else if (k == 2) {
					sOneContent = love13;
				}
			} else {
				if (k == 0) {
					sOneContent = love11r;
				}

				else if (k == 1) {
					sOneContent = love12r;
				}

				else if (k == 2) {
					sOneContent = love13r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = family11;
				} else if (k == 1) {
					sOneContent = family12;
				} else if (k == 2) {
					sOneContent = family13;
				}
			} else {
				if (k == 0) {
					sOneContent = family11r;
				}

				else if (k == 1) {
					sOneContent = family12r;
				}

				else if (k == 2) {
					sOneContent = family13r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = study11;
				} else if (k == 1) {
					sOneContent = study12;
				} else if (k == 2) {
					sOneContent = study13;
				}
			} else {
				if (k == 0) {
					sOneContent = study11r;
				}

				else if (k == 1) {
					sOneContent = study12r;
				}

				else if (k == 2) {
					sOneContent = study13r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = course11;
				} else if (k == 1) {
					sOneContent = course12;
				} else if (k == 2) {
					sOneContent = course13;
				}
			} else {
				if (k == 0) {
					sOneContent = course11r;
				}

				else if (k == 1) {
					sOneContent = course12r;
				}

				else if (k == 2) {
					sOneContent = course13r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = fit11;
				} else if (k == 1) {
					sOneContent = fit12;
				} else if (k == 2) {
					sOneContent = fit13;
				}
			} else {
				if (k == 0) {
					sOneContent = fit11r;
				}

				else if (k == 1) {
					sOneContent = fit12r;
				}

				else if (k == 2) {
					sOneContent = fit13r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = money11;
				} else if (k == 1) {
					sOneContent = money12;
				} else if (k == 2) {
					sOneContent = money13;
				}
			} else {
				if (k == 0) {
					sOneContent = money11r;
				}

				else if (k == 1) {
					sOneContent = money12r;
				}

				else if (k == 2) {
					sOneContent = money13r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = buy11;
				} else if (k == 1) {
					sOneContent = buy12;
				} else if (k == 2) {
					sOneContent = buy13;
				}
			} else {
				if (k == 0) {
					sOneContent = buy11r;
				}

				else if (k == 1) {
					sOneContent = buy12r;
				}

				else if (k == 2) {
					sOneContent = buy13r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = contract11;
				} else if (k == 1) {
					sOneContent = contract12;
				} else if (k == 2) {
					sOneContent = contract13;
				}
			} else {
				if (k == 0) {
					sOneContent = contract11r;
				}

				else if (k == 1) {
					sOneContent = contract12r;
				}

				else if (k == 2) {
					sOneContent = contract13r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = move11;
				} else if (k == 1) {
					sOneContent = move12;
				} else if (k == 2) {
					sOneContent = move13;
				}
			} else {
				if (k == 0) {
					sOneContent = move11r;
				}

				else if (k == 1) {
					sOneContent = move12r;
				}

				else if (k == 2) {
					sOneContent = move13r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = work11;
				} else if (k == 1) {
					sOneContent = work12;
				} else if (k == 2) {
					sOneContent = work13;
				}
			} else {
				if (k == 0) {
					sOneContent = work11r;
				}

				else if (k == 1) {
					sOneContent = work12r;
				}

				else if (k == 2) {
					sOneContent = work13r;
				}
			}
		}
		
		// Runs even when no band matched, using the statics as they stand.
		getInData2();
	}

}
