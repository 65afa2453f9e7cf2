/*
 * Tests the year-card screen. It is reached through main-menu button five, takes a birth date from
 * a DatePickerDialog, and draws a LineGraphView. The date and a chosen year are mapped to tarot
 * card numbers, and the card dialog's texts are checked against the app's mltaro.db.
 * enterBirthDate and tapped drive the dialogs, and NoticeSettingTest's startMain and open reach
 * the screens. The existing digit-sum examples give the expected card numbers: for example, 31
 * folds to 3+1 = 4, while 17 and 8 stay as they are.
 */
package com.global.ml_tarotf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.handstudio.android.hzgrapherlib.graphview.LineGraphView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YearCardTest {

	/**
	 * month0 is zero-based, as DatePickerDialog uses it, so 1990, 5, 15 is shown as "1990.6.15".
	 * Idling the main looper after the OK click runs any work the click posted before the caller
	 * reads the screen.
	 */
	static void enterBirthDate(Activity screen, int year, int month0, int day) {
		screen.findViewById(R.id.bt_birthday).performClick();
		DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
		picker.updateDate(year, month0, day);
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The texts of the card dialog the tap on a card image opens. */
	static String tapped(Activity screen, int image, int text) {
		screen.findViewById(image).performClick();
		// Each tap opens a new dialog and the latest one is read, so repeated calls on one image
		// read fresh dialogs.
		Dialog card = ShadowDialog.getLatestDialog();
		return ((TextView) card.findViewById(text)).getText().toString();
	}

	@Test
	public void yearCardFromMainMenuDrawsTheGraphAndTheCardTexts() throws Exception {
		MainActivity main = NoticeSettingTest.startMain();
		main.findViewById(R.id.main_bt5).performClick();
		shadowOf(Looper.getMainLooper()).idle(); // the ad answers: no fill
		// Button five finishes the main menu once the ad reports no fill.
		assertTrue(main.isFinishing());
		FateViewYearCard screen = NoticeSettingTest.open(main, FateViewYearCard.class);
		Button birth = (Button) screen.findViewById(R.id.bt_birthday);
		ViewGroup graph = (ViewGroup) screen.findViewById(R.id.layoutGraphView);
		// Before any birth date, the button shows its placeholder, there is no graph, and the
		// calculate button only shows a toast.
		assertEquals("입력해주세요.", birth.getText().toString());
		assertEquals(0, graph.getChildCount());
		screen.findViewById(R.id.bt_cal).performClick();
		assertEquals("생년월일을 먼저 입력해주세요.", ShadowToast.getTextOfLatestToast());

		enterBirthDate(screen, 1990, 5, 15);
		assertEquals("1990.6.15", birth.getText().toString());
		assertTrue(graph.getChildAt(0) instanceof LineGraphView);

		// The year picker moves the graph to 2021: 2+0+2+1 + 6 + 1+5 = 17, the Star.
		screen.findViewById(R.id.bt_cal).performClick();
		Dialog years = ShadowDialog.getLatestDialog();
		((NumberPicker) years.findViewById(R.id.birthdayPicker)).setValue(2021);
		years.findViewById(R.id.birthday_btn_ok).performClick();
		// Redrawing for another year replaces the graph, so there is still exactly one child.
		assertEquals(1, graph.getChildCount());
		assertEquals("2021년 연도카드",
				((TextView) screen.findViewById(R.id.fate_view_year_name)).getText().toString());
		int image = R.id.fate_view_year_yearcard;
		assertEquals("17.별", tapped(screen, image, R.id.soul_fate_view_tv_han));
		// The expected texts come straight from the app's database row with _id 17: its content
		// and key columns must match the dialog.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(screen.getDatabasePath("mltaro.db").getPath(),
				null, SQLiteDatabase.OPEN_READONLY);
		Cursor star = db.rawQuery("SELECT content, key FROM mltaro WHERE _id = ?", new String[] { "17" });
		star.moveToFirst();
		assertEquals(star.getString(0), tapped(screen, image, R.id.soul_fate_view_tv_card_view));
		assertEquals(star.getString(1), tapped(screen, image, R.id.soul_fate_view_keyword));
		star.close();
		db.close();
		// Soul card: 1+9+9+0 + 6 + 1+5 = 31, 3+1 = 4, the Emperor.
		assertEquals("4.황제", tapped(screen, R.id.fate_view_year_soulcard, R.id.soul_fate_view_tv_han));

		// The download and list buttons must each lead to Notice_Activity6.
		for (int button : new int[] { R.id.fate_view_year_down, R.id.fate_view_year_list }) {
			screen.findViewById(button).performClick();
			NoticeSettingTest.open(screen, Notice_Activity6.class);
		}
	}

	@Test
	public void soulCardOfADateWhoseDigitsAddUpToNineOrLess() throws Exception {
		NoticeSettingTest.startMain();
		// This time the screen is built directly rather than through the menu.
		FateViewYearCard screen = Robolectric.buildActivity(FateViewYearCard.class).setup().get();
		int image = R.id.fate_view_year_soulcard, name = R.id.soul_fate_view_tv_han;
		// Dates are entered one after another on the same screen, so the soul card must be
		// recomputed each time.
		enterBirthDate(screen, 1990, 5, 15);
		assertEquals("4.황제", tapped(screen, image, name));
		// Month 0 is January, so this date is 2003-01-02.
		enterBirthDate(screen, 2003, 0, 2); // 2+0+0+3 + 1 + 2 = 8, Strength
		assertEquals("8.힘", tapped(screen, image, name));
		enterBirthDate(screen, 2000, 0, 12); // 2 + 1 + 1+2 = 6, the Lovers
		assertEquals("6.연인들", tapped(screen, image, name));
	}
}
