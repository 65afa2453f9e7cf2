/*
 * Refreshes each widget instance passed to onUpdate by choosing one of 78 layouts, widget_v0 to
 * widget_v77, from an integer stored under that instance's id, and making that layout's image open
 * IntroActivity when tapped. The id picks a preferences file, its "number" picks a matching layout
 * and image id, and the built RemoteViews goes back to the AppWidgetManager for the same id.
 * Nothing here writes those preferences, so a widget's layout changes only after another part
 * stores a new number and an update runs. Two private helpers build a separate widget_view layout
 * with its own launch PendingIntent.
 */
package com.global.ml_tarotf;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/**
 * AppWidgetProvider is a BroadcastReceiver, so an instance lives only for the broadcast it
 * handles. The class keeps no fields and rebuilds everything from its arguments and the stored
 * preferences on every call.
 */
public class WidgetView3 extends AppWidgetProvider {

    /**
     * Receives the ids of the widget instances to refresh and handles each one on its own. An
     * empty array does no work. Each update sends complete RemoteViews, so it replaces everything
     * the chosen widget showed before.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] widgetIds) {
        // Each pass builds its own PendingIntent and RemoteViews for one id. One widget's stored
        // number never affects another's layout, so two instances can show different layouts after
        // the same call.
        for (int widgetId : widgetIds) {
            // The preferences file is named after the widget id, so each widget instance keeps its
            // own "number". A widget with no stored value reads the default 0 and falls into the
            // widget_v0 branch.
            int input = context.getSharedPreferences(String.valueOf(widgetId), Context.MODE_PRIVATE)
                    .getInt("number", 0);

            // Every widget and every branch uses request code 0 and an Intent that names only the
            // IntroActivity component, so taps on all instances resolve to one PendingIntent.
            // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent, but
            // this Intent carries none, so the target stays the same. The intent is built before
            // the branch, so it is created even for a number that no branch handles.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    context,
                    0,
                    new Intent(context, IntroActivity.class),
                    PendingIntent.FLAG_UPDATE_CURRENT);

            // The chain covers exactly the values 0 through 77. A negative number, or one above
            // 77, matches nothing. No updateAppWidget call is made for that id, and the widget
            // keeps whatever it showed before.
            if (input == 0) {
                // getPackageName makes the layout resolve against this app's resources.
                // RemoteViews are inflated by the host process, not by this one, so they are
                // addressed by package and layout id.
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v0);
                // The click target must be a view inside the chosen layout. widget_image_v0
                // belongs with widget_v0, and throughout the chain a layout and its image id share
                // the same numeric suffix.
                views.setOnClickPendingIntent(R.id.widget_image_v0, pendingIntent);
                // Sends the finished views for this one id only. The other ids in the array get
                // their views in their own passes of the loop.
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 1) {
                // A widget whose preferences hold 1 fails the first test and lands here. It shows
                // widget_v1, with widget_image_v1 as the tap target.
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v1);
                views.setOnClickPendingIntent(R.id.widget_image_v1, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 2) {
                // Every branch repeats the same three steps and differs only in the suffix.
                // Supporting a new value needs a layout, an image id with the same suffix inside
                // it, and one more branch that names both.
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v2);
                views.setOnClickPendingIntent(R.id.widget_image_v2, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 3) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v3);
                // setOnClickPendingIntent only records the action inside the RemoteViews. Nothing
                // reaches the widget until updateAppWidget sends the views.
                views.setOnClickPendingIntent(R.id.widget_image_v3, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 4) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v4);
                views.setOnClickPendingIntent(R.id.widget_image_v4, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 5) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v5);
                views.setOnClickPendingIntent(R.id.widget_image_v5, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 6) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v6);
                views.setOnClickPendingIntent(R.id.widget_image_v6, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 7) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v7);
                views.setOnClickPendingIntent(R.id.widget_image_v7, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 8) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v8);
                views.setOnClickPendingIntent(R.id.widget_image_v8, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 9) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v9);
                views.setOnClickPendingIntent(R.id.widget_image_v9, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 10) {
                // Suffixes are whole numbers, not digits. A stored 10 selects widget_v10 and
                // widget_image_v10, which have nothing to do with widget_v1.
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v10);
                views.setOnClickPendingIntent(R.id.widget_image_v10, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 11) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v11);
                views.setOnClickPendingIntent(R.id.widget_image_v11, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 12) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v12);
                views.setOnClickPendingIntent(R.id.widget_image_v12, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 13) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v13);
                views.setOnClickPendingIntent(R.id.widget_image_v13, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 14) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v14);
                views.setOnClickPendingIntent(R.id.widget_image_v14, pendingIntent);
                // The update call sits inside each branch. So an id whose number matches no branch
                // gets no call at all, rather than some default layout.
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 15) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v15);
                views.setOnClickPendingIntent(R.id.widget_image_v15, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 16) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v16);
                views.setOnClickPendingIntent(R.id.widget_image_v16, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 17) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v17);
                views.setOnClickPendingIntent(R.id.widget_image_v17, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 18) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v18);
                views.setOnClickPendingIntent(R.id.widget_image_v18, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 19) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v19);
                views.setOnClickPendingIntent(R.id.widget_image_v19, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 20) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v20);
                views.setOnClickPendingIntent(R.id.widget_image_v20, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 21) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v21);
                views.setOnClickPendingIntent(R.id.widget_image_v21, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 22) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v22);
                views.setOnClickPendingIntent(R.id.widget_image_v22, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 23) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v23);
                views.setOnClickPendingIntent(R.id.widget_image_v23, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 24) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v24);
                // Each branch creates a fresh RemoteViews. The views sent for one widget are never
                // reused for another, even when both hold the same number.
                views.setOnClickPendingIntent(R.id.widget_image_v24, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 25) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v25);
                views.setOnClickPendingIntent(R.id.widget_image_v25, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 26) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v26);
                views.setOnClickPendingIntent(R.id.widget_image_v26, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 27) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v27);
                views.setOnClickPendingIntent(R.id.widget_image_v27, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 28) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v28);
                views.setOnClickPendingIntent(R.id.widget_image_v28, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 29) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v29);
                views.setOnClickPendingIntent(R.id.widget_image_v29, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 30) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v30);
                views.setOnClickPendingIntent(R.id.widget_image_v30, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 31) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v31);
                views.setOnClickPendingIntent(R.id.widget_image_v31, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 32) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v32);
                views.setOnClickPendingIntent(R.id.widget_image_v32, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 33) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v33);
                views.setOnClickPendingIntent(R.id.widget_image_v33, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 34) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v34);
                // A stored 34 reaches this branch only after the tests for 0 through 33 fail.
                // Larger numbers walk further down the chain before they match.
                views.setOnClickPendingIntent(R.id.widget_image_v34, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 35) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v35);
                views.setOnClickPendingIntent(R.id.widget_image_v35, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 36) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v36);
                views.setOnClickPendingIntent(R.id.widget_image_v36, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 37) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v37);
                views.setOnClickPendingIntent(R.id.widget_image_v37, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 38) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v38);
                views.setOnClickPendingIntent(R.id.widget_image_v38, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 39) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v39);
                views.setOnClickPendingIntent(R.id.widget_image_v39, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 40) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v40);
                views.setOnClickPendingIntent(R.id.widget_image_v40, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 41) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v41);
                views.setOnClickPendingIntent(R.id.widget_image_v41, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 42) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v42);
                views.setOnClickPendingIntent(R.id.widget_image_v42, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 43) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v43);
                views.setOnClickPendingIntent(R.id.widget_image_v43, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 44) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v44);
                views.setOnClickPendingIntent(R.id.widget_image_v44, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 45) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v45);
                views.setOnClickPendingIntent(R.id.widget_image_v45, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 46) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v46);
                views.setOnClickPendingIntent(R.id.widget_image_v46, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 47) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v47);
                views.setOnClickPendingIntent(R.id.widget_image_v47, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 48) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v48);
                views.setOnClickPendingIntent(R.id.widget_image_v48, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 49) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v49);
                views.setOnClickPendingIntent(R.id.widget_image_v49, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 50) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v50);
                views.setOnClickPendingIntent(R.id.widget_image_v50, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 51) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v51);
                views.setOnClickPendingIntent(R.id.widget_image_v51, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 52) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v52);
                views.setOnClickPendingIntent(R.id.widget_image_v52, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 53) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v53);
                views.setOnClickPendingIntent(R.id.widget_image_v53, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 54) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v54);
                // Only the image view gets a click action. Other views in widget_v54 receive none
                // from this code.
                views.setOnClickPendingIntent(R.id.widget_image_v54, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 55) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v55);
                views.setOnClickPendingIntent(R.id.widget_image_v55, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 56) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v56);
                views.setOnClickPendingIntent(R.id.widget_image_v56, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 57) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v57);
                views.setOnClickPendingIntent(R.id.widget_image_v57, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 58) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v58);
                views.setOnClickPendingIntent(R.id.widget_image_v58, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 59) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v59);
                views.setOnClickPendingIntent(R.id.widget_image_v59, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 60) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v60);
                views.setOnClickPendingIntent(R.id.widget_image_v60, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 61) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v61);
                views.setOnClickPendingIntent(R.id.widget_image_v61, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 62) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v62);
                views.setOnClickPendingIntent(R.id.widget_image_v62, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 63) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v63);
                views.setOnClickPendingIntent(R.id.widget_image_v63, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 64) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v64);
                // The number is read once per id, at the top of the loop. A value stored after
                // that read is not seen until the next update for that widget.
                views.setOnClickPendingIntent(R.id.widget_image_v64, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 65) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v65);
                views.setOnClickPendingIntent(R.id.widget_image_v65, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 66) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v66);
                views.setOnClickPendingIntent(R.id.widget_image_v66, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 67) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v67);
                views.setOnClickPendingIntent(R.id.widget_image_v67, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 68) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v68);
                views.setOnClickPendingIntent(R.id.widget_image_v68, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 69) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v69);
                views.setOnClickPendingIntent(R.id.widget_image_v69, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 70) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v70);
                views.setOnClickPendingIntent(R.id.widget_image_v70, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 71) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v71);
                views.setOnClickPendingIntent(R.id.widget_image_v71, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 72) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v72);
                views.setOnClickPendingIntent(R.id.widget_image_v72, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 73) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v73);
                views.setOnClickPendingIntent(R.id.widget_image_v73, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 74) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v74);
                views.setOnClickPendingIntent(R.id.widget_image_v74, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 75) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v75);
                views.setOnClickPendingIntent(R.id.widget_image_v75, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 76) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v76);
                views.setOnClickPendingIntent(R.id.widget_image_v76, pendingIntent);
                manager.updateAppWidget(widgetId, views);
            }
            else if (input == 77) {
                RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_v77);
                views.setOnClickPendingIntent(R.id.widget_image_v77, pendingIntent);
                // This is the last case. A layout added with a suffix above 77 is never shown
                // until a branch here names it together with its image id.
                manager.updateAppWidget(widgetId, views);
            }

        }
    }

    /**
     * Returns a PendingIntent that opens IntroActivity. PendingIntent matching ignores Intent
     * flags and extras, and this one uses request code 0 like the one in onUpdate, so the system
     * treats both as the same PendingIntent.
     */
    private PendingIntent buildActivityIntent(Context context) {
        Intent launchActivityIntent = new Intent(context, IntroActivity.class);
        // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an activity,
        // such as a tap delivered through a widget host.
        launchActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // Flags 0 means that if a matching PendingIntent already exists, the system returns it
        // unchanged instead of updating it with this Intent.
        return PendingIntent.getActivity(context, 0, launchActivityIntent, 0);
    }

    /**
     * Builds views from the widget_view layout rather than one of the numbered layouts. Its tap
     * target uses the widget_image_v1 id, so widget_view must contain a view with that id for the
     * click to attach.
     */
    private RemoteViews buildViews(Context context) {
        // The package name makes widget_view resolve from this app's resources, the same way the
        // numbered layouts do in onUpdate.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_view);
        // Each call asks buildActivityIntent for a PendingIntent. Because the request code and
        // target match, repeated calls return the same PendingIntent, not new ones.
        views.setOnClickPendingIntent(R.id.widget_image_v1, buildActivityIntent(context));
        // The views are only returned here. Nothing in this method sends them to the
        // AppWidgetManager, so a caller must still call updateAppWidget.
        return views;
    }

}
