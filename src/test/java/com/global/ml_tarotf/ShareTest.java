/*
 * Checks the share button of a five-card reading. It opens a popup whose rows either send the
 * reading to KakaoTalk as plain text or post it to KakaoStory through a storylink URI. Each test
 * builds the reading with ReadingTest's first start and intent, and registers the target app's
 * activity in Robolectric's package manager where needed. It then presses a popup row by its text
 * and inspects the intent the reading started.
 */
package com.global.ml_tarotf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/** A reading's share button, its popup, and the KakaoTalk and KakaoStory items. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

	/**
	 * The same pairs as ReadingTest.FIVE, sent with question code 201, whose question text is
	 * TITLE.
	 */
	static final int[] FIVE = {3, 1, 10, 2, 22, 1, 40, 2, 77, 1};
	static final String TITLE = "처음 만난 그 사람 사랑해도 될까요?";

	static Activity fiveCardReading() {
		ReadingTest.firstStart();
		return Robolectric.buildActivity(FateViewActivity5.class,
				ReadingTest.reading(FateViewActivity5.class, 201, null, FIVE)).setup().get();
	}

	/** Presses the share button and the popup's row with the given word. */
	static void share(Activity reading, String item) {
		reading.findViewById(R.id.fate5_share).performClick();
		// Popups are found through the application shadow, taking the one shown last.
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		ViewGroup rows = (ViewGroup) popup.getContentView();
		for (int i = 0; i < rows.getChildCount(); i++) {
			// Each row is cast to TextView, so a row of any other view type fails here.
			if (((TextView) rows.getChildAt(i)).getText().toString().equals(item)) {
				rows.getChildAt(i).performClick();
				// Pressing a row also dismisses the popup.
				assertFalse(popup.isShowing());
				return;
			}
		}
		throw new AssertionError("no popup row " + item);
	}

	/**
	 * Registers an activity named pkg + .Share under the package, so intents aimed at that package
	 * resolve to it.
	 */
	static void install(String pkg, IntentFilter filter) {
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName c = new ComponentName(pkg, pkg + ".Share");
		pm.addActivityIfNotPresent(c);
		// startActivity resolves implicit intents only to activities whose filters include
		// CATEGORY_DEFAULT.
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		try {
			pm.addIntentFilterForActivity(c, filter);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	@Test
	public void kakaoTalkItemSendsTheQuestionAndEachCardsReading() throws Exception {
		Activity r = fiveCardReading();
		install("com.kakao.talk", new IntentFilter(Intent.ACTION_SEND, "text/plain"));
		share(r, "카카오톡");
		Intent sent = shadowOf(r).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("com.kakao.talk", sent.getPackage());
		// Parts are split on blank lines: the title comes first, then each place label followed by
		// that card's text.
		List<String> parts = Arrays.asList(sent.getStringExtra(Intent.EXTRA_TEXT).split("\n\n"));
		assertEquals(TITLE, parts.get(0));
		String[] labels = {"1.먼과거", "2.과거", "3.현재", "4.미래", "5.먼미래"};
		for (int i = 0; i < 5; i++) {
			// Topic 2 (love): columns 13-15 upright, 16-18 reversed.
			int first = FIVE[2 * i + 1] == 1 ? 13 : 16;
			// The part right after a label is that card's reading; for example, 2.과거 is card 10
			// with flag 2.
			String text = parts.get(parts.indexOf(labels[i]) + 1);
			List<String> variants = Arrays.asList(ReadingTest.column(FIVE[2 * i], first),
					ReadingTest.column(FIVE[2 * i], first + 1), ReadingTest.column(FIVE[2 * i], first + 2));
			assertTrue(labels[i] + ": " + text, variants.contains(text));
		}
	}

	@Test
	public void kakaoStoryItemWarnsWhenMissingAndPostsWhenInstalled() {
		Activity r = fiveCardReading();
		share(r, "카카오스토리");
		// With no KakaoStory app installed, the item only shows a toast and starts nothing.
		assertEquals("Not installed KakaoStory.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(r).getNextStartedActivity());

		IntentFilter story = new IntentFilter(Intent.ACTION_VIEW);
		story.addDataScheme("storylink");
		// The filter matches the ACTION_VIEW intent with the storylink scheme that the item sends.
		install("com.kakao.story", story);
		share(r, "카카오스토리");
		Intent post = shadowOf(r).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, post.getAction());
		assertEquals("com.kakao.story", post.getPackage());
		Uri uri = post.getData();
		assertEquals("storylink", uri.getScheme());
		// The post text begins with the title and a blank line, like the KakaoTalk text.
		assertTrue(uri.getQueryParameter("post").startsWith(TITLE + "\n\n"));
		assertEquals(r.getPackageName(), uri.getQueryParameter("appid"));
	}
}
