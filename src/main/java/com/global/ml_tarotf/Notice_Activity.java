package com.global.ml_tarotf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * A notice opened where this free edition lacks a part of the full edition. This one is opened by
 * a card dialog's notice button; Notice_Activity2, 3, 4 and 6 only name their own text.
 */
public class Notice_Activity extends Activity {
	TextView tv_notice;
	Button bt_close;

	String notice() {
		return "카드의 자세한 해설은 정식 버전에서 볼 수 있습니다.";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notice_view);
		tv_notice = (TextView)findViewById(R.id.notice_view_text);
		tv_notice.setText(notice());
		bt_close = (Button)findViewById(R.id.notice_view_close_bt);
		bt_close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
