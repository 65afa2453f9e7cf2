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

public class FateViewActivity21 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	
	
	TextView tv_title;
	Button bt_home, bt_plus, bt_share,bt_down;
	Button dia_bt_ok, dia_bt_no;

	String mQues;
	private Cursor cursor;
	Integer mTitle, mOne, mTwo, mThree, mOneox, mTwoox, mThreeox;
	ImageView im1, im2;

	
	private DBAdapter adb;

String name1,name2,key1,key2,key1r,key2r,content1,content2,content1r,content2r;
String buy11,buy11r,buy12,buy12r,buy13,buy13r,buy21,buy21r,buy22,buy22r,buy23,buy23r;
String money11,money11r,money12,money12r,money13,money13r,money21,money21r,money22,money22r,money23,money23r;
String family11,family11r,family12,family12r,family13,family13r,family21,family21r,family22,family22r,family23,family23r;
String fit11,fit11r,fit12,fit12r,fit13,fit13r,fit21,fit21r,fit22,fit22r,fit23,fit23r;
String course11,course11r,course12,course12r,course13,course13r,course21,course21r,course22,course22r,course23,course23r;
String move11,move11r,move12,move12r,move13,move13r,move21,move21r,move22,move22r,move23,move23r;
String contract11,contract11r,contract12,contract12r,contract13,contract13r,contract21,contract21r,contract22,contract22r,contract23,contract23r;
String study11,study11r,study12,study12r,study13,study13r,study21,study21r,study22,study22r,study23,study23r;
String work11,work11r,work12,work12r,work13,work13r,work21,work21r,work22,work22r,work23,work23r;
String love11,love11r,love12,love12r,love13,love13r,love21,love21r,love22,love22r,love23,love23r;
String friend11,friend11r,friend12,friend12r,friend13,friend13r,friend21,friend21r,friend22,friend22r,friend23,friend23r;

 boolean savechecking=true;
boolean checking=true;

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	// Every key press returns true, so no key reaches the default handling; Back alone does
	// anything here.
	if (keyCode == KeyEvent.KEYCODE_BACK)
 	{
 		if (keyCode == KeyEvent.KEYCODE_BACK) 
			{
			// Back closes this screen and opens SpreadChoiceActivity instead of returning to
			// whatever screen came before.
			finish();
 			Intent intent = new Intent(this, SpreadChoiceActivity.class);
 			startActivity(intent);
			}
 	}
	return true;
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
setContentView(R.layout.fate_view21);

	
	Intent intent = getIntent();

	// The "QUES" extra goes into mTitle, and the "TITLE" extra goes into mQues further down.
	mTitle = intent.getIntExtra("QUES", 0);
	// A missing card or orientation extra reads as 0.
	mOne = intent.getIntExtra("ONECARD", 0);
	mTwo = intent.getIntExtra("TWOCARD", 0);
	mThree = intent.getIntExtra("THREECARD", 0);
	mOneox = intent.getIntExtra("ONEOX", 0);
	mTwoox = intent.getIntExtra("TWOOX", 0);
	mThreeox = intent.getIntExtra("THREEOX", 0);
	mQues = intent.getStringExtra("TITLE");
		
	bt_home = (Button) findViewById(R.id.fate21_home_bt);
	bt_share = (Button) findViewById(R.id.fate21_share);
    bt_plus = (Button) findViewById(R.id.fate21_plus);
    bt_down= (Button) findViewById(R.id.fate21_down);
    bt_down.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent intent = new Intent(FateViewActivity21.this, Notice_Activity2.class);
	    	startActivity(intent);
		}
	});
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				finish();
				Intent intent = new Intent(FateViewActivity21.this,MainActivity.class);
				startActivity(intent);
				
			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {

		
		
			@Override
			public void onClick(View v) {
		
				
				
				// Only the three cards and their orientation flags are passed on; the question
				// extras are not.
				Intent intent = new Intent(FateViewActivity21.this,P_FateViewActivity21.class);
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
	tv_title = (TextView) findViewById(R.id.f21_question_row_name);
	im1 = (ImageView) findViewById(R.id.v21_im1);
	im2 = (ImageView) findViewById(R.id.v21_im2);

	im1.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The first image opens dialog 0 and the second opens dialog 1.
			showDialog(0);
		}
	});
	im2.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			showDialog(1);
		}
	});


	getName();
getImg();
			// getData1 runs only while checking is true, which it is from the start.
			if(checking==true){
				getData1();
				
				
			}


	}

/**
 * These are static, so every instance of this screen shares them, and their values outlive any one
 * instance.
 */
static String sOneContent,sTwoContent,sFortuneName,sFortuneNumber,sKey1,sKey2,sTitle;


}
