package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/*
 * Result screen of the four-card spread.
 */
public class FateViewActivity4 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	private DBAdapter adb;

	ImageView im1, im2, im3, im4;
	Button bt_home, bt_plus, bt_share, bt_down;
	Button dia_bt_ok, dia_bt_no;
	TextView tv_title;
	
	private Cursor cursor;

	boolean checking = true;
	boolean savechecking = true;

	/**
	 * These fields are static, so their values outlive this instance and are shared by every
	 * FateViewActivity4.
	 */
	static String sKey1, sKey2, sKey3, sKey4;
	static String sTwoContent, sThreeContent, sFourContent, sOneContent;
	static String sFortuneNumber;
	static String sFortuneName;
	static String sTitle;

	Integer mTitle;
	Integer mOne, mTwo, mThree, mFour;
	Integer mOneox, mTwoox, mThreeox, mFourox;
	String mQues;

	String name1, name2, name3, name4;
	String cardview1, cardview2, cardview3, cardview4;
	String content1, content2, content3, content4;
	String key1, key1r, key2, key2r, key3, key3r, key4, key4r;

	String buy11, buy11r, buy12, buy12r, buy13, buy13r;
	String buy21, buy21r, buy22, buy22r, buy23, buy23r;
	String buy31, buy31r, buy32, buy32r, buy33, buy33r;
	String buy41, buy41r, buy42, buy42r, buy43, buy43r;

	String contract11, contract11r, contract12, contract12r, contract13, contract13r;
	String contract21, contract21r, contract22, contract22r, contract23, contract23r;
	String contract31, contract31r, contract32, contract32r, contract33, contract33r;
	String contract41, contract41r, contract42, contract42r, contract43, contract43r;

	String course11, course11r, course12, course12r, course13, course13r;
	String course21, course21r, course22, course22r, course23, course23r;
	String course31, course31r, course32, course32r, course33, course33r;
	String course41, course41r, course42, course42r, course43, course43r;

	String family11, family11r, family12, family12r, family13, family13r;
	String family21, family21r, family22, family22r, family23, family23r;
	String family31, family31r, family32, family32r, family33, family33r;
	String family41, family41r, family42, family42r, family43, family43r;

	String fit11, fit11r, fit12, fit12r, fit13, fit13r;
	String fit21, fit21r, fit22, fit22r, fit23, fit23r;
	String fit31, fit31r, fit32, fit32r, fit33, fit33r;
	String fit41, fit41r, fit42, fit42r, fit43, fit43r;

	String friend11, friend11r, friend12, friend12r, friend13, friend13r;
	String friend21, friend21r, friend22, friend22r, friend23, friend23r;
	String friend31, friend31r, friend32, friend32r, friend33, friend33r;
	String friend41, friend41r, friend42, friend42r, friend43, friend43r;

	String love11, love11r, love12, love12r, love13, love13r;
	String love21, love21r, love22, love22r, love23, love23r;
	String love31, love31r, love32, love32r, love33, love33r;
	String love41, love41r, love42, love42r, love43, love43r;

	String money11, money11r, money12, money12r, money13, money13r;
	String money21, money21r, money22, money22r, money23, money23r;
	String money31, money31r, money32, money32r, money33, money33r;
	String money41, money41r, money42, money42r, money43, money43r;

	String move11, move11r, move12, move12r, move13, move13r;
	String move21, move21r, move22, move22r, move23, move23r;
	String move31, move31r, move32, move32r, move33, move33r;
	String move41, move41r, move42, move42r, move43, move43r;

	String study11, study11r, study12, study12r, study13, study13r;
	String study21, study21r, study22, study22r, study23, study23r;
	String study31, study31r, study32, study32r, study33, study33r;
	String study41, study41r, study42, study42r, study43, study43r;

	String work11, work11r, work12, work12r, work13, work13r;
	String work21, work21r, work22, work22r, work23, work23r;
	String work31, work31r, work32, work32r, work33, work33r;
	String work41, work41r, work42, work42r, work43, work43r;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key returns true, so no key reaches the default handling. Only Back acts: it
		// closes this screen and opens SpreadChoiceActivity.
		if (keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			Intent i1 = new Intent(this, SpreadChoiceActivity.class);
			startActivity(i1);
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, or those lookups return null.
		setContentView(R.layout.fate_view4);

		Intent intent = getIntent();
		// The int extra "QUES" goes into mTitle, and the string extra "TITLE" goes into mQues
		// below. Senders must use these key and type pairs.
		mTitle = intent.getIntExtra("QUES" , 0);
		// A missing extra reads as 0, which cannot be told apart from a card or flag sent as 0.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);

		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate4_home_bt);
		bt_share = (Button) findViewById(R.id.fate4_share);
		bt_plus = (Button) findViewById(R.id.fate4_plus);
		bt_down = (Button) findViewById(R.id.fate4_down);
		
		bt_down.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// This screen is not finished here, so Back from the notice screen returns to this
				// result.
				Intent intent = new Intent(FateViewActivity4.this, Notice_Activity2.class);
				startActivity(intent);
			}
		});

		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// finish() does not end this method, so MainActivity still starts while this
				// screen is removed from the back stack.
				finish();
				Intent intent = new Intent(FateViewActivity4.this,
						MainActivity.class);
				startActivity(intent);
			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Only the four cards and their OX flags go forward; "QUES" and "TITLE" are not
				// passed on.
				Intent intent = new Intent(FateViewActivity4.this,
						P_FateViewActivity4.class);

				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				
				intent.putExtra("TWOCARD", mTwo);
				intent.putExtra("TWOOX", mTwoox);
				
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				
				intent.putExtra("FOURCARD", mFour);
				intent.putExtra("FOUROX", mFourox);

				startActivity(intent);
			}
		});

		bt_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showPopup(v);
			}
		});

		tv_title = (TextView) findViewById(R.id.f4_question_row_name);

		im1 = (ImageView) findViewById(R.id.v4_im1);
		im2 = (ImageView) findViewById(R.id.v4_im2);
		im3 = (ImageView) findViewById(R.id.v4_im3);
		im4 = (ImageView) findViewById(R.id.v4_im4);

		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Dialog ids 0 to 3 follow the card positions im1 to im4.
				showDialog(0);
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDialog(1);
			}
		});
		im3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDialog(2);
			}
		});
		im4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDialog(3);
			}
		});

		// Both run after the extras are read and the views are bound above.
		getName();
		getImg();

		// 전체 카드 결과뷰

		if (checking) {

			// checking starts true for each new instance, so this runs on every create unless
			// getName or getImg clears it.
			getData1();
		}
	}

}
