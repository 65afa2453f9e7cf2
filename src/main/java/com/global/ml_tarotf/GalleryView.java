/*
 * Runs a picker screen for a home-screen app widget: the user chooses one of 78 tarot-card rows,
 * and the widget whose id arrived in the launching intent is redrawn with the matching card
 * layout. onCreate reads that id into mAppWidgetId, fills the inner IconTextListAdapter with the
 * rows in a fixed order and hooks a click listener onto the list. A click at position N picks
 * layout widget_vN, makes its image open IntroActivity, pushes the views through AppWidgetManager
 * and stores N under the key "number" in a preferences file named after the widget id. It then
 * hands RESULT_OK with the same id back and closes, so mAppWidgetId must be set before any click.
 * Row order is the contract: a row's list position picks both its layout and the stored number.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Each click both configures the widget and ends the screen, so one launch of this activity
 * configures one widget.
 */
public class GalleryView extends Activity {
	/**
	 * Bound in onCreate after setContentView has inflated the layout that holds the list; it is
	 * null before then.
	 */
	ListView myListview;
	/**
	 * Built during the activity's own construction, before onCreate, with the activity as its
	 * context; the adapter stores the context and uses it only in getView, which runs after the
	 * activity is attached and showing.
	 */
	final IconTextListAdapter adapter = new IconTextListAdapter(this);
	/**
	 * Set only in onCreate and read by every click branch, by the preferences file name and by the
	 * result intent. It stays at the int default 0 when the launching intent has no extras, and
	 * takes AppWidgetManager.INVALID_APPWIDGET_ID when extras exist but lack the id key.
	 */
	int mAppWidgetId;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the activity's window exists before
		// setContentView inflates into it.
		super.onCreate(savedInstanceState);
		// Must run before findViewById below, which searches only the inflated layout and would
		// return null otherwise.
		setContentView(R.layout.widget_choice);
		
		// 이전 액티비티로부터 위젯 번호를 받아온다.
		Intent intent = getIntent();
		// getExtras returns null when the intent carries no extras at all, which is why the read
		// below is guarded.
		Bundle extras = intent.getExtras();
		
		// Without this check a launch with no extras would throw a NullPointerException; skipping
		// the read leaves mAppWidgetId at 0.
		if (extras != null)
			mAppWidgetId = extras.getInt(
					AppWidgetManager.EXTRA_APPWIDGET_ID,
					AppWidgetManager.INVALID_APPWIDGET_ID);
		// The cast assumes the view with this id in widget_choice is a ListView; a different
		// widget type there fails with ClassCastException at start-up.
		myListview = (ListView) findViewById(R.id.card_listview_widget);
//-------------------------------// 타로카드 메이저 //------------------------------------------------------	
		adapter.addItem(new IconTextItem2("0.바보", "0", "The Fool"));
		// Rows are appended in display order, so the n-th addItem call becomes list position n-1.
		// The click chain below maps positions to layouts, so the second argument of each row
		// matches its position: "1" is the second row, position 1.
		adapter.addItem(new IconTextItem2("1.마법사", "1", "The Magician"));
		adapter.addItem(new IconTextItem2("2.여사제", "2", "The High Priestess"));
		adapter.addItem(new IconTextItem2("3.여왕", "3", "The Empress"));
		adapter.addItem(new IconTextItem2("4.황제", "4", "The Emperor"));
		adapter.addItem(new IconTextItem2("5.교황", "5", "The Hierophant"));
		adapter.addItem(new IconTextItem2("6.연인들", "6", "The Lovers"));
		adapter.addItem(new IconTextItem2("7.전차", "7", "The Chariot"));
		adapter.addItem(new IconTextItem2("8.정의", "8", "Justice"));
		adapter.addItem(new IconTextItem2("9.은둔자", "9", "The Hermit"));
		// Major-arcana labels carry their number as a prefix, as in "10." here, while the suit
		// rows from position 22 on carry no number in the label.
		adapter.addItem(new IconTextItem2("10.운명의 수레바퀴", "10", "Wheel of Fortune"));
		adapter.addItem(new IconTextItem2("11.힘", "11", "Strength"));
		adapter.addItem(new IconTextItem2("12.매달린남자", "12", "The Hanged Man"));
		adapter.addItem(new IconTextItem2("13.죽음", "13", "Death"));
		adapter.addItem(new IconTextItem2("14.절제", "14", "Temperance"));
		adapter.addItem(new IconTextItem2("15.악마", "15", "The Devil"));
		adapter.addItem(new IconTextItem2("16.탑", "16", "The Tower"));
		adapter.addItem(new IconTextItem2("17.별", "17", "The Star"));
		adapter.addItem(new IconTextItem2("18.달", "18", "The Moon"));
		adapter.addItem(new IconTextItem2("19.태양", "19", "The Sun"));
		adapter.addItem(new IconTextItem2("20.심판", "20", "Judgement"));
		adapter.addItem(new IconTextItem2("21.세계", "21", "The World"));
//-------------------------------// 타로카드 완즈 //------------------------------------------------------
		adapter.addItem(new IconTextItem2("에이스 완즈", "22", "Ace of Wands"));
		// The wands block fills positions 22 to 35: fourteen cards, ace through king, in the same
		// order the click chain expects.
		adapter.addItem(new IconTextItem2("투 완즈", "23", "Two of Wands"));
		adapter.addItem(new IconTextItem2("쓰리 완즈", "24", "Three of Wands"));
		adapter.addItem(new IconTextItem2("포 완즈", "25", "Four of Wands"));
		adapter.addItem(new IconTextItem2("파이브 완즈", "26", "Five of Wands"));
		adapter.addItem(new IconTextItem2("식스 완즈", "27", "Six of Wands"));
		adapter.addItem(new IconTextItem2("세븐 완즈", "28", "Seven of Wands"));
		adapter.addItem(new IconTextItem2("에이트 완즈", "29", "Eight of Wands"));
		adapter.addItem(new IconTextItem2("나인 완즈", "30", "Nine of Wands"));
		adapter.addItem(new IconTextItem2("텐 완즈", "31", "Ten of Wands"));
		adapter.addItem(new IconTextItem2("페이지 완즈", "32", "Page of Wands"));
		adapter.addItem(new IconTextItem2("나이트 완즈", "33", "Knight of Wands"));
		adapter.addItem(new IconTextItem2("퀸 완즈", "34", "Queen of Wands"));
		adapter.addItem(new IconTextItem2("킹 완즈", "35", "King of Wands"));
//-------------------------------// 타로카드 컵 //------------------------------------------------------	
		adapter.addItem(new IconTextItem2("에이스 컵", "36", "Ace of Cups"));
		// The cups block fills positions 36 to 49, again fourteen rows in ace-to-king order.
		adapter.addItem(new IconTextItem2("투 컵", "37", "Two of Cups"));
		adapter.addItem(new IconTextItem2("쓰리 컵", "38", "Three of Cups"));
		adapter.addItem(new IconTextItem2("포 컵", "39", "Four of Cups"));
		adapter.addItem(new IconTextItem2("파이브 컵", "40", "Five of Cups"));
		adapter.addItem(new IconTextItem2("식스 컵", "41", "Six of Cups"));
		adapter.addItem(new IconTextItem2("세븐 컵", "42", "Seven of Cups"));
		adapter.addItem(new IconTextItem2("에이트 컵", "43", "Eight of Cups"));
		adapter.addItem(new IconTextItem2("나인 컵", "44", "Nine of Cups"));
		adapter.addItem(new IconTextItem2("텐 컵", "45", "Ten of Cups"));
		adapter.addItem(new IconTextItem2("페이지 컵", "46", "Page of Cups"));
		adapter.addItem(new IconTextItem2("나이트 컵", "47", "Knight of Cups"));
		adapter.addItem(new IconTextItem2("퀸 컵", "48", "Queen of Cups"));
		adapter.addItem(new IconTextItem2("킹 컵", "49", "King of Cups"));
//-------------------------------// 타로카드 소드 //------------------------------------------------------
		adapter.addItem(new IconTextItem2("에이스 소드", "50", "Ace of Swords"));
		// The swords block fills positions 50 to 63; the second argument keeps counting on from
		// the cups block without a gap.
		adapter.addItem(new IconTextItem2("투 소드", "51", "Two of Swords"));
		adapter.addItem(new IconTextItem2("쓰리 소드", "52", "Three of Swords"));
		adapter.addItem(new IconTextItem2("포 소드", "53", "Four of Swords"));
		adapter.addItem(new IconTextItem2("파이브 소드", "54", "Five of Swords"));
		adapter.addItem(new IconTextItem2("식스 소드", "55", "Six of Swords"));
		adapter.addItem(new IconTextItem2("세븐 소드", "56", "Seven of Swords"));
		adapter.addItem(new IconTextItem2("에이트 소드", "57", "Eight of Swords"));
		adapter.addItem(new IconTextItem2("나인 소드", "58", "Nine of Swords"));
		adapter.addItem(new IconTextItem2("텐 소드", "59", "Ten of Swords"));
		adapter.addItem(new IconTextItem2("페이지 소드", "60", "Page of Swords"));
		adapter.addItem(new IconTextItem2("나이트 소드", "61", "Knight of Swords"));
		adapter.addItem(new IconTextItem2("퀸 소드", "62", "Queen of Swords"));		
		adapter.addItem(new IconTextItem2("킹 소드", "63", "King of Swords"));
//-------------------------------// 타로카드 펜타클 //------------------------------------------------------	
		adapter.addItem(new IconTextItem2("에이스 펜타클", "64", "Ace of Pentacles"));
		// The pentacles block fills positions 64 to 77, so the list ends with 78 rows (22 major
		// plus four suits of 14), matching the 78 branches of the click chain.
		adapter.addItem(new IconTextItem2("투 펜타클", "65", "Two of Pentacles"));
		adapter.addItem(new IconTextItem2("쓰리 펜타클", "66", "Three of Pentacles"));
		adapter.addItem(new IconTextItem2("포 펜타클", "67", "Four of Pentacles"));
		adapter.addItem(new IconTextItem2("파이브 펜타클", "68", "Five of Pentacles"));
		adapter.addItem(new IconTextItem2("식스 펜타클", "69", "Six of Pentacles"));
		adapter.addItem(new IconTextItem2("세븐 펜타클", "70", "Seven of Pentacles"));
		adapter.addItem(new IconTextItem2("에이트 펜타클", "71", "Eight of Pentacles"));
		adapter.addItem(new IconTextItem2("나인 펜타클", "72", "Nine of Pentacles"));
		adapter.addItem(new IconTextItem2("텐 펜타클", "73", "Ten of Pentacles"));
		adapter.addItem(new IconTextItem2("페이지 펜타클", "74", "Page of Pentacles"));
		adapter.addItem(new IconTextItem2("나이트 펜타클", "75", "Knight of Pentacles"));
		adapter.addItem(new IconTextItem2("퀸 펜타클", "76", "Queen of Pentacles"));		
		// The last row, position 77. Adding a row after it would produce a position that no click
		// branch handles: the click would still report success but leave the widget unchanged.
		adapter.addItem(new IconTextItem2("킹 펜타클", "77", "King of Pentacles"));

		// Called after all rows are in the adapter, so the list draws them on first layout. Rows
		// added after this point would need notifyDataSetChanged on the adapter before the list
		// would show them.
		myListview.setAdapter(adapter);
		// Clears focus from the ListView itself; row taps still reach the click listener below,
		// which is the only path that configures the widget.
		myListview.setFocusable(false);
		// The divider height is given in pixels, so the line between rows is one physical pixel
		// thick at every screen density.
		myListview.setDividerHeight(1);

		// The anonymous listener is an inner class of GalleryView, so it reads mAppWidgetId and
		// calls getSharedPreferences, setResult and finish on the enclosing activity.
		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {
				// The listener runs on the UI thread while the activity is alive, so the activity
				// itself serves as the context for the manager, the intent and the RemoteViews
				// package name.
				Context context = GalleryView.this;
				// getInstance returns the manager for this context; it sends the RemoteViews built
				// below to the home screen's host process.
				AppWidgetManager appWidgetManager = AppWidgetManager
						.getInstance(context);
				// An explicit intent naming IntroActivity inside this package; it carries no
				// extras, so every widget configured here launches the same screen.
				Intent _intent = new Intent(GalleryView.this,
						IntroActivity.class);
				// Request code 0 and this intent are the same for every click, so the system hands
				// back one shared PendingIntent; FLAG_UPDATE_CURRENT keeps it but replaces its
				// extras, and this intent has none to replace.
				PendingIntent intentPending = PendingIntent
						.getActivity(context, 0, _intent, PendingIntent.FLAG_UPDATE_CURRENT);

				// One branch per list position from 0 to 77, checked in ascending order; the
				// branches differ only in the layout, the image id and the number they store. A
				// click at position 3, for example, takes the widget_v3 layout, wires
				// widget_image_v3 and writes 3.
				if (position == 0) {
					// RemoteViews holds a layout reference plus queued actions that the widget
					// host replays in its own process; the package name tells the host where to
					// find widget_v0.
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v0);
					// Queues a click action on the image inside widget_v0; the id must name a view
					// in that same layout, or the host cannot find it when it applies the views.
					views.setOnClickPendingIntent(R.id.widget_image_v0,
							intentPending);
					// Sends the complete views for this one widget id, replacing whatever the
					// widget showed before; a reconfigured widget loses its previous card.
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					// The preferences file is named after the widget id as text, so each placed
					// widget gets its own file: id 42 uses a file named "42", and a second widget
					// with id 43 keeps a separate choice.
					String name = String.valueOf(mAppWidgetId);
					// MODE_PRIVATE: the file is readable only by this app.
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					// Changes go through an Editor and reach the stored file only once commit
					// runs.
					SharedPreferences.Editor editor = app_preferences.edit();
					// Stores the list position, so after a click on position 0 the key "number" in
					// that widget's file reads back as 0; a later pick for the same widget
					// overwrites it.
					editor.putInt("number", 0);
					// commit writes to disk synchronously on this UI thread before the handler
					// goes on; the boolean it returns is not read.
					editor.commit();
				} else if (position == 1) {
					// The same steps as position 0 with layout, image id and stored number all set
					// to 1; the suffix in both resource names always equals the position being
					// tested.
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v1);
					views.setOnClickPendingIntent(R.id.widget_image_v1,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 1);
					editor.commit();
				} else if (position == 2) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v2);
					// This branch puts the click-wiring call on a single line; the call is the
					// same as in the branches around it.
					views.setOnClickPendingIntent(R.id.widget_image_v2, intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 2);
					editor.commit();
				} else if (position == 3) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v3);
					views.setOnClickPendingIntent(R.id.widget_image_v3, intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 3);
					editor.commit();
				} else if (position == 4) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v4);
					views.setOnClickPendingIntent(R.id.widget_image_v4, intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 4);
					editor.commit();
				} else if (position == 5) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v5);
					views.setOnClickPendingIntent(R.id.widget_image_v5, intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 5);
					editor.commit();
				} else if (position == 6) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v6);
					views.setOnClickPendingIntent(R.id.widget_image_v6, intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 6);
					editor.commit();
				} else if (position == 7) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v7);
					views.setOnClickPendingIntent(R.id.widget_image_v7, intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 7);
					editor.commit();
				} else if (position == 8) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v8);
					views.setOnClickPendingIntent(R.id.widget_image_v8, intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 8);
					editor.commit();
				} else if (position == 9) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v9);
					views.setOnClickPendingIntent(R.id.widget_image_v9, intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 9);
					editor.commit();
				} else if (position == 10) {
					// From position 10 the suffix has two digits (widget_v10, widget_image_v10),
					// and the stored number is still the plain position, 10.
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v10);
					views.setOnClickPendingIntent(R.id.widget_image_v10,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 10);
					editor.commit();
				} else if (position == 11) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v11);
					views.setOnClickPendingIntent(R.id.widget_image_v11,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 11);
					editor.commit();
				} else if (position == 12) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v12);
					views.setOnClickPendingIntent(R.id.widget_image_v12,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 12);
					editor.commit();
				} else if (position == 13) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v13);
					views.setOnClickPendingIntent(R.id.widget_image_v13,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 13);
					editor.commit();
				} else if (position == 14) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v14);
					views.setOnClickPendingIntent(R.id.widget_image_v14,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 14);
					editor.commit();
				} else if (position == 15) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v15);
					views.setOnClickPendingIntent(R.id.widget_image_v15,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 15);
					editor.commit();
				} else if (position == 16) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v16);
					views.setOnClickPendingIntent(R.id.widget_image_v16,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 16);
					editor.commit();
				} else if (position == 17) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v17);
					views.setOnClickPendingIntent(R.id.widget_image_v17,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 17);
					editor.commit();
				} else if (position == 18) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v18);
					views.setOnClickPendingIntent(R.id.widget_image_v18,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 18);
					editor.commit();
				} else if (position == 19) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v19);
					views.setOnClickPendingIntent(R.id.widget_image_v19,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 19);
					editor.commit();
				} else if (position == 20) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v20);
					views.setOnClickPendingIntent(R.id.widget_image_v20,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 20);
					editor.commit();
				} else if (position == 21) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v21);
					views.setOnClickPendingIntent(R.id.widget_image_v21,
							intentPending);
					// Position 21 is the last major-arcana row, "21.세계"; position 22 starts the
					// wands.
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 21);
					editor.commit();
				} else if (position == 22) {
					// Position 22 is the first suit row, the ace of wands, and its stored number
					// 22 equals the second argument given to that row in onCreate.
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v22);
					views.setOnClickPendingIntent(R.id.widget_image_v22,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 22);
					editor.commit();
				} else if (position == 23) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v23);
					views.setOnClickPendingIntent(R.id.widget_image_v23,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 23);
					editor.commit();
				} else if (position == 24) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v24);
					views.setOnClickPendingIntent(R.id.widget_image_v24,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 24);
					editor.commit();
				} else if (position == 25) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v25);
					views.setOnClickPendingIntent(R.id.widget_image_v25,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 25);
					editor.commit();
				} else if (position == 26) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v26);
					views.setOnClickPendingIntent(R.id.widget_image_v26,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 26);
					editor.commit();
				} else if (position == 27) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v27);
					views.setOnClickPendingIntent(R.id.widget_image_v27,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 27);
					editor.commit();
				} else if (position == 28) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v28);
					views.setOnClickPendingIntent(R.id.widget_image_v28,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 28);
					editor.commit();
				} else if (position == 29) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v29);
					views.setOnClickPendingIntent(R.id.widget_image_v29,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 29);
					editor.commit();
				} else if (position == 30) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v30);
					views.setOnClickPendingIntent(R.id.widget_image_v30,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 30);
					editor.commit();
				} else if (position == 31) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v31);
					views.setOnClickPendingIntent(R.id.widget_image_v31,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 31);
					editor.commit();
				} else if (position == 32) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v32);
					views.setOnClickPendingIntent(R.id.widget_image_v32,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 32);
					editor.commit();
				} else if (position == 33) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v33);
					views.setOnClickPendingIntent(R.id.widget_image_v33,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 33);
					editor.commit();
				} else if (position == 34) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v34);
					views.setOnClickPendingIntent(R.id.widget_image_v34,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 34);
					editor.commit();
				} else if (position == 35) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v35);
					views.setOnClickPendingIntent(R.id.widget_image_v35,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 35);
					editor.commit();
				} else if (position == 36) {
					// Position 36 opens the cups block, the first of the rows added by the third
					// addItem group.
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v36);
					views.setOnClickPendingIntent(R.id.widget_image_v36,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 36);
					editor.commit();
				} else if (position == 37) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v37);
					views.setOnClickPendingIntent(R.id.widget_image_v37,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 37);
					editor.commit();
				} else if (position == 38) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v38);
					views.setOnClickPendingIntent(R.id.widget_image_v38,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 38);
					editor.commit();
				} else if (position == 39) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v39);
					views.setOnClickPendingIntent(R.id.widget_image_v39,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 39);
					editor.commit();
				} else if (position == 40) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v40);
					views.setOnClickPendingIntent(R.id.widget_image_v40,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 40);
					editor.commit();
				} else if (position == 41) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v41);
					views.setOnClickPendingIntent(R.id.widget_image_v41,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 41);
					editor.commit();
				} else if (position == 42) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v42);
					views.setOnClickPendingIntent(R.id.widget_image_v42,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 42);
					editor.commit();
				} else if (position == 43) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v43);
					views.setOnClickPendingIntent(R.id.widget_image_v43,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 43);
					editor.commit();
				} else if (position == 44) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v44);
					views.setOnClickPendingIntent(R.id.widget_image_v44,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 44);
					editor.commit();
				} else if (position == 45) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v45);
					views.setOnClickPendingIntent(R.id.widget_image_v45,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 45);
					editor.commit();
				} else if (position == 46) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v46);
					views.setOnClickPendingIntent(R.id.widget_image_v46,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					
					
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 46);
					editor.commit();
				} else if (position == 47) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v47);
					views.setOnClickPendingIntent(R.id.widget_image_v47,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 47);
					editor.commit();
				} else if (position == 48) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v48);
					views.setOnClickPendingIntent(R.id.widget_image_v48,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 48);
					editor.commit();
				} else if (position == 49) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v49);
					views.setOnClickPendingIntent(R.id.widget_image_v49,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 49);
					editor.commit();
				} else if (position == 50) {
					// Position 50 opens the swords block; its stored number is 50, the same value
					// as that row's second argument.
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v50);
					views.setOnClickPendingIntent(R.id.widget_image_v50,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 50);
					editor.commit();
				} else if (position == 51) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v51);
					views.setOnClickPendingIntent(R.id.widget_image_v51,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 51);
					editor.commit();
				} else if (position == 52) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v52);
					views.setOnClickPendingIntent(R.id.widget_image_v52,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 52);
					editor.commit();
				} else if (position == 53) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v53);
					views.setOnClickPendingIntent(R.id.widget_image_v53,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 53);
					editor.commit();
				} else if (position == 54) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v54);
					views.setOnClickPendingIntent(R.id.widget_image_v54,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 54);
					editor.commit();
				} else if (position == 55) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v55);
					views.setOnClickPendingIntent(R.id.widget_image_v55,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 55);
					editor.commit();
				} else if (position == 56) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v56);
					views.setOnClickPendingIntent(R.id.widget_image_v56,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 56);
					editor.commit();
				} else if (position == 57) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v57);
					views.setOnClickPendingIntent(R.id.widget_image_v57,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 57);
					editor.commit();
				} else if (position == 58) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v58);
					views.setOnClickPendingIntent(R.id.widget_image_v58,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 58);
					editor.commit();
				} else if (position == 59) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v59);
					views.setOnClickPendingIntent(R.id.widget_image_v59,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 59);
					editor.commit();
				} else if (position == 60) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v60);
					views.setOnClickPendingIntent(R.id.widget_image_v60,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 60);
					editor.commit();
				} else if (position == 61) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v61);
					views.setOnClickPendingIntent(R.id.widget_image_v61,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 61);
					editor.commit();
				} else if (position == 62) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v62);
					views.setOnClickPendingIntent(R.id.widget_image_v62,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 62);
					editor.commit();
				} else if (position == 63) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v63);
					views.setOnClickPendingIntent(R.id.widget_image_v63,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 63);
					editor.commit();
				} else if (position == 64) {
					// Position 64 opens the pentacles block, whose last branch is position 77.
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v64);
					views.setOnClickPendingIntent(R.id.widget_image_v64,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 64);
					editor.commit();
				} else if (position == 65) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v65);
					views.setOnClickPendingIntent(R.id.widget_image_v65,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 65);
					editor.commit();
				} else if (position == 66) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v66);
					views.setOnClickPendingIntent(R.id.widget_image_v66,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 66);
					editor.commit();
				} else if (position == 67) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v67);
					views.setOnClickPendingIntent(R.id.widget_image_v67,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 67);
					editor.commit();
				} else if (position == 68) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v68);
					views.setOnClickPendingIntent(R.id.widget_image_v68,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 68);
					editor.commit();
				} else if (position == 69) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v69);
					views.setOnClickPendingIntent(R.id.widget_image_v69,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 69);
					editor.commit();
				} else if (position == 70) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v70);
					views.setOnClickPendingIntent(R.id.widget_image_v70,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 70);
					editor.commit();
				} else if (position == 71) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v71);
					views.setOnClickPendingIntent(R.id.widget_image_v71,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 71);
					editor.commit();
				} else if (position == 72) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v72);
					views.setOnClickPendingIntent(R.id.widget_image_v72,
							intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 72);
					editor.commit();
				} else if (position == 73) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v73);
					views.setOnClickPendingIntent(R.id.widget_image_v73,intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);

					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 73);
					editor.commit();
				} else if (position == 74) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v74);
					views.setOnClickPendingIntent(R.id.widget_image_v74, intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 74);
					editor.commit();
				} else if (position == 75) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v75);
					views.setOnClickPendingIntent(R.id.widget_image_v75, intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 75);
					editor.commit();
				} else if (position == 76) {
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v76);
					views.setOnClickPendingIntent(R.id.widget_image_v76, intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 76);
					editor.commit();
				} else if (position == 77) {
					// The last branch: position 77, the final row added in onCreate. A position
					// above 77 falls through every test, skips the widget update and the
					// preferences write, and still reaches the result code below.
					RemoteViews views = new RemoteViews(context.getPackageName(),
							R.layout.widget_v77);
					views.setOnClickPendingIntent(R.id.widget_image_v77, intentPending);
					appWidgetManager.updateAppWidget(mAppWidgetId, views);
					String name = String.valueOf(mAppWidgetId);
					SharedPreferences app_preferences = getSharedPreferences(
							name, Context.MODE_PRIVATE);
					SharedPreferences.Editor editor = app_preferences.edit();
					editor.putInt("number", 77);
					editor.commit();
				}
				// The result intent must carry the same widget id that arrived in the launching
				// intent so the host can match the result to the widget it is placing.
				Intent resultValue = new Intent();
				// mAppWidgetId is copied as-is, including the 0 kept when no extras arrived.
				resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,mAppWidgetId);
				// RESULT_OK tells the host the configuration finished; it is set on every click,
				// including one at a position with no branch.
				setResult(RESULT_OK, resultValue);
				// setResult has to run before finish, since the result is delivered when the
				// activity finishes. finish only asks for the activity to close, so the rest of
				// this handler still runs.
				GalleryView.this.finish();
				// Uses the base context rather than the finishing activity; the toast is shown
				// after finish has been requested.
				Toast.makeText(getBaseContext(), "위젯이 등록되었습니다.", Toast.LENGTH_SHORT).show();
			}
		});
	}
	/**
	 * A non-static inner class, so each instance holds a reference to its GalleryView; it serves a
	 * plain in-memory list of rows to the ListView.
	 */
	public class IconTextListAdapter extends BaseAdapter {
		/**
		 * Used only by getView, to build new row views.
		 */
		private Context mContext;
		/**
		 * Starts empty and grows through addItem; setListItems can replace it with a list supplied
		 * by the caller.
		 */
		private List<IconTextItem2> mItems = new ArrayList<IconTextItem2>();
		/**
		 * Starts at 0 and changes only through setCount; no other method in this adapter reads it.
		 */
		int m_nCount = 0;

		/**
		 * GalleryView passes itself here while it is being constructed; the context is not used
		 * until a row view is built.
		 */
		public IconTextListAdapter(Context context) {
			mContext = context;
		}

		public void addItem(IconTextItem2 it) { // 아이템 객체를 추가합니다.
			// Appends to the end, so the item's position is the list size before the call: the
			// first add lands at 0.
			mItems.add(it);
		}

		public void setListItems(List<IconTextItem2> lit) {
			// Keeps the caller's list object rather than copying it, so later changes the caller
			// makes to that list show up here, and items added earlier are dropped.
			mItems = lit;
		}

		/**
		 * getCount is the size of the list; the ListView never asks getView for a position at or
		 * beyond it, which is why the click positions stay within 0..77 with 78 rows.
		 */
		@Override
		public int getCount() { // 보여지는 아이템의 개수 입니다.
			return mItems.size();
		}

		@Override
		public Object getItem(int position) { // 현재 위치의 아이템의 객체를 보여줍니다.
			// Out-of-range positions reach ArrayList.get and throw IndexOutOfBoundsException;
			// unlike isSelectable, nothing here catches it.
			return mItems.get(position);
		}

		public boolean areAllItemsSelectable() { // 모든 아이템을 선택할 수 있는지를 결정합니다.
			// Returns false whatever the items hold.
			return false;
		}

		public boolean isSelectable(int position) { // 선택할 수 있는 아이템인가를 결정합니다.
			// Defers to the item's own answer for positions inside the list.
			try {
				return mItems.get(position).isSelectable();
			} catch (IndexOutOfBoundsException ex) {
				// A position outside the list, such as 100 with 78 rows or -1, makes ArrayList.get
				// throw IndexOutOfBoundsException, and that is turned into false here instead of
				// being passed on.
				return false;
			}
		}

		/**
		 * Stores the product of the two arguments and reports whether it did so.
		 */
		public boolean setCount(int X, int Y) {
			// A zero factor rejects the call and leaves m_nCount at its previous value:
			// setCount(0, 5) returns false.
			if (X == 0 || Y == 0)
				return false;
			else {
				// Plain int multiplication: setCount(3, 4) stores 12. The product wraps on
				// overflow, so setCount(65536, 65536) stores 0 and still returns true; negative
				// factors pass the zero check.
				m_nCount = X * Y;
				return true;
			}
		}

		// 아이템 위치의 문자를 보여줍니다. 재사용되는 뷰는 텍스트만 갱신합니다.
		public View getView(int position, View convertView, ViewGroup parent) {
			// A view is built fresh only when the list has none to recycle. A recycled view gets
			// its two texts and its card picture reset from the item at this position.
			IconTextView4 itemView;

			// With no view to recycle, a new row view is built from the item at this position; the
			// item goes straight into that view's constructor.
			if (convertView == null) {
				// Each call with a null convertView builds a separate view, so only the rows on
				// screen plus a few spares are created, not all 78.
				itemView = new IconTextView4(mContext, mItems.get(position));
			} else {
				// The cast holds because this adapter only ever returns IconTextView4 rows and has
				// a single view type, so any view the list recycles came from this method.
				itemView = (IconTextView4) convertView;
				// Recycled views still show the row they were last used for, so each of the three
				// text slots, indexes 0 to 2, is overwritten from the item now at this position.
				itemView.setText(0, mItems.get(position).getData(0));
				itemView.setText(1, mItems.get(position).getData(1));
				itemView.setText(2, mItems.get(position).getData(2));
			}
			return itemView;
		}

		public long getItemId(int position) { // 현재 위치의 아이템의 아이디를 보여줍니다.
			// The id equals the position, so the id argument that onItemClick receives always
			// equals its position argument.
			return position;
		}
	};
}
