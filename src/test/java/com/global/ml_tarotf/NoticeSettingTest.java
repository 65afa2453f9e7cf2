/*
 * Drives the main menu through Robolectric to check two groups of screens: the notice screens
 * opened by menu buttons 6 and 7, and the birth date set on the settings screen. That date is
 * stored, shown again when settings is reopened, and carried to the year card screen. startMain
 * waits for the menu's first-start database copy before a test goes on. open turns the intent the
 * menu started last into a built activity of the expected class. Each test builds its own
 * MainActivity, and the date test relies on the date persisting between two separately built
 * settings activities.
 */
package com.global.ml_tarotf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.handstudio.android.hzgrapherlib.graphview.LineGraphView;

import java.util.concurrent.FutureTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDatePickerDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NoticeSettingTest {

	/** The main menu after its first start has copied the card database. */
	static MainActivity startMain() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// AsyncTask runs its tasks one after another: this one ends after the copy.
		FutureTask<Void> copied = new FutureTask<Void>(() -> null);
		// A no-op task queued behind the copy; get() blocks until everything queued before it, the
		// copy included, has run.
		AsyncTask.SERIAL_EXECUTOR.execute(copied);
		copied.get();
		// Runs what the finished task posted back to the main thread, such as onPostExecute,
		// before the menu is used.
		shadowOf(Looper.getMainLooper()).idle();
		return main;
	}

	/**
	 * Pops the intent the activity started, checks it names the given screen, and builds that
	 * screen from it with a full lifecycle; each call consumes one intent, so it is called once
	 * per click.
	 */
	static <T extends Activity> T open(Activity from, Class<T> screen) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	@Test
	public void mainMenuNoticesShowTheirTextAndClose() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.main_bt6).performClick();
		// Read right after its click, so the button 7 intent is the next one consumed.
		Notice_Activity spreads = open(main, Notice_Activity3.class);
		main.findViewById(R.id.main_bt7).performClick();
		Notice_Activity download = open(main, Notice_Activity2.class);
		// Opening a notice leaves the menu running.
		assertFalse(main.isFinishing());
		assertEquals("더 많은 스프레드는 정식 버전에서 이용할 수 있습니다.",
				((TextView) spreads.findViewById(R.id.notice_view_text)).getText().toString());
		assertEquals("다운로드는 정식 버전에서 이용할 수 있습니다.",
				((TextView) download.findViewById(R.id.notice_view_text)).getText().toString());
		// Both notices close through the same button id, and each finishes only itself.
		for (Activity notice : new Activity[] { spreads, download }) {
			notice.findViewById(R.id.notice_view_close_bt).performClick();
			assertTrue(notice.isFinishing());
		}
	}

	@Test
	public void dateSetInSettingsIsTheOneTheYearCardShows() throws Exception {
		// Uses startMain so the first-start copy has finished before the settings and year card
		// screens open.
		MainActivity main = startMain();
		main.findViewById(R.id.main_bt4).performClick();
		Setting_choiceActivity settings = open(main, Setting_choiceActivity.class);
		assertFalse(main.isFinishing());
		Button birth = (Button) settings.findViewById(R.id.setting_view_birth_bt);
		assertEquals("생년월일을 입력해주세요.", birth.getText().toString());
		birth.performClick();
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		// DatePickerDialog months are zero-based: 11 is December, which the button shows as
		// 1985.12.25.
		picker.updateDate(1985, 11, 25);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// Lets work posted by the date callback run before the label is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("1985.12.25", birth.getText().toString());
		settings.findViewById(R.id.setting_view_home_bt).performClick();
		assertTrue(settings.isFinishing());

		// Opened again, it shows the stored date and its picker starts on it.
		main.findViewById(R.id.main_bt4).performClick();
		settings = open(main, Setting_choiceActivity.class);
		birth = (Button) settings.findViewById(R.id.setting_view_birth_bt);
		assertEquals("1985.12.25", birth.getText().toString());
		birth.performClick();
		ShadowDatePickerDialog shown = shadowOf((DatePickerDialog) ShadowDialog.getLatestDialog());
		assertEquals(1985, shown.getYear());
		// The picker reports the stored month zero-based again, 11, matching the 12 shown on the
		// button.
		assertEquals(11, shown.getMonthOfYear());
		assertEquals(25, shown.getDayOfMonth());

		// Menu button 5 leads to the year card screen; the looper is idled before its intent is
		// read.
		main.findViewById(R.id.main_bt5).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		FateViewYearCard year = open(main, FateViewYearCard.class);
		assertEquals("1985.12.25", ((Button) year.findViewById(R.id.bt_birthday)).getText().toString());
		ViewGroup graph = (ViewGroup) year.findViewById(R.id.layoutGraphView);
		// Once the screen is set up with a stored date, the graph container's first child is a
		// LineGraphView.
		assertTrue(graph.getChildAt(0) instanceof LineGraphView);
	}
}
