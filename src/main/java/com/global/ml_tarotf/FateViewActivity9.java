/*
 * Shows a nine-card tarot reading and prepares its text for display and sharing. onCreate reads a
 * question code, nine card numbers and nine orientation flags from the launching Intent, puts the
 * question in the title and sets one drawable per slot. It then runs a fixed chain: getData1 to
 * getData9 each load one card's row from DBAdapter into instance fields, and getInData to
 * getInData9 pick, for each slot, one of three texts from the topic group that the code's hundreds
 * band selects, upright or reversed. The picked texts, keywords and question go into static
 * fields. The share menu joins them into one message for KakaoTalk or KakaoStory, and
 * onCreateDialog passes them to CardDialog when a card image is tapped. Each chain step closes its
 * cursor and adapter before calling the next step.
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
import java.util.Map;

/*
 * Picks the text for the eighth and ninth fate slots by the current title range
 * and whether the card is upright (flag 1) or reversed.
 */
/**
 * Screen for a nine-card spread. Card numbers and a matching OX value for each position arrive as
 * intent extras, and the same pairs are passed on to P_FateViewActivity9 for the detailed view.
 *
 * Activity that shows the question being read. It also answers menu item clicks through
 * IconizedMenu.OnMenuItemClickListener.
 *
 * Activity with nine card slots. Slot n is three fields: mN holds the card value, mNox holds the
 * orientation flag and imN is the view that shows the card. getImg is the one place shown that
 * turns the two numbers into a picture. The fields have no access modifier, so any class in
 * com.global.ml_tarotf may assign them. All nine values and flags must be set before getImg runs.
 *
 * Holds the text of four cards, filled from the database by the chained getData5 to getData8
 * calls. Each card has its own field group, whose digit matches the Integer id it was read with (5
 * for mFive, up to 8 for mEight).
 *
 * Holds the text for nine cards and one theme. getData9 loads the ninth card's row into the card-9
 * fields, and getInData turns the orientation flags and mTitle into the static results.
 *
 * Fills sTwoContent and sThreeContent by picking one of three strings from the topic group that
 * mTitle selects. It also receives IconizedMenu item clicks.
 *
 * Picks one of three stored texts for the fourth and fifth slots. The picked topic depends on
 * mTitle, and the upright or "r" set depends on mFourox and mFiveox.
 */
@SuppressWarnings("ALL")
public class FateViewActivity9 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Home button. Its listener finishes this screen before starting MainActivity, so the reading
	 * does not stay on the back stack.
	 */
	Button bt_home;
	/**
	 * Share button. A tap opens the IconizedMenu popup through showPopup, and the chosen item
	 * arrives at onMenuItemClick.
	 */
	Button bt_share;
	/**
	 * Detail button. A tap starts P_FateViewActivity9 with all nine card numbers and flags, copied
	 * under the same extra keys that onCreate read them from.
	 */
	Button bt_plus;
	/**
	 * Opens Notice_Activity2 on top of this screen without finishing it, so Back returns to the
	 * reading as it was.
	 */
	Button bt_down;
	
	//----------------------------------------------
	TextView tv_title;					// 타이틀 

	//----------------------------------
	
	//---------------왼쪽  설명--------------
	  Button dia_bt_ok, dia_bt_no;
	  
	
	
	
    //데이터베이스--------------------
    private Cursor cursor;

	
	
	
	/**
	 * Guards the database chain. onCreate starts getData1 only while this is true, and getData1
	 * clears it as its very first step, so the branch in onCreate starts the loading at most once
	 * per instance.
	 */
	boolean  checking = true;
	boolean  savechecking = true;
	
	
	//책제목과 제목을 위한 공통변수
	/**
	 * Static, so it is shared by every instance of this class. It holds the last question set by
	 * getName() on any instance, and it is readable after that Activity is gone.
	 *
	 * Static fields are shared by every instance of this activity. Any left null shows up as the
	 * text "null" in both shared messages.
	 */
	static String sTitle;
	/**
	 * First card's keyword after orientation is applied. getInData sets it to key1 when mOneox is
	 * 1, otherwise to key1r. Being static, it keeps its value after this Activity is gone and is
	 * overwritten by the next reading.
	 */
	static String sKey1;

	
	//파라미터 변수에 인텐트로 전달된 카드 값을 전달한다--------------------------------------------
	 /**
	  * Question code that selects the title text. The layout of the codes is described on
	  * getName().
	  *
	  * Theme selector: getInData matches it against exclusive hundred bands, 101–199 up to
	  * 1101–1199.
	  *
	  * Selects the topic group by hundreds: 101–199, 201–299, and so on up to 1101–1199. Both
	  * bounds are exclusive, so 100, 200, …, 1200 and anything outside 101–1199 match no group.
	  * This must be set before getInData2 runs, because unboxing a null throws
	  * NullPointerException.
	  *
	  * Read as a band of hundreds, 101..199 through 1101..1199, each band choosing one topic group
	  * below.
	  *
	  * Its hundreds band selects the topic: 101–199 friend, 201–299 love, and so on up to 1101–1199
	  * work. It is unboxed on every comparison, so it must be set before getInData6 runs or a
	  * NullPointerException is thrown.
	  *
	  * The hundreds band selects the topic: 101–199 friend, 201–299 love, 301–399 family, 401–499
	  * study, 501–599 course, 601–699 fit, 701–799 money, 801–899 buy, 901–999 contract, 1001–1099
	  * move, 1101–1199 work.
	  */
	 Integer  mTitle;
	 /**
	  * Boxed Integer fields. They are filled from getIntExtra, so they never hold null once
	  * onCreate has run.
	  *
	  * Card ids passed to DBAdapter.selectCard: mOne feeds getData1, mTwo getData2, mThree getData3
	  * and mFour getData4. They must be set before getData1 runs.
	  */
	 Integer  mOne;
	 /**
	  * Free text from the TITLE extra. getName shows it only for codes ending in 99 (199, 299, up
	  * to 1199). Every other code uses a fixed question string and ignores this value.
	  */
	 String  mQues;  //질문 내용을 담기 위한 변수
	
	
	
	 //화면 구성 문제 변수들
	 String name1;
	 String name10;
	
	 
	//타이틀 내용과 관련
	static String sFourContent;
	/**
	 * Third slot's picked text, written by getInData3. When mTitle falls in no band it keeps the
	 * value from an earlier reading.
	 */
	static String sThreeContent;
	/**
	 * First slot's picked text, written by getInData from the friend11 to work13r group that
	 * mTitle and mOneox select.
	 */
	static String sOneContent;
	/**
	 * Fifth slot's picked text, written by getInData5 from card five's fields.
	 */
	static String sFiveContent;
	/**
	 * Seventh slot's picked text, written by getInData7 from card seven's fields.
	 */
	static String sSevenContent;
	/**
	 * Eighth slot's picked text, written by getInData8 from card eight's fields.
	 */
	static String sEightContent;
	
	
	//점수를 위한 변수들
	 static String sFortuneNumber;
	 /**
	  * Korean label of the topic band, set by getInData together with sFortuneNumber. Codes in no
	  * band leave both at their earlier static values.
	  */
	 static String sFortuneName;
	
	 //  설명 관련
	  String content1;
	  /**
	   * Card descriptions from column 2 of each card's row, filled by getData5 to getData9.
	   * onCreateDialog passes the tapped slot's description to CardDialog.
	   */
	  String content5;
	  String content6;
	  String content7;
	  String content8;
	  String content9;

	  /**
	   * Upright keywords from column 3 for cards five to nine. getInData copies one into the
	   * matching static sKeyN when that card's flag is 1, and onCreateDialog uses it when the flag
	   * is 1.
	   */
	  String key5;
	  String key6;
	  String key7;
	  String key8;
	  String key9;
	  
	  /**
	   * Reversed keywords from column 4 for cards two to nine. They are used instead of keyN
	   * whenever the card's flag is anything other than 1, for example 0 or 2.
	   */
	  String key2r, key3r, key4r, key5r, key6r, key7r, key8r, key9r;
	  
	  String symbol10;
	  
	  
	  //정방향
	  String fit11;
	  /**
	   * Upright health texts, first variant, for cards five to nine, read from column 37. The
	   * getInDataN step of each slot uses it for codes 601–699 when the random index is 0 and the
	   * flag is 1.
	   */
	  String fit51;
	  String fit61;
	  String fit71;
	  String fit81;
	  String fit91;
	  
	 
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
	  /**
	   * Reversed health texts, first variant, for cards five to nine, from column 40. They are
	   * picked for codes 601–699 with random index 0 when the slot's flag is not 1.
	   */
	  String fit51r; 
	  String fit61r;
	  String fit71r;
	  String fit81r;
	  String fit91r;
	  
	 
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
	  
      //--------------------------------
	  
	  String buy11;
	  
	  
	  //역방향
	  String fit13r;
	 
	
	 
	       //메인화면 재선택 다시하기
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {

			// Back key. The screen finishes and SpreadChoiceActivity starts, and returning true
			// stops the default Back handling, so the user lands on the spread choice rather than
			// the previous screen.
			if(keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK){
				finish();
			// This still works after finish(), which only marks the Activity to close; the Intent
			// uses this still valid context.
			startActivity(new Intent(this, SpreadChoiceActivity.class));
			return true;
			}
			// Other keys get the default Activity handling.
			return super.onKeyDown(keyCode, event);
			
		}

		
	 
	 
	/**
	 * onCreate works in a fixed order: it reads all extras, binds the views and listeners, fills
	 * the title and pictures, and then starts the database chain. getName and getImg need the
	 * views bound, and every getData and getInData step needs the extras, so this order must be
	 * kept.
	 */
	@Override

	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must be created before the layout is set. Every findViewById below
		// depends on fate_view9 being inflated by the next line.
		super.onCreate(savedInstanceState);
		// Inflates fate_view9. Every view id looked up below must belong to this layout.
		setContentView(R.layout.fate_view9);

		
		
		//인텐트로 전송받은 포지션을 새로운 변수에 적용한다.
		Intent intent = getIntent();
			    //.getExtra* 는 데이터 타입이 일치해야 한다.
				mTitle = intent.getIntExtra("QUES", 0);
				
				// getIntExtra returns the default 0 when a key is missing. For example, a launch
				// without ONECARD gives mOne = 0, so slot one shows card_00 or card_00_r and loads
				// the row for id 0.
				mOne = intent.getIntExtra("ONECARD", 0);
				mTwo = intent.getIntExtra("TWOCARD", 0);
				mThree = intent.getIntExtra("THREECARD", 0);
				mFour = intent.getIntExtra("FOURCARD", 0);
				mFive = intent.getIntExtra("FIVECARD", 0);
				mSix = intent.getIntExtra("SIXCARD", 0);
				mSeven = intent.getIntExtra("SEVENCARD", 0);
				mEight = intent.getIntExtra("EIGHTCARD", 0);
				// Ninth card number. Like the others it is autoboxed into an Integer, so it is
				// never null after this line.
				mNine = intent.getIntExtra("NINECARD", 0);
				
				//추가로
				mOneox = intent.getIntExtra("ONEOX", 0);
				// The flag default is 0, and getImg and every getInData step treat 0 as reversed
				// because only 1 selects upright. A launch without these extras therefore shows
				// every card reversed and picks the "r" texts.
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
				// All four buttons are looked up here, before any listener is attached to them
				// below.
				bt_share = ( Button) findViewById( R.id.fate9_share );
				bt_plus = ( Button) findViewById( R.id.fate9_plus );
				bt_down = ( Button) findViewById( R.id.fate9_down );
		
				
		
				
				
				// Notice button listener, attached as an anonymous class that keeps a reference to
				// this Activity.
				bt_down.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
						
						
						// Starts Notice_Activity2 without finishing, so this reading and its
						// loaded fields stay in memory behind it.
						startActivity(new Intent(FateViewActivity9.this, Notice_Activity2.class));

					
					}
				});
				
				
				
				//홈버튼
				bt_home.setOnClickListener(new Button.OnClickListener() {
			// Home tap.
			public void onClick(View v) {
				
				// finish() comes first, so this screen is removed when MainActivity opens instead
				// of staying under it.
				finish();
				// The new screen is started from this still valid context even though finish() was
				// already called.
				startActivity(new Intent(FateViewActivity9.this, MainActivity.class));
			
			}
		});//홈버튼
			
			
				//자세히 설명 버튼
				bt_plus.setOnClickListener(new Button.OnClickListener() {
					// Detail tap. It builds a new Intent on every tap, so the current values of
					// the nine card and flag fields are sent each time.
					public void onClick(View v) {
					
						// This local intent hides the onCreate variable of the same name inside
						// the listener.
						Intent intent = new Intent(FateViewActivity9.this, P_FateViewActivity9.class );			
						// Keys match the ones onCreate reads, ONECARD/ONEOX through
						// NINECARD/NINEOX, so the detail screen receives the same pairs that drew
						// these pictures.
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

						// Starts the detail screen without finishing this one, so Back returns to
						// this reading.
						startActivity(intent);			  						
					   
					}
				});
				
				
				
				
		
				// Share tap.
				bt_share.setOnClickListener(new Button.OnClickListener() {
					public void onClick(View v) {
					    
					      // v is the share button, so the popup is anchored to it.
					      showPopup(v);
					}
				});

				
				
				
				//-----------------------------------------------------------------
				
				tv_title = ( TextView) findViewById( R.id.f9_question_row_name );
				// Nine card views, im1 for slot one up to im9. Their order matches the dialog ids
				// 0 to 8 set below and the nine-element arrays in onCreateDialog.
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
					// Each picture opens the managed dialog whose id is its slot number minus one.
					// onCreateDialog indexes nine-element arrays with that id, so ids must stay
					// within 0–8.
					public void onClick(View v) {
						// On the first show the platform calls onCreateDialog(0). onPrepareDialog
						// then makes the dialog be rebuilt once it is dismissed.
						showDialog(0);
					}
				});//im1	
				
				
				
				// Slot two, which is index 1 in every array of onCreateDialog.
				im2.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// id 1 picks mTwo, mTwoox, name2, key2 or key2r, content2 and sTwoContent.
						showDialog(1);
					}
				});//im2	
				
				// Slot three, index 2.
				im3.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// id 2 shows card three with sThreeContent as its fate text.
						showDialog(2);
					}
				});//im3	
				
				// Slot four, index 3.
				im4.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// id 3 shows card four with sFourContent.
						showDialog(3);
					}
				});//im4
				
				// Slot five, index 4.
				im5.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// id 4 shows card five with sFiveContent.
						showDialog(4);
					}
				});//im5
				
				// Slot six, index 5.
				im6.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// id 5 shows card six with sSixContent.
						showDialog(5);
					}
				});//im6		
				
				// Slot seven, index 6.
				im7.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// id 6 shows card seven with sSevenContent.
						showDialog(6);
					}
				});//im7
				
				
				// Slot eight, index 7.
				im8.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// id 7 shows card eight with sEightContent.
						showDialog(7);
					}
				});//im8
				
				
				// Slot nine, index 8, the last valid id.
				im9.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// id 8 shows card nine with sNineContent.
						showDialog(8);
					}
				});//im9
				
				


			//메소드 호출--------------------	

				getName();
				// getImg needs im1 to im9 from the lookups above and all eighteen card and flag
				// values from the extras. It draws the pictures before any text is loaded.
				getImg();
					
				
				
				// Starts the load once. getData1 calls getData2 and so on through getInData9, all
				// on the main thread, and only then does onCreate return.
				if(checking){
				// If getData1 finds no cursor it finishes this screen and opens MainActivity, so
				// the rest of the chain never runs.
				getData1();
				}
				
				
				
				
			

}//온크레이트 메소드영역

	/**
	 * Maps mTitle to a question text, shows it in tv_title and stores it in the static sTitle that
	 * both share messages begin with. Codes ending in 99 show the user's own mQues; the other
	 * known codes show fixed strings. A code with no branch changes neither, so sTitle keeps
	 * whatever an earlier reading set. tv_title must already be bound.
	 */
	public void getName(){
		// mTitle is unboxed and widened to double to compare with the 199. literal. Integer codes
		// still compare exactly, so 199 equals 199.0 and 198 matches nothing here.
		if(mTitle == 199.)
		{
			// Custom question of the friend band, shown exactly as it came in the TITLE extra.
			tv_title.setText(mQues);
			// Kept in sync with the view so the shared message matches the screen.
			sTitle = mQues;
		}
		else if(mTitle == 101.)
		{
			// Codes 101–108 are preset questions about friends.
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			// The same literal goes into sTitle so the share text matches what the screen shows.
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}		
		else if(mTitle == 102.)
		{
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}		
		else if(mTitle == 103.)
		{
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}
		else if(mTitle == 104.)
		{
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}
		else if(mTitle == 105.)
		{
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		}		
		else if(mTitle == 106.)
		{
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}
		else if(mTitle == 107.)
		{
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}
		else if(mTitle == 108.)
		{
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
		}
		else if(mTitle == 299.)
		{
			// Custom question of the love band (code 299).
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 201.)
		{
			// Codes 201–221 are preset questions about love and dating.
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}
		else if(mTitle == 202.)
		{
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}
		else if(mTitle == 203.)
		{
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}		
		else if(mTitle == 204.)
		{
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}		
		else if(mTitle == 205.)
		{
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		}		
		else if(mTitle == 206.)
		{
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}		
		else if(mTitle == 207.)
		{
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}		
		else if(mTitle == 208.)
		{
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}		
		else if(mTitle == 209.)
		{
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}		
		else if(mTitle == 210.)
		{
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}		
		else if(mTitle == 211.)
		{
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}		
		else if(mTitle == 212.)
		{
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}		
		else if(mTitle == 213.)
		{
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}		
		else if(mTitle == 214.)
		{
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		}		
		else if(mTitle == 215.)
		{
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		}		
		else if(mTitle == 216.)
		{
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}		
		else if(mTitle == 217.)
		{
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle = "친구의 애인을 사랑해도 될까요?";
		}		
		else if(mTitle == 218.)
		{
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle = "그 사람과 헤어져도 될까요?";
		}		
		else if(mTitle == 219.)
		{
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		}		
		else if(mTitle == 220.)
		{
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}		
		else if(mTitle == 221.)
		{
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}
		else if(mTitle == 399.)
		{
			// Custom question of the family band (code 399).
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 301.)
		{
			// Codes 301–306 are preset questions about family.
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		}
		else if(mTitle == 302.)
		{
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}
		else if(mTitle == 303.)
		{
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		}		
		else if(mTitle == 304.)
		{
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		}
		else if(mTitle == 305.)
		{
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		}		
		else if(mTitle == 306.)
		{
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}		
		else if(mTitle == 499.)
		{
			// Custom question of the study band (code 499).
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 401.)
		{
			// Codes 401–414 are preset questions about exams, school and study plans.
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		}
		else if(mTitle == 402.)
		{
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}
		else if(mTitle == 403.)
		{
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}		
		else if(mTitle == 404.)
		{
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}
		else if(mTitle == 405.)
		{
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}		
		else if(mTitle == 406.)
		{
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		}		
		else if(mTitle == 407.)
		{
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		}		
		else if(mTitle == 408.)
		{
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		}		
		else if(mTitle == 409.)
		{
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		}		
		else if(mTitle == 410.)
		{
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		}		
		else if(mTitle == 411.)
		{
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		}		
		else if(mTitle == 412.)
		{
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}		
		else if(mTitle == 413.)
		{
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}		
		else if(mTitle == 414.)
		{
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}		
		else if(mTitle == 599.)
		{
			// Custom question of the job band (code 599).
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 501.)
		{
			// Codes 501–511 are preset questions about interviews, jobs and promotion.
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		}		
		else if(mTitle == 502.)
		{
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}		
		else if(mTitle == 503.)
		{
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}		
		else if(mTitle == 504.)
		{
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}		
		else if(mTitle == 505.)
		{
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		}		
		else if(mTitle == 506.)
		{
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		}		
		else if(mTitle == 507.)
		{
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		}		
		else if(mTitle == 508.)
		{
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		}		
		else if(mTitle == 509.)
		{
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}		
		else if(mTitle == 510.)
		{
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		}		
		else if(mTitle == 511.)
		{
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
		}		
		else if(mTitle == 699.)
		{
			// Custom question of the health band (code 699).
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 601.)
		{
			// Codes 601–604 are preset questions about diet, smoking and health.
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		}		
		else if(mTitle == 602.)
		{
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		}		
		else if(mTitle == 603.)
		{
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		}		
		else if(mTitle == 604.)
		{
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}		
		else if(mTitle == 799.)
		{
			// Custom question of the money band (code 799).
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 701.)
		{
			// Codes 701–715 are preset questions about lotteries, investment, loans and pay.
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		}		
		else if(mTitle == 702.)
		{
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}		
		else if(mTitle == 703.)
		{
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}		
		else if(mTitle == 704.)
		{
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}		
		else if(mTitle == 705.)
		{
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		}		
		else if(mTitle == 706.)
		{
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		}		
		else if(mTitle == 707.)
		{
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		}		
		else if(mTitle == 708.)
		{
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		}		
		else if(mTitle == 709.)
		{
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}		
		else if(mTitle == 710.)
		{
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}		
		else if(mTitle == 711.)
		{
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}		
		else if(mTitle == 712.)
		{
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}		
		else if(mTitle == 713.)
		{
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		}		
		else if(mTitle == 714.)
		{
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}		
		else if(mTitle == 715.)
		{
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}		
		else if(mTitle == 899.)
		{
			// Custom question of the trade band (code 899).
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 801.)
		{
			// Codes 801–805 are preset questions about buying and selling property.
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		}		
		else if(mTitle == 802.)
		{
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}		
		else if(mTitle == 803.)
		{
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}		
		else if(mTitle == 804.)
		{
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		}		
		else if(mTitle == 805.)
		{
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
		}		
		else if(mTitle == 999.)
		{
			// Custom question of the contract band (code 999).
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 901.)
		{
			// Codes 901–905 are preset questions about contracts.
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		}		
		else if(mTitle == 902.)
		{
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}		
		else if(mTitle == 903.)
		{
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}		
		else if(mTitle == 904.)
		{
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		}		
		else if(mTitle == 905.)
		{
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}		
		else if(mTitle == 1099.)
		{
			// Custom question of the moving band (code 1099).
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 1001.)
		{
			// Codes 1001–1008 are preset questions about moving house or business premises.
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		}		
		else if(mTitle == 1002.)
		{
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		}		
		else if(mTitle == 1003.)
		{
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}		
		else if(mTitle == 1004.)
		{
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		}		
		else if(mTitle == 1005.)
		{
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}		
		else if(mTitle == 1006.)
		{
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}		
		else if(mTitle == 1007.)
		{
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if(mTitle == 1008.)
		{
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}		
		else if(mTitle == 1199.)
		{
			// Custom question of the work band (code 1199).
			tv_title.setText(mQues);
			sTitle = mQues;
		}
		else if(mTitle == 1101.)
		{
			// Codes 1101–1106 are preset questions about the current workplace.
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		}		
		else if(mTitle == 1102.)
		{
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}		
		else if(mTitle == 1103.)
		{
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}		
		else if(mTitle == 1104.)
		{
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		}		
		else if(mTitle == 1105.)
		{
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		}		
		else if(mTitle == 1106.)
		{
			// Last branch. Codes such as 100, 109 or 1107 match nothing and leave both the view
			// and sTitle unchanged.
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";
		}
	}

    /**
     * Orientation flags for slots one to nine. getImg only ever compares a flag with 1. Exactly 1
     * selects the upright drawable. Every other value selects the reversed "_r" drawable,
     * including 0, 2 and any negative number. These are Integer fields, so each starts as null. A
     * null flag throws NullPointerException when getImg unboxes it. That only happens if the
     * slot's value is in 0..77, because the flag is read only inside a matched branch.
     *
     * Only the value 1 selects the plain texts. Any other non-null value selects the "r" texts.
     * Both are unboxed when compared, so neither may be null when its method runs.
     */
    Integer mSixox, mSevenox, mEightox;

    /**
     * Bound in onCreate before getImg and before the click listeners are set. getImg calls
     * setImageResource on each one, so all nine must be found in fate_view9.
     */
    ImageView im1, im2, im3, im4, im5, im6, im7, im8, im9;

    /**
     * Card numbers for slots two to four and six to eight. mOne, mFive and mNine are declared
     * separately. All are set from the extras in onCreate and then read by getImg, the selectCard
     * lookups, the detail Intent and onCreateDialog.
     */
    Integer mTwo, mThree, mFour, mSix, mSeven, mEight;

    //генератор обрабатывающий значение числа, и ориентация
    public void getImg() {
        // Slot one. The chain compares mOne with each number from 0 to 77 and loads card_NN, or
        // card_NN_r unless mOneox is exactly 1. Example: mOne 14 with mOneox 0 selects card_14_r;
        // mOne 14 with mOneox 1 selects card_14.
        if (mOne == 0) {
            // The flag is unboxed only inside a matched branch, so a card number outside 0..77
            // never reads it.
            if (mOneox == 1) {
                // Upright picture. The else on the next line covers every other flag value.
                im1.setImageResource(R.drawable.card_00);
            }else im1.setImageResource(R.drawable.card_00_r);
        }else if (mOne == 1) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_01);
            }else im1.setImageResource(R.drawable.card_01_r);
        }else if (mOne == 2) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_02);
            }else im1.setImageResource(R.drawable.card_02_r);
        }else if (mOne == 3) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_03);
            }else im1.setImageResource(R.drawable.card_03_r);
        }else if (mOne == 4) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_04);
            }else im1.setImageResource(R.drawable.card_04_r);
        }else if (mOne == 5) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_05);
            }else im1.setImageResource(R.drawable.card_05_r);
        }else if (mOne == 6) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_06);
            }else im1.setImageResource(R.drawable.card_06_r);
        }else if (mOne == 7) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_07);
            }else im1.setImageResource(R.drawable.card_07_r);
        }else if (mOne == 8) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_08);
            }else im1.setImageResource(R.drawable.card_08_r);
        }else if (mOne == 9) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_09);
            }else im1.setImageResource(R.drawable.card_09_r);
        }else if (mOne == 10) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_10);
            }else im1.setImageResource(R.drawable.card_10_r);
        }else if (mOne == 11) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_11);
            }else im1.setImageResource(R.drawable.card_11_r);
        }else if (mOne == 12) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_12);
            }else im1.setImageResource(R.drawable.card_12_r);
        }else if (mOne == 13) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_13);
            }else im1.setImageResource(R.drawable.card_13_r);
        }else if (mOne == 14) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_14);
            }else im1.setImageResource(R.drawable.card_14_r);
        }else if (mOne == 15) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_15);
            }else im1.setImageResource(R.drawable.card_15_r);
        }else if (mOne == 16) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_16);
            }else im1.setImageResource(R.drawable.card_16_r);
        }else if (mOne == 17) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_17);
            }else im1.setImageResource(R.drawable.card_17_r);
        }else if (mOne == 18) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_18);
            }else im1.setImageResource(R.drawable.card_18_r);
        }else if (mOne == 19) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_19);
            }else im1.setImageResource(R.drawable.card_19_r);
        }else if (mOne == 20) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_20);
            }else im1.setImageResource(R.drawable.card_20_r);
        }else if (mOne == 21) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_21);
            }else im1.setImageResource(R.drawable.card_21_r);
        }else if (mOne == 22) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_22);
            }else im1.setImageResource(R.drawable.card_22_r);
        }else if (mOne == 23) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_23);
            }else im1.setImageResource(R.drawable.card_23_r);
        }else if (mOne == 24) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_24);
            }else im1.setImageResource(R.drawable.card_24_r);
        }else if (mOne == 25) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_25);
            }else im1.setImageResource(R.drawable.card_25_r);
        }else if (mOne == 26) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_26);
            }else im1.setImageResource(R.drawable.card_26_r);
        }else if (mOne == 27) {
            if (mOneox == 1) {
                // Card 27 follows the same rule: flag 1 gives card_27, any other flag gives
                // card_27_r.
                im1.setImageResource(R.drawable.card_27);
            }else im1.setImageResource(R.drawable.card_27_r);
        }else if (mOne == 28) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_28);
            }else im1.setImageResource(R.drawable.card_28_r);
        }else if (mOne == 29) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_29);
            }else im1.setImageResource(R.drawable.card_29_r);
        }else if (mOne == 30) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_30);
            }else im1.setImageResource(R.drawable.card_30_r);
        }else if (mOne == 31) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_31);
            }else im1.setImageResource(R.drawable.card_31_r);
        }else if (mOne == 32) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_32);
            }else im1.setImageResource(R.drawable.card_32_r);
        }else if (mOne == 33) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_33);
            }else im1.setImageResource(R.drawable.card_33_r);
        }else if (mOne == 34) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_34);
            }else im1.setImageResource(R.drawable.card_34_r);
        }else if (mOne == 35) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_35);
            }else im1.setImageResource(R.drawable.card_35_r);
        }else if (mOne == 36) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_36);
            }else im1.setImageResource(R.drawable.card_36_r);
        }else if (mOne == 37) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_37);
            }else im1.setImageResource(R.drawable.card_37_r);
        }else if (mOne == 38) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_38);
            }else im1.setImageResource(R.drawable.card_38_r);
        }else if (mOne == 39) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_39);
            }else im1.setImageResource(R.drawable.card_39_r);
        }else if (mOne == 40) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_40);
            }else im1.setImageResource(R.drawable.card_40_r);
        }else if (mOne == 41) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_41);
            }else im1.setImageResource(R.drawable.card_41_r);
        }else if (mOne == 42) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_42);
            }else im1.setImageResource(R.drawable.card_42_r);
        }else if (mOne == 43) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_43);
            }else im1.setImageResource(R.drawable.card_43_r);
        }else if (mOne == 44) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_44);
            }else im1.setImageResource(R.drawable.card_44_r);
        }else if (mOne == 45) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_45);
            }else im1.setImageResource(R.drawable.card_45_r);
        }else if (mOne == 46) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_46);
            }else im1.setImageResource(R.drawable.card_46_r);
        }else if (mOne == 47) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_47);
            }else im1.setImageResource(R.drawable.card_47_r);
        }else if (mOne == 48) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_48);
            }else im1.setImageResource(R.drawable.card_48_r);
        }else if (mOne == 49) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_49);
            }else im1.setImageResource(R.drawable.card_49_r);
        }else if (mOne == 50) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_50);
            }else im1.setImageResource(R.drawable.card_50_r);
        }else if (mOne == 51) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_51);
            }else im1.setImageResource(R.drawable.card_51_r);
        }else if (mOne == 52) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_52);
            }else im1.setImageResource(R.drawable.card_52_r);
        }else if (mOne == 53) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_53);
            }else im1.setImageResource(R.drawable.card_53_r);
        }else if (mOne == 54) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_54);
            }else im1.setImageResource(R.drawable.card_54_r);
        }else if (mOne == 55) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_55);
            }else im1.setImageResource(R.drawable.card_55_r);
        }else if (mOne == 56) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_56);
            }else im1.setImageResource(R.drawable.card_56_r);
        }else if (mOne == 57) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_57);
            }else im1.setImageResource(R.drawable.card_57_r);
        }else if (mOne == 58) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_58);
            }else im1.setImageResource(R.drawable.card_58_r);
        }else if (mOne == 59) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_59);
            }else im1.setImageResource(R.drawable.card_59_r);
        }else if (mOne == 60) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_60);
            }else im1.setImageResource(R.drawable.card_60_r);
        }else if (mOne == 61) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_61);
            }else im1.setImageResource(R.drawable.card_61_r);
        }else if (mOne == 62) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_62);
            }else im1.setImageResource(R.drawable.card_62_r);
        }else if (mOne == 63) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_63);
            }else im1.setImageResource(R.drawable.card_63_r);
        }else if (mOne == 64) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_64);
            }else im1.setImageResource(R.drawable.card_64_r);
        }else if (mOne == 65) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_65);
            }else im1.setImageResource(R.drawable.card_65_r);
        }else if (mOne == 66) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_66);
            }else im1.setImageResource(R.drawable.card_66_r);
        }else if (mOne == 67) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_67);
            }else im1.setImageResource(R.drawable.card_67_r);
        }else if (mOne == 68) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_68);
            }else im1.setImageResource(R.drawable.card_68_r);
        }else if (mOne == 69) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_69);
            }else im1.setImageResource(R.drawable.card_69_r);
        }else if (mOne == 70) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_70);
            }else im1.setImageResource(R.drawable.card_70_r);
        }else if (mOne == 71) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_71);
            }else im1.setImageResource(R.drawable.card_71_r);
        }else if (mOne == 72) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_72);
            }else im1.setImageResource(R.drawable.card_72_r);
        }else if (mOne == 73) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_73);
            }else im1.setImageResource(R.drawable.card_73_r);
        }else if (mOne == 74) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_74);
            }else im1.setImageResource(R.drawable.card_74_r);
        }else if (mOne == 75) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_75);
            }else im1.setImageResource(R.drawable.card_75_r);
        }else if (mOne == 76) {
            if (mOneox == 1) {
                im1.setImageResource(R.drawable.card_76);
            }else im1.setImageResource(R.drawable.card_76_r);
        }else if (mOne == 77) {
            // Highest card number the chain handles.
            if (mOneox == 1) {
                // A number above 77 or below 0 matches no branch, and im1 keeps the image from the
                // layout.
                im1.setImageResource(R.drawable.card_77);
            }else im1.setImageResource(R.drawable.card_77_r);
        }




        // Slot two, same mapping with mTwo and mTwoox into im2. Example: mTwo 0 with mTwoox 1
        // gives card_00.
        if (mTwo == 0) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_00);
            }else im2.setImageResource(R.drawable.card_00_r);
        }else if (mTwo == 1) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_01);
            }else im2.setImageResource(R.drawable.card_01_r);
        }else if (mTwo == 2) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_02);
            }else im2.setImageResource(R.drawable.card_02_r);
        }else if (mTwo == 3) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_03);
            }else im2.setImageResource(R.drawable.card_03_r);
        }else if (mTwo == 4) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_04);
            }else im2.setImageResource(R.drawable.card_04_r);
        }else if (mTwo == 5) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_05);
            }else im2.setImageResource(R.drawable.card_05_r);
        }else if (mTwo == 6) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_06);
            }else im2.setImageResource(R.drawable.card_06_r);
        }else if (mTwo == 7) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_07);
            }else im2.setImageResource(R.drawable.card_07_r);
        }else if (mTwo == 8) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_08);
            }else im2.setImageResource(R.drawable.card_08_r);
        }else if (mTwo == 9) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_09);
            }else im2.setImageResource(R.drawable.card_09_r);
        }else if (mTwo == 10) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_10);
            }else im2.setImageResource(R.drawable.card_10_r);
        }else if (mTwo == 11) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_11);
            }else im2.setImageResource(R.drawable.card_11_r);
        }else if (mTwo == 12) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_12);
            }else im2.setImageResource(R.drawable.card_12_r);
        }else if (mTwo == 13) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_13);
            }else im2.setImageResource(R.drawable.card_13_r);
        }else if (mTwo == 14) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_14);
            }else im2.setImageResource(R.drawable.card_14_r);
        }else if (mTwo == 15) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_15);
            }else im2.setImageResource(R.drawable.card_15_r);
        }else if (mTwo == 16) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_16);
            }else im2.setImageResource(R.drawable.card_16_r);
        }else if (mTwo == 17) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_17);
            }else im2.setImageResource(R.drawable.card_17_r);
        }else if (mTwo == 18) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_18);
            }else im2.setImageResource(R.drawable.card_18_r);
        }else if (mTwo == 19) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_19);
            }else im2.setImageResource(R.drawable.card_19_r);
        }else if (mTwo == 20) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_20);
            }else im2.setImageResource(R.drawable.card_20_r);
        }else if (mTwo == 21) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_21);
            }else im2.setImageResource(R.drawable.card_21_r);
        }else if (mTwo == 22) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_22);
            }else im2.setImageResource(R.drawable.card_22_r);
        }else if (mTwo == 23) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_23);
            }else im2.setImageResource(R.drawable.card_23_r);
        }else if (mTwo == 24) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_24);
            }else im2.setImageResource(R.drawable.card_24_r);
        }else if (mTwo == 25) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_25);
            }else im2.setImageResource(R.drawable.card_25_r);
        }else if (mTwo == 26) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_26);
            }else im2.setImageResource(R.drawable.card_26_r);
        }else if (mTwo == 27) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_27);
            }else im2.setImageResource(R.drawable.card_27_r);
        }else if (mTwo == 28) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_28);
            }else im2.setImageResource(R.drawable.card_28_r);
        }else if (mTwo == 29) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_29);
            }else im2.setImageResource(R.drawable.card_29_r);
        }else if (mTwo == 30) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_30);
            }else im2.setImageResource(R.drawable.card_30_r);
        }else if (mTwo == 31) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_31);
            }else im2.setImageResource(R.drawable.card_31_r);
        }else if (mTwo == 32) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_32);
            }else im2.setImageResource(R.drawable.card_32_r);
        }else if (mTwo == 33) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_33);
            }else im2.setImageResource(R.drawable.card_33_r);
        }else if (mTwo == 34) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_34);
            }else im2.setImageResource(R.drawable.card_34_r);
        }else if (mTwo == 35) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_35);
            }else im2.setImageResource(R.drawable.card_35_r);
        }else if (mTwo == 36) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_36);
            }else im2.setImageResource(R.drawable.card_36_r);
        }else if (mTwo == 37) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_37);
            }else im2.setImageResource(R.drawable.card_37_r);
        }else if (mTwo == 38) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_38);
            }else im2.setImageResource(R.drawable.card_38_r);
        }else if (mTwo == 39) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_39);
            }else im2.setImageResource(R.drawable.card_39_r);
        }else if (mTwo == 40) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_40);
            }else im2.setImageResource(R.drawable.card_40_r);
        }else if (mTwo == 41) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_41);
            }else im2.setImageResource(R.drawable.card_41_r);
        }else if (mTwo == 42) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_42);
            }else im2.setImageResource(R.drawable.card_42_r);
        }else if (mTwo == 43) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_43);
            }else im2.setImageResource(R.drawable.card_43_r);
        }else if (mTwo == 44) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_44);
            }else im2.setImageResource(R.drawable.card_44_r);
        }else if (mTwo == 45) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_45);
            }else im2.setImageResource(R.drawable.card_45_r);
        }else if (mTwo == 46) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_46);
            }else im2.setImageResource(R.drawable.card_46_r);
        }else if (mTwo == 47) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_47);
            }else im2.setImageResource(R.drawable.card_47_r);
        }else if (mTwo == 48) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_48);
            }else im2.setImageResource(R.drawable.card_48_r);
        }else if (mTwo == 49) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_49);
            }else im2.setImageResource(R.drawable.card_49_r);
        }else if (mTwo == 50) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_50);
            }else im2.setImageResource(R.drawable.card_50_r);
        }else if (mTwo == 51) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_51);
            }else im2.setImageResource(R.drawable.card_51_r);
        }else if (mTwo == 52) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_52);
            }else im2.setImageResource(R.drawable.card_52_r);
        }else if (mTwo == 53) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_53);
            }else im2.setImageResource(R.drawable.card_53_r);
        }else if (mTwo == 54) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_54);
            }else im2.setImageResource(R.drawable.card_54_r);
        }else if (mTwo == 55) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_55);
            }else im2.setImageResource(R.drawable.card_55_r);
        }else if (mTwo == 56) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_56);
            }else im2.setImageResource(R.drawable.card_56_r);
        }else if (mTwo == 57) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_57);
            }else im2.setImageResource(R.drawable.card_57_r);
        }else if (mTwo == 58) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_58);
            }else im2.setImageResource(R.drawable.card_58_r);
        }else if (mTwo == 59) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_59);
            }else im2.setImageResource(R.drawable.card_59_r);
        }else if (mTwo == 60) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_60);
            }else im2.setImageResource(R.drawable.card_60_r);
        }else if (mTwo == 61) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_61);
            }else im2.setImageResource(R.drawable.card_61_r);
        }else if (mTwo == 62) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_62);
            }else im2.setImageResource(R.drawable.card_62_r);
        }else if (mTwo == 63) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_63);
            }else im2.setImageResource(R.drawable.card_63_r);
        }else if (mTwo == 64) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_64);
            }else im2.setImageResource(R.drawable.card_64_r);
        }else if (mTwo == 65) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_65);
            }else im2.setImageResource(R.drawable.card_65_r);
        }else if (mTwo == 66) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_66);
            }else im2.setImageResource(R.drawable.card_66_r);
        }else if (mTwo == 67) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_67);
            }else im2.setImageResource(R.drawable.card_67_r);
        }else if (mTwo == 68) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_68);
            }else im2.setImageResource(R.drawable.card_68_r);
        }else if (mTwo == 69) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_69);
            }else im2.setImageResource(R.drawable.card_69_r);
        }else if (mTwo == 70) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_70);
            }else im2.setImageResource(R.drawable.card_70_r);
        }else if (mTwo == 71) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_71);
            }else im2.setImageResource(R.drawable.card_71_r);
        }else if (mTwo == 72) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_72);
            }else im2.setImageResource(R.drawable.card_72_r);
        }else if (mTwo == 73) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_73);
            }else im2.setImageResource(R.drawable.card_73_r);
        }else if (mTwo == 74) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_74);
            }else im2.setImageResource(R.drawable.card_74_r);
        }else if (mTwo == 75) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_75);
            }else im2.setImageResource(R.drawable.card_75_r);
        }else if (mTwo == 76) {
            if (mTwoox == 1) {
                im2.setImageResource(R.drawable.card_76);
            }else im2.setImageResource(R.drawable.card_76_r);
        }else if (mTwo == 77) {
            if (mTwoox == 1) {
                // Last case of slot two; numbers outside 0..77 leave im2 as it was.
                im2.setImageResource(R.drawable.card_77);
            }else im2.setImageResource(R.drawable.card_77_r);
        }



        // Slot three, same mapping with mThree and mThreeox into im3. Example: mThree 33 with
        // mThreeox 2 gives card_33_r, because only 1 counts as upright.
        if (mThree == 0) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_00);
            }else im3.setImageResource(R.drawable.card_00_r);
        }else if (mThree == 1) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_01);
            }else im3.setImageResource(R.drawable.card_01_r);
        }else if (mThree == 2) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_02);
            }else im3.setImageResource(R.drawable.card_02_r);
        }else if (mThree == 3) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_03);
            }else im3.setImageResource(R.drawable.card_03_r);
        }else if (mThree == 4) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_04);
            }else im3.setImageResource(R.drawable.card_04_r);
        }else if (mThree == 5) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_05);
            }else im3.setImageResource(R.drawable.card_05_r);
        }else if (mThree == 6) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_06);
            }else im3.setImageResource(R.drawable.card_06_r);
        }else if (mThree == 7) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_07);
            }else im3.setImageResource(R.drawable.card_07_r);
        }else if (mThree == 8) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_08);
            }else im3.setImageResource(R.drawable.card_08_r);
        }else if (mThree == 9) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_09);
            }else im3.setImageResource(R.drawable.card_09_r);
        }else if (mThree == 10) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_10);
            }else im3.setImageResource(R.drawable.card_10_r);
        }else if (mThree == 11) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_11);
            }else im3.setImageResource(R.drawable.card_11_r);
        }else if (mThree == 12) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_12);
            }else im3.setImageResource(R.drawable.card_12_r);
        }else if (mThree == 13) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_13);
            }else im3.setImageResource(R.drawable.card_13_r);
        }else if (mThree == 14) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_14);
            }else im3.setImageResource(R.drawable.card_14_r);
        }else if (mThree == 15) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_15);
            }else im3.setImageResource(R.drawable.card_15_r);
        }else if (mThree == 16) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_16);
            }else im3.setImageResource(R.drawable.card_16_r);
        }else if (mThree == 17) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_17);
            }else im3.setImageResource(R.drawable.card_17_r);
        }else if (mThree == 18) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_18);
            }else im3.setImageResource(R.drawable.card_18_r);
        }else if (mThree == 19) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_19);
            }else im3.setImageResource(R.drawable.card_19_r);
        }else if (mThree == 20) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_20);
            }else im3.setImageResource(R.drawable.card_20_r);
        }else if (mThree == 21) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_21);
            }else im3.setImageResource(R.drawable.card_21_r);
        }else if (mThree == 22) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_22);
            }else im3.setImageResource(R.drawable.card_22_r);
        }else if (mThree == 23) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_23);
            }else im3.setImageResource(R.drawable.card_23_r);
        }else if (mThree == 24) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_24);
            }else im3.setImageResource(R.drawable.card_24_r);
        }else if (mThree == 25) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_25);
            }else im3.setImageResource(R.drawable.card_25_r);
        }else if (mThree == 26) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_26);
            }else im3.setImageResource(R.drawable.card_26_r);
        }else if (mThree == 27) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_27);
            }else im3.setImageResource(R.drawable.card_27_r);
        }else if (mThree == 28) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_28);
            }else im3.setImageResource(R.drawable.card_28_r);
        }else if (mThree == 29) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_29);
            }else im3.setImageResource(R.drawable.card_29_r);
        }else if (mThree == 30) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_30);
            }else im3.setImageResource(R.drawable.card_30_r);
        }else if (mThree == 31) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_31);
            }else im3.setImageResource(R.drawable.card_31_r);
        }else if (mThree == 32) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_32);
            }else im3.setImageResource(R.drawable.card_32_r);
        }else if (mThree == 33) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_33);
            }else im3.setImageResource(R.drawable.card_33_r);
        }else if (mThree == 34) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_34);
            }else im3.setImageResource(R.drawable.card_34_r);
        }else if (mThree == 35) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_35);
            }else im3.setImageResource(R.drawable.card_35_r);
        }else if (mThree == 36) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_36);
            }else im3.setImageResource(R.drawable.card_36_r);
        }else if (mThree == 37) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_37);
            }else im3.setImageResource(R.drawable.card_37_r);
        }else if (mThree == 38) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_38);
            }else im3.setImageResource(R.drawable.card_38_r);
        }else if (mThree == 39) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_39);
            }else im3.setImageResource(R.drawable.card_39_r);
        }else if (mThree == 40) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_40);
            }else im3.setImageResource(R.drawable.card_40_r);
        }else if (mThree == 41) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_41);
            }else im3.setImageResource(R.drawable.card_41_r);
        }else if (mThree == 42) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_42);
            }else im3.setImageResource(R.drawable.card_42_r);
        }else if (mThree == 43) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_43);
            }else im3.setImageResource(R.drawable.card_43_r);
        }else if (mThree == 44) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_44);
            }else im3.setImageResource(R.drawable.card_44_r);
        }else if (mThree == 45) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_45);
            }else im3.setImageResource(R.drawable.card_45_r);
        }else if (mThree == 46) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_46);
            }else im3.setImageResource(R.drawable.card_46_r);
        }else if (mThree == 47) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_47);
            }else im3.setImageResource(R.drawable.card_47_r);
        }else if (mThree == 48) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_48);
            }else im3.setImageResource(R.drawable.card_48_r);
        }else if (mThree == 49) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_49);
            }else im3.setImageResource(R.drawable.card_49_r);
        }else if (mThree == 50) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_50);
            }else im3.setImageResource(R.drawable.card_50_r);
        }else if (mThree == 51) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_51);
            }else im3.setImageResource(R.drawable.card_51_r);
        }else if (mThree == 52) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_52);
            }else im3.setImageResource(R.drawable.card_52_r);
        }else if (mThree == 53) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_53);
            }else im3.setImageResource(R.drawable.card_53_r);
        }else if (mThree == 54) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_54);
            }else im3.setImageResource(R.drawable.card_54_r);
        }else if (mThree == 55) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_55);
            }else im3.setImageResource(R.drawable.card_55_r);
        }else if (mThree == 56) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_56);
            }else im3.setImageResource(R.drawable.card_56_r);
        }else if (mThree == 57) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_57);
            }else im3.setImageResource(R.drawable.card_57_r);
        }else if (mThree == 58) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_58);
            }else im3.setImageResource(R.drawable.card_58_r);
        }else if (mThree == 59) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_59);
            }else im3.setImageResource(R.drawable.card_59_r);
        }else if (mThree == 60) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_60);
            }else im3.setImageResource(R.drawable.card_60_r);
        }else if (mThree == 61) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_61);
            }else im3.setImageResource(R.drawable.card_61_r);
        }else if (mThree == 62) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_62);
            }else im3.setImageResource(R.drawable.card_62_r);
        }else if (mThree == 63) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_63);
            }else im3.setImageResource(R.drawable.card_63_r);
        }else if (mThree == 64) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_64);
            }else im3.setImageResource(R.drawable.card_64_r);
        }else if (mThree == 65) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_65);
            }else im3.setImageResource(R.drawable.card_65_r);
        }else if (mThree == 66) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_66);
            }else im3.setImageResource(R.drawable.card_66_r);
        }else if (mThree == 67) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_67);
            }else im3.setImageResource(R.drawable.card_67_r);
        }else if (mThree == 68) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_68);
            }else im3.setImageResource(R.drawable.card_68_r);
        }else if (mThree == 69) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_69);
            }else im3.setImageResource(R.drawable.card_69_r);
        }else if (mThree == 70) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_70);
            }else im3.setImageResource(R.drawable.card_70_r);
        }else if (mThree == 71) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_71);
            }else im3.setImageResource(R.drawable.card_71_r);
        }else if (mThree == 72) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_72);
            }else im3.setImageResource(R.drawable.card_72_r);
        }else if (mThree == 73) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_73);
            }else im3.setImageResource(R.drawable.card_73_r);
        }else if (mThree == 74) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_74);
            }else im3.setImageResource(R.drawable.card_74_r);
        }else if (mThree == 75) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_75);
            }else im3.setImageResource(R.drawable.card_75_r);
        }else if (mThree == 76) {
            if (mThreeox == 1) {
                im3.setImageResource(R.drawable.card_76);
            }else im3.setImageResource(R.drawable.card_76_r);
        }else if (mThree == 77) {
            if (mThreeox == 1) {
                // Last case of slot three.
                im3.setImageResource(R.drawable.card_77);
            }else im3.setImageResource(R.drawable.card_77_r);
        }

        // Slot four, same mapping with mFour and mFourox into im4. Example: mFour 5 with mFourox 1
        // gives card_05.
        if (mFour == 0) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_00);
            }else im4.setImageResource(R.drawable.card_00_r);
        }else if (mFour == 1) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_01);
            }else im4.setImageResource(R.drawable.card_01_r);
        }else if (mFour == 2) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_02);
            }else im4.setImageResource(R.drawable.card_02_r);
        }else if (mFour == 3) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_03);
            }else im4.setImageResource(R.drawable.card_03_r);
        }else if (mFour == 4) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_04);
            }else im4.setImageResource(R.drawable.card_04_r);
        }else if (mFour == 5) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_05);
            }else im4.setImageResource(R.drawable.card_05_r);
        }else if (mFour == 6) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_06);
            }else im4.setImageResource(R.drawable.card_06_r);
        }else if (mFour == 7) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_07);
            }else im4.setImageResource(R.drawable.card_07_r);
        }else if (mFour == 8) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_08);
            }else im4.setImageResource(R.drawable.card_08_r);
        }else if (mFour == 9) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_09);
            }else im4.setImageResource(R.drawable.card_09_r);
        }else if (mFour == 10) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_10);
            }else im4.setImageResource(R.drawable.card_10_r);
        }else if (mFour == 11) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_11);
            }else im4.setImageResource(R.drawable.card_11_r);
        }else if (mFour == 12) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_12);
            }else im4.setImageResource(R.drawable.card_12_r);
        }else if (mFour == 13) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_13);
            }else im4.setImageResource(R.drawable.card_13_r);
        }else if (mFour == 14) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_14);
            }else im4.setImageResource(R.drawable.card_14_r);
        }else if (mFour == 15) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_15);
            }else im4.setImageResource(R.drawable.card_15_r);
        }else if (mFour == 16) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_16);
            }else im4.setImageResource(R.drawable.card_16_r);
        }else if (mFour == 17) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_17);
            }else im4.setImageResource(R.drawable.card_17_r);
        }else if (mFour == 18) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_18);
            }else im4.setImageResource(R.drawable.card_18_r);
        }else if (mFour == 19) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_19);
            }else im4.setImageResource(R.drawable.card_19_r);
        }else if (mFour == 20) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_20);
            }else im4.setImageResource(R.drawable.card_20_r);
        }else if (mFour == 21) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_21);
            }else im4.setImageResource(R.drawable.card_21_r);
        }else if (mFour == 22) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_22);
            }else im4.setImageResource(R.drawable.card_22_r);
        }else if (mFour == 23) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_23);
            }else im4.setImageResource(R.drawable.card_23_r);
        }else if (mFour == 24) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_24);
            }else im4.setImageResource(R.drawable.card_24_r);
        }else if (mFour == 25) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_25);
            }else im4.setImageResource(R.drawable.card_25_r);
        }else if (mFour == 26) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_26);
            }else im4.setImageResource(R.drawable.card_26_r);
        }else if (mFour == 27) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_27);
            }else im4.setImageResource(R.drawable.card_27_r);
        }else if (mFour == 28) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_28);
            }else im4.setImageResource(R.drawable.card_28_r);
        }else if (mFour == 29) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_29);
            }else im4.setImageResource(R.drawable.card_29_r);
        }else if (mFour == 30) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_30);
            }else im4.setImageResource(R.drawable.card_30_r);
        }else if (mFour == 31) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_31);
            }else im4.setImageResource(R.drawable.card_31_r);
        }else if (mFour == 32) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_32);
            }else im4.setImageResource(R.drawable.card_32_r);
        }else if (mFour == 33) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_33);
            }else im4.setImageResource(R.drawable.card_33_r);
        }else if (mFour == 34) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_34);
            }else im4.setImageResource(R.drawable.card_34_r);
        }else if (mFour == 35) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_35);
            }else im4.setImageResource(R.drawable.card_35_r);
        }else if (mFour == 36) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_36);
            }else im4.setImageResource(R.drawable.card_36_r);
        }else if (mFour == 37) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_37);
            }else im4.setImageResource(R.drawable.card_37_r);
        }else if (mFour == 38) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_38);
            }else im4.setImageResource(R.drawable.card_38_r);
        }else if (mFour == 39) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_39);
            }else im4.setImageResource(R.drawable.card_39_r);
        }else if (mFour == 40) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_40);
            }else im4.setImageResource(R.drawable.card_40_r);
        }else if (mFour == 41) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_41);
            }else im4.setImageResource(R.drawable.card_41_r);
        }else if (mFour == 42) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_42);
            }else im4.setImageResource(R.drawable.card_42_r);
        }else if (mFour == 43) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_43);
            }else im4.setImageResource(R.drawable.card_43_r);
        }else if (mFour == 44) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_44);
            }else im4.setImageResource(R.drawable.card_44_r);
        }else if (mFour == 45) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_45);
            }else im4.setImageResource(R.drawable.card_45_r);
        }else if (mFour == 46) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_46);
            }else im4.setImageResource(R.drawable.card_46_r);
        }else if (mFour == 47) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_47);
            }else im4.setImageResource(R.drawable.card_47_r);
        }else if (mFour == 48) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_48);
            }else im4.setImageResource(R.drawable.card_48_r);
        }else if (mFour == 49) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_49);
            }else im4.setImageResource(R.drawable.card_49_r);
        }else if (mFour == 50) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_50);
            }else im4.setImageResource(R.drawable.card_50_r);
        }else if (mFour == 51) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_51);
            }else im4.setImageResource(R.drawable.card_51_r);
        }else if (mFour == 52) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_52);
            }else im4.setImageResource(R.drawable.card_52_r);
        }else if (mFour == 53) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_53);
            }else im4.setImageResource(R.drawable.card_53_r);
        }else if (mFour == 54) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_54);
            }else im4.setImageResource(R.drawable.card_54_r);
        }else if (mFour == 55) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_55);
            }else im4.setImageResource(R.drawable.card_55_r);
        }else if (mFour == 56) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_56);
            }else im4.setImageResource(R.drawable.card_56_r);
        }else if (mFour == 57) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_57);
            }else im4.setImageResource(R.drawable.card_57_r);
        }else if (mFour == 58) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_58);
            }else im4.setImageResource(R.drawable.card_58_r);
        }else if (mFour == 59) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_59);
            }else im4.setImageResource(R.drawable.card_59_r);
        }else if (mFour == 60) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_60);
            }else im4.setImageResource(R.drawable.card_60_r);
        }else if (mFour == 61) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_61);
            }else im4.setImageResource(R.drawable.card_61_r);
        }else if (mFour == 62) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_62);
            }else im4.setImageResource(R.drawable.card_62_r);
        }else if (mFour == 63) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_63);
            }else im4.setImageResource(R.drawable.card_63_r);
        }else if (mFour == 64) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_64);
            }else im4.setImageResource(R.drawable.card_64_r);
        }else if (mFour == 65) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_65);
            }else im4.setImageResource(R.drawable.card_65_r);
        }else if (mFour == 66) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_66);
            }else im4.setImageResource(R.drawable.card_66_r);
        }else if (mFour == 67) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_67);
            }else im4.setImageResource(R.drawable.card_67_r);
        }else if (mFour == 68) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_68);
            }else im4.setImageResource(R.drawable.card_68_r);
        }else if (mFour == 69) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_69);
            }else im4.setImageResource(R.drawable.card_69_r);
        }else if (mFour == 70) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_70);
            }else im4.setImageResource(R.drawable.card_70_r);
        }else if (mFour == 71) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_71);
            }else im4.setImageResource(R.drawable.card_71_r);
        }else if (mFour == 72) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_72);
            }else im4.setImageResource(R.drawable.card_72_r);
        }else if (mFour == 73) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_73);
            }else im4.setImageResource(R.drawable.card_73_r);
        }else if (mFour == 74) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_74);
            }else im4.setImageResource(R.drawable.card_74_r);
        }else if (mFour == 75) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_75);
            }else im4.setImageResource(R.drawable.card_75_r);
        }else if (mFour == 76) {
            if (mFourox == 1) {
                im4.setImageResource(R.drawable.card_76);
            }else im4.setImageResource(R.drawable.card_76_r);
        }else if (mFour == 77) {
            if (mFourox == 1) {
                // Last case of slot four.
                im4.setImageResource(R.drawable.card_77);
            }else im4.setImageResource(R.drawable.card_77_r);
        }

        // Slot five, same mapping with mFive and mFiveox into im5. Example: mFive 77 with mFiveox
        // 0 gives card_77_r.
        if (mFive == 0) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_00);
            }else im5.setImageResource(R.drawable.card_00_r);
        }else if (mFive == 1) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_01);
            }else im5.setImageResource(R.drawable.card_01_r);
        }else if (mFive == 2) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_02);
            }else im5.setImageResource(R.drawable.card_02_r);
        }else if (mFive == 3) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_03);
            }else im5.setImageResource(R.drawable.card_03_r);
        }else if (mFive == 4) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_04);
            }else im5.setImageResource(R.drawable.card_04_r);
        }else if (mFive == 5) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_05);
            }else im5.setImageResource(R.drawable.card_05_r);
        }else if (mFive == 6) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_06);
            }else im5.setImageResource(R.drawable.card_06_r);
        }else if (mFive == 7) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_07);
            }else im5.setImageResource(R.drawable.card_07_r);
        }else if (mFive == 8) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_08);
            }else im5.setImageResource(R.drawable.card_08_r);
        }else if (mFive == 9) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_09);
            }else im5.setImageResource(R.drawable.card_09_r);
        }else if (mFive == 10) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_10);
            }else im5.setImageResource(R.drawable.card_10_r);
        }else if (mFive == 11) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_11);
            }else im5.setImageResource(R.drawable.card_11_r);
        }else if (mFive == 12) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_12);
            }else im5.setImageResource(R.drawable.card_12_r);
        }else if (mFive == 13) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_13);
            }else im5.setImageResource(R.drawable.card_13_r);
        }else if (mFive == 14) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_14);
            }else im5.setImageResource(R.drawable.card_14_r);
        }else if (mFive == 15) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_15);
            }else im5.setImageResource(R.drawable.card_15_r);
        }else if (mFive == 16) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_16);
            }else im5.setImageResource(R.drawable.card_16_r);
        }else if (mFive == 17) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_17);
            }else im5.setImageResource(R.drawable.card_17_r);
        }else if (mFive == 18) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_18);
            }else im5.setImageResource(R.drawable.card_18_r);
        }else if (mFive == 19) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_19);
            }else im5.setImageResource(R.drawable.card_19_r);
        }else if (mFive == 20) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_20);
            }else im5.setImageResource(R.drawable.card_20_r);
        }else if (mFive == 21) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_21);
            }else im5.setImageResource(R.drawable.card_21_r);
        }else if (mFive == 22) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_22);
            }else im5.setImageResource(R.drawable.card_22_r);
        }else if (mFive == 23) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_23);
            }else im5.setImageResource(R.drawable.card_23_r);
        }else if (mFive == 24) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_24);
            }else im5.setImageResource(R.drawable.card_24_r);
        }else if (mFive == 25) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_25);
            }else im5.setImageResource(R.drawable.card_25_r);
        }else if (mFive == 26) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_26);
            }else im5.setImageResource(R.drawable.card_26_r);
        }else if (mFive == 27) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_27);
            }else im5.setImageResource(R.drawable.card_27_r);
        }else if (mFive == 28) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_28);
            }else im5.setImageResource(R.drawable.card_28_r);
        }else if (mFive == 29) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_29);
            }else im5.setImageResource(R.drawable.card_29_r);
        }else if (mFive == 30) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_30);
            }else im5.setImageResource(R.drawable.card_30_r);
        }else if (mFive == 31) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_31);
            }else im5.setImageResource(R.drawable.card_31_r);
        }else if (mFive == 32) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_32);
            }else im5.setImageResource(R.drawable.card_32_r);
        }else if (mFive == 33) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_33);
            }else im5.setImageResource(R.drawable.card_33_r);
        }else if (mFive == 34) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_34);
            }else im5.setImageResource(R.drawable.card_34_r);
        }else if (mFive == 35) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_35);
            }else im5.setImageResource(R.drawable.card_35_r);
        }else if (mFive == 36) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_36);
            }else im5.setImageResource(R.drawable.card_36_r);
        }else if (mFive == 37) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_37);
            }else im5.setImageResource(R.drawable.card_37_r);
        }else if (mFive == 38) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_38);
            }else im5.setImageResource(R.drawable.card_38_r);
        }else if (mFive == 39) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_39);
            }else im5.setImageResource(R.drawable.card_39_r);
        }else if (mFive == 40) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_40);
            }else im5.setImageResource(R.drawable.card_40_r);
        }else if (mFive == 41) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_41);
            }else im5.setImageResource(R.drawable.card_41_r);
        }else if (mFive == 42) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_42);
            }else im5.setImageResource(R.drawable.card_42_r);
        }else if (mFive == 43) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_43);
            }else im5.setImageResource(R.drawable.card_43_r);
        }else if (mFive == 44) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_44);
            }else im5.setImageResource(R.drawable.card_44_r);
        }else if (mFive == 45) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_45);
            }else im5.setImageResource(R.drawable.card_45_r);
        }else if (mFive == 46) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_46);
            }else im5.setImageResource(R.drawable.card_46_r);
        }else if (mFive == 47) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_47);
            }else im5.setImageResource(R.drawable.card_47_r);
        }else if (mFive == 48) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_48);
            }else im5.setImageResource(R.drawable.card_48_r);
        }else if (mFive == 49) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_49);
            }else im5.setImageResource(R.drawable.card_49_r);
        }else if (mFive == 50) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_50);
            }else im5.setImageResource(R.drawable.card_50_r);
        }else if (mFive == 51) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_51);
            }else im5.setImageResource(R.drawable.card_51_r);
        }else if (mFive == 52) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_52);
            }else im5.setImageResource(R.drawable.card_52_r);
        }else if (mFive == 53) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_53);
            }else im5.setImageResource(R.drawable.card_53_r);
        }else if (mFive == 54) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_54);
            }else im5.setImageResource(R.drawable.card_54_r);
        }else if (mFive == 55) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_55);
            }else im5.setImageResource(R.drawable.card_55_r);
        }else if (mFive == 56) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_56);
            }else im5.setImageResource(R.drawable.card_56_r);
        }else if (mFive == 57) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_57);
            }else im5.setImageResource(R.drawable.card_57_r);
        }else if (mFive == 58) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_58);
            }else im5.setImageResource(R.drawable.card_58_r);
        }else if (mFive == 59) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_59);
            }else im5.setImageResource(R.drawable.card_59_r);
        }else if (mFive == 60) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_60);
            }else im5.setImageResource(R.drawable.card_60_r);
        }else if (mFive == 61) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_61);
            }else im5.setImageResource(R.drawable.card_61_r);
        }else if (mFive == 62) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_62);
            }else im5.setImageResource(R.drawable.card_62_r);
        }else if (mFive == 63) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_63);
            }else im5.setImageResource(R.drawable.card_63_r);
        }else if (mFive == 64) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_64);
            }else im5.setImageResource(R.drawable.card_64_r);
        }else if (mFive == 65) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_65);
            }else im5.setImageResource(R.drawable.card_65_r);
        }else if (mFive == 66) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_66);
            }else im5.setImageResource(R.drawable.card_66_r);
        }else if (mFive == 67) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_67);
            }else im5.setImageResource(R.drawable.card_67_r);
        }else if (mFive == 68) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_68);
            }else im5.setImageResource(R.drawable.card_68_r);
        }else if (mFive == 69) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_69);
            }else im5.setImageResource(R.drawable.card_69_r);
        }else if (mFive == 70) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_70);
            }else im5.setImageResource(R.drawable.card_70_r);
        }else if (mFive == 71) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_71);
            }else im5.setImageResource(R.drawable.card_71_r);
        }else if (mFive == 72) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_72);
            }else im5.setImageResource(R.drawable.card_72_r);
        }else if (mFive == 73) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_73);
            }else im5.setImageResource(R.drawable.card_73_r);
        }else if (mFive == 74) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_74);
            }else im5.setImageResource(R.drawable.card_74_r);
        }else if (mFive == 75) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_75);
            }else im5.setImageResource(R.drawable.card_75_r);
        }else if (mFive == 76) {
            if (mFiveox == 1) {
                im5.setImageResource(R.drawable.card_76);
            }else im5.setImageResource(R.drawable.card_76_r);
        }else if (mFive == 77) {
            if (mFiveox == 1) {
                // Last case of slot five.
                im5.setImageResource(R.drawable.card_77);
            }else im5.setImageResource(R.drawable.card_77_r);
        }

        // Slot six, same mapping with mSix and mSixox into im6. Example: mSix 40 with mSixox 1
        // gives card_40.
        if (mSix == 0) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_00);
            }else im6.setImageResource(R.drawable.card_00_r);
        }else if (mSix == 1) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_01);
            }else im6.setImageResource(R.drawable.card_01_r);
        }else if (mSix == 2) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_02);
            }else im6.setImageResource(R.drawable.card_02_r);
        }else if (mSix == 3) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_03);
            }else im6.setImageResource(R.drawable.card_03_r);
        }else if (mSix == 4) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_04);
            }else im6.setImageResource(R.drawable.card_04_r);
        }else if (mSix == 5) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_05);
            }else im6.setImageResource(R.drawable.card_05_r);
        }else if (mSix == 6) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_06);
            }else im6.setImageResource(R.drawable.card_06_r);
        }else if (mSix == 7) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_07);
            }else im6.setImageResource(R.drawable.card_07_r);
        }else if (mSix == 8) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_08);
            }else im6.setImageResource(R.drawable.card_08_r);
        }else if (mSix == 9) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_09);
            }else im6.setImageResource(R.drawable.card_09_r);
        }else if (mSix == 10) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_10);
            }else im6.setImageResource(R.drawable.card_10_r);
        }else if (mSix == 11) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_11);
            }else im6.setImageResource(R.drawable.card_11_r);
        }else if (mSix == 12) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_12);
            }else im6.setImageResource(R.drawable.card_12_r);
        }else if (mSix == 13) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_13);
            }else im6.setImageResource(R.drawable.card_13_r);
        }else if (mSix == 14) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_14);
            }else im6.setImageResource(R.drawable.card_14_r);
        }else if (mSix == 15) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_15);
            }else im6.setImageResource(R.drawable.card_15_r);
        }else if (mSix == 16) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_16);
            }else im6.setImageResource(R.drawable.card_16_r);
        }else if (mSix == 17) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_17);
            }else im6.setImageResource(R.drawable.card_17_r);
        }else if (mSix == 18) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_18);
            }else im6.setImageResource(R.drawable.card_18_r);
        }else if (mSix == 19) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_19);
            }else im6.setImageResource(R.drawable.card_19_r);
        }else if (mSix == 20) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_20);
            }else im6.setImageResource(R.drawable.card_20_r);
        }else if (mSix == 21) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_21);
            }else im6.setImageResource(R.drawable.card_21_r);
        }else if (mSix == 22) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_22);
            }else im6.setImageResource(R.drawable.card_22_r);
        }else if (mSix == 23) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_23);
            }else im6.setImageResource(R.drawable.card_23_r);
        }else if (mSix == 24) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_24);
            }else im6.setImageResource(R.drawable.card_24_r);
        }else if (mSix == 25) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_25);
            }else im6.setImageResource(R.drawable.card_25_r);
        }else if (mSix == 26) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_26);
            }else im6.setImageResource(R.drawable.card_26_r);
        }else if (mSix == 27) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_27);
            }else im6.setImageResource(R.drawable.card_27_r);
        }else if (mSix == 28) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_28);
            }else im6.setImageResource(R.drawable.card_28_r);
        }else if (mSix == 29) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_29);
            }else im6.setImageResource(R.drawable.card_29_r);
        }else if (mSix == 30) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_30);
            }else im6.setImageResource(R.drawable.card_30_r);
        }else if (mSix == 31) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_31);
            }else im6.setImageResource(R.drawable.card_31_r);
        }else if (mSix == 32) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_32);
            }else im6.setImageResource(R.drawable.card_32_r);
        }else if (mSix == 33) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_33);
            }else im6.setImageResource(R.drawable.card_33_r);
        }else if (mSix == 34) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_34);
            }else im6.setImageResource(R.drawable.card_34_r);
        }else if (mSix == 35) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_35);
            }else im6.setImageResource(R.drawable.card_35_r);
        }else if (mSix == 36) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_36);
            }else im6.setImageResource(R.drawable.card_36_r);
        }else if (mSix == 37) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_37);
            }else im6.setImageResource(R.drawable.card_37_r);
        }else if (mSix == 38) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_38);
            }else im6.setImageResource(R.drawable.card_38_r);
        }else if (mSix == 39) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_39);
            }else im6.setImageResource(R.drawable.card_39_r);
        }else if (mSix == 40) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_40);
            }else im6.setImageResource(R.drawable.card_40_r);
        }else if (mSix == 41) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_41);
            }else im6.setImageResource(R.drawable.card_41_r);
        }else if (mSix == 42) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_42);
            }else im6.setImageResource(R.drawable.card_42_r);
        }else if (mSix == 43) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_43);
            }else im6.setImageResource(R.drawable.card_43_r);
        }else if (mSix == 44) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_44);
            }else im6.setImageResource(R.drawable.card_44_r);
        }else if (mSix == 45) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_45);
            }else im6.setImageResource(R.drawable.card_45_r);
        }else if (mSix == 46) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_46);
            }else im6.setImageResource(R.drawable.card_46_r);
        }else if (mSix == 47) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_47);
            }else im6.setImageResource(R.drawable.card_47_r);
        }else if (mSix == 48) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_48);
            }else im6.setImageResource(R.drawable.card_48_r);
        }else if (mSix == 49) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_49);
            }else im6.setImageResource(R.drawable.card_49_r);
        }else if (mSix == 50) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_50);
            }else im6.setImageResource(R.drawable.card_50_r);
        }else if (mSix == 51) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_51);
            }else im6.setImageResource(R.drawable.card_51_r);
        }else if (mSix == 52) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_52);
            }else im6.setImageResource(R.drawable.card_52_r);
        }else if (mSix == 53) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_53);
            }else im6.setImageResource(R.drawable.card_53_r);
        }else if (mSix == 54) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_54);
            }else im6.setImageResource(R.drawable.card_54_r);
        }else if (mSix == 55) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_55);
            }else im6.setImageResource(R.drawable.card_55_r);
        }else if (mSix == 56) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_56);
            }else im6.setImageResource(R.drawable.card_56_r);
        }else if (mSix == 57) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_57);
            }else im6.setImageResource(R.drawable.card_57_r);
        }else if (mSix == 58) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_58);
            }else im6.setImageResource(R.drawable.card_58_r);
        }else if (mSix == 59) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_59);
            }else im6.setImageResource(R.drawable.card_59_r);
        }else if (mSix == 60) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_60);
            }else im6.setImageResource(R.drawable.card_60_r);
        }else if (mSix == 61) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_61);
            }else im6.setImageResource(R.drawable.card_61_r);
        }else if (mSix == 62) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_62);
            }else im6.setImageResource(R.drawable.card_62_r);
        }else if (mSix == 63) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_63);
            }else im6.setImageResource(R.drawable.card_63_r);
        }else if (mSix == 64) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_64);
            }else im6.setImageResource(R.drawable.card_64_r);
        }else if (mSix == 65) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_65);
            }else im6.setImageResource(R.drawable.card_65_r);
        }else if (mSix == 66) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_66);
            }else im6.setImageResource(R.drawable.card_66_r);
        }else if (mSix == 67) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_67);
            }else im6.setImageResource(R.drawable.card_67_r);
        }else if (mSix == 68) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_68);
            }else im6.setImageResource(R.drawable.card_68_r);
        }else if (mSix == 69) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_69);
            }else im6.setImageResource(R.drawable.card_69_r);
        }else if (mSix == 70) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_70);
            }else im6.setImageResource(R.drawable.card_70_r);
        }else if (mSix == 71) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_71);
            }else im6.setImageResource(R.drawable.card_71_r);
        }else if (mSix == 72) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_72);
            }else im6.setImageResource(R.drawable.card_72_r);
        }else if (mSix == 73) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_73);
            }else im6.setImageResource(R.drawable.card_73_r);
        }else if (mSix == 74) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_74);
            }else im6.setImageResource(R.drawable.card_74_r);
        }else if (mSix == 75) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_75);
            }else im6.setImageResource(R.drawable.card_75_r);
        }else if (mSix == 76) {
            if (mSixox == 1) {
                im6.setImageResource(R.drawable.card_76);
            }else im6.setImageResource(R.drawable.card_76_r);
        }else if (mSix == 77) {
            if (mSixox == 1) {
                // Last case of slot six.
                im6.setImageResource(R.drawable.card_77);
            }else im6.setImageResource(R.drawable.card_77_r);
        }

        // Slot seven, same mapping with mSeven and mSevenox into im7. Example: mSeven 9 with
        // mSevenox 0 gives card_09_r.
        if (mSeven == 0) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_00);
            }else im7.setImageResource(R.drawable.card_00_r);
        }else if (mSeven == 1) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_01);
            }else im7.setImageResource(R.drawable.card_01_r);
        }else if (mSeven == 2) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_02);
            }else im7.setImageResource(R.drawable.card_02_r);
        }else if (mSeven == 3) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_03);
            }else im7.setImageResource(R.drawable.card_03_r);
        }else if (mSeven == 4) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_04);
            }else im7.setImageResource(R.drawable.card_04_r);
        }else if (mSeven == 5) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_05);
            }else im7.setImageResource(R.drawable.card_05_r);
        }else if (mSeven == 6) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_06);
            }else im7.setImageResource(R.drawable.card_06_r);
        }else if (mSeven == 7) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_07);
            }else im7.setImageResource(R.drawable.card_07_r);
        }else if (mSeven == 8) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_08);
            }else im7.setImageResource(R.drawable.card_08_r);
        }else if (mSeven == 9) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_09);
            }else im7.setImageResource(R.drawable.card_09_r);
        }else if (mSeven == 10) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_10);
            }else im7.setImageResource(R.drawable.card_10_r);
        }else if (mSeven == 11) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_11);
            }else im7.setImageResource(R.drawable.card_11_r);
        }else if (mSeven == 12) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_12);
            }else im7.setImageResource(R.drawable.card_12_r);
        }else if (mSeven == 13) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_13);
            }else im7.setImageResource(R.drawable.card_13_r);
        }else if (mSeven == 14) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_14);
            }else im7.setImageResource(R.drawable.card_14_r);
        }else if (mSeven == 15) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_15);
            }else im7.setImageResource(R.drawable.card_15_r);
        }else if (mSeven == 16) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_16);
            }else im7.setImageResource(R.drawable.card_16_r);
        }else if (mSeven == 17) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_17);
            }else im7.setImageResource(R.drawable.card_17_r);
        }else if (mSeven == 18) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_18);
            }else im7.setImageResource(R.drawable.card_18_r);
        }else if (mSeven == 19) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_19);
            }else im7.setImageResource(R.drawable.card_19_r);
        }else if (mSeven == 20) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_20);
            }else im7.setImageResource(R.drawable.card_20_r);
        }else if (mSeven == 21) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_21);
            }else im7.setImageResource(R.drawable.card_21_r);
        }else if (mSeven == 22) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_22);
            }else im7.setImageResource(R.drawable.card_22_r);
        }else if (mSeven == 23) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_23);
            }else im7.setImageResource(R.drawable.card_23_r);
        }else if (mSeven == 24) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_24);
            }else im7.setImageResource(R.drawable.card_24_r);
        }else if (mSeven == 25) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_25);
            }else im7.setImageResource(R.drawable.card_25_r);
        }else if (mSeven == 26) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_26);
            }else im7.setImageResource(R.drawable.card_26_r);
        }else if (mSeven == 27) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_27);
            }else im7.setImageResource(R.drawable.card_27_r);
        }else if (mSeven == 28) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_28);
            }else im7.setImageResource(R.drawable.card_28_r);
        }else if (mSeven == 29) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_29);
            }else im7.setImageResource(R.drawable.card_29_r);
        }else if (mSeven == 30) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_30);
            }else im7.setImageResource(R.drawable.card_30_r);
        }else if (mSeven == 31) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_31);
            }else im7.setImageResource(R.drawable.card_31_r);
        }else if (mSeven == 32) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_32);
            }else im7.setImageResource(R.drawable.card_32_r);
        }else if (mSeven == 33) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_33);
            }else im7.setImageResource(R.drawable.card_33_r);
        }else if (mSeven == 34) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_34);
            }else im7.setImageResource(R.drawable.card_34_r);
        }else if (mSeven == 35) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_35);
            }else im7.setImageResource(R.drawable.card_35_r);
        }else if (mSeven == 36) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_36);
            }else im7.setImageResource(R.drawable.card_36_r);
        }else if (mSeven == 37) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_37);
            }else im7.setImageResource(R.drawable.card_37_r);
        }else if (mSeven == 38) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_38);
            }else im7.setImageResource(R.drawable.card_38_r);
        }else if (mSeven == 39) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_39);
            }else im7.setImageResource(R.drawable.card_39_r);
        }else if (mSeven == 40) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_40);
            }else im7.setImageResource(R.drawable.card_40_r);
        }else if (mSeven == 41) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_41);
            }else im7.setImageResource(R.drawable.card_41_r);
        }else if (mSeven == 42) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_42);
            }else im7.setImageResource(R.drawable.card_42_r);
        }else if (mSeven == 43) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_43);
            }else im7.setImageResource(R.drawable.card_43_r);
        }else if (mSeven == 44) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_44);
            }else im7.setImageResource(R.drawable.card_44_r);
        }else if (mSeven == 45) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_45);
            }else im7.setImageResource(R.drawable.card_45_r);
        }else if (mSeven == 46) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_46);
            }else im7.setImageResource(R.drawable.card_46_r);
        }else if (mSeven == 47) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_47);
            }else im7.setImageResource(R.drawable.card_47_r);
        }else if (mSeven == 48) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_48);
            }else im7.setImageResource(R.drawable.card_48_r);
        }else if (mSeven == 49) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_49);
            }else im7.setImageResource(R.drawable.card_49_r);
        }else if (mSeven == 50) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_50);
            }else im7.setImageResource(R.drawable.card_50_r);
        }else if (mSeven == 51) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_51);
            }else im7.setImageResource(R.drawable.card_51_r);
        }else if (mSeven == 52) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_52);
            }else im7.setImageResource(R.drawable.card_52_r);
        }else if (mSeven == 53) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_53);
            }else im7.setImageResource(R.drawable.card_53_r);
        }else if (mSeven == 54) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_54);
            }else im7.setImageResource(R.drawable.card_54_r);
        }else if (mSeven == 55) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_55);
            }else im7.setImageResource(R.drawable.card_55_r);
        }else if (mSeven == 56) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_56);
            }else im7.setImageResource(R.drawable.card_56_r);
        }else if (mSeven == 57) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_57);
            }else im7.setImageResource(R.drawable.card_57_r);
        }else if (mSeven == 58) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_58);
            }else im7.setImageResource(R.drawable.card_58_r);
        }else if (mSeven == 59) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_59);
            }else im7.setImageResource(R.drawable.card_59_r);
        }else if (mSeven == 60) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_60);
            }else im7.setImageResource(R.drawable.card_60_r);
        }else if (mSeven == 61) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_61);
            }else im7.setImageResource(R.drawable.card_61_r);
        }else if (mSeven == 62) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_62);
            }else im7.setImageResource(R.drawable.card_62_r);
        }else if (mSeven == 63) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_63);
            }else im7.setImageResource(R.drawable.card_63_r);
        }else if (mSeven == 64) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_64);
            }else im7.setImageResource(R.drawable.card_64_r);
        }else if (mSeven == 65) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_65);
            }else im7.setImageResource(R.drawable.card_65_r);
        }else if (mSeven == 66) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_66);
            }else im7.setImageResource(R.drawable.card_66_r);
        }else if (mSeven == 67) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_67);
            }else im7.setImageResource(R.drawable.card_67_r);
        }else if (mSeven == 68) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_68);
            }else im7.setImageResource(R.drawable.card_68_r);
        }else if (mSeven == 69) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_69);
            }else im7.setImageResource(R.drawable.card_69_r);
        }else if (mSeven == 70) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_70);
            }else im7.setImageResource(R.drawable.card_70_r);
        }else if (mSeven == 71) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_71);
            }else im7.setImageResource(R.drawable.card_71_r);
        }else if (mSeven == 72) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_72);
            }else im7.setImageResource(R.drawable.card_72_r);
        }else if (mSeven == 73) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_73);
            }else im7.setImageResource(R.drawable.card_73_r);
        }else if (mSeven == 74) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_74);
            }else im7.setImageResource(R.drawable.card_74_r);
        }else if (mSeven == 75) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_75);
            }else im7.setImageResource(R.drawable.card_75_r);
        }else if (mSeven == 76) {
            if (mSevenox == 1) {
                im7.setImageResource(R.drawable.card_76);
            }else im7.setImageResource(R.drawable.card_76_r);
        }else if (mSeven == 77) {
            if (mSevenox == 1) {
                // Last case of slot seven.
                im7.setImageResource(R.drawable.card_77);
            }else im7.setImageResource(R.drawable.card_77_r);
        }

        // Slot eight, same mapping with mEight and mEightox into im8. Example: mEight 61 with
        // mEightox 1 gives card_61.
        if (mEight == 0) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_00);
            }else im8.setImageResource(R.drawable.card_00_r);
        }else if (mEight == 1) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_01);
            }else im8.setImageResource(R.drawable.card_01_r);
        }else if (mEight == 2) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_02);
            }else im8.setImageResource(R.drawable.card_02_r);
        }else if (mEight == 3) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_03);
            }else im8.setImageResource(R.drawable.card_03_r);
        }else if (mEight == 4) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_04);
            }else im8.setImageResource(R.drawable.card_04_r);
        }else if (mEight == 5) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_05);
            }else im8.setImageResource(R.drawable.card_05_r);
        }else if (mEight == 6) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_06);
            }else im8.setImageResource(R.drawable.card_06_r);
        }else if (mEight == 7) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_07);
            }else im8.setImageResource(R.drawable.card_07_r);
        }else if (mEight == 8) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_08);
            }else im8.setImageResource(R.drawable.card_08_r);
        }else if (mEight == 9) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_09);
            }else im8.setImageResource(R.drawable.card_09_r);
        }else if (mEight == 10) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_10);
            }else im8.setImageResource(R.drawable.card_10_r);
        }else if (mEight == 11) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_11);
            }else im8.setImageResource(R.drawable.card_11_r);
        }else if (mEight == 12) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_12);
            }else im8.setImageResource(R.drawable.card_12_r);
        }else if (mEight == 13) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_13);
            }else im8.setImageResource(R.drawable.card_13_r);
        }else if (mEight == 14) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_14);
            }else im8.setImageResource(R.drawable.card_14_r);
        }else if (mEight == 15) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_15);
            }else im8.setImageResource(R.drawable.card_15_r);
        }else if (mEight == 16) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_16);
            }else im8.setImageResource(R.drawable.card_16_r);
        }else if (mEight == 17) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_17);
            }else im8.setImageResource(R.drawable.card_17_r);
        }else if (mEight == 18) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_18);
            }else im8.setImageResource(R.drawable.card_18_r);
        }else if (mEight == 19) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_19);
            }else im8.setImageResource(R.drawable.card_19_r);
        }else if (mEight == 20) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_20);
            }else im8.setImageResource(R.drawable.card_20_r);
        }else if (mEight == 21) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_21);
            }else im8.setImageResource(R.drawable.card_21_r);
        }else if (mEight == 22) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_22);
            }else im8.setImageResource(R.drawable.card_22_r);
        }else if (mEight == 23) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_23);
            }else im8.setImageResource(R.drawable.card_23_r);
        }else if (mEight == 24) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_24);
            }else im8.setImageResource(R.drawable.card_24_r);
        }else if (mEight == 25) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_25);
            }else im8.setImageResource(R.drawable.card_25_r);
        }else if (mEight == 26) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_26);
            }else im8.setImageResource(R.drawable.card_26_r);
        }else if (mEight == 27) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_27);
            }else im8.setImageResource(R.drawable.card_27_r);
        }else if (mEight == 28) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_28);
            }else im8.setImageResource(R.drawable.card_28_r);
        }else if (mEight == 29) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_29);
            }else im8.setImageResource(R.drawable.card_29_r);
        }else if (mEight == 30) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_30);
            }else im8.setImageResource(R.drawable.card_30_r);
        }else if (mEight == 31) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_31);
            }else im8.setImageResource(R.drawable.card_31_r);
        }else if (mEight == 32) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_32);
            }else im8.setImageResource(R.drawable.card_32_r);
        }else if (mEight == 33) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_33);
            }else im8.setImageResource(R.drawable.card_33_r);
        }else if (mEight == 34) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_34);
            }else im8.setImageResource(R.drawable.card_34_r);
        }else if (mEight == 35) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_35);
            }else im8.setImageResource(R.drawable.card_35_r);
        }else if (mEight == 36) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_36);
            }else im8.setImageResource(R.drawable.card_36_r);
        }else if (mEight == 37) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_37);
            }else im8.setImageResource(R.drawable.card_37_r);
        }else if (mEight == 38) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_38);
            }else im8.setImageResource(R.drawable.card_38_r);
        }else if (mEight == 39) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_39);
            }else im8.setImageResource(R.drawable.card_39_r);
        }else if (mEight == 40) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_40);
            }else im8.setImageResource(R.drawable.card_40_r);
        }else if (mEight == 41) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_41);
            }else im8.setImageResource(R.drawable.card_41_r);
        }else if (mEight == 42) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_42);
            }else im8.setImageResource(R.drawable.card_42_r);
        }else if (mEight == 43) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_43);
            }else im8.setImageResource(R.drawable.card_43_r);
        }else if (mEight == 44) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_44);
            }else im8.setImageResource(R.drawable.card_44_r);
        }else if (mEight == 45) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_45);
            }else im8.setImageResource(R.drawable.card_45_r);
        }else if (mEight == 46) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_46);
            }else im8.setImageResource(R.drawable.card_46_r);
        }else if (mEight == 47) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_47);
            }else im8.setImageResource(R.drawable.card_47_r);
        }else if (mEight == 48) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_48);
            }else im8.setImageResource(R.drawable.card_48_r);
        }else if (mEight == 49) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_49);
            }else im8.setImageResource(R.drawable.card_49_r);
        }else if (mEight == 50) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_50);
            }else im8.setImageResource(R.drawable.card_50_r);
        }else if (mEight == 51) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_51);
            }else im8.setImageResource(R.drawable.card_51_r);
        }else if (mEight == 52) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_52);
            }else im8.setImageResource(R.drawable.card_52_r);
        }else if (mEight == 53) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_53);
            }else im8.setImageResource(R.drawable.card_53_r);
        }else if (mEight == 54) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_54);
            }else im8.setImageResource(R.drawable.card_54_r);
        }else if (mEight == 55) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_55);
            }else im8.setImageResource(R.drawable.card_55_r);
        }else if (mEight == 56) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_56);
            }else im8.setImageResource(R.drawable.card_56_r);
        }else if (mEight == 57) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_57);
            }else im8.setImageResource(R.drawable.card_57_r);
        }else if (mEight == 58) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_58);
            }else im8.setImageResource(R.drawable.card_58_r);
        }else if (mEight == 59) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_59);
            }else im8.setImageResource(R.drawable.card_59_r);
        }else if (mEight == 60) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_60);
            }else im8.setImageResource(R.drawable.card_60_r);
        }else if (mEight == 61) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_61);
            }else im8.setImageResource(R.drawable.card_61_r);
        }else if (mEight == 62) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_62);
            }else im8.setImageResource(R.drawable.card_62_r);
        }else if (mEight == 63) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_63);
            }else im8.setImageResource(R.drawable.card_63_r);
        }else if (mEight == 64) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_64);
            }else im8.setImageResource(R.drawable.card_64_r);
        }else if (mEight == 65) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_65);
            }else im8.setImageResource(R.drawable.card_65_r);
        }else if (mEight == 66) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_66);
            }else im8.setImageResource(R.drawable.card_66_r);
        }else if (mEight == 67) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_67);
            }else im8.setImageResource(R.drawable.card_67_r);
        }else if (mEight == 68) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_68);
            }else im8.setImageResource(R.drawable.card_68_r);
        }else if (mEight == 69) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_69);
            }else im8.setImageResource(R.drawable.card_69_r);
        }else if (mEight == 70) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_70);
            }else im8.setImageResource(R.drawable.card_70_r);
        }else if (mEight == 71) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_71);
            }else im8.setImageResource(R.drawable.card_71_r);
        }else if (mEight == 72) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_72);
            }else im8.setImageResource(R.drawable.card_72_r);
        }else if (mEight == 73) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_73);
            }else im8.setImageResource(R.drawable.card_73_r);
        }else if (mEight == 74) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_74);
            }else im8.setImageResource(R.drawable.card_74_r);
        }else if (mEight == 75) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_75);
            }else im8.setImageResource(R.drawable.card_75_r);
        }else if (mEight == 76) {
            if (mEightox == 1) {
                im8.setImageResource(R.drawable.card_76);
            }else im8.setImageResource(R.drawable.card_76_r);
        }else if (mEight == 77) {
            if (mEightox == 1) {
                // Last case of slot eight.
                im8.setImageResource(R.drawable.card_77);
            }else im8.setImageResource(R.drawable.card_77_r);
        }

        // Slot nine, same mapping with mNine and mNineox into im9. This is the last slot, and
        // getImg returns after it.
        if (mNine == 0) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_00);
            }else im9.setImageResource(R.drawable.card_00_r);
        }else if (mNine == 1) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_01);
            }else im9.setImageResource(R.drawable.card_01_r);
        }else if (mNine == 2) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_02);
            }else im9.setImageResource(R.drawable.card_02_r);
        }else if (mNine == 3) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_03);
            }else im9.setImageResource(R.drawable.card_03_r);
        }else if (mNine == 4) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_04);
            }else im9.setImageResource(R.drawable.card_04_r);
        }else if (mNine == 5) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_05);
            }else im9.setImageResource(R.drawable.card_05_r);
        }else if (mNine == 6) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_06);
            }else im9.setImageResource(R.drawable.card_06_r);
        }else if (mNine == 7) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_07);
            }else im9.setImageResource(R.drawable.card_07_r);
        }else if (mNine == 8) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_08);
            }else im9.setImageResource(R.drawable.card_08_r);
        }else if (mNine == 9) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_09);
            }else im9.setImageResource(R.drawable.card_09_r);
        }else if (mNine == 10) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_10);
            }else im9.setImageResource(R.drawable.card_10_r);
        }else if (mNine == 11) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_11);
            }else im9.setImageResource(R.drawable.card_11_r);
        }else if (mNine == 12) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_12);
            }else im9.setImageResource(R.drawable.card_12_r);
        }else if (mNine == 13) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_13);
            }else im9.setImageResource(R.drawable.card_13_r);
        }else if (mNine == 14) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_14);
            }else im9.setImageResource(R.drawable.card_14_r);
        }else if (mNine == 15) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_15);
            }else im9.setImageResource(R.drawable.card_15_r);
        }else if (mNine == 16) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_16);
            }else im9.setImageResource(R.drawable.card_16_r);
        }else if (mNine == 17) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_17);
            }else im9.setImageResource(R.drawable.card_17_r);
        }else if (mNine == 18) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_18);
            }else im9.setImageResource(R.drawable.card_18_r);
        }else if (mNine == 19) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_19);
            }else im9.setImageResource(R.drawable.card_19_r);
        }else if (mNine == 20) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_20);
            }else im9.setImageResource(R.drawable.card_20_r);
        }else if (mNine == 21) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_21);
            }else im9.setImageResource(R.drawable.card_21_r);
        }else if (mNine == 22) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_22);
            }else im9.setImageResource(R.drawable.card_22_r);
        }else if (mNine == 23) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_23);
            }else im9.setImageResource(R.drawable.card_23_r);
        }else if (mNine == 24) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_24);
            }else im9.setImageResource(R.drawable.card_24_r);
        }else if (mNine == 25) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_25);
            }else im9.setImageResource(R.drawable.card_25_r);
        }else if (mNine == 26) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_26);
            }else im9.setImageResource(R.drawable.card_26_r);
        }else if (mNine == 27) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_27);
            }else im9.setImageResource(R.drawable.card_27_r);
        }else if (mNine == 28) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_28);
            }else im9.setImageResource(R.drawable.card_28_r);
        }else if (mNine == 29) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_29);
            }else im9.setImageResource(R.drawable.card_29_r);
        }else if (mNine == 30) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_30);
            }else im9.setImageResource(R.drawable.card_30_r);
        }else if (mNine == 31) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_31);
            }else im9.setImageResource(R.drawable.card_31_r);
        }else if (mNine == 32) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_32);
            }else im9.setImageResource(R.drawable.card_32_r);
        }else if (mNine == 33) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_33);
            }else im9.setImageResource(R.drawable.card_33_r);
        }else if (mNine == 34) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_34);
            }else im9.setImageResource(R.drawable.card_34_r);
        }else if (mNine == 35) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_35);
            }else im9.setImageResource(R.drawable.card_35_r);
        }else if (mNine == 36) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_36);
            }else im9.setImageResource(R.drawable.card_36_r);
        }else if (mNine == 37) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_37);
            }else im9.setImageResource(R.drawable.card_37_r);
        }else if (mNine == 38) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_38);
            }else im9.setImageResource(R.drawable.card_38_r);
        }else if (mNine == 39) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_39);
            }else im9.setImageResource(R.drawable.card_39_r);
        }else if (mNine == 40) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_40);
            }else im9.setImageResource(R.drawable.card_40_r);
        }else if (mNine == 41) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_41);
            }else im9.setImageResource(R.drawable.card_41_r);
        }else if (mNine == 42) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_42);
            }else im9.setImageResource(R.drawable.card_42_r);
        }else if (mNine == 43) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_43);
            }else im9.setImageResource(R.drawable.card_43_r);
        }else if (mNine == 44) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_44);
            }else im9.setImageResource(R.drawable.card_44_r);
        }else if (mNine == 45) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_45);
            }else im9.setImageResource(R.drawable.card_45_r);
        }else if (mNine == 46) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_46);
            }else im9.setImageResource(R.drawable.card_46_r);
        }else if (mNine == 47) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_47);
            }else im9.setImageResource(R.drawable.card_47_r);
        }else if (mNine == 48) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_48);
            }else im9.setImageResource(R.drawable.card_48_r);
        }else if (mNine == 49) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_49);
            }else im9.setImageResource(R.drawable.card_49_r);
        }else if (mNine == 50) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_50);
            }else im9.setImageResource(R.drawable.card_50_r);
        }else if (mNine == 51) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_51);
            }else im9.setImageResource(R.drawable.card_51_r);
        }else if (mNine == 52) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_52);
            }else im9.setImageResource(R.drawable.card_52_r);
        }else if (mNine == 53) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_53);
            }else im9.setImageResource(R.drawable.card_53_r);
        }else if (mNine == 54) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_54);
            }else im9.setImageResource(R.drawable.card_54_r);
        }else if (mNine == 55) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_55);
            }else im9.setImageResource(R.drawable.card_55_r);
        }else if (mNine == 56) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_56);
            }else im9.setImageResource(R.drawable.card_56_r);
        }else if (mNine == 57) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_57);
            }else im9.setImageResource(R.drawable.card_57_r);
        }else if (mNine == 58) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_58);
            }else im9.setImageResource(R.drawable.card_58_r);
        }else if (mNine == 59) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_59);
            }else im9.setImageResource(R.drawable.card_59_r);
        }else if (mNine == 60) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_60);
            }else im9.setImageResource(R.drawable.card_60_r);
        }else if (mNine == 61) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_61);
            }else im9.setImageResource(R.drawable.card_61_r);
        }else if (mNine == 62) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_62);
            }else im9.setImageResource(R.drawable.card_62_r);
        }else if (mNine == 63) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_63);
            }else im9.setImageResource(R.drawable.card_63_r);
        }else if (mNine == 64) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_64);
            }else im9.setImageResource(R.drawable.card_64_r);
        }else if (mNine == 65) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_65);
            }else im9.setImageResource(R.drawable.card_65_r);
        }else if (mNine == 66) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_66);
            }else im9.setImageResource(R.drawable.card_66_r);
        }else if (mNine == 67) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_67);
            }else im9.setImageResource(R.drawable.card_67_r);
        }else if (mNine == 68) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_68);
            }else im9.setImageResource(R.drawable.card_68_r);
        }else if (mNine == 69) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_69);
            }else im9.setImageResource(R.drawable.card_69_r);
        }else if (mNine == 70) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_70);
            }else im9.setImageResource(R.drawable.card_70_r);
        }else if (mNine == 71) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_71);
            }else im9.setImageResource(R.drawable.card_71_r);
        }else if (mNine == 72) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_72);
            }else im9.setImageResource(R.drawable.card_72_r);
        }else if (mNine == 73) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_73);
            }else im9.setImageResource(R.drawable.card_73_r);
        }else if (mNine == 74) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_74);
            }else im9.setImageResource(R.drawable.card_74_r);
        }else if (mNine == 75) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_75);
            }else im9.setImageResource(R.drawable.card_75_r);
        }else if (mNine == 76) {
            if (mNineox == 1) {
                im9.setImageResource(R.drawable.card_76);
            }else im9.setImageResource(R.drawable.card_76_r);
        }else if (mNine == 77) {
            if (mNineox == 1) {
                // Last case of slot nine. Once this chain ends, all nine views show their card or
                // keep their layout image.
                im9.setImageResource(R.drawable.card_77);
            }else im9.setImageResource(R.drawable.card_77_r);
        }
    }

	/**
	 * Every getDataN reuses these fields and overwrites adb and cursor, so each step must close
	 * both before calling the next step.
	 *
	 * Shared by every getDataN method. Each call replaces it with a new adapter, after the
	 * previous call has already closed its own.
	 *
	 * A new adapter is created, opened and closed inside each getData9 call, so this is not kept
	 * open between calls.
	 */
	private DBAdapter adb;
	
	/**
	 * Card one's text from getData1: key1 is column 3 and key1r column 4, and friend11 to
	 * friend13r are columns 7–12 (three upright variants, then three reversed).
	 */
	String key1, key1r, friend11, friend12, friend13, friend11r, friend12r;
	/**
	 * Card one's love texts are columns 13–18 and its family texts columns 19–24, each as three
	 * upright variants then three reversed.
	 */
	String friend13r, love11, love12, love13, love11r, love12r, love13r, family11, family12, family13;
	/**
	 * Card one's study texts, columns 25–30, used for codes 401–499.
	 */
	String family11r, family12r, family13r, study11, study12, study13, study11r, study12r, study13r;
	/**
	 * Card one's course texts are columns 31–36 (codes 501–599) and its fit texts columns 37–42
	 * (codes 601–699). fit11, fit11r and fit13r are declared among the earlier fields.
	 */
	String course11, course12, course13, course11r, course12r, course13r, fit12, fit13, fit12r;
	/**
	 * Card one's money texts are columns 43–48 and its buy texts columns 49–54. buy11 is declared
	 * separately above.
	 */
	String money11, money12, money13, money11r, money12r, money13r, buy12, buy13, buy11r, buy12r;
	/**
	 * Card one's contract texts, columns 55–60, used for codes 901–999.
	 */
	String buy13r, contract11, contract12, contract13, contract11r, contract12r, contract13r;
	/**
	 * Card one's move texts are columns 61–66 and its work texts columns 67–72, the last column
	 * read.
	 */
	String move11, move12, move13, move11r, move12r, move13r, work11, work12, work13, work11r, work12r, work13r; 
	
	/**
	 * Card two's name (column 1), description (column 2) and upright keyword (column 3). key2r is
	 * declared with the other reversed keywords.
	 */
	String name2, content2, key2;
	/**
	 * Card two's love and family texts, the same columns as card one. friend21 to friend23r are
	 * declared near getInData2.
	 */
	String love21, love22, love23, love21r, love22r, love23r, family21, family22, family23;
	/**
	 * Card two's study texts, columns 25–30.
	 */
	String family21r, family22r, family23r, study21, study22, study23, study21r, study22r, study23r;
	/**
	 * Card two's course texts (31–36) and fit texts (37–42).
	 */
	String course21, course22, course23, course21r, course22r, course23r, fit21, fit22, fit23, fit21r, fit22r;
	/**
	 * Card two's money texts (43–48) and buy texts (49–54).
	 */
	String fit23r, money21, money22, money23, money21r, money22r, money23r, buy21, buy22, buy23, buy21r, buy22r;
	/**
	 * Card two's contract texts, columns 55–60.
	 */
	String buy23r, contract21, contract22, contract23, contract21r, contract22r, contract23r;
	/**
	 * Card two's move texts (61–66) and work texts (67–72).
	 */
	String move21, move22, move23, move21r, move22r, move23r, work21, work22, work23, work21r, work22r, work23r; 

	/**
	 * Card three's name, description and upright keyword. Its friend texts are declared near
	 * getInData2.
	 */
	String name3, content3, key3;
	/**
	 * Card three's love texts (13–18) and family texts (19–24).
	 */
	String love31, love32, love33, love31r, love32r, love33r, family31, family32, family33;
	/**
	 * Card three's study texts, columns 25–30.
	 */
	String family31r, family32r, family33r, study31, study32, study33, study31r, study32r, study33r;
	/**
	 * Card three's course and fit texts, columns 31–42.
	 */
	String course31, course32, course33, course31r, course32r, course33r, fit31, fit32, fit33, fit31r, fit32r;
	/**
	 * Card three's money and buy texts, columns 43–54.
	 */
	String fit33r, money31, money32, money33, money31r, money32r, money33r, buy31, buy32, buy33, buy31r, buy32r;
	/**
	 * Card three's contract texts, columns 55–60.
	 */
	String buy33r, contract31, contract32, contract33, contract31r, contract32r, contract33r;
	/**
	 * Card three's move and work texts, columns 61–72.
	 */
	String move31, move32, move33, move31r, move32r, move33r, work31, work32, work33, work31r, work32r, work33r; 

	/**
	 * Card four's name, description, upright keyword and friend texts (columns 7–12).
	 */
	String name4, content4, key4, friend41, friend42, friend43, friend41r, friend42r;
	/**
	 * Card four's love and family texts, columns 13–24.
	 */
	String friend43r, love41, love42, love43, love41r, love42r, love43r, family41, family42, family43;
	/**
	 * Card four's study texts, columns 25–30.
	 */
	String family41r, family42r, family43r, study41, study42, study43, study41r, study42r, study43r;
	/**
	 * Card four's course and fit texts, columns 31–42.
	 */
	String course41, course42, course43, course41r, course42r, course43r, fit41, fit42, fit43, fit41r, fit42r;
	/**
	 * Card four's money and buy texts. buy41 is declared next to getInData4.
	 */
	String fit43r, money41, money42, money43, money41r, money42r, money43r, buy42, buy43, buy41r, buy42r;
	/**
	 * Card four's contract texts, columns 55–60.
	 */
	String buy43r, contract41, contract42, contract43, contract41r, contract42r, contract43r;
	/**
	 * Card four's move and work texts, columns 61–72.
	 */
	String move41, move42, move43, move41r, move42r, move43r, work41, work42, work43, work41r, work42r, work43r; 

	/**
	 * Loads card one's row through DBAdapter.selectCard(mOne) into the slot-one fields, then hands
	 * over to getData2. It is the only step with a null-cursor path: it shows an install error
	 * toast, closes the adapter, finishes and opens MainActivity, and the chain stops there. On
	 * success it closes the cursor and the adapter before calling getData2, because that step
	 * replaces both fields.
	 */
	public void getData1() {

		// Cleared first, so the guard in onCreate already reads false while the chain is still
		// running.
		checking = false;
		// Each step makes its own adapter; the earlier step has already closed its own.
		adb = new DBAdapter(this);
		// The adapter must be open before selectCard is called on it.
		adb.open();
		// The card number is the lookup key. onCreate sets mOne from ONECARD, so this must run
		// after the extras are read.
		cursor = adb.selectCard(mOne);

		// With no cursor the reads are skipped, and every slot-one field stays null.
		if (cursor == null) {
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		} else {
			// Moves to the first row. With zero rows the loop below does not run, so nothing is
			// read.
			cursor.moveToFirst();
			// The body reads whatever row the cursor is on and never moves it, so the fields end
			// up holding the first row's values.
			for (int i = 0; i < cursor.getCount(); i++) {
				
				// Column layout shared by all nine steps: 1 name, 2 description, 3 upright
				// keyword, 4 reversed keyword, then from column 7 six columns per topic (three
				// upright texts, then three reversed) in the order friend, love, family, study,
				// course, fit, money, buy, contract, move, work, ending at 72. Columns 0, 5 and 6
				// are not read.
				name1 = cursor.getString(1);
				// Description used by onCreateDialog for slot one.
				content1 = cursor.getString(2);
				// Upright keyword; getInData copies it to sKey1 when mOneox is 1.
				key1 = cursor.getString(3);
				// Reversed keyword, used for every flag other than 1.
				key1r = cursor.getString(4);
				// Friend texts: columns 7–9 are the upright variants one to three, and columns
				// 10–12 the reversed ones.
				friend11 = cursor.getString(7);
				friend12 = cursor.getString(8);
				friend13 = cursor.getString(9);
				friend11r = cursor.getString(10);
				friend12r = cursor.getString(11);
				friend13r = cursor.getString(12);
				// Love texts: columns 13–15 upright, 16–18 reversed.
				love11 = cursor.getString(13);
				love12 = cursor.getString(14);
				love13 = cursor.getString(15);
				love11r = cursor.getString(16);
				love12r = cursor.getString(17);
				love13r = cursor.getString(18);
				// Family texts: columns 19–21 upright, 22–24 reversed.
				family11 = cursor.getString(19);
				family12 = cursor.getString(20);
				family13 = cursor.getString(21);
				family11r = cursor.getString(22);
				family12r = cursor.getString(23);
				family13r = cursor.getString(24);
				// Study texts: columns 25–27 upright, 28–30 reversed.
				study11 = cursor.getString(25);
				study12 = cursor.getString(26);
				study13 = cursor.getString(27);
				study11r = cursor.getString(28);
				study12r = cursor.getString(29);
				study13r = cursor.getString(30);
				// Course texts for codes 501–599: columns 31–33 upright, 34–36 reversed.
				course11 = cursor.getString(31);
				course12 = cursor.getString(32);
				course13 = cursor.getString(33);
				course11r = cursor.getString(34);
				course12r = cursor.getString(35);
				course13r = cursor.getString(36);
				// Fit texts for codes 601–699: columns 37–39 upright, 40–42 reversed.
				fit11 = cursor.getString(37);
				fit12 = cursor.getString(38);
				fit13 = cursor.getString(39);
				fit11r = cursor.getString(40);
				fit12r = cursor.getString(41);
				fit13r = cursor.getString(42);
				// Money texts for codes 701–799: columns 43–45 upright, 46–48 reversed.
				money11 = cursor.getString(43);
				money12 = cursor.getString(44);
				money13 = cursor.getString(45);
				money11r = cursor.getString(46);
				money12r = cursor.getString(47);
				money13r = cursor.getString(48);
				// Buy texts for codes 801–899: columns 49–51 upright, 52–54 reversed.
				buy11 = cursor.getString(49);
				buy12 = cursor.getString(50);
				buy13 = cursor.getString(51);
				buy11r = cursor.getString(52);
				buy12r = cursor.getString(53);
				buy13r = cursor.getString(54);
				// Contract texts for codes 901–999: columns 55–57 upright, 58–60 reversed.
				contract11 = cursor.getString(55);
				contract12 = cursor.getString(56);
				contract13 = cursor.getString(57);
				contract11r = cursor.getString(58);
				contract12r = cursor.getString(59);
				contract13r = cursor.getString(60);
				// Move texts for codes 1001–1099: columns 61–63 upright, 64–66 reversed.
				move11 = cursor.getString(61);
				move12 = cursor.getString(62);
				move13 = cursor.getString(63);
				move11r = cursor.getString(64);
				move12r = cursor.getString(65);
				move13r = cursor.getString(66);
				// Work texts for codes 1101–1199: columns 67–69 upright, 70–72 reversed.
				work11 = cursor.getString(67);
				work12 = cursor.getString(68);
				work13 = cursor.getString(69);
				work11r = cursor.getString(70);
				work12r = cursor.getString(71);
				work13r = cursor.getString(72);
				
			}
		}
		
		// Failure path. Only the adapter is closed because there is no cursor. finish() runs,
		// MainActivity is started, and getData2 is never called, so every later slot keeps null
		// fields.
		if (cursor == null) {
			adb.close();
			finish();
			Intent intent = new Intent(this, MainActivity.class);
			startActivity(intent);
		}
		
		else {
			// The cursor is closed before the adapter it came from.
			cursor.close();
			adb.close();
			// releaseMemory asks the SQLite library to free memory it holds but does not need,
			// between one card's load and the next.
			SQLiteDatabase.releaseMemory();
			// Next card. The chain is a set of nested calls, so getData1 returns only after
			// getInData9 has finished.
			getData2();
		}
	}
	
	/**
	 * Same as getData1 for card two, keyed by mTwo, filling the slot-two fields. A zero-row result
	 * shows a "no stored data" toast, but the chain still moves on and the slot-two texts stay
	 * null.
	 */
	public void getData2() {

		// New adapter for this card; getData1 closed the one before.
		adb = new DBAdapter(this);
		adb.open();
		// Looked up by the second card number from TWOCARD.
		cursor = adb.selectCard(mTwo);

		// Zero rows: toast only, and the fields keep their earlier values, which are null on the
		// first load.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			// Positions on the first row before the reads.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				
				// Same column layout as getData1: 1 name, 2 description, 3 and 4 keywords.
				name2 = cursor.getString(1);
				content2 = cursor.getString(2);
				key2 = cursor.getString(3);
				key2r = cursor.getString(4);
				// Friend texts, columns 7–12. These fields are declared next to getInData2, which
				// reads them.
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
				// Fit texts of card two, columns 37–42.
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
		
		// Cursor and adapter are always closed here, even when no rows came back.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Continues with card three.
		getData3();

	}
	
/**
 * Loads card three by mThree into the slot-three fields, with the same steps and column layout as
 * getData2, then calls getData4.
 */
public void getData3() {
		
		// Fresh adapter for card three.
		adb = new DBAdapter(this);
		adb.open();
		// Looked up by the third card number from THREECARD.
		cursor = adb.selectCard(mThree);

		// Zero rows: "no stored data" toast, fields left as they were.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			// Cursor on the first row.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				
				// Name and description of card three, used by onCreateDialog for id 2.
				name3 = cursor.getString(1);
				content3 = cursor.getString(2);
				key3 = cursor.getString(3);
				key3r = cursor.getString(4);
				// Friend texts of card three, columns 7–12, read later by getInData3.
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
		
		// Closed before the next step creates its own cursor and adapter.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Continues with card four.
		getData4();

	}

/**
 * Loads card four by mFour into the slot-four fields with the same layout, then calls getData5.
 */
public void getData4() {
	
	// Fresh adapter for card four.
	adb = new DBAdapter(this);
	adb.open();
	// Looked up by the fourth card number from FOURCARD.
	cursor = adb.selectCard(mFour);

	// Zero rows: toast only, and the chain still goes on.
	if (cursor.getCount() == 0) {
		Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
	} else {
		// Cursor on the first row.
		cursor.moveToFirst();
		for (int i = 0; i < cursor.getCount(); i++) {
			
			// Name, description and keywords of card four.
			name4 = cursor.getString(1);
			content4 = cursor.getString(2);
			key4 = cursor.getString(3);
			key4r = cursor.getString(4);
			// Friend texts of card four, columns 7–12.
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
			// Fills buy41, which is declared beside getInData4.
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
	
	// Cursor and adapter closed before the next step.
	cursor.close();
	adb.close();
	SQLiteDatabase.releaseMemory();
	// Continues with card five.
	getData5();

}

	/**
	 * Slot five's card number from FIVECARD. It is read by getImg, getData5, the detail Intent and
	 * onCreateDialog.
	 */
	Integer mFive;

	
	/**
	 * Card five's name and topic texts, filled by getData5 with the shared column layout.
	 * content5, key5, key5r, fit51 and fit51r are declared among the earlier fields.
	 */
	String name5;
	/**
	 * Friend texts of card five, columns 7–12; getInData5 reads them for codes 101–199.
	 */
	String friend51;
	String friend52;
	String friend53;
	String friend51r;
	String friend52r;
	String friend53r;
	/**
	 * Love texts of card five, columns 13–18.
	 */
	String love51;
	String love52;
	String love53;
	String love51r;
	String love52r;
	String love53r;
	/**
	 * Family texts of card five, columns 19–24.
	 */
	String family51;
	String family52;
	String family53;
	String family51r;
	String family52r;
	String family53r;	
	/**
	 * Study texts of card five, columns 25–30.
	 */
	String study51;
	String study52;
	String study53;
	String study51r;
	String study52r;
	String study53r;
	/**
	 * Course texts of card five, columns 31–36.
	 */
	String course51;
	String course52;
	String course53;
	String course51r;
	String course52r;
	String course53r;
	/**
	 * Fit variants two and three of card five; variant one is fit51.
	 */
	String fit52;
	String fit53;
	String fit52r;
	String fit53r;
	/**
	 * Money texts of card five, columns 43–48.
	 */
	String money51;
	String money52;
	String money53;
	String money51r;
	String money52r;
	String money53r;
	/**
	 * Buy texts of card five, columns 49–54.
	 */
	String buy51;
	String buy52;
	String buy53;
	String buy51r;
	String buy52r;
	String buy53r;
	/**
	 * Contract texts of card five, columns 55–60.
	 */
	String contract51;
	String contract52;
	String contract53;
	String contract51r;
	String contract52r;
	String contract53r;
	/**
	 * Move texts of card five, columns 61–66.
	 */
	String move51;
	String move52;
	String move53;
	String move51r;
	String move52r;
	String move53r;
	/**
	 * Work texts of card five, columns 67–72.
	 */
	String work51;
	String work52;
	String work53;
	String work51r;
	String work52r;
	String work53r;
	
	/**
	 * Card six's name and texts, filled by getData6. love61 to love63 are declared next to
	 * getInData6, and fit61 and fit61r among the earlier fields.
	 */
	String name6;
	String friend61;
	String friend62;
	String friend63;
	String friend61r;
	String friend62r;
	String friend63r;
	/**
	 * Reversed love texts of card six, columns 16–18.
	 */
	String love61r;
	String love62r;
	String love63r;
	String family61;
	String family62;
	String family63;
	String family61r;
	String family62r;
	String family63r;	
	String study61;
	String study62;
	String study63;
	String study61r;
	String study62r;
	String study63r;
	String course61;
	String course62;
	String course63;
	String course61r;
	String course62r;
	String course63r;
	String fit62;
	String fit63;
	String fit62r;
	String fit63r;
	String money61;
	String money62;
	String money63;
	String money61r;
	String money62r;
	String money63r;
	String buy61;
	String buy62;
	String buy63;
	String buy61r;
	String buy62r;
	String buy63r;
	String contract61;
	String contract62;
	String contract63;
	String contract61r;
	String contract62r;
	String contract63r;
	String move61;
	String move62;
	String move63;
	String move61r;
	String move62r;
	String move63r;
	String work61;
	String work62;
	String work63;
	String work61r;
	String work62r;
	String work63r;
	
	/**
	 * Card seven's name and texts, filled by getData7. love71 to love73 are declared near
	 * getInData6.
	 */
	String name7;
	String friend71;
	String friend72;
	String friend73;
	String friend71r;
	String friend72r;
	String friend73r;
	/**
	 * Reversed love texts of card seven, columns 16–18.
	 */
	String love71r;
	String love72r;
	String love73r;
	String family71;
	String family72;
	String family73;
	String family71r;
	String family72r;
	String family73r;	
	String study71;
	String study72;
	String study73;
	String study71r;
	String study72r;
	String study73r;
	String course71;
	String course72;
	String course73;
	String course71r;
	String course72r;
	String course73r;
	String fit72;
	String fit73;
	String fit72r;
	String fit73r;
	String money71;
	String money72;
	String money73;
	String money71r;
	String money72r;
	String money73r;
	String buy71;
	String buy72;
	String buy73;
	String buy71r;
	String buy72r;
	String buy73r;
	String contract71;
	String contract72;
	String contract73;
	String contract71r;
	String contract72r;
	String contract73r;
	String move71;
	String move72;
	String move73;
	String move71r;
	String move72r;
	String move73r;
	String work71;
	String work72;
	String work73;
	String work71r;
	String work72r;
	String work73r;
	
	/**
	 * Card eight's name and texts, filled by getData8. friend81 is declared next to getInData8.
	 */
	String name8;
	/**
	 * Upright friend variants two and three of card eight, columns 8 and 9.
	 */
	String friend82;
	String friend83;
	String friend81r;
	String friend82r;
	String friend83r;
	String love81;
	String love82;
	String love83;
	String love81r;
	String love82r;
	String love83r;
	String family81;
	String family82;
	String family83;
	String family81r;
	String family82r;
	String family83r;	
	String study81;
	String study82;
	String study83;
	String study81r;
	String study82r;
	String study83r;
	String course81;
	String course82;
	String course83;
	String course81r;
	String course82r;
	String course83r;
	String fit82;
	String fit83;
	String fit82r;
	String fit83r;
	String money81;
	String money82;
	String money83;
	String money81r;
	String money82r;
	String money83r;
	String buy81;
	String buy82;
	String buy83;
	String buy81r;
	String buy82r;
	String buy83r;
	String contract81;
	String contract82;
	String contract83;
	String contract81r;
	String contract82r;
	String contract83r;
	String move81;
	String move82;
	String move83;
	String move81r;
	String move82r;
	String move83r;
	String work81;
	String work82;
	String work83;
	String work81r;
	String work82r;
	String work83r;
	
	/**
	 * Loads card five by mFive into the slot-five fields, using the same column layout as the
	 * earlier steps but a while loop with its own counter. It then calls getData6.
	 */
	public void getData5() {
		
		// Fresh adapter for card five.
		adb = new DBAdapter(this);
        adb.open();
        
        // Looked up by the fifth card number from FIVECARD.
        cursor = adb.selectCard(mFive);
        // Row count, read once for the empty check below.
        int rows = cursor.getCount();
        // No rows: toast and no reads, and the chain still continues.
        if ( rows == 0) { // 저장된 데이터가 없을 경우..
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        }else {
        	// The counter starts at 0 and the cursor is placed on the first row before the loop.
        	int i = 0; cursor.moveToFirst();
            // Repeats once per row while reading the row the cursor is on, so the fields hold the
            // first row's values.
            while (i < cursor.getCount()) {
            	// Name and description feed onCreateDialog for id 4.
            	name5 = cursor.getString(1);
            	content5 = cursor.getString(2);
            	// Keywords; getInData copies one into sKey5 by mFiveox.
            	key5 = cursor.getString(3);
            	key5r = cursor.getString(4);
            	// Friend texts, columns 7–12.
            	friend51 = cursor.getString(7);
            	friend52 = cursor.getString(8);
            	friend53 = cursor.getString(9);
            	friend51r = cursor.getString(10);
            	friend52r = cursor.getString(11);
            	friend53r = cursor.getString(12);
            	love51 = cursor.getString(13);
            	love52 = cursor.getString(14);
            	love53 = cursor.getString(15);
            	love51r = cursor.getString(16);
            	love52r = cursor.getString(17);
            	love53r = cursor.getString(18);
            	family51 = cursor.getString(19);
            	family52 = cursor.getString(20);
            	family53 = cursor.getString(21);
            	family51r = cursor.getString(22);
            	family52r = cursor.getString(23);
            	family53r = cursor.getString(24);
            	study51 = cursor.getString(25);
            	study52 = cursor.getString(26);
            	study53 = cursor.getString(27);
            	study51r = cursor.getString(28);
            	study52r = cursor.getString(29);
            	study53r = cursor.getString(30);
            	course51 = cursor.getString(31);
            	course52 = cursor.getString(32);
            	course53 = cursor.getString(33);
            	course51r = cursor.getString(34);
            	course52r = cursor.getString(35);
            	course53r = cursor.getString(36);
            	// Fit texts, columns 37–42. fit51 and fit51r are declared near the top of the
            	// class.
            	fit51 = cursor.getString(37);
            	fit52 = cursor.getString(38);
            	fit53 = cursor.getString(39);
            	fit51r = cursor.getString(40);
            	fit52r = cursor.getString(41);
            	fit53r = cursor.getString(42);
            	money51 = cursor.getString(43);
            	money52 = cursor.getString(44);
            	money53 = cursor.getString(45);
            	money51r = cursor.getString(46);
            	money52r = cursor.getString(47);
            	money53r = cursor.getString(48);
            	buy51 = cursor.getString(49);
            	buy52 = cursor.getString(50);
            	buy53 = cursor.getString(51);
            	buy51r = cursor.getString(52);
            	buy52r = cursor.getString(53);
            	buy53r = cursor.getString(54);
            	contract51 = cursor.getString(55);
            	contract52 = cursor.getString(56);
            	contract53 = cursor.getString(57);
            	contract51r = cursor.getString(58);
            	contract52r = cursor.getString(59);
            	contract53r = cursor.getString(60);
            	move51 = cursor.getString(61);
            	move52 = cursor.getString(62);
            	move53 = cursor.getString(63);
            	move51r = cursor.getString(64);
            	move52r = cursor.getString(65);
            	move53r = cursor.getString(66);
            	work51 = cursor.getString(67);
            	work52 = cursor.getString(68);
            	work53 = cursor.getString(69);
            	work51r = cursor.getString(70);
            	work52r = cursor.getString(71);
            	work53r = cursor.getString(72);
            	// The only place the loop moves forward; without it the while would never end.
            	i++;
            }
        }
        // Cursor and adapter closed before getData6 makes its own.
        cursor.close(); adb.close(); SQLiteDatabase.releaseMemory();
        // Continues with card six.
        getData6();
	}
	
	/**
	 * Loads card six by mSix into the slot-six fields, the same way as getData5, then calls
	 * getData7.
	 */
	public void getData6() {
		
		// Fresh adapter for card six.
		adb = new DBAdapter(this);
        adb.open();
        
        // Looked up by the sixth card number from SIXCARD.
        cursor = adb.selectCard(mSix);
        int rows = cursor.getCount();
        // No rows: toast only.
        if ( rows == 0) { // 저장된 데이터가 없을 경우..
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        }else {
        	// Counter and cursor set before the loop.
        	int i = 0; cursor.moveToFirst();
            while (i < cursor.getCount()) {
            	// Name and description of card six.
            	name6 = cursor.getString(1);
            	content6 = cursor.getString(2);
            	key6 = cursor.getString(3);
            	key6r = cursor.getString(4);
            	friend61 = cursor.getString(7);
            	friend62 = cursor.getString(8);
            	friend63 = cursor.getString(9);
            	friend61r = cursor.getString(10);
            	friend62r = cursor.getString(11);
            	friend63r = cursor.getString(12);
            	// Upright love texts, columns 13–15, into the fields declared beside getInData6.
            	love61 = cursor.getString(13);
            	love62 = cursor.getString(14);
            	love63 = cursor.getString(15);
            	love61r = cursor.getString(16);
            	love62r = cursor.getString(17);
            	love63r = cursor.getString(18);
            	family61 = cursor.getString(19);
            	family62 = cursor.getString(20);
            	family63 = cursor.getString(21);
            	family61r = cursor.getString(22);
            	family62r = cursor.getString(23);
            	family63r = cursor.getString(24);
            	study61 = cursor.getString(25);
            	study62 = cursor.getString(26);
            	study63 = cursor.getString(27);
            	study61r = cursor.getString(28);
            	study62r = cursor.getString(29);
            	study63r = cursor.getString(30);
            	course61 = cursor.getString(31);
            	course62 = cursor.getString(32);
            	course63 = cursor.getString(33);
            	course61r = cursor.getString(34);
            	course62r = cursor.getString(35);
            	course63r = cursor.getString(36);
            	// Fit texts of card six, columns 37–42.
            	fit61 = cursor.getString(37);
            	fit62 = cursor.getString(38);
            	fit63 = cursor.getString(39);
            	fit61r = cursor.getString(40);
            	fit62r = cursor.getString(41);
            	fit63r = cursor.getString(42);
            	money61 = cursor.getString(43);
            	money62 = cursor.getString(44);
            	money63 = cursor.getString(45);
            	money61r = cursor.getString(46);
            	money62r = cursor.getString(47);
            	money63r = cursor.getString(48);
            	buy61 = cursor.getString(49);
            	buy62 = cursor.getString(50);
            	buy63 = cursor.getString(51);
            	buy61r = cursor.getString(52);
            	buy62r = cursor.getString(53);
            	buy63r = cursor.getString(54);
            	contract61 = cursor.getString(55);
            	contract62 = cursor.getString(56);
            	contract63 = cursor.getString(57);
            	contract61r = cursor.getString(58);
            	contract62r = cursor.getString(59);
            	contract63r = cursor.getString(60);
            	move61 = cursor.getString(61);
            	move62 = cursor.getString(62);
            	move63 = cursor.getString(63);
            	move61r = cursor.getString(64);
            	move62r = cursor.getString(65);
            	move63r = cursor.getString(66);
            	work61 = cursor.getString(67);
            	work62 = cursor.getString(68);
            	work63 = cursor.getString(69);
            	work61r = cursor.getString(70);
            	work62r = cursor.getString(71);
            	work63r = cursor.getString(72);
            	// Advances the loop counter.
            	i++;
            }
        }
        // Closed before the next step.
        cursor.close(); adb.close(); SQLiteDatabase.releaseMemory();
        // Continues with card seven.
        getData7();
	}
	
	/**
	 * Loads card seven by mSeven into the slot-seven fields, the same way as getData5, then calls
	 * getData8.
	 */
	public void getData7() {
		
		// Fresh adapter for card seven.
		adb = new DBAdapter(this);
        adb.open();
        
        // Looked up by the seventh card number from SEVENCARD.
        cursor = adb.selectCard(mSeven);
        int rows = cursor.getCount();
        // No rows: toast only.
        if ( rows == 0) { // 저장된 데이터가 없을 경우..
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        }else {
        	// Counter and cursor set before the loop.
        	int i = 0; cursor.moveToFirst();
            while (i < cursor.getCount()) {
            	// Name and description of card seven.
            	name7 = cursor.getString(1);
            	content7 = cursor.getString(2);
            	key7 = cursor.getString(3);
            	key7r = cursor.getString(4);
            	friend71 = cursor.getString(7);
            	friend72 = cursor.getString(8);
            	friend73 = cursor.getString(9);
            	friend71r = cursor.getString(10);
            	friend72r = cursor.getString(11);
            	friend73r = cursor.getString(12);
            	// Upright love texts of card seven, columns 13–15.
            	love71 = cursor.getString(13);
            	love72 = cursor.getString(14);
            	love73 = cursor.getString(15);
            	love71r = cursor.getString(16);
            	love72r = cursor.getString(17);
            	love73r = cursor.getString(18);
            	family71 = cursor.getString(19);
            	family72 = cursor.getString(20);
            	family73 = cursor.getString(21);
            	family71r = cursor.getString(22);
            	family72r = cursor.getString(23);
            	family73r = cursor.getString(24);
            	study71 = cursor.getString(25);
            	study72 = cursor.getString(26);
            	study73 = cursor.getString(27);
            	study71r = cursor.getString(28);
            	study72r = cursor.getString(29);
            	study73r = cursor.getString(30);
            	course71 = cursor.getString(31);
            	course72 = cursor.getString(32);
            	course73 = cursor.getString(33);
            	course71r = cursor.getString(34);
            	course72r = cursor.getString(35);
            	course73r = cursor.getString(36);
            	// Fit texts of card seven, columns 37–42.
            	fit71 = cursor.getString(37);
            	fit72 = cursor.getString(38);
            	fit73 = cursor.getString(39);
            	fit71r = cursor.getString(40);
            	fit72r = cursor.getString(41);
            	fit73r = cursor.getString(42);
            	money71 = cursor.getString(43);
            	money72 = cursor.getString(44);
            	money73 = cursor.getString(45);
            	money71r = cursor.getString(46);
            	money72r = cursor.getString(47);
            	money73r = cursor.getString(48);
            	buy71 = cursor.getString(49);
            	buy72 = cursor.getString(50);
            	buy73 = cursor.getString(51);
            	buy71r = cursor.getString(52);
            	buy72r = cursor.getString(53);
            	buy73r = cursor.getString(54);
            	contract71 = cursor.getString(55);
            	contract72 = cursor.getString(56);
            	contract73 = cursor.getString(57);
            	contract71r = cursor.getString(58);
            	contract72r = cursor.getString(59);
            	contract73r = cursor.getString(60);
            	move71 = cursor.getString(61);
            	move72 = cursor.getString(62);
            	move73 = cursor.getString(63);
            	move71r = cursor.getString(64);
            	move72r = cursor.getString(65);
            	move73r = cursor.getString(66);
            	work71 = cursor.getString(67);
            	work72 = cursor.getString(68);
            	work73 = cursor.getString(69);
            	work71r = cursor.getString(70);
            	work72r = cursor.getString(71);
            	work73r = cursor.getString(72);
            	// Advances the loop counter.
            	i++;
            }
        }
        // Closed before the next step.
        cursor.close(); adb.close(); SQLiteDatabase.releaseMemory();
        // Continues with card eight.
        getData8();
	}
	
	/**
	 * Loads card eight by mEight into the slot-eight fields, the same way as getData5, then calls
	 * getData9.
	 */
	public void getData8() {
		
		// Fresh adapter for card eight.
		adb = new DBAdapter(this);
        adb.open();
        
        // Looked up by the eighth card number from EIGHTCARD.
        cursor = adb.selectCard(mEight);
        int rows = cursor.getCount();
        // No rows: toast only.
        if ( rows == 0) { // 저장된 데이터가 없을 경우..
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        }else {
        	// Counter and cursor set before the loop.
        	int i = 0; cursor.moveToFirst();
            while (i < cursor.getCount()) {
            	// Name and description of card eight.
            	name8 = cursor.getString(1);
            	content8 = cursor.getString(2);
            	key8 = cursor.getString(3);
            	key8r = cursor.getString(4);
            	// friend81 is column 7, the first upright friend variant; it is declared beside
            	// getInData8.
            	friend81 = cursor.getString(7);
            	friend82 = cursor.getString(8);
            	friend83 = cursor.getString(9);
            	friend81r = cursor.getString(10);
            	friend82r = cursor.getString(11);
            	friend83r = cursor.getString(12);
            	love81 = cursor.getString(13);
            	love82 = cursor.getString(14);
            	love83 = cursor.getString(15);
            	love81r = cursor.getString(16);
            	love82r = cursor.getString(17);
            	love83r = cursor.getString(18);
            	family81 = cursor.getString(19);
            	family82 = cursor.getString(20);
            	family83 = cursor.getString(21);
            	family81r = cursor.getString(22);
            	family82r = cursor.getString(23);
            	family83r = cursor.getString(24);
            	study81 = cursor.getString(25);
            	study82 = cursor.getString(26);
            	study83 = cursor.getString(27);
            	study81r = cursor.getString(28);
            	study82r = cursor.getString(29);
            	study83r = cursor.getString(30);
            	course81 = cursor.getString(31);
            	course82 = cursor.getString(32);
            	course83 = cursor.getString(33);
            	course81r = cursor.getString(34);
            	course82r = cursor.getString(35);
            	course83r = cursor.getString(36);
            	// Fit texts of card eight, columns 37–42.
            	fit81 = cursor.getString(37);
            	fit82 = cursor.getString(38);
            	fit83 = cursor.getString(39);
            	fit81r = cursor.getString(40);
            	fit82r = cursor.getString(41);
            	fit83r = cursor.getString(42);
            	money81 = cursor.getString(43);
            	money82 = cursor.getString(44);
            	money83 = cursor.getString(45);
            	money81r = cursor.getString(46);
            	money82r = cursor.getString(47);
            	money83r = cursor.getString(48);
            	buy81 = cursor.getString(49);
            	buy82 = cursor.getString(50);
            	buy83 = cursor.getString(51);
            	buy81r = cursor.getString(52);
            	buy82r = cursor.getString(53);
            	buy83r = cursor.getString(54);
            	contract81 = cursor.getString(55);
            	contract82 = cursor.getString(56);
            	contract83 = cursor.getString(57);
            	contract81r = cursor.getString(58);
            	contract82r = cursor.getString(59);
            	contract83r = cursor.getString(60);
            	move81 = cursor.getString(61);
            	move82 = cursor.getString(62);
            	move83 = cursor.getString(63);
            	move81r = cursor.getString(64);
            	move82r = cursor.getString(65);
            	move83r = cursor.getString(66);
            	work81 = cursor.getString(67);
            	work82 = cursor.getString(68);
            	work83 = cursor.getString(69);
            	work81r = cursor.getString(70);
            	work82r = cursor.getString(71);
            	work83r = cursor.getString(72);
            	// Advances the loop counter.
            	i++;
            }
        }
        // Closed before the next step.
        cursor.close(); adb.close(); SQLiteDatabase.releaseMemory();
        // Continues with the last card.
        getData9();
	}

    /**
     * Slot nine's card number from NINECARD, used by getImg, getData9 and the detail Intent.
     */
    Integer mNine;
    /**
     * Slot one's flag from ONEOX. getImg, getInData and onCreateDialog all treat only 1 as
     * upright.
     */
    Integer mOneox;

    /**
     * Card nine's name and topic texts, filled by getData9 with the shared column layout.
     * content9, key9, key9r, fit91 and fit91r are declared among the earlier fields.
     */
    String name9;
    /**
     * Friend texts of card nine, columns 7–12.
     */
    String friend91;
    String friend92;
    String friend93;
    String friend91r;
    String friend92r;
    String friend93r;
    /**
     * Love texts of card nine, columns 13–18.
     */
    String love91;
    String love92;
    String love93;
    String love91r;
    String love92r;
    String love93r;
    /**
     * Family texts of card nine, columns 19–24.
     */
    String family91;
    String family92;
    String family93;
    String family91r;
    String family92r;
    String family93r;
    /**
     * Study texts of card nine, columns 25–30.
     */
    String study91;
    String study92;
    String study93;
    String study91r;
    String study92r;
    String study93r;
    /**
     * Course texts of card nine, columns 31–36.
     */
    String course91;
    String course92;
    String course93;
    String course91r;
    String course92r;
    String course93r;
    /**
     * Fit variants two and three of card nine; variant one is fit91.
     */
    String fit92;
    String fit93;
    String fit92r;
    String fit93r;
    /**
     * Money texts of card nine, columns 43–48.
     */
    String money91;
    String money92;
    String money93;
    String money91r;
    String money92r;
    String money93r;
    /**
     * Buy texts of card nine, columns 49–54.
     */
    String buy91;
    String buy92;
    String buy93;
    String buy91r;
    String buy92r;
    String buy93r;
    /**
     * Contract texts of card nine, columns 55–60.
     */
    String contract91;
    String contract92;
    String contract93;
    String contract91r;
    String contract92r;
    String contract93r;
    /**
     * Move texts of card nine, columns 61–66.
     */
    String move91;
    String move92;
    String move93;
    String move91r;
    String move92r;
    String move93r;
    /**
     * Work texts of card nine, columns 67–72.
     */
    String work91;
    String work92;
    String work93;
    String work91r;
    String work92r;
    String work93r;

    /**
     * Loads card nine by mNine into the slot-nine fields, then switches from loading to picking
     * texts by calling getInData. This is the last database step, so every card row has been read,
     * or left null, before any text is picked.
     */
    public void getData9() {

        // Fresh adapter for card nine.
        adb = new DBAdapter(this);
        adb.open();
        // Looked up by the ninth card number from NINECARD.
        cursor = adb.selectCard(mNine);

        // No rows: toast only, and getInData still runs.
        if (cursor.getCount() == 0) {
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
        } else {

            // Cursor on the first row.
            cursor.moveToFirst();

            // Runs once per row and reads the current row each time.
            for (int r=0; r < cursor.getCount(); r++) {

                // Name and description feed onCreateDialog for id 8.
                name9 = cursor.getString(1);
                content9 = cursor.getString(2);
                // Keywords; getInData chooses sKey9 from these by mNineox.
                key9 = cursor.getString(3);
                key9r = cursor.getString(4);
                // Friend texts of card nine, columns 7–12.
                friend91 = cursor.getString(7);
                friend92 = cursor.getString(8);
                friend93 = cursor.getString(9);
                friend91r = cursor.getString(10);
                friend92r = cursor.getString(11);
                friend93r = cursor.getString(12);
                love91 = cursor.getString(13);
                love92 = cursor.getString(14);
                love93 = cursor.getString(15);
                love91r = cursor.getString(16);
                love92r = cursor.getString(17);
                love93r = cursor.getString(18);
                family91 = cursor.getString(19);
                family92 = cursor.getString(20);
                family93 = cursor.getString(21);
                family91r = cursor.getString(22);
                family92r = cursor.getString(23);
                family93r = cursor.getString(24);
                study91 = cursor.getString(25);
                study92 = cursor.getString(26);
                study93 = cursor.getString(27);
                study91r = cursor.getString(28);
                study92r = cursor.getString(29);
                study93r = cursor.getString(30);
                course91 = cursor.getString(31);
                course92 = cursor.getString(32);
                course93 = cursor.getString(33);
                course91r = cursor.getString(34);
                course92r = cursor.getString(35);
                course93r = cursor.getString(36);
                // Fit texts of card nine, columns 37–42.
                fit91 = cursor.getString(37);
                fit92 = cursor.getString(38);
                fit93 = cursor.getString(39);
                fit91r = cursor.getString(40);
                fit92r = cursor.getString(41);
                fit93r = cursor.getString(42);
                money91 = cursor.getString(43);
                money92 = cursor.getString(44);
                money93 = cursor.getString(45);
                money91r = cursor.getString(46);
                money92r = cursor.getString(47);
                money93r = cursor.getString(48);
                buy91 = cursor.getString(49);
                buy92 = cursor.getString(50);
                buy93 = cursor.getString(51);
                buy91r = cursor.getString(52);
                buy92r = cursor.getString(53);
                buy93r = cursor.getString(54);
                contract91 = cursor.getString(55);
                contract92 = cursor.getString(56);
                contract93 = cursor.getString(57);
                contract91r = cursor.getString(58);
                contract92r = cursor.getString(59);
                contract93r = cursor.getString(60);
                move91 = cursor.getString(61);
                move92 = cursor.getString(62);
                move93 = cursor.getString(63);
                move91r = cursor.getString(64);
                move92r = cursor.getString(65);
                move93r = cursor.getString(66);
                work91 = cursor.getString(67);
                work92 = cursor.getString(68);
                work93 = cursor.getString(69);
                work91r = cursor.getString(70);
                work92r = cursor.getString(71);
                work93r = cursor.getString(72);
            }
        }

        // The last cursor and adapter are closed; no database handle stays open after the chain.
        cursor.close();
        adb.close();
        SQLiteDatabase.releaseMemory();
        // All nine rows are loaded, so texts can now be picked.
        getInData();
    }
    /**
     * Orientation-applied keywords for slots two to nine, written by getInData and overwritten by
     * each new reading.
     */
    static String sKey2, sKey3, sKey4, sKey5, sKey6, sKey7, sKey8, sKey9;

    /**
     * Turns the loaded rows into reading texts. It first picks every slot's keyword by its flag,
     * then, for slot one only, sets the topic number and label and picks one of three texts from
     * the band of mTitle. Codes outside 101–1199, or exactly on a hundred, set none of the
     * slot-one values and leave the static values of an earlier reading. It ends by calling
     * getInData2.
     */
    public void getInData() {

        // 값이 1이면 정방향 키워드, 아니면 역방향(r) 키워드를 쓴다
        if (mOneox==1)     { sKey1=key1; } else { sKey1=key1r;  }
        // Slot two's keyword: key2 for flag 1, key2r for anything else.
        if (mTwoox==1)  { sKey2=key2; } else { sKey2=key2r;  }
        // Slot three's keyword, chosen the same way.
        if (mThreeox==1) { sKey3=key3; } else { sKey3=key3r; }
        // Slot four's keyword.
        if (mFourox==1)    { sKey4=key4; } else { sKey4=key4r;  }
        // Slot five's keyword.
        if (mFiveox==1)     { sKey5=key5; } else { sKey5=key5r;  }
        // Slot six's keyword.
        if (mSixox==1)     { sKey6=key6; } else { sKey6=key6r;  }
        // Slot seven's keyword.
        if (mSevenox==1)    { sKey7=key7; } else { sKey7=key7r;  }
        // Slot eight's keyword.
        if (mEightox==1)     { sKey8=key8; } else { sKey8=key8r;  }
        // Slot nine's keyword. The keywords are chosen whatever the band, even when no topic
        // branch below matches.
        if (mNineox==1)     { sKey9=key9; } else { sKey9=key9r;  }

        // Both bounds are exclusive, so 100 and 200 match no band, while 101 to 199, including the
        // custom 199, select the friend texts.
        if(mTitle > 100 && mTitle < 200) {

            // Band number "1" goes with the friend label on the next line.
            sFortuneNumber="1";
            sFortuneName="친구운";

            // Each band makes its own Random, so draws are independent between slots and between
            // readings.
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2, each equally likely, so exactly one of the three
            // branches below runs.
            int i = rand.nextInt(3);

            // Flag 1 chooses the upright variants friend11 to friend13, any other flag the r set.
            // Example: i = 2 with mOneox 0 gives friend13r.
            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = friend11;
                } else if (i == 1) {
                    sOneContent = friend12;
                } else if (i == 2) {
                    sOneContent = friend13;
                }
            } else {
                if (i == 0) {
                    sOneContent = friend11r;
                } else if (i == 1) {
                    sOneContent = friend12r;
                } else if (i == 2) {
                    sOneContent = friend13r;
                }
            }
        } else if(mTitle > 200 && mTitle < 300) {

            // Band 201–299, number "2", love texts. Example: code 205 with draw 1 and mOneox 1
            // gives love12.
            sFortuneNumber="2";
            sFortuneName="연애운";

            // Fresh generator for this band.
            Random rand = new Random();
            int i = rand.nextInt(3);

            // mOneox chooses love11 to love13 or love11r to love13r.
            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = love11;
                } else if (i == 1) {
                    sOneContent = love12;
                } else if (i == 2) {
                    sOneContent = love13;
                }
            } else {
                if (i == 0) {
                    sOneContent = love11r;
                } else if (i == 1) {
                    sOneContent = love12r;
                } else if (i == 2) {
                    sOneContent = love13r;
                }
            }

        } else if(mTitle > 300 && mTitle < 400) {

            // Band 301–399, number "3", family texts.
            sFortuneNumber="3";
            sFortuneName="가족운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            // mOneox chooses between the upright and reversed family variants.
            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = family11;
                } else if (i == 1) {
                    sOneContent = family12;
                } else if (i == 2) {
                    sOneContent = family13;
                }
            } else {
                if (i == 0) {
                    sOneContent = family11r;
                } else if (i == 1) {
                    sOneContent = family12r;
                } else if (i == 2) {
                    sOneContent = family13r;
                }
            }


        } else if(mTitle > 400 && mTitle < 500) {

            // Band 401–499, number "4", study texts.
            sFortuneNumber="4";
            sFortuneName="학업/진로운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            // mOneox chooses between study11 to study13 and the r set.
            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = study11;
                } else if (i == 1) {
                    sOneContent = study12;
                } else if (i == 2) {
                    sOneContent = study13;
                }
            } else {
                if (i == 0) {
                    sOneContent = study11r;
                } else if (i == 1) {
                    sOneContent = study12r;
                } else if (i == 2) {
                    sOneContent = study13r;
                }
            }

        } else if(mTitle > 500 && mTitle < 600) {

            // Band 501–599, number "5", read from the course columns 31–36.
            sFortuneNumber="5";
            sFortuneName="취업운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            // mOneox chooses between course11 to course13 and the r set.
            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = course11;
                } else if (i == 1) {
                    sOneContent = course12;
                } else if (i == 2) {
                    sOneContent = course13;
                }
            } else {
                if (i == 0) {
                    sOneContent = course11r;
                } else if (i == 1) {
                    sOneContent = course12r;
                } else if (i == 2) {
                    sOneContent = course13r;
                }
            }

        } else if(mTitle > 600 && mTitle < 700) {

            // Band 601–699, number "6", read from the fit columns 37–42.
            sFortuneNumber="6";
            sFortuneName="건강운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            // mOneox chooses between fit11 to fit13 and the r set.
            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = fit11;
                } else if (i == 1) {
                    sOneContent = fit12;
                } else if (i == 2) {
                    sOneContent = fit13;
                }
            } else {
                if (i == 0) {
                    sOneContent = fit11r;
                } else if (i == 1) {
                    sOneContent = fit12r;
                } else if (i == 2) {
                    sOneContent = fit13r;
                }
            }

        } else if(mTitle > 700 && mTitle < 800) {

            // Band 701–799, number "7", money texts.
            sFortuneNumber="7";
            sFortuneName="금전운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            // mOneox chooses between money11 to money13 and the r set.
            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = money11;
                } else if (i == 1) {
                    sOneContent = money12;
                } else if (i == 2) {
                    sOneContent = money13;
                }
            } else {
                if (i == 0) {
                    sOneContent = money11r;
                } else if (i == 1) {
                    sOneContent = money12r;
                } else if (i == 2) {
                    sOneContent = money13r;
                }
            }

        } else if(mTitle > 800 && mTitle < 900) {

            // Band 801–899, number "8", buy texts.
            sFortuneNumber="8";
            sFortuneName="매매운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            // mOneox chooses between buy11 to buy13 and the r set.
            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = buy11;
                } else if (i == 1) {
                    sOneContent = buy12;
                } else if (i == 2) {
                    sOneContent = buy13;
                }
            } else {
                if (i == 0) {
                    sOneContent = buy11r;
                } else if (i == 1) {
                    sOneContent = buy12r;
                } else if (i == 2) {
                    sOneContent = buy13r;
                }
            }

        } else if(mTitle > 900 && mTitle < 1000) {

            // Band 901–999, number "9", contract texts.
            sFortuneNumber="9";
            sFortuneName="계약운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            // mOneox chooses between contract11 to contract13 and the r set.
            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = contract11;
                } else if (i == 1) {
                    sOneContent = contract12;
                } else if (i == 2) {
                    sOneContent = contract13;
                }
            } else {
                if (i == 0) {
                    sOneContent = contract11r;
                } else if (i == 1) {
                    sOneContent = contract12r;
                } else if (i == 2) {
                    sOneContent = contract13r;
                }
            }

        } else if(mTitle > 1000 && mTitle < 1100) {

            // Band 1001–1099, number "10", move texts.
            sFortuneNumber="10";
            sFortuneName="이사운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            // mOneox chooses between move11 to move13 and the r set.
            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = move11;
                } else if (i == 1) {
                    sOneContent = move12;
                } else if (i == 2) {
                    sOneContent = move13;
                }
            } else {
                if (i == 0) {
                    sOneContent = move11r;
                } else if (i == 1) {
                    sOneContent = move12r;
                } else if (i == 2) {
                    sOneContent = move13r;
                }
            }

        } else if(mTitle > 1100 && mTitle < 1200) {

            // Band 1101–1199, number "11", work texts. Nothing above 1199 matches.
            sFortuneNumber="11";
            sFortuneName="직장운";

            Random rand = new Random();
            int i = rand.nextInt(3);

            // mOneox chooses between work11 to work13 and the r set.
            if (mOneox==1) {
                if (i == 0) {
                    sOneContent = work11;
                } else if (i == 1) {
                    sOneContent = work12;
                } else if (i == 2) {
                    sOneContent = work13;
                }
            } else {
                if (i == 0) {
                    sOneContent = work11r;
                } else if (i == 1) {
                    sOneContent = work12r;
                } else if (i == 2) {
                    sOneContent = work13r;
                }
            }

        }

        // Continues with slot two. Each of the next steps draws its own index, so the slots pick
        // their variants independently.
        getInData2();
    }

    /**
     * Second slot's picked text, written by getInData2. It is the second part of both share
     * messages and the fate text for dialog id 1.
     */
    static String sTwoContent;

    /**
     * Orientation flags for slots two and three, from TWOOX and THREEOX. Only 1 counts as upright.
     */
    Integer mTwoox;
    Integer mThreeox;

    /**
     * Card two's friend texts, columns 7–12, filled by getData2 and read by getInData2 for codes
     * 101–199.
     */
    String friend21,friend22, friend23, friend21r, friend22r, friend23r;

    /**
     * Card three's friend texts, columns 7–12, filled by getData3 and read by getInData3.
     */
    String friend31, friend32, friend33, friend31r, friend32r, friend33r;

    /**
     * Picks slot two's text from card two's fields. The band of mTitle chooses the topic, mTwoox
     * chooses upright or r, and a fresh draw of 0–2 chooses the variant. Example: code 702 with
     * mTwoox 1 and draw 0 gives money21. When no band matches, sTwoContent keeps its earlier
     * value. It ends by calling getInData3.
     */
    public void getInData2(){
        // Exclusive bounds, as in getInData: 101–199 selects the friend texts.
        if ((mTitle > 100) && (mTitle < 200)){
            Random mGenerator = new Random();
            // Draw of 0, 1 or 2 for the variant.
            int i = mGenerator.nextInt(3);
            // Flag 1 means upright friend21 to friend23; anything else gives the r set.
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = friend21;
                }else if (i == 1){
                    sTwoContent = friend22;
                }else if (i == 2){
                    sTwoContent = friend23;
                }
            }else{
                if (i == 0){
                    sTwoContent = friend21r;
                }else if (i == 1){
                    sTwoContent = friend22r;
                }else if (i == 2){
                    sTwoContent = friend23r;
                }
            }
        }else if ((mTitle > 200) && (mTitle < 300)){
            // The 201–299 range reads the love strings. Keep this mapping in step with the 301–399
            // branch and with getInData3 when renumbering topics.
            Random mGenerator = new Random();
            // Draw for the love variant.
            int i = mGenerator.nextInt(3);
            // mTwoox chooses love21 to love23 or the r set.
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = love21;
                }else if (i == 1){
                    sTwoContent = love22;
                }else if (i == 2){
                    sTwoContent = love23;
                }
            }else{
                if (i == 0){
                    sTwoContent = love21r;
                }else if (i == 1){
                    sTwoContent = love22r;
                }else if (i == 2){
                    sTwoContent = love23r;
                }
            }
        }else if ((mTitle > 300) && (mTitle < 400)){
            // The 301–399 range reads the family strings, as in getInData3.
            Random mGenerator = new Random();
            // Draw for the family variant.
            int i = mGenerator.nextInt(3);
            // mTwoox chooses family21 to family23 or the r set.
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = family21;
                }else if (i == 1){
                    sTwoContent = family22;
                }else if (i == 2){
                    sTwoContent = family23;
                }
            }else{
                if (i == 0){
                    sTwoContent = family21r;
                }else if (i == 1){
                    sTwoContent = family22r;
                }else if (i == 2){
                    sTwoContent = family23r;
                }
            }
        }else if ((mTitle > 400) && (mTitle < 500)){
            // Band 401–499, study texts of card two.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mTwoox chooses study21 to study23 or the r set.
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = study21;
                }else if (i == 1){
                    sTwoContent = study22;
                }else if (i == 2){
                    sTwoContent = study23;
                }
            }else{
                if (i == 0){
                    sTwoContent = study21r;
                }else if (i == 1){
                    sTwoContent = study22r;
                }else if (i == 2){
                    sTwoContent = study23r;
                }
            }
        }else if ((mTitle > 500) && (mTitle < 600)){
            // Band 501–599, course texts of card two.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mTwoox chooses course21 to course23 or the r set.
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = course21;
                }else if (i == 1){
                    sTwoContent = course22;
                }else if (i == 2){
                    sTwoContent = course23;
                }
            }else{
                if (i == 0){
                    sTwoContent = course21r;
                }else if (i == 1){
                    sTwoContent = course22r;
                }else if (i == 2){
                    sTwoContent = course23r;
                }
            }
        }else if ((mTitle > 600) && (mTitle < 700)){
            // Band 601–699, fit texts of card two.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mTwoox chooses fit21 to fit23 or the r set.
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = fit21;
                }else if (i == 1){
                    sTwoContent = fit22;
                }else if (i == 2){
                    sTwoContent = fit23;
                }
            }else{
                if (i == 0){
                    sTwoContent = fit21r;
                }else if (i == 1){
                    sTwoContent = fit22r;
                }else if (i == 2){
                    sTwoContent = fit23r;
                }
            }
        }else if ((mTitle > 700) && (mTitle < 800)){
            // Band 701–799, money texts of card two.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mTwoox chooses money21 to money23 or the r set.
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = money21;
                }else if (i == 1){
                    sTwoContent = money22;
                }else if (i == 2){
                    sTwoContent = money23;
                }
            }else{
                if (i == 0){
                    sTwoContent = money21r;
                }else if (i == 1){
                    sTwoContent = money22r;
                }else if (i == 2){
                    sTwoContent = money23r;
                }
            }
        }else if ((mTitle > 800) && (mTitle < 900)){
            // Band 801–899, buy texts of card two.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mTwoox chooses buy21 to buy23 or the r set.
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = buy21;
                }else if (i == 1){
                    sTwoContent = buy22;
                }else if (i == 2){
                    sTwoContent =buy23;
                }
            }else{
                if (i == 0){
                    sTwoContent = buy21r;
                }else if (i == 1){
                    sTwoContent = buy22r;
                }else if (i == 2){
                    sTwoContent = buy23r;
                }
            }
        }else if ((mTitle > 900) && (mTitle < 1000)){
            // Band 901–999, contract texts of card two.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mTwoox chooses contract21 to contract23 or the r set.
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = contract21;
                }else if (i == 1){
                    sTwoContent = contract22;
                }else if (i == 2){
                    sTwoContent = contract23;
                }
            }else{
                if (i == 0){
                    sTwoContent = contract21r;
                }else if (i == 1){
                    sTwoContent = contract22r;
                }else if (i == 2){
                    sTwoContent = contract23r;
                }
            }
        }else if ((mTitle > 1000) && (mTitle < 1100)){
            // Band 1001–1099, move texts of card two.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mTwoox chooses move21 to move23 or the r set.
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = move21;
                }else if (i == 1){
                    sTwoContent = move22;
                }else if (i == 2){
                    sTwoContent = move23;
                }
            }else{
                if (i == 0){
                    sTwoContent = move21r;
                }else if (i == 1){
                    sTwoContent = move22r;
                }else if (i == 2){
                    sTwoContent = move23r;
                }
            }
        }else if ((mTitle > 1100) && (mTitle < 1200)){
            // Band 1101–1199, work texts of card two.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mTwoox chooses work21 to work23 or the r set.
            if (mTwoox == 1){
                if (i == 0){
                    sTwoContent = work21;
                }else if (i == 1){
                    sTwoContent = work22;
                }else if (i == 2){
                    sTwoContent = work23;
                }
            }else{
                if (i == 0){
                    sTwoContent = work21r;
                }else if (i == 1){
                    sTwoContent = work22r;
                }else if (i == 2){
                    sTwoContent = work23r;
                }
            }
        }
        // Continues with slot three.
        getInData3();
    }
    /**
     * Picks slot three's text from card three's fields in the same way, using mThreeox and its own
     * draw. Example: code 1003 with mThreeox 0 and draw 2 gives move33r. No matching band leaves
     * sThreeContent unchanged. It ends by calling getInData4.
     */
    public void getInData3(){
        // 101–199 selects card three's friend texts.
        if ((mTitle > 100) && (mTitle < 200)){
            Random mGenerator = new Random();
            // Draw of 0, 1 or 2, independent of the slot-two draw.
            int i = mGenerator.nextInt(3);
            // Flag 1 gives friend31 to friend33; anything else gives the r set.
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = friend31;
                }else if (i == 1){
                    sThreeContent = friend32;
                }else if (i == 2){
                    sThreeContent = friend33;
                }
            }else{
                if (i == 0){
                    sThreeContent = friend31r;
                }else if (i == 1){
                    sThreeContent = friend32r;
                }else if (i == 2){
                    sThreeContent = friend33r;
                }
            }
        }else if ((mTitle > 200) && (mTitle < 300)){
            // Band 201–299, love texts of card three.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mThreeox chooses love31 to love33 or the r set.
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = love31;
                }else if (i == 1){
                    sThreeContent = love32;
                }else if (i == 2){
                    sThreeContent = love33;
                }
            }else{
                if (i == 0){
                    sThreeContent = love31r;
                }else if (i == 1){
                    sThreeContent = love32r;
                }else if (i == 2){
                    sThreeContent = love33r;
                }
            }
        }else if ((mTitle > 300) && (mTitle < 400)){
            // Band 301–399, family texts of card three.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mThreeox chooses family31 to family33 or the r set.
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = family31;
                }else if (i == 1){
                    sThreeContent = family32;
                }else if (i == 2){
                    sThreeContent = family33;
                }
            }else{
                if (i == 0){
                    sThreeContent = family31r;
                }else if (i == 1){
                    sThreeContent = family32r;
                }else if (i == 2){
                    sThreeContent = family33r;
                }
            }
        }else if ((mTitle > 400) && (mTitle < 500)){
            // Band 401–499, study texts of card three.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mThreeox chooses study31 to study33 or the r set.
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = study31;
                }else if (i == 1){
                    sThreeContent = study32;
                }else if (i == 2){
                    sThreeContent = study33;
                }
            }else{
                if (i == 0){
                    sThreeContent = study31r;
                }else if (i == 1){
                    sThreeContent = study32r;
                }else if (i == 2){
                    sThreeContent = study33r;
                }
            }
        }else if ((mTitle > 500) && (mTitle < 600)){
            // Band 501–599, course texts of card three.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mThreeox chooses course31 to course33 or the r set.
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = course31;
                }else if (i == 1){
                    sThreeContent = course32;
                }else if (i == 2){
                    sThreeContent = course33;
                }
            }else{
                if (i == 0){
                    sThreeContent = course31r;
                }else if (i == 1){
                    sThreeContent = course32r;
                }else if (i == 2){
                    sThreeContent = course33r;
                }
            }
        }else if ((mTitle > 600) && (mTitle < 700)){
            // Band 601–699, fit texts of card three.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mThreeox chooses fit31 to fit33 or the r set.
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = fit31;
                }else if (i == 1){
                    sThreeContent = fit32;
                }else if (i == 2){
                    sThreeContent = fit33;
                }
            }else{
                if (i == 0){
                    sThreeContent = fit31r;
                }else if (i == 1){
                    sThreeContent = fit32r;
                }else if (i == 2){
                    sThreeContent = fit33r;
                }
            }
        }else if ((mTitle > 700) && (mTitle < 800)){
            // Band 701–799, money texts of card three.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mThreeox chooses money31 to money33 or the r set.
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = money31;
                }else if (i == 1){
                    sThreeContent = money32;
                }else if (i == 2){
                    sThreeContent = money33;
                }
            }else{
                if (i == 0){
                    sThreeContent = money31r;
                }else if (i == 1){
                    sThreeContent = money32r;
                }else if (i == 2){
                    sThreeContent = money33r;
                }
            }
        }else if ((mTitle > 800) && (mTitle < 900)){
            // Band 801–899, buy texts of card three.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mThreeox chooses buy31 to buy33 or the r set.
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = buy31;
                }else if (i == 1){
                    sThreeContent = buy32;
                }else if (i == 2){
                    sThreeContent = buy33;
                }
            }else{
                if (i == 0){
                    sThreeContent = buy31r;
                }else if (i == 1){
                    sThreeContent = buy32r;
                }else if (i == 2){
                    sThreeContent = buy33r;
                }
            }
        }else if ((mTitle > 900) && (mTitle < 1000)){
            // Band 901–999, contract texts of card three.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mThreeox chooses contract31 to contract33 or the r set.
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = contract31;
                }else if (i == 1){
                    sThreeContent = contract32;
                }else if (i == 2){
                    sThreeContent = contract33;
                }
            }else{
                if (i == 0){
                    sThreeContent = contract31r;
                }else if (i == 1){
                    sThreeContent = contract32r;
                }else if (i == 2){
                    sThreeContent = contract33r;
                }
            }
        }else if ((mTitle > 1000) && (mTitle < 1100)){
            // Band 1001–1099, move texts of card three.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mThreeox chooses move31 to move33 or the r set.
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = move31;
                }else if (i == 1){
                    sThreeContent = move32;
                }else if (i == 2){
                    sThreeContent = move33;
                }
            }else{
                if (i == 0){
                    sThreeContent = move31r;
                }else if (i == 1){
                    sThreeContent = move32r;
                }else if (i == 2){
                    sThreeContent = move33r;
                }
            }
        }else if ((mTitle > 1100) && (mTitle < 1200)){
            // Band 1101–1199, work texts of card three.
            Random mGenerator = new Random();
            int i = mGenerator.nextInt(3);
            // mThreeox chooses work31 to work33 or the r set.
            if (mThreeox == 1){
                if (i == 0){
                    sThreeContent = work31;
                }else if (i == 1){
                    sThreeContent = work32;
                }else if (i == 2){
                    sThreeContent = work33;
                }
            }else{
                if (i == 0){
                    sThreeContent = work31r;
                }else if (i == 1){
                    sThreeContent = work32r;
                }else if (i == 2){
                    sThreeContent = work33r;
                }
            }
        }
        // Continues with slot four.
        getInData4();
    }

	/**
	 * Slot four's flag from FOUROX, read by getImg, getInData, getInData4 and onCreateDialog.
	 */
	Integer mFourox;
	/**
	 * Slot five's flag from FIVEOX, read by getImg, getInData, getInData5 and onCreateDialog.
	 */
	Integer mFiveox;

	/**
	 * Card four's first upright buy variant, column 49, assigned by getData4 and picked by
	 * getInData4 for codes 801–899 with draw 0.
	 */
	String buy41;

	
	/**
	 * Picks slot four's text from card four's fields. The band of mTitle chooses the topic,
	 * mFourox chooses upright or r, and a fresh draw chooses the variant. Example: code 409 with
	 * mFourox 1 and draw 1 gives study42. It ends by calling getInData5.
	 */
	public void getInData4(){
		// 101–199 selects card four's friend texts.
		if(mTitle > 100 && mTitle < 200){
			Random friend4Ran = new Random();
			// Draw of 0, 1 or 2.
			int friend4ranint = friend4Ran.nextInt(3);
			// Flag 1 gives friend41 to friend43; anything else gives the r set.
			if(mFourox == 1){
				if(friend4ranint == 0){
					sFourContent = friend41;
				}else if(friend4ranint == 1){
					sFourContent = friend42;
				}else if(friend4ranint == 2){
					sFourContent = friend43;
				}
			}else{
				if(friend4ranint == 0){
					sFourContent = friend41r;
				}else if(friend4ranint == 1){
					sFourContent = friend42r;
				}else if(friend4ranint == 2){
					sFourContent = friend43r;
				}
			}
		}else if(mTitle > 200 && mTitle < 300){
			// Band 201–299: a fresh generator for card four's love texts.
			Random love4Ran = new Random();
			int love4ranint = love4Ran.nextInt(3);
			// mFourox chooses love41 to love43 or the r set.
			if(mFourox == 1){
				if(love4ranint == 0){
					sFourContent = love41;
				}else if(love4ranint == 1){
					sFourContent = love42;
				}else if(love4ranint == 2){
					sFourContent = love43;
				}
			}else{
				if(love4ranint == 0){
					sFourContent = love41r;
				}else if(love4ranint == 1){
					sFourContent = love42r;
				}else if(love4ranint == 2){
					sFourContent = love43r;
				}
			}
		}else if(mTitle > 300 && mTitle < 400){
			// Band 301–399, family texts of card four.
			Random family4Ran = new Random();
			int family4ranint = family4Ran.nextInt(3);
			// mFourox chooses family41 to family43 or the r set.
			if(mFourox == 1){
				if(family4ranint == 0){
					sFourContent = family41;
				}else if(family4ranint == 1){
					sFourContent = family42;
				}else if(family4ranint == 2){
					sFourContent = family43;
				}
			}else{
				if(family4ranint == 0){
					sFourContent = family41r;
				}else if(family4ranint == 1){
					sFourContent = family42r;
				}else if(family4ranint == 2){
					sFourContent = family43r;
				}
			}
		}else if(mTitle > 400 && mTitle < 500){
			// Band 401–499, study texts of card four.
			Random study4Ran = new Random();
			int study4ranint = study4Ran.nextInt(3);
			// mFourox chooses study41 to study43 or the r set.
			if(mFourox == 1){
				if(study4ranint == 0){
					sFourContent = study41;
				}else if(study4ranint == 1){
					sFourContent = study42;
				}else if(study4ranint == 2){
					sFourContent = study43;
				}
			}else{
				if(study4ranint == 0){
					sFourContent = study41r;
				}else if(study4ranint == 1){
					sFourContent = study42r;
				}else if(study4ranint == 2){
					sFourContent = study43r;
				}
			}	
		}else if(mTitle > 500 && mTitle < 600){
			// Band 501–599, course texts of card four.
			Random course4Ran = new Random();
			int course4ranint = course4Ran.nextInt(3);
			// mFourox chooses course41 to course43 or the r set.
			if(mFourox == 1){
				if(course4ranint == 0){
					sFourContent = course41;
				}else if(course4ranint == 1){
					sFourContent = course42;
				}else if(course4ranint == 2){
					sFourContent = course43;
				}
			}else{
				if(course4ranint == 0){
					sFourContent = course41r;
				}else if(course4ranint == 1){
					sFourContent = course42r;
				}else if(course4ranint == 2){
					sFourContent = course43r;
				}
			}	
		}else if(mTitle > 600 && mTitle < 700){
			// Band 601–699, fit texts of card four.
			Random fit4Ran = new Random();
			int fit4ranint = fit4Ran.nextInt(3);
			// mFourox chooses fit41 to fit43 or the r set.
			if(mFourox == 1){
				if(fit4ranint == 0){
					sFourContent = fit41;
				}else if(fit4ranint == 1){
					sFourContent = fit42;
				}else if(fit4ranint == 2){
					sFourContent = fit43;
				}
			}else{
				if(fit4ranint == 0){
					sFourContent = fit41r;
				}else if(fit4ranint == 1){
					sFourContent = fit42r;
				}else if(fit4ranint == 2){
					sFourContent = fit43r;
				}
			}	
		}else if(mTitle > 700 && mTitle < 800){
			// Band 701–799, money texts of card four.
			Random money4Ran = new Random();
			int money4ranint = money4Ran.nextInt(3);
			// mFourox chooses money41 to money43 or the r set.
			if(mFourox == 1){
				if(money4ranint == 0){
					sFourContent = money41;
				}else if(money4ranint == 1){
					sFourContent = money42;
				}else if(money4ranint == 2){
					sFourContent = money43;
				}
			}else{
				if(money4ranint == 0){
					sFourContent = money41r;
				}else if(money4ranint == 1){
					sFourContent = money42r;
				}else if(money4ranint == 2){
					sFourContent = money43r;
				}
			}	
		}else if(mTitle > 800 && mTitle < 900){
			// Band 801–899, buy texts of card four.
			Random buy4Ran = new Random();
			int buy4ranint = buy4Ran.nextInt(3);
			// mFourox chooses buy41 to buy43 or the r set.
			if(mFourox == 1){
				if(buy4ranint == 0){
					sFourContent = buy41;
				}else if(buy4ranint == 1){
					sFourContent = buy42;
				}else if(buy4ranint == 2){
					sFourContent = buy43;
				}
			}else{
				if(buy4ranint == 0){
					sFourContent = buy41r;
				}else if(buy4ranint == 1){
					sFourContent = buy42r;
				}else if(buy4ranint == 2){
					sFourContent = buy43r;
				}
			}	
		}else if(mTitle > 900 && mTitle < 1000){
			// Band 901–999, contract texts of card four.
			Random contract4Ran = new Random();
			int contract4ranint = contract4Ran.nextInt(3);
			// mFourox chooses contract41 to contract43 or the r set.
			if(mFourox == 1){
				if(contract4ranint == 0){
					sFourContent = contract41;
				}else if(contract4ranint == 1){
					sFourContent = contract42;
				}else if(contract4ranint == 2){
					sFourContent = contract43;
				}
			}else{
				if(contract4ranint == 0){
					sFourContent = contract41r;
				}else if(contract4ranint == 1){
					sFourContent = contract42r;
				}else if(contract4ranint == 2){
					sFourContent = contract43r;
				}
			}	
		}else if(mTitle > 1000 && mTitle < 1100){
			// Band 1001–1099, move texts of card four.
			Random move4Ran = new Random();
			int move4ranint = move4Ran.nextInt(3);
			// mFourox chooses move41 to move43 or the r set.
			if(mFourox == 1){
				if(move4ranint == 0){
					sFourContent = move41;
				}else if(move4ranint == 1){
					sFourContent = move42;
				}else if(move4ranint == 2){
					sFourContent = move43;
				}
			}else{
				if(move4ranint == 0){
					sFourContent = move41r;
				}else if(move4ranint == 1){
					sFourContent = move42r;
				}else if(move4ranint == 2){
					sFourContent = move43r;
				}
			}	
		}else if(mTitle > 1100 && mTitle < 1200){
			// Band 1101–1199, work texts of card four.
			Random work4Ran = new Random();
			int work4ranint = work4Ran.nextInt(3);
			// mFourox chooses work41 to work43 or the r set.
			if(mFourox == 1){
				if(work4ranint == 0){
					sFourContent = work41;
				}else if(work4ranint == 1){
					sFourContent = work42;
				}else if(work4ranint == 2){
					sFourContent = work43;
				}
			}else{
				if(work4ranint == 0){
					sFourContent = work41r;
				}else if(work4ranint == 1){
					sFourContent = work42r;
				}else if(work4ranint == 2){
					sFourContent = work43r;
				}
			}	
		}	
		// Continues with slot five.
		getInData5();
		
	}
	/**
	 * Picks slot five's text from card five's fields in the same way, using mFiveox and its own
	 * draw. Example: code 1102 with mFiveox 0 and draw 0 gives work51r. It ends by calling
	 * getInData6.
	 */
	public void getInData5(){
		// 101–199 selects card five's friend texts.
		if(mTitle > 100 && mTitle < 200){
			Random friend5Ran = new Random();
			// Draw of 0, 1 or 2.
			int friend5ranint = friend5Ran.nextInt(3);
			// Flag 1 gives friend51 to friend53; anything else gives the r set.
			if(mFiveox == 1){
				if(friend5ranint == 0){
					sFiveContent = friend51;
				}else if(friend5ranint == 1){
					sFiveContent = friend52;
				}else if(friend5ranint == 2){
					sFiveContent = friend53;
				}
			}else{
				if(friend5ranint == 0){
					sFiveContent = friend51r;
				}else if(friend5ranint == 1){
					sFiveContent = friend52r;
				}else if(friend5ranint == 2){
					sFiveContent = friend53r;
				}
			}
		}else if(mTitle > 200 && mTitle < 300){
			// Band 201–299, love texts of card five.
			Random love5Ran = new Random();
			int love5ranint = love5Ran.nextInt(3);
			// mFiveox chooses love51 to love53 or the r set.
			if(mFiveox == 1){
				if(love5ranint == 0){
					sFiveContent = love51;
				}else if(love5ranint == 1){
					sFiveContent = love52;
				}else if(love5ranint == 2){
					sFiveContent = love53;
				}
			}else{
				if(love5ranint == 0){
					sFiveContent = love51r;
				}else if(love5ranint == 1){
					sFiveContent = love52r;
				}else if(love5ranint == 2){
					sFiveContent = love53r;
				}
			}
		}else if(mTitle > 300 && mTitle < 400){
			// Band 301–399, family texts of card five.
			Random family5Ran = new Random();
			int family5ranint = family5Ran.nextInt(3);
			// mFiveox chooses family51 to family53 or the r set.
			if(mFiveox == 1){
				if(family5ranint == 0){
					sFiveContent = family51;
				}else if(family5ranint == 1){
					sFiveContent = family52;
				}else if(family5ranint == 2){
					sFiveContent = family53;
				}
			}else{
				if(family5ranint == 0){
					sFiveContent = family51r;
				}else if(family5ranint == 1){
					sFiveContent = family52r;
				}else if(family5ranint == 2){
					sFiveContent = family53r;
				}
			}
		}else if(mTitle > 400 && mTitle < 500){
			// Band 401–499, study texts of card five.
			Random study5Ran = new Random();
			int study5ranint = study5Ran.nextInt(3);
			// mFiveox chooses study51 to study53 or the r set.
			if(mFiveox == 1){
				if(study5ranint == 0){
					sFiveContent = study51;
				}else if(study5ranint == 1){
					sFiveContent = study52;
				}else if(study5ranint == 2){
					sFiveContent = study53;
				}
			}else{
				if(study5ranint == 0){
					sFiveContent = study51r;
				}else if(study5ranint == 1){
					sFiveContent = study52r;
				}else if(study5ranint == 2){
					sFiveContent = study53r;
				}
			}	
		}else if(mTitle > 500 && mTitle < 600){
			// Band 501–599, course texts of card five.
			Random course5Ran = new Random();
			int course5ranint = course5Ran.nextInt(3);
			// mFiveox chooses course51 to course53 or the r set.
			if(mFiveox == 1){
				if(course5ranint == 0){
					sFiveContent = course51;
				}else if(course5ranint == 1){
					sFiveContent = course52;
				}else if(course5ranint == 2){
					sFiveContent = course53;
				}
			}else{
				if(course5ranint == 0){
					sFiveContent = course51r;
				}else if(course5ranint == 1){
					sFiveContent = course52r;
				}else if(course5ranint == 2){
					sFiveContent = course53r;
				}
			}	
		}else if(mTitle > 600 && mTitle < 700){
			// Band 601–699, fit texts of card five, where fit51 and fit51r come from the earlier
			// field block.
			Random fit5Ran = new Random();
			int fit5ranint = fit5Ran.nextInt(3);
			// mFiveox chooses fit51 to fit53 or the r set.
			if(mFiveox == 1){
				if(fit5ranint == 0){
					sFiveContent = fit51;
				}else if(fit5ranint == 1){
					sFiveContent = fit52;
				}else if(fit5ranint == 2){
					sFiveContent = fit53;
				}
			}else{
				if(fit5ranint == 0){
					sFiveContent = fit51r;
				}else if(fit5ranint == 1){
					sFiveContent = fit52r;
				}else if(fit5ranint == 2){
					sFiveContent = fit53r;
				}
			}	
		}else if(mTitle > 700 && mTitle < 800){
			// Band 701–799, money texts of card five.
			Random money5Ran = new Random();
			int money5ranint = money5Ran.nextInt(3);
			// mFiveox chooses money51 to money53 or the r set.
			if(mFiveox == 1){
				if(money5ranint == 0){
					sFiveContent = money51;
				}else if(money5ranint == 1){
					sFiveContent = money52;
				}else if(money5ranint == 2){
					sFiveContent = money53;
				}
			}else{
				if(money5ranint == 0){
					sFiveContent = money51r;
				}else if(money5ranint == 1){
					sFiveContent = money52r;
				}else if(money5ranint == 2){
					sFiveContent = money53r;
				}
			}	
		}else if(mTitle > 800 && mTitle < 900){
			// Band 801–899, buy texts of card five.
			Random buy5Ran = new Random();
			int buy5ranint = buy5Ran.nextInt(3);
			// mFiveox chooses buy51 to buy53 or the r set.
			if(mFiveox == 1){
				if(buy5ranint == 0){
					sFiveContent = buy51;
				}else if(buy5ranint == 1){
					sFiveContent = buy52;
				}else if(buy5ranint == 2){
					sFiveContent = buy53;
				}
			}else{
				if(buy5ranint == 0){
					sFiveContent = buy51r;
				}else if(buy5ranint == 1){
					sFiveContent = buy52r;
				}else if(buy5ranint == 2){
					sFiveContent = buy53r;
				}
			}	
		}else if(mTitle > 900 && mTitle < 1000){
			// Band 901–999, contract texts of card five.
			Random contract5Ran = new Random();
			int contract5ranint = contract5Ran.nextInt(3);
			// mFiveox chooses contract51 to contract53 or the r set.
			if(mFiveox == 1){
				if(contract5ranint == 0){
					sFiveContent = contract51;
				}else if(contract5ranint == 1){
					sFiveContent = contract52;
				}else if(contract5ranint == 2){
					sFiveContent = contract53;
				}
			}else{
				if(contract5ranint == 0){
					sFiveContent = contract51r;
				}else if(contract5ranint == 1){
					sFiveContent = contract52r;
				}else if(contract5ranint == 2){
					sFiveContent = contract53r;
				}
			}	
		}else if(mTitle > 1000 && mTitle < 1100){
			// Band 1001–1099, move texts of card five.
			Random move5Ran = new Random();
			int move5ranint = move5Ran.nextInt(3);
			// mFiveox chooses move51 to move53 or the r set.
			if(mFiveox == 1){
				if(move5ranint == 0){
					sFiveContent = move51;
				}else if(move5ranint == 1){
					sFiveContent = move52;
				}else if(move5ranint == 2){
					sFiveContent = move53;
				}
			}else{
				if(move5ranint == 0){
					sFiveContent = move51r;
				}else if(move5ranint == 1){
					sFiveContent = move52r;
				}else if(move5ranint == 2){
					sFiveContent = move53r;
				}
			}	
		}else if(mTitle > 1100 && mTitle < 1200){
			// Band 1101–1199, work texts of card five.
			Random work5Ran = new Random();
			int work5ranint = work5Ran.nextInt(3);
			// mFiveox chooses work51 to work53 or the r set.
			if(mFiveox == 1){
				if(work5ranint == 0){
					sFiveContent = work51;
				}else if(work5ranint == 1){
					sFiveContent = work52;
				}else if(work5ranint == 2){
					sFiveContent = work53;
				}
			}else{
				if(work5ranint == 0){
					sFiveContent = work51r;
				}else if(work5ranint == 1){
					sFiveContent = work52r;
				}else if(work5ranint == 2){
					sFiveContent = work53r;
				}
			}	
		}
		// Continues with slot six.
		getInData6();
		
	}

	/**
	 * Sixth slot's picked text, written by getInData6 and used by both share messages and dialog
	 * id 5.
	 */
	static String sSixContent;
	/**
	 * Card six's first upright love variant, column 13, filled by getData6. love62 and love63
	 * below are columns 14 and 15, and love71 to love73 are the same columns for card seven.
	 */
	String		love61;
	
	//63
	
	String		love63;

	//62
	String		love62;


	//72
	String		love72;

	//71
	String		love71;
	
	
	//73
	String		love73;
	
	

	/**
	 * Picks slot six's text from card six's fields. The band of mTitle chooses the topic, mSixox
	 * chooses upright or r, and a fresh draw chooses the variant. Example: code 215 with mSixox 1
	 * and draw 2 gives love63. It ends by calling getInData7.
	 */
	public void getInData6(){
		// 101–199 selects card six's friend texts.
		if(mTitle > 100 && mTitle <200){
			Random rand = new Random();
	
			// Draw of 0, 1 or 2.
			int  n = rand.nextInt(3);
			// Flag 1 gives friend61 to friend63; anything else gives the r set.
			if(mSixox == 1){
				if(n == 0){
					sSixContent = friend61;
				}else if(n == 1){
					sSixContent = friend62;
				}else if(n == 2){
					sSixContent = friend63;
				}
			}else{
				if(n == 0){
					sSixContent = friend61r;
				}else if(n == 1){
					sSixContent = friend62r;
				}else if(n == 2){
					sSixContent = friend63r;
				}
			}

		}else if(mTitle > 200 && mTitle <300){
			// Band 201–299, love texts of card six.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSixox chooses love61 to love63 or the r set.
			if(mSixox == 1){
				if(n == 0){
					sSixContent = love61;
				}else if(n == 1){
					sSixContent = love62;
				}else if(n == 2){
					sSixContent = love63;
				}
			}else{
				if(n == 0){
					sSixContent = love61r;
				}else if(n == 1){
					sSixContent = love62r;
				}else if(n == 2){
					sSixContent = love63r;
				}
			}
		}
		else if(mTitle > 300 && mTitle <400){
			// Band 301–399, family texts of card six.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSixox chooses family61 to family63 or the r set.
			if(mSixox == 1){
				if(n == 0){
					sSixContent = family61;
				}else if(n == 1){
					sSixContent = family62;
				}else if(n == 2){
					sSixContent = family63;
				}
			}else{
				if(n == 0){
					sSixContent = family61r;
				}else if(n == 1){
					sSixContent = family62r;
				}else if(n == 2){
					sSixContent = family63r;
				}
			}
		}
		else if(mTitle > 400 && mTitle <500){
			// Band 401–499, study texts of card six.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSixox chooses study61 to study63 or the r set.
			if(mSixox == 1){
				if(n == 0){
					sSixContent = study61;
				}else if(n == 1){
					sSixContent = study62;
				}else if(n == 2){
					sSixContent = study63;
				}
			}else{
				if(n == 0){
					sSixContent = study61r;
				}else if(n == 1){
					sSixContent = study62r;
				}else if(n == 2){
					sSixContent = study63r;
				}
			}
		}
		else if(mTitle > 500 && mTitle <600){
			// Band 501–599, course texts of card six.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSixox chooses course61 to course63 or the r set.
			if(mSixox == 1){
				if(n == 0){
					sSixContent = course61;
				}else if(n == 1){
					sSixContent = course62;
				}else if(n == 2){
					sSixContent = course63;
				}
			}else{
				if(n == 0){
					sSixContent = course61r;
				}else if(n == 1){
					sSixContent = course62r;
				}else if(n == 2){
					sSixContent = course63r;
				}
			}
		}
		else if(mTitle > 600 && mTitle <700){
			// Band 601–699, fit texts of card six.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSixox chooses fit61 to fit63 or the r set.
			if(mSixox == 1){
				if(n == 0){
					sSixContent = fit61;
				}else if(n == 1){
					sSixContent = fit62;
				}else if(n == 2){
					sSixContent = fit63;
				}
			}else{
				if(n == 0){
					sSixContent = fit61r;
				}else if(n == 1){
					sSixContent = fit62r;
				}else if(n == 2){
					sSixContent = fit63r;
				}
			}
		}
		else if(mTitle > 700 && mTitle <800){
			// Band 701–799, money texts of card six.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSixox chooses money61 to money63 or the r set.
			if(mSixox == 1){
				if(n == 0){
					sSixContent = money61;
				}else if(n == 1){
					sSixContent = money62;
				}else if(n == 2){
					sSixContent = money63;
				}
			}else{
				if(n == 0){
					sSixContent = money61r;
				}else if(n == 1){
					sSixContent = money62r;
				}else if(n == 2){
					sSixContent = money63r;
				}
			}
		}
		else if(mTitle > 800 && mTitle <900){
			// This band maps to buy and the next one to contract.
			Random rand = new Random();
	
			// Draw for card six's buy variant.
			int  n = rand.nextInt(3);
			// mSixox chooses buy61 to buy63 or the r set.
			if(mSixox == 1){
				if(n == 0){
					sSixContent = buy61;
				}else if(n == 1){
					sSixContent = buy62;
				}else if(n == 2){
					sSixContent = buy63;
				}
			}else{
				if(n == 0){
					sSixContent = buy61r;
				}else if(n == 1){
					sSixContent = buy62r;
				}else if(n == 2){
					sSixContent = buy63r;
				}
			}
		}
		else if(mTitle > 900 && mTitle <1000){
			// Band 901–999, contract texts of card six.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSixox chooses contract61 to contract63 or the r set.
			if(mSixox == 1){
				if(n == 0){
					sSixContent = contract61;
				}else if(n == 1){
					sSixContent = contract62;
				}else if(n == 2){
					sSixContent = contract63;
				}
			}else{
				if(n == 0){
					sSixContent = contract61r;
				}else if(n == 1){
					sSixContent = contract62r;
				}else if(n == 2){
					sSixContent = contract63r;
				}
			}
		}
		else if(mTitle > 1000 && mTitle <1100){
			// Band 1001–1099, move texts of card six.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSixox chooses move61 to move63 or the r set.
			if(mSixox == 1){
				if(n == 0){
					sSixContent = move61;
				}else if(n == 1){
					sSixContent = move62;
				}else if(n == 2){
					sSixContent = move63;
				}
			}else{
				if(n == 0){
					sSixContent = move61r;
				}else if(n == 1){
					sSixContent = move62r;
				}else if(n == 2){
					sSixContent = move63r;
				}
			}
		}
		else if(mTitle > 1100 && mTitle <1200){
			// Band 1101–1199, work texts of card six.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSixox chooses work61 to work63 or the r set.
			if(mSixox == 1){
				if(n == 0){
					sSixContent = work61;
				}else if(n == 1){
					sSixContent = work62;
				}else if(n == 2){
					sSixContent = work63;
				}
			}else{
				if(n == 0){
					sSixContent = work61r;
				}else if(n == 1){
					sSixContent = work62r;
				}else if(n == 2){
					sSixContent = work63r;
				}
			}
		}
		
		// Continues with slot seven.
		getInData7();
	}
	/**
	 * Picks slot seven's text from card seven's fields in the same way, using mSevenox and its own
	 * draw. Example: code 603 with mSevenox 0 and draw 1 gives fit72r. It ends by calling
	 * getInData8.
	 */
	public void getInData7(){
		// 101–199 selects card seven's friend texts.
		if(mTitle > 100 && mTitle <200){
			Random rand = new Random();
	
			// Draw of 0, 1 or 2.
			int  n = rand.nextInt(3);
			// Flag 1 gives friend71 to friend73; anything else gives the r set.
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = friend71;
				}else if(n == 1){
					sSevenContent = friend72;
				}else if(n == 2){
					sSevenContent = friend73;
				}
			}else{
				if(n == 0){
					sSevenContent = friend71r;
				}else if(n == 1){
					sSevenContent = friend72r;
				}else if(n == 2){
					sSevenContent = friend73r;
				}
			}

		}else if(mTitle > 200 && mTitle <300){
			// Band 201–299, love texts of card seven.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSevenox chooses love71 to love73 or the r set.
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = love71;
				}else if(n == 1){
					sSevenContent = love72;
				}else if(n == 2){
					sSevenContent = love73;
				}
			}else{
				if(n == 0){
					sSevenContent = love71r;
				}else if(n == 1){
					sSevenContent = love72r;
				}else if(n == 2){
					sSevenContent = love73r;
				}
			}
		}
		else if(mTitle > 300 && mTitle <400){
			// Band 301–399, family texts of card seven.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSevenox chooses family71 to family73 or the r set.
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = family71;
				}else if(n == 1){
					sSevenContent = family72;
				}else if(n == 2){
					sSevenContent = family73;
				}
			}else{
				if(n == 0){
					sSevenContent = family71r;
				}else if(n == 1){
					sSevenContent = family72r;
				}else if(n == 2){
					sSevenContent = family73r;
				}
			}
		}
		else if(mTitle > 400 && mTitle <500){
			// Band 401–499, study texts of card seven.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSevenox chooses study71 to study73 or the r set.
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = study71;
				}else if(n == 1){
					sSevenContent = study72;
				}else if(n == 2){
					sSevenContent = study73;
				}
			}else{
				if(n == 0){
					sSevenContent = study71r;
				}else if(n == 1){
					sSevenContent = study72r;
				}else if(n == 2){
					sSevenContent = study73r;
				}
			}
		}
		else if(mTitle > 500 && mTitle <600){
			// Band 501–599, course texts of card seven.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSevenox chooses course71 to course73 or the r set.
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = course71;
				}else if(n == 1){
					sSevenContent = course72;
				}else if(n == 2){
					sSevenContent = course73;
				}
			}else{
				if(n == 0){
					sSevenContent = course71r;
				}else if(n == 1){
					sSevenContent = course72r;
				}else if(n == 2){
					sSevenContent = course73r;
				}
			}
		}
		else if(mTitle > 600 && mTitle <700){
			// Band 601–699, fit texts of card seven.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSevenox chooses fit71 to fit73 or the r set.
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = fit71;
				}else if(n == 1){
					sSevenContent = fit72;
				}else if(n == 2){
					sSevenContent = fit73;
				}
			}else{
				if(n == 0){
					sSevenContent = fit71r;
				}else if(n == 1){
					sSevenContent = fit72r;
				}else if(n == 2){
					sSevenContent = fit73r;
				}
			}
		}
		else if(mTitle > 700 && mTitle <800){
			// Band 701–799, money texts of card seven.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSevenox chooses money71 to money73 or the r set.
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = money71;
				}else if(n == 1){
					sSevenContent = money72;
				}else if(n == 2){
					sSevenContent = money73;
				}
			}else{
				if(n == 0){
					sSevenContent = money71r;
				}else if(n == 1){
					sSevenContent = money72r;
				}else if(n == 2){
					sSevenContent = money73r;
				}
			}
		}
		else if(mTitle > 800 && mTitle <900){
			// Band 801–899, buy texts of card seven.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSevenox chooses buy71 to buy73 or the r set.
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = buy71;
				}else if(n == 1){
					sSevenContent = buy72;
				}else if(n == 2){
					sSevenContent = buy73;
				}
			}else{
				if(n == 0){
					sSevenContent = buy71r;
				}else if(n == 1){
					sSevenContent = buy72r;
				}else if(n == 2){
					sSevenContent = buy73r;
				}
			}
		}
		else if(mTitle > 900 && mTitle <1000){
			// Band 901–999, contract texts of card seven.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSevenox chooses contract71 to contract73 or the r set.
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = contract71;
				}else if(n == 1){
					sSevenContent = contract72;
				}else if(n == 2){
					sSevenContent = contract73;
				}
			}else{
				if(n == 0){
					sSevenContent = contract71r;
				}else if(n == 1){
					sSevenContent = contract72r;
				}else if(n == 2){
					sSevenContent = contract73r;
				}
			}
		}
		else if(mTitle > 1000 && mTitle <1100){
			// Band 1001–1099, move texts of card seven.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSevenox chooses move71 to move73 or the r set.
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = move71;
				}else if(n == 1){
					sSevenContent = move72;
				}else if(n == 2){
					sSevenContent = move73;
				}
			}else{
				if(n == 0){
					sSevenContent = move71r;
				}else if(n == 1){
					sSevenContent = move72r;
				}else if(n == 2){
					sSevenContent = move73r;
				}
			}
		}
		else if(mTitle > 1100 && mTitle <1200){
			// Band 1101–1199, work texts of card seven.
			Random rand = new Random();
	
			int  n = rand.nextInt(3);
			// mSevenox chooses work71 to work73 or the r set.
			if(mSevenox == 1){
				if(n == 0){
					sSevenContent = work71;
				}else if(n == 1){
					sSevenContent = work72;
				}else if(n == 2){
					sSevenContent = work73;
				}
			}else{
				if(n == 0){
					sSevenContent = work71r;
				}else if(n == 1){
					sSevenContent = work72r;
				}else if(n == 2){
					sSevenContent = work73r;
				}
			}
		}
			
		// Continues with slot eight.
		getInData8();
	}

	/**
	 * Card eight's first upright friend variant, column 7, filled by getData8.
	 */
	String friend81;
	/**
	 * Slot nine's flag from NINEOX, read by getImg, getInData, getInData9 and onCreateDialog.
	 */
	Integer mNineox;
	/**
	 * Ninth slot's picked text, written by getInData9. It is the last part of both share messages.
	 */
	static String sNineContent;

	/**
	 * Picks slot eight's text from card eight's fields. The band of mTitle chooses the topic,
	 * mEightox chooses upright or r, and a fresh draw chooses the variant. Example: code 803 with
	 * mEightox 1 and draw 0 gives buy81. It ends by calling getInData9.
	 */
	public void getInData8() {
		// 101–199 selects card eight's friend texts.
		if (mTitle > 100 && mTitle < 200) {
			Random random = new Random();
			// Draw of 0, 1 or 2.
			int r = random.nextInt(3);
			// Flag 1 gives friend81 to friend83; anything else gives the r set.
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = friend81;
				} else if (r == 1) {
					sEightContent = friend82;
				} else if (r == 2) {
					sEightContent = friend83;
				}
			} else {
				if (r == 0) {
					sEightContent = friend81r;
				} else if (r == 1) {
					sEightContent = friend82r;
				} else if (r == 2) {
					sEightContent = friend83r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// Band 201–299, love texts of card eight.
			Random random = new Random();
			int r = random.nextInt(3);
			// mEightox chooses love81 to love83 or the r set.
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = love81;
				} else if (r == 1) {
					sEightContent = love82;
				} else if (r == 2) {
					sEightContent = love83;
				}
			} else {
				if (r == 0) {
					sEightContent = love81r;
				} else if (r == 1) {
					sEightContent = love82r;
				} else if (r == 2) {
					sEightContent = love83r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// Band 301–399, family texts of card eight.
			Random random = new Random();
			int r = random.nextInt(3);
			// mEightox chooses family81 to family83 or the r set.
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = family81;
				} else if (r == 1) {
					sEightContent = family82;
				} else if (r == 2) {
					sEightContent = family83;
				}
			} else {
				if (r == 0) {
					sEightContent = family81r;
				} else if (r == 1) {
					sEightContent = family82r;
				} else if (r == 2) {
					sEightContent = family83r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// Band 401–499, study texts of card eight.
			Random random = new Random();
			int r = random.nextInt(3);
			// mEightox chooses study81 to study83 or the r set.
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = study81;
				} else if (r == 1) {
					sEightContent = study82;
				} else if (r == 2) {
					sEightContent = study83;
				}
			} else {
				if (r == 0) {
					sEightContent = study81r;
				} else if (r == 1) {
					sEightContent = study82r;
				} else if (r == 2) {
					sEightContent = study83r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// Band 501–599, course texts of card eight.
			Random random = new Random();
			int r = random.nextInt(3);
			// mEightox chooses course81 to course83 or the r set.
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = course81;
				} else if (r == 1) {
					sEightContent = course82;
				} else if (r == 2) {
					sEightContent = course83;
				}
			} else {
				if (r == 0) {
					sEightContent = course81r;
				} else if (r == 1) {
					sEightContent = course82r;
				} else if (r == 2) {
					sEightContent = course83r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// Band 601–699, fit texts of card eight.
			Random random = new Random();
			int r = random.nextInt(3);
			// mEightox chooses fit81 to fit83 or the r set.
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = fit81;
				} else if (r == 1) {
					sEightContent = fit82;
				} else if (r == 2) {
					sEightContent = fit83;
				}
			} else {
				if (r == 0) {
					sEightContent = fit81r;
				} else if (r == 1) {
					sEightContent = fit82r;
				} else if (r == 2) {
					sEightContent = fit83r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// Band 701–799, money texts of card eight.
			Random random = new Random();
			int r = random.nextInt(3);
			// mEightox chooses money81 to money83 or the r set.
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = money81;
				} else if (r == 1) {
					sEightContent = money82;
				} else if (r == 2) {
					sEightContent = money83;
				}
			} else {
				if (r == 0) {
					sEightContent = money81r;
				} else if (r == 1) {
					sEightContent = money82r;
				} else if (r == 2) {
					sEightContent = money83r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// Band 801–899, buy texts of card eight.
			Random random = new Random();
			int r = random.nextInt(3);
			// mEightox chooses buy81 to buy83 or the r set.
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = buy81;
				} else if (r == 1) {
					sEightContent = buy82;
				} else if (r == 2) {
					sEightContent = buy83;
				}
			} else {
				if (r == 0) {
					sEightContent = buy81r;
				} else if (r == 1) {
					sEightContent = buy82r;
				} else if (r == 2) {
					sEightContent = buy83r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// Band 901–999, contract texts of card eight.
			Random random = new Random();
			int r = random.nextInt(3);
			// mEightox chooses contract81 to contract83 or the r set.
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = contract81;
				} else if (r == 1) {
					sEightContent = contract82;
				} else if (r == 2) {
					sEightContent = contract83;
				}
			} else {
				if (r == 0) {
					sEightContent = contract81r;
				} else if (r == 1) {
					sEightContent = contract82r;
				} else if (r == 2) {
					sEightContent = contract83r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// Band 1001–1099, move texts of card eight.
			Random random = new Random();
			int r = random.nextInt(3);
			// mEightox chooses move81 to move83 or the r set.
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = move81;
				} else if (r == 1) {
					sEightContent = move82;
				} else if (r == 2) {
					sEightContent = move83;
				}
			} else {
				if (r == 0) {
					sEightContent = move81r;
				} else if (r == 1) {
					sEightContent = move82r;
				} else if (r == 2) {
					sEightContent = move83r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Band 1101–1199, work texts of card eight.
			Random random = new Random();
			int r = random.nextInt(3);
			// mEightox chooses work81 to work83 or the r set.
			if (mEightox == 1) {
				if (r == 0) {
					sEightContent = work81;
				} else if (r == 1) {
					sEightContent = work82;
				} else if (r == 2) {
					sEightContent = work83;
				}
			} else {
				if (r == 0) {
					sEightContent = work81r;
				} else if (r == 1) {
					sEightContent = work82r;
				} else if (r == 2) {
					sEightContent = work83r;
				}
			}
		}
		// Continues with the last slot.
		getInData9();
	}

	/**
	 * Picks slot nine's text from card nine's fields in the same way, using mNineox and its own
	 * draw. Example: code 904 with mNineox 0 and draw 2 gives contract93r. It calls nothing
	 * further, so returning here unwinds the whole chain back to onCreate.
	 */
	public void getInData9() {
		// 101–199 selects card nine's friend texts.
		if (mTitle > 100 && mTitle < 200) {
			Random random = new Random();
			// Draw of 0, 1 or 2.
			int r = random.nextInt(3);
			// Flag 1 gives friend91 to friend93; anything else gives the r set.
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = friend91;
				} else if (r == 1) {
					sNineContent = friend92;
				} else if (r == 2) {
					sNineContent = friend93;
				}
			} else {
				if (r == 0) {
					sNineContent = friend91r;
				} else if (r == 1) {
					sNineContent = friend92r;
				} else if (r == 2) {
					sNineContent = friend93r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// Band 201–299, love texts of card nine.
			Random random = new Random();
			int r = random.nextInt(3);
			// mNineox chooses love91 to love93 or the r set.
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = love91;
				} else if (r == 1) {
					sNineContent = love92;
				} else if (r == 2) {
					sNineContent = love93;
				}
			} else {
				if (r == 0) {
					sNineContent = love91r;
				} else if (r == 1) {
					sNineContent = love92r;
				} else if (r == 2) {
					sNineContent = love93r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// Band 301–399, family texts of card nine.
			Random random = new Random();
			int r = random.nextInt(3);
			// mNineox chooses family91 to family93 or the r set.
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = family91;
				} else if (r == 1) {
					sNineContent = family92;
				} else if (r == 2) {
					sNineContent = family93;
				}
			} else {
				if (r == 0) {
					sNineContent = family91r;
				} else if (r == 1) {
					sNineContent = family92r;
				} else if (r == 2) {
					sNineContent = family93r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// Band 401–499, study texts of card nine.
			Random random = new Random();
			int r = random.nextInt(3);
			// mNineox chooses study91 to study93 or the r set.
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = study91;
				} else if (r == 1) {
					sNineContent = study92;
				} else if (r == 2) {
					sNineContent = study93;
				}
			} else {
				if (r == 0) {
					sNineContent = study91r;
				} else if (r == 1) {
					sNineContent = study92r;
				} else if (r == 2) {
					sNineContent = study93r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// Band 501–599, course texts of card nine.
			Random random = new Random();
			int r = random.nextInt(3);
			// mNineox chooses course91 to course93 or the r set.
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = course91;
				} else if (r == 1) {
					sNineContent = course92;
				} else if (r == 2) {
					sNineContent = course93;
				}
			} else {
				if (r == 0) {
					sNineContent = course91r;
				} else if (r == 1) {
					sNineContent = course92r;
				} else if (r == 2) {
					sNineContent = course93r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// Band 601–699, fit texts of card nine; fit91 and fit91r come from the earlier field
			// block.
			Random random = new Random();
			int r = random.nextInt(3);
			// mNineox chooses fit91 to fit93 or the r set.
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = fit91;
				} else if (r == 1) {
					sNineContent = fit92;
				} else if (r == 2) {
					sNineContent = fit93;
				}
			} else {
				if (r == 0) {
					sNineContent = fit91r;
				} else if (r == 1) {
					sNineContent = fit92r;
				} else if (r == 2) {
					sNineContent = fit93r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// Band 701–799, money texts of card nine.
			Random random = new Random();
			int r = random.nextInt(3);
			// mNineox chooses money91 to money93 or the r set.
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = money91;
				} else if (r == 1) {
					sNineContent = money92;
				} else if (r == 2) {
					sNineContent = money93;
				}
			} else {
				if (r == 0) {
					sNineContent = money91r;
				} else if (r == 1) {
					sNineContent = money92r;
				} else if (r == 2) {
					sNineContent = money93r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// Band 801–899, buy texts of card nine.
			Random random = new Random();
			int r = random.nextInt(3);
			// mNineox chooses buy91 to buy93 or the r set.
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = buy91;
				} else if (r == 1) {
					sNineContent = buy92;
				} else if (r == 2) {
					sNineContent = buy93;
				}
			} else {
				if (r == 0) {
					sNineContent = buy91r;
				} else if (r == 1) {
					sNineContent = buy92r;
				} else if (r == 2) {
					sNineContent = buy93r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// Band 901–999, contract texts of card nine.
			Random random = new Random();
			int r = random.nextInt(3);
			// mNineox chooses contract91 to contract93 or the r set.
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = contract91;
				} else if (r == 1) {
					sNineContent = contract92;
				} else if (r == 2) {
					sNineContent = contract93;
				}
			} else {
				if (r == 0) {
					sNineContent = contract91r;
				} else if (r == 1) {
					sNineContent = contract92r;
				} else if (r == 2) {
					sNineContent = contract93r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// Band 1001–1099, move texts of card nine.
			Random random = new Random();
			int r = random.nextInt(3);
			// mNineox chooses move91 to move93 or the r set.
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = move91;
				} else if (r == 1) {
					sNineContent = move92;
				} else if (r == 2) {
					sNineContent = move93;
				}
			} else {
				if (r == 0) {
					sNineContent = move91r;
				} else if (r == 1) {
					sNineContent = move92r;
				} else if (r == 2) {
					sNineContent = move93r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Band 1101–1199, work texts of card nine; nothing above 1199 is handled.
			Random random = new Random();
			int r = random.nextInt(3);
			// mNineox chooses work91 to work93 or the r set.
			if (mNineox == 1) {
				if (r == 0) {
					sNineContent = work91;
				} else if (r == 1) {
					sNineContent = work92;
				} else if (r == 2) {
					sNineContent = work93;
				}
			} else {
				if (r == 0) {
					sNineContent = work91r;
				} else if (r == 1) {
					sNineContent = work92r;
				} else if (r == 2) {
					sNineContent = work93r;
				}
			}
		}
	}

    /**
     * Builds a new IconizedMenu anchored to the tapped view each time, fills it from R.menu.menu
     * and shows it. This Activity is registered as the click listener, so a choice ends in
     * onMenuItemClick.
     */
    public void showPopup(final View v) {
        // A new popup on every tap, so no menu state carries over between shares.
        final IconizedMenu popup = new IconizedMenu(this, v);
        // Must be set before show so the first click is delivered.
        popup.setOnMenuItemClickListener(this);
        MenuInflater inflater = popup.getMenuInflater();
        // Fills the popup's menu with the share items menu_id and menu_id2.
        inflater.inflate(R.menu.menu, popup.getMenu());
        // Shows the popup attached to the share button.
        popup.show();
    }

    /**
     * Routes the two share items. menu_id shows a long toast about the length limit of chat
     * messages and then sends the text template; menu_id2 posts through StoryLink. Returning true
     * marks the click as handled, and any other id returns false.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Dispatches on the id of the chosen menu item.
        switch (item.getItemId()) {
            case R.id.menu_id: {
                // The warning is shown before sending, because the joined reading is usually
                // longer than the limit the toast states.
                Toast.makeText(this.getBaseContext(),
                        "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
                // Builds and sends the chat message from the static reading fields.
                sendDefaultTextTemplate();
                return true;
            }
            // Second item: story posting instead of chat.
            case R.id.menu_id2: {
                sendPostingLink();
                return true;
            }
            default:
                // Unknown items are left to the caller by returning false.
                return false;
        }
    }

    /**
     * 카카오링크 text 메시지 전송.
     * 톡 메시지 (최대 200자) 
     */
    private void sendDefaultTextTemplate() {
        // Joins the question and the nine picked texts, each under its numbered position title,
        // with blank lines in between. Any static field that is still null appears as the text
        // "null" because of string concatenation.
        String outmessage = (sTitle + "\n\n"
                + "+질문에 대한 답변입니다+" + "\n\n"
                + "1.본인" + "\n\n" + sOneContent + "\n\n"
                + "2.원하는것" + "\n\n" + sTwoContent + "\n\n"
                + "3.목표,이상" + "\n\n" + sThreeContent + "\n\n"
                + "4.현실적목표" + "\n\n" + sFourContent + "\n\n"
                + "5.집착(중독)된것" + "\n\n" + sFiveContent + "\n\n"
                + "6.장점" + "\n\n" + sSixContent + "\n\n"
                + "7.약점" + "\n\n" + sSevenContent + "\n\n"
                + "8.자기인식" + "\n\n" + sEightContent + "\n\n"
                + "9.진정한목적(목표)" + "\n\n" + sNineContent + "\n\n")
                ;


        // The template's link object and its button both point at the app's store page, on web and
        // mobile web alike.
        TextTemplate params = TextTemplate.newBuilder(outmessage, LinkObject.newBuilder()
                .setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                .build())
                .setButtonTitle("앱으로 이동")
                .build();

        // KakaoLinkService sends the template asynchronously; the callback below reports the
        // result.
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // Failures are only logged, and the user sees no message.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }

    //카카오 스토리
    public void sendPostingLink() {
        // Metadata for the story post: a title, a description, an image address array and the type
        // "article".
        Map urlInfoAndroid = new Hashtable<>(1);

        // Title shown on the posted card.
        urlInfoAndroid.put("title", "마르세유타로");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        // The image address is wrapped in a one-element String array.
        urlInfoAndroid.put("imageurl", new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"}); //이미지경로
        urlInfoAndroid.put("type", "article");

        // StoryLink is built from the application context, not from this Activity.
        final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // Without an app that can take the intent, it shows a toast and returns before anything is
        // sent.
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }
        // The message repeats the chat text with extra separator lines, a store page link and a
        // closing line. It is posted with the package name, the app label and UTF-8 encoding.
        storyLink.openKakaoLink(this,
                (sTitle + "\n\n"
                        + "+++질문에 대한 답변입니다+++" + "\n\n"
                        + "1.본인" + "\n\n" + sOneContent + "\n\n"
                        + "2.원하는것" + "\n\n" + sTwoContent + "\n\n"
                        + "3.목표,이상" + "\n\n" + sThreeContent + "\n\n"
                        + "4.현실적목표" + "\n\n" + sFourContent + "\n\n"
                        + "5.집착(중독)된것" + "\n\n" + sFiveContent + "\n\n"
                        + "6.장점" + "\n\n" + sSixContent + "\n\n"
                        + "7.약점" + "\n\n" + sSevenContent + "\n\n"
                        + "8.자기인식" + "\n\n" + sEightContent + "\n\n"
                        + "9.진정한목적(목표)" + "\n\n" + sNineContent + "\n\n"
                        + "+++++++++++++++++++++++\n\n"+"https://play.google.com/store/apps/details?id=com.global.ml_tarotf\n\n"+"답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요."),
                getPackageName(),
                "1.0",
                "마르세유타로",
                "UTF-8",
                urlInfoAndroid);
    }

    /**
     * Runs each time a managed dialog is about to show, after onCreateDialog the first time.
     */
    @Override
    protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
        // The base class must prepare the dialog first.
        super.onPrepareDialog(id, dialog, args);
        // The dialog stays managed while it shows and is removed once dismissed, so the next
        // showDialog builds it anew.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            // Fires once the card dialog closes.
            public void onDismiss(DialogInterface d) {
                // removeDialog drops the cached dialog for this id, so the next tap calls
                // onCreateDialog again and reads the current fields.
                removeDialog(id);
            }
        });
    }

	//Dialog = 카드 의미 해석 관련 매소드
	@Override
	protected Dialog onCreateDialog(int id) {
		// Dialog id N is the card in place N+1 of the spread.
		Integer[] card = { mOne, mTwo, mThree, mFour, mFive, mSix, mSeven, mEight, mNine };
		// Flags in the same slot order; the ternary below unboxes the chosen one.
		Integer[] ox = { mOneox, mTwoox, mThreeox, mFourox, mFiveox, mSixox, mSevenox, mEightox, mNineox };
		// Card names from column 1; null for a card whose row was not found.
		String[] name = { name1, name2, name3, name4, name5, name6, name7, name8, name9 };
		// Upright keywords from column 3.
		String[] key = { key1, key2, key3, key4, key5, key6, key7, key8, key9 };
		// Reversed keywords from column 4.
		String[] keyr = { key1r, key2r, key3r, key4r, key5r, key6r, key7r, key8r, key9r };
		// Card descriptions from column 2.
		String[] content = { content1, content2, content3, content4, content5, content6, content7, content8, content9 };
		// The picked fate texts, read from the static fields that the getInData steps wrote.
		String[] fate = { sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent, sSixContent, sSevenContent, sEightContent, sNineContent };
		// Position titles, the same strings the share messages use.
		String[] title = { "1.본인", "2.원하는것", "3.목표,이상", "4.현실적목표", "5.집착(중독)된것", "6.장점", "7.약점", "8.자기인식", "9.진정한목적(목표)" };
		// Example: id 3 with mFourox 0 passes card four's number, flag 0, name4, key4r, content4,
		// sFourContent and the fourth title to CardDialog.create.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}// 액티비티
