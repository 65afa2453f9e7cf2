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
 * Shows a six-card reading with the question title, six card images, and buttons for home, share,
 * the notice screen and the extended six-card view.
 */
public class FateViewActivity6 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	
	TextView tv_title;//질문제목
	ImageView im1,im2,im3,im4,im5,im6;//카드이미지
	Button bt_home, bt_share,bt_plus,bt_down,dia_bt_ok,dia_bt_no;
	String name1,name2,name3,name4,name5,name6;
	String cardview1,cardview2,cardview3,cardview4,cardview5,cardview6;
	String content1,content2,content3,content4,content5,content6;
	String mQues;
	Integer mTwo,mThree,mFour,mFive,mSix,mOne,mTitle;
	Integer mOneox,mTwoox,mThreeox,mFourox,mFiveox,mSixox;
	String key1,key2,key3,key4,key5,key6;
	String key1r,key2r,key3r,key4r,key5r,key6r;
	/**
	 * Static fields are shared by every instance of this activity and outlive any single one,
	 * unlike the instance fields above.
	 */
	static String sFiveContent,sSixContent,sTitle,sOneContent,sTwoContent,sThreeContent,sFourContent;
	static String sKey1,sKey2,sKey3,sKey4,sKey5,sKey6;
	static String sFortuneName,sFortuneNumber;
	private DBAdapter adb;
	private Cursor cursor;
	boolean checking=true;
	boolean savechecking = true;
	
	String love11,course11,money11,study11,work11,move11,family11,friend11,contract11,fit11,buy11;
	String love12,course12,money12,study12,work12,move12,family12,friend12,contract12,fit12,buy12;
	String love13,course13,money13,study13,work13,move13,family13,friend13,contract13,fit13,buy13;
	String love21,course21,money21,study21,work21,move21,family21,friend21,contract21,fit21,buy21;
	String love22,course22,money22,study22,work22,move22,family22,friend22,contract22,fit22,buy22;
	String love23,course23,money23,study23,work23,move23,family23,friend23,contract23,fit23,buy23;
	String love31,course31,money31,study31,work31,move31,family31,friend31,contract31,fit31,buy31;
	String love32,course32,money32,study32,work32,move32,family32,friend32,contract32,fit32,buy32;
	String love33,course33,money33,study33,work33,move33,family33,friend33,contract33,fit33,buy33;
	String love41,course41,money41,study41,work41,move41,family41,friend41,contract41,fit41,buy41;
	String love42,course42,money42,study42,work42,move42,family42,friend42,contract42,fit42,buy42;
	String love43,course43,money43,study43,work43,move43,family43,friend43,contract43,fit43,buy43;
	String love51,course51,money51,study51,work51,move51,family51,friend51,contract51,fit51,buy51;
	String love52,course52,money52,study52,work52,move52,family52,friend52,contract52,fit52,buy52;
	String love53,course53,money53,study53,work53,move53,family53,friend53,contract53,fit53,buy53;
	String love61,course61,money61,study61,work61,move61,family61,friend61,contract61,fit61,buy61;
	String love62,course62,money62,study62,work62,move62,family62,friend62,contract62,fit62,buy62;
	String love63,course63,money63,study63,work63,move63,family63,friend63,contract63,fit63,buy63;
	String love11r,course11r,money11r,study11r,work11r,move11r,family11r,friend11r,contract11r,fit11r,buy11r;
	String love12r,course12r,money12r,study12r,work12r,move12r,family12r,friend12r,contract12r,fit12r,buy12r;
	String love13r,course13r,money13r,study13r,work13r,move13r,family13r,friend13r,contract13r,fit13r,buy13r;
	String love21r,course21r,money21r,study21r,work21r,move21r,family21r,friend21r,contract21r,fit21r,buy21r;
	String love22r,course22r,money22r,study22r,work22r,move22r,family22r,friend22r,contract22r,fit22r,buy22r;
	String love23r,course23r,money23r,study23r,work23r,move23r,family23r,friend23r,contract23r,fit23r,buy23r;
	String love31r,course31r,money31r,study31r,work31r,move31r,family31r,friend31r,contract31r,fit31r,buy31r;
	String love32r,course32r,money32r,study32r,work32r,move32r,family32r,friend32r,contract32r,fit32r,buy32r;
	String love33r,course33r,money33r,study33r,work33r,move33r,family33r,friend33r,contract33r,fit33r,buy33r;
	String love41r,course41r,money41r,study41r,work41r,move41r,family41r,friend41r,contract41r,fit41r,buy41r;
	String love42r,course42r,money42r,study42r,work42r,move42r,family42r,friend42r,contract42r,fit42r,buy42r;
	String love43r,course43r,money43r,study43r,work43r,move43r,family43r,friend43r,contract43r,fit43r,buy43r;
	String love51r,course51r,money51r,study51r,work51r,move51r,family51r,friend51r,contract51r,fit51r,buy51r;
	String love52r,course52r,money52r,study52r,work52r,move52r,family52r,friend52r,contract52r,fit52r,buy52r;
	String love53r,course53r,money53r,study53r,work53r,move53r,family53r,friend53r,contract53r,fit53r,buy53r;
	String love61r,course61r,money61r,study61r,work61r,move61r,family61r,friend61r,contract61r,fit61r,buy61r;
	String love62r,course62r,money62r,study62r,work62r,move62r,family62r,friend62r,contract62r,fit62r,buy62r;
	String love63r,course63r,money63r,study63r,work63r,move63r,family63r,friend63r,contract63r,fit63r,buy63r;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		//KEYCODE_BACK   뒤로가기 버튼
		switch(keyCode)
		{
		case KeyEvent.KEYCODE_BACK:
		{
			// Back does not return to the previous screen; it closes this one and opens the spread
			// choice screen fresh.
			finish();
			startActivity(new Intent(this, SpreadChoiceActivity.class));
			return true;
		}
		}
		   // Every key except back is also reported as handled, so those key events never reach
		   // the default handling.
		   return true;
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view6);
		
		Intent intent = getIntent();		
		// A missing extra reads as 0, so an absent card number or direction cannot be told apart
		// from a real 0.
		mTitle=intent.getIntExtra("QUES", 0);//제목번호
		mOne=intent.getIntExtra("ONECARD", 0);//카드번호
		mTwo=intent.getIntExtra("TWOCARD", 0);
		mThree=intent.getIntExtra("THREECARD", 0);
		mFour=intent.getIntExtra("FOURCARD", 0);
		mFive=intent.getIntExtra("FIVECARD", 0);
		mSix=intent.getIntExtra("SIXCARD", 0);
		// Each card number has a matching direction flag, read from the ...OX extra with the same
		// position name.
		mOneox=intent.getIntExtra("ONEOX", 0);//카드방향
		mTwoox=intent.getIntExtra("TWOOX", 0);
		mThreeox=intent.getIntExtra("THREEOX", 0);
		mFourox=intent.getIntExtra("FOUROX", 0);
		mFiveox=intent.getIntExtra("FIVEOX", 0);
		mSixox=intent.getIntExtra("SIXOX", 0);
		// Unlike the integer extras, TITLE has no default and is null when the caller does not
		// send it.
		mQues=intent.getStringExtra("TITLE");//제목
		
		bt_home=(Button)findViewById(R.id.fate6_home_bt);
		bt_share=(Button)findViewById(R.id.fate6_share);
		bt_plus=(Button)findViewById(R.id.fate6_plus);
		bt_down=(Button)findViewById(R.id.fate6_down);
		bt_down.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity6.this, Notice_Activity2.class);
				startActivity(intent);
			}
		});
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// finish only marks this screen to close; the main screen still starts, and this
				// screen is not kept underneath it.
				finish();
				Intent intent = new Intent(FateViewActivity6.this, MainActivity.class);
				startActivity(intent);
			}
		});
		bt_plus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only the six card numbers and their directions are forwarded; the question
				// number and the title are not.
				Intent intent = new Intent(FateViewActivity6.this, P_FateViewActivity6.class);
				intent.putExtra("ONECARD",mOne);
				intent.putExtra("ONEOX",mOneox);
				intent.putExtra("TWOCARD",mTwo);
				intent.putExtra("TWOOX",mTwoox);
				intent.putExtra("THREECARD",mThree);
				intent.putExtra("THREEOX",mThreeox);
				intent.putExtra("FOURCARD",mFour);
				intent.putExtra("FOUROX",mFourox);
				intent.putExtra("FIVECARD",mFive);
				intent.putExtra("FIVEOX",mFiveox);
				intent.putExtra("SIXCARD",mSix);
				intent.putExtra("SIXOX",mSixox);
				startActivity(intent);
			}
		});		
		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The clicked share button is passed on as the view the popup is shown against.
				showPopup(arg0);
			}
		});
		
		tv_title=(TextView)findViewById(R.id.f6_question_row_name);
		im1=(ImageView)findViewById(R.id.v6_im1);
		im2=(ImageView)findViewById(R.id.v6_im2);
		im3=(ImageView)findViewById(R.id.v6_im3);
		im4=(ImageView)findViewById(R.id.v6_im4);
		im5=(ImageView)findViewById(R.id.v6_im5);
		im6=(ImageView)findViewById(R.id.v6_im6);
		
		im1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog id is the card's zero-based position, from 0 for the first image to 5
				// for the sixth; Activity.showDialog passes this same id to onCreateDialog.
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
		im5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showDialog(4);
			}
		});
		im6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showDialog(5);
			}
		});
		// These calls come after every view lookup and listener above, so any view field they use
		// is already set.
		getName();
		getImg();
						
			// getData1 runs only while checking is true, and the field starts as true.
			if(checking){
				getData1();				
			}

	}
	}
