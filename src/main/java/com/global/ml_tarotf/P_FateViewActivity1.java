package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The extended view of a reading's cards: for each card, in order, its image for its orientation
 * and, from mltaro, its name, the key for its orientation and its content. The cards come as
 * ONECARD/ONEOX, TWOCARD/TWOOX, ... (OX 1 upright, 2 reversed). The other P_FateViewActivity
 * classes only name themselves.
 */
public class P_FateViewActivity1 extends Activity {
	static final String[] KEYS = {"ONE", "TWO", "THREE", "FOUR", "FIVE", "SIX", "SEVEN", "EIGHT", "NINE", "TEN"};
	Button bt_home;
	LinearLayout list;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p_fate_view);
		bt_home = (Button)findViewById(R.id.p_fate_view_home_bt);
		list = (LinearLayout)findViewById(R.id.p_fate_view_list);
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(P_FateViewActivity1.this, MainActivity.class));
			}
		});
		Intent intent = getIntent();
		DBAdapter adb = new DBAdapter(this);
		adb.open();
		// A reading also forwards cards it does not have (FateViewActivity1 sends three) with the
		// flag 0 of a card never picked, so the list ends at the first such card.
		for(int i = 0; i < KEYS.length && (i == 0 || intent.getIntExtra(KEYS[i]+"OX", 0) != 0); i++){
			int card = intent.getIntExtra(KEYS[i]+"CARD", 0);
			// As in the readings, only 1 is upright; any other flag shows the _r image and key.
			boolean upright = intent.getIntExtra(KEYS[i]+"OX", 0) == 1;
			ImageView im = new ImageView(this);
			im.setImageResource(getResources().getIdentifier(String.format("card_%02d", card)+(upright ? "" : "_r"), "drawable", getPackageName()));
			list.addView(im, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 400));
			Cursor cursor = adb.selectCard(card);
			if(cursor != null && cursor.moveToFirst()){
				addText(cursor.getString(1));
				addText(cursor.getString(upright ? 3 : 4));
				addText(cursor.getString(2));
			}
			if(cursor != null){
				cursor.close();
			}
		}
		adb.close();
	}

	void addText(String text) {
		TextView tv = new TextView(this);
		tv.setText(text);
		list.addView(tv);
	}
}
