/*
 * Runs the home-screen widget flow for three providers. Each widget is created in Robolectric's
 * AppWidgetManager shadow and configured by picking a card in GalleryView. Its provider's onUpdate
 * then redraws it, and clicking the first widget opens the app. Widget ids and chosen cards are
 * kept in parallel arrays so the later loops can check each widget against its own card.
 */
package com.global.ml_tarotf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.widget.ListView;
import android.widget.RemoteViews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

	@Test
	public void eachWidgetShowsTheCardChosenForItAndOpensTheApp() {
		Application app = RuntimeEnvironment.getApplication();
		AppWidgetManager manager = AppWidgetManager.getInstance(app);
		ShadowAppWidgetManager host = shadowOf(manager);
		Class<?>[] providers = { WidgetView.class, WidgetView2.class, WidgetView3.class };
		// List positions picked in the gallery, one per provider; the same number later names the
		// image view the widget must show.
		int[] cards = { 8, 35, 77 };
		int[] ids = new int[3];
		for (int i = 0; i < 3; i++) {
			@SuppressWarnings("unchecked")
			Class<? extends AppWidgetProvider> provider = (Class<? extends AppWidgetProvider>) providers[i];
			// The shadow host binds a new widget id to the provider with widget_view as its first
			// layout.
			ids[i] = host.createWidget(provider, R.layout.widget_view);
			// The configure Intent carries the widget id, which GalleryView must hand back in its
			// result.
			Intent configure = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
					.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ids[i]);
			Activity gallery = Robolectric.buildActivity(GalleryView.class, configure).setup().get();
			ListView list = (ListView) gallery.findViewById(R.id.card_listview_widget);
			// Clicks the row with no view, using the card number as both position and id; for
			// example, 8 for the first widget.
			list.performItemClick(null, cards[i], cards[i]);
			// The configuration counts as done only with RESULT_OK, the same widget id in the
			// result, and the gallery finishing.
			assertEquals(Activity.RESULT_OK, shadowOf(gallery).getResultCode());
			assertEquals(ids[i], shadowOf(gallery).getResultIntent()
					.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
			assertTrue(gallery.isFinishing());
		}
		// After a restart the host shows the initial layout until each widget's update binds its card.
		for (int i = 0; i < 3; i++) {
			manager.updateAppWidget(ids[i], new RemoteViews(app.getPackageName(), R.layout.widget_view));
			host.getAppWidgetProviderFor(ids[i]).onUpdate(app, manager, new int[] { ids[i] });
			// The expected view id is built from the card number, for example widget_image_v35 for
			// the second widget.
			int image = app.getResources().getIdentifier("widget_image_v" + cards[i], "id",
					app.getPackageName());
			assertNotNull(host.getViewFor(ids[i]).findViewById(image));
		}
		// Clicking the first widget's card image (card 8) must launch IntroActivity through the
		// application.
		host.getViewFor(ids[0]).findViewById(R.id.widget_image_v8).performClick();
		Intent opened = shadowOf(app).getNextStartedActivity();
		assertEquals(IntroActivity.class.getName(), opened.getComponent().getClassName());
	}
}
