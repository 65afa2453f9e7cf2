/*
 * Shows a single-card reading. onCreate reads the question code, card index, orientation flag and
 * custom question text from the launching Intent. getName then sets the title, getImg sets the
 * card image and getData1 loads the card's database row. getData1 hands off to getInData, which
 * picks one of three reading texts for the question's topic group and stores it, with the keyword
 * and topic label, in static fields. Tapping the image builds a full-screen dialog from those
 * fields, and the dialog's image leads on to a detail screen. The share menu sends sTitle and
 * sOneContent through the KakaoLink and story calls, so getName and getInData must have run before
 * a dialog or a share reads those values.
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
 * Reading screen for a spread of up to three cards. The static fields are shared by every instance
 * of this activity, so a new instance sees what the last one stored.
 *
 * Screen that shows the chosen question as its title. The question comes either from a numeric
 * code in mTitle or from the user's own text in mQues.
 *
 * Activity that shows one card image in im1, chosen by the index mOne and the flag mOneox. It also
 * acts as an IconizedMenu.OnMenuItemClickListener.
 *
 * This activity loads one card row, chosen by mOne, and picks a reading for the topic encoded in
 * mTitle. It publishes the name, key text and reading through static fields.
 *
 * Shows one drawn card in a full-screen dialog with its image, English and Korean names, keyword,
 * description and fortune label, and opens the card's detail screen when the image is tapped.
 * mOne, mOneox and mTitle are unboxed without a null check, so all three must hold values before
 * dialog 0 is first created. Otherwise the creation throws NullPointerException.
 */
public class FateViewActivity1 extends Activity implements IconizedMenu.OnMenuItemClickListener{
	/**
	 * Second and third card indexes and their orientation flags. This screen shows only the first
	 * card; these values are read from the Intent so that the plus button can pass all six on to
	 * P_FateViewActivity1.
	 */
	Integer mTwo,mThree,mTwoox,mThreeox;
	/**
	 * Buttons from fate_view1 for home, share, plus and down. Each gets its click listener in
	 * onCreate before any data is loaded.
	 */
	Button bt_home,bt_share,bt_plus,bt_down;
	Button dia_bt_ok,dia_bt_no;
	boolean savechecking = true;
	
	/**
	 * Returning true for back stops the default handling, which would only finish this activity
	 * and reveal whatever screen lies below it instead of opening the spread choice screen.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only back is consumed here; other keys reach the default Activity handling. Back
		// closes this screen and opens SpreadChoiceActivity in its place.
		if(keyCode==KeyEvent.KEYCODE_BACK){
			if(keyCode==KeyEvent.KEYCODE_BACK){
				// finish removes this screen from the back stack, so pressing back on
				// SpreadChoiceActivity does not return to this reading.
				finish();
                Intent intent = new Intent(FateViewActivity1.this,SpreadChoiceActivity.class);
                startActivity(intent);
    	    }
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below. Without it each lookup returns
		// null and the first setOnClickListener throws.
		setContentView(R.layout.fate_view1);
		Intent intent = getIntent();
		// A missing extra falls back to 0. A code of 0 matches nothing in getName, getInData or
		// the dialog's label chain, so the title, reading and label are left as they were, and the
		// static ones keep an earlier instance's values.
		mTitle = intent.getIntExtra("QUES", 0);
		// A missing ONECARD gives 0, which getImg, getData1 and the dialog all treat as a real
		// card index, so a launch without the extra still shows card 0.
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		// A missing ONEOX gives 0, which every orientation check in this class treats as reversed,
		// because only 1 counts as upright.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		// getStringExtra returns null when TITLE is absent. mQues is shown only for codes ending
		// in 99, and a null there becomes a null sTitle, which the share messages print as the
		// text "null".
		mQues = intent.getStringExtra("TITLE");
		// The four buttons are wired before getName, getImg and getData1 run, so they are set up
		// even on the path where getData1 finishes the activity.
		bt_home = (Button)findViewById(R.id.fate1_home_bt);
		bt_share = (Button)findViewById(R.id.fate1_share);
		bt_plus = (Button)findViewById(R.id.fate1_plus);
		bt_down = (Button)findViewById(R.id.fate1_down);
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens Notice_Activity2 on top; this screen stays on the back stack and is shown
				// again on return.
				Intent intent = new Intent(FateViewActivity1.this, Notice_Activity2.class);
				startActivity(intent);
				
			}
		});
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Home finishes this screen before starting MainActivity, so back from
				// MainActivity does not come back to this reading.
				finish();
				startActivity(new Intent(FateViewActivity1.this, MainActivity.class));
				
			}
		});
		bt_plus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only the three card indexes and their orientation flags are passed on. The
				// question code and custom question text are not sent, so the next screen cannot
				// show the question from these extras.
				Intent intent = new Intent(FateViewActivity1.this, P_FateViewActivity1.class);
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				intent.putExtra("TWOCARD",mTwo );
				intent.putExtra("TWOOX", mTwoox);
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				startActivity(intent);
				
			}
		});
		bt_share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The share menu is anchored to the button that was tapped, and its item clicks
				// come back to onMenuItemClick.
				showPopup(v);
				
			}
		});
		// tv_title must be found before getName runs, because every matching getName branch writes
		// to it.
		tv_title = (TextView) findViewById(R.id.f1_question_row_name);
		// im1 must be found before getImg, which sets its drawable, and before its click listener
		// is attached.
		im1 = (ImageView) findViewById(R.id.v1_im1);
						
		im1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Taps can only arrive after onCreate returns. By then getData1 and getInData have
				// filled the key, description and reading that the dialog shows, unless getData1
				// took its null-cursor exit and finished the screen.
				showDialog(0);
			}
		});
		
		// Order matters here: getName needs mTitle, mQues and tv_title; getImg needs mOne, mOneox
		// and im1; getData1 needs mOne and ends by calling getInData, which needs mTitle and
		// mOneox.
		getName();
		getImg();
		// checking starts true on each new instance and getData1 clears it, so the database read
		// and the random draw happen once per instance.
		if(checking)
		getData1();
	}

    /**
     * Custom question text. It may be null when the TITLE extra is absent, and getName then stores
     * null in sTitle for a 99 code.
     */
    String mQues;

    /**
     * Question code is group * 100 + item. For example, 203 is group 2 item 3, and 1104 is group
     * 11 item 4. Item 99 in any group selects mQues instead of a fixed text. The texts place the
     * groups as friends (1), love (2), family (3), study (4), jobs (5), health (6), money (7),
     * real estate (8), contracts (9), moving (10) and the current workplace (11). It is a boxed
     * Integer, so it must be non-null before getName runs.
     *
     * Picks the fortune label in the dialog. Only values strictly inside the open ranges 101..199,
     * 201..299 and so on up to 1101..1199 set a label. See the chain in onCreateDialog for the
     * exact rule.
     */
    Integer mTitle;
    /**
     * Title view written by getName. It is looked up in onCreate just before getName runs.
     */
    TextView tv_title;
    /**
     * Question text put into both share messages. Being static it is shared by every instance, and
     * a code that matches no getName branch leaves the value from an earlier reading in place, so
     * a share can carry an older question.
     */
    static String sTitle;

    //	질문 제목 받기, 표기
	public void getName () {
		// Example: a code of 199 shows mQues as a custom friends question. The reading later comes
		// from the friends texts, because 199 lies inside getInData's 101..199 range.
		if (mTitle == 199) {
			tv_title.setText(mQues);
			// sTitle gets the same reference as mQues, so a null mQues leaves sTitle null as well.
			sTitle = mQues;
		}

		else if (mTitle == 101) {
			// Code 101 is the first fixed friends question. The friends group has fixed items 101
			// to 108, so 109 to 198 match nothing here.
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}
		else if (mTitle == 102) {
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}
		else if (mTitle == 103) {
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}
		else if (mTitle == 104) {
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}
		else if (mTitle == 105) {
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		}
		else if (mTitle == 106) {
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}
		else if (mTitle == 107) {
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";

		}
		else if (mTitle == 108) {
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
		}

		else if (mTitle == 299) {
			// Love group: 299 takes the custom text and the fixed items run from 201 to 221.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if (mTitle == 201) {
			// Example: 201 shows this text, and getInData then draws from the love texts because
			// 201 is between 200 and 300.
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}
		else if (mTitle == 202) {
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}
		else if (mTitle == 203) {
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}
		else if (mTitle == 204) {
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}
		else if (mTitle == 205) {
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		}
		else if (mTitle == 206) {
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}
		else if (mTitle == 207) {
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}
		else if (mTitle == 208) {
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}
		else if (mTitle == 209) {
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}
		else if (mTitle == 210) {
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}
		else if (mTitle == 211) {
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}
		else if (mTitle == 212) {
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}
		else if (mTitle == 213) {
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}
		else if (mTitle == 214) {
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		}
		else if (mTitle == 215) {
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		}
		else if (mTitle == 216) {
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}
		else if (mTitle == 217) {
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle = "친구의 애인을 사랑해도 될까요?";
		}
		else if (mTitle == 218) {
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle = "그 사람과 헤어져도 될까요?";
		}
		else if (mTitle == 219) {
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		}
		else if (mTitle == 220) {
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}
		else if (mTitle == 221) {
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}

		else if (mTitle == 399) {
			// Family group: 399 takes the custom text, fixed items run from 301 to 306, and codes
			// 307 to 398 match nothing here.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if (mTitle == 301) {
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		}
		else if (mTitle == 302) {
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}
		else if (mTitle == 303) {
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		}
		else if (mTitle == 304) {
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		}
		else if (mTitle == 305) {
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		}
		else if (mTitle == 306) {
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}

		else if (mTitle == 499) {
			// Study group: 499 takes the custom text, fixed items run from 401 to 414.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if (mTitle == 401) {
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		}
		else if (mTitle == 402) {
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}
		else if (mTitle == 403) {
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}
		else if (mTitle == 404) {
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}
		else if (mTitle == 405) {
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}
		else if (mTitle == 406) {
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		}
		else if (mTitle == 407) {
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		}
		else if (mTitle == 408) {
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		}
		else if (mTitle == 409) {
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		}
		else if (mTitle == 410) {
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		}
		else if (mTitle == 411) {
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		}
		else if (mTitle == 412) {
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}
		else if (mTitle == 413) {
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}
		else if (mTitle == 414) {
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}

		else if (mTitle == 599) {
			// Jobs group: 599 takes the custom text, fixed items run from 501 to 511. Their
			// readings come from the course fields.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if (mTitle == 501) {
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		}
		else if (mTitle == 502) {
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}
		else if (mTitle == 503) {
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}
		else if (mTitle == 504) {
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}
		else if (mTitle == 505) {
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		}
		else if (mTitle == 506) {
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		}
		else if (mTitle == 507) {
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		}
		else if (mTitle == 508) {
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		}
		else if (mTitle == 509) {
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}
		else if (mTitle == 510) {
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		}
		else if (mTitle == 511) {
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
		}

		else if (mTitle == 699) {
			// Health group: 699 takes the custom text, fixed items run from 601 to 604. Readings
			// come from the fit fields.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if (mTitle == 601) {
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		}
		else if (mTitle == 602) {
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		}
		else if (mTitle == 603) {
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		}
		else if (mTitle == 604) {
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}

		else if (mTitle == 799) {
			// Money group: 799 takes the custom text, fixed items run from 701 to 715. Only the
			// hundreds range decides which texts getInData uses, so every item here draws from the
			// money fields.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if (mTitle == 701) {
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		}
		else if (mTitle == 702) {
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}
		else if (mTitle == 703) {
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}
		else if (mTitle == 704) {
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}
		else if (mTitle == 705) {
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		}
		else if (mTitle == 706) {
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		}
		else if (mTitle == 707) {
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		}
		else if (mTitle == 708) {
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		}
		else if (mTitle == 709) {
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}
		else if (mTitle == 710) {
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}
		else if (mTitle == 711) {
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}
		else if (mTitle == 712) {
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}
		else if (mTitle == 713) {
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		}
		else if (mTitle == 714) {
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}
		else if (mTitle == 715) {
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}

		else if (mTitle == 899) {
			// Real estate group: 899 takes the custom text, fixed items run from 801 to 805, and
			// readings come from the buy fields.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if (mTitle == 801) {
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		}
		else if (mTitle == 802) {
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}
		else if (mTitle == 803) {
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}
		else if (mTitle == 804) {
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		}
		else if (mTitle == 805) {
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
		}


		else if (mTitle == 999) {
			// Contracts group: 999 takes the custom text, fixed items run from 901 to 905.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if (mTitle == 901) {
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		}
		else if (mTitle == 902) {
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}
		else if (mTitle == 903) {
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}
		else if (mTitle == 904) {
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		}
		else if (mTitle == 905) {
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}

		else if (mTitle == 1099) {
			// Moving group: 1099 takes the custom text, fixed items run from 1001 to 1008.
			// Four-digit codes keep the same rule, so 1005 is group 10, item 5.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if (mTitle == 1001) {
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		}
		else if (mTitle == 1002) {
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		}
		else if (mTitle == 1003) {
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}
		else if (mTitle == 1004) {
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		}
		else if (mTitle == 1005) {
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if (mTitle == 1006) {
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if (mTitle == 1007) {
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}
		else if (mTitle == 1008) {
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}

		else if (mTitle == 1199) {
			// Workplace group: 1199 takes the custom text, fixed items run from 1101 to 1106. No
			// code from 1200 up is matched anywhere in this class.
			tv_title.setText(mQues);
			sTitle = mQues;
		}

		else if (mTitle == 1101) {
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		}
		else if (mTitle == 1102) {
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}
		else if (mTitle == 1103) {
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}
		else if (mTitle == 1104) {
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		}
		else if (mTitle == 1105) {
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		}
		else if (mTitle == 1106) {
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";
		}

	}

	/**
	 * Card view on the main screen. Its drawable comes from getImg, and a click on it opens dialog
	 * 0.
	 */
	ImageView im1;
	/**
	 * Card index read by getImg. Only 0 to 77 change the image, and the drawable name is the index
	 * padded to two digits. For example, 5 selects card_05 or card_05_r, and 40 selects card_40 or
	 * card_40_r. It must be assigned before getImg runs, since a null value throws on unboxing.
	 */
	// 카드 번호 0-77, mOneox 가 1이면 정방향
	Integer mOne;//값
	/**
	 * Orientation flag read by getImg: 1 picks the plain image, and anything else picks the _r
	 * image. It must be non-null whenever mOne is between 0 and 77.
	 *
	 * Only the value 1 means upright. 0, 2, -1 or any other non-null value is handled as reversed
	 * by every branch below: the keyword, the image, the Korean label and the detail screen extra.
	 */
	Integer mOneox;//위아래
	
	
	/**
	 * Maps mOne and mOneox to a drawable through an else-if chain of exact matches for 0 to 77,
	 * each with a plain and an _r variant. A value outside 0..77 matches nothing and leaves the
	 * image the layout set. mOne is unboxed for every comparison but mOneox only inside the
	 * matching branch, so a null mOneox throws only when mOne is in range.
	 */
	public void getImg()
	{
		//이미지 세팅
		if(mOne==0)
		{
			// Card 0: a flag of 1 picks card_00, and any other flag, including the 0 from a
			// missing extra, picks card_00_r.
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_00);
			else
			im1.setImageResource(R.drawable.card_00_r);
		}
		else if(mOne==1)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_01);
			else
			im1.setImageResource(R.drawable.card_01_r);
		}
		else if(mOne==2)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_02);
			else
			im1.setImageResource(R.drawable.card_02_r);
		}
		else if(mOne==3)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_03);
			else
			im1.setImageResource(R.drawable.card_03_r);
		}
		else if(mOne==4)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_04);
			else
			im1.setImageResource(R.drawable.card_04_r);
		}
		else if(mOne==5)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_05);
			else
			im1.setImageResource(R.drawable.card_05_r);
		}
		else if(mOne==6)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_06);
			else
			im1.setImageResource(R.drawable.card_06_r);
		}
		else if(mOne==7)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_07);
			else
			im1.setImageResource(R.drawable.card_07_r);
		}
		else if(mOne==8)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_08);
			else
			im1.setImageResource(R.drawable.card_08_r);
		}
		else if(mOne==9)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_09);
			else
			im1.setImageResource(R.drawable.card_09_r);
		}
		else if(mOne==10)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_10);
			else
			im1.setImageResource(R.drawable.card_10_r);
		}
		else if(mOne==11)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_11);
			else
			im1.setImageResource(R.drawable.card_11_r);
		}
		else if(mOne==12)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_12);
			else
			im1.setImageResource(R.drawable.card_12_r);
		}
		else if(mOne==13)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_13);
			else
			im1.setImageResource(R.drawable.card_13_r);
		}
		else if(mOne==14)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_14);
			else
			im1.setImageResource(R.drawable.card_14_r);
		}
		else if(mOne==15)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_15);
			else
			im1.setImageResource(R.drawable.card_15_r);
		}
		else if(mOne==16)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_16);
			else
			im1.setImageResource(R.drawable.card_16_r);
		}
		else if(mOne==17)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_17);
			else
			im1.setImageResource(R.drawable.card_17_r);
		}
		else if(mOne==18)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_18);
			else
			im1.setImageResource(R.drawable.card_18_r);
		}
		else if(mOne==19)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_19);
			else
			im1.setImageResource(R.drawable.card_19_r);
		}
		else if(mOne==20)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_20);
			else
			im1.setImageResource(R.drawable.card_20_r);
		}
		else if(mOne==21)
		{
			// 21 is the last index whose Korean label in the dialog carries a number prefix; later
			// indexes use rank and suit names.
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_21);
			else
			im1.setImageResource(R.drawable.card_21_r);
		}
		else if(mOne==22)
		{
			// From 22 on the indexes run through four suits of fourteen each, 22 to 35, 36 to 49,
			// 50 to 63 and 64 to 77, as the dialog's English names show.
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_22);
			else
			im1.setImageResource(R.drawable.card_22_r);
		}	
		else if(mOne==23)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_23);
			else
			im1.setImageResource(R.drawable.card_23_r);
		}
		else if(mOne==24)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_24);
			else
			im1.setImageResource(R.drawable.card_24_r);
		}
		else if(mOne==25)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_25);
			else
			im1.setImageResource(R.drawable.card_25_r);
		}
		else if(mOne==26)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_26);
			else
			im1.setImageResource(R.drawable.card_26_r);
		}
		else if(mOne==27)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_27);
			else
			im1.setImageResource(R.drawable.card_27_r);
		}
		else if(mOne==28)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_28);
			else
			im1.setImageResource(R.drawable.card_28_r);
		}
		else if(mOne==29)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_29);
			else
			im1.setImageResource(R.drawable.card_29_r);
		}
		else if(mOne==30)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_30);
			else
			im1.setImageResource(R.drawable.card_30_r);
		}
		else if(mOne==31)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_31);
			else
			im1.setImageResource(R.drawable.card_31_r);
		}
		else if(mOne==32)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_32);
			else
			im1.setImageResource(R.drawable.card_32_r);
		}
		else if(mOne==33)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_33);
			else
			im1.setImageResource(R.drawable.card_33_r);
		}
		else if(mOne==34)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_34);
			else
			im1.setImageResource(R.drawable.card_34_r);
		}
		else if(mOne==35)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_35);
			else
			im1.setImageResource(R.drawable.card_35_r);
		}
		else if(mOne==36)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_36);
			else
			im1.setImageResource(R.drawable.card_36_r);
		}
		else if(mOne==37)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_37);
			else
			im1.setImageResource(R.drawable.card_37_r);
		}
		else if(mOne==38)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_38);
			else
			im1.setImageResource(R.drawable.card_38_r);
		}
		else if(mOne==39)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_39);
			else
			im1.setImageResource(R.drawable.card_39_r);
		}
		else if(mOne==40)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_40);
			else
			im1.setImageResource(R.drawable.card_40_r);
		}
		else if(mOne==41)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_41);
			else
			im1.setImageResource(R.drawable.card_41_r);
		}
		else if(mOne==42)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_42);
			else
			im1.setImageResource(R.drawable.card_42_r);
		}
		else if(mOne==43)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_43);
			else
			im1.setImageResource(R.drawable.card_43_r);
		}
		else if(mOne==44)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_44);
			else
			im1.setImageResource(R.drawable.card_44_r);
		}
		else if(mOne==45)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_45);
			else
			im1.setImageResource(R.drawable.card_45_r);
		}
		else if(mOne==46)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_46);
			else
			im1.setImageResource(R.drawable.card_46_r);
		}
		else if(mOne==47)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_47);
			else
			im1.setImageResource(R.drawable.card_47_r);
		}
		else if(mOne==48)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_48);
			else
			im1.setImageResource(R.drawable.card_48_r);
		}
		else if(mOne==49)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_49);
			else
			im1.setImageResource(R.drawable.card_49_r);
		}
		else if(mOne==50)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_50);
			else
			im1.setImageResource(R.drawable.card_50_r);
		}
		else if(mOne==51)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_51);
			else
			im1.setImageResource(R.drawable.card_51_r);
		}
		else if(mOne==52)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_52);
			else
			im1.setImageResource(R.drawable.card_52_r);
		}
		else if(mOne==53)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_53);
			else
			im1.setImageResource(R.drawable.card_53_r);
		}
		else if(mOne==54)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_54);
			else
			im1.setImageResource(R.drawable.card_54_r);
		}	
		else if(mOne==55)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_55);
			else
			im1.setImageResource(R.drawable.card_55_r);
		}
		else if(mOne==56)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_56);
			else
			im1.setImageResource(R.drawable.card_56_r);
		}
		else if(mOne==57)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_57);
			else
			im1.setImageResource(R.drawable.card_57_r);
		}
		else if(mOne==58)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_58);
			else
			im1.setImageResource(R.drawable.card_58_r);
		}
		else if(mOne==59)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_59);
			else
			im1.setImageResource(R.drawable.card_59_r);
		}
		else if(mOne==60)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_60);
			else
			im1.setImageResource(R.drawable.card_60_r);
		}
		else if(mOne==61)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_61);
			else
			im1.setImageResource(R.drawable.card_61_r);
		}
		else if(mOne==62)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_62);
			else
			im1.setImageResource(R.drawable.card_62_r);
		}
		else if(mOne==63)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_63);
			else
			im1.setImageResource(R.drawable.card_63_r);
		}
		else if(mOne==64)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_64);
			else
			im1.setImageResource(R.drawable.card_64_r);
		}
		else if(mOne==65)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_65);
			else
			im1.setImageResource(R.drawable.card_65_r);
		}
		else if(mOne==66)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_66);
			else
			im1.setImageResource(R.drawable.card_66_r);
		}
		else if(mOne==67)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_67);
			else
			im1.setImageResource(R.drawable.card_67_r);
		}
		else if(mOne==68)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_68);
			else
			im1.setImageResource(R.drawable.card_68_r);
		}
		else if(mOne==69)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_69);
			else
			im1.setImageResource(R.drawable.card_69_r);
		}
		else if(mOne==70)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_70);
			else
			im1.setImageResource(R.drawable.card_70_r);
		}
		else if(mOne==71)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_71);
			else
			im1.setImageResource(R.drawable.card_71_r);
		}
		else if(mOne==72)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_72);
			else
			im1.setImageResource(R.drawable.card_72_r);
		}
		else if(mOne==73)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_73);
			else
			im1.setImageResource(R.drawable.card_73_r);
		}			
		else if(mOne==74)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_74);
			else
			im1.setImageResource(R.drawable.card_74_r);
		}
		else if(mOne==75)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_75);
			else
			im1.setImageResource(R.drawable.card_75_r);
		}
		else if(mOne==76)
		{
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_76);
			else
			im1.setImageResource(R.drawable.card_76_r);
		}
		else if(mOne==77)
		{
			// 77 is the last index matched; 78 or more, or any negative value, leaves im1
			// unchanged.
			if(mOneox==1)
			im1.setImageResource(R.drawable.card_77);
			else
			im1.setImageResource(R.drawable.card_77_r);
		}
	}

    /**
     * Topic label of the current reading, such as 친구운 for codes 101 to 199. Static, written only
     * by getInData together with sFortuneNumber.
     */
    static String  sFortuneName;
    /**
     * Keyword for the shown orientation: key1 when mOneox is 1, key1r otherwise. Static and
     * written by getInData.
     */
    static String  sKey1;
    /**
     * Topic group number as a string, "1" to "11", equal to the hundreds part of the question
     * code; for 1104 it is "11" and for 203 it is "2".
     */
    static String  sFortuneNumber;
    /**
     * Starts true for each instance; getData1 clears it so that onCreate's guarded call runs at
     * most once.
     */
    boolean       checking = true;
    /**
     * Naming pattern: topic, then 1, then the text index 1..3. The r suffix marks the text read
     * from the second set of three columns, which is used when mOneox is not 1.
     *
     * key1 is shown for an upright card and key1r for a reversed one. The other member of the pair
     * is not read here.
     */
    String         name1, key1, key1r, friend11, friend11r, friend12, friend12r, friend13, friend13r, love11, love11r, love12, love12r, love13, love13r, family11, family11r,family12, family12r,family13, family13r,
            study11, study11r, study12, study12r, study13, study13r, course11, course11r, course12, course12r, course13, course13r,fit11,fit11r,fit12,fit12r,fit13, fit13r,money11, money11r,money12, money12r,money13,money13r, buy11, buy11r, buy12, buy12r, buy13, buy13r, contract11, contract11r,
    contract12, contract12r, contract13,contract13r,move11,move11r, move12, move12r, move13,move13r, work11, work11r, work12, work12r,work13,work13r;
    /**
     * Cursor over the card's row. It is used only inside getData1 and closed there when it is not
     * null.
     */
    private Cursor      cursor;
    /**
     * Database helper that getData1 creates, opens and closes on both of its exit paths.
     */
    private DBAdapter   adb;

    /**
     * Opens the database, asks selectCard for the row of card mOne and copies its text columns
     * into the fields. Column 1 is the name, 2 the description, 3 and 4 the upright and reversed
     * keyword, then come eleven topic blocks of six columns: three upright texts, then three
     * reversed. Topic k starts at column 6k+1, so friends (k=1) start at 7 and work (k=11) at 67,
     * with its reversed texts at 70 to 72. Columns 0, 5 and 6 are not read.
     */
    public void getData1() {
        // Cleared first so the flag is false even when the method leaves through the null-cursor
        // path.
        checking = false;
        // A new adapter on this activity, closed on both exits below.
        adb = new DBAdapter(this);
        adb.open();
        // mOne is unboxed to pass the card index; a null mOne throws here.
        cursor = adb.selectCard(mOne);
        // The message is shown, and then the second null check below closes the adapter, finishes
        // this screen and opens MainActivity.
        if (cursor == null) {
            Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();

        } else {
            // moveToFirst positions on the first row. With zero rows it returns false, the loop
            // body never runs, and every text field stays null, which getInData then copies into
            // the static reading.
            cursor.moveToFirst();

            // For a one-row result the body runs once. The cursor is not moved inside the body, so
            // any further pass reads the same row again.
            for (int i = 0; i < cursor.getCount(); i++) {

                // Column 1 fills name1 and column 2 fills content, the description the dialog
                // shows in cardViewText.
                name1 = cursor.getString(1);
                content = cursor.getString(2);

                // Columns 3 and 4 hold the keyword for the two orientations; getInData and the
                // dialog choose between them by mOneox.
                key1 = cursor.getString(3);
                key1r = cursor.getString(4);

                // Friends block, topic 1: upright texts in columns 7 to 9.
                friend11 = cursor.getString(7);
                friend12 = cursor.getString(8);
                friend13 = cursor.getString(9);

                // Reversed friends texts in columns 10 to 12, read when mOneox is not 1.
                friend11r = cursor.getString(10);
                friend12r = cursor.getString(11);
                friend13r = cursor.getString(12);

                // Love block, topic 2, starts at 13 = 6*2+1, with reversed texts at 16 to 18.
                love11 = cursor.getString(13);
                love12 = cursor.getString(14);
                love13 = cursor.getString(15);

                love11r = cursor.getString(16);
                love12r = cursor.getString(17);
                love13r = cursor.getString(18);

                // Family block, topic 3, starts at 19 = 6*3+1.
                family11 = cursor.getString(19);
                family12 = cursor.getString(20);
                family13 = cursor.getString(21);

                family11r = cursor.getString(22);
                family12r = cursor.getString(23);
                family13r = cursor.getString(24);

                // Study block, columns 25 to 30, used for codes 401 to 499.
                study11 = cursor.getString(25);
                study12 = cursor.getString(26);
                study13 = cursor.getString(27);

                study11r = cursor.getString(28);
                study12r = cursor.getString(29);
                study13r = cursor.getString(30);

                // Columns 31 to 36 fill the course fields, which getInData uses for the jobs group
                // 501 to 599.
                course11 = cursor.getString(31);
                course12 = cursor.getString(32);
                course13 = cursor.getString(33);

                course11r = cursor.getString(34);
                course12r = cursor.getString(35);
                course13r = cursor.getString(36);

                // fit fields, columns 37 to 42, serve the health group 601 to 699.
                fit11 = cursor.getString(37);
                fit12 = cursor.getString(38);
                fit13 = cursor.getString(39);

                fit11r = cursor.getString(40);
                fit12r = cursor.getString(41);
                fit13r = cursor.getString(42);

                // money fields, columns 43 to 48, serve group 7.
                money11 = cursor.getString(43);
                money12 = cursor.getString(44);
                money13 = cursor.getString(45);

                money11r = cursor.getString(46);
                money12r = cursor.getString(47);
                money13r = cursor.getString(48);

                // buy fields, columns 49 to 54, serve the real estate group 801 to 899.
                buy11 = cursor.getString(49);
                buy12 = cursor.getString(50);
                buy13 = cursor.getString(51);

        // Reversed buy texts at 52 to 54, three columns past the upright ones as in every block.
        buy11r = cursor.getString(52);
        buy12r = cursor.getString(53);
        buy13r = cursor.getString(54);

       // contract fields, columns 55 to 60, serve group 9.
       contract11 = cursor.getString(55);
        contract12 = cursor.getString(56);
        contract13 = cursor.getString(57);

        contract11r = cursor.getString(58);
        contract12r = cursor.getString(59);
        contract13r = cursor.getString(60);

        // move fields, columns 61 to 66, serve group 10.
        move11 = cursor.getString(61);
        move12 = cursor.getString(62);
        move13 = cursor.getString(63);

        move11r = cursor.getString(64);
        move12r = cursor.getString(65);
        move13r = cursor.getString(66);

        // work fields, columns 67 to 72, serve group 11. Column 72 is the highest index read, so
        // the query must return at least 73 columns.
        work11 = cursor.getString(67);
        work12 = cursor.getString(68);
        work13 = cursor.getString(69);

        work11r = cursor.getString(70);
        work12r = cursor.getString(71);
        work13r = cursor.getString(72);
            }
        }
        // A second check on the same cursor picks the exit path. On null the activity finishes and
        // MainActivity opens; getInData is skipped, so the static reading fields keep older
        // values.
        if (cursor == null) {
            Intent intent;
            adb.close();
            finish();
            intent = new Intent(FateViewActivity1.this, MainActivity.class);
            startActivity(intent);
        } else {
            // The cursor is closed before the adapter. Every needed value has already been copied
            // into String fields, so nothing reads the cursor after this.
            cursor.close();
            adb.close();
            // releaseMemory asks SQLite to free memory it can spare; it does not touch the fields
            // just filled.
            SQLiteDatabase.releaseMemory();
            // getInData runs only on this path, after the text fields are set.
            getInData();
        }
    }

    /**
     * Turns the loaded texts into the reading. The keyword is chosen by orientation, then the
     * hundreds range of mTitle picks the topic, its label and number, and a random draw of 0, 1 or
     * 2 picks one of that topic's three texts for the orientation. Example: code 504 with mOneox 2
     * and a draw of 1 gives sFortuneNumber "5", label 취업운 and sOneContent = course12r. The ranges
     * are open, so codes 100, 200 and so on up to 1100, and anything from 1200 up, change only
     * sKey1.
     */
    public void getInData() {

        int ran;
        // mOneox is unboxed here; a null value throws before any topic is chosen.
        if (mOneox == 1) {
            sKey1 = key1;
        } else {
            sKey1 = key1r;
        }

        // Both bounds are exclusive, so 100 falls outside every range, while 199 falls inside and
        // a custom friends question still gets a friends text.
        if (mTitle > 100 && mTitle < 200) {
            sFortuneNumber = "1";
            sFortuneName = "친구운";

            // A new Random on each call. nextInt(3) returns 0, 1 or 2, so exactly one of the three
            // branches below runs and sOneContent is always set for a matched topic.
            Random rand = new Random();
            ran = rand.nextInt(3);
            // Example: mOneox 1 with ran 2 gives friend13; mOneox 0 with ran 2 gives friend13r.
            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = friend11;
                } else if (ran == 1) {
                    sOneContent = friend12;
                } else if (ran == 2) {
                    sOneContent = friend13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = friend11r;
                } else if (ran == 1) {
                    sOneContent = friend12r;
                } else if (ran == 2) {
                    sOneContent = friend13r;
                }
            }
        } else if (mTitle > 200 && mTitle < 300) {
            // Group 2 covers 201 to 299; 300 itself lies outside this range and the next.
            sFortuneNumber = "2";
            sFortuneName = "연애운";

            Random rand = new Random();
            ran = rand.nextInt(3);
            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = love11;
                } else if (ran == 1) {
                    sOneContent = love12;
                } else if (ran == 2) {
                    sOneContent = love13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = love11r;
                } else if (ran == 1) {
                    sOneContent = love12r;
                } else if (ran == 2) {
                    sOneContent = love13r;
                }
            }
        } else if (mTitle > 300 && mTitle < 400) {
            // Group 3 covers 301 to 399 and draws from the family texts.
            sFortuneNumber = "3";
            sFortuneName = "가족운";

            Random rand = new Random();
            ran = rand.nextInt(3);
            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = family11;
                } else if (ran == 1) {
                    sOneContent = family12;
                } else if (ran == 2) {
                    sOneContent = family13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = family11r;
                } else if (ran == 1) {
                    sOneContent = family12r;
                } else if (ran == 2) {
                    sOneContent = family13r;
                }
            }
        } else if (mTitle > 400 && mTitle < 500) {
            // Group 4 covers 401 to 499 and draws from the study texts; the label is stored
            // exactly as written, slash included.
            sFortuneNumber = "4";
            sFortuneName = "학업/진로운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = study11;
                } else if (ran == 1) {
                    sOneContent = study12;
                } else if (ran == 2) {
                    sOneContent = study13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = study11r;
                } else if (ran == 1) {
                    sOneContent = study12r;
                } else if (ran == 2) {
                    sOneContent = study13r;
                }
            }
        } else if (mTitle > 500 && mTitle < 600) {
            // Group 5 covers 501 to 599 and reads the course fields, columns 31 to 36.
            sFortuneNumber = "5";
            sFortuneName = "취업운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = course11;
                } else if (ran == 1) {
                    sOneContent = course12;
                } else if (ran == 2) {
                    sOneContent = course13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = course11r;
                } else if (ran == 1) {
                    sOneContent = course12r;
                } else if (ran == 2) {
                    sOneContent = course13r;
                }
            }
        } else if (mTitle > 600 && mTitle < 700) {
            // Group 6 covers 601 to 699 and reads the fit fields.
            sFortuneNumber = "6";
            sFortuneName = "건강운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = fit11;
                } else if (ran == 1) {
                    sOneContent = fit12;
                } else if (ran == 2) {
                    sOneContent = fit13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = fit11r;
                } else if (ran == 1) {
                    sOneContent = fit12r;
                } else if (ran == 2) {
                    sOneContent = fit13r;
                }
            }
        } else if (mTitle > 700 && mTitle < 800) {
            // Group 7 covers 701 to 799 and reads the money fields.
            sFortuneNumber = "7";
            sFortuneName = "금전운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = money11;
                } else if (ran == 1) {
                    sOneContent = money12;
                } else if (ran == 2) {
                    sOneContent = money13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = money11r;
                } else if (ran == 1) {
                    sOneContent = money12r;
                } else if (ran == 2) {
                    sOneContent = money13r;
                }
            }
        } else if (mTitle > 800 && mTitle < 900) {
            // Group 8 covers 801 to 899 and reads the buy fields.
            sFortuneNumber = "8";
            sFortuneName = "매매운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = buy11;
                } else if (ran == 1) {
                    sOneContent = buy12;
                } else if (ran == 2) {
                    sOneContent = buy13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = buy11r;
                } else if (ran == 1) {
                    sOneContent = buy12r;
                } else if (ran == 2) {
                    sOneContent = buy13r;
                }
            }
        } else if (mTitle > 900 && mTitle < 1000) {
            // Group 9 covers 901 to 999 and reads the contract fields.
            sFortuneNumber = "9";
            sFortuneName = "계약운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = contract11;
                } else if (ran == 1) {
                    sOneContent = contract12;
                } else if (ran == 2) {
                    sOneContent = contract13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = contract11r;
                } else if (ran == 1) {
                    sOneContent = contract12r;
                } else if (ran == 2) {
                    sOneContent = contract13r;
                }
            }
        } else if (mTitle > 1000 && mTitle < 1100) {
            // Group 10 covers 1001 to 1099; from here the number string has two digits, "10" and
            // then "11".
            sFortuneNumber = "10";
            sFortuneName = "이사운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = move11;
                } else if (ran == 1) {
                    sOneContent = move12;
                } else if (ran == 2) {
                    sOneContent = move13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = move11r;
                } else if (ran == 1) {
                    sOneContent = move12r;
                } else if (ran == 2) {
                    sOneContent = move13r;
                }
            }
        } else if (mTitle > 1100 && mTitle < 1200) {
            // Group 11 covers 1101 to 1199 and reads the work fields. No branch follows, so codes
            // of 1200 and more leave the reading unchanged.
            sFortuneNumber = "11";
            sFortuneName = "직장운";

            Random rand = new Random();
            ran = rand.nextInt(3);

            if (mOneox == 1) {
                if (ran == 0) {
                    sOneContent = work11;
                } else if (ran == 1) {
                    sOneContent = work12;
                } else if (ran == 2) {
                    sOneContent = work13;
                }
            } else {
                if (ran == 0) {
                    sOneContent = work11r;
                } else if (ran == 1) {
                    sOneContent = work12r;
                } else if (ran == 2) {
                    sOneContent = work13r;
                }
            }
        }
    }

	/**
	 * Because this is static, the value is shared by every instance of this activity and outlives
	 * any single one. A dialog shows whatever was stored last, even if an earlier instance stored
	 * it.
	 *
	 * Shared by every instance and read only when a share is sent; if still null, string
	 * concatenation puts the text "null" into the message.
	 */
	static String sOneContent; // 카드 설명 Static 설정.

	/**
	 * Card description from column 2, shown in the dialog's cardViewText. It is an instance field,
	 * so unlike sOneContent it does not carry over between instances.
	 */
	String content;

	/**
	 * 카드 운세에 대한 Dialog 보기
	 **/

	@Override
	protected Dialog onCreateDialog(int id) {
		// Builds the card dialog. onPrepareDialog has it removed once it is dismissed, so the next
		// showDialog(0) runs this again and reads the fields as they are then; a dialog on screen
		// does not follow later field changes. Only id 0 is supported; any other id throws
		// IllegalArgumentException back to the caller of showDialog.
		if (id != 0)
			throw new IllegalArgumentException();

		// Theme_DialogFullScreen supplies the full-screen style, and the activity holds this
		// dialog under id 0 while it is shown.
		final Dialog dialog = new Dialog(FateViewActivity1.this,
				R.style.Theme_DialogFullScreen);

		// Inflated without a parent, so the layout is attached to the dialog only by
		// setContentView at the end.
		View view = getLayoutInflater().inflate(R.layout.custom_card, null);
		// Every view is looked up in the inflated view rather than the activity, because they
		// belong to custom_card and not to fate_view1.
		ImageView cardImage = (ImageView) view
				.findViewById(R.id.fate_view_card_img);
		TextView hanText = (TextView) view.findViewById(R.id.fate_view_tv_han);
		TextView engText = (TextView) view.findViewById(R.id.fate_view_tv_eng);
		TextView keywordText = (TextView) view
				.findViewById(R.id.fate_view_keyword);
		TextView contentText = (TextView) view
				.findViewById(R.id.fate_view_tv_content);
		TextView fateText = (TextView) view
				.findViewById(R.id.fate_view_content_fate);
		TextView cardViewText = (TextView) view
				.findViewById(R.id.fate_view_tv_card_view);
		Button closeBt = (Button) view.findViewById(R.id.fate_view_bt_close);
		Button noticeBt = (Button) view.findViewById(R.id.fate_view_bt_notice);

		// 닫기 버튼을 눌렀을때 다이얼로그 닫혀야지.
		closeBt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// cancel rather than dismiss also runs any cancel listener set on the dialog. The
				// dismiss listener from onPrepareDialog then removes this dialog, so the next
				// showDialog(0) builds a new one.
				dialog.cancel();
			}
		});

		noticeBt.setOnClickListener(new Button.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The dialog is not dismissed first, so it is still there when the user comes back
				// from Notice_Activity.
				Intent intent = new Intent(FateViewActivity1.this,
						Notice_Activity.class);
				startActivity(intent);
			}
		});
		// mOneox 가 1이면 정방향, 아니면 역방향.

		if (mOneox == 1) {
			// Same choice as sKey1 in getInData, made here from the instance fields key1 and
			// key1r.
			keywordText.setText(key1);
		} else {
			keywordText.setText(key1r);
		}

		// 운세에 따른 값을 분기 해야됨.
		// 값의 차이는 100의 격차임.
		if (mTitle > 100 && mTitle < 200) {
			// Label chosen by the same open ranges as getInData's sFortuneName; a code outside
			// them leaves fateText with the layout's text.
			fateText.setText("친구운");
		} else if (mTitle > 200 && mTitle < 300) {
			fateText.setText("연애운");
		} else if (mTitle > 300 && mTitle < 400) {
			fateText.setText("가족운");
		} else if (mTitle > 400 && mTitle < 500) {
			fateText.setText("학업/진로운");
		} else if (mTitle > 500 && mTitle < 600) {
			fateText.setText("취업운");
		} else if (mTitle > 600 && mTitle < 700) {
			fateText.setText("건강운");
		} else if (mTitle > 700 && mTitle < 800) {
			fateText.setText("금전운");
		} else if (mTitle > 800 && mTitle < 900) {
			fateText.setText("매매운");
		} else if (mTitle > 900 && mTitle < 1000) {
			fateText.setText("계약운");
		} else if (mTitle > 1000 && mTitle < 1100) {
			fateText.setText("이사운");
		} else if (mTitle > 1100 && mTitle < 1200) {
			fateText.setText("직장운");
		}

		// content is the card's general description and does not depend on orientation or topic.
		cardViewText.setText(content);
		// Example: for a code of 100 getInData sets no reading, so the text shown is whatever an
		// earlier reading stored.
		contentText.setText(sOneContent);

		// 이미지 클릭시 해당 카드 설명 화면으로 넘어 갈수있도록,,,,

		cardImage.setOnClickListener(new View.OnClickListener() {

			// Sends CARDVIEW = mOne for an upright card and mOne + 100 for a reversed one: card 12
			// gives 12 or 112, card 77 gives 77 or 177. A value of mOne outside 0..77 matches no
			// branch and the tap does nothing. mOneox is unboxed only inside the matching branch.
			public void onClick(View v) {

				if (mOne == 0) { // 00
					if (mOneox == 1) { // 바보
						// Each branch builds its own Intent with a single int extra; neither the
						// question nor the reading is passed to CardDetailView.
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 0);
						startActivity(intent);

					} else { // 바보- 역방향
						// The reversed branch differs only in the extra: 100 for card 0.
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 100);
						startActivity(intent);
					}

				} else if (mOne == 1) { // 01
					if (mOneox == 1) { // 마법사
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 1);
						startActivity(intent);
					} else { // 마법사 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 101);
						startActivity(intent);
					}
				} else if (mOne == 2) { // 02
					if (mOneox == 1) { // 여사제- 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 2);
						startActivity(intent);
					} else {// 여사제 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 102);
						startActivity(intent);
					}

				} else if (mOne == 3) { // 03
					if (mOneox == 1) { // 여황-정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 3);
						startActivity(intent);
					} else { // 여황-역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 103);
						startActivity(intent);
					}

				} else if (mOne == 4) { // 04
					if (mOneox == 1) { // 황제 -정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 4);
						startActivity(intent);
					} else { // 황제-역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 104);
						startActivity(intent);
					}

				} else if (mOne == 5) { // 05
					if (mOneox == 1) { // 교황 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 5);
						startActivity(intent);
					} else { // 교황-역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 105);
						startActivity(intent);
					}

				} else if (mOne == 6) { // 06
					if (mOneox == 1) { // 연인들 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 6);
						startActivity(intent);
					} else { // 연인들 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 106);
						startActivity(intent);
					}

				} else if (mOne == 7) { // 07
					if (mOneox == 1) { // 전차-정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 7);
						startActivity(intent);
					} else { // 전차-역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 107);
						startActivity(intent);
					}

				} else if (mOne == 8) { // 08
					if (mOneox == 1) { // 정의 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 8);
						startActivity(intent);
					} else { // 정의 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 108);
						startActivity(intent);
					}

				} else if (mOne == 9) { // 09
					if (mOneox == 1) { // 은둔자-정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 9);
						startActivity(intent);
					} else { // 은둔자-역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 109);
						startActivity(intent);
					}

				} else if (mOne == 10) { // 10
					if (mOneox == 1) { // 운명의 수레바퀴 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 10);
						startActivity(intent);
					} else { // 운명의 수레바퀴 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 110);
						startActivity(intent);
					}

				} else if (mOne == 11) { // 11
					if (mOneox == 1) { // 힘 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 11);
						startActivity(intent);
					} else { // 힘 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 111);
						startActivity(intent);
					}

				} else if (mOne == 12) { // 12
					if (mOneox == 1) { // 매달린 남자 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 12);
						startActivity(intent);
					} else { // 매달린 남자 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 112);
						startActivity(intent);
					}

				} else if (mOne == 13) { // 13
					if (mOneox == 1) { // 죽음 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 13);
						startActivity(intent);
					} else { // 죽음 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 113);
						startActivity(intent);
					}

				} else if (mOne == 14) { // 14
					if (mOneox == 1) { // 절제 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 14);
						startActivity(intent);
					} else { // 절제 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 114);
						startActivity(intent);
					}

				} else if (mOne == 15) { // 15
					if (mOneox == 1) { // 악마 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 15);
						startActivity(intent);
					} else { // 악마 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 115);
						startActivity(intent);
					}

				} else if (mOne == 16) { // 16
					if (mOneox == 1) { // 타워 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 16);
						startActivity(intent);
					} else { // 타워 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 116);
						startActivity(intent);
					}

				} else if (mOne == 17) { // 17
					if (mOneox == 1) { // 별 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 17);
						startActivity(intent);
					} else { // 별 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 117);
						startActivity(intent);
					}

				} else if (mOne == 18) { // 18
					if (mOneox == 1) { // 달 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 18);
						startActivity(intent);
					} else { // 달 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 118);
						startActivity(intent);
					}

				} else if (mOne == 19) { // 19
					if (mOneox == 1) { // 태양 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 19);
						startActivity(intent);
					} else { // 태양 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 119);
						startActivity(intent);
					}

				} else if (mOne == 20) { // 20
					if (mOneox == 1) { // 심판 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 20);
						startActivity(intent);
					} else { // 심판 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 120);
						startActivity(intent);
					}

				} else if (mOne == 21) { // 21
					if (mOneox == 1) { // 세계 - 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 21);
						startActivity(intent);
					} else { // 세계 -역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 121);
						startActivity(intent);
					}

				} else if (mOne == 22) { // 22
					// From 22 on the inline notes drop the card names, but the rule stays the
					// index for upright and index + 100 for reversed.
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 22);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 122);
						startActivity(intent);
					}

				} else if (mOne == 23) { // 23
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 23);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 123);
						startActivity(intent);
					}

				} else if (mOne == 24) { // 24
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 24);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 124);
						startActivity(intent);
					}

				} else if (mOne == 25) { // 25
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 25);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 125);
						startActivity(intent);
					}

				} else if (mOne == 26) { // 26
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 26);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 126);
						startActivity(intent);
					}

				} else if (mOne == 27) { // 27
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 27);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 127);
						startActivity(intent);
					}

				} else if (mOne == 28) { // 28
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 28);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 128);
						startActivity(intent);
					}

				} else if (mOne == 29) { // 29
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 29);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 129);
						startActivity(intent);
					}

				} else if (mOne == 30) { // 30
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 30);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 130);
						startActivity(intent);
					}

				} else if (mOne == 31) { // 31
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 31);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 131);
						startActivity(intent);
					}

				} else if (mOne == 32) { // 32
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 32);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 132);
						startActivity(intent);
					}

				} else if (mOne == 33) { // 33
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 33);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 133);
						startActivity(intent);
					}

				} else if (mOne == 34) { // 34
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 34);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 134);
						startActivity(intent);
					}

				} else if (mOne == 35) { // 35
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 35);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 135);
						startActivity(intent);
					}

				} else if (mOne == 36) { // 36
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 36);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 136);
						startActivity(intent);
					}

				} else if (mOne == 37) { // 37
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 37);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 137);
						startActivity(intent);
					}

				} else if (mOne == 38) { // 38
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 38);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 138);
						startActivity(intent);
					}

				} else if (mOne == 39) { // 39
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 39);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 139);
						startActivity(intent);
					}

				} else if (mOne == 40) { // 40
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 40);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 140);
						startActivity(intent);
					}

				} else if (mOne == 41) { // 41
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 41);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 141);
						startActivity(intent);
					}

				} else if (mOne == 42) { // 42
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 42);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 142);
						startActivity(intent);
					}

				} else if (mOne == 43) { // 43
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 43);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 143);
						startActivity(intent);
					}

				} else if (mOne == 44) { // 44
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 44);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 144);
						startActivity(intent);
					}

				} else if (mOne == 45) { // 45
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 45);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 145);
						startActivity(intent);
					}

				} else if (mOne == 46) { // 46
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 46);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 146);
						startActivity(intent);
					}

				} else if (mOne == 47) { // 47
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 47);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 147);
						startActivity(intent);
					}

				} else if (mOne == 48) { // 48
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 48);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 148);
						startActivity(intent);
					}

				} else if (mOne == 49) { // 49
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 49);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 149);
						startActivity(intent);
					}

				} else if (mOne == 50) { // 50
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 50);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 150);
						startActivity(intent);
					}

				} else if (mOne == 51) { // 51
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 51);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 151);
						startActivity(intent);
					}

				} else if (mOne == 52) { // 52
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 52);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 152);
						startActivity(intent);
					}

				} else if (mOne == 53) { // 53
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 53);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 153);
						startActivity(intent);
					}

				} else if (mOne == 54) { // 54
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 54);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 154);
						startActivity(intent);
					}

				} else if (mOne == 55) { // 55
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 55);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 155);
						startActivity(intent);
					}

				} else if (mOne == 56) { // 56
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 56);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 156);
						startActivity(intent);
					}

				} else if (mOne == 57) { // 57
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 57);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 157);
						startActivity(intent);
					}

				} else if (mOne == 58) { // 58
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 58);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 158);
						startActivity(intent);
					}

				} else if (mOne == 59) { // 59
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 59);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 159);
						startActivity(intent);
					}

				} else if (mOne == 60) { // 60
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 60);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 160);
						startActivity(intent);
					}

				} else if (mOne == 61) { // 61
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 61);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 161);
						startActivity(intent);
					}

				} else if (mOne == 62) { // 62
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 62);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 162);
						startActivity(intent);
					}

				} else if (mOne == 63) { // 63
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 63);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 163);
						startActivity(intent);
					}

				} else if (mOne == 64) { // 64
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 64);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 164);
						startActivity(intent);
					}

				} else if (mOne == 65) { // 65
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 65);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 165);
						startActivity(intent);
					}

				} else if (mOne == 66) { // 66
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 66);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 166);
						startActivity(intent);
					}

				} else if (mOne == 67) { // 67
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 67);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 167);
						startActivity(intent);
					}

				} else if (mOne == 68) { // 68
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 68);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 168);
						startActivity(intent);
					}

				} else if (mOne == 69) { // 69
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 69);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 169);
						startActivity(intent);
					}

				} else if (mOne == 70) { // 70
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 70);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 170);
						startActivity(intent);
					}

				} else if (mOne == 71) { // 71
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 71);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 171);
						startActivity(intent);
					}

				} else if (mOne == 72) { // 72
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 72);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 172);
						startActivity(intent);
					}

				} else if (mOne == 73) { // 73
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 73);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 173);
						startActivity(intent);
					}

				} else if (mOne == 74) { // 74
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 74);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 174);
						startActivity(intent);
					}

				} else if (mOne == 75) { // 75
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 75);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 175);
						startActivity(intent);
					}

				} else if (mOne == 76) { // 76
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 76);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 176);
						startActivity(intent);
					}

				} else if (mOne == 77) { // 77
					// Highest index handled; 177 is the largest CARDVIEW value this screen sends.
					if (mOneox == 1) { // 정방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 77);
						startActivity(intent);
					} else { // 역방향
						Intent intent = new Intent(FateViewActivity1.this,
								CardDetailView.class);
						intent.putExtra("CARDVIEW", 177);
						startActivity(intent);
					}

				}

			}

		});

		/**
		 * 카드 넘버와 카드 위아래에 대한 값을 각각의 if분기로 메시지 설정
		 **/

		if (mOne == 0) { // 00
			// Card art is set as the view's background here, while im1 on the main screen uses
			// setImageResource. The English name is the same for both orientations; only the
			// Korean label's suffix changes between 정방향 and 역방향.
			if (mOneox == 1) { // 바보
				cardImage.setBackgroundResource(R.drawable.card_00);
				engText.setText("The Fool");
				hanText.setText("0.바보 -정방향");
			} else { // 바보- 역방향
				cardImage.setBackgroundResource(R.drawable.card_00_r);
				engText.setText("The Fool");
				hanText.setText("0.바보 -역방향");
			}

		} else if (mOne == 1) { // 01
			if (mOneox == 1) { // 마법사
				cardImage.setBackgroundResource(R.drawable.card_01);
				engText.setText("The Magician");
				hanText.setText("1.마법사 -정방향");
			} else { // 마법사 -역방향
				cardImage.setBackgroundResource(R.drawable.card_01_r);
				engText.setText("The Magician");
				hanText.setText("1.마법사 -역방향");
			}
		} else if (mOne == 2) { // 02
			if (mOneox == 1) { // 여사제- 정방향
				cardImage.setBackgroundResource(R.drawable.card_02);
				engText.setText("The High Priestess");
				hanText.setText("2.여사제 -정방향");
			} else {// 여사제 -역방향
				cardImage.setBackgroundResource(R.drawable.card_02_r);
				engText.setText("The High Priestess");
				hanText.setText("2.여사제 -역방향");
			}

		} else if (mOne == 3) { // 03
			if (mOneox == 1) { // 여황-정방향
				cardImage.setBackgroundResource(R.drawable.card_03);
				engText.setText("The Empress");
				hanText.setText("3.여왕 -정방향");
			} else { // 여황-역방향
				cardImage.setBackgroundResource(R.drawable.card_03_r);
				engText.setText("The Empress");
				hanText.setText("3.여왕 -역방향");
			}

		} else if (mOne == 4) { // 04
			if (mOneox == 1) { // 황제 -정방향
				cardImage.setBackgroundResource(R.drawable.card_04);
				engText.setText("The Emperor");
				hanText.setText("4.황제 -정방향");
			} else { // 황제-역방향
				cardImage.setBackgroundResource(R.drawable.card_04_r);
				engText.setText("The Emperor");
				hanText.setText("4.황제 -역방향");
			}

		} else if (mOne == 5) { // 05
			if (mOneox == 1) { // 교황 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_05);
				engText.setText("The Hierophant");
				hanText.setText("5.교황 -정방향");
			} else { // 교황-역방향
				cardImage.setBackgroundResource(R.drawable.card_05_r);
				engText.setText("The Hierophant");
				hanText.setText("5.교황 -역방향");
			}

		} else if (mOne == 6) { // 06
			if (mOneox == 1) { // 연인들 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_06);
				engText.setText("The Lovers");
				hanText.setText("6.연인들 -정방향");
			} else { // 연인들 -역방향
				cardImage.setBackgroundResource(R.drawable.card_06_r);
				engText.setText("The Lovers");
				hanText.setText("6.연인들 -역방향");
			}

		} else if (mOne == 7) { // 07
			if (mOneox == 1) { // 전차-정방향
				cardImage.setBackgroundResource(R.drawable.card_07);
				engText.setText("The Chariot");
				hanText.setText("7.전차 -정방향");
			} else { // 전차-역방향
				cardImage.setBackgroundResource(R.drawable.card_07_r);
				engText.setText("The Chariot");
				hanText.setText("7.전차 -역방향");
			}

		} else if (mOne == 8) { // 08
			if (mOneox == 1) { // 정의 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_08);
				engText.setText("Justice");
				hanText.setText("8.정의 -정방향");
			} else { // 정의 -역방향
				cardImage.setBackgroundResource(R.drawable.card_08_r);
				engText.setText("Justice");
				hanText.setText("8.정의 -역방향");
			}

		} else if (mOne == 9) { // 09
			if (mOneox == 1) { // 은둔자-정방향
				cardImage.setBackgroundResource(R.drawable.card_09);
				engText.setText("The Hermit");
				hanText.setText("9.은둔자 -정방향");
			} else { // 은둔자-역방향
				cardImage.setBackgroundResource(R.drawable.card_09_r);
				engText.setText("The Hermit");
				hanText.setText("9.은둔자 -역방향");
			}

		} else if (mOne == 10) { // 10
			if (mOneox == 1) { // 운명의 수레바퀴 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_10);
				engText.setText("Wheel of Fortune");
				hanText.setText("10.운명의 수레바퀴 -정방향");
			} else { // 운명의 수레바퀴 -역방향
				cardImage.setBackgroundResource(R.drawable.card_10_r);
				engText.setText("Wheel of Fortune");
				hanText.setText("10.운명의 수레바퀴 -역방향");
			}

		} else if (mOne == 11) { // 11
			if (mOneox == 1) { // 힘 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_11);
				engText.setText("Strength");
				hanText.setText("11.힘 -정방향");
			} else { // 힘 -역방향
				cardImage.setBackgroundResource(R.drawable.card_11_r);
				engText.setText("Strength");
				hanText.setText("11.힘 -역방향");
			}

		} else if (mOne == 12) { // 12
			if (mOneox == 1) { // 매달린 남자 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_12);
				engText.setText("The Hanged Man");
				hanText.setText("12.매달린남자 -정방향");
			} else { // 매달린 남자 -역방향
				cardImage.setBackgroundResource(R.drawable.card_12_r);
				engText.setText("The Hanged Man");
				hanText.setText("12.매달린남자 -역방향");
			}

		} else if (mOne == 13) { // 13
			if (mOneox == 1) { // 죽음 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_13);
				engText.setText("Death");
				hanText.setText("13.죽음 -정방향");
			} else { // 죽음 -역방향
				cardImage.setBackgroundResource(R.drawable.card_13_r);
				engText.setText("Death");
				hanText.setText("13.죽음 -역방향");
			}

		} else if (mOne == 14) { // 14
			if (mOneox == 1) { // 절제 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_14);
				engText.setText("Temperance");
				hanText.setText("14.절제 -정방향");
			} else { // 절제 -역방향
				cardImage.setBackgroundResource(R.drawable.card_14_r);
				engText.setText("Temperance");
				hanText.setText("14.절제 -역방향");
			}

		} else if (mOne == 15) { // 15
			if (mOneox == 1) { // 악마 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_15);
				engText.setText("The Devil");
				hanText.setText("15.악마 -정방향");
			} else { // 악마 -역방향
				cardImage.setBackgroundResource(R.drawable.card_15_r);
				engText.setText("The Devil");
				hanText.setText("15.악마 -역방향");
			}

		} else if (mOne == 16) { // 16
			if (mOneox == 1) { // 타워 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_16);
				engText.setText("The Tower");
				hanText.setText("16.탑 -정방향");
			} else { // 타워 -역방향
				cardImage.setBackgroundResource(R.drawable.card_16_r);
				engText.setText("The Tower");
				hanText.setText("16.탑 -역방향");
			}

		} else if (mOne == 17) { // 17
			if (mOneox == 1) { // 별 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_17);
				engText.setText("The Star");
				hanText.setText("17.별 -정방향");
			} else { // 별 -역방향
				cardImage.setBackgroundResource(R.drawable.card_17_r);
				engText.setText("The Star");
				hanText.setText("17.별 -역방향");
			}

		} else if (mOne == 18) { // 18
			if (mOneox == 1) { // 달 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_18);
				engText.setText("The Moon");
				hanText.setText("18.달 -정방향");
			} else { // 달 -역방향
				cardImage.setBackgroundResource(R.drawable.card_18_r);
				engText.setText("The Moon");
				hanText.setText("18.달 -역방향");
			}

		} else if (mOne == 19) { // 19
			if (mOneox == 1) { // 태양 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_19);
				engText.setText("The Sun");
				hanText.setText("19.태양 -정방향");
			} else { // 태양 -역방향
				cardImage.setBackgroundResource(R.drawable.card_19_r);
				engText.setText("The Sun");
				hanText.setText("19.태양 -역방향");
			}

		} else if (mOne == 20) { // 20
			if (mOneox == 1) { // 심판 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_20);
				engText.setText("Judgement");
				hanText.setText("20.심판 -정방향");
			} else { // 심판 -역방향
				cardImage.setBackgroundResource(R.drawable.card_20_r);
				engText.setText("Judgement");
				hanText.setText("20.심판 -역방향");
			}

		} else if (mOne == 21) { // 21
			if (mOneox == 1) { // 세계 - 정방향
				cardImage.setBackgroundResource(R.drawable.card_21);
				engText.setText("The World");
				hanText.setText("21.세계 -정방향");
			} else { // 세계 -역방향
				cardImage.setBackgroundResource(R.drawable.card_21_r);
				engText.setText("The World");
				hanText.setText("21.세계 -역방향");
			}

		} else if (mOne == 22) { // 22
			// Minor cards start here: the Korean labels have no number prefix, and each English
			// name is the rank followed by the suit.
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_22);
				engText.setText("Ace of Wands");
				hanText.setText("에이스 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_22_r);
				engText.setText("Ace of Wands");
				hanText.setText("에이스 완즈 -역방향");
			}

		} else if (mOne == 23) { // 23
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_23);
				engText.setText("Two of Wands");
				hanText.setText("투 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_23_r);
				engText.setText("Two of Wands");
				hanText.setText("투 완즈 -역방향");
			}

		} else if (mOne == 24) { // 24
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_24);
				engText.setText("Three of Wands");
				hanText.setText("쓰리 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_24_r);
				engText.setText("Three of Wands");
				hanText.setText("쓰리 완즈 -역방향");
			}

		} else if (mOne == 25) { // 25
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_25);
				engText.setText("Four of Wands");
				hanText.setText("포 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_25_r);
				engText.setText("Four of Wands");
				hanText.setText("포 완즈 -역방향");
			}

		} else if (mOne == 26) { // 26
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_26);
				engText.setText("Five of Wands");
				hanText.setText("파이브 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_26_r);
				engText.setText("Five of Wands");
				hanText.setText("파이브 완즈 -역방향");
			}

		} else if (mOne == 27) { // 27
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_27);
				engText.setText("Six of Wands");
				hanText.setText("식스 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_27_r);
				engText.setText("Six of Wands");
				hanText.setText("식스 완즈 -역방향");
			}

		} else if (mOne == 28) { // 28
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_28);
				engText.setText("Seven of Wands");
				hanText.setText("세븐 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_28_r);
				engText.setText("Seven of Wands");
				hanText.setText("세븐 완즈 -역방향");
			}

		} else if (mOne == 29) { // 29
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_29);
				engText.setText("Eight of Wands");
				hanText.setText("에이트 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_29_r);
				engText.setText("Eight of Wands");
				hanText.setText("에이트 완즈 -역방향");
			}

		} else if (mOne == 30) { // 30
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_30);
				engText.setText("Nine of Wands");
				hanText.setText("나인 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_30_r);
				engText.setText("Nine of Wands");
				hanText.setText("나인 완즈 -역방향");
			}

		} else if (mOne == 31) { // 31
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_31);
				engText.setText("Ten of Wands");
				hanText.setText("텐 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_31_r);
				engText.setText("Ten of Wands");
				hanText.setText("텐 완즈 -역방향");
			}

		} else if (mOne == 32) { // 32
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_32);
				engText.setText("Page of Wands");
				hanText.setText("페이지 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_32_r);
				engText.setText("Page of Wands");
				hanText.setText("페이지 완즈 -역방향");
			}

		} else if (mOne == 33) { // 33
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_33);
				engText.setText("Knight of Wands");
				hanText.setText("나이트 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_33_r);
				engText.setText("Knight of Wands");
				hanText.setText("나이트 완즈 -역방향");
			}

		} else if (mOne == 34) { // 34
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_34);
				engText.setText("Queen of Wands");
				hanText.setText("퀸 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_34_r);
				engText.setText("Queen of Wands");
				hanText.setText("퀸 완즈 -역방향");
			}

		} else if (mOne == 35) { // 35
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_35);
				engText.setText("King of Wands");
				hanText.setText("킹 완즈 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_35_r);
				engText.setText("King of Wands");
				hanText.setText("킹 완즈 -역방향");
			}

		} else if (mOne == 36) { // 36
			// Cups suit, indexes 36 to 49.
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_36);
				engText.setText("Ace of Cups");
				hanText.setText("에이스 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_36_r);
				engText.setText("Ace of Cups");
				hanText.setText("에이스 컵 -역방향");
			}

		} else if (mOne == 37) { // 37
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_37);
				engText.setText("Two of Cups");
				hanText.setText("투 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_37_r);
				engText.setText("Two of Cups");
				hanText.setText("투 컵 -역방향");
			}

		} else if (mOne == 38) { // 38
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_38);
				engText.setText("Three of Cups");
				hanText.setText("쓰리 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_38_r);
				engText.setText("Three of Cups");
				hanText.setText("쓰리 컵 -역방향");
			}

		} else if (mOne == 39) { // 39
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_39);
				engText.setText("Four of Cups");
				hanText.setText("포 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_39_r);
				engText.setText("Four of Cups");
				hanText.setText("포 컵 -역방향");
			}

		} else if (mOne == 40) { // 40
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_40);
				engText.setText("Five of Cups");
				hanText.setText("파이브 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_40_r);
				engText.setText("Five of Cups");
				hanText.setText("파이브 컵 -역방향");
			}

		} else if (mOne == 41) { // 41
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_41);
				engText.setText("Six of Cups");
				hanText.setText("식스 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_41_r);
				engText.setText("Six of Cups");
				hanText.setText("식스 컵 -역방향");
			}

		} else if (mOne == 42) { // 42
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_42);
				engText.setText("Seven of Cups");
				hanText.setText("세븐 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_42_r);
				engText.setText("Seven of Cups");
				hanText.setText("세븐 컵 -역방향");
			}

		} else if (mOne == 43) { // 43
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_43);
				engText.setText("Eight of Cups");
				hanText.setText("에이트 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_43_r);
				engText.setText("Eight of Cups");
				hanText.setText("에이트 컵 -역방향");
			}

		} else if (mOne == 44) { // 44
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_44);
				engText.setText("Nine of Cups");
				hanText.setText("나인 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_44_r);
				engText.setText("Nine of Cups");
				hanText.setText("나인 컵 -역방향");
			}

		} else if (mOne == 45) { // 45
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_45);
				engText.setText("Ten of Cups");
				hanText.setText("텐 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_45_r);
				engText.setText("Ten of Cups");
				hanText.setText("텐 컵 -역방향");
			}

		} else if (mOne == 46) { // 46
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_46);
				engText.setText("Page of Cups");
				hanText.setText("페이지 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_46_r);
				engText.setText("Page of Cups");
				hanText.setText("페이지 컵 -역방향");
			}

		} else if (mOne == 47) { // 47
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_47);
				engText.setText("Knight of Cups");
				hanText.setText("나이트 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_47_r);
				engText.setText("Knight of Cups");
				hanText.setText("나이트 컵 -역방향");
			}

		} else if (mOne == 48) { // 48
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_48);
				engText.setText("Queen of Cups");
				hanText.setText("퀸 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_48_r);
				engText.setText("Queen of Cups");
				hanText.setText("퀸 컵 -역방향");
			}

		} else if (mOne == 49) { // 49
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_49);
				engText.setText("King of Cups");
				hanText.setText("킹 컵 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_49_r);
				engText.setText("King of Cups");
				hanText.setText("킹 컵 -역방향");
			}

		} else if (mOne == 50) { // 50
			// Swords suit, indexes 50 to 63.
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_50);
				engText.setText("Ace of Swords");
				hanText.setText("에이스 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_50_r);
				engText.setText("Ace of Swords");
				hanText.setText("에이스 소드 -역방향");
			}

		} else if (mOne == 51) { // 51
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_51);
				engText.setText("Two of Swords");
				hanText.setText("투 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_51_r);
				engText.setText("Two of Swords");
				hanText.setText("투 소드 -역방향");
			}

		} else if (mOne == 52) { // 52
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_52);
				engText.setText("Three of Swords");
				hanText.setText("쓰리 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_52_r);
				engText.setText("Three of Swords");
				hanText.setText("쓰리 소드 -역방향");
			}

		} else if (mOne == 53) { // 53
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_53);
				engText.setText("Four of Swords");
				hanText.setText("포 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_53_r);
				engText.setText("Four of Swords");
				hanText.setText("포 소드 -역방향");
			}

		} else if (mOne == 54) { // 54
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_54);
				engText.setText("Five of Swords");
				hanText.setText("파이브 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_54_r);
				engText.setText("Five of Swords");
				hanText.setText("파이브 소드 -역방향");
			}

		} else if (mOne == 55) { // 55
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_55);
				engText.setText("Six of Swords");
				hanText.setText("식스 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_55_r);
				engText.setText("Six of Swords");
				hanText.setText("식스 소드 -역방향");
			}

		} else if (mOne == 56) { // 56
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_56);
				engText.setText("Seven of Swords");
				hanText.setText("세븐 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_56_r);
				engText.setText("Seven of Swords");
				hanText.setText("세븐 소드 -역방향");
			}

		} else if (mOne == 57) { // 57
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_57);
				engText.setText("Eight of Swords");
				hanText.setText("에이트 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_57_r);
				engText.setText("Eight of Swords");
				hanText.setText("에이트 소드 -역방향");
			}

		} else if (mOne == 58) { // 58
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_58);
				engText.setText("Nine of Swords");
				hanText.setText("나인 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_58_r);
				engText.setText("Nine of Swords");
				hanText.setText("나인 소드 -역방향");
			}

		} else if (mOne == 59) { // 59
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_59);
				engText.setText("Ten of Swords");
				hanText.setText("텐 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_59_r);
				engText.setText("Ten of Swords");
				hanText.setText("텐 소드 -역방향");
			}

		} else if (mOne == 60) { // 60
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_60);
				engText.setText("Page of Swords");
				hanText.setText("페이지 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_60_r);
				engText.setText("Page of Swords");
				hanText.setText("페이지 소드 -역방향");
			}

		} else if (mOne == 61) { // 61
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_61);
				engText.setText("Knight of Swords");
				hanText.setText("나이트 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_61_r);
				engText.setText("Knight of Swords");
				hanText.setText("나이트 소드 -역방향");
			}

		} else if (mOne == 62) { // 62
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_62);
				engText.setText("Queen of Swords");
				hanText.setText("퀸 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_62_r);
				engText.setText("Queen of Swords");
				hanText.setText("퀸 소드 -역방향");
			}

		} else if (mOne == 63) { // 63
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_63);
				engText.setText("King of Swords");
				hanText.setText("킹 소드 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_63_r);
				engText.setText("King of Swords");
				hanText.setText("킹 소드 -역방향");
			}

		} else if (mOne == 64) { // 64
			// Pentacles suit, indexes 64 to 77, the last fourteen.
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_64);
				engText.setText("Ace of Pentacles");
				hanText.setText("에이스 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_64_r);
				engText.setText("Ace of Pentacles");
				hanText.setText("에이스 펜타클 -역방향");
			}

		} else if (mOne == 65) { // 65
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_65);
				engText.setText("Two of Pentacles");
				hanText.setText("투 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_65_r);
				engText.setText("Two of Pentacles");
				hanText.setText("투 펜타클 -역방향");
			}

		} else if (mOne == 66) { // 66
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_66);
				engText.setText("Three of Pentacles");
				hanText.setText("쓰리 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_66_r);
				engText.setText("Three of Pentacles");
				hanText.setText("쓰리 펜타클 -역방향");
			}

		} else if (mOne == 67) { // 67
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_67);
				engText.setText("Four of Pentacles");
				hanText.setText("포 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_67_r);
				engText.setText("Four of Pentacles");
				hanText.setText("포 펜타클 -역방향");
			}

		} else if (mOne == 68) { // 68
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_68);
				engText.setText("Five of Pentacles");
				hanText.setText("파이브 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_68_r);
				engText.setText("Five of Pentacles");
				hanText.setText("파이브 펜타클 -역방향");
			}

		} else if (mOne == 69) { // 69
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_69);
				engText.setText("Six of Pentacles");
				hanText.setText("식스 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_69_r);
				engText.setText("Six of Pentacles");
				hanText.setText("식스 펜타클 -역방향");
			}

		} else if (mOne == 70) { // 70
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_70);
				engText.setText("Seven of Pentacles");
				hanText.setText("세븐 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_70_r);
				engText.setText("Seven of Pentacles");
				hanText.setText("세븐 펜타클 -역방향");
			}

		} else if (mOne == 71) { // 71
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_71);
				engText.setText("Eight of Pentacles");
				hanText.setText("에이트 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_71_r);
				engText.setText("Eight of Pentacles");
				hanText.setText("에이트 펜타클 -역방향");
			}

		} else if (mOne == 72) { // 72
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_72);
				engText.setText("Nine of Pentacles");
				hanText.setText("나인 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_72_r);
				engText.setText("Nine of Pentacles");
				hanText.setText("나인 펜타클 -역방향");
			}

		} else if (mOne == 73) { // 73
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_73);
				engText.setText("Ten of Pentacles");
				hanText.setText("텐 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_73_r);
				engText.setText("Ten of Pentacles");
				hanText.setText("텐 펜타클 -역방향");
			}

		} else if (mOne == 74) { // 74
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_74);
				engText.setText("Page of Pentacles");
				hanText.setText("페이지 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_74_r);
				engText.setText("Page of Pentacles");
				hanText.setText("페이지 펜타클 -역방향");
			}

		} else if (mOne == 75) { // 75
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_75);
				engText.setText("Knight of Pentacles");
				hanText.setText("나이트 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_75_r);
				engText.setText("Knight of Pentacles");
				hanText.setText("나이트 펜타클 -역방향");
			}

		} else if (mOne == 76) { // 76
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_76);
				engText.setText("Queen of Pentacles");
				hanText.setText("퀸 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_76_r);
				engText.setText("Queen of Pentacles");
				hanText.setText("퀸 펜타클 -역방향");
			}

		} else if (mOne == 77) { // 77
			// Last branch: for mOne above 77 or below 0 the image, names and labels keep the
			// layout's defaults.
			if (mOneox == 1) { // 정방향
				cardImage.setBackgroundResource(R.drawable.card_77);
				engText.setText("King of Pentacles");
				hanText.setText("킹 펜타클 -정방향");
			} else { // 역방향
				cardImage.setBackgroundResource(R.drawable.card_77_r);
				engText.setText("King of Pentacles");
				hanText.setText("킹 펜타클 -역방향");
			}

		}

		// Attaches the filled view as the dialog's content once every text and listener above is
		// in place.
		dialog.setContentView(view);

		// The activity keeps the returned dialog for id 0 while it shows. Once it is dismissed,
		// onPrepareDialog's listener removes it, and the next showDialog(0) calls this method again.
		return dialog;

	}

    /**
     * Builds a new IconizedMenu on every tap, anchored to the tapped view, with this activity as
     * its item listener. The entries come from R.menu.menu, and a chosen entry arrives in
     * onMenuItemClick.
     */
    public void showPopup(View view) {
        IconizedMenu popup = new IconizedMenu(FateViewActivity1.this, view);
        popup.setOnMenuItemClickListener(FateViewActivity1.this);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }

	/**
	 * Returns true for the two share entries so the menu treats the click as handled; any other id
	 * returns false and nothing is sent.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) 
	{
		switch (item.getItemId()) 
		{
        // menu_id sends a KakaoLink text message and menu_id2 posts through StoryLink; both read
        // the static sTitle and sOneContent.
        case R.id.menu_id:
        	sendDefaultTextTemplate();
            return true;
        case R.id.menu_id2:
        	sendPostingLink();
            return true;
        default:
            return false;
		}
	}    
    
    
    
    
	/**
	 * Builds a text message from sTitle, a fixed heading and sOneContent, with a button that links
	 * to the app's store page, and sends it through KakaoLinkService. Both parts are static, so
	 * the message carries the last stored title and reading, and a null in either becomes the text
	 * "null". Failures are only logged, and success does nothing.
	 */
	private void sendDefaultTextTemplate() {
	    // The same store link is given for web and mobile web, so both kinds of receiver open the
	    // same page.
	    com.kakao.message.template.TextTemplate params = TextTemplate.newBuilder(sTitle+"\n\n+질문에 대한 답변입니다+\n\n"+sOneContent+"\n\n",
	                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
	                    .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
	                    .build())
	                .setButtonTitle("앱으로 이동")
	                .build();
	 
	    // The outcome comes back through the callback rather than a return value, so this method
	    // returns before the send is known to succeed.
	    KakaoLinkService.getInstance().sendDefault(FateViewActivity1.this, params, new ResponseCallback<KakaoLinkResponse>() {
	        @Override
	        public void onFailure(ErrorResult errorResult) {
	            // Only logged; the user sees no message when the send fails.
	            Logger.e(errorResult.toString());
	        }
	 
	        @Override
	        public void onSuccess(KakaoLinkResponse result) {
	 
	        }
	    });
	}	
	
	/**
	 * Posts the title, the reading and a store link through StoryLink. The meta map holds a title,
	 * a description, a one-element image URL array and a type. If isAvailableIntent reports false,
	 * a Toast is shown and nothing is sent.
	 */
	public void sendPostingLink()
	{
		String[] images = {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"};
		
		// Hashtable with initial capacity 1 that grows as the four entries are added; it would
		// throw NullPointerException on a null value, and none of these constants are null.
		Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		urlInfoAndroid.put("title", "마르세유타로");
		urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
		urlInfoAndroid.put("imageurl", images);
		urlInfoAndroid.put("type", "article");
		
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
		
		// Checked before the message is built, so nothing else runs when the intent cannot be
		// handled.
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		
		// The message joins sTitle, sOneContent and a store link with fixed separators, so a null
		// title or reading appears as "null". getPackageName supplies this app's package, and the
		// meta map built above goes last.
		storyLink.openKakaoLink(FateViewActivity1.this, sTitle +"\n\n+++질문에 대한 답변입니다+++\n\n"+ sOneContent+"\n\n"
								+"+++++++++++++++++++++++\n\n"
								+"https://play.google.com/store/apps/details?id=com.global.ml_tarotf"+"\n\n"
							+"답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.", getPackageName(), "1.0", "마르세유타로", "UTF-8", urlInfoAndroid);
	}	
	
	/**
	 * Called before every showing of a managed dialog, the first one included, so each dialog this
	 * activity builds gets the dismiss listener.
	 */
	@Override
	protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) 
	{
		// Keeps the default preparation before the listener is added.
		super.onPrepareDialog(id, dialog, args);
		
		// The dialog stays managed while it shows and is removed once dismissed, so the next
		// showDialog builds it anew.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			// id is final so the listener can capture it; removeDialog drops the stored dialog for
			// that id, and cancel from the close button ends here too, since cancelling a dialog
			// also dismisses it.
			public void onDismiss(DialogInterface d) {
				removeDialog(id);
			}
		});
	}
}
