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

/*
 * Fate view screen for a ten-card spread: reads the card and question data passed in
 * the intent, wires the buttons and card images to their click handlers, and starts
 * loading the data.
 */
public class FateViewActivity10 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	private DBAdapter adb;
	 
	private Cursor cursor;
	
	Button bt_down;
	Button bt_home;
	Button bt_plus;
	Button bt_share;
	Button dia_bt_no;
	Button dia_bt_ok;
	
	TextView tv_title;
	
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	ImageView im5;
	ImageView im6;
	ImageView im7;
	ImageView im8;
	ImageView im9;
	ImageView im10;
	
	/**
	 * One name per card position 1 to 10.
	 */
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
	
	/**
	 * Ten keyN values with ten keyNr twins, one pair per card position.
	 */
	String key1; 
	String key2; 
	String key3; 
	String key4; 
	String key5; 
	String key6; 
	String key7; 
	String key8; 
	String key9; 
	String key10; 
	String key1r; 
	String key2r; 
	String key3r; 
	String key4r; 
	String key5r; 
	String key6r; 
	String key7r; 
	String key8r; 
	String key9r; 
	String key10r; 
	
	/**
	 * One content string per card position 1 to 10.
	 */
	String content1;
	String content2;
	String content3;
	String content4;
	String content5;
	String content6;
	String content7;
	String content8;
	String content9;
	String content10;
	
	
	/**
	 * One field per card position 1 to 10 and entry 1 to 3, each with an r twin: 60 per group. The
	 * last digit is the entry, so work101 is position 10, entry 1, and work11 is position 1, entry
	 * 1.
	 */
	String work11;
	String work12;
	String work13;
	String work21;
	String work22;
	String work23;
	String work31;
	String work32;
	String work33;
	String work41;
	String work42;
	String work43;
	String work51;
	String work52;
	String work53;
	String work61;
	String work62;
	String work63;
	String work71;
	String work72;
	String work73;
	String work81;
	String work82;
	String work83;
	String work91;
	String work92;
	String work93;
	String work101;
	String work102;
	String work103;
	String work11r;
	String work12r;
	String work13r;
	String work21r;
	String work22r;
	String work23r;
	String work31r;
	String work32r;
	String work33r;
	String work41r;
	String work42r;
	String work43r;
	String work51r;
	String work52r;
	String work53r;
	String work61r;
	String work62r;
	String work63r;
	String work71r;
	String work72r;
	String work73r;
	String work81r;
	String work82r;
	String work83r;
	String work91r;
	String work92r;
	String work93r;
	String work101r;
	String work102r;
	String work103r;
	
	String study11;
	String study12;
	String study13;
	String study21;
	String study22;
	String study23;
	String study31;
	String study32;
	String study33;
	String study41;
	String study42;
	String study43;
	String study51;
	String study52;
	String study53;
	String study61;
	String study62;
	String study63;
	String study71;
	String study72;
	String study73;
	String study81;
	String study82;
	String study83;
	String study91;
	String study92;
	String study93;
	String study101;
	String study102;
	String study103;
	String study11r;
	String study12r;
	String study13r;
	String study21r;
	String study22r;
	String study23r;
	String study31r;
	String study32r;
	String study33r;
	String study41r;
	String study42r;
	String study43r;
	String study51r;
	String study52r;
	String study53r;
	String study61r;
	String study62r;
	String study63r;
	String study71r;
	String study72r;
	String study73r;
	String study81r;
	String study82r;
	String study83r;
	String study91r;
	String study92r;
	String study93r;
	String study101r;
	String study102r;
	String study103r;
	
	String money11;
	String money12;
	String money13;
	String money21;
	String money22;
	String money23;
	String money31;
	String money32;
	String money33;
	String money41;
	String money42;
	String money43;
	String money51;
	String money52;
	String money53;
	String money61;
	String money62;
	String money63;
	String money71;
	String money72;
	String money73;
	String money81;
	String money82;
	String money83;
	String money91;
	String money92;
	String money93;
	String money101;
	String money102;
	String money103;
	String money11r;
	String money12r;
	String money13r;
	String money21r;
	String money22r;
	String money23r;
	String money31r;
	String money32r;
	String money33r;
	String money41r;
	String money42r;
	String money43r;
	String money51r;
	String money52r;
	String money53r;
	String money61r;
	String money62r;
	String money63r;
	String money71r;
	String money72r;
	String money73r;
	String money81r;
	String money82r;
	String money83r;
	String money91r;
	String money92r;
	String money93r;
	String money101r;
	String money102r;
	String money103r;
	
	String friend11;
	String friend12;
	String friend13;
	String friend21;
	String friend22;
	String friend23;
	String friend31;
	String friend32;
	String friend33;
	String friend41;
	String friend42;
	String friend43;
	String friend51;
	String friend52;
	String friend53;
	String friend61;
	String friend62;
	String friend63;
	String friend71;
	String friend72;
	String friend73;
	String friend81;
	String friend82;
	String friend83;
	String friend91;
	String friend92;
	String friend93;
	String friend101;
	String friend102;
	String friend103;
	String friend11r;
	String friend12r;
	String friend13r;
	String friend21r;
	String friend22r;
	String friend23r;
	String friend31r;
	String friend32r;
	String friend33r;
	String friend41r;
	String friend42r;
	String friend43r;
	String friend51r;
	String friend52r;
	String friend53r;
	String friend61r;
	String friend62r;
	String friend63r;
	String friend71r;
	String friend72r;
	String friend73r;
	String friend81r;
	String friend82r;
	String friend83r;
	String friend91r;
	String friend92r;
	String friend93r;
	String friend101r;
	String friend102r;
	String friend103r;
	
	String family11;
	String family12;
	String family13;
	String family21;
	String family22;
	String family23;
	String family31;
	String family32;
	String family33;
	String family41;
	String family42;
	String family43;
	String family51;
	String family52;
	String family53;
	String family61;
	String family62;
	String family63;
	String family71;
	String family72;
	String family73;
	String family81;
	String family82;
	String family83;
	String family91;
	String family92;
	String family93;
	String family101;
	String family102;
	String family103;
	String family11r;
	String family12r;
	String family13r;
	String family21r;
	String family22r;
	String family23r;
	String family31r;
	String family32r;
	String family33r;
	String family41r;
	String family42r;
	String family43r;
	String family51r;
	String family52r;
	String family53r;
	String family61r;
	String family62r;
	String family63r;
	String family71r;
	String family72r;
	String family73r;
	String family81r;
	String family82r;
	String family83r;
	String family91r;
	String family92r;
	String family93r;
	String family101r;
	String family102r;
	String family103r;
	
	String move11;
	String move12;
	String move13;
	String move21;
	String move22;
	String move23;
	String move31;
	String move32;
	String move33;
	String move41;
	String move42;
	String move43;
	String move51;
	String move52;
	String move53;
	String move61;
	String move62;
	String move63;
	String move71;
	String move72;
	String move73;
	String move81;
	String move82;
	String move83;
	String move91;
	String move92;
	String move93;
	String move101;
	String move102;
	String move103;
	String move11r;
	String move12r;
	String move13r;
	String move21r;
	String move22r;
	String move23r;
	String move31r;
	String move32r;
	String move33r;
	String move41r;
	String move42r;
	String move43r;
	String move51r;
	String move52r;
	String move53r;
	String move61r;
	String move62r;
	String move63r;
	String move71r;
	String move72r;
	String move73r;
	String move81r;
	String move82r;
	String move83r;
	String move91r;
	String move92r;
	String move93r;
	String move101r;
	String move102r;
	String move103r;
	
	String fit11;
	String fit12;
	String fit13;
	String fit21;
	String fit22;
	String fit23;
	String fit31;
	String fit32;
	String fit33;
	String fit41;
	String fit42;
	String fit43;
	String fit51;
	String fit52;
	String fit53;
	String fit61;
	String fit62;
	String fit63;
	String fit71;
	String fit72;
	String fit73;
	String fit81;
	String fit82;
	String fit83;
	String fit91;
	String fit92;
	String fit93;
	String fit101;
	String fit102;
	String fit103;
	String fit11r;
	String fit12r;
	String fit13r;
	String fit21r;
	String fit22r;
	String fit23r;
	String fit31r;
	String fit32r;
	String fit33r;
	String fit41r;
	String fit42r;
	String fit43r;
	String fit51r;
	String fit52r;
	String fit53r;
	String fit61r;
	String fit62r;
	String fit63r;
	String fit71r;
	String fit72r;
	String fit73r;
	String fit81r;
	String fit82r;
	String fit83r;
	String fit91r;
	String fit92r;
	String fit93r;
	String fit101r;
	String fit102r;
	String fit103r;
	
	String love11;
	String love12;
	String love13;
	String love21;
	String love22;
	String love23;
	String love31;
	String love32;
	String love33;
	String love41;
	String love42;
	String love43;
	String love51;
	String love52;
	String love53;
	String love61;
	String love62;
	String love63;
	String love71;
	String love72;
	String love73;
	String love81;
	String love82;
	String love83;
	String love91;
	String love92;
	String love93;
	String love101;
	String love102;
	String love103;
	String love11r;
	String love12r;
	String love13r;
	String love21r;
	String love22r;
	String love23r;
	String love31r;
	String love32r;
	String love33r;
	String love41r;
	String love42r;
	String love43r;
	String love51r;
	String love52r;
	String love53r;
	String love61r;
	String love62r;
	String love63r;
	String love71r;
	String love72r;
	String love73r;
	String love81r;
	String love82r;
	String love83r;
	String love91r;
	String love92r;
	String love93r;
	String love101r;
	String love102r;
	String love103r;
	
	
	String course11;
	String course12;
	String course13;
	String course21;
	String course22;
	String course23;
	String course31;
	String course32;
	String course33;
	String course41;
	String course42;
	String course43;
	String course51;
	String course52;
	String course53;
	String course61;
	String course62;
	String course63;
	String course71;
	String course72;
	String course73;
	String course81;
	String course82;
	String course83;
	String course91;
	String course92;
	String course93;
	String course101;
	String course102;
	String course103;
	String course11r;
	String course12r;
	String course13r;
	String course21r;
	String course22r;
	String course23r;
	String course31r;
	String course32r;
	String course33r;
	String course41r;
	String course42r;
	String course43r;
	String course51r;
	String course52r;
	String course53r;
	String course61r;
	String course62r;
	String course63r;
	String course71r;
	String course72r;
	String course73r;
	String course81r;
	String course82r;
	String course83r;
	String course91r;
	String course92r;
	String course93r;
	String course101r;
	String course102r;
	String course103r;
	
	String contract11;
	String contract12;
	String contract13;
	String contract21;
	String contract22;
	String contract23;
	String contract31;
	String contract32;
	String contract33;
	String contract41;
	String contract42;
	String contract43;
	String contract51;
	String contract52;
	String contract53;
	String contract61;
	String contract62;
	String contract63;
	String contract71;
	String contract72;
	String contract73;
	String contract81;
	String contract82;
	String contract83;
	String contract91;
	String contract92;
	String contract93;
	String contract101;
	String contract102;
	String contract103;
	String contract11r;
	String contract12r;
	String contract13r;
	String contract21r;
	String contract22r;
	String contract23r;
	String contract31r;
	String contract32r;
	String contract33r;
	String contract41r;
	String contract42r;
	String contract43r;
	String contract51r;
	String contract52r;
	String contract53r;
	String contract61r;
	String contract62r;
	String contract63r;
	String contract71r;
	String contract72r;
	String contract73r;
	String contract81r;
	String contract82r;
	String contract83r;
	String contract91r;
	String contract92r;
	String contract93r;
	String contract101r;
	String contract102r;
	String contract103r;
	
	String buy11;
	String buy12;
	String buy13;
	String buy21;
	String buy22;
	String buy23;
	String buy31;
	String buy32;
	String buy33;
	String buy41;
	String buy42;
	String buy43;
	String buy51;
	String buy52;
	String buy53;
	String buy61;
	String buy62;
	String buy63;
	String buy71;
	String buy72;
	String buy73;
	String buy81;
	String buy82;
	String buy83;
	String buy91;
	String buy92;
	String buy93;
	String buy101;
	String buy102;
	String buy103;
	String buy11r;
	String buy12r;
	String buy13r;
	String buy21r;
	String buy22r;
	String buy23r;
	String buy31r;
	String buy32r;
	String buy33r;
	String buy41r;
	String buy42r;
	String buy43r;
	String buy51r;
	String buy52r;
	String buy53r;
	String buy61r;
	String buy62r;
	String buy63r;
	String buy71r;
	String buy72r;
	String buy73r;
	String buy81r;
	String buy82r;
	String buy83r;
	String buy91r;
	String buy92r;
	String buy93r;
	String buy101r;
	String buy102r;
	String buy103r;
		 
	/**
	 * One value per card, read from ONEOX to TENOX and passed on unchanged by the plus button. The
	 * default is 0 when an extra is missing.
	 */
	Integer mOneox;
	Integer mTwoox;
	Integer mThreeox;
	Integer mFourox;
	Integer mFiveox;
	Integer mSixox;
	Integer mSevenox;
	Integer mEightox;
	Integer mNineox;
	Integer mTenox;
	
	/**
	 * Card values for positions 1 to 10 come from ONECARD to TENCARD. The int getIntExtra returns
	 * is boxed into these fields.
	 */
	Integer mOne;
	Integer mTwo;
	Integer mThree;
	Integer mFour;
	Integer mFive;
	Integer mSix;
	Integer mSeven;
	Integer mEight;
	Integer mNine;
	Integer mTen;
	Integer mTitle;
	String mQues;
	
	/**
	 * These are static, so their values outlive this activity and are shared by every instance of
	 * it.
	 */
	static String sOneContent;
	static String sTwoContent;
	static String sThreeContent;
	static String sFourContent;
	static String sFiveContent;
	static String sSixContent;
	static String sSevenContent;
	static String sEightContent;
	static String sNineContent;
	static String sTenContent;
	static String sTitle;
	static String sFortuneNumber;
	static String sFortuneName;
	static String sKey1,sKey2,sKey3,sKey4,sKey5,sKey6,sKey7,sKey8,sKey9,sKey10;
	boolean checking = true;
	
    boolean savechecking = true;
	
	// Back returns to the spread choice screen; every key event is consumed.
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		  boolean result = true;

		   if( keyCode == KeyEvent.KEYCODE_BACK) {
		   
		  	 if( keyCode == KeyEvent.KEYCODE_BACK) {	
		  		 	// finish() only marks this screen to close and does not return, so the spread
		  		 	// choice screen is still started and this one leaves the back stack.
		  		 	finish();
	   	  	Intent intent2 = new Intent(this, SpreadChoiceActivity.class);
			    startActivity(intent2);
		  
		   			    	}
		   }

		   // result never changes from true, so volume and other hardware keys also stop here and
		   // never reach the default handling.
		   return result;	
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view10);
		
		Intent intent = getIntent();
		// Missing int extras read as 0, so a caller that leaves out a key gets card or index 0
		// instead of an error.
		mTitle = intent.getIntExtra("QUES", 0);
		
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		mFive = intent.getIntExtra("FIVECARD", 0);
		mSix = intent.getIntExtra("SIXCARD", 0);
		mSeven = intent.getIntExtra("SEVENCARD", 0);
		mEight = intent.getIntExtra("EIGHTCARD", 0);
		mNine = intent.getIntExtra("NINECARD", 0);
		mTen = intent.getIntExtra("TENCARD", 0);
		
		// The OX extras use the same default of 0 as the card extras.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox =intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		mSixox = intent.getIntExtra("SIXOX", 0);
		mSevenox = intent.getIntExtra("SEVENOX", 0);
		mEightox = intent.getIntExtra("EIGHTOX", 0);
		mNineox = intent.getIntExtra("NINEOX", 0);
		mTenox =intent.getIntExtra("TENOX", 0);
		// Unlike the int extras, this is null when the extra is absent. The int index comes from
		// "QUES" and the text from "TITLE", not the other way round.
		mQues = intent.getStringExtra("TITLE");
		
		bt_home = (Button)findViewById(R.id.fate10_home_bt);
		bt_share = (Button)findViewById(R.id.fate10_share);
		bt_plus = (Button)findViewById(R.id.fate10_plus);
		bt_down = (Button)findViewById(R.id.fate10_down);
		bt_down.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This screen is not finished, so Back from the notice screen comes back to this
				// spread.
				Intent intent = new Intent(FateViewActivity10.this, Notice_Activity2.class);
				startActivity(intent);				
			}
		});
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This screen closes before the main screen opens, so Back from the main screen
				// does not return here.
				finish();
				Intent intent = new Intent(FateViewActivity10.this,MainActivity.class);
				startActivity(intent);
			}
		});
		
		bt_plus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The keys match the ones this screen reads, so the next screen can read them the
				// same way. Only the ten cards and their OX values go forward; QUES and TITLE are
				// not passed on.
				Intent intent2 = new Intent(FateViewActivity10.this, P_FateViewActivity10.class);
			
				// The Integer fields are never null here, because onCreate assigns every one from
				// getIntExtra before any click can happen.
				intent2.putExtra("ONECARD", mOne);			
		   	    intent2.putExtra("ONEOX", mOneox);
		   	    intent2.putExtra("TWOCARD", mTwo);			 
		   	    intent2.putExtra("TWOOX", mTwoox);
		   	    intent2.putExtra("THREECARD", mThree);		
		   	    intent2.putExtra("THREEOX", mThreeox);
		   	    intent2.putExtra("FOURCARD", mFour);			
		   	    intent2.putExtra("FOUROX", mFourox);
		   	    intent2.putExtra("FIVECARD", mFive);		
		   	    intent2.putExtra("FIVEOX", mFiveox);
		   	    intent2.putExtra("SIXCARD", mSix);
		   	    intent2.putExtra("SIXOX", mSixox);
		   	    intent2.putExtra("SEVENCARD", mSeven);
		   	    intent2.putExtra("SEVENOX", mSevenox);	
		   	    intent2.putExtra("EIGHTCARD", mEight);	
		   	    intent2.putExtra("EIGHTOX", mEightox);
		   	    intent2.putExtra("NINECARD", mNine);		
		   	    intent2.putExtra("NINEOX", mNineox);
		   	    intent2.putExtra("TENCARD", mTen);			
		   	    intent2.putExtra("TENOX", mTenox);
		        
		        // This screen stays open under the next one, unlike the home button.
		        startActivity(intent2);
			}
		});
        
		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});
		
		tv_title =  (TextView)findViewById(R.id.f10_question_row_name); 
		
		im1 = (ImageView)findViewById(R.id.v10_im1);
		im2 = (ImageView)findViewById(R.id.v10_im2);
		im3 = (ImageView)findViewById(R.id.v10_im3);
		im4 = (ImageView)findViewById(R.id.v10_im4);
		im5 = (ImageView)findViewById(R.id.v10_im5);
		im6 = (ImageView)findViewById(R.id.v10_im6);
		im7 = (ImageView)findViewById(R.id.v10_im7);
		im8 = (ImageView)findViewById(R.id.v10_im8);
		im9 = (ImageView)findViewById(R.id.v10_im9);
		im10 = (ImageView)findViewById(R.id.v10_im10);
		
		
		// The dialog id is the zero-based card position: im1 opens dialog 0 and im10 opens dialog
		// 9.
		im1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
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
		im4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(3);
			}
		}); 
		im5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(4);
			}
		}); 
		im6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(5);
			}
		}); 
		im7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(6);
			}
		}); 
		im8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(7);
			}
		}); 
		im9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(8);
			}
		}); 
		im10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				showDialog(9);
			}
		}); 
		
		// These run only after every button, the title view and all ten images have been looked up
		// above.
		getName();
		getImg();
		
		 // checking starts as true from its field initialiser.
		 if (checking) getData1();
	}
	
	
	
}
