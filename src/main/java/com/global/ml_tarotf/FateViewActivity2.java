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
 * Shows a two-card reading built from the card numbers and orientation flags in the launching
 * intent.
 */
public class FateViewActivity2 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	private DBAdapter adb;
	private Cursor cursor;
	
	Button bt_home,bt_share, bt_plus, bt_down;
	
	//db키워드와 db내용
	String key1, key1r,key2,key2r,content1,content2;
	String name1,name2;
	//send
	static String sKey1,sKey2,sOneContent,sTwoContent,sTitle,sFortuneName,sFortuneNumber;
	String mQues;
	Integer mOne,mTwo,mThree,mTitle,mOneox,mTwoox,mThreeox;
	
	//모든 기본 check boolean값
	boolean checking = true;
	boolean savechecking = true;
	
	TextView tv_title;
	ImageView im1,im2;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// Finishing before starting the next screen takes this one off the back stack, so
				// Back always lands on a fresh SpreadChoiceActivity.
				finish();
				Intent intent2 = new Intent(FateViewActivity2.this,
						SpreadChoiceActivity.class);

				startActivity(intent2);
			}

		}
		// Returning true marks every key as handled, not only Back.
		return true;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view2);
		
		//인텐트로 넘어온 값 설정
		Intent intent2 = getIntent();
		// Extras that are absent read as 0. The int title comes from "QUES" and the question text
		// from "TITLE".
		mTitle = intent2.getIntExtra("QUES", 0);
		mOne =  intent2.getIntExtra("ONECARD", 0);
		mTwo = intent2.getIntExtra("TWOCARD", 0);
		mThree = intent2.getIntExtra("THREECARD", 0);
		mOneox = intent2.getIntExtra("ONEOX", 0);
		mTwoox = intent2.getIntExtra("TWOOX", 0);
		mThreeox =  intent2.getIntExtra("THREEOX", 0);
		mQues = intent2.getStringExtra("TITLE");
		//버튼아이디연결
		bt_home = (Button)findViewById(R.id.fate2_home_bt);
		bt_share = (Button)findViewById(R.id.fate2_share);
		bt_plus = (Button)findViewById(R.id.fate2_plus);
		bt_down = (Button)findViewById(R.id.fate2_down);
		
		//버튼클릭 리스너
			bt_down.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(FateViewActivity2.this,Notice_Activity2.class);
					startActivity(intent);
				}
			});
			bt_home.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					finish();
					Intent intent3 = new Intent(FateViewActivity2.this,
							MainActivity.class);

					startActivity(intent3);
				}
			});

			bt_plus.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Forwards the three card numbers and their orientation flags under the same
					// keys they arrived with. QUES and TITLE are not passed on.
					Intent itent2 = new Intent(FateViewActivity2.this,P_FateViewActivity2.class);
					itent2.putExtra("ONECARD",mOne);
					itent2.putExtra("ONEOX",mOneox);
					itent2.putExtra("TWOCARD", mTwo);
					itent2.putExtra("TWOOX",mTwoox);
					itent2.putExtra("THREECARD", mThree);
					itent2.putExtra("THREEOX",mThreeox);
					startActivity(itent2);
				}
			});

			bt_share.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					showPopup(v);
				}
			});
		
		
		tv_title = (TextView)findViewById(R.id.f2_question_row_name);
		im1 = (ImageView)findViewById(R.id.v2_im1);
		im2 = (ImageView)findViewById(R.id.v2_im2);
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Dialog id 0 belongs to the first card image and id 1 to the second. Both ids go
				// to this activity's onCreateDialog.
				showDialog(0);
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showDialog(1);
			}
		});

		//인자값보내고 파일불러와주고 시작
			getName();
			getImg();
			//데이터베이스 가져오는중
		if (checking) {
			getData1();
	}
	}
	String buy11,buy11r,money11,money11r,friend11,friend11r,work11,work11r,family11,family11r,
	course11,course11r,fit11,fit11r,study11,study11r,love11,love11r,contract11,contract11r,move11,move11r,
	buy12,buy12r,money12,money12r,friend12,friend12r,work12,work12r,family12,family12r,
	course12,course12r,fit12,fit12r,study12,study12r,love12,love12r,contract12,contract12r,move12,move12r,
	buy13,buy13r,money13,money13r,friend13,friend13r,work13,work13r,family13,family13r,
	course13,course13r,fit13,fit13r,study13,study13r,love13,love13r,contract13,contract13r,move13,move13r,
	buy21,buy21r,money21,money21r,friend21,friend21r,work21,work21r,family21,family21r,
	course21,course21r,fit21,fit21r,study21,study21r,love21,love21r,contract21,contract21r,move21,move21r,
	buy22,buy22r,money22,money22r,friend22,friend22r,work22,work22r,family22,family22r,
	course22,course22r,fit22,fit22r,study22,study22r,love22,love22r,contract22,contract22r,move22,move22r,
	buy23,buy23r,money23,money23r,friend23,friend23r,work23,work23r,family23,family23r,
	course23,course23r,fit23,fit23r,study23,study23r,love23,love23r,contract23,contract23r,move23,move23r;

	Button dia_bt_ok,dia_bt_no;
}
