/*
 * Holds the fixed name, version 1 and paths for the mltaro.db database inside Cons, reached as
 * Constants.Cons.DB_NAME; the private constructors keep either class from being instantiated.
 */
package com.global.ml_tarotf;

import android.provider.BaseColumns;

public final class Constants implements BaseColumns {
     private Constants() {
    }

    public static final class Cons implements BaseColumns {
        private Cons() {}

        public static final String DB_NAME = "mltaro.db";
        public static final int DB_VERSION = 1;
        public static final String DB_PATH = "/data/data/com.global.ml_tarotf/databases/"; //데이터 경로
        public static final String TO_DB_PATH ="/mnt/sdcard/mams/db/"; //db 생성 경로
    }
}
