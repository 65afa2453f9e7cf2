package com.global.ml_tarotf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

/**
 * Holds the text for nine cards and one theme. getData9 loads the ninth card's row into the card-9
 * fields, and getInData turns the orientation flags and mTitle into the static results.
 */
@SuppressWarnings("ALL")
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener{

    /**
     * A new adapter is created, opened and closed inside each getData9 call, so this is not kept
     * open between calls.
     */
    private DBAdapter adb;

    /**
     * Card id passed to adb.selectCard in getData9.
     */
    Integer mNine;
    /**
     * Orientation flags for cards one to nine. Only the value 1 selects the upright text; any
     * other value, including 0, selects the reversed "r" text.
     */
    Integer mOneox;
    Integer mTwoox;
    Integer mThreeox;
    Integer mFourox;
    Integer mFiveox;
    Integer mSixox;
    Integer mSevenox;
    Integer mEightox;
    Integer mNineox;
    /**
     * Theme selector: getInData matches it against exclusive hundred bands, 101–199 up to
     * 1101–1199.
     */
    Integer mTitle;

    private Cursor cursor;

    String key1;
    String key1r;
    String key2;
    String key2r;
    String key3;
    String key3r;
    String key4;
    String key4r;
    String key5;
    String key5r;
    String key6;
    String key6r;
    String key7;
    String key7r;
    String key8;
    String key8r;

    String friend11;
    String friend12;
    String friend13;
    String friend11r;
    String friend12r;
    String friend13r;
    String love11;
    String love12;
    String love13;
    String love11r;
    String love12r;
    String love13r;
    String family11;
    String family12;
    String family13;
    String family11r;
    String family12r;
    String family13r;
    String study11;
    String study12;
    String study13;
    String study11r;
    String study12r;
    String study13r;
    String course11;
    String course12;
    String course13;
    String course11r;
    String course12r;
    String course13r;
    String fit11;
    String fit12;
    String fit13;
    String fit11r;
    String fit12r;
    String fit13r;
    String money11;
    String money12;
    String money13;
    String money11r;
    String money12r;
    String money13r;
    String buy11;
    String buy12;
    String buy13;
    String buy11r;
    String buy12r;
    String buy13r;
    String contract11;
    String contract12;
    String contract13;
    String contract11r;
    String contract12r;
    String contract13r;
    String move11;
    String move12;
    String move13;
    String move11r;
    String move12r;
    String move13r;
    String work11;
    String work12;
    String work13;
    String work11r;
    String work12r;
    String work13r;

    /**
     * Filled only by getData9, from the row returned for mNine.
     */
    String name9;
    String content9;
    String key9;
    String key9r;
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

    public void getData9() {

        adb = new DBAdapter(this);
        adb.open();
        cursor = adb.selectCard(mNine);

        // On an empty result only a toast is shown. The card-9 fields keep their earlier values
        // (null if never set), and the cursor is still closed and getInData still runs.
        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {

            // A fresh cursor sits before the first row, so getString would throw without this
            // move.
            cursor.moveToFirst();

            for (int r=0; r < cursor.getCount(); r++) {

                // Values are read by column position, so the order of columns in the selectCard
                // query must stay fixed. Column 0 is never read here.
                name9 = cursor.getString(1);
                content9 = cursor.getString(2);
                key9 = cursor.getString(3);
                key9r = cursor.getString(4);
                // Columns 5 and 6 are skipped. The theme text then runs in blocks of six per
                // theme, three upright and three reversed, from column 7 to column 72.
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
                work93r = cursor.getString(72);
            }
        }

        // Cursor and database are released before getInData, which works only from the fields
        // already copied.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        getInData();
    }
    /**
     * Static, so these results are shared by every instance of this activity. They outlive it, and
     * the most recent getInData call overwrites them.
     */
    static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, sKey7, sKey8, sKey9;
    static String sOneContent;
    static String sFortuneNumber;
    static String sFortuneName;

    /**
     * mOneox to mNineox and mTitle must be non-null. Comparing an Integer with an int literal
     * unboxes it, and a null value throws NullPointerException. The flags are tested before the
     * bands, so this holds even when no theme band matches.
     */
    public void getInData() {

        // 값이 1이면 정방향 키워드, 아니면 역방향(r) 키워드를 쓴다
        if (mOneox==1)     { sKey1=key1; } else { sKey1=key1r;  }
        if (mTwoox==1)  { sKey2=key2; } else { sKey2=key2r;  }
        if (mThreeox==1) { sKey3=key3; } else { sKey3=key3r; }
        if (mFourox==1)    { sKey4=key4; } else { sKey4=key4r;  }
        if (mFiveox==1)     { sKey5=key5; } else { sKey5=key5r;  }
        if (mSixox==1)     { sKey6=key6; } else { sKey6=key6r;  }
        if (mSevenox==1)    { sKey7=key7; } else { sKey7=key7r;  }
        if (mEightox==1)     { sKey8=key8; } else { sKey8=key8r;  }
        if (mNineox==1)     { sKey9=key9; } else { sKey9=key9r;  }

        // Bounds are exclusive on both sides. For example, mTitle 250 picks the love theme, while
        // 200, 300 or any other multiple of 100, and any value at or below 100 or at or above
        // 1200, match no band. In that case sFortuneNumber, sFortuneName and sOneContent keep
        // their values from an earlier call.
        if(mTitle > 100 && mTitle < 200) {

            // Within each band the number equals mTitle / 100 in integer division. For example,
            // 150 gives "1" and 1150 gives "11".
            sFortuneNumber="1";
            sFortuneName="친구운";

            // nextInt(3) returns 0, 1 or 2, so one of the three sentences is always chosen. A new
            // Random is created on every call.
            Random rand = new Random();
            int i = rand.nextInt(3);

            // The theme sentence follows only the first card's flag (mOneox) and only the *11 to
            // *13 fields. The card-9 theme fields loaded by getData9 are not read in this method.
            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = friend11;
                } else if (i == 1) {
                    sOneContent = friend12;
                } else if (i == 2) {
                    sOneContent = friend13;
                }
            } else {
                if (i == 0) {
                    sOneContent = friend11r;
                } else if (i == 1) {
                    sOneContent = friend12r;
                } else if (i == 2) {
                    sOneContent = friend13r;
                }
            }
        } else if(mTitle > 200 && mTitle < 300) {

            // Same pattern as the friend band. With mOneox 1 and i 1, sOneContent becomes love12;
            // with mOneox 0 and i 1, it becomes love12r.
            sFortuneNumber="2";
            sFortuneName="연애운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = love11;
                } else if (i == 1) {
                    sOneContent = love12;
                } else if (i == 2) {
                    sOneContent = love13;
                }
            } else {
                if (i == 0) {
                    sOneContent = love11r;
                } else if (i == 1) {
                    sOneContent = love12r;
                } else if (i == 2) {
                    sOneContent = love13r;
                }
            }

        } else if(mTitle > 300 && mTitle < 400) {

            sFortuneNumber="3";
            sFortuneName="가족운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = family11;
                } else if (i == 1) {
                    sOneContent = family12;
                } else if (i == 2) {
                    sOneContent = family13;
                }
            } else {
                if (i == 0) {
                    sOneContent = family11r;
                } else if (i == 1) {
                    sOneContent = family12r;
                } else if (i == 2) {
                    sOneContent = family13r;
                }
            }


        } else if(mTitle > 400 && mTitle < 500) {

            sFortuneNumber="4";
            sFortuneName="학업/진로운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = study11;
                } else if (i == 1) {
                    sOneContent = study12;
                } else if (i == 2) {
                    sOneContent = study13;
                }
            } else {
                if (i == 0) {
                    sOneContent = study11r;
                } else if (i == 1) {
                    sOneContent = study12r;
                } else if (i == 2) {
                    sOneContent = study13r;
                }
            }

        } else if(mTitle > 500 && mTitle < 600) {

            sFortuneNumber="5";
            sFortuneName="취업운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = course11;
                } else if (i == 1) {
                    sOneContent = course12;
                } else if (i == 2) {
                    sOneContent = course13;
                }
            } else {
                if (i == 0) {
                    sOneContent = course11r;
                } else if (i == 1) {
                    sOneContent = course12r;
                } else if (i == 2) {
                    sOneContent = course13r;
                }
            }

        } else if(mTitle > 600 && mTitle < 700) {

            sFortuneNumber="6";
            sFortuneName="건강운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = fit11;
                } else if (i == 1) {
                    sOneContent = fit12;
                } else if (i == 2) {
                    sOneContent = fit13;
                }
            } else {
                if (i == 0) {
                    sOneContent = fit11r;
                } else if (i == 1) {
                    sOneContent = fit12r;
                } else if (i == 2) {
                    sOneContent = fit13r;
                }
            }

        } else if(mTitle > 700 && mTitle < 800) {

            sFortuneNumber="7";
            sFortuneName="금전운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = money11;
                } else if (i == 1) {
                    sOneContent = money12;
                } else if (i == 2) {
                    sOneContent = money13;
                }
            } else {
                if (i == 0) {
                    sOneContent = money11r;
                } else if (i == 1) {
                    sOneContent = money12r;
                } else if (i == 2) {
                    sOneContent = money13r;
                }
            }

        } else if(mTitle > 800 && mTitle < 900) {

            sFortuneNumber="8";
            sFortuneName="매매운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = buy11;
                } else if (i == 1) {
                    sOneContent = buy12;
                } else if (i == 2) {
                    sOneContent = buy13;
                }
            } else {
                if (i == 0) {
                    sOneContent = buy11r;
                } else if (i == 1) {
                    sOneContent = buy12r;
                } else if (i == 2) {
                    sOneContent = buy13r;
                }
            }

        } else if(mTitle > 900 && mTitle < 1000) {

            sFortuneNumber="9";
            sFortuneName="계약운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = contract11;
                } else if (i == 1) {
                    sOneContent = contract12;
                } else if (i == 2) {
                    sOneContent = contract13;
                }
            } else {
                if (i == 0) {
                    sOneContent = contract11r;
                } else if (i == 1) {
                    sOneContent = contract12r;
                } else if (i == 2) {
                    sOneContent = contract13r;
                }
            }

        } else if(mTitle > 1000 && mTitle < 1100) {

            // Band numbers go past 9 here. From this band on, sFortuneNumber is two characters
            // long ("10", "11").
            sFortuneNumber="10";
            sFortuneName="이사운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = move11;
                } else if (i == 1) {
                    sOneContent = move12;
                } else if (i == 2) {
                    sOneContent = move13;
                }
            } else {
                if (i == 0) {
                    sOneContent = move11r;
                } else if (i == 1) {
                    sOneContent = move12r;
                } else if (i == 2) {
                    sOneContent = move13r;
                }
            }

        } else if(mTitle > 1100 && mTitle < 1200) {

            sFortuneNumber="11";
            sFortuneName="직장운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = work11;
                } else if (i == 1) {
                    sOneContent = work12;
                } else if (i == 2) {
                    sOneContent = work13;
                }
            } else {
                if (i == 0) {
                    sOneContent = work11r;
                } else if (i == 1) {
                    sOneContent = work12r;
                } else if (i == 2) {
                    sOneContent = work13r;
                }
            }

        }

        // Runs after every static result above has been assigned. It also runs when mTitle matched
        // no band.
        getInData2();
    }
}
