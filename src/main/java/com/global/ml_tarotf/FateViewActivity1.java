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
 * Reading screen for a spread of up to three cards. The static fields are shared by every instance
 * of this activity, so a new instance sees what the last one stored.
 */
public class FateViewActivity1 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	static String sTitle,sFortuneNumber,sFortuneName,sOneContent;
	Integer mTitle,mOne,mTwo,mThree,mOneox,mTwoox,mThreeox;
	static String sKey1;
	String mQues;
	private DBAdapter adb;
	private Cursor cursor;
	String content, name1;
	String key1, love11, family11, money11, work11, study11, move11, buy11,course11, fit11, friend11, contract11,
	key1r, love11r, family11r, money11r, work11r, study11r, move11r, buy11r, course11r, fit11r, friend11r, contract11r;
	String love12, family12, money12, work12, study12, move12, buy12, course12, fit12, friend12, contract12,
	love12r, family12r, money12r, work12r, study12r, move12r, buy12r, course12r, fit12r, friend12r, contract12r;
	String love13, family13, money13, work13, study13, move13, buy13, course13, fit13, friend13, contract13,
	love13r, family13r, money13r, work13r, study13r, move13r, buy13r, course13r, fit13r, friend13r, contract13r;
	TextView tv_title;
	Button bt_home,bt_share,bt_plus,bt_down;
	ImageView im1;
	Button dia_bt_ok,dia_bt_no;
	boolean checking = true;
	boolean savechecking = true;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key returns true, so no key press reaches the default Activity handling. Back
		// closes this screen and opens SpreadChoiceActivity in its place.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			if(keyCode==KeyEvent.KEYCODE_BACK){
				finish();
                Intent Error = new Intent(FateViewActivity1.this,SpreadChoiceActivity.class);
                startActivity(Error);
    	    }
		}
		return true;
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view1);
		Intent intent = getIntent();
		// A missing int extra reads as 0, and a missing TITLE leaves mQues null.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mQues = intent.getStringExtra("TITLE");
		bt_home = (Button)findViewById(R.id.fate1_home_bt);
		bt_share = (Button)findViewById(R.id.fate1_share);
		bt_plus = (Button)findViewById(R.id.fate1_plus);
		bt_down = (Button)findViewById(R.id.fate1_down);
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity1.this, Notice_Activity2.class);
				startActivity(intent);
				
			}
		});
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(FateViewActivity1.this, MainActivity.class));
				
			}
		});
		bt_plus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity1.this, P_FateViewActivity1.class);
				// Only the three cards and their ox values are forwarded. QUES and TITLE are not
				// passed on.
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				intent.putExtra("TWOCARD",mTwo );
				intent.putExtra("TWOOX", mTwoox);
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				startActivity(intent);
				
			}
		});
		bt_share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPopup(v);
				
			}
		});
		tv_title = (TextView) findViewById(R.id.f1_question_row_name);
		im1 = (ImageView) findViewById(R.id.v1_im1);
						
		im1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Dialog id 0 is the one opened by tapping the first card image.
				showDialog(0);
			}
		});
		
		getName();
		getImg();
		// checking starts true, so getData1 runs unless checking was cleared before this point.
		if(checking)
		getData1();
	}

}
