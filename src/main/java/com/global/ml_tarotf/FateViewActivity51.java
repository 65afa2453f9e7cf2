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
 * Screen for a five-card reading. It takes the question titles and five card and OX value pairs
 * from its launching intent, shows them, and can pass the pairs on to P_FateViewActivity51.
 */
public class FateViewActivity51 extends Activity implements  IconizedMenu.OnMenuItemClickListener{

	TextView tv_title;
	TextView tv_title2;
	Button bt_home;
	Button bt_share;
	Button bt_down;
	Button bt_plus;

	/**
	 * The card values are read from extras in onCreate. A missing extra becomes 0, so an absent
	 * card cannot be told apart from card value 0.
	 */
	Integer mTitle;	
	Integer mOne;	
	Integer mTwo;	
	Integer mThree;	
	Integer mFour;
	Integer mFive;	
	/**
	 * Each OX value pairs with the card field of the same position (mOneox with mOne, and so on)
	 * and travels with it under the matching extra key.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;

	String mQues;
	String mQues2;

	/**
	 * These are static, so they are shared by every instance of this activity and keep their
	 * values after it finishes. getName overwrites both titles on each creation.
	 */
	static String sTitle;
	static String sTitle2;		

	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;

	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;

	static String sFortuneName;
	static String sFortuneNumber;

	ImageView im1,im2,im3,im4,im5;

	String cardview1;
	String cardview2;
	String cardview3;
	String cardview4;
	String cardview5;

	String content1;
	String content2;
	String content3;
	String content4;
	String content5;

	String name1;
	String name2;
	String name3;
	String name4;
	String name5;

	private DBAdapter adb;
	private Cursor cursor;
	String buy11; String buy12; String buy13;
	String buy21; String buy22; String buy23;
	String buy31; String buy32; String buy33;
	String buy41; String buy42; String buy43;
	String buy51; String buy52; String buy53;
	String buy11r; String buy12r; String buy13r;
	String buy21r; String buy22r; String buy23r;
	String buy31r; String buy32r; String buy33r;
	String buy41r; String buy42r; String buy43r;
	String buy51r; String buy52r; String buy53r;
	String work11; String work12; String work13;
	String work21; String work22; String work23;
	String work31; String work32; String work33;
	String work41; String work42; String work43;
	String work51; String work52; String work53;
	String work11r; String work12r; String work13r;
	String work21r; String work22r; String work23r;
	String work31r; String work32r; String work33r;
	String work41r; String work42r; String work43r;
	String work51r; String work52r; String work53r;
	String family11; String family12; String family13;
	String family21; String family22; String family23;
	String family31; String family32; String family33;
	String family41; String family42; String family43;
	String family51; String family52; String family53;
	String family11r; String family12r; String family13r;
	String family21r; String family22r; String family23r;
	String family31r; String family32r; String family33r;
	String family41r; String family42r; String family43r;
	String family51r; String family52r; String family53r;
	String move11; String move12; String move13;
	String move21; String move22; String move23;
	String move31; String move32; String move33;
	String move41; String move42; String move43;
	String move51; String move52; String move53;
	String move11r; String move12r; String move13r;
	String move21r; String move22r; String move23r;
	String move31r; String move32r; String move33r;
	String move41r; String move42r; String move43r;
	String move51r; String move52r; String move53r;
	String love11; String love12; String love13;
	String love21; String love22; String love23;
	String love31; String love32; String love33;
	String love41; String love42; String love43;
	String love51; String love52; String love53;
	String love11r; String love12r; String love13r;
	String love21r; String love22r; String love23r;
	String love31r; String love32r; String love33r;
	String love41r; String love42r; String love43r;
	String love51r; String love52r; String love53r;
	String course11; String course12; String course13;
	String course21; String course22; String course23;
	String course31; String course32; String course33;
	String course41; String course42; String course43;
	String course51; String course52; String course53;
	String course11r; String course12r; String course13r;
	String course21r; String course22r; String course23r;
	String course31r; String course32r; String course33r;
	String course41r; String course42r; String course43r;
	String course51r; String course52r; String course53r;
	String study11; String study12; String study13;
	String study21; String study22; String study23;
	String study31; String study32; String study33;
	String study41; String study42; String study43;
	String study51; String study52; String study53;
	String study11r; String study12r; String study13r;
	String study21r; String study22r; String study23r;
	String study31r; String study32r; String study33r;
	String study41r; String study42r; String study43r;
	String study51r; String study52r; String study53r;
	String money11; String money12; String money13;
	String money21; String money22; String money23;
	String money31; String money32; String money33;
	String money41; String money42; String money43;
	String money51; String money52; String money53;
	String money11r; String money12r; String money13r;
	String money21r; String money22r; String money23r;
	String money31r; String money32r; String money33r;
	String money41r; String money42r; String money43r;
	String money51r; String money52r; String money53r;
	String fit11; String fit12; String fit13;
	String fit21; String fit22; String fit23;
	String fit31; String fit32; String fit33;
	String fit41; String fit42; String fit43;
	String fit51; String fit52; String fit53;
	String fit11r; String fit12r; String fit13r;
	String fit21r; String fit22r; String fit23r;
	String fit31r; String fit32r; String fit33r;
	String fit41r; String fit42r; String fit43r;
	String fit51r; String fit52r; String fit53r;
	String friend11; String friend12; String friend13;
	String friend21; String friend22; String friend23;
	String friend31; String friend32; String friend33;
	String friend41; String friend42; String friend43;
	String friend51; String friend52; String friend53;
	String friend11r; String friend12r; String friend13r;
	String friend21r; String friend22r; String friend23r;
	String friend31r; String friend32r; String friend33r;
	String friend41r; String friend42r; String friend43r;
	String friend51r; String friend52r; String friend53r;
	String contract11; String contract12; String contract13;
	String contract21; String contract22; String contract23;
	String contract31; String contract32; String contract33;
	String contract41; String contract42; String contract43;
	String contract51; String contract52; String contract53;
	String contract11r; String contract12r; String contract13r;
	String contract21r; String contract22r; String contract23r;
	String contract31r; String contract32r; String contract33r;
	String contract41r; String contract42r; String contract43r;
	String contract51r; String contract52r; String contract53r;
	String key1; String key2; String key3; String key4; String key5;
	String key1r; String key2r; String key3r; String key4r; String key5r;
	Button dia_bt_ok;
	Button dia_bt_no;

	boolean checking = true;
	boolean savechecking = true;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {  

		// Back finishes this screen and opens SpreadChoiceActivity, so the user lands on the
		// spread choice rather than on whatever was below in the stack. Returning true consumes
		// the event.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyCode == KeyEvent.KEYCODE_BACK)) {

			finish(); 
			startActivity(new Intent(FateViewActivity51.this, SpreadChoiceActivity.class));
			return true; 

		} 
		return true;  
	} 


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view51);

		Intent intent = getIntent();
		// getIntExtra falls back to 0 for any key the caller did not put.
		mTitle = intent.getIntExtra("QUES",0);			
		mOne = intent.getIntExtra("ONECARD",0);
		mTwo = intent.getIntExtra("TWOCARD",0);
		mThree = intent.getIntExtra("THREECARD",0);
		mFour = intent.getIntExtra("FOURCARD",0);
		mFive = intent.getIntExtra("FIVECARD",0);
		mOneox = intent.getIntExtra("ONEOX",0);
		mTwoox = intent.getIntExtra("TWOOX",0);
		mThreeox = intent.getIntExtra("THREEOX",0);
		mFourox = intent.getIntExtra("FOUROX",0);
		mFiveox = intent.getIntExtra("FIVEOX",0);
		// getStringExtra yields null when a title is absent. That null is then shown and also
		// copied into the static title.
		mQues = intent.getStringExtra("TITLE");
		mQues2 = intent.getStringExtra("TITLE2");

		bt_home = (Button) findViewById(R.id.fate51_home_bt);
		bt_share = (Button) findViewById(R.id.fate51_share);
		bt_plus = (Button) findViewById(R.id.fate51_plus);
		bt_down = (Button) findViewById(R.id.fate51_down);

		// This screen is not finished here, so back from the notice screen returns to this
		// reading.
		bt_down.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(FateViewActivity51.this, Notice_Activity2.class));
			}
		});

		bt_home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {

				// finish() runs before MainActivity starts, so this screen is removed and back
				// from the main screen does not return here.
				FateViewActivity51.this.finish();	
				startActivity(new Intent(FateViewActivity51.this,MainActivity.class));

			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				//FateViewActivity51의 카드(5장)값 넘기기
				Intent intent = new Intent(FateViewActivity51.this,P_FateViewActivity51.class);

				// These keys must match the ones read in onCreate and the ones
				// P_FateViewActivity51 expects. Each card key is sent next to its OX key, so every
				// pair stays together.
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

				startActivity(intent);
			}
		});

		bt_share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				//************ icon menu
				showPopup(v);

			}
		});

		tv_title = (TextView)findViewById(R.id.f51_question_row_name1);
		tv_title2 = (TextView)findViewById(R.id.f51_question_row_name2);

		im1 = (ImageView)findViewById(R.id.v51_im1);
		im2 = (ImageView)findViewById(R.id.v51_im2);
		im3 = (ImageView)findViewById(R.id.v51_im3);
		im4 = (ImageView)findViewById(R.id.v51_im4);
		im5 = (ImageView)findViewById(R.id.v51_im5);



		// Each image opens a managed dialog whose id is its position minus one (im1 to 0, up to
		// im5 to 4). The ids handled by the dialog-creation code must follow the same order.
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

		// These calls must stay after the findViewById lookups above. getName writes into tv_title
		// and tv_title2, which are only assigned there. getData1 runs only while checking is true.
		getName();
		getImg();
		if(checking){
			getData1();
		}

	}	

	/**
	 * This shows both question titles and keeps static copies in sTitle and sTitle2 for use
	 * outside this instance.
	 */
	public void getName(){
		tv_title.setText(mQues);
		FateViewActivity51.sTitle = mQues;

		tv_title2.setText(mQues2);
		FateViewActivity51.sTitle2 = mQues2;
	}


}
