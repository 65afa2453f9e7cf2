package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/*
 * Reads card rows from the database into fields, then selects the fortune
 * name and content for the current title.
 */
public class FateViewActivity3 extends Activity implements
		IconizedMenu.OnMenuItemClickListener {

	private DBAdapter adb;
	private Cursor cursor;

	boolean checking = true;

	String key1, key2, key3;
	String key1r, key2r, key3r;
	String name1, name2, name3;
	String content1, content2, content3;
	/**
	 * In these names the first digit is the card (1 = mOne, 2 = mTwo, 3 = mThree) and the second
	 * is which of its three texts. A trailing r marks the set chosen when mOneox is not 1.
	 */
	String friend11, friend12, friend13, friend21, friend22, friend23, friend31, friend32, friend33;
	String friend11r, friend12r, friend13r, friend21r, friend22r, friend23r, friend31r, friend32r, friend33r;
	String love11, love12, love13, love21, love22, love23, love31, love32, love33;
	String love11r, love12r, love13r, love21r, love22r, love23r, love31r, love32r, love33r;
	String family11, family12, family13, family21, family22, family23, family31, family32, family33;
	String family11r, family12r, family13r, family21r, family22r, family23r, family31r, family32r, family33r;
	String study11, study12, study13, study21, study22, study23, study31, study32, study33;
	String study11r, study12r, study13r, study21r, study22r, study23r, study31r, study32r, study33r;
	String course11, course12, course13, course21, course22, course23, course31, course32, course33;
	String course11r, course12r, course13r, course21r, course22r, course23r, course31r, course32r, course33r;
	String fit11, fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33;
	String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r, fit33r;
	String money11, money12, money13, money21, money22, money23, money31, money32, money33;
	String money11r, money12r, money13r, money21r, money22r, money23r, money31r, money32r, money33r;
	String buy11, buy12, buy13, buy21, buy22, buy23, buy31, buy32, buy33;
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r, buy31r, buy32r, buy33r;
	String contract11, contract12, contract13, contract21, contract22, contract23, contract31, contract32, contract33;
	String contract11r, contract12r, contract13r, contract21r, contract22r, contract23r, contract31r, contract32r, contract33r;
	String move11, move12, move13, move21, move22, move23, move31, move32, move33;
	String move11r, move12r, move13r, move21r, move22r, move23r, move31r, move32r, move33r;
	String work11, work12, work13, work21, work22, work23, work31, work32, work33;
	String work11r, work12r, work13r, work21r, work22r, work23r, work31r, work32r, work33r;
	/**
	 * mTitle selects the category by hundreds band; mOne, mTwo and mThree are the card ids passed
	 * to selectCard.
	 */
	Integer mTitle, mOne, mTwo, mThree, mOneox;

	/**
	 * These fields are static, so their values outlive this activity and are shared by every
	 * instance. A title outside all bands leaves the previous values in place.
	 */
	static String sFortuneName, sOneContent, sKey1, sFortuneNumber;


	/**
	 * Loads the mOne card and starts a fixed chain: getData2 (mTwo), then getData3 (mThree), then
	 * getInData, then getInData2. Every card field is therefore set before the selection runs.
	 */
	public void getData1() {

		checking = false;

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mOne);

		if (cursor == null) {

			Toast toast = Toast.makeText(getBaseContext(),
					"정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG);
			toast.show();

		} else {

			cursor.moveToFirst();
			// The cursor is not moved inside the loop, so every pass reads the first row again and
			// the fields end up with that row's values.
			for (int i = 0; i < cursor.getCount(); i++) {
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);

				// Columns 5 and 6 are skipped. From column 7 each category takes six columns:
				// three texts, then their r variants. Category k (0 = friend … 10 = work) starts
				// at 7 + 6k, so work starts at 7 + 60 = 67, and the row must hold at least 73
				// columns.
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
		// A null cursor ends this screen and goes back to MainActivity. The chain stops here, so
		// getInData never runs.
		if (cursor == null) {
			finish();
			Intent next = new Intent(FateViewActivity3.this, MainActivity.class);
			startActivity(next);
		} else {
			// The cursor and adapter are closed before the next step replaces both fields with new
			// ones. Otherwise the open adapter would be lost when adb is overwritten.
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

		// An empty result only shows a message. The chain still goes on, and this card's fields
		// keep their earlier values, or null if they were never set.
		if (cursor.getCount() == 0) {

			Toast toast = Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT);
			toast.show();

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
		// The order matters here as well: close this card's cursor and adapter before getData3
		// opens the next ones.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		getData3();
	}

	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);

		// As with the second card, an empty result still leads on to getInData.
		if (cursor.getCount() == 0) {

			Toast toast = Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT);
			toast.show();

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

		getInData();

	}

	/**
	 * Sets the static key, fortune number, fortune name and one content text from card one and the
	 * title band, then moves on to getInData2.
	 */
	public void getInData() {

		// Only card one's key and texts feed the selection. An mOneox of 1 picks the plain set;
		// any other value picks the set ending in r. Comparing the Integer with 1 unboxes it, so a
		// null mOneox throws.
		if (mOneox == 1) {
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}

		// Both ends of each band are excluded, so a title of exactly 100, 200 … 1200, or any title
		// outside 101–1199, matches no branch. The static results then keep whatever an earlier
		// call left in them. For example, 705 falls between 700 and 800 and selects the money
		// texts with number "7". A null mTitle throws on unboxing.
		if (mTitle > 100 && mTitle < 200) {

			// The number string follows the band index: titles 101–199 give "1", and titles
			// 1101–1199 give "11".
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			Random r1 = new Random();
			// nextInt(3) yields 0, 1 or 2, so exactly one of the three branches below always
			// assigns sOneContent.
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = friend11;
				} else if (pick == 1) {
					sOneContent = friend12;
				} else if (pick == 2) {
					sOneContent = friend13;
				}
			} else {
				if (pick == 0) {
					sOneContent = friend11r;
				} else if (pick == 1) {
					sOneContent = friend12r;
				} else if (pick == 2) {
					sOneContent = friend13r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {

			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = love11;
				} else if (pick == 1) {
					sOneContent = love12;
				} else if (pick == 2) {
					sOneContent = love13;
				}
			} else {
				if (pick == 0) {
					sOneContent = love11r;
				} else if (pick == 1) {
					sOneContent = love12r;
				} else if (pick == 2) {
					sOneContent = love13r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {

			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = family11;
				} else if (pick == 1) {
					sOneContent = family12;
				} else if (pick == 2) {
					sOneContent = family13;
				}
			} else {
				if (pick == 0) {
					sOneContent = family11r;
				} else if (pick == 1) {
					sOneContent = family12r;
				} else if (pick == 2) {
					sOneContent = family13r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {

			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = study11;
				} else if (pick == 1) {
					sOneContent = study12;
				} else if (pick == 2) {
					sOneContent = study13;
				}
			} else {
				if (pick == 0) {
					sOneContent = study11r;
				} else if (pick == 1) {
					sOneContent = study12r;
				} else if (pick == 2) {
					sOneContent = study13r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {

			sFortuneNumber = "5";
			sFortuneName = "취업운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = course11;
				} else if (pick == 1) {
					sOneContent = course12;
				} else if (pick == 2) {
					sOneContent = course13;
				}
			} else {
				if (pick == 0) {
					sOneContent = course11r;
				} else if (pick == 1) {
					sOneContent = course12r;
				} else if (pick == 2) {
					sOneContent = course13r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {

			sFortuneNumber = "6";
			sFortuneName = "건강운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = fit11;
				} else if (pick == 1) {
					sOneContent = fit12;
				} else if (pick == 2) {
					sOneContent = fit13;
				}
			} else {
				if (pick == 0) {
					sOneContent = fit11r;
				} else if (pick == 1) {
					sOneContent = fit12r;
				} else if (pick == 2) {
					sOneContent = fit13r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {

			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = money11;
				} else if (pick == 1) {
					sOneContent = money12;
				} else if (pick == 2) {
					sOneContent = money13;
				}
			} else {
				if (pick == 0) {
					sOneContent = money11r;
				} else if (pick == 1) {
					sOneContent = money12r;
				} else if (pick == 2) {
					sOneContent = money13r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {

			sFortuneNumber = "8";
			sFortuneName = "매매운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = buy11;
				} else if (pick == 1) {
					sOneContent = buy12;
				} else if (pick == 2) {
					sOneContent = buy13;
				}
			} else {
				if (pick == 0) {
					sOneContent = buy11r;
				} else if (pick == 1) {
					sOneContent = buy12r;
				} else if (pick == 2) {
					sOneContent = buy13r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {

			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = contract11;
				} else if (pick == 1) {
					sOneContent = contract12;
				} else if (pick == 2) {
					sOneContent = contract13;
				}
			} else {
				if (pick == 0) {
					sOneContent = contract11r;
				} else if (pick == 1) {
					sOneContent = contract12r;
				} else if (pick == 2) {
					sOneContent = contract13r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {

			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = move11;
				} else if (pick == 1) {
					sOneContent = move12;
				} else if (pick == 2) {
					sOneContent = move13;
				}
			} else {
				if (pick == 0) {
					sOneContent = move11r;
				} else if (pick == 1) {
					sOneContent = move12r;
				} else if (pick == 2) {
					sOneContent = move13r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {

			sFortuneNumber = "11";
			sFortuneName = "직장운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = work11;
				} else if (pick == 1) {
					sOneContent = work12;
				} else if (pick == 2) {
					sOneContent = work13;
				}
			} else {
				if (pick == 0) {
					sOneContent = work11r;
				} else if (pick == 1) {
					sOneContent = work12r;
				} else if (pick == 2) {
					sOneContent = work13r;
				}
			}

		}

		getInData2();
	}
}
