/*
 * Shows a five-card reading. Card numbers, orientation flags, a topic code and two question titles
 * come from the launching intent, the five card images are drawn, and each card's texts are read
 * from a database. onCreate runs getName, getImg and getData1. getData1 to getData5 each read one
 * card and call the next, and the last hands over to getInData, which runs getInData2 to
 * getInData5 to pick one text per card for mTitle's topic band. The results go into static fields
 * shared by every instance. Card taps open dialogs built from those fields, and the share menu
 * sends them through the KakaoLink and KakaoStory APIs.
 */
package com.global.ml_tarotf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;
import java.util.Random;
import android.app.Dialog;
import android.view.MenuInflater;
import android.view.MenuItem;
import com.kakao.kakaolink.v2.KakaoLinkResponse;
import com.kakao.kakaolink.v2.KakaoLinkService;
import com.kakao.message.template.LinkObject;
import com.kakao.message.template.TextTemplate;
import com.kakao.network.ErrorResult;
import com.kakao.network.callback.ResponseCallback;
import com.kakao.util.helper.log.Logger;
import java.util.Hashtable;

/**
 * Screen for a five-card reading. It takes the question titles and five card and OX value pairs
 * from its launching intent, shows them, and can pass the pairs on to P_FateViewActivity51.
 *
 * Activity that shows five card images, one per position, in im1 to im5. The getImg method only
 * sets those images. It reads mOne to mFive and mOneox to mFiveox, so all ten must hold values
 * before it runs. No other state is changed.
 *
 * Reads five cards by number, mOne to mFive, and keeps each card's texts in fields named by topic,
 * card position and entry. For example, love23 holds card 2's third love text, taken from column
 * 15, and love23r card 2's third "r" love text, from column 18.
 */
public class FateViewActivity51 extends Activity implements  IconizedMenu.OnMenuItemClickListener{

	/**
	 * Title rows of the layout. getName writes mQues and mQues2 into them, so both views must be
	 * found in onCreate before getName runs, or setText is called on null.
	 */
	TextView tv_title;
	TextView tv_title2;
	/**
	 * Buttons are looked up from the fate_view51 layout in onCreate and each gets its click
	 * listener there. Home, share, plus and down lead to MainActivity, the icon menu,
	 * P_FateViewActivity51 and Notice_Activity2.
	 */
	Button bt_home;
	Button bt_share;
	/**
	 * Its listener opens Notice_Activity2 on top of this screen without finishing it, so back from
	 * the notice screen returns here with the reading still loaded.
	 */
	Button bt_down;
	/**
	 * Its listener forwards the five card numbers and their OX flags to P_FateViewActivity51 under
	 * the same extra keys this activity reads. The question extras are not forwarded.
	 */
	Button bt_plus;

	/**
	 * The card values are read from extras in onCreate. A missing extra becomes 0, so an absent
	 * card cannot be told apart from card value 0.
	 *
	 * These are boxed. getInData compares them with == 1 and with >, which unboxes them, so each
	 * must be non-null before getInData runs or it throws NullPointerException.
	 *
	 * Both methods unbox this before anything else, so it must not be null. Its hundreds band
	 * picks the topic group. Both bounds are exclusive, so exact multiples of 100, values of 100
	 * or below, and values of 1200 or above select nothing.
	 *
	 * Read by both methods to pick a topic range. Only values strictly between two consecutive
	 * hundreds, from 101 to 1199, pick any content.
	 */
	Integer mTitle;	
	/**
	 * Each OX value pairs with the card field of the same position (mOneox with mOne, and so on)
	 * and travels with it under the matching extra key.
	 *
	 * Orientation flag per position. Only the value exactly 1 selects the plain image. A flag of
	 * 0, 2, -1 or any other value selects the _r image. The flag is read only after its index has
	 * matched. So a null flag throws only when the index is within 0 to 77, and is never touched
	 * for an out-of-range index.
	 */
	Integer mOneox;

	/**
	 * Question texts from the TITLE and TITLE2 extras. getStringExtra returns null when an extra
	 * is absent, and getName passes that value on unchanged to both the title view and the static
	 * title.
	 */
	String mQues;
	String mQues2;

	/**
	 * These are static, so they are shared by every instance of this activity and keep their
	 * values after it finishes. getName overwrites both titles on each creation.
	 *
	 * These static fields are shared by every instance and read only when a share is sent, so they
	 * must be set first; a null one shows up as the text "null".
	 */
	static String sTitle;
	static String sTitle2;		

	/**
	 * Position 3's text, picked by getInData3 from the card-3 fields. onCreateDialog reads it for
	 * dialog id 2, and both share methods put it under the third heading of the message.
	 */
	static String sThreeContent;

	/**
	 * Keyword per position, written by getInData from key or keyr of the same card according to
	 * that position's OX flag. Both branches assign, so each of the five is rewritten on every
	 * completed chain.
	 */
	static String sKey1;
	static String sKey2;
	static String sKey3;
	static String sKey4;
	static String sKey5;

	String cardview1;
	String cardview2;
	String cardview3;
	String cardview4;
	String cardview5;

	/**
	 * Fifth card's content text from column 2 of its row. getData5 fills it, and onCreateDialog
	 * passes it as the body text for dialog id 4.
	 */
	String content5;

	/**
	 * Shared by all five getData steps. Each step overwrites it with a new query result and closes
	 * it before calling the next step, so only one query result is open at a time in this chain.
	 */
	private Cursor cursor;
 /**
  * Card 1's buy texts other than buy11, which is declared just before getData5. getData1 fills
  * buy11 to buy13 from columns 49 to 51 and buy11r to buy13r from columns 52 to 54.
  */
 String buy12; String buy13;
	/**
	 * Cards 2 and 3 use the same column positions in getData2 and getData3. So buy21 and buy31
	 * both come from column 49, each from its own card's row.
	 */
	String buy21; String buy22; String buy23;
	String buy31; String buy32; String buy33;
	/**
	 * Reversed variants. getInData and the later picking methods read these when the position's OX
	 * flag is anything other than 1, for example a flag of 0 from a missing extra.
	 */
	String buy11r; String buy12r; String buy13r;
	String buy21r; String buy22r; String buy23r;
	String buy31r; String buy32r; String buy33r;
	/**
	 * Work texts, the last topic block, columns 67 to 72 of each card row. The picking methods use
	 * them when mTitle is between 1101 and 1199.
	 */
	String work11; String work12; String work13;
	String work21; String work22; String work23;
	String work31; String work32; String work33;
	String work11r; String work12r; String work13r;
	String work21r; String work22r; String work23r;
	String work31r; String work32r; String work33r;
	/**
	 * Family texts for cards 2 and 3. Card 1's family fields are declared with the other card-1
	 * fields after getImg. They are chosen when mTitle is between 301 and 399.
	 */
	String family21; String family22; String family23;
	String family31; String family32; String family33;
	String family21r; String family22r; String family23r;
	String family31r; String family32r; String family33r;
	/**
	 * Move texts, columns 61 to 66 of each card row, chosen for mTitle 1001 to 1099. The picked
	 * text goes to the content static of the matching position.
	 */
	String move11; String move12; String move13;
	String move21; String move22; String move23;
	String move31; String move32; String move33;
	String move11r; String move12r; String move13r;
	String move21r; String move22r; String move23r;
	String move31r; String move32r; String move33r;
	/**
	 * Love texts for cards 2 and 3. Card 1's love fields are declared after getImg, and card 4 and
	 * 5's after getInData3. They are chosen for mTitle 201 to 299.
	 */
	String love21; String love22; String love23;
	String love31; String love32; String love33;
	String love21r; String love22r; String love23r;
	String love31r; String love32r; String love33r;
	/**
	 * Course texts, columns 31 to 36. The picking methods take them when mTitle is between 501 and
	 * 599, three upright and three reversed entries per card.
	 */
	String course21; String course22; String course23;
	String course31; String course32; String course33;
	String course21r; String course22r; String course23r;
	String course31r; String course32r; String course33r;
	/**
	 * Study texts for cards 2 and 3, columns 25 to 30, chosen for mTitle 401 to 499.
	 */
	String study21; String study22; String study23;
	String study31; String study32; String study33;
	String study21r; String study22r; String study23r;
	String study31r; String study32r; String study33r;
	/**
	 * Money texts, columns 43 to 48, chosen for mTitle 701 to 799. Cards 1 to 3 are declared here,
	 * and cards 4 and 5 further down.
	 */
	String money11; String money12; String money13;
	String money21; String money22; String money23;
	String money31; String money32; String money33;
	String money11r; String money12r; String money13r;
	String money21r; String money22r; String money23r;
	String money31r; String money32r; String money33r;
	/**
	 * Fit texts, columns 37 to 42, chosen for mTitle 601 to 699.
	 */
	String fit11; String fit12; String fit13;
	String fit21; String fit22; String fit23;
	String fit31; String fit32; String fit33;
	String fit11r; String fit12r; String fit13r;
	String fit21r; String fit22r; String fit23r;
	String fit31r; String fit32r; String fit33r;
	/**
	 * Friend texts for cards 2 and 3, columns 7 to 12, chosen for mTitle 101 to 199, the first
	 * band tested in each picking method.
	 */
	String friend21; String friend22; String friend23;
	String friend31; String friend32; String friend33;
	String friend21r; String friend22r; String friend23r;
	String friend31r; String friend32r; String friend33r;
	/**
	 * Contract texts, columns 55 to 60, chosen for mTitle 901 to 999.
	 */
	String contract11; String contract12; String contract13;
	String contract21; String contract22; String contract23;
	String contract31; String contract32; String contract33;
	String contract11r; String contract12r; String contract13r;
	String contract21r; String contract22r; String contract23r;
	String contract31r; String contract32r; String contract33r;
 /**
  * Fifth card's keywords from columns 3 and 4. sKey5 and the dialog for id 4 take key5 when
  * mFiveox is 1 and key5r for any other flag value.
  */
 String key5;
 String key5r;
	Button dia_bt_ok;
	Button dia_bt_no;

	/**
	 * Guard for the database chain in onCreate. It starts true for each new instance, and within
	 * this class only getData1 writes it, setting it to false as its first step.
	 */
	boolean checking = true;
	boolean savechecking = true;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {  

		// Back finishes this screen and starts SpreadChoiceActivity as a new screen. Returning
		// true consumes the key so the default back handling does not run a second time. The
		// condition tests the same key code twice, which is the same as testing it once.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (keyCode == KeyEvent.KEYCODE_BACK)) {

			// finish() only requests that the activity close and does not leave this method, so
			// the startActivity on the next line still runs from this context.
			finish(); 
			startActivity(new Intent(FateViewActivity51.this, SpreadChoiceActivity.class));
			return true; 

		} 
		// Any key other than back keeps the default Activity handling.
		return super.onKeyDown(keyCode, event);  
	} 


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Without it every lookup would
		// return null and the first setOnClickListener would throw.
		setContentView(R.layout.fate_view51);

		// Values are copied out of the intent once here. Later taps, dialogs and shares read these
		// fields, never the intent again.
		Intent intent = getIntent();
		mTitle = intent.getIntExtra("QUES",0);			
		mOne = intent.getIntExtra("ONECARD",0);
		mTwo = intent.getIntExtra("TWOCARD",0);
		mThree = intent.getIntExtra("THREECARD",0);
		mFour = intent.getIntExtra("FOURCARD",0);
		mFive = intent.getIntExtra("FIVECARD",0);
		// A missing OX extra becomes 0. The rest of the class treats 0 like any non-1 flag, so the
		// reversed keyword, reversed texts and the _r image are used for that position.
		mOneox = intent.getIntExtra("ONEOX",0);
		mTwoox = intent.getIntExtra("TWOOX",0);
		mThreeox = intent.getIntExtra("THREEOX",0);
		mFourox = intent.getIntExtra("FOUROX",0);
		mFiveox = intent.getIntExtra("FIVEOX",0);
		mQues = intent.getStringExtra("TITLE");
		mQues2 = intent.getStringExtra("TITLE2");

		bt_home = (Button) findViewById(R.id.fate51_home_bt);
		bt_share = (Button) findViewById(R.id.fate51_share);
		bt_plus = (Button) findViewById(R.id.fate51_plus);
		bt_down = (Button) findViewById(R.id.fate51_down);

		// The listener opens the notice screen on top. Nothing is finished, so this activity and
		// its loaded fields stay on the back stack.
		bt_down.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(FateViewActivity51.this, Notice_Activity2.class));
			}
		});

		bt_home.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {

				// finish() runs first, but onClick continues, so MainActivity is still started.
				// The result is that MainActivity replaces this screen.
				FateViewActivity51.this.finish();	
				startActivity(new Intent(FateViewActivity51.this,MainActivity.class));

			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				//FateViewActivity51의 카드(5장)값 넘기기
				Intent intent = new Intent(FateViewActivity51.this,P_FateViewActivity51.class);

				// Only the ten card and OX values are put into this intent. QUES, TITLE and TITLE2
				// are not, and this activity is not finished, so it stays below the new screen.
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

		// The share button only opens the icon menu. The sending happens later in onMenuItemClick,
		// once the user picks an item.
		bt_share.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				//************ icon menu
				showPopup(v);

			}
		});

		// Views are found here, before getName and getImg run at the end of onCreate, because both
		// write into these views.
		tv_title = (TextView)findViewById(R.id.f51_question_row_name1);
		tv_title2 = (TextView)findViewById(R.id.f51_question_row_name2);

		im1 = (ImageView)findViewById(R.id.v51_im1);
		im2 = (ImageView)findViewById(R.id.v51_im2);
		im3 = (ImageView)findViewById(R.id.v51_im3);
		im4 = (ImageView)findViewById(R.id.v51_im4);
		im5 = (ImageView)findViewById(R.id.v51_im5);



		// Each card image opens the dialog whose id is its zero-based position. onCreateDialog
		// uses that id as an index into its five arrays, so ids must stay within 0 to 4.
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

		// Id 4 is the last valid index into onCreateDialog's arrays. A sixth image would need
		// every one of those arrays extended as well.
		im5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showDialog(4);	

			}
		});	

		// getName and getImg need only the intent values. getData1 then runs the whole database
		// and text-picking chain synchronously on the main thread before onCreate returns.
		getName();
		getImg();
		// When getData1 finds no cursor, it requests finish and starts MainActivity. onCreate then
		// simply returns after this call, with the images already set.
		if(checking){
			getData1();
		}

	}	

	/**
	 * Besides filling the views, the titles are copied into statics, which are what the share
	 * methods read. A title changed only in the view would not reach the shared text.
	 */
	public void getName(){
		tv_title.setText(mQues);
		FateViewActivity51.sTitle = mQues;

		tv_title2.setText(mQues2);
		FateViewActivity51.sTitle2 = mQues2;
	}

	/**
	 * Card image views found in onCreate. getImg sets their drawables, and their click listeners
	 * open dialogs 0 to 4 in position order.
	 */
	ImageView im1,im2,im3,im4,im5;
	/*카드 번호*/
	Integer mOne,mTwo,mThree,mFour,mFive;
	

	
	
	// Shows the five drawn cards: upright when the matching ox flag is 1, reversed otherwise.
	public void getImg(){
        
        // Each position is a chain of equality tests on the card number. For example, mOne 14 with
        // mOneox 0 passes the tests for 0 to 13, matches 14 and sets card_14_r. Each == unboxes
        // the Integer, so values compare by number, not by identity.
        if(mOne==0){
        if(mOneox==1){im1.setImageResource(R.drawable.card_00);}
        else{im1.setImageResource(R.drawable.card_00_r);} 	
        }else if(mOne==1){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_01);}
        else{im1.setImageResource(R.drawable.card_01_r);}
        }else if(mOne==2){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_02);}
        else{im1.setImageResource(R.drawable.card_02_r);} 
        }else if(mOne==3){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_03);}
        else{im1.setImageResource(R.drawable.card_03_r);} 
        }else if(mOne==4){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_04);}
        else{im1.setImageResource(R.drawable.card_04_r);}
        }else if(mOne==5){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_05);}
        else{im1.setImageResource(R.drawable.card_05_r);} 	
        }else if(mOne==6){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_06);}
        else{im1.setImageResource(R.drawable.card_06_r);}
        }else if(mOne==7){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_07);}
        else{im1.setImageResource(R.drawable.card_07_r);} 
        }else if(mOne==8){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_08);}
            else{im1.setImageResource(R.drawable.card_08_r);} 
		}else if(mOne==9){
			if(mOneox==1){im1.setImageResource(R.drawable.card_09);}
            else{im1.setImageResource(R.drawable.card_09_r);}
        }else if(mOne==10){
        	// Card numbers 0 to 77 map one to one to drawables card_00 to card_77 and their _r
        	// forms. The number appears zero-padded to two digits in the resource name, so card 5
        	// is card_05.
        	if(mOneox==1){im1.setImageResource(R.drawable.card_10);}
            else{im1.setImageResource(R.drawable.card_10_r);} 	
        }else if(mOne==11){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_11);}
            else{im1.setImageResource(R.drawable.card_11_r);}
        }else if(mOne==12){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_12);}
            else{im1.setImageResource(R.drawable.card_12_r);} 
        }else if(mOne==13){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_13);}
            else{im1.setImageResource(R.drawable.card_13_r);} 
        }else if(mOne==14){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_14);}
            else{im1.setImageResource(R.drawable.card_14_r);}
        }else if(mOne==15){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_15);}
            else{im1.setImageResource(R.drawable.card_15_r);} 	
        }else if(mOne==16){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_16);}
            else{im1.setImageResource(R.drawable.card_16_r);}
        }else if(mOne==17){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_17);}
            else{im1.setImageResource(R.drawable.card_17_r);} 
        }else if(mOne==18){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_18);}
            else{im1.setImageResource(R.drawable.card_18_r);} 
		}else if(mOne==19){
			if(mOneox==1){im1.setImageResource(R.drawable.card_19);}
            else{im1.setImageResource(R.drawable.card_19_r);}
        }else if(mOne==20){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_20);}
            else{im1.setImageResource(R.drawable.card_20_r);} 	
        }else if(mOne==21){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_21);}
            else{im1.setImageResource(R.drawable.card_21_r);}
        }else if(mOne==22){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_22);}
            else{im1.setImageResource(R.drawable.card_22_r);} 
        }else if(mOne==23){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_23);}
            else{im1.setImageResource(R.drawable.card_23_r);} 
        }else if(mOne==24){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_24);}
            else{im1.setImageResource(R.drawable.card_24_r);}
        }else if(mOne==25){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_25);}
            else{im1.setImageResource(R.drawable.card_25_r);} 	
        }else if(mOne==26){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_26);}
            else{im1.setImageResource(R.drawable.card_26_r);}
        }else if(mOne==27){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_27);}
            else{im1.setImageResource(R.drawable.card_27_r);} 
        }else if(mOne==28){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_28);}
            else{im1.setImageResource(R.drawable.card_28_r);} 
		}else if(mOne==29){
			if(mOneox==1){im1.setImageResource(R.drawable.card_29);}
            else{im1.setImageResource(R.drawable.card_29_r);}
        }else if(mOne==30){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_30);}
             else{im1.setImageResource(R.drawable.card_30_r);} 	
        }else if(mOne==31){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_31);}
            else{im1.setImageResource(R.drawable.card_31_r);}
        }else if(mOne==32){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_32);}
             else{im1.setImageResource(R.drawable.card_32_r);} 
        }else if(mOne==33){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_33);}
             else{im1.setImageResource(R.drawable.card_33_r);} 
        }else if(mOne==34){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_34);}
            else{im1.setImageResource(R.drawable.card_34_r);}
        }else if(mOne==35){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_35);}
             else{im1.setImageResource(R.drawable.card_35_r);} 	
        }else if(mOne==36){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_36);}
            else{im1.setImageResource(R.drawable.card_36_r);}
        }else if(mOne==37){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_37);}
             else{im1.setImageResource(R.drawable.card_37_r);} 
        }else if(mOne==38){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_38);}
             else{im1.setImageResource(R.drawable.card_38_r);} 
		}else if(mOne==39){
			if(mOneox==1){im1.setImageResource(R.drawable.card_39);}
             else{im1.setImageResource(R.drawable.card_39_r);}
        }else if(mOne==40){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_40);}
             else{im1.setImageResource(R.drawable.card_40_r);} 	
        }else if(mOne==41){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_41);}
            else{im1.setImageResource(R.drawable.card_41_r);}
        }else if(mOne==42){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_42);}
             else{im1.setImageResource(R.drawable.card_42_r);} 
        }else if(mOne==43){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_43);}
             else{im1.setImageResource(R.drawable.card_43_r);} 
        }else if(mOne==44){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_44);}
            else{im1.setImageResource(R.drawable.card_44_r);}
        }else if(mOne==45){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_45);}
             else{im1.setImageResource(R.drawable.card_45_r);} 	
        }else if(mOne==46){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_46);}
            else{im1.setImageResource(R.drawable.card_46_r);}
        }else if(mOne==47){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_47);}
             else{im1.setImageResource(R.drawable.card_47_r);} 
        }else if(mOne==48){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_48);}
             else{im1.setImageResource(R.drawable.card_48_r);} 
		}else if(mOne==49){
			if(mOneox==1){im1.setImageResource(R.drawable.card_49);}
             else{im1.setImageResource(R.drawable.card_49_r);}
        }else if(mOne==50){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_50);}
             else{im1.setImageResource(R.drawable.card_50_r);} 	
        }else if(mOne==51){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_51);}
            else{im1.setImageResource(R.drawable.card_51_r);}
        }else if(mOne==52){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_52);}
             else{im1.setImageResource(R.drawable.card_52_r);} 
        }else if(mOne==53){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_53);}
             else{im1.setImageResource(R.drawable.card_53_r);} 
        }else if(mOne==54){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_54);}
            else{im1.setImageResource(R.drawable.card_54_r);}
        }else if(mOne==55){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_55);}
             else{im1.setImageResource(R.drawable.card_55_r);} 	
        }else if(mOne==56){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_56);}
            else{im1.setImageResource(R.drawable.card_56_r);}
        }else if(mOne==57){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_57);}
             else{im1.setImageResource(R.drawable.card_57_r);} 
        }else if(mOne==58){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_58);}
             else{im1.setImageResource(R.drawable.card_58_r);} 
		}else if(mOne==59){
			if(mOneox==1){im1.setImageResource(R.drawable.card_59);}
             else{im1.setImageResource(R.drawable.card_59_r);}
        }else if(mOne==60){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_60);}
             else{im1.setImageResource(R.drawable.card_60_r);} 	
        }else if(mOne==61){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_61);}
            else{im1.setImageResource(R.drawable.card_61_r);}
        }else if(mOne==62){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_62);}
             else{im1.setImageResource(R.drawable.card_62_r);} 
        }else if(mOne==63){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_63);}
             else{im1.setImageResource(R.drawable.card_63_r);} 
        }else if(mOne==64){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_64);}
            else{im1.setImageResource(R.drawable.card_64_r);}
        }else if(mOne==65){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_65);}
             else{im1.setImageResource(R.drawable.card_65_r);} 	
        }else if(mOne==66){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_66);}
            else{im1.setImageResource(R.drawable.card_66_r);}
        }else if(mOne==67){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_67);}
             else{im1.setImageResource(R.drawable.card_67_r);} 
        }else if(mOne==68){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_68);}
             else{im1.setImageResource(R.drawable.card_68_r);} 
		}else if(mOne==69){
			if(mOneox==1){im1.setImageResource(R.drawable.card_69);}
             else{im1.setImageResource(R.drawable.card_69_r);}
        }else if(mOne==70){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_70);}
             else{im1.setImageResource(R.drawable.card_70_r);} 	
        }else if(mOne==71){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_71);}
            else{im1.setImageResource(R.drawable.card_71_r);}
        }else if(mOne==72){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_72);}
             else{im1.setImageResource(R.drawable.card_72_r);} 
        }else if(mOne==73){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_73);}
             else{im1.setImageResource(R.drawable.card_73_r);} 
        }else if(mOne==74){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_74);}
            else{im1.setImageResource(R.drawable.card_74_r);}
        }else if(mOne==75){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_75);}
             else{im1.setImageResource(R.drawable.card_75_r);} 	
        }else if(mOne==76){
        	if(mOneox==1){im1.setImageResource(R.drawable.card_76);}
            else{im1.setImageResource(R.drawable.card_76_r);}
        }else if(mOne==77){
        	// The chain ends at 77. A card number outside 0 to 77 matches no test, and im1 keeps
        	// whatever image it already had.
        	if(mOneox==1){im1.setImageResource(R.drawable.card_77);}
             else{im1.setImageResource(R.drawable.card_77_r);} 
        }
        
        // The second position repeats the same table for mTwo, mTwoox and im2. Renaming a drawable
        // means changing it in all five chains.
        if(mTwo==0){
        if(mTwoox==1){im2.setImageResource(R.drawable.card_00);}
        else{im2.setImageResource(R.drawable.card_00_r);} 	
        }else if(mTwo==1){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_01);}
        else{im2.setImageResource(R.drawable.card_01_r);}
        }else if(mTwo==2){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_02);}
        else{im2.setImageResource(R.drawable.card_02_r);} 
        }else if(mTwo==3){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_03);}
        else{im2.setImageResource(R.drawable.card_03_r);} 
        }else if(mTwo==4){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_04);}
        else{im2.setImageResource(R.drawable.card_04_r);}
        }else if(mTwo==5){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_05);}
        else{im2.setImageResource(R.drawable.card_05_r);} 	
        }else if(mTwo==6){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_06);}
        else{im2.setImageResource(R.drawable.card_06_r);}
        }else if(mTwo==7){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_07);}
        else{im2.setImageResource(R.drawable.card_07_r);} 
        }else if(mTwo==8){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_08);}
            else{im2.setImageResource(R.drawable.card_08_r);} 
		}else if(mTwo==9){
			if(mTwoox==1){im2.setImageResource(R.drawable.card_09);}
            else{im2.setImageResource(R.drawable.card_09_r);}
        }else if(mTwo==10){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_10);}
            else{im2.setImageResource(R.drawable.card_10_r);} 	
        }else if(mTwo==11){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_11);}
            else{im2.setImageResource(R.drawable.card_11_r);}
        }else if(mTwo==12){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_12);}
            else{im2.setImageResource(R.drawable.card_12_r);} 
        }else if(mTwo==13){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_13);}
            else{im2.setImageResource(R.drawable.card_13_r);} 
        }else if(mTwo==14){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_14);}
            else{im2.setImageResource(R.drawable.card_14_r);}
        }else if(mTwo==15){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_15);}
            else{im2.setImageResource(R.drawable.card_15_r);} 	
        }else if(mTwo==16){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_16);}
            else{im2.setImageResource(R.drawable.card_16_r);}
        }else if(mTwo==17){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_17);}
            else{im2.setImageResource(R.drawable.card_17_r);} 
        }else if(mTwo==18){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_18);}
            else{im2.setImageResource(R.drawable.card_18_r);} 
		}else if(mTwo==19){
			if(mTwoox==1){im2.setImageResource(R.drawable.card_19);}
            else{im2.setImageResource(R.drawable.card_19_r);}
        }else if(mTwo==20){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_20);}
            else{im2.setImageResource(R.drawable.card_20_r);} 	
        }else if(mTwo==21){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_21);}
            else{im2.setImageResource(R.drawable.card_21_r);}
        }else if(mTwo==22){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_22);}
            else{im2.setImageResource(R.drawable.card_22_r);} 
        }else if(mTwo==23){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_23);}
            else{im2.setImageResource(R.drawable.card_23_r);} 
        }else if(mTwo==24){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_24);}
            else{im2.setImageResource(R.drawable.card_24_r);}
        }else if(mTwo==25){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_25);}
            else{im2.setImageResource(R.drawable.card_25_r);} 	
        }else if(mTwo==26){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_26);}
            else{im2.setImageResource(R.drawable.card_26_r);}
        }else if(mTwo==27){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_27);}
            else{im2.setImageResource(R.drawable.card_27_r);} 
        }else if(mTwo==28){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_28);}
            else{im2.setImageResource(R.drawable.card_28_r);} 
		}else if(mTwo==29){
			if(mTwoox==1){im2.setImageResource(R.drawable.card_29);}
            else{im2.setImageResource(R.drawable.card_29_r);}
        }else if(mTwo==30){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_30);}
             else{im2.setImageResource(R.drawable.card_30_r);} 	
        }else if(mTwo==31){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_31);}
            else{im2.setImageResource(R.drawable.card_31_r);}
        }else if(mTwo==32){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_32);}
             else{im2.setImageResource(R.drawable.card_32_r);} 
        }else if(mTwo==33){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_33);}
             else{im2.setImageResource(R.drawable.card_33_r);} 
        }else if(mTwo==34){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_34);}
            else{im2.setImageResource(R.drawable.card_34_r);}
        }else if(mTwo==35){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_35);}
             else{im2.setImageResource(R.drawable.card_35_r);} 	
        }else if(mTwo==36){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_36);}
            else{im2.setImageResource(R.drawable.card_36_r);}
        }else if(mTwo==37){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_37);}
             else{im2.setImageResource(R.drawable.card_37_r);} 
        }else if(mTwo==38){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_38);}
             else{im2.setImageResource(R.drawable.card_38_r);} 
		}else if(mTwo==39){
			if(mTwoox==1){im2.setImageResource(R.drawable.card_39);}
             else{im2.setImageResource(R.drawable.card_39_r);}
        }else if(mTwo==40){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_40);}
             else{im2.setImageResource(R.drawable.card_40_r);} 	
        }else if(mTwo==41){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_41);}
            else{im2.setImageResource(R.drawable.card_41_r);}
        }else if(mTwo==42){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_42);}
             else{im2.setImageResource(R.drawable.card_42_r);} 
        }else if(mTwo==43){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_43);}
             else{im2.setImageResource(R.drawable.card_43_r);} 
        }else if(mTwo==44){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_44);}
            else{im2.setImageResource(R.drawable.card_44_r);}
        }else if(mTwo==45){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_45);}
             else{im2.setImageResource(R.drawable.card_45_r);} 	
        }else if(mTwo==46){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_46);}
            else{im2.setImageResource(R.drawable.card_46_r);}
        }else if(mTwo==47){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_47);}
             else{im2.setImageResource(R.drawable.card_47_r);} 
        }else if(mTwo==48){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_48);}
             else{im2.setImageResource(R.drawable.card_48_r);} 
		}else if(mTwo==49){
			if(mTwoox==1){im2.setImageResource(R.drawable.card_49);}
             else{im2.setImageResource(R.drawable.card_49_r);}
        }else if(mTwo==50){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_50);}
             else{im2.setImageResource(R.drawable.card_50_r);} 	
        }else if(mTwo==51){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_51);}
            else{im2.setImageResource(R.drawable.card_51_r);}
        }else if(mTwo==52){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_52);}
             else{im2.setImageResource(R.drawable.card_52_r);} 
        }else if(mTwo==53){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_53);}
             else{im2.setImageResource(R.drawable.card_53_r);} 
        }else if(mTwo==54){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_54);}
            else{im2.setImageResource(R.drawable.card_54_r);}
        }else if(mTwo==55){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_55);}
             else{im2.setImageResource(R.drawable.card_55_r);} 	
        }else if(mTwo==56){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_56);}
            else{im2.setImageResource(R.drawable.card_56_r);}
        }else if(mTwo==57){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_57);}
             else{im2.setImageResource(R.drawable.card_57_r);} 
        }else if(mTwo==58){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_58);}
             else{im2.setImageResource(R.drawable.card_58_r);} 
		}else if(mTwo==59){
			if(mTwoox==1){im2.setImageResource(R.drawable.card_59);}
             else{im2.setImageResource(R.drawable.card_59_r);}
        }else if(mTwo==60){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_60);}
             else{im2.setImageResource(R.drawable.card_60_r);} 	
        }else if(mTwo==61){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_61);}
            else{im2.setImageResource(R.drawable.card_61_r);}
        }else if(mTwo==62){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_62);}
             else{im2.setImageResource(R.drawable.card_62_r);} 
        }else if(mTwo==63){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_63);}
             else{im2.setImageResource(R.drawable.card_63_r);} 
        }else if(mTwo==64){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_64);}
            else{im2.setImageResource(R.drawable.card_64_r);}
        }else if(mTwo==65){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_65);}
             else{im2.setImageResource(R.drawable.card_65_r);} 	
        }else if(mTwo==66){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_66);}
            else{im2.setImageResource(R.drawable.card_66_r);}
        }else if(mTwo==67){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_67);}
             else{im2.setImageResource(R.drawable.card_67_r);} 
        }else if(mTwo==68){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_68);}
             else{im2.setImageResource(R.drawable.card_68_r);} 
		}else if(mTwo==69){
			if(mTwoox==1){im2.setImageResource(R.drawable.card_69);}
             else{im2.setImageResource(R.drawable.card_69_r);}
        }else if(mTwo==70){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_70);}
             else{im2.setImageResource(R.drawable.card_70_r);} 	
        }else if(mTwo==71){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_71);}
            else{im2.setImageResource(R.drawable.card_71_r);}
        }else if(mTwo==72){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_72);}
             else{im2.setImageResource(R.drawable.card_72_r);} 
        }else if(mTwo==73){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_73);}
             else{im2.setImageResource(R.drawable.card_73_r);} 
        }else if(mTwo==74){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_74);}
            else{im2.setImageResource(R.drawable.card_74_r);}
        }else if(mTwo==75){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_75);}
             else{im2.setImageResource(R.drawable.card_75_r);} 	
        }else if(mTwo==76){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_76);}
            else{im2.setImageResource(R.drawable.card_76_r);}
        }else if(mTwo==77){
        	if(mTwoox==1){im2.setImageResource(R.drawable.card_77);}
             else{im2.setImageResource(R.drawable.card_77_r);} 
        }
        
        // Third position: the same table on mThree, mThreeox and im3. For example, mThree 33 with
        // mThreeox 1 shows card_33.
        if(mThree==0){
        	if(mThreeox==1){im3.setImageResource(R.drawable.card_00);}
            else{im3.setImageResource(R.drawable.card_00_r);} 	
            }else if(mThree==1){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_01);}
            else{im3.setImageResource(R.drawable.card_01_r);}
            }else if(mThree==2){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_02);}
            else{im3.setImageResource(R.drawable.card_02_r);} 
            }else if(mThree==3){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_03);}
            else{im3.setImageResource(R.drawable.card_03_r);} 
            }else if(mThree==4){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_04);}
            else{im3.setImageResource(R.drawable.card_04_r);}
            }else if(mThree==5){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_05);}
            else{im3.setImageResource(R.drawable.card_05_r);} 	
            }else if(mThree==6){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_06);}
            else{im3.setImageResource(R.drawable.card_06_r);}
            }else if(mThree==7){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_07);}
            else{im3.setImageResource(R.drawable.card_07_r);} 
            }else if(mThree==8){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_08);}
                else{im3.setImageResource(R.drawable.card_08_r);} 
    		}else if(mThree==9){
    			if(mThreeox==1){im3.setImageResource(R.drawable.card_09);}
                else{im3.setImageResource(R.drawable.card_09_r);}
            }else if(mThree==10){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_10);}
                else{im3.setImageResource(R.drawable.card_10_r);} 	
            }else if(mThree==11){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_11);}
                else{im3.setImageResource(R.drawable.card_11_r);}
            }else if(mThree==12){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_12);}
                else{im3.setImageResource(R.drawable.card_12_r);} 
            }else if(mThree==13){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_13);}
                else{im3.setImageResource(R.drawable.card_13_r);} 
            }else if(mThree==14){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_14);}
                else{im3.setImageResource(R.drawable.card_14_r);}
            }else if(mThree==15){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_15);}
                else{im3.setImageResource(R.drawable.card_15_r);} 	
            }else if(mThree==16){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_16);}
                else{im3.setImageResource(R.drawable.card_16_r);}
            }else if(mThree==17){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_17);}
                else{im3.setImageResource(R.drawable.card_17_r);} 
            }else if(mThree==18){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_18);}
                else{im3.setImageResource(R.drawable.card_18_r);} 
    		}else if(mThree==19){
    			if(mThreeox==1){im3.setImageResource(R.drawable.card_19);}
                else{im3.setImageResource(R.drawable.card_19_r);}
            }else if(mThree==20){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_20);}
                else{im3.setImageResource(R.drawable.card_20_r);} 	
            }else if(mThree==21){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_21);}
                else{im3.setImageResource(R.drawable.card_21_r);}
            }else if(mThree==22){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_22);}
                else{im3.setImageResource(R.drawable.card_22_r);} 
            }else if(mThree==23){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_23);}
                else{im3.setImageResource(R.drawable.card_23_r);} 
            }else if(mThree==24){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_24);}
                else{im3.setImageResource(R.drawable.card_24_r);}
            }else if(mThree==25){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_25);}
                else{im3.setImageResource(R.drawable.card_25_r);} 	
            }else if(mThree==26){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_26);}
                else{im3.setImageResource(R.drawable.card_26_r);}
            }else if(mThree==27){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_27);}
                else{im3.setImageResource(R.drawable.card_27_r);} 
            }else if(mThree==28){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_28);}
                else{im3.setImageResource(R.drawable.card_28_r);} 
    		}else if(mThree==29){
    			if(mThreeox==1){im3.setImageResource(R.drawable.card_29);}
                else{im3.setImageResource(R.drawable.card_29_r);}
            }else if(mThree==30){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_30);}
                 else{im3.setImageResource(R.drawable.card_30_r);} 	
            }else if(mThree==31){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_31);}
                else{im3.setImageResource(R.drawable.card_31_r);}
            }else if(mThree==32){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_32);}
                 else{im3.setImageResource(R.drawable.card_32_r);} 
            }else if(mThree==33){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_33);}
                 else{im3.setImageResource(R.drawable.card_33_r);} 
            }else if(mThree==34){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_34);}
                else{im3.setImageResource(R.drawable.card_34_r);}
            }else if(mThree==35){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_35);}
                 else{im3.setImageResource(R.drawable.card_35_r);} 	
            }else if(mThree==36){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_36);}
                else{im3.setImageResource(R.drawable.card_36_r);}
            }else if(mThree==37){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_37);}
                 else{im3.setImageResource(R.drawable.card_37_r);} 
            }else if(mThree==38){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_38);}
                 else{im3.setImageResource(R.drawable.card_38_r);} 
    		}else if(mThree==39){
    			if(mThreeox==1){im3.setImageResource(R.drawable.card_39);}
                 else{im3.setImageResource(R.drawable.card_39_r);}
            }else if(mThree==40){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_40);}
                 else{im3.setImageResource(R.drawable.card_40_r);} 	
            }else if(mThree==41){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_41);}
                else{im3.setImageResource(R.drawable.card_41_r);}
            }else if(mThree==42){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_42);}
                 else{im3.setImageResource(R.drawable.card_42_r);} 
            }else if(mThree==43){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_43);}
                 else{im3.setImageResource(R.drawable.card_43_r);} 
            }else if(mThree==44){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_44);}
                else{im3.setImageResource(R.drawable.card_44_r);}
            }else if(mThree==45){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_45);}
                 else{im3.setImageResource(R.drawable.card_45_r);} 	
            }else if(mThree==46){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_46);}
                else{im3.setImageResource(R.drawable.card_46_r);}
            }else if(mThree==47){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_47);}
                 else{im3.setImageResource(R.drawable.card_47_r);} 
            }else if(mThree==48){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_48);}
                 else{im3.setImageResource(R.drawable.card_48_r);} 
    		}else if(mThree==49){
    			if(mThreeox==1){im3.setImageResource(R.drawable.card_49);}
                 else{im3.setImageResource(R.drawable.card_49_r);}
            }else if(mThree==50){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_50);}
                 else{im3.setImageResource(R.drawable.card_50_r);} 	
            }else if(mThree==51){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_51);}
                else{im3.setImageResource(R.drawable.card_51_r);}
            }else if(mThree==52){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_52);}
                 else{im3.setImageResource(R.drawable.card_52_r);} 
            }else if(mThree==53){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_53);}
                 else{im3.setImageResource(R.drawable.card_53_r);} 
            }else if(mThree==54){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_54);}
                else{im3.setImageResource(R.drawable.card_54_r);}
            }else if(mThree==55){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_55);}
                 else{im3.setImageResource(R.drawable.card_55_r);} 	
            }else if(mThree==56){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_56);}
                else{im3.setImageResource(R.drawable.card_56_r);}
            }else if(mThree==57){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_57);}
                 else{im3.setImageResource(R.drawable.card_57_r);} 
            }else if(mThree==58){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_58);}
                 else{im3.setImageResource(R.drawable.card_58_r);} 
    		}else if(mThree==59){
    			if(mThreeox==1){im3.setImageResource(R.drawable.card_59);}
                 else{im3.setImageResource(R.drawable.card_59_r);}
            }else if(mThree==60){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_60);}
                 else{im3.setImageResource(R.drawable.card_60_r);} 	
            }else if(mThree==61){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_61);}
                else{im3.setImageResource(R.drawable.card_61_r);}
            }else if(mThree==62){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_62);}
                 else{im3.setImageResource(R.drawable.card_62_r);} 
            }else if(mThree==63){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_63);}
                 else{im3.setImageResource(R.drawable.card_63_r);} 
            }else if(mThree==64){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_64);}
                else{im3.setImageResource(R.drawable.card_64_r);}
            }else if(mThree==65){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_65);}
                 else{im3.setImageResource(R.drawable.card_65_r);} 	
            }else if(mThree==66){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_66);}
                else{im3.setImageResource(R.drawable.card_66_r);}
            }else if(mThree==67){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_67);}
                 else{im3.setImageResource(R.drawable.card_67_r);} 
            }else if(mThree==68){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_68);}
                 else{im3.setImageResource(R.drawable.card_68_r);} 
    		}else if(mThree==69){
    			if(mThreeox==1){im3.setImageResource(R.drawable.card_69);}
                 else{im3.setImageResource(R.drawable.card_69_r);}
            }else if(mThree==70){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_70);}
                 else{im3.setImageResource(R.drawable.card_70_r);} 	
            }else if(mThree==71){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_71);}
                else{im3.setImageResource(R.drawable.card_71_r);}
            }else if(mThree==72){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_72);}
                 else{im3.setImageResource(R.drawable.card_72_r);} 
            }else if(mThree==73){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_73);}
                 else{im3.setImageResource(R.drawable.card_73_r);} 
            }else if(mThree==74){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_74);}
                else{im3.setImageResource(R.drawable.card_74_r);}
            }else if(mThree==75){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_75);}
                 else{im3.setImageResource(R.drawable.card_75_r);} 	
            }else if(mThree==76){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_76);}
                else{im3.setImageResource(R.drawable.card_76_r);}
            }else if(mThree==77){
            	if(mThreeox==1){im3.setImageResource(R.drawable.card_77);}
                 else{im3.setImageResource(R.drawable.card_77_r);} 
            }
      
        // Fourth position: the same table on mFour, mFourox and im4.
        if(mFour==0){
        	if(mFourox==1){im4.setImageResource(R.drawable.card_00);}
	         else{im4.setImageResource(R.drawable.card_00_r);} 	
	        }else if(mFour==1){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_01);}
	        else{im4.setImageResource(R.drawable.card_01_r);}
	        }else if(mFour==2){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_02);}
	        else{im4.setImageResource(R.drawable.card_02_r);} 
	        }else if(mFour==3){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_03);}
	        else{im4.setImageResource(R.drawable.card_03_r);} 
	        }else if(mFour==4){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_04);}
	        else{im4.setImageResource(R.drawable.card_04_r);}
	        }else if(mFour==5){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_05);}
	        else{im4.setImageResource(R.drawable.card_05_r);} 	
	        }else if(mFour==6){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_06);}
	        else{im4.setImageResource(R.drawable.card_06_r);}
	        }else if(mFour==7){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_07);}
	        else{im4.setImageResource(R.drawable.card_07_r);} 
	        }else if(mFour==8){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_08);}
	            else{im4.setImageResource(R.drawable.card_08_r);} 
			}else if(mFour==9){
				if(mFourox==1){im4.setImageResource(R.drawable.card_09);}
	            else{im4.setImageResource(R.drawable.card_09_r);}
	        }else if(mFour==10){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_10);}
	            else{im4.setImageResource(R.drawable.card_10_r);} 	
	        }else if(mFour==11){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_11);}
	            else{im4.setImageResource(R.drawable.card_11_r);}
	        }else if(mFour==12){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_12);}
	            else{im4.setImageResource(R.drawable.card_12_r);} 
	        }else if(mFour==13){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_13);}
	            else{im4.setImageResource(R.drawable.card_13_r);} 
	        }else if(mFour==14){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_14);}
	            else{im4.setImageResource(R.drawable.card_14_r);}
	        }else if(mFour==15){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_15);}
	            else{im4.setImageResource(R.drawable.card_15_r);} 	
	        }else if(mFour==16){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_16);}
	            else{im4.setImageResource(R.drawable.card_16_r);}
	        }else if(mFour==17){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_17);}
	            else{im4.setImageResource(R.drawable.card_17_r);} 
	        }else if(mFour==18){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_18);}
	            else{im4.setImageResource(R.drawable.card_18_r);} 
			}else if(mFour==19){
				if(mFourox==1){im4.setImageResource(R.drawable.card_19);}
	            else{im4.setImageResource(R.drawable.card_19_r);}
	        }else if(mFour==20){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_20);}
	            else{im4.setImageResource(R.drawable.card_20_r);} 	
	        }else if(mFour==21){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_21);}
	            else{im4.setImageResource(R.drawable.card_21_r);}
	        }else if(mFour==22){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_22);}
	            else{im4.setImageResource(R.drawable.card_22_r);} 
	        }else if(mFour==23){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_23);}
	            else{im4.setImageResource(R.drawable.card_23_r);} 
	        }else if(mFour==24){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_24);}
	            else{im4.setImageResource(R.drawable.card_24_r);}
	        }else if(mFour==25){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_25);}
	            else{im4.setImageResource(R.drawable.card_25_r);} 	
	        }else if(mFour==26){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_26);}
	            else{im4.setImageResource(R.drawable.card_26_r);}
	        }else if(mFour==27){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_27);}
	            else{im4.setImageResource(R.drawable.card_27_r);} 
	        }else if(mFour==28){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_28);}
	            else{im4.setImageResource(R.drawable.card_28_r);} 
			}else if(mFour==29){
				if(mFourox==1){im4.setImageResource(R.drawable.card_29);}
	            else{im4.setImageResource(R.drawable.card_29_r);}
	        }else if(mFour==30){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_30);}
	             else{im4.setImageResource(R.drawable.card_30_r);} 	
	        }else if(mFour==31){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_31);}
	            else{im4.setImageResource(R.drawable.card_31_r);}
	        }else if(mFour==32){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_32);}
	             else{im4.setImageResource(R.drawable.card_32_r);} 
	        }else if(mFour==33){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_33);}
	             else{im4.setImageResource(R.drawable.card_33_r);} 
	        }else if(mFour==34){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_34);}
	            else{im4.setImageResource(R.drawable.card_34_r);}
	        }else if(mFour==35){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_35);}
	             else{im4.setImageResource(R.drawable.card_35_r);} 	
	        }else if(mFour==36){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_36);}
	            else{im4.setImageResource(R.drawable.card_36_r);}
	        }else if(mFour==37){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_37);}
	             else{im4.setImageResource(R.drawable.card_37_r);} 
	        }else if(mFour==38){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_38);}
	             else{im4.setImageResource(R.drawable.card_38_r);} 
			}else if(mFour==39){
				if(mFourox==1){im4.setImageResource(R.drawable.card_39);}
	             else{im4.setImageResource(R.drawable.card_39_r);}
	        }else if(mFour==40){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_40);}
	             else{im4.setImageResource(R.drawable.card_40_r);} 	
	        }else if(mFour==41){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_41);}
	            else{im4.setImageResource(R.drawable.card_41_r);}
	        }else if(mFour==42){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_42);}
	             else{im4.setImageResource(R.drawable.card_42_r);} 
	        }else if(mFour==43){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_43);}
	             else{im4.setImageResource(R.drawable.card_43_r);} 
	        }else if(mFour==44){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_44);}
	            else{im4.setImageResource(R.drawable.card_44_r);}
	        }else if(mFour==45){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_45);}
	             else{im4.setImageResource(R.drawable.card_45_r);} 	
	        }else if(mFour==46){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_46);}
	            else{im4.setImageResource(R.drawable.card_46_r);}
	        }else if(mFour==47){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_47);}
	             else{im4.setImageResource(R.drawable.card_47_r);} 
	        }else if(mFour==48){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_48);}
	             else{im4.setImageResource(R.drawable.card_48_r);} 
			}else if(mFour==49){
				if(mFourox==1){im4.setImageResource(R.drawable.card_49);}
	             else{im4.setImageResource(R.drawable.card_49_r);}
	        }else if(mFour==50){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_50);}
	             else{im4.setImageResource(R.drawable.card_50_r);} 	
	        }else if(mFour==51){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_51);}
	            else{im4.setImageResource(R.drawable.card_51_r);}
	        }else if(mFour==52){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_52);}
	             else{im4.setImageResource(R.drawable.card_52_r);} 
	        }else if(mFour==53){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_53);}
	             else{im4.setImageResource(R.drawable.card_53_r);} 
	        }else if(mFour==54){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_54);}
	            else{im4.setImageResource(R.drawable.card_54_r);}
	        }else if(mFour==55){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_55);}
	             else{im4.setImageResource(R.drawable.card_55_r);} 	
	        }else if(mFour==56){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_56);}
	            else{im4.setImageResource(R.drawable.card_56_r);}
	        }else if(mFour==57){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_57);}
	             else{im4.setImageResource(R.drawable.card_57_r);} 
	        }else if(mFour==58){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_58);}
	             else{im4.setImageResource(R.drawable.card_58_r);} 
			}else if(mFour==59){
				if(mFourox==1){im4.setImageResource(R.drawable.card_59);}
	             else{im4.setImageResource(R.drawable.card_59_r);}
	        }else if(mFour==60){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_60);}
	             else{im4.setImageResource(R.drawable.card_60_r);} 	
	        }else if(mFour==61){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_61);}
	            else{im4.setImageResource(R.drawable.card_61_r);}
	        }else if(mFour==62){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_62);}
	             else{im4.setImageResource(R.drawable.card_62_r);} 
	        }else if(mFour==63){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_63);}
	             else{im4.setImageResource(R.drawable.card_63_r);} 
	        }else if(mFour==64){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_64);}
	            else{im4.setImageResource(R.drawable.card_64_r);}
	        }else if(mFour==65){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_65);}
	             else{im4.setImageResource(R.drawable.card_65_r);} 	
	        }else if(mFour==66){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_66);}
	            else{im4.setImageResource(R.drawable.card_66_r);}
	        }else if(mFour==67){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_67);}
	             else{im4.setImageResource(R.drawable.card_67_r);} 
	        }else if(mFour==68){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_68);}
	             else{im4.setImageResource(R.drawable.card_68_r);} 
			}else if(mFour==69){
				if(mFourox==1){im4.setImageResource(R.drawable.card_69);}
	             else{im4.setImageResource(R.drawable.card_69_r);}
	        }else if(mFour==70){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_70);}
	             else{im4.setImageResource(R.drawable.card_70_r);} 	
	        }else if(mFour==71){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_71);}
	            else{im4.setImageResource(R.drawable.card_71_r);}
	        }else if(mFour==72){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_72);}
	             else{im4.setImageResource(R.drawable.card_72_r);} 
	        }else if(mFour==73){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_73);}
	             else{im4.setImageResource(R.drawable.card_73_r);} 
	        }else if(mFour==74){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_74);}
	            else{im4.setImageResource(R.drawable.card_74_r);}
	        }else if(mFour==75){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_75);}
	             else{im4.setImageResource(R.drawable.card_75_r);} 	
	        }else if(mFour==76){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_76);}
	            else{im4.setImageResource(R.drawable.card_76_r);}
	        }else if(mFour==77){
	        	if(mFourox==1){im4.setImageResource(R.drawable.card_77);}
	             else{im4.setImageResource(R.drawable.card_77_r);} 
	        }
        
        
        // Fifth position: the same table on mFive, mFiveox and im5. For example, mFive 50 with
        // mFiveox 2 shows card_50_r.
        if(mFive==0){
        	if(mFiveox==1){im5.setImageResource(R.drawable.card_00);}
	         else{im5.setImageResource(R.drawable.card_00_r);} 	
	        }else if(mFive==1){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_01);}
	        else{im5.setImageResource(R.drawable.card_01_r);}
	        }else if(mFive==2){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_02);}
	        else{im5.setImageResource(R.drawable.card_02_r);} 
	        }else if(mFive==3){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_03);}
	        else{im5.setImageResource(R.drawable.card_03_r);} 
	        }else if(mFive==4){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_04);}
	        else{im5.setImageResource(R.drawable.card_04_r);}
	        }else if(mFive==5){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_05);}
	        else{im5.setImageResource(R.drawable.card_05_r);} 	
	        }else if(mFive==6){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_06);}
	        else{im5.setImageResource(R.drawable.card_06_r);}
	        }else if(mFive==7){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_07);}
	        else{im5.setImageResource(R.drawable.card_07_r);} 
	        }else if(mFive==8){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_08);}
	            else{im5.setImageResource(R.drawable.card_08_r);} 
			}else if(mFive==9){
				if(mFiveox==1){im5.setImageResource(R.drawable.card_09);}
	            else{im5.setImageResource(R.drawable.card_09_r);}
	        }else if(mFive==10){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_10);}
	            else{im5.setImageResource(R.drawable.card_10_r);} 	
	        }else if(mFive==11){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_11);}
	            else{im5.setImageResource(R.drawable.card_11_r);}
	        }else if(mFive==12){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_12);}
	            else{im5.setImageResource(R.drawable.card_12_r);} 
	        }else if(mFive==13){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_13);}
	            else{im5.setImageResource(R.drawable.card_13_r);} 
	        }else if(mFive==14){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_14);}
	            else{im5.setImageResource(R.drawable.card_14_r);}
	        }else if(mFive==15){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_15);}
	            else{im5.setImageResource(R.drawable.card_15_r);} 	
	        }else if(mFive==16){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_16);}
	            else{im5.setImageResource(R.drawable.card_16_r);}
	        }else if(mFive==17){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_17);}
	            else{im5.setImageResource(R.drawable.card_17_r);} 
	        }else if(mFive==18){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_18);}
	            else{im5.setImageResource(R.drawable.card_18_r);} 
			}else if(mFive==19){
				if(mFiveox==1){im5.setImageResource(R.drawable.card_19);}
	            else{im5.setImageResource(R.drawable.card_19_r);}
	        }else if(mFive==20){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_20);}
	            else{im5.setImageResource(R.drawable.card_20_r);} 	
	        }else if(mFive==21){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_21);}
	            else{im5.setImageResource(R.drawable.card_21_r);}
	        }else if(mFive==22){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_22);}
	            else{im5.setImageResource(R.drawable.card_22_r);} 
	        }else if(mFive==23){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_23);}
	            else{im5.setImageResource(R.drawable.card_23_r);} 
	        }else if(mFive==24){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_24);}
	            else{im5.setImageResource(R.drawable.card_24_r);}
	        }else if(mFive==25){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_25);}
	            else{im5.setImageResource(R.drawable.card_25_r);} 	
	        }else if(mFive==26){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_26);}
	            else{im5.setImageResource(R.drawable.card_26_r);}
	        }else if(mFive==27){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_27);}
	            else{im5.setImageResource(R.drawable.card_27_r);} 
	        }else if(mFive==28){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_28);}
	            else{im5.setImageResource(R.drawable.card_28_r);} 
			}else if(mFive==29){
				if(mFiveox==1){im5.setImageResource(R.drawable.card_29);}
	            else{im5.setImageResource(R.drawable.card_29_r);}
	        }else if(mFive==30){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_30);}
	             else{im5.setImageResource(R.drawable.card_30_r);} 	
	        }else if(mFive==31){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_31);}
	            else{im5.setImageResource(R.drawable.card_31_r);}
	        }else if(mFive==32){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_32);}
	             else{im5.setImageResource(R.drawable.card_32_r);} 
	        }else if(mFive==33){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_33);}
	             else{im5.setImageResource(R.drawable.card_33_r);} 
	        }else if(mFive==34){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_34);}
	            else{im5.setImageResource(R.drawable.card_34_r);}
	        }else if(mFive==35){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_35);}
	             else{im5.setImageResource(R.drawable.card_35_r);} 	
	        }else if(mFive==36){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_36);}
	            else{im5.setImageResource(R.drawable.card_36_r);}
	        }else if(mFive==37){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_37);}
	             else{im5.setImageResource(R.drawable.card_37_r);} 
	        }else if(mFive==38){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_38);}
	             else{im5.setImageResource(R.drawable.card_38_r);} 
			}else if(mFive==39){
				if(mFiveox==1){im5.setImageResource(R.drawable.card_39);}
	             else{im5.setImageResource(R.drawable.card_39_r);}
	        }else if(mFive==40){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_40);}
	             else{im5.setImageResource(R.drawable.card_40_r);} 	
	        }else if(mFive==41){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_41);}
	            else{im5.setImageResource(R.drawable.card_41_r);}
	        }else if(mFive==42){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_42);}
	             else{im5.setImageResource(R.drawable.card_42_r);} 
	        }else if(mFive==43){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_43);}
	             else{im5.setImageResource(R.drawable.card_43_r);} 
	        }else if(mFive==44){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_44);}
	            else{im5.setImageResource(R.drawable.card_44_r);}
	        }else if(mFive==45){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_45);}
	             else{im5.setImageResource(R.drawable.card_45_r);} 	
	        }else if(mFive==46){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_46);}
	            else{im5.setImageResource(R.drawable.card_46_r);}
	        }else if(mFive==47){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_47);}
	             else{im5.setImageResource(R.drawable.card_47_r);} 
	        }else if(mFive==48){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_48);}
	             else{im5.setImageResource(R.drawable.card_48_r);} 
			}else if(mFive==49){
				if(mFiveox==1){im5.setImageResource(R.drawable.card_49);}
	             else{im5.setImageResource(R.drawable.card_49_r);}
	        }else if(mFive==50){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_50);}
	             else{im5.setImageResource(R.drawable.card_50_r);} 	
	        }else if(mFive==51){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_51);}
	            else{im5.setImageResource(R.drawable.card_51_r);}
	        }else if(mFive==52){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_52);}
	             else{im5.setImageResource(R.drawable.card_52_r);} 
	        }else if(mFive==53){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_53);}
	             else{im5.setImageResource(R.drawable.card_53_r);} 
	        }else if(mFive==54){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_54);}
	            else{im5.setImageResource(R.drawable.card_54_r);}
	        }else if(mFive==55){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_55);}
	             else{im5.setImageResource(R.drawable.card_55_r);} 	
	        }else if(mFive==56){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_56);}
	            else{im5.setImageResource(R.drawable.card_56_r);}
	        }else if(mFive==57){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_57);}
	             else{im5.setImageResource(R.drawable.card_57_r);} 
	        }else if(mFive==58){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_58);}
	             else{im5.setImageResource(R.drawable.card_58_r);} 
			}else if(mFive==59){
				if(mFiveox==1){im5.setImageResource(R.drawable.card_59);}
	             else{im5.setImageResource(R.drawable.card_59_r);}
	        }else if(mFive==60){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_60);}
	             else{im5.setImageResource(R.drawable.card_60_r);} 	
	        }else if(mFive==61){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_61);}
	            else{im5.setImageResource(R.drawable.card_61_r);}
	        }else if(mFive==62){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_62);}
	             else{im5.setImageResource(R.drawable.card_62_r);} 
	        }else if(mFive==63){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_63);}
	             else{im5.setImageResource(R.drawable.card_63_r);} 
	        }else if(mFive==64){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_64);}
	            else{im5.setImageResource(R.drawable.card_64_r);}
	        }else if(mFive==65){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_65);}
	             else{im5.setImageResource(R.drawable.card_65_r);} 	
	        }else if(mFive==66){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_66);}
	            else{im5.setImageResource(R.drawable.card_66_r);}
	        }else if(mFive==67){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_67);}
	             else{im5.setImageResource(R.drawable.card_67_r);} 
	        }else if(mFive==68){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_68);}
	             else{im5.setImageResource(R.drawable.card_68_r);} 
			}else if(mFive==69){
				if(mFiveox==1){im5.setImageResource(R.drawable.card_69);}
	             else{im5.setImageResource(R.drawable.card_69_r);}
	        }else if(mFive==70){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_70);}
	             else{im5.setImageResource(R.drawable.card_70_r);} 	
	        }else if(mFive==71){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_71);}
	            else{im5.setImageResource(R.drawable.card_71_r);}
	        }else if(mFive==72){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_72);}
	             else{im5.setImageResource(R.drawable.card_72_r);} 
	        }else if(mFive==73){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_73);}
	             else{im5.setImageResource(R.drawable.card_73_r);} 
	        }else if(mFive==74){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_74);}
	            else{im5.setImageResource(R.drawable.card_74_r);}
	        }else if(mFive==75){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_75);}
	             else{im5.setImageResource(R.drawable.card_75_r);} 	
	        }else if(mFive==76){
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_76);}
	            else{im5.setImageResource(R.drawable.card_76_r);}
	        }else if(mFive==77){
	        	// 77 is the highest card number handled, so mFive 78 or a negative value sets
	        	// nothing for im5.
	        	if(mFiveox==1){im5.setImageResource(R.drawable.card_77);}
	             else{im5.setImageResource(R.drawable.card_77_r);} 
	        }
	}

	/*SQLite*/
	private DBAdapter adb;
	
	
	/* 카드 이름*/
	String name1, name2, name3, name4;
	
	
	/* 해석 텍스트*/
	String content1, content2, content3, content4;
	
	
	/* 카드 키워드*/
	String key1, key2, key3, key4;
	/**
	 * Keyword texts for cards 1 to 4 from columns 3 and 4 of each card row. The r forms are used
	 * when the position's OX flag is not 1. key5 and key5r are declared near the top.
	 */
	String key1r, key2r, key3r, key4r;
	
	
	/* 상황별 텍스트*/
	String friend11, friend12, friend13;
	/**
	 * Card 1's friend texts. getData1 fills them from columns 7 to 12, and getInData picks from
	 * them for mTitle 101 to 199.
	 */
	String friend11r, friend12r, friend13r;
	
	/**
	 * Card 1's love texts, columns 13 to 18, used for mTitle 201 to 299.
	 */
	String love11, love12, love13;
	String love11r, love12r, love13r;
	
	/**
	 * Card 1's family texts, columns 19 to 24, used for mTitle 301 to 399.
	 */
	String family11, family12, family13;
	String family11r, family12r, family13r;
	
	/**
	 * Card 1's study texts, columns 25 to 30, used for mTitle 401 to 499.
	 */
	String study11, study12, study13;
	String study11r, study12r, study13r;
	
	/**
	 * Card 1's course texts, columns 31 to 36. Card 1's remaining topics are declared with the
	 * card 2 and 3 fields near the top, and buy11 is declared before getData5.
	 */
	String course11, course12, course13;
	String course11r, course12r, course13r;
	
	
	/**
	 * DBAdapter로 Database에서 첫 번째 카드 가져오기.
	 * 이어서 다음 카드들을 차례로 읽습니다.
	 */
	public void getData1(){
		// Cleared before any database work, so the guard in onCreate is already false by the time
		// anything else here runs.
		checking = false;

		// A fresh adapter per card. Each getData step opens and closes its own, so no adapter is
		// shared between steps.
		adb = new DBAdapter(this);
		adb.open();
		// The row is read by column position only. The column order of the result from selectCard
		// must therefore match the layout described below, or texts land in the wrong fields.
		cursor = adb.selectCard(mOne);

		// Only this step tests for a null cursor. getData2 to getData5 call getCount directly, so
		// a null cursor there throws NullPointerException.
		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		} 
		else {
			// With zero rows moveToFirst returns false and getCount is 0. The loop below then does
			// not run, and all card-1 fields stay null.
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {

				// All five cards use the same column layout. Column 1 is the name, 2 the content,
				// and 3 and 4 the two keywords. Columns 5 and 6 are not read. Columns 7 to 72 form
				// eleven topic blocks of six columns each. In each block the first three columns
				// go to the plain fields and the next three to the "r" fields, so love starts at 7
				// + 6 = 13 and work at 7 + 6 × 10 = 67.
				name1 = cursor.getString(1);
				// Column 2 becomes the body text of dialog id 0 through onCreateDialog's content
				// array.
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);
				friend11 = cursor.getString(7);
				friend12 = cursor.getString(8);
				friend13 = cursor.getString(9);
				friend11r = cursor.getString(10);
				friend12r = cursor.getString(11);
				friend13r = cursor.getString(12);
				love11 = cursor.getString(13);
				love12 = cursor.getString(14);
				love13 = cursor.getString(15);
				love11r = cursor.getString(16);
				love12r = cursor.getString(17);
				love13r = cursor.getString(18);
				family11 = cursor.getString(19);
				family12 = cursor.getString(20);
				family13 = cursor.getString(21);
				family11r = cursor.getString(22);
				family12r = cursor.getString(23);
				family13r = cursor.getString(24);
				study11 = cursor.getString(25);
				study12 = cursor.getString(26);
				study13 = cursor.getString(27);
				study11r = cursor.getString(28);
				study12r = cursor.getString(29);
				study13r = cursor.getString(30);
				course11 = cursor.getString(31);
				course12 = cursor.getString(32);
				course13 = cursor.getString(33);
				course11r = cursor.getString(34);
				course12r = cursor.getString(35);
				course13r = cursor.getString(36);
				fit11 = cursor.getString(37);
				fit12 = cursor.getString(38);
				fit13 = cursor.getString(39);
				fit11r = cursor.getString(40);
				fit12r = cursor.getString(41);
				fit13r = cursor.getString(42);
				money11 = cursor.getString(43);
				money12 = cursor.getString(44);
				money13 = cursor.getString(45);
				money11r = cursor.getString(46);
				money12r = cursor.getString(47);
				money13r = cursor.getString(48);
				buy11 = cursor.getString(49);
				buy12 = cursor.getString(50);
				buy13 = cursor.getString(51);
				buy11r = cursor.getString(52);
				buy12r = cursor.getString(53);
				buy13r = cursor.getString(54);
				contract11 = cursor.getString(55);
				contract12 = cursor.getString(56);
				contract13 = cursor.getString(57);
				contract11r = cursor.getString(58);
				contract12r = cursor.getString(59);
				contract13r = cursor.getString(60);
				move11 = cursor.getString(61);
				move12 = cursor.getString(62);
				move13 = cursor.getString(63);
				move11r = cursor.getString(64);
				move12r = cursor.getString(65);
				move13r = cursor.getString(66);
				// Column 72 is the highest index read. The query behind selectCard must return at
				// least 73 columns for this block to be read.
				work11 = cursor.getString(67);
				work12 = cursor.getString(68);
				work13 = cursor.getString(69);
				work11r = cursor.getString(70);
				work12r = cursor.getString(71);
				work13r = cursor.getString(72);
			}
		}
		// A null cursor ends the chain here. The activity finishes and MainActivity is started, so
		// getData2 to getData5 never run. finish() does not leave this method, so startActivity
		// still executes after it.
		if (cursor == null) {
			// adb is still open here, because only the else branch below closes it, so it is
			// closed before leaving the screen.
			adb.close();
			finish();
			Intent maintoview = new Intent(this, MainActivity.class);
			startActivity(maintoview);
		} 
		else {
			// 커서와 데이터베이스를 닫습니다.
			cursor.close();
			adb.close();
			// releaseMemory asks SQLite to release memory it holds but does not need. It runs once
			// after each card lookup in this chain.
			SQLiteDatabase.releaseMemory();
			// Called only after card 1's cursor and adapter are closed. Each step therefore opens
			// the database with nothing left open from the step before.
			getData2();
		}
	}// end of method getData1()

	/**
	 * DBAdapter로 Database에서 2번째 카드 가져오기
	 */
	public void getData2() {
		// The same steps as getData1, for mTwo and the card-2 fields. The difference is the
		// empty-result check, which shows a toast instead of finishing the activity.
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);

		// On an empty result a short toast is shown, and the method still closes the cursor and
		// goes on to getData3. A missing card 2 leaves its fields null instead of stopping the
		// chain.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
			
		} else {
			cursor.moveToFirst();
			
			for (int i = 0; i < cursor.getCount(); i++) {
				name2 = cursor.getString(1);
				content2 = cursor.getString(2);
				key2 = cursor.getString(3);
				key2r = cursor.getString(4);
				friend21 = cursor.getString(7);
				friend22 = cursor.getString(8);
				friend23 = cursor.getString(9);
				friend21r = cursor.getString(10);
				friend22r = cursor.getString(11);
				friend23r = cursor.getString(12);
				love21 = cursor.getString(13);
				love22 = cursor.getString(14);
				love23 = cursor.getString(15);
				love21r = cursor.getString(16);
				love22r = cursor.getString(17);
				love23r = cursor.getString(18);
				family21 = cursor.getString(19);
				family22 = cursor.getString(20);
				family23 = cursor.getString(21);
				family21r = cursor.getString(22);
				family22r = cursor.getString(23);
				family23r = cursor.getString(24);
				study21 = cursor.getString(25);
				study22 = cursor.getString(26);
				study23 = cursor.getString(27);
				study21r = cursor.getString(28);
				study22r = cursor.getString(29);
				study23r = cursor.getString(30);
				course21 = cursor.getString(31);
				course22 = cursor.getString(32);
				course23 = cursor.getString(33);
				course21r = cursor.getString(34);
				course22r = cursor.getString(35);
				course23r = cursor.getString(36);
				fit21 = cursor.getString(37);
				fit22 = cursor.getString(38);
				fit23 = cursor.getString(39);
				fit21r = cursor.getString(40);
				fit22r = cursor.getString(41);
				fit23r = cursor.getString(42);
				money21 = cursor.getString(43);
				money22 = cursor.getString(44);
				money23 = cursor.getString(45);
				money21r = cursor.getString(46);
				money22r = cursor.getString(47);
				money23r = cursor.getString(48);
				buy21 = cursor.getString(49);
				buy22 = cursor.getString(50);
				buy23 = cursor.getString(51);
				buy21r = cursor.getString(52);
				buy22r = cursor.getString(53);
				buy23r = cursor.getString(54);
				contract21 = cursor.getString(55);
				contract22 = cursor.getString(56);
				contract23 = cursor.getString(57);
				contract21r = cursor.getString(58);
				contract22r = cursor.getString(59);
				contract23r = cursor.getString(60);
				move21 = cursor.getString(61);
				move22 = cursor.getString(62);
				move23 = cursor.getString(63);
				move21r = cursor.getString(64);
				move22r = cursor.getString(65);
				move23r = cursor.getString(66);
				work21 = cursor.getString(67);
				work22 = cursor.getString(68);
				work23 = cursor.getString(69);
				work21r = cursor.getString(70);
				work22r = cursor.getString(71);
				work23r = cursor.getString(72);
			}
		}
		// 커서와 데이터 베이스를 닫습니다.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// The chain continues to getData3 whether or not card 2 had a row.
		getData3();
	}

	/**
	 * DBAdapter로 Database에서 3번째 카드 가져오기
	 */
	
	public void getData3() {
		// Reads mThree's row into the card-3 fields the same way getData2 does for card 2.
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);

		// An empty result shows the toast, leaves card 3's fields null and still continues to
		// getData4.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {
				// name3 is read only by onCreateDialog, for dialog id 2.
				name3 = cursor.getString(1);
				content3 = cursor.getString(2);
				key3 = cursor.getString(3);
				key3r = cursor.getString(4);
				friend31 = cursor.getString(7);
				friend32 = cursor.getString(8);
				friend33 = cursor.getString(9);
				friend31r = cursor.getString(10);
				friend32r = cursor.getString(11);
				friend33r = cursor.getString(12);
				love31 = cursor.getString(13);
				love32 = cursor.getString(14);
				love33 = cursor.getString(15);
				love31r = cursor.getString(16);
				love32r = cursor.getString(17);
				love33r = cursor.getString(18);
				family31 = cursor.getString(19);
				family32 = cursor.getString(20);
				family33 = cursor.getString(21);
				family31r = cursor.getString(22);
				family32r = cursor.getString(23);
				family33r = cursor.getString(24);
				study31 = cursor.getString(25);
				study32 = cursor.getString(26);
				study33 = cursor.getString(27);
				study31r = cursor.getString(28);
				study32r = cursor.getString(29);
				study33r = cursor.getString(30);
				course31 = cursor.getString(31);
				course32 = cursor.getString(32);
				course33 = cursor.getString(33);
				course31r = cursor.getString(34);
				course32r = cursor.getString(35);
				course33r = cursor.getString(36);
				fit31 = cursor.getString(37);
				fit32 = cursor.getString(38);
				fit33 = cursor.getString(39);
				fit31r = cursor.getString(40);
				fit32r = cursor.getString(41);
				fit33r = cursor.getString(42);
				money31 = cursor.getString(43);
				money32 = cursor.getString(44);
				money33 = cursor.getString(45);
				money31r = cursor.getString(46);
				money32r = cursor.getString(47);
				money33r = cursor.getString(48);
				buy31 = cursor.getString(49);
				buy32 = cursor.getString(50);
				buy33 = cursor.getString(51);
				buy31r = cursor.getString(52);
				buy32r = cursor.getString(53);
				buy33r = cursor.getString(54);
				contract31 = cursor.getString(55);
				contract32 = cursor.getString(56);
				contract33 = cursor.getString(57);
				contract31r = cursor.getString(58);
				contract32r = cursor.getString(59);
				contract33r = cursor.getString(60);
				move31 = cursor.getString(61);
				move32 = cursor.getString(62);
				move33 = cursor.getString(63);
				move31r = cursor.getString(64);
				move32r = cursor.getString(65);
				move33r = cursor.getString(66);
				work31 = cursor.getString(67);
				work32 = cursor.getString(68);
				work33 = cursor.getString(69);
				work31r = cursor.getString(70);
				work32r = cursor.getString(71);
				work33r = cursor.getString(72);
			}
		}

		// 커서와 데이터 베이스를 닫습니다.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// getData4 is called from inside this method. The call stack keeps growing with each step
		// until getInData5 returns and everything unwinds back to onCreate.
		getData4();
	}
	
	/**
	 * DBAdapter로 Database에서 4번째 카드 가져오기
	 */
	public void getData4() {
		// Card 4's topic fields are declared after getInData3. This method fills them from mFour's
		// row with the same column positions.
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);

		// The empty-result behaviour matches getData2 and getData3: a toast, null card-4 fields
		// and the chain goes on.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {
				name4 = cursor.getString(1);
				content4 = cursor.getString(2);
				key4 = cursor.getString(3);
				key4r = cursor.getString(4);
				// friend41 to friend43r are declared after getInData3, and getInData4 reads them
				// for mTitle 101 to 199.
				friend41 = cursor.getString(7);
				friend42 = cursor.getString(8);
				friend43 = cursor.getString(9);
				friend41r = cursor.getString(10);
				friend42r = cursor.getString(11);
				friend43r = cursor.getString(12);
				love41 = cursor.getString(13);
				love42 = cursor.getString(14);
				love43 = cursor.getString(15);
				love41r = cursor.getString(16);
				love42r = cursor.getString(17);
				love43r = cursor.getString(18);
				family41 = cursor.getString(19);
				family42 = cursor.getString(20);
				family43 = cursor.getString(21);
				family41r = cursor.getString(22);
				family42r = cursor.getString(23);
				family43r = cursor.getString(24);
				study41 = cursor.getString(25);
				study42 = cursor.getString(26);
				study43 = cursor.getString(27);
				study41r = cursor.getString(28);
				study42r = cursor.getString(29);
				study43r = cursor.getString(30);
				course41 = cursor.getString(31);
				course42 = cursor.getString(32);
				course43 = cursor.getString(33);
				course41r = cursor.getString(34);
				course42r = cursor.getString(35);
				course43r = cursor.getString(36);
				fit41 = cursor.getString(37);
				fit42 = cursor.getString(38);
				fit43 = cursor.getString(39);
				fit41r = cursor.getString(40);
				fit42r = cursor.getString(41);
				fit43r = cursor.getString(42);
				money41 = cursor.getString(43);
				money42 = cursor.getString(44);
				money43 = cursor.getString(45);
				money41r = cursor.getString(46);
				money42r = cursor.getString(47);
				money43r = cursor.getString(48);
				buy41 = cursor.getString(49);
				buy42 = cursor.getString(50);
				buy43 = cursor.getString(51);
				buy41r = cursor.getString(52);
				buy42r = cursor.getString(53);
				buy43r = cursor.getString(54);
				contract41 = cursor.getString(55);
				contract42 = cursor.getString(56);
				contract43 = cursor.getString(57);
				contract41r = cursor.getString(58);
				contract42r = cursor.getString(59);
				contract43r = cursor.getString(60);
				move41 = cursor.getString(61);
				move42 = cursor.getString(62);
				move43 = cursor.getString(63);
				move41r = cursor.getString(64);
				move42r = cursor.getString(65);
				move43r = cursor.getString(66);
				work41 = cursor.getString(67);
				work42 = cursor.getString(68);
				work43 = cursor.getString(69);
				work41r = cursor.getString(70);
				work42r = cursor.getString(71);
				work43r = cursor.getString(72);
			}
		}
		// 커서와 데이터 베이스를 닫습니다.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// getData5 reads the fifth card and then calls getInData, so all five cards have been
		// looked up before getInData runs.
		getData5();
	}

	/**
	 * Topic number and name for the reading, set by getInData from mTitle's band. The number is
	 * the band's hundreds as a string, for example "7" for mTitle 750. Being static, they keep an
	 * earlier reading's values when no band matches.
	 */
	static String sFortuneNumber;		//운세 고유번호
	static String sFortuneName;		//운세 이름
	/**
	 * Text picked for position 1 by getInData. onCreateDialog reads it for id 0, and both share
	 * methods read it under the first heading.
	 */
	static String sOneContent;		//운세내용

	/**
	 * Fifth card's name from column 1. Only onCreateDialog reads it, for id 4.
	 */
	String name5;

	/**
	 * getInData picks its text from these 1x fields, which getData5 does not set; of the keys it
	 * reads (key1 to key5), getData5 sets only key5 and key5r.
	 */
	String buy11;

	/**
	 * The last lookup step. It reads mFive's row into the card-5 fields and then starts the text
	 * picking with getInData, so every card's fields are set, or left null, before any text is
	 * chosen.
	 */
	public void getData5()
	{
		adb = new DBAdapter(this); 
		adb.open();  
		cursor = adb.selectCard(mFive);

		// An empty result still goes on to close the cursor and call getInData. Position 5 then
		// picks from null fields, and sFiveContent becomes null for a matching band.
		if(cursor.getCount() == 0) Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

		else{   
			cursor.moveToFirst();   

			for(int i=0; i<cursor.getCount(); i++)
			{   
				name5 = cursor.getString(1);  //name	
				content5 = cursor.getString(2); //content	
				key5 = cursor.getString(3); //key				
				key5r = cursor.getString(4); //key reverse
				//1-001
				friend51 = cursor.getString(7);  //friend
				friend52 = cursor.getString(8); //friend
				friend53 = cursor.getString(9);  //friend	
				friend51r = cursor.getString(10); //friend reverse
				friend52r = cursor.getString(11); //friend reverse
				friend53r = cursor.getString(12); //friend reverse
				//1-002
				love51 = cursor.getString(13);  //love	
				love52 = cursor.getString(14); //love	
				love53 = cursor.getString(15); //love
				love51r = cursor.getString(16); //love reverse
				love52r = cursor.getString(17); //love reverse
				love53r = cursor.getString(18); //love reverse
				//1-003
				family51 = cursor.getString(19); //family
				family52 = cursor.getString(20); //family
				family53 = cursor.getString(21); //family
				family51r = cursor.getString(22); //family reverse
				family52r = cursor.getString(23); //family reverse
				family53r = cursor.getString(24); //family reverse
				//1-004
				study51 = cursor.getString(25); //study
				study52 = cursor.getString(26); //study
				study53 = cursor.getString(27); //study
				study51r = cursor.getString(28); //study reverse
				study52r = cursor.getString(29); //study reverse
				study53r = cursor.getString(30); //study reverse
				//1-005
				course51 = cursor.getString(31); //course
				course52 = cursor.getString(32); //course
				course53 = cursor.getString(33); //course
				course51r = cursor.getString(34); //course reverse
				course52r = cursor.getString(35); //course reverse
				course53r = cursor.getString(36); //course reverse
				//1-006
				fit51 = cursor.getString(37); //fit
				fit52 = cursor.getString(38); //fit
				fit53 = cursor.getString(39); //fit
				fit51r = cursor.getString(40); //fit reverse
				fit52r = cursor.getString(41); //fit reverse
				fit53r = cursor.getString(42); //fit reverse
				//1-007
				money51 = cursor.getString(43); //money
				money52 = cursor.getString(44); //money	
				money53 = cursor.getString(45); //money
				money51r = cursor.getString(46); //money reverse
				money52r = cursor.getString(47); //money reverse
				money53r = cursor.getString(48); //money reverse
				//1-008
				buy51 = cursor.getString(49); //buy
				buy52 = cursor.getString(50); //buy
				buy53 = cursor.getString(51); //buy
				buy51r = cursor.getString(52); //buy reverse
				buy52r = cursor.getString(53); //buy reverse
				buy53r = cursor.getString(54); //buy reverse
				//1-009
				contract51 = cursor.getString(55); //contract
				contract52 = cursor.getString(56); //contract
				contract53 = cursor.getString(57); //contract
				contract51r = cursor.getString(58); //contract reverse
				contract52r = cursor.getString(59); //contract reverse
				contract53r = cursor.getString(60); //contract reverse		
				//1-010
				move51 = cursor.getString(61); //move
				move52 = cursor.getString(62); //move
				move53 = cursor.getString(63); //move
				move51r = cursor.getString(64); //move reverse
				move52r = cursor.getString(65); //move reverse
				move53r = cursor.getString(66); //move reverse
				//1-011
				work51 = cursor.getString(67); //work
				work52 = cursor.getString(68); //work
				work53 = cursor.getString(69); //work
				work51r = cursor.getString(70); //work reverse
				work52r = cursor.getString(71); //work reverse
				work53r = cursor.getString(72); //work reverse

			}   
		}

		cursor.close();   
		adb.close(); 

		SQLiteDatabase.releaseMemory();
		// getInData runs only after all five lookups, because the picking methods read fields from
		// every card.
		getInData();

	}

	/**
	 * Picks each position's keyword, then position 1's text, and hands over to getInData2.
	 * Together with getInData2 to getInData5 it fills the five static content fields that dialogs
	 * and shares read.
	 */
	public void getInData()
	{
		// Keywords come first. A position takes the upright keyword only when its flag is exactly
		// 1, so mTwoox 0 makes sKey2 equal to key2r.
		if(mOneox == 1) sKey1 = key1 ; //원포지션
		else sKey1 = key1r;
		if(mTwoox == 1) sKey2 = key2 ; //원포지션
		else sKey2 = key2r;
		if(mThreeox == 1) sKey3 = key3 ; //원포지션
		else sKey3 = key3r;
		if(mFourox == 1) sKey4 = key4 ; //원포지션
		else sKey4 = key4r;
		if(mFiveox == 1) sKey5 = key5 ; //원포지션
		else sKey5 = key5r;

		// This Random serves only position 1. The later methods create their own, so each
		// position's entry number is picked independently.
		Random rand = new Random();

		// When no band matches, none of sOneContent, sFortuneNumber and sFortuneName is written.
		// They then keep what an earlier reading left, or null if none has run.
		if(mTitle > 100 && mTitle < 200)
		{
			// The topic number equals mTitle / 100 inside its band, so "1" for 101 to 199.
			sFortuneNumber = "1";
			sFortuneName = "친구운";

			// nextInt(3) yields only 0, 1 or 2, so one of the three branches below assigns the
			// text.
			int nRand = rand.nextInt(3);
			//1-001
			if(mOneox == 1)
			{
				// Upright example: mTitle 150, mOneox 1 and nRand 2 give friend13.
				if(nRand == 0) sOneContent = friend11; //원포지션
				else if(nRand == 1) sOneContent = friend12;
				else if(nRand == 2) sOneContent = friend13;
			}
			else //reverse
			{
				// Any other flag value takes the r texts. For example, mOneox 0 and nRand 0 give
				// friend11r.
				if(nRand == 0) sOneContent = friend11r;
				else if(nRand == 1) sOneContent = friend12r;
				else if(nRand == 2) sOneContent = friend13r;
			}

		}
		else if(mTitle > 200 && mTitle < 300)
		{
			// mTitle 201 to 299 sets topic number "2" and picks from the card-1 love texts.
			sFortuneNumber = "2";
			sFortuneName = "연애운";

			int nRand = rand.nextInt(3);
			//1-002
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = love11; //원포지션
				else if(nRand == 1) sOneContent = love12;
				else if(nRand == 2) sOneContent = love13;
			}
			else //reverse
			{  
				if(nRand == 0) sOneContent = love11r; 
				else if(nRand == 1) sOneContent = love12r; 
				else if(nRand == 2) sOneContent = love13r; 
			}

		}
		else if(mTitle > 300 && mTitle < 400)
		{
			// mTitle 301 to 399 sets topic number "3" and picks from the family fields.
			sFortuneNumber = "3";
			sFortuneName = "가족운";

			int nRand = rand.nextInt(3);
			//1-003
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = family11; //원포지션
				else if(nRand == 1) sOneContent = family12;
				else if(nRand == 2) sOneContent = family13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = family11r;
				else if(nRand == 1) sOneContent = family12r;
				else if(nRand == 2) sOneContent = family13r;
			}

		}
		else if(mTitle > 400 && mTitle < 500)
		{
			// mTitle 401 to 499 sets topic number "4" and picks from the study fields.
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";

			int nRand = rand.nextInt(3);
			//1-004
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = study11; //원포지션
				else if(nRand == 1) sOneContent = study12;
				else if(nRand == 2) sOneContent = study13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = study11r;
				else if(nRand == 1) sOneContent = study12r;
				else if(nRand == 2) sOneContent = study13r;
			}

		}
		else if(mTitle > 500 && mTitle < 600)
		{
			// mTitle 501 to 599 sets topic number "5" and picks from the course fields.
			sFortuneNumber = "5";
			sFortuneName = "취업운";

			int nRand = rand.nextInt(3);
			//1-005
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = course11; //원포지션
				else if(nRand == 1) sOneContent = course12;
				else if(nRand == 2) sOneContent = course13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = course11r;
				else if(nRand == 1) sOneContent = course12r;
				else if(nRand == 2) sOneContent = course13r;
			}


		}
		else if(mTitle > 600 && mTitle < 700)
		{
			// mTitle 601 to 699 sets topic number "6" and picks from the fit fields.
			sFortuneNumber = "6";
			sFortuneName = "건강운";

			int nRand = rand.nextInt(3);
			//1-006
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = fit11; //원포지션
				else if(nRand == 1) sOneContent = fit12;
				else if(nRand == 2) sOneContent = fit13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = fit11r;
				else if(nRand == 1) sOneContent = fit12r;
				else if(nRand == 2) sOneContent = fit13r;
			}

		}		
		else if(mTitle > 700 && mTitle < 800)
		{
			// mTitle 701 to 799 picks from the money fields. For example, mTitle 750, mOneox 2 and
			// nRand 1 give money12r.
			sFortuneNumber = "7";
			sFortuneName = "금전운";

			int nRand = rand.nextInt(3);
			//1-007
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = money11; //원포지션
				else if(nRand == 1) sOneContent = money12;
				else if(nRand == 2) sOneContent = money13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = money11r;
				else if(nRand == 1) sOneContent = money12r;
				else if(nRand == 2) sOneContent = money13r;
			}

		}
		else if(mTitle > 800 && mTitle < 900)
		{
			// mTitle 801 to 899 picks from the buy fields, including buy11, which is declared just
			// before getData5.
			sFortuneNumber = "8";
			sFortuneName = "매매운";

			int nRand = rand.nextInt(3);
			//1-008
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = buy11; //원포지션
				else if(nRand == 1) sOneContent = buy12;
				else if(nRand == 2) sOneContent = buy13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = buy11r;
				else if(nRand == 1) sOneContent = buy12r;
				else if(nRand == 2) sOneContent = buy13r;
			}

		}
		else if(mTitle > 900 && mTitle < 1000)
		{
			// mTitle 901 to 999 picks from the contract fields, with topic number "9".
			sFortuneNumber = "9";
			sFortuneName = "계약운";

			int nRand = rand.nextInt(3);
			//1-009
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = contract11; //원포지션
				else if(nRand == 1) sOneContent = contract12;
				else if(nRand == 2) sOneContent = contract13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = contract11r;
				else if(nRand == 1) sOneContent = contract12r;
				else if(nRand == 2) sOneContent = contract13r;
			}

		}
		else if(mTitle > 1000 && mTitle < 1100)
		{
			// mTitle 1001 to 1099 picks from the move fields, and the topic number becomes the
			// two-character string "10".
			sFortuneNumber = "10";
			sFortuneName = "이사운";

			int nRand = rand.nextInt(3);
			//1-010
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = move11; //원포지션
				else if(nRand == 1) sOneContent = move12;
				else if(nRand == 2) sOneContent = move13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = move11r;
				else if(nRand == 1) sOneContent = move12r;
				else if(nRand == 2) sOneContent = move13r;
			}

		}
		else if(mTitle > 1100 && mTitle < 1200)
		{
			// 1101 to 1199 is the last band. The work fields it uses come from columns 67 to 72.
			sFortuneNumber = "11";
			sFortuneName = "직장운";

			int nRand = rand.nextInt(3);
			//1-011
			if(mOneox == 1)
			{
				if(nRand == 0) sOneContent = work11; //원포지션
				else if(nRand == 1) sOneContent = work12;
				else if(nRand == 2) sOneContent = work13;
			}
			else //reverse
			{
				if(nRand == 0) sOneContent = work11r;
				else if(nRand == 1) sOneContent = work12r;
				else if(nRand == 2) sOneContent = work13r;
			}

		}		
		// Called whether or not a band matched, so positions 2 to 5 are processed in the same
		// order each time.
		getInData2();
	}

	/**
	 * Flags for positions 2 and 3, read by getImg, getInData, getInData2, getInData3 and
	 * onCreateDialog. Each comparison with 1 unboxes them.
	 */
	Integer mTwoox;
	Integer mThreeox;

	/**
	 * Starts null when the class loads. getInData2 replaces it only when mTitle falls in a band,
	 * so otherwise a later instance still sees an earlier reading's text.
	 */
	static String sTwoContent = null;

	/**
	 * Picks position 2's text from the card-2 fields with the same bands as getInData, then calls
	 * getInData3. The bands and branch order must stay in step with the other picking methods.
	 */
	public void getInData2() {
		if (mTitle > 100 && mTitle < 200) {
			// A new Random on each call. num2 is 0 to 2, and each value has its own branch.
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			// getInData has already unboxed mTwoox for sKey2, so a null flag would have thrown
			// there before reaching this test.
			if (mTwoox == 1) {
				if (num2 == 0) {
					// Example: mTitle 120, mTwoox 1 and num2 0 give friend21.
					sTwoContent = friend21;
				} else if (num2 == 1) {
					sTwoContent = friend22;
				} else if (num2 == 2) {
					sTwoContent = friend23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = friend21r;
				} else if (num2 == 1) {
					sTwoContent = friend22r;
				} else if (num2 == 2) {
					sTwoContent = friend23r;
				}

			}

		} else if (mTitle > 200 && mTitle < 300) {

			// 201 to 299 uses love21 to love23r, which getData2 took from columns 13 to 18 of card
			// 2's row.
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = love21;
				} else if (num2 == 1) {
					sTwoContent = love22;
				} else if (num2 == 2) {
					sTwoContent = love23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = love21r;
				} else if (num2 == 1) {
					sTwoContent = love22r;
				} else if (num2 == 2) {
					sTwoContent = love23r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			// 301 to 399 uses family21 to family23r.
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = family21;
				} else if (num2 == 1) {
					sTwoContent = family22;
				} else if (num2 == 2) {
					sTwoContent = family23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = family21r;
				} else if (num2 == 1) {
					sTwoContent = family22r;
				} else if (num2 == 2) {
					sTwoContent = family23r;
				}
			}

		}

		else if (mTitle > 400 && mTitle < 500) {
			// 401 to 499 uses the card-2 study fields.
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = study21;
				} else if (num2 == 1) {
					sTwoContent = study22;
				} else if (num2 == 2) {
					sTwoContent = study23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = study21r;
				} else if (num2 == 1) {
					sTwoContent = study22r;
				} else if (num2 == 2) {
					sTwoContent = study23r;
				}
			}

		}

		else if (mTitle > 500 && mTitle < 600) {

			// 501 to 599 uses the card-2 course fields.
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = course21;
				} else if (num2 == 1) {
					sTwoContent = course22;
				} else if (num2 == 2) {
					sTwoContent = course23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = course21r;
				} else if (num2 == 1) {
					sTwoContent = course22r;
				} else if (num2 == 2) {
					sTwoContent = course23r;
				}
			}

		}

		else if (mTitle > 600 && mTitle < 700) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = fit21;
				} else if (num2 == 1) {
					sTwoContent = fit22;
				} else if (num2 == 2) {
					sTwoContent = fit23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = fit21r;
				} else if (num2 == 1) {
					sTwoContent = fit22r;
				} else if (num2 == 2) {
					sTwoContent = fit23r;
				}
			}

		}

		else if (mTitle > 700 && mTitle < 800) {
			// 701 to 799 uses money21 to money23r. For example, mTwoox 0 and num2 2 give money23r.
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = money21;
				} else if (num2 == 1) {
					sTwoContent = money22;
				} else if (num2 == 2) {
					sTwoContent = money23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = money21r;
				} else if (num2 == 1) {
					sTwoContent = money22r;
				} else if (num2 == 2) {
					sTwoContent = money23r;
				}
			}

		}

		else if (mTitle > 800 && mTitle < 900) {
			// 801 to 899 uses the card-2 buy fields.
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = buy21;
				} else if (num2 == 1) {
					sTwoContent = buy22;
				} else if (num2 == 2) {
					sTwoContent = buy23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = buy21r;
				} else if (num2 == 1) {
					sTwoContent = buy22r;
				} else if (num2 == 2) {
					sTwoContent = buy23r;
				}
			}

		}

		else if (mTitle > 900 && mTitle < 1000) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = contract21;
				} else if (num2 == 1) {
					sTwoContent = contract22;
				} else if (num2 == 2) {
					sTwoContent = contract23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = contract21r;
				} else if (num2 == 1) {
					sTwoContent = contract22r;
				} else if (num2 == 2) {
					sTwoContent = contract23r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			// 1001 to 1099 uses the card-2 move fields.
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = move21;
				} else if (num2 == 1) {
					sTwoContent = move22;
				} else if (num2 == 2) {
					sTwoContent = move23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = move21r;
				} else if (num2 == 1) {
					sTwoContent = move22r;
				} else if (num2 == 2) {
					sTwoContent = move23r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			// 1101 to 1199 uses the card-2 work fields, the last band tested.
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mTwoox == 1) {
				if (num2 == 0) {
					sTwoContent = work21;
				} else if (num2 == 1) {
					sTwoContent = work22;
				} else if (num2 == 2) {
					sTwoContent = work23;
				}
			} else {

				if (num2 == 0) {
					sTwoContent = work21r;
				} else if (num2 == 1) {
					sTwoContent = work22r;
				} else if (num2 == 2) {
					sTwoContent = work23r;
				}
			}

		}

		// Hands over to getInData3 regardless of mTitle.
		getInData3();
	}

	/**
	 * The same selection for position 3, using mThreeox and the card-3 fields. The result goes to
	 * sThreeContent, then getInData4 runs.
	 */
	public void getInData3() {
		if (mTitle > 100 && mTitle < 200) {
			Random random2 = new Random();
			// This Random is independent of the one in getInData2, so positions 2 and 3 can pick
			// different entry numbers for the same topic.
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					// Example: mTitle 180, mThreeox 1 and num2 0 give friend31.
					sThreeContent = friend31;
				} else if (num2 == 1) {
					sThreeContent = friend32;
				} else if (num2 == 2) {
					sThreeContent = friend33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = friend31r;
				} else if (num2 == 1) {
					sThreeContent = friend32r;
				} else if (num2 == 2) {
					sThreeContent = friend33r;
				}

			}

		} else if (mTitle > 200 && mTitle < 300) {

			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = love31;
				} else if (num2 == 1) {
					sThreeContent = love32;
				} else if (num2 == 2) {
					sThreeContent = love33;
				}
			} else {

				// Reversed card 3 in the love band: num2 0 gives love31r.
				if (num2 == 0) {
					sThreeContent = love31r;
				} else if (num2 == 1) {
					sThreeContent = love32r;
				} else if (num2 == 2) {
					sThreeContent = love33r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = family31;
				} else if (num2 == 1) {
					sThreeContent = family32;
				} else if (num2 == 2) {
					sThreeContent = family33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = family31r;
				} else if (num2 == 1) {
					sThreeContent = family32r;
				} else if (num2 == 2) {
					sThreeContent = family33r;
				}
			}

		}

		else if (mTitle > 400 && mTitle < 500) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = study31;
				} else if (num2 == 1) {
					sThreeContent = study32;
				} else if (num2 == 2) {
					sThreeContent = study33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = study31r;
				} else if (num2 == 1) {
					sThreeContent = study32r;
				} else if (num2 == 2) {
					sThreeContent = study33r;
				}
			}

		}

		else if (mTitle > 500 && mTitle < 600) {

			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = course31;
				} else if (num2 == 1) {
					sThreeContent = course32;
				} else if (num2 == 2) {
					sThreeContent = course33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = course31r;
				} else if (num2 == 1) {
					sThreeContent = course32r;
				} else if (num2 == 2) {
					sThreeContent = course33r;
				}
			}

		}

		else if (mTitle > 600 && mTitle < 700) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = fit31;
				} else if (num2 == 1) {
					sThreeContent = fit32;
				} else if (num2 == 2) {
					sThreeContent = fit33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = fit31r;
				} else if (num2 == 1) {
					sThreeContent = fit32r;
				} else if (num2 == 2) {
					sThreeContent = fit33r;
				}
			}

		}

		else if (mTitle > 700 && mTitle < 800) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = money31;
				} else if (num2 == 1) {
					sThreeContent = money32;
				} else if (num2 == 2) {
					sThreeContent = money33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = money31r;
				} else if (num2 == 1) {
					sThreeContent = money32r;
				} else if (num2 == 2) {
					sThreeContent = money33r;
				}
			}

		}

		else if (mTitle > 800 && mTitle < 900) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = buy31;
				} else if (num2 == 1) {
					sThreeContent = buy32;
				} else if (num2 == 2) {
					sThreeContent = buy33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = buy31r;
				} else if (num2 == 1) {
					sThreeContent = buy32r;
				} else if (num2 == 2) {
					sThreeContent = buy33r;
				}
			}

		}

		else if (mTitle > 900 && mTitle < 1000) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = contract31;
				} else if (num2 == 1) {
					sThreeContent = contract32;
				} else if (num2 == 2) {
					sThreeContent = contract33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = contract31r;
				} else if (num2 == 1) {
					sThreeContent = contract32r;
				} else if (num2 == 2) {
					sThreeContent = contract33r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = move31;
				} else if (num2 == 1) {
					sThreeContent = move32;
				} else if (num2 == 2) {
					sThreeContent = move33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = move31r;
				} else if (num2 == 1) {
					sThreeContent = move32r;
				} else if (num2 == 2) {
					sThreeContent = move33r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			Random random2 = new Random();
			int num2 = random2.nextInt(3);
			if (mThreeox == 1) {
				if (num2 == 0) {
					sThreeContent = work31;
				} else if (num2 == 1) {
					sThreeContent = work32;
				} else if (num2 == 2) {
					sThreeContent = work33;
				}
			} else {

				if (num2 == 0) {
					sThreeContent = work31r;
				} else if (num2 == 1) {
					sThreeContent = work32r;
				} else if (num2 == 2) {
					sThreeContent = work33r;
				}
			}

		}

		// Continues to position 4 whether or not a band matched.
		getInData4();
	}

	//염원 4
	
	//연애운
	
	String love41, love42, love43;
	/**
	 * Card 4 love texts, filled by getData4 from columns 13 to 18 and read by getInData4 for
	 * mTitle 201 to 299.
	 */
	String love41r, love42r, love43r;

	
	//가정운
	
	String family41, family42, family43;
	/**
	 * Card 4 family texts, columns 19 to 24.
	 */
	String family41r, family42r, family43r;
	
	//재물운
	
	String money41, money42, money43;
	/**
	 * Card 4 money texts, columns 43 to 48.
	 */
	String money41r, money42r, money43r;
	
	//상거래
	
	String buy41, buy42, buy43;
	/**
	 * Card 4 buy texts, columns 49 to 54.
	 */
	String buy41r, buy42r, buy43r;
	
	//계약운
	
	String contract41, contract42, contract43;
	/**
	 * Card 4 contract texts, columns 55 to 60.
	 */
	String contract41r, contract42r, contract43r;
	
	//이동
	
	String move41, move42, move43;
	/**
	 * Card 4 move texts, columns 61 to 66.
	 */
	String move41r, move42r, move43r;
	
	//일
	
	String work41, work42, work43;
	/**
	 * Card 4 work texts, columns 67 to 72.
	 */
	String work41r, work42r, work43r;
	
	//코스
	
	String course41, course42, course43;
	/**
	 * Card 4 course texts, columns 31 to 36.
	 */
	String course41r, course42r, course43r;
	
	//컨디션
	
	String fit41, fit42, fit43;
	/**
	 * Card 4 fit texts, columns 37 to 42.
	 */
	String fit41r, fit42r, fit43r;
	
	//사람친분운
	
	String friend41, friend42, friend43;
	/**
	 * Card 4 friend texts, columns 7 to 12.
	 */
	String friend41r, friend42r, friend43r;
	
	//공부애
	
	String study41, study42, study43;
	/**
	 * Card 4 study texts, columns 25 to 30.
	 */
	String study41r, study42r, study43r;
	
	
	//염원 5
		
	//연애운
	
	String love51, love52, love53;
	/**
	 * Card 5 love texts. getData5 fills them from columns 13 to 18, and getInData5 reads them for
	 * mTitle 201 to 299. The card 5 groups below follow the same column blocks as card 4.
	 */
	String love51r, love52r, love53r;

	
	//가정운
	
	String family51, family52, family53;
	String family51r, family52r, family53r;
	
	//재물운
	
	String money51, money52, money53;
	String money51r, money52r, money53r;
	
	//상거래
	
	String buy51, buy52, buy53;
	String buy51r, buy52r, buy53r;
	
	//계약운
	
	String contract51, contract52, contract53;
	String contract51r, contract52r, contract53r;
	
	//이동
	
	String move51, move52, move53;
	String move51r, move52r, move53r;
	
	//일
	
	String work51, work52, work53;
	String work51r, work52r, work53r;
	
	//코스
	
	String course51, course52, course53;
	String course51r, course52r, course53r;
	
	//컨디션
	
	String fit51, fit52, fit53;
	String fit51r, fit52r, fit53r;
	
	//사람친분운
	
	String friend51, friend52, friend53;
	String friend51r, friend52r, friend53r;
	
	//공부애
	
	String study51, study52, study53;
	String study51r, study52r, study53r;
	
	/**
	 * Flag for position 4. getInData reads it for sKey4, getInData4 for the text, onCreateDialog
	 * for id 3 and getImg for im4.
	 */
	Integer mFourox;
	
	/**
	 * Flag for position 5, read in the same places as mFourox, but for sKey5, getInData5, dialog
	 * id 4 and im5.
	 */
	Integer mFiveox;
	
	
	/**
	 * Texts for positions 4 and 5, set by getInData4 and getInData5. Like the other content
	 * statics, they keep earlier values when no band matches.
	 */
	static String
	
	sFourContent,sFiveContent;
	
	
	/**
	 * Picks position 4's text from the card-4 fields as the fourth step of the text chain, then
	 * calls getInData5.
	 */
	public void getInData4() {
		if((mTitle > 100)&&(mTitle < 200)){ //사람친분운
			Random r = new Random();
			// intRandom 0, 1 or 2 picks the first, second or third entry of the topic.
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					// Example: mTitle 110, mFourox 1 and intRandom 0 give friend41.
					sFourContent = friend41;
				}else if(intRandom == 1){
					sFourContent = friend42;
				}else if(intRandom == 2){
					sFourContent = friend43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = friend41r;
				}else if(intRandom == 1){
					sFourContent = friend42r;
				}else if(intRandom == 2){
					sFourContent = friend43r;
				}
			}
			
			
			
		}else if((mTitle > 200)&&(mTitle < 300)){ //연애운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = love41;
				}else if(intRandom == 1){
					sFourContent = love42;
				}else if(intRandom == 2){
					sFourContent = love43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = love41r;
				}else if(intRandom == 1){
					sFourContent = love42r;
				}else if(intRandom == 2){
					sFourContent = love43r;
				}
			}	
		}else if((mTitle > 300)&&(mTitle < 400)){ //가정운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = family41;
				}else if(intRandom == 1){
					sFourContent = family42;
				}else if(intRandom == 2){
					sFourContent = family43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = family41r;
				}else if(intRandom == 1){
					sFourContent = family42r;
				}else if(intRandom == 2){
					sFourContent = family43r;
				}
			}
				
		}else if((mTitle > 400)&&(mTitle < 500)){ //공부
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = study41;
				}else if(intRandom == 1){
					sFourContent = study42;
				}else if(intRandom == 2){
					sFourContent = study43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = study41r;
				}else if(intRandom == 1){
					sFourContent = study42r;
				}else if(intRandom == 2){
					sFourContent = study43r;
				}
			}
					
		}else if((mTitle > 500)&&(mTitle < 600)){ //코스운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = course41;
				}else if(intRandom == 1){
					sFourContent = course42;
				}else if(intRandom == 2){
					sFourContent = course43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = course41r;
				}else if(intRandom == 1){
					sFourContent = course42r;
				}else if(intRandom == 2){
					sFourContent = course43r;
				}
			}
									
		}else if((mTitle > 600)&&(mTitle < 700)){ //컨디션운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = fit41;
				}else if(intRandom == 1){
					sFourContent = fit42;
				}else if(intRandom == 2){
					sFourContent = fit43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = fit41r;
				}else if(intRandom == 1){
					sFourContent = fit42r;
				}else if(intRandom == 2){
					sFourContent = fit43r;
				}
			}
									
		}else if((mTitle > 700)&&(mTitle < 800)){ //재물운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = money41;
				}else if(intRandom == 1){
					sFourContent = money42;
				}else if(intRandom == 2){
					sFourContent = money43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = money41r;
				}else if(intRandom == 1){
					sFourContent = money42r;
				}else if(intRandom == 2){
					sFourContent = money43r;
				}
			}
									
		}else if((mTitle > 800)&&(mTitle < 900)){ //상거래
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					// Band 801 to 899, upright: intRandom 1 gives buy42.
					sFourContent = buy41;
				}else if(intRandom == 1){
					sFourContent = buy42;
				}else if(intRandom == 2){
					sFourContent = buy43;
				}	
				
			}else{
				if(intRandom == 0){
					sFourContent = buy41r;
				}else if(intRandom == 1){
					sFourContent = buy42r;
				}else if(intRandom == 2){
					sFourContent = buy43r;
				}
			}
									
		}else if((mTitle > 900)&&(mTitle < 1000)){ //계약운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = contract41;
				}else if(intRandom == 1){
					sFourContent = contract42;
				}else if(intRandom == 2){
					sFourContent = contract43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = contract41r;
				}else if(intRandom == 1){
					sFourContent = contract42r;
				}else if(intRandom == 2){
					sFourContent = contract43r;
				}
			}
									
		}else if((mTitle > 1000)&&(mTitle < 1100)){ //이동
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = move41;
				}else if(intRandom == 1){
					sFourContent = move42;
				}else if(intRandom == 2){
					sFourContent = move43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = move41r;
				}else if(intRandom == 1){
					sFourContent = move42r;
				}else if(intRandom == 2){
					sFourContent = move43r;
				}
			}
									
		}else if((mTitle > 1100)&&(mTitle < 1200)){ //일
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFourox == 1){
				if(intRandom == 0){
					sFourContent = work41;
				}else if(intRandom == 1){
					sFourContent = work42;
				}else if(intRandom == 2){
					sFourContent = work43;
				}	
			}else{
				if(intRandom == 0){
					sFourContent = work41r;
				}else if(intRandom == 1){
					sFourContent = work42r;
				}else if(intRandom == 2){
					sFourContent = work43r;
				}
			}
									
		}
		
		// getInData5 is the last step. Once it returns, control unwinds back through every getData
		// and getInData call to onCreate.
		getInData5();
		
	
	}
	
	/**
	 * Picks position 5's text into sFiveContent. It calls nothing further, so it ends the chain.
	 */
	public void getInData5() {
		if((mTitle > 100)&&(mTitle < 200)){ //사람친분운
			Random r = new Random();
			int intRandom = r.nextInt(3);
			// mFiveox has already been unboxed by getInData for sKey5, so it is non-null when this
			// runs.
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = friend51;
				}else if(intRandom == 1){
					sFiveContent = friend52;
				}else if(intRandom == 2){
					sFiveContent = friend53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = friend51r;
				}else if(intRandom == 1){
					sFiveContent = friend52r;
				}else if(intRandom == 2){
					sFiveContent = friend53r;
				}
			}
						
			
			
		}else if((mTitle > 200)&&(mTitle < 300)){ //연애운
			
			// 201 to 299 uses love51 to love53r from card 5's row.
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = love51;
				}else if(intRandom == 1){
					sFiveContent = love52;
				}else if(intRandom == 2){
					sFiveContent = love53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = love51r;
				}else if(intRandom == 1){
					sFiveContent = love52r;
				}else if(intRandom == 2){
					sFiveContent = love53r;
				}
			}	
		}else if((mTitle > 300)&&(mTitle < 400)){ //가정운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = family51;
				}else if(intRandom == 1){
					sFiveContent = family52;
				}else if(intRandom == 2){
					sFiveContent = family53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = family51r;
				}else if(intRandom == 1){
					sFiveContent = family52r;
				}else if(intRandom == 2){
					sFiveContent = family53r;
				}
			}
				
		}else if((mTitle > 400)&&(mTitle < 500)){ //공부
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = study51;
				}else if(intRandom == 1){
					sFiveContent = study52;
				}else if(intRandom == 2){
					sFiveContent = study53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = study51r;
				}else if(intRandom == 1){
					sFiveContent = study52r;
				}else if(intRandom == 2){
					sFiveContent = study53r;
				}
			}
					
		}else if((mTitle > 500)&&(mTitle < 600)){ //코스운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = course51;
				}else if(intRandom == 1){
					sFiveContent = course52;
				}else if(intRandom == 2){
					sFiveContent = course53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = course51r;
				}else if(intRandom == 1){
					sFiveContent = course52r;
				}else if(intRandom == 2){
					sFiveContent = course53r;
				}
			}
									
		}else if((mTitle > 600)&&(mTitle < 700)){ //컨디션운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = fit51;
				}else if(intRandom == 1){
					sFiveContent = fit52;
				}else if(intRandom == 2){
					sFiveContent = fit53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = fit51r;
				}else if(intRandom == 1){
					sFiveContent = fit52r;
				}else if(intRandom == 2){
					sFiveContent = fit53r;
				}
			}
									
		}else if((mTitle > 700)&&(mTitle < 800)){ //재물운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = money51;
				}else if(intRandom == 1){
					sFiveContent = money52;
				}else if(intRandom == 2){
					sFiveContent = money53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = money51r;
				}else if(intRandom == 1){
					sFiveContent = money52r;
				}else if(intRandom == 2){
					sFiveContent = money53r;
				}
			}
									
		}else if((mTitle > 800)&&(mTitle < 900)){ //상거래
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = buy51;
				}else if(intRandom == 1){
					sFiveContent = buy52;
				}else if(intRandom == 2){
					sFiveContent = buy53;
				}	
				
			}else{
				if(intRandom == 0){
					sFiveContent = buy51r;
				}else if(intRandom == 1){
					sFiveContent = buy52r;
				}else if(intRandom == 2){
					sFiveContent = buy53r;
				}
			}
									
		}else if((mTitle > 900)&&(mTitle < 1000)){ //계약운
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = contract51;
				}else if(intRandom == 1){
					sFiveContent = contract52;
				}else if(intRandom == 2){
					sFiveContent = contract53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = contract51r;
				}else if(intRandom == 1){
					sFiveContent = contract52r;
				}else if(intRandom == 2){
					sFiveContent = contract53r;
				}
			}
									
		}else if((mTitle > 1000)&&(mTitle < 1100)){ //이동
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					sFiveContent = move51;
				}else if(intRandom == 1){
					sFiveContent = move52;
				}else if(intRandom == 2){
					sFiveContent = move53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = move51r;
				}else if(intRandom == 1){
					sFiveContent = move52r;
				}else if(intRandom == 2){
					sFiveContent = move53r;
				}
			}
									
		}else if((mTitle > 1100)&&(mTitle < 1200)){ //일
			
			Random r = new Random();
			int intRandom = r.nextInt(3);
			if(mFiveox == 1){
				if(intRandom == 0){
					// Example: mTitle 1150, mFiveox 1 and intRandom 0 give work51.
					sFiveContent = work51;
				}else if(intRandom == 1){
					sFiveContent = work52;
				}else if(intRandom == 2){
					sFiveContent = work53;
				}	
			}else{
				if(intRandom == 0){
					sFiveContent = work51r;
				}else if(intRandom == 1){
					sFiveContent = work52r;
				}else if(intRandom == 2){
					sFiveContent = work53r;
				}
			}
									
		}
	}

	  /**
	   * This three-argument form runs before each showing of a managed dialog. Without the removal
	   * set here, the dialog made on the first tap would be reused and would not reflect later
	   * values of the fields it was built from.
	   */
	  @Override
	    protected void onPrepareDialog(final int id, final Dialog dialog, final Bundle args) {
	        super.onPrepareDialog(id, dialog, args);
	        // The dialog stays managed while it shows and is removed once dismissed, so the next
	        // showDialog builds it anew.
	        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
	        	public void onDismiss(DialogInterface d) {
	        		removeDialog(id);
	        	}
	        });
	    }
	
	/**
	 * Opens the icon menu anchored at the tapped view. Item clicks come back to onMenuItemClick
	 * because this activity is passed as the listener.
	 */
	public void showPopup(View v) {
		IconizedMenu menu = new IconizedMenu(this, v); // "v" is your view, it
														// can also be a button

		menu.setOnMenuItemClickListener(this); // optional

		MenuInflater inflater = menu.getMenuInflater();
		// Items come from R.menu.menu. onMenuItemClick handles only menu_id and menu_id2.
		inflater.inflate(R.menu.menu, menu.getMenu());

		menu.show(); // DON'T forget to do this

	}

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// menu_id sends a KakaoLink text message after showing a long toast, and menu_id2 posts to
		// KakaoStory. Both return true so the click counts as handled, and any other item returns
		// false.
		switch (item.getItemId()) {
		case R.id.menu_id:

			// The toast is shown just before sending. The send call does not wait for the toast.
			Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",
					Toast.LENGTH_LONG).show();

			sendDefaultTextTemplate();
			return true;
		case R.id.menu_id2:
			sendPostingLink();
			return true;
		}
		return false;
	}

	private void sendDefaultTextTemplate() {
		// The message joins both titles and the five content statics under fixed headings in
		// position order, the same headings onCreateDialog uses. Because they are statics, the
		// text reflects the most recent chain of any instance.
		TextTemplate params = TextTemplate.newBuilder("Q1." + sTitle + "\n" + "Q2." + sTitle2 + "\n\n" + "+"
				+ "질문에 대한 답변입니다" + "+" + "\n\n1.현재상황\n\n" + sOneContent + "\n\n2.Q1가까운미래\n\n" + sTwoContent
				+ "\n\n3.Q2가까운미래\n\n" + sThreeContent + "\n\n4.Q1결과" + "\n\n" + sFourContent + "\n\n5.Q2결과\n\n"
				+ sFiveContent + "\n\n",

				LinkObject.newBuilder()
						.setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
						.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf").build())
				.setButtonTitle("앱으로 이동").build();
		// The result arrives through the callback. A failure is only logged and success does
		// nothing, so this code shows the user nothing either way.
		KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
			@Override
			public void onFailure(final ErrorResult errorResult) {
				Logger.e(errorResult.toString());
			}

			@Override
			public void onSuccess(final KakaoLinkResponse result) {
			}
		});
	}

	/**
	 * Posts the reading to KakaoStory when its intent is available. The reading text is passed
	 * together with a map of post attributes.
	 */
	public void sendPostingLink() {

		// 주의, 포스팅을 보내기 위해서는 Map으로 전달해야 합니다. Hashtable 또는 HashMap 파라미터로 넣어 주시면
		// 됩니다.
		// 포스팅의 필수 속성은 title, desc, imageurl, type 이 4개의 속성은 반드시 포함 시켜 주시기 바랍니다.
		Hashtable<String, Object> post = new Hashtable<String, Object>(1);
		post.put("title", "");
		post.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");

		// imageurl is put as a one-element String array rather than as a single string.
		String[] imageArray = new String[1];
		imageArray[0] = "https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150";
		post.put("imageurl", imageArray);
		post.put("type", "article");
		// The StoryLink is obtained with the application context, and this activity is passed
		// later when the link is opened.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// 카카오스토리 설치 여부 체크
		if (!storyLink.isAvailableIntent()) {
			// Without an available KakaoStory intent, a toast is shown and the method returns
			// before posting anything.
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		// The posted text has the same body as sendDefaultTextTemplate but with +++ markers, a
		// separator line and a trailing link line. The remaining arguments give the package name,
		// app version, app name, encoding and the post map.
		storyLink.openKakaoLink(this, "Q1." + sTitle + "\n" + "Q2." + sTitle2 + "\n\n" + "+++"
				+ "질문에 대한 답변입니다" + "+++" + "\n\n1.현재상황\n\n" + sOneContent + "\n\n2.Q1가까운미래\n\n" + sTwoContent
				+ "\n\n3.Q2가까운미래\n\n" + sThreeContent + "\n\n4.Q1결과" + "\n\n" + sFourContent + "\n\n5.Q2결과\n\n"
				+ sFiveContent + "\n\n+++++++++++++++++++++++"

				+ "\n\nhttps://play.google.com/store/apps/details?id=com.global.ml_tarotf"

				+ "\n\n답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.", getPackageName(), "1.0", "마르세유타로",
				"UTF-8", post);
	}

	//Dialog = 카드 의미 해석 관련 매소드
	@Override
	protected Dialog onCreateDialog(int id) {
		// Dialog id N is the card in place N+1 of the spread.
		Integer[] card = { mOne, mTwo, mThree, mFour, mFive };
		// The arrays are built on each call, so the dialog shows the values the fields hold at
		// that moment. id is a plain index, so only 0 to 4 are valid, and any other id throws
		// ArrayIndexOutOfBoundsException.
		Integer[] ox = { mOneox, mTwoox, mThreeox, mFourox, mFiveox };
		String[] name = { name1, name2, name3, name4, name5 };
		String[] key = { key1, key2, key3, key4, key5 };
		String[] keyr = { key1r, key2r, key3r, key4r, key5r };
		String[] content = { content1, content2, content3, content4, content5 };
		// These are the statics from getInData to getInData5. They hold the last picked texts,
		// which come from an earlier reading if no band matched this time.
		String[] fate = { sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent };
		// The same five headings as the share text, in position order.
		String[] title = { "1.현재상황", "2.Q1가까운미래", "3.Q2가까운미래", "4.Q1결과", "5.Q2결과" };
		// ox[id] == 1 unboxes the flag: 1 passes key[id] and any other value keyr[id].
		// CardDialog.create receives these seven values for the tapped position.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
