/*
 * Shows the outcome of a three-card reading and prepares the texts that its share actions and card
 * dialogs read. onCreate copies a question code, three card indices and three orientation flags
 * out of the launching Intent, binds the buttons and card images, sets the question and the
 * images, and then calls getData1. getData1 starts a chain through getData2, getData3, getInData,
 * getInData2 and getInData3, each step calling the next as its last act. The three getData steps
 * each open a fresh DBAdapter, copy one card's row into per-card string fields and close it again;
 * the getInData steps then choose from those fields into static strings. Because the question and
 * the chosen texts live in static fields, the share builders read whatever the most recent
 * finished chain left there, and a chain that stops early at a null first cursor leaves an earlier
 * reading's values in place.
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
 * Activity that shows the question chosen for a reading. A title code picks the question, and
 * getName() copies the matching text both to the screen and to the shared sTitle.
 *
 * This activity shows three cards. Each slot has an index field (mOne, mTwo, mThree), an
 * orientation field (mOneox, mTwoox, mThreeox) and an image view (im1, im2, im3). getImg reads the
 * first two fields of each slot and sets the image on the third.
 *
 * Loads three cards by id (mOne, mTwo, mThree) through DBAdapter one after another. It then picks
 * one topic text for the first card, based on mTitle and mOneox, and stores it in the static
 * fields.
 *
 * Picks texts for a second and third position from fixed string fields. mTitle sets the topic
 * group, a per-position flag sets which variant set is used, and a random index chooses one of
 * three texts. Results go to static fields.
 */
public class FateViewActivity31 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	String cardview1, cardview2, cardview3;
	/**
	 * Keyword texts of the first card, copied from columns 3 and 4 of its row: key1 for the
	 * upright card and key1r for the reversed one. getInData copies one of them into sKey1
	 * according to mOneox, and onCreateDialog makes the same choice for dialog 0.
	 */
	String key1, key1r;

	/**
	 * Bound in onCreate to the home, share, plus and down buttons of the fate_view31 layout; each
	 * gets a click listener there and carries no other state.
	 */
	Button bt_home, bt_plus, bt_down, bt_share;
	Button dia_bt_no,dia_bt_ok;
	/**
	 * Written by getInData2 and getInData3 and read by both share builders and by onCreateDialog.
	 * When mTitle falls in none of the hundreds bands they keep the text from an earlier reading.
	 * When their card's row came back empty but the band matched, they receive null, because the
	 * per-card fields they are chosen from were never filled.
	 */
	static String sTwoContent, sThreeContent;
	/**
	 * Keyword of the third card for its drawn orientation, set by getInData3 from key3 or key3r;
	 * like the other static fields it survives this instance.
	 */
	static String sKey3;
	/**
	 * checking guards the database load in onCreate and starts true for each new instance.
	 */
	boolean checking = true; boolean savechecking = true;
	/*SQL Start*/
	private Cursor cursor;
	/**
	 * Each getData step replaces this with a new DBAdapter, opens it, queries one card and closes
	 * it before calling the next step, so no database connection stays open between steps or once
	 * the chain ends.
	 */
	private DBAdapter adb;
	
	/**
	 * Back closes this screen and opens SpreadChoiceActivity in its place; returning true marks
	 * the key as consumed, so the platform's own back handling does not also run.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if(keyCode==KeyEvent.KEYCODE_BACK&&(keyCode == KeyEvent.KEYCODE_BACK)){
			// finish only marks the activity for closing, so the startActivity call that follows
			// still runs from this context and the new screen opens as this one goes away.
			finish();
			startActivity(new Intent(this,SpreadChoiceActivity.class));
			return true;
		}	
		// Keys other than back go on to the default handling.
		return super.onKeyDown(keyCode, event); 
	}
	

	/**
	 * setContentView has to come before every findViewById below, and all view lookups have to
	 * come before getName and getImg, which write into tv_title and the three image views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fate_view31);
		
		Intent intent = getIntent();
		// getIntExtra returns a primitive int that autoboxes into these Integer fields, so none of
		// them is null after this block and an absent extra gives 0. For QUES, a 0 matches no
		// branch of getName and no band in the getInData methods; for a card index, 0 is itself a
		// valid index and selects card_00.
		mTitle = intent.getIntExtra("QUES", 0);
		mOne = intent.getIntExtra("ONECARD",0);
		mTwo = intent.getIntExtra("TWOCARD",0);
		mThree = intent.getIntExtra("THREECARD",0);
		// An orientation of exactly 1 means upright throughout this class; the 0 given for a
		// missing extra, like any other value, counts as reversed.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		// getStringExtra returns null when TITLE is absent, and that null is what getName then
		// hands to setText and stores in sTitle for an item-99 code.
		mQues=intent.getStringExtra("TITLE");
		
		
		bt_home 	= (Button) findViewById(R.id.fate31_home_bt);
		bt_share = (Button) findViewById(R.id.fate31_share);
		bt_plus	= (Button) findViewById(R.id.fate31_plus);
		bt_down	= (Button) findViewById(R.id.fate31_down);
		// Opens Notice_Activity2 on top of this screen without finishing it, so this reading stays
		// on the back stack beneath the new screen.
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(FateViewActivity31.this, Notice_Activity2.class));
				
			}
		});
		
		// Finishes this reading before opening MainActivity with no extras, so this screen's
		// question and cards are not carried over in the Intent.
		bt_home.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				startActivity(new Intent(FateViewActivity31.this, MainActivity.class));
				
			}
		});
		
		// Passes the three card indices and orientations to P_FateViewActivity3 under the same
		// extra names this screen reads them by. The question code and text are not added, and
		// this screen is not finished, so it stays beneath the new one.
		bt_plus.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity31.this, P_FateViewActivity3.class);
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				intent.putExtra("TWOCARD", mTwo);
				intent.putExtra("TWOOX", mTwoox);
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				
				startActivity(intent);
				
			}
		});
		// Anchors the share menu to the pressed button; whichever item the user picks arrives in
		// onMenuItemClick.
		bt_share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showPopup(v);
				
				
			}
		});
		
		tv_title = (TextView) findViewById(R.id.f31_question_row_name);
		/*이미지 불러오기*/
		im1 = (ImageView) findViewById(R.id.v31_im1);
		im2 = (ImageView) findViewById(R.id.v31_im2);
		im3 = (ImageView) findViewById(R.id.v31_im3);
		
		// im1, im2 and im3 pass the ids 0, 1 and 2, the only ids showDialog receives in this
		// class; onCreateDialog uses the id directly as an index into its three-element arrays.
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
		
		// getName and getImg need the views bound above and run before the database chain, so the
		// question and card images are set even when getData1 ends the screen because the first
		// card's cursor is null.
		getName();
		getImg();
		// getData1 clears checking on entry, so the chain from getData1 through getInData3 runs at
		// most once for this instance; a recreated activity is a new instance and loads again.
		if(checking) {
			getData1();
		}
	}

    /**
     * Question text view; every branch of getName writes to it, so it must be bound before getName
     * runs.
     */
    TextView tv_title;

    /**
     * This is static, so it belongs to the class rather than to one screen. It holds whatever the
     * most recent getName() call on any instance wrote, and it still holds that value after the
     * activity is gone.
     *
     * Static, so every instance of this activity shares them. An unset one is null and shows up as
     * the text "null" in both shared messages.
     */
    static String     sTitle;
    /**
     * Question code of the form category * 100 + item. For example, 1005 is category 10, item 5,
     * and 212 is category 2, item 12. Item 99 in any category means the question is typed by the
     * user. Because this is a boxed Integer, each == against an int literal unboxes it, so a null
     * here throws a NullPointerException at the first comparison.
     *
     * Compared in hundred-wide ranges by both getInData methods, so it must be non-null before
     * either runs or unboxing throws.
     */
    Integer  mTitle;

    /**
     * Question typed by the user, taken from the TITLE extra; it becomes both the on-screen
     * question and sTitle for the codes 199, 299 and so on up to 1199.
     */
    String   mQues;

    // Shows the question text for the selected title code; codes ending in 99 use the user's own question.
    public void getName(){

        // The branches compare exact codes one at a time and the first match wins. A code with no
        // branch, such as 0, 100 or 109, changes nothing: tv_title keeps its current text and
        // sTitle keeps whatever an earlier call stored. Category 1 is 101 to 108 plus the
        // free-text 199, all inside getInData's 100 to 200 band, so these questions are read with
        // the friend texts.
        if (mTitle == 199) {
            // For a free-text code the typed question goes to both the view and sTitle unchanged,
            // so an empty TITLE extra gives an empty question in the share messages as well.
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 101) {
            // The view and sTitle get the same literal in each branch; changing a question's
            // wording means editing both, or the shared message will differ from the screen.
            tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
            sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
        } else if (mTitle == 102) {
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
            tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
            sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
        } else if (mTitle == 299) {
            // Category 2 is 201 to 221 plus the free-text 299; these codes lie in getInData's 200
            // to 300 band, so they are read with the love texts.
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 201) {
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
            tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
            sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
        } else if (mTitle == 399) {
            // Category 3 covers 301 to 306 plus 399, inside the 300 to 400 band, so its questions
            // use the family texts.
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
            tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
            sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
        } else if (mTitle == 499) {
            // Category 4 covers 401 to 414 plus 499; getInData maps its band to the study texts.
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
            tv_title.setText("선택한 진로가 옳은 선택 일까요?");
            sTitle = "선택한 진로가 옳은 선택 일까요?";
        } else if (mTitle == 599) {
            // Category 5 covers 501 to 511 plus 599 and is read with the course texts from the 500
            // to 600 band.
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 501) {
            tv_title.setText("면접을 잘 볼 수 있을까요?");
            sTitle = "면접을 잘 볼 수 있을까요?";
        } else if (mTitle == 502) {
            tv_title.setText("백수생활을 벗어날 수 있을까요?");
            sTitle = "백수생활을 벗어날 수 있을까요?";
        } else if (mTitle == 503) {
            tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
            sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
        } else if (mTitle == 504) {
            tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
            sTitle = "적성에 맞는 일을 할 수 있을까요?";
        } else if (mTitle == 505) {
            tv_title.setText("정규직 전환이 가능 할까요?");
            sTitle = "정규직 전환이 가능 할까요?";
        } else if (mTitle == 506) {
            tv_title.setText("아르바이트를 구할 수 있을까요?");
            sTitle = "아르바이트를 구할 수 있을까요?";
        } else if (mTitle == 507) {
            tv_title.setText("아르바이트를 계속 해야 할까요?");
            sTitle = "아르바이트를 계속 해야 할까요?";
        } else if (mTitle == 508) {
            tv_title.setText("다른 회사로 옮겨도 될까요?");
            sTitle = "다른 회사로 옮겨도 될까요?";
        } else if (mTitle == 509) {
            tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
            sTitle = "이 프로젝트를 해결 할 수 있을까요?";
        } else if (mTitle == 510) {
            tv_title.setText("대기업에 취직할 수 있을까요?");
            sTitle = "대기업에 취직할 수 있을까요?";
        } else if (mTitle == 511) {
            tv_title.setText("승진이 가능 할까요?");
            sTitle = "승진이 가능 할까요?";
        } else if (mTitle == 699) {
            // Category 6 covers 601 to 604 plus 699 and is read with the fit texts.
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 601) {
            tv_title.setText("다이어트 성공 할 수 있을까요?");
            sTitle = "다이어트 성공 할 수 있을까요?";
        } else if (mTitle == 602) {
            tv_title.setText("금연 할 수 있을까요?");
            sTitle = "금연 할 수 있을까요?";
        } else if (mTitle == 603) {
            tv_title.setText("건강에 문제가 있나요?");
            sTitle = "건강에 문제가 있나요?";
        } else if (mTitle == 604) {
            tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
            sTitle = "약을 먹으면 몸이 좋아 질까요?";
        } else if (mTitle == 799) {
            // Category 7 covers 701 to 715 plus 799, the band that getInData reads with the money
            // texts.
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 701) {
            tv_title.setText("복권에 당첨될 수 있을까요?");
            sTitle = "복권에 당첨될 수 있을까요?";
        } else if (mTitle == 702) {
            tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
            sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
        } else if (mTitle == 703) {
            tv_title.setText("로또복권에 당첨될 수 있을까요?");
            sTitle = "로또복권에 당첨될 수 있을까요?";
        } else if (mTitle == 704) {
            tv_title.setText("연금복권에 당첨될 수 있을까요?");
            sTitle = "연금복권에 당첨될 수 있을까요?";
        } else if (mTitle == 705) {
            tv_title.setText("부동산을 구입해도 될까요?");
            sTitle = "부동산을 구입해도 될까요?";
        } else if (mTitle == 706) {
            tv_title.setText("월급을 받을 수 있을까요?");
            sTitle = "월급을 받을 수 있을까요?";
        } else if (mTitle == 707) {
            tv_title.setText("투자를 해도 될까요?");
            sTitle = "투자를 해도 될까요?";
        } else if (mTitle == 708) {
            tv_title.setText("대출을 받아도 될까요?");
            sTitle = "대출을 받아도 될까요?";
        } else if (mTitle == 709) {
            tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
            sTitle = "아파트 청약에 당첨될 수 있을까요?";
        } else if (mTitle == 710) {
            tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
            sTitle = "응모한 경품에 당첨될 수 있을까요?";
        } else if (mTitle == 711) {
            tv_title.setText("데이트비용을 줄일 수 있을까요?");
            sTitle = "데이트비용을 줄일 수 있을까요?";
        } else if (mTitle == 712) {
            tv_title.setText("연봉협상이 원하는 대로 될까요?");
            sTitle = "연봉협상이 원하는 대로 될까요?";
        } else if (mTitle == 713) {
            tv_title.setText("새로운 일을 시작해도 될까요?");
            sTitle = "새로운 일을 시작해도 될까요?";
        } else if (mTitle == 714) {
            tv_title.setText("빌려준 돈을 받을 수 있을까요?");
            sTitle = "빌려준 돈을 받을 수 있을까요?";
        } else if (mTitle == 715) {
            tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
            sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
        } else if (mTitle == 899) {
            // Category 8 covers 801 to 805 plus 899 and is read with the buy texts.
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 801) {
            tv_title.setText("부동산을 매매 해도 될까요?");
            sTitle = "부동산을 매매 해도 될까요?";
        } else if (mTitle == 802) {
            tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
            sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
        } else if (mTitle == 803) {
            tv_title.setText("부동산을 처분하는 것이 좋을까요?");
            sTitle = "부동산을 처분하는 것이 좋을까요?";
        } else if (mTitle == 804) {
            tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
            sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
        } else if (mTitle == 805) {
            tv_title.setText("매매할때 주의할 점이 있나요?");
            sTitle = "매매할때 주의할 점이 있나요?";
        } else if (mTitle == 999) {
            // Category 9 covers 901 to 905 plus 999 and is read with the contract texts.
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 901) {
            tv_title.setText("이번 계약 진행해도 될까요?");
            sTitle = "이번 계약 진행해도 될까요?";
        } else if (mTitle == 902) {
            tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
            sTitle = "아는 사람과 계약하는데 해도 될까요?";
        } else if (mTitle == 903) {
            tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
            sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
        } else if (mTitle == 904) {
            tv_title.setText("구두계약을 믿어도 될까요?");
            sTitle = "구두계약을 믿어도 될까요?";
        } else if (mTitle == 905) {
            tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
            sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
        } else if (mTitle == 1099) {
            // Category 10 is the first with four-digit codes, 1001 to 1008 plus 1099, read with
            // the move texts.
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 1001) {
            tv_title.setText("이사를 갈 수 있을까요?");
            sTitle = "이사를 갈 수 있을까요?";
        } else if (mTitle == 1002) {
            tv_title.setText("언제 이사하는 것이 좋을까요?");
            sTitle = "언제 이사하는 것이 좋을까요?";
        } else if (mTitle == 1003) {
            tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
            sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
        } else if (mTitle == 1004) {
            tv_title.setText("사업장을 바꾸어도 될까요?");
            sTitle = "사업장을 바꾸어도 될까요?";
        } else if (mTitle == 1005) {
            tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
        } else if (mTitle == 1006) {
            tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
        } else if (mTitle == 1007) {
            tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
        } else if (mTitle == 1008) {
            tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
        } else if (mTitle == 1199) {
            // Category 11, 1101 to 1106 plus 1199, is the last; its codes fall in getInData's
            // final band and use the work texts.
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 1101) {
            tv_title.setText("지금 직장에서 성공할까요?");
            sTitle = "지금 직장에서 성공할까요?";
        } else if (mTitle == 1102) {
            tv_title.setText("다른 곳으로 이직해도 좋을까요?");
            sTitle = "다른 곳으로 이직해도 좋을까요?";
        } else if (mTitle == 1103) {
            tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
            sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
        } else if (mTitle == 1104) {
            tv_title.setText("새로운 일을 진행해도 될까요?");
            sTitle = "새로운 일을 진행해도 될까요?";
        } else if (mTitle == 1105) {
            tv_title.setText("진행하는 일이 잘될까요?");
            sTitle = "진행하는 일이 잘될까요?";
        } else if (mTitle == 1106) {
            // This is the last fixed question; 1107, 1200 or any higher code other than 1199 falls
            // through every test and leaves the title unchanged.
            tv_title.setText("급여가 오를까요?");
            sTitle = "급여가 오를까요?";
        }
    }

	/**
	 * Card indices of the three positions, read by getImg for the images, by the getData steps as
	 * the selectCard argument, and by onCreateDialog; the plus button also forwards them
	 * unchanged.
	 */
	Integer mOne,mTwo,mThree;
	/**
	 * Card image views for positions one to three; getImg sets their drawables and each one's
	 * click opens that position's dialog.
	 */
	ImageView im1,im2,im3;
	/**
	 * Orientation flags for the three positions; a value of 1 is upright. The same flag decides
	 * the image variant, the keyword and the text set for its card, so the three stay consistent
	 * with each other.
	 */
	Integer mOneox,mTwoox,mThreeox;
	
	
	// Shows each drawn card (0-77) in its image view; an ox value of 1 means upright, anything else reversed.
	public void getImg(){
	    
	    // Each slot is one chain of tests against 0 to 77 that sets the drawable named after the
	    // two-digit index, card_00 to card_77. An index outside that range matches nothing and the
	    // view keeps its current image; nothing throws.
	    if(mOne==0){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_00);
	    	}else{
	    		im1.setImageResource(R.drawable.card_00_r);
	    	}
	    }else if(mOne==1){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_01);
	    	}else{
	    		im1.setImageResource(R.drawable.card_01_r);
	    	}
	    }else if(mOne==2){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_02);
	    	}else{
	    		im1.setImageResource(R.drawable.card_02_r);
	    	}
	    }else if(mOne==3){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_03);
	    	}else{
	    		im1.setImageResource(R.drawable.card_03_r);
	    	}
	    }else if(mOne==4){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_04);
	    	}else{
	    		im1.setImageResource(R.drawable.card_04_r);
	    	}
	    }else if(mOne==5){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_05);
	    	}else{
	    		im1.setImageResource(R.drawable.card_05_r);
	    	}
	    }else if(mOne==6){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_06);
	    	}else{
	    		im1.setImageResource(R.drawable.card_06_r);
	    	}
	    }else if(mOne==7){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_07);
	    	}else{
	    		im1.setImageResource(R.drawable.card_07_r);
	    	}
	    }else if(mOne==8){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_08);
	    	}else{
	    		im1.setImageResource(R.drawable.card_08_r);
	    	}
	    }else if(mOne==9){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_09);
	    	}else{
	    		im1.setImageResource(R.drawable.card_09_r);
	    	}
	    }else if(mOne==10){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_10);
	    	}else{
	    		im1.setImageResource(R.drawable.card_10_r);
	    	}
	    }else if(mOne==11){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_11);
	    	}else{
	    		im1.setImageResource(R.drawable.card_11_r);
	    	}
	    }else if(mOne==12){
	    	// Worked case: mOne 12 with mOneox 0 fails the first twelve index tests, matches here,
	    	// fails the upright test and sets card_12_r.
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_12);
	    	}else{
	    		im1.setImageResource(R.drawable.card_12_r);
	    	}
	    }else if(mOne==13){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_13);
	    	}else{
	    		im1.setImageResource(R.drawable.card_13_r);
	    	}
	    }else if(mOne==14){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_14);
	    	}else{
	    		im1.setImageResource(R.drawable.card_14_r);
	    	}
	    }else if(mOne==15){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_15);
	    	}else{
	    		im1.setImageResource(R.drawable.card_15_r);
	    	}
	    }else if(mOne==16){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_16);
	    	}else{
	    		im1.setImageResource(R.drawable.card_16_r);
	    	}
	    }else if(mOne==17){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_17);
	    	}else{
	    		im1.setImageResource(R.drawable.card_17_r);
	    	}
	    }else if(mOne==18){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_18);
	    	}else{
	    		im1.setImageResource(R.drawable.card_18_r);
	    	}
	    }else if(mOne==19){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_19);
	    	}else{
	    		im1.setImageResource(R.drawable.card_19_r);
	    	}
	    }else if(mOne==20){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_20);
	    	}else{
	    		im1.setImageResource(R.drawable.card_20_r);
	    	}
	    }else if(mOne==21){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_21);
	    	}else{
	    		im1.setImageResource(R.drawable.card_21_r);
	    	}
	    }else if(mOne==22){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_22);
	    	}else{
	    		im1.setImageResource(R.drawable.card_22_r);
	    	}
	    }else if(mOne==23){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_23);
	    	}else{
	    		im1.setImageResource(R.drawable.card_23_r);
	    	}
	    }else if(mOne==24){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_24);
	    	}else{
	    		im1.setImageResource(R.drawable.card_24_r);
	    	}
	    }else if(mOne==25){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_25);
	    	}else{
	    		im1.setImageResource(R.drawable.card_25_r);
	    	}
	    }else if(mOne==26){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_26);
	    	}else{
	    		im1.setImageResource(R.drawable.card_26_r);
	    	}
	    }else if(mOne==27){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_27);
	    	}else{
	    		im1.setImageResource(R.drawable.card_27_r);
	    	}
	    }else if(mOne==28){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_28);
	    	}else{
	    		im1.setImageResource(R.drawable.card_28_r);
	    	}
	    }else if(mOne==29){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_29);
	    	}else{
	    		im1.setImageResource(R.drawable.card_29_r);
	    	}
	    }else if(mOne==30){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_30);
	    	}else{
	    		im1.setImageResource(R.drawable.card_30_r);
	    	}
	    }else if(mOne==31){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_31);
	    	}else{
	    		im1.setImageResource(R.drawable.card_31_r);
	    	}
	    }else if(mOne==32){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_32);
	    	}else{
	    		im1.setImageResource(R.drawable.card_32_r);
	    	}
	    }else if(mOne==33){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_33);
	    	}else{
	    		im1.setImageResource(R.drawable.card_33_r);
	    	}
	    }else if(mOne==34){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_34);
	    	}else{
	    		im1.setImageResource(R.drawable.card_34_r);
	    	}
	    }else if(mOne==35){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_35);
	    	}else{
	    		im1.setImageResource(R.drawable.card_35_r);
	    	}
	    }else if(mOne==36){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_36);
	    	}else{
	    		im1.setImageResource(R.drawable.card_36_r);
	    	}
	    }else if(mOne==37){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_37);
	    	}else{
	    		im1.setImageResource(R.drawable.card_37_r);
	    	}
	    }else if(mOne==38){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_38);
	    	}else{
	    		im1.setImageResource(R.drawable.card_38_r);
	    	}
	    }else if(mOne==39){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_39);
	    	}else{
	    		im1.setImageResource(R.drawable.card_39_r);
	    	}
	    }else if(mOne==40){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_40);
	    	}else{
	    		im1.setImageResource(R.drawable.card_40_r);
	    	}
	    }else if(mOne==41){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_41);
	    	}else{
	    		im1.setImageResource(R.drawable.card_41_r);
	    	}
	    }else if(mOne==42){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_42);
	    	}else{
	    		im1.setImageResource(R.drawable.card_42_r);
	    	}
	    }else if(mOne==43){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_43);
	    	}else{
	    		im1.setImageResource(R.drawable.card_43_r);
	    	}
	    }else if(mOne==44){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_44);
	    	}else{
	    		im1.setImageResource(R.drawable.card_44_r);
	    	}
	    }else if(mOne==45){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_45);
	    	}else{
	    		im1.setImageResource(R.drawable.card_45_r);
	    	}
	    }else if(mOne==46){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_46);
	    	}else{
	    		im1.setImageResource(R.drawable.card_46_r);
	    	}
	    }else if(mOne==47){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_47);
	    	}else{
	    		im1.setImageResource(R.drawable.card_47_r);
	    	}
	    }else if(mOne==48){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_48);
	    	}else{
	    		im1.setImageResource(R.drawable.card_48_r);
	    	}
	    }else if(mOne==49){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_49);
	    	}else{
	    		im1.setImageResource(R.drawable.card_49_r);
	    	}
	    }else if(mOne==50){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_50);
	    	}else{
	    		im1.setImageResource(R.drawable.card_50_r);
	    	}
	    }else if(mOne==51){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_51);
	    	}else{
	    		im1.setImageResource(R.drawable.card_51_r);
	    	}
	    }else if(mOne==52){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_52);
	    	}else{
	    		im1.setImageResource(R.drawable.card_52_r);
	    	}
	    }else if(mOne==53){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_53);
	    	}else{
	    		im1.setImageResource(R.drawable.card_53_r);
	    	}
	    }else if(mOne==54){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_54);
	    	}else{
	    		im1.setImageResource(R.drawable.card_54_r);
	    	}
	    }else if(mOne==55){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_55);
	    	}else{
	    		im1.setImageResource(R.drawable.card_55_r);
	    	}
	    }else if(mOne==56){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_56);
	    	}else{
	    		im1.setImageResource(R.drawable.card_56_r);
	    	}
	    }else if(mOne==57){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_57);
	    	}else{
	    		im1.setImageResource(R.drawable.card_57_r);
	    	}
	    }else if(mOne==58){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_58);
	    	}else{
	    		im1.setImageResource(R.drawable.card_58_r);
	    	}
	    }else if(mOne==59){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_59);
	    	}else{
	    		im1.setImageResource(R.drawable.card_59_r);
	    	}
	    }else if(mOne==60){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_60);
	    	}else{
	    		im1.setImageResource(R.drawable.card_60_r);
	    	}
	    }else if(mOne==61){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_61);
	    	}else{
	    		im1.setImageResource(R.drawable.card_61_r);
	    	}
	    }else if(mOne==62){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_62);
	    	}else{
	    		im1.setImageResource(R.drawable.card_62_r);
	    	}
	    }else if(mOne==63){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_63);
	    	}else{
	    		im1.setImageResource(R.drawable.card_63_r);
	    	}
	    }
	    else if(mOne==64){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_64);
	    	}else{
	    		im1.setImageResource(R.drawable.card_64_r);
	    	}
	    }else if(mOne==65){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_65);
	    	}else{
	    		im1.setImageResource(R.drawable.card_65_r);
	    	}
	    }else if(mOne==66){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_66);
	    	}else{
	    		im1.setImageResource(R.drawable.card_66_r);
	    	}
	    }else if(mOne==67){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_67);
	    	}else{
	    		im1.setImageResource(R.drawable.card_67_r);
	    	}
	    }else if(mOne==68){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_68);
	    	}else{
	    		im1.setImageResource(R.drawable.card_68_r);
	    	}
	    }else if(mOne==69){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_69);
	    	}else{
	    		im1.setImageResource(R.drawable.card_69_r);
	    	}
	    }else if(mOne==70){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_70);
	    	}else{
	    		im1.setImageResource(R.drawable.card_70_r);
	    	}
	    }else if(mOne==71){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_71);
	    	}else{
	    		im1.setImageResource(R.drawable.card_71_r);
	    	}
	    }else if(mOne==72){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_72);
	    	}else{
	    		im1.setImageResource(R.drawable.card_72_r);
	    	}
	    }else if(mOne==73){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_73);
	    	}else{
	    		im1.setImageResource(R.drawable.card_73_r);
	    	}
	    }else if(mOne==74){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_74);
	    	}else{
	    		im1.setImageResource(R.drawable.card_74_r);
	    	}
	    }else if(mOne==75){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_75);
	    	}else{
	    		im1.setImageResource(R.drawable.card_75_r);
	    	}
	    }else if(mOne==76){
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_76);
	    	}else{
	    		im1.setImageResource(R.drawable.card_76_r);
	    	}
	    }else if(mOne==77){
	    	// 77 is the last index tested, so the chain covers 78 cards, card_00 through card_77,
	    	// each in two drawables.
	    	if(mOneox==1){
	    		im1.setImageResource(R.drawable.card_77);
	    	}else{
	    		im1.setImageResource(R.drawable.card_77_r);
	    	}
	    }
	    
	    
	    // Second slot: the same mapping driven by mTwo and mTwoox, written to im2. The chains do
	    // not depend on each other, so a repeated index shows the same drawable in two slots.
	    if(mTwo==0){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_00);
	    	}else{
	    		im2.setImageResource(R.drawable.card_00_r);
	    	}
	    }else if(mTwo==1){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_01);
	    	}else{
	    		im2.setImageResource(R.drawable.card_01_r);
	    	}
	    }else if(mTwo==2){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_02);
	    	}else{
	    		im2.setImageResource(R.drawable.card_02_r);
	    	}
	    }else if(mTwo==3){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_03);
	    	}else{
	    		im2.setImageResource(R.drawable.card_03_r);
	    	}
	    }else if(mTwo==4){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_04);
	    	}else{
	    		im2.setImageResource(R.drawable.card_04_r);
	    	}
	    }else if(mTwo==5){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_05);
	    	}else{
	    		im2.setImageResource(R.drawable.card_05_r);
	    	}
	    }else if(mTwo==6){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_06);
	    	}else{
	    		im2.setImageResource(R.drawable.card_06_r);
	    	}
	    }else if(mTwo==7){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_07);
	    	}else{
	    		im2.setImageResource(R.drawable.card_07_r);
	    	}
	    }else if(mTwo==8){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_08);
	    	}else{
	    		im2.setImageResource(R.drawable.card_08_r);
	    	}
	    }else if(mTwo==9){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_09);
	    	}else{
	    		im2.setImageResource(R.drawable.card_09_r);
	    	}
	    }else if(mTwo==10){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_10);
	    	}else{
	    		im2.setImageResource(R.drawable.card_10_r);
	    	}
	    }else if(mTwo==11){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_11);
	    	}else{
	    		im2.setImageResource(R.drawable.card_11_r);
	    	}
	    }else if(mTwo==12){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_12);
	    	}else{
	    		im2.setImageResource(R.drawable.card_12_r);
	    	}
	    }else if(mTwo==13){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_13);
	    	}else{
	    		im2.setImageResource(R.drawable.card_13_r);
	    	}
	    }else if(mTwo==14){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_14);
	    	}else{
	    		im2.setImageResource(R.drawable.card_14_r);
	    	}
	    }else if(mTwo==15){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_15);
	    	}else{
	    		im2.setImageResource(R.drawable.card_15_r);
	    	}
	    }else if(mTwo==16){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_16);
	    	}else{
	    		im2.setImageResource(R.drawable.card_16_r);
	    	}
	    }else if(mTwo==17){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_17);
	    	}else{
	    		im2.setImageResource(R.drawable.card_17_r);
	    	}
	    }else if(mTwo==18){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_18);
	    	}else{
	    		im2.setImageResource(R.drawable.card_18_r);
	    	}
	    }else if(mTwo==19){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_19);
	    	}else{
	    		im2.setImageResource(R.drawable.card_19_r);
	    	}
	    }else if(mTwo==20){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_20);
	    	}else{
	    		im2.setImageResource(R.drawable.card_20_r);
	    	}
	    }else if(mTwo==21){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_21);
	    	}else{
	    		im2.setImageResource(R.drawable.card_21_r);
	    	}
	    }else if(mTwo==22){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_22);
	    	}else{
	    		im2.setImageResource(R.drawable.card_22_r);
	    	}
	    }else if(mTwo==23){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_23);
	    	}else{
	    		im2.setImageResource(R.drawable.card_23_r);
	    	}
	    }else if(mTwo==24){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_24);
	    	}else{
	    		im2.setImageResource(R.drawable.card_24_r);
	    	}
	    }else if(mTwo==25){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_25);
	    	}else{
	    		im2.setImageResource(R.drawable.card_25_r);
	    	}
	    }else if(mTwo==26){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_26);
	    	}else{
	    		im2.setImageResource(R.drawable.card_26_r);
	    	}
	    }else if(mTwo==27){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_27);
	    	}else{
	    		im2.setImageResource(R.drawable.card_27_r);
	    	}
	    }else if(mTwo==28){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_28);
	    	}else{
	    		im2.setImageResource(R.drawable.card_28_r);
	    	}
	    }else if(mTwo==29){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_29);
	    	}else{
	    		im2.setImageResource(R.drawable.card_29_r);
	    	}
	    }else if(mTwo==30){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_30);
	    	}else{
	    		im2.setImageResource(R.drawable.card_30_r);
	    	}
	    }else if(mTwo==31){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_31);
	    	}else{
	    		im2.setImageResource(R.drawable.card_31_r);
	    	}
	    }else if(mTwo==32){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_32);
	    	}else{
	    		im2.setImageResource(R.drawable.card_32_r);
	    	}
	    }else if(mTwo==33){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_33);
	    	}else{
	    		im2.setImageResource(R.drawable.card_33_r);
	    	}
	    }else if(mTwo==34){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_34);
	    	}else{
	    		im2.setImageResource(R.drawable.card_34_r);
	    	}
	    }else if(mTwo==35){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_35);
	    	}else{
	    		im2.setImageResource(R.drawable.card_35_r);
	    	}
	    }else if(mTwo==36){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_36);
	    	}else{
	    		im2.setImageResource(R.drawable.card_36_r);
	    	}
	    }else if(mTwo==37){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_37);
	    	}else{
	    		im2.setImageResource(R.drawable.card_37_r);
	    	}
	    }else if(mTwo==38){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_38);
	    	}else{
	    		im2.setImageResource(R.drawable.card_38_r);
	    	}
	    }else if(mTwo==39){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_39);
	    	}else{
	    		im2.setImageResource(R.drawable.card_39_r);
	    	}
	    }else if(mTwo==40){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_40);
	    	}else{
	    		im2.setImageResource(R.drawable.card_40_r);
	    	}
	    }else if(mTwo==41){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_41);
	    	}else{
	    		im2.setImageResource(R.drawable.card_41_r);
	    	}
	    }else if(mTwo==42){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_42);
	    	}else{
	    		im2.setImageResource(R.drawable.card_42_r);
	    	}
	    }else if(mTwo==43){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_43);
	    	}else{
	    		im2.setImageResource(R.drawable.card_43_r);
	    	}
	    }else if(mTwo==44){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_44);
	    	}else{
	    		im2.setImageResource(R.drawable.card_44_r);
	    	}
	    }else if(mTwo==45){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_45);
	    	}else{
	    		im2.setImageResource(R.drawable.card_45_r);
	    	}
	    }else if(mTwo==46){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_46);
	    	}else{
	    		im2.setImageResource(R.drawable.card_46_r);
	    	}
	    }else if(mTwo==47){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_47);
	    	}else{
	    		im2.setImageResource(R.drawable.card_47_r);
	    	}
	    }else if(mTwo==48){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_48);
	    	}else{
	    		im2.setImageResource(R.drawable.card_48_r);
	    	}
	    }else if(mTwo==49){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_49);
	    	}else{
	    		im2.setImageResource(R.drawable.card_49_r);
	    	}
	    }else if(mTwo==50){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_50);
	    	}else{
	    		im2.setImageResource(R.drawable.card_50_r);
	    	}
	    }else if(mTwo==51){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_51);
	    	}else{
	    		im2.setImageResource(R.drawable.card_51_r);
	    	}
	    }else if(mTwo==52){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_52);
	    	}else{
	    		im2.setImageResource(R.drawable.card_52_r);
	    	}
	    }else if(mTwo==53){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_53);
	    	}else{
	    		im2.setImageResource(R.drawable.card_53_r);
	    	}
	    }else if(mTwo==54){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_54);
	    	}else{
	    		im2.setImageResource(R.drawable.card_54_r);
	    	}
	    }else if(mTwo==55){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_55);
	    	}else{
	    		im2.setImageResource(R.drawable.card_55_r);
	    	}
	    }else if(mTwo==56){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_56);
	    	}else{
	    		im2.setImageResource(R.drawable.card_56_r);
	    	}
	    }else if(mTwo==57){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_57);
	    	}else{
	    		im2.setImageResource(R.drawable.card_57_r);
	    	}
	    }else if(mTwo==58){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_58);
	    	}else{
	    		im2.setImageResource(R.drawable.card_58_r);
	    	}
	    }else if(mTwo==59){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_59);
	    	}else{
	    		im2.setImageResource(R.drawable.card_59_r);
	    	}
	    }else if(mTwo==60){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_60);
	    	}else{
	    		im2.setImageResource(R.drawable.card_60_r);
	    	}
	    }else if(mTwo==61){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_61);
	    	}else{
	    		im2.setImageResource(R.drawable.card_61_r);
	    	}
	    }else if(mTwo==62){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_62);
	    	}else{
	    		im2.setImageResource(R.drawable.card_62_r);
	    	}
	    }else if(mTwo==63){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_63);
	    	}else{
	    		im2.setImageResource(R.drawable.card_63_r);
	    	}
	    }
	    else if(mTwo==64){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_64);
	    	}else{
	    		im2.setImageResource(R.drawable.card_64_r);
	    	}
	    }else if(mTwo==65){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_65);
	    	}else{
	    		im2.setImageResource(R.drawable.card_65_r);
	    	}
	    }else if(mTwo==66){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_66);
	    	}else{
	    		im2.setImageResource(R.drawable.card_66_r);
	    	}
	    }else if(mTwo==67){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_67);
	    	}else{
	    		im2.setImageResource(R.drawable.card_67_r);
	    	}
	    }else if(mTwo==68){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_68);
	    	}else{
	    		im2.setImageResource(R.drawable.card_68_r);
	    	}
	    }else if(mTwo==69){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_69);
	    	}else{
	    		im2.setImageResource(R.drawable.card_69_r);
	    	}
	    }else if(mTwo==70){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_70);
	    	}else{
	    		im2.setImageResource(R.drawable.card_70_r);
	    	}
	    }else if(mTwo==71){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_71);
	    	}else{
	    		im2.setImageResource(R.drawable.card_71_r);
	    	}
	    }else if(mTwo==72){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_72);
	    	}else{
	    		im2.setImageResource(R.drawable.card_72_r);
	    	}
	    }else if(mTwo==73){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_73);
	    	}else{
	    		im2.setImageResource(R.drawable.card_73_r);
	    	}
	    }else if(mTwo==74){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_74);
	    	}else{
	    		im2.setImageResource(R.drawable.card_74_r);
	    	}
	    }else if(mTwo==75){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_75);
	    	}else{
	    		im2.setImageResource(R.drawable.card_75_r);
	    	}
	    }else if(mTwo==76){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_76);
	    	}else{
	    		im2.setImageResource(R.drawable.card_76_r);
	    	}
	    }else if(mTwo==77){
	    	if(mTwoox==1){
	    		im2.setImageResource(R.drawable.card_77);
	    	}else{
	    		im2.setImageResource(R.drawable.card_77_r);
	    	}
	    }
	    
	    // Third slot: mThree and mThreeox set im3 by the same mapping, after which getImg is done;
	    // none of the three chains touches the database fields.
	    if(mThree==0){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_00);
	    	}else{
	    		im3.setImageResource(R.drawable.card_00_r);
	    	}
	    }else if(mThree==1){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_01);
	    	}else{
	    		im3.setImageResource(R.drawable.card_01_r);
	    	}
	    }else if(mThree==2){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_02);
	    	}else{
	    		im3.setImageResource(R.drawable.card_02_r);
	    	}
	    }else if(mThree==3){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_03);
	    	}else{
	    		im3.setImageResource(R.drawable.card_03_r);
	    	}
	    }else if(mThree==4){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_04);
	    	}else{
	    		im3.setImageResource(R.drawable.card_04_r);
	    	}
	    }else if(mThree==5){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_05);
	    	}else{
	    		im3.setImageResource(R.drawable.card_05_r);
	    	}
	    }else if(mThree==6){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_06);
	    	}else{
	    		im3.setImageResource(R.drawable.card_06_r);
	    	}
	    }else if(mThree==7){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_07);
	    	}else{
	    		im3.setImageResource(R.drawable.card_07_r);
	    	}
	    }else if(mThree==8){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_08);
	    	}else{
	    		im3.setImageResource(R.drawable.card_08_r);
	    	}
	    }else if(mThree==9){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_09);
	    	}else{
	    		im3.setImageResource(R.drawable.card_09_r);
	    	}
	    }else if(mThree==10){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_10);
	    	}else{
	    		im3.setImageResource(R.drawable.card_10_r);
	    	}
	    }else if(mThree==11){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_11);
	    	}else{
	    		im3.setImageResource(R.drawable.card_11_r);
	    	}
	    }else if(mThree==12){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_12);
	    	}else{
	    		im3.setImageResource(R.drawable.card_12_r);
	    	}
	    }else if(mThree==13){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_13);
	    	}else{
	    		im3.setImageResource(R.drawable.card_13_r);
	    	}
	    }else if(mThree==14){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_14);
	    	}else{
	    		im3.setImageResource(R.drawable.card_14_r);
	    	}
	    }else if(mThree==15){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_15);
	    	}else{
	    		im3.setImageResource(R.drawable.card_15_r);
	    	}
	    }else if(mThree==16){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_16);
	    	}else{
	    		im3.setImageResource(R.drawable.card_16_r);
	    	}
	    }else if(mThree==17){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_17);
	    	}else{
	    		im3.setImageResource(R.drawable.card_17_r);
	    	}
	    }else if(mThree==18){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_18);
	    	}else{
	    		im3.setImageResource(R.drawable.card_18_r);
	    	}
	    }else if(mThree==19){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_19);
	    	}else{
	    		im3.setImageResource(R.drawable.card_19_r);
	    	}
	    }else if(mThree==20){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_20);
	    	}else{
	    		im3.setImageResource(R.drawable.card_20_r);
	    	}
	    }else if(mThree==21){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_21);
	    	}else{
	    		im3.setImageResource(R.drawable.card_21_r);
	    	}
	    }else if(mThree==22){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_22);
	    	}else{
	    		im3.setImageResource(R.drawable.card_22_r);
	    	}
	    }else if(mThree==23){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_23);
	    	}else{
	    		im3.setImageResource(R.drawable.card_23_r);
	    	}
	    }else if(mThree==24){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_24);
	    	}else{
	    		im3.setImageResource(R.drawable.card_24_r);
	    	}
	    }else if(mThree==25){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_25);
	    	}else{
	    		im3.setImageResource(R.drawable.card_25_r);
	    	}
	    }else if(mThree==26){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_26);
	    	}else{
	    		im3.setImageResource(R.drawable.card_26_r);
	    	}
	    }else if(mThree==27){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_27);
	    	}else{
	    		im3.setImageResource(R.drawable.card_27_r);
	    	}
	    }else if(mThree==28){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_28);
	    	}else{
	    		im3.setImageResource(R.drawable.card_28_r);
	    	}
	    }else if(mThree==29){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_29);
	    	}else{
	    		im3.setImageResource(R.drawable.card_29_r);
	    	}
	    }else if(mThree==30){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_30);
	    	}else{
	    		im3.setImageResource(R.drawable.card_30_r);
	    	}
	    }else if(mThree==31){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_31);
	    	}else{
	    		im3.setImageResource(R.drawable.card_31_r);
	    	}
	    }else if(mThree==32){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_32);
	    	}else{
	    		im3.setImageResource(R.drawable.card_32_r);
	    	}
	    }else if(mThree==33){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_33);
	    	}else{
	    		im3.setImageResource(R.drawable.card_33_r);
	    	}
	    }else if(mThree==34){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_34);
	    	}else{
	    		im3.setImageResource(R.drawable.card_34_r);
	    	}
	    }else if(mThree==35){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_35);
	    	}else{
	    		im3.setImageResource(R.drawable.card_35_r);
	    	}
	    }else if(mThree==36){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_36);
	    	}else{
	    		im3.setImageResource(R.drawable.card_36_r);
	    	}
	    }else if(mThree==37){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_37);
	    	}else{
	    		im3.setImageResource(R.drawable.card_37_r);
	    	}
	    }else if(mThree==38){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_38);
	    	}else{
	    		im3.setImageResource(R.drawable.card_38_r);
	    	}
	    }else if(mThree==39){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_39);
	    	}else{
	    		im3.setImageResource(R.drawable.card_39_r);
	    	}
	    }else if(mThree==40){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_40);
	    	}else{
	    		im3.setImageResource(R.drawable.card_40_r);
	    	}
	    }else if(mThree==41){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_41);
	    	}else{
	    		im3.setImageResource(R.drawable.card_41_r);
	    	}
	    }else if(mThree==42){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_42);
	    	}else{
	    		im3.setImageResource(R.drawable.card_42_r);
	    	}
	    }else if(mThree==43){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_43);
	    	}else{
	    		im3.setImageResource(R.drawable.card_43_r);
	    	}
	    }else if(mThree==44){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_44);
	    	}else{
	    		im3.setImageResource(R.drawable.card_44_r);
	    	}
	    }else if(mThree==45){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_45);
	    	}else{
	    		im3.setImageResource(R.drawable.card_45_r);
	    	}
	    }else if(mThree==46){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_46);
	    	}else{
	    		im3.setImageResource(R.drawable.card_46_r);
	    	}
	    }else if(mThree==47){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_47);
	    	}else{
	    		im3.setImageResource(R.drawable.card_47_r);
	    	}
	    }else if(mThree==48){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_48);
	    	}else{
	    		im3.setImageResource(R.drawable.card_48_r);
	    	}
	    }else if(mThree==49){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_49);
	    	}else{
	    		im3.setImageResource(R.drawable.card_49_r);
	    	}
	    }else if(mThree==50){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_50);
	    	}else{
	    		im3.setImageResource(R.drawable.card_50_r);
	    	}
	    }else if(mThree==51){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_51);
	    	}else{
	    		im3.setImageResource(R.drawable.card_51_r);
	    	}
	    }else if(mThree==52){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_52);
	    	}else{
	    		im3.setImageResource(R.drawable.card_52_r);
	    	}
	    }else if(mThree==53){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_53);
	    	}else{
	    		im3.setImageResource(R.drawable.card_53_r);
	    	}
	    }else if(mThree==54){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_54);
	    	}else{
	    		im3.setImageResource(R.drawable.card_54_r);
	    	}
	    }else if(mThree==55){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_55);
	    	}else{
	    		im3.setImageResource(R.drawable.card_55_r);
	    	}
	    }else if(mThree==56){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_56);
	    	}else{
	    		im3.setImageResource(R.drawable.card_56_r);
	    	}
	    }else if(mThree==57){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_57);
	    	}else{
	    		im3.setImageResource(R.drawable.card_57_r);
	    	}
	    }else if(mThree==58){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_58);
	    	}else{
	    		im3.setImageResource(R.drawable.card_58_r);
	    	}
	    }else if(mThree==59){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_59);
	    	}else{
	    		im3.setImageResource(R.drawable.card_59_r);
	    	}
	    }else if(mThree==60){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_60);
	    	}else{
	    		im3.setImageResource(R.drawable.card_60_r);
	    	}
	    }else if(mThree==61){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_61);
	    	}else{
	    		im3.setImageResource(R.drawable.card_61_r);
	    	}
	    }else if(mThree==62){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_62);
	    	}else{
	    		im3.setImageResource(R.drawable.card_62_r);
	    	}
	    }else if(mThree==63){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_63);
	    	}else{
	    		im3.setImageResource(R.drawable.card_63_r);
	    	}
	    }
	    else if(mThree==64){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_64);
	    	}else{
	    		im3.setImageResource(R.drawable.card_64_r);
	    	}
	    }else if(mThree==65){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_65);
	    	}else{
	    		im3.setImageResource(R.drawable.card_65_r);
	    	}
	    }else if(mThree==66){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_66);
	    	}else{
	    		im3.setImageResource(R.drawable.card_66_r);
	    	}
	    }else if(mThree==67){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_67);
	    	}else{
	    		im3.setImageResource(R.drawable.card_67_r);
	    	}
	    }else if(mThree==68){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_68);
	    	}else{
	    		im3.setImageResource(R.drawable.card_68_r);
	    	}
	    }else if(mThree==69){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_69);
	    	}else{
	    		im3.setImageResource(R.drawable.card_69_r);
	    	}
	    }else if(mThree==70){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_70);
	    	}else{
	    		im3.setImageResource(R.drawable.card_70_r);
	    	}
	    }else if(mThree==71){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_71);
	    	}else{
	    		im3.setImageResource(R.drawable.card_71_r);
	    	}
	    }else if(mThree==72){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_72);
	    	}else{
	    		im3.setImageResource(R.drawable.card_72_r);
	    	}
	    }else if(mThree==73){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_73);
	    	}else{
	    		im3.setImageResource(R.drawable.card_73_r);
	    	}
	    }else if(mThree==74){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_74);
	    	}else{
	    		im3.setImageResource(R.drawable.card_74_r);
	    	}
	    }else if(mThree==75){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_75);
	    	}else{
	    		im3.setImageResource(R.drawable.card_75_r);
	    	}
	    }else if(mThree==76){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_76);
	    	}else{
	    		im3.setImageResource(R.drawable.card_76_r);
	    	}
	    }else if(mThree==77){
	    	if(mThreeox==1){
	    		im3.setImageResource(R.drawable.card_77);
	    	}else{
	    		im3.setImageResource(R.drawable.card_77_r);
	    	}
	    }
	    
	}

	/**
	 * Card name and description from columns 1 and 2 of each card's row, the digit matching the
	 * position. Only onCreateDialog reads them, passing the pair for the tapped card; an empty row
	 * leaves its pair null.
	 */
	String name1, name2, name3, content1, content2, content3;
	/**
	 * First-position outputs of getInData plus the reading's category. sFortuneNumber holds the
	 * category as a string from "1" to "11", and sFortuneName holds its label; getInData2 and
	 * getInData3 leave both untouched.
	 */
	static String sKey1, sOneContent, sFortuneName, sFortuneNumber;

	/**
	 * Per-card reading texts, one field per database column. A name reads as category, card
	 * position, variant, then r for the reversed set, so love23r is card two's third reversed love
	 * text. Categories take six columns each, starting at 7 + 6k for the k-th of friend, love,
	 * family, study, course, fit, money, buy, contract, move and work counted from 0: love, with k
	 * = 1, spans 13 to 18, and love23r is column 18.
	 */
	String friend11, friend12, friend13, friend21, friend22, friend23, friend31,
			friend32, friend33, friend11r, friend12r, friend13r, friend21r,
			friend22r, friend23r, friend31r, friend32r, friend33r, love11,
			love12, love13, love21, love22, love23, love31, love32, love33,
			love11r, love12r, love13r, love21r, love22r, love23r, love31r,
			love32r, love33r, family11, family12, family13, family21, family22,
			family23, family31, family32, family33, family11r, family12r,
			family13r, family21r, family22r, family23r, family31r, family32r,
			family33r, study11, study12, study13, study21, study22, study23,
			study31, study32, study33, study11r, study12r, study13r, study21r,
			study22r, study23r, study31r, study32r, study33r, course11,
			course12, course13, course21, course22, course23, course31,
			course32, course33, course11r, course12r, course13r, course21r,
			course22r, course23r, course31r, course32r, course33r, fit11,
			fit12, fit13, fit21, fit22, fit23, fit31, fit32, fit33, fit11r,
			fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r, fit33r,
			money11, money12, money13, money21, money22, money23, money31,
			money32, money33, money11r, money12r, money13r, money21r, money22r,
			money23r, money31r, money32r, money33r, buy11, buy12, buy13, buy21,
			buy22, buy23, buy31, buy32, buy33, buy11r, buy12r, buy13r, buy21r,
			buy22r, buy23r, buy31r, buy32r, buy33r, contract11, contract12,
			contract13, contract21, contract22, contract23, contract31,
			contract32, contract33, contract11r, contract12r, contract13r,
			contract21r, contract22r, contract23r, contract31r, contract32r,
			contract33r, move11, move12, move13, move21, move22, move23,
			move31, move32, move33, move11r, move12r, move13r, move21r, move22r,
			move23r, move31r, move32r, move33r, work11, work12, work13, work21,
			work22, work23, work31, work32, work33, work11r, work12r, work13r,
			work21r, work22r, work23r, work31r, work32r, work33r;

	/**
	 * Reads the row for mOne through DBAdapter.selectCard into the fields ending in 1, then hands
	 * on to getData2. A null cursor is the one failure it treats: a long Toast is shown, the
	 * adapter is closed and the screen is replaced by MainActivity, so getData2 and the getInData
	 * steps never run for this reading.
	 */
	public void getData1() {
		checking = false;

		adb = new DBAdapter(this);

		// open has to precede selectCard; both branches of the cleanup below close this same
		// adapter.
		adb.open();

		cursor = adb.selectCard(mOne);
		// Only null counts as failure here. A non-null cursor with no rows goes on to moveToFirst
		// and then skips the loop body because getCount is 0, leaving every first-card field null
		// for getInData to pick from.
		if (cursor == null) {
			Toast.makeText(getBaseContext(),
					"정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {
			// Puts the cursor on the first row, the one every getString below reads.
			cursor.moveToFirst();

			for (int n = 0; n < cursor.getCount(); n++) {
				// Columns 1 to 4 hold the name, description, upright keyword and reversed keyword;
				// columns 5 and 6 are not read by this class.
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);
				// Category texts begin at column 7, six per category: three upright variants
				// followed by the three reversed ones in the same order. Friend takes 7 to 12 and
				// is used for codes 101 to 199.
				friend11 = cursor.getString(7);
				friend12 = cursor.getString(8);
				friend13 = cursor.getString(9);
				friend11r = cursor.getString(10);
				friend12r = cursor.getString(11);
				friend13r = cursor.getString(12);
				// Love takes columns 13 to 18, used for codes 201 to 299.
				love11 = cursor.getString(13);
				love12 = cursor.getString(14);
				love13 = cursor.getString(15);
				love11r = cursor.getString(16);
				love12r = cursor.getString(17);
				love13r = cursor.getString(18);
				// Family takes columns 19 to 24, used for codes 301 to 399.
				family11 = cursor.getString(19);
				family12 = cursor.getString(20);
				family13 = cursor.getString(21);
				family11r = cursor.getString(22);
				family12r = cursor.getString(23);
				family13r = cursor.getString(24);
				// Study takes columns 25 to 30, for codes 401 to 499.
				study11 = cursor.getString(25);
				study12 = cursor.getString(26);
				study13 = cursor.getString(27);
				study11r = cursor.getString(28);
				study12r = cursor.getString(29);
				study13r = cursor.getString(30);
				// Course takes columns 31 to 36, for codes 501 to 599.
				course11 = cursor.getString(31);
				course12 = cursor.getString(32);
				course13 = cursor.getString(33);
				course11r = cursor.getString(34);
				course12r = cursor.getString(35);
				course13r = cursor.getString(36);
				// Fit takes columns 37 to 42, for codes 601 to 699.
				fit11 = cursor.getString(37);
				fit12 = cursor.getString(38);
				fit13 = cursor.getString(39);
				fit11r = cursor.getString(40);
				fit12r = cursor.getString(41);
				fit13r = cursor.getString(42);
				// Money takes columns 43 to 48, for codes 701 to 799.
				money11 = cursor.getString(43);
				money12 = cursor.getString(44);
				money13 = cursor.getString(45);
				money11r = cursor.getString(46);
				money12r = cursor.getString(47);
				money13r = cursor.getString(48);
				// Buy takes columns 49 to 54, for codes 801 to 899.
				buy11 = cursor.getString(49);
				buy12 = cursor.getString(50);
				buy13 = cursor.getString(51);
				buy11r = cursor.getString(52);
				buy12r = cursor.getString(53);
				buy13r = cursor.getString(54);
				// Contract takes columns 55 to 60, for codes 901 to 999.
				contract11 = cursor.getString(55);
				contract12 = cursor.getString(56);
				contract13 = cursor.getString(57);
				contract11r = cursor.getString(58);
				contract12r = cursor.getString(59);
				contract13r = cursor.getString(60);
				// Move takes columns 61 to 66, for codes 1001 to 1099.
				move11 = cursor.getString(61);
				move12 = cursor.getString(62);
				move13 = cursor.getString(63);
				move11r = cursor.getString(64);
				move12r = cursor.getString(65);
				move13r = cursor.getString(66);
				// Work takes columns 67 to 72, the last columns read, for codes 1101 to 1199.
				work11 = cursor.getString(67);
				work12 = cursor.getString(68);
				work13 = cursor.getString(69);
				work11r = cursor.getString(70);
				work12r = cursor.getString(71);
				work13r = cursor.getString(72);
			}
		}

		// The null test repeats so the cleanup follows the same split: on failure there is no
		// cursor to close, so only the adapter is closed before leaving for MainActivity.
		if (cursor == null) {
			adb.close();
			finish();
			// The new MainActivity gets no extras; this reading's instance fields go away with the
			// finished screen.
			Intent it = new Intent(this, MainActivity.class);
			startActivity(it);
		} else {
			// Closing this cursor and adapter before getData2 opens its own keeps at most one
			// cursor and one open adapter at a time.
			cursor.close();
			adb.close();
			// releaseMemory is a static SQLite call asking the library to free memory it can
			// spare; it follows every card's read.
			SQLiteDatabase.releaseMemory();

			// Called last, so the second card is loaded only after the first card's fields are
			// filled and its database resources released.
			getData2();
		}
	}

	/**
	 * Loads the row for mTwo into the fields ending in 2, such as key2, name2 and friend21, then
	 * calls getData3. It tests getCount instead of null: an empty result shows a short Toast,
	 * leaves this card's fields null and still continues the chain, so getInData2 later picks a
	 * null text and keyword for the second position.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();
		// Same column layout as getData1; only the position digit of each target field changes
		// from 1 to 2.
		cursor = adb.selectCard(mTwo);
		// Cursor 값이 없을 때 Toast 오류 메시지
		if (cursor.getCount() == 0) {
			// The empty-row Toast is short, unlike the long failure Toast of getData1, and the
			// screen stays open.
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();
		} else {
			cursor.moveToFirst();

			for (int n = 0; n < cursor.getCount(); n++) {
				name2 = cursor.getString(1);
				content2 = cursor.getString(2);
				key2 = cursor.getString(3);
				key2r = cursor.getString(4);
				// friend21 to friend23r take columns 7 to 12, matching friend11 to friend13r for
				// the first card; every later category follows the same six-column pattern.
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
		// Runs on both branches, so the cursor and adapter are closed whether or not a row was
		// found.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// getData3 starts only after this card's cursor and adapter are released.
		getData3();
	}

	/**
	 * Third load step: the row for mThree goes into the fields ending in 3, with the same
	 * empty-result Toast as getData2, and then getInData turns the loaded texts into the static
	 * outputs.
	 */
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		// The argument is mThree; repeated indices across positions make selectCard run once per
		// position for the same card.
		cursor = adb.selectCard(mThree);
		// Cursor 값이 없을 때 Toast 오류 메시지
		if (cursor.getCount() == 0) {
			// The message is the same as for the second card, so it does not say which position
			// came back empty.
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();
		} else {
			cursor.moveToFirst();

			for (int n = 0; n < cursor.getCount(); n++) {
				name3 = cursor.getString(1);
				content3 = cursor.getString(2);
				key3 = cursor.getString(3);
				key3r = cursor.getString(4);
				// The third card's friend texts again take columns 7 to 12; work31 to work33r
				// below end at column 72.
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
		// Everything is closed before getInData runs, so the three selection steps work only on
		// the copied strings and need no open database.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// All three cards are loaded at this point; selection for the three positions starts here
		// and runs through to getInData3.
		getInData();
	}

	/**
	 * Picks the first card's keyword and one random reading text for the question's category,
	 * writing them to sKey1 and sOneContent along with the category number and label, then calls
	 * getInData2. The category is mTitle's hundreds band, tested with strict bounds, so 101 to 199
	 * is the first band and 1101 to 1199 the last. Codes of 100 or below, exact hundreds such as
	 * 200, and codes of 1200 or above match none and leave sOneContent, sFortuneNumber and
	 * sFortuneName as an earlier reading set them.
	 */
	public void getInData() {
		// sKey1 is set before the band tests, so it is updated even for a code that matches no
		// band.
		if (mOneox == 1) {
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}

		// Codes 101 to 199 use the friend texts with category number "1". Every band builds its
		// own Random and draws once.
		if (mTitle > 100 && mTitle < 200) {
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			Random rn = new Random();
			// nextInt(3) returns 0, 1 or 2 with equal chance, so exactly one of the three
			// assignments below runs and each variant is reachable.
			int rand = rn.nextInt(3);

			// The orientation picks the set of three and the draw picks within it: mOneox 1 with
			// rand 2 gives friend13, mOneox 0 with rand 2 gives friend13r.
			if (mOneox == 1) {
				if (rand == 0) {
					sOneContent = friend11;
				} else if (rand == 1) {
					sOneContent = friend12;
				} else if (rand == 2) {
					sOneContent = friend13;
				}
			} else {
				if (rand == 0) {
					sOneContent = friend11r;
				} else if (rand == 1) {
					sOneContent = friend12r;
				} else if (rand == 2) {
					sOneContent = friend13r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			// Codes 201 to 299: love texts from columns 13 to 18 of the first card's row.
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random rn = new Random();
			int rand = rn.nextInt(3);

			if (mOneox == 1) {
				if (rand == 0) {
					sOneContent = love11;
				} else if (rand == 1) {
					sOneContent = love12;
				} else if (rand == 2) {
					sOneContent = love13;
				}
			} else {
				if (rand == 0) {
					sOneContent = love11r;
				} else if (rand == 1) {
					sOneContent = love12r;
				} else if (rand == 2) {
					sOneContent = love13r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			// Codes 301 to 399: family texts, category "3".
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random rn = new Random();
			int rand = rn.nextInt(3);

			if (mOneox == 1) {
				if (rand == 0) {
					sOneContent = family11;
				} else if (rand == 1) {
					sOneContent = family12;
				} else if (rand == 2) {
					sOneContent = family13;
				}
			} else {
				if (rand == 0) {
					sOneContent = family11r;
				} else if (rand == 1) {
					sOneContent = family12r;
				} else if (rand == 2) {
					sOneContent = family13r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			// Codes 401 to 499: study texts, category "4".
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			Random rn = new Random();
			int rand = rn.nextInt(3);

			if (mOneox == 1) {
				if (rand == 0) {
					sOneContent = study11;
				} else if (rand == 1) {
					sOneContent = study12;
				} else if (rand == 2) {
					sOneContent = study13;
				}
			} else {
				if (rand == 0) {
					sOneContent = study11r;
				} else if (rand == 1) {
					sOneContent = study12r;
				} else if (rand == 2) {
					sOneContent = study13r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {
			// Codes 501 to 599: the course fields, columns 31 to 36, category "5".
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			Random rn = new Random();
			int rand = rn.nextInt(3);

			if (mOneox == 1) {
				if (rand == 0) {
					sOneContent = course11;
				} else if (rand == 1) {
					sOneContent = course12;
				} else if (rand == 2) {
					sOneContent = course13;
				}
			} else {
				if (rand == 0) {
					sOneContent = course11r;
				} else if (rand == 1) {
					sOneContent = course12r;
				} else if (rand == 2) {
					sOneContent = course13r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			// Codes 601 to 699: fit texts, category "6".
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			Random rn = new Random();
			int rand = rn.nextInt(3);

			if (mOneox == 1) {
				if (rand == 0) {
					sOneContent = fit11;
				} else if (rand == 1) {
					sOneContent = fit12;
				} else if (rand == 2) {
					sOneContent = fit13;
				}
			} else {
				if (rand == 0) {
					sOneContent = fit11r;
				} else if (rand == 1) {
					sOneContent = fit12r;
				} else if (rand == 2) {
					sOneContent = fit13r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			// Codes 701 to 799: money texts, category "7".
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random rn = new Random();
			int rand = rn.nextInt(3);

			if (mOneox == 1) {
				if (rand == 0) {
					sOneContent = money11;
				} else if (rand == 1) {
					sOneContent = money12;
				} else if (rand == 2) {
					sOneContent = money13;
				}
			} else {
				if (rand == 0) {
					sOneContent = money11r;
				} else if (rand == 1) {
					sOneContent = money12r;
				} else if (rand == 2) {
					sOneContent = money13r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {
			// Codes 801 to 899: buy texts, category "8".
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			Random rn = new Random();
			int rand = rn.nextInt(3);

			if (mOneox == 1) {
				if (rand == 0) {
					sOneContent = buy11;
				} else if (rand == 1) {
					sOneContent = buy12;
				} else if (rand == 2) {
					sOneContent = buy13;
				}
			} else {
				if (rand == 0) {
					sOneContent = buy11r;
				} else if (rand == 1) {
					sOneContent = buy12r;
				} else if (rand == 2) {
					sOneContent = buy13r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			// Codes 901 to 999: contract texts, category "9".
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random rn = new Random();
			int rand = rn.nextInt(3);

			if (mOneox == 1) {
				if (rand == 0) {
					sOneContent = contract11;
				} else if (rand == 1) {
					sOneContent = contract12;
				} else if (rand == 2) {
					sOneContent = contract13;
				}
			} else {
				if (rand == 0) {
					sOneContent = contract11r;
				} else if (rand == 1) {
					sOneContent = contract12r;
				} else if (rand == 2) {
					sOneContent = contract13r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			// Worked case: mTitle 1005 fails every earlier test, passes 1000 < 1005 < 1100 here,
			// and so gets the move texts with sFortuneNumber "10", which is 1005 divided by 100 in
			// whole numbers.
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random rn = new Random();
			int rand = rn.nextInt(3);

			if (mOneox == 1) {
				if (rand == 0) {
					sOneContent = move11;
				} else if (rand == 1) {
					sOneContent = move12;
				} else if (rand == 2) {
					sOneContent = move13;
				}
			} else {
				if (rand == 0) {
					sOneContent = move11r;
				} else if (rand == 1) {
					sOneContent = move12r;
				} else if (rand == 2) {
					sOneContent = move13r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			// Last band, codes 1101 to 1199 with the work texts and category "11"; no test covers
			// codes from 1200 up.
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			Random rn = new Random();
			int rand = rn.nextInt(3);

			if (mOneox == 1) {
				if (rand == 0) {
					sOneContent = work11;
				} else if (rand == 1) {
					sOneContent = work12;
				} else if (rand == 2) {
					sOneContent = work13;
				}
			} else {
				if (rand == 0) {
					sOneContent = work11r;
				} else if (rand == 1) {
					sOneContent = work12r;
				} else if (rand == 2) {
					sOneContent = work13r;
				}
			}

		}

		// Called whatever band matched, including none, so the second and third positions are
		// always processed after the first.
		getInData2();
	}

	/**
	 * Second card's keywords from columns 3 and 4; getInData2 copies one into sKey2 and
	 * onCreateDialog picks one for dialog 1.
	 */
	String key2, key2r ;

	/**
	 * Third card's keywords, used the same way by getInData3 and by dialog 2.
	 */
	String key3, key3r;
	
	/**
	 * Static like sKey1 and sKey3, so it outlives this instance and holds the value from the
	 * latest getInData2 run in any instance.
	 */
	static String sKey2;

	/**
	 * Second-position counterpart of getInData: the same bands of mTitle pick the category, mTwoox
	 * picks upright or reversed, and a new draw from 0 to 2 picks the variant, written to sKey2
	 * and sTwoContent. It leaves sFortuneNumber and sFortuneName alone and draws its own number,
	 * so the positions can land on different variants.
	 */
	public void getInData2() {

		// key2 and key2r come from getData2; if that step found no row, both are null, and so is
		// sKey2.
		if (mTwoox == 1) {

			sKey2 = key2;
		} else {

			sKey2 = key2r;
		}

		// The band bounds are the same as in getInData, so all three positions always draw from
		// one category.
		if (mTitle > 100 && mTitle < 200) {

			Random r2 = new Random();
			// f2 is independent of the first card's draw: the first position may get its variant 0
			// text while this one gets variant 2.
			int f2 = r2.nextInt(3);

			// mTwoox 1 with f2 1 gives friend22; any other mTwoox with f2 1 gives friend22r.
			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = friend21;
				} else if (f2 == 1) {
					sTwoContent = friend22;
				} else if (f2 == 2) {
					sTwoContent = friend23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = friend21r;
				} else if (f2 == 1) {
					sTwoContent = friend22r;
				} else if (f2 == 2) {
					sTwoContent = friend23r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			// Codes 201 to 299 read love21 to love23r, loaded from columns 13 to 18 of the second
			// card's row.
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = love21;
				} else if (f2 == 1) {
					sTwoContent = love22;
				} else if (f2 == 2) {
					sTwoContent = love23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = love21r;
				} else if (f2 == 1) {
					sTwoContent = love22r;
				} else if (f2 == 2) {
					sTwoContent = love23r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			// Family band; the second card's family fields came from columns 19 to 24.
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = family21;
				} else if (f2 == 1) {
					sTwoContent = family22;
				} else if (f2 == 2) {
					sTwoContent = family23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = family21r;
				} else if (f2 == 1) {
					sTwoContent = family22r;
				} else if (f2 == 2) {
					sTwoContent = family23r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			// Study band, codes 401 to 499.
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = study21;
				} else if (f2 == 1) {
					sTwoContent = study22;
				} else if (f2 == 2) {
					sTwoContent = study23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = study21r;
				} else if (f2 == 1) {
					sTwoContent = study22r;
				} else if (f2 == 2) {
					sTwoContent = study23r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {
			// Course band, codes 501 to 599.
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = course21;
				} else if (f2 == 1) {
					sTwoContent = course22;
				} else if (f2 == 2) {
					sTwoContent = course23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = course21r;
				} else if (f2 == 1) {
					sTwoContent = course22r;
				} else if (f2 == 2) {
					sTwoContent = course23r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			// Fit band, codes 601 to 699.
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = fit21;
				} else if (f2 == 1) {
					sTwoContent = fit22;
				} else if (f2 == 2) {
					sTwoContent = fit23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = fit21r;
				} else if (f2 == 1) {
					sTwoContent = fit22r;
				} else if (f2 == 2) {
					sTwoContent = fit23r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			// Money band, codes 701 to 799.
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = money21;
				} else if (f2 == 1) {
					sTwoContent = money22;
				} else if (f2 == 2) {
					sTwoContent = money23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = money21r;
				} else if (f2 == 1) {
					sTwoContent = money22r;
				} else if (f2 == 2) {
					sTwoContent = money23r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {
			// Buy band, codes 801 to 899.
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = buy21;
				} else if (f2 == 1) {
					sTwoContent = buy22;
				} else if (f2 == 2) {
					sTwoContent = buy23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = buy21r;
				} else if (f2 == 1) {
					sTwoContent = buy22r;
				} else if (f2 == 2) {
					sTwoContent = buy23r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			// Contract band, codes 901 to 999.
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = contract21;
				} else if (f2 == 1) {
					sTwoContent = contract22;
				} else if (f2 == 2) {
					sTwoContent = contract23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = contract21r;
				} else if (f2 == 1) {
					sTwoContent = contract22r;
				} else if (f2 == 2) {
					sTwoContent = contract23r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			// Move band, codes 1001 to 1099.
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = move21;
				} else if (f2 == 1) {
					sTwoContent = move22;
				} else if (f2 == 2) {
					sTwoContent = move23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = move21r;
				} else if (f2 == 1) {
					sTwoContent = move22r;
				} else if (f2 == 2) {
					sTwoContent = move23r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			// Work band, codes 1101 to 1199; codes outside every band skip selection and leave
			// sTwoContent as it was.
			Random r2 = new Random();
			int f2 = r2.nextInt(3);

			if (mTwoox == 1) {

				if (f2 == 0) {
					sTwoContent = work21;
				} else if (f2 == 1) {
					sTwoContent = work22;
				} else if (f2 == 2) {
					sTwoContent = work23;
				}

			} else {
				if (f2 == 0) {
					sTwoContent = work21r;
				} else if (f2 == 1) {
					sTwoContent = work22r;
				} else if (f2 == 2) {
					sTwoContent = work23r;
				}
			}

		}

		// Called at the end whatever the band, so the third position is always handled after the
		// second.
		getInData3();
	}

	/**
	 * Last selection step and the end of the chain started by getData1: it sets sKey3 and
	 * sThreeContent from the third card in the same way, with its own draw, and calls nothing
	 * further. Once it returns, the three static texts used by the share builders all belong to
	 * this reading, provided the code matched a band.
	 */
	public void getInData3() {

		// key3 and key3r come from getData3; an empty third row leaves both null.
		if (mThreeox == 1) {

			sKey3 = key3;
		} else {

			sKey3 = key3r;
		}

		// Same bands again; the third card's row supplied the fields ending in 3 followed by a
		// variant digit.
		if (mTitle > 100 && mTitle < 200) {

			Random r3 = new Random();
			// f3 is drawn separately from the other two positions, so the three variant choices
			// are independent.
			int f3 = r3.nextInt(3);

			// mThreeox 1 with f3 0 gives friend31; any other orientation with f3 0 gives
			// friend31r.
			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = friend31;
				} else if (f3 == 1) {
					sThreeContent = friend32;
				} else if (f3 == 2) {
					sThreeContent = friend33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = friend31r;
				} else if (f3 == 1) {
					sThreeContent = friend32r;
				} else if (f3 == 2) {
					sThreeContent = friend33r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			// Love band, codes 201 to 299, from the third card's columns 13 to 18.
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = love31;
				} else if (f3 == 1) {
					sThreeContent = love32;
				} else if (f3 == 2) {
					sThreeContent = love33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = love31r;
				} else if (f3 == 1) {
					sThreeContent = love32r;
				} else if (f3 == 2) {
					sThreeContent = love33r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			// Family band, codes 301 to 399.
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = family31;
				} else if (f3 == 1) {
					sThreeContent = family32;
				} else if (f3 == 2) {
					sThreeContent = family33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = family31r;
				} else if (f3 == 1) {
					sThreeContent = family32r;
				} else if (f3 == 2) {
					sThreeContent = family33r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			// Study band, codes 401 to 499.
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = study31;
				} else if (f3 == 1) {
					sThreeContent = study32;
				} else if (f3 == 2) {
					sThreeContent = study33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = study31r;
				} else if (f3 == 1) {
					sThreeContent = study32r;
				} else if (f3 == 2) {
					sThreeContent = study33r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {
			// Course band, codes 501 to 599.
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = course31;
				} else if (f3 == 1) {
					sThreeContent = course32;
				} else if (f3 == 2) {
					sThreeContent = course33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = course31r;
				} else if (f3 == 1) {
					sThreeContent = course32r;
				} else if (f3 == 2) {
					sThreeContent = course33r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			// Fit band, codes 601 to 699.
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = fit31;
				} else if (f3 == 1) {
					sThreeContent = fit32;
				} else if (f3 == 2) {
					sThreeContent = fit33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = fit31r;
				} else if (f3 == 1) {
					sThreeContent = fit32r;
				} else if (f3 == 2) {
					sThreeContent = fit33r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			// Money band, codes 701 to 799.
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = money31;
				} else if (f3 == 1) {
					sThreeContent = money32;
				} else if (f3 == 2) {
					sThreeContent = money33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = money31r;
				} else if (f3 == 1) {
					sThreeContent = money32r;
				} else if (f3 == 2) {
					sThreeContent = money33r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {
			// Buy band, codes 801 to 899.
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = buy31;
				} else if (f3 == 1) {
					sThreeContent = buy32;
				} else if (f3 == 2) {
					sThreeContent = buy33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = buy31r;
				} else if (f3 == 1) {
					sThreeContent = buy32r;
				} else if (f3 == 2) {
					sThreeContent = buy33r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			// Contract band, codes 901 to 999.
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = contract31;
				} else if (f3 == 1) {
					sThreeContent = contract32;
				} else if (f3 == 2) {
					sThreeContent = contract33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = contract31r;
				} else if (f3 == 1) {
					sThreeContent = contract32r;
				} else if (f3 == 2) {
					sThreeContent = contract33r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			// Move band, codes 1001 to 1099.
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = move31;
				} else if (f3 == 1) {
					sThreeContent = move32;
				} else if (f3 == 2) {
					sThreeContent = move33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = move31r;
				} else if (f3 == 1) {
					sThreeContent = move32r;
				} else if (f3 == 2) {
					sThreeContent = move33r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			// Work band, the last; nothing follows the selection, as getInData3 ends the chain.
			Random r3 = new Random();
			int f3 = r3.nextInt(3);

			if (mThreeox == 1) {

				if (f3 == 0) {
					sThreeContent = work31;
				} else if (f3 == 1) {
					sThreeContent = work32;
				} else if (f3 == 2) {
					sThreeContent = work33;
				}

			} else {
				if (f3 == 0) {
					sThreeContent = work31r;
				} else if (f3 == 1) {
					sThreeContent = work32r;
				} else if (f3 == 2) {
					sThreeContent = work33r;
				}
			}

		}

	}

/**
 * Runs before each display of a managed dialog, after onCreateDialog when one is new. id is final
 * so the anonymous listener below can capture it.
 */
@Override
protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
    super.onPrepareDialog(id, dialog, args);
    // The dialog stays managed while it shows and is removed once dismissed, so the next
    // showDialog builds it anew.
    dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        public void onDismiss(DialogInterface d) {
            // removeDialog gets the same id showDialog used, 0 to 2, so each card's dialog is
            // dropped on its own without affecting the other two.
            removeDialog(id);
        }
    });
}

/**
 * Creates a new IconizedMenu anchored at the pressed view on every call, registers this activity
 * as its click listener, fills it from R.menu.menu and shows it; the item ids handled in
 * onMenuItemClick come from that resource.
 */
public void showPopup(View v) {

                IconizedMenu popup = new IconizedMenu(this, v);
    popup.setOnMenuItemClickListener(this);
    MenuInflater inflater = popup.getMenuInflater();
    inflater.inflate(R.menu.menu, popup.getMenu());
    popup.show();
}

/**
 * Dispatches the two share items; returning true marks the click handled, and any other id returns
 * false so it is left to other handlers.
 */
@Override
public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                case R.id.menu_id:
                    sendDefaultTextTemplate();
                    return true;
                case R.id.menu_id2:
                    sendPostingLink();
                    return true;
                }
                return false;
}
    /**
     * Builds one text message from sTitle and the three chosen texts, each under a numbered
     * heading from 1 to 3, and sends it through KakaoLinkService with a button whose link points
     * at the app's store page for both web and mobile web. The callback only logs failures through
     * the Kakao Logger and does nothing on success, so the user gets no feedback from this method.
     */
    private void sendDefaultTextTemplate() {
        // The heading order matches the title array in onCreateDialog, so a shared message and the
        // three dialogs label the positions alike.
        TextTemplate params = TextTemplate.newBuilder(
                sTitle + "\n\n+질문에 대한 답변입니다+\n\n1.현재\n\n" + sOneContent+ "\n\n2.미래\n\n" + sTwoContent+ "\n\n3.결과\n\n" + sThreeContent +"\n\n",
                LinkObject.newBuilder()
                        .setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .build()
        )
                .setButtonTitle("앱으로 이동")
                .build();

        // getInstance returns the service object; this activity is passed as the context that
        // starts the send.
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                // toString of the error result is the whole report; nothing is shown on screen.
                Logger.e(errorResult.toString());
            }

            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }
   /**
    * Shares the same reading through StoryLink: the text repeats the question and the three chosen
    * texts with their headings, then adds a separator line, the store page address and a closing
    * line. The map of title, description, image list and type goes along with it. If
    * isAvailableIntent reports false, a Toast is shown and nothing is sent.
    */
   public void sendPostingLink() {
        // Hashtable throws NullPointerException on a null key or value; every value put here is a
        // non-null literal or array. The capacity of 1 only sizes the initial table, which grows
        // as the four entries go in.
        Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
        urlInfoAndroid.put("title", "마르세유타로");
        urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");

                // The image goes in as a one-element String array rather than a single String,
                // under the imageurl key.
                String[] images = new String[1];
        images[0] = "https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150";

                urlInfoAndroid.put("imageurl", images);

                urlInfoAndroid.put("type", "article");

 // StoryLink is obtained with the application context; the activity itself is passed later to
 // openKakaoLink.
 final StoryLink storyLink = StoryLink.getLink(getApplicationContext());
                 // The early return means openKakaoLink is reached only when isAvailableIntent is
                 // true.
                 if (!storyLink.isAvailableIntent()) {
                                 Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
                                 return;
                 }
                 // After the text come this app's package name, a fixed version string, an app
                 // name label, the text encoding name and the map built above.
                 storyLink.openKakaoLink(this,sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n1.현재\n\n" + sOneContent+ "\n\n2.미래\n\n" + sTwoContent+ "\n\n3.결과\n\n" + sThreeContent +"\n\n" + "+++++++++++++++++++++++\n\n" + "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n\n답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
                                 getPackageName(),
                                 "1.0",
                                 "마르세유타로",
                                 "UTF-8",
                                 urlInfoAndroid);
 }

	//Dialog = 카드 의미 해석 관련 매소드
	@Override
	protected Dialog onCreateDialog(int id) {
		// Dialog id N is the card in place N+1 of the spread.
		Integer[] card = { mOne, mTwo, mThree };
		// The arrays are built in card order, so index 0, 1 and 2 line up across all of them, and
		// they are rebuilt on every call from the fields as they stand then.
		Integer[] ox = { mOneox, mTwoox, mThreeox };
		String[] name = { name1, name2, name3 };
		String[] key = { key1, key2, key3 };
		String[] keyr = { key1r, key2r, key3r };
		// name, content and the keyword pairs are null for any card whose row was empty in its
		// getData step; fate entries keep an earlier reading's text, or null, when no band
		// matched.
		String[] content = { content1, content2, content3 };
		String[] fate = { sOneContent, sTwoContent, sThreeContent };
		// The headings follow the same order as the numbered sections of both share messages.
		String[] title = { "1.현재", "2.미래", "3.결과" };
		// The keyword follows the same upright rule as getImg and the getInData methods, unboxing
		// ox[id] for the comparison. Worked case: a tap on im2 with mTwoox 0 gives id 1, so this
		// passes mTwo, name2, key2r, content2 and sTwoContent under the second heading.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
