// Stand-in for the Kakao SDK's Logger: writes an error line to the platform log.
package com.kakao.util.helper.log;

import android.util.Log;

public class Logger {

	private static final String TAG = "KakaoSDK";

	private Logger() {
	}

	public static void e(String message) {
		Log.e(TAG, message);
	}
}
