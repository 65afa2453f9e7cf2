package com.global.ml_tarotf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The dialog a reading opens for one of its cards, on the custom_card layout as FateViewActivity2
 * builds it: the card's image for its orientation, its name, the key for its orientation, its
 * content, the reading text for the question and the title of its place in the spread. Tapping the
 * image opens CardDetailView (CARDVIEW is the card number, plus 100 when reversed); the notice
 * button opens Notice_Activity.
 */
class CardDialog {

	static Dialog create(final Activity activity, final int card, final int ox, String name,
			String key, String content, String fate, String title) {
		final Dialog dialog = new Dialog(activity, R.style.Theme_DialogFullScreen);
		View view = activity.getLayoutInflater().inflate(R.layout.custom_card, null);
		ImageView ivCard = (ImageView)view.findViewById(R.id.fate_view_card_img);
		ivCard.setBackgroundResource(activity.getResources().getIdentifier(
				String.format("card_%02d%s", card, ox == 1 ? "" : "_r"), "drawable", activity.getPackageName()));
		((TextView)view.findViewById(R.id.fate_view_tv_han)).setText(name + (ox == 1 ? " -정방향" : " -역방향"));
		((TextView)view.findViewById(R.id.fate_view_keyword)).setText(key);
		((TextView)view.findViewById(R.id.fate_view_content_fate)).setText(title);
		((TextView)view.findViewById(R.id.fate_view_tv_card_view)).setText(content);
		((TextView)view.findViewById(R.id.fate_view_tv_content)).setText(fate);
		ivCard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity, CardDetailView.class);
				intent.putExtra("CARDVIEW", ox == 1 ? card : card + 100);
				activity.startActivity(intent);
			}
		});
		((Button)view.findViewById(R.id.fate_view_bt_close)).setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		((Button)view.findViewById(R.id.fate_view_bt_notice)).setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				activity.startActivity(new Intent(activity, Notice_Activity.class));
			}
		});
		dialog.setContentView(view);
		return dialog;
	}
}
