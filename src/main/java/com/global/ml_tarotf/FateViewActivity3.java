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

/**
 * Shows a three-card reading. Card numbers, their ox flags and the question arrive as intent
 * extras set by the caller.
 */
public class FateViewActivity3 extends Activity
		implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Static, so these values are shared by every instance of this screen and outlive it.
	 */
	static String sFortuneName, sFortuneNumber, sKey1, sKey2, sKey3, sOneContent, sThreeContent, sTitle, sTwoContent;
	
	private DBAdapter adb ;
	
	private Cursor cursor;
	
	Button bt_home, bt_down, bt_plus, bt_share, dia_bt_no, dia_bt_ok;
	
	TextView tv_title;
	
	Integer mTitle, mOne, mTwo, mThree, mOneox, mTwoox, mThreeox;
	
	String mQues;
	
	String name1, name2, name3;
	
	String cardview1, cardview2, cardview3;
	
	String content1, content2, content3;
	
	String key1, key2, key3;
	
	String key1r, key2r, key3r;
	
	String buy11, buy12, buy13, buy21, buy22, buy23, buy31, buy32, buy33;
	
	String money11, money12, money13, money21, money22, money23, money31, money32, money33;
	
	String love11, love12, love13, love21, love22, love23, love31, love32, love33;
	
	String move11, move12, move13, move21, move22, move23, move31, move32, move33;
	
	String fit11, fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33;
	
	String family11, family12, family13, family21, family22, family23, family31, family32, family33;
	
	String friend11, friend12, friend13, friend21, friend22, friend23, friend31, friend32, friend33;
	
	String work11, work12, work13, work21, work22, work23, work31, work32, work33;
	
	String study11, study12, study13, study21, study22, study23, study31, study32, study33;
	
	String contract11, contract12, contract13, contract21, contract22, contract23, contract31, contract32, contract33;
	
	String course11, course12, course13, course21, course22, course23, course31, course32, course33;
	
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r, buy31r, buy32r, buy33r;
	
	String money11r, money12r, money13r, money21r, money22r, money23r, money31r, money32r, money33r;
	
	String love11r, love12r, love13r, love21r, love22r, love23r, love31r, love32r, love33r;
	
	String move11r, move12r, move13r, move21r, move22r, move23r, move31r, move32r, move33r;
	
	String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r, fit33r;
	
	String family11r, family12r, family13r, family21r, family22r, family23r, family31r, family32r, family33r;
	
	String friend11r, friend12r, friend13r, friend21r, friend22r, friend23r, friend31r, friend32r, friend33r;
	
	String work11r, work12r, work13r, work21r, work22r, work23r, work31r, work32r, work33r;
	
	String study11r, study12r, study13r, study21r, study22r, study23r, study31r, study32r, study33r;
	
	String contract11r, contract12r, contract13r, contract21r, contract22r, contract23r, contract31r, contract32r, contract33r;
	
	String course11r, course12r, course13r, course21r, course22r, course23r, course31r, course32r, course33r;
	
	boolean checking = true;
	
	boolean savechecking = true;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back closes this screen and opens the spread choice screen instead of returning to the
		// previous one.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				Intent PlusCheck = new Intent(this, SpreadChoiceActivity.class);
				startActivity(PlusCheck);
			}
		}
		return true;
	}
	
	ImageView im1, im2, im3;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view3);

		Intent getCard = getIntent();
		// Missing int extras fall back to 0, so a card number of 0 cannot be told apart from an
		// absent extra.
		mTitle = getCard.getIntExtra("QUES", 0);
		mOne = getCard.getIntExtra("ONECARD", 0);
		mTwo = getCard.getIntExtra("TWOCARD", 0);
		mThree = getCard.getIntExtra("THREECARD", 0);
		mOneox = getCard.getIntExtra("ONEOX", 0); // 1번카드 for 문자
		mTwoox = getCard.getIntExtra("TWOOX", 0); // 2번카드 for 문자
		mThreeox = getCard.getIntExtra("THREEOX", 0); // 3번카드 for 문자
		
		
		// getStringExtra returns null when "TITLE" was not sent.
		mQues = getCard.getStringExtra("TITLE"); // 질문내용

		bt_home = (Button) findViewById(R.id.fate3_home_bt);
		bt_share = (Button) findViewById(R.id.fate3_share);
		bt_plus = (Button) findViewById(R.id.fate3_plus);
		
		bt_down = (Button)findViewById(R.id.fate3_down);
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity3.this, Notice_Activity2.class);
				startActivity(intent);
			}
		});
		
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Finishing first keeps this reading off the back stack once the main screen
				// opens.
				finish();// 로카드 화면 종료.
				Intent start = new Intent(FateViewActivity3.this,
						com.global.ml_tarotf.MainActivity.class);
				startActivity(start);
			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent start = new Intent(FateViewActivity3.this,
						com.global.ml_tarotf.P_FateViewActivity3.class);
				// Only the three card numbers and their ox flags are forwarded; the question and
				// its title are not.
				start.putExtra("ONECARD", mOne);
				start.putExtra("ONEOX", mOneox);

				start.putExtra("TWOCARD", mTwo);
				start.putExtra("TWOOX", mTwoox);

				start.putExtra("THREECARD", mThree);
				start.putExtra("THREEOX", mThreeox);

				startActivity(start);
			}
		});

		bt_share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		tv_title =  (TextView) findViewById(R.id.f3_question_row_name);
		
		im1 = (ImageView) findViewById(R.id.v3_im1);
		im2 = (ImageView) findViewById(R.id.v3_im2);
		im3 = (ImageView) findViewById(R.id.v3_im3);
		
		im1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Dialog ids 0, 1 and 2 match the first, second and third card images.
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
		
		// Names are loaded before images, and both before getData1, using the card extras read
		// above.
		getName();
		getImg();

		// getData1 runs only while checking is true. Its field initializer sets it to true.
		if (checking == true)
			getData1();

	}
}
