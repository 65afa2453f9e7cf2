/*
 * Runs the picking screens that turn taps on face-down cards into a reading intent, reusing
 * SpreadJobTest's helpers for navigation, tapping and checking that intent. Each test walks from a
 * fresh main menu or spread list to a picking screen and taps cards by their 1-based view number.
 * It then advances the main looper's clock so delayed steps run, and checks which screen was
 * started. Tapped card n is expected to send CardNum[n - 1], the deck entry at that position.
 */
package com.global.ml_tarotf;

import static com.global.ml_tarotf.SpreadJobTest.CARD;
import static com.global.ml_tarotf.SpreadJobTest.assertReading;
import static com.global.ml_tarotf.SpreadJobTest.back;
import static com.global.ml_tarotf.SpreadJobTest.next;
import static com.global.ml_tarotf.SpreadJobTest.row;
import static com.global.ml_tarotf.SpreadJobTest.shuffle;
import static com.global.ml_tarotf.SpreadJobTest.started;
import static com.global.ml_tarotf.SpreadJobTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The picking screens: today's card and yes/no from the main menu, and the rules every picking
 * screen keeps (a card is picked once, no more than the spread takes, Back to where it came from).
 */
@RunWith(RobolectricTestRunner.class)
public class PickingTest {

	/**
	 * Builds a fresh main menu, presses the given button and builds the screen it started, so each
	 * call begins from a new menu.
	 */
	static <T extends Activity> T fromMenu(int button, Class<T> screen) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(button).performClick();
		return next(main, screen);
	}

	@Test
	public void todaysCard_onePickOpensTodaysCardView() {
		CardTodaySpread picking = fromMenu(R.id.main_bt1, CardTodaySpread.class);
		// The prompt toast is raised while the screen is set up, before any tap.
		assertEquals("천천히 신중하게 1장의 카드를 선택하세요.", ShadowToast.getTextOfLatestToast());
		tap(picking, 33);
		// Advances the clock so the delayed move to the reading runs; no question was sent, so the
		// reading gets QUES 0.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		Intent view = assertReading(picking, CardTodayViewActivity.class, 1, 0);
		// Card 33 is deck position 32.
		assertEquals(picking.CardNum[32], view.getIntExtra("ONECARD", -1));
	}

	@Test
	public void yesNo_onePickOpensYesNoReading() {
		CardSpreadYesNo picking = fromMenu(R.id.main_bt3, CardSpreadYesNo.class);
		tap(picking, 78);
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		Intent reading = assertReading(picking, FateViewActivityYesno.class, 1, 0);
		// Tapping 78, the last face-down card, sends CardNum[77].
		assertEquals(picking.CardNum[77], reading.getIntExtra("ONECARD", -1));
	}

	@Test
	public void aCardIsPickedOnce_andNoMoreThanTheSpreadTakes() {
		ShuffleChoiceActivity shuffle = shuffle(3); // CARD 3, three cards
		shuffle.findViewById(R.id.shuffle_choice_pick_bt).performClick();
		FortuneChoiceActivity2 topics = next(shuffle, FortuneChoiceActivity2.class);
		row(topics, R.id.fortune_listview, 2); // 가족
		QuestionChoiceActivity2 questions = next(topics, QuestionChoiceActivity2.class);
		row(questions, R.id.question_listview, 4);
		CardSpread3a picking = next(questions, CardSpread3a.class);
		// Card 5 tapped twice counts once, so only 5 and 49 are held: two of the three cards.
		tap(picking, 5, 5, 49);
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertNull("two cards are not a spread of three", shadowOf(picking).getNextStartedActivity());
		// 49 again is ignored and 60 completes the three; 61 and 62 come after the spread is full
		// and add nothing.
		tap(picking, 49, 60, 61, 62);
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		// 304 follows the expected codes across these tests: topic row 2 is FORTUNE 3, times 100,
		// plus question row 4.
		Intent reading = assertReading(picking, FateViewActivity3.class, 3, 304);
		// Deck positions of the kept taps 5, 49 and 60, each one less than the card number, in tap
		// order.
		int[] deckPos = { 4, 48, 59 };
		for (int k = 0; k < 3; k++) {
			assertEquals(picking.CardNum[deckPos[k]], reading.getIntExtra(CARD[k], -1));
		}
		// getNextStartedActivity consumes intents, so null here means no second reading was
		// started.
		assertNull("one reading only", shadowOf(picking).getNextStartedActivity());
	}

	@Test
	public void backFromSpreadPicking_returnsToItsQuestionScreenWithTopicAndCard() {
		ShuffleChoiceActivity shuffle = shuffle(7); // 과거,현재,미래,조언, CARD 4
		shuffle.findViewById(R.id.shuffle_choice_pick_bt).performClick();
		FortuneChoiceActivity2 picked = next(shuffle, FortuneChoiceActivity2.class);
		row(picked, R.id.fortune_listview, 3); // 학업/진로, FORTUNE 4
		QuestionChoiceActivity2 questions2 = next(picked, QuestionChoiceActivity2.class);
		row(questions2, R.id.question_listview, 1);
		CardSpread4a byHand = next(questions2, CardSpread4a.class);
		// One card of four is tapped, so the spread is unfinished when Back is pressed.
		tap(byHand, 1);
		back(byHand);
		questions2 = next(byHand, QuestionChoiceActivity2.class);
		assertEquals(4, questions2.getIntent().getIntExtra("FORTUNE", 0));
		assertEquals(4, questions2.getIntent().getIntExtra("CARD", 0));
		// The returned question screen rebuilds its list from FORTUNE 4 and CARD 4.
		assertEquals(15, ((ListView) questions2.findViewById(R.id.question_listview)).getCount());
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		// Even after three seconds, the abandoned picking screen starts nothing more.
		assertNull(shadowOf(byHand).getNextStartedActivity());

		shuffle = shuffle(7);
		shuffle.findViewById(R.id.shuffle_choice_auto_bt).performClick();
		FortuneChoiceActivity drawn = next(shuffle, FortuneChoiceActivity.class);
		row(drawn, R.id.fortune_listview, 3);
		QuestionChoiceActivity questions = next(drawn, QuestionChoiceActivity.class);
		row(questions, R.id.question_listview, 1);
		CardSpread4 byApp = next(questions, CardSpread4.class);
		// Back is pressed right away, before the app-drawing screen has drawn its cards.
		back(byApp);
		questions = next(byApp, QuestionChoiceActivity.class);
		assertEquals(4, questions.getIntent().getIntExtra("FORTUNE", 0));
		assertEquals(4, questions.getIntent().getIntExtra("CARD", 0));
		// The screen left does not go on drawing and open a reading.
		ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
		assertNull(shadowOf(byApp).getNextStartedActivity());
	}

	@Test
	public void backFromTodaysCardAndYesNo_returnsToMainMenu() {
		CardTodaySpread today = fromMenu(R.id.main_bt1, CardTodaySpread.class);
		back(today);
		assertTrue(today.isFinishing());
		// Back from today's card finishes it and also starts the main menu.
		started(today, MainActivity.class);

		CardSpreadYesNo yesNo = fromMenu(R.id.main_bt3, CardSpreadYesNo.class);
		back(yesNo);
		// For the yes/no screen, only the menu it starts is checked.
		started(yesNo, MainActivity.class);
	}
}
