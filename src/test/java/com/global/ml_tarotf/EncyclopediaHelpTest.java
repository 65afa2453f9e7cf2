/*
 * Robolectric tests that walk the main menu's card encyclopedia and help screens by chaining
 * started Intents: pressMainButton starts the main menu and presses a button, next takes the
 * Intent an activity started and checks its target class, and open builds that target from the
 * Intent. Card checks compare drawables by the resource id they were loaded from, across the list
 * row, the card page and the zoom view. The Back and home tests check which screens finish and
 * what, if anything, they open.
 */
package com.global.ml_tarotf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The card encyclopedia and help, run from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class EncyclopediaHelpTest {

	/** Starts the main menu, lets its database copy finish, and presses one of its buttons. */
	private static Intent pressMainButton(int id, Class<?> expected) {
		// AsyncTasks then run on the calling thread, and idling the main looper runs what they
		// posted, so the copy is finished before the click.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		main.findViewById(id).performClick();
		Intent next = shadowOf(main).getNextStartedActivity();
		assertEquals(expected.getName(), next.getComponent().getClassName());
		// The main menu finishes itself whenever this button opens the next screen.
		assertTrue(main.isFinishing());
		return next;
	}

	private static <T extends Activity> T open(Class<T> c, Intent i) {
		return Robolectric.buildActivity(c, i).setup().get();
	}

	private static Intent next(Activity a, Class<?> expected) {
		// Each call takes the oldest started Intent off the shadow's queue, so one call checks one
		// launch; with nothing started it returns null.
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(expected.getName(), i.getComponent().getClassName());
		return i;
	}

	private static int resId(ImageView v) {
		// Drawables are compared by the resource id they were created from, not by their pixels.
		return shadowOf(v.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void encyclopediaShowsChosenCardAndZoomView() {
		CardChoiceActivity list = open(CardChoiceActivity.class,
				pressMainButton(R.id.main_bt8, CardChoiceActivity.class));
		ListView lv = (ListView) list.findViewById(R.id.card_listview);
		assertEquals(78, lv.getAdapter().getCount());
		// The list position is the card number: clicking row 12 must send CARD 12.
		shadowOf(lv).performItemClick(12);
		Intent toView = next(list, CardViewActivity.class);
		assertEquals(12, toView.getIntExtra("CARD", -1));

		CardViewActivity view = open(CardViewActivity.class, toView);
		// The page's title is the row's two name fields joined by a space, which the next test
		// checks for every row.
		assertEquals("12.매달린남자 The Hanged Man",
				((TextView) view.findViewById(R.id.card_detail_name)).getText().toString());
		assertTrue(((TextView) view.findViewById(R.id.card_detail_content)).getText().length() > 0);
		ImageView img = (ImageView) view.findViewById(R.id.card_detail_card_img);
		assertEquals(R.drawable.card_12, resId(img));

		img.performClick();
		Intent toDetail = next(view, CardDetailView.class);
		assertEquals(12, toDetail.getIntExtra("CARDVIEW", -1));
		// The controller is kept so that this activity, and the zoom view on it, can be paused,
		// stopped and destroyed when the test ends.
		ActivityController<CardDetailView> dc = Robolectric.buildActivity(CardDetailView.class, toDetail).setup();
		ImageView photo = (ImageView) dc.get().findViewById(R.id.iv_photo);
		assertEquals(R.drawable.card_12, resId(photo));
		// The zoom attacher has taken the image over.
		assertEquals(ImageView.ScaleType.MATRIX, photo.getScaleType());
		dc.pause().stop().destroy();
	}

	/** Row N shows card N, opens card N's page (name, picture) and card N's zoom view. */
	@Test
	public void everyRowLeadsToItsOwnCard() {
		CardChoiceActivity list = Robolectric.buildActivity(CardChoiceActivity.class).setup().get();
		ListView lv = (ListView) list.findViewById(R.id.card_listview);
		for (int n = 0; n < 78; n++) {
			// Passing null as the old view makes the adapter build a fresh row for each position,
			// with nothing recycled.
			View row = lv.getAdapter().getView(n, null, lv);
			String rowName = ((TextView) row.findViewById(R.id.card_row_name)).getText().toString();
			String rowEnglish = ((TextView) row.findViewById(R.id.card_row_name2)).getText().toString();
			// The expected art is found by name, two digits wide, so row 5 should show card_05 and
			// row 12 card_12.
			int art = list.getResources().getIdentifier(String.format("card_%02d", n), "drawable",
					list.getPackageName());
			// The row shows its card as a background, while the page and the zoom view set it as
			// the image drawable.
			assertEquals("row " + n, art,
					shadowOf(row.findViewById(R.id.card_row_card).getBackground()).getCreatedFromResId());

			// Each click's Intent is taken off the queue by next before the following row is
			// tried.
			shadowOf(lv).performItemClick(n);
			Intent toView = next(list, CardViewActivity.class);
			assertEquals(n, toView.getIntExtra("CARD", -1));
			CardViewActivity view = open(CardViewActivity.class, toView);
			assertEquals("row " + n, rowName + " " + rowEnglish,
					((TextView) view.findViewById(R.id.card_detail_name)).getText().toString());
			ImageView img = (ImageView) view.findViewById(R.id.card_detail_card_img);
			assertEquals("row " + n, art, resId(img));

			img.performClick();
			Intent toDetail = next(view, CardDetailView.class);
			CardDetailView detail = open(CardDetailView.class, toDetail);
			assertEquals("row " + n, art, resId((ImageView) detail.findViewById(R.id.iv_photo)));
		}
	}

	@Test
	public void encyclopediaBackAndHome() {
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The list: Back and home both close it and open the main menu.
		CardChoiceActivity list = Robolectric.buildActivity(CardChoiceActivity.class).setup().get();
		// onKeyDown is called directly rather than dispatched through the window.
		list.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(list.isFinishing());
		next(list, MainActivity.class);
		list = Robolectric.buildActivity(CardChoiceActivity.class).setup().get();
		list.findViewById(R.id.card_view_home_bt).performClick();
		assertTrue(list.isFinishing());
		next(list, MainActivity.class);

		// A card's page: Back returns to the list underneath, opening nothing.
		list = Robolectric.buildActivity(CardChoiceActivity.class).setup().get();
		Intent toView = new Intent(list, CardViewActivity.class).putExtra("CARD", 5);
		CardViewActivity view = open(CardViewActivity.class, toView);
		view.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(view.isFinishing());
		// Back only finishes the page: no new activity is started.
		assertNull(shadowOf(view).getNextStartedActivity());
		assertFalse(list.isFinishing());
		// Home closes the page and the list, and opens the main menu.
		view = open(CardViewActivity.class, toView);
		view.findViewById(R.id.card_detail_view_home_bt).performClick();
		assertTrue(view.isFinishing());
		// Home on the page must also finish the list that was opened before it.
		assertTrue(list.isFinishing());
		next(view, MainActivity.class);
	}

	@Test
	public void helpOpensWithSectionsThatToggle() {
		HelpViewActivity help = open(HelpViewActivity.class,
				pressMainButton(R.id.main_bt9, HelpViewActivity.class));
		// Heads and bodies are paired by index: clicking heads[i] shows or hides bodies[i].
		int[] heads = { R.id.help_view_l1, R.id.help_view_l2, R.id.help_view_l3, R.id.help_view_l4 };
		int[] bodies = { R.id.help_view_v1, R.id.help_view_v2, R.id.help_view_v3, R.id.help_view_v4 };
		for (int b : bodies) {
			assertEquals(View.GONE, help.findViewById(b).getVisibility());
		}
		// Opening a section leaves the earlier ones open: after the third head is clicked, bodies
		// 1 to 3 are visible and body 4 is still gone.
		for (int i = 0; i < 4; i++) {
			help.findViewById(heads[i]).performClick();
			for (int j = 0; j < 4; j++) {
				assertEquals("section " + (j + 1) + " after opening " + (i + 1),
						j <= i ? View.VISIBLE : View.GONE, help.findViewById(bodies[j]).getVisibility());
			}
		}
		// A second click on an open section hides only that one, and a third click shows it again.
		help.findViewById(heads[1]).performClick();
		assertEquals(View.GONE, help.findViewById(bodies[1]).getVisibility());
		assertEquals(View.VISIBLE, help.findViewById(bodies[0]).getVisibility());
		help.findViewById(heads[1]).performClick();
		assertEquals(View.VISIBLE, help.findViewById(bodies[1]).getVisibility());
	}

	@Test
	public void helpBackAndHomeReturnToMainMenu() {
		// The help screen is built directly here, without the main menu, and its Back key and home
		// button are checked the same way.
		HelpViewActivity help = Robolectric.buildActivity(HelpViewActivity.class).setup().get();
		help.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(help.isFinishing());
		next(help, MainActivity.class);
		help = Robolectric.buildActivity(HelpViewActivity.class).setup().get();
		help.findViewById(R.id.help_view_home_bt).performClick();
		assertTrue(help.isFinishing());
		next(help, MainActivity.class);
	}
}
