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
 * Screen for a nine-card spread. Card numbers and a matching OX value for each position arrive as
 * intent extras, and the same pairs are passed on to P_FateViewActivity9 for the detailed view.
 */
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	Button bt_home;
	Button bt_share;
	Button bt_plus;
	Button bt_down;
	
	//----------------------------------------------
	TextView tv_title;					// 타이틀 

	ImageView im1;
	ImageView im2;	
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	ImageView im8;
	ImageView im9;
	//----------------------------------
	
	//---------------왼쪽  설명--------------
	  Button dia_bt_ok, dia_bt_no;
	  
	
	
	
    //데이터베이스--------------------
    private Cursor cursor;
    private DBAdapter adb;

	
	
	
	/**
	 * Starts true, and onCreate checks it before calling getData1.
	 */
	boolean  checking = true;
	boolean  savechecking = true;
	
	
	//책제목과 제목을 위한 공통변수
	static String sTitle;
	/**
	 * Like sTitle above, these are static. They are shared by every instance of this activity and
	 * keep their values after one closes, so a new instance starts with whatever the last one
	 * left.
	 */
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;
	static String sKey6;
	static String sKey7;
	static String sKey8;
	static String sKey9;

	
	//파라미터 변수에 인텐트로 전달된 카드 값을 전달한다--------------------------------------------
	 Integer  mTitle;
	 /**
	  * Boxed Integer fields. They are filled from getIntExtra, so they never hold null once
	  * onCreate has run.
	  */
	 Integer  mOne;
	 Integer  mTwo;
	 Integer  mThree;
	 Integer  mFour;
	 Integer  mFive;
	 Integer  mSix;
	 Integer  mSeven;
	 Integer  mEight;
	 Integer  mNine;
	 String  mQues;  //질문 내용을 담기 위한 변수
	 
	 Integer  mOneox;
	 Integer  mTwoox;
	Integer  mThreeox;
	Integer  mFourox;
	Integer  mFiveox;
	 Integer  mSixox;
	 Integer  mSevenox;
	 Integer  mEightox;
	 Integer  mNineox;
	
	
	
	 //화면 구성 문제 변수들
	 String name1;
	 String name2;
	 String name3;
	 String name4;
	 String name5;
	 String name6;
	 String name7;
	 String name8;
	 String name9;
	 String name10;
	
	 
	//타이틀 내용과 관련
	static String sFourContent;
	/**
	 * Static as well, with the same sharing across instances as the keys above.
	 */
	static String sThreeContent;
	static String sTwoContent;
	static String sOneContent;
	static String sFiveContent;
	static String sSixContent;
	static String sSevenContent;
	static String sEightContent;
	static String sNineContent;
	
	
	//점수를 위한 변수들
	 static String sFortuneNumber;
	 static String sFortuneName;
	
	 //  설명 관련
	  String content1;
	  String content2;
	  String content3;
	  String content4;
	  String content5;
	  String content6;
	  String content7;
	  String content8;
	  String content9;
	  
	  String key1;
	  String key2;
	  String key3;
	  String key4;
	  String key5;
	  String key6;
	  String key7;
	  String key8;
	  String key9;
	  
	  String key1r, key2r, key3r, key4r, key5r, key6r, key7r, key8r, key9r;
	  
	  String symbol10;
	  
	  
	  //정방향
	  String fit11;
	  String fit21;
	  String fit31;
	  String fit41;
	  String fit51;
	  String fit61;
	  String fit71;
	  String fit81;
	  String fit91;
	  
	 
	  String contract11;
	  String contract21;
	  String contract31;
	  String contract41;
	  String contract51;
	  String contract61;
	  String contract71;
	  String contract81;
	  String contract91;
	  
	  
	  String family11;
	  String family21;
	  String family31;
	  String family41;
	  String family51;
	  String family61;
	  String family71;
	  String family81;
	  String family91;
	  
	  
	  String course11;
	  String course21;
	  String course31;
	  String course41;
	  String course51;
	  String course61;
	  String course71;
	  String course81;
	  String course91;
	  
	 
	  String love11;
	  String love21;
	  String love31;
	  String love41;
	  String love51;
	  String love61;
	  String love71;
	  String love81;
	  String love91;
	  
	
	  
	  String study11;
	  String study21;
	  String study31;
	  String study41;
	  String study51;
	  String study61;
	  String study71;
	  String study81;
	  String study91;

	  String money11;
	  String money21;
	  String money31;
	  String money41;
	  String money51;
	  String money61;
	  String money71;
	  String money81;
	  String money91;
	  
	 
	  String move11;
	  String move21;
	  String move31;
	  String move41;
	  String move51;
	  String move61;
	  String move71;
	  String move81;
	  String move91;
	  
	 
	  String friend11; 
	  String friend21; 
	  String friend31; 
	  String friend41; 
	  String friend51; 
	  String friend61; 
	  String friend71; 
	  String friend81; 
	  String friend91; 
	  
	 
	  String work11; 
	  String work21; 
	  String work31; 
	  String work41; 
	  String work51; 
	  String work61; 
	  String work71; 
	  String work81; 
	  String work91; 
	  
	 
		 //카드 이미지들 
	  String cardview1;
	  String cardview2; 
	  String cardview3;
	  String cardview4;
	  String cardview5;
	  String cardview6;
	  String cardview7;
	  String cardview8;
	  String cardview9;
	  String cardview10;

	  
	  
	  //역방향 
	  String fit11r; 
	  String fit21r; 
	  String fit31r;
	  String fit41r;
	  String fit51r; 
	  String fit61r;
	  String fit71r;
	  String fit81r;
	  String fit91r;
	  
	 
	  String contract11r;
	  String contract21r; 
	  String contract31r;
	  String contract41r;
	  String contract51r; 
	  String contract61r;
	  String contract71r;
	  String contract81r;
	  String contract91r;
	  
	  
	  String family11r;
	  String family21r; 
	  String family31r;
	  String family41r;
	  String family51r; 
	  String family61r;
	  String family71r;
	  String family81r;
	  String family91r;
	  
	 
	  String course11r;
	  String course21r; 
	  String course31r;
	  String course41r;
	  String course51r; 
	  String course61r;
	  String course71r;
	  String course81r;
	  String course91r;
	  
	 
	  String love11r;
	  String love21r; 
	  String love31r;
	  String love41r;
	  String love51r; 
	  String love61r;
	  String love71r;
	  String love81r;
	  String love91r;
	  
	
	  
	  String study11r;
	  String study21r; 
	  String study31r;
	  String study41r;
	  String study51r; 
	  String study61r;
	  String study71r;
	  String study81r;
	  String study91r;

	  String money11r;
	  String money21r; 
	  String money31r;
	  String money41r;
	  String money51r; 
	  String money61r;
	  String money71r;
	  String money81r;
	  String money91r;
	  
	 
	  String move11r;
	  String move21r; 
	  String move31r;
	  String move41r;
	  String move51r; 
	  String move61r;
	  String move71r;
	  String move81r;
	  String move91r;
	  
	 
	  String friend11r;
	  String friend21r; 
	  String friend31r;
	  String friend41r;
	  String friend51r; 
	  String friend61r;
	  String friend71r;
	  String friend81r;
	  String friend91r; 
	  
	 
	  String work11r;
	  String work21r; 
	  String work31r;
	  String work41r;
	  String work51r; 
	  String work61r;
	  String work71r;
	  String work81r;
	  String work91r;
	  
	 
	   String fit101;
	  String fit102;
	  String fit103;
	  String course101; 
	  String course102; 
	  String course103;
	  String family101;
	  String family102;
	  String family103;
	  String contract101; 
	  String contract102; 
	  String contract103;
	  
	  String study101;
	  String study102;
	  String study103;
	  String friend101;
	  String friend102; 
	  String friend103;
	  
	  String love101;
	  String love102; 
	  String love103;
	  String money101;
	  String money102;
	  String money103;
	  String move101; 
	  String move102; 
	  String move103;
	  
	  String fit101r;
	  String fit102r;
	  String fit103r;
	  String course101r; 
	  String course102r; 
	  String course103r;
	
	  String family101r;
	  String family102r;
	  String family103r;
	  String contract101r; 
	  String contract102r; 
	  String contract103r;
	  
	  String study101r;
	  String study102r;
	  String study103r;
	  String friend101r;
	  String friend102r; 
	  String friend103r;
	  
	  String love101r;
	  String love102r; 
	  String love103r;
	  String money101r;
	  String money102r;
	  String money103r;
	  String move101r; 
	  String move102r; 
	  String move103r;
	  
      //--------------------------------
	  String buy101;
	  String buy102 ; 
	  String buy103;
	  String buy101r ; 
	  String buy102r; 
	  String buy103r;
	  
	  String fit12;
	  String fit22;
	  String fit32;
	  String course12; 
	  String course22; 
	  String course32;
	  String family12;
	  String family22;
	  String family32;
	  String contract12; 
	  String contract22; 
	  String contract32;
	  
	  String study12;
	  String study22;
	  String study32;
	  String work12; 
	  String work22; 
	  String work32;
	  String friend12;
	  String friend22; 
	  String friend32;
	  
	  String love12;
	  String love22; 
	  String love32;
	  String money12;
	  String money22;
	  String money32;
	  String move12; 
	  String move22; 
	  String move32;
	 
	  
	  String fit12r;
	  String fit22r;
	  String fit32r;
	  String course12r; 
	  String course22r; 
	  String course32r;
	
	  String family12r;
	  String family22r;
	  String family32r;
	  String contract12r; 
	  String contract22r; 
	  String contract32r;
	  
	  String study12r;
	  String study22r;
	  String study32r;
	  String work12r; 
	  String work22r; 
	  String work32r;
	  String friend12r;
	  String friend22r; 
	  String friend32r;
	  
	  String love12r;
	  String love22r; 
	  String love32r;
	  String money12r;
	  String money22r;
	  String money32r;
	  String move12r; 
	  String move22r; 
	  String move32r;
	  
      //--------------------------------
	  
	  String buy11;
	  String buy21;
	  String buy31;
	  String buy12; 
	  String buy22; 
	  String buy32;
	  String buy11r, buy21r, buy31r, buy12r, buy22r, buy32r;
	  
	  String fit13;
	  String fit23;
	  String fit33;
	  String course13; 
	  String course23; 
	  String course33;
	  String family13;
	  String family23;
	  String family33;
	  String contract13; 
	  String contract23; 
	  String contract33;
	  
	  String study13;
	  String study23;
	  String study33;
	  String work13; 
	  String work23; 
	  String work33;
	  String friend13;
	  String friend23; 
	  String friend33;
	  
	  String love13;
	  String love23; 
	  String love33;
	  String money13;
	  String money23;
	  String money33;
	  String move13; 
	  String move23; 
	  String move33;
	  
	  
	  //역방향
	  String fit13r;
	  String fit23r;
	  String fit33r;
	  String course13r; 
	  String course23r; 
	  String course33r;
	
	  String family13r;
	  String family23r;
	  String family33r;
	  String contract13r; 
	  String contract23r; 
	  String contract33r;
	  
	  String study13r;
	  String study23r;
	  String study33r;
	  String work13r; 
	  String work23r; 
	  String work33r;
	  String friend13r;
	  String friend23r; 
	  String friend33r;
	  
	  String love13r;
	  String love23r; 
	  String love33r;
	  String money13r;
	  String money23r;
	  String money33r;
	  String move13r; 
	  String move23r; 
	  String move33r;
	 
	  String buy13;
	  String buy23;
	  String buy33;
	  String buy13r; 
	  String buy23r; 
	  String buy33r;
	  
	  
	  String fit42, fit52, fit62, fit72, fit82, fit92;
	  String fit43, fit53, fit63, fit73, fit83, fit93;
	  String fit42r, fit52r, fit62r, fit72r, fit82r, fit92r;
	  String fit43r, fit53r, fit63r, fit73r, fit83r, fit93r;
	  
	  String course42, course52, course62, course72, course82, course92;
	  String course43, course53, course63, course73, course83, course93;
	  String course42r, course52r, course62r, course72r, course82r, course92r;
	  String course43r, course53r, course63r, course73r, course83r, course93r;
	  
	  String family42, family52, family62, family72, family82, family92;
	  String family43, family53, family63, family73, family83, family93;
	  String family42r, family52r, family62r, family72r, family82r, family92r;
	  String family43r, family53r, family63r, family73r, family83r, family93r;
	  
	  String contract42, contract52, contract62, contract72, contract82, contract92;
	  String contract43, contract53, contract63, contract73, contract83, contract93;
	  String contract42r, contract52r, contract62r, contract72r, contract82r, contract92r;
	  String contract43r, contract53r, contract63r, contract73r, contract83r, contract93r;
	  
	  String study42, study52, study62, study72, study82, study92;
	  String study43, study53, study63, study73, study83, study93;
	  String study42r, study52r, study62r, study72r, study82r, study92r;
	  String study43r, study53r, study63r, study73r, study83r, study93r;
	  
	  String work42, work52, work62, work72, work82, work92;
	  String work43, work53, work63, work73, work83, work93;
	  String work42r, work52r, work62r, work72r, work82r, work92r;
	  String work43r, work53r, work63r, work73r, work83r, work93r;
	  
	  String friend42, friend52, friend62, friend72, friend82, friend92;
	  String friend43, friend53, friend63, friend73, friend83, friend93;
	  String friend42r, friend52r, friend62r, friend72r, friend82r, friend92r;
	  String friend43r, friend53r, friend63r, friend73r, friend83r, friend93r;
	  
	  String love42, love52, love62, love72, love82, love92;
	  String love43, love53, love63, love73, love83, love93;
	  String love42r, love52r, love62r, love72r, love82r, love92r;
	  String love43r, love53r, love63r, love73r, love83r, love93r;
	  
	  String money42, money52, money62, money72, money82, money92;
	  String money43, money53, money63, money73, money83, money93;
	  String money42r, money52r, money62r, money72r, money82r, money92r;
	  String money43r, money53r, money63r, money73r, money83r, money93r;
	  
	  String move42, move52, move62, move72, move82, move92;
	  String move43, move53, move63, move73, move83, move93;
	  String move42r, move52r, move62r, move72r, move82r, move92r;
	  String move43r, move53r, move63r, move73r, move83r, move93r;
	  
	  String buy41, buy51, buy61, buy71, buy81, buy91;
	  String buy42, buy52, buy62, buy72, buy82, buy92;
	  String buy43, buy53, buy63, buy73, buy83, buy93;
	  String buy41r, buy51r, buy61r, buy71r, buy81r, buy91r;
	  String buy42r, buy52r, buy62r, buy72r, buy82r, buy92r;
	  String buy43r, buy53r, buy63r, buy73r, buy83r, buy93r;
	 
	
	 
	       //메인화면 재선택 다시하기
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {

			if(keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK){
				// finish() only schedules this activity's close, so the startActivity after it
				// still runs. SpreadChoiceActivity then replaces this screen instead of stacking
				// on it.
				finish();
			startActivity(new Intent(this, SpreadChoiceActivity.class));
			  
			}
			return true;
			
		}

		
	 
	 
	@Override

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before any findViewById below, or every lookup returns null.
		setContentView(R.layout.fate_view9);

		
		
		//인텐트로 전송받은 포지션을 새로운 변수에 적용한다.
		Intent intent = getIntent();
			    //.getExtra* 는 데이터 타입이 일치해야 한다.
				mTitle = intent.getIntExtra("QUES", 0);
				
				// A missing extra gives 0 here, so card 0 and "no card sent" look the same from
				// this point on.
				mOne = intent.getIntExtra("ONECARD", 0);
				mTwo = intent.getIntExtra("TWOCARD", 0);
				mThree = intent.getIntExtra("THREECARD", 0);
				mFour = intent.getIntExtra("FOURCARD", 0);
				mFive = intent.getIntExtra("FIVECARD", 0);
				mSix = intent.getIntExtra("SIXCARD", 0);
				mSeven = intent.getIntExtra("SEVENCARD", 0);
				mEight = intent.getIntExtra("EIGHTCARD", 0);
				mNine = intent.getIntExtra("NINECARD", 0);
				
				//추가로
				mOneox = intent.getIntExtra("ONEOX", 0);
				mTwoox = intent.getIntExtra("TWOOX", 0);
				mThreeox = intent.getIntExtra("THREEOX", 0);
				mFourox = intent.getIntExtra("FOUROX", 0);
				mFiveox = intent.getIntExtra("FIVEOX", 0);
				mSixox = intent.getIntExtra("SIXOX", 0);
				mSevenox = intent.getIntExtra("SEVENOX", 0);
				mEightox = intent.getIntExtra("EIGHTOX", 0);
				mNineox = intent.getIntExtra("NINEOX", 0);

				
				//질문 내용을 포함하고 있는 변수작업은 아래와 같이 사용한다.
				mQues = intent.getStringExtra("TITLE");
				
				
				
				//--------------------공통으로 사용되는 아이템 -----------------------------------
				bt_home = ( Button) findViewById( R.id.fate9_home_bt );
				bt_share = ( Button) findViewById( R.id.fate9_share );
				bt_plus = ( Button) findViewById( R.id.fate9_plus );
				bt_down = ( Button) findViewById( R.id.fate9_down );
		
				
		
				
				
				// This listener only opens the notice screen and passes no card data with it.
				bt_down.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						
						
						// This screen is not finished here, so back from Notice_Activity2 returns
						// to it with its state intact.
						startActivity(new Intent(FateViewActivity9.this, Notice_Activity2.class));

					
					}
				});
				
				
				
				//홈버튼
				bt_home.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				// Same order as the back key: this screen is closed and MainActivity opened, so
				// back from there does not return here.
				finish();
				startActivity(new Intent(FateViewActivity9.this, MainActivity.class));
			
			}
		});//홈버튼
			
			
				//자세히 설명 버튼
				bt_plus.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
					
						// Each card index and its OX value go out under the same key names
						// onCreate reads. A key renamed on one side only breaks the hand-off
						// without any error, since a missing int extra reads back as 0.
						Intent intent = new Intent(FateViewActivity9.this, P_FateViewActivity9.class );			
						// The fields are Integer, so Java picks the putExtra(String, Serializable)
						// overload over putExtra(String, int). The value stored is still a boxed
						// Integer.
						intent.putExtra("ONECARD", mOne );	
						intent.putExtra("ONEOX", mOneox );	
								
						intent.putExtra("TWOCARD", mTwo);
						intent.putExtra("TWOOX", mTwoox );

						intent.putExtra("THREECARD", mThree);
						intent.putExtra("THREEOX", mThreeox );

						intent.putExtra("FOURCARD", mFour );
						intent.putExtra("FOUROX", mFourox );

						intent.putExtra("FIVECARD", mFive );
						intent.putExtra("FIVEOX", mFiveox);

						intent.putExtra("SIXCARD", mSix);	
						intent.putExtra("SIXOX", mSixox);

						intent.putExtra("SEVENCARD", mSeven );
						intent.putExtra("SEVENOX", mSevenox );

						intent.putExtra("EIGHTCARD", mEight );
						intent.putExtra("EIGHTOX", mEightox );

						intent.putExtra("NINECARD", mNine );
						intent.putExtra("NINEOX", mNineox);

						startActivity(intent);			  						
					   
					}
				});
				
				
				
				
		
				bt_share.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
					    
					      // The pressed share button is the popup's anchor. Item clicks come back
					      // through the IconizedMenu listener this class implements.
					      showPopup(v);
					}
				});

				
				
				
				//-----------------------------------------------------------------
				
				tv_title = ( TextView) findViewById( R.id.f9_question_row_name );
				// An id missing from fate_view9 gives null here, and the setOnClickListener calls
				// below then throw.
				im1 = ( ImageView) findViewById( R.id.v9_im1 );
				im2 = ( ImageView) findViewById( R.id.v9_im2 );
				im3 = ( ImageView) findViewById( R.id.v9_im3 );
				im4 = ( ImageView) findViewById( R.id.v9_im4 );
				im5 = ( ImageView) findViewById( R.id.v9_im5 );
				im6 = ( ImageView) findViewById( R.id.v9_im6 );
				im7 = ( ImageView) findViewById( R.id.v9_im7 );
				im8 = ( ImageView) findViewById( R.id.v9_im8 );
				im9 = ( ImageView) findViewById( R.id.v9_im9 );
	
				
				
				//설명듣기 관련
				im1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// Dialog ids are zero-based by position: im1 opens 0 and im9 opens 8.
						// Reordering the images or ids changes which card's dialog appears.
						showDialog(0);
					}
				});//im1	
				
				
				
				im2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						showDialog(1);
					}
				});//im2	
				
				im3.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						showDialog(2);
					}
				});//im3	
				
				im4.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						showDialog(3);
					}
				});//im4
				
				im5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						showDialog(4);
					}
				});//im5
				
				im6.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						showDialog(5);
					}
				});//im6		
				
				im7.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						showDialog(6);
					}
				});//im7
				
				
				im8.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						showDialog(7);
					}
				});//im8
				
				
				im9.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						showDialog(8);
					}
				});//im9
				
				


			//메소드 호출--------------------	

				getName();
				getImg();
					
				
				
				// checking starts true and nothing earlier in onCreate changes it, so getData1
				// runs on every creation as the code stands.
				if(checking){
				getData1();
				}
				
				
				
				
			

}//온크레이트 메소드영역


}// 액티비티
