package com.global.ml_tarotf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start in its host: opens the launcher activity as the launcher's intent does, lets the
 * intro pass and prints the screen it lands on. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.global.ml_tarotf");
		Activity intro = Robolectric.buildActivity(IntroActivity.class, launch).setup().get();
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		Intent next = shadowOf(intro).getNextStartedActivity();
		Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		System.out.println("Screen: " + main.getClass().getSimpleName());
		int[] ids = { R.id.main_bt1, R.id.main_bt2, R.id.main_bt3, R.id.main_bt4, R.id.main_bt5,
				R.id.main_bt6, R.id.main_bt7, R.id.main_bt8, R.id.main_bt9 };
		for (int i = 0; i < ids.length; i++) {
			System.out.println("  [" + (i + 1) + "] " + ((Button) main.findViewById(ids[i])).getText());
		}
	}
}
