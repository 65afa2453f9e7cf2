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
 * Receives a question, three card values and an OX flag for each card through the starting Intent.
 */
public class FateViewActivity32 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * These fields are static, so their values are shared by every instance of this activity.
	 */
	static String sFortuneNumber, sKey1, sFortuneName, sTitle, sOneContent,
			sKey2, sTwoContent, sKey3, sThreeContent;
	private DBAdapter adb;
	private Cursor cursor;

	TextView tv_title;
	Button bt_home, bt_share, bt_plus, bt_down;
	Button dia_bt_ok, dia_bt_no;
	ImageView im1, im2, im3;

	String cardview1, name1;
	String cardview2, name2;
	String cardview3, name3;
	String mQues;
	
	String fit11, love11, money11, work11, family11, move11, course11, contract11, buy11, friend11, study11,
	fit12, love12, money12, work12, family12, move12, course12, contract12, buy12, friend12, study12,
	fit13, love13, money13, work13, family13, move13, course13, contract13, buy13, friend13, study13,
	fit21, love21, money21, work21, family21, move21, course21, contract21, buy21, friend21, study21,
	fit22, love22, money22, work22, family22, move22, course22, contract22, buy22, friend22, study22,
	fit23, love23, money23, work23, family23, move23, course23, contract23, buy23, friend23, study23,
	fit31, love31, money31, work31, family31, move31, course31, contract31, buy31, friend31, study31,
	fit32, love32, money32, work32, family32, move32, course32, contract32, buy32, friend32, study32,
	fit33, love33, money33, work33, family33, move33, course33, contract33, buy33, friend33, study33;

	String fit11r, love11r, money11r, work11r, family11r, move11r, course11r, contract11r, buy11r, friend11r, study11r,
	fit12r, love12r, money12r, work12r, family12r, move12r, course12r, contract12r, buy12r, friend12r, study12r,
	fit13r, love13r, money13r, work13r, family13r, move13r, course13r, contract13r, buy13r, friend13r, study13r,
	fit21r, love21r, money21r, work21r, family21r, move21r, course21r, contract21r, buy21r, friend21r, study21r,
	fit22r, love22r, money22r, work22r, family22r, move22r, course22r, contract22r, buy22r, friend22r, study22r,
	fit23r, love23r, money23r, work23r, family23r, move23r, course23r, contract23r, buy23r, friend23r, study23r,
	fit31r, love31r, money31r, work31r, family31r, move31r, course31r, contract31r, buy31r, friend31r, study31r,
	fit32r, love32r, money32r, work32r, family32r, move32r, course32r, contract32r, buy32r, friend32r, study32r,
	fit33r, love33r, money33r, work33r, family33r, move33r, course33r, contract33r, buy33r, friend33r, study33r;

	String key1, key1r, key2, key2r, key3, key3r;
	
	Integer mTitle;
	Integer mOne;
	Integer mOneox;
	Integer mTwo;
	Integer mTwoox;
	Integer mThree;
	Integer mThreeox;
	
	String content1,content2,content3;
	
	boolean checking = true;
	boolean savechecking = true;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key returns true, so this activity consumes all key presses, not only Back.
		switch(keyCode) {
			case KeyEvent.KEYCODE_BACK:
				// Back finishes this screen and explicitly opens SpreadChoiceActivity instead of
				// relying on the default back-stack behavior.
				finish();
				startActivity(new Intent(this, SpreadChoiceActivity.class));
		}
		return true;
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fate_view32);
    
    	Intent intent = getIntent();

    	// A missing extra reads as 0, so an absent card or OX flag is indistinguishable from a
    	// value of 0.
    	mTitle = intent.getIntExtra("QUES", 0);
    	mOne = intent.getIntExtra("ONECARD", 0);
    	mTwo = intent.getIntExtra("TWOCARD", 0);
    	mThree = intent.getIntExtra("THREECARD", 0);
    	mOneox = intent.getIntExtra("ONEOX", 0);
    	mTwoox = intent.getIntExtra("TWOOX", 0);
    	mThreeox = intent.getIntExtra("THREEOX", 0);
    	mQues = intent.getStringExtra("TITLE");  		
    	
    	bt_home = (Button)findViewById(R.id.fate32_home_bt);
    	bt_share = (Button)findViewById(R.id.fate32_share);
    	bt_plus = (Button)findViewById(R.id.fate32_plus);
    	bt_down = (Button)findViewById(R.id.fate32_down);
    	
    	bt_down.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View view) {
    			Intent downloadup = new Intent(FateViewActivity32.this,Notice_Activity2.class);
    			startActivity(downloadup);	
    		}
    	});    	
    	
    	bt_home.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View view) {
    			// Home finishes this screen before starting MainActivity, so it is not left on the
    			// back stack.
    			finish();
    			Intent haha = new Intent(FateViewActivity32.this, MainActivity.class);
    			startActivity(haha);
    		}
    	});
    	
    	bt_plus.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View view) {
        		// Only the three card values and their OX flags are forwarded; QUES and TITLE are
        		// not passed on.
        		Intent intent4 = new Intent(FateViewActivity32.this, P_FateViewActivity32.class);
        		intent4.putExtra("ONECARD", mOne);
        		intent4.putExtra("ONEOX", mOneox);
        		intent4.putExtra("TWOCARD", mTwo);
        		intent4.putExtra("TWOOX", mTwoox);
        		intent4.putExtra("THREECARD", mThree);
        		intent4.putExtra("THREEOX", mThreeox);
        		startActivity(intent4);        			
    		}
    	});
    		
    	bt_share.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View view) {
    			showPopup(view);
    		}
    	});
    	
    	tv_title = (TextView)findViewById(R.id.f32_question_row_name);
 
    	im1 = (ImageView)findViewById(R.id.v32_im1);
    	im2=(ImageView)findViewById(R.id.v32_im2);
    	im3=(ImageView)findViewById(R.id.v32_im3);
    	
    	// The dialog id passed to showDialog tells the three images apart: 0 for im1, 1 for im2, 2
    	// for im3.
    	im1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				showDialog(0);
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				showDialog(1);
			}
		});
		im3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				showDialog(2);
			}
		});
		// All click listeners are attached before these loads run, so a tap during loading still
		// reaches its handler.
		getName();
		getImg();
    	if(checking){
    		getData1();
    	}
    }
    
}
