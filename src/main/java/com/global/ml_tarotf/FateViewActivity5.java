/*
 * Shows a five-card reading: it reads a question code, five card indices and five orientation
 * flags from the Intent, sets the title and card images, loads each card's texts from the database
 * and picks one text per position. onCreate runs this as one nested chain: getName, getImg, then
 * getData1 to getData5, each copying one card's row into fields and calling the next, then
 * getInData to getInData5, each picking a random text for one position. The title, keys and picks
 * are static fields that the card dialogs and both Kakao share actions read afterwards.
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

/**
 * This activity shows the question selected by mTitle as its title. It also keeps a copy of that
 * title in the static sTitle.
 *
 * Suppresses deprecation warnings for the whole class. Removing it changes only which compiler
 * warnings appear, not how the class behaves.
 *
 * Holds five drawn cards. Each gets a name, content, upright and reversed keys, and readings for
 * eleven topics.
 *
 * Builds the reading for a spread: card mFive's text comes from the database, and the final text
 * is picked from the 1x fields according to mOneox and mTitle.
 *
 * Holds the text pools for the second and third cards and fills sTwoContent and sThreeContent from
 * them, one random pick per card.
 *
 * Picks the texts for the fourth and fifth positions of a reading. Each choice depends on mTitle's
 * hundreds band, on a per-position flag that selects the plain or the r-suffixed set, and on a
 * uniform random pick among three texts.
 *
 * The five reading texts are static, so every instance shares them, and they must be filled before
 * either share action runs. A field left null is sent as the text "null".
 */
@SuppressWarnings("deprecation")
public class FateViewActivity5 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * These are static, so all instances share them and a later instance overwrites what an
	 * earlier one set.
	 *
	 * Static, so these results are shared by every instance and keep their last values until
	 * overwritten.
	 *
	 * These are static, so one pair is shared by every instance of this activity. A title that
	 * matches no range leaves the previous pick in place.
	 */
	static String sOneContent, sTwoContent,sThreeContent,sKey1, sKey2,sKey3, sKey4,sKey5, sFortuneNumber,
			sFortuneName;

	/**
	 * bt_home, bt_share, bt_plus and bt_down are bound to the fate5_* ids in onCreate, and each
	 * gets exactly one click listener there. bt_share passes itself to showPopup, so the share
	 * menu opens anchored on that button.
	 */
	Button bt_home, bt_share,bt_plus, bt_down;
	
	boolean savechecking = true;
	/**
	 * A new DBAdapter is created and opened at the start of every getDataN step and closed at that
	 * step's end. Between steps this field therefore refers to an adapter that is already closed.
	 * Only the five load steps touch it.
	 */
	private DBAdapter adb;
	/**
	 * Holds the selectCard result for the card that the current step is loading. Each step
	 * replaces it and closes it before calling the next, so after the chain it refers to the fifth
	 * card's closed cursor.
	 */
	private Cursor cursor;
	/**
	 * Card names from column 1 of each card's row, one per position. onCreateDialog passes name N
	 * to the dialog for position N.
	 */
	String name1,name2,name3,name4,name5;
	/**
	 * Filled from column 2 of each card's row and passed as is to the dialog for that position.
	 * Neither share message includes them.
	 */
	String content1,content2,content3,content4,content5;	//점상자 나왔을 때의 상세 메세지 
	String cardview1,cardview2,cardview3,cardview4,cardview5;	//히든 카드 이미지들
	//LOVE
	String love11,love12,love13,love21,love22,love23,love31,love32,love33,love42,love43,love52,love53;//성공메시지
	/**
	 * Love texts for positions 1 to 3 (love11 to love33), plus love42, love43, love52 and love53;
	 * love41 and love51 are declared further down. Each card reads them from columns 13 to 15
	 * (plain) and 16 to 18 (r). They are used only when mTitle falls in 201 to 299. Example: a
	 * reversed second card with a random pick of 1 yields love22r.
	 */
	String love11r,love12r,love13r,love21r,love22r,love23r,love31r,love32r,love33r,love42r,love43r,love52r,love53r;//실패메시지
	//MOVE
	String move11,move12,move13,move21,move22,move23,move31,move32,move33,move42,move43,move52,move53;//성공메시지
	/**
	 * Move texts are read from columns 61 to 63 for the plain set and 64 to 66 for the r set. They
	 * are chosen only when mTitle is between 1001 and 1099. The x41 and x51 members are declared
	 * separately near getInData4 but are filled the same way.
	 */
	String move11r,move12r,move13r,move21r,move22r,move23r,move31r,move32r,move33r,move42r,move43r,move52r,move53r;//실패메시지
	//FIT
	String fit11,fit12,fit13,fit21,fit22,fit23,fit31,fit32,fit33,fit42,fit43,fit52,fit53;//성공메시지
	/**
	 * Fit texts come from columns 37 to 42 and feed the 601 to 699 band. That band covers the four
	 * fixed questions 601 to 604 plus the free-text code 699.
	 */
	String fit11r,fit12r,fit13r,fit21r,fit22r,fit23r,fit31r,fit32r,fit33r,fit42r,fit43r,fit52r,fit53r;//실패메시지
	//MONEY
	String money11,money12,money13,money21,money22,money23,money31,money32,money33,money42,money43,money52,money53;//성공메시지
	/**
	 * Money texts come from columns 43 to 48 and back the 701 to 799 band. After love (201 to
	 * 221), this is the group with the most fixed questions (701 to 715).
	 */
	String money11r,money12r,money13r,money21r,money22r,money23r,money31r,money32r,money33r,money42r,money43r,money52r,money53r;//실패메시지
	//Course
	String course11,course12,course13,course21,course22,course23,course31,course32,course33,course42,course43,course52,course53;//성공메시지
	/**
	 * Course texts come from columns 31 to 36 and back codes 501 to 599. The plain set is columns
	 * 31 to 33 and the r set 34 to 36, matching the order that every other topic uses.
	 */
	String course11r,course12r,course13r,course21r,course22r,course23r,course31r,course32r,course33r,course42r,course43r,course52r,course53r;//실패메시지
	//STUDY
	String study11,study12,study13,study21,study22,study23,study31,study32,study33,study42,study43,study52,study53;//성공메시지
	/**
	 * Study texts come from columns 25 to 30 and back codes 401 to 499. That range includes fixed
	 * questions 401 to 414 and the free-text code 499.
	 */
	String study11r,study12r,study13r,study21r,study22r,study23r,study31r,study32r,study33r,study42r,study43r,study52r,study53r;//실패메시지
	//WORK
	String work11,work12,work13,work21,work22,work23,work31,work32,work33,work42,work43,work52,work53;//성공메시지
	/**
	 * Work texts come from columns 67 to 72, the last columns any step reads, and back the highest
	 * band, 1101 to 1199. A code of 1200 or more falls past this band and gets no text at all.
	 */
	String work11r,work12r,work13r,work21r,work22r,work23r,work31r,work32r,work33r,work42r,work43r,work52r,work53r;//실패메시지
	//FAMILY
	String family11,family12,family13,family21,family22,family23,family31,family32,family33,family42,family43,family52,family53;//성공메시지
	/**
	 * Family texts come from columns 19 to 24 and back codes 301 to 399, which hold fixed
	 * questions 301 to 306 and the free-text 399.
	 */
	String family11r,family12r,family13r,family21r,family22r,family23r,family31r,family32r,family33r,family42r,family43r,family52r,family53r;//실패메시지
	//CONTRACT
	String contract11,contract12,contract13,contract21,contract22,contract23,contract31,contract32,contract33,contract42,contract43,contract52,contract53;//성공메시지
	/**
	 * Contract texts come from columns 55 to 60 and back codes 901 to 999, which hold fixed
	 * questions 901 to 905 and the free-text 999.
	 */
	String contract11r,contract12r,contract13r,contract21r,contract22r,contract23r,contract31r,contract32r,contract33r,contract42r,contract43r,contract52r,contract53r;//실패메시지
	//FRIEND
	/**
	 * The first digit is the card slot (1 to 5). The second is the reading number (1 to 3), and r
	 * is the reversed form.
	 *
	 * In each name, the first digit is the card that uses it (2 or 3) and the second digit is one
	 * of three variants. For example, friend21 to friend23 serve the second card and friend31 to
	 * friend33 the third.
	 */
	String friend11,friend12,friend13,friend21,friend22,friend23,friend31,friend32,friend33,friend42,friend43,friend52,friend53;//성공메시지
	/**
	 * Friend texts come from columns 7 to 12, the first topic columns after the key pair in
	 * columns 3 and 4. They back codes 101 to 199. The friend x41 and x51 fields are read by
	 * getData4 and getData5 in the same way.
	 */
	String friend11r,friend12r,friend13r,friend21r,friend22r,friend23r,friend31r,friend32r,friend33r,friend42r,friend43r,friend52r,friend53r;//실패메시지
	//Key
	String key1,key2,key3,key4,key5,key1r,key2r,key3r,key4r,key5r;
	
	Button dia_bt_ok;
	Button dia_bt_no;
	
	/**
	 * Back is handled here instead of by the system: the screen is finished and
	 * SpreadChoiceActivity is started. Pressing back from a reading therefore goes to that screen,
	 * whichever screen opened this one.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed here. Every other key goes on to the default Activity handling.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			if(keyCode == KeyEvent.KEYCODE_BACK){
				// finish() only asks for this activity to close once the current callback ends, so
				// the startActivity on the next line still runs.
				finish();
				startActivity(new Intent(this,SpreadChoiceActivity.class));
			}
			// Returning true keeps super.onKeyDown from also acting on this key.
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	
	/**
	 * The setup order follows what each step reads. Extras come first, then views, then getName
	 * and getImg, which need both. The load chain comes last because it needs the card indices and
	 * flags. All of this runs on the UI thread inside onCreate, including the five database reads.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// fate_view5 must contain every view id looked up below. If one is missing, findViewById
		// returns null and the later setOnClickListener or setImageResource call throws.
		setContentView(R.layout.fate_view5);
		//intent, 값 넘겨 받는 작업
		Intent intent = getIntent();    
		// getIntExtra returns an int, which is boxed into the Integer fields. After these lines
		// mTitle and the card and flag fields are therefore not null, and an absent extra becomes
		// 0. A question code of 0 matches no getName case and no band, so the title view and every
		// shared text keep their earlier values.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne =  intent.getIntExtra("ONECARD", 0);
		mTwo =  intent.getIntExtra("TWOCARD", 0);
		mThree =  intent.getIntExtra("THREECARD", 0);
		mFour =  intent.getIntExtra("FOURCARD", 0);
		mFive =  intent.getIntExtra("FIVECARD", 0);
		// An absent orientation flag defaults to 0, and 0 takes the reversed branch everywhere:
		// the _r drawable, the r key and the r texts.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);
		mFiveox = intent.getIntExtra("FIVEOX", 0);
		// Free-text question. getName shows it only for codes ending in 99. getStringExtra gives
		// null when TITLE was not put.
		mQues = intent.getStringExtra("TITLE");
		
		bt_home = (Button)findViewById(R.id.fate5_home_bt);
		bt_share = (Button)findViewById(R.id.fate5_share);
		bt_plus = (Button)findViewById(R.id.fate5_plus);
		bt_down = (Button)findViewById(R.id.fate5_down);
		
		bt_down.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens Notice_Activity2 over this screen without finishing it, so back from there
				// returns to this reading with its state intact.
				startActivity(new Intent(FateViewActivity5.this,Notice_Activity2.class));
			}
		});
		
		bt_home.setOnClickListener(new View.OnClickListener() {   
			@Override
			public void onClick(View arg0) {  
				// This screen is finished before MainActivity is started. The Intent carries no
				// extras or flags.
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
				// Only the five card indices and the five flags are forwarded; QUES and TITLE are
				// not put on this Intent. This screen stays open underneath, so back returns to
				// it.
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
				// The clicked view is the share button itself, so the popup opens anchored on it.
				showPopup(view);
			}
		});
			
		//질문 타이틀 적용
					tv_title = (TextView)findViewById(R.id.f5_question_row_name);
		//5개의 상단 카드들 	
					im1 = (ImageView)findViewById(R.id.v5_im1);
					// im1 to im5 are the five spread positions in order. getImg gives each its
					// drawable, and a tap on position N opens dialog id N - 1.
					im2 = (ImageView)findViewById(R.id.v5_im2);
					im3 = (ImageView)findViewById(R.id.v5_im3);
					im4 = (ImageView)findViewById(R.id.v5_im4);
					im5 = (ImageView)findViewById(R.id.v5_im5);
					
	//5개의 상단 카드에 직접 이벤트 처리, 카드 누르면 해당 다이얼로그 표시
					im1.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View arg0) {
							// showDialog is the managed-dialog API. The first call for an id
							// builds the dialog through onCreateDialog, and the dismiss listener
							// set in onPrepareDialog removes it so the next tap builds it again.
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
					
			
					// getName writes into tv_title and getImg into im1 to im5, so both calls have
					// to come after the findViewById calls above.
					getName();
					getImg();
					
					// A new instance starts with checking true, and getData1 sets it false before
					// any other work. Within one instance this guard therefore lets the chain
					// start once.
					if(checking){
						// This one call runs all ten steps, getData1 to getData5 and then
						// getInData to getInData5, each calling the next. It returns only when the
						// fifth text has been picked or when the first step has sent the user to
						// MainActivity.
						getData1();
					}
}

    /**
     * This is the question code that getName switches on. Values outside the listed codes leave
     * the title untouched rather than clearing it.
     *
     * Must be set before getInData2 runs. Unboxing a null Integer in the range checks throws a
     * NullPointerException.
     *
     * Bands are open at both ends: 101 to 199 is the friend reading, 201 to 299 love, and so
     * on up to 1101 to 1199 for work. Exact multiples of 100, values of 100 or less and values
     * of 1200 or more match no band. It must be set before getInData4 or getInData5 runs,
     * because the comparisons unbox it and throw NullPointerException when it is null.
     */
    Integer mTitle; // 타이틀 값 (100 단위 구간으로 운세 종류 결정)
    /**
     * Shows the question text. Only getName writes it, so a code that getName does not list leaves
     * the text the layout gave the view.
     */
    TextView tv_title;
    String mQues;
    /**
     * Both share messages start with this value. Because it is static, it keeps the last question
     * shown by any instance, so a later reading whose code getName does not list would share that
     * older question.
     */
    static String sTitle;

    //기본질문 디테일 표시
    public void getName(){
        // Maps each exact question code to its question text and writes that text to both tv_title
        // and sTitle. Each comparison unboxes mTitle, and the first match ends the chain. Example:
        // 602 shows the second question of the 601 group; 110 matches nothing, so the view and
        // sTitle keep their old text.
        if ( mTitle == 199 ) {
            // Codes 199, 299 and so on up to 1199 are the free-text entries of each group: the
            // text from the TITLE extra is shown and shared as typed. If TITLE was absent, null is
            // passed to both.
            tv_title.setText(mQues);
            sTitle=mQues;
        }
        else if ( mTitle == 101 ) {
            // Codes 101 to 108 are the fixed questions of the first group. With 199 they make up
            // the 101 to 199 band, whose readings use the friend texts.
            tv_title.setText ("처음 만난 그 친구와 잘 지낼 수 있을까요?");
            // sTitle gets the same literal as the view so that the shared message repeats the
            // question shown on screen. Changing one copy without the other makes them differ.
            sTitle="처음 만난 그 친구와 잘 지낼 수 있을까요?";
        }
        else if ( mTitle == 102 ) {
            tv_title.setText ("친구가 미워요. 어떻게 하면 될까요?");
            sTitle="친구가 미워요. 어떻게 하면 될까요?";
        }
        else if ( mTitle == 103 ) {
            tv_title.setText ("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
            sTitle="새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
        }
        else if ( mTitle == 104 ) {
            tv_title.setText ("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
            sTitle="오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
        }
        else if ( mTitle == 105 ) {
            tv_title.setText ("이성 친구를 만들어도 될까요?");
            sTitle="이성 친구를 만들어도 될까요?";
        }
        else if ( mTitle == 106 ) {
            tv_title.setText ("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
            sTitle="같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
        }
        else if ( mTitle == 107 ) {
            tv_title.setText ("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
            sTitle="주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
        }
        else if ( mTitle == 108 ) {
            tv_title.setText ("친구와 자주 싸웁니다. 계속 만나야 하나요?");
            sTitle="친구와 자주 싸웁니다. 계속 만나야 하나요?";
        }
        else if ( mTitle == 299 ) {
            tv_title.setText(mQues);
            sTitle=mQues;
        }
        else if ( mTitle == 201 ) {
            // Codes 201 to 221 are the largest fixed group. Together with 299 they form the 201 to
            // 299 band, which reads the love texts.
            tv_title.setText ("처음 만난 그 사람 사랑해도 될까요?");
            sTitle="처음 만난 그 사람 사랑해도 될까요?";
        }
        else if ( mTitle == 202 ) {
            tv_title.setText ("좋아하는 그 사람 고백하면 받아줄까요?");
            sTitle="좋아하는 그 사람 고백하면 받아줄까요?";
        }
        else if ( mTitle == 203 ) {
            tv_title.setText ("그 사람을 유혹할 수 있을까요?");
            sTitle="그 사람을 유혹할 수 있을까요?";
        }
        else if ( mTitle == 204 ) {
            tv_title.setText ("그 사람이 나를 좋아해 줄까요?");
            sTitle="그 사람이 나를 좋아해 줄까요?";
        }
        else if ( mTitle == 205 ) {
            tv_title.setText ("그 사람의 마음이 진심인가요?");
            sTitle="그 사람의 마음이 진심인가요?";
        }
        else if ( mTitle == 206 ) {
            tv_title.setText ("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
            sTitle="최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
        }
        else if ( mTitle == 207 ) {
            tv_title.setText ("내가 먼저 연락을 해도 될까요?");
            sTitle="내가 먼저 연락을 해도 될까요?";
        }
        else if ( mTitle == 208 ) {
            tv_title.setText ("나이 어린 애인과 잘 만날 수 있을까요?");
            sTitle="나이 어린 애인과 잘 만날 수 있을까요?";
        }
        else if ( mTitle == 209 ) {
            tv_title.setText ("나이 많은 애인과 잘 만날 수 있을까요?");
            sTitle="나이 많은 애인과 잘 만날 수 있을까요?";
        }
        else if ( mTitle == 210 ) {
            tv_title.setText ("사랑이 식은 거 같은데 권태기가 온 걸까요?");
            sTitle="사랑이 식은 거 같은데 권태기가 온 걸까요?";
        }
        else if ( mTitle == 211 ) {
            tv_title.setText ("그 사람과 결혼 할 수 있을까요?");
            sTitle="그 사람과 결혼 할 수 있을까요?";
        }
        else if ( mTitle == 212 ) {
            tv_title.setText ("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
            sTitle="오랫동안 좋아한 그 사람에게 고백해도 될까요?";
        }
        else if ( mTitle == 213 ) {
            tv_title.setText ("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
            sTitle="짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
        }
        else if ( mTitle == 214 ) {
            tv_title.setText ("사내 연애를 해도 될까요?");
            sTitle="사내 연애를 해도 될까요?";
        }
        else if ( mTitle == 215 ) {
            tv_title.setText ("장거리 연애중인데 계속 만나도 될까요?");
            sTitle="장거리 연애중인데 계속 만나도 될까요?";
        }
        else if ( mTitle == 216 ) {
            tv_title.setText ("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
            sTitle="그 사람과 오래도록 사랑을 지속할 수 있을까요?";
        }
        else if ( mTitle == 217 ) {
            tv_title.setText ("친구의 애인을 사랑해도 될까요?");
            sTitle="친구의 애인을 사랑해도 될까요?";
        }
        else if ( mTitle == 218 ) {
            tv_title.setText ("그 사람과 헤어져도 될까요?");
            sTitle="그 사람과 헤어져도 될까요?";
        }
        else if ( mTitle == 219 ) {
            tv_title.setText ("내가 그 사람보다 더 좋아하는 걸까요?");
            sTitle="내가 그 사람보다 더 좋아하는 걸까요?";
        }
        else if ( mTitle == 220 ) {
            tv_title.setText ("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
            sTitle="자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
        }
        else if ( mTitle == 221 ) {
            tv_title.setText ("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
            sTitle="그 사람과 자주 다툽니다. 계속 만나야 하나요?";
        }
        else if ( mTitle == 399 ) {
            tv_title.setText(mQues);
            sTitle=mQues;
        }
        else if ( mTitle == 301 ) {
            // Codes 301 to 306 and 399 form the 301 to 399 band, which is read with the family
            // texts.
            tv_title.setText ("우리가족은 행복한가요?");
            sTitle="우리가족은 행복한가요?";
        }
        else if ( mTitle == 302 ) {
            tv_title.setText ("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
            sTitle="가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
        }
        else if ( mTitle == 303 ) {
            tv_title.setText ("내가 가족을 미워하는 건가요?");
            sTitle="내가 가족을 미워하는 건가요?";
        }
        else if ( mTitle == 304 ) {
            tv_title.setText ("자식에게 문제가 생겼나요?");
            sTitle="자식에게 문제가 생겼나요?";
        }
        else if ( mTitle == 305 ) {
            tv_title.setText ("지금 생활에 만족할 수 있나요?");
            sTitle="지금 생활에 만족할 수 있나요?";
        }
        else if ( mTitle == 306 ) {
            tv_title.setText ("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
            sTitle="부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
        }
        else if ( mTitle == 499 ) {
            tv_title.setText(mQues);
            sTitle=mQues;
        }
        else if ( mTitle == 401 ) {
            // Codes 401 to 414 and 499 form the band that reads the study texts.
            tv_title.setText ("시험을 잘 볼 수 있을까요?");
            sTitle="시험을 잘 볼 수 있을까요?";
        }
        else if ( mTitle == 402 ) {
            tv_title.setText ("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
            sTitle="목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
        }
        else if ( mTitle == 403 ) {
            tv_title.setText ("원하는 대학을 들어 갈 수 있을까요?");
            sTitle="원하는 대학을 들어 갈 수 있을까요?";
        }
        else if ( mTitle == 404 ) {
            tv_title.setText ("원하는 과에 들어 갈 수 있을까요?");
            sTitle="원하는 과에 들어 갈 수 있을까요?";
        }
        else if ( mTitle == 405 ) {
            tv_title.setText ("부족한 과목이 있는데 학원을 가야 할까요?");
            sTitle="부족한 과목이 있는데 학원을 가야 할까요?";
        }
        else if ( mTitle == 406 ) {
            tv_title.setText ("졸업을 할 수 있을까요?");
            sTitle="졸업을 할 수 있을까요?";
        }
        else if ( mTitle == 407 ) {
            tv_title.setText ("재수를 해도 괜찮을까요?");
            sTitle="재수를 해도 괜찮을까요?";
        }
        else if ( mTitle == 408 ) {
            tv_title.setText ("독학을 해도 될까요?");
            sTitle="독학을 해도 될까요?";
        }
        else if ( mTitle == 409 ) {
            tv_title.setText ("공무원 시험을 도전해도 될까요?");
            sTitle="공무원 시험을 도전해도 될까요?";
        }
        else if ( mTitle == 410 ) {
            tv_title.setText ("유학을 가도 될까요?");
            sTitle="유학을 가도 될까요?";
        }
        else if ( mTitle == 411 ) {
            tv_title.setText ("대학원에 진학해도 될까요?");
            sTitle="대학원에 진학해도 될까요?";
        }
        else if ( mTitle == 412 ) {
            tv_title.setText ("필요한 자격증이 있는데 취득할 수 있을까요?");
            sTitle="필요한 자격증이 있는데 취득할 수 있을까요?";
        }
        else if ( mTitle == 413 ) {
            tv_title.setText ("준비를 제대로 하고 있는 걸까요?");
            sTitle="준비를 제대로 하고 있는 걸까요?";
        }
        else if ( mTitle == 414 ) {
            tv_title.setText ("선택한 진로가 옳은 선택 일까요?");
            sTitle="선택한 진로가 옳은 선택 일까요?";
        }
        else if ( mTitle == 599 ) {
            tv_title.setText(mQues);
            sTitle=mQues;
        }
        else if ( mTitle == 501 ) {
            // Codes 501 to 511 and 599 form the band that reads the course texts.
            tv_title.setText ("면접을 잘 볼 수 있을까요?");
            sTitle="면접을 잘 볼 수 있을까요?";
        }
        else if ( mTitle == 502 ) {
            tv_title.setText ("백수생활을 벗어날 수 있을까요?");
            sTitle="백수생활을 벗어날 수 있을까요?";
        }
        else if ( mTitle == 503 ) {
            tv_title.setText ("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
            sTitle="꼭 가고 싶었던 회사, 합격할 수 있을까요?";
        }
        else if ( mTitle == 504 ) {
            tv_title.setText ("적성에 맞는 일을 할 수 있을까요?");
            sTitle="적성에 맞는 일을 할 수 있을까요?";
        }
        else if ( mTitle == 505 ) {
            tv_title.setText ("정규직 전환이 가능 할까요?");
            sTitle="정규직 전환이 가능 할까요?";
        }
        else if ( mTitle == 506 ) {
            tv_title.setText ("아르바이트를 구할 수 있을까요?");
            sTitle="아르바이트를 구할 수 있을까요?";
        }
        else if ( mTitle == 507 ) {
            tv_title.setText ("아르바이트를 계속 해야 할까요?");
            sTitle="아르바이트를 계속 해야 할까요?";
        }
        else if ( mTitle == 508 ) {
            tv_title.setText ("다른 회사로 옮겨도 될까요?");
            sTitle="다른 회사로 옮겨도 될까요?";
        }
        else if ( mTitle == 509 ) {
            tv_title.setText ("이 프로젝트를 해결 할 수 있을까요?");
            sTitle="이 프로젝트를 해결 할 수 있을까요?";
        }
        else if ( mTitle == 510 ) {
            tv_title.setText ("대기업에 취직할 수 있을까요?");
            sTitle="대기업에 취직할 수 있을까요?";
        }
        else if ( mTitle == 511 ) {
            tv_title.setText ("승진이 가능 할까요?");
            sTitle="승진이 가능 할까요?";
        }
        else if ( mTitle == 699 ) {
            tv_title.setText(mQues);
            sTitle=mQues;
        }
        else if ( mTitle == 601 ) {
            // Codes 601 to 604 and 699 form the band that reads the fit texts. It is the smallest
            // fixed group.
            tv_title.setText ("다이어트 성공 할 수 있을까요?");
            sTitle="다이어트 성공 할 수 있을까요?";
        }
        else if ( mTitle == 602 ) {
            tv_title.setText ("금연 할 수 있을까요?");
            sTitle="금연 할 수 있을까요?";
        }
        else if ( mTitle == 603 ) {
            tv_title.setText ("건강에 문제가 있나요?");
            sTitle="건강에 문제가 있나요?";
        }
        else if ( mTitle == 604 ) {
            tv_title.setText ("약을 먹으면 몸이 좋아 질까요?");
            sTitle="약을 먹으면 몸이 좋아 질까요?";
        }
        else if ( mTitle == 799 ) {
            tv_title.setText(mQues);
            sTitle=mQues;
        }
        else if ( mTitle == 701 ) {
            // Codes 701 to 715 and 799 form the band that reads the money texts.
            tv_title.setText ("복권에 당첨될 수 있을까요?");
            sTitle="복권에 당첨될 수 있을까요?";
        }
        else if ( mTitle == 702 ) {
            tv_title.setText ("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
            sTitle="좋은 꿈을 꾸었는데 복권에 당첨될까요?";
        }
        else if ( mTitle == 703 ) {
            tv_title.setText ("로또복권에 당첨될 수 있을까요?");
            sTitle="로또복권에 당첨될 수 있을까요?";
        }
        else if ( mTitle == 704 ) {
            tv_title.setText ("연금복권에 당첨될 수 있을까요?");
            sTitle="연금복권에 당첨될 수 있을까요?";
        }
        else if ( mTitle == 705 ) {
            tv_title.setText ("부동산을 구입해도 될까요?");
            sTitle="부동산을 구입해도 될까요?";
        }
        else if ( mTitle == 706 ) {
            tv_title.setText ("월급을 받을 수 있을까요?");
            sTitle="월급을 받을 수 있을까요?";
        }
        else if ( mTitle == 707 ) {
            tv_title.setText ("투자를 해도 될까요?");
            sTitle="투자를 해도 될까요?";
        }
        else if ( mTitle == 708 ) {
            tv_title.setText ("대출을 받아도 될까요?");
            sTitle="대출을 받아도 될까요?";
        }
        else if ( mTitle == 709 ) {
            tv_title.setText ("아파트 청약에 당첨될 수 있을까요?");
            sTitle="아파트 청약에 당첨될 수 있을까요?";
        }
        else if ( mTitle == 710 ) {
            tv_title.setText ("응모한 경품에 당첨될 수 있을까요?");
            sTitle="응모한 경품에 당첨될 수 있을까요?";
        }
        else if ( mTitle == 711 ) {
            tv_title.setText ("데이트비용을 줄일 수 있을까요?");
            sTitle="데이트비용을 줄일 수 있을까요?";
        }
        else if ( mTitle == 712 ) {
            tv_title.setText ("연봉협상이 원하는 대로 될까요?");
            sTitle="연봉협상이 원하는 대로 될까요?";
        }
        else if ( mTitle == 713 ) {
            tv_title.setText ("새로운 일을 시작해도 될까요?");
            sTitle="새로운 일을 시작해도 될까요?";
        }
        else if ( mTitle == 714 ) {
            tv_title.setText ("빌려준 돈을 받을 수 있을까요?");
            sTitle="빌려준 돈을 받을 수 있을까요?";
        }
        else if ( mTitle == 715 ) {
            tv_title.setText ("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
            sTitle="현재 다니는 직장을 오래도록 다닐 수 있을까요?";
        }
        else if ( mTitle == 899 ) {
            tv_title.setText(mQues);
            sTitle=mQues;
        }
        else if ( mTitle == 801 ) {
            // Codes 801 to 805 and 899 form the band that reads the buy texts, which come from
            // columns 49 to 54.
            tv_title.setText ("부동산을 매매 해도 될까요?");
            sTitle="부동산을 매매 해도 될까요?";
        }
        else if ( mTitle == 802 ) {
            tv_title.setText ("좋은 부동산이 나왔는데 매매 해도 될까요?");
            sTitle="좋은 부동산이 나왔는데 매매 해도 될까요?";
        }
        else if ( mTitle == 803 ) {
            tv_title.setText ("부동산을 처분하는 것이 좋을까요?");
            sTitle="부동산을 처분하는 것이 좋을까요?";
        }
        else if ( mTitle == 804 ) {
            tv_title.setText ("아는 사람과 거래하는데 진행 해도 될까요?");
            sTitle="아는 사람과 거래하는데 진행 해도 될까요?";
        }
        else if ( mTitle == 805 ) {
            tv_title.setText ("매매할때 주의할 점이 있나요?");
            sTitle="매매할때 주의할 점이 있나요?";
        }
        else if ( mTitle == 999 ) {
            tv_title.setText(mQues);
            sTitle=mQues;
        }
        else if ( mTitle == 901 ) {
            // Codes 901 to 905 and 999 form the band that reads the contract texts.
            tv_title.setText ("이번 계약 진행해도 될까요?");
            sTitle="이번 계약 진행해도 될까요?";
        }
        else if ( mTitle == 902 ) {
            tv_title.setText ("아는 사람과 계약하는데 해도 될까요?");
            sTitle="아는 사람과 계약하는데 해도 될까요?";
        }
        else if ( mTitle == 903 ) {
            tv_title.setText ("꿈자리가 좋은 오늘 계약해도 될까요?");
            sTitle="꿈자리가 좋은 오늘 계약해도 될까요?";
        }
        else if ( mTitle == 904 ) {
            tv_title.setText ("구두계약을 믿어도 될까요?");
            sTitle="구두계약을 믿어도 될까요?";
        }
        else if ( mTitle == 905 ) {
            tv_title.setText ("계약을 하고 싶은데 좋은 방법이 없을까요?");
            sTitle="계약을 하고 싶은데 좋은 방법이 없을까요?";
        }
        else if ( mTitle == 1099 ) {
            tv_title.setText(mQues);
            sTitle=mQues;
        }
        else if ( mTitle == 1001 ) {
            // Codes 1001 to 1008 and 1099 form the band that reads the move texts.
            tv_title.setText ("이사를 갈 수 있을까요?");
            sTitle="이사를 갈 수 있을까요?";
        }
        else if ( mTitle == 1002 ) {
            tv_title.setText ("언제 이사하는 것이 좋을까요?");
            sTitle="언제 이사하는 것이 좋을까요?";
        }
        else if ( mTitle == 1003 ) {
            tv_title.setText ("현재 집을 팔고 이사하는 것이 좋을까요?");
            sTitle="현재 집을 팔고 이사하는 것이 좋을까요?";
        }
        else if ( mTitle == 1004 ) {
            tv_title.setText ("사업장을 바꾸어도 될까요?");
            sTitle="사업장을 바꾸어도 될까요?";
        }
        else if ( mTitle == 1005 ) {
            tv_title.setText ("동쪽방향으로 이사하는 것이 좋을까요?");
            sTitle="동쪽방향으로 이사하는 것이 좋을까요?";
        }
        else if ( mTitle == 1006 ) {
            tv_title.setText ("서쪽방향으로 이사하는 것이 좋을까요?");
            sTitle="서쪽방향으로 이사하는 것이 좋을까요?";
        }
        else if ( mTitle == 1007 ) {
            tv_title.setText ("남쪽방향으로 이사하는 것이 좋을까요?");
            sTitle="남쪽방향으로 이사하는 것이 좋을까요?";
        }
        else if ( mTitle == 1008 ) {
            tv_title.setText ("북쪽방향으로 이사하는 것이 좋을까요?");
            sTitle="북쪽방향으로 이사하는 것이 좋을까요?";

        }
        else if ( mTitle == 1199 ) {
            tv_title.setText(mQues);
            sTitle=mQues;
        }
        else if ( mTitle == 1101 ) {
            // Codes 1101 to 1106 and 1199 form the last band, which is read with the work texts.
            // No code above 1199 is listed here or in any band.
            tv_title.setText ("지금 직장에서 성공할까요?");
            sTitle="지금 직장에서 성공할까요?";
        }
        else if ( mTitle == 1102 ) {
            tv_title.setText ("다른 곳으로 이직해도 좋을까요?");
            sTitle="다른 곳으로 이직해도 좋을까요?";
        }
        else if ( mTitle == 1103 ) {
            tv_title.setText ("동료와의 갈등 어떻게 하면 좋을까요?");
            sTitle="동료와의 갈등 어떻게 하면 좋을까요?";
        }
        else if ( mTitle == 1104 ) {
            tv_title.setText ("새로운 일을 진행해도 될까요?");
            sTitle="새로운 일을 진행해도 될까요?";
        }
        else if ( mTitle == 1105 ) {
            tv_title.setText ("진행하는 일이 잘될까요?");
            sTitle="진행하는 일이 잘될까요?";
        }
        else if ( mTitle == 1106 ) {
            tv_title.setText ("급여가 오를까요?");
            sTitle="급여가 오를까요?";
        }
    }

	/**
	 * Card indices for slots one to five, read by getImg in the range 0 to 77. They are boxed
	 * Integers, so they start out null. Each of the five is unboxed in the first test of its own
	 * chain. If one is still null, getImg throws at that slot, and any earlier slots will already
	 * have been updated. Values outside 0 to 77 are accepted silently and leave the matching view
	 * unchanged.
	 *
	 * Card ids looked up by getData1 to getData5, in that order.
	 */
	Integer mOne, mTwo, mThree, mFour, mFive;

	ImageView im1, im2, im3, im4, im5;

	/**
	 * For each position, picks card_NN when the flag is 1 and card_NN_r otherwise, where NN is the
	 * index written with two digits. The five slots are separate if chains, so one slot's index
	 * has no effect on another slot. Example: mOne = 7 with mOneox = 1 shows card_07 in im1, and
	 * mOne = 7 with mOneox = 0 shows card_07_r.
	 */
	public void getImg() {
		// Comparing an Integer with an int literal unboxes it, so this is a numeric comparison and
		// does not depend on which Integer objects are cached.
		if (mOne == 0) {
			if (mOneox == 1) {
				// The drawable names pair up by index, from card_00 and card_00_r for 0 up to
				// card_77 and card_77_r for 77. That is 156 image resources, referenced in each of
				// the five chains.
				im1.setImageResource(R.drawable.card_00);
			} else {
				im1.setImageResource(R.drawable.card_00_r);
			}
		} else if (mOne == 1) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_01);
			} else {
				im1.setImageResource(R.drawable.card_01_r);
			}
		} else if (mOne == 2) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_02);
			} else {
				im1.setImageResource(R.drawable.card_02_r);
			}
		} else if (mOne == 3) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_03);
			} else {
				im1.setImageResource(R.drawable.card_03_r);
			}
		} else if (mOne == 4) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_04);
			} else {
				im1.setImageResource(R.drawable.card_04_r);
			}
		} else if (mOne == 5) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_05);
			} else {
				im1.setImageResource(R.drawable.card_05_r);
			}
		} else if (mOne == 6) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_06);
			} else {
				im1.setImageResource(R.drawable.card_06_r);
			}
		} else if (mOne == 7) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_07);
			} else {
				im1.setImageResource(R.drawable.card_07_r);
			}
		} else if (mOne == 8) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_08);
			} else {
				im1.setImageResource(R.drawable.card_08_r);
			}
		} else if (mOne == 9) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_09);
			} else {
				im1.setImageResource(R.drawable.card_09_r);
			}
		} else if (mOne == 10) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_10);
			} else {
				im1.setImageResource(R.drawable.card_10_r);
			}
		} else if (mOne == 11) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_11);
			} else {
				im1.setImageResource(R.drawable.card_11_r);
			}
		} else if (mOne == 12) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_12);
			} else {
				im1.setImageResource(R.drawable.card_12_r);
			}
		} else if (mOne == 13) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_13);
			} else {
				im1.setImageResource(R.drawable.card_13_r);
			}
		} else if (mOne == 14) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_14);
			} else {
				im1.setImageResource(R.drawable.card_14_r);
			}
		} else if (mOne == 15) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_15);
			} else {
				im1.setImageResource(R.drawable.card_15_r);
			}
		} else if (mOne == 16) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_16);
			} else {
				im1.setImageResource(R.drawable.card_16_r);
			}
		} else if (mOne == 17) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_17);
			} else {
				im1.setImageResource(R.drawable.card_17_r);
			}
		} else if (mOne == 18) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_18);
			} else {
				im1.setImageResource(R.drawable.card_18_r);
			}
		} else if (mOne == 19) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_19);
			} else {
				im1.setImageResource(R.drawable.card_19_r);
			}
		} else if (mOne == 20) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_20);
			} else {
				im1.setImageResource(R.drawable.card_20_r);
			}
		} else if (mOne == 21) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_21);
			} else {
				im1.setImageResource(R.drawable.card_21_r);
			}
		} else if (mOne == 22) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_22);
			} else {
				im1.setImageResource(R.drawable.card_22_r);
			}
		} else if (mOne == 23) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_23);
			} else {
				im1.setImageResource(R.drawable.card_23_r);
			}
		} else if (mOne == 24) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_24);
			} else {
				im1.setImageResource(R.drawable.card_24_r);
			}
		} else if (mOne == 25) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_25);
			} else {
				im1.setImageResource(R.drawable.card_25_r);
			}
		} else if (mOne == 26) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_26);
			} else {
				im1.setImageResource(R.drawable.card_26_r);
			}
		} else if (mOne == 27) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_27);
			} else {
				im1.setImageResource(R.drawable.card_27_r);
			}
		} else if (mOne == 28) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_28);
			} else {
				im1.setImageResource(R.drawable.card_28_r);
			}
		} else if (mOne == 29) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_29);
			} else {
				im1.setImageResource(R.drawable.card_29_r);
			}
		} else if (mOne == 30) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_30);
			} else {
				im1.setImageResource(R.drawable.card_30_r);
			}
		} else if (mOne == 31) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_31);
			} else {
				im1.setImageResource(R.drawable.card_31_r);
			}
		} else if (mOne == 32) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_32);
			} else {
				im1.setImageResource(R.drawable.card_32_r);
			}
		} else if (mOne == 33) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_33);
			} else {
				im1.setImageResource(R.drawable.card_33_r);
			}
		} else if (mOne == 34) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_34);
			} else {
				im1.setImageResource(R.drawable.card_34_r);
			}
		} else if (mOne == 35) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_35);
			} else {
				im1.setImageResource(R.drawable.card_35_r);
			}
		} else if (mOne == 36) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_36);
			} else {
				im1.setImageResource(R.drawable.card_36_r);
			}
		} else if (mOne == 37) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_37);
			} else {
				im1.setImageResource(R.drawable.card_37_r);
			}
		} else if (mOne == 38) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_38);
			} else {
				im1.setImageResource(R.drawable.card_38_r);
			}
		} else if (mOne == 39) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_39);
			} else {
				im1.setImageResource(R.drawable.card_39_r);
			}
		} else if (mOne == 40) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_40);
			} else {
				im1.setImageResource(R.drawable.card_40_r);
			}
		} else if (mOne == 41) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_41);
			} else {
				im1.setImageResource(R.drawable.card_41_r);
			}
		} else if (mOne == 42) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_42);
			} else {
				im1.setImageResource(R.drawable.card_42_r);
			}
		} else if (mOne == 43) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_43);
			} else {
				im1.setImageResource(R.drawable.card_43_r);
			}
		} else if (mOne == 44) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_44);
			} else {
				im1.setImageResource(R.drawable.card_44_r);
			}
		} else if (mOne == 45) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_45);
			} else {
				im1.setImageResource(R.drawable.card_45_r);
			}
		} else if (mOne == 46) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_46);
			} else {
				im1.setImageResource(R.drawable.card_46_r);
			}
		} else if (mOne == 47) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_47);
			} else {
				im1.setImageResource(R.drawable.card_47_r);
			}
		} else if (mOne == 48) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_48);
			} else {
				im1.setImageResource(R.drawable.card_48_r);
			}
		} else if (mOne == 49) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_49);
			} else {
				im1.setImageResource(R.drawable.card_49_r);
			}
		} else if (mOne == 50) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_50);
			} else {
				im1.setImageResource(R.drawable.card_50_r);
			}
		} else if (mOne == 51) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_51);
			} else {
				im1.setImageResource(R.drawable.card_51_r);
			}
		} else if (mOne == 52) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_52);
			} else {
				im1.setImageResource(R.drawable.card_52_r);
			}
		} else if (mOne == 53) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_53);
			} else {
				im1.setImageResource(R.drawable.card_53_r);
			}
		} else if (mOne == 54) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_54);
			} else {
				im1.setImageResource(R.drawable.card_54_r);
			}
		} else if (mOne == 55) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_55);
			} else {
				im1.setImageResource(R.drawable.card_55_r);
			}
		} else if (mOne == 56) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_56);
			} else {
				im1.setImageResource(R.drawable.card_56_r);
			}
		} else if (mOne == 57) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_57);
			} else {
				im1.setImageResource(R.drawable.card_57_r);
			}
		} else if (mOne == 58) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_58);
			} else {
				im1.setImageResource(R.drawable.card_58_r);
			}
		} else if (mOne == 59) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_59);
			} else {
				im1.setImageResource(R.drawable.card_59_r);
			}
		} else if (mOne == 60) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_60);
			} else {
				im1.setImageResource(R.drawable.card_60_r);
			}
		} else if (mOne == 61) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_61);
			} else {
				im1.setImageResource(R.drawable.card_61_r);
			}
		} else if (mOne == 62) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_62);
			} else {
				im1.setImageResource(R.drawable.card_62_r);
			}
		} else if (mOne == 63) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_63);
			} else {
				im1.setImageResource(R.drawable.card_63_r);
			}
		} else if (mOne == 64) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_64);
			} else {
				im1.setImageResource(R.drawable.card_64_r);
			}
		} else if (mOne == 65) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_65);
			} else {
				im1.setImageResource(R.drawable.card_65_r);
			}
		} else if (mOne == 66) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_66);
			} else {
				im1.setImageResource(R.drawable.card_66_r);
			}
		} else if (mOne == 67) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_67);
			} else {
				im1.setImageResource(R.drawable.card_67_r);
			}
		} else if (mOne == 68) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_68);
			} else {
				im1.setImageResource(R.drawable.card_68_r);
			}
		} else if (mOne == 69) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_69);
			} else {
				im1.setImageResource(R.drawable.card_69_r);
			}
		} else if (mOne == 70) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_70);
			} else {
				im1.setImageResource(R.drawable.card_70_r);
			}
		} else if (mOne == 71) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_71);
			} else {
				im1.setImageResource(R.drawable.card_71_r);
			}
		} else if (mOne == 72) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_72);
			} else {
				im1.setImageResource(R.drawable.card_72_r);
			}
		} else if (mOne == 73) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_73);
			} else {
				im1.setImageResource(R.drawable.card_73_r);
			}
		} else if (mOne == 74) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_74);
			} else {
				im1.setImageResource(R.drawable.card_74_r);
			}
		} else if (mOne == 75) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_75);
			} else {
				im1.setImageResource(R.drawable.card_75_r);
			}
		} else if (mOne == 76) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_76);
			} else {
				im1.setImageResource(R.drawable.card_76_r);
			}
		} else if (mOne == 77) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_77);
			} else {
				im1.setImageResource(R.drawable.card_77_r);
			}
		}

		// Second slot, with the same mapping using mTwo, mTwoox and im2. Adding or renaming a card
		// drawable means editing the matching branch in all five chains.
		if (mTwo == 0) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_00);
			} else {
				im2.setImageResource(R.drawable.card_00_r);
			}
		} else if (mTwo == 1) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_01);
			} else {
				im2.setImageResource(R.drawable.card_01_r);
			}
		} else if (mTwo == 2) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_02);
			} else {
				im2.setImageResource(R.drawable.card_02_r);
			}
		} else if (mTwo == 3) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_03);
			} else {
				im2.setImageResource(R.drawable.card_03_r);
			}
		} else if (mTwo == 4) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_04);
			} else {
				im2.setImageResource(R.drawable.card_04_r);
			}
		} else if (mTwo == 5) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_05);
			} else {
				im2.setImageResource(R.drawable.card_05_r);
			}
		} else if (mTwo == 6) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_06);
			} else {
				im2.setImageResource(R.drawable.card_06_r);
			}
		} else if (mTwo == 7) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_07);
			} else {
				im2.setImageResource(R.drawable.card_07_r);
			}
		} else if (mTwo == 8) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_08);
			} else {
				im2.setImageResource(R.drawable.card_08_r);
			}
		} else if (mTwo == 9) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_09);
			} else {
				im2.setImageResource(R.drawable.card_09_r);
			}
		} else if (mTwo == 10) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_10);
			} else {
				im2.setImageResource(R.drawable.card_10_r);
			}
		} else if (mTwo == 11) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_11);
			} else {
				im2.setImageResource(R.drawable.card_11_r);
			}
		} else if (mTwo == 12) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_12);
			} else {
				im2.setImageResource(R.drawable.card_12_r);
			}
		} else if (mTwo == 13) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_13);
			} else {
				im2.setImageResource(R.drawable.card_13_r);
			}
		} else if (mTwo == 14) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_14);
			} else {
				im2.setImageResource(R.drawable.card_14_r);
			}
		} else if (mTwo == 15) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_15);
			} else {
				im2.setImageResource(R.drawable.card_15_r);
			}
		} else if (mTwo == 16) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_16);
			} else {
				im2.setImageResource(R.drawable.card_16_r);
			}
		} else if (mTwo == 17) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_17);
			} else {
				im2.setImageResource(R.drawable.card_17_r);
			}
		} else if (mTwo == 18) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_18);
			} else {
				im2.setImageResource(R.drawable.card_18_r);
			}
		} else if (mTwo == 19) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_19);
			} else {
				im2.setImageResource(R.drawable.card_19_r);
			}
		} else if (mTwo == 20) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_20);
			} else {
				im2.setImageResource(R.drawable.card_20_r);
			}
		} else if (mTwo == 21) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_21);
			} else {
				im2.setImageResource(R.drawable.card_21_r);
			}
		} else if (mTwo == 22) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_22);
			} else {
				im2.setImageResource(R.drawable.card_22_r);
			}
		} else if (mTwo == 23) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_23);
			} else {
				im2.setImageResource(R.drawable.card_23_r);
			}
		} else if (mTwo == 24) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_24);
			} else {
				im2.setImageResource(R.drawable.card_24_r);
			}
		} else if (mTwo == 25) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_25);
			} else {
				im2.setImageResource(R.drawable.card_25_r);
			}
		} else if (mTwo == 26) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_26);
			} else {
				im2.setImageResource(R.drawable.card_26_r);
			}
		} else if (mTwo == 27) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_27);
			} else {
				im2.setImageResource(R.drawable.card_27_r);
			}
		} else if (mTwo == 28) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_28);
			} else {
				im2.setImageResource(R.drawable.card_28_r);
			}
		} else if (mTwo == 29) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_29);
			} else {
				im2.setImageResource(R.drawable.card_29_r);
			}
		} else if (mTwo == 30) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_30);
			} else {
				im2.setImageResource(R.drawable.card_30_r);
			}
		} else if (mTwo == 31) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_31);
			} else {
				im2.setImageResource(R.drawable.card_31_r);
			}
		} else if (mTwo == 32) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_32);
			} else {
				im2.setImageResource(R.drawable.card_32_r);
			}
		} else if (mTwo == 33) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_33);
			} else {
				im2.setImageResource(R.drawable.card_33_r);
			}
		} else if (mTwo == 34) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_34);
			} else {
				im2.setImageResource(R.drawable.card_34_r);
			}
		} else if (mTwo == 35) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_35);
			} else {
				im2.setImageResource(R.drawable.card_35_r);
			}
		} else if (mTwo == 36) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_36);
			} else {
				im2.setImageResource(R.drawable.card_36_r);
			}
		} else if (mTwo == 37) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_37);
			} else {
				im2.setImageResource(R.drawable.card_37_r);
			}
		} else if (mTwo == 38) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_38);
			} else {
				im2.setImageResource(R.drawable.card_38_r);
			}
		} else if (mTwo == 39) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_39);
			} else {
				im2.setImageResource(R.drawable.card_39_r);
			}
		} else if (mTwo == 40) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_40);
			} else {
				im2.setImageResource(R.drawable.card_40_r);
			}
		} else if (mTwo == 41) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_41);
			} else {
				im2.setImageResource(R.drawable.card_41_r);
			}
		} else if (mTwo == 42) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_42);
			} else {
				im2.setImageResource(R.drawable.card_42_r);
			}
		} else if (mTwo == 43) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_43);
			} else {
				im2.setImageResource(R.drawable.card_43_r);
			}
		} else if (mTwo == 44) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_44);
			} else {
				im2.setImageResource(R.drawable.card_44_r);
			}
		} else if (mTwo == 45) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_45);
			} else {
				im2.setImageResource(R.drawable.card_45_r);
			}
		} else if (mTwo == 46) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_46);
			} else {
				im2.setImageResource(R.drawable.card_46_r);
			}
		} else if (mTwo == 47) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_47);
			} else {
				im2.setImageResource(R.drawable.card_47_r);
			}
		} else if (mTwo == 48) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_48);
			} else {
				im2.setImageResource(R.drawable.card_48_r);
			}
		} else if (mTwo == 49) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_49);
			} else {
				im2.setImageResource(R.drawable.card_49_r);
			}
		} else if (mTwo == 50) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_50);
			} else {
				im2.setImageResource(R.drawable.card_50_r);
			}
		} else if (mTwo == 51) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_51);
			} else {
				im2.setImageResource(R.drawable.card_51_r);
			}
		} else if (mTwo == 52) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_52);
			} else {
				im2.setImageResource(R.drawable.card_52_r);
			}
		} else if (mTwo == 53) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_53);
			} else {
				im2.setImageResource(R.drawable.card_53_r);
			}
		} else if (mTwo == 54) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_54);
			} else {
				im2.setImageResource(R.drawable.card_54_r);
			}
		} else if (mTwo == 55) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_55);
			} else {
				im2.setImageResource(R.drawable.card_55_r);
			}
		} else if (mTwo == 56) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_56);
			} else {
				im2.setImageResource(R.drawable.card_56_r);
			}
		} else if (mTwo == 57) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_57);
			} else {
				im2.setImageResource(R.drawable.card_57_r);
			}
		} else if (mTwo == 58) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_58);
			} else {
				im2.setImageResource(R.drawable.card_58_r);
			}
		} else if (mTwo == 59) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_59);
			} else {
				im2.setImageResource(R.drawable.card_59_r);
			}
		} else if (mTwo == 60) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_60);
			} else {
				im2.setImageResource(R.drawable.card_60_r);
			}
		} else if (mTwo == 61) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_61);
			} else {
				im2.setImageResource(R.drawable.card_61_r);
			}
		} else if (mTwo == 62) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_62);
			} else {
				im2.setImageResource(R.drawable.card_62_r);
			}
		} else if (mTwo == 63) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_63);
			} else {
				im2.setImageResource(R.drawable.card_63_r);
			}
		} else if (mTwo == 64) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_64);
			} else {
				im2.setImageResource(R.drawable.card_64_r);
			}
		} else if (mTwo == 65) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_65);
			} else {
				im2.setImageResource(R.drawable.card_65_r);
			}
		} else if (mTwo == 66) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_66);
			} else {
				im2.setImageResource(R.drawable.card_66_r);
			}
		} else if (mTwo == 67) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_67);
			} else {
				im2.setImageResource(R.drawable.card_67_r);
			}
		} else if (mTwo == 68) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_68);
			} else {
				im2.setImageResource(R.drawable.card_68_r);
			}
		} else if (mTwo == 69) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_69);
			} else {
				im2.setImageResource(R.drawable.card_69_r);
			}
		} else if (mTwo == 70) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_70);
			} else {
				im2.setImageResource(R.drawable.card_70_r);
			}
		} else if (mTwo == 71) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_71);
			} else {
				im2.setImageResource(R.drawable.card_71_r);
			}
		} else if (mTwo == 72) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_72);
			} else {
				im2.setImageResource(R.drawable.card_72_r);
			}
		} else if (mTwo == 73) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_73);
			} else {
				im2.setImageResource(R.drawable.card_73_r);
			}
		} else if (mTwo == 74) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_74);
			} else {
				im2.setImageResource(R.drawable.card_74_r);
			}
		} else if (mTwo == 75) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_75);
			} else {
				im2.setImageResource(R.drawable.card_75_r);
			}
		} else if (mTwo == 76) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_76);
			} else {
				im2.setImageResource(R.drawable.card_76_r);
			}
		} else if (mTwo == 77) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.card_77);
			} else {
				im2.setImageResource(R.drawable.card_77_r);
			}
		}

		// Third slot, using mThree, mThreeox and im3. Example: mThree = 40 with mThreeox = 0 gives
		// card_40_r.
		if (mThree == 0) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_00);
			} else {
				im3.setImageResource(R.drawable.card_00_r);
			}
		} else if (mThree == 1) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_01);
			} else {
				im3.setImageResource(R.drawable.card_01_r);
			}
		} else if (mThree == 2) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_02);
			} else {
				im3.setImageResource(R.drawable.card_02_r);
			}
		} else if (mThree == 3) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_03);
			} else {
				im3.setImageResource(R.drawable.card_03_r);
			}
		} else if (mThree == 4) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_04);
			} else {
				im3.setImageResource(R.drawable.card_04_r);
			}
		} else if (mThree == 5) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_05);
			} else {
				im3.setImageResource(R.drawable.card_05_r);
			}
		} else if (mThree == 6) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_06);
			} else {
				im3.setImageResource(R.drawable.card_06_r);
			}
		} else if (mThree == 7) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_07);
			} else {
				im3.setImageResource(R.drawable.card_07_r);
			}
		} else if (mThree == 8) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_08);
			} else {
				im3.setImageResource(R.drawable.card_08_r);
			}
		} else if (mThree == 9) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_09);
			} else {
				im3.setImageResource(R.drawable.card_09_r);
			}
		} else if (mThree == 10) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_10);
			} else {
				im3.setImageResource(R.drawable.card_10_r);
			}
		} else if (mThree == 11) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_11);
			} else {
				im3.setImageResource(R.drawable.card_11_r);
			}
		} else if (mThree == 12) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_12);
			} else {
				im3.setImageResource(R.drawable.card_12_r);
			}
		} else if (mThree == 13) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_13);
			} else {
				im3.setImageResource(R.drawable.card_13_r);
			}
		} else if (mThree == 14) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_14);
			} else {
				im3.setImageResource(R.drawable.card_14_r);
			}
		} else if (mThree == 15) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_15);
			} else {
				im3.setImageResource(R.drawable.card_15_r);
			}
		} else if (mThree == 16) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_16);
			} else {
				im3.setImageResource(R.drawable.card_16_r);
			}
		} else if (mThree == 17) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_17);
			} else {
				im3.setImageResource(R.drawable.card_17_r);
			}
		} else if (mThree == 18) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_18);
			} else {
				im3.setImageResource(R.drawable.card_18_r);
			}
		} else if (mThree == 19) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_19);
			} else {
				im3.setImageResource(R.drawable.card_19_r);
			}
		} else if (mThree == 20) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_20);
			} else {
				im3.setImageResource(R.drawable.card_20_r);
			}
		} else if (mThree == 21) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_21);
			} else {
				im3.setImageResource(R.drawable.card_21_r);
			}
		} else if (mThree == 22) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_22);
			} else {
				im3.setImageResource(R.drawable.card_22_r);
			}
		} else if (mThree == 23) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_23);
			} else {
				im3.setImageResource(R.drawable.card_23_r);
			}
		} else if (mThree == 24) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_24);
			} else {
				im3.setImageResource(R.drawable.card_24_r);
			}
		} else if (mThree == 25) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_25);
			} else {
				im3.setImageResource(R.drawable.card_25_r);
			}
		} else if (mThree == 26) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_26);
			} else {
				im3.setImageResource(R.drawable.card_26_r);
			}
		} else if (mThree == 27) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_27);
			} else {
				im3.setImageResource(R.drawable.card_27_r);
			}
		} else if (mThree == 28) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_28);
			} else {
				im3.setImageResource(R.drawable.card_28_r);
			}
		} else if (mThree == 29) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_29);
			} else {
				im3.setImageResource(R.drawable.card_29_r);
			}
		} else if (mThree == 30) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_30);
			} else {
				im3.setImageResource(R.drawable.card_30_r);
			}
		} else if (mThree == 31) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_31);
			} else {
				im3.setImageResource(R.drawable.card_31_r);
			}
		} else if (mThree == 32) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_32);
			} else {
				im3.setImageResource(R.drawable.card_32_r);
			}
		} else if (mThree == 33) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_33);
			} else {
				im3.setImageResource(R.drawable.card_33_r);
			}
		} else if (mThree == 34) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_34);
			} else {
				im3.setImageResource(R.drawable.card_34_r);
			}
		} else if (mThree == 35) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_35);
			} else {
				im3.setImageResource(R.drawable.card_35_r);
			}
		} else if (mThree == 36) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_36);
			} else {
				im3.setImageResource(R.drawable.card_36_r);
			}
		} else if (mThree == 37) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_37);
			} else {
				im3.setImageResource(R.drawable.card_37_r);
			}
		} else if (mThree == 38) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_38);
			} else {
				im3.setImageResource(R.drawable.card_38_r);
			}
		} else if (mThree == 39) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_39);
			} else {
				im3.setImageResource(R.drawable.card_39_r);
			}
		} else if (mThree == 40) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_40);
			} else {
				im3.setImageResource(R.drawable.card_40_r);
			}
		} else if (mThree == 41) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_41);
			} else {
				im3.setImageResource(R.drawable.card_41_r);
			}
		} else if (mThree == 42) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_42);
			} else {
				im3.setImageResource(R.drawable.card_42_r);
			}
		} else if (mThree == 43) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_43);
			} else {
				im3.setImageResource(R.drawable.card_43_r);
			}
		} else if (mThree == 44) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_44);
			} else {
				im3.setImageResource(R.drawable.card_44_r);
			}
		} else if (mThree == 45) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_45);
			} else {
				im3.setImageResource(R.drawable.card_45_r);
			}
		} else if (mThree == 46) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_46);
			} else {
				im3.setImageResource(R.drawable.card_46_r);
			}
		} else if (mThree == 47) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_47);
			} else {
				im3.setImageResource(R.drawable.card_47_r);
			}
		} else if (mThree == 48) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_48);
			} else {
				im3.setImageResource(R.drawable.card_48_r);
			}
		} else if (mThree == 49) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_49);
			} else {
				im3.setImageResource(R.drawable.card_49_r);
			}
		} else if (mThree == 50) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_50);
			} else {
				im3.setImageResource(R.drawable.card_50_r);
			}
		} else if (mThree == 51) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_51);
			} else {
				im3.setImageResource(R.drawable.card_51_r);
			}
		} else if (mThree == 52) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_52);
			} else {
				im3.setImageResource(R.drawable.card_52_r);
			}
		} else if (mThree == 53) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_53);
			} else {
				im3.setImageResource(R.drawable.card_53_r);
			}
		} else if (mThree == 54) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_54);
			} else {
				im3.setImageResource(R.drawable.card_54_r);
			}
		} else if (mThree == 55) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_55);
			} else {
				im3.setImageResource(R.drawable.card_55_r);
			}
		} else if (mThree == 56) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_56);
			} else {
				im3.setImageResource(R.drawable.card_56_r);
			}
		} else if (mThree == 57) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_57);
			} else {
				im3.setImageResource(R.drawable.card_57_r);
			}
		} else if (mThree == 58) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_58);
			} else {
				im3.setImageResource(R.drawable.card_58_r);
			}
		} else if (mThree == 59) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_59);
			} else {
				im3.setImageResource(R.drawable.card_59_r);
			}
		} else if (mThree == 60) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_60);
			} else {
				im3.setImageResource(R.drawable.card_60_r);
			}
		} else if (mThree == 61) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_61);
			} else {
				im3.setImageResource(R.drawable.card_61_r);
			}
		} else if (mThree == 62) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_62);
			} else {
				im3.setImageResource(R.drawable.card_62_r);
			}
		} else if (mThree == 63) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_63);
			} else {
				im3.setImageResource(R.drawable.card_63_r);
			}
		} else if (mThree == 64) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_64);
			} else {
				im3.setImageResource(R.drawable.card_64_r);
			}
		} else if (mThree == 65) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_65);
			} else {
				im3.setImageResource(R.drawable.card_65_r);
			}
		} else if (mThree == 66) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_66);
			} else {
				im3.setImageResource(R.drawable.card_66_r);
			}
		} else if (mThree == 67) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_67);
			} else {
				im3.setImageResource(R.drawable.card_67_r);
			}
		} else if (mThree == 68) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_68);
			} else {
				im3.setImageResource(R.drawable.card_68_r);
			}
		} else if (mThree == 69) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_69);
			} else {
				im3.setImageResource(R.drawable.card_69_r);
			}
		} else if (mThree == 70) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_70);
			} else {
				im3.setImageResource(R.drawable.card_70_r);
			}
		} else if (mThree == 71) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_71);
			} else {
				im3.setImageResource(R.drawable.card_71_r);
			}
		} else if (mThree == 72) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_72);
			} else {
				im3.setImageResource(R.drawable.card_72_r);
			}
		} else if (mThree == 73) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_73);
			} else {
				im3.setImageResource(R.drawable.card_73_r);
			}
		} else if (mThree == 74) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_74);
			} else {
				im3.setImageResource(R.drawable.card_74_r);
			}
		} else if (mThree == 75) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_75);
			} else {
				im3.setImageResource(R.drawable.card_75_r);
			}
		} else if (mThree == 76) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_76);
			} else {
				im3.setImageResource(R.drawable.card_76_r);
			}
		} else if (mThree == 77) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_77);
			} else {
				im3.setImageResource(R.drawable.card_77_r);
			}
		}

		// Fourth slot, using mFour, mFourox and im4. mFourox is declared much further down, but
		// Java fields are visible throughout the class regardless of where they are declared.
		if (mFour == 0) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_00);
			} else {
				im4.setImageResource(R.drawable.card_00_r);
			}
		} else if (mFour == 1) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_01);
			} else {
				im4.setImageResource(R.drawable.card_01_r);
			}
		} else if (mFour == 2) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_02);
			} else {
				im4.setImageResource(R.drawable.card_02_r);
			}
		} else if (mFour == 3) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_03);
			} else {
				im4.setImageResource(R.drawable.card_03_r);
			}
		} else if (mFour == 4) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_04);
			} else {
				im4.setImageResource(R.drawable.card_04_r);
			}
		} else if (mFour == 5) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_05);
			} else {
				im4.setImageResource(R.drawable.card_05_r);
			}
		} else if (mFour == 6) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_06);
			} else {
				im4.setImageResource(R.drawable.card_06_r);
			}
		} else if (mFour == 7) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_07);
			} else {
				im4.setImageResource(R.drawable.card_07_r);
			}
		} else if (mFour == 8) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_08);
			} else {
				im4.setImageResource(R.drawable.card_08_r);
			}
		} else if (mFour == 9) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_09);
			} else {
				im4.setImageResource(R.drawable.card_09_r);
			}
		} else if (mFour == 10) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_10);
			} else {
				im4.setImageResource(R.drawable.card_10_r);
			}
		} else if (mFour == 11) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_11);
			} else {
				im4.setImageResource(R.drawable.card_11_r);
			}
		} else if (mFour == 12) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_12);
			} else {
				im4.setImageResource(R.drawable.card_12_r);
			}
		} else if (mFour == 13) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_13);
			} else {
				im4.setImageResource(R.drawable.card_13_r);
			}
		} else if (mFour == 14) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_14);
			} else {
				im4.setImageResource(R.drawable.card_14_r);
			}
		} else if (mFour == 15) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_15);
			} else {
				im4.setImageResource(R.drawable.card_15_r);
			}
		} else if (mFour == 16) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_16);
			} else {
				im4.setImageResource(R.drawable.card_16_r);
			}
		} else if (mFour == 17) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_17);
			} else {
				im4.setImageResource(R.drawable.card_17_r);
			}
		} else if (mFour == 18) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_18);
			} else {
				im4.setImageResource(R.drawable.card_18_r);
			}
		} else if (mFour == 19) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_19);
			} else {
				im4.setImageResource(R.drawable.card_19_r);
			}
		} else if (mFour == 20) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_20);
			} else {
				im4.setImageResource(R.drawable.card_20_r);
			}
		} else if (mFour == 21) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_21);
			} else {
				im4.setImageResource(R.drawable.card_21_r);
			}
		} else if (mFour == 22) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_22);
			} else {
				im4.setImageResource(R.drawable.card_22_r);
			}
		} else if (mFour == 23) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_23);
			} else {
				im4.setImageResource(R.drawable.card_23_r);
			}
		} else if (mFour == 24) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_24);
			} else {
				im4.setImageResource(R.drawable.card_24_r);
			}
		} else if (mFour == 25) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_25);
			} else {
				im4.setImageResource(R.drawable.card_25_r);
			}
		} else if (mFour == 26) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_26);
			} else {
				im4.setImageResource(R.drawable.card_26_r);
			}
		} else if (mFour == 27) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_27);
			} else {
				im4.setImageResource(R.drawable.card_27_r);
			}
		} else if (mFour == 28) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_28);
			} else {
				im4.setImageResource(R.drawable.card_28_r);
			}
		} else if (mFour == 29) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_29);
			} else {
				im4.setImageResource(R.drawable.card_29_r);
			}
		} else if (mFour == 30) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_30);
			} else {
				im4.setImageResource(R.drawable.card_30_r);
			}
		} else if (mFour == 31) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_31);
			} else {
				im4.setImageResource(R.drawable.card_31_r);
			}
		} else if (mFour == 32) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_32);
			} else {
				im4.setImageResource(R.drawable.card_32_r);
			}
		} else if (mFour == 33) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_33);
			} else {
				im4.setImageResource(R.drawable.card_33_r);
			}
		} else if (mFour == 34) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_34);
			} else {
				im4.setImageResource(R.drawable.card_34_r);
			}
		} else if (mFour == 35) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_35);
			} else {
				im4.setImageResource(R.drawable.card_35_r);
			}
		} else if (mFour == 36) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_36);
			} else {
				im4.setImageResource(R.drawable.card_36_r);
			}
		} else if (mFour == 37) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_37);
			} else {
				im4.setImageResource(R.drawable.card_37_r);
			}
		} else if (mFour == 38) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_38);
			} else {
				im4.setImageResource(R.drawable.card_38_r);
			}
		} else if (mFour == 39) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_39);
			} else {
				im4.setImageResource(R.drawable.card_39_r);
			}
		} else if (mFour == 40) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_40);
			} else {
				im4.setImageResource(R.drawable.card_40_r);
			}
		} else if (mFour == 41) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_41);
			} else {
				im4.setImageResource(R.drawable.card_41_r);
			}
		} else if (mFour == 42) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_42);
			} else {
				im4.setImageResource(R.drawable.card_42_r);
			}
		} else if (mFour == 43) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_43);
			} else {
				im4.setImageResource(R.drawable.card_43_r);
			}
		} else if (mFour == 44) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_44);
			} else {
				im4.setImageResource(R.drawable.card_44_r);
			}
		} else if (mFour == 45) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_45);
			} else {
				im4.setImageResource(R.drawable.card_45_r);
			}
		} else if (mFour == 46) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_46);
			} else {
				im4.setImageResource(R.drawable.card_46_r);
			}
		} else if (mFour == 47) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_47);
			} else {
				im4.setImageResource(R.drawable.card_47_r);
			}
		} else if (mFour == 48) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_48);
			} else {
				im4.setImageResource(R.drawable.card_48_r);
			}
		} else if (mFour == 49) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_49);
			} else {
				im4.setImageResource(R.drawable.card_49_r);
			}
		} else if (mFour == 50) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_50);
			} else {
				im4.setImageResource(R.drawable.card_50_r);
			}
		} else if (mFour == 51) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_51);
			} else {
				im4.setImageResource(R.drawable.card_51_r);
			}
		} else if (mFour == 52) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_52);
			} else {
				im4.setImageResource(R.drawable.card_52_r);
			}
		} else if (mFour == 53) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_53);
			} else {
				im4.setImageResource(R.drawable.card_53_r);
			}
		} else if (mFour == 54) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_54);
			} else {
				im4.setImageResource(R.drawable.card_54_r);
			}
		} else if (mFour == 55) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_55);
			} else {
				im4.setImageResource(R.drawable.card_55_r);
			}
		} else if (mFour == 56) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_56);
			} else {
				im4.setImageResource(R.drawable.card_56_r);
			}
		} else if (mFour == 57) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_57);
			} else {
				im4.setImageResource(R.drawable.card_57_r);
			}
		} else if (mFour == 58) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_58);
			} else {
				im4.setImageResource(R.drawable.card_58_r);
			}
		} else if (mFour == 59) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_59);
			} else {
				im4.setImageResource(R.drawable.card_59_r);
			}
		} else if (mFour == 60) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_60);
			} else {
				im4.setImageResource(R.drawable.card_60_r);
			}
		} else if (mFour == 61) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_61);
			} else {
				im4.setImageResource(R.drawable.card_61_r);
			}
		} else if (mFour == 62) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_62);
			} else {
				im4.setImageResource(R.drawable.card_62_r);
			}
		} else if (mFour == 63) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_63);
			} else {
				im4.setImageResource(R.drawable.card_63_r);
			}
		} else if (mFour == 64) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_64);
			} else {
				im4.setImageResource(R.drawable.card_64_r);
			}
		} else if (mFour == 65) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_65);
			} else {
				im4.setImageResource(R.drawable.card_65_r);
			}
		} else if (mFour == 66) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_66);
			} else {
				im4.setImageResource(R.drawable.card_66_r);
			}
		} else if (mFour == 67) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_67);
			} else {
				im4.setImageResource(R.drawable.card_67_r);
			}
		} else if (mFour == 68) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_68);
			} else {
				im4.setImageResource(R.drawable.card_68_r);
			}
		} else if (mFour == 69) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_69);
			} else {
				im4.setImageResource(R.drawable.card_69_r);
			}
		} else if (mFour == 70) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_70);
			} else {
				im4.setImageResource(R.drawable.card_70_r);
			}
		} else if (mFour == 71) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_71);
			} else {
				im4.setImageResource(R.drawable.card_71_r);
			}
		} else if (mFour == 72) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_72);
			} else {
				im4.setImageResource(R.drawable.card_72_r);
			}
		} else if (mFour == 73) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_73);
			} else {
				im4.setImageResource(R.drawable.card_73_r);
			}
		} else if (mFour == 74) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_74);
			} else {
				im4.setImageResource(R.drawable.card_74_r);
			}
		} else if (mFour == 75) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_75);
			} else {
				im4.setImageResource(R.drawable.card_75_r);
			}
		} else if (mFour == 76) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_76);
			} else {
				im4.setImageResource(R.drawable.card_76_r);
			}
		} else if (mFour == 77) {
			if (mFourox == 1) {
				im4.setImageResource(R.drawable.card_77);
			} else {
				im4.setImageResource(R.drawable.card_77_r);
			}
		}

		// Fifth slot, using mFive, mFiveox and im5. It is the last work getImg does before
		// onCreate moves on to the load chain.
		if (mFive == 0) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_00);
			} else {
				im5.setImageResource(R.drawable.card_00_r);
			}
		} else if (mFive == 1) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_01);
			} else {
				im5.setImageResource(R.drawable.card_01_r);
			}
		} else if (mFive == 2) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_02);
			} else {
				im5.setImageResource(R.drawable.card_02_r);
			}
		} else if (mFive == 3) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_03);
			} else {
				im5.setImageResource(R.drawable.card_03_r);
			}
		} else if (mFive == 4) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_04);
			} else {
				im5.setImageResource(R.drawable.card_04_r);
			}
		} else if (mFive == 5) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_05);
			} else {
				im5.setImageResource(R.drawable.card_05_r);
			}
		} else if (mFive == 6) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_06);
			} else {
				im5.setImageResource(R.drawable.card_06_r);
			}
		} else if (mFive == 7) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_07);
			} else {
				im5.setImageResource(R.drawable.card_07_r);
			}
		} else if (mFive == 8) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_08);
			} else {
				im5.setImageResource(R.drawable.card_08_r);
			}
		} else if (mFive == 9) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_09);
			} else {
				im5.setImageResource(R.drawable.card_09_r);
			}
		} else if (mFive == 10) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_10);
			} else {
				im5.setImageResource(R.drawable.card_10_r);
			}
		} else if (mFive == 11) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_11);
			} else {
				im5.setImageResource(R.drawable.card_11_r);
			}
		} else if (mFive == 12) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_12);
			} else {
				im5.setImageResource(R.drawable.card_12_r);
			}
		} else if (mFive == 13) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_13);
			} else {
				im5.setImageResource(R.drawable.card_13_r);
			}
		} else if (mFive == 14) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_14);
			} else {
				im5.setImageResource(R.drawable.card_14_r);
			}
		} else if (mFive == 15) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_15);
			} else {
				im5.setImageResource(R.drawable.card_15_r);
			}
		} else if (mFive == 16) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_16);
			} else {
				im5.setImageResource(R.drawable.card_16_r);
			}
		} else if (mFive == 17) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_17);
			} else {
				im5.setImageResource(R.drawable.card_17_r);
			}
		} else if (mFive == 18) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_18);
			} else {
				im5.setImageResource(R.drawable.card_18_r);
			}
		} else if (mFive == 19) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_19);
			} else {
				im5.setImageResource(R.drawable.card_19_r);
			}
		} else if (mFive == 20) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_20);
			} else {
				im5.setImageResource(R.drawable.card_20_r);
			}
		} else if (mFive == 21) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_21);
			} else {
				im5.setImageResource(R.drawable.card_21_r);
			}
		} else if (mFive == 22) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_22);
			} else {
				im5.setImageResource(R.drawable.card_22_r);
			}
		} else if (mFive == 23) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_23);
			} else {
				im5.setImageResource(R.drawable.card_23_r);
			}
		} else if (mFive == 24) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_24);
			} else {
				im5.setImageResource(R.drawable.card_24_r);
			}
		} else if (mFive == 25) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_25);
			} else {
				im5.setImageResource(R.drawable.card_25_r);
			}
		} else if (mFive == 26) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_26);
			} else {
				im5.setImageResource(R.drawable.card_26_r);
			}
		} else if (mFive == 27) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_27);
			} else {
				im5.setImageResource(R.drawable.card_27_r);
			}
		} else if (mFive == 28) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_28);
			} else {
				im5.setImageResource(R.drawable.card_28_r);
			}
		} else if (mFive == 29) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_29);
			} else {
				im5.setImageResource(R.drawable.card_29_r);
			}
		} else if (mFive == 30) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_30);
			} else {
				im5.setImageResource(R.drawable.card_30_r);
			}
		} else if (mFive == 31) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_31);
			} else {
				im5.setImageResource(R.drawable.card_31_r);
			}
		} else if (mFive == 32) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_32);
			} else {
				im5.setImageResource(R.drawable.card_32_r);
			}
		} else if (mFive == 33) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_33);
			} else {
				im5.setImageResource(R.drawable.card_33_r);
			}
		} else if (mFive == 34) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_34);
			} else {
				im5.setImageResource(R.drawable.card_34_r);
			}
		} else if (mFive == 35) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_35);
			} else {
				im5.setImageResource(R.drawable.card_35_r);
			}
		} else if (mFive == 36) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_36);
			} else {
				im5.setImageResource(R.drawable.card_36_r);
			}
		} else if (mFive == 37) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_37);
			} else {
				im5.setImageResource(R.drawable.card_37_r);
			}
		} else if (mFive == 38) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_38);
			} else {
				im5.setImageResource(R.drawable.card_38_r);
			}
		} else if (mFive == 39) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_39);
			} else {
				im5.setImageResource(R.drawable.card_39_r);
			}
		} else if (mFive == 40) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_40);
			} else {
				im5.setImageResource(R.drawable.card_40_r);
			}
		} else if (mFive == 41) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_41);
			} else {
				im5.setImageResource(R.drawable.card_41_r);
			}
		} else if (mFive == 42) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_42);
			} else {
				im5.setImageResource(R.drawable.card_42_r);
			}
		} else if (mFive == 43) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_43);
			} else {
				im5.setImageResource(R.drawable.card_43_r);
			}
		} else if (mFive == 44) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_44);
			} else {
				im5.setImageResource(R.drawable.card_44_r);
			}
		} else if (mFive == 45) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_45);
			} else {
				im5.setImageResource(R.drawable.card_45_r);
			}
		} else if (mFive == 46) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_46);
			} else {
				im5.setImageResource(R.drawable.card_46_r);
			}
		} else if (mFive == 47) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_47);
			} else {
				im5.setImageResource(R.drawable.card_47_r);
			}
		} else if (mFive == 48) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_48);
			} else {
				im5.setImageResource(R.drawable.card_48_r);
			}
		} else if (mFive == 49) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_49);
			} else {
				im5.setImageResource(R.drawable.card_49_r);
			}
		} else if (mFive == 50) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_50);
			} else {
				im5.setImageResource(R.drawable.card_50_r);
			}
		} else if (mFive == 51) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_51);
			} else {
				im5.setImageResource(R.drawable.card_51_r);
			}
		} else if (mFive == 52) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_52);
			} else {
				im5.setImageResource(R.drawable.card_52_r);
			}
		} else if (mFive == 53) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_53);
			} else {
				im5.setImageResource(R.drawable.card_53_r);
			}
		} else if (mFive == 54) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_54);
			} else {
				im5.setImageResource(R.drawable.card_54_r);
			}
		} else if (mFive == 55) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_55);
			} else {
				im5.setImageResource(R.drawable.card_55_r);
			}
		} else if (mFive == 56) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_56);
			} else {
				im5.setImageResource(R.drawable.card_56_r);
			}
		} else if (mFive == 57) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_57);
			} else {
				im5.setImageResource(R.drawable.card_57_r);
			}
		} else if (mFive == 58) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_58);
			} else {
				im5.setImageResource(R.drawable.card_58_r);
			}
		} else if (mFive == 59) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_59);
			} else {
				im5.setImageResource(R.drawable.card_59_r);
			}
		} else if (mFive == 60) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_60);
			} else {
				im5.setImageResource(R.drawable.card_60_r);
			}
		} else if (mFive == 61) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_61);
			} else {
				im5.setImageResource(R.drawable.card_61_r);
			}
		} else if (mFive == 62) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_62);
			} else {
				im5.setImageResource(R.drawable.card_62_r);
			}
		} else if (mFive == 63) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_63);
			} else {
				im5.setImageResource(R.drawable.card_63_r);
			}
		} else if (mFive == 64) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_64);
			} else {
				im5.setImageResource(R.drawable.card_64_r);
			}
		} else if (mFive == 65) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_65);
			} else {
				im5.setImageResource(R.drawable.card_65_r);
			}
		} else if (mFive == 66) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_66);
			} else {
				im5.setImageResource(R.drawable.card_66_r);
			}
		} else if (mFive == 67) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_67);
			} else {
				im5.setImageResource(R.drawable.card_67_r);
			}
		} else if (mFive == 68) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_68);
			} else {
				im5.setImageResource(R.drawable.card_68_r);
			}
		} else if (mFive == 69) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_69);
			} else {
				im5.setImageResource(R.drawable.card_69_r);
			}
		} else if (mFive == 70) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_70);
			} else {
				im5.setImageResource(R.drawable.card_70_r);
			}
		} else if (mFive == 71) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_71);
			} else {
				im5.setImageResource(R.drawable.card_71_r);
			}
		} else if (mFive == 72) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_72);
			} else {
				im5.setImageResource(R.drawable.card_72_r);
			}
		} else if (mFive == 73) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_73);
			} else {
				im5.setImageResource(R.drawable.card_73_r);
			}
		} else if (mFive == 74) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_74);
			} else {
				im5.setImageResource(R.drawable.card_74_r);
			}
		} else if (mFive == 75) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_75);
			} else {
				im5.setImageResource(R.drawable.card_75_r);
			}
		} else if (mFive == 76) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_76);
			} else {
				im5.setImageResource(R.drawable.card_76_r);
			}
		} else if (mFive == 77) {
			if (mFiveox == 1) {
				im5.setImageResource(R.drawable.card_77);
			} else {
				im5.setImageResource(R.drawable.card_77_r);
			}
		}

	}

	/**
	 * Buy texts for positions 1 to 3, read from columns 49 to 51 (plain) and 52 to 54 (r). Only
	 * codes 801 to 899 use them.
	 */
	String buy11,buy12,buy13,buy11r,buy12r,buy13r;

	String buy21,buy22,buy23,buy21r,buy22r,buy23r;

	String buy31,buy32,buy33,buy31r,buy32r,buy33r;

	/**
	 * Only buy42, buy43 and their r forms are here. buy41 and buy41r are declared near getInData4,
	 * and the fifth position's buy fields are split the same way.
	 */
	String buy42,buy43,buy42r,buy43r;
	boolean checking = true;

	// Loads the five selected cards one after another; each step hands over to the next.
	public void getData1() {
		// Cleared before any database work, so even an early exit to MainActivity leaves the guard
		// off for this instance.
		checking = false;

		// Each step creates and opens its own adapter rather than sharing one, so no step depends
		// on an earlier step leaving the database open.
		adb = new DBAdapter(this);

		adb.open();

		// mOne is unboxed to select the first card's row. This is the only step that tests the
		// cursor for null; getData2 to getData5 go straight to getCount.
		cursor = adb.selectCard(mOne);

		if(cursor == null){
			// This long toast asks the user to reinstall the app. It is the only sign of the
			// failure, and the null branch further down then leaves the screen.
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", 
					Toast.LENGTH_LONG).show();
		} else {

			// moveToFirst puts the cursor on row 0. The loop below never moves the cursor, so
			// every pass reads that same row and the fields end up holding its values. An empty
			// cursor runs no pass and leaves the fields unset.
			cursor.moveToFirst();
			for(int i=0 ; i<cursor.getCount(); i++) {
				// Column layout shared by all five steps: 1 name, 2 content, 3 plain key, 4 r key.
				// After that come six columns per topic from 7 to 72, three plain texts then three
				// r texts, in the order friend, love, family, study, course, fit, money, buy,
				// contract, move, work. A change to the table's column order must be mirrored here
				// and in the other four steps.
				name1 = cursor.getString(1);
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

				family11= cursor.getString(19);
				family12= cursor.getString(20);
				family13= cursor.getString(21);
				family11r= cursor.getString(22);
				family12r= cursor.getString(23);
				family13r= cursor.getString(24);

				study11= cursor.getString(25);
				study12= cursor.getString(26);
				study13= cursor.getString(27);
				study11r= cursor.getString(28);
				study12r= cursor.getString(29);
				study13r= cursor.getString(30);

				course11= cursor.getString(31);
				course12= cursor.getString(32);
				course13= cursor.getString(33);
				course11r= cursor.getString(34);
				course12r= cursor.getString(35);
				course13r= cursor.getString(36);

				fit11= cursor.getString(37);
				fit12= cursor.getString(38);
				fit13= cursor.getString(39);
				fit11r= cursor.getString(40);
				fit12r= cursor.getString(41);
				fit13r= cursor.getString(42);

				money11= cursor.getString(43);
				money12= cursor.getString(44);
				money13= cursor.getString(45);
				money11r= cursor.getString(46);
				money12r= cursor.getString(47);
				money13r= cursor.getString(48);

				buy11= cursor.getString(49);
				buy12= cursor.getString(50);
				buy13= cursor.getString(51);
				buy11r= cursor.getString(52);
				buy12r= cursor.getString(53);
				buy13r= cursor.getString(54);

				contract11= cursor.getString(55);
				contract12= cursor.getString(56);
				contract13= cursor.getString(57);
				contract11r= cursor.getString(58);
				contract12r= cursor.getString(59);
				contract13r= cursor.getString(60);

				move11= cursor.getString(61);
				move12= cursor.getString(62);
				move13= cursor.getString(63);
				move11r= cursor.getString(64);
				move12r= cursor.getString(65);
				move13r= cursor.getString(66);

				work11= cursor.getString(67);
				work12= cursor.getString(68);
				work13= cursor.getString(69);
				work11r= cursor.getString(70);
				work12r= cursor.getString(71);
				work13r= cursor.getString(72);

			}
		}

		// The null test is repeated to choose the exit. With no cursor the adapter is closed, this
		// screen ends and MainActivity starts. getData2 onward and all text picking are then
		// skipped, and the static texts keep their earlier values.
		if(cursor == null) {
			adb.close();
			finish();
			Intent intent2 = new Intent(this,MainActivity.class);
			startActivity(intent2);
		} else {
			// On success the cursor is closed before its adapter, then SQLite is asked to release
			// spare memory, and only after that does the next step open its own adapter.
			cursor.close();
			adb.close();
			// releaseMemory is a static SQLiteDatabase call that asks SQLite to free memory it
			// holds but does not need. It closes nothing.
			SQLiteDatabase.releaseMemory();
			// The chain continues by nesting, not by returning: getData2 runs inside this call,
			// and so on down to getInData5.
			getData2();
		}
	}

	/**
	 * Loads the second card's row into the x2 fields. It tests for an empty result rather than
	 * null, and it calls getData3 even when the result is empty, leaving this card's fields as
	 * they were.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mTwo);

		// An empty result only shows a short toast. The close calls and the next step below still
		// run.
		if(cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
			cursor.moveToFirst();
			for(int i=0 ; i<cursor.getCount(); i++) {
				// Reads the same columns as getData1, written into the x2 fields. When mTitle is
				// in a band, getInData2 reads three of them.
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

				family21= cursor.getString(19);
				family22= cursor.getString(20);
				family23= cursor.getString(21);
				family21r= cursor.getString(22);
				family22r= cursor.getString(23);
				family23r= cursor.getString(24);

				study21= cursor.getString(25);
				study22= cursor.getString(26);
				study23= cursor.getString(27);
				study21r= cursor.getString(28);
				study22r= cursor.getString(29);
				study23r= cursor.getString(30);

				course21= cursor.getString(31);
				course22= cursor.getString(32);
				course23= cursor.getString(33);
				course21r= cursor.getString(34);
				course22r= cursor.getString(35);
				course23r= cursor.getString(36);

				fit21= cursor.getString(37);
				fit22= cursor.getString(38);
				fit23= cursor.getString(39);
				fit21r= cursor.getString(40);
				fit22r= cursor.getString(41);
				fit23r= cursor.getString(42);

				money21= cursor.getString(43);
				money22= cursor.getString(44);
				money23= cursor.getString(45);
				money21r= cursor.getString(46);
				money22r= cursor.getString(47);
				money23r= cursor.getString(48);

				buy21= cursor.getString(49);
				buy22= cursor.getString(50);
				buy23= cursor.getString(51);
				buy21r= cursor.getString(52);
				buy22r= cursor.getString(53);
				buy23r= cursor.getString(54);

				contract21= cursor.getString(55);
				contract22= cursor.getString(56);
				contract23= cursor.getString(57);
				contract21r= cursor.getString(58);
				contract22r= cursor.getString(59);
				contract23r= cursor.getString(60);

				move21= cursor.getString(61);
				move22= cursor.getString(62);
				move23= cursor.getString(63);
				move21r= cursor.getString(64);
				move22r= cursor.getString(65);
				move23r= cursor.getString(66);

				work21= cursor.getString(67);
				work22= cursor.getString(68);
				work23= cursor.getString(69);
				work21r= cursor.getString(70);
				work22r= cursor.getString(71);
				work23r= cursor.getString(72);
			}
		}

		// The closing order and clean-up match getData1, and then the third card loads.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		getData3();
	}

	/**
	 * Third step: reads mThree's row into the x3 fields, with the same empty-result handling as
	 * getData2. getInData3 picks from these fields.
	 */
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mThree);

		if(cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();		
		}
		else  {cursor.moveToFirst();
		for(int i=0 ; i<cursor.getCount(); i++) {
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

			family31= cursor.getString(19);
			family32= cursor.getString(20);
			family33= cursor.getString(21);
			family31r= cursor.getString(22);
			family32r= cursor.getString(23);
			family33r= cursor.getString(24);

			study31= cursor.getString(25);
			study32= cursor.getString(26);
			study33= cursor.getString(27);
			study31r= cursor.getString(28);
			study32r= cursor.getString(29);
			study33r= cursor.getString(30);

			course31= cursor.getString(31);
			course32= cursor.getString(32);
			course33= cursor.getString(33);
			course31r= cursor.getString(34);
			course32r= cursor.getString(35);
			course33r= cursor.getString(36);

			fit31= cursor.getString(37);
			fit32= cursor.getString(38);
			fit33= cursor.getString(39);
			fit31r= cursor.getString(40);
			fit32r= cursor.getString(41);
			fit33r= cursor.getString(42);

			money31= cursor.getString(43);
			money32= cursor.getString(44);
			money33= cursor.getString(45);
			money31r= cursor.getString(46);
			money32r= cursor.getString(47);
			money33r= cursor.getString(48);

			buy31= cursor.getString(49);
			buy32= cursor.getString(50);
			buy33= cursor.getString(51);
			buy31r= cursor.getString(52);
			buy32r= cursor.getString(53);
			buy33r= cursor.getString(54);

			contract31= cursor.getString(55);
			contract32= cursor.getString(56);
			contract33= cursor.getString(57);
			contract31r= cursor.getString(58);
			contract32r= cursor.getString(59);
			contract33r= cursor.getString(60);

			move31= cursor.getString(61);
			move32= cursor.getString(62);
			move33= cursor.getString(63);
			move31r= cursor.getString(64);
			move32r= cursor.getString(65);
			move33r= cursor.getString(66);

			work31= cursor.getString(67);
			work32= cursor.getString(68);
			work33= cursor.getString(69);
			work31r= cursor.getString(70);
			work32r= cursor.getString(71);
			work33r= cursor.getString(72);
		}}

		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		getData4();
	}

	/**
	 * Fourth card lookup. It reads mFour into the x4 fields, then passes on to getData5.
	 */
	public void getData4() {
		// The targets here are spread across the class. Each x41 field is declared near
		// getInData4, buy42 and buy43 are declared just above getData1, and the remaining x42 and
		// x43 fields are in the top groups.
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mFour);

		// On an empty result the step shows a short toast and then carries on to getData5.
		if(cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		}
		else {cursor.moveToFirst();
		for(int i=0 ; i<cursor.getCount(); i++) {
			name4 = cursor.getString(1);
			content4 = cursor.getString(2);
			key4 = cursor.getString(3);
			key4r = cursor.getString(4);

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

			family41= cursor.getString(19);
			family42= cursor.getString(20);
			family43= cursor.getString(21);
			family41r= cursor.getString(22);
			family42r= cursor.getString(23);
			family43r= cursor.getString(24);

			study41= cursor.getString(25);
			study42= cursor.getString(26);
			study43= cursor.getString(27);
			study41r= cursor.getString(28);
			study42r= cursor.getString(29);
			study43r= cursor.getString(30);

			course41= cursor.getString(31);
			course42= cursor.getString(32);
			course43= cursor.getString(33);
			course41r= cursor.getString(34);
			course42r= cursor.getString(35);
			course43r= cursor.getString(36);

			fit41= cursor.getString(37);
			fit42= cursor.getString(38);
			fit43= cursor.getString(39);
			fit41r= cursor.getString(40);
			fit42r= cursor.getString(41);
			fit43r= cursor.getString(42);

			money41= cursor.getString(43);
			money42= cursor.getString(44);
			money43= cursor.getString(45);
			money41r= cursor.getString(46);
			money42r= cursor.getString(47);
			money43r= cursor.getString(48);

			buy41= cursor.getString(49);
			buy42= cursor.getString(50);
			buy43= cursor.getString(51);
			buy41r= cursor.getString(52);
			buy42r= cursor.getString(53);
			buy43r= cursor.getString(54);

			contract41= cursor.getString(55);
			contract42= cursor.getString(56);
			contract43= cursor.getString(57);
			contract41r= cursor.getString(58);
			contract42r= cursor.getString(59);
			contract43r= cursor.getString(60);

			move41= cursor.getString(61);
			move42= cursor.getString(62);
			move43= cursor.getString(63);
			move41r= cursor.getString(64);
			move42r= cursor.getString(65);
			move43r= cursor.getString(66);

			work41= cursor.getString(67);
			work42= cursor.getString(68);
			work43= cursor.getString(69);
			work41r= cursor.getString(70);
			work42r= cursor.getString(71);
			work43r= cursor.getString(72);
		}}

		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Hands off to the fifth card. getInData4 later picks among the fields set here.
		getData5();
	}

/**
 * Each *ox value selects the plain text when it equals 1 and the r-suffixed text otherwise. Being
 * Integer, a null here throws when getInData unboxes it.
 *
 * Variant flags, paired by position with the indices above: mOneox goes with mOne, mTwoox with
 * mTwo, and so on. Only the value 1 selects the plain drawable; any other value selects the _r
 * drawable. A flag is read only when its paired index is between 0 and 77, so a null flag
 * throws only then.
 *
 * Compared with == 1 after unboxing, so any value other than 1 selects the "r" pool, and null
 * throws.
 */
Integer mOneox, mTwoox, mThreeox;

String buy52, buy53, buy52r, buy53r;

/**
 * Last load step: reads mFive's row into the x5 fields and then starts picking with getInData. The
 * texts are therefore chosen only after all five rows have been loaded.
 */
public void getData5() {
//DB 어댑터 작성
	adb = new DBAdapter(FateViewActivity5.this);
//오픈
	adb.open();
	cursor = adb.selectCard(mFive);
	// msgCount holds the row count for the empty test. An empty result shows a toast and skips the
	// reads, and picking still follows.
	int msgCount = cursor.getCount();
	if (msgCount == 0) {
		Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else {
		cursor.moveToFirst();
		for (int i = 0; i < cursor.getCount(); i++) {
			// These indexes must match the column order selectCard returns. Columns 5 and 6 are
			// not read, and the groups run from friend to work, the same order as the bands in
			// getInData (not the order of the field declarations).
			name5 = cursor.getString(1);
			content5 = cursor.getString(2);
			// key5 and key5r feed sKey5 in getInData and the fifth dialog's key in onCreateDialog.
			key5=cursor.getString(3);
			key5r=cursor.getString(4);
				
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
		}
	}
	// The last cursor and adapter are closed before picking starts, so getInData and the pickers
	// after it touch only fields, never the database.
	cursor.close();
	adb.close();
	SQLiteDatabase.releaseMemory();
	getInData();
}

/**
 * Sets the five key phrases, then sets the fortune number, fortune name and first position's text
 * for the band of mTitle, then calls getInData2. Each band has its own if, but the ranges do not
 * overlap, so at most one runs. A code outside 101 to 1199, or one on a hundred, matches none and
 * leaves all three values as they were.
 */
public void getInData() {
	// Each key follows its own card's flag. Example: flags 1, 0, 1, 1, 0 give key1, key2r, key3,
	// key4 and key5r.
	if (mOneox == 1) {
		sKey1=key1;	}
	else {
		sKey1=key1r;	}
	if (mTwoox == 1) {
		sKey2=key2;	}
	else {
		sKey2=key2r;	}
	if (mThreeox == 1) {
		sKey3=key3;	}
	else {
		sKey3=key3r;	}
	if (mFourox == 1) {
		sKey4=key4;	}
	else {
		sKey4=key4r;	}
	if (mFiveox == 1) {
		sKey5=key5;	}
	else {
		sKey5=key5r;	}

	//1.친구운
	if (mTitle>100 && mTitle<200) {
		// sFortuneNumber is mTitle / 100 written as text: 1 for this band, 10 for 1001 to 1099 and
		// 11 for 1101 to 1199. The name is the label matching that number.
		sFortuneNumber="1";	sFortuneName="친구운";
		// A new Random is made for each pick. nextInt(3) returns 0, 1 or 2 with equal odds, and
		// the three branches below cover exactly those values, so sOneContent is assigned exactly
		// once in this band. Example: n = 2 with mOneox = 0 gives friend13r.
		int n = new Random().nextInt(3);
		if (mOneox==1) {
			if (n==0) {	sOneContent=friend11;	}
			else if(n==1) {	sOneContent=friend12;	}
			else if(n==2) {	sOneContent=friend13;	}
			}
			else {
			if (n==0) {	sOneContent=friend11r;	}
			else if (n==1) {	sOneContent=friend12r;	}
			else if (n==2) {	sOneContent=friend13r;	} }
	}
	//2.연애운
	if (mTitle>200 && mTitle<300) {
		// Example: code 212 with mOneox = 1 and n = 0 sets the number to 2 and sOneContent to
		// love11.
		sFortuneNumber="2";	sFortuneName="연애운";
		int n = new Random().nextInt(3);
		if (mOneox==1) {
			if (n==0) {	sOneContent=love11;	}
			else if(n==1) {	sOneContent=love12;	}
			else if(n==2) {	sOneContent=love13;	}
			}
			else {
			if (n==0) {	sOneContent=love11r;	}
			else if (n==1) {	sOneContent=love12r;	}
			else if (n==2) {	sOneContent=love13r;	} }
	}
	//3.가족운
	if (mTitle>300 && mTitle<400) {
		// Family band, 301 to 399: number 3, with texts family11 to family13 or their r forms.
		sFortuneNumber="3";	sFortuneName="가족운";
		int n = new Random().nextInt(3);
		if (mOneox==1) {
			if (n==0) {	sOneContent=family11;	}
			else if(n==1) {	sOneContent=family12;	}
			else if(n==2) {	sOneContent=family13;	}
			}
			else {
			if (n==0) {	sOneContent=family11r;	}
			else if (n==1) {	sOneContent=family12r;	}
			else if (n==2) {	sOneContent=family13r;	} }
	}
	//4.학업/진로운
	if (mTitle>400 && mTitle<500) {
		// Study band, number 4. The block has the same shape as the other bands; only the field
		// names change.
		sFortuneNumber="4";	sFortuneName="학업/진로운";
		int n = new Random().nextInt(3);
		if (mOneox==1) {
			if (n==0) {	sOneContent=study11;	}
			else if(n==1) {	sOneContent=study12;	}
			else if(n==2) {	sOneContent=study13;	}
			}
			else {
			if (n==0) {	sOneContent=study11r;	}
			else if (n==1) {	sOneContent=study12r;	}
			else if (n==2) {	sOneContent=study13r;	} }
		}
	//5.취업운
	if (mTitle>500 && mTitle<600) {
		// Course band for codes 501 to 599, number 5. Example: code 505 with mOneox = 0 and n = 1
		// gives course12r.
		sFortuneNumber="5";	sFortuneName="취업운";
		int n = new Random().nextInt(3);
		if (mOneox==1) {
			if (n==0) {	sOneContent=course11;	}
			else if(n==1) {	sOneContent=course12;	}
			else if(n==2) {	sOneContent=course13;	}
			}
			else {
			if (n==0) {	sOneContent=course11r;	}
			else if (n==1) {	sOneContent=course12r;	}
			else if (n==2) {	sOneContent=course13r;	} }
	}
	//6.건강운
	if (mTitle>600 && mTitle<700) {
		// Fit band for 601 to 699, number 6.
		sFortuneNumber="6";	sFortuneName="건강운";
		int n = new Random().nextInt(3);
		if (mOneox==1) {
			if (n==0) {	sOneContent=fit11;	}
			else if(n==1) {	sOneContent=fit12;	}
			else if(n==2) {	sOneContent=fit13;	}
			}
			else {
			if (n==0) {	sOneContent=fit11r;	}
			else if (n==1) {	sOneContent=fit12r;	}
			else if (n==2) {	sOneContent=fit13r;	} }
		}
	//7.금전운
	if (mTitle>700 && mTitle<800) {
		// Money band for 701 to 799, number 7. Example: the free-text code 799 with mOneox = 1 and
		// n = 2 gives money13.
		sFortuneNumber="7";	sFortuneName="금전운";
		int n = new Random().nextInt(3);
		if (mOneox==1) {
			if (n==0) {	sOneContent=money11;	}
			else if(n==1) {	sOneContent=money12;	}
			else if(n==2) {	sOneContent=money13;	}
			}
			else {
			if (n==0) {	sOneContent=money11r;	}
			else if (n==1) {	sOneContent=money12r;	}
			else if (n==2) {	sOneContent=money13r;	} }
	}
	//8.매매운
	if (mTitle>800 && mTitle<900) {
		// Buy band for 801 to 899, number 8, using the buy11 to buy13 fields read from columns 49
		// to 54.
		sFortuneNumber="8";	sFortuneName="매매운";
		int n = new Random().nextInt(3);
		if (mOneox==1) {
			if (n==0) {	sOneContent=buy11;	}
			else if(n==1) {	sOneContent=buy12;	}
			else if(n==2) {	sOneContent=buy13;	}
			}
			else {
			if (n==0) {	sOneContent=buy11r;	}
			else if (n==1) {	sOneContent=buy12r;	}
			else if (n==2) {	sOneContent=buy13r;	} }
	}
	//9.계약운
	if (mTitle>900 && mTitle<1000) {
		// Contract band for 901 to 999, number 9.
		sFortuneNumber="9";	sFortuneName="계약운";
		int n = new Random().nextInt(3);
		if (mOneox==1) {
			if (n==0) {	sOneContent=contract11;	}
			else if(n==1) {	sOneContent=contract12;	}
			else if(n==2) {	sOneContent=contract13;	}
			}
			else {
			if (n==0) {	sOneContent=contract11r;	}
			else if (n==1) {	sOneContent=contract12r;	}
			else if (n==2) {	sOneContent=contract13r;	} }
	}
	//10.이사운
	if (mTitle>1000 && mTitle<1100) {
		// Move band for 1001 to 1099. From here on the number has two digits, starting with 10.
		sFortuneNumber="10";	sFortuneName="이사운";
		int n = new Random().nextInt(3);
		if (mOneox==1) {
			if (n==0) {	sOneContent=move11;	}
			else if(n==1) {	sOneContent=move12;	}
			else if(n==2) {	sOneContent=move13;	}
			}
			else {
			if (n==0) {	sOneContent=move11r;	}
			else if (n==1) {	sOneContent=move12r;	}
			else if (n==2) {	sOneContent=move13r;	} }
	}
	//11.직장운
	if (mTitle>1100 && mTitle<1200) {
		// Work band for 1101 to 1199, number 11. An mTitle of 1200 or more fails every test and
		// sets nothing.
		sFortuneNumber="11";	sFortuneName="직장운";
		int n = new Random().nextInt(3);
		if (mOneox==1) {
			if (n==0) {	sOneContent=work11;	}
			else if(n==1) {	sOneContent=work12;	}
			else if(n==2) {	sOneContent=work13;	}
			}
			else {
			if (n==0) {	sOneContent=work11r;	}
			else if (n==1) {	sOneContent=work12r;	}
			else if (n==2) {	sOneContent=work13r;	} }
	}
	
	// Runs after the band tests whether or not one matched. The next picker repeats the band test
	// for itself.
	getInData2();
}

	// Picks one of three texts for the second card by the title's range;
	// the "r" texts are used when the card is not upright (mTwoox != 1).
	public void getInData2(){

		// Here the bands form one else-if chain, so the first range that holds wins. The ranges
		// are disjoint, so the outcome is the same as with separate ifs. Example: code 705 with
		// mTwoox = 1 and temp = 2 sets sTwoContent to money23.
		if(mTitle > 100&&mTitle < 200){
			int temp = new Random().nextInt(3);
			// The flag is unboxed only inside a matched band; when no band matches, it is never
			// read here.
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = friend21;
				}else if(temp == 1){
					sTwoContent = friend22;
				}else if(temp == 2){
					sTwoContent = friend23;
				}
			}else{
				if(temp == 0){
					sTwoContent = friend21r;
				}else if(temp == 1){
					sTwoContent = friend22r;
				}else if(temp == 2){
					sTwoContent = friend23r;
				}
			}
		}else if(mTitle > 200&&mTitle < 300){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = love21;
				}else if(temp == 1){
					sTwoContent = love22;
				}else if(temp == 2){
					sTwoContent = love23;
				}
			}else{
				if(temp == 0){
					sTwoContent = love21r;
				}else if(temp == 1){
					sTwoContent = love22r;
				}else if(temp == 2){
					sTwoContent = love23r;
				}
			}
		}else if(mTitle > 300&&mTitle < 400){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = family21;
				}else if(temp == 1){
					sTwoContent = family22;
				}else if(temp == 2){
					sTwoContent = family23;
				}
			}else{
				if(temp == 0){
					sTwoContent = family21r;
				}else if(temp == 1){
					sTwoContent = family22r;
				}else if(temp == 2){
					sTwoContent = family23r;
				}
			}
			
		}else if(mTitle > 400&&mTitle < 500){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = study21;
				}else if(temp == 1){
					sTwoContent = study22;
				}else if(temp == 2){
					sTwoContent = study23;
				}
			}else{
				if(temp == 0){
					sTwoContent = study21r;
				}else if(temp == 1){
					sTwoContent = study22r;
				}else if(temp == 2){
					sTwoContent = study23r;
				}
			}
		}else if(mTitle > 500&&mTitle < 600){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = course21;
				}else if(temp == 1){
					sTwoContent = course22;
				}else if(temp == 2){
					sTwoContent = course23;
				}
			}else{
				if(temp == 0){
					sTwoContent = course21r;
				}else if(temp == 1){
					sTwoContent = course22r;
				}else if(temp == 2){
					sTwoContent = course23r;
				}
			}
		}else if(mTitle > 600&&mTitle < 700){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = fit21;
				}else if(temp == 1){
					sTwoContent = fit22;
				}else if(temp == 2){
					sTwoContent = fit23;
				}
			}else{
				if(temp == 0){
					sTwoContent = fit21r;
				}else if(temp == 1){
					sTwoContent = fit22r;
				}else if(temp == 2){
					sTwoContent = fit23r;
				}
			}
		}else if(mTitle > 700&&mTitle < 800){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = money21;
				}else if(temp == 1){
					sTwoContent = money22;
				}else if(temp == 2){
					sTwoContent = money23;
				}
			}else{
				if(temp == 0){
					sTwoContent = money21r;
				}else if(temp == 1){
					sTwoContent = money22r;
				}else if(temp == 2){
					sTwoContent = money23r;
				}
			}
		}else if(mTitle > 800&&mTitle < 900){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = buy21;
				}else if(temp == 1){
					sTwoContent = buy22;
				}else if(temp == 2){
					sTwoContent = buy23;
				}
			}else{
				if(temp == 0){
					sTwoContent = buy21r;
				}else if(temp == 1){
					sTwoContent = buy22r;
				}else if(temp == 2){
					sTwoContent = buy23r;
				}
			}
		}else if(mTitle > 900&&mTitle < 1000){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = contract21;
				}else if(temp == 1){
					sTwoContent = contract22;
				}else if(temp == 2){
					sTwoContent = contract23;
				}
			}else{
				if(temp == 0){
					sTwoContent = contract21r;
				}else if(temp == 1){
					sTwoContent = contract22r;
				}else if(temp == 2){
					sTwoContent = contract23r;
				}
			}
		}else if(mTitle > 1000&&mTitle < 1100){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = move21;
				}else if(temp == 1){
					sTwoContent = move22;
				}else if(temp == 2){
					sTwoContent = move23;
				}
			}else{
				if(temp == 0){
					sTwoContent = move21r;
				}else if(temp == 1){
					sTwoContent = move22r;
				}else if(temp == 2){
					sTwoContent = move23r;
				}
			}
		}else if(mTitle > 1100&&mTitle < 1200){
			int temp = new Random().nextInt(3);
			if(mTwoox == 1){
				if(temp == 0){
					sTwoContent = work21;
				}else if(temp == 1){
					sTwoContent = work22;
				}else if(temp == 2){
					sTwoContent = work23;
				}
			}else{
				if(temp == 0){
					sTwoContent = work21r;
				}else if(temp == 1){
					sTwoContent = work22r;
				}else if(temp == 2){
					sTwoContent = work23r;
				}
			}
		}
		// Moves on to the third position whether or not a band matched.
		getInData3();
	}
	
	// Same as getInData2, for the third card.
	public void getInData3(){
		// Example: code 1003 with mThreeox = 0 and temp = 1 sets sThreeContent to move32r. A code
		// on a hundred, such as 1000, passes no test and leaves sThreeContent unchanged.
		if(mTitle > 100&&mTitle < 200){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = friend31;
				}else if(temp == 1){
					sThreeContent = friend32;
				}else if(temp == 2){
					sThreeContent = friend33;
				}
			}else{
				if(temp == 0){
					sThreeContent = friend31r;
				}else if(temp == 1){
					sThreeContent = friend32r;
				}else if(temp == 2){
					sThreeContent = friend33r;
				}
			}
		}else if(mTitle > 200&&mTitle < 300){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = love31;
				}else if(temp == 1){
					sThreeContent = love32;
				}else if(temp == 2){
					sThreeContent = love33;
				}
			}else{
				if(temp == 0){
					sThreeContent = love31r;
				}else if(temp == 1){
					sThreeContent = love32r;
				}else if(temp == 2){
					sThreeContent = love33r;
				}
			}
		}else if(mTitle > 300&&mTitle < 400){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = family31;
				}else if(temp == 1){
					sThreeContent = family32;
				}else if(temp == 2){
					sThreeContent = family33;
				}
			}else{
				if(temp == 0){
					sThreeContent = family31r;
				}else if(temp == 1){
					sThreeContent = family32r;
				}else if(temp == 2){
					sThreeContent = family33r;
				}
			}
			
		}else if(mTitle > 400&&mTitle < 500){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = study31;
				}else if(temp == 1){
					sThreeContent = study32;
				}else if(temp == 2){
					sThreeContent = study33;
				}
			}else{
				if(temp == 0){
					sThreeContent = study31r;
				}else if(temp == 1){
					sThreeContent = study32r;
				}else if(temp == 2){
					sThreeContent = study33r;
				}
			}
		}else if(mTitle > 500&&mTitle < 600){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = course31;
				}else if(temp == 1){
					sThreeContent = course32;
				}else if(temp == 2){
					sThreeContent = course33;
				}
			}else{
				if(temp == 0){
					sThreeContent = course31r;
				}else if(temp == 1){
					sThreeContent = course32r;
				}else if(temp == 2){
					sThreeContent = course33r;
				}
			}
		}else if(mTitle > 600&&mTitle < 700){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = fit31;
				}else if(temp == 1){
					sThreeContent = fit32;
				}else if(temp == 2){
					sThreeContent = fit33;
				}
			}else{
				if(temp == 0){
					sThreeContent = fit31r;
				}else if(temp == 1){
					sThreeContent = fit32r;
				}else if(temp == 2){
					sThreeContent = fit33r;
				}
			}
		}else if(mTitle > 700&&mTitle < 800){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = money31;
				}else if(temp == 1){
					sThreeContent = money32;
				}else if(temp == 2){
					sThreeContent = money33;
				}
			}else{
				if(temp == 0){
					sThreeContent = money31r;
				}else if(temp == 1){
					sThreeContent = money32r;
				}else if(temp == 2){
					sThreeContent = money33r;
				}
			}
		}else if(mTitle > 800&&mTitle < 900){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = buy31;
				}else if(temp == 1){
					sThreeContent = buy32;
				}else if(temp == 2){
					sThreeContent = buy33;
				}
			}else{
				if(temp == 0){
					sThreeContent = buy31r;
				}else if(temp == 1){
					sThreeContent = buy32r;
				}else if(temp == 2){
					sThreeContent = buy33r;
				}
			}
		}else if(mTitle > 900&&mTitle < 1000){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = contract31;
				}else if(temp == 1){
					sThreeContent = contract32;
				}else if(temp == 2){
					sThreeContent = contract33;
				}
			}else{
				if(temp == 0){
					sThreeContent = contract31r;
				}else if(temp == 1){
					sThreeContent = contract32r;
				}else if(temp == 2){
					sThreeContent = contract33r;
				}
			}
		}else if(mTitle > 1000&&mTitle < 1100){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = move31;
				}else if(temp == 1){
					sThreeContent = move32;
				}else if(temp == 2){
					sThreeContent = move33;
				}
			}else{
				if(temp == 0){
					sThreeContent = move31r;
				}else if(temp == 1){
					sThreeContent = move32r;
				}else if(temp == 2){
					sThreeContent = move33r;
				}
			}
		}else if(mTitle > 1100&&mTitle < 1200){
			int temp = new Random().nextInt(3);
			if(mThreeox == 1){
				if(temp == 0){
					sThreeContent = work31;
				}else if(temp == 1){
					sThreeContent = work32;
				}else if(temp == 2){
					sThreeContent = work33;
				}
			}else{
				if(temp == 0){
					sThreeContent = work31r;
				}else if(temp == 1){
					sThreeContent = work32r;
				}else if(temp == 2){
					sThreeContent = work33r;
				}
			}
		}
		
		
		// Hands on to the fourth position.
		getInData4();
	}

	 /**
	  * Static like the other results, so it outlives this activity. If a reading's code fits no
	  * band, the dialog and both shares use the fourth text from the previous reading, or null if
	  * there was none.
	  */
	 static String sFourContent; // 아이템 담을 변수
	 /**
	  * Fifth-position result, written only by getInData5, with the same lifetime as sFourContent.
	  */
	 static String sFiveContent; // 아이템 담을 변수
		/**
		 * The x41 fields below are the first plain text of each topic for the fourth card.
		 * getData4 fills them from columns 7, 13, 19 and onward in steps of six, and fills the r
		 * group after them from columns 10, 16, 22 and onward.
		 */
		String friend41; // 서클 운세

		String love41; // 연애 운세
		
		String family41; // 가족 운세
		
		String study41; // 공부 운세
		
		String course41; // 진로 운세
		
		String fit41; // 건강 운세
		
		String money41; // 재물 운세
		
		String buy41; // 투자,구매 운세
		
		String contract41; // 시험,계약 운세
		
		String move41; // 이사,이동 운세
		
		String work41; // 업무 운세
		
		String friend41r; // 서클 운세

		String love41r; // 연애 운세
		
		String family41r; // 가족 운세
		
		String study41r; // 공부 운세
		
		String course41r; // 진로 운세
		
		String fit41r; // 건강 운세
		
		String money41r; // 재물 운세
		
		String buy41r; // 투자,구매 운세
		
		String contract41r; // 시험,계약 운세
		
		String move41r; // 이사,이동 운세
		
		String work41r; // 업무 운세
		
		/**
		 * Fifth-card counterparts, filled by getData5 from the same columns. getInData5 picks
		 * among these and the x52 and x53 fields.
		 */
		String friend51; // 서클 운세

		String love51; // 연애 운세
		
		String family51; // 가족 운세
		
		String study51; // 공부 운세
		
		String course51; // 진로 운세
		
		String fit51; // 건강 운세
		
		String money51; // 재물 운세
		
		String buy51; // 투자,구매 운세
		
		String contract51; // 시험,계약 운세
		
		String move51; // 이사,이동 운세
		
		String work51; // 업무 운세
		
		String friend51r; // 서클 운세

		String love51r; // 연애 운세
		
		String family51r; // 가족 운세
		
		String study51r; // 공부 운세
		
		String course51r; // 진로 운세
		
		String fit51r; // 건강 운세
		
		String money51r; // 재물 운세
		
		String buy51r; // 투자,구매 운세
		
		String contract51r; // 시험,계약 운세
		
		String move51r; // 이사,이동 운세
		
		String work51r; // 업무 운세
		
		
		/**
		 * Set from FOUROX in onCreate, so an absent extra gives 0. The fourth card then shows
		 * reversed in getImg, in its key and in its text.
		 */
		Integer mFourox; // 4번째 카드 플래그: 1이면 r이 붙지 않은 해설 사용
		Integer mFiveox; // 5번째 카드 플래그: 1이면 r이 붙지 않은 해설 사용
		
		/**
		 * Same band logic as getInData2, applied to the fourth position and writing sFourContent
		 * from the x4 fields. Example: code 1104 with mFourox = 1 and randomNum = 0 gives work41;
		 * with mFourox = 0 it gives work41r.
		 */
		public void getInData4() {// 4번째에 들어갈 아이템 메소드

			if (mTitle > 100 && mTitle < 200) { // 서클 운세
				// randomNum is 0, 1 or 2, and the brace-less if chain below assigns exactly one
				// field for each value.
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = friend41;
					else if (randomNum == 1)
						sFourContent = friend42;
					else if (randomNum == 2)
						sFourContent = friend43;
				} else {
					if (randomNum == 0)
						sFourContent = friend41r;
					else if (randomNum == 1)
						sFourContent = friend42r;
					else if (randomNum == 2)
						sFourContent = friend43r;
				}
			} else if (mTitle > 200 && mTitle < 300) { // 연애 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = love41;
					else if (randomNum == 1)
						sFourContent = love42;
					else if (randomNum == 2)
						sFourContent = love43;
				} else {
					if (randomNum == 0)
						sFourContent = love41r;
					else if (randomNum == 1)
						sFourContent = love42r;
					else if (randomNum == 2)
						sFourContent = love43r;
				}
			} else if (mTitle > 300 && mTitle < 400) { // 가족 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = family41;
					else if (randomNum == 1)
						sFourContent = family42;
					else if (randomNum == 2)
						sFourContent = family43;
				} else {
					if (randomNum == 0)
						sFourContent = family41r;
					else if (randomNum == 1)
						sFourContent = family42r;
					else if (randomNum == 2)
						sFourContent = family43r;
				}
			} else if (mTitle > 400 && mTitle < 500) { // 공부 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = study41;
					else if (randomNum == 1)
						sFourContent = study42;
					else if (randomNum == 2)
						sFourContent = study43;
				} else {
					if (randomNum == 0)
						sFourContent = study41r;
					else if (randomNum == 1)
						sFourContent = study42r;
					else if (randomNum == 2)
						sFourContent = study43r;
				}
			} else if (mTitle > 500 && mTitle < 600) { // 진로 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = course41;
					else if (randomNum == 1)
						sFourContent = course42;
					else if (randomNum == 2)
						sFourContent = course43;
				} else {
					if (randomNum == 0)
						sFourContent = course41r;
					else if (randomNum == 1)
						sFourContent = course42r;
					else if (randomNum == 2)
						sFourContent = course43r;
				}
			} else if (mTitle > 600 && mTitle < 700) { // 건강 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = fit41;
					else if (randomNum == 1)
						sFourContent = fit42;
					else if (randomNum == 2)
						sFourContent = fit43;
				} else {
					if (randomNum == 0)
						sFourContent = fit41r;
					else if (randomNum == 1)
						sFourContent = fit42r;
					else if (randomNum == 2)
						sFourContent = fit43r;
				}
			} else if (mTitle > 700 && mTitle < 800) { // 재물 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = money41;
					else if (randomNum == 1)
						sFourContent = money42;
					else if (randomNum == 2)
						sFourContent = money43;
				} else {
					if (randomNum == 0)
						sFourContent = money41r;
					else if (randomNum == 1)
						sFourContent = money42r;
					else if (randomNum == 2)
						sFourContent = money43r;
				}
			} else if (mTitle > 800 && mTitle < 900) { // 투자,구매 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = buy41;
					else if (randomNum == 1)
						sFourContent = buy42;
					else if (randomNum == 2)
						sFourContent = buy43;
				} else {
					if (randomNum == 0)
						sFourContent = buy41r;
					else if (randomNum == 1)
						sFourContent = buy42r;
					else if (randomNum == 2)
						sFourContent = buy43r;
				}
			} else if (mTitle > 900 && mTitle < 1000) { // 시험,계약 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = contract41;
					else if (randomNum == 1)
						sFourContent = contract42;
					else if (randomNum == 2)
						sFourContent = contract43;
				} else {
					if (randomNum == 0)
						sFourContent = contract41r;
					else if (randomNum == 1)
						sFourContent = contract42r;
					else if (randomNum == 2)
						sFourContent = contract43r;
				}
			} else if (mTitle > 1000 && mTitle < 1100) { // 이사,이동 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = move41;
					else if (randomNum == 1)
						sFourContent = move42;
					else if (randomNum == 2)
						sFourContent = move43;
				} else {
					if (randomNum == 0)
						sFourContent = move41r;
					else if (randomNum == 1)
						sFourContent = move42r;
					else if (randomNum == 2)
						sFourContent = move43r;
				}
			} else if (mTitle > 1100 && mTitle < 1200) { // 업무 운세
				int randomNum = new Random().nextInt(3);
				if (mFourox == 1) {
					if (randomNum == 0)
						sFourContent = work41;
					else if (randomNum == 1)
						sFourContent = work42;
					else if (randomNum == 2)
						sFourContent = work43;
				} else {
					if (randomNum == 0)
						sFourContent = work41r;
					else if (randomNum == 1)
						sFourContent = work42r;
					else if (randomNum == 2)
						sFourContent = work43r;
				}
			}

			// getInData5 is the last link in the chain. When it returns, the calls unwind back
			// through every earlier step to onCreate.
			getInData5();

		}

		/**
		 * Fifth-position picker and the end of the chain; it calls nothing further. Example: code
		 * 450 with mFiveox = 2 takes the r set, because only 1 selects plain, and randomNum = 1
		 * then gives study52r.
		 */
		public void getInData5() {// 5번째에 들어갈 아이템 메소드

			if (mTitle > 100 && mTitle < 200) { // 서클 운세
				// Each call makes its own Random, so opening the same five cards again can pick
				// different texts.
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = friend51;
					else if (randomNum == 1)
						sFiveContent = friend52;
					else if (randomNum == 2)
						sFiveContent = friend53;
				} else {
					if (randomNum == 0)
						sFiveContent = friend51r;
					else if (randomNum == 1)
						sFiveContent = friend52r;
					else if (randomNum == 2)
						sFiveContent = friend53r;
				}
			} else if (mTitle > 200 && mTitle < 300) { // 연애 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = love51;
					else if (randomNum == 1)
						sFiveContent = love52;
					else if (randomNum == 2)
						sFiveContent = love53;
				} else {
					if (randomNum == 0)
						sFiveContent = love51r;
					else if (randomNum == 1)
						sFiveContent = love52r;
					else if (randomNum == 2)
						sFiveContent = love53r;
				}
			} else if (mTitle > 300 && mTitle < 400) { // 가족 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = family51;
					else if (randomNum == 1)
						sFiveContent = family52;
					else if (randomNum == 2)
						sFiveContent = family53;
				} else {
					if (randomNum == 0)
						sFiveContent = family51r;
					else if (randomNum == 1)
						sFiveContent = family52r;
					else if (randomNum == 2)
						sFiveContent = family53r;
				}
			} else if (mTitle > 400 && mTitle < 500) { // 공부 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = study51;
					else if (randomNum == 1)
						sFiveContent = study52;
					else if (randomNum == 2)
						sFiveContent = study53;
				} else {
					if (randomNum == 0)
						sFiveContent = study51r;
					else if (randomNum == 1)
						sFiveContent = study52r;
					else if (randomNum == 2)
						sFiveContent = study53r;
				}
			} else if (mTitle > 500 && mTitle < 600) { // 진로 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = course51;
					else if (randomNum == 1)
						sFiveContent = course52;
					else if (randomNum == 2)
						sFiveContent = course53;
				} else {
					if (randomNum == 0)
						sFiveContent = course51r;
					else if (randomNum == 1)
						sFiveContent = course52r;
					else if (randomNum == 2)
						sFiveContent = course53r;
				}
			} else if (mTitle > 600 && mTitle < 700) { // 건강 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = fit51;
					else if (randomNum == 1)
						sFiveContent = fit52;
					else if (randomNum == 2)
						sFiveContent = fit53;
				} else {
					if (randomNum == 0)
						sFiveContent = fit51r;
					else if (randomNum == 1)
						sFiveContent = fit52r;
					else if (randomNum == 2)
						sFiveContent = fit53r;
				}
			} else if (mTitle > 700 && mTitle < 800) { // 재물 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = money51;
					else if (randomNum == 1)
						sFiveContent = money52;
					else if (randomNum == 2)
						sFiveContent = money53;
				} else {
					if (randomNum == 0)
						sFiveContent = money51r;
					else if (randomNum == 1)
						sFiveContent = money52r;
					else if (randomNum == 2)
						sFiveContent = money53r;
				}
			} else if (mTitle > 800 && mTitle < 900) { // 투자,구매 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = buy51;
					else if (randomNum == 1)
						sFiveContent = buy52;
					else if (randomNum == 2)
						sFiveContent = buy53;
				} else {
					if (randomNum == 0)
						sFiveContent = buy51r;
					else if (randomNum == 1)
						sFiveContent = buy52r;
					else if (randomNum == 2)
						sFiveContent = buy53r;
				}
			} else if (mTitle > 900 && mTitle < 1000) { // 시험,계약 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = contract51;
					else if (randomNum == 1)
						sFiveContent = contract52;
					else if (randomNum == 2)
						sFiveContent = contract53;
				} else {
					if (randomNum == 0)
						sFiveContent = contract51r;
					else if (randomNum == 1)
						sFiveContent = contract52r;
					else if (randomNum == 2)
						sFiveContent = contract53r;
				}
			} else if (mTitle > 1000 && mTitle < 1100) { // 이사,이동 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = move51;
					else if (randomNum == 1)
						sFiveContent = move52;
					else if (randomNum == 2)
						sFiveContent = move53;
				} else {
					if (randomNum == 0)
						sFiveContent = move51r;
					else if (randomNum == 1)
						sFiveContent = move52r;
					else if (randomNum == 2)
						sFiveContent = move53r;
				}
			} else if (mTitle > 1100 && mTitle < 1200) { // 업무 운세
				int randomNum = new Random().nextInt(3);
				if (mFiveox == 1) {
					if (randomNum == 0)
						sFiveContent = work51;
					else if (randomNum == 1)
						sFiveContent = work52;
					else if (randomNum == 2)
						sFiveContent = work53;
				} else {
					if (randomNum == 0)
						sFiveContent = work51r;
					else if (randomNum == 1)
						sFiveContent = work52r;
					else if (randomNum == 2)
						sFiveContent = work53r;
				}
			}

		}

    /**
     * Creates a new IconizedMenu on every tap, anchored on the given view, fills it from
     * R.menu.menu and shows it. This activity is the listener, so the chosen item arrives in
     * onMenuItemClick.
     */
    public void showPopup(View v) {
        IconizedMenu popup = new IconizedMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }

	    /**
	     * menu_id sends the KakaoTalk message after a warning toast, and menu_id2 posts to
	     * KakaoStory. Returning true marks the item as handled; any other id returns false and
	     * leaves it unhandled.
	     */
	    @Override
	    public boolean onMenuItemClick(MenuItem item) {
	        switch (item.getItemId()) {
	        case R.id.menu_id:
	        	// The toast warns that long messages may not go through and suggests the other
	        	// option. It does not stop the send on the next line.
	        	Toast.makeText(getBaseContext(), "카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.", Toast.LENGTH_LONG).show();
	        	sendDefaultTextTemplate();
	            return true;
	        case R.id.menu_id2:
	        	sendPostingLink();
	            return true;
	        default:
	            return false;
	        }
	    }
    
    
    
    /*
     * 카카오톡 버튼 클릭시
     */
    private void sendDefaultTextTemplate() {
	    // The message body is sTitle, then an answer heading, then the five headings 1 to 5, each
	    // followed by its position's text, with blank lines between them. The link object points
	    // both the web and mobile web targets at the app's store page, and the button title labels
	    // the button that opens it. The five headings are the same labels that onCreateDialog
	    // uses.
	    TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n+질문에 대한 답변입니다+\n\n1.먼과거\n\n" + sOneContent + "\n\n2.과거\n\n" + sTwoContent + "\n\n3.현재\n\n" + sThreeContent + "\n\n4.미래\n\n" + sFourContent + "\n\n5.먼미래\n\n" + sFiveContent + "\n\n", 
	        LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf").setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf").build())
	        .setButtonTitle("앱으로 이동")
	        .build();

	    // sendDefault reports back through the callback. A failure is only written to the log with
	    // Logger.e and success does nothing, so the user sees no result either way.
	    KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
	        @Override
	        public void onFailure(ErrorResult errorResult) {
	            Logger.e(errorResult.toString());
	        }

	        @Override
	        public void onSuccess(KakaoLinkResponse result) {
	        }
	    });
	}

	/*
	 * 카카오스토리 버튼 클릭시
	 */
	public void sendPostingLink() {
        // The Hashtable starts with capacity 1 and grows as the four entries go in. Hashtable
        // rejects null keys and values, and the four literal entries here are never null.
        Map<String, Object> parameterMap = new Hashtable<String, Object>(1);
        parameterMap.put("title", "마르세유타로");
        parameterMap.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        // The image address is wrapped in a one-element String array rather than passed as a plain
        // string.
        parameterMap.put("imageurl", new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
        parameterMap.put("type", "article");

        // getLink gets the application context, while openKakaoLink below gets this activity.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());
        
        // check, intent is available.
        if (!storyLink.isAvailableIntent()) {
            // When isAvailableIntent is false, the user only gets this toast and nothing is
            // posted.
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            return;
        }

        // The posted text has the same title and five sections as the KakaoTalk message, followed
        // by a separator, the store address and a closing line. The remaining arguments are this
        // app's package name, a fixed version string, the app's display name, the text encoding
        // and the map built above.
        storyLink.openKakaoLink(this, sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n1.먼과거\n\n" + sOneContent + "\n\n2.과거\n\n" + sTwoContent + "\n\n3.현재\n\n" + sThreeContent + "\n\n4.미래\n\n" + sFourContent + "\n\n5.먼미래\n\n" + sFiveContent + "\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.ml_tarotf\n\n답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요."
                , getPackageName(), "1.0", "마르세유타로", "UTF-8", parameterMap);

    }
    
    /*
     * 다이얼로그를 제거해 다음 표시 때 새로 생성되도록 함
     */
    @Override
    protected void onPrepareDialog (final int id, Dialog dialog, Bundle args)
    {
        // The superclass runs first. Setting the listener on every prepare replaces any earlier
        // listener on this dialog, and id is final so that the listener can capture it.
        super.onPrepareDialog(id, dialog, args);
        
        // The dialog stays managed while it shows and is removed once dismissed, so the next
        // showDialog builds it anew.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) {
                // Needed because onCreateDialog passes CardDialog the field values of that moment.
                // A dialog kept after dismissal would not be rebuilt from the current fields.
                removeDialog(id);
            }
        });
    }

	//Dialog = 카드 의미 해석 관련 매소드
	@Override
	protected Dialog onCreateDialog(int id) {
		// Dialog id N is the card in place N+1 of the spread.
		Integer[] card = { mOne, mTwo, mThree, mFour, mFive };
		// The arrays are rebuilt on every call from the current fields, in position order 1 to 5,
		// to line up with the ids 0 to 4 set in onCreate. An id outside 0 to 4 throws
		// ArrayIndexOutOfBoundsException.
		Integer[] ox = { mOneox, mTwoox, mThreeox, mFourox, mFiveox };
		String[] name = { name1, name2, name3, name4, name5 };
		String[] key = { key1, key2, key3, key4, key5 };
		String[] keyr = { key1r, key2r, key3r, key4r, key5r };
		String[] content = { content1, content2, content3, content4, content5 };
		// fate holds the static picks. Dialogs open only on a tap after onCreate has run the whole
		// chain, so these hold this reading's texts unless the code matched no band.
		String[] fate = { sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent };
		// These five headings match the ones in both share messages. Changing one set without the
		// others makes the dialog and the shared text disagree.
		String[] title = { "1.먼과거", "2.과거", "3.현재", "4.미래", "5.먼미래" };
		// The key follows the same rule as getInData: ox[id] == 1 unboxes the flag and picks the
		// plain key, and any other value picks the r key. Example: id 3 with mFourox = 0 passes
		// key4r.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
