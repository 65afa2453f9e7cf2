package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

/**
 * Chooses how the spread's cards are drawn: picked by the user (FortuneChoiceActivity2, whose "a"
 * screens let the user pick) or drawn by the app (FortuneChoiceActivity). CARD is passed on. The
 * love spread (CARD 7) has its topic fixed, so it goes straight to the question screens with
 * FORTUNE 2, whose Back returns here.
 */
public class ShuffleChoiceActivity extends Activity {
	Integer CardCheck;
	Button bt_home, bt_pick, bt_auto;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode==KeyEvent.KEYCODE_BACK){
			startActivity(new Intent(ShuffleChoiceActivity.this, SpreadChoiceActivity.class));
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.shuffle_choice);
		// 0 when the launching intent has no CARD extra.
		CardCheck = getIntent().getIntExtra("CARD", 0);
		bt_home = (Button)findViewById(R.id.shuffle_choice_home_bt);
		bt_pick = (Button)findViewById(R.id.shuffle_choice_pick_bt);
		bt_auto = (Button)findViewById(R.id.shuffle_choice_auto_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(ShuffleChoiceActivity.this, MainActivity.class));
			}
		});
		bt_pick.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				choose(FortuneChoiceActivity2.class, QuestionChoiceActivity2.class);
			}
		});
		bt_auto.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				choose(FortuneChoiceActivity.class, QuestionChoiceActivity.class);
			}
		});
	}

	/**
	 * Opens the topic screen, or for CARD 7 the question screen with FORTUNE 2, and closes this one.
	 */
	void choose(Class<?> fortune, Class<?> question) {
		Intent intent = new Intent(ShuffleChoiceActivity.this, CardCheck == 7 ? question : fortune);
		intent.putExtra("CARD", CardCheck);
		if(CardCheck == 7){
			intent.putExtra("FORTUNE", 2);
		}
		startActivity(intent);
		finish();
	}
}
