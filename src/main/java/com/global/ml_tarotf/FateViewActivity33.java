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
 * Screen for a three-card result. The card numbers and their OX values arrive as Intent extras and
 * are passed on to P_FateViewActivity33.
 */
public class FateViewActivity33 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	/**
	 * These are static, so their values are shared by every instance of this activity and outlive
	 * any one of them.
	 */
	static String sTitle;
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sFortuneName;
	static String sFortuneNumber;
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	
	private DBAdapter adb;
	private Cursor cursor;
	
	Button bt_down, bt_home, bt_plus, bt_share;
	Button dia_bt_no, dia_bt_ok;
	
	TextView tv_title;
	
	String name1, name2, name3;
	String key1, key2, key3;
	String key1r, key2r, key3r;
	
	String love11, love12, love13, love21, love22, love23, love31, love32, love33;
	String love11r, love12r, love13r, love21r, love22r, love23r, love31r, love32r, love33r;
	String fit11, fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33;
	String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r, fit33r;
	String family11, family12, family13, family21, family22, family23, family31, family32, family33;
	String family11r, family12r, family13r, family21r, family22r, family23r, family31r, family32r, family33r;
	String friend11, friend12, friend13, friend21, friend22, friend23, friend31, friend32, friend33;
	String friend11r, friend12r, friend13r, friend21r, friend22r, friend23r, friend31r, friend32r, friend33r;
	String work11, work12, work13, work21, work22, work23, work31, work32, work33;
	String work11r, work12r, work13r, work21r, work22r, work23r, work31r, work32r, work33r;
	String course11, course12, course13, course21, course22, course23, course31, course32, course33;
	String course11r, course12r, course13r, course21r, course22r, course23r, course31r, course32r, course33r;
	String study11, study12, study13, study21, study22, study23, study31, study32, study33;
	String study11r, study12r, study13r, study21r, study22r, study23r, study31r, study32r, study33r;
	String money11, money12, money13, money21, money22, money23, money31, money32, money33;
	String money11r, money12r, money13r, money21r, money22r, money23r, money31r, money32r, money33r;
	String contract11, contract12, contract13, contract21, contract22, contract23, contract31, contract32, contract33;
	String contract11r, contract12r, contract13r, contract21r, contract22r, contract23r, contract31r, contract32r, contract33r;
	String buy11, buy12, buy13, buy21, buy22, buy23, buy31, buy32, buy33;
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r, buy31r, buy32r, buy33r;
	String move11, move12, move13, move21, move22, move23, move31, move32, move33;
	String move11r, move12r, move13r, move21r, move22r, move23r, move31r, move32r, move33r;

	String content1, content2, content3;
	
	ImageView im1, im2, im3;
	
	String cardview1, cardview2, cardview3;
	
	String mQues;
    
    Integer mTitle, mOne, mTwo, mThree, mOneox, mTwoox, mThreeox;
    
    /**
     * This starts true, so onCreate calls getData1 unless something clears the flag first.
     */
    boolean checking = true;
    boolean savechecking = true;
    
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(keyCode == KeyEvent.KEYCODE_BACK){
			   // Finishing before starting SpreadChoiceActivity keeps this screen off the back
			   // stack.
			   finish();
			   startActivity(new Intent(FateViewActivity33.this, SpreadChoiceActivity.class));
			}
		}	
		return true;
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		 super.onCreate(savedInstanceState);
		 
	     setContentView(R.layout.fate_view33);
   
	     Intent mQuestionIntent = getIntent();
	     
	     // A missing extra reads as 0, so an absent card cannot be told apart from card number 0.
	     mTitle = mQuestionIntent.getIntExtra("QUES", 0);
	     mOne = mQuestionIntent.getIntExtra("ONECARD", 0);
	     mTwo = mQuestionIntent.getIntExtra("TWOCARD", 0);
	     mThree = mQuestionIntent.getIntExtra("THREECARD", 0);
	     mOneox = mQuestionIntent.getIntExtra("ONEOX", 0);
	     mTwoox = mQuestionIntent.getIntExtra("TWOOX", 0);
	     mThreeox = mQuestionIntent.getIntExtra("THREEOX", 0);
	     
	     // This is null when the sender put no TITLE extra.
	     mQues = mQuestionIntent.getStringExtra("TITLE");
	     
	      bt_home = (Button) findViewById(R.id.fate33_home_bt);
		  bt_share = (Button) findViewById(R.id.fate33_share);
		  bt_plus =  (Button) findViewById(R.id.fate33_plus);
		  bt_down =  (Button) findViewById(R.id.fate33_down);
	      
	      bt_down.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v){
				  // This screen is not finished here, so Back from Notice_Activity2 returns to it.
				  startActivity(new Intent(FateViewActivity33.this,Notice_Activity2.class));
			  }
		  });
		  
	      bt_home.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v){
				  finish();
				  startActivity(new Intent(FateViewActivity33.this,MainActivity.class));
			  }
		  });
	      
	      bt_plus.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v){
				  // Only the three card numbers and their OX values are forwarded; QUES and TITLE
				  // are not.
				  Intent mPageChangeIntent = new Intent(FateViewActivity33.this, P_FateViewActivity33.class);
				  mPageChangeIntent.putExtra("ONECARD", mOne);
				  mPageChangeIntent.putExtra("ONEOX", mOneox);
				  mPageChangeIntent.putExtra("TWOCARD", mTwo);
				  mPageChangeIntent.putExtra("TWOOX", mTwoox);
				  mPageChangeIntent.putExtra("THREECARD", mThree);
				  mPageChangeIntent.putExtra("THREEOX", mThreeox);
				  startActivity(mPageChangeIntent);
			  }
		  });
	      
	      bt_share.setOnClickListener(new View.OnClickListener(){
			  public void onClick(View v){
				  showPopup(v);
			  }
		  });
	
		  tv_title = (TextView) findViewById(R.id.f33_question_row_name);
		  
		  im1 = (ImageView) findViewById(R.id.v33_im1);
		  im2 = (ImageView) findViewById(R.id.v33_im2);
		  im3 = (ImageView) findViewById(R.id.v33_im3);
		  
		  im1.setOnClickListener(new View.OnClickListener() {
				  public void onClick(View v) {
					  // Dialog ids 0, 1 and 2 match the first, second and third card images, and
					  // onCreateDialog receives that id.
					  showDialog(0);
				  } 	  
		  });
		  
		  im2.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  showDialog(1);
			  } 	  
	      });
		  
		  im3.setOnClickListener(new View.OnClickListener() {
			  public void onClick(View v) {
				  showDialog(2);
			 } 	  
		  });
	      
		  // These run after every findViewById above, so all views are already bound when they are
		  // called.
		  getName();
		  getImg();
		  if(checking)
			  getData1();
    }
}
