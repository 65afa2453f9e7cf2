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

public class FateViewActivity31 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	
	String buy11, buy11r, buy21, buy21r, buy31, buy31r,
	money11, money11r,money21, money21r,money31, money31r,
	move11, move11r, move21, move21r, move31, move31r,
	family11, family11r, family21, family21r, family31, family31r,
	work11, work11r, work21, work21r, work31, work31r,
	study11, study11r, study21, study21r, study31, study31r,
	fit11, fit11r, fit21, fit21r, fit31, fit31r,
	love11, love11r, love21, love21r, love31, love31r,
	course11, course11r, course21, course21r, course31, course31r,
	friend11, friend11r, friend21, friend21r, friend31, friend31r,
	contract11, contract11r, contract21, contract21r, contract31, contract31r;
	
	String buy12, buy12r, buy22, buy22r, buy32, buy32r,
	money12, money12r,money22, money22r,money32, money32r,
	move12, move12r, move22, move22r, move32, move32r,
	family12, family12r, family22, family22r, family32, family32r,
	work12, work12r, work22, work22r, work32, work32r,
	study12, study12r, study22, study22r, study32, study32r,
	fit12, fit12r, fit22, fit22r, fit32, fit32r,
	love12, love12r, love22, love22r, love32, love32r,
	course12, course12r, course22, course22r, course32, course32r,
	friend12, friend12r, friend22, friend22r, friend32, friend32r,
	contract12, contract12r, contract22, contract22r, contract32, contract32r;
	
	String buy13, buy13r, buy23, buy23r, buy33, buy33r,
	money13, money13r,money23, money23r,money33, money33r,
	move13, move13r, move23, move23r, move33, move33r,
	family13, family13r, family23, family23r, family33, family33r,
	work13, work13r, work23, work23r, work33, work33r,
	study13, study13r, study23, study23r, study33, study33r,
	fit13, fit13r, fit23, fit23r, fit33, fit33r,
	love13, love13r, love23, love23r, love33, love33r,
	course13, course13r, course23, course23r, course33, course33r,
	friend13, friend13r, friend23, friend23r, friend33, friend33r,
	contract13, contract13r, contract23, contract23r, contract33, contract33r;
	
	String content1, content2, content3;
	String name1, name2, name3;
	String cardview1, cardview2, cardview3;
	String key1, key1r, key2, key2r, key3, key3r;
	
	
	TextView tv_title;
	Button bt_home, bt_plus, bt_down, bt_share;
	ImageView im1, im2, im3;
	String mQues;
	Button dia_bt_no,dia_bt_ok;
	Integer mOne, mTwo,mThree, mOneox, mTwoox, mThreeox, mTitle;
	/**
	 * Static fields are shared by all instances and outlive this activity within the process.
	 */
	static String sOneContent, sTwoContent, sThreeContent;
	static String sTitle, sKey1, sKey2, sKey3;
	static String sFortuneName, sFortuneNumber;
	boolean checking = true; boolean savechecking = true;
	/*SQL Start*/
	private Cursor cursor;
	private DBAdapter adb;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		// Back finishes this screen and opens SpreadChoiceActivity fresh rather than popping to
		// whatever was below it.
		if(keyCode==KeyEvent.KEYCODE_BACK&&(keyCode == KeyEvent.KEYCODE_BACK)){
			finish();
			startActivity(new Intent(this,SpreadChoiceActivity.class));
		}	
		// Returns true for every key, so no key event reaches the default handling.
		return true; 
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view31);
		
		Intent intent = getIntent();
		// Any missing int extra reads as 0, and mQues stays null if TITLE is absent.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD",0);
		mTwo = intent.getIntExtra("TWOCARD",0);
		mThree = intent.getIntExtra("THREECARD",0);
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mQues=intent.getStringExtra("TITLE");
		
		
		bt_home 	= (Button) findViewById(R.id.fate31_home_bt);
		bt_share = (Button) findViewById(R.id.fate31_share);
		bt_plus	= (Button) findViewById(R.id.fate31_plus);
		bt_down	= (Button) findViewById(R.id.fate31_down);
		// This screen is not finished here, so back from Notice_Activity2 returns to it.
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(FateViewActivity31.this, Notice_Activity2.class));
				
			}
		});
		
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// finish() does not end this method, so the next line still runs. This screen
				// leaves the back stack, and back from MainActivity will not return here.
				finish();
				startActivity(new Intent(FateViewActivity31.this, MainActivity.class));
				
			}
		});
		
		bt_plus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Forwards the same three cards and their OX values so the next screen shows the
				// same spread. The title extras are not passed on.
				Intent intent = new Intent(FateViewActivity31.this, P_FateViewActivity3.class);
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				intent.putExtra("TWOCARD", mTwo);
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
		
		tv_title = (TextView) findViewById(R.id.f31_question_row_name);
		/*이미지 불러오기*/
		im1 = (ImageView) findViewById(R.id.v31_im1);
		im2 = (ImageView) findViewById(R.id.v31_im2);
		im3 = (ImageView) findViewById(R.id.v31_im3);
		
		// Dialog ids 0, 1 and 2 match im1, im2 and im3. Any change to these ids must also be made
		// where the dialogs are created.
		im1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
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
		
		getName();
		getImg();
		// checking starts true, so getData1 is skipped only if something earlier sets it false.
		if(checking) {
			getData1();
		}
	}

	}
