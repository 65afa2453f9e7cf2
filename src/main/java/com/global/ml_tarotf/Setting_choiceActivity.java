package com.global.ml_tarotf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

/**
 * Opened over the main menu. Shows the birth date FateViewYearCard reads (TodayBirDB, roots, row 1)
 * and changes it with a DatePickerDialog, through BirthDatabase as FateViewYearCard does.
 */
public class Setting_choiceActivity extends Activity {
	Button bt_home, bt_birth;
	// One-based month and no leading zeros, as FateViewYearCard stores them; null until a date exists.
	String my_year, my_month, my_day;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting_view);
		bt_home = (Button)findViewById(R.id.setting_view_home_bt);
		bt_birth = (Button)findViewById(R.id.setting_view_birth_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		BirthDatabase mDBH = new BirthDatabase();
		mDBH.mDb = mDBH.new DatabaseHelper(getApplicationContext()).getWritableDatabase();
		Cursor c = mDBH.fetchAllRows();
		if(c.moveToFirst()){
			my_year = c.getString(1);
			my_month = c.getString(2);
			my_day = c.getString(3);
			bt_birth.setText(my_year+"."+my_month+"."+my_day);
		}else{
			bt_birth.setText("생년월일을 입력해주세요.");
		}
		c.close();
		mDBH.mDb.close();
		// With no stored date the picker opens on FateViewYearCard's default, 1990/7/15.
		bt_birth.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(my_year==null){
					new DatePickerDialog(Setting_choiceActivity.this, dateSetListener, 1990, 6, 15).show();
				}else{
					new DatePickerDialog(Setting_choiceActivity.this, dateSetListener, Integer.valueOf(my_year),
							Integer.valueOf(my_month)-1, Integer.valueOf(my_day)).show();
				}
			}
		});
	}

	private DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
		@Override
		public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
			my_year = String.valueOf(year);
			my_month = String.valueOf(monthOfYear+1);
			my_day = String.valueOf(dayOfMonth);
			BirthDatabase mDBH = new BirthDatabase();
			mDBH.mDb = mDBH.new DatabaseHelper(getApplicationContext()).getWritableDatabase();
			// Row 1 is the one FateViewYearCard reads and updates; it is inserted when the table is empty.
			if(mDBH.updateRow(1, my_year, my_month, my_day)==0){
				mDBH.insertRow(my_year, my_month, my_day);
			}
			mDBH.mDb.close();
			bt_birth.setText(my_year+"."+my_month+"."+my_day);
		}
	};
}
