package com.global.ml_tarotf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;

// Loads the card rows for the sixth and seventh cards from the database, then picks the
// fortune name, number and content to show based on the stored title value.
public class FateViewActivity71 extends Activity implements
        IconizedMenu.OnMenuItemClickListener {
    // 운세 카드 정보 불러오기

    private Cursor cursor;
    private DBAdapter adb;
    /**
     * Per-card flags. A value of 1 selects that card's plain key and text, and any other value
     * selects the r ones. All of them must be non-null when getInData runs.
     */
    Integer mOneox;
    Integer mTwoox;
    Integer mThreeox;
    Integer mFourox;
    Integer mFiveox;
    Integer mSixox;
    Integer mSevenox;

    /**
     * Card ids passed to selectCard for the sixth and seventh cards. mSix must be set before
     * getData6 is called, and mSeven before the chain reaches getData7.
     */
    Integer mSix;
    Integer mSeven;

    /**
     * Title code. Its hundred band picks the fortune topic in getInData; for example, 350 selects
     * the family topic with number "3".
     */
    Integer mTitle;

    /**
     * Three plain and three r texts per topic for the first card. getInData picks one of the three
     * at random.
     */
    String friend11;
    String friend11r;
    String love11;
    String love11r;
    String family11;
    String family11r;
    String study11;
    String study11r;
    String course11;
    String course11r;
    String fit11;
    String fit11r;
    String money11;
    String money11r;
    String buy11;
    String buy11r;
    String contract11;
    String contract11r;
    String move11;
    String move11r;
    String work11;
    String work11r;
    String friend12;
    String friend12r;
    String love12;
    String love12r;
    String family12;
    String family12r;
    String study12;
    String study12r;
    String course12;
    String course12r;
    String fit12;
    String fit12r;
    String money12;
    String money12r;
    String buy12;
    String buy12r;
    String contract12;
    String contract12r;
    String move12;
    String move12r;
    String work12;
    String work12r;
    String friend13;
    String friend13r;
    String love13;
    String love13r;
    String family13;
    String family13r;
    String study13;
    String study13r;
    String course13;
    String course13r;
    String fit13;
    String fit13r;
    String money13;
    String money13r;
    String buy13;
    String buy13r;
    String contract13;
    String contract13r;
    String move13;
    String move13r;
    String work13;
    String work13r;

    /**
     * Filled from the row for mSix, three plain and three r texts per topic, using the column
     * blocks read in getData6.
     */
    String friend61;
    String friend61r;
    String love61;
    String love61r;
    String family61;
    String family61r;
    String study61;
    String study61r;
    String course61;
    String course61r;
    String fit61;
    String fit61r;
    String money61;
    String money61r;
    String buy61;
    String buy61r;
    String contract61;
    String contract61r;
    String move61;
    String move61r;
    String work61;
    String work61r;
    String friend62;
    String friend62r;
    String love62;
    String love62r;
    String family62;
    String family62r;
    String study62;
    String study62r;
    String course62;
    String course62r;
    String fit62;
    String fit62r;
    String money62;
    String money62r;
    String buy62;
    String buy62r;
    String contract62;
    String contract62r;
    String move62;
    String move62r;
    String work62;
    String work62r;
    String friend63;
    String friend63r;
    String love63;
    String love63r;
    String family63;
    String family63r;
    String study63;
    String study63r;
    String course63;
    String course63r;
    String fit63;
    String fit63r;
    String money63;
    String money63r;
    String buy63;
    String buy63r;
    String contract63;
    String contract63r;
    String move63;
    String move63r;
    String work63;
    String work63r;

    /**
     * Filled from the row for mSeven with the same column layout as the sixth card.
     */
    String friend71;
    String friend71r;
    String love71;
    String love71r;
    String family71;
    String family71r;
    String study71;
    String study71r;
    String course71;
    String course71r;
    String fit71;
    String fit71r;
    String money71;
    String money71r;
    String buy71;
    String buy71r;
    String contract71;
    String contract71r;
    String move71;
    String move71r;
    String work71;
    String work71r;
    String friend72;
    String friend72r;
    String love72;
    String love72r;
    String family72;
    String family72r;
    String study72;
    String study72r;
    String course72;
    String course72r;
    String fit72;
    String fit72r;
    String money72;
    String money72r;
    String buy72;
    String buy72r;
    String contract72;
    String contract72r;
    String move72;
    String move72r;
    String work72;
    String work72r;
    String friend73;
    String friend73r;
    String love73;
    String love73r;
    String family73;
    String family73r;
    String study73;
    String study73r;
    String course73;
    String course73r;
    String fit73;
    String fit73r;
    String money73;
    String money73r;
    String buy73;
    String buy73r;
    String contract73;
    String contract73r;
    String move73;
    String move73r;
    String work73;
    String work73r;

    /**
     * getInData reads key1 to key5 and their r forms, but neither getData6 nor getData7 sets them.
     * They must already hold values before getInData runs.
     */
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

    String name6;
    String content6;
    String key6;
    String key6r;

    String name7;
    String content7;
    String key7;
    String key7r;


    /**
     * These are static, so their values are shared by every instance of this class and outlive a
     * single activity. A call that assigns none of them leaves the previous reading's values in
     * place.
     */
    static String sKey1;
    static String sKey2;
    static String sKey3;
    static String sKey4;
    static String sKey5;
    static String sKey6;
    static String sKey7;

    /**
     * Number and name of the chosen topic, plus the single text picked for it. getInData sets
     * these, and getInData2 runs afterwards.
     */
    static String sFortuneName;
    static String sFortuneNumber;
    static String sOneContent;


    public void getData6(){
        // A fresh adapter is opened on each call and closed at the end, so adb refers to an open
        // database only while this method runs.
        adb=new DBAdapter(this);
        adb.open();
        cursor=adb.selectCard(mSix);

        // With no row, only the toast is shown. The close calls and the chain to getData7 still
        // run, so the sixth-card fields keep their earlier values, which are null on first use.
        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {

            // 목록을 가리키는 커서를 움직이역 데이터를 가져온다.
            cursor.moveToFirst();

            for (int i = 0; i < cursor.getCount(); i++) {
                // Columns 1 to 4 hold the name, content, key and r key, in that order.
                name6 = cursor.getString(1);
                content6 = cursor.getString(2);
                key6 = cursor.getString(3);
                key6r = cursor.getString(4);

                // From column 7 on, each topic takes a block of six columns: three plain texts,
                // then three r texts. Friend uses 7 to 12, love 13 to 18, and so on through work
                // at 67 to 72. Columns 0, 5 and 6 are not read. Any change to the table's column
                // order shifts every topic.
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
        // The cursor is closed before the adapter that produced it. releaseMemory is a static call
        // that asks SQLite to free memory it does not need, for the whole process, not just this
        // adapter.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();

        // The loaders run as a fixed chain: getData6, then getData7, then getInData, then
        // getInData2. getInData needs both card rows already copied into fields, so this call must
        // stay after the close calls and the loop.
        getData7();
    }

    /**
     * Performs the same reads as getData6, but for the card id in mSeven and into the 7x fields. A
     * missing row shows the same toast and still continues to getInData.
     */
    public void getData7(){
        adb=new DBAdapter(this);
        adb.open();
        cursor=adb.selectCard(mSeven);

        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {

            // 목록을 가리키는 커서를 움직이역 데이터를 가져온다.
            cursor.moveToFirst();

            for (int i = 0; i < cursor.getCount(); i++) {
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
            }
        }
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        getInData();
    }

    // 카드 정보 및 운세번호 & 운세명 정보 호출한다.

    public void getInData(){  // 어떤 카드 키값을 불러와야해서 필요한 함수

        // The Integer flags are unboxed for this test, so it compares by value and a null flag
        // throws NullPointerException. A flag of 1 picks the plain key; any other value, including
        // 0, picks the r key. If getData6 or getData7 found no row, key6/key6r or key7/key7r still
        // hold earlier values, or null if they were never loaded.
        if(mOneox == 1 ){
            sKey1 = key1;
        } else {
            sKey1 = key1r;
        }
        if(mTwoox == 1){
            sKey2 = key2;
        } else {
            sKey2 = key2r;
        }
        if(mThreeox == 1    ){
            sKey3 = key3;
        } else {
            sKey3 = key3r;
        }
        if(mFourox == 1){
            sKey4 = key4;
        } else {
            sKey4 = key4r;
        }
        if(mFiveox == 1){
            sKey5 = key5;
        } else {
            sKey5 = key5r;
        }
        if(mSixox == 1){
            sKey6 = key6;
        } else {
            sKey6 = key6r;
        }
        if(mSevenox == 1){
            sKey7 = key7;
        } else {
            sKey7 = key7r;
        }


        // title 값에 따라 운세명 짓기!!

        if (mTitle > 100 && mTitle < 200) {
            // Each branch takes a title strictly inside one hundred band, so 101 to 199 lands here
            // and 250 gives "2". Exact hundreds such as 200 or 1100, values of 100 or less, and
            // values of 1200 or more match no branch. The three static results then keep whatever
            // the previous call left. The comparison unboxes mTitle, so a null title throws before
            // any branch runs.
            sFortuneNumber = ("1");
            sFortuneName = ("친구운");

            Random oneD = new Random();
            // nextInt(3) yields 0, 1 or 2, so once a band matches exactly one assignment below
            // runs. The final else-if never fails when it is reached.
            int one = oneD.nextInt(3);

            // In every branch, only mOneox and the fields ending in 11, 12 and 13 decide the
            // content. The sixth- and seventh-card texts loaded by getData6 and getData7 are not
            // read by these branches.
            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = friend11;
                } else if (one == 1) {
                    sOneContent = friend12;
                } else if (one == 2) {
                    sOneContent = friend13;
                }
            } else {
                if (one == 0) {
                    sOneContent = friend11r;
                } else if (one == 1) {
                    sOneContent = friend12r;
                } else if (one == 2) {
                    sOneContent = friend13r;
                }
            }

        } else if (mTitle > 200 && mTitle < 300) {
            sFortuneNumber = ("2");
            sFortuneName = ("연애운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = love11;
                } else if (one == 1) {
                    sOneContent = love12;
                } else if (one == 2) {
                    sOneContent = love13;
                }
            } else {
                if (one == 0) {
                    sOneContent = love11r;
                } else if (one == 1) {
                    sOneContent = love12r;
                } else if (one == 2) {
                    sOneContent = love13r;
                }
            }


        } else if (mTitle > 300 && mTitle < 400) {
            sFortuneNumber = ("3");
            sFortuneName = ("가족운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = family11;
                } else if (one == 1) {
                    sOneContent = family12;
                } else if (one == 2) {
                    sOneContent = family13;
                }
            } else {
                if (one == 0) {
                    sOneContent = family11r;
                } else if (one == 1) {
                    sOneContent = family12r;
                } else if (one == 2) {
                    sOneContent = family13r;
                }
            }

        } else if (mTitle > 400 && mTitle < 500) {
            sFortuneNumber = ("4");
            sFortuneName = ("학업/진로운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = study11;
                } else if (one == 1) {
                    sOneContent = study12;
                } else if (one == 2) {
                    sOneContent = study13;
                }
            } else {
                if (one == 0) {
                    sOneContent = study11r;
                } else if (one == 1) {
                    sOneContent = study12r;
                } else if (one == 2) {
                    sOneContent = study13r;
                }
            }

        } else if (mTitle > 500 && mTitle < 600) {
            sFortuneNumber = ("5");
            sFortuneName = ("취업운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = course11;
                } else if (one == 1) {
                    sOneContent = course12;
                } else if (one == 2) {
                    sOneContent = course13;
                }
            } else {
                if (one == 0) {
                    sOneContent = course11r;
                } else if (one == 1) {
                    sOneContent = course12r;
                } else if (one == 2) {
                    sOneContent = course13r;
                }
            }


        } else if (mTitle > 600 && mTitle < 700) {
            sFortuneNumber = ("6");
            sFortuneName = ("건강운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = fit11;
                } else if (one == 1) {
                    sOneContent = fit12;
                } else if (one == 2) {
                    sOneContent = fit13;
                }
            } else {
                if (one == 0) {
                    sOneContent = fit11r;
                } else if (one == 1) {
                    sOneContent = fit12r;
                } else if (one == 2) {
                    sOneContent = fit13r;
                }
            }

        } else if (mTitle > 700 && mTitle < 800) {
            sFortuneNumber = ("7");
            sFortuneName = ("금전운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = money11;
                } else if (one == 1) {
                    sOneContent = money12;
                } else if (one == 2) {
                    sOneContent = money13;
                }
            } else {
                if (one == 0) {
                    sOneContent = money11r;
                } else if (one == 1) {
                    sOneContent = money12r;
                } else if (one == 2) {
                    sOneContent = money13r;
                }
            }

        } else if (mTitle > 800 && mTitle < 900) {
            sFortuneNumber = ("8");
            sFortuneName = ("매매운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = buy11;
                } else if (one == 1) {
                    sOneContent = buy12;
                } else if (one == 2) {
                    sOneContent = buy13;
                }
            } else {
                if (one == 0) {
                    sOneContent = buy11r;
                } else if (one == 1) {
                    sOneContent = buy12r;
                } else if (one == 2) {
                    sOneContent = buy13r;
                }
            }


        } else if (mTitle > 900 && mTitle < 1000) {
            sFortuneNumber = ("9");
            sFortuneName = ("계약운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = contract11;
                } else if (one == 1) {
                    sOneContent = contract12;
                } else if (one == 2) {
                    sOneContent = contract13;
                }
            } else {
                if (one == 0) {
                    sOneContent = contract11r;
                } else if (one == 1) {
                    sOneContent = contract12r;
                } else if (one == 2) {
                    sOneContent = contract13r;
                }
            }

        } else if (mTitle > 1000 && mTitle < 1100) {
            sFortuneNumber = ("10");
            sFortuneName = ("이사운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = move11;
                } else if (one == 1) {
                    sOneContent = move12;
                } else if (one == 2) {
                    sOneContent = move13;
                }
            } else {
                if (one == 0) {
                    sOneContent = move11r;
                } else if (one == 1) {
                    sOneContent = move12r;
                } else if (one == 2) {
                    sOneContent = move13r;
                }
            }

        } else if (mTitle > 1100 && mTitle < 1200) {
            sFortuneNumber = ("11");
            sFortuneName = ("직장운");

            Random oneD = new Random();
            int one = oneD.nextInt(3);

            if (mOneox == 1) {
                if (one == 0) {
                    sOneContent = work11;
                } else if (one == 1) {
                    sOneContent = work12;
                } else if (one == 2) {
                    sOneContent = work13;
                }
            } else {
                if (one == 0) {
                    sOneContent = work11r;
                } else if (one == 1) {
                    sOneContent = work12r;
                } else if (one == 2) {
                    sOneContent = work13r;
                }
            }

        }


        // This call runs after every branch, including when no title band matched. In that case
        // getInData2 sees the static values left by an earlier call.
        getInData2();
    }




}
