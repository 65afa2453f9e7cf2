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

public class FateViewActivity5 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * These are static, so all instances share them and a later instance overwrites what an
	 * earlier one set.
	 */
	static String sTitle, sOneContent, sTwoContent,sThreeContent, sFourContent
			,sFiveContent,sKey1, sKey2,sKey3, sKey4,sKey5, sFortuneNumber,
			sFortuneName;
	Integer mTitle;
	String mQues;
	Integer mOne,mTwo,mThree,mFour,mFive,mOneox,mTwoox,mThreeox,mFourox,
			mFiveox;
	
	ImageView im1,im2,im3,im4,im5;
	TextView tv_title;
	Button bt_home, bt_share,bt_plus, bt_down;
	
	boolean checking = true,savechecking = true;
	private DBAdapter adb;
	private Cursor cursor;
	String name1,name2,name3,name4,name5;
	String content1,content2,content3,content4,content5;	//점상자 나왔을 때의 상세 메세지 
	String cardview1,cardview2,cardview3,cardview4,cardview5;	//히든 카드 이미지들
	//LOVE
	String love11,love12,love13,love21,love22,love23,love31,love32,love33,love41,love42,love43,love51,love52,love53;//성공메시지
	String love11r,love12r,love13r,love21r,love22r,love23r,love31r,love32r,love33r,love41r,love42r,love43r,
	love51r,love52r,love53r;//실패메시지
	//MOVE
	String move11,move12,move13,move21,move22,move23,move31,move32,move33,move41,move42,move43,move51,move52,move53;//성공메시지
	String move11r,move12r,move13r,move21r,move22r,move23r,move31r,move32r,move33r,move41r,move42r,move43r,
	move51r,move52r,move53r;//실패메시지
	//FIT
	String fit11,fit12,fit13,fit21,fit22,fit23,fit31,fit32,fit33,fit41,fit42,fit43,fit51,fit52,fit53;//성공메시지
	String fit11r,fit12r,fit13r,fit21r,fit22r,fit23r,fit31r,fit32r,fit33r,fit41r,fit42r,fit43r,
	fit51r,fit52r,fit53r;//실패메시지
	//MONEY
	String money11,money12,money13,money21,money22,money23,money31,money32,money33,money41,money42,money43,money51,money52,money53;//성공메시지
	String money11r,money12r,money13r,money21r,money22r,money23r,money31r,money32r,money33r,money41r,money42r,money43r,
	money51r,money52r,money53r;//실패메시지
	//Course
	String course11,course12,course13,course21,course22,course23,course31,course32,course33,course41,course42,course43,course51,course52,course53;//성공메시지
	String course11r,course12r,course13r,course21r,course22r,course23r,course31r,course32r,course33r,course41r,course42r,course43r,
	course51r,course52r,course53r;//실패메시지
	//STUDY
	String study11,study12,study13,study21,study22,study23,study31,study32,study33,study41,study42,study43,study51,study52,study53;//성공메시지
	String study11r,study12r,study13r,study21r,study22r,study23r,study31r,study32r,study33r,study41r,study42r,study43r,
	study51r,study52r,study53r;//실패메시지
	//WORK
	String work11,work12,work13,work21,work22,work23,work31,work32,work33,work41,work42,work43,work51,work52,work53;//성공메시지
	String work11r,work12r,work13r,work21r,work22r,work23r,work31r,work32r,work33r,work41r,work42r,work43r,
	work51r,work52r,work53r;//실패메시지
	//FAMILY
	String family11,family12,family13,family21,family22,family23,family31,family32,family33,family41,family42,family43,family51,family52,family53;//성공메시지
	String family11r,family12r,family13r,family21r,family22r,family23r,family31r,family32r,family33r,family41r,family42r,family43r,
	family51r,family52r,family53r;//실패메시지
	//CONTRACT
	String contract11,contract12,contract13,contract21,contract22,contract23,contract31,contract32,contract33,contract41,contract42,contract43,
	contract51,contract52,contract53;//성공메시지
	String contract11r,contract12r,contract13r,contract21r,contract22r,contract23r,contract31r,contract32r,contract33r,contract41r,contract42r,contract43r,
	contract51r,contract52r,contract53r;//실패메시지
	//FRIEND
	String friend11,friend12,friend13,friend21,friend22,friend23,friend31,friend32,friend33,friend41,friend42,friend43,friend51,friend52,friend53;//성공메시지
	String friend11r,friend12r,friend13r,friend21r,friend22r,friend23r,friend31r,friend32r,friend33r,friend41r,friend42r,friend43r,
	friend51r,friend52r,friend53r;//실패메시지
	//Key
	String key1,key2,key3,key4,key5,key1r,key2r,key3r,key4r,key5r;
	
	Button dia_bt_ok;
	Button dia_bt_no;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key returns true, so no key event ever reaches the default Activity handling, not
		// just Back.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(keyCode == KeyEvent.KEYCODE_BACK){
				// finish() only schedules this activity's close, so the startActivity call below
				// still runs and replaces it with the spread choice screen.
				finish();
				startActivity(new Intent(this,SpreadChoiceActivity.class));
			}
		}
		return true;
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view5);
		//intent, 값 넘겨 받는 작업
		Intent intent = getIntent();    
		// The int extra "QUES" goes into mTitle, while the string extra "TITLE" goes into mQues
		// below. Any missing int extra reads as 0.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne =  intent.getIntExtra("ONECARD", 0);
		mTwo =  intent.getIntExtra("TWOCARD", 0);
		mThree =  intent.getIntExtra("THREECARD", 0);
		mFour =  intent.getIntExtra("FOURCARD", 0);
		mFive =  intent.getIntExtra("FIVECARD", 0);
		// Each OX value is the upright or reversed flag for the matching card, read with the same
		// 0 default.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		// getStringExtra gives null when "TITLE" was not sent.
		mQues = intent.getStringExtra("TITLE");
		
		bt_home = (Button)findViewById(R.id.fate5_home_bt);
		bt_share = (Button)findViewById(R.id.fate5_share);
		bt_plus = (Button)findViewById(R.id.fate5_plus);
		bt_down = (Button)findViewById(R.id.fate5_down);
		
		bt_down.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This activity is not finished here, so Back from the notice screen returns to
				// it.
				startActivity(new Intent(FateViewActivity5.this,Notice_Activity2.class));
			}
		});
		
		bt_home.setOnClickListener(new View.OnClickListener() {   
			@Override
			public void onClick(View arg0) {  
				// Same finish-then-start order as Back, so the home button does not leave this
				// screen on the stack.
				finish();
				startActivity(new Intent(FateViewActivity5.this,MainActivity.class));
			}      
		});
		
		/**********************************************************************************************
		 * 프리미엄 점보기 페이지, 5개 카드 선택 상태로 들어감
		 *********************************************************************************************/
		bt_plus.setOnClickListener(new View.OnClickListener() {   
			@Override
			public void onClick(View arg0) { 
				// Only the five card positions and their flags are forwarded. The question extras
				// "QUES" and "TITLE" are not.
				Intent intent = new Intent(FateViewActivity5.this,P_FateViewActivity5.class); //프리미엄 점보기 페이지 , Fivecard
				intent.putExtra("ONECARD", mOne);//사용자가 선택한 카드 위치값(랜덤)
				intent.putExtra("ONEOX", mOneox); //해당 카드 정방향 or 역방향 값
				intent.putExtra("TWOCARD", mTwo);
				intent.putExtra("TWOOX", mTwoox);
				intent.putExtra("THREECARD", mThree);   
				intent.putExtra("THREEOX", mThreeox);
				intent.putExtra("FOURCARD", mFour);
				intent.putExtra("FOUROX", mFourox);
				intent.putExtra("FIVECARD", mFive);
				intent.putExtra("FIVEOX", mFiveox);
				startActivity(intent);    
			}      
		});
		
		bt_share.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view) {
				showPopup(view);
			}
		});
			
		//질문 타이틀 적용
					tv_title = (TextView)findViewById(R.id.f5_question_row_name);
		//5개의 상단 카드들 	
					im1 = (ImageView)findViewById(R.id.v5_im1);
					im2 = (ImageView)findViewById(R.id.v5_im2);
					im3 = (ImageView)findViewById(R.id.v5_im3);
					im4 = (ImageView)findViewById(R.id.v5_im4);
					im5 = (ImageView)findViewById(R.id.v5_im5);
					
	//5개의 상단 카드에 직접 이벤트 처리, 카드 누르면 해당 다이얼로그 표시
					im1.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							// Dialog ids 0 to 4 follow the card order im1 to im5. The
							// onCreateDialog id for each card must match these.
							showDialog(0);
						}
					});
					
					im2.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							showDialog(1);
						}
					});
					
					im3.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							showDialog(2);
						}
					});
					
					im4.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View arg0) {  
							showDialog(3);
						}
					});
					
					im5.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View arg0) {  
							showDialog(4);
						}
					});
					
			
					// These calls run after every view field above is assigned.
					getName();
					getImg();
					
					// checking starts true, so getData1 is skipped only if something run before
					// this point sets it false.
					if(checking){
						getData1();
					}
}

}
