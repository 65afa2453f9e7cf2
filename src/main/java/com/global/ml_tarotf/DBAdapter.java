/*
 * Wraps the mltaro.db SQLite file with generic insert, delete, update and card lookup calls. The
 * connection db is static, so every DBAdapter instance and the helper's close share one handle.
 * open() replaces that handle and must run before any other call, because the static field starts
 * out null. The three-argument constructor also sets the static table name that updateTable and
 * onUpgrade use, so the most recently constructed adapter decides it for all of them.
 */
package com.global.ml_tarotf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DBAdapter {

    private final Context cxt;
    private DatabaseHelper mHelper;
    private static SQLiteDatabase db;
    private static int DATABASE_VERSION=1;
    private static String DATABASE_NAME= "mltaro.db";
    private static String SQL_TABLE_CREATE; //생성 사용되는 sql 작성
    private static String DATABASE_PATH ="/data/data/com.global.ml_tarotf/databases/"; //db 경로
    private static String TABLE_NAME;
    private static final String className = "DBAdapter";

    public SQLiteDatabase getDb() {
        return DBAdapter.db;
    }

    public static void setDb(SQLiteDatabase db) {
        DBAdapter.db = db;
    }

    public void close() {
        mHelper.close();
    }
    public DBAdapter(Context context) {
        this.cxt = context;
    }

    public static class DatabaseHelper extends SQLiteOpenHelper {
        public DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            super.onOpen(db);
            // Write-ahead logging is switched off on every open, after the base class has run its
            // own open step.
            db.disableWriteAheadLogging();
        }

        @Override
        public void onCreate(SQLiteDatabase db) {

        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(className,"Version mismatch :" +oldVersion+"to" +newVersion);
            // Drops only the table named by the most recent three-argument constructor. onCreate
            // then runs, but it contains no statements.
            db.execSQL("DROP TABLE IF EXISTS "+ TABLE_NAME);
            onCreate(db);
        }
        @Override
        public synchronized void close(){
            // Closes the shared static handle before the helper's own close, which also affects
            // every other DBAdapter using that handle.
            db.close();
            super.close();
        }
    }
     public DBAdapter(Context cxt, String SQL_TABLE_CREATE,String tablename){
        this.cxt= cxt;
        DBAdapter.SQL_TABLE_CREATE=SQL_TABLE_CREATE;
        DBAdapter.TABLE_NAME=tablename;
    }
    public DBAdapter open() throws SQLException{
        mHelper = new DatabaseHelper(cxt);
        db = mHelper.getWritableDatabase();
        return this;
    }
    public Cursor selectCard(int id){
         try{
            // Reads from the mltaro table with the id concatenated into the query. It returns null
            // instead of throwing if the query fails, and the caller must close the cursor it gets
            // back.
            String query="Select * from mltaro where _id="+id;
             Cursor crs = db.rawQuery(query,null);
             return crs;
        }
        catch(Exception e){
            return null;
        }
    }
    public long insertTable(String tableName, ContentValues cv){
        return db.insert(tableName, null, cv);
    }
    //테이블 행 삭제시 사용
    public boolean deleteTable(String tableName, String where, String[] whereArgs){
        // where is a column name, not a clause, because "=?" is appended and whereArgs supplies
        // the value. For example, where "_id" with {"5"} deletes the row whose _id is 5.
        return db.delete(tableName, where + "=?", whereArgs) > 0;
    }
    public void deleteData(String tableName){ //테이블에 있는 데이터 삭제
        // Removes every row but keeps the table itself.
        String query ="DELETE FROM " + tableName;
        db.execSQL(query); //query 실행
    }
    //db 갱신시 사용
    public boolean updateTable(ContentValues cv, String where){
        // Always targets the static TABLE_NAME rather than a passed table. where must be a
        // complete clause with its values written inline, since no arguments are bound. True means
        // at least one row changed.
        return db.update(TABLE_NAME, cv, where, null) > 0;
    }
    public boolean isDBOpen(){
        return db.isOpen();
    }
}
