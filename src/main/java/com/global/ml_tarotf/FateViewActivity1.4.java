package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * This activity loads one card row, chosen by mOne, and picks a reading for the topic encoded in
 * mTitle. It publishes the name, key text and reading through static fields.
 */
public class FateViewActivity1 extends Activity implements IconizedMenu.OnMenuItemClickListener {
    Integer    mTitle;
    Integer    mOne;
    Integer    mOneox;
    /**
     * These results are static, so they outlive this activity and are shared by every instance.
     * Each call to getInData overwrites them.
     */
    static String  sFortuneName;
    static String  sOneContent;
    static String  sKey1;
    static String  sFortuneNumber;
    boolean       checking = true;
    /**
     * Naming pattern: topic, then 1, then the text index 1..3. The r suffix marks the text read
     * from the second set of three columns, which is used when mOneox is not 1.
     */
    String         name1, content, key1, key1r, friend11, friend11r, friend12, friend12r, friend13, friend13r, love11, love11r, love12, love12r, love13, love13r, family11, family11r,family12, family12r,family13, family13r,
            study11, study11r, study12, study12r, study13, study13r, course11, course11r, course12, course12r, course13, course13r,fit11,fit11r,fit12,fit12r,fit13, fit13r,money11, money11r,money12, money12r,money13,money13r, buy11, buy11r, buy12, buy12r, buy13, buy13r, contract11, contract11r,
    contract12, contract12r, contract13,contract13r,move11,move11r, move12, move12r, move13,move13r, work11, work11r, work12, work12r,work13,work13r;
    private Cursor      cursor;
    private DBAdapter   adb;

    /**
     * Each call opens a new DBAdapter and replaces the cursor field. Column 1 holds the name, 2
     * the content, 3 the upright key and 4 the key used when mOneox is not 1.
     */
    public void getData1() {
        checking = false;
        adb = new DBAdapter(this);
        adb.open();
        cursor = adb.selectCard(mOne);
        // The toast tells the user to delete and reinstall the app when no cursor comes back.
        if (cursor == null) {
            Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();

        } else {
            cursor.moveToFirst();

            // The loop never moves the cursor, so every pass reads the row that moveToFirst
            // positioned. With zero rows the body never runs, and the fields keep their earlier
            // values, possibly null.
            for (int i = 0; i < cursor.getCount(); i++) {

                name1 = cursor.getString(1);
                content = cursor.getString(2);

                key1 = cursor.getString(3);
                key1r = cursor.getString(4);

                // Columns 5 and 6 are never read. From column 7, each topic takes six columns:
                // three upright texts, then three texts with the r suffix. For example, work uses
                // 67-69 and work_r uses 70-72, so a new topic or a reordered column shifts every
                // index after it.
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
        // A null cursor ends this screen and returns to MainActivity after the toast. Any other
        // cursor, even an empty one, goes on to getInData with whatever the fields hold.
        if (cursor == null) {
            Intent intent;
            finish();
            intent = new Intent(FateViewActivity1.this, MainActivity.class);
            startActivity(intent);
        } else {
            // The strings were copied out above, so the cursor and database can be closed before
            // the selection runs.
            cursor.close();
            adb.close();
            // This asks SQLite to free the memory it can spare once the database work for this
            // card is done.
            SQLiteDatabase.releaseMemory();
            // getInData reads the fields filled above, so it must run only after the cursor was
            // read. It is reached only on the non-null path.
            getInData();
        }
    }

    public void getInData() {

        int ran;
        // mOneox is an Integer that is unboxed here, so a null throws. Only 1 selects the upright
        // texts; any other value selects the r set.
        if (mOneox == 1) {
            // The key text depends only on orientation, so it is set even when mTitle matches no
            // topic range.
            sKey1 = key1;
        } else {
            sKey1 = key1r;
        }

        // Each range excludes both ends. A value of exactly 100, 200, ... 1100, or one outside
        // 101..1199, matches no branch, and the three static results keep whatever an earlier call
        // left in them. When a branch matches, sFortuneNumber is the hundreds digit of mTitle, so
        // 745 gives "7".
        if (mTitle > 100 && mTitle < 200) {
            sFortuneNumber = "1";
            sFortuneName = "친구운";

            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2, so the three else-if tests cover every outcome and one
            // of the three texts is picked with equal chance.
            ran = rand.nextInt(3);
            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = friend11;
                } else if (ran == 1) {
                    sOneContent = friend12;
                } else if (ran == 2) {
                    sOneContent = friend13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = friend11r;
                } else if (ran == 1) {
                    sOneContent = friend12r;
                } else if (ran == 2) {
                    sOneContent = friend13r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            sFortuneNumber = "2";
            sFortuneName = "연애운";

            Random rand = new Random();
            ran = rand.nextInt(3);
            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = love11;
                } else if (ran == 1) {
                    sOneContent = love12;
                } else if (ran == 2) {
                    sOneContent = love13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = love11r;
                } else if (ran == 1) {
                    sOneContent = love12r;
                } else if (ran == 2) {
                    sOneContent = love13r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            sFortuneNumber = "3";
            sFortuneName = "가족운";

            Random rand = new Random();
            ran = rand.nextInt(3);
            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = family11;
                } else if (ran == 1) {
                    sOneContent = family12;
                } else if (ran == 2) {
                    sOneContent = family13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = family11r;
                } else if (ran == 1) {
                    sOneContent = family12r;
                } else if (ran == 2) {
                    sOneContent = family13r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = study11;
                } else if (ran == 1) {
                    sOneContent = study12;
                } else if (ran == 2) {
                    sOneContent = study13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = study11r;
                } else if (ran == 1) {
                    sOneContent = study12r;
                } else if (ran == 2) {
                    sOneContent = study13r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            sFortuneNumber = "5";
            sFortuneName = "취업운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = course11;
                } else if (ran == 1) {
                    sOneContent = course12;
                } else if (ran == 2) {
                    sOneContent = course13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = course11r;
                } else if (ran == 1) {
                    sOneContent = course12r;
                } else if (ran == 2) {
                    sOneContent = course13r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            sFortuneNumber = "6";
            sFortuneName = "건강운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = fit11;
                } else if (ran == 1) {
                    sOneContent = fit12;
                } else if (ran == 2) {
                    sOneContent = fit13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = fit11r;
                } else if (ran == 1) {
                    sOneContent = fit12r;
                } else if (ran == 2) {
                    sOneContent = fit13r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            sFortuneNumber = "7";
            sFortuneName = "금전운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = money11;
                } else if (ran == 1) {
                    sOneContent = money12;
                } else if (ran == 2) {
                    sOneContent = money13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = money11r;
                } else if (ran == 1) {
                    sOneContent = money12r;
                } else if (ran == 2) {
                    sOneContent = money13r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            sFortuneNumber = "8";
            sFortuneName = "매매운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = buy11;
                } else if (ran == 1) {
                    sOneContent = buy12;
                } else if (ran == 2) {
                    sOneContent = buy13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = buy11r;
                } else if (ran == 1) {
                    sOneContent = buy12r;
                } else if (ran == 2) {
                    sOneContent = buy13r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            sFortuneNumber = "9";
            sFortuneName = "계약운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = contract11;
                } else if (ran == 1) {
                    sOneContent = contract12;
                } else if (ran == 2) {
                    sOneContent = contract13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = contract11r;
                } else if (ran == 1) {
                    sOneContent = contract12r;
                } else if (ran == 2) {
                    sOneContent = contract13r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            sFortuneNumber = "10";
            sFortuneName = "이사운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = move11;
                } else if (ran == 1) {
                    sOneContent = move12;
                } else if (ran == 2) {
                    sOneContent = move13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = move11r;
                } else if (ran == 1) {
                    sOneContent = move12r;
                } else if (ran == 2) {
                    sOneContent = move13r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            sFortuneNumber = "11";
            sFortuneName = "직장운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = work11;
                } else if (ran == 1) {
                    sOneContent = work12;
                } else if (ran == 2) {
                    sOneContent = work13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = work11r;
                } else if (ran == 1) {
                    sOneContent = work12r;
                } else if (ran == 2) {
                    sOneContent = work13r;
                }
            }
        }
    }
}
