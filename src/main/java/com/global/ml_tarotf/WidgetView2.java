/*
 * Shows each app widget in one of 78 layouts, widget_v0 to widget_v77, picked by an integer in
 * that widget's own preferences file, with the layout's image opening IntroActivity on tap.
 * onUpdate reads the stored number for each id it is given, walks an if-else chain to the matching
 * layout and image id, binds one shared launch intent to that image and hands the views to the
 * widget manager. The class keeps no fields, so nothing carries over between calls except those
 * preferences. A separate private pair builds a widget_view layout with its own launch intent.
 */
package com.global.ml_tarotf;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

/**
 * AppWidgetProvider turns the system's widget update broadcast into the onUpdate call below. The
 * class has no state of its own to set up or reset between calls.
 */
public class WidgetView2 extends AppWidgetProvider {

  /**
   * Each id is handled on its own with a separate updateAppWidget call, so one widget's stored
   * number never affects another's layout. When the stored number lies outside 0 to 77, for
   * instance 78 or -1, every test in the chain fails and the loop moves on without calling
   * updateAppWidget, leaving that widget's current views in place.
   */
  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

    // The length is read once before looping. An empty id array skips the loop, and the method
    // returns without touching any widget.
    final int count = appWidgetIds.length;

    // Indexes run from 0 to count - 1, with one pass for each widget id, in the order the manager
    // supplied them.
    for (int i = 0; i < count; i++) {
      // widgetId serves twice: its decimal text names the preferences file, and its value tells
      // updateAppWidget which placed widget gets the new views.
      int widgetId = appWidgetIds[i];

      // The preferences file is named by the widget id in decimal, so widget 42 reads the file
      // "42" in private mode. Any code that stores "number" for a widget must use that same
      // file name and key, or this method will not see the value. If the key is missing, getInt
      // returns 0 and the widget gets layout widget_v0.
      SharedPreferences prefs = context.getSharedPreferences(String.valueOf(widgetId), Context.MODE_PRIVATE);

      // The number stored for this widget picks which layout it shows
      int number = prefs.getInt("number", 0);
      // Built once per pass, before the chain, because every branch binds this same intent. The
      // request code is 0 and the Intent targets the same class on each pass, so the system
      // matches an existing PendingIntent and returns it rather than creating another.
      // FLAG_UPDATE_CURRENT would replace extras, but this Intent carries none, so every widget,
      // whatever its layout, opens IntroActivity the same way.
      PendingIntent intentv = PendingIntent.getActivity(context, 0,
              new Intent(context, IntroActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);

      // The chain compares number against each value from 0 upward and stops at the first match.
      // Tracing number = 5: the tests for 0 through 4 fail, and the sixth branch builds widget_v5,
      // binds widget_image_v5 and updates the widget. A widget with no stored value lands in this
      // first branch, since getInt returned 0.
      if (number == 0) {
        // RemoteViews holds the package name and layout id rather than inflated views. The widget
        // host inflates widget_v0 from this app's resources when it applies the update.
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v0);
        // The clickable view id has to belong to the layout named just above. Each branch pairs
        // widget_v<n> with widget_image_v<n>, so adding a layout means adding both resources with
        // matching suffixes and a new branch here.
        widgetView.setOnClickPendingIntent(R.id.widget_image_v0, intentv);
        // updateAppWidget replaces the full view set for this one id, so nothing from the widget's
        // earlier layout remains after this call.
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 1) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v1);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v1, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 2) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v2);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v2, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 3) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v3);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v3, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 4) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v4);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v4, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 5) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v5);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v5, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 6) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v6);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v6, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 7) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v7);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v7, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 8) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v8);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v8, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 9) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v9);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v9, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 10) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v10);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v10, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 11) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v11);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v11, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 12) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v12);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v12, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 13) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v13);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v13, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 14) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v14);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v14, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 15) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v15);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v15, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 16) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v16);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v16, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 17) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v17);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v17, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 18) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v18);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v18, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 19) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v19);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v19, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 20) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v20);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v20, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 21) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v21);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v21, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 22) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v22);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v22, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 23) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v23);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v23, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 24) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v24);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v24, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 25) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v25);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v25, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 26) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v26);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v26, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 27) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v27);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v27, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 28) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v28);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v28, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 29) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v29);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v29, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 30) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v30);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v30, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 31) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v31);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v31, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 32) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v32);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v32, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 33) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v33);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v33, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 34) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v34);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v34, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 35) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v35);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v35, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 36) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v36);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v36, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 37) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v37);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v37, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 38) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v38);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v38, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 39) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v39);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v39, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 40) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v40);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v40, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 41) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v41);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v41, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 42) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v42);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v42, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 43) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v43);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v43, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 44) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v44);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v44, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 45) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v45);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v45, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 46) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v46);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v46, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 47) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v47);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v47, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 48) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v48);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v48, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 49) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v49);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v49, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 50) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v50);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v50, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 51) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v51);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v51, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 52) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v52);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v52, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 53) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v53);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v53, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 54) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v54);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v54, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 55) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v55);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v55, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 56) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v56);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v56, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 57) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v57);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v57, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 58) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v58);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v58, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 59) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v59);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v59, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 60) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v60);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v60, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 61) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v61);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v61, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 62) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v62);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v62, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 63) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v63);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v63, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 64) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v64);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v64, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 65) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v65);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v65, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 66) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v66);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v66, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 67) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v67);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v67, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 68) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v68);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v68, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 69) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v69);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v69, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 70) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v70);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v70, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 71) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v71);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v71, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 72) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v72);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v72, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else

      if (number == 73) {
        // The blank line above sits between else and this if, so this test is still the else
        // branch of the number == 72 check, and the chain stays one unbroken sequence. Number 73
        // only reaches here after 0 through 72 have all failed.
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v73);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v73, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 74) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v74);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v74, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 75) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v75);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v75, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else
      if (number == 76) {
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v76);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v76, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);
      } else if (number == 77) {
        // This branch handles 77, the last value in the chain. Nothing follows this block, so the
        // loop body ends here for every number, matched or not, and the next widget id is read.
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.widget_v77);
        widgetView.setOnClickPendingIntent(R.id.widget_image_v77, intentv);
        appWidgetManager.updateAppWidget(widgetId, widgetView);

      }
    }
  }
  /**
   * Builds a view set from widget_view rather than from a numbered layout. The tap handler is
   * bound to widget_image_v1, the same view id the number 1 branch uses. The views are returned
   * without being sent to the widget manager, so a caller would still have to pass them to
   * updateAppWidget with a widget id.
   */
  private RemoteViews buildViews(Context context) {
    // widget_view is inflated by the host in the same way as the numbered layouts, but it is not
    // among the 78 that the onUpdate chain picks from.
    RemoteViews rview = new RemoteViews(context.getPackageName(), R.layout.widget_view);
    // The launch intent comes from buildActivityIntent on each call rather than from onUpdate's
    // intentv, though the system may still resolve both to one PendingIntent record.
    rview.setOnClickPendingIntent(R.id.widget_image_v1, buildActivityIntent(context));
    // The returned views are ready to apply, but nothing here ties them to any widget id.
    return rview;
  }
  /**
   * Wraps an IntroActivity launch in a PendingIntent. FLAG_ACTIVITY_NEW_TASK is added because the
   * activity starts from outside any existing activity, as when the widget is tapped. Intent
   * launch flags are not compared when the system matches PendingIntents, so with the same target
   * class and request code 0, this can resolve to the same record that onUpdate obtains.
   */
  private PendingIntent buildActivityIntent(Context context) {
    Intent intent = new Intent(context, IntroActivity.class);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    // Request code 0 and PendingIntent flags 0, with no FLAG_UPDATE_CURRENT or
    // FLAG_CANCEL_CURRENT. An existing matching record is therefore returned as it is, keeping the
    // Intent it was first created with.
    PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 0);
    return pendingIntent;
  }
}
