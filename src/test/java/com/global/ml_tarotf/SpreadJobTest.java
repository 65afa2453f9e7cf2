/*
 * Walks the spread reading the way a user does: from main menu button 2 through the spread list,
 * the draw choice, and the topic and question lists, to the picking screen and the reading it
 * opens. Helpers pop the intent an activity started and build the next screen from it, click list
 * rows and press Back, so each test is a chain of screens linked only by their intents. Picking by
 * hand leads through FortuneChoiceActivity2 and QuestionChoiceActivity2 to a picking screen whose
 * name ends in a. Letting the app draw uses the plain topic and question screens and a picking
 * screen that draws without taps. assertReading checks the ten card and flag slots and the
 * question code that the picking screen sends.
 */
package com.global.ml_tarotf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ListView;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The spread reading (main menu button 2) as a user runs it: spread list, the way to draw, topic,
 * question, picking screen, reading.
 */
@RunWith(RobolectricTestRunner.class)
public class SpreadJobTest {

	/**
	 * Extra keys by slot: index k holds the card, and OX the flag, of card k + 1, up to ten.
	 */
	static final String[] CARD = { "ONECARD", "TWOCARD", "THREECARD", "FOURCARD", "FIVECARD",
			"SIXCARD", "SEVENCARD", "EIGHTCARD", "NINECARD", "TENCARD" };
	static final String[] OX = { "ONEOX", "TWOOX", "THREEOX", "FOUROX", "FIVEOX", "SIXOX",
			"SEVENOX", "EIGHTOX", "NINEOX", "TENOX" };

	/** The Intent the activity started last; it must open the given screen. */
	static Intent started(Activity from, Class<?> screen) {
		// Each call consumes one started intent, so a screen's starts are checked once each.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getClass().getSimpleName() + " started nothing", next);
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return next;
	}

	/** Builds the screen the activity started, as the system would. */
	static <T extends Activity> T next(Activity from, Class<T> screen) {
		// The next screen is built from the very intent that was started, so it reads exactly the
		// extras the previous screen passed.
		return Robolectric.buildActivity(screen, started(from, screen)).setup().get();
	}

	static void row(Activity a, int listId, int position) {
		ListView list = (ListView) a.findViewById(listId);
		// Clicks with a view the adapter makes for that row, so the row does not need to be laid
		// out or scrolled into view.
		list.performItemClick(list.getAdapter().getView(position, null, list), position,
				list.getAdapter().getItemId(position));
	}

	static void back(Activity a) {
		// Only a key-down reaches onKeyDown; the tests expect the screens to start their previous
		// screen from that call.
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** Main menu -> spread button -> the spread list. */
	static SpreadChoiceActivity spreads() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.main_bt2).performClick();
		return next(main, SpreadChoiceActivity.class);
	}

	/** The spread list's row -> the screen that chooses how the cards are drawn. */
	static ShuffleChoiceActivity shuffle(int spreadRow) {
		SpreadChoiceActivity spreads = spreads();
		row(spreads, R.id.spread_listview, spreadRow);
		// Choosing a spread finishes the list.
		assertTrue(spreads.isFinishing());
		return next(spreads, ShuffleChoiceActivity.class);
	}

	/** Taps the picking screen's face-down cards 1..n (s78_card1f ...). */
	static void tap(Activity picking, int... cards) {
		for (int c : cards) {
			// Views are named by a 1-based number, so tap(p, 1) presses s78_card1f, which the
			// tests pair with deck position 0.
			int id = picking.getResources().getIdentifier("s78_card" + c + "f", "id",
					picking.getPackageName());
			picking.findViewById(id).performClick();
		}
	}

	/**
	 * The reading opened with `cards` distinct cards each with flag 1 (upright) or 2 (reversed),
	 * the slots past them empty, and the question code; it is then built and shown.
	 */
	static Intent assertReading(Activity picking, Class<? extends Activity> reading, int cards,
			int ques) {
		// Also consumes the reading intent, so later getNextStartedActivity calls see only starts
		// after it.
		Intent in = started(picking, reading);
		assertTrue(picking.isFinishing());
		Set<Integer> seen = new HashSet<Integer>();
		// All ten slots are checked. For 3 cards, slots 1 to 3 each need a card from 0 to 77 not
		// used before and a flag of 1 or 2, and slots 4 to 10 must carry no flag.
		for (int k = 0; k < 10; k++) {
			if (k < cards) {
				int card = in.getIntExtra(CARD[k], -1);
				assertTrue(CARD[k] + "=" + card, card >= 0 && card < 78);
				assertTrue(CARD[k] + " twice", seen.add(card));
				int ox = in.getIntExtra(OX[k], 0);
				assertTrue(OX[k] + "=" + ox, ox == 1 || ox == 2);
			} else {
				// Only the flag marks a slot as empty; card extras past the count are not checked.
				assertEquals(OX[k], 0, in.getIntExtra(OX[k], 0));
			}
		}
		assertEquals(ques, in.getIntExtra("QUES", 0));
		// Building the reading from the same intent checks that it starts with what the picking
		// screen sent.
		Robolectric.buildActivity(reading, in).setup();
		return in;
	}

	@Test
	public void pickYourself_lineSpread_opensReadingWithTheFiveTappedCards() {
		ShuffleChoiceActivity shuffle = shuffle(8); // 라인 스프레드, CARD 5
		shuffle.findViewById(R.id.shuffle_choice_pick_bt).performClick();
		FortuneChoiceActivity2 topics = next(shuffle, FortuneChoiceActivity2.class);
		assertEquals(5, topics.getIntent().getIntExtra("CARD", 0));
		row(topics, R.id.fortune_listview, 1); // 연애, FORTUNE 2
		QuestionChoiceActivity2 questions = next(topics, QuestionChoiceActivity2.class);
		row(questions, R.id.question_listview, 3);
		CardSpread5a picking = next(questions, CardSpread5a.class);
		// The user's picks, not the first cards of the deck: the reading shows what was tapped.
		tap(picking, 70, 3, 41, 12, 77);
		// Advances past the delay between the last tap and the reading.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		// 203 is FORTUNE 2 with question row 3, following the topic times 100 plus row pattern
		// seen across these tests.
		Intent reading = assertReading(picking, FateViewActivity5.class, 5, 203);
		// Each tapped number less one, kept in tap order.
		int[] deckPos = { 69, 2, 40, 11, 76 };
		for (int k = 0; k < 5; k++) {
			assertEquals(picking.CardNum[deckPos[k]], reading.getIntExtra(CARD[k], -1));
		}
	}

	@Test
	public void letTheAppDraw_treeOfLife_drawsTenCardsItselfAndOpensReading() {
		ShuffleChoiceActivity shuffle = shuffle(15); // 생명의나무 스프레드, CARD 10
		shuffle.findViewById(R.id.shuffle_choice_auto_bt).performClick();
		FortuneChoiceActivity topics = next(shuffle, FortuneChoiceActivity.class);
		row(topics, R.id.fortune_listview, 6); // 금전, FORTUNE 7
		QuestionChoiceActivity questions = next(topics, QuestionChoiceActivity.class);
		row(questions, R.id.question_listview, 9);
		CardSpread11 picking = next(questions, CardSpread11.class);
		// No tap: the screen draws its ten cards and opens the reading.
		ShadowLooper.idleMainLooper(12, TimeUnit.SECONDS);
		// 709 is FORTUNE 7 with question row 9.
		assertReading(picking, FateViewActivity11.class, 10, 709);
	}

	@Test
	public void loveSpread_goesStraightToTheQuestionsWithLoveTopic_andBackReturnsToShuffle() {
		ShuffleChoiceActivity shuffle = shuffle(11); // 사랑 스프레드, CARD 7
		shuffle.findViewById(R.id.shuffle_choice_auto_bt).performClick();
		// Drawing by the app skips the topics and opens the questions with topic 2 already set.
		Intent plain = started(shuffle, QuestionChoiceActivity.class);
		assertEquals(2, plain.getIntExtra("FORTUNE", 0));
		assertEquals(7, plain.getIntExtra("CARD", 0));

		shuffle = shuffle(11);
		shuffle.findViewById(R.id.shuffle_choice_pick_bt).performClick();
		QuestionChoiceActivity2 questions = next(shuffle, QuestionChoiceActivity2.class);
		assertEquals(2, questions.getIntent().getIntExtra("FORTUNE", 0));
		// Picking by hand shows the same topic's full question list, 22 rows.
		assertEquals(22, ((ListView) questions.findViewById(R.id.question_listview)).getCount());
		back(questions);
		// Back keeps the spread's CARD 7 on the new shuffle screen.
		ShuffleChoiceActivity again = next(questions, ShuffleChoiceActivity.class);
		assertEquals(7, again.getIntent().getIntExtra("CARD", 0));
		// Back on the question screen again, the love spread's six cards are picked by hand.
		again.findViewById(R.id.shuffle_choice_pick_bt).performClick();
		questions = next(again, QuestionChoiceActivity2.class);
		row(questions, R.id.question_listview, 2);
		CardSpread6a picking = next(questions, CardSpread6a.class);
		tap(picking, 1, 2, 3, 4, 5, 6);
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		// 202 is FORTUNE 2 with question row 2.
		assertReading(picking, FateViewActivity6.class, 6, 202);
	}

	@Test
	public void backSteps_returnOneScreenKeepingTheSpread() {
		ShuffleChoiceActivity shuffle = shuffle(3); // 과거,현재,미래, CARD 3
		shuffle.findViewById(R.id.shuffle_choice_pick_bt).performClick();
		FortuneChoiceActivity2 picked = next(shuffle, FortuneChoiceActivity2.class);
		// Back from the topics finishes that screen and reopens the shuffle screen with CARD 3.
		back(picked);
		assertTrue(picked.isFinishing());
		shuffle = next(picked, ShuffleChoiceActivity.class);
		assertEquals(3, shuffle.getIntent().getIntExtra("CARD", 0));

		shuffle.findViewById(R.id.shuffle_choice_auto_bt).performClick();
		FortuneChoiceActivity drawn = next(shuffle, FortuneChoiceActivity.class);
		back(drawn);
		shuffle = next(drawn, ShuffleChoiceActivity.class);
		assertEquals(3, shuffle.getIntent().getIntExtra("CARD", 0));
		// Back from the question screen returns to the topics; the spread chosen still leads on
		// to its picking screen.
		shuffle.findViewById(R.id.shuffle_choice_auto_bt).performClick();
		drawn = next(shuffle, FortuneChoiceActivity.class);
		row(drawn, R.id.fortune_listview, 0);
		QuestionChoiceActivity questions = next(drawn, QuestionChoiceActivity.class);
		back(questions);
		// The topics reopen for the same spread, so the next question still leads to the
		// three-card picking screen.
		drawn = next(questions, FortuneChoiceActivity.class);
		row(drawn, R.id.fortune_listview, 0);
		questions = next(drawn, QuestionChoiceActivity.class);
		row(questions, R.id.question_listview, 1);
		// The picking screen is only checked as started, not built.
		started(questions, CardSpread3.class);

		// The shuffle screen built last goes back to the spread list.
		back(shuffle);
		started(shuffle, SpreadChoiceActivity.class);
	}

	@Test
	public void spreadsAndTopicsOfTheFullEdition_openTheirNotices() {
		SpreadChoiceActivity spreads = spreads();
		// There are 23 rows; rows 16 to 22 each open a notice and leave the list running, whereas
		// choosing a usable spread finishes it.
		assertEquals(23, ((ListView) spreads.findViewById(R.id.spread_listview)).getCount());
		for (int p = 16; p <= 22; p++) {
			row(spreads, R.id.spread_listview, p);
			next(spreads, Notice_Activity3.class);
		}
		assertFalse(spreads.isFinishing());

		ShuffleChoiceActivity shuffle = shuffle(0);
		shuffle.findViewById(R.id.shuffle_choice_auto_bt).performClick();
		FortuneChoiceActivity drawn = next(shuffle, FortuneChoiceActivity.class);
		row(drawn, R.id.fortune_listview, 10); // 직장
		// On both paths, topic row 10 opens a notice and the topics screen stays open.
		next(drawn, Notice_Activity4.class);
		assertFalse(drawn.isFinishing());

		shuffle = shuffle(0);
		shuffle.findViewById(R.id.shuffle_choice_pick_bt).performClick();
		FortuneChoiceActivity2 picked = next(shuffle, FortuneChoiceActivity2.class);
		row(picked, R.id.fortune_listview, 10);
		next(picked, Notice_Activity4.class);
	}

	/** Types into the question dialog shown last and presses its OK button. */
	static void write(String text) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// null leaves the field as it is, here empty, and only presses OK.
		if (text != null) {
			((EditText) dialog.findViewById(R.id.write_edit)).setText(text);
		}
		dialog.findViewById(R.id.write_bt_ok).performClick();
	}

	@Test
	public void ownQuestion_blankIsRefused_typedQuestionReachesTheReading() {
		ShuffleChoiceActivity shuffle = shuffle(3); // CARD 3
		shuffle.findViewById(R.id.shuffle_choice_auto_bt).performClick();
		FortuneChoiceActivity topics = next(shuffle, FortuneChoiceActivity.class);
		row(topics, R.id.fortune_listview, 1); // 연애
		QuestionChoiceActivity questions = next(topics, QuestionChoiceActivity.class);
		row(questions, R.id.question_listview, 0); // 질문을 직접 입력합니다.
		write(null);
		assertEquals("질문을 작성하고 완료버튼을 누르세요.", ShadowToast.getTextOfLatestToast());
		// Whitespace alone is refused like an empty field, and no screen is started.
		write("   ");
		assertEquals("질문을 작성하고 완료버튼을 누르세요.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(questions).getNextStartedActivity());
		assertFalse(questions.isFinishing());

		// A typed question leads on to the picking screen.
		write("그 사람이 연락할까요?");
		CardSpread3 picking = next(questions, CardSpread3.class);
		ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
		// 299 is FORTUNE 2 with the own-question code, and the typed text passes through as TITLE.
		Intent reading = assertReading(picking, FateViewActivity3.class, 3, 299);
		assertEquals("그 사람이 연락할까요?", reading.getStringExtra("TITLE"));
	}

	@Test
	public void eitherOr_needsBothQuestions_andTheReadingGetsBoth() {
		ShuffleChoiceActivity shuffle = shuffle(9); // 양자택일 스프레드, CARD 51
		shuffle.findViewById(R.id.shuffle_choice_pick_bt).performClick();
		FortuneChoiceActivity2 topics = next(shuffle, FortuneChoiceActivity2.class);
		row(topics, R.id.fortune_listview, 4); // 취업
		QuestionChoiceActivity2 questions = next(topics, QuestionChoiceActivity2.class);
		questions.findViewById(R.id.f51_qusetion_name1).performClick();
		write("A회사");
		// One question is not enough: a toast asks for the second and nothing starts.
		assertEquals("2번째 질문을 작성하세요.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(questions).getNextStartedActivity());
		questions.findViewById(R.id.f51_qusetion_name2).performClick();
		write("B회사");
		CardSpread51a picking = next(questions, CardSpread51a.class);
		tap(picking, 10, 20, 30, 40, 50);
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		// 599 is FORTUNE 5 with the own-question code; the two questions arrive as TITLE and
		// TITLE2.
		Intent reading = assertReading(picking, FateViewActivity51.class, 5, 599);
		assertEquals("A회사", reading.getStringExtra("TITLE"));
		assertEquals("B회사", reading.getStringExtra("TITLE2"));
	}
}
