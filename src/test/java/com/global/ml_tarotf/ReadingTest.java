/*
 * Opens the reading screens directly with intents shaped like a picking screen's. It checks what
 * they show against the database file that MainActivity's first start copies from the bundled
 * asset. firstStart makes that copy run inline and verifies its size, and reading builds the
 * intent. column reads one field of a card's row, so expected texts come from the same data the
 * screens use. The tests cover card images per orientation, the card dialog, the buttons leading
 * to home, download and the extended view, and the warning when no database is installed.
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
import android.database.sqlite.SQLiteDatabase;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The readings, read from the database MainActivity installs, and their extended view. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

	/**
	 * Position prefixes of the extras, so at most five card and flag pairs can be sent.
	 */
	static final String[] POS = {"ONE", "TWO", "THREE", "FOUR", "FIVE"};
	static final String NOT_INSTALLED = "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.";

	/** MainActivity's first start, with its copy of the bundled database run to its end. */
	static void firstStart() {
		// AsyncTask work runs on the calling thread, so the database copy started during setup
		// finishes inside it.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Robolectric.buildActivity(MainActivity.class).setup();
		// Runs the main-thread callbacks the finished copy posted.
		ShadowLooper.idleMainLooper();
		// The installed file's length must equal the asset's byte count, which shows the copy ran
		// to its end.
		try (java.io.InputStream asset = RuntimeEnvironment.getApplication().getAssets().open("mltaro.db")) {
			assertEquals(asset.available(),
					RuntimeEnvironment.getApplication().getDatabasePath("mltaro.db").length());
		} catch (java.io.IOException e) {
			throw new AssertionError(e);
		}
	}

	/** The Intent a picking screen sends: QUES, TITLE and the cards with their flags (1 upright, 2 reversed). */
	static Intent reading(Class<?> reading, int ques, String title, int... cardsAndFlags) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), reading);
		// Values are read two at a time, so a trailing odd value is ignored and a sixth pair would
		// run past POS; for example 3, 1, 10, 2 gives ONECARD 3, ONEOX 1, TWOCARD 10, TWOOX 2.
		for (int i = 0; i < cardsAndFlags.length / 2; i++) {
			intent.putExtra(POS[i] + "CARD", cardsAndFlags[2 * i]);
			intent.putExtra(POS[i] + "OX", cardsAndFlags[2 * i + 1]);
		}
		// The boxed Integer selects the Serializable overload of putExtra; getIntExtra still reads
		// it because the stored object is an Integer.
		intent.putExtra("QUES", Integer.valueOf(ques));
		// A null title is stored as a null extra.
		intent.putExtra("TITLE", title);
		return intent;
	}

	/** One column of the card's mltaro row, read straight from the installed database. */
	static String column(int card, int column) {
		// Opens a fresh read-only handle per call and closes it in finally, after the cursor is
		// closed, so nothing stays open between assertions.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication()
				.getDatabasePath("mltaro.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		try (android.database.Cursor c = db.rawQuery("select * from mltaro where _id=?",
				new String[] {String.valueOf(card)})) {
			// A card with no row leaves the cursor without a current row, and getString then
			// throws, failing the test.
			c.moveToFirst();
			// Column indexes follow the table's own column order under select *.
			return c.getString(column);
		} finally {
			db.close();
		}
	}

	static int image(Activity a, int id) {
		// Robolectric records the resource id each drawable was created from; this returns the one
		// shown by the given ImageView.
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static Intent click(Activity a, int id) {
		((Button) a.findViewById(id)).performClick();
		// Returns the intent the click started and consumes it, so the next call sees only its
		// own.
		return shadowOf(a).getNextStartedActivity();
	}

	static List<String> texts(Activity a, int listId) {
		LinearLayout list = a.findViewById(listId);
		List<String> texts = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++) {
			// Only direct TextView children are collected, in layout order.
			if (list.getChildAt(i) instanceof TextView) {
				texts.add(((TextView) list.getChildAt(i)).getText().toString());
			}
		}
		return texts;
	}

	/**
	 * Card and flag pairs: 3 upright, 10 reversed, 22 upright, 40 reversed, 77 upright.
	 */
	static final int[] FIVE = {3, 1, 10, 2, 22, 1, 40, 2, 77, 1};

	@Test
	public void fiveCardReadingShowsItsQuestionAndCardsAfterFirstStart() {
		firstStart();
		Activity r = Robolectric.buildActivity(FateViewActivity5.class,
				reading(FateViewActivity5.class, 201, null, FIVE)).setup().get();
		assertEquals("처음 만난 그 사람 사랑해도 될까요?",
				((TextView) r.findViewById(R.id.f5_question_row_name)).getText().toString());
		// Upright cards use card_NN and reversed ones card_NN_r, as cards 10 and 40 show.
		assertEquals(R.drawable.card_03, image(r, R.id.v5_im1));
		assertEquals(R.drawable.card_10_r, image(r, R.id.v5_im2));
		assertEquals(R.drawable.card_22, image(r, R.id.v5_im3));
		assertEquals(R.drawable.card_40_r, image(r, R.id.v5_im4));
		assertEquals(R.drawable.card_77, image(r, R.id.v5_im5));
		// No toast means the database was found.
		assertNull(ShadowToast.getLatestToast());
		assertFalse(r.isFinishing());
	}

	@Test
	public void cardDialogShowsThatCardsTextsForItsOrientation() {
		firstStart();
		// An own question (code x99) shows the typed text; topic 2 is love (columns 13-18).
		Activity r = Robolectric.buildActivity(FateViewActivity2.class,
				reading(FateViewActivity2.class, 299, "그 사람 마음은?", 3, 1, 3, 2)).setup().get();
		assertEquals("그 사람 마음은?", ((TextView) r.findViewById(R.id.f2_question_row_name)).getText().toString());
		int[] images = {R.id.v2_im1, R.id.v2_im2};
		// Image 1 holds card 3 with flag 1 and image 2 the same card with flag 2, so the loop
		// checks both orientations of one card.
		for (int i = 0; i < 2; i++) {
			r.findViewById(images[i]).performClick();
			Dialog d = ShadowDialog.getLatestDialog();
			assertTrue(d.isShowing());
			boolean upright = i == 0;
			// The keyword comes from column 3 when upright and column 4 when reversed; the card
			// view text comes from column 2 in both cases.
			assertEquals(column(3, upright ? 3 : 4), text(d, R.id.fate_view_keyword));
			assertEquals(column(3, 2), text(d, R.id.fate_view_tv_card_view));
			String reading = text(d, R.id.fate_view_tv_content);
			int first = upright ? 13 : 16;
			// The test does not fix which of the three texts is shown, so any of them passes.
			assertTrue(reading, reading.equals(column(3, first)) || reading.equals(column(3, first + 1))
					|| reading.equals(column(3, first + 2)));
			d.dismiss();
		}
	}

	@Test
	public void cardDialogOfALongerSpreadShowsThatCardsPlaceAndOpensItsDetail() {
		firstStart();
		Activity r = Robolectric.buildActivity(FateViewActivity5.class,
				reading(FateViewActivity5.class, 201, null, FIVE)).setup().get();
		r.findViewById(R.id.v5_im4).performClick();
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		// Image 4 is card 40 with flag 2, so its name gets the reversed suffix and its keyword
		// comes from column 4.
		assertEquals(column(40, 1) + " -역방향", text(d, R.id.fate_view_tv_han));
		assertEquals(column(40, 4), text(d, R.id.fate_view_keyword));
		assertEquals(column(40, 2), text(d, R.id.fate_view_tv_card_view));
		// The place label for the fourth slot of a five-card spread.
		assertEquals("4.미래", text(d, R.id.fate_view_content_fate));
		d.findViewById(R.id.fate_view_card_img).performClick();
		// The detail screen receives 140 for card 40 shown reversed.
		assertEquals(140, shadowOf(r).getNextStartedActivity().getIntExtra("CARDVIEW", -1));
	}

	static String text(Dialog d, int id) {
		return ((TextView) d.findViewById(id)).getText().toString();
	}

	@Test
	public void readingButtonsOpenHomeDownloadAndTheExtendedView() {
		firstStart();
		Activity r = Robolectric.buildActivity(FateViewActivity5.class,
				reading(FateViewActivity5.class, 201, null, FIVE)).setup().get();
		// Each click consumes its own started intent, so the three buttons can be checked one
		// after another on the same screen.
		assertEquals(Notice_Activity2.class.getName(), click(r, R.id.fate5_down).getComponent().getClassName());
		Intent plus = click(r, R.id.fate5_plus);
		assertEquals(P_FateViewActivity5.class.getName(), plus.getComponent().getClassName());
		assertEquals(MainActivity.class.getName(), click(r, R.id.fate5_home_bt).getComponent().getClassName());
		// Of the three buttons, only home is followed by a finish check: it ends the reading.
		assertTrue(r.isFinishing());
	}

	@Test
	public void extendedViewListsTheFiveCardsWithTheKeyForEachFlag() {
		firstStart();
		Activity r = Robolectric.buildActivity(FateViewActivity5.class,
				reading(FateViewActivity5.class, 201, null, FIVE)).setup().get();
		Intent plus = click(r, R.id.fate5_plus);
		Activity p = Robolectric.buildActivity(P_FateViewActivity5.class, plus).setup().get();
		List<String> expected = new ArrayList<String>();
		// Each card gives three strings: its name, the keyword for its flag, and column 2. For
		// example, card 10 with flag 2 gives columns 1, 4 and 2.
		for (int i = 0; i < 5; i++) {
			int card = FIVE[2 * i];
			expected.add(column(card, 1));
			expected.add(column(card, FIVE[2 * i + 1] == 1 ? 3 : 4));
			expected.add(column(card, 2));
		}
		assertEquals(expected, texts(p, R.id.p_fate_view_list));
	}

	@Test
	public void todaysCardExtendedViewListsOneCard() {
		firstStart();
		// Today's card sends only ONECARD and ONEOX, with no QUES or TITLE.
		Intent today = new Intent(RuntimeEnvironment.getApplication(), CardTodayViewActivity.class)
				.putExtra("ONECARD", 12).putExtra("ONEOX", 2);
		Activity t = Robolectric.buildActivity(CardTodayViewActivity.class, today).setup().get();
		Intent plus = click(t, R.id.today_view_plus);
		assertEquals(P_FateViewActivity1.class.getName(), plus.getComponent().getClassName());
		Activity p = Robolectric.buildActivity(P_FateViewActivity1.class, plus).setup().get();
		// Card 12 with flag 2 lists columns 1, 4 and 2.
		assertEquals(Arrays.asList(column(12, 1), column(12, 4), column(12, 2)),
				texts(p, R.id.p_fate_view_list));
	}

	@Test
	public void readingWithoutTheDatabaseWarnsAndReturnsToTheMenu() {
		// No first start: the database file holds no table mltaro.
		Activity r = Robolectric.buildActivity(FateViewActivity5.class,
				reading(FateViewActivity5.class, 201, null, FIVE)).setup().get();
		// Without the table, the screen warns, finishes, and starts the main menu instead of
		// showing the reading.
		assertEquals(NOT_INSTALLED, ShadowToast.getTextOfLatestToast());
		assertTrue(r.isFinishing());
		Intent next = shadowOf(r).getNextStartedActivity();
		assertNotNull(next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
	}
}
