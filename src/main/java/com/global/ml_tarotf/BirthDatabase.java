/*
 * Stores birth dates as year, month and day text in one SQLite table named roots, each row keyed
 * by an autoincrement _id. open() must run first, since it builds the helper and the writable
 * handle mDb that every insert, delete, query and update goes through. close() releases that
 * handle through the helper. The nested helper creates the table the first time the file is opened
 * and drops and recreates it when the schema version changes, which loses the stored rows.
 */
package com.global.ml_tarotf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BirthDatabase {
    public static final String KEY_BIRTH_YEAR = "Birth_year";
    public static final String KEY_BIRTH_MONTH = "Birth_month";
    public static final String KEY_BIRTH_DAY = "Birth_day";

    public static final String KEY_ROWID = "_id";

    Context mCtx;
    private static final String DATABASE_NAME = "TodayBirDB";
    private static final String DATABASE_TABLE = "roots";
    private static final int DATABASE_VERSION = 1;

    /**
     * The three date columns are text and not null, so a row with a null value is rejected. Rows
     * are matched by string equality, so "3" and "03" count as different months.
     */
    private static final String DATABASE_CREATE = "create table roots ("
            + "_id integer primary key autoincrement,"
            + "Birth_year text not null, "
            + "Birth_month text not null, "
            + "Birth_day text not null);  ";

    DatabaseHelper mDbHelper;
    SQLiteDatabase mDb;
    SQLiteCursor mCur;

    public class DatabaseHelper extends SQLiteOpenHelper {
        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(DATABASE_CREATE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Any version change discards all rows, since the table is dropped before onCreate
            // builds it again.
            db.execSQL("DROP TABLE IF EXISTS roots");
            onCreate(db);
        }
    }

    public BirthDatabase open() throws SQLException {
        mDbHelper = new DatabaseHelper(getApplicationContext());
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        mDbHelper.close();
    }

    /**
     * Returns the new row's _id, or -1 when SQLite rejects the row, for example when one of the
     * values is null.
     */
    public long insertRow(String birth_year, String birth_month,
            String birth_day) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_BIRTH_YEAR, birth_year);
        initialValues.put(KEY_BIRTH_MONTH, birth_month);
        initialValues.put(KEY_BIRTH_DAY, birth_day);

        return mDb.insert(DATABASE_TABLE, null, initialValues);
    }

    public boolean deleteRow(long rowId) {
        // The id is placed into the where clause as a number. True means at least one row was
        // removed; false means no row had that id.
        return mDb.delete(DATABASE_TABLE, KEY_ROWID + "=" + rowId, null) > 0;
    }

    public Cursor fetchAllRows() {
        return mDb.query(DATABASE_TABLE, null, null, null, null, null, null);
    }

    /**
     * Only rows whose three columns all equal the given strings are returned, with the strings
     * bound as parameters. The cursor is moved to its first row before it is returned, so when
     * nothing matches it sits past the end; callers should check getCount or isAfterLast.
     */
    public Cursor fetch(String Birth_year, String Birth_month,
            String Birth_day) throws SQLException {
        String sql = "select * from roots where Birth_year = ?"
                + " and Birth_month = ? and Birth_day = ?;";
        Cursor mCursor;
        if (Birth_year == null || Birth_month == null || Birth_day == null) {
            // a comparison with null never matches any row
            mCursor = mDb.rawQuery("select * from roots where 0;", null);
        } else {
            mCursor = mDb.rawQuery(sql, new String[] { Birth_year, Birth_month, Birth_day });
        }
        if (mCursor != null) {
            mCursor.moveToFirst();
        }
        return mCursor;
    }

    /**
     * Overwrites all three date columns of the row whose _id equals index, and returns how many
     * rows changed, which is 0 when none matched.
     */
    public int updateRow(int index, String birth_year, String birth_month,
            String birth_day) {
        ContentValues initialValues = new ContentValues();
        initialValues.put(KEY_BIRTH_YEAR, birth_year);
        initialValues.put(KEY_BIRTH_MONTH, birth_month);
        initialValues.put(KEY_BIRTH_DAY, birth_day);

        return mDb.update(DATABASE_TABLE, initialValues, KEY_ROWID + "="
                + index, null);
    }

    private Context getApplicationContext() {
        return null;
    }
}
