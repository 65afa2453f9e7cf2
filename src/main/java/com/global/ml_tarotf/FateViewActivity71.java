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
 * Screen for a seven-card spread. The card numbers and their ox values come in through the
 * starting Intent, and the card images open per-card dialogs.
 */
public class FateViewActivity71 extends Activity implements IconizedMenu.OnMenuItemClickListener{

	Button bt_home, bt_plus, bt_share, bt_down;

	TextView tv_title;
	ImageView im1, im2, im3, im4, im5, im6, im7;

	private DBAdapter adb;
	private Cursor cursor;

	/**
	 * These strings are static, so one set of values is shared by every instance of this activity
	 * and stays set after it finishes.
	 */
	static String sTitle, sFortuneNumber, sFortuneName;
	static String sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent;

	static String sKey1, sKey2, sKey3, sKey4, sKey5, sKey6, sKey7;

	String mQues;
	Integer mTitle, mOne, mTwo, mThree, mFour, mFive, mSix, mSeven;
	Integer mOneox, mTwoox, mThreeox, mFourox ,mFiveox, mSixox, mSevenox;

	String key1, key2, key3,key4,key5,key6,key7;
	String key1r, key2r, key3r,key4r,key5r,key6r,key7r;
	String family11, family12, family13, family21, family22, family23, family31, family32, family33, family41, family42, family43, family51, family52, family53, family61, family62,family63,family71,family72,family73;
	String love11, love12, love13, love21, love22, love23, love31, love32, love33, love41, love42, love43, love51, love52, love53, love61, love62,love63,love71,love72,love73;
	String friend11, friend12, friend13, friend21, friend22, friend23, friend31, friend32, friend33, friend41, friend42, friend43, friend51, friend52, friend53, friend61, friend62,friend63,friend71,friend72,friend73;
	String study11, study12, study13, study21, study22, study23, study31, study32, study33, study41, study42, study43, study51, study52, study53, study61, study62,study63,study71,study72,study73;
	String work11, work12, work13, work21, work22, work23, work31, work32, work33, work41, work42, work43, work51, work52, work53, work61, work62,work63,work71,work72,work73;
	String money11, money12, money13, money21, money22, money23, money31, money32, money33, money41, money42, money43, money51, money52, money53, money61, money62,money63,money71,money72,money73;
	String buy11, buy12, buy13, buy21, buy22, buy23, buy31, buy32, buy33, buy41, buy42, buy43, buy51, buy52, buy53, buy61, buy62,buy63,buy71,buy72,buy73;
	String move11, move12, move13, move21, move22, move23, move31, move32, move33, move41, move42, move43, move51, move52, move53, move61, move62,move63,move71,move72,move73;
	String fit11, fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33, fit41, fit42, fit43, fit51, fit52, fit53, fit61, fit62,fit63,fit71,fit72,fit73;
	String course11, course12, course13, course21, course22, course23, course31, course32, course33, course41, course42, course43, course51, course52, course53, course61, course62,course63,course71,course72,course73;
	String contract11, contract12, contract13, contract21, contract22, contract23, contract31, contract32, contract33, contract41, contract42, contract43, contract51, contract52, contract53, contract61, contract62,contract63,contract71,contract72,contract73;

	String family11r, family12r, family13r, family21r, family22r, family23r, family31r, family32r, family33r, family41r, family42r, family43r, family51r, family52r, family53r, family61r, family62r,family63r,family71r,family72r,family73r;
	String love11r, love12r, love13r, love21r, love22r, love23r, love31r, love32r, love33r, love41r, love42r, love43r, love51r, love52r, love53r, love61r, love62r,love63r,love71r,love72r,love73r;
	String friend11r, friend12r, friend13r, friend21r, friend22r, friend23r, friend31r, friend32r, friend33r, friend41r, friend42r, friend43r, friend51r, friend52r, friend53r, friend61r, friend62r,friend63r,friend71r,friend72r,friend73r;
	String study11r, study12r, study13r, study21r, study22r, study23r, study31r, study32r, study33r, study41r, study42r, study43r, study51r, study52r, study53r, study61r, study62r,study63r,study71r,study72r,study73r;
	String work11r, work12r, work13r, work21r, work22r, work23r, work31r, work32r, work33r, work41r, work42r, work43r, work51r, work52r, work53r, work61r, work62r,work63r,work71r,work72r,work73r;
	String money11r, money12r, money13r, money21r, money22r, money23r, money31r, money32r, money33r, money41r, money42r, money43r, money51r, money52r, money53r, money61r, money62r,money63r,money71r,money72r,money73r;
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r, buy31r, buy32r, buy33r, buy41r, buy42r, buy43r, buy51r, buy52r, buy53r, buy61r, buy62r,buy63r,buy71r,buy72r,buy73r;
	String move11r, move12r, move13r, move21r, move22r, move23r, move31r, move32r, move33r, move41r, move42r, move43r, move51r, move52r, move53r, move61r, move62r,move63r,move71r,move72r,move73r;
	String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r, fit33r, fit41r, fit42r, fit43r, fit51r, fit52r, fit53r, fit61r, fit62r,fit63r,fit71r,fit72r,fit73r;
	String course11r, course12r, course13r, course21r, course22r, course23r, course31r, course32r, course33r, course41r, course42r, course43r, course51r, course52r, course53r, course61r, course62r,course63r,course71r,course72r,course73r;
	String contract11r, contract12r, contract13r, contract21r, contract22r, contract23r, contract31r, contract32r, contract33r, contract41r, contract42r, contract43r, contract51r, contract52r, contract53r, contract61r, contract62r,contract63r,contract71r,contract72r,contract73r;

	String cardview1, cardview2, cardview3, cardview4, cardview5, cardview6, cardview7;
	String name1, name2, name3, name4, name5, name6, name7;
	String content1, content2, content3, content4, content5, content6, content7;

	Button dia_bt_ok, dia_bt_no;
	boolean checking = true;
	boolean savechecking = true;

	/**
	 * Consumes every key, not just back, because it returns true for all key codes. The system's
	 * default key handling never runs on this screen.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if(keyCode == KeyEvent.KEYCODE_BACK)
		{
			if(keyCode==KeyEvent.KEYCODE_BACK)
			{
				// finish() does not end this method, so the next activity still starts. Finishing
				// first keeps this screen off the back stack, so back from the spread choice does
				// not return here.
				finish();
				Intent i = new Intent(FateViewActivity71.this,	SpreadChoiceActivity.class);
				startActivity(i);
			}
		}
		return true;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must stay ahead of every findViewById call below. Before the layout is set, those
		// lookups find no views.
		setContentView(R.layout.fate_view71);

		Intent intent = getIntent();
		// Every int extra falls back to 0 when the caller left it out. Note that the int comes
		// from "QUES", while the string in mQues comes from "TITLE".
		mTitle = intent.getIntExtra("QUES",0);
		mOne = intent.getIntExtra("ONECARD",0);
		mTwo = intent.getIntExtra("TWOCARD",0);
		mThree = intent.getIntExtra("THREECARD",0);
		mFour = intent.getIntExtra("FOURCARD",0);
		mFive = intent.getIntExtra("FIVECARD",0);
		mSix = intent.getIntExtra("SIXCARD",0);
		mSeven = intent.getIntExtra("SEVENCARD",0);

		mOneox = intent.getIntExtra("ONEOX",0);
		mTwoox = intent.getIntExtra("TWOOX",0);
		mThreeox = intent.getIntExtra("THREEOX",0);
		mFourox = intent.getIntExtra("FOUROX",0);
		mFiveox = intent.getIntExtra("FIVEOX",0);
		mSixox = intent.getIntExtra("SIXOX",0);
		mSevenox = intent.getIntExtra("SEVENOX",0);
		mQues=intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate71_home_bt);
		bt_share = (Button) findViewById(R.id.fate71_share);
		bt_plus = (Button) findViewById(R.id.fate71_plus);
		bt_down = (Button) findViewById(R.id.fate71_down);

		// Unlike home and back, this does not call finish(), so the user can return to this screen
		// from the notice.
		bt_down.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent(FateViewActivity71.this,	Notice_Activity2.class);
				startActivity(i);
			}
		});

		bt_home.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				finish();
				Intent i = new Intent(FateViewActivity71.this,	MainActivity.class);
				startActivity(i);
			}
		});

		// Only the seven card numbers and their ox values are forwarded here, each under the same
		// key it was read from. The title values are not passed on.
		bt_plus.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				Intent i=new Intent(FateViewActivity71.this, P_FateViewActivity71.class);

				i.putExtra("ONECARD", mOne);
				i.putExtra("ONEOX", mOneox);
				i.putExtra("TWOCARD", mTwo);
				i.putExtra("TWOOX", mTwoox);
				i.putExtra("THREECARD", mThree);
				i.putExtra("THREEOX", mThreeox);
				i.putExtra("FOURCARD", mFour);
				i.putExtra("FOUROX", mFourox);
				i.putExtra("FIVECARD", mFive);
				i.putExtra("FIVEOX", mFiveox);
				i.putExtra("SIXCARD", mSix);
				i.putExtra("SIXOX", mSixox);
				i.putExtra("SEVENCARD", mSeven);
				i.putExtra("SEVENOX", mSevenox);

				startActivity(i);
			}
		});

		bt_share.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showPopup(v);
			}
		});

		tv_title = (TextView) findViewById(R.id.f71_question_row_name);

		im1 = (ImageView) findViewById(R.id.v71_im1);
		im2 = (ImageView) findViewById(R.id.v71_im2);
		im3 = (ImageView) findViewById(R.id.v71_im3);
		im4 = (ImageView) findViewById(R.id.v71_im4);
		im5 = (ImageView) findViewById(R.id.v71_im5);
		im6 = (ImageView) findViewById(R.id.v71_im6);
		im7 = (ImageView) findViewById(R.id.v71_im7);

		// Dialog ids run from 0 to 6, one less than the image number. Activity.showDialog builds a
		// dialog once per id and reuses it on later taps, so each id must stay unique to its card.
		im1.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(0);
			}
		});

		im2.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(1);
			}
		});
		im3.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(2);
			}
		});
		im4.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(3);
			}
		});
		im5.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(4);

			}
		});
		im6.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(5);
			}
		});
		im7.setOnClickListener(new Button.OnClickListener() {

			public void onClick(View v) {
				showDialog(6);

			}
		});

		// getName() and getImg() run only after all views and extras above are assigned.
		// getData1() runs last, and only while checking is true.
		getName();
		getImg();

		if(checking){
		getData1();
		}



	}
}
