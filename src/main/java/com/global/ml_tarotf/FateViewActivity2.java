/*
 * Shows the result of a two-card tarot reading and lets the user open each card, read its texts
 * and share the reading. onCreate reads the question code, the card indices and their orientation
 * flags from the launching intent. It then runs getName for the title and getImg for the two card
 * images. Last it runs getData1, which loads each card's row through DBAdapter and hands on to
 * getData2, getInData and getInData2 to pick the texts. The picked texts sit in static fields that
 * the card dialogs and both Kakao share paths read later. Tapping a card calls showDialog with id
 * 0 or 1, onCreateDialog builds a full-screen dialog from the current fields, and onPrepareDialog
 * removes it on dismiss so it is rebuilt at the next tap.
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
import android.view.LayoutInflater;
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
 * Shows a two-card reading built from the card numbers and orientation flags in the launching
 * intent.
 *
 * Screen whose title shows one tarot question, either a fixed one picked by code or the user's own
 * text.
 *
 * Activity that shows two card images, one in im1 and one in im2, chosen from card indices and
 * per-card flags. It also declares IconizedMenu.OnMenuItemClickListener, so it can be passed
 * wherever that listener type is expected.
 *
 * Loads the rows for two cards, mOne and mTwo, into fields. Fields ending in 1 or 1x come from
 * mOne, and those ending in 2 or 2x come from mTwo. getData1 chains into getData2, which then
 * calls getInData.
 *
 * Fills the static fields for a two-card reading. Each card gets a key text and one of three
 * random texts for the category chosen by mTitle.
 *
 * Result screen for a two-card spread. Each card gets its own full-screen dialog, built by
 * onCreateDialog from the card index (mOne, mTwo), the orientation flag (mOneox, mTwoox) and the
 * keyword and text fields. All of these must hold values before a dialog is first shown.
 */
public class FateViewActivity2 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Each of getData1 and getData2 puts a new DBAdapter here, opens it and closes it before
	 * handing on, so no adapter from this class is left open once getInData runs. On the path
	 * where getData1 gets a null cursor, the adapter is closed right after the toast.
	 */
	private DBAdapter adb;
	/**
	 * Shared by getData1 and getData2. Each overwrites it with the result of selectCard for its
	 * own card and closes it after reading. getData1 checks it for null before use, while getData2
	 * calls getCount on it directly.
	 */
	private Cursor cursor;
	
	/**
	 * All four are looked up in onCreate from the fate_view2 layout and get their click listeners
	 * there. None of them is touched again after that.
	 */
	Button bt_home,bt_share, bt_plus, bt_down;
	
	//db키워드와 db내용
	String content1,content2;
	/**
	 * Column 1 of each card's row goes to name1 or name2, and column 2 goes to content1 or
	 * content2. The content fields are what the card dialogs show under the card, read at the
	 * moment each dialog is built.
	 */
	String name1,name2;
	//send
	/**
	 * Static, so the values outlive the activity and are shared by every instance. Whichever
	 * instance ran getInData last decides what they hold.
	 *
	 * Static like the fields above, so they are read after getInData returns. A stale value
	 * survives any call whose mTitle matches no range.
	 */
	//카드 해석 내용
	static String sKey1,sKey2,sOneContent,sTwoContent,sFortuneName,sFortuneNumber;
	/**
	 * Filled from the THREECARD and THREEOX extras, defaulting to 0. In the code shown they are
	 * only passed on by the bt_plus listener to P_FateViewActivity2; this screen draws no image or
	 * text for a third card.
	 */
	Integer mThree,mThreeox;
	
	//모든 기본 check boolean값
	boolean checking = true;
	boolean savechecking = true;
	
	/**
	 * getName writes the chosen question here, so the findViewById for it in onCreate has to run
	 * before getName is called.
	 */
	TextView tv_title;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back does not simply return to the previous screen: it closes this activity and opens
		// SpreadChoiceActivity. finish only marks the activity for closing, so the startActivity
		// call after it still runs.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				Intent intent2 = new Intent(FateViewActivity2.this,
						SpreadChoiceActivity.class);

				startActivity(intent2);
			}
			// Returning true marks the Back press as consumed, so the default Activity handling
			// for Back does not run as well.
			return true;
		}
		// Only Back is marked as handled here; other keys get the default handling.
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Everything the screen shows is worked out here in one pass: extras into fields, then views
	 * and listeners, then getName, getImg and the database chain. Because that chain is
	 * synchronous, the static texts are set before the user can tap a card or the share button.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, since each lookup searches the
		// view tree this call creates.
		setContentView(R.layout.fate_view2);
		
		//인텐트로 넘어온 값 설정
		Intent intent2 = getIntent();
		// QUES defaults to 0 when absent. 0 matches no branch in getName and no band in getInData,
		// so the title keeps the layout's text, and sTitle, sFortuneName and sFortuneNumber keep
		// whatever an earlier instance stored.
		mTitle = intent2.getIntExtra("QUES", 0);
		// A missing ONECARD extra gives 0, which getImg and the dialog treat as a real card, index
		// 0, rather than as no card.
		mOne =  intent2.getIntExtra("ONECARD", 0);
		// Same default as ONECARD: a missing TWOCARD extra selects index 0 for the second
		// position.
		mTwo = intent2.getIntExtra("TWOCARD", 0);
		mThree = intent2.getIntExtra("THREECARD", 0);
		// With ONEOX absent the value is 0, and since only 1 counts as upright, the first card is
		// then shown and read as reversed.
		mOneox = intent2.getIntExtra("ONEOX", 0);
		// TWOOX follows the same rule: anything but 1, including the default 0, selects the
		// reversed image and texts for the second card.
		mTwoox = intent2.getIntExtra("TWOOX", 0);
		mThreeox =  intent2.getIntExtra("THREEOX", 0);
		// getStringExtra returns null when TITLE is absent. mQues is only used by the getName
		// branches for codes ending in 99, which copy it into both tv_title and sTitle.
		mQues = intent2.getStringExtra("TITLE");
		//버튼아이디연결
		bt_home = (Button)findViewById(R.id.fate2_home_bt);
		// The four button ids all start with fate2_ and come from fate_view2; a layout without one
		// of them would leave that field null and the setOnClickListener call below would fail.
		bt_share = (Button)findViewById(R.id.fate2_share);
		bt_plus = (Button)findViewById(R.id.fate2_plus);
		bt_down = (Button)findViewById(R.id.fate2_down);
		
		//버튼클릭 리스너
			bt_down.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Opens Notice_Activity2 without calling finish, so this screen stays in the
					// back stack. The notice button inside the card dialogs opens a different
					// class, Notice_Activity.
					Intent intent = new Intent(FateViewActivity2.this,Notice_Activity2.class);
					startActivity(intent);
				}
			});
			bt_home.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// finish comes first but does not stop the method, so MainActivity is still
					// started; this screen is replaced rather than kept under the home screen.
					finish();
					Intent intent3 = new Intent(FateViewActivity2.this,
							MainActivity.class);

					startActivity(intent3);
				}
			});

			bt_plus.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					// Forwards all six card extras, including the third card read in onCreate,
					// under the same keys this activity reads. QUES and TITLE are not forwarded,
					// so P_FateViewActivity2 gets no question code from here.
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
					// The tapped share button becomes the anchor view for the popup built in
					// showPopup.
					showPopup(v);
				}
			});
		
		
		// Found before getName runs below, since getName writes into it.
		tv_title = (TextView)findViewById(R.id.f2_question_row_name);
		// im1 and im2 must be found before getImg runs and before the click listeners are set on
		// them.
		im1 = (ImageView)findViewById(R.id.v2_im1);
		im2 = (ImageView)findViewById(R.id.v2_im2);
		// Tapping the first card asks for dialog id 0, which onCreateDialog builds from mOne,
		// mOneox and the first card's texts.
		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// On the first request for id 0, and again after each dismissal removes it, the
				// Activity calls onCreateDialog; onPrepareDialog runs before every display.
				showDialog(0);
			}
		});
		// The second card maps to dialog id 1 in the same way, built from mTwo, mTwoox and the
		// second card's texts.
		im2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showDialog(1);
			}
		});

		//인자값보내고 파일불러와주고 시작
			getName();
			// getName has already set the title; getImg now picks the drawables from mOne, mTwo
			// and their flags. Neither touches the database.
			getImg();
			//데이터베이스 가져오는중
		if (checking) {
			// checking starts true and getData1 sets it false as its first step, so the load chain
			// runs once for this instance. getData1 calls getData2, which calls getInData, which
			// calls getInData2, and all of it finishes before onCreate returns.
			getData1();
	}
	}

	Button dia_bt_ok,dia_bt_no;

    /**
     * Question code from QUES. Its hundreds part picks the category: 101 to 108 friendship, 201 to
     * 221 love, 301 to 306 family, 401 to 414 study, 501 to 511 employment, 601 to 604 health, 701
     * to 715 money, 801 to 805 buying and selling, 901 to 905 contracts, 1001 to 1008 moving, 1101
     * to 1106 work. A code ending in 99 in any of these bands means the user's own question in
     * mQues.
     */
    Integer mTitle;
	/**
	 * Free text from the TITLE extra, shown only when mTitle is one of the codes ending in 99. It
	 * is null when the extra was missing.
	 */
	String mQues;

	/**
	 * Static, so one value is shared by every instance of this activity and stays after the
	 * instance that wrote it is gone. It holds the text from the latest getName call that matched
	 * a code.
	 *
	 * These are static, so every instance shares them and they hold the last values set. If one is
	 * still null, the concatenations below insert the text "null".
	 */
	static String sTitle;


	/**
	 * Chooses the question through a chain of exact equality tests on mTitle and writes the same
	 * string to tv_title and sTitle. A code with no branch, such as 0 or 109, changes neither, so
	 * the view keeps its layout text and sTitle keeps its previous value.
	 */
	public void getName() {
		// The 1xx band: 199 means the user's own question, and 101 to 108 are fixed friendship
		// questions. getInData maps this whole band to sFortuneNumber "1" and the friend texts.
		if (mTitle == 199) {
			// mQues is shown as the user typed it, and the same value, null included, is what both
			// share messages start with.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 101) {
			// Each fixed branch writes the same literal twice, once to the view and once to
			// sTitle; editing one copy without the other makes the shared message differ from the
			// title on screen.
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		} else if (mTitle == 102) {
			// Fixed codes in every band run without gaps from x01 upward, so 102 follows 101 and
			// so on to the band's last code.
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		} else if (mTitle == 103) {
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		} else if (mTitle == 104) {
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		} else if (mTitle == 105) {
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		} else if (mTitle == 106) {
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		} else if (mTitle == 107) {
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		} else if (mTitle == 108) {
			// 108 is the last fixed friendship code. 109 to 198 have no branch here and leave the
			// title unchanged, though getInData still treats them as friendship.
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
		} else if (mTitle == 299) {
			// Start of the 2xx love band: 299 is the user's own question and 201 to 221 are the
			// fixed ones. getInData gives this band sFortuneNumber "2" and the love texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 201) {
			// Branch order does not change the result, because every test is an exact match on one
			// code; 299 is simply tested before 201.
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		} else if (mTitle == 202) {
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		} else if (mTitle == 203) {
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		} else if (mTitle == 204) {
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		} else if (mTitle == 205) {
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		} else if (mTitle == 206) {
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		} else if (mTitle == 207) {
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		} else if (mTitle == 208) {
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		} else if (mTitle == 209) {
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		} else if (mTitle == 210) {
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		} else if (mTitle == 211) {
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		} else if (mTitle == 212) {
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		} else if (mTitle == 213) {
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		} else if (mTitle == 214) {
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		} else if (mTitle == 215) {
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		} else if (mTitle == 216) {
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		} else if (mTitle == 217) {
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle = "친구의 애인을 사랑해도 될까요?";
		} else if (mTitle == 218) {
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle = "그 사람과 헤어져도 될까요?";
		} else if (mTitle == 219) {
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		} else if (mTitle == 220) {
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		} else if (mTitle == 221) {
			// 221 is the highest fixed love code; 222 to 298 fall through every branch here.
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		} else if (mTitle == 399) {
			// 3xx family band: 399 for the user's question, 301 to 306 fixed. getInData maps it to
			// "3" and the family texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 301) {
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		} else if (mTitle == 302) {
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		} else if (mTitle == 303) {
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		} else if (mTitle == 304) {
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		} else if (mTitle == 305) {
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		} else if (mTitle == 306) {
			// 306 ends the family questions; 307 to 398 set no title.
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		} else if (mTitle == 499) {
			// 4xx study band: 499 custom, 401 to 414 fixed. getInData uses sFortuneNumber "4" and
			// the study texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if (mTitle == 401) {
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		} else if (mTitle == 402) {
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		} else if (mTitle == 403) {
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		} else if (mTitle == 404) {
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		} else if (mTitle == 405) {
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		} else if (mTitle == 406) {
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		} else if (mTitle == 407) {
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		} else if (mTitle == 408) {
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		} else if (mTitle == 409) {
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		} else if (mTitle == 410) {
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		} else if (mTitle == 411) {
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		} else if (mTitle == 412) {
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		} else if (mTitle == 413) {
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		} else if (mTitle == 414) {
			// 414 is the last study code.
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		} else if(mTitle == 599) {
			// 5xx employment band: 599 custom, 501 to 511 fixed. getInData reads the course texts
			// and stores "5".
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if(mTitle == 501) {
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		} else if(mTitle == 502) {
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		} else if(mTitle == 503) {
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		} else if(mTitle == 504) {
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		} else if(mTitle == 505) {
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		} else if(mTitle == 506) {
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		} else if(mTitle == 507) {
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		} else if(mTitle == 508) {
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		} else if(mTitle == 509) {
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		} else if(mTitle == 510) {
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		} else if(mTitle == 511) {
			// 511 ends the employment questions.
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
		} else if(mTitle == 699) {
			// 6xx health band: 699 custom, 601 to 604 fixed. getInData maps it to "6" and the fit
			// texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if(mTitle == 601) {
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		} else if(mTitle == 602) {
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		} else if(mTitle == 603) {
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		} else if(mTitle == 604) {
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		} else if(mTitle == 799) {
			// 7xx money band: 799 custom, 701 to 715 fixed. getInData maps it to "7" and the money
			// texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if(mTitle == 701) {
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		} else if(mTitle == 702) {
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		} else if(mTitle == 703) {
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		} else if(mTitle == 704) {
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		} else if(mTitle == 705) {
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		} else if(mTitle == 706) {
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		} else if(mTitle == 707) {
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		} else if(mTitle == 708) {
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		} else if(mTitle == 709) {
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		} else if(mTitle == 710) {
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		} else if(mTitle == 711) {
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		} else if(mTitle == 712) {
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		} else if(mTitle == 713) {
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		} else if(mTitle == 714) {
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}else if(mTitle == 715) {
			// 715 is the last money code, the longest fixed run after the love band.
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}else if(mTitle == 899) {
			// 8xx buying-and-selling band: 899 custom, 801 to 805 fixed. getInData maps it to "8"
			// and the buy texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if(mTitle == 801) {
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		} else if(mTitle == 802) {
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		} else if(mTitle == 803) {
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		} else if(mTitle == 804) {
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		} else if(mTitle == 805) {
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
		} else if(mTitle == 999) {
			// 9xx contract band: 999 custom, 901 to 905 fixed. getInData maps it to "9" and the
			// contract texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if(mTitle == 901) {
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		} else if(mTitle == 902) {
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		} else if(mTitle == 903) {
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		} else if(mTitle == 904) {
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		} else if(mTitle == 905) {
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		} else if(mTitle == 1099) {
			// 1099 and 1001 to 1008 form the moving band, the first with four-digit codes.
			// getInData gives it sFortuneNumber "10", so the number string is not always one
			// character.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if(mTitle == 1001) {
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		} else if(mTitle == 1002) {
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		} else if(mTitle == 1003) {
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		} else if(mTitle == 1004) {
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		} else if(mTitle == 1005) {
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		} else if(mTitle == 1006) {
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		} else if(mTitle == 1007) {
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		} else if(mTitle == 1008) {
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}  else if(mTitle == 1199) {
			// 1199 and 1101 to 1106 are the work band, sFortuneNumber "11". This is the last band:
			// codes of 1200 and above match nothing here or in getInData.
			tv_title.setText(mQues);
			sTitle = mQues;
		} else if(mTitle == 1101) {
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		} else if(mTitle == 1102) {
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		} else if(mTitle == 1103) {
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		} else if(mTitle == 1104) {
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		} else if(mTitle == 1105) {
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		} else if(mTitle == 1106) {
			// 1106 closes the chain. There is no final else, so an unmatched code leaves the
			// previous title and sTitle in place.
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";
		}
	 }

	/**
	 * Found in onCreate and filled by getImg. Tapping them opens dialog 0 or 1, and im2 is raised
	 * above im1 at the end of getImg.
	 */
	ImageView im1, im2;
	/**
	 * Card indices read by getImg; only 0 to 77 select an image. They are boxed Integers, so a
	 * null here throws NullPointerException as soon as getImg compares it.
	 */
	//선택된 카드 번호
	Integer mOne, mTwo;

	/**
	 * Two independent if-else chains, one per card, each testing the index from 0 to 77 and then
	 * the flag. The first card uses the card_NN drawables and the second the r_card_NN drawables,
	 * with an _r suffix when reversed; for example mTwo 7 with mTwoox 0 gives r_card_07_r. An
	 * index outside 0 to 77 leaves that view showing whatever the layout set.
	 */
	public void getImg() {
		// Card 1 **//
		if (mOne == 0) {
			if (mOneox == 1) {
				// Indices 0 to 21 are the major cards, numbered like their card_NN files; the
				// dialog later names index 0 The Fool and 21 The World.
				im1.setImageResource(R.drawable.card_00);
			} else {
				// Every flag value other than 1 lands here, so 0, 2 or -1 all give the reversed
				// drawable card_00_r.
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
			// From 22 the minor cards begin: 22 to 35 are Wands, ace first and king last, going by
			// the names onCreateDialog gives them.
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
			// 36 to 49 are Cups, in the same order from ace to king.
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
			// 50 to 63 are Swords.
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
			// 64 to 77 are Pentacles.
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
				// Last branch of the first chain; mOne values of 78 or more, or negative ones, set
				// nothing on im1.
				im1.setImageResource(R.drawable.card_77_r);
			}
		}
		// Card 2 **//
		if (mTwo == 0) {
			if (mTwoox == 1) {
				// The second card's chain mirrors the first but uses the r_card_ drawables, so
				// index 0 upright here is r_card_00 while the dialog for this card shows card_00.
				im2.setImageResource(R.drawable.r_card_00);
			} else {
				// Reversed second card 0 uses r_card_00_r.
				im2.setImageResource(R.drawable.r_card_00_r);
			}
		} else if (mTwo == 1) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_01);
			} else {
				im2.setImageResource(R.drawable.r_card_01_r);
			}
		} else if (mTwo == 2) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_02);
			} else {
				im2.setImageResource(R.drawable.r_card_02_r);
			}
		} else if (mTwo == 3) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_03);
			} else {
				im2.setImageResource(R.drawable.r_card_03_r);
			}
		} else if (mTwo == 4) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_04);
			} else {
				im2.setImageResource(R.drawable.r_card_04_r);
			}
		} else if (mTwo == 5) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_05);
			} else {
				im2.setImageResource(R.drawable.r_card_05_r);
			}
		} else if (mTwo == 6) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_06);
			} else {
				im2.setImageResource(R.drawable.r_card_06_r);
			}
		} else if (mTwo == 7) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_07);
			} else {
				im2.setImageResource(R.drawable.r_card_07_r);
			}
		} else if (mTwo == 8) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_08);
			} else {
				im2.setImageResource(R.drawable.r_card_08_r);
			}
		} else if (mTwo == 9) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_09);
			} else {
				im2.setImageResource(R.drawable.r_card_09_r);
			}
		} else if (mTwo == 10) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_10);
			} else {
				im2.setImageResource(R.drawable.r_card_10_r);
			}
		} else if (mTwo == 11) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_11);
			} else {
				im2.setImageResource(R.drawable.r_card_11_r);
			}
		} else if (mTwo == 12) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_12);
			} else {
				im2.setImageResource(R.drawable.r_card_12_r);
			}
		} else if (mTwo == 13) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_13);
			} else {
				im2.setImageResource(R.drawable.r_card_13_r);
			}
		} else if (mTwo == 14) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_14);
			} else {
				im2.setImageResource(R.drawable.r_card_14_r);
			}
		} else if (mTwo == 15) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_15);
			} else {
				im2.setImageResource(R.drawable.r_card_15_r);
			}
		} else if (mTwo == 16) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_16);
			} else {
				im2.setImageResource(R.drawable.r_card_16_r);
			}
		} else if (mTwo == 17) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_17);
			} else {
				im2.setImageResource(R.drawable.r_card_17_r);
			}
		} else if (mTwo == 18) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_18);
			} else {
				im2.setImageResource(R.drawable.r_card_18_r);
			}
		} else if (mTwo == 19) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_19);
			} else {
				im2.setImageResource(R.drawable.r_card_19_r);
			}
		} else if (mTwo == 20) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_20);
			} else {
				im2.setImageResource(R.drawable.r_card_20_r);
			}
		} else if (mTwo == 21) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_21);
			} else {
				im2.setImageResource(R.drawable.r_card_21_r);
			}
		} else if (mTwo == 22) {
			if (mTwoox == 1) {
				// 22 starts the Wands for the second card, with the same index layout as the first
				// chain.
				im2.setImageResource(R.drawable.r_card_22);
			} else {
				im2.setImageResource(R.drawable.r_card_22_r);
			}
		} else if (mTwo == 23) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_23);
			} else {
				im2.setImageResource(R.drawable.r_card_23_r);
			}
		} else if (mTwo == 24) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_24);
			} else {
				im2.setImageResource(R.drawable.r_card_24_r);
			}
		} else if (mTwo == 25) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_25);
			} else {
				im2.setImageResource(R.drawable.r_card_25_r);
			}
		} else if (mTwo == 26) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_26);
			} else {
				im2.setImageResource(R.drawable.r_card_26_r);
			}
		} else if (mTwo == 27) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_27);
			} else {
				im2.setImageResource(R.drawable.r_card_27_r);
			}
		} else if (mTwo == 28) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_28);
			} else {
				im2.setImageResource(R.drawable.r_card_28_r);
			}
		} else if (mTwo == 29) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_29);
			} else {
				im2.setImageResource(R.drawable.r_card_29_r);
			}
		} else if (mTwo == 30) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_30);
			} else {
				im2.setImageResource(R.drawable.r_card_30_r);
			}
		} else if (mTwo == 31) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_31);
			} else {
				im2.setImageResource(R.drawable.r_card_31_r);
			}
		} else if (mTwo == 32) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_32);
			} else {
				im2.setImageResource(R.drawable.r_card_32_r);
			}
		} else if (mTwo == 33) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_33);
			} else {
				im2.setImageResource(R.drawable.r_card_33_r);
			}
		} else if (mTwo == 34) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_34);
			} else {
				im2.setImageResource(R.drawable.r_card_34_r);
			}
		} else if (mTwo == 35) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_35);
			} else {
				im2.setImageResource(R.drawable.r_card_35_r);
			}
		} else if (mTwo == 36) {
			if (mTwoox == 1) {
				// 36 to 49, Cups.
				im2.setImageResource(R.drawable.r_card_36);
			} else {
				im2.setImageResource(R.drawable.r_card_36_r);
			}
		} else if (mTwo == 37) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_37);
			} else {
				im2.setImageResource(R.drawable.r_card_37_r);
			}
		} else if (mTwo == 38) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_38);
			} else {
				im2.setImageResource(R.drawable.r_card_38_r);
			}
		} else if (mTwo == 39) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_39);
			} else {
				im2.setImageResource(R.drawable.r_card_39_r);
			}
		} else if (mTwo == 40) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_40);
			} else {
				im2.setImageResource(R.drawable.r_card_40_r);
			}
		} else if (mTwo == 41) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_41);
			} else {
				im2.setImageResource(R.drawable.r_card_41_r);
			}
		} else if (mTwo == 42) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_42);
			} else {
				im2.setImageResource(R.drawable.r_card_42_r);
			}
		} else if (mTwo == 43) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_43);
			} else {
				im2.setImageResource(R.drawable.r_card_43_r);
			}
		} else if (mTwo == 44) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_44);
			} else {
				im2.setImageResource(R.drawable.r_card_44_r);
			}
		} else if (mTwo == 45) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_45);
			} else {
				im2.setImageResource(R.drawable.r_card_45_r);
			}
		} else if (mTwo == 46) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_46);
			} else {
				im2.setImageResource(R.drawable.r_card_46_r);
			}
		} else if (mTwo == 47) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_47);
			} else {
				im2.setImageResource(R.drawable.r_card_47_r);
			}
		} else if (mTwo == 48) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_48);
			} else {
				im2.setImageResource(R.drawable.r_card_48_r);
			}
		} else if (mTwo == 49) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_49);
			} else {
				im2.setImageResource(R.drawable.r_card_49_r);
			}
		} else if (mTwo == 50) {
			if (mTwoox == 1) {
				// 50 to 63, Swords.
				im2.setImageResource(R.drawable.r_card_50);
			} else {
				im2.setImageResource(R.drawable.r_card_50_r);
			}
		} else if (mTwo == 51) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_51);
			} else {
				im2.setImageResource(R.drawable.r_card_51_r);
			}
		} else if (mTwo == 52) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_52);
			} else {
				im2.setImageResource(R.drawable.r_card_52_r);
			}
		} else if (mTwo == 53) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_53);
			} else {
				im2.setImageResource(R.drawable.r_card_53_r);
			}
		} else if (mTwo == 54) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_54);
			} else {
				im2.setImageResource(R.drawable.r_card_54_r);
			}
		} else if (mTwo == 55) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_55);
			} else {
				im2.setImageResource(R.drawable.r_card_55_r);
			}
		} else if (mTwo == 56) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_56);
			} else {
				im2.setImageResource(R.drawable.r_card_56_r);
			}
		} else if (mTwo == 57) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_57);
			} else {
				im2.setImageResource(R.drawable.r_card_57_r);
			}
		} else if (mTwo == 58) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_58);
			} else {
				im2.setImageResource(R.drawable.r_card_58_r);
			}
		} else if (mTwo == 59) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_59);
			} else {
				im2.setImageResource(R.drawable.r_card_59_r);
			}
		} else if (mTwo == 60) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_60);
			} else {
				im2.setImageResource(R.drawable.r_card_60_r);
			}
		} else if (mTwo == 61) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_61);
			} else {
				im2.setImageResource(R.drawable.r_card_61_r);
			}
		} else if (mTwo == 62) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_62);
			} else {
				im2.setImageResource(R.drawable.r_card_62_r);
			}
		} else if (mTwo == 63) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_63);
			} else {
				im2.setImageResource(R.drawable.r_card_63_r);
			}
		} else if (mTwo == 64) {
			if (mTwoox == 1) {
				// 64 to 77, Pentacles.
				im2.setImageResource(R.drawable.r_card_64);
			} else {
				im2.setImageResource(R.drawable.r_card_64_r);
			}
		} else if (mTwo == 65) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_65);
			} else {
				im2.setImageResource(R.drawable.r_card_65_r);
			}
		} else if (mTwo == 66) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_66);
			} else {
				im2.setImageResource(R.drawable.r_card_66_r);
			}
		} else if (mTwo == 67) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_67);
			} else {
				im2.setImageResource(R.drawable.r_card_67_r);
			}
		} else if (mTwo == 68) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_68);
			} else {
				im2.setImageResource(R.drawable.r_card_68_r);
			}
		} else if (mTwo == 69) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_69);
			} else {
				im2.setImageResource(R.drawable.r_card_69_r);
			}
		} else if (mTwo == 70) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_70);
			} else {
				im2.setImageResource(R.drawable.r_card_70_r);
			}
		} else if (mTwo == 71) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_71);
			} else {
				im2.setImageResource(R.drawable.r_card_71_r);
			}
		} else if (mTwo == 72) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_72);
			} else {
				im2.setImageResource(R.drawable.r_card_72_r);
			}
		} else if (mTwo == 73) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_73);
			} else {
				im2.setImageResource(R.drawable.r_card_73_r);
			}
		} else if (mTwo == 74) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_74);
			} else {
				im2.setImageResource(R.drawable.r_card_74_r);
			}
		} else if (mTwo == 75) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_75);
			} else {
				im2.setImageResource(R.drawable.r_card_75_r);
			}
		} else if (mTwo == 76) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_76);
			} else {
				im2.setImageResource(R.drawable.r_card_76_r);
			}
		} else if (mTwo == 77) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_77);
			} else {
				// Last branch of the second chain, so an index past 77 leaves im2 unchanged. After
				// this chain im2 is brought to the front of its parent so it draws over im1 where
				// the two overlap.
				im2.setImageResource(R.drawable.r_card_77_r);
			}
		}
		// Card 2 end //
		im2.bringToFront();
	}

	/**
	 * First step of the load chain. It reads the row for mOne into the fields ending in 1, then,
	 * if a cursor came back, closes everything and calls getData2. If selectCard returns null, it
	 * shows a long toast, closes the adapter, finishes this activity and starts MainActivity, and
	 * neither getData2 nor getInData runs.
	 */
	public void getData1() {

		// Cleared before any database work, so even if this call ends early, the check in onCreate
		// will not start the chain again for this instance.
		checking = false;

		// A new adapter is created for each call rather than reused.
		adb = new DBAdapter(this);
		adb.open();

		// Looks up the row for the first card's index. getData2 reads the same column indices for
		// mTwo, so both cards rely on one row layout.
		cursor = adb.selectCard(mOne);

		// A null cursor is handled in two steps: here the user gets a message and the adapter is
		// closed, and at the second null test below the activity finishes and goes to
		// MainActivity.
		if(cursor == null) {

			// The long toast asks the user to delete and reinstall the app. A Toast is shown by
			// the system, so it can still be on screen after the finish below.
			Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
			// On this path the adapter is closed here; the non-null path closes it after the
			// cursor further down.
			adb.close();
		}
		else {
			// Moves to the first row. With an empty cursor this returns false and the loop below
			// does not run, so all of the first card's fields stay as they were.
			cursor.moveToFirst();

	        // The loop runs once per row, but the cursor is not moved inside it, so every pass
	        // reads the row the cursor is on and the fields end up with the first row's values.
	        // For a one-row result that is a single pass.
	        for (int i = 0; i < cursor.getCount(); i++) {

	        	// Column 0 is not read. Column 1 is the card name, 2 the description shown in the
	        	// dialog, 3 the upright keyword and 4 the reversed keyword.
	        	name1 = cursor.getString(1);
	        	content1 = cursor.getString(2);
	        	key1 = cursor.getString(3);
	        	key1r = cursor.getString(4);

	        	// Columns 5 and 6 are skipped. From 7 on, each category takes six columns: three
	        	// upright texts, then three reversed. Friendship is 7 to 9 upright and 10 to 12
	        	// reversed.
	        	friend11 = cursor.getString(7);
	        	friend12 = cursor.getString(8);
	        	friend13 = cursor.getString(9);
	        	friend11r = cursor.getString(10);
	        	friend12r = cursor.getString(11);
	        	friend13r = cursor.getString(12);

	        	// Love takes columns 13 to 18. The k-th category, counting friendship as 1, starts
	        	// at column 1 + 6k, so love (k = 2) starts at 13.
	        	love11 = cursor.getString(13);
	        	love12 = cursor.getString(14);
	        	love13 = cursor.getString(15);
	        	love11r = cursor.getString(16);
	        	love12r = cursor.getString(17);
	        	love13r = cursor.getString(18);

	        	// Family, k = 3, starts at column 19 and ends at 24.
	        	family11 = cursor.getString(19);
	        	family12 = cursor.getString(20);
	        	family13 = cursor.getString(21);
	        	family11r = cursor.getString(22);
	        	family12r = cursor.getString(23);
	        	family13r = cursor.getString(24);

	        	// Study, k = 4, uses columns 25 to 30; these feed the 4xx band in getInData.
	        	study11 = cursor.getString(25);
	        	study12 = cursor.getString(26);
	        	study13 = cursor.getString(27);
	        	study11r = cursor.getString(28);
	        	study12r = cursor.getString(29);
	        	study13r = cursor.getString(30);

	        	// Columns 31 to 36 are the course texts, which getInData uses for the 5xx
	        	// employment band.
	        	course11 = cursor.getString(31);
	        	course12 = cursor.getString(32);
	        	course13 = cursor.getString(33);
	        	course11r = cursor.getString(34);
	        	course12r = cursor.getString(35);
	        	course13r = cursor.getString(36);

	        	// Columns 37 to 42, the fit texts, serve the 6xx health band.
	        	fit11 = cursor.getString(37);
	        	fit12 = cursor.getString(38);
	        	fit13 = cursor.getString(39);
	        	fit11r = cursor.getString(40);
	        	fit12r = cursor.getString(41);
	        	fit13r = cursor.getString(42);

	        	// Money, k = 7: 1 + 6 × 7 = 43, so columns 43 to 48.
	        	money11 = cursor.getString(43);
	        	money12 = cursor.getString(44);
	        	money13 = cursor.getString(45);
	        	money11r = cursor.getString(46);
	        	money12r = cursor.getString(47);
	        	money13r = cursor.getString(48);

	        	// Columns 49 to 54 feed the 8xx buying-and-selling band.
	        	buy11 = cursor.getString(49);
	        	buy12 = cursor.getString(50);
	        	buy13 = cursor.getString(51);
	        	buy11r = cursor.getString(52);
	        	buy12r = cursor.getString(53);
	        	buy13r = cursor.getString(54);

	        	// Contract texts, columns 55 to 60, for the 9xx band.
	        	contract11 = cursor.getString(55);
	        	contract12= cursor.getString(56);
	        	contract13 = cursor.getString(57);
	        	contract11r = cursor.getString(58);
	        	contract12r = cursor.getString(59);
	        	contract13r= cursor.getString(60);

	        	// Move texts, columns 61 to 66, for the 10xx band.
	        	move11 = cursor.getString(61);
	        	move12 = cursor.getString(62);
	        	move13 = cursor.getString(63);
	        	move11r = cursor.getString(64);
	        	move12r = cursor.getString(65);
	        	move13r = cursor.getString(66);

	        	// Work, k = 11, is the last block: 1 + 66 = 67, ending at column 72, the highest
	        	// index read.
	        	work11 = cursor.getString(67);
	        	work12 = cursor.getString(68);
	        	work13 = cursor.getString(69);
	        	work11r = cursor.getString(70);
	        	work12r = cursor.getString(71);
	        	work13r = cursor.getString(72);

	        }

		}

		// Second test of the same condition: only now does a null cursor end the screen, after the
		// toast and adapter close above.
		if(cursor == null) {

			// finish runs before MainActivity is started, and getData2 is skipped, so the static
			// texts keep earlier values.
			finish();
			startActivity(new Intent(this,MainActivity.class));

		}
		else {

		// Cursor first, then the adapter that produced it. Both are closed before getData2 reuses
		// the same two fields for the second card.
		cursor.close();
		adb.close();
		// Asks SQLite to free memory it can spare; the values already copied into the fields are
		// not affected.
		SQLiteDatabase.releaseMemory();

		// Reached only when the first lookup returned a cursor, so the second card is never loaded
		// without the first.
		getData2();
		}

	}

	/**
	 * Second step of the chain. It mirrors getData1 for mTwo and the fields ending in 2, but tests
	 * for zero rows instead of null, and it calls getInData whatever the outcome, after closing
	 * the cursor and adapter.
	 */
	public void getData2() {

		adb = new DBAdapter(this);
		adb.open();

		// Same query as getData1, with the second card's index. The result replaces the first
		// card's closed cursor in the shared field.
		cursor = adb.selectCard(mTwo);

		// With no rows, a short toast says there is no saved data and the second card's fields
		// keep their values, null in a fresh instance; the flow still goes on to getInData.
		if(cursor.getCount() == 0) {

			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

		}
		else {

		// Positions on the first row before reading, as in getData1.
		cursor.moveToFirst();

        // As in getData1, the cursor is not advanced inside the loop, so the values come from the
        // first row.
        for (int i = 0; i < cursor.getCount(); i++) {

        	// Same column layout as getData1: 1 name, 2 description, 3 and 4 the upright and
        	// reversed keywords.
        	name2 = cursor.getString(1);
        	content2 = cursor.getString(2);
        	key2 = cursor.getString(3);
        	key2r = cursor.getString(4);

        	// Friendship texts for the second card, columns 7 to 12, upright first.
        	friend21 = cursor.getString(7);
        	friend22 = cursor.getString(8);
        	friend23 = cursor.getString(9);
        	friend21r = cursor.getString(10);
        	friend22r = cursor.getString(11);
        	friend23r = cursor.getString(12);

        	// Love, columns 13 to 18.
        	love21 = cursor.getString(13);
        	love22 = cursor.getString(14);
        	love23 = cursor.getString(15);
        	love21r = cursor.getString(16);
        	love22r = cursor.getString(17);
        	love23r = cursor.getString(18);

        	// Family, columns 19 to 24.
        	family21 = cursor.getString(19);
        	family22 = cursor.getString(20);
        	family23 = cursor.getString(21);
        	family21r = cursor.getString(22);
        	family22r = cursor.getString(23);
        	family23r = cursor.getString(24);

        	// Study, columns 25 to 30.
        	study21 = cursor.getString(25);
        	study22 = cursor.getString(26);
        	study23 = cursor.getString(27);
        	study21r = cursor.getString(28);
        	study22r = cursor.getString(29);
        	study23r = cursor.getString(30);

        	// Course, columns 31 to 36, used by the employment band.
        	course21 = cursor.getString(31);
        	course22 = cursor.getString(32);
        	course23 = cursor.getString(33);
        	course21r = cursor.getString(34);
        	course22r = cursor.getString(35);
        	course23r = cursor.getString(36);

        	// Fit, columns 37 to 42, used by the health band.
        	fit21 = cursor.getString(37);
        	fit22 = cursor.getString(38);
        	fit23 = cursor.getString(39);
        	fit21r = cursor.getString(40);
        	fit22r = cursor.getString(41);
        	fit23r = cursor.getString(42);

        	// Money, columns 43 to 48.
        	money21 = cursor.getString(43);
        	money22 = cursor.getString(44);
        	money23 = cursor.getString(45);
        	money21r = cursor.getString(46);
        	money22r = cursor.getString(47);
        	money23r = cursor.getString(48);

        	// Buy, columns 49 to 54.
        	buy21 = cursor.getString(49);
        	buy22 = cursor.getString(50);
        	buy23 = cursor.getString(51);
        	buy21r = cursor.getString(52);
        	buy22r = cursor.getString(53);
        	buy23r = cursor.getString(54);

        	// Contract, columns 55 to 60.
        	contract21 = cursor.getString(55);
        	contract22= cursor.getString(56);
        	contract23 = cursor.getString(57);
        	contract21r = cursor.getString(58);
        	contract22r = cursor.getString(59);
        	contract23r= cursor.getString(60);

        	// Move, columns 61 to 66.
        	move21 = cursor.getString(61);
        	move22 = cursor.getString(62);
        	move23 = cursor.getString(63);
        	move21r = cursor.getString(64);
        	move22r = cursor.getString(65);
        	move23r = cursor.getString(66);

        	// Work, columns 67 to 72, the last block read.
        	work21 = cursor.getString(67);
        	work22 = cursor.getString(68);
        	work23 = cursor.getString(69);
        	work21r = cursor.getString(70);
        	work22r = cursor.getString(71);
        	work23r = cursor.getString(72);

        }

		}

		// Closed on both the empty and the non-empty path, before the texts are chosen.
		cursor.close();
		adb.close();

		// Same memory release as at the end of getData1.
		SQLiteDatabase.releaseMemory();

		// Both cards' fields are now filled as far as the database allowed, so getInData can
		// choose the texts; getInData in turn calls getInData2.
		getInData();
	}

	/**
	 * mTitle picks the category by its hundreds band, so 345 falls in 300–400 and gives
	 * sFortuneNumber "3". mOneox and mTwoox are 1 for upright and anything else for reversed. All
	 * three are unboxed in comparisons, so a null throws NullPointerException.
	 *
	 * Per-card flags: only the value 1 picks the plain drawable, and every other value, including
	 * 0 and negatives, picks the matching _r drawable. They are also boxed, but a flag is only
	 * unboxed once its card's index has matched a branch, so a null flag with an out-of-range
	 * index does not throw.
	 */
	//정방향 역방향 확인 관련
	Integer mOneox, mTwoox;

	/**
	 * Upright texts for the first card, three alternatives per category, chosen at random in
	 * getInData. A field left null becomes a null sOneContent.
	 */
	//카드 키워드와 카드 설명
	String key1, friend11, friend12, friend13, love11, love12, love13,
			family11, family12, family13, study11, study12, study13,
			course11, course12, course13, fit11, fit12, fit13, money11,
			money12, money13, buy11, buy12, buy13, contract11,
			contract12, contract13, move11, move12, move13, work11,
			work12, work13;

	/**
	 * Reversed texts for the first card: the keyword from column 4 and the last three columns of
	 * each six-column block. getInData and the first dialog use these whenever mOneox is not 1.
	 */
	String key1r, friend11r, friend12r, friend13r, love11r, love12r, love13r,
			family11r, family12r, family13r, study11r, study12r, study13r,
			course11r, course12r, course13r, fit11r, fit12r, fit13r, money11r,
			money12r, money13r, buy11r, buy12r, buy13r, contract11r,
			contract12r, contract13r, move11r, move12r, move13r, work11r,
			work12r, work13r;

	/**
	 * Upright texts for the second card, filled by getData2 from column 3 and the first three
	 * columns of each block; getInData2 reads them when mTwoox is 1.
	 */
	String key2, friend21, friend22, friend23, love21, love22, love23,
			family21, family22, family23, study21, study22, study23,
			course21, course22, course23, fit21, fit22, fit23, money21,
			money22, money23, buy21, buy22, buy23, contract21,
			contract22, contract23, move21, move22, move23, work21,
			work22, work23;

	/**
	 * Reversed texts for the second card, used by getInData2 and the second dialog when mTwoox is
	 * not 1.
	 */
	String key2r, friend21r, friend22r, friend23r, love21r, love22r, love23r,
			family21r, family22r, family23r, study21r, study22r, study23r,
			course21r, course22r, course23r, fit21r, fit22r, fit23r, money21r,
			money22r, money23r, buy21r, buy22r, buy23r, contract21r,
			contract22r, contract23r, move21r, move22r, move23r, work21r,
			work22r, work23r;

	// Picks the fortune name, number and a random message for the first card,
	// based on the title range and whether the card is upright (1) or reversed.
	public void getInData() {

		// Set before any band test, so sKey1 changes even when mTitle falls in no band. The
		// dialogs read key1 and key1r directly rather than sKey1.
		if (mOneox == 1) {
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}

		// 친구운
		if (mTitle > 100 && mTitle < 200) {
			// Bounds are exclusive on both ends, so the custom code 199 is inside this band while
			// exactly 100 or 200 belongs to none.
			sFortuneNumber = "1";
			// sFortuneName and sFortuneNumber are set only in getInData, never in getInData2, so
			// they follow the first card's pass.
			sFortuneName = "친구운";
			// nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below runs and
			// each alternative is equally likely. A new Random is made for this call, so nothing
			// ties this choice to the second card's.
			int result = new Random().nextInt(3);
			// Same orientation rule as the keyword: 1 reads the upright field, anything else the
			// reversed field at the same position. Example: result 2 with mOneox 0 gives
			// friend13r, column 12 of the first card's row.
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = friend11;
				} else if (result == 1) {
					sOneContent = friend12;
				} else if (result == 2) {
					sOneContent = friend13;
				}
			} else {
				if (result == 0) {
					sOneContent = friend11r;
				} else if (result == 1) {
					sOneContent = friend12r;
				} else if (result == 2) {
					sOneContent = friend13r;
				}
			}
			// 연애운
		} else if (mTitle > 200 && mTitle < 300) {
			// 201 to 299 gives "2" and the love texts. Example: mTitle 205, result 0, upright,
			// gives love11, column 13 of the first card's row.
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = love11;
				} else if (result == 1) {
					sOneContent = love12;
				} else if (result == 2) {
					sOneContent = love13;
				}
			} else {
				if (result == 0) {
					sOneContent = love11r;
				} else if (result == 1) {
					sOneContent = love12r;
				} else if (result == 2) {
					sOneContent = love13r;
				}
			}
		}
		// 가족운
		else if (mTitle > 300 && mTitle < 400) {
			// 300 < mTitle < 400 picks family: "3", columns 19 to 24.
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = family11;
				} else if (result == 1) {
					sOneContent = family12;
				} else if (result == 2) {
					sOneContent = family13;
				}
			} else {
				if (result == 0) {
					sOneContent = family11r;
				} else if (result == 1) {
					sOneContent = family12r;
				} else if (result == 2) {
					sOneContent = family13r;
				}
			}

			// 학업/진로운
		} else if (mTitle > 400 && mTitle < 500) {
			// The 4xx band reads the study fields, columns 25 to 30, and stores "4".
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = study11;
				} else if (result == 1) {
					sOneContent = study12;
				} else if (result == 2) {
					sOneContent = study13;
				}
			} else {
				if (result == 0) {
					sOneContent = study11r;
				} else if (result == 1) {
					sOneContent = study12r;
				} else if (result == 2) {
					sOneContent = study13r;
				}
			}

			// 취업운
		} else if (mTitle > 500 && mTitle < 600) {
			// The 5xx band reads the course fields, columns 31 to 36, and stores "5" with the
			// employment label.
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = course11;
				} else if (result == 1) {
					sOneContent = course12;
				} else if (result == 2) {
					sOneContent = course13;
				}
			} else {
				if (result == 0) {
					sOneContent = course11r;
				} else if (result == 1) {
					sOneContent = course12r;
				} else if (result == 2) {
					sOneContent = course13r;
				}
			}

			// 건강운
		} else if (mTitle > 600 && mTitle < 700) {
			// The 6xx band reads fit, columns 37 to 42, as "6".
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = fit11;
				} else if (result == 1) {
					sOneContent = fit12;
				} else if (result == 2) {
					sOneContent = fit13;
				}
			} else {
				if (result == 0) {
					sOneContent = fit11r;
				} else if (result == 1) {
					sOneContent = fit12r;
				} else if (result == 2) {
					sOneContent = fit13r;
				}
			}

			// 금전운
		} else if (mTitle > 700 && mTitle < 800) {
			// The 7xx band reads money, columns 43 to 48, as "7". Example: mTitle 714 with result
			// 1 and mOneox 1 gives money12.
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = money11;
				} else if (result == 1) {
					sOneContent = money12;
				} else if (result == 2) {
					sOneContent = money13;
				}
			} else {
				if (result == 0) {
					sOneContent = money11r;
				} else if (result == 1) {
					sOneContent = money12r;
				} else if (result == 2) {
					sOneContent = money13r;
				}
			}

			// 매매운
		} else if (mTitle > 800 && mTitle < 900) {
			// The 8xx band reads buy, columns 49 to 54, as "8".
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = buy11;
				} else if (result == 1) {
					sOneContent = buy12;
				} else if (result == 2) {
					sOneContent = buy13;
				}
			} else {
				if (result == 0) {
					sOneContent = buy11r;
				} else if (result == 1) {
					sOneContent = buy12r;
				} else if (result == 2) {
					sOneContent = buy13r;
				}
			}

			// 계약운
		} else if (mTitle > 900 && mTitle < 1000) {
			// The 9xx band reads contract, columns 55 to 60, as "9".
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = contract11;
				} else if (result == 1) {
					sOneContent = contract12;
				} else if (result == 2) {
					sOneContent = contract13;
				}
			} else {
				if (result == 0) {
					sOneContent = contract11r;
				} else if (result == 1) {
					sOneContent = contract12r;
				} else if (result == 2) {
					sOneContent = contract13r;
				}
			}

			// 이사운
		} else if (mTitle > 1000 && mTitle < 1100) {
			// Four-digit codes start here: 1001 to 1099 pass 1000 < mTitle < 1100 and get "10", a
			// two-character number string, with the move texts. Example: 1003, result 1, reversed,
			// gives move12r.
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = move11;
				} else if (result == 1) {
					sOneContent = move12;
				} else if (result == 2) {
					sOneContent = move13;
				}
			} else {
				if (result == 0) {
					sOneContent = move11r;
				} else if (result == 1) {
					sOneContent = move12r;
				} else if (result == 2) {
					sOneContent = move13r;
				}
			}

			// 직장운
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Last band, 1101 to 1199, stored as "11" with the work texts, columns 67 to 72.
			// Anything above 1199 falls through every test.
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			int result = new Random().nextInt(3);
			if (mOneox == 1) {
				if (result == 0) {
					sOneContent = work11;
				} else if (result == 1) {
					sOneContent = work12;
				} else if (result == 2) {
					sOneContent = work13;
				}
			} else {
				if (result == 0) {
					sOneContent = work11r;
				} else if (result == 1) {
					sOneContent = work12r;
				} else if (result == 2) {
					sOneContent = work13r;
				}
			}
		}

		// Runs after the first card's text is chosen, so both cards use the same mTitle band; the
		// second card gets its own random draw there.
		getInData2();
	}

	// Picks a random message for the second card in the same way.
	public void getInData2() {
		// Same rule as sKey1: set from key2 or key2r before any band test.
		if (mTwoox == 1) {
			sKey2 = key2;
		} else {
			sKey2 = key2r;
		}

		// 친구운
		if (mTitle > 100 && mTitle < 200) {
			// An independent draw from a new Random, so the two cards can land on different
			// positions, for example friend12 for the first card and friend23r for the second.
			int result = new Random().nextInt(3);
			// Only mTwoox decides the orientation here; the first card's flag plays no part.
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = friend21;
				} else if (result == 1) {
					sTwoContent = friend22;
				} else if (result == 2) {
					sTwoContent = friend23;
				}
			} else {
				if (result == 0) {
					sTwoContent = friend21r;
				} else if (result == 1) {
					sTwoContent = friend22r;
				} else if (result == 2) {
					sTwoContent = friend23r;
				}
			}
			// 연애운
		} else if (mTitle > 200 && mTitle < 300) {
			// Love band for the second card. No label or number is set here; those come from
			// getInData alone.
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = love21;
				} else if (result == 1) {
					sTwoContent = love22;
				} else if (result == 2) {
					sTwoContent = love23;
				}
			} else {
				if (result == 0) {
					sTwoContent = love21r;
				} else if (result == 1) {
					sTwoContent = love22r;
				} else if (result == 2) {
					sTwoContent = love23r;
				}
			}
		}
		// 가족운
		else if (mTitle > 300 && mTitle < 400) {
			// Family band, columns 19 to 24 of the second card's row.
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = family21;
				} else if (result == 1) {
					sTwoContent = family22;
				} else if (result == 2) {
					sTwoContent = family23;
				}
			} else {
				if (result == 0) {
					sTwoContent = family21r;
				} else if (result == 1) {
					sTwoContent = family22r;
				} else if (result == 2) {
					sTwoContent = family23r;
				}
			}

			// 학업/진로운
		} else if (mTitle > 400 && mTitle < 500) {
			// Study band, 401 to 499.
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = study21;
				} else if (result == 1) {
					sTwoContent = study22;
				} else if (result == 2) {
					sTwoContent = study23;
				}
			} else {
				if (result == 0) {
					sTwoContent = study21r;
				} else if (result == 1) {
					sTwoContent = study22r;
				} else if (result == 2) {
					sTwoContent = study23r;
				}
			}

			// 취업운
		} else if (mTitle > 500 && mTitle < 600) {
			// Employment band, reading the course fields.
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = course21;
				} else if (result == 1) {
					sTwoContent = course22;
				} else if (result == 2) {
					sTwoContent = course23;
				}
			} else {
				if (result == 0) {
					sTwoContent = course21r;
				} else if (result == 1) {
					sTwoContent = course22r;
				} else if (result == 2) {
					sTwoContent = course23r;
				}
			}

			// 건강운
		} else if (mTitle > 600 && mTitle < 700) {
			// Health band, reading the fit fields.
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = fit21;
				} else if (result == 1) {
					sTwoContent = fit22;
				} else if (result == 2) {
					sTwoContent = fit23;
				}
			} else {
				if (result == 0) {
					sTwoContent = fit21r;
				} else if (result == 1) {
					sTwoContent = fit22r;
				} else if (result == 2) {
					sTwoContent = fit23r;
				}
			}

			// 금전운
		} else if (mTitle > 700 && mTitle < 800) {
			// Money band, 701 to 799.
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = money21;
				} else if (result == 1) {
					sTwoContent = money22;
				} else if (result == 2) {
					sTwoContent = money23;
				}
			} else {
				if (result == 0) {
					sTwoContent = money21r;
				} else if (result == 1) {
					sTwoContent = money22r;
				} else if (result == 2) {
					sTwoContent = money23r;
				}
			}

			// 매매운
		} else if (mTitle > 800 && mTitle < 900) {
			// Buying-and-selling band, reading the buy fields.
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = buy21;
				} else if (result == 1) {
					sTwoContent = buy22;
				} else if (result == 2) {
					sTwoContent = buy23;
				}
			} else {
				if (result == 0) {
					sTwoContent = buy21r;
				} else if (result == 1) {
					sTwoContent = buy22r;
				} else if (result == 2) {
					sTwoContent = buy23r;
				}
			}

			// 계약운
		} else if (mTitle > 900 && mTitle < 1000) {
			// Contract band, 901 to 999.
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = contract21;
				} else if (result == 1) {
					sTwoContent = contract22;
				} else if (result == 2) {
					sTwoContent = contract23;
				}
			} else {
				if (result == 0) {
					sTwoContent = contract21r;
				} else if (result == 1) {
					sTwoContent = contract22r;
				} else if (result == 2) {
					sTwoContent = contract23r;
				}
			}

			// 이사운
		} else if (mTitle > 1000 && mTitle < 1100) {

			// Moving band, 1001 to 1099.
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = move21;
				} else if (result == 1) {
					sTwoContent = move22;
				} else if (result == 2) {
					sTwoContent = move23;
				}
			} else {
				if (result == 0) {
					sTwoContent = move21r;
				} else if (result == 1) {
					sTwoContent = move22r;
				} else if (result == 2) {
					sTwoContent = move23r;
				}
			}

			// 직장운
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Work band, the last; a code outside every band leaves sTwoContent untouched.
			int result = new Random().nextInt(3);
			if (mTwoox == 1) {
				if (result == 0) {
					sTwoContent = work21;
				} else if (result == 1) {
					sTwoContent = work22;
				} else if (result == 2) {
					sTwoContent = work23;
				}
			} else {
				if (result == 0) {
					sTwoContent = work21r;
				} else if (result == 1) {
					sTwoContent = work22r;
				} else if (result == 2) {
					sTwoContent = work23r;
				}
			}

		}

	}

//Dialog = 카드 의미 해석 관련 매소드
@Override
protected Dialog onCreateDialog(int id) {
	// onPrepareDialog has each dialog removed once it is dismissed, so the next showDialog for
	// that id runs this again and reads the fields as they stand then; a dialog on screen does
	// not follow later field changes. Id 0 is the first card, id 1 the second, and any other id
	// throws.
	switch (id) {
	//case.0 첫번쨰 카드 다이얼로그
	case 0: {
		// Both cases inflate the same custom_card layout; only the card fields that fill it
		// differ.
		LayoutInflater inflaterOne = getLayoutInflater();
		// Declared final so the close button's listener can cancel this same dialog object;
		// Theme_DialogFullScreen sets its look.
		final Dialog oneDialog = new Dialog(FateViewActivity2.this,
			R.style.Theme_DialogFullScreen);
		//XML 참조
		 View view1 = inflaterOne.inflate(R.layout.custom_card, null);
		 // The card picture. Its background, not its image, is set from mOne below, and tapping it
		 // opens CardDetailView.
		 final ImageView ivOne = (ImageView)view1.findViewById(R.id.fate_view_card_img);
		 
		 // tvHanOne gets the Korean name with the orientation and tvEngOne the English name, both
		 // from the long chain below.
		 final TextView tvHanOne = (TextView)view1.findViewById(R.id.fate_view_tv_han);
		 final  TextView tvEngOne = (TextView)view1.findViewById(R.id.fate_view_tv_eng);
		 // Keyword shows key1 or key1r, and tvConvert shows the randomly chosen sOneContent.
		 final TextView Keyword = (TextView)view1.findViewById(R.id.fate_view_keyword);
		 final TextView tvConvert = (TextView)view1.findViewById(R.id.fate_view_tv_content);

		 // tvContentOne labels the position in the spread, and tvCardView shows the card's general
		 // description.
		 final TextView tvContentOne = (TextView)view1.findViewById(R.id.fate_view_content_fate);
		 final TextView tvCardView = (TextView)view1.findViewById(R.id.fate_view_tv_card_view);


		// Close cancels the dialog, which also dismisses it, so onPrepareDialog's listener
		// removes it. Reopening builds a new one.
		Button btnClose = (Button) view1
		.findViewById(R.id.fate_view_bt_close);
		btnClose.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				oneDialog.cancel();
			}
		});
		Button btnNotice = (Button)view1
				.findViewById(R.id.fate_view_bt_notice);
		// Opens Notice_Activity; the dialog is not cancelled first.
		btnNotice.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(FateViewActivity2.this,
						Notice_Activity.class);
				startActivity(intent);
			}
		});

		// Reads key1 and key1r directly, with the same upright rule as getInData.
		if(mOneox==1){
			Keyword.setText(key1);
		}else{
			Keyword.setText(key1r);
		}
		// The label for this position, meaning current situation. Both share messages put the same
		// label before sOneContent, so the two should be kept in step.
		tvContentOne.setText("1.현재상황");
		// content1 comes from column 2 of the first card's row in getData1, and is null if that
		// lookup found no row.
		tvCardView.setText(content1);
		// sOneContent is the text getInData chose. The dialog is rebuilt at every showing, but the
		// pick itself happens once per onCreate, so reopening shows the same text.
		tvConvert.setText(sOneContent);


		// Unlike the labels, which are set once at build time, this listener reads mOne and mOneox
		// when it is tapped. It follows the current field values even if they changed after this
		// dialog was built.
		ivOne.setOnClickListener(new View.OnClickListener() {


			@Override
			public void onClick(View v) {
				// Tapping the picture opens CardDetailView with a CARDVIEW code: the index itself
				// for upright, the index plus 100 for reversed. So index 0 gives 0 or 100 and
				// index 77 gives 77 or 177; codes 78 to 99 are never sent.
				if(mOne==0){
					if(mOneox==1){
						Intent intent0 = new Intent(FateViewActivity2.this, CardDetailView.class);
						// Index 0 upright sends 0, stored as an int extra under CARDVIEW.
						intent0.putExtra("CARDVIEW", 0);
						startActivity(intent0);
					}else{
						Intent intent0 = new Intent(FateViewActivity2.this, CardDetailView.class);
						// Reversed index 0 sends 100, the smallest reversed code.
						intent0.putExtra("CARDVIEW", 100);
						startActivity(intent0);
					}

				}else if(mOne==1){
					if(mOneox==1){
						Intent intent1 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent1.putExtra("CARDVIEW", 1);
						startActivity(intent1);
					}else{
						Intent intent1 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent1.putExtra("CARDVIEW", 101);
						startActivity(intent1);
					}	

				}else if(mOne==2){
					if(mOneox==1){
						Intent intent2 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent2.putExtra("CARDVIEW", 2);
						startActivity(intent2);
					}else{
						Intent intent2 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent2.putExtra("CARDVIEW", 102);
						startActivity(intent2);
					}	


				}else if(mOne==3){
					if(mOneox==1){
						Intent intent3 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent3.putExtra("CARDVIEW", 3);
						startActivity(intent3);
					}else{
						Intent intent3 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent3.putExtra("CARDVIEW", 103);
						startActivity(intent3);
					}	

				}else if(mOne==4){
					if(mOneox==1){
						Intent intent4 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent4.putExtra("CARDVIEW", 4);
						startActivity(intent4);
					}else{
						Intent intent4 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent4.putExtra("CARDVIEW", 104);
						startActivity(intent4);
					}	


				}else if(mOne==5){
					if(mOneox==1){
						Intent intent5 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent5.putExtra("CARDVIEW", 5);
						startActivity(intent5);
					}else{
						Intent intent5 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent5.putExtra("CARDVIEW", 105);
						startActivity(intent5);
					}	


				}else if(mOne==6){
					if(mOneox==1){
						Intent intent6 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent6.putExtra("CARDVIEW", 6);
						startActivity(intent6);
					}else{
						Intent intent6 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent6.putExtra("CARDVIEW", 106);
						startActivity(intent6);
					}	

				}else if(mOne==7){
					if(mOneox==1){
						Intent intent7 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent7.putExtra("CARDVIEW", 7);
						startActivity(intent7);
					}else{
						Intent intent7 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent7.putExtra("CARDVIEW", 107);
						startActivity(intent7);
					}	


				}else if(mOne==8){
					if(mOneox==1){
						Intent intent8 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent8.putExtra("CARDVIEW", 8);
						startActivity(intent8);
					}else{
						Intent intent8 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent8.putExtra("CARDVIEW", 108);
						startActivity(intent8);
					}	


				}else if(mOne==9){
					if(mOneox==1){
						Intent intent9 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent9.putExtra("CARDVIEW", 9);
						startActivity(intent9);
					}else{
						Intent intent9 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent9.putExtra("CARDVIEW", 109);
						startActivity(intent9);
					}	


				}else if(mOne==10){
					if(mOneox==1){
						Intent intent10 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent10.putExtra("CARDVIEW", 10);
						startActivity(intent10);
					}else{
						Intent intent10 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent10.putExtra("CARDVIEW", 110);
						startActivity(intent10);
					}	



				}else if(mOne==11){
					if(mOneox==1){
						Intent intent11 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent11.putExtra("CARDVIEW", 11);
						startActivity(intent11);
					}else{
						Intent intent11 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent11.putExtra("CARDVIEW", 111);
						startActivity(intent11);
					}	



				}else if(mOne==12){
					if(mOneox==1){
						Intent intent12 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent12.putExtra("CARDVIEW", 12);
						startActivity(intent12);
					}else{
						Intent intent12 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent12.putExtra("CARDVIEW", 112);
						startActivity(intent12);
					}	



				}else if(mOne==13){
					if(mOneox==1){
						Intent intent13 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent13.putExtra("CARDVIEW", 13);
						startActivity(intent13);
					}else{
						Intent intent13 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent13.putExtra("CARDVIEW", 113);
						startActivity(intent13);
					}	



				}else if(mOne==14){
					if(mOneox==1){
						Intent intent14 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent14.putExtra("CARDVIEW", 14);
						startActivity(intent14);
					}else{
						Intent intent14 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent14.putExtra("CARDVIEW", 114);
						startActivity(intent14);
					}	


				}else if(mOne==15){
					if(mOneox==1){
						Intent intent15 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent15.putExtra("CARDVIEW", 15);
						startActivity(intent15);
					}else{
						Intent intent15 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent15.putExtra("CARDVIEW", 115);
						startActivity(intent15);
					}	


				}else if(mOne==16){
					if(mOneox==1){
						Intent intent16 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent16.putExtra("CARDVIEW", 16);
						startActivity(intent16);
					}else{
						Intent intent16 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent16.putExtra("CARDVIEW", 116);
						startActivity(intent16);
					}	

				}else if(mOne==17){
					if(mOneox==1){
						Intent intent17 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent17.putExtra("CARDVIEW", 17);
						startActivity(intent17);
					}else{
						Intent intent17 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent17.putExtra("CARDVIEW", 117);
						startActivity(intent17);
					}	


				}else if(mOne==18){
					if(mOneox==1){
						Intent intent18 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent18.putExtra("CARDVIEW", 18);
						startActivity(intent18);
					}else{
						Intent intent18 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent18.putExtra("CARDVIEW", 118);
						startActivity(intent18);
					}	


				}else if(mOne==19){
					if(mOneox==1){
						Intent intent19 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent19.putExtra("CARDVIEW", 19);
						startActivity(intent19);
					}else{
						Intent intent19 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent19.putExtra("CARDVIEW", 119);
						startActivity(intent19);
					}	


				}else if(mOne==20){
					if(mOneox==1){
						Intent intent20 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent20.putExtra("CARDVIEW", 20);
						startActivity(intent20);
					}else{
						Intent intent20 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent20.putExtra("CARDVIEW", 120);
						startActivity(intent20);
					}	


				}else if(mOne==21){
					if(mOneox==1){
						Intent intent21 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent21.putExtra("CARDVIEW", 21);
						startActivity(intent21);
					}else{
						Intent intent21= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent21.putExtra("CARDVIEW", 121);
						startActivity(intent21);
					}	


				}else if(mOne==22){
					if(mOneox==1){
						Intent intent22 = new Intent(FateViewActivity2.this,CardDetailView.class);
						// Wands begin at index 22, sending 22 or 122.
						intent22.putExtra("CARDVIEW", 22);
						startActivity(intent22);
					}else{
						Intent intent22 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent22.putExtra("CARDVIEW", 122);
						startActivity(intent22);
					}	

				}else if(mOne==23){
					if(mOneox==1){
						Intent intent23 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent23.putExtra("CARDVIEW", 23);
						startActivity(intent23);
					}else{
						Intent intent23 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent23.putExtra("CARDVIEW", 123);
						startActivity(intent23);
					}	



				}else if(mOne==24){
					if(mOneox==1){
						Intent intent24 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent24.putExtra("CARDVIEW", 24);
						startActivity(intent24);
					}else{
						Intent intent24 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent24.putExtra("CARDVIEW", 124);
						startActivity(intent24);
					}	



				}else if(mOne==25){
					if(mOneox==1){
						Intent intent25 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent25.putExtra("CARDVIEW", 25);
						startActivity(intent25);
					}else{
						Intent intent25 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent25.putExtra("CARDVIEW", 125);
						startActivity(intent25);
					}	

				}else if(mOne==26){
					if(mOneox==1){
						Intent intent26 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent26.putExtra("CARDVIEW", 26);
						startActivity(intent26);
					}else{
						Intent intent26 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent26.putExtra("CARDVIEW", 126);
						startActivity(intent26);
					}	


				}else if(mOne==27){
					if(mOneox==1){
						Intent intent27 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent27.putExtra("CARDVIEW", 27);
						startActivity(intent27);
					}else{
						Intent intent27 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent27.putExtra("CARDVIEW", 127);
						startActivity(intent27);
					}	



				}else if(mOne==28){
					if(mOneox==1){
						Intent intent28 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent28.putExtra("CARDVIEW", 28);
						startActivity(intent28);
					}else{
						Intent intent28 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent28.putExtra("CARDVIEW", 128);
						startActivity(intent28);
					}	


				}else if(mOne==29){
					if(mOneox==1){
						Intent intent29 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent29.putExtra("CARDVIEW", 29);
						startActivity(intent29);
					}else{
						Intent intent29 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent29.putExtra("CARDVIEW", 129);
						startActivity(intent29);
					}	



				}else if(mOne==30){
					if(mOneox==1){
						Intent intent30 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent30.putExtra("CARDVIEW", 30);
						startActivity(intent30);
					}else{
						Intent intent30 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent30.putExtra("CARDVIEW", 130);
						startActivity(intent30);
					}	

				}else if(mOne==31){
					if(mOneox==1){
						Intent intent31= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent31.putExtra("CARDVIEW", 31);
						startActivity(intent31);
					}else{
						Intent intent31 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent31.putExtra("CARDVIEW", 131);
						startActivity(intent31);
					}	



				}else if(mOne==32){
					if(mOneox==1){
						Intent intent32 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent32.putExtra("CARDVIEW", 32);
						startActivity(intent32);
					}else{
						Intent intent32 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent32.putExtra("CARDVIEW", 132);
						startActivity(intent32);
					}	



				}else if(mOne==33){
					if(mOneox==1){
						Intent intent33 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent33.putExtra("CARDVIEW", 33);
						startActivity(intent33);
					}else{
						Intent intent33 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent33.putExtra("CARDVIEW", 133);
						startActivity(intent33);
					}	


				}else if(mOne==34){
					if(mOneox==1){
						Intent intent34 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent34.putExtra("CARDVIEW", 34);
						startActivity(intent34);
					}else{
						Intent intent34 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent34.putExtra("CARDVIEW", 134);
						startActivity(intent34);
					}	


				}else if(mOne==35){
					if(mOneox==1){
						Intent intent35 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent35.putExtra("CARDVIEW", 35);
						startActivity(intent35);
					}else{
						Intent intent35 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent35.putExtra("CARDVIEW", 135);
						startActivity(intent35);
					}	

				}else if(mOne==36){
					if(mOneox==1){
						// Cups begin at 36, sending 36 or 136.
						Intent intent36 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent36.putExtra("CARDVIEW", 36);
						startActivity(intent36);
					}else{
						Intent intent36= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent36.putExtra("CARDVIEW", 136);
						startActivity(intent36);
					}	


				}else if(mOne==37){
					if(mOneox==1){
						Intent intent37 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent37.putExtra("CARDVIEW", 37);
						startActivity(intent37);
					}else{
						Intent intent37 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent37.putExtra("CARDVIEW", 137);

						startActivity(intent37);
					}	



				}else if(mOne==38){
					if(mOneox==1){
						Intent intent38 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent38.putExtra("CARDVIEW", 38);
						startActivity(intent38);
					}else{
						Intent intent38 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent38.putExtra("CARDVIEW", 138);

						startActivity(intent38);
					}	



				}else if(mOne==39){
					if(mOneox==1){
						Intent intent39 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent39.putExtra("CARDVIEW", 39);
						startActivity(intent39);
					}else{
						Intent intent39 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent39.putExtra("CARDVIEW", 139);

						startActivity(intent39);
					}	

				}else if(mOne==40){
					if(mOneox==1){
						Intent intent40 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent40.putExtra("CARDVIEW", 40);
						startActivity(intent40);
					}else{
						Intent intent40= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent40.putExtra("CARDVIEW", 140);

						startActivity(intent40);
					}	



				}else if(mOne==41){
					if(mOneox==1){
						Intent intent41 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent41.putExtra("CARDVIEW", 41);
						startActivity(intent41);
					}else{
						Intent intent41 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent41.putExtra("CARDVIEW", 141);

						startActivity(intent41);
					}	



				}else if(mOne==42){
					if(mOneox==1){
						Intent intent42 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent42.putExtra("CARDVIEW", 42);
						startActivity(intent42);
					}else{
						Intent intent42 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent42.putExtra("CARDVIEW", 142);

						startActivity(intent42);
					}	


				}else if(mOne==43){
					if(mOneox==1){
						Intent intent43 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent43.putExtra("CARDVIEW", 43);
						startActivity(intent43);
					}else{
						Intent intent43 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent43.putExtra("CARDVIEW", 143);

						startActivity(intent43);
					}	


				}else if(mOne==44){
					if(mOneox==1){
						Intent intent44= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent44.putExtra("CARDVIEW", 44);
						startActivity(intent44);
					}else{
						Intent intent44 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent44.putExtra("CARDVIEW", 144);

						startActivity(intent44);
					}	


				}else if(mOne==45){
					if(mOneox==1){
						Intent intent45 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent45.putExtra("CARDVIEW", 45);
						startActivity(intent45);
					}else{
						Intent intent45 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent45.putExtra("CARDVIEW", 145);

						startActivity(intent45);
					}	



				}else if(mOne==46){
					if(mOneox==1){
						Intent intent46 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent46.putExtra("CARDVIEW", 46);
						startActivity(intent46);
					}else{
						Intent intent46 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent46.putExtra("CARDVIEW", 146);

						startActivity(intent46);
					}	


				}else if(mOne==47){
					if(mOneox==1){
						Intent intent47 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent47.putExtra("CARDVIEW", 47);
						startActivity(intent47);
					}else{
						Intent intent47 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent47.putExtra("CARDVIEW", 147);

						startActivity(intent47);
					}	



				}else if(mOne==48){
					if(mOneox==1){
						Intent intent48 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent48.putExtra("CARDVIEW", 48);
						startActivity(intent48);
					}else{
						Intent intent48 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent48.putExtra("CARDVIEW", 148);

						startActivity(intent48);
					}	

				}else if(mOne==49){
					if(mOneox==1){
						Intent intent49= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent49.putExtra("CARDVIEW", 49);
						startActivity(intent49);
					}else{
						Intent intent49 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent49.putExtra("CARDVIEW", 149);

						startActivity(intent49);
					}	



				}else if(mOne==50){
					if(mOneox==1){
						// Swords begin at 50, sending 50 or 150.
						Intent intent50 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent50.putExtra("CARDVIEW", 50);
						startActivity(intent50);
					}else{
						Intent intent50 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent50.putExtra("CARDVIEW", 150);

						startActivity(intent50);
					}	



				}else if(mOne==51){
					if(mOneox==1){
						Intent intent51 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent51.putExtra("CARDVIEW", 51);
						startActivity(intent51);
					}else{
						Intent intent51 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent51.putExtra("CARDVIEW", 151);

						startActivity(intent51);
					}	


				}else if(mOne==52){
					if(mOneox==1){
						Intent intent52 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent52.putExtra("CARDVIEW", 52);
						startActivity(intent52);
					}else{
						Intent intent52 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent52.putExtra("CARDVIEW", 152);

						startActivity(intent52);
					}	



				}else if(mOne==53){
					if(mOneox==1){
						Intent intent53 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent53.putExtra("CARDVIEW", 53);
						startActivity(intent53);
					}else{
						Intent intent53 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent53.putExtra("CARDVIEW", 153);

						startActivity(intent53);
					}	



				}else if(mOne==54){
					if(mOneox==1){
						Intent intent54 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent54.putExtra("CARDVIEW", 54);
						startActivity(intent54);
					}else{
						Intent intent54 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent54.putExtra("CARDVIEW", 154);

						startActivity(intent54);
					}	


				}else if(mOne==55){
					if(mOneox==1){
						Intent intent55 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent55.putExtra("CARDVIEW", 55);
						startActivity(intent55);
					}else{
						Intent intent55 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent55.putExtra("CARDVIEW", 155);

						startActivity(intent55);
					}	



				}else if(mOne==56){
					if(mOneox==1){
						Intent intent56 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent56.putExtra("CARDVIEW", 56);
						startActivity(intent56);
					}else{
						Intent intent56 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent56.putExtra("CARDVIEW", 156);

						startActivity(intent56);
					}	



				}else if(mOne==57){
					if(mOneox==1){
						Intent intent57 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent57.putExtra("CARDVIEW", 57);
						startActivity(intent57);
					}else{
						Intent intent57 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent57.putExtra("CARDVIEW", 157);

						startActivity(intent57);
					}	


				}else if(mOne==58){
					if(mOneox==1){
						Intent intent58 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent58.putExtra("CARDVIEW", 58);
						startActivity(intent58);
					}else{
						Intent intent58 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent58.putExtra("CARDVIEW", 158);

						startActivity(intent58);
					}	

				}else if(mOne==59){
					if(mOneox==1){
						Intent intent59 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent59.putExtra("CARDVIEW", 59);
						startActivity(intent59);
					}else{
						Intent intent59 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent59.putExtra("CARDVIEW", 159);

						startActivity(intent59);
					}	


				}else if(mOne==60){
					if(mOneox==1){
						Intent intent60 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent60.putExtra("CARDVIEW", 60);
						startActivity(intent60);
					}else{
						Intent intent60 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent60.putExtra("CARDVIEW", 160);

						startActivity(intent60);
					}	

				}else if(mOne==61){
					if(mOneox==1){
						Intent intent61 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent61.putExtra("CARDVIEW", 61);
						startActivity(intent61);
					}else{
						Intent intent61 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent61.putExtra("CARDVIEW", 161);

						startActivity(intent61);
					}	


				}else if(mOne==62){
					if(mOneox==1){
						Intent intent62 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent62.putExtra("CARDVIEW", 62);
						startActivity(intent62);
					}else{
						Intent intent62 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent62.putExtra("CARDVIEW", 162);

						startActivity(intent62);
					}	



				}else if(mOne==63){
					if(mOneox==1){
						Intent intent63 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent63.putExtra("CARDVIEW", 63);
						startActivity(intent63);
					}else{
						Intent intent63 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent63.putExtra("CARDVIEW", 163);

						startActivity(intent63);
					}	


				}else if(mOne==64){
					if(mOneox==1){
						// Pentacles begin at 64, sending 64 or 164.
						Intent intent64 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent64.putExtra("CARDVIEW", 64);
						startActivity(intent64);
					}else{
						Intent intent64 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent64.putExtra("CARDVIEW", 164);

						startActivity(intent64);
					}	



				}else if(mOne==65){
					if(mOneox==1){
						Intent intent65 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent65.putExtra("CARDVIEW", 65);
						startActivity(intent65);
					}else{
						Intent intent65 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent65.putExtra("CARDVIEW", 165);

						startActivity(intent65);
					}	


				}else if(mOne==66){
					if(mOneox==1){
						Intent intent66 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent66.putExtra("CARDVIEW", 66);
						startActivity(intent66);
					}else{
						Intent intent66 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent66.putExtra("CARDVIEW", 166);

						startActivity(intent66);
					}	



				}else if(mOne==67){
					if(mOneox==1){
						Intent intent67 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent67.putExtra("CARDVIEW", 67);
						startActivity(intent67);
					}else{
						Intent intent67 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent67.putExtra("CARDVIEW", 167);

						startActivity(intent67);
					}	


				}else if(mOne==68){
					if(mOneox==1){
						Intent intent68 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent68.putExtra("CARDVIEW", 68);
						startActivity(intent68);
					}else{
						Intent intent68 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent68.putExtra("CARDVIEW", 168);

						startActivity(intent68);
					}	

				}else if(mOne==69){
					if(mOneox==1){
						Intent intent69 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent69.putExtra("CARDVIEW", 69);
						startActivity(intent69);
					}else{
						Intent intent69 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent69.putExtra("CARDVIEW", 169);

						startActivity(intent69);
					}	


				}else if(mOne==70){
					if(mOneox==1){
						Intent intent70 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent70.putExtra("CARDVIEW", 70);
						startActivity(intent70);
					}else{
						Intent intent70 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent70.putExtra("CARDVIEW", 170);

						startActivity(intent70);
					}	



				}else if(mOne==71){
					if(mOneox==1){
						Intent intent71 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent71.putExtra("CARDVIEW", 71);
						startActivity(intent71);
					}else{
						Intent intent71 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent71.putExtra("CARDVIEW", 171);

						startActivity(intent71);
					}	


				}else if(mOne==72){
					if(mOneox==1){
						Intent intent72 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent72.putExtra("CARDVIEW", 72);
						startActivity(intent72);
					}else{
						Intent intent72 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent72.putExtra("CARDVIEW", 172);

						startActivity(intent72);
					}	
				}else if(mOne==73){
					if(mOneox==1){
						Intent intent73= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent73.putExtra("CARDVIEW", 73);
						startActivity(intent73);
					}else{
						Intent intent73 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent73.putExtra("CARDVIEW", 173);

						startActivity(intent73);
					}	


				}else if(mOne==74){
					if(mOneox==1){
						Intent intent74 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent74.putExtra("CARDVIEW", 74);
						startActivity(intent74);
					}else{
						Intent intent74= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent74.putExtra("CARDVIEW", 174);

						startActivity(intent74);
					}	


				}else if(mOne==75){
					if(mOneox==1){
						Intent intent75 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent75.putExtra("CARDVIEW", 75);
						startActivity(intent75);
					}else{
						Intent intent75 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent75.putExtra("CARDVIEW", 175);

						startActivity(intent75);
					}	

				}else if(mOne==76){
					if(mOneox==1){
						Intent intent76 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent76.putExtra("CARDVIEW", 76);
						startActivity(intent76);
					}else{
						Intent intent76 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent76.putExtra("CARDVIEW", 176);

						startActivity(intent76);
					}	


				}else if(mOne==77){
					if(mOneox==1){
						Intent intent77 = new Intent(FateViewActivity2.this,CardDetailView.class);
						// 77 upright sends 77 and the reversed branch below sends 177, the largest
						// code. An index past 77 matches no branch and the tap does nothing.
						intent77.putExtra("CARDVIEW", 77);
						startActivity(intent77);
					}else{
						Intent intent77 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent77.putExtra("CARDVIEW", 177);

						startActivity(intent77);
					}	


				}

			}
		});






		// Fills the picture, English name and Korean label from mOne at build time. The picture
		// uses the same card_NN set as im1, so the dialog matches the small first card. The Korean
		// label ends in -정방향 when upright and -역방향 when reversed.
		if(mOne==0){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_00);
				tvEngOne.setText("The Fool");	//영문 메이저 카드 명
				// Major cards carry their number before the Korean name, as in 0.바보; minor cards
				// have no leading number.
				tvHanOne.setText("0.바보 -정방향");	

			}else{
				// Reversed uses the _r background and the reversed label; the English name is the
				// same in both orientations.
				ivOne.setBackgroundResource(R.drawable.card_00_r);
				tvEngOne.setText("The Fool");	//영문 메이저 카드 명
				tvHanOne.setText("0.바보 -역방향");	

			}



		}else if(mOne==1){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_01);
				tvEngOne.setText("The Magician");			
				tvHanOne.setText("1.마법사 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_01_r);
				tvEngOne.setText("The Magician");			
				tvHanOne.setText("1.마법사 -역방향");

			}






		}else if(mOne==2){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_02);
				tvEngOne.setText("The High Priestess");	
				tvHanOne.setText("2.여사제 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_02_r);
				tvEngOne.setText("The High Priestess");	
				tvHanOne.setText("2.여사제 -역방향");

			}




		}else if(mOne==3){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_03);
				tvEngOne.setText("The Empress");	
				tvHanOne.setText("3.여왕 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_03_r);
				tvEngOne.setText("The Empress");	
				tvHanOne.setText("3.여왕 -역방향");	

			}



		}else if(mOne==4){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_04);
				tvEngOne.setText("The Emperor");	 
				tvHanOne.setText("4.황제 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_04_r);
				tvEngOne.setText("The Emperor");	 
				tvHanOne.setText("4.황제 -역방향");

			}






		}else if(mOne==5){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_05);
				tvEngOne.setText("The Hierophant");		
				tvHanOne.setText("5.교황 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_05_r);
				tvEngOne.setText("The Hierophant");		
				tvHanOne.setText("5.교황 -역방향");

			}







		}else if(mOne==6){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_06);
				tvEngOne.setText("The Lovers");
				tvHanOne.setText("6.연인들 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_06_r);
				tvEngOne.setText("The Lovers");
				tvHanOne.setText("6.연인들 -역방향");
			}









		}else if(mOne==7){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_07);
				tvEngOne.setText("The Chariot");
				tvHanOne.setText("7.전차 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_07_r);
				tvEngOne.setText("The Chariot");
				tvHanOne.setText("7.전차 -역방향");

			}




		}else if(mOne==8){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_08);
				tvEngOne.setText("Justice");	
				tvHanOne.setText("8.정의 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_08_r);
				tvEngOne.setText("Justice");	
				tvHanOne.setText("8.정의 -역방향");

			}




		}else if(mOne==9){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_09);
				tvEngOne.setText("The Hermit");		
				tvHanOne.setText("9.은둔자 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_09_r);
				tvEngOne.setText("The Hermit");		
				tvHanOne.setText("9.은둔자 -역방향");

			}


		}else if(mOne==10){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_10);
				tvEngOne.setText("Wheel of Fortune");		
				tvHanOne.setText("10.운명의 수레바퀴 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_10_r);
				tvEngOne.setText("Wheel of Fortune");		
				tvHanOne.setText("10.운명의 수레바퀴 -역방향");

			}





		}else if(mOne==11){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_11);
				tvEngOne.setText("Strength");	
				tvHanOne.setText("11.힘 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_11_r);
				tvEngOne.setText("Strength");	
				tvHanOne.setText("11.힘 -역방향");

			}




		}else if(mOne==12){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_12);
				tvEngOne.setText("The Hanged Man");
				tvHanOne.setText("12.매달린남자 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_12_r);
				tvEngOne.setText("The Hanged Man");
				tvHanOne.setText("12.매달린남자 -역방향");	

			}


		}else if(mOne==13){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_13);
				tvEngOne.setText("Death");		
				tvHanOne.setText("13.죽음 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_13_r);
				tvEngOne.setText("Death");		
				tvHanOne.setText("13.죽음 -역방향");	

			}




		}else if(mOne==14){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_14);
				tvEngOne.setText("Temperance");		
				tvHanOne.setText("14.절제 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_14_r);
				tvEngOne.setText("Temperance");		
				tvHanOne.setText("14.절제 -역방향");	

			}




		}else if(mOne==15){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_15);
				tvEngOne.setText("The Devil");		
				tvHanOne.setText("15.악마 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_15_r);
				tvEngOne.setText("The Devil");		
				tvHanOne.setText("15.악마 -역방향");	

			}





		}else if(mOne==16){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_16);
				tvEngOne.setText("The Tower");		
				tvHanOne.setText("16.탑 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_16_r);
				tvEngOne.setText("The Tower");		
				tvHanOne.setText("16.탑 -역방향");	

			}





		}else if(mOne==17){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_17);
				tvEngOne.setText("The Star");		
				tvHanOne.setText("17.별 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_17_r);
				tvEngOne.setText("The Star");		
				tvHanOne.setText("17.별 -역방향");	

			}



		}else if(mOne==18){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_18);
				tvEngOne.setText("The Moon");		
				tvHanOne.setText("18.달 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_18_r);
				tvEngOne.setText("The Moon");		
				tvHanOne.setText("18.달 -역방향");	

			}


		}else if(mOne==19){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_19);
				tvEngOne.setText("The Sun");		
				tvHanOne.setText("19.태양 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_19_r);
				tvEngOne.setText("The Sun");		
				tvHanOne.setText("19.태양 -역방향");	

			}



		}else if(mOne==20){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_20);
				tvEngOne.setText("Judgement");	
				tvHanOne.setText("20.심판 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_20_r);
				tvEngOne.setText("Judgement");	
				tvHanOne.setText("20.심판 -역방향");	

			}




		}else if(mOne==21){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_21);
				tvEngOne.setText("The World");		
				tvHanOne.setText("21.세계 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_21_r);
				tvEngOne.setText("The World");		
				tvHanOne.setText("21.세계 -역방향");	

			}





		}else if(mOne==22){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_22);
				// Index 22 begins the Wands; from here the Korean labels spell rank and suit
				// without a leading number.
				tvEngOne.setText("Ace of Wands");
				tvHanOne.setText("에이스 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_22_r);
				tvEngOne.setText("Ace of Wands");
				tvHanOne.setText("에이스 완즈 -역방향");	

			}






		}else if(mOne==23){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_23);
				tvEngOne.setText("Two of Wands");
				tvHanOne.setText("투 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_23_r);
				tvEngOne.setText("Two of Wands");
				tvHanOne.setText("투 완즈 -역방향");	

			}


		}else if(mOne==24){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_24);
				tvEngOne.setText("Three of Wands");	
				tvHanOne.setText("쓰리 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_24_r);
				tvEngOne.setText("Three of Wands");	
				tvHanOne.setText("쓰리 완즈 -역방향");	

			}


		}else if(mOne==25){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_25);
				tvEngOne.setText("Four of Wands");	
				tvHanOne.setText("포 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_25_r);
				tvEngOne.setText("Four of Wands");	
				tvHanOne.setText("포 완즈 -역방향");	

			}




		}else if(mOne==26){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_26);
				tvEngOne.setText("Five of Wands");
				tvHanOne.setText("파이브 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_26_r);
				tvEngOne.setText("Five of Wands");
				tvHanOne.setText("파이브 완즈 -역방향");	

			}






		}else if(mOne==27){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_27);
				tvEngOne.setText("Six of Wands");
				tvHanOne.setText("식스 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_27_r);
				tvEngOne.setText("Six of Wands");
				tvHanOne.setText("식스 완즈 -역방향");	

			}






		}else if(mOne==28){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_28);
				tvEngOne.setText("Seven of Wands");
				tvHanOne.setText("세븐 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_28_r);
				tvEngOne.setText("Seven of Wands");
				tvHanOne.setText("세븐 완즈 -역방향");	

			}



		}else if(mOne==29){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_29);
				tvEngOne.setText("Eight of Wands");	
				tvHanOne.setText("에이트 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_29_r);
				tvEngOne.setText("Eight of Wands");	
				tvHanOne.setText("에이트 완즈 -역방향");	

			}





		}else if(mOne==30){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_30);
				tvEngOne.setText("Nine of Wands");
				tvHanOne.setText("나인 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_30_r);
				tvEngOne.setText("Nine of Wands");
				tvHanOne.setText("나인 완즈 -역방향");	

			}




		}else if(mOne==31){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_31);
				tvEngOne.setText("Ten of Wands");
				tvHanOne.setText("텐 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_31_r);
				tvEngOne.setText("Ten of Wands");
				tvHanOne.setText("텐 완즈 -역방향");	

			}


		}else if(mOne==32){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_32);
				tvEngOne.setText("Page of Wands");
				tvHanOne.setText("페이지 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_32_r);
				tvEngOne.setText("Page of Wands");
				tvHanOne.setText("페이지 완즈 -역방향");	

			}


		}else if(mOne==33){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_33);
				tvEngOne.setText("Knight of Wands");	
				tvHanOne.setText("나이트 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_33_r);
				tvEngOne.setText("Knight of Wands");	
				tvHanOne.setText("나이트 완즈 -역방향");	

			}




		}else if(mOne==34){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_34);
				tvEngOne.setText("Queen of Wands");	
				tvHanOne.setText("퀸 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_34_r);
				tvEngOne.setText("Queen of Wands");	
				tvHanOne.setText("퀸 완즈 -역방향");	

			}



		}else if(mOne==35){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_35);
				tvEngOne.setText("King of Wands");	
				tvHanOne.setText("킹 완즈 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_35_r);
				tvEngOne.setText("King of Wands");	
				tvHanOne.setText("킹 완즈 -역방향");	

			}


		}else if(mOne==36){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_36);
				// Cups, 36 to 49.
				tvEngOne.setText("Ace of Cups");
				tvHanOne.setText("에이스 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_36_r);
				tvEngOne.setText("Ace of Cups");
				tvHanOne.setText("에이스 컵 -역방향");	

			}





		}else if(mOne==37){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_37);
				tvEngOne.setText("Two of Cups");
				tvHanOne.setText("투 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_37_r);
				tvEngOne.setText("Two of Cups");
				tvHanOne.setText("투 컵 -역방향");	

			}



		}else if(mOne==38){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_38);
				tvEngOne.setText("Three of Cups");	
				tvHanOne.setText("쓰리 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_38_r);
				tvEngOne.setText("Three of Cups");	
				tvHanOne.setText("쓰리 컵 -역방향");	

			}




		}else if(mOne==39){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_39);
				tvEngOne.setText("Four of Cups");	
				tvHanOne.setText("포 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_39_r);
				tvEngOne.setText("Four of Cups");	
				tvHanOne.setText("포 컵 -역방향");	

			}



		}else if(mOne==40){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_40);
				tvEngOne.setText("Five of Cups");
				tvHanOne.setText("파이브 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_40_r);
				tvEngOne.setText("Five of Cups");
				tvHanOne.setText("파이브 컵 -역방향");	

			}


		}else if(mOne==41){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_41);
				tvEngOne.setText("Six of Cups");
				tvHanOne.setText("식스 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_41_r);
				tvEngOne.setText("Six of Cups");
				tvHanOne.setText("식스 컵 -역방향");	

			}





		}else if(mOne==42){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_42);
				tvEngOne.setText("Seven of Cups");
				tvHanOne.setText("세븐 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_42_r);
				tvEngOne.setText("Seven of Cups");
				tvHanOne.setText("세븐 컵 -역방향");	

			}





		}else if(mOne==43){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_43);
				tvEngOne.setText("Eight of Cups");
				tvHanOne.setText("에이트 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_43_r);
				tvEngOne.setText("Eight of Cups");
				tvHanOne.setText("에이트 컵 -역방향");	

			}





		}else if(mOne==44){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_44);
				tvEngOne.setText("Nine of Cups");
				tvHanOne.setText("나인 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_44_r);
				tvEngOne.setText("Nine of Cups");
				tvHanOne.setText("나인 컵 -역방향");	

			}

		}else if(mOne==45){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_45);
				tvEngOne.setText("Ten of Cups");
				tvHanOne.setText("텐 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_45_r);
				tvEngOne.setText("Ten of Cups");
				tvHanOne.setText("텐 컵 -역방향");	

			}




		}else if(mOne==46){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_46);
				tvEngOne.setText("Page of Cups");
				tvHanOne.setText("페이지 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_46_r);
				tvEngOne.setText("Page of Cups");
				tvHanOne.setText("페이지 컵 -역방향");	

			}



		}else if(mOne==47){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_47);
				tvEngOne.setText("Knight of Cups");	
				tvHanOne.setText("나이트 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_47_r);
				tvEngOne.setText("Knight of Cups");	
				tvHanOne.setText("나이트 컵 -역방향");	

			}




		}else if(mOne==48){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_48);
				tvEngOne.setText("Queen of Cups");	
				tvHanOne.setText("퀸 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_48_r);
				tvEngOne.setText("Queen of Cups");	
				tvHanOne.setText("퀸 컵 -역방향");	

			}




		}else if(mOne==49){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_49);
				tvEngOne.setText("King of Cups");	
				tvHanOne.setText("킹 컵 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_49_r);
				tvEngOne.setText("King of Cups");	
				tvHanOne.setText("킹 컵 -역방향");	

			}



		}else if(mOne==50){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_50);
				// Swords, 50 to 63.
				tvEngOne.setText("Ace of Swords");
				tvHanOne.setText("에이스 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_50_r);
				tvEngOne.setText("Ace of Swords");
				tvHanOne.setText("에이스 소드 -역방향");	

			}




		}else if(mOne==51){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_51);
				tvEngOne.setText("Two of Swords");
				tvHanOne.setText("투 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_51_r);
				tvEngOne.setText("Two of Swords");
				tvHanOne.setText("투 소드 -역방향");	

			}




		}else if(mOne==52){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_52);
				tvEngOne.setText("Three of Swords");	
				tvHanOne.setText("쓰리 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_52_r);
				tvEngOne.setText("Three of Swords");	
				tvHanOne.setText("쓰리 소드 -역방향");	

			}




		}else if(mOne==53){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_53);
				tvEngOne.setText("Four of Swords");	
				tvHanOne.setText("포 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_53_r);
				tvEngOne.setText("Four of Swords");	
				tvHanOne.setText("포 소드 -역방향");	

			}




		}else if(mOne==54){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_54);
				tvEngOne.setText("Five of Swords");
				tvHanOne.setText("파이브 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_54_r);
				tvEngOne.setText("Five of Swords");
				tvHanOne.setText("파이브 소드 -역방향");	

			}






		}else if(mOne==55){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_55);
				tvEngOne.setText("Six of Swords");
				tvHanOne.setText("식스 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_55_r);
				tvEngOne.setText("Six of Swords");
				tvHanOne.setText("식스 소드 -역방향");	

			}




		}else if(mOne==56){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_56);
				tvEngOne.setText("Seven of Swords");
				tvHanOne.setText("세븐 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_56_r);
				tvEngOne.setText("Seven of Swords");
				tvHanOne.setText("세븐 소드 -역방향");	

			}




		}else if(mOne==57){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_57);
				tvEngOne.setText("Eight of Swords");	
				tvHanOne.setText("에이트 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_57_r);
				tvEngOne.setText("Eight of Swords");	
				tvHanOne.setText("에이트 소드 -역방향");	

			}




		}else if(mOne==58){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_58);
				tvEngOne.setText("Nine of Swords");	
				tvHanOne.setText("나인 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_58_r);
				tvEngOne.setText("Nine of Swords");	
				tvHanOne.setText("나인 소드 -역방향");	

			}




		}else if(mOne==59){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_59);
				tvEngOne.setText("Ten of Swords");	
				tvHanOne.setText("텐 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_59_r);
				tvEngOne.setText("Ten of Swords");	
				tvHanOne.setText("텐 소드 -역방향");	

			}




		}else if(mOne==60){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_60);
				tvEngOne.setText("Page of Swords");	
				tvHanOne.setText("페이지 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_60_r);
				tvEngOne.setText("Page of Swords");	
				tvHanOne.setText("페이지 소드 -역방향");	

			}


		}else if(mOne==61){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_61);
				tvEngOne.setText("Knight of Swords");	
				tvHanOne.setText("나이트 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_61_r);
				tvEngOne.setText("Knight of Swords");	
				tvHanOne.setText("나이트 소드 -역방향");	

			}



		}else if(mOne==62){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_62);
				tvEngOne.setText("Queen of Swords");	
				tvHanOne.setText("퀸 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_62_r);
				tvEngOne.setText("Queen of Swords");	
				tvHanOne.setText("퀸 소드 -역방향");	

			}



		}else if(mOne==63){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_63);
				tvEngOne.setText("King of Swords");	
				tvHanOne.setText("킹 소드 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_63_r);
				tvEngOne.setText("King of Swords");	
				tvHanOne.setText("킹 소드 -역방향");	

			}



		}else if(mOne==64){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_64);
				// Pentacles, 64 to 77.
				tvEngOne.setText("Ace of Pentacles");	
				tvHanOne.setText("에이스 펜타클 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_64_r);
				tvEngOne.setText("Ace of Pentacles");	
				tvHanOne.setText("에이스 펜타클 -역방향");	

			}


		}else if(mOne==65){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_65);
				tvEngOne.setText("Two of Pentacles");
				tvHanOne.setText("투 펜타클 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_65_r);
				tvEngOne.setText("Two of Pentacles");
				tvHanOne.setText("투 펜타클 -역방향");	

			}


		}else if(mOne==66){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_66);
				tvEngOne.setText("Three of Pentacles");
				tvHanOne.setText("쓰리 펜타클 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_66_r);
				tvEngOne.setText("Three of Pentacles");
				tvHanOne.setText("쓰리 펜타클 -역방향");	

			}


		}else if(mOne==67){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_67);
				tvEngOne.setText("Four of Pentacles");	
				tvHanOne.setText("포 펜타클 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_67_r);
				tvEngOne.setText("Four of Pentacles");	
				tvHanOne.setText("포 펜타클 -역방향");	

			}




		}else if(mOne==68){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_68);
				tvEngOne.setText("Five of Pentacles");	
				tvHanOne.setText("파이브 펜타클 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_68_r);
				tvEngOne.setText("Five of Pentacles");	
				tvHanOne.setText("파이브 펜타클 -역방향");	

			}




		}else if(mOne==69){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_69);
				tvEngOne.setText("Six of Pentacles");	
				tvHanOne.setText("식스 펜타클 -정방향");	

			}else{
				ivOne.setBackgroundResource(R.drawable.card_69_r);
				tvEngOne.setText("Six of Pentacles");	
				tvHanOne.setText("식스 펜타클 -역방향");	

			}




		}else if(mOne==70){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_70);
				tvEngOne.setText("Seven of Pentacles");	
				tvHanOne.setText("세븐 펜타클 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_70_r);
				tvEngOne.setText("Seven of Pentacles");	
				tvHanOne.setText("세븐 펜타클 -역방향");

			}



		}else if(mOne==71){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_71);
				tvEngOne.setText("Eight of Pentacles");		
				tvHanOne.setText("에이트 펜타클 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_71_r);
				tvEngOne.setText("Eight of Pentacles");		
				tvHanOne.setText("에이트 펜타클 -역방향");

			}




		}else if(mOne==72){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_72);
				tvEngOne.setText("Nine of Pentacles");		
				tvHanOne.setText("나인 펜타클 -정방향");

			}else{
				ivOne.setBackgroundResource(R.drawable.card_72_r);
				tvEngOne.setText("Nine of Pentacles");		
				tvHanOne.setText("나인 펜타클 -역방향");

			}




		}else if(mOne==73){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_73);
				tvEngOne.setText("Ten of Pentacles");	
				tvHanOne.setText("텐 펜타클 -정방향");


			}else{
				ivOne.setBackgroundResource(R.drawable.card_73_r);
				tvEngOne.setText("Ten of Pentacles");	
				tvHanOne.setText("텐 펜타클 -역방향");


			}




		}else if(mOne==74){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_74);
				tvEngOne.setText("Page of Pentacles");	
				tvHanOne.setText("페이지 펜타클 -정방향");



			}else{
				ivOne.setBackgroundResource(R.drawable.card_74_r);
				tvEngOne.setText("Page of Pentacles");	
				tvHanOne.setText("페이지 펜타클 -역방향");



			}


		}else if(mOne==75){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_75);
				tvEngOne.setText("Knight of Pentacles");	
				tvHanOne.setText("나이트 펜타클 -정방향");



			}else{
				ivOne.setBackgroundResource(R.drawable.card_75_r);
				tvEngOne.setText("Knight of Pentacles");	
				tvHanOne.setText("나이트 펜타클 -역방향");



			}



		}else if(mOne==76){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_76);
				tvEngOne.setText("Queen of Pentacles");	
				tvHanOne.setText("퀸 펜타클 -정방향");



			}else{
				ivOne.setBackgroundResource(R.drawable.card_76_r);
				tvEngOne.setText("Queen of Pentacles");	
				tvHanOne.setText("퀸 펜타클 -역방향");



			}


		}else if(mOne==77){
			if(mOneox==1){
				ivOne.setBackgroundResource(R.drawable.card_77);
				tvEngOne.setText("King of Pentacles");	
				// Last branch. With mOne outside 0 to 77 none of this chain runs, and the picture
				// and name views keep what the layout gives them.
				tvHanOne.setText("킹 펜타클 -정방향");



			}else{
				ivOne.setBackgroundResource(R.drawable.card_77_r);
				tvEngOne.setText("King of Pentacles");	
				tvHanOne.setText("킹 펜타클 -역방향");



			}





		}



		// All views are filled before being attached. The returned Dialog is what the Activity
		// shows for id 0.
		oneDialog.setContentView(view1);
		return oneDialog;			
	}
		
		
		
	//case:1 두번쨰 카드 다이얼로그
	
	case 1:	
		// Same construction as case 0, fed instead from mTwo, mTwoox, key2, key2r, content2 and
		// sTwoContent.
		LayoutInflater inflaterTwo = getLayoutInflater();
		// Final for the same reason as oneDialog: the close listener cancels this object.
		final Dialog twoDialog = new Dialog(FateViewActivity2.this,
			R.style.Theme_DialogFullScreen);
		//XML 참조
		View view2 = inflaterTwo.inflate(R.layout.custom_card, null);
		 // As in case 0, the background is set from mTwo below and a tap opens CardDetailView.
		 final ImageView ivTwo = (ImageView)view2.findViewById(R.id.fate_view_card_img);
		
		 final TextView tvHanTwo = (TextView)view2.findViewById(R.id.fate_view_tv_han);
		 final  TextView tvEngTwo = (TextView)view2.findViewById(R.id.fate_view_tv_eng);
		 final TextView Keyword = (TextView)view2.findViewById(R.id.fate_view_keyword);
		 final TextView tvConvert = (TextView)view2.findViewById(R.id.fate_view_tv_content);

		 final TextView tvContentTwo = (TextView)view2.findViewById(R.id.fate_view_content_fate);
		 final TextView tvCardView = (TextView)view2.findViewById(R.id.fate_view_tv_card_view);

		Button btnClose = (Button) view2
				.findViewById(R.id.fate_view_bt_close);
		btnClose.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View v) {
				// As with the first dialog, the next showDialog(1) builds a new dialog.
				twoDialog.cancel();
			}
		});
		Button btnNotice = (Button)view2
				.findViewById(R.id.fate_view_bt_notice);
		// Same Notice_Activity target as the first dialog's notice button.
		btnNotice.setOnClickListener(new Button.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(FateViewActivity2.this,
						Notice_Activity.class);
				startActivity(intent);
			}
		});
		// Keyword follows mTwoox: key2 when it is 1, key2r otherwise.
		if(mTwoox==1){
			Keyword.setText(key2);
		}else{
			Keyword.setText(key2r);
		}
		// The position label here means obstacle; both share texts put the same label before
		// sTwoContent.
		tvContentTwo.setText("2.장애물");
		// content2 is column 2 of the second card's row, or null if getData2 found no row in a
		// fresh instance.
		tvCardView.setText(content2);

		// sTwoContent as chosen by getInData2, read once when this dialog is built.
		tvConvert.setText(sTwoContent);
		
		ivTwo.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				// Same CARDVIEW scheme as the first dialog, keyed on mTwo and mTwoox: the index
				// for upright, the index plus 100 for reversed.
				if(mTwo==0){
					if(mTwoox==1){
						Intent intent0 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent0.putExtra("CARDVIEW", 0);
						startActivity(intent0);
					}else{
						Intent intent0 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent0.putExtra("CARDVIEW", 100);
						startActivity(intent0);
					}

				}else if(mTwo==1){
					if(mTwoox==1){
						Intent intent1 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent1.putExtra("CARDVIEW", 1);
						startActivity(intent1);
					}else{
						Intent intent1 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent1.putExtra("CARDVIEW", 101);
						startActivity(intent1);
					}	

				}else if(mTwo==2){
					if(mTwoox==1){
						Intent intent2 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent2.putExtra("CARDVIEW", 2);
						startActivity(intent2);
					}else{
						Intent intent2 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent2.putExtra("CARDVIEW", 102);
						startActivity(intent2);
					}	


				}else if(mTwo==3){
					if(mTwoox==1){
						Intent intent3 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent3.putExtra("CARDVIEW", 3);
						startActivity(intent3);
					}else{
						Intent intent3 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent3.putExtra("CARDVIEW", 103);
						startActivity(intent3);
					}	

				}else if(mTwo==4){
					if(mTwoox==1){
						Intent intent4 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent4.putExtra("CARDVIEW", 4);
						startActivity(intent4);
					}else{
						Intent intent4 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent4.putExtra("CARDVIEW", 104);
						startActivity(intent4);
					}	


				}else if(mTwo==5){
					if(mTwoox==1){
						Intent intent5 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent5.putExtra("CARDVIEW", 5);
						startActivity(intent5);
					}else{
						Intent intent5 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent5.putExtra("CARDVIEW", 105);
						startActivity(intent5);
					}	


				}else if(mTwo==6){
					if(mTwoox==1){
						Intent intent6 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent6.putExtra("CARDVIEW", 6);
						startActivity(intent6);
					}else{
						Intent intent6 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent6.putExtra("CARDVIEW", 106);
						startActivity(intent6);
					}	

				}else if(mTwo==7){
					if(mTwoox==1){
						Intent intent7 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent7.putExtra("CARDVIEW", 7);
						startActivity(intent7);
					}else{
						Intent intent7 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent7.putExtra("CARDVIEW", 107);
						startActivity(intent7);
					}	


				}else if(mTwo==8){
					if(mTwoox==1){
						Intent intent8 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent8.putExtra("CARDVIEW", 8);
						startActivity(intent8);
					}else{
						Intent intent8 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent8.putExtra("CARDVIEW", 108);
						startActivity(intent8);
					}	


				}else if(mTwo==9){
					if(mTwoox==1){
						Intent intent9 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent9.putExtra("CARDVIEW", 9);
						startActivity(intent9);
					}else{
						Intent intent9 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent9.putExtra("CARDVIEW", 109);
						startActivity(intent9);
					}	


				}else if(mTwo==10){
					if(mTwoox==1){
						Intent intent10 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent10.putExtra("CARDVIEW", 10);
						startActivity(intent10);
					}else{
						Intent intent10 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent10.putExtra("CARDVIEW", 110);
						startActivity(intent10);
					}	



				}else if(mTwo==11){
					if(mTwoox==1){
						Intent intent11 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent11.putExtra("CARDVIEW", 11);
						startActivity(intent11);
					}else{
						Intent intent11 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent11.putExtra("CARDVIEW", 111);
						startActivity(intent11);
					}	



				}else if(mTwo==12){
					if(mTwoox==1){
						Intent intent12 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent12.putExtra("CARDVIEW", 12);
						startActivity(intent12);
					}else{
						Intent intent12 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent12.putExtra("CARDVIEW", 112);
						startActivity(intent12);
					}	



				}else if(mTwo==13){
					if(mTwoox==1){
						Intent intent13 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent13.putExtra("CARDVIEW", 13);
						startActivity(intent13);
					}else{
						Intent intent13 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent13.putExtra("CARDVIEW", 113);
						startActivity(intent13);
					}	


				}else if(mTwo==14){
					if(mTwoox==1){
						Intent intent14 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent14.putExtra("CARDVIEW", 14);
						startActivity(intent14);
					}else{
						Intent intent14 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent14.putExtra("CARDVIEW", 114);
						startActivity(intent14);
					}	


				}else if(mTwo==15){
					if(mTwoox==1){
						Intent intent15 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent15.putExtra("CARDVIEW", 15);
						startActivity(intent15);
					}else{
						Intent intent15 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent15.putExtra("CARDVIEW", 115);
						startActivity(intent15);
					}	


				}else if(mTwo==16){
					if(mTwoox==1){
						Intent intent16 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent16.putExtra("CARDVIEW", 16);
						startActivity(intent16);
					}else{
						Intent intent16 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent16.putExtra("CARDVIEW", 116);
						startActivity(intent16);
					}	

				}else if(mTwo==17){
					if(mTwoox==1){
						Intent intent17 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent17.putExtra("CARDVIEW", 17);
						startActivity(intent17);
					}else{
						Intent intent17 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent17.putExtra("CARDVIEW", 117);
						startActivity(intent17);
					}	


				}else if(mTwo==18){
					if(mTwoox==1){
						Intent intent18 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent18.putExtra("CARDVIEW", 18);
						startActivity(intent18);
					}else{
						Intent intent18 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent18.putExtra("CARDVIEW", 118);
						startActivity(intent18);
					}	


				}else if(mTwo==19){
					if(mTwoox==1){
						Intent intent19 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent19.putExtra("CARDVIEW", 19);
						startActivity(intent19);
					}else{
						Intent intent19 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent19.putExtra("CARDVIEW", 119);
						startActivity(intent19);
					}	


				}else if(mTwo==20){
					if(mTwoox==1){
						Intent intent20 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent20.putExtra("CARDVIEW", 20);
						startActivity(intent20);
					}else{
						Intent intent20 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent20.putExtra("CARDVIEW", 120);
						startActivity(intent20);
					}	


				}else if(mTwo==21){
					if(mTwoox==1){
						Intent intent21 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent21.putExtra("CARDVIEW", 21);
						startActivity(intent21);
					}else{
						Intent intent21 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent21.putExtra("CARDVIEW", 121);
						startActivity(intent21);
					}	


				}else if(mTwo==22){
					if(mTwoox==1){
						Intent intent22 = new Intent(FateViewActivity2.this,CardDetailView.class);
						// Index 22 sends 22 or 122, as for the first card.
						intent22.putExtra("CARDVIEW", 22);
						startActivity(intent22);
					}else{
						Intent intent22 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent22.putExtra("CARDVIEW", 122);
						startActivity(intent22);
					}	

				}else if(mTwo==23){
					if(mTwoox==1){
						Intent intent23 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent23.putExtra("CARDVIEW", 23);
						startActivity(intent23);
					}else{
						Intent intent23 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent23.putExtra("CARDVIEW", 123);
						startActivity(intent23);
					}	



				}else if(mTwo==24){
					if(mTwoox==1){
						Intent intent24 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent24.putExtra("CARDVIEW", 24);
						startActivity(intent24);
					}else{
						Intent intent24 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent24.putExtra("CARDVIEW", 124);
						startActivity(intent24);
					}	



				}else if(mTwo==25){
					if(mTwoox==1){
						Intent intent25 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent25.putExtra("CARDVIEW", 25);
						startActivity(intent25);
					}else{
						Intent intent25 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent25.putExtra("CARDVIEW", 125);
						startActivity(intent25);
					}	

				}else if(mTwo==26){
					if(mTwoox==1){
						Intent intent26 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent26.putExtra("CARDVIEW", 26);
						startActivity(intent26);
					}else{
						Intent intent26 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent26.putExtra("CARDVIEW", 126);
						startActivity(intent26);
					}	


				}else if(mTwo==27){
					if(mTwoox==1){
						Intent intent27 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent27.putExtra("CARDVIEW", 27);
						startActivity(intent27);
					}else{
						Intent intent27 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent27.putExtra("CARDVIEW", 127);
						startActivity(intent27);
					}	



				}else if(mTwo==28){
					if(mTwoox==1){
						Intent intent28 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent28.putExtra("CARDVIEW", 28);
						startActivity(intent28);
					}else{
						Intent intent28 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent28.putExtra("CARDVIEW", 128);
						startActivity(intent28);
					}	


				}else if(mTwo==29){
					if(mTwoox==1){
						Intent intent29 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent29.putExtra("CARDVIEW", 29);
						startActivity(intent29);
					}else{
						Intent intent29 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent29.putExtra("CARDVIEW", 129);
						startActivity(intent29);
					}	



				}else if(mTwo==30){
					if(mTwoox==1){
						Intent intent30 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent30.putExtra("CARDVIEW", 30);
						startActivity(intent30);
					}else{
						Intent intent30 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent30.putExtra("CARDVIEW", 130);
						startActivity(intent30);
					}	

				}else if(mTwo==31){
					if(mTwoox==1){
						Intent intent31 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent31.putExtra("CARDVIEW", 31);
						startActivity(intent31);
					}else{
						Intent intent31 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent31.putExtra("CARDVIEW", 131);
						startActivity(intent31);
					}	



				}else if(mTwo==32){
					if(mTwoox==1){
						Intent intent32 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent32.putExtra("CARDVIEW", 32);
						startActivity(intent32);
					}else{
						Intent intent32 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent32.putExtra("CARDVIEW", 132);
						startActivity(intent32);
					}	



				}else if(mTwo==33){
					if(mTwoox==1){
						Intent intent33 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent33.putExtra("CARDVIEW", 33);
						startActivity(intent33);
					}else{
						Intent intent33 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent33.putExtra("CARDVIEW", 133);
						startActivity(intent33);
					}	


				}else if(mTwo==34){
					if(mTwoox==1){
						Intent intent34 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent34.putExtra("CARDVIEW", 34);
						startActivity(intent34);
					}else{
						Intent intent34 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent34.putExtra("CARDVIEW", 134);
						startActivity(intent34);
					}	


				}else if(mTwo==35){
					if(mTwoox==1){
						Intent intent35 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent35.putExtra("CARDVIEW", 35);
						startActivity(intent35);
					}else{
						Intent intent35 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent35.putExtra("CARDVIEW", 135);
						startActivity(intent35);
					}	

				}else if(mTwo==36){
					if(mTwoox==1){
						Intent intent36 = new Intent(FateViewActivity2.this,CardDetailView.class);
						// Cups start at 36: 36 or 136.
						intent36.putExtra("CARDVIEW", 36);
						startActivity(intent36);
					}else{
						Intent intent36 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent36.putExtra("CARDVIEW", 136);
						startActivity(intent36);
					}	


				}else if(mTwo==37){
					if(mTwoox==1){
						Intent intent37 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent37.putExtra("CARDVIEW", 37);
						startActivity(intent37);
					}else{
						Intent intent37 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent37.putExtra("CARDVIEW", 137);
						startActivity(intent37);
					}	



				}else if(mTwo==38){
					if(mTwoox==1){
						Intent intent38 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent38.putExtra("CARDVIEW", 38);
						startActivity(intent38);
					}else{
						Intent intent38 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent38.putExtra("CARDVIEW", 138);
						startActivity(intent38);
					}	



				}else if(mTwo==39){
					if(mTwoox==1){
						Intent intent39 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent39.putExtra("CARDVIEW", 39);
						startActivity(intent39);
					}else{
						Intent intent39 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent39.putExtra("CARDVIEW", 139);
						startActivity(intent39);
					}	

				}else if(mTwo==40){
					if(mTwoox==1){
						Intent intent40 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent40.putExtra("CARDVIEW", 40);
						startActivity(intent40);
					}else{
						Intent intent40 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent40.putExtra("CARDVIEW", 140);
						startActivity(intent40);
					}	



				}else if(mTwo==41){
					if(mTwoox==1){
						Intent intent41 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent41.putExtra("CARDVIEW", 41);
						startActivity(intent41);
					}else{
						Intent intent41 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent41.putExtra("CARDVIEW", 141);
						startActivity(intent41);
					}	



				}else if(mTwo==42){
					if(mTwoox==1){
						Intent intent42 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent42.putExtra("CARDVIEW", 42);
						startActivity(intent42);
					}else{
						Intent intent42 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent42.putExtra("CARDVIEW", 142);
						startActivity(intent42);
					}	


				}else if(mTwo==43){
					if(mTwoox==1){
						Intent intent43 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent43.putExtra("CARDVIEW", 43);
						startActivity(intent43);
					}else{
						Intent intent43  = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent43.putExtra("CARDVIEW", 143);
						startActivity(intent43);
					}	


				}else if(mTwo==44){
					if(mTwoox==1){
						Intent intent44= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent44.putExtra("CARDVIEW", 44);
						startActivity(intent44);
					}else{
						Intent intent44= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent44.putExtra("CARDVIEW", 144);
						startActivity(intent44);
					}	


				}else if(mTwo==45){
					if(mTwoox==1){
						Intent intent45 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent45.putExtra("CARDVIEW", 45);
						startActivity(intent45);
					}else{
						Intent intent45 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent45.putExtra("CARDVIEW", 145);
						startActivity(intent45);
					}	



				}else if(mTwo==46){
					if(mTwoox==1){
						Intent intent46 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent46.putExtra("CARDVIEW", 46);
						startActivity(intent46);
					}else{
						Intent intent46 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent46.putExtra("CARDVIEW", 146);
						startActivity(intent46);
					}	


				}else if(mTwo==47){
					if(mTwoox==1){
						Intent intent47 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent47.putExtra("CARDVIEW", 47);
						startActivity(intent47);
					}else{
						Intent intent47 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent47.putExtra("CARDVIEW", 147);
						startActivity(intent47);
					}	



				}else if(mTwo==48){
					if(mTwoox==1){
						Intent intent48 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent48.putExtra("CARDVIEW", 48);
						startActivity(intent48);
					}else{
						Intent intent48 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent48.putExtra("CARDVIEW", 148);
						startActivity(intent48);
					}	

				}else if(mTwo==49){
					if(mTwoox==1){
						Intent intent49 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent49.putExtra("CARDVIEW", 49);
						startActivity(intent49);
					}else{
						Intent intent49 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent49.putExtra("CARDVIEW", 149);
						startActivity(intent49);
					}	



				}else if(mTwo==50){
					if(mTwoox==1){
						Intent intent50 = new Intent(FateViewActivity2.this,CardDetailView.class);
						// Swords start at 50: 50 or 150.
						intent50.putExtra("CARDVIEW", 50);
						startActivity(intent50);
					}else{
						Intent intent50 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent50.putExtra("CARDVIEW", 150);
						startActivity(intent50);
					}	



				}else if(mTwo==51){
					if(mTwoox==1){
						Intent intent51 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent51.putExtra("CARDVIEW", 51);
						startActivity(intent51);
					}else{
						Intent intent51 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent51.putExtra("CARDVIEW", 151);
						startActivity(intent51);
					}	


				}else if(mTwo==52){
					if(mTwoox==1){
						Intent intent52 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent52.putExtra("CARDVIEW", 52);
						startActivity(intent52);
					}else{
						Intent intent52 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent52.putExtra("CARDVIEW", 152);
						startActivity(intent52);
					}	



				}else if(mTwo==53){
					if(mTwoox==1){
						Intent intent53 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent53.putExtra("CARDVIEW", 53);
						startActivity(intent53);
					}else{
						Intent intent53 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent53.putExtra("CARDVIEW", 153);
						startActivity(intent53);
					}	



				}else if(mTwo==54){
					if(mTwoox==1){
						Intent intent54 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent54.putExtra("CARDVIEW", 54);
						startActivity(intent54);
					}else{
						Intent intent54 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent54.putExtra("CARDVIEW", 154);
						startActivity(intent54);
					}	


				}else if(mTwo==55){
					if(mTwoox==1){
						Intent intent55 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent55.putExtra("CARDVIEW", 55);
						startActivity(intent55);
					}else{
						Intent intent55 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent55.putExtra("CARDVIEW", 155);
						startActivity(intent55);
					}	



				}else if(mTwo==56){
					if(mTwoox==1){
						Intent intent56 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent56.putExtra("CARDVIEW", 56);
						startActivity(intent56);
					}else{
						Intent intent56 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent56.putExtra("CARDVIEW", 156);
						startActivity(intent56);
					}	



				}else if(mTwo==57){
					if(mTwoox==1){
						Intent intent57 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent57.putExtra("CARDVIEW", 57);
						startActivity(intent57);
					}else{
						Intent intent57 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent57.putExtra("CARDVIEW", 157);
						startActivity(intent57);
					}	


				}else if(mTwo==58){
					if(mTwoox==1){
						Intent intent58 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent58.putExtra("CARDVIEW", 58);
						startActivity(intent58);
					}else{
						Intent intent58 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent58.putExtra("CARDVIEW", 158);
						startActivity(intent58);
					}	

				}else if(mTwo==59){
					if(mTwoox==1){
						Intent intent59 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent59.putExtra("CARDVIEW", 59);
						startActivity(intent59);
					}else{
						Intent intent59 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent59.putExtra("CARDVIEW", 159);
						startActivity(intent59);
					}	


				}else if(mTwo==60){
					if(mTwoox==1){
						Intent intent60 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent60.putExtra("CARDVIEW", 60);
						startActivity(intent60);
					}else{
						Intent intent60 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent60.putExtra("CARDVIEW", 160);
						startActivity(intent60);
					}	

				}else if(mTwo==61){
					if(mTwoox==1){
						Intent intent61 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent61.putExtra("CARDVIEW", 61);
						startActivity(intent61);
					}else{
						Intent intent61 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent61.putExtra("CARDVIEW", 161);
						startActivity(intent61);
					}	


				}else if(mTwo==62){
					if(mTwoox==1){
						Intent intent62 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent62.putExtra("CARDVIEW", 62);
						startActivity(intent62);
					}else{
						Intent intent62 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent62.putExtra("CARDVIEW", 162);
						startActivity(intent62);
					}	



				}else if(mTwo==63){
					if(mTwoox==1){
						Intent intent63 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent63.putExtra("CARDVIEW", 63);
						startActivity(intent63);
					}else{
						Intent intent63 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent63.putExtra("CARDVIEW", 163);
						startActivity(intent63);
					}	


				}else if(mTwo==64){
					if(mTwoox==1){
						Intent intent64 = new Intent(FateViewActivity2.this,CardDetailView.class);
						// Pentacles start at 64: 64 or 164.
						intent64.putExtra("CARDVIEW", 64);
						startActivity(intent64);
					}else{
						Intent intent64 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent64.putExtra("CARDVIEW", 164);
						startActivity(intent64);
					}	



				}else if(mTwo==65){
					if(mTwoox==1){
						Intent intent65 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent65.putExtra("CARDVIEW", 65);
						startActivity(intent65);
					}else{
						Intent intent65 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent65.putExtra("CARDVIEW", 165);
						startActivity(intent65);
					}	


				}else if(mTwo==66){
					if(mTwoox==1){
						Intent intent66 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent66.putExtra("CARDVIEW", 66);
						startActivity(intent66);
					}else{
						Intent intent66 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent66.putExtra("CARDVIEW", 166);
						startActivity(intent66);
					}	



				}else if(mTwo==67){
					if(mTwoox==1){
						Intent intent67 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent67.putExtra("CARDVIEW", 67);
						startActivity(intent67);
					}else{
						Intent intent67 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent67.putExtra("CARDVIEW", 167);
						startActivity(intent67);
					}	


				}else if(mTwo==68){
					if(mTwoox==1){
						Intent intent68 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent68.putExtra("CARDVIEW", 68);
						startActivity(intent68);
					}else{
						Intent intent68 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent68.putExtra("CARDVIEW", 168);
						startActivity(intent68);
					}	

				}else if(mTwo==69){
					if(mTwoox==1){
						Intent intent69= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent69.putExtra("CARDVIEW", 69);
						startActivity(intent69);
					}else{
						Intent intent69 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent69.putExtra("CARDVIEW", 169);
						startActivity(intent69);
					}	


				}else if(mTwo==70){
					if(mTwoox==1){
						Intent intent70 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent70.putExtra("CARDVIEW", 70);
						startActivity(intent70);
					}else{
						Intent intent70 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent70.putExtra("CARDVIEW", 170);
						startActivity(intent70);
					}	



				}else if(mTwo==71){
					if(mTwoox==1){
						Intent intent71 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent71.putExtra("CARDVIEW", 71);
						startActivity(intent71);
					}else{
						Intent intent71 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent71.putExtra("CARDVIEW", 171);
						startActivity(intent71);
					}	


				}else if(mTwo==72){
					if(mTwoox==1){
						Intent intent72 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent72.putExtra("CARDVIEW", 72);
						startActivity(intent72);
					}else{
						Intent intent72 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent72.putExtra("CARDVIEW", 172);
						startActivity(intent72);
					}	


				}else if(mTwo==73){
					if(mTwoox==1){
						Intent intent73 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent73.putExtra("CARDVIEW", 73);
						startActivity(intent73);
					}else{
						Intent intent73 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent73.putExtra("CARDVIEW", 173);
						startActivity(intent73);
					}	


				}else if(mTwo==74){
					if(mTwoox==1){
						Intent intent74 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent74.putExtra("CARDVIEW", 74);
						startActivity(intent74);
					}else{
						Intent intent74= new Intent(FateViewActivity2.this,CardDetailView.class);
						intent74.putExtra("CARDVIEW", 174);
						startActivity(intent74);
					}	



				}else if(mTwo==75){
					if(mTwoox==1){
						Intent intent75 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent75.putExtra("CARDVIEW", 75);
						startActivity(intent75);
					}else{
						Intent intent75 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent75.putExtra("CARDVIEW", 175);
						startActivity(intent75);
					}	



				}else if(mTwo==76){
					if(mTwoox==1){
						Intent intent76 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent76.putExtra("CARDVIEW", 76);
						startActivity(intent76);
					}else{
						Intent intent76 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent76.putExtra("CARDVIEW", 176);
						startActivity(intent76);
					}	


				}else if(mTwo==77){
					if(mTwoox==1){
						Intent intent77 = new Intent(FateViewActivity2.this,CardDetailView.class);
						// 77 sends 77 or 177; higher indices match nothing and the tap opens no
						// screen.
						intent77.putExtra("CARDVIEW", 77);
						startActivity(intent77);
					}else{
						Intent intent77 = new Intent(FateViewActivity2.this,CardDetailView.class);
						intent77.putExtra("CARDVIEW", 177);
						startActivity(intent77);
					}	


				}
			}
			
		});
		// Fills picture and names from mTwo. The picture uses card_NN, the same set as the first
		// card's dialog, not the r_card_NN set getImg uses for im2, so the dialog image and the
		// small second card come from different drawables.
		if(mTwo==0){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_00);
				tvEngTwo.setText("The Fool");	//영문 메이저 카드 명
				tvHanTwo.setText("0.바보 -정방향");	

			}else{
				// Reversed again means the _r background and the -역방향 label.
				ivTwo.setBackgroundResource(R.drawable.card_00_r);
				tvEngTwo.setText("The Fool");	//영문 메이저 카드 명
				tvHanTwo.setText("0.바보 -역방향");	

			}



		}else if(mTwo==1){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_01);
				tvEngTwo.setText("The Magician");			
				tvHanTwo.setText("1.마법사 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_01_r);
				tvEngTwo.setText("The Magician");			
				tvHanTwo.setText("1.마법사 -역방향");

			}






		}else if(mTwo==2){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_02);
				tvEngTwo.setText("The High Priestess");	
				tvHanTwo.setText("2.여사제 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_02_r);
				tvEngTwo.setText("The High Priestess");	
				tvHanTwo.setText("2.여사제 -역방향");

			}




		}else if(mTwo==3){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_03);
				tvEngTwo.setText("The Empress");	
				tvHanTwo.setText("3.여왕 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_03_r);
				tvEngTwo.setText("The Empress");	
				tvHanTwo.setText("3.여왕 -역방향");	

			}



		}else if(mTwo==4){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_04);
				tvEngTwo.setText("The Emperor");	 
				tvHanTwo.setText("4.황제 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_04_r);
				tvEngTwo.setText("The Emperor");	 
				tvHanTwo.setText("4.황제 -역방향");

			}






		}else if(mTwo==5){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_05);
				tvEngTwo.setText("The Hierophant");		
				tvHanTwo.setText("5.교황 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_05_r);
				tvEngTwo.setText("The Hierophant");		
				tvHanTwo.setText("5.교황 -역방향");

			}







		}else if(mTwo==6){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_06);
				tvEngTwo.setText("The Lovers");
				tvHanTwo.setText("6.연인들 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_06_r);
				tvEngTwo.setText("The Lovers");
				tvHanTwo.setText("6.연인들 -역방향");
			}









		}else if(mTwo==7){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_07);
				tvEngTwo.setText("The Chariot");
				tvHanTwo.setText("7.전차 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_07_r);
				tvEngTwo.setText("The Chariot");
				tvHanTwo.setText("7.전차 -역방향");

			}




		}else if(mTwo==8){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_08);
				tvEngTwo.setText("Justice");	
				tvHanTwo.setText("8.정의 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_08_r);
				tvEngTwo.setText("Justice");	
				tvHanTwo.setText("8.정의 -역방향");

			}




		}else if(mTwo==9){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_09);
				tvEngTwo.setText("The Hermit");		
				tvHanTwo.setText("9.은둔자 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_09_r);
				tvEngTwo.setText("The Hermit");		
				tvHanTwo.setText("9.은둔자 -역방향");

			}


		}else if(mTwo==10){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_10);
				tvEngTwo.setText("Wheel of Fortune");		
				tvHanTwo.setText("10.운명의 수레바퀴 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_10_r);
				tvEngTwo.setText("Wheel of Fortune");		
				tvHanTwo.setText("10.운명의 수레바퀴 -역방향");

			}





		}else if(mTwo==11){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_11);
				tvEngTwo.setText("Strength");	
				tvHanTwo.setText("11.힘 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_11_r);
				tvEngTwo.setText("Strength");	
				tvHanTwo.setText("11.힘 -역방향");

			}




		}else if(mTwo==12){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_12);
				tvEngTwo.setText("The Hanged Man");
				tvHanTwo.setText("12.매달린남자 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_12_r);
				tvEngTwo.setText("The Hanged Man");
				tvHanTwo.setText("12.매달린남자 -역방향");	

			}


		}else if(mTwo==13){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_13);
				tvEngTwo.setText("Death");		
				tvHanTwo.setText("13.죽음 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_13_r);
				tvEngTwo.setText("Death");		
				tvHanTwo.setText("13.죽음 -역방향");	

			}




		}else if(mTwo==14){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_14);
				tvEngTwo.setText("Temperance");		
				tvHanTwo.setText("14.절제 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_14_r);
				tvEngTwo.setText("Temperance");		
				tvHanTwo.setText("14.절제 -역방향");	

			}




		}else if(mTwo==15){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_15);
				tvEngTwo.setText("The Devil");		
				tvHanTwo.setText("15.악마 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_15_r);
				tvEngTwo.setText("The Devil");		
				tvHanTwo.setText("15.악마 -역방향");	

			}





		}else if(mTwo==16){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_16);
				tvEngTwo.setText("The Tower");		
				tvHanTwo.setText("16.탑 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_16_r);
				tvEngTwo.setText("The Tower");		
				tvHanTwo.setText("16.탑 -역방향");	

			}





		}else if(mTwo==17){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_17);
				tvEngTwo.setText("The Star");		
				tvHanTwo.setText("17.별 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_17_r);
				tvEngTwo.setText("The Star");		
				tvHanTwo.setText("17.별 -역방향");	

			}



		}else if(mTwo==18){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_18);
				tvEngTwo.setText("The Moon");		
				tvHanTwo.setText("18.달 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_18_r);
				tvEngTwo.setText("The Moon");		
				tvHanTwo.setText("18.달 -역방향");	

			}


		}else if(mTwo==19){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_19);
				tvEngTwo.setText("The Sun");		
				tvHanTwo.setText("19.태양 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_19_r);
				tvEngTwo.setText("The Sun");		
				tvHanTwo.setText("19.태양 -역방향");	

			}



		}else if(mTwo==20){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_20);
				tvEngTwo.setText("Judgement");	
				tvHanTwo.setText("20.심판 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_20_r);
				tvEngTwo.setText("Judgement");	
				tvHanTwo.setText("20.심판 -역방향");	

			}




		}else if(mTwo==21){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_21);
				tvEngTwo.setText("The World");		
				tvHanTwo.setText("21.세계 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_21_r);
				tvEngTwo.setText("The World");		
				tvHanTwo.setText("21.세계 -역방향");	

			}





		}else if(mTwo==22){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_22);
				// Wands start at 22 for the second card as well.
				tvEngTwo.setText("Ace of Wands");
				tvHanTwo.setText("에이스 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_22_r);
				tvEngTwo.setText("Ace of Wands");
				tvHanTwo.setText("에이스 완즈 -역방향");	

			}






		}else if(mTwo==23){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_23);
				tvEngTwo.setText("Two of Wands");
				tvHanTwo.setText("투 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_23_r);
				tvEngTwo.setText("Two of Wands");
				tvHanTwo.setText("투 완즈 -역방향");	

			}


		}else if(mTwo==24){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_24);
				tvEngTwo.setText("Three of Wands");	
				tvHanTwo.setText("쓰리 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_24_r);
				tvEngTwo.setText("Three of Wands");	
				tvHanTwo.setText("쓰리 완즈 -역방향");	

			}


		}else if(mTwo==25){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_25);
				tvEngTwo.setText("Four of Wands");	
				tvHanTwo.setText("포 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_25_r);
				tvEngTwo.setText("Four of Wands");	
				tvHanTwo.setText("포 완즈 -역방향");	

			}




		}else if(mTwo==26){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_26);
				tvEngTwo.setText("Five of Wands");
				tvHanTwo.setText("파이브 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_26_r);
				tvEngTwo.setText("Five of Wands");
				tvHanTwo.setText("파이브 완즈 -역방향");	

			}






		}else if(mTwo==27){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_27);
				tvEngTwo.setText("Six of Wands");
				tvHanTwo.setText("식스 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_27_r);
				tvEngTwo.setText("Six of Wands");
				tvHanTwo.setText("식스 완즈 -역방향");	

			}






		}else if(mTwo==28){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_28);
				tvEngTwo.setText("Seven of Wands");
				tvHanTwo.setText("세븐 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_28_r);
				tvEngTwo.setText("Seven of Wands");
				tvHanTwo.setText("세븐 완즈 -역방향");	

			}



		}else if(mTwo==29){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_29);
				tvEngTwo.setText("Eight of Wands");	
				tvHanTwo.setText("에이트 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_29_r);
				tvEngTwo.setText("Eight of Wands");	
				tvHanTwo.setText("에이트 완즈 -역방향");	

			}





		}else if(mTwo==30){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_30);
				tvEngTwo.setText("Nine of Wands");
				tvHanTwo.setText("나인 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_30_r);
				tvEngTwo.setText("Nine of Wands");
				tvHanTwo.setText("나인 완즈 -역방향");	

			}




		}else if(mTwo==31){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_31);
				tvEngTwo.setText("Ten of Wands");
				tvHanTwo.setText("텐 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_31_r);
				tvEngTwo.setText("Ten of Wands");
				tvHanTwo.setText("텐 완즈 -역방향");	

			}


		}else if(mTwo==32){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_32);
				tvEngTwo.setText("Page of Wands");
				tvHanTwo.setText("페이지 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_32_r);
				tvEngTwo.setText("Page of Wands");
				tvHanTwo.setText("페이지 완즈 -역방향");	

			}


		}else if(mTwo==33){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_33);
				tvEngTwo.setText("Knight of Wands");	
				tvHanTwo.setText("나이트 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_33_r);
				tvEngTwo.setText("Knight of Wands");	
				tvHanTwo.setText("나이트 완즈 -역방향");	

			}




		}else if(mTwo==34){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_34);
				tvEngTwo.setText("Queen of Wands");	
				tvHanTwo.setText("퀸 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_34_r);
				tvEngTwo.setText("Queen of Wands");	
				tvHanTwo.setText("퀸 완즈 -역방향");	

			}



		}else if(mTwo==35){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_35);
				tvEngTwo.setText("King of Wands");	
				tvHanTwo.setText("킹 완즈 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_35_r);
				tvEngTwo.setText("King of Wands");	
				tvHanTwo.setText("킹 완즈 -역방향");	

			}


		}else if(mTwo==36){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_36);
				// Cups, 36 to 49.
				tvEngTwo.setText("Ace of Cups");
				tvHanTwo.setText("에이스 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_36_r);
				tvEngTwo.setText("Ace of Cups");
				tvHanTwo.setText("에이스 컵 -역방향");	

			}





		}else if(mTwo==37){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_37);
				tvEngTwo.setText("Two of Cups");
				tvHanTwo.setText("투 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_37_r);
				tvEngTwo.setText("Two of Cups");
				tvHanTwo.setText("투 컵 -역방향");	

			}



		}else if(mTwo==38){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_38);
				tvEngTwo.setText("Three of Cups");	
				tvHanTwo.setText("쓰리 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_38_r);
				tvEngTwo.setText("Three of Cups");	
				tvHanTwo.setText("쓰리 컵 -역방향");	

			}




		}else if(mTwo==39){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_39);
				tvEngTwo.setText("Four of Cups");	
				tvHanTwo.setText("포 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_39_r);
				tvEngTwo.setText("Four of Cups");	
				tvHanTwo.setText("포 컵 -역방향");	

			}



		}else if(mTwo==40){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_40);
				tvEngTwo.setText("Five of Cups");
				tvHanTwo.setText("파이브 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_40_r);
				tvEngTwo.setText("Five of Cups");
				tvHanTwo.setText("파이브 컵 -역방향");	

			}


		}else if(mTwo==41){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_41);
				tvEngTwo.setText("Six of Cups");
				tvHanTwo.setText("식스 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_41_r);
				tvEngTwo.setText("Six of Cups");
				tvHanTwo.setText("식스 컵 -역방향");	

			}





		}else if(mTwo==42){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_42);
				tvEngTwo.setText("Seven of Cups");
				tvHanTwo.setText("세븐 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_42_r);
				tvEngTwo.setText("Seven of Cups");
				tvHanTwo.setText("세븐 컵 -역방향");	

			}





		}else if(mTwo==43){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_43);
				tvEngTwo.setText("Eight of Cups");
				tvHanTwo.setText("에이트 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_43_r);
				tvEngTwo.setText("Eight of Cups");
				tvHanTwo.setText("에이트 컵 -역방향");	

			}





		}else if(mTwo==44){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_44);
				tvEngTwo.setText("Nine of Cups");
				tvHanTwo.setText("나인 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_44_r);
				tvEngTwo.setText("Nine of Cups");
				tvHanTwo.setText("나인 컵 -역방향");	

			}

		}else if(mTwo==45){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_45);
				tvEngTwo.setText("Ten of Cups");
				tvHanTwo.setText("텐 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_45_r);
				tvEngTwo.setText("Ten of Cups");
				tvHanTwo.setText("텐 컵 -역방향");	

			}




		}else if(mTwo==46){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_46);
				tvEngTwo.setText("Page of Cups");
				tvHanTwo.setText("페이지 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_46_r);
				tvEngTwo.setText("Page of Cups");
				tvHanTwo.setText("페이지 컵 -역방향");	

			}



		}else if(mTwo==47){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_47);
				tvEngTwo.setText("Knight of Cups");	
				tvHanTwo.setText("나이트 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_47_r);
				tvEngTwo.setText("Knight of Cups");	
				tvHanTwo.setText("나이트 컵 -역방향");	

			}




		}else if(mTwo==48){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_48);
				tvEngTwo.setText("Queen of Cups");	
				tvHanTwo.setText("퀸 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_48_r);
				tvEngTwo.setText("Queen of Cups");	
				tvHanTwo.setText("퀸 컵 -역방향");	

			}




		}else if(mTwo==49){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_49);
				tvEngTwo.setText("King of Cups");	
				tvHanTwo.setText("킹 컵 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_49_r);
				tvEngTwo.setText("King of Cups");	
				tvHanTwo.setText("킹 컵 -역방향");	

			}



		}else if(mTwo==50){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_50);
				// Swords, 50 to 63.
				tvEngTwo.setText("Ace of Swords");
				tvHanTwo.setText("에이스 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_50_r);
				tvEngTwo.setText("Ace of Swords");
				tvHanTwo.setText("에이스 소드 -역방향");	

			}




		}else if(mTwo==51){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_51);
				tvEngTwo.setText("Two of Swords");
				tvHanTwo.setText("투 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_51_r);
				tvEngTwo.setText("Two of Swords");
				tvHanTwo.setText("투 소드 -역방향");	

			}




		}else if(mTwo==52){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_52);
				tvEngTwo.setText("Three of Swords");	
				tvHanTwo.setText("쓰리 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_52_r);
				tvEngTwo.setText("Three of Swords");	
				tvHanTwo.setText("쓰리 소드 -역방향");	

			}




		}else if(mTwo==53){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_53);
				tvEngTwo.setText("Four of Swords");	
				tvHanTwo.setText("포 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_53_r);
				tvEngTwo.setText("Four of Swords");	
				tvHanTwo.setText("포 소드 -역방향");	

			}




		}else if(mTwo==54){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_54);
				tvEngTwo.setText("Five of Swords");
				tvHanTwo.setText("파이브 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_54_r);
				tvEngTwo.setText("Five of Swords");
				tvHanTwo.setText("파이브 소드 -역방향");	

			}






		}else if(mTwo==55){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_55);
				tvEngTwo.setText("Six of Swords");
				tvHanTwo.setText("식스 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_55_r);
				tvEngTwo.setText("Six of Swords");
				tvHanTwo.setText("식스 소드 -역방향");	

			}




		}else if(mTwo==56){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_56);
				tvEngTwo.setText("Seven of Swords");
				tvHanTwo.setText("세븐 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_56_r);
				tvEngTwo.setText("Seven of Swords");
				tvHanTwo.setText("세븐 소드 -역방향");	

			}




		}else if(mTwo==57){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_57);
				tvEngTwo.setText("Eight of Swords");	
				tvHanTwo.setText("에이트 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_57_r);
				tvEngTwo.setText("Eight of Swords");	
				tvHanTwo.setText("에이트 소드 -역방향");	

			}




		}else if(mTwo==58){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_58);
				tvEngTwo.setText("Nine of Swords");	
				tvHanTwo.setText("나인 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_58_r);
				tvEngTwo.setText("Nine of Swords");	
				tvHanTwo.setText("나인 소드 -역방향");	

			}




		}else if(mTwo==59){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_59);
				tvEngTwo.setText("Ten of Swords");	
				tvHanTwo.setText("텐 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_59_r);
				tvEngTwo.setText("Ten of Swords");	
				tvHanTwo.setText("텐 소드 -역방향");	

			}




		}else if(mTwo==60){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_60);
				tvEngTwo.setText("Page of Swords");	
				tvHanTwo.setText("페이지 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_60_r);
				tvEngTwo.setText("Page of Swords");	
				tvHanTwo.setText("페이지 소드 -역방향");	

			}


		}else if(mTwo==61){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_61);
				tvEngTwo.setText("Knight of Swords");	
				tvHanTwo.setText("나이트 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_61_r);
				tvEngTwo.setText("Knight of Swords");	
				tvHanTwo.setText("나이트 소드 -역방향");	

			}



		}else if(mTwo==62){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_62);
				tvEngTwo.setText("Queen of Swords");	
				tvHanTwo.setText("퀸 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_62_r);
				tvEngTwo.setText("Queen of Swords");	
				tvHanTwo.setText("퀸 소드 -역방향");	

			}



		}else if(mTwo==63){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_63);
				tvEngTwo.setText("King of Swords");	
				tvHanTwo.setText("킹 소드 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_63_r);
				tvEngTwo.setText("King of Swords");	
				tvHanTwo.setText("킹 소드 -역방향");	

			}



		}else if(mTwo==64){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_64);
				// Pentacles, 64 to 77.
				tvEngTwo.setText("Ace of Pentacles");	
				tvHanTwo.setText("에이스 펜타클 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_64_r);
				tvEngTwo.setText("Ace of Pentacles");	
				tvHanTwo.setText("에이스 펜타클 -역방향");	

			}


		}else if(mTwo==65){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_65);
				tvEngTwo.setText("Two of Pentacles");
				tvHanTwo.setText("투 펜타클 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_65_r);
				tvEngTwo.setText("Two of Pentacles");
				tvHanTwo.setText("투 펜타클 -역방향");	

			}


		}else if(mTwo==66){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_66);
				tvEngTwo.setText("Three of Pentacles");
				tvHanTwo.setText("쓰리 펜타클 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_66_r);
				tvEngTwo.setText("Three of Pentacles");
				tvHanTwo.setText("쓰리 펜타클 -역방향");	

			}


		}else if(mTwo==67){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_67);
				tvEngTwo.setText("Four of Pentacles");	
				tvHanTwo.setText("포 펜타클 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_67_r);
				tvEngTwo.setText("Four of Pentacles");	
				tvHanTwo.setText("포 펜타클 -역방향");	

			}




		}else if(mTwo==68){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_68);
				tvEngTwo.setText("Five of Pentacles");	
				tvHanTwo.setText("파이브 펜타클 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_68_r);
				tvEngTwo.setText("Five of Pentacles");	
				tvHanTwo.setText("파이브 펜타클 -역방향");	

			}




		}else if(mTwo==69){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_69);
				tvEngTwo.setText("Six of Pentacles");	
				tvHanTwo.setText("식스 펜타클 -정방향");	

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_69_r);
				tvEngTwo.setText("Six of Pentacles");	
				tvHanTwo.setText("식스 펜타클 -역방향");	

			}




		}else if(mTwo==70){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_70);
				tvEngTwo.setText("Seven of Pentacles");	
				tvHanTwo.setText("세븐 펜타클 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_70_r);
				tvEngTwo.setText("Seven of Pentacles");	
				tvHanTwo.setText("세븐 펜타클 -역방향");

			}



		}else if(mTwo==71){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_71);
				tvEngTwo.setText("Eight of Pentacles");		
				tvHanTwo.setText("에이트 펜타클 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_71_r);
				tvEngTwo.setText("Eight of Pentacles");		
				tvHanTwo.setText("에이트 펜타클 -역방향");

			}




		}else if(mTwo==72){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_72);
				tvEngTwo.setText("Nine of Pentacles");		
				tvHanTwo.setText("나인 펜타클 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_72_r);
				tvEngTwo.setText("Nine of Pentacles");		
				tvHanTwo.setText("나인 펜타클 -역방향");

			}




		}else if(mTwo==73){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_73);
				tvEngTwo.setText("Ten of Pentacles");	
				tvHanTwo.setText("텐 펜타클 -정방향");
				

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_73_r);
				tvEngTwo.setText("Ten of Pentacles");	
				tvHanTwo.setText("텐 펜타클 -역방향");
				

			}




		}else if(mTwo==74){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_74);
				tvEngTwo.setText("Page of Pentacles");	
				tvHanTwo.setText("페이지 펜타클 -정방향");
				
				

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_74_r);
				tvEngTwo.setText("Page of Pentacles");	
				tvHanTwo.setText("페이지 펜타클 -역방향");
				
				

			}


		}else if(mTwo==75){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_75);
				tvEngTwo.setText("Knight of Pentacles");	
				tvHanTwo.setText("나이트 펜타클 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_75_r);
				tvEngTwo.setText("Knight of Pentacles");	
				tvHanTwo.setText("나이트 펜타클 -역방향");

			}



		}else if(mTwo==76){
			if(mTwoox==1){
				ivTwo.setBackgroundResource(R.drawable.card_76);
				tvEngTwo.setText("Queen of Pentacles");	
				tvHanTwo.setText("퀸 펜타클 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_76_r);
				tvEngTwo.setText("Queen of Pentacles");	
				tvHanTwo.setText("퀸 펜타클 -역방향");

			}


		}else if(mTwo==77){
			if(mTwoox==1){
				// 77 ends the chain; any other index leaves these views as the layout set them.
				ivTwo.setBackgroundResource(R.drawable.card_77);
				tvEngTwo.setText("King of Pentacles");	
				tvHanTwo.setText("킹 펜타클 -정방향");

			}else{
				ivTwo.setBackgroundResource(R.drawable.card_77_r);
				tvEngTwo.setText("King of Pentacles");	
				tvHanTwo.setText("킹 펜타클 -역방향");

			}





		}




		// As in case 0, the filled view is attached and the Dialog is returned for the Activity to
		// show under id 1.
		twoDialog.setContentView(view2);
		// The second dialog, returned for id 1 and kept until its dismissal removes it.
		return twoDialog;		


	// Only the two image listeners call showDialog, with 0 and 1, so this branch is reached only
	// if some other caller asks for a different id.
	default: 
		throw new IllegalArgumentException();
	}

}

    /**
     * Builds the share menu each time the button is tapped, anchored at the tapped view, with this
     * activity as the item listener; onMenuItemClick then routes the choice.
     */
    public void showPopup(View v) {
        IconizedMenu popup = new IconizedMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        // Fills the popup's menu from R.menu.menu; menu_id and menu_id2 are the two items
        // onMenuItemClick handles.
        popup.getMenuInflater().inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Returning true marks the item as handled; any other item id returns false.
        switch (item.getItemId()) {
            case R.id.menu_id:
                // First item: the KakaoTalk text message.
                sendDefaultTextTemplate();
                return true;
            case R.id.menu_id2:
                // Second item: the KakaoStory post.
                sendPostingLink();
                return true;



            default:
                return false;
        }
    }

    /********************************
     * 카카오톡 표준 메시지 url 보내기
     ********************************/


    private void sendDefaultTextTemplate() {
        // The body joins sTitle, a header line, the current-situation label, sOneContent, the
        // obstacle label and sTwoContent, with blank lines between. Example: title T and texts A
        // and B give T, header, 1.현재상황, A, 2.장애물, B, each part two line breaks apart. The link
        // object uses one web address for both desktop and mobile, and the button is titled to
        // move to the app.
        TextTemplate params = TextTemplate.newBuilder(
                sTitle  + "\n\n+질문에 대한 답변입니다+\n\n1.현재상황\n\n" + sOneContent + "\n\n2.장애물\n\n" + sTwoContent + "\n\n",
                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .build())
                .setButtonTitle("앱으로 이동")
                .build();

        // The outcome arrives through the callback rather than a return value, so this method
        // returns before it is known.
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // Failures are only logged through the Kakao Logger; the user sees no message.
                Logger.e(errorResult.toString());
            }

            // Success needs no action here.
            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }


    // 카카오 스토리 포스팅 보내기
    public void sendPostingLink(){
        // Hashtable does not accept null values, and every value put here is a fixed non-null
        // constant. The initial capacity of 1 grows as the four entries are added.
        Map<String, Object> urlList = new Hashtable<String, Object>(1);
        urlList.put("title", "마르세유타로");
        urlList.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        // imageurl holds a String array, not a single String, so the map's values are of mixed
        // types.
        urlList.put("imageurl", new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
        urlList.put("type", "article");

        // Uses the application context to get the StoryLink helper.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // 카카오스토리 설치 여부 확인
        if (storyLink.isAvailableIntent()) {
            // Posts a text built like the KakaoTalk message, with a longer header, a footer and
            // the app's address appended, plus this package name, the version string 1.0, the app
            // name, the UTF-8 encoding name and the map above.
            storyLink.openKakaoLink(this,
                    sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n1.현재상황\n\n" + sOneContent + "\n\n2.장애물\n\n" + sTwoContent + "\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.ml_tarotf\n\n답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
                    this.getPackageName(),
                    "1.0",
                    "마르세유타로",
                    "UTF-8",
                    urlList);
        }else{
            // When the availability check fails, a long English toast says KakaoStory is not
            // installed and nothing is posted.
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
        }
    }



    /**
     * Runs before each display of a managed dialog, so every dialog this activity shows gets the
     * dismiss listener, whether it was just built or reused.
     */
    @Override
    protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
        // The superclass preparation runs first, before the listener is attached.
        super.onPrepareDialog(id, dialog, args);
        // The dialog stays managed while it shows and is removed once dismissed, so the next
        // showDialog builds it anew.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) {
                // removeDialog drops the managed dialog for this id; id is final so the anonymous
                // listener can capture it.
                removeDialog(id);
            }
        });
    }
}
