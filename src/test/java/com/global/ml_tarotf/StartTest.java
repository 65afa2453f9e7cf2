/*
 * Drives the app's first screens under Robolectric: the intro's timed hand-off to the main menu,
 * the main menu's press-back-twice exit, and a volume key press that four screens must not
 * consume. Each test builds its activities afresh with buildActivity(...).setup(). Time passes
 * only when the test idles the main looper, so the order of idle calls and key presses decides
 * what each assertion sees.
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
import android.widget.Button;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void introOpensMainMenuAfterTwoSeconds() {
		IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
		// After one second of looper time nothing has started yet. The second idle makes two
		// seconds in total, by which time the intro must have started MainActivity and finished
		// itself.
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertNull(shadowOf(intro).getNextStartedActivity());
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		Intent next = shadowOf(intro).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(intro.isFinishing());
		// MainActivity is built from the exact Intent the intro fired, so anything that Intent
		// carries reaches it.
		MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		int[] ids = { R.id.main_bt1, R.id.main_bt2, R.id.main_bt3, R.id.main_bt4, R.id.main_bt5,
				R.id.main_bt6, R.id.main_bt7, R.id.main_bt8, R.id.main_bt9 };
		for (int id : ids) {
			// Each of the nine menu buttons must show some text.
			assertTrue(((Button) main.findViewById(id)).getText().length() > 0);
		}
	}

	@Test
	public void backTwiceWithinTwoSecondsCloses() {
		ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity main = c.get();
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The first press only shows the warning toast and leaves the activity open.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertFalse(main.isFinishing());
		assertEquals("'뒤로'버튼을 한번 더 누르면 종료됩니다.", ShadowToast.getTextOfLatestToast());
		// The window closes after two seconds: the next press only warns again.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertFalse(main.isFinishing());
		// No looper time passes between these two presses, so this second press falls inside the
		// window and finishes the activity.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(main.isFinishing());
	}

	@Test
	public void volumeKeysAreLeftToTheSystem() {
		KeyEvent volume = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP);
		for (Class<? extends Activity> screen : Arrays.asList(MainActivity.class,
				SpreadChoiceActivity.class, CardChoiceActivity.class, HelpViewActivity.class)) {
			Activity a = Robolectric.buildActivity(screen).setup().get();
			// A false return means the screen left the key unhandled, so the system can still
			// change the volume. The screen's name is the failure message.
			assertFalse(screen.getSimpleName(), a.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, volume));
			assertFalse(a.isFinishing());
		}
	}
}
