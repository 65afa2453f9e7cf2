/*
 * Shows the intro layout, then two seconds later closes itself and starts MainActivity.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class IntroActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.intro);
		init();

	}

	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Calling finish first keeps the intro out of the back stack.
			finish();
			startActivity(new Intent(IntroActivity.this, MainActivity.class));
		}
	};

	public void init() {
		// The 2000 ms delay is what handleMessage waits for; the message code 0 is ignored.
		handler.sendEmptyMessageDelayed(0, 2000);
	}

}
