/*
 * Shows a birth-date tarot reading. A soul card comes from the birth date alone, and a year card
 * comes from a chosen year. An 11-point line graph shows the year-card numbers for the five years
 * on either side of that year. onCreate wires the buttons and calls dbcreate, which either loads
 * the stored birth date through dbinitialize or inserts a default row; dbinitialize, the date
 * picker and the year picker all end in setLineGraph. setLineGraph calls makeLineGraphAllSetting,
 * which computes the numbers, sets both card images, stores main_year_number and main_soul_number
 * in static fields and calls getData1 to load the chosen year's card text. Tapping a card image
 * opens a dialog that onCreateDialog builds from those fields, and onPrepareDialog drops it on
 * dismiss so the next tap builds it again.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import com.handstudio.android.hzgrapherlib.animation.GraphAnimation;
import com.handstudio.android.hzgrapherlib.graphview.LineGraphView;
import com.handstudio.android.hzgrapherlib.vo.linegraph.LineGraph;
import com.handstudio.android.hzgrapherlib.vo.linegraph.LineGraphVO;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * State moves through fields in a fixed order. my_year, my_month and my_day must be set by
 * dbinitialize or onDateSet before makeLineGraphAllSetting runs, because it splits them by
 * character. main_year_number must be set before getData1 or dialog 9 reads it. The static fields
 * are shared by every instance of this activity in the process, so a new instance starts with the
 * card numbers the last one left behind.
 */
public class FateViewYearCard extends Activity {
	/**
	 * Only the row count of this query is used. dbcreate checks it to decide whether a birth date
	 * was already saved; the Birth_year values themselves are never read.
	 */
	String SQL="SELECT Birth_year FROM roots";
	/**
	 * Cursor over all birth rows, opened in dbinitialize and closed there once the rows are copied
	 * out.
	 */
	SQLiteCursor mCur;
	/**
	 * keyid and the three birth arrays are filled together in dbinitialize, one slot per row and
	 * indexed alike. Only index 0 is copied into my_year, my_month and my_day.
	 */
	private int[] keyid;
	private String[] birthYears=null;
	private String[] birthMonths=null;
	private String[] birthDays=null;
	Button bt_down;
	Button bt_list;
	static String select_year;
	/**
	 * Becomes true once a birth date is stored or picked. While it is false, b_bir opens its date
	 * picker at a fixed default; once it is true, the picker opens at the stored date. Being
	 * static, it keeps its value across instances of this activity within one process.
	 */
	static boolean dbcheck=false;
	/**
	 * The year whose card is shown and which sits at index 5 of the graph. onCreate replaces the
	 * initial 2021 with the current year, and the OK button of the year picker replaces it again.
	 */
	static int select_year_number=2021;
	/**
	 * main_year_number is the year card, 0..21, chosen for select_year_number and read by
	 * getData1, dialog 9 and that dialog's image tap. main_soul_number is the soul card, 1..9, and
	 * selects dialog main_soul_number - 1 when the soul image is tapped.
	 */
	static int main_year_number=0, main_soul_number=1;
	/**
	 * my_year, my_month and my_day hold the birth date as decimal strings without zero padding,
	 * with the month counted from 1 (June is "6"). Their lengths choose the branches in
	 * makeLineGraphAllSetting. name1, symbol1 and key1 are filled by getData1 from the card row
	 * for main_year_number.
	 */
	String my_year, my_month, my_day, name1,symbol1,key1,key1r;
	/**
	 * Set to today's date in onCreate and overwritten by onDateSet. month is zero-based here, the
	 * way Calendar and DatePicker report it, unlike my_month.
	 */
	int year;
	int month;
	int day;
	/**
	 * Container for the graph. Both picker callbacks remove its children before rebuilding, so a
	 * new LineGraphView replaces the old one instead of stacking under it.
	 */
	private ViewGroup layoutGraphView;
	/**
	 * v_soul and v_year show the soul card and the year card images. makeLineGraphAllSetting sets
	 * their backgrounds and makes them visible, and tapping them opens the matching dialog.
	 */
	ImageView v_soul;
	ImageView v_year;
	TextView tv_year; // 연도카드
	TextView tv_soul; // 소울카드
	Button b_cal; // 연도 선택 버튼
	Button b_bir; //생년
	/**
	 * adb and cursor are replaced on each getData1 call. Both are closed before that method
	 * returns whenever the cursor is not null.
	 */
	private DBAdapter adb;
	private Cursor cursor;
	/**
	 * Only Back is consumed; other keys go to the default handling. Back
	 * closes this screen and starts MainActivity as a new activity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode==KeyEvent.KEYCODE_BACK){
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// finish runs before startActivity, so this screen is already leaving the back
				// stack when MainActivity opens, and Back from there does not come back here.
				finish();
				Intent intent = new Intent(FateViewYearCard.this,
						MainActivity.class);
				startActivity(intent);
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view_year);
		// Every view is looked up before any listener is set or dbcreate runs. dbcreate can reach
		// setLineGraph, which writes to b_bir, tv_year, tv_soul, the two card images and
		// layoutGraphView.
		layoutGraphView = (ViewGroup)findViewById(R.id.layoutGraphView);
		b_cal = (Button)findViewById(R.id.bt_cal);
		b_bir = (Button)findViewById(R.id.bt_birthday);
		bt_down= (Button) findViewById(R.id.fate_view_year_down);
		bt_list=(Button)findViewById(R.id.fate_view_year_list);
		tv_year = (TextView)findViewById(R.id.fate_view_year_name);
		tv_soul = (TextView)findViewById(R.id.fate_view_soul_name);
		v_soul = (ImageView)findViewById(R.id.fate_view_year_soulcard);
		v_year = (ImageView)findViewById(R.id.fate_view_year_yearcard);
		v_soul.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Soul numbers 1..9 map to dialog ids 0..8, that is id = number - 1. For example,
				// soul number 4 opens dialog 3, the Emperor. Any other value opens nothing. Before
				// any graph is built, the initial value 1 opens the Magician dialog.
				if(main_soul_number==1){
					showDialog(0);
				}else if(main_soul_number==2){
					showDialog(1);
				}else if(main_soul_number==3){
					showDialog(2);
				}else if(main_soul_number==4){
					showDialog(3);
				}else if(main_soul_number==5){
					showDialog(4);
				}else if(main_soul_number==6){
					showDialog(5);
				}else if(main_soul_number==7){
					showDialog(6);
				}else if(main_soul_number==8){
					showDialog(7);
				}else if(main_soul_number==9){
					showDialog(8);
				}

			}
		});
		// Dialog 9 is the year card. Its content is built from main_year_number,
		// select_year_number, symbol1 and key1 when the dialog is created.
		v_year.setOnClickListener(new ImageView.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDialog(9);
			}
		});
		b_cal.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The year picker is useful only once a birth date exists, because the graph sums
				// its digits. my_year stays null until dbinitialize loads a stored row or
				// onDateSet runs, so in that case the tap only shows a toast asking for the birth
				// date first.
				if(my_year==null){
					Toast t=Toast.makeText(getApplicationContext(), "생년월일을 먼저 입력해주세요.", Toast.LENGTH_SHORT);
					t.show();
				}else {
					showBirthDayPicker();
				}
			}
		});
		b_bir.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(dbcheck==false){
					// Without a stored date the picker opens at year 1990, month argument 6 and
					// day 15. DatePickerDialog counts months from 0.
					DatePickerDialog dialog = new DatePickerDialog(FateViewYearCard.this, dateSetListener, 1990, 6, 15);
					dialog.show();
				}else if(dbcheck==true){
					// my_month is stored counted from 1, so 1 is subtracted for the zero-based
					// picker; for example, "6" opens the picker at month index 5. All three
					// strings must parse as integers here, which holds whenever dbcheck is true
					// because they came from the stored row or the picker.
					DatePickerDialog dialog = new DatePickerDialog(FateViewYearCard.this, dateSetListener,
							Integer.valueOf(my_year).intValue(),
							Integer.valueOf(my_month).intValue()-1,
							Integer.valueOf(my_day).intValue());
					dialog.show();
				}
			}
		});

		bt_down.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both the down button and the list button open the same Notice_Activity6 screen.
				Intent intent = new Intent(FateViewYearCard.this, Notice_Activity6.class);
				startActivity(intent);
			}
		});
		bt_list.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewYearCard.this, Notice_Activity6.class);
				startActivity(intent);
			}
		});
		// Today's year becomes the selected year, so the first graph is centred on the current
		// year; for example, in 2024 its labels run from 2019 to 2029.
		GregorianCalendar calendar = new GregorianCalendar();
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		day = calendar.get(Calendar.DATE);
		select_year_number=year;
		// dbcreate must come after the view lookups and the select_year_number assignment above,
		// because with a stored date it builds the graph at once and reads both.
		dbcreate();
	}

		/**
		 * Opens a title-less dialog with a NumberPicker for the year the graph is centred on. OK
		 * commits the picked year and rebuilds the graph and both cards. Cancel closes the dialog
		 * and leaves every field as it was.
		 */
		private void showBirthDayPicker() {
			// This local year is today's year and shadows the field of the same name; it is used
			// only for the picker's range and start value.
			Calendar mcalendar =Calendar.getInstance();
			int year = mcalendar.get(Calendar.YEAR);
			final Dialog mDialog = new Dialog(this);
			mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			mDialog.setContentView(R.layout.yeardialog);
			Button mOKBtn = (Button) mDialog
					.findViewById(R.id.birthday_btn_ok);
			Button mCancelBtn = (Button) mDialog
					.findViewById(R.id.birthday_btn_cancel);
			final NumberPicker np = (NumberPicker) mDialog
					.findViewById(R.id.birthdayPicker);
			// The range runs from 100 years back to 80 years ahead of today, for example
			// 1924..2104 in 2024. This keeps the year at four digits, as makeLineGraphAllSetting
			// needs when it splits the year into exactly four characters.
			np.setMinValue(year - 100);
			np.setMaxValue(year + 80);
			// Blocking focus on the picker's child views stops the number from being edited as
			// text, so only scrolling changes it.
			np.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
			// 피커 구분선 색상
			setDividerColor(np, getResources().getColor(android.R.color.white));
			// Without wrapping, scrolling past the last year stops there instead of jumping back
			// to the first.
			np.setWrapSelectorWheel(false);
			// The picker starts at today's year, not at the year currently selected.
			np.setValue(year);
			np.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
				@Override
				public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				}
			});
			mOKBtn.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Order matters here. select_year_number must change before setLineGraph,
					// which reads it for the centre label, the year card and the ten neighbouring
					// points.
					select_year_number = np.getValue();
					// The label is set here and again inside makeLineGraphAllSetting, so it
					// reflects the new year in both places.
					tv_year.setText(String.valueOf(select_year_number)+"년 연도카드");
					tv_soul.setText("소울카드");
					// The button shows the picked year from now on.
					b_cal.setText(String.valueOf(np.getValue()));

					layoutGraphView.invalidate();
					// removeAllViews drops the old graph, so the addView in setLineGraph leaves
					// only the new one in the container.
					layoutGraphView.removeAllViews();
					setLineGraph();
					// The dialog is dismissed only after the rebuild, so the card images already
					// show the new year's card when it closes.
					mDialog.dismiss();
				}
			});
			mCancelBtn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					mDialog.dismiss();
				}
			});
			mDialog.show();
		}

	/**
	 * Recolours the picker's selection divider by writing a ColorDrawable into NumberPicker's
	 * private field named mSelectionDivider, found by reflection. The loop stops at the first
	 * field with that name. If no declared field has that name, the picker is left unchanged. A
	 * failed write only prints a stack trace, and the default divider stays.
	 */
	private void setDividerColor(NumberPicker picker, int color) {

		Field[] pickerFields = NumberPicker.class
				.getDeclaredFields();
		for (Field pf : pickerFields) {
			if (pf.getName().equals("mSelectionDivider")) {
				// setAccessible is needed because the field is private to NumberPicker.
				pf.setAccessible(true);
				try {
					pf.set(picker, new ColorDrawable(color));
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (Resources.NotFoundException e) {
					e.printStackTrace();
				} catch (IllegalAccessException e) {
					e.printStackTrace();
				}
				// Only one field can carry the name, so the search ends once it has been handled,
				// whether the write succeeded or not.
				break;
			}
		}
	}
	/**
	 * Handles a chosen birth date: it stores the date in the fields, saves it to the birth table,
	 * marks that a date exists and redraws the graph and both cards.
	 */
	private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			String message = String.format("%d / %d / %d", year, monthOfYear + 1, dayOfMonth);
			// The date is kept as strings with the month counted from 1. For example, picker month
			// index 5 on the 15th of 1990 gives "1990", "6" and "15", the same unpadded form that
			// dbinitialize reads back.
			my_year = String.valueOf(year);
			my_month = String.valueOf(monthOfYear+1);
			my_day = String.valueOf(dayOfMonth);
			// The int fields keep the month zero-based, exactly as the picker reports it.
			FateViewYearCard.this.year = year;
			FateViewYearCard.this.month = monthOfYear;
			FateViewYearCard.this.day = dayOfMonth;
			layoutGraphView.invalidate();
			// The old graph is removed before the rebuild below, so only one graph is shown.
			layoutGraphView.removeAllViews();

			// A fresh helper and writable database are opened only for this update and closed
			// right after it.
			BirthDatabase mDBH = new BirthDatabase();
			mDBH.mDb = mDBH.new DatabaseHelper(getApplicationContext()).getWritableDatabase();

			// Passes row id 1 together with the new year, month and day strings.
			mDBH.updateRow(1, my_year, my_month, my_day);
			mDBH.mDb.close();
			// releaseMemory asks SQLite to free what memory it can once the database is closed.
			SQLiteDatabase.releaseMemory();
			// From now on, b_bir opens the picker at this date and the year picker no longer
			// refuses.
			dbcheck=true;
			// setLineGraph reads the new my_year, my_month and my_day, so it has to follow the
			// assignments above.
			setLineGraph();

		}
	};


	/**
	 * Precondition: my_year, my_month and my_day are set, because the button text and
	 * makeLineGraphAllSetting use them. Building the data also sets both card images and the
	 * static card numbers as side effects, so any dialog opened afterwards shows the new cards.
	 */
	private void setLineGraph() {
		b_bir.setText(my_year+"."+my_month+"."+my_day);
		// The data must be built before the view is created, because LineGraphView draws from it.
		LineGraphVO data = makeLineGraphAllSetting();
		layoutGraphView.addView(new LineGraphView(FateViewYearCard.this, data));
	}

	/**
	 * Builds 11 points for the years select_year_number - 5 to select_year_number + 5. Each point
	 * is the digit sum of the year plus the digits of the birth month and day, reduced to 0..21. A
	 * sum of exactly 22 becomes 0, a sum above 22 becomes the sum of its two digits, and a sum
	 * below 22 stays as it is. Only index 5 commits the year card; afterwards the soul card is
	 * worked out from the birth date alone.
	 */
	private LineGraphVO makeLineGraphAllSetting() {
		// Eleven points: five years before the selected year, the selected year itself and five
		// years after.
		int category = 11;
		// Both card images are made visible whenever a graph is built. Before the first build they
		// keep whatever the layout gives them.
		v_soul.setVisibility(View.VISIBLE);
		v_year.setVisibility(View.VISIBLE);
		String[] year = new String[category];
		float[] data = new float[category];

		for (int i = 0; i < year.length; i++) {
			// Index 5 is the selected year. Only this branch sets main_year_number, calls getData1
			// and sets the v_year image.
			if (i == 5) {
				year[i] = String.valueOf(select_year_number);
				String yearText = String.valueOf(select_year_number);
				// The year is split into four characters, so it must be exactly four digits long.
				// For example, 2024 gives the digits 2, 0, 2 and 4, which sum to 8.
				String yearChar1 = yearText.substring(0,1);
				String yearChar2 = yearText.substring(1,2);
				String yearChar3 = yearText.substring(2,3);
				String yearChar4 = yearText.substring(3,4);

				int yearDigit1 = Integer.valueOf(yearChar1);
				int yearDigit2 = Integer.valueOf(yearChar2);
				int yearDigit3 = Integer.valueOf(yearChar3);
				int yearDigit4 = Integer.valueOf(yearChar4);

				// my_month and my_day are unpadded strings, so their lengths tell whether each has
				// one or two digits. A two-digit value adds each digit separately: month 12 adds
				// 1+2, not 12.
				String monthText = String.valueOf(my_month);
				String dayText = String.valueOf(my_day);

				// 생년월이 한자리의 6 일때

				if(monthText.length() == 1){
					// One-digit month and one-digit day. Here the whole values already equal their
					// digit sums, so they are added directly.
					if(dayText.length() == 1 ){

						// For example, year 2024, month 6, day 5 gives 2+0+2+4+6+5 = 19, which is
						// below 22, so the year card is 19.
						int yearCard1=yearDigit1+yearDigit2+yearDigit3+yearDigit4+Integer.valueOf(my_month)+Integer.valueOf(my_day);
						// A sum of exactly 22 maps to card 0, shown with the card_00 image and
						// plotted as 0.
						if(yearCard1==22){
							data[i] = 0;
							// main_year_number is set before getData1, because getData1 queries
							// the card database by that number.
							main_year_number=0;
							getData1();
							v_year.setBackgroundResource(R.drawable.card_00);
						}else if(yearCard1>22){
							// Above 22, the two digits of the sum are added once; for example, 31
							// gives 3+1 = 4. In this branch the sum is at most 36+9+9, so two
							// characters always cover it.
							String yearCard1_1=String.valueOf(yearCard1);
							String sign1_1 = yearCard1_1.substring(0,1);
							String sign2_1 = yearCard1_1.substring(1,2);
							data[i] = Integer.valueOf(sign1_1)+Integer.valueOf(sign2_1);
							int yearCard1_1_1=Integer.valueOf(sign1_1)+Integer.valueOf(sign2_1);
							// Each value picks its card number and image. Value 8 shows the
							// card_11 image and value 11 shows card_08; every other value uses the
							// image with its own number. getData1 runs right after
							// main_year_number is set in each branch.
							if(yearCard1_1_1==1){main_year_number=1; getData1(); v_year.setBackgroundResource(R.drawable.card_01); }
							else if(yearCard1_1_1==2){main_year_number=2; getData1(); v_year.setBackgroundResource(R.drawable.card_02); }
							else if(yearCard1_1_1==3){main_year_number=3; getData1(); v_year.setBackgroundResource(R.drawable.card_03); }
							else if(yearCard1_1_1==4){main_year_number=4; getData1(); v_year.setBackgroundResource(R.drawable.card_04); }
							else if(yearCard1_1_1==5){main_year_number=5; getData1(); v_year.setBackgroundResource(R.drawable.card_05); }
							else if(yearCard1_1_1==6){main_year_number=6; getData1(); v_year.setBackgroundResource(R.drawable.card_06); }
							else if(yearCard1_1_1==7){main_year_number=7; getData1(); v_year.setBackgroundResource(R.drawable.card_07); }
							else if(yearCard1_1_1==8){main_year_number=8; getData1(); v_year.setBackgroundResource(R.drawable.card_11); }
							else if(yearCard1_1_1==9){main_year_number=9; getData1(); v_year.setBackgroundResource(R.drawable.card_09); }
							else if(yearCard1_1_1==10){main_year_number=10; getData1(); v_year.setBackgroundResource(R.drawable.card_10); }
							else if(yearCard1_1_1==11){main_year_number=11; getData1(); v_year.setBackgroundResource(R.drawable.card_08); }
							else if(yearCard1_1_1==12){main_year_number=12; getData1(); v_year.setBackgroundResource(R.drawable.card_12); }
							else if(yearCard1_1_1==13){main_year_number=13; getData1(); v_year.setBackgroundResource(R.drawable.card_13); }
							else if(yearCard1_1_1==14){main_year_number=14; getData1(); v_year.setBackgroundResource(R.drawable.card_14); }
							else if(yearCard1_1_1==15){main_year_number=15; getData1(); v_year.setBackgroundResource(R.drawable.card_15); }
							else if(yearCard1_1_1==16){main_year_number=16; getData1(); v_year.setBackgroundResource(R.drawable.card_16); }
							else if(yearCard1_1_1==17){main_year_number=17; getData1(); v_year.setBackgroundResource(R.drawable.card_17); }
							else if(yearCard1_1_1==18){main_year_number=18; getData1(); v_year.setBackgroundResource(R.drawable.card_18); }
							else if(yearCard1_1_1==19){main_year_number=19; getData1(); v_year.setBackgroundResource(R.drawable.card_19); }
							else if(yearCard1_1_1==20){main_year_number=20; getData1(); v_year.setBackgroundResource(R.drawable.card_20); }
							else if(yearCard1_1_1==21){main_year_number=21; getData1(); v_year.setBackgroundResource(R.drawable.card_21); }

						}else{
							// Below 22 the sum is the card number itself, and values 1..21 each
							// have a branch. For example, 19 selects card 19 and its image.
							data[i] = yearCard1;
							if(yearCard1==1){main_year_number=1; getData1(); v_year.setBackgroundResource(R.drawable.card_01); }
							else if(yearCard1==2){main_year_number=2; getData1(); v_year.setBackgroundResource(R.drawable.card_02); }
							else if(yearCard1==3){main_year_number=3; getData1(); v_year.setBackgroundResource(R.drawable.card_03); }
							else if(yearCard1==4){main_year_number=4; getData1(); v_year.setBackgroundResource(R.drawable.card_04); }
							else if(yearCard1==5){main_year_number=5; getData1(); v_year.setBackgroundResource(R.drawable.card_05); }
							else if(yearCard1==6){main_year_number=6; getData1(); v_year.setBackgroundResource(R.drawable.card_06); }
							else if(yearCard1==7){main_year_number=7; getData1(); v_year.setBackgroundResource(R.drawable.card_07); }
							else if(yearCard1==8){main_year_number=8; getData1(); v_year.setBackgroundResource(R.drawable.card_11); }
							else if(yearCard1==9){main_year_number=9; getData1(); v_year.setBackgroundResource(R.drawable.card_09); }
							else if(yearCard1==10){main_year_number=10; getData1(); v_year.setBackgroundResource(R.drawable.card_10); }
							else if(yearCard1==11){main_year_number=11; getData1(); v_year.setBackgroundResource(R.drawable.card_08); }
							else if(yearCard1==12){main_year_number=12; getData1(); v_year.setBackgroundResource(R.drawable.card_12); }
							else if(yearCard1==13){main_year_number=13; getData1(); v_year.setBackgroundResource(R.drawable.card_13); }
							else if(yearCard1==14){main_year_number=14; getData1(); v_year.setBackgroundResource(R.drawable.card_14); }
							else if(yearCard1==15){main_year_number=15; getData1(); v_year.setBackgroundResource(R.drawable.card_15); }
							else if(yearCard1==16){main_year_number=16; getData1(); v_year.setBackgroundResource(R.drawable.card_16); }
							else if(yearCard1==17){main_year_number=17; getData1(); v_year.setBackgroundResource(R.drawable.card_17); }
							else if(yearCard1==18){main_year_number=18; getData1(); v_year.setBackgroundResource(R.drawable.card_18); }
							else if(yearCard1==19){main_year_number=19; getData1(); v_year.setBackgroundResource(R.drawable.card_19); }
							else if(yearCard1==20){main_year_number=20; getData1(); v_year.setBackgroundResource(R.drawable.card_20); }
							else if(yearCard1==21){main_year_number=21; getData1(); v_year.setBackgroundResource(R.drawable.card_21); }
						}

					}else{

						// Two-digit day: its digits are added separately; for example, day 15 adds
						// 1+5.
						String dayChar1 = dayText.substring(0,1);
						String dayChar2 = dayText.substring(1,2);
						int dayDigit1 = Integer.valueOf(dayChar1);
						int dayDigit2 = Integer.valueOf(dayChar2);
						// For example, year 2024, month 6, day 15 gives 8+6+1+5 = 20, which is
						// below 22, so the year card is 20.
						int yearCard5=yearDigit1+yearDigit2+yearDigit3+yearDigit4+Integer.valueOf(my_month)+dayDigit1+dayDigit2;
						// The same three-way rule applies: 22 gives card 0, above 22 the two
						// digits are added, and below 22 the sum is kept.
						if(yearCard5==22){
							main_year_number=0;
							getData1();
							data[i] = 0;
							v_year.setBackgroundResource(R.drawable.card_00);
						}else if(yearCard5>22){
							// For example, year 2029, month 9, day 29 gives 13+9+2+9 = 33, which
							// is reduced to 3+3 = 6, the Lovers.
							String yearCard1_1=String.valueOf(yearCard5);
							String sign1_1 = yearCard1_1.substring(0,1);
							String sign2_1 = yearCard1_1.substring(1,2);
							data[i] = Integer.valueOf(sign1_1)+Integer.valueOf(sign2_1);
							int yearCard1_1_1=Integer.valueOf(sign1_1)+Integer.valueOf(sign2_1);
							if(yearCard1_1_1==1){main_year_number=1; getData1(); v_year.setBackgroundResource(R.drawable.card_01); }
							else if(yearCard1_1_1==2){main_year_number=2; getData1(); v_year.setBackgroundResource(R.drawable.card_02); }
							else if(yearCard1_1_1==3){main_year_number=3; getData1(); v_year.setBackgroundResource(R.drawable.card_03); }
							else if(yearCard1_1_1==4){main_year_number=4; getData1(); v_year.setBackgroundResource(R.drawable.card_04); }
							else if(yearCard1_1_1==5){main_year_number=5; getData1(); v_year.setBackgroundResource(R.drawable.card_05); }
							else if(yearCard1_1_1==6){main_year_number=6; getData1(); v_year.setBackgroundResource(R.drawable.card_06); }
							else if(yearCard1_1_1==7){main_year_number=7; getData1(); v_year.setBackgroundResource(R.drawable.card_07); }
							else if(yearCard1_1_1==8){main_year_number=8; getData1(); v_year.setBackgroundResource(R.drawable.card_11); }
							else if(yearCard1_1_1==9){main_year_number=9; getData1(); v_year.setBackgroundResource(R.drawable.card_09); }
							else if(yearCard1_1_1==10){main_year_number=10; getData1(); v_year.setBackgroundResource(R.drawable.card_10); }
							else if(yearCard1_1_1==11){main_year_number=11; getData1(); v_year.setBackgroundResource(R.drawable.card_08); }
							else if(yearCard1_1_1==12){main_year_number=12; getData1(); v_year.setBackgroundResource(R.drawable.card_12); }
							else if(yearCard1_1_1==13){main_year_number=13; getData1(); v_year.setBackgroundResource(R.drawable.card_13); }
							else if(yearCard1_1_1==14){main_year_number=14; getData1(); v_year.setBackgroundResource(R.drawable.card_14); }
							else if(yearCard1_1_1==15){main_year_number=15; getData1(); v_year.setBackgroundResource(R.drawable.card_15); }
							else if(yearCard1_1_1==16){main_year_number=16; getData1(); v_year.setBackgroundResource(R.drawable.card_16); }
							else if(yearCard1_1_1==17){main_year_number=17; getData1(); v_year.setBackgroundResource(R.drawable.card_17); }
							else if(yearCard1_1_1==18){main_year_number=18; getData1(); v_year.setBackgroundResource(R.drawable.card_18); }
							else if(yearCard1_1_1==19){main_year_number=19; getData1(); v_year.setBackgroundResource(R.drawable.card_19); }
							else if(yearCard1_1_1==20){main_year_number=20; getData1(); v_year.setBackgroundResource(R.drawable.card_20); }
							else if(yearCard1_1_1==21){main_year_number=21; getData1(); v_year.setBackgroundResource(R.drawable.card_21); }

						}else{
							// Below 22 the sum stands as the card number, with the same 8 and 11
							// image swap as above.
							data[i] = yearCard5;
							if(yearCard5==1){main_year_number=1; getData1(); v_year.setBackgroundResource(R.drawable.card_01); }
							else if(yearCard5==2){main_year_number=2; getData1(); v_year.setBackgroundResource(R.drawable.card_02); }
							else if(yearCard5==3){main_year_number=3; getData1(); v_year.setBackgroundResource(R.drawable.card_03); }
							else if(yearCard5==4){main_year_number=4; getData1(); v_year.setBackgroundResource(R.drawable.card_04); }
							else if(yearCard5==5){main_year_number=5; getData1(); v_year.setBackgroundResource(R.drawable.card_05); }
							else if(yearCard5==6){main_year_number=6; getData1(); v_year.setBackgroundResource(R.drawable.card_06); }
							else if(yearCard5==7){main_year_number=7; getData1(); v_year.setBackgroundResource(R.drawable.card_07); }
							else if(yearCard5==8){main_year_number=8; getData1(); v_year.setBackgroundResource(R.drawable.card_11); }
							else if(yearCard5==9){main_year_number=9; getData1(); v_year.setBackgroundResource(R.drawable.card_09); }
							else if(yearCard5==10){main_year_number=10; getData1(); v_year.setBackgroundResource(R.drawable.card_10); }
							else if(yearCard5==11){main_year_number=11; getData1(); v_year.setBackgroundResource(R.drawable.card_08); }
							else if(yearCard5==12){main_year_number=12; getData1(); v_year.setBackgroundResource(R.drawable.card_12); }
							else if(yearCard5==13){main_year_number=13; getData1(); v_year.setBackgroundResource(R.drawable.card_13); }
							else if(yearCard5==14){main_year_number=14; getData1(); v_year.setBackgroundResource(R.drawable.card_14); }
							else if(yearCard5==15){main_year_number=15; getData1(); v_year.setBackgroundResource(R.drawable.card_15); }
							else if(yearCard5==16){main_year_number=16; getData1(); v_year.setBackgroundResource(R.drawable.card_16); }
							else if(yearCard5==17){main_year_number=17; getData1(); v_year.setBackgroundResource(R.drawable.card_17); }
							else if(yearCard5==18){main_year_number=18; getData1(); v_year.setBackgroundResource(R.drawable.card_18); }
							else if(yearCard5==19){main_year_number=19; getData1(); v_year.setBackgroundResource(R.drawable.card_19); }
							else if(yearCard5==20){main_year_number=20; getData1(); v_year.setBackgroundResource(R.drawable.card_20); }
							else if(yearCard5==21){main_year_number=21; getData1(); v_year.setBackgroundResource(R.drawable.card_21); }


						}

					}

				}else{

					// Two-digit month: its digits are added separately; for example, month 11 adds
					// 1+1 and month 12 adds 1+2.
					String monthChar1 = monthText.substring(0,1);
					String monthChar2 = monthText.substring(1,2);
					int monthDigit1 = Integer.valueOf(monthChar1);
					int monthDigit2 = Integer.valueOf(monthChar2);

					if(dayText.length() == 1 ){

						// For example, year 2024, month 12, day 5 gives 8+1+2+5 = 16, so the year
						// card is 16.
						int yearCard3=yearDigit1+yearDigit2+yearDigit3+yearDigit4+monthDigit1+monthDigit2+Integer.valueOf(my_day);
						// A sum of exactly 22 maps to card 0 and is plotted as 0.
						if(yearCard3==22){
							data[i] = 0;
							main_year_number=0;
							getData1();
							v_year.setBackgroundResource(R.drawable.card_00);
						}else if(yearCard3>22){
							// For example, year 1999, month 12, day 9 gives 28+1+2+9 = 40, which
							// is reduced to 4+0 = 4, the Emperor.
							String yearCard1_1=String.valueOf(yearCard3);
							String sign1_1 = yearCard1_1.substring(0,1);
							String sign2_1 = yearCard1_1.substring(1,2);
							data[i] = Integer.valueOf(sign1_1)+Integer.valueOf(sign2_1);
							int yearCard1_1_1=Integer.valueOf(sign1_1)+Integer.valueOf(sign2_1);
							if(yearCard1_1_1==1){main_year_number=1; getData1(); v_year.setBackgroundResource(R.drawable.card_01); }
							else if(yearCard1_1_1==2){main_year_number=2; getData1(); v_year.setBackgroundResource(R.drawable.card_02); }
							else if(yearCard1_1_1==3){main_year_number=3; getData1(); v_year.setBackgroundResource(R.drawable.card_03); }
							else if(yearCard1_1_1==4){main_year_number=4; getData1(); v_year.setBackgroundResource(R.drawable.card_04); }
							else if(yearCard1_1_1==5){main_year_number=5; getData1(); v_year.setBackgroundResource(R.drawable.card_05); }
							else if(yearCard1_1_1==6){main_year_number=6; getData1(); v_year.setBackgroundResource(R.drawable.card_06); }
							else if(yearCard1_1_1==7){main_year_number=7; getData1(); v_year.setBackgroundResource(R.drawable.card_07); }
							else if(yearCard1_1_1==8){main_year_number=8; getData1(); v_year.setBackgroundResource(R.drawable.card_11); }
							else if(yearCard1_1_1==9){main_year_number=9; getData1(); v_year.setBackgroundResource(R.drawable.card_09); }
							else if(yearCard1_1_1==10){main_year_number=10; getData1(); v_year.setBackgroundResource(R.drawable.card_10); }
							else if(yearCard1_1_1==11){main_year_number=11; getData1(); v_year.setBackgroundResource(R.drawable.card_08); }
							else if(yearCard1_1_1==12){main_year_number=12; getData1(); v_year.setBackgroundResource(R.drawable.card_12); }
							else if(yearCard1_1_1==13){main_year_number=13; getData1(); v_year.setBackgroundResource(R.drawable.card_13); }
							else if(yearCard1_1_1==14){main_year_number=14; getData1(); v_year.setBackgroundResource(R.drawable.card_14); }
							else if(yearCard1_1_1==15){main_year_number=15; getData1(); v_year.setBackgroundResource(R.drawable.card_15); }
							else if(yearCard1_1_1==16){main_year_number=16; getData1(); v_year.setBackgroundResource(R.drawable.card_16); }
							else if(yearCard1_1_1==17){main_year_number=17; getData1(); v_year.setBackgroundResource(R.drawable.card_17); }
							else if(yearCard1_1_1==18){main_year_number=18; getData1(); v_year.setBackgroundResource(R.drawable.card_18); }
							else if(yearCard1_1_1==19){main_year_number=19; getData1(); v_year.setBackgroundResource(R.drawable.card_19); }
							else if(yearCard1_1_1==20){main_year_number=20; getData1(); v_year.setBackgroundResource(R.drawable.card_20); }
							else if(yearCard1_1_1==21){main_year_number=21; getData1(); v_year.setBackgroundResource(R.drawable.card_21); }

						}else{
							// Below 22 the sum is used directly as the card number.
							data[i] = yearCard3;
							if(yearCard3==1){main_year_number=1; getData1(); v_year.setBackgroundResource(R.drawable.card_01); }
							else if(yearCard3==2){main_year_number=2; getData1(); v_year.setBackgroundResource(R.drawable.card_02); }
							else if(yearCard3==3){main_year_number=3; getData1(); v_year.setBackgroundResource(R.drawable.card_03); }
							else if(yearCard3==4){main_year_number=4; getData1(); v_year.setBackgroundResource(R.drawable.card_04); }
							else if(yearCard3==5){main_year_number=5; getData1(); v_year.setBackgroundResource(R.drawable.card_05); }
							else if(yearCard3==6){main_year_number=6; getData1(); v_year.setBackgroundResource(R.drawable.card_06); }
							else if(yearCard3==7){main_year_number=7; getData1(); v_year.setBackgroundResource(R.drawable.card_07); }
							else if(yearCard3==8){main_year_number=8; getData1(); v_year.setBackgroundResource(R.drawable.card_11); }
							else if(yearCard3==9){main_year_number=9; getData1(); v_year.setBackgroundResource(R.drawable.card_09); }
							else if(yearCard3==10){main_year_number=10; getData1(); v_year.setBackgroundResource(R.drawable.card_10); }
							else if(yearCard3==11){main_year_number=11; getData1(); v_year.setBackgroundResource(R.drawable.card_08); }
							else if(yearCard3==12){main_year_number=12; getData1(); v_year.setBackgroundResource(R.drawable.card_12); }
							else if(yearCard3==13){main_year_number=13; getData1(); v_year.setBackgroundResource(R.drawable.card_13); }
							else if(yearCard3==14){main_year_number=14; getData1(); v_year.setBackgroundResource(R.drawable.card_14); }
							else if(yearCard3==15){main_year_number=15; getData1(); v_year.setBackgroundResource(R.drawable.card_15); }
							else if(yearCard3==16){main_year_number=16; getData1(); v_year.setBackgroundResource(R.drawable.card_16); }
							else if(yearCard3==17){main_year_number=17; getData1(); v_year.setBackgroundResource(R.drawable.card_17); }
							else if(yearCard3==18){main_year_number=18; getData1(); v_year.setBackgroundResource(R.drawable.card_18); }
							else if(yearCard3==19){main_year_number=19; getData1(); v_year.setBackgroundResource(R.drawable.card_19); }
							else if(yearCard3==20){main_year_number=20; getData1(); v_year.setBackgroundResource(R.drawable.card_20); }
							else if(yearCard3==21){main_year_number=21; getData1(); v_year.setBackgroundResource(R.drawable.card_21); }
						}
					}else{
						// Two-digit month and two-digit day: all eight digits are summed, the
						// year's four, the month's two and the day's two.
						String dayChar1 = dayText.substring(0,1);
						String dayChar2 = dayText.substring(1,2);
						int dayDigit1 = Integer.valueOf(dayChar1);
						int dayDigit2 = Integer.valueOf(dayChar2);
						// For example, year 2024, month 10, day 31 gives 8+1+0+3+1 = 13, so the
						// year card is 13.
						int yearCard7=yearDigit1+yearDigit2+yearDigit3+yearDigit4+monthDigit1+monthDigit2+dayDigit1+dayDigit2;
						// A sum of 22, for example year 2024, month 11, day 29 (8+1+1+2+9 = 21 is
						// one short), maps to card 0 whenever it occurs.
						if(yearCard7==22){
							data[i] = 0;
							main_year_number=0;
							getData1();
							v_year.setBackgroundResource(R.drawable.card_00);
						}else if(yearCard7>22){
							// For example, year 1998, month 12, day 29 gives 27+1+2+2+9 = 41,
							// which is reduced to 4+1 = 5, the Hierophant.
							String yearCard1_1=String.valueOf(yearCard7);
							String sign1_1 = yearCard1_1.substring(0,1);
							String sign2_1 = yearCard1_1.substring(1,2);
							data[i] = Integer.valueOf(sign1_1)+Integer.valueOf(sign2_1);
							int yearCard1_1_1=Integer.valueOf(sign1_1)+Integer.valueOf(sign2_1);
							if(yearCard1_1_1==1){main_year_number=1; getData1(); v_year.setBackgroundResource(R.drawable.card_01); }
							else if(yearCard1_1_1==2){main_year_number=2; getData1(); v_year.setBackgroundResource(R.drawable.card_02); }
							else if(yearCard1_1_1==3){main_year_number=3; getData1(); v_year.setBackgroundResource(R.drawable.card_03); }
							else if(yearCard1_1_1==4){main_year_number=4; getData1(); v_year.setBackgroundResource(R.drawable.card_04); }
							else if(yearCard1_1_1==5){main_year_number=5; getData1(); v_year.setBackgroundResource(R.drawable.card_05); }
							else if(yearCard1_1_1==6){main_year_number=6; getData1(); v_year.setBackgroundResource(R.drawable.card_06); }
							else if(yearCard1_1_1==7){main_year_number=7; getData1(); v_year.setBackgroundResource(R.drawable.card_07); }
							else if(yearCard1_1_1==8){main_year_number=8; getData1(); v_year.setBackgroundResource(R.drawable.card_11); }
							else if(yearCard1_1_1==9){main_year_number=9; getData1(); v_year.setBackgroundResource(R.drawable.card_09); }
							else if(yearCard1_1_1==10){main_year_number=10; getData1(); v_year.setBackgroundResource(R.drawable.card_10); }
							else if(yearCard1_1_1==11){main_year_number=11; getData1(); v_year.setBackgroundResource(R.drawable.card_08); }
							else if(yearCard1_1_1==12){main_year_number=12; getData1(); v_year.setBackgroundResource(R.drawable.card_12); }
							else if(yearCard1_1_1==13){main_year_number=13; getData1(); v_year.setBackgroundResource(R.drawable.card_13); }
							else if(yearCard1_1_1==14){main_year_number=14; getData1(); v_year.setBackgroundResource(R.drawable.card_14); }
							else if(yearCard1_1_1==15){main_year_number=15; getData1(); v_year.setBackgroundResource(R.drawable.card_15); }
							else if(yearCard1_1_1==16){main_year_number=16; getData1(); v_year.setBackgroundResource(R.drawable.card_16); }
							else if(yearCard1_1_1==17){main_year_number=17; getData1(); v_year.setBackgroundResource(R.drawable.card_17); }
							else if(yearCard1_1_1==18){main_year_number=18; getData1(); v_year.setBackgroundResource(R.drawable.card_18); }
							else if(yearCard1_1_1==19){main_year_number=19; getData1(); v_year.setBackgroundResource(R.drawable.card_19); }
							else if(yearCard1_1_1==20){main_year_number=20; getData1(); v_year.setBackgroundResource(R.drawable.card_20); }
							else if(yearCard1_1_1==21){main_year_number=21; getData1(); v_year.setBackgroundResource(R.drawable.card_21); }

						}else{
							// Below 22 the sum is the card number, with 8 and 11 using the swapped
							// images.
							data[i] = yearCard7;
							if(yearCard7==1){main_year_number=1; getData1(); v_year.setBackgroundResource(R.drawable.card_01); }
							else if(yearCard7==2){main_year_number=2; getData1(); v_year.setBackgroundResource(R.drawable.card_02); }
							else if(yearCard7==3){main_year_number=3; getData1(); v_year.setBackgroundResource(R.drawable.card_03); }
							else if(yearCard7==4){main_year_number=4; getData1(); v_year.setBackgroundResource(R.drawable.card_04); }
							else if(yearCard7==5){main_year_number=5; getData1(); v_year.setBackgroundResource(R.drawable.card_05); }
							else if(yearCard7==6){main_year_number=6; getData1(); v_year.setBackgroundResource(R.drawable.card_06); }
							else if(yearCard7==7){main_year_number=7; getData1(); v_year.setBackgroundResource(R.drawable.card_07); }
							else if(yearCard7==8){main_year_number=8; getData1(); v_year.setBackgroundResource(R.drawable.card_11); }
							else if(yearCard7==9){main_year_number=9; getData1(); v_year.setBackgroundResource(R.drawable.card_09); }
							else if(yearCard7==10){main_year_number=10; getData1(); v_year.setBackgroundResource(R.drawable.card_10); }
							else if(yearCard7==11){main_year_number=11; getData1(); v_year.setBackgroundResource(R.drawable.card_08); }
							else if(yearCard7==12){main_year_number=12; getData1(); v_year.setBackgroundResource(R.drawable.card_12); }
							else if(yearCard7==13){main_year_number=13; getData1(); v_year.setBackgroundResource(R.drawable.card_13); }
							else if(yearCard7==14){main_year_number=14; getData1(); v_year.setBackgroundResource(R.drawable.card_14); }
							else if(yearCard7==15){main_year_number=15; getData1(); v_year.setBackgroundResource(R.drawable.card_15); }
							else if(yearCard7==16){main_year_number=16; getData1(); v_year.setBackgroundResource(R.drawable.card_16); }
							else if(yearCard7==17){main_year_number=17; getData1(); v_year.setBackgroundResource(R.drawable.card_17); }
							else if(yearCard7==18){main_year_number=18; getData1(); v_year.setBackgroundResource(R.drawable.card_18); }
							else if(yearCard7==19){main_year_number=19; getData1(); v_year.setBackgroundResource(R.drawable.card_19); }
							else if(yearCard7==20){main_year_number=20; getData1(); v_year.setBackgroundResource(R.drawable.card_20); }
							else if(yearCard7==21){main_year_number=21; getData1(); v_year.setBackgroundResource(R.drawable.card_21); }
						}
					}

				}


			} else {
				// Every other index is a neighbouring year, select_year_number + i - 5. For
				// example, with 2024 selected, index 0 is 2019 and index 10 is 2029. These points
				// use the same sums and reductions as index 5 but only fill data[i]; they change
				// no card number, image or loaded text.
				year[i] = String.valueOf(select_year_number+i-5);
				String yearText = String.valueOf(select_year_number+i-5);
				String yearChar1 = yearText.substring(0,1);
				String yearChar2 = yearText.substring(1,2);
				String yearChar3 = yearText.substring(2,3);
				String yearChar4 = yearText.substring(3,4);

				int yearDigit1 = Integer.valueOf(yearChar1);
				int yearDigit2 = Integer.valueOf(yearChar2);
				int yearDigit3 = Integer.valueOf(yearChar3);
				int yearDigit4 = Integer.valueOf(yearChar4);

				// The same length tests as at index 5 choose how the month and day digits are
				// added.
				String monthText = String.valueOf(my_month);
				String dayText = String.valueOf(my_day);

				if(monthText.length() == 1){
					if(dayText.length() == 1 ){

						// For example, year 2020, month 6, day 5 gives 4+6+5 = 15, which is
						// plotted as 15.
						int yearCard1=yearDigit1+yearDigit2+yearDigit3+yearDigit4+Integer.valueOf(my_month)+Integer.valueOf(my_day);
						// A sum of 22 is plotted as 0, like card 0 at the centre.
						if(yearCard1==22){
							data[i] = 0;
						}else if(yearCard1>22){
							String yearCard1_1=String.valueOf(yearCard1);
							String sign1_1 = yearCard1_1.substring(0,1);
							String sign2_1 = yearCard1_1.substring(1,2);
							// Above 22 the two digits are added once; for example, 25 is plotted
							// as 7.
							data[i] = Integer.valueOf(sign1_1)+Integer.valueOf(sign2_1);
						}else{data[i] = yearCard1;}

					}else{
						// Two-digit day: its digits are added separately, as at index 5.
						String dayChar1 = dayText.substring(0,1);
						String dayChar2 = dayText.substring(1,2);
						int dayDigit1 = Integer.valueOf(dayChar1);
						int dayDigit2 = Integer.valueOf(dayChar2);
						int yearCard5=yearDigit1+yearDigit2+yearDigit3+yearDigit4+Integer.valueOf(my_month)+dayDigit1+dayDigit2;
						if(yearCard5==22){
							data[i] = 0;
						}else if(yearCard5>22){
							String yearCard1_1=String.valueOf(yearCard5);
							String sign1_1 = yearCard1_1.substring(0,1);
							String sign2_1 = yearCard1_1.substring(1,2);
							data[i] = Integer.valueOf(sign1_1)+Integer.valueOf(sign2_1);
						}else{data[i] = yearCard5;}

					}

				}else{

					// Two-digit month: its digits are added separately, as at index 5.
					String monthChar1 = monthText.substring(0,1);
					String monthChar2 = monthText.substring(1,2);
					int monthDigit1 = Integer.valueOf(monthChar1);
					int monthDigit2 = Integer.valueOf(monthChar2);

					if(dayText.length() == 1 ){

						int yearCard3=yearDigit1+yearDigit2+yearDigit3+yearDigit4+monthDigit1+monthDigit2+Integer.valueOf(my_day);
						if(yearCard3==22){
							data[i] = 0;
						}else if(yearCard3>22){
							String yearCard1_1=String.valueOf(yearCard3);
							String sign1_1 = yearCard1_1.substring(0,1);
							String sign2_1 = yearCard1_1.substring(1,2);
							data[i] = Integer.valueOf(sign1_1)+Integer.valueOf(sign2_1);
						}else{data[i] = yearCard3;}
					}else{
						String dayChar1 = dayText.substring(0,1);
						String dayChar2 = dayText.substring(1,2);
						int dayDigit1 = Integer.valueOf(dayChar1);
						int dayDigit2 = Integer.valueOf(dayChar2);
						// All eight digits are summed, then reduced by the same rule as the centre
						// point.
						int yearCard7=yearDigit1+yearDigit2+yearDigit3+yearDigit4+monthDigit1+monthDigit2+dayDigit1+dayDigit2;
						if(yearCard7==22){
							data[i] = 0;
						}else if(yearCard7>22){
							String yearCard1_1=String.valueOf(yearCard7);
							String sign1_1 = yearCard1_1.substring(0,1);
							String sign2_1 = yearCard1_1.substring(1,2);
							data[i] = Integer.valueOf(sign1_1)+Integer.valueOf(sign2_1);
						}else{data[i] = yearCard7;}
					}

				}

			}
		}
		// The graph has a single line that carries all 11 points.
		List<LineGraph> listLine = new ArrayList<LineGraph>();

		// ARGB colour; the alpha byte 0xAA makes the line partly transparent.
		int lineColor = 0xAAAE0D27;

		listLine.add(new LineGraph("", lineColor, data));

		// The year array supplies one label per data point, so labels and values line up by index.
		LineGraphVO data2 = new LineGraphVO(60, 30, 100, 30, 0, 0, 25, 5, year, listLine);

		// The line is drawn with a linear animation lasting 2000 milliseconds.
		GraphAnimation animation = new GraphAnimation(GraphAnimation.LINEAR_ANIMATION, 2000);
		data2.setAnimation(animation);
		// The labels are rewritten here, so every path that builds the graph, including
		// dbinitialize at start-up, updates them.
		tv_year.setText(String.valueOf(select_year_number)+"년 연도카드");
		tv_soul.setText("소울카드");

		// The soul card uses only the digits of the birth year, month and day, so it does not
		// change when another year is selected. my_year must be four characters long.
		String my_year1=my_year.substring(0,1);
		String my_year2=my_year.substring(1,2);
		String my_year3=my_year.substring(2,3);
		String my_year4=my_year.substring(3,4);

		//월이 한단계 일때
		if(my_month.length()==1){
			// One-digit month branch. The month adds its single digit, and the totals always go
			// through at least one digit-sum step.
			String my_month0=my_month.substring(0,1);  //월
			//and일또한 한단계 일때
			if(my_day.length()==1){
				String my_day1=my_day.substring(0,1);  //일
				// For example, 1990-6-5 gives 1+9+9+0+6+5 = 30.
				int MSC = Integer.valueOf(my_year1) + Integer.valueOf(my_year2)
						+ Integer.valueOf(my_year3) + Integer.valueOf(my_year4)
						+ Integer.valueOf(my_month0) + Integer.valueOf(my_day1);
				// First reduction. muv has exactly two digits, since the total is at most 56. A total
				// of 1..9 (a one-digit month with a year such as 2003) is written "01".."09", so the
				// reduction keeps it unchanged.
				if (MSC > 0) {
					String muv = String.format("%02d", MSC);
					String l_mu1 = muv.substring(0,1);
					String l_mu2 = muv.substring(1,2);
					// First reduction: for example, "30" gives 3+0 = 3, the Empress.
					int ms1 = Integer.valueOf(l_mu1)+Integer.valueOf(l_mu2);
					// A first reduction above 9 is reduced once more. For example, 1999-9-9 gives
					// 28+9+9 = 46, then 4+6 = 10, then 1+0 = 1, the Magician.
					if(ms1>9){
						String ms11 = String.valueOf(ms1);
						String ms111 = ms11.substring(0,1);
						String ms112 = ms11.substring(1,2);
						int ms2 = Integer.valueOf(ms111)+Integer.valueOf(ms112);
						// Values 1..9 pick soul cards 1..9. Value 8 uses the card_11 image, which
						// matches dialog 7, the one opened for soul number 8.
						if(ms2==1){
							main_soul_number=1;
							v_soul.setBackgroundResource(R.drawable.card_01);
						}else if(ms2==2){
							main_soul_number=2;
							v_soul.setBackgroundResource(R.drawable.card_02);
						}else if(ms2==3){
							main_soul_number=3;
							v_soul.setBackgroundResource(R.drawable.card_03);
						}else if(ms2==4){
							main_soul_number=4;
							v_soul.setBackgroundResource(R.drawable.card_04);
						}else if(ms2==5){
							main_soul_number=5;
							v_soul.setBackgroundResource(R.drawable.card_05);
						}else if(ms2==6){
							main_soul_number=6;
							v_soul.setBackgroundResource(R.drawable.card_06);
						}else if(ms2==7){
							main_soul_number=7;
							v_soul.setBackgroundResource(R.drawable.card_07);
						}else if(ms2==8){
							main_soul_number=8;
							v_soul.setBackgroundResource(R.drawable.card_11);
						}else if(ms2==9){
							main_soul_number=9;
							v_soul.setBackgroundResource(R.drawable.card_09);
						}

					}else {
						// A first reduction of 1..9 is the soul number itself; for example, 30
						// gives 3.
						if(ms1==1){
							main_soul_number=1;
							v_soul.setBackgroundResource(R.drawable.card_01);
						}else if(ms1==2){
							main_soul_number=2;
							v_soul.setBackgroundResource(R.drawable.card_02);
						}else if(ms1==3){
							main_soul_number=3;
							v_soul.setBackgroundResource(R.drawable.card_03);
						}else if(ms1==4){
							main_soul_number=4;
							v_soul.setBackgroundResource(R.drawable.card_04);
						}else if(ms1==5){
							main_soul_number=5;
							v_soul.setBackgroundResource(R.drawable.card_05);
						}else if(ms1==6){
							main_soul_number=6;
							v_soul.setBackgroundResource(R.drawable.card_06);
						}else if(ms1==7){
							main_soul_number=7;
							v_soul.setBackgroundResource(R.drawable.card_07);
						}else if(ms1==8){
							main_soul_number=8;
							v_soul.setBackgroundResource(R.drawable.card_11);
						}else if(ms1==9){
							main_soul_number=9;
							v_soul.setBackgroundResource(R.drawable.card_09);
						}

					}
				}
			}else{
				// Two-digit day: each of its digits is added on its own.
				String my_day23 = my_day.substring(0,1); //일
				String my_day24 = my_day.substring(1,2); //일

				// For example, 1990-6-15 gives 19+6+1+5 = 31, and 3+1 = 4 is the Emperor.
				int MSC = Integer.valueOf(my_year1) + Integer.valueOf(my_year2)
						+ Integer.valueOf(my_year3) + Integer.valueOf(my_year4)
						+ Integer.valueOf(my_month0) + Integer.valueOf(my_day23)
						+ Integer.valueOf(my_day24);
				// As above, a total of 1..9 passes the reduction unchanged.
				if (MSC > 0) {
					String muv = String.format("%02d", MSC);
					String l_mu1 = muv.substring(0,1);
					String l_mu2 = muv.substring(1,2);
					// For example, 1999-9-28 gives 28+9+2+8 = 47, then 4+7 = 11, which goes on to
					// the second reduction.
					int ms1 = Integer.valueOf(l_mu1)+Integer.valueOf(l_mu2);
					if(ms1>9){
						String ms11 = String.valueOf(ms1);
						String ms111 = ms11.substring(0,1);
						String ms112 = ms11.substring(1,2);
						// Second reduction: 11 gives 1+1 = 2, the High Priestess.
						int ms2 = Integer.valueOf(ms111)+Integer.valueOf(ms112);
						if(ms2==1){
							main_soul_number=1;
							v_soul.setBackgroundResource(R.drawable.card_01);
						}else if(ms2==2){
							main_soul_number=2;
							v_soul.setBackgroundResource(R.drawable.card_02);
						}else if(ms2==3){
							main_soul_number=3;
							v_soul.setBackgroundResource(R.drawable.card_03);
						}else if(ms2==4){
							main_soul_number=4;
							v_soul.setBackgroundResource(R.drawable.card_04);
						}else if(ms2==5){
							main_soul_number=5;
							v_soul.setBackgroundResource(R.drawable.card_05);
						}else if(ms2==6){
							main_soul_number=6;
							v_soul.setBackgroundResource(R.drawable.card_06);
						}else if(ms2==7){
							main_soul_number=7;
							v_soul.setBackgroundResource(R.drawable.card_07);
						}else if(ms2==8){
							main_soul_number=8;
							v_soul.setBackgroundResource(R.drawable.card_11);
						}else if(ms2==9){
							main_soul_number=9;
							v_soul.setBackgroundResource(R.drawable.card_09);
						}

					}else {
						if(ms1==1){
							main_soul_number=1;
							v_soul.setBackgroundResource(R.drawable.card_01);
						}else if(ms1==2){
							main_soul_number=2;
							v_soul.setBackgroundResource(R.drawable.card_02);
						}else if(ms1==3){
							main_soul_number=3;
							v_soul.setBackgroundResource(R.drawable.card_03);
						}else if(ms1==4){
							main_soul_number=4;
							v_soul.setBackgroundResource(R.drawable.card_04);
						}else if(ms1==5){
							main_soul_number=5;
							v_soul.setBackgroundResource(R.drawable.card_05);
						}else if(ms1==6){
							main_soul_number=6;
							v_soul.setBackgroundResource(R.drawable.card_06);
						}else if(ms1==7){
							main_soul_number=7;
							v_soul.setBackgroundResource(R.drawable.card_07);
						}else if(ms1==8){
							main_soul_number=8;
							v_soul.setBackgroundResource(R.drawable.card_11);
						}else if(ms1==9){
							main_soul_number=9;
							v_soul.setBackgroundResource(R.drawable.card_09);
						}

					}
				}
			}
			//월이 두단계 일때
		}else{
			// Two-digit month: each of its digits is added on its own.
			String my_month21=my_month.substring(0,1); //월
			String my_month22=my_month.substring(1,2); //월

			//and 그리고 일이 한단계 일때
			if(my_day.length()==1){
				String my_day21=my_day.substring(0,1); //일

				// For example, 1990-12-5 gives 19+1+2+5 = 27, and 2+7 = 9 is the Hermit.
				int MSC = Integer.valueOf(my_year1) + Integer.valueOf(my_year2)
						+ Integer.valueOf(my_year3) + Integer.valueOf(my_year4)
						+ Integer.valueOf(my_month21) + Integer.valueOf(my_month22)
						+ Integer.valueOf(my_day21);
				// Here a total of 1..9 skips the reduction and is used as it stands, in the else
				// branch below. Above 9 the digits are summed as in the one-digit month branch.
				if (MSC > 9) {
					// MSC stays below 100 here: at most 36 from the year, 3 from the month and 9
					// from the day. So its string has exactly two characters.
					String muv = String.valueOf(MSC);
					String l_mu1 = muv.substring(0,1);
					String l_mu2 = muv.substring(1,2);
					int ms1 = Integer.valueOf(l_mu1)+Integer.valueOf(l_mu2);
					// For example, 1999-12-9 gives 28+1+2+9 = 40, then 4+0 = 4, with no second
					// step. 1999-11-9 gives 28+1+1+9 = 39, then 3+9 = 12, then 1+2 = 3.
					if(ms1>9){
						String ms11 = String.valueOf(ms1);
						String ms111 = ms11.substring(0,1);
						String ms112 = ms11.substring(1,2);
						int ms2 = Integer.valueOf(ms111)+Integer.valueOf(ms112);
						if(ms2 ==1){
							main_soul_number=1;
							v_soul.setBackgroundResource(R.drawable.card_01);
						}else if(ms2 ==2){
							main_soul_number=2;
							v_soul.setBackgroundResource(R.drawable.card_02);
						}else if(ms2 ==3){
							main_soul_number=3;
							v_soul.setBackgroundResource(R.drawable.card_03);
						}else if(ms2 ==4){
							main_soul_number=4;
							v_soul.setBackgroundResource(R.drawable.card_04);
						}else if(ms2 ==5){
							main_soul_number=5;
							v_soul.setBackgroundResource(R.drawable.card_05);
						}else if(ms2 ==6){
							main_soul_number=6;
							v_soul.setBackgroundResource(R.drawable.card_06);
						}else if(ms2 ==7){
							main_soul_number=7;
							v_soul.setBackgroundResource(R.drawable.card_07);
						}else if(ms2 ==8){
							main_soul_number=8;
							v_soul.setBackgroundResource(R.drawable.card_11);
						}else if(ms2 ==9){
							main_soul_number=9;
							v_soul.setBackgroundResource(R.drawable.card_09);
						}

					}else {
						if(ms1 ==1){
							main_soul_number=1;
							v_soul.setBackgroundResource(R.drawable.card_01);
						}else if(ms1 ==2){
							main_soul_number=2;
							v_soul.setBackgroundResource(R.drawable.card_02);
						}else if(ms1 ==3){
							main_soul_number=3;
							v_soul.setBackgroundResource(R.drawable.card_03);
						}else if(ms1 ==4){
							main_soul_number=4;
							v_soul.setBackgroundResource(R.drawable.card_04);
						}else if(ms1 ==5){
							main_soul_number=5;
							v_soul.setBackgroundResource(R.drawable.card_05);
						}else if(ms1 ==6){
							main_soul_number=6;
							v_soul.setBackgroundResource(R.drawable.card_06);
						}else if(ms1 ==7){
							main_soul_number=7;
							v_soul.setBackgroundResource(R.drawable.card_07);
						}else if(ms1 ==8){
							main_soul_number=8;
							v_soul.setBackgroundResource(R.drawable.card_11);
						}else if(ms1 ==9){
							main_soul_number=9;
							v_soul.setBackgroundResource(R.drawable.card_09);
						}

					}
				}else{
					// Totals of 1..9 map straight to soul cards 1..9, with 8 shown as card_11.
					if(MSC==1){
						main_soul_number=1;
						v_soul.setBackgroundResource(R.drawable.card_01);
					}else if(MSC==2){
						main_soul_number=2;
						v_soul.setBackgroundResource(R.drawable.card_02);
					}else if(MSC==3){
						main_soul_number=3;
						v_soul.setBackgroundResource(R.drawable.card_03);
					}else if(MSC==4){
						main_soul_number=4;
						v_soul.setBackgroundResource(R.drawable.card_04);
					}else if(MSC==5){
						main_soul_number=5;
						v_soul.setBackgroundResource(R.drawable.card_05);
					}else if(MSC==6){
						main_soul_number=6;
						v_soul.setBackgroundResource(R.drawable.card_06);
					}else if(MSC==7){
						main_soul_number=7;
						v_soul.setBackgroundResource(R.drawable.card_07);
					}else if(MSC==8){
						main_soul_number=8;
						v_soul.setBackgroundResource(R.drawable.card_11);
					}else if(MSC==9){
						main_soul_number=9;
						v_soul.setBackgroundResource(R.drawable.card_09);
					}

				}
			}else{
				// Two-digit day: its digits are added separately.
				String my_day25 = my_day.substring(0,1);
				String my_day26 = my_day.substring(1,2);

				// For example, 1988-11-28 gives 26+1+1+2+8 = 38, then 3+8 = 11, then 1+1 = 2, the
				// High Priestess.
				int MSC = Integer.valueOf(my_year1) + Integer.valueOf(my_year2)
						+ Integer.valueOf(my_year3) + Integer.valueOf(my_year4)
						+ Integer.valueOf(my_month21) + Integer.valueOf(my_month22)
						+ Integer.valueOf(my_day25) + Integer.valueOf(my_day26);
				if (MSC > 9) {
					String muv = String.valueOf(MSC);
					String l_mu1 = muv.substring(0,1);
					String l_mu2 = muv.substring(1,2);
					int ms1 = Integer.valueOf(l_mu1)+Integer.valueOf(l_mu2);
					if(ms1>9){
						String ms11 = String.valueOf(ms1);
						String ms111 = ms11.substring(0,1);
						String ms112 = ms11.substring(1,2);
						int ms2 = Integer.valueOf(ms111)+Integer.valueOf(ms112);
						if(ms2 ==1){
							main_soul_number=1;
							v_soul.setBackgroundResource(R.drawable.card_01);
						}else if(ms2 ==2){
							main_soul_number=2;
							v_soul.setBackgroundResource(R.drawable.card_02);
						}else if(ms2 ==3){
							main_soul_number=3;
							v_soul.setBackgroundResource(R.drawable.card_03);
						}else if(ms2 ==4){
							main_soul_number=4;
							v_soul.setBackgroundResource(R.drawable.card_04);
						}else if(ms2 ==5){
							main_soul_number=5;
							v_soul.setBackgroundResource(R.drawable.card_05);
						}else if(ms2 ==6){
							main_soul_number=6;
							v_soul.setBackgroundResource(R.drawable.card_06);
						}else if(ms2 ==7){
							main_soul_number=7;
							v_soul.setBackgroundResource(R.drawable.card_07);
						}else if(ms2 ==8){
							main_soul_number=8;
							v_soul.setBackgroundResource(R.drawable.card_11);
						}else if(ms2 ==9){
							main_soul_number=9;
							v_soul.setBackgroundResource(R.drawable.card_09);
						}

					}else {
						if(ms1 ==1){
							main_soul_number=1;
							v_soul.setBackgroundResource(R.drawable.card_01);
						}else if(ms1 ==2){
							main_soul_number=2;
							v_soul.setBackgroundResource(R.drawable.card_02);
						}else if(ms1 ==3){
							main_soul_number=3;
							v_soul.setBackgroundResource(R.drawable.card_03);
						}else if(ms1 ==4){
							main_soul_number=4;
							v_soul.setBackgroundResource(R.drawable.card_04);
						}else if(ms1 ==5){
							main_soul_number=5;
							v_soul.setBackgroundResource(R.drawable.card_05);
						}else if(ms1 ==6){
							main_soul_number=6;
							v_soul.setBackgroundResource(R.drawable.card_06);
						}else if(ms1 ==7){
							main_soul_number=7;
							v_soul.setBackgroundResource(R.drawable.card_07);
						}else if(ms1 ==8){
							main_soul_number=8;
							v_soul.setBackgroundResource(R.drawable.card_11);
						}else if(ms1 ==9){
							main_soul_number=9;
							v_soul.setBackgroundResource(R.drawable.card_09);
						}

					}
				}else{
					// Totals of 1..9 are used directly as the soul number.
					if(MSC==1){
						main_soul_number=1;
						v_soul.setBackgroundResource(R.drawable.card_01);
					}else if(MSC==2){
						main_soul_number=2;
						v_soul.setBackgroundResource(R.drawable.card_02);
					}else if(MSC==3){
						main_soul_number=3;
						v_soul.setBackgroundResource(R.drawable.card_03);
					}else if(MSC==4){
						main_soul_number=4;
						v_soul.setBackgroundResource(R.drawable.card_04);
					}else if(MSC==5){
						main_soul_number=5;
						v_soul.setBackgroundResource(R.drawable.card_05);
					}else if(MSC==6){
						main_soul_number=6;
						v_soul.setBackgroundResource(R.drawable.card_06);
					}else if(MSC==7){
						main_soul_number=7;
						v_soul.setBackgroundResource(R.drawable.card_07);
					}else if(MSC==8){
						main_soul_number=8;
						v_soul.setBackgroundResource(R.drawable.card_11);
					}else if(MSC==9){
						main_soul_number=9;
						v_soul.setBackgroundResource(R.drawable.card_09);
					}

				}

			}

		}

		// Returned to setLineGraph, which wraps it in a LineGraphView. By this point both card
		// images and both static card numbers already hold the new values.
		return data2;
	}

	//onCreate 안에
	public void dbcreate(){
		// Decides at start-up whether a birth date exists. With rows, dbinitialize loads the first
		// one and draws the graph. Without rows, a default row is inserted but my_year stays null,
		// so no graph is drawn and the year picker refuses until a date is picked.
		BirthDatabase mDBH = new BirthDatabase();
		mDBH.mDb = mDBH.new DatabaseHelper(getApplicationContext()).getWritableDatabase();
		// Only the count of this result is checked; its values are not read.
		Cursor c1=mDBH.mDb.rawQuery(SQL, null);
		c1.moveToFirst();
		if(c1.getCount()>0){
			// dbinitialize opens its own database connection, separate from this one.
			dbinitialize();
			c1.close();
			mDBH.mDb.close();
			SQLiteDatabase.releaseMemory();
			// With a stored date, b_bir opens its picker at that date.
			dbcheck=true;
		}else{
			dbcheck=false;
			// dbcheck stays false, so b_bir still opens the picker at its fixed default until the
			// user picks a date.
			mDBH.insertRow("1990", "6", "15");
			// The button shows a prompt to enter the date instead of a date. The card images keep
			// the layout's state, because makeLineGraphAllSetting is not reached.
			b_bir.setText("입력해주세요.");
		}
		c1.close();
		mDBH.mDb.close();
		SQLiteDatabase.releaseMemory();
	}
	/**
	 * Loads every birth row into keyid and the three birth arrays, reading columns 0..3 as id,
	 * year, month and day. It then takes the first row as the birth date and draws the graph. With
	 * no rows, no field is set and no graph is drawn.
	 */
	public void dbinitialize(){
		BirthDatabase mDBH = new BirthDatabase();
		mDBH.mDb = mDBH.new DatabaseHelper(getApplicationContext()).getWritableDatabase();

		// The result of fetchAllRows is cast to SQLiteCursor so it can be kept in mCur.
		mCur = (SQLiteCursor)mDBH.fetchAllRows();
		birthYears=new String[mCur.getCount()];
		birthMonths=new String[mCur.getCount()];
		birthDays=new String[mCur.getCount()];
		keyid=new int[mCur.getCount()];
		if(mCur.getCount()>0){
			mCur.moveToFirst();
			for(int i=0; i<mCur.getCount(); i++){
				// moveToNext after each read walks the rows in order, and slot i holds row i.
				keyid[i]=mCur.getInt(0);
				birthYears[i]=mCur.getString(1);
				birthMonths[i]=mCur.getString(2);
				birthDays[i]=mCur.getString(3);
				mCur.moveToNext();
			}
			// Only the first row becomes the birth date used by the graph and the soul card.
			my_year=birthYears[0];
			my_month=birthMonths[0];
			my_day=birthDays[0];
			mCur.close();
			mDBH.mDb.close();

			SQLiteDatabase.releaseMemory();
			// The button shows the date as year.month.day, for example "1990.6.15".
			b_bir.setText(my_year+"."+my_month+"."+my_day);
			// setLineGraph runs after the fields are set, because it reads them.
			setLineGraph();
		}
	}
	/**
	 * Removing the dialog from the activity's managed cache once it is dismissed makes the next
	 * showDialog with this id build it again through onCreateDialog. Dialog 9 captures main_year_number,
	 * select_year_number, symbol1 and key1 when it is created. Without this, it would keep showing
	 * the card from the first time it was opened.
	 */
	@Override
	protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		// The dialog stays managed while it shows and is removed once dismissed, so the next
		// showDialog builds it anew.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				removeDialog(id);
			}
		});
	}
	/**
	 * Builds the dialogs for ids 0..9; any other id throws IllegalArgumentException. Ids 0..8 are
	 * fixed soul cards 1..9 using the soul_card_view layout, and tapping the image opens
	 * CardDetailView with a CARDVIEW extra. Id 9 is the year card and reads the static card state
	 * when it is created. Because onPrepareDialog removes each dialog on dismiss, every showDialog
	 * call comes back here.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog = null;

		switch (id) {
			case 0:
				// A full-screen themed dialog, built fresh on each call.
				dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
				LayoutInflater inflater = getLayoutInflater();
				View cardLayout1 = inflater.inflate(R.layout.soul_card_view, null);
				ImageView cardImage1 = (ImageView) cardLayout1.findViewById(R.id.soul_fate_view_card_img);
				TextView vv1= (TextView) cardLayout1.findViewById(R.id.soul_fate_view_tv_han);
				TextView vv2= (TextView) cardLayout1.findViewById(R.id.soul_fate_view_tv_eng);
				final TextView vv3= (TextView) cardLayout1.findViewById(R.id.soul_fate_view_keyword);
				final TextView v1= (TextView) cardLayout1.findViewById(R.id.soul_fate_view_tv_content);
				TextView v2= (TextView) cardLayout1.findViewById(R.id.soul_fate_view_content_fate);
				final TextView v3 = (TextView) cardLayout1.findViewById(R.id.soul_fate_view_tv_card_view);
				v3.setText("마법사가 손에 지팡이를 들고 있다. 머리에는 무한를 상징하는 뫼비우스띠모양이다. 전지전능한 능력을 의미한다. 4원소(불, 물, 공기, 땅)를 상징하는 도구를 사용한다.");
				v1.setText("재능이 있고 창의적 능력이 뛰어나다. 항상 아이디어가 넘친다. 다만 고집이 강하고 융통성이 부족할 수 있다. 어울리는 직업: 예술가, 엔지니어, 과학자, 발명가, 연예인, 마술사, 연구원, 역학자");
				vv3.setText("사교적인, 매력적인, 임기응변, 자유로운 창조정신, 지배력 추구, 독창적인 기술과 상상력이 발달한 준비된 일의 시작, 하늘이 내려준 천직-의사, 언어적 소양, 프로젝트의 착수, 대화기술, 숫자1은 남자의 강한 성적 힘");

				// Tapping the image opens the detail screen with CARDVIEW 1.
				cardImage1.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent=new Intent(FateViewYearCard.this,CardDetailView.class);
						intent.putExtra("CARDVIEW",1);
						startActivity(intent);
					}
				});
                cardImage1.setBackgroundResource(R.drawable.card_01);
                vv2.setText("The Magician");
                vv1.setText("1.마법사");
                // The inflated layout becomes the dialog's content only after every text and image
                // is set.
                dialog.setContentView(cardLayout1);

				break;

			// Soul card 2, the High Priestess; its image tap opens CARDVIEW 2.
			case 1:
				dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
				LayoutInflater inflater2 = getLayoutInflater();
				View cardLayout2 = inflater2.inflate(R.layout.soul_card_view, null);
				ImageView cardImage2 = (ImageView) cardLayout2.findViewById(R.id.soul_fate_view_card_img);
				TextView v11= (TextView) cardLayout2.findViewById(R.id.soul_fate_view_tv_han);
				TextView v12= (TextView) cardLayout2.findViewById(R.id.soul_fate_view_tv_eng);
				final TextView v13= (TextView) cardLayout2.findViewById(R.id.soul_fate_view_keyword);
				final TextView v20= (TextView) cardLayout2.findViewById(R.id.soul_fate_view_tv_content);
				TextView v21= (TextView) cardLayout2.findViewById(R.id.soul_fate_view_content_fate);
				final TextView v22 = (TextView) cardLayout2.findViewById(R.id.soul_fate_view_tv_card_view);
				v22.setText("여인의 손에 쥐고 있는 토라 경전은 여인의 지식을 의미한다. 유태인의 경전으로 실생활과 인간관계에 많은 조언을 담고 있다.");
				v20.setText("이성적이며 자기에게 엄격하다. 지식과 상상력이 풍부하다. 다만 생각이 너무 많아 고독할 수 있다. 어울리는 직업: 성직자, 학자, 교육자, 조언가, 점술가, 간호사");
				v13.setText("정신적 풍요와 영적의 각성, 진화, 숨겨진 영향력과 지혜, 현명하고 공적인 판단, 조언을 얻다, 법 쪽으로 박식함, 협상하는, 통찰력, 직관력, 침묵의 힘, 정신적 유대감, 은밀한, 현명한, 가정적인, 임신이 가능한");

				cardImage2.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent=new Intent(FateViewYearCard.this,CardDetailView.class);
						intent.putExtra("CARDVIEW",2);
						startActivity(intent);
					}
				});
                cardImage2.setBackgroundResource(R.drawable.card_02);
                v12.setText("The High Priestess");
                v11.setText("2.여사제");
                dialog.setContentView(cardLayout2);

				break;

			// Soul card 3, the Empress; its image tap opens CARDVIEW 3.
			case 2:
				dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
				LayoutInflater inflater3 = getLayoutInflater();
				View cardLayout3 = inflater3.inflate(R.layout.soul_card_view, null);
				ImageView cardImage3= (ImageView) cardLayout3.findViewById(R.id.soul_fate_view_card_img);
				TextView v14= (TextView) cardLayout3.findViewById(R.id.soul_fate_view_tv_han);
				TextView v15= (TextView) cardLayout3.findViewById(R.id.soul_fate_view_tv_eng);
				final TextView v16= (TextView) cardLayout3.findViewById(R.id.soul_fate_view_keyword);
				final TextView v23= (TextView) cardLayout3.findViewById(R.id.soul_fate_view_tv_content);
				TextView v24= (TextView) cardLayout3.findViewById(R.id.soul_fate_view_content_fate);
				final TextView v25 = (TextView) cardLayout3.findViewById(R.id.soul_fate_view_tv_card_view);
				v25.setText("품위 있고 당당한 인물이 자리에 앉아있다. 한손에는 방패를 다른 손에는 십자가가 달린 홀을 들고 있다.");
				v23.setText("삶을 즐길 줄 아는 사람, 여유롭고 평안한 성향을 가지고 있다. 다만 사치와 나태함을 조심해야 한다. 어울리는 직업: 프리랜서, 감독관, 사업가, 주부, 작가, 미용업");
				v16.setText("정직한, 현실적인, 딱 맞는 시기, 아름다운, 논리적인, 순수, 청결, 이성적 사랑");

				cardImage3.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent=new Intent(FateViewYearCard.this,CardDetailView.class);
						intent.putExtra("CARDVIEW",3);
						startActivity(intent);
					}
				});
                cardImage3.setBackgroundResource(R.drawable.card_03);
                v15.setText("The Empress");
                v14.setText("3.여왕");
                dialog.setContentView(cardLayout3);

				break;
			// Soul card 4, the Emperor; its image tap opens CARDVIEW 4.
			case 3:
				dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
				LayoutInflater inflater4 = getLayoutInflater();
				View cardLayout4 = inflater4.inflate(R.layout.soul_card_view, null);
				ImageView cardImage4= (ImageView) cardLayout4.findViewById(R.id.soul_fate_view_card_img);
				TextView v17= (TextView) cardLayout4.findViewById(R.id.soul_fate_view_tv_han);
				TextView v18= (TextView) cardLayout4.findViewById(R.id.soul_fate_view_tv_eng);
				final TextView v19= (TextView) cardLayout4.findViewById(R.id.soul_fate_view_keyword);
				final TextView v26= (TextView) cardLayout4.findViewById(R.id.soul_fate_view_tv_content);
				TextView v27= (TextView) cardLayout4.findViewById(R.id.soul_fate_view_content_fate);
				final TextView v28 = (TextView) cardLayout4.findViewById(R.id.soul_fate_view_tv_card_view);
				v28.setText("왕관을 쓴 군주로서 당당하고 위엄있으며 옥좌에 앉아있다. 황제는 실제의 아버지를 의미하기도 하고 일반적으로 법칙과 권위를 의미한다. 법의 구축은 무질서의 극복이며 이것은 사회질서로까지 이어진다.");
				v26.setText("의지력이 강하고 리더십이 있다. 하지만 융통성이 부족하고 독단적일 수 있다. 어울리는 직업: 정치인, 법조인, 사업가, 공무원");
				v19.setText("굳건한, 강력한 규율, 안정적인, 합당한 지위와 권력, 긍정의 대답, 대중에게 지지를 얻고 있는 사람, 부성애가 풍부한, 가정을 지킬 수 있는, 노력의 열매, 격식과 틀에 얽매이는, 성공한, 모험을 하는, 정신력이 뛰어난, 엄격한 리더십, 권력, 정복");

				cardImage4.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent=new Intent(FateViewYearCard.this,CardDetailView.class);
						intent.putExtra("CARDVIEW",4);
						startActivity(intent);
					}
				});
                cardImage4.setBackgroundResource(R.drawable.card_04);
                v18.setText("The Emperor");
                v17.setText("4.황제");
                dialog.setContentView(cardLayout4);

				break;
			// Soul card 5, the Hierophant; its image tap opens CARDVIEW 5.
			case 4:
				dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
				LayoutInflater inflater5 = getLayoutInflater();
				View cardLayout5 = inflater5.inflate(R.layout.soul_card_view, null);
				ImageView cardImage5= (ImageView) cardLayout5.findViewById(R.id.soul_fate_view_card_img);
				TextView v31= (TextView) cardLayout5.findViewById(R.id.soul_fate_view_tv_han);
				TextView v32= (TextView) cardLayout5.findViewById(R.id.soul_fate_view_tv_eng);
				final TextView v33= (TextView) cardLayout5.findViewById(R.id.soul_fate_view_keyword);
				final TextView v2a= (TextView) cardLayout5.findViewById(R.id.soul_fate_view_tv_content);
				TextView v2b= (TextView) cardLayout5.findViewById(R.id.soul_fate_view_content_fate);
				final TextView v2c = (TextView) cardLayout5.findViewById(R.id.soul_fate_view_tv_card_view);
				v2c.setText("교황이 들고 있는 홀은 육체적인 우주적인 그리고 윤리적인 것을 상징한다. 발아래에 있는 두세력의 안내와 지시, 중재를 맡는다.");
				v2a.setText("지혜와 학식이 깊고 끈기가 강하다. 하지만 고리타분하거나 답답해 보일 수 있다. 어울리는 직업: 교육가, 성직자, 학자, 연구원, 작가");
				v33.setText("교육, 깊은 학식, 제도권의, 프러포즈에 승낙, 계약에 의한 종속, 친절, 자비로운 성격, 계약관계는 깨어지기 쉬운 것, 인도적인, 중개자, 중매자, 귀인, 좋은 인연, 시험 족보");

				cardImage5.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent=new Intent(FateViewYearCard.this,CardDetailView.class);
						intent.putExtra("CARDVIEW",5);
						startActivity(intent);
					}
				});
                cardImage5.setBackgroundResource(R.drawable.card_05);
                v32.setText("The Hierophant");
                v31.setText("5.교황");
                dialog.setContentView(cardLayout5);

				break;
			// Soul card 6, the Lovers; its image tap opens CARDVIEW 6.
			case 5:
				dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
				LayoutInflater inflater6 = getLayoutInflater();
				View cardLayout6 = inflater6.inflate(R.layout.soul_card_view, null);
				ImageView cardImage6= (ImageView) cardLayout6.findViewById(R.id.soul_fate_view_card_img);
				TextView v41= (TextView) cardLayout6.findViewById(R.id.soul_fate_view_tv_han);
				TextView v42= (TextView) cardLayout6.findViewById(R.id.soul_fate_view_tv_eng);
				final TextView v43= (TextView) cardLayout6.findViewById(R.id.soul_fate_view_keyword);
				final TextView v3a= (TextView) cardLayout6.findViewById(R.id.soul_fate_view_tv_content);
				TextView v3b= (TextView) cardLayout6.findViewById(R.id.soul_fate_view_content_fate);
				final TextView v3c = (TextView) cardLayout6.findViewById(R.id.soul_fate_view_tv_card_view);
				v3c.setText("머리위에서 사랑의 신 큐피트가 활을 밑에 사람에게 겨냥하고 있다. 가운데 사람이 남자고 양옆에 여자와 갈등이 있는 것처럼 보인다.");
				v3a.setText("감수성이 풍부하고 다른 사람과 의사소통이 빠르다. 하지만 우유부단하고 결정장애가 있다. 어울리는 직업: 연예인, 디자이너, 상담사, 종교인, 영업");
				v43.setText("좋은 유대관계, 연합, 깊은 사랑, 유혹과의 싸움, 현실과 이상 사이의 갈등, 두 가지 일 중 한 가지 선택, 연인, 결혼, 낭만, 신뢰, 동업자 복이 있는, 천생연분");

				cardImage6.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent=new Intent(FateViewYearCard.this,CardDetailView.class);
						intent.putExtra("CARDVIEW",6);
						startActivity(intent);
					}
				});
                cardImage6.setBackgroundResource(R.drawable.card_06);
                v42.setText("The Lovers");
                v41.setText("6.연인들");
                dialog.setContentView(cardLayout6);
                break;

			// Soul card 7, the Chariot; its image tap opens CARDVIEW 7.
			case 6:
                dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
                LayoutInflater inflater7 = getLayoutInflater();
                View cardLayout7 = inflater7.inflate(R.layout.soul_card_view, null);
                ImageView cardImage7= (ImageView) cardLayout7.findViewById(R.id.soul_fate_view_card_img);
                TextView v51= (TextView) cardLayout7.findViewById(R.id.soul_fate_view_tv_han);
                TextView v52= (TextView) cardLayout7.findViewById(R.id.soul_fate_view_tv_eng);
                final TextView v53= (TextView) cardLayout7.findViewById(R.id.soul_fate_view_keyword);
                final TextView v4a= (TextView) cardLayout7.findViewById(R.id.soul_fate_view_tv_content);
                TextView v4b = (TextView) cardLayout7.findViewById(R.id.soul_fate_view_content_fate);
                final TextView v4c = (TextView) cardLayout7.findViewById(R.id.soul_fate_view_tv_card_view);
                v4c.setText("기세등등한 왕으로 보이는 사람이 전차를 타고 있다. 두 어깨는 달의 상징을 달고 있다. 전차를 이끄는 말이 두마리다. 말과 사람이 조화를 이루어야 힘을 발휘할 수 있다.");
                v4a.setText("진취적이며 빠른 판단력의 소유자이다. 하지만 과격하고 거만함을 보이며 속은 겁쟁이 일 수 있다. 어울리는 직업: 운동선수, 전문직, 유통업, 홍보, 연예인, 스튜어디스");
                v53.setText("승리, 라이벌을 누르다, 추진력 있는, 외강내유, 재테크에 능한, 자수성가, 소송에 이기다, 여행(이사)운이 있는, 취업이 가능한, 극복하는, 성취하는, 두 가지 일을 동시에 하다, 재능이 많은");

                cardImage7.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(FateViewYearCard.this,CardDetailView.class);
                        intent.putExtra("CARDVIEW",7);
                        startActivity(intent);
                    }
                });
                cardImage7.setBackgroundResource(R.drawable.card_07);
                v52.setText("The Chariot");
                v51.setText("7.전차");
                dialog.setContentView(cardLayout7);
				break;

			// Soul number 8 shows Strength: the card_11 image and CARDVIEW 11, with the Korean
			// title numbered 8. Year card 8 uses the same pairing.
			case 7:
				dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
				LayoutInflater inflater9 = getLayoutInflater();
				View cardLayout9 = inflater9.inflate(R.layout.soul_card_view, null);
				ImageView cardImage9= (ImageView) cardLayout9.findViewById(R.id.soul_fate_view_card_img);
				TextView v71= (TextView) cardLayout9.findViewById(R.id.soul_fate_view_tv_han);
				TextView v72= (TextView) cardLayout9.findViewById(R.id.soul_fate_view_tv_eng);
				final TextView v73= (TextView) cardLayout9.findViewById(R.id.soul_fate_view_keyword);
				final TextView v6a= (TextView) cardLayout9.findViewById(R.id.soul_fate_view_tv_content);
				TextView v6b = (TextView) cardLayout9.findViewById(R.id.soul_fate_view_content_fate);
				final TextView v6c = (TextView) cardLayout9.findViewById(R.id.soul_fate_view_tv_card_view);
				v6c.setText("뫼비우스 모양의 모자는 그녀의 힘의 무한함을 보여주고 있다. 문제는 이 힘을 어떻게 쓰느냐이다. 균형이 깨지면 힘도 잃게 될 것이다. 여인이 거친 사자와 교감을 나누며 부드럽게 복종시키고 있다. 그녀의 온화한 태도, 스스로의 내부로부터 발생하는 조용하고 강력한 힘은 능히 사자를 압도한다.");
				v6a.setText("인정이 많고 용기가 넘친다. 하지만 성질이 급하고 무모하다. 어울리는 직업: 교육자, 운동선수, 간호사, 코치");
				v73.setText("용기 있는, 돌파하는, 인내하는, 도덕적인, 자신감 있는, 난관을 극복하는, 강한 힘이 있는, 충분히 성과를 얻어내는, 열정과 도전, 외유내강, 좋은 체력, 단단함, 극복, 수용하는, 관용, 관대함, 정신적인 힘으로 본능을 제압하는, 확신");
				cardImage9.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent=new Intent(FateViewYearCard.this,CardDetailView.class);
						intent.putExtra("CARDVIEW",11);
						startActivity(intent);
					}
				});
				cardImage9.setBackgroundResource(R.drawable.card_11);
				v72.setText("Strength");
				v71.setText("8.힘");
				dialog.setContentView(cardLayout9);
				break;

			// Soul card 9, the Hermit; its image tap opens CARDVIEW 9.
			case 8:
                dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
                LayoutInflater inflater10= getLayoutInflater();
                View cardLayout10 = inflater10.inflate(R.layout.soul_card_view, null);
                ImageView cardImage10= (ImageView) cardLayout10.findViewById(R.id.soul_fate_view_card_img);
                TextView v81= (TextView) cardLayout10.findViewById(R.id.soul_fate_view_tv_han);
                TextView v82= (TextView) cardLayout10.findViewById(R.id.soul_fate_view_tv_eng);
                final TextView v83= (TextView) cardLayout10.findViewById(R.id.soul_fate_view_keyword);
                final TextView v7a= (TextView) cardLayout10.findViewById(R.id.soul_fate_view_tv_content);
                TextView v7b = (TextView) cardLayout10.findViewById(R.id.soul_fate_view_content_fate);
                final TextView v7c = (TextView) cardLayout10.findViewById(R.id.soul_fate_view_tv_card_view);
                v7c.setText("등잔을 한손에 들고 있는 것은 지혜로운 자임을 말한다. 핵심적으로 이카드는 달성을 나타내는데 자세히는 달성이 어려운 목표를 많은 노력을 통해서 성취하기 끊임없는 노력으로 달성하기다. 이러한 내용처럼 노인은 인간으로 최고 단계에 도달했으며 진리를 찾아서 헤매고 있는 고차원의 지혜를 가진 인물이다. 우리는 삶에서 외부적으로 그러한 인물을 찾을 수도 있겠지만 스스로 내부에서도 빛을 찾아나가야 한다는 것이 우리 삶의 과제이다.");
                v7a.setText("고독을 즐길 줄 아는 신중한 성격의 소유자이다. 하지만 지나치게 감정을 억제하고 사람과 쉽게 사귀지 못한다. 어울리는 직업: 교수, 의사, 수도승, 철학자, 종교인");
                v83.setText("내적인 성찰, 표현하지 못하는, 지적인 탐구, 안내를 받다, 신중한, 감정을 억제하려는 경향, 지금은 적절한 때가 아님, 홀로 지내기, 조언자, 상담가, 지속적인 은둔, 비밀유지");
                cardImage10.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent=new Intent(FateViewYearCard.this,CardDetailView.class);
                        intent.putExtra("CARDVIEW",9);
                        startActivity(intent);
                    }
                });
                cardImage10.setBackgroundResource(R.drawable.card_09);
                v82.setText("The Hermit");
                v81.setText("9.은둔자");
                dialog.setContentView(cardLayout10);

                break;

            // Year card dialog. Its text and image come from main_year_number, select_year_number,
            // symbol1 and key1 as they are when the dialog is built.
            case 9:
                dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
                LayoutInflater inflater11 = getLayoutInflater();
                View cardLayout11 = inflater11.inflate(R.layout.soul_card_view, null);
                ImageView cardImage11 = (ImageView) cardLayout11.findViewById(R.id.soul_fate_view_card_img);
                TextView v91 = (TextView) cardLayout11.findViewById(R.id.soul_fate_view_tv_han);
                TextView v92 = (TextView) cardLayout11.findViewById(R.id.soul_fate_view_tv_eng);
                final TextView v93 = (TextView) cardLayout11.findViewById(R.id.soul_fate_view_keyword);
                final TextView v8a = (TextView) cardLayout11.findViewById(R.id.soul_fate_view_tv_content);
                TextView v8b = (TextView) cardLayout11.findViewById(R.id.soul_fate_view_content_fate);
                final TextView v8c = (TextView) cardLayout11.findViewById(R.id.soul_fate_view_tv_card_view);
                // Among the dialogs, only this one fills the content_fate view, with a heading
                // naming the selected year.
                v8b.setText(select_year_number + "년 연도카드 설명");
                // symbol1 and key1 were loaded by getData1 for main_year_number during the last
                // graph build. For cards 8 and 11, fixed text below overwrites these two views.
                v8c.setText(symbol1);
                v93.setText(key1);
                // main_year_number selects one fixed reading text for each value 0..21.
                if (main_year_number == 0) {
                    v8a.setText("새로운 출발의 해를 의미한다. 따라서 집을 이사하거나 직장을 옮길 수 있다. 금전적으로 다소 불안한 시기이다.");

                } else if (main_year_number == 1) {
                    v8a.setText("자신감을 가지고 일을 진행해도 좋다. 하나를 선택해서 집중 있게 진행하는 해이다.");

                } else if (main_year_number == 2) {
                    v8a.setText("참고 기다리면 원하는 것을 이루는 해이다. 공부를 하면 좋고 사랑을 원하면 이루어진다. 임신 가능성이 있는 해이다.");

                } else if (main_year_number == 3) {
                    v8a.setText("물질적, 정신적으로 풍요로운 해이다. 임신 가능성이 있는 해이다.");

                } else if (main_year_number == 4) {
                    v8a.setText("안정적으로 수입 및 지위가 올라간다. 하지만 너무 많은 일은 삼가 해야 한다. ");

                } else if (main_year_number == 5) {
                    v8a.setText("시험을 준비 중이면 합격을 하거나 결혼도 성사될 수 있다. 참고 견디면 원하는 것을 얻는다.");

                } else if (main_year_number == 6) {
                    v8a.setText("사랑이 찾아오거나 시작된다. 좋은 인연(연인, 동업자, 친구)을 만난다. 중요한 결정을 내려야 한다.");

                } else if (main_year_number == 7) {
                    v8a.setText("모든 일이 순조롭게 해결된다. 하지만 무리해서는 안된다.");

                } else if (main_year_number == 8) {
                    // Card 8 shows Strength, so its description and keywords are replaced with the
                    // same fixed text that dialog 7 uses.
                    v8a.setText("인내와 용기가 필요한 해이다. 어려운 상황을 극복해야 상황이 점점 좋아진다. 원하는 것을 이루려면 인내가 필요하다.");
                    v8c.setText("뫼비우스 모양의 모자는 그녀의 힘의 무한함을 보여주고 있다. 문제는 이 힘을 어떻게 쓰느냐이다. 균형이 깨지면 힘도 잃게 될 것이다. 여인이 거친 사자와 교감을 나누며 부드럽게 복종시키고 있다. 그녀의 온화한 태도, 스스로의 내부로부터 발생하는 조용하고 강력한 힘은 능히 사자를 압도한다.");
                    v93.setText("용기 있는, 돌파하는, 인내하는, 도덕적인, 자신감 있는, 난관을 극복하는, 강한 힘이 있는, 충분히 성과를 얻어내는, 열정과 도전, 외유내강, 좋은 체력, 단단함, 극복, 수용하는, 관용, 관대함, 정신적인 힘으로 본능을 제압하는, 확신");

                } else if (main_year_number == 9) {
                    v8a.setText("시험을 준비 중이면 합격한다. 긍정적으로 생각하며 일을 진행해야 무리가 없다.");

                } else if (main_year_number == 10) {
                    v8a.setText("모든 일이 유리하게 이루어진다. 솔로라면 새로운 만남을 기대해도 좋다. 좋은 쪽으로의 변화가 기대되는 해이다.");

                } else if (main_year_number == 11) {
                    // Card 11 shows Justice, with fixed description and keywords replacing the
                    // loaded ones.
                    v8a.setText("큰 결정을 내릴 시기이다. 법적인 문제면 소송으로 이길 가능성이 크다. ");
                    v8c.setText("한 여인이 오른손에는 검을 왼손에는 저울을 들고 있고 두루마리 막대가 뒤에 펼쳐져 있다. 천칭저울은 사실에 입각한 냉정한 판단력, 균형감을 얘기하며 검은 천칭의 공정한 기준에 맞도록 현실에서 정의가 실현되기 위해 요구되는 힘의 상징 집행력이다.");
                    v93.setText("균형, 마음의 평정, 재판, 공정한 판결, 공정한 인물, 정직한 사람과의 관계, 책임을 지다, 청렴결백, 노력한 만큼의 성과, 일과 사랑을 동시에 진행하는, 돈과 사람을 동시에 얻는, 공과사가 확실한, 깐깐한, 명예, 계약");


                } else if (main_year_number == 12) {
                    v8a.setText("무엇을 얻기 위해서는 기다림이 필요하다. 급하게 진행하면 도리어 해가 된다.");
                } else if (main_year_number == 13) {
                    v8a.setText("새로운 시작을 위해서는 지난 것을 버려야 한다. 변화를 받아들어야 이롭다.");
                } else if (main_year_number == 14) {
                    v8a.setText("마음의 평화와 안정을 얻는 해이다. 인내와 균형이 필요한 시기이다.");
                } else if (main_year_number == 15) {
                    v8a.setText("유혹(도박, 음주, 게임)에 빠지기 쉽다. 조심하고 한단계(정신적,육체적) 성장할 수 있는 계기로 만들어보자.");
                } else if (main_year_number == 16) {
                    v8a.setText("커다란 변화가 있는 해이다. 계획했던 것과 다르게 진행될 수 있으니 주의하라.");
                } else if (main_year_number == 17) {
                    v8a.setText("자신의 일에 충실하는 것이 좋은 해이다. 임신할 수 있다.");
                } else if (main_year_number == 18) {
                    v8a.setText("사람들과의 관계를 조심해야 한다. 구설수가 있을 수 있다.");
                } else if (main_year_number == 19) {
                    v8a.setText("좋은 징조가 있는 해이다. 결혼 또는 출산의 즐거움이 있다. 시험에 합격하거나 원하는 것을 이룬다.");
                } else if (main_year_number == 20) {
                    v8a.setText("좋은 쪽으로의 변화가 생긴다. 시험에 합격, 취직, 승진 등 만족스러운 해이다.");
                } else if (main_year_number == 21) {
                    v8a.setText("목표를 달성한다. 좋은 운이 들어오는 해이다.");
                }

                // The detail screen number equals main_year_number, except that 8 opens CARDVIEW
                // 11 and 11 opens CARDVIEW 8, matching the images. main_year_number is read at the
                // moment of the tap, not when the dialog is built.
                cardImage11.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
						if (main_year_number == 0) {
							Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
							intent.putExtra("CARDVIEW", 0);
							startActivity(intent);
						} else if (main_year_number == 1) {
							Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
							intent.putExtra("CARDVIEW", 1);
							startActivity(intent);
						} else if (main_year_number == 2) {
							Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
							intent.putExtra("CARDVIEW", 2);
							startActivity(intent);
						} else if (main_year_number == 3) {
							Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
							intent.putExtra("CARDVIEW", 3);
							startActivity(intent);
						} else if (main_year_number == 4) {
							Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
							intent.putExtra("CARDVIEW", 4);
							startActivity(intent);
						} else if (main_year_number == 5) {
							Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
							intent.putExtra("CARDVIEW", 5);
							startActivity(intent);
						} else if (main_year_number == 6) {
							Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
							intent.putExtra("CARDVIEW", 6);
							startActivity(intent);
						} else if (main_year_number == 7) {
							Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
							intent.putExtra("CARDVIEW", 7);
							startActivity(intent);
						} else if (main_year_number == 8) {
							Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
							intent.putExtra("CARDVIEW", 11);
							startActivity(intent);
                        } else if (main_year_number == 9) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 9);
                            startActivity(intent);
                        } else if (main_year_number == 10) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 10);
                            startActivity(intent);
                        } else if (main_year_number == 11) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 8);
                            startActivity(intent);
                        } else if (main_year_number == 12) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 12);
                            startActivity(intent);
                        } else if (main_year_number == 13) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 13);
                            startActivity(intent);
                        } else if (main_year_number == 14) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 14);
                            startActivity(intent);
                        } else if (main_year_number == 15) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 15);
                            startActivity(intent);
                        } else if (main_year_number == 16) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 16);
                            startActivity(intent);
                        } else if (main_year_number == 17) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 17);
                            startActivity(intent);
                        } else if (main_year_number == 18) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 18);
                            startActivity(intent);
                        } else if (main_year_number == 19) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 19);
                            startActivity(intent);
                        } else if (main_year_number == 20) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 20);
                            startActivity(intent);
                        } else if (main_year_number == 21) {
                            Intent intent = new Intent(FateViewYearCard.this, CardDetailView.class);
                            intent.putExtra("CARDVIEW", 21);
                            startActivity(intent);
                        }
                    }
                });

                // The image and the English and Korean titles follow the same swap: 8 uses card_11
                // and 11 uses card_08.
                if(main_year_number==0){
                    cardImage11.setBackgroundResource(R.drawable.card_00);
                    v92.setText("The Fool");
                    v91.setText("0.바보");
                }else if(main_year_number==1){
                    cardImage11.setBackgroundResource(R.drawable.card_01);
                    v92.setText("The Magician");
                    v91.setText("1.마법사");
                }else if(main_year_number==2){
                    cardImage11.setBackgroundResource(R.drawable.card_02);
                    v92.setText("The High Priestess");
                    v91.setText("2.여사제");
                }else if(main_year_number==3){
                    cardImage11.setBackgroundResource(R.drawable.card_03);
                    v92.setText("The Empress");
                    v91.setText("3.여왕");
                }else if(main_year_number==4){
                    cardImage11.setBackgroundResource(R.drawable.card_04);
                    v92.setText("The Emperor");
                    v91.setText("4.황제");
                }else if(main_year_number==5){
                    cardImage11.setBackgroundResource(R.drawable.card_05);
                    v92.setText("The Hierophant");
                    v91.setText("5.교황");
                }else if(main_year_number==6){
                    cardImage11.setBackgroundResource(R.drawable.card_06);
                    v92.setText("The Lovers");
                    v91.setText("6.연인들");
                }else if(main_year_number==7){
                    cardImage11.setBackgroundResource(R.drawable.card_07);
                    v92.setText("The Chariot");
                    v91.setText("7.전차");
                }else if(main_year_number==8){
                    cardImage11.setBackgroundResource(R.drawable.card_11);
                    v92.setText("Strength");
                    v91.setText("8.힘");
                }else if(main_year_number==9){
                    cardImage11.setBackgroundResource(R.drawable.card_09);
                    v92.setText("The Hermit");
                    v91.setText("9.은둔자");
                }else if(main_year_number==10){
                    cardImage11.setBackgroundResource(R.drawable.card_10);
                    v92.setText("Wheel of Fortune");
                    v91.setText("10.운명의 수레바퀴");
                }else if(main_year_number==11){
                    cardImage11.setBackgroundResource(R.drawable.card_08);
                    v92.setText("Justice");
                    v91.setText("11.정의");
                }else if(main_year_number==12){
                    cardImage11.setBackgroundResource(R.drawable.card_12);
                    v92.setText("The Hanged Man");
                    v91.setText("12.매달린남자");
                }else if(main_year_number==13){
                    cardImage11.setBackgroundResource(R.drawable.card_13);
                    v92.setText("Death");
                    v91.setText("13.죽음");
                }else if(main_year_number==14){
                    cardImage11.setBackgroundResource(R.drawable.card_14);
                    v92.setText("Temperance");
                    v91.setText("14.절제");
                }else if(main_year_number==15){
                    cardImage11.setBackgroundResource(R.drawable.card_15);
                    v92.setText("The Devil");
                    v91.setText("15.악마");
                }else if(main_year_number==16){
                    cardImage11.setBackgroundResource(R.drawable.card_16);
                    v92.setText("The Tower");
                    v91.setText("16.탑");
                }else if(main_year_number==17){
                    cardImage11.setBackgroundResource(R.drawable.card_17);
                    v92.setText("The Star");
                    v91.setText("17.별");
                }else if(main_year_number==18){
                    cardImage11.setBackgroundResource(R.drawable.card_18);
                    v92.setText("The Moon");
                    v91.setText("18.달");
                }else if(main_year_number==19){
                    cardImage11.setBackgroundResource(R.drawable.card_19);
                    v92.setText("The Sun");
                    v91.setText("19.태양");
                }else if(main_year_number==20){
                    cardImage11.setBackgroundResource(R.drawable.card_20);
                    v92.setText("Judgement");
                    v91.setText("20.심판");
                }else if(main_year_number==21){
                    cardImage11.setBackgroundResource(R.drawable.card_21);
                    v92.setText("The World");
                    v91.setText("21.세계");
				}

				dialog.setContentView(cardLayout11);

				break;

			default:
				// This class calls showDialog only with ids 0..9, so this is reached only for
				// other ids.
				throw new IllegalArgumentException();
		}
		return dialog;
	}
	/**
	 * Loads the database row for main_year_number into name1, symbol1 and key1, so callers must
	 * set main_year_number first. If selectCard returns null, a toast asks for a reinstall, the
	 * adapter is closed and the activity finishes and starts MainActivity. finish does not stop
	 * the current call, so makeLineGraphAllSetting still runs to its end.
	 */
	public void getData1() { //데이터베이스 가져오기

		// A new adapter is opened on each call and closed before the call returns.
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(main_year_number);

		if (cursor == null) {

			Toast.makeText(getBaseContext(),
					"정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {

			// If the cursor is empty, the loop body never runs, and name1, symbol1 and key1 keep
			// their earlier values.
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {

				// Columns 1, 2 and 3 of the card row (name, content, upright key) fill name1,
				// symbol1 and key1. Dialog 9 shows symbol1 and key1.
				name1 = cursor.getString(1);
				symbol1 = cursor.getString(2);
				key1 = cursor.getString(3);

			}
		}

		// The null case is checked again so that the adapter is closed before the screen is left.
		if (cursor == null) {

			adb.close();
			finish();
			Intent intent = new Intent(FateViewYearCard.this,
					MainActivity.class);

			startActivity(intent);
		}else{
			cursor.close();
			adb.close();

			// releaseMemory asks SQLite to free what memory it can once the cursor and adapter are
			// closed.
			SQLiteDatabase.releaseMemory();
		}

	}
}
