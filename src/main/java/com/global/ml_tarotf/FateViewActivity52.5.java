package com.global.ml_tarotf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/*
 * Loads the saved card data for the fifth card from the database into the fields,
 * then picks the fortune keys and the content text for the selected fortune category.
 */
public class FateViewActivity52 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * getData5 creates a new adapter and cursor on every call and closes both before it returns.
	 */
	private DBAdapter adb;
	private Cursor cursor;

	// 변수값들----------------------------------------------------------------------------

	static String sKey1, sKey2, sKey3, sKey4, sKey5;
	/**
	 * These are static, so their values are shared by every instance and stay set until the next
	 * assignment.
	 */
	static String sOneContent, sFortuneName, sFortuneNumber;
	Integer mTitle, mOneox, mTwoox, mThreeox, mFourox, mFiveox, mFive;

	// 카드 한장의 필드값
	String key1, key2, key3, key4, key5;
	String key1r, key2r, key3r, key4r, key5r;
	String friend11, friend12, friend13, friend11r, friend12r, friend13r,
			friend51, friend52, friend53, friend51r, friend52r, friend53r;
	String love11, love12, love13, love11r, love12r, love13r, love51, love52,
			love53, love51r, love52r, love53r;
	String family11, family12, family13, family11r, family12r, family13r,
			family51, family52, family53, family51r, family52r, family53r;
	String study11, study12, study13, study11r, study12r, study13r, study51,
			study52, study53, study51r, study52r, study53r;
	String course11, course12, course13, course11r, course12r, course13r,
			course51, course52, course53, course51r, course52r, course53r;
	String fit11, fit12, fit13, fit11r, fit12r, fit13r, fit51, fit52, fit53,
			fit51r, fit52r, fit53r;
	String money11, money12, money13, money11r, money12r, money13r, money51,
			money52, money53, money51r, money52r, money53r;
	String buy11, buy12, buy13, buy11r, buy12r, buy13r, buy51, buy52, buy53,
			buy51r, buy52r, buy53r;
	String contract11, contract12, contract13, contract11r, contract12r,
			contract13r, contract51, contract52, contract53, contract51r,
			contract52r, contract53r;
	String move11, move12, move13, move11r, move12r, move13r, move51, move52,
			move53, move51r, move52r, move53r;
	String work11, work12, work13, work11r, work12r, work13r, work51, work52,
			work53, work51r, work52r, work53r;
	String name5, content5;

	// --------------------------------------------------------------------------------------

	// 다섯 번째 카드의 데이터 읽기
	public void getData5() {

		// --------------------------------------------- 셀렉트 시작

		// DBAdapter의 인스턴스 생성
		adb = new DBAdapter(this);
		// 데이터베이스 오픈
		adb.open();

		// 로우 리스트
		int cCount = 0;
		cursor = adb.selectCard(mFive);

		cCount = cursor.getCount();
		// With no matching row, every card field keeps its earlier value (null on first use), and
		// getInData still runs on those values.
		if (cCount == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();
		} else {

			// 커서 위치 이동
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				// Columns 1 and 2 hold the name and content. Column 0 is not read.
				name5 = cursor.getString(1);
				content5 = cursor.getString(2);
				// Column 3 is the upright key and column 4 the reversed one. Columns 5 and 6 are
				// not read here.
				key5 = cursor.getString(3);
				key5r = cursor.getString(4);

				// Each category takes six consecutive columns: three upright texts, then three
				// reversed ones. So friend is 7 to 12 and work is 67 to 72. These indexes must
				// follow the table's column order exactly.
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
		// The cursor is closed before the adapter that produced it.
		cursor.close();
		adb.close();
		// SQLiteDatabase.releaseMemory asks SQLite to free memory it no longer needs, after the
		// database has been closed.
		SQLiteDatabase.releaseMemory();
		// This must run after the fetch, because getInData reads key5 and key5r loaded above.
		getInData();

	}

	// 정방향(1)이면 기본값, 아니면 역방향(r) 값을 고르고, 운세 종류별로 첫 카드의 내용을 무작위로 선택
	public void getInData() {

		// The orientation flags are compared with 1, so any other value, including 0, selects the
		// reversed text. A null Integer throws when unboxed.
		if (mOneox == 1) {
			sKey1 = key1;
		} else {
			// key1 to key4 and the first-card category fields are not set by getData5. They must
			// already hold the earlier cards' values before this runs.
			sKey1 = key1r;
		}
		if (mTwoox == 1) {
			sKey2 = key2;
		} else {
			sKey2 = key2r;
		}
		if (mThreeox == 1) {
			sKey3 = key3;
		} else {
			sKey3 = key3r;
		}
		if (mFourox == 1) {
			sKey4 = key4;
		} else {
			sKey4 = key4r;
		}
		if (mFiveox == 1) {
			sKey5 = key5;
		} else {
			sKey5 = key5r;
		}

		// The bounds are exclusive. mTitle 150 gives fortune "1", but 100, 200 and so on up to
		// 1100, and anything from 1200 up, match no branch. In that case sFortuneNumber,
		// sFortuneName and sOneContent keep the values from the previous call.
		if (mTitle > 100 && mTitle < 200) {
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three texts is always chosen. In
			// every category the text comes from the first card, with its orientation taken from
			// mOneox.
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = friend11;
				} else if (r == 1) {
					sOneContent = friend12;
				} else if (r == 2) {
					sOneContent = friend13;
				}
			} else {
				if (r == 0) {
					sOneContent = friend11r;
				} else if (r == 1) {
					sOneContent = friend12r;
				} else if (r == 2) {
					sOneContent = friend13r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = love11;
				} else if (r == 1) {
					sOneContent = love12;
				} else if (r == 2) {
					sOneContent = love13;
				}
			} else {
				if (r == 0) {
					sOneContent = love11r;
				} else if (r == 1) {
					sOneContent = love12r;
				} else if (r == 2) {
					sOneContent = love13r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = family11;
				} else if (r == 1) {
					sOneContent = family12;
				} else if (r == 2) {
					sOneContent = family13;
				}
			} else {
				if (r == 0) {
					sOneContent = family11r;
				} else if (r == 1) {
					sOneContent = family12r;
				} else if (r == 2) {
					sOneContent = family13r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = study11;
				} else if (r == 1) {
					sOneContent = study12;
				} else if (r == 2) {
					sOneContent = study13;
				}
			} else {
				if (r == 0) {
					sOneContent = study11r;
				} else if (r == 1) {
					sOneContent = study12r;
				} else if (r == 2) {
					sOneContent = study13r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = course11;
				} else if (r == 1) {
					sOneContent = course12;
				} else if (r == 2) {
					sOneContent = course13;
				}
			} else {
				if (r == 0) {
					sOneContent = course11r;
				} else if (r == 1) {
					sOneContent = course12r;
				} else if (r == 2) {
					sOneContent = course13r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = fit11;
				} else if (r == 1) {
					sOneContent = fit12;
				} else if (r == 2) {
					sOneContent = fit13;
				}
			} else {
				if (r == 0) {
					sOneContent = fit11r;
				} else if (r == 1) {
					sOneContent = fit12r;
				} else if (r == 2) {
					sOneContent = fit13r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = money11;
				} else if (r == 1) {
					sOneContent = money12;
				} else if (r == 2) {
					sOneContent = money13;
				}
			} else {
				if (r == 0) {
					sOneContent = money11r;
				} else if (r == 1) {
					sOneContent = money12r;
				} else if (r == 2) {
					sOneContent = money13r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = buy11;
				} else if (r == 1) {
					sOneContent = buy12;
				} else if (r == 2) {
					sOneContent = buy13;
				}
			} else {
				if (r == 0) {
					sOneContent = buy11r;
				} else if (r == 1) {
					sOneContent = buy12r;
				} else if (r == 2) {
					sOneContent = buy13r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = contract11;
				} else if (r == 1) {
					sOneContent = contract12;
				} else if (r == 2) {
					sOneContent = contract13;
				}
			} else {
				if (r == 0) {
					sOneContent = contract11r;
				} else if (r == 1) {
					sOneContent = contract12r;
				} else if (r == 2) {
					sOneContent = contract13r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = move11;
				} else if (r == 1) {
					sOneContent = move12;
				} else if (r == 2) {
					sOneContent = move13;
				}
			} else {
				if (r == 0) {
					sOneContent = move11r;
				} else if (r == 1) {
					sOneContent = move12r;
				} else if (r == 2) {
					sOneContent = move13r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = work11;
				} else if (r == 1) {
					sOneContent = work12;
				} else if (r == 2) {
					sOneContent = work13;
				}
			} else {
				if (r == 0) {
					sOneContent = work11r;
				} else if (r == 1) {
					sOneContent = work12r;
				} else if (r == 2) {
					sOneContent = work13r;
				}
			}
		}
		// This is reached after every branch, including when mTitle matched no category.
		getInData2();
	}

}
