/*
 * Draws each home-screen widget of the app as one of 78 numbered layouts, and makes a tap on its
 * image open IntroActivity. When the widget host asks for a redraw, onUpdate walks the given
 * widget ids and reads an integer from a SharedPreferences file named after each id. It maps that
 * integer, 0 to 77, onto the matching widget_vN layout and widget_image_vN view, then pushes the
 * result to AppWidgetManager for that id alone. The stored integer is the only per-widget state,
 * and this class only reads it. Two private helpers build a separate view on the widget_view
 * layout whose image opens the same activity in a new task.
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
 * Gets widget broadcasts from the system as an AppWidgetProvider. The class holds no fields, so
 * every update reads its state fresh from SharedPreferences and nothing carries over between
 * calls.
 */
public class WidgetView extends AppWidgetProvider {
    /**
     * The framework calls this with the ids that need redrawing, which may be one widget or
     * several. Each id is handled on its own in the loop, and an empty array does nothing. Only
     * the layout and the click target are set; no text or image is changed at runtime.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        //-- widget에 설정된 카드 번호 받아오기
        for (int appWidgetId : appWidgetIds) {
            // Each widget has its own preferences file named by its decimal id, so id 42 reads the
            // file "42" and two widgets can show different layouts side by side.
            SharedPreferences pref = context.getSharedPreferences(String.valueOf(appWidgetId), Context.MODE_PRIVATE);
            // A missing file or key yields 0, so a widget whose number was never stored falls into
            // the first branch and shows widget_v0. Nothing in this class writes the key.
            int number = pref.getInt("number", 0);

            //-- 앱 불러올 메인 버튼
            Intent intent = new Intent(context, IntroActivity.class);
            // With request code 0 and an equal intent, every widget shares one PendingIntent.
            // FLAG_UPDATE_CURRENT keeps that token but replaces its intent data, which here
            // carries no extras.
            PendingIntent ViewIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            //-- widget 화면 설정
            if (number == 0) {
                // The chain maps the number to resources by matching suffix: number 5 loads
                // R.layout.widget_v5 and binds R.id.widget_image_v5. RemoteViews records only the
                // package and the layout id; the widget host inflates the layout in its own
                // process when it applies the update.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v0);
                // Only the image view reacts to taps, so the chosen layout must contain a view
                // with this exact id. Other areas of the layout get no click handler from this
                // code.
                view.setOnClickPendingIntent(R.id.widget_image_v0, ViewIntent);
                // Replaces the whole view for this single id and discards that widget's previous
                // layout. Other ids in the array are left alone until their own pass through the
                // loop.
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 1) {
                // Same three steps as the branch above with suffix 1. Every later branch repeats
                // them with its own suffix and nothing else differs.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v1);
                view.setOnClickPendingIntent(R.id.widget_image_v1, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 2) {
                // 0 is both the default for a missing key and a real layout, so a widget stored
                // with 0 and a widget with no file at all look identical.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v2);
                view.setOnClickPendingIntent(R.id.widget_image_v2, ViewIntent);
                // Each updateAppWidget call is a separate message to the widget service, so a
                // batch of ids sends one message per id that matched a branch.
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 3) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v3);
                view.setOnClickPendingIntent(R.id.widget_image_v3, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 4) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v4);
                view.setOnClickPendingIntent(R.id.widget_image_v4, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 5) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v5);
                view.setOnClickPendingIntent(R.id.widget_image_v5, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 6) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v6);
                view.setOnClickPendingIntent(R.id.widget_image_v6, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 7) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v7);
                view.setOnClickPendingIntent(R.id.widget_image_v7, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 8) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v8);
                view.setOnClickPendingIntent(R.id.widget_image_v8, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 9) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v9);
                view.setOnClickPendingIntent(R.id.widget_image_v9, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 10) {
                // Suffixes are plain decimal with no padding, so 10 uses widget_v10 and
                // widget_image_v10.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v10);
                view.setOnClickPendingIntent(R.id.widget_image_v10, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }

            else if (number == 11) {
                // Branches are tested top to bottom, so a number such as 77 is compared against
                // every smaller value first. The order affects only cost, because each value
                // matches exactly one branch.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v11);
                view.setOnClickPendingIntent(R.id.widget_image_v11, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 12) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v12);
                view.setOnClickPendingIntent(R.id.widget_image_v12, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 13) {
                // The number is read once per id before this chain. A preference written later
                // shows up only when the next onUpdate arrives for that id.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v13);
                view.setOnClickPendingIntent(R.id.widget_image_v13, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 14) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v14);
                view.setOnClickPendingIntent(R.id.widget_image_v14, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 15) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v15);
                view.setOnClickPendingIntent(R.id.widget_image_v15, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 16) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v16);
                view.setOnClickPendingIntent(R.id.widget_image_v16, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 17) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v17);
                view.setOnClickPendingIntent(R.id.widget_image_v17, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 18) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v18);
                view.setOnClickPendingIntent(R.id.widget_image_v18, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 19) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v19);
                view.setOnClickPendingIntent(R.id.widget_image_v19, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 20) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v20);
                view.setOnClickPendingIntent(R.id.widget_image_v20, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }

            else if (number == 21) {
                // Each branch declares its own local view scoped to its block, so no RemoteViews
                // object is shared between widgets or between passes of the loop.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v21);
                view.setOnClickPendingIntent(R.id.widget_image_v21, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 22) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v22);
                view.setOnClickPendingIntent(R.id.widget_image_v22, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 23) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v23);
                view.setOnClickPendingIntent(R.id.widget_image_v23, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 24) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v24);
                view.setOnClickPendingIntent(R.id.widget_image_v24, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 25) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v25);
                view.setOnClickPendingIntent(R.id.widget_image_v25, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 26) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v26);
                view.setOnClickPendingIntent(R.id.widget_image_v26, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 27) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v27);
                view.setOnClickPendingIntent(R.id.widget_image_v27, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 28) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v28);
                view.setOnClickPendingIntent(R.id.widget_image_v28, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 29) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v29);
                view.setOnClickPendingIntent(R.id.widget_image_v29, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 30) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v30);
                view.setOnClickPendingIntent(R.id.widget_image_v30, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }

            else if (number == 31) {
                // To add a layout, create widget_vN with an image view widget_image_vN and add a
                // branch for N here. A stored number without a branch is never drawn.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v31);
                view.setOnClickPendingIntent(R.id.widget_image_v31, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 32) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v32);
                view.setOnClickPendingIntent(R.id.widget_image_v32, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 33) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v33);
                view.setOnClickPendingIntent(R.id.widget_image_v33, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 34) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v34);
                view.setOnClickPendingIntent(R.id.widget_image_v34, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 35) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v35);
                view.setOnClickPendingIntent(R.id.widget_image_v35, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 36) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v36);
                view.setOnClickPendingIntent(R.id.widget_image_v36, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 37) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v37);
                view.setOnClickPendingIntent(R.id.widget_image_v37, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 38) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v38);
                view.setOnClickPendingIntent(R.id.widget_image_v38, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 39) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v39);
                view.setOnClickPendingIntent(R.id.widget_image_v39, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 40) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v40);
                view.setOnClickPendingIntent(R.id.widget_image_v40, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }

            else if (number == 41) {
                // Every branch binds the same launch target, so whichever layout is shown, a tap
                // opens IntroActivity the same way.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v41);
                view.setOnClickPendingIntent(R.id.widget_image_v41, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 42) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v42);
                view.setOnClickPendingIntent(R.id.widget_image_v42, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 43) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v43);
                view.setOnClickPendingIntent(R.id.widget_image_v43, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 44) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v44);
                view.setOnClickPendingIntent(R.id.widget_image_v44, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 45) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v45);
                view.setOnClickPendingIntent(R.id.widget_image_v45, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 46) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v46);
                view.setOnClickPendingIntent(R.id.widget_image_v46, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 47) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v47);
                view.setOnClickPendingIntent(R.id.widget_image_v47, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 48) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v48);
                view.setOnClickPendingIntent(R.id.widget_image_v48, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 49) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v49);
                view.setOnClickPendingIntent(R.id.widget_image_v49, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 50) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v50);
                view.setOnClickPendingIntent(R.id.widget_image_v50, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }

            else if (number == 51) {
                // The handled numbers run from 0 to 77 with no gaps, so the stored value works as
                // an index into 78 layouts.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v51);
                view.setOnClickPendingIntent(R.id.widget_image_v51, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 52) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v52);
                view.setOnClickPendingIntent(R.id.widget_image_v52, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 53) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v53);
                view.setOnClickPendingIntent(R.id.widget_image_v53, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 54) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v54);
                view.setOnClickPendingIntent(R.id.widget_image_v54, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 55) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v55);
                view.setOnClickPendingIntent(R.id.widget_image_v55, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 56) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v56);
                view.setOnClickPendingIntent(R.id.widget_image_v56, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 57) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v57);
                view.setOnClickPendingIntent(R.id.widget_image_v57, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 58) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v58);
                view.setOnClickPendingIntent(R.id.widget_image_v58, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 59) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v59);
                view.setOnClickPendingIntent(R.id.widget_image_v59, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 60) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v60);
                view.setOnClickPendingIntent(R.id.widget_image_v60, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }

            else if (number == 61) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v61);
                view.setOnClickPendingIntent(R.id.widget_image_v61, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 62) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v62);
                view.setOnClickPendingIntent(R.id.widget_image_v62, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 63) {
                // The package name from context makes the layout resolve against this app's
                // resources, even though the host process is the one that inflates it.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v63);
                view.setOnClickPendingIntent(R.id.widget_image_v63, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 64) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v64);
                view.setOnClickPendingIntent(R.id.widget_image_v64, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 65) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v65);
                view.setOnClickPendingIntent(R.id.widget_image_v65, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 66) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v66);
                view.setOnClickPendingIntent(R.id.widget_image_v66, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 67) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v67);
                view.setOnClickPendingIntent(R.id.widget_image_v67, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 68) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v68);
                view.setOnClickPendingIntent(R.id.widget_image_v68, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 69) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v69);
                view.setOnClickPendingIntent(R.id.widget_image_v69, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 70) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v70);
                view.setOnClickPendingIntent(R.id.widget_image_v70, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }

            else if (number == 71) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v71);
                view.setOnClickPendingIntent(R.id.widget_image_v71, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 72) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v72);
                view.setOnClickPendingIntent(R.id.widget_image_v72, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 73) {
                // A widget added again gets a new id and so a new file name. It starts at 0 until
                // a number is stored for that id.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v73);
                view.setOnClickPendingIntent(R.id.widget_image_v73, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 74) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v74);
                view.setOnClickPendingIntent(R.id.widget_image_v74, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 75) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v75);
                view.setOnClickPendingIntent(R.id.widget_image_v75, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 76) {
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v76);
                view.setOnClickPendingIntent(R.id.widget_image_v76, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }
            else if (number == 77) {
                // 77 is the highest value handled. A stored number above it, or any negative one,
                // matches no branch, so nothing is sent to the host for that widget id on this
                // pass.
                RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.widget_v77);
                view.setOnClickPendingIntent(R.id.widget_image_v77, ViewIntent);
                appWidgetManager.updateAppWidget(appWidgetId, view);
            }

        }

    }

    /**
     * Builds the launch token for buildViews: an explicit IntroActivity intent with
     * FLAG_ACTIVITY_NEW_TASK, so the activity starts in a task of its own when launched from
     * outside any activity. Launch flags are not compared when PendingIntents are matched, and
     * this uses request code 0 and the same target class, so it resolves to the same token that
     * onUpdate creates.
     */
    private PendingIntent buildActivityIntent(Context context) {
        Intent intent = new Intent(context, IntroActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets the start succeed from the widget host's context, which is
        // not an activity of this app.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // getActivity returns a token the host can fire later on this app's behalf, even when the
        // app process is not running. Flags 0 return an existing matching token as it is, without
        // replacing its intent.
        return PendingIntent.getActivity(context, 0, intent, 0);
    }

    /**
     * Builds a view from the widget_view layout instead of a numbered one. The result is returned
     * to the caller and is not pushed to AppWidgetManager here, so it takes effect only if the
     * caller passes it on.
     */
    private RemoteViews buildViews(Context context) {
        RemoteViews rViews = new RemoteViews(context.getPackageName(), R.layout.widget_view);
        // The click goes on widget_image_v1 inside widget_view, so that layout must declare a view
        // with this id for the tap to open IntroActivity.
        rViews.setOnClickPendingIntent(R.id.widget_image_v1, buildActivityIntent(context));
        return rViews;
    }
}
