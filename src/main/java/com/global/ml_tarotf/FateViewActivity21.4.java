package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

/**
 * Shows two cards side by side. getData1 loads the card selected by mOne, then chains to getData2
 * for mTwo, which chains to getInData, so all card fields are filled before getInData runs.
 */
public class FateViewActivity21 extends Activity implements IconizedMenu.OnMenuItemClickListener {

    /* 기능 관련 */
    private DBAdapter adb;
    private Cursor cursor;
    /**
     * Cleared at the start of getData1.
     */
    boolean checking = true;

    /**
     * A suffix 1 belongs to the mOne card and 2 to the mTwo card. The same pattern holds for every
     * field group below.
     */
    String name1, content1, name2, content2, key1, key2, key1r, key2r;

    /**
     * Each topic takes six consecutive cursor columns: three plain values, then the three "r"
     * values. Topic k (counting from 0, friend first) starts at column 7 + 6k. For example, work
     * is k = 10, so it reads columns 67 to 69 and then 70 to 72.
     */
    String friend11, friend11r, friend12, friend12r, friend13, friend13r;
    String love11, love11r, love12, love12r, love13, love13r;
    String family11, family11r, family12, family12r, family13, family13r;
    String study11, study11r, study12, study12r, study13, study13r;
    String course11, course11r, course12, course12r, course13, course13r;
    String fit11, fit11r, fit12, fit12r, fit13, fit13r;
    String money11, money11r, money12, money12r, money13, money13r;
    String buy11, buy11r, buy12, buy12r, buy13, buy13r;
    String contract11, contract11r, contract12, contract12r, contract13, contract13r;
    String move11, move11r, move12, move12r, move13, move13r;
    String work11, work11r, work12, work12r, work13, work13r;
    String friend21, friend21r, friend22, friend22r, friend23, friend23r;
    String love21, love21r, love22, love22r, love23, love23r;
    String family21, family21r, family22, family22r, family23, family23r;
    String study21, study21r, study22, study22r, study23, study23r;
    String course21, course21r, course22, course22r, course23, course23r;
    String fit21, fit21r, fit22, fit22r, fit23, fit23r;
    String money21, money21r, money22, money22r, money23, money23r;
    String buy21, buy21r, buy22, buy22r, buy23, buy23r;
    String contract21, contract21r, contract22, contract22r, contract23, contract23r;
    String move21, move21r, move22, move22r, move23, move23r;
    String work21, work21r, work22, work22r, work23, work23r;
    /**
     * These are the keys passed to adb.selectCard. Both must be set before getData1 is called.
     */
    Integer mOne, mTwo;

    public void getData1() {
        // This is set before the lookup, so it stays false even when the lookup fails.
        checking = false;
        adb = new DBAdapter(FateViewActivity21.this);
        adb.open();

        cursor = adb.selectCard(mOne);

        // A null cursor shows this message and then falls through to the return to MainActivity
        // below.
        if (cursor == null) {
            Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();

        } else {
            // The loop never moves the cursor, so every pass reads the row it is on after
            // moveToFirst. On an empty result, the loop does not run and the card-one fields keep
            // their earlier values.
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                name1 = cursor.getString(1);
                content1 = cursor.getString(2);
                key1 = cursor.getString(3);
                // Columns 5 and 6 are not read.
                key1r = cursor.getString(4);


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

        if (cursor == null) {
            // finish() only marks the activity to close, so the startActivity call after it still
            // runs from this context.
            FateViewActivity21.this.finish();
            startActivity(new Intent(FateViewActivity21.this, MainActivity.class));
        } else {
            // The cursor and adapter must be closed before getData2, because it reassigns both
            // fields and the old handles would be lost.
            cursor.close();
            adb.close();

            // Asks SQLite to release memory it does not need, now that the connection is closed.
            SQLiteDatabase.releaseMemory();

            getData2();
        }
    }

    /**
     * This is only reached from getData1 after a non-null cursor for mOne, and it does not
     * re-check for null.
     */
    public void getData2() {
        adb = new DBAdapter(FateViewActivity21.this);
        adb.open();

        cursor = adb.selectCard(mTwo);

        // When no row is found, the toast is shown, but the method still closes the handles and
        // calls getInData. The card-two fields keep whatever they held before.
        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

        } else {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                name2 = cursor.getString(1);
                content2 = cursor.getString(2);
                key2 = cursor.getString(3);
                key2r = cursor.getString(4);

                // These use the same column layout as getData1, but columns 5 and 6 are skipped
                // here too.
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
        cursor.close();
        adb.close();

        SQLiteDatabase.releaseMemory();

        // This is called only after both cards are loaded and every database handle is closed.
        getInData();

    }


}
