/*
 * Shows the result of a four-card reading. It reads a question code, four card numbers and four
 * orientations from the starting Intent, draws each card's image and loads each card's row through
 * DBAdapter. It then picks one random text per card from the question's category. onCreate runs
 * getName and getImg, then getData1, which starts a chain: getData1 calls getData2, which calls
 * getData3, and so on through getData4, getInData, getInData2, getInData3 and getInData4. The
 * picked texts are stored in static fields. The share menu joins them into one message, and
 * onCreateDialog shows them card by card when an image is tapped.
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
 * Result screen of the four-card spread.
 */
/**
 * Screen whose title shows the question picked for a reading. sTitle is static, so the last title
 * set here is shared by every instance of this class and outlives this one.
 *
 * Activity that shows a spread of four cards, one per ImageView slot. Each slot N has a card
 * number field and a matching orientation field with the "ox" suffix.
 *
 * Each category has three first texts (suffixes 11 to 13) and three second texts (21 to 23), each
 * with an r-suffixed twin. getInData picks one first text and getInData2 one second text into the
 * static fields.
 */
public class FateViewActivity4 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * Buttons found in onCreate. Home finishes this screen and opens MainActivity. Share opens the
	 * popup menu. Plus opens P_FateViewActivity4 with the same spread. Down opens Notice_Activity2
	 * on top of this screen.
	 */
	Button bt_home, bt_plus, bt_share, bt_down;
	Button dia_bt_ok, dia_bt_no;

	boolean savechecking = true;

	/**
	 * Key text of each card. getInData takes it from keyN when slot N's orientation is exactly 1,
	 * and from keyNr otherwise. Because the fields are static, each keeps its last value across
	 * instances until getInData runs again.
	 */
	static String sKey1, sKey2, sKey3, sKey4;
	/**
	 * Text of card two. getInData2 picks it at random from the six second-card texts of the
	 * question's category. It fills the second heading of both share messages and the text of
	 * dialog 1.
	 */
	static String sTwoContent;
	/**
	 * Category label set by getInData together with sFortuneNumber, one pair per hundred block of
	 * mTitle. For a code that is in no block, both keep what an earlier reading left, or stay null
	 * if no reading has run yet.
	 */
	static String sFortuneName;

	/**
	 * Card numbers of slots two to four, read from the TWOCARD, THREECARD and FOURCARD extras with
	 * 0 as the default. getImg draws an image only for 0 to 77. The same number is the argument
	 * each loader passes to DBAdapter.selectCard.
	 */
	Integer mTwo, mThree, mFour;
	/**
	 * Orientation of slot two from the TWOOX extra, defaulting to 0, so a missing extra counts as
	 * reversed. getImg, getInData, getInData2 and onCreateDialog each compare it with 1.
	 */
	Integer mTwoox;

	/**
	 * Card names from column 1 of the rows for cards two to four, filled by getData2 to getData4.
	 * onCreateDialog passes the slot's name to CardDialog, and name1 is filled the same way by
	 * getData1.
	 */
	String name2, name3, name4;
	String cardview1, cardview2, cardview3, cardview4;
	/**
	 * Upright and reversed key texts from columns 3 and 4 of cards two to four. getInData copies
	 * one of each pair into sKey2 to sKey4, and onCreateDialog passes the one that matches the
	 * slot's orientation.
	 */
	String key2, key2r, key3, key3r, key4, key4r;

	/**
	 * Texts for codes 801 to 899, from columns 49 to 54 of the row. getData1 fills buy11, buy12
	 * and buy13 from 49, 50 and 51, and buy11r to buy13r from 52 to 54. getData2 reads the same
	 * columns into the 2x fields.
	 */
	String buy11, buy11r, buy12, buy12r, buy13, buy13r;
	String buy21, buy21r, buy22, buy22r, buy23, buy23r;

	/**
	 * Texts for codes 901 to 999, from columns 55 to 60. The three upright texts come first and
	 * their reversed twins follow: contract11 is 55 and contract11r is 58 for card one. getData2
	 * fills the 2x fields from the same columns.
	 */
	String contract11, contract11r, contract12, contract12r, contract13, contract13r;
	String contract21, contract21r, contract22, contract22r, contract23, contract23r;

	/**
	 * Texts for codes 501 to 599, from columns 31 to 36. course11 to course13 come from 31 to 33,
	 * and course11r to course13r from 34 to 36. getData2 fills the 2x set from the second card's
	 * row.
	 */
	String course11, course11r, course12, course12r, course13, course13r;
	String course21, course21r, course22, course22r, course23, course23r;

	/**
	 * Texts for codes 301 to 399, from columns 19 to 24. family11 is column 19 and family13r is
	 * column 24. getData1 fills the 1x set and getData2 the 2x set.
	 */
	String family11, family11r, family12, family12r, family13, family13r;
	String family21, family21r, family22, family22r, family23, family23r;

	/**
	 * Texts for codes 601 to 699, from columns 37 to 42. Upright texts are at 37 to 39 and
	 * reversed texts at 40 to 42, for both the first and the second card.
	 */
	String fit11, fit11r, fit12, fit12r, fit13, fit13r;
	String fit21, fit21r, fit22, fit22r, fit23, fit23r;

	/**
	 * Texts for codes 101 to 199, from columns 7 to 12, the first category group in the row.
	 * friend11 to friend13 are at 7 to 9, and friend11r to friend13r at 10 to 12.
	 */
	String friend11, friend11r, friend12, friend12r, friend13, friend13r;
	String friend21, friend21r, friend22, friend22r, friend23, friend23r;

	/**
	 * Texts for codes 201 to 299, from columns 13 to 18. As an example, mTitle 205 with card one
	 * upright makes getInData pick one of love11, love12 and love13.
	 */
	String love11, love11r, love12, love12r, love13, love13r;
	String love21, love21r, love22, love22r, love23, love23r;

	/**
	 * Texts for codes 701 to 799, from columns 43 to 48. The upright set comes first, then its
	 * reversed twins, for the first card and for the second.
	 */
	String money11, money11r, money12, money12r, money13, money13r;
	String money21, money21r, money22, money22r, money23, money23r;

	/**
	 * Texts for codes 1001 to 1099, from columns 61 to 66. getData1 fills move11 to move13r and
	 * getData2 fills move21 to move23r.
	 */
	String move11, move11r, move12, move12r, move13, move13r;
	String move21, move21r, move22, move22r, move23, move23r;

	/**
	 * Texts for codes 401 to 499, from columns 25 to 30. study11, the upright text at column 25,
	 * is declared further down next to key1 but is filled and read like the rest of this group.
	 */
	String study11r, study12, study12r, study13, study13r;
	String study21, study21r, study22, study22r, study23, study23r;

	/**
	 * Texts for codes 1101 to 1199, from columns 67 to 72, the last group in the row. Column 72,
	 * work13r or work23r, is the highest index the loaders read.
	 */
	String work11, work11r, work12, work12r, work13, work13r;
	String work21, work21r, work22, work22r, work23, work23r;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed here: it closes this screen and opens SpreadChoiceActivity. Other
		// keys go on to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK && keyCode == KeyEvent.KEYCODE_BACK) {
			// finish only marks this activity to close after the handler returns, so the
			// startActivity call after it still runs from this context.
			finish();
			Intent i1 = new Intent(this, SpreadChoiceActivity.class);
			startActivity(i1);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Reads the spread from the Intent, wires the buttons and card images, sets the title and
	 * images, and then starts the load chain. Views must be found before getName and getImg run,
	 * because both write to them. The extras must be read first, because every later step reads
	 * the fields they fill.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below. Until it is set, those
		// lookups have no views to find.
		setContentView(R.layout.fate_view4);

		// getIntExtra returns 0 for a missing key, so mTitle and the card fields are never null
		// after these reads. A missing QUES gives 0, which matches no title in getName and no
		// category in getInData.
		Intent intent = getIntent();
		mTitle = intent.getIntExtra("QUES" , 0);
		mOne = intent.getIntExtra("ONECARD", 0);
		mTwo = intent.getIntExtra("TWOCARD", 0);
		mThree = intent.getIntExtra("THREECARD", 0);
		mFour = intent.getIntExtra("FOURCARD", 0);
		
		// Orientation extras also default to 0, and only 1 counts as upright. A spread sent
		// without them therefore shows every card reversed and uses only the r-suffixed texts.
		mOneox = intent.getIntExtra("ONEOX", 0);
		mTwoox = intent.getIntExtra("TWOOX", 0);
		mThreeox = intent.getIntExtra("THREEOX", 0);
		mFourox = intent.getIntExtra("FOUROX", 0);

		// getStringExtra gives null when TITLE is absent. For an xx99 code, getName then stores
		// null in sTitle, and the share messages join it as the text null.
		mQues = intent.getStringExtra("TITLE");

		bt_home = (Button) findViewById(R.id.fate4_home_bt);
		bt_share = (Button) findViewById(R.id.fate4_share);
		bt_plus = (Button) findViewById(R.id.fate4_plus);
		bt_down = (Button) findViewById(R.id.fate4_down);
		
		// Opens Notice_Activity2 without finishing this activity, which stays below it in the back
		// stack.
		bt_down.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Intent intent = new Intent(FateViewActivity4.this, Notice_Activity2.class);
				startActivity(intent);
			}
		});

		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Closes this screen before opening MainActivity, so the reading does not stay in
				// the back stack under it.
				finish();
				Intent intent = new Intent(FateViewActivity4.this,
						MainActivity.class);
				startActivity(intent);
			}
		});

		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				Intent intent = new Intent(FateViewActivity4.this,
						P_FateViewActivity4.class);

				// Sends the same eight card and orientation extras this screen received, under the
				// same keys. The question code and the TITLE string are not passed on.
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				
				intent.putExtra("TWOCARD", mTwo);
				intent.putExtra("TWOOX", mTwoox);
				
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				
				intent.putExtra("FOURCARD", mFour);
				intent.putExtra("FOUROX", mFourox);

				startActivity(intent);
			}
		});

		bt_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// v is the share button itself, so the popup anchors to the button that was
				// tapped.
				showPopup(v);
			}
		});

		// Must be found before getName runs, because getName writes the question text into it.
		tv_title = (TextView) findViewById(R.id.f4_question_row_name);

		// The four card slots. getImg sets their drawables, and each click handler below opens the
		// dialog for its slot.
		im1 = (ImageView) findViewById(R.id.v4_im1);
		im2 = (ImageView) findViewById(R.id.v4_im2);
		im3 = (ImageView) findViewById(R.id.v4_im3);
		im4 = (ImageView) findViewById(R.id.v4_im4);

		im1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// showDialog goes through the managed-dialog path. onCreateDialog builds the
				// dialog when none is cached, and onPrepareDialog runs before each showing.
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

		// getName and getImg need only the intent fields and the views found above, so they run
		// before any database work. The title and images are set even if the load below fails.
		getName();
		getImg();

		// 전체 카드 결과뷰

		if (checking) {

			// Runs the whole chain, getData1 to getData4 and then getInData to getInData4, on the
			// main thread inside this call. Each step calls the next at its end, so the texts are
			// ready when onCreate returns, unless getData1 finds no cursor.
			getData1();
		}
	}

    //Title
    TextView tv_title;
    /**
     * Question code read by getName(). The last two digits pick the item within a group and the
     * digits before them pick the group: 205 is item 05 of group 2, and 1105 is item 05 of group
     * 11. It must be set before getName() runs. If it is null, the first comparison unboxes it and
     * throws NullPointerException.
     *
     * Category code. Only values strictly inside a hundred block count, from 101 to 199 up to 1101
     * to 1199, so 100, 200 and so on, anything up to 100, and anything from 1200 up match no
     * category.
     *
     * Topic code grouped in hundreds, matched against the ranges tested in getInData3 and
     * getInData4.
     */
    Integer mTitle;
    String mQues;
    /**
     * Title last set by any instance of this class. getName() leaves it unchanged for a code it
     * does not list, so it can still hold an earlier question after such a call.
     *
     * These static fields are shared by every instance of this activity and are read as they stand
     * when sharing. A null one is joined into the text as "null".
     */
    static String sTitle;

    //카테고리에 따라 타이틀 설정
    public void getName() {

        // Compares mTitle with each listed code in turn. The xx99 code of each group shows the
        // free-text question mQues instead of a stored sentence. A code not listed, such as 109 or
        // 1107, changes neither the view nor sTitle.
        if (mTitle == 199) {
            // For example, mTitle 299 shows whatever TITLE string the Intent carried, and that
            // same string becomes the first line of both share messages.
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 101) {
            // From here on, the view and sTitle receive the same literal, so the title shown on
            // screen and the title shared always match.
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
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 201) {
            // Codes 201 to 221 lie inside the block that getInData maps to the love fields, so
            // each of these titles is answered from those texts.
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
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 301) {
            // Codes 301 to 306 lie in the block that getInData to getInData4 answer from the
            // family fields.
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
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 401) {
            // Codes 401 to 414 fall in the study block. study11, study21, study31 and study41 are
            // their upright first texts.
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
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 501) {
            // Codes 501 to 511 fall in the block answered from the course fields.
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
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 601) {
            // Codes 601 to 604 fall in the block answered from the fit fields.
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
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 701) {
            // Codes 701 to 715 fall in the block answered from the money fields.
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
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 801) {
            // Codes 801 to 805 fall in the block answered from the buy fields.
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
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 901) {
            // Codes 901 to 905 fall in the block answered from the contract fields.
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
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 1001) {
            // Codes 1001 to 1008 fall in the block answered from the move fields.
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
            tv_title.setText(mQues);
            sTitle = mQues;
        } else if (mTitle == 1101) {
            // Codes 1101 to 1106 fall in the last block, answered from the work fields.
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
            // 1106 is the highest listed code. Any larger value reaches the end of the chain with
            // no match and leaves the title as it was.
            tv_title.setText("급여가 오를까요?");
            sTitle = "급여가 오를까요?";
        }
    }

	/**
	 * Slot views found in onCreate. getImg calls setImageResource on each, so it must run only
	 * after the lookups.
	 */
	ImageView im1;
	ImageView im2;
	ImageView im3;
	ImageView im4;
	/**
	 * Card number of slot one from ONECARD, defaulting to 0. It picks the image in getImg and the
	 * row that getData1 reads.
	 */
	Integer mOne;
	/**
	 * Orientation per slot. Only the exact value 1 picks the upright drawable. Any other value,
	 * including 0, 2 or a negative number, picks the "_r" drawable.
	 *
	 * A value of exactly 1 selects the plain text; any other value, including 0 or 2, selects the
	 * r-suffixed one.
	 */
	Integer mOneox;

	// Sets the card image on each of the four slot views, based on each slot's card number
	// and orientation (1 = upright, anything else = reversed).
	public void getImg() {
		// Slot one: each card number from 0 to 77 maps to drawable card_NN, and the _r variant is
		// used unless mOneox is 1. For example, mOne 7 with mOneox 0 sets card_07_r. A number
		// outside 0 to 77 matches no branch, and the view keeps the image from the layout.
		if (mOne == 0) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_00);
			}
			else {
				im1.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (mOne == 1) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_01);
			}
			else {
				im1.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (mOne == 2) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_02);
			}
			else {
				im1.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (mOne == 3) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_03);
			}
			else {
				im1.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (mOne == 4) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_04);
			}
			else {
				im1.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (mOne == 5) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_05);
			}
			else {
				im1.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (mOne == 6) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_06);
			}
			else {
				im1.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (mOne == 7) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_07);
			}
			else {
				im1.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (mOne == 8) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_08);
			}
			else {
				im1.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (mOne == 9) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_09);
			}
			else {
				im1.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (mOne == 10) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_10);
			}
			else {
				im1.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (mOne == 11) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_11);
			}
			else {
				im1.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (mOne == 12) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_12);
			}
			else {
				im1.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (mOne == 13) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_13);
			}
			else {
				im1.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (mOne == 14) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_14);
			}
			else {
				im1.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (mOne == 15) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_15);
			}
			else {
				im1.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (mOne == 16) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_16);
			}
			else {
				im1.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (mOne == 17) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_17);
			}
			else {
				im1.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (mOne == 18) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_18);
			}
			else {
				im1.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (mOne == 19) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_19);
			}
			else {
				im1.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (mOne == 20) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_20);
			}
			else {
				im1.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (mOne == 21) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_21);
			}
			else {
				im1.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (mOne == 22) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_22);
			}
			else {
				im1.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (mOne == 23) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_23);
			}
			else {
				im1.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (mOne == 24) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_24);
			}
			else {
				im1.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (mOne == 25) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_25);
			}
			else {
				im1.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (mOne == 26) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_26);
			}
			else {
				im1.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (mOne == 27) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_27);
			}
			else {
				im1.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (mOne == 28) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_28);
			}
			else {
				im1.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (mOne == 29) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_29);
			}
			else {
				im1.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (mOne == 30) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_30);
			}
			else {
				im1.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (mOne == 31) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_31);
			}
			else {
				im1.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (mOne == 32) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_32);
			}
			else {
				im1.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (mOne == 33) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_33);
			}
			else {
				im1.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (mOne == 34) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_34);
			}
			else {
				im1.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (mOne == 35) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_35);
			}
			else {
				im1.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (mOne == 36) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_36);
			}
			else {
				im1.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (mOne == 37) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_37);
			}
			else {
				im1.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (mOne == 38) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_38);
			}
			else {
				im1.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (mOne == 39) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_39);
			}
			else {
				im1.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (mOne == 40) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_40);
			}
			else {
				im1.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (mOne == 41) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_41);
			}
			else {
				im1.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (mOne == 42) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_42);
			}
			else {
				im1.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (mOne == 43) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_43);
			}
			else {
				im1.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (mOne == 44) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_44);
			}
			else {
				im1.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (mOne == 45) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_45);
			}
			else {
				im1.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (mOne == 46) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_46);
			}
			else {
				im1.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (mOne == 47) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_47);
			}
			else {
				im1.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (mOne == 48) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_48);
			}
			else {
				im1.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (mOne == 49) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_49);
			}
			else {
				im1.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (mOne == 50) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_50);
			}
			else {
				im1.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (mOne == 51) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_51);
			}
			else {
				im1.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (mOne == 52) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_52);
			}
			else {
				im1.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (mOne == 53) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_53);
			}
			else {
				im1.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (mOne == 54) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_54);
			}
			else {
				im1.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (mOne == 55) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_55);
			}
			else {
				im1.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (mOne == 56) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_56);
			}
			else {
				im1.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (mOne == 57) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_57);
			}
			else {
				im1.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (mOne == 58) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_58);
			}
			else {
				im1.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (mOne == 59) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_59);
			}
			else {
				im1.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (mOne == 60) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_60);
			}
			else {
				im1.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (mOne == 61) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_61);
			}
			else {
				im1.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (mOne == 62) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_62);
			}
			else {
				im1.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (mOne == 63) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_63);
			}
			else {
				im1.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (mOne == 64) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_64);
			}
			else {
				im1.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (mOne == 65) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_65);
			}
			else {
				im1.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (mOne == 66) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_66);
			}
			else {
				im1.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (mOne == 67) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_67);
			}
			else {
				im1.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (mOne == 68) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_68);
			}
			else {
				im1.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (mOne == 69) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_69);
			}
			else {
				im1.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (mOne == 70) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_70);
			}
			else {
				im1.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (mOne == 71) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_71);
			}
			else {
				im1.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (mOne == 72) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_72);
			}
			else {
				im1.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (mOne == 73) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_73);
			}
			else {
				im1.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (mOne == 74) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_74);
			}
			else {
				im1.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (mOne == 75) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_75);
			}
			else {
				im1.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (mOne == 76) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_76);
			}
			else {
				im1.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (mOne == 77) {
			if (mOneox == 1){
				im1.setImageResource(R.drawable.card_77);
			}
			else {
				// 77 is the highest number with a drawable. The four slot chains are separate
				// if-else chains, so an unmatched number in one slot does not stop the others from
				// being drawn.
				im1.setImageResource(R.drawable.card_77_r);
			}
		}

		// Slot two repeats the same mapping with mTwo and mTwoox. For example, mTwo 0 with mTwoox
		// 1 sets card_00.
		if (mTwo == 0) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_00);
			}
			else {
				im2.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (mTwo == 1) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_01);
			}
			else {
				im2.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (mTwo == 2) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_02);
			}
			else {
				im2.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (mTwo == 3) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_03);
			}
			else {
				im2.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (mTwo == 4) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_04);
			}
			else {
				im2.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (mTwo == 5) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_05);
			}
			else {
				im2.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (mTwo == 6) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_06);
			}
			else {
				im2.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (mTwo == 7) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_07);
			}
			else {
				im2.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (mTwo == 8) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_08);
			}
			else {
				im2.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (mTwo == 9) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_09);
			}
			else {
				im2.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (mTwo == 10) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_10);
			}
			else {
				im2.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (mTwo == 11) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_11);
			}
			else {
				im2.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (mTwo == 12) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_12);
			}
			else {
				im2.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (mTwo == 13) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_13);
			}
			else {
				im2.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (mTwo == 14) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_14);
			}
			else {
				im2.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (mTwo == 15) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_15);
			}
			else {
				im2.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (mTwo == 16) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_16);
			}
			else {
				im2.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (mTwo == 17) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_17);
			}
			else {
				im2.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (mTwo == 18) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_18);
			}
			else {
				im2.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (mTwo == 19) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_19);
			}
			else {
				im2.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (mTwo == 20) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_20);
			}
			else {
				im2.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (mTwo == 21) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_21);
			}
			else {
				im2.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (mTwo == 22) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_22);
			}
			else {
				im2.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (mTwo == 23) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_23);
			}
			else {
				im2.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (mTwo == 24) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_24);
			}
			else {
				im2.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (mTwo == 25) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_25);
			}
			else {
				im2.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (mTwo == 26) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_26);
			}
			else {
				im2.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (mTwo == 27) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_27);
			}
			else {
				im2.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (mTwo == 28) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_28);
			}
			else {
				im2.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (mTwo == 29) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_29);
			}
			else {
				im2.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (mTwo == 30) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_30);
			}
			else {
				im2.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (mTwo == 31) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_31);
			}
			else {
				im2.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (mTwo == 32) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_32);
			}
			else {
				im2.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (mTwo == 33) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_33);
			}
			else {
				im2.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (mTwo == 34) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_34);
			}
			else {
				im2.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (mTwo == 35) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_35);
			}
			else {
				im2.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (mTwo == 36) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_36);
			}
			else {
				im2.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (mTwo == 37) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_37);
			}
			else {
				im2.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (mTwo == 38) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_38);
			}
			else {
				im2.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (mTwo == 39) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_39);
			}
			else {
				im2.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (mTwo == 40) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_40);
			}
			else {
				im2.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (mTwo == 41) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_41);
			}
			else {
				im2.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (mTwo == 42) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_42);
			}
			else {
				im2.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (mTwo == 43) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_43);
			}
			else {
				im2.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (mTwo == 44) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_44);
			}
			else {
				im2.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (mTwo == 45) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_45);
			}
			else {
				im2.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (mTwo == 46) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_46);
			}
			else {
				im2.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (mTwo == 47) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_47);
			}
			else {
				im2.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (mTwo == 48) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_48);
			}
			else {
				im2.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (mTwo == 49) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_49);
			}
			else {
				im2.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (mTwo == 50) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_50);
			}
			else {
				im2.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (mTwo == 51) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_51);
			}
			else {
				im2.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (mTwo == 52) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_52);
			}
			else {
				im2.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (mTwo == 53) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_53);
			}
			else {
				im2.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (mTwo == 54) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_54);
			}
			else {
				im2.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (mTwo == 55) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_55);
			}
			else {
				im2.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (mTwo == 56) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_56);
			}
			else {
				im2.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (mTwo == 57) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_57);
			}
			else {
				im2.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (mTwo == 58) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_58);
			}
			else {
				im2.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (mTwo == 59) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_59);
			}
			else {
				im2.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (mTwo == 60) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_60);
			}
			else {
				im2.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (mTwo == 61) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_61);
			}
			else {
				im2.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (mTwo == 62) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_62);
			}
			else {
				im2.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (mTwo == 63) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_63);
			}
			else {
				im2.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (mTwo == 64) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_64);
			}
			else {
				im2.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (mTwo == 65) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_65);
			}
			else {
				im2.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (mTwo == 66) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_66);
			}
			else {
				im2.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (mTwo == 67) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_67);
			}
			else {
				im2.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (mTwo == 68) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_68);
			}
			else {
				im2.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (mTwo == 69) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_69);
			}
			else {
				im2.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (mTwo == 70) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_70);
			}
			else {
				im2.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (mTwo == 71) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_71);
			}
			else {
				im2.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (mTwo == 72) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_72);
			}
			else {
				im2.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (mTwo == 73) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_73);
			}
			else {
				im2.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (mTwo == 74) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_74);
			}
			else {
				im2.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (mTwo == 75) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_75);
			}
			else {
				im2.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (mTwo == 76) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_76);
			}
			else {
				im2.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (mTwo == 77) {
			if (mTwoox == 1){
				im2.setImageResource(R.drawable.card_77);
			}
			else {
				im2.setImageResource(R.drawable.card_77_r);
			}
		}

		// Slot three uses mThree and mThreeox. For example, mThree 40 with mThreeox 2 sets
		// card_40_r, because only exactly 1 selects the upright image.
		if (mThree == 0) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_00);
			}
			else {
				im3.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (mThree == 1) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_01);
			}
			else {
				im3.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (mThree == 2) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_02);
			}
			else {
				im3.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (mThree == 3) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_03);
			}
			else {
				im3.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (mThree == 4) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_04);
			}
			else {
				im3.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (mThree == 5) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_05);
			}
			else {
				im3.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (mThree == 6) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_06);
			}
			else {
				im3.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (mThree == 7) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_07);
			}
			else {
				im3.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (mThree == 8) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_08);
			}
			else {
				im3.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (mThree == 9) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_09);
			}
			else {
				im3.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (mThree == 10) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_10);
			}
			else {
				im3.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (mThree == 11) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_11);
			}
			else {
				im3.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (mThree == 12) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_12);
			}
			else {
				im3.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (mThree == 13) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_13);
			}
			else {
				im3.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (mThree == 14) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_14);
			}
			else {
				im3.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (mThree == 15) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_15);
			}
			else {
				im3.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (mThree == 16) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_16);
			}
			else {
				im3.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (mThree == 17) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_17);
			}
			else {
				im3.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (mThree == 18) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_18);
			}
			else {
				im3.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (mThree == 19) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_19);
			}
			else {
				im3.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (mThree == 20) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_20);
			}
			else {
				im3.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (mThree == 21) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_21);
			}
			else {
				im3.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (mThree == 22) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_22);
			}
			else {
				im3.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (mThree == 23) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_23);
			}
			else {
				im3.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (mThree == 24) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_24);
			}
			else {
				im3.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (mThree == 25) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_25);
			}
			else {
				im3.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (mThree == 26) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_26);
			}
			else {
				im3.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (mThree == 27) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_27);
			}
			else {
				im3.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (mThree == 28) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_28);
			}
			else {
				im3.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (mThree == 29) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_29);
			}
			else {
				im3.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (mThree == 30) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_30);
			}
			else {
				im3.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (mThree == 31) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_31);
			}
			else {
				im3.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (mThree == 32) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_32);
			}
			else {
				im3.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (mThree == 33) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_33);
			}
			else {
				im3.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (mThree == 34) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_34);
			}
			else {
				im3.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (mThree == 35) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_35);
			}
			else {
				im3.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (mThree == 36) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_36);
			}
			else {
				im3.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (mThree == 37) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_37);
			}
			else {
				im3.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (mThree == 38) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_38);
			}
			else {
				im3.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (mThree == 39) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_39);
			}
			else {
				im3.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (mThree == 40) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_40);
			}
			else {
				im3.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (mThree == 41) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_41);
			}
			else {
				im3.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (mThree == 42) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_42);
			}
			else {
				im3.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (mThree == 43) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_43);
			}
			else {
				im3.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (mThree == 44) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_44);
			}
			else {
				im3.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (mThree == 45) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_45);
			}
			else {
				im3.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (mThree == 46) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_46);
			}
			else {
				im3.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (mThree == 47) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_47);
			}
			else {
				im3.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (mThree == 48) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_48);
			}
			else {
				im3.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (mThree == 49) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_49);
			}
			else {
				im3.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (mThree == 50) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_50);
			}
			else {
				im3.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (mThree == 51) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_51);
			}
			else {
				im3.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (mThree == 52) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_52);
			}
			else {
				im3.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (mThree == 53) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_53);
			}
			else {
				im3.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (mThree == 54) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_54);
			}
			else {
				im3.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (mThree == 55) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_55);
			}
			else {
				im3.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (mThree == 56) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_56);
			}
			else {
				im3.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (mThree == 57) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_57);
			}
			else {
				im3.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (mThree == 58) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_58);
			}
			else {
				im3.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (mThree == 59) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_59);
			}
			else {
				im3.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (mThree == 60) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_60);
			}
			else {
				im3.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (mThree == 61) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_61);
			}
			else {
				im3.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (mThree == 62) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_62);
			}
			else {
				im3.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (mThree == 63) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_63);
			}
			else {
				im3.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (mThree == 64) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_64);
			}
			else {
				im3.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (mThree == 65) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_65);
			}
			else {
				im3.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (mThree == 66) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_66);
			}
			else {
				im3.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (mThree == 67) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_67);
			}
			else {
				im3.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (mThree == 68) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_68);
			}
			else {
				im3.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (mThree == 69) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_69);
			}
			else {
				im3.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (mThree == 70) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_70);
			}
			else {
				im3.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (mThree == 71) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_71);
			}
			else {
				im3.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (mThree == 72) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_72);
			}
			else {
				im3.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (mThree == 73) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_73);
			}
			else {
				im3.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (mThree == 74) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_74);
			}
			else {
				im3.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (mThree == 75) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_75);
			}
			else {
				im3.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (mThree == 76) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_76);
			}
			else {
				im3.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (mThree == 77) {
			if (mThreeox == 1){
				im3.setImageResource(R.drawable.card_77);
			}
			else {
				im3.setImageResource(R.drawable.card_77_r);
			}
		}

		// Slot four uses mFour and mFourox. For example, mFour 77 with mFourox 1 sets card_77, the
		// last branch of the chain.
		if (mFour == 0) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_00);
			}
			else {
				im4.setImageResource(R.drawable.card_00_r);
			}
		}
		else if (mFour == 1) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_01);
			}
			else {
				im4.setImageResource(R.drawable.card_01_r);
			}
		}
		else if (mFour == 2) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_02);
			}
			else {
				im4.setImageResource(R.drawable.card_02_r);
			}
		}
		else if (mFour == 3) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_03);
			}
			else {
				im4.setImageResource(R.drawable.card_03_r);
			}
		}
		else if (mFour == 4) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_04);
			}
			else {
				im4.setImageResource(R.drawable.card_04_r);
			}
		}
		else if (mFour == 5) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_05);
			}
			else {
				im4.setImageResource(R.drawable.card_05_r);
			}
		}
		else if (mFour == 6) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_06);
			}
			else {
				im4.setImageResource(R.drawable.card_06_r);
			}
		}
		else if (mFour == 7) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_07);
			}
			else {
				im4.setImageResource(R.drawable.card_07_r);
			}
		}
		else if (mFour == 8) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_08);
			}
			else {
				im4.setImageResource(R.drawable.card_08_r);
			}
		}
		else if (mFour == 9) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_09);
			}
			else {
				im4.setImageResource(R.drawable.card_09_r);
			}
		}
		else if (mFour == 10) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_10);
			}
			else {
				im4.setImageResource(R.drawable.card_10_r);
			}
		}
		else if (mFour == 11) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_11);
			}
			else {
				im4.setImageResource(R.drawable.card_11_r);
			}
		}
		else if (mFour == 12) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_12);
			}
			else {
				im4.setImageResource(R.drawable.card_12_r);
			}
		}
		else if (mFour == 13) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_13);
			}
			else {
				im4.setImageResource(R.drawable.card_13_r);
			}
		}
		else if (mFour == 14) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_14);
			}
			else {
				im4.setImageResource(R.drawable.card_14_r);
			}
		}
		else if (mFour == 15) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_15);
			}
			else {
				im4.setImageResource(R.drawable.card_15_r);
			}
		}
		else if (mFour == 16) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_16);
			}
			else {
				im4.setImageResource(R.drawable.card_16_r);
			}
		}
		else if (mFour == 17) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_17);
			}
			else {
				im4.setImageResource(R.drawable.card_17_r);
			}
		}
		else if (mFour == 18) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_18);
			}
			else {
				im4.setImageResource(R.drawable.card_18_r);
			}
		}
		else if (mFour == 19) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_19);
			}
			else {
				im4.setImageResource(R.drawable.card_19_r);
			}
		}
		else if (mFour == 20) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_20);
			}
			else {
				im4.setImageResource(R.drawable.card_20_r);
			}
		}
		else if (mFour == 21) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_21);
			}
			else {
				im4.setImageResource(R.drawable.card_21_r);
			}
		}
		else if (mFour == 22) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_22);
			}
			else {
				im4.setImageResource(R.drawable.card_22_r);
			}
		}
		else if (mFour == 23) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_23);
			}
			else {
				im4.setImageResource(R.drawable.card_23_r);
			}
		}
		else if (mFour == 24) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_24);
			}
			else {
				im4.setImageResource(R.drawable.card_24_r);
			}
		}
		else if (mFour == 25) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_25);
			}
			else {
				im4.setImageResource(R.drawable.card_25_r);
			}
		}
		else if (mFour == 26) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_26);
			}
			else {
				im4.setImageResource(R.drawable.card_26_r);
			}
		}
		else if (mFour == 27) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_27);
			}
			else {
				im4.setImageResource(R.drawable.card_27_r);
			}
		}
		else if (mFour == 28) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_28);
			}
			else {
				im4.setImageResource(R.drawable.card_28_r);
			}
		}
		else if (mFour == 29) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_29);
			}
			else {
				im4.setImageResource(R.drawable.card_29_r);
			}
		}
		else if (mFour == 30) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_30);
			}
			else {
				im4.setImageResource(R.drawable.card_30_r);
			}
		}
		else if (mFour == 31) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_31);
			}
			else {
				im4.setImageResource(R.drawable.card_31_r);
			}
		}
		else if (mFour == 32) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_32);
			}
			else {
				im4.setImageResource(R.drawable.card_32_r);
			}
		}
		else if (mFour == 33) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_33);
			}
			else {
				im4.setImageResource(R.drawable.card_33_r);
			}
		}
		else if (mFour == 34) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_34);
			}
			else {
				im4.setImageResource(R.drawable.card_34_r);
			}
		}
		else if (mFour == 35) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_35);
			}
			else {
				im4.setImageResource(R.drawable.card_35_r);
			}
		}
		else if (mFour == 36) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_36);
			}
			else {
				im4.setImageResource(R.drawable.card_36_r);
			}
		}
		else if (mFour == 37) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_37);
			}
			else {
				im4.setImageResource(R.drawable.card_37_r);
			}
		}
		else if (mFour == 38) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_38);
			}
			else {
				im4.setImageResource(R.drawable.card_38_r);
			}
		}
		else if (mFour == 39) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_39);
			}
			else {
				im4.setImageResource(R.drawable.card_39_r);
			}
		}
		else if (mFour == 40) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_40);
			}
			else {
				im4.setImageResource(R.drawable.card_40_r);
			}
		}
		else if (mFour == 41) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_41);
			}
			else {
				im4.setImageResource(R.drawable.card_41_r);
			}
		}
		else if (mFour == 42) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_42);
			}
			else {
				im4.setImageResource(R.drawable.card_42_r);
			}
		}
		else if (mFour == 43) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_43);
			}
			else {
				im4.setImageResource(R.drawable.card_43_r);
			}
		}
		else if (mFour == 44) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_44);
			}
			else {
				im4.setImageResource(R.drawable.card_44_r);
			}
		}
		else if (mFour == 45) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_45);
			}
			else {
				im4.setImageResource(R.drawable.card_45_r);
			}
		}
		else if (mFour == 46) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_46);
			}
			else {
				im4.setImageResource(R.drawable.card_46_r);
			}
		}
		else if (mFour == 47) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_47);
			}
			else {
				im4.setImageResource(R.drawable.card_47_r);
			}
		}
		else if (mFour == 48) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_48);
			}
			else {
				im4.setImageResource(R.drawable.card_48_r);
			}
		}
		else if (mFour == 49) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_49);
			}
			else {
				im4.setImageResource(R.drawable.card_49_r);
			}
		}
		else if (mFour == 50) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_50);
			}
			else {
				im4.setImageResource(R.drawable.card_50_r);
			}
		}
		else if (mFour == 51) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_51);
			}
			else {
				im4.setImageResource(R.drawable.card_51_r);
			}
		}
		else if (mFour == 52) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_52);
			}
			else {
				im4.setImageResource(R.drawable.card_52_r);
			}
		}
		else if (mFour == 53) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_53);
			}
			else {
				im4.setImageResource(R.drawable.card_53_r);
			}
		}
		else if (mFour == 54) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_54);
			}
			else {
				im4.setImageResource(R.drawable.card_54_r);
			}
		}
		else if (mFour == 55) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_55);
			}
			else {
				im4.setImageResource(R.drawable.card_55_r);
			}
		}
		else if (mFour == 56) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_56);
			}
			else {
				im4.setImageResource(R.drawable.card_56_r);
			}
		}
		else if (mFour == 57) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_57);
			}
			else {
				im4.setImageResource(R.drawable.card_57_r);
			}
		}
		else if (mFour == 58) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_58);
			}
			else {
				im4.setImageResource(R.drawable.card_58_r);
			}
		}
		else if (mFour == 59) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_59);
			}
			else {
				im4.setImageResource(R.drawable.card_59_r);
			}
		}
		else if (mFour == 60) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_60);
			}
			else {
				im4.setImageResource(R.drawable.card_60_r);
			}
		}
		else if (mFour == 61) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_61);
			}
			else {
				im4.setImageResource(R.drawable.card_61_r);
			}
		}
		else if (mFour == 62) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_62);
			}
			else {
				im4.setImageResource(R.drawable.card_62_r);
			}
		}
		else if (mFour == 63) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_63);
			}
			else {
				im4.setImageResource(R.drawable.card_63_r);
			}
		}
		else if (mFour == 64) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_64);
			}
			else {
				im4.setImageResource(R.drawable.card_64_r);
			}
		}
		else if (mFour == 65) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_65);
			}
			else {
				im4.setImageResource(R.drawable.card_65_r);
			}
		}
		else if (mFour == 66) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_66);
			}
			else {
				im4.setImageResource(R.drawable.card_66_r);
			}
		}
		else if (mFour == 67) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_67);
			}
			else {
				im4.setImageResource(R.drawable.card_67_r);
			}
		}
		else if (mFour == 68) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_68);
			}
			else {
				im4.setImageResource(R.drawable.card_68_r);
			}
		}
		else if (mFour == 69) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_69);
			}
			else {
				im4.setImageResource(R.drawable.card_69_r);
			}
		}
		else if (mFour == 70) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_70);
			}
			else {
				im4.setImageResource(R.drawable.card_70_r);
			}
		}
		else if (mFour == 71) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_71);
			}
			else {
				im4.setImageResource(R.drawable.card_71_r);
			}
		}
		else if (mFour == 72) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_72);
			}
			else {
				im4.setImageResource(R.drawable.card_72_r);
			}
		}
		else if (mFour == 73) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_73);
			}
			else {
				im4.setImageResource(R.drawable.card_73_r);
			}
		}
		else if (mFour == 74) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_74);
			}
			else {
				im4.setImageResource(R.drawable.card_74_r);
			}
		}
		else if (mFour == 75) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_75);
			}
			else {
				im4.setImageResource(R.drawable.card_75_r);
			}
		}
		else if (mFour == 76) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_76);
			}
			else {
				im4.setImageResource(R.drawable.card_76_r);
			}
		}
		else if (mFour == 77) {
			if (mFourox == 1){
				im4.setImageResource(R.drawable.card_77);
			}
			else {
				im4.setImageResource(R.drawable.card_77_r);
			}
		}
	}

	/**
	 * Database helper reused by all four loaders. Each loader replaces it with a new DBAdapter,
	 * opens it, reads one card and closes it before calling the next loader.
	 */
	private DBAdapter adb;
	/**
	 * Cursor for the card being loaded. Each loader reassigns it, and it is closed before the next
	 * loader runs.
	 */
	private Cursor cursor;
	/**
	 * Name and reversed key text of card one, from columns 1 and 4 of its row.
	 */
	String name1, key1r;
	/**
	 * Full card texts from column 2 of each row, one per slot. onCreateDialog hands them to
	 * CardDialog, and a slot whose loader found no row keeps null here.
	 */
	String content1, content2, content3, content4;
	/**
	 * Gate tested in onCreate before the chain starts. getData1 clears it as its first step.
	 */
	boolean checking = true;


	/**
	 * Loads slot one's row into name1, content1, key1, key1r and the 1x category fields, then
	 * calls getData2. A null cursor skips every read and shows a long toast before the exit path
	 * below.
	 */
	public void getData1(){
		// Cleared before any loading, so the flag is already false while the chain runs.
		checking = false;
		// A fresh adapter built on this activity. open must come before selectCard.
		adb = new DBAdapter(this);
		adb.open();
		// Queries by card number. Every read below uses a fixed column index, so the row's column
		// order must match the indices used here.
		cursor = adb.selectCard(mOne);

		if(cursor == null){
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else{
			// Moves to the first row. The reads below take their values from the row the cursor
			// sits on.
			cursor.moveToFirst();	

			// Runs getCount times. The cursor is not moved inside the loop, so the fields hold the
			// values of the first row.
			for(int i = 0; i< cursor.getCount(); i++){
				// Columns 1 to 4 hold the name, the full text, the upright key and the reversed
				// key. Columns 0, 5 and 6 are not read.
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);
				// From column 7 on, each category takes six columns: three upright texts followed
				// by their three reversed twins. Here friend11 to friend13 come from 7 to 9, and
				// friend11r to friend13r from 10 to 12.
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
				// The study group starts at column 25. study11 is declared next to key1, away from
				// the other study fields, but it is filled the same way.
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
				// Column 72 is the highest index read, so the returned row must have at least 73
				// columns.
				work11 = cursor.getString(67);
				work12 = cursor.getString(68);
				work13 = cursor.getString(69);
				work11r = cursor.getString(70);
				work12r = cursor.getString(71);
				work13r = cursor.getString(72);

			}
		}

		// Without card data the app is not usable, so go back to the main screen
		if(cursor == null){
			adb.close();
			finish();
			startActivity(new Intent(FateViewActivity4.this, MainActivity.class));
		}else{
			// Closing the cursor and calling the next loader happen only when a cursor exists. On
			// the null path, card 2 and later cards are not loaded.
			cursor.close();
			// The cursor is closed first and then the adapter, before getData2 makes a new adapter
			// of its own.
			adb.close();
			// The static SQLiteDatabase call asks SQLite to release memory it is not using. The
			// fields just filled are plain Strings and are not affected.
			SQLiteDatabase.releaseMemory();
			// Runs inside getData1, so getData1 returns only after the rest of the chain has
			// finished.
			getData2();
		} 
	}

	/**
	 * Loads slot two's row into name2, content2, key2, key2r and the 2x fields with the same
	 * column layout as getData1, then calls getData3. A result with no rows shows a short toast
	 * and leaves those fields as they were.
	 */
	public void getData2(){
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mTwo);

		// Zero rows shows the short no-data toast and skips the reads. The close and the call to
		// getData3 below run in both cases.
		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else{
			cursor.moveToFirst();	

			for(int i = 0; i< cursor.getCount(); i++){
				// Same indices as card one: name, text and both keys in columns 1 to 4, then the
				// categories from 7 to 72.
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
		// Runs on both paths, so an empty result for card two still lets cards three and four
		// load.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Hands off to card three while this adapter is already closed.
		getData3();	
	}

	/**
	 * Loads slot three's row into name3, content3, key3, key3r and the 3x fields, with the same
	 * empty-row handling as getData2, then calls getData4.
	 */
	public void getData3(){

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);

		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else{
			cursor.moveToFirst();	

			for(int i = 0; i< cursor.getCount(); i++){
				name3 = cursor.getString(1);
				content3 = cursor.getString(2);
				key3 = cursor.getString(3);
				key3r = cursor.getString(4);
				// The 3x fields are declared further down as grouped fields. friend31 to friend33
				// come from columns 7 to 9 and friend31r to friend33r from 10 to 12, as for the
				// other cards.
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
			// Close, release and chain run whether or not a row was found.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			getData4();
			
	}
	/**
	 * Last loader. It fills name4, content4, key4, key4r and the 4x fields, then calls getInData,
	 * which needs all four cards loaded.
	 */
	public void getData4(){

		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);

		if(cursor.getCount() == 0){
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		} else{
			cursor.moveToFirst();	

			for(int i = 0; i< cursor.getCount(); i++){
				name4 = cursor.getString(1);
				content4 = cursor.getString(2);
				key4 = cursor.getString(3);
				key4r = cursor.getString(4);
				// Uses the 4x fields declared with the 3x groups. The column indices match the
				// other three loaders exactly.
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
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();
			// getInData runs only after all four rows are read, because it copies keys and texts
			// from every card.
			getInData();


	}

	/**
	 * Upright key text of card one from column 3. getInData and onCreateDialog use it instead of
	 * key1r when mOneox is 1.
	 */
	String key1;



	/**
	 * Upright first study text of card one, from column 25. getInData reads it for codes 401 to
	 * 499 when card one is upright and the draw is 0.
	 */
	String study11;



	/**
	 * Text of card one chosen by getInData. It fills the first heading of both share messages and
	 * the text of dialog 0.
	 */
	static String sOneContent;
	/**
	 * Category number as a string, from "1" for codes 101 to 199 up to "11" for 1101 to 1199, set
	 * together with sFortuneName.
	 */
	static String sFortuneNumber;



	// Picks the key texts by card orientation, then a random first text for the fortune category given by mTitle.
	public void getInData(){
		
		// Each slot's key is chosen by its own orientation. For example, mTwoox 0 copies key2r
		// into sKey2 even when card one is upright.
		if (mOneox==1){
			sKey1 = key1;
		}else{
			sKey1 = key1r;
		}

		if (mTwoox==1){
			sKey2 = key2;
		}else{
			sKey2 = key2r;
		}

		if (mThreeox==1){
			sKey3 = key3;
		}else{
			sKey3 = key3r;
		}

		if (mFourox==1){
			sKey4 = key4;
		}else{
			sKey4 = key4r;
		}


		
		// Example: mTitle 150 passes both 150 > 100 and 150 < 200 and takes the friend branch.
		// mTitle 205 fails 205 < 200 and moves on to the next block.
		if((mTitle > 100)&&(mTitle < 200)){
			// sFortuneNumber and sFortuneName are set only when a block matches. Here they become
			// "1" and the friend label.
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			// A new Random for each call. nextInt(3) returns 0, 1 or 2 with equal chance, and
			// these pick the first, second or third text of the chosen set.
			Random rand = new Random();
			int nN = rand.nextInt(3);
			// The random index is drawn before the orientation test, so it picks the same position
			// in either set. For example, nN 1 with mOneox 0 gives friend12r.
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = friend11;
				}
				else if (nN == 1){
					sOneContent = friend12;
				}
				else if (nN == 2){
					sOneContent = friend13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = friend11r;
				}
				else if (nN == 1){
					sOneContent = friend12r;
				}
				else if (nN == 2){
					sOneContent = friend13r;
				}
			}
		}
		else if((mTitle > 200)&&(mTitle < 300)){
			// Second block, codes 201 to 299, uses the love texts. For example, mTitle 205, mOneox
			// 1 and nN 2 give love13.
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = love11;
				}
				else if (nN == 1){
					sOneContent = love12;
				}
				else if (nN == 2){
					sOneContent = love13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = love11r;
				}
				else if (nN == 1){
					sOneContent = love12r;
				}
				else if (nN == 2){
					sOneContent = love13r;
				}
			}

		}
		else if((mTitle > 300)&&(mTitle < 400)){
			// Codes 301 to 399 set "3" and use the family texts. For example, nN 0 with mOneox 4
			// gives family11r.
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = family11;
				}
				else if (nN == 1){
					sOneContent = family12;
				}
				else if (nN == 2){
					sOneContent = family13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = family11r;
				}
				else if (nN == 1){
					sOneContent = family12r;
				}
				else if (nN == 2){
					sOneContent = family13r;
				}
			}

		}
		else if((mTitle > 400)&&(mTitle < 500)){
			// Codes 401 to 499 set "4" and use the study texts. For example, nN 2 with card one
			// upright gives study13.
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = study11;
				}
				else if (nN == 1){
					sOneContent = study12;
				}
				else if (nN == 2){
					sOneContent = study13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = study11r;
				}
				else if (nN == 1){
					sOneContent = study12r;
				}
				else if (nN == 2){
					sOneContent = study13r;
				}
			}

		}
		else if((mTitle > 500)&&(mTitle < 600)){
			// Codes 501 to 599 set "5" and use the course texts, columns 31 to 36 of card one's
			// row.
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = course11;
				}
				else if (nN == 1){
					sOneContent = course12;
				}
				else if (nN == 2){
					sOneContent = course13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = course11r;
				}
				else if (nN == 1){
					sOneContent = course12r;
				}
				else if (nN == 2){
					sOneContent = course13r;
				}
			}

		}
		else if((mTitle > 600)&&(mTitle < 700)){
			// Codes 601 to 699 set "6" and use the fit texts. For example, mTitle 602 with nN 1
			// and mOneox 1 gives fit12.
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = fit11;
				}
				else if (nN == 1){
					sOneContent = fit12;
				}
				else if (nN == 2){
					sOneContent = fit13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = fit11r;
				}
				else if (nN == 1){
					sOneContent = fit12r;
				}
				else if (nN == 2){
					sOneContent = fit13r;
				}
			}

		}
		else if((mTitle > 700)&&(mTitle < 800)){
			// Codes 701 to 799 set "7" and use the money texts from columns 43 to 48.
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = money11;
				}
				else if (nN == 1){
					sOneContent = money12;
				}
				else if (nN == 2){
					sOneContent = money13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = money11r;
				}
				else if (nN == 1){
					sOneContent = money12r;
				}
				else if (nN == 2){
					sOneContent = money13r;
				}
			}

		}
		else if((mTitle > 800)&&(mTitle < 900)){
			// Codes 801 to 899 set "8" and use the buy texts. For example, mTitle 805, nN 0 and
			// mOneox 0 give buy11r.
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = buy11;
				}
				else if (nN == 1){
					sOneContent = buy12;
				}
				else if (nN == 2){
					sOneContent = buy13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = buy11r;
				}
				else if (nN == 1){
					sOneContent = buy12r;
				}
				else if (nN == 2){
					sOneContent = buy13r;
				}
			}

		}
		else if((mTitle > 900)&&(mTitle < 1000)){
			// Codes 901 to 999 set "9" and use the contract texts from columns 55 to 60.
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = contract11;
				}
				else if (nN == 1){
					sOneContent = contract12;
				}
				else if (nN == 2){
					sOneContent = contract13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = contract11r;
				}
				else if (nN == 1){
					sOneContent = contract12r;
				}
				else if (nN == 2){
					sOneContent = contract13r;
				}
			}

		}
		else if((mTitle > 1000)&&(mTitle < 1100)){
			// Codes 1001 to 1099 set "10" and use the move texts. For example, mTitle 1008 with nN
			// 2 and card one upright gives move13.
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = move11;
				}
				else if (nN == 1){
					sOneContent = move12;
				}
				else if (nN == 2){
					sOneContent = move13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = move11r;
				}
				else if (nN == 1){
					sOneContent = move12r;
				}
				else if (nN == 2){
					sOneContent = move13r;
				}
			}

		}
		else if((mTitle > 1100)&&(mTitle < 1200)){
			// Codes 1101 to 1199 set "11" and use the work texts. For example, mTitle 1105, nN 0
			// and mOneox 0 give work11r.
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mOneox ==1){
				if (nN == 0){
					sOneContent = work11;
				}
				else if (nN == 1){
					sOneContent = work12;
				}
				else if (nN == 2){
					sOneContent = work13;
				}
			}
			else {
				if (nN == 0){
					sOneContent = work11r;
				}
				else if (nN == 1){
					sOneContent = work12r;
				}
				else if (nN == 2){
					sOneContent = work13r;
				}
			}

		}
		
		// Runs after the keys and first text are set. getInData2 sets sTwoContent and chains to
		// getInData3 and getInData4 for the third and fourth texts; the keys, sFortuneNumber,
		// sFortuneName and sOneContent are set only here.
		getInData2();

	}

	// Picks a random second text for the fortune category given by mTitle.
	public void getInData2(){
		// Tests the same blocks as getInData but reads mTwoox and the 2x fields, so card two can
		// be upright while card one is reversed. It sets only sTwoContent.
		if((mTitle > 100)&&(mTitle < 200)){

			// Its own Random, so card two's index is drawn apart from card one's. For example, nN
			// 0 with mTwoox 1 under code 150 gives friend21.
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = friend21;
				}
				else if (nN == 1){
					sTwoContent = friend22;
				}
				else if (nN == 2){
					sTwoContent = friend23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = friend21r;
				}
				else if (nN == 1){
					sTwoContent = friend22r;
				}
				else if (nN == 2){
					sTwoContent = friend23r;
				}
			}
		}
		else if((mTitle > 200)&&(mTitle < 300)){

			// Love block for card two. For example, mTitle 210, mTwoox 3 and nN 2 give love23r,
			// because 3 is not 1.
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = love21;
				}
				else if (nN == 1){
					sTwoContent = love22;
				}
				else if (nN == 2){
					sTwoContent = love23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = love21r;
				}
				else if (nN == 1){
					sTwoContent = love22r;
				}
				else if (nN == 2){
					sTwoContent = love23r;
				}
			}
		}
		else if((mTitle > 300)&&(mTitle < 400)){

			// Family block for card two, using family21 to family23r, filled by getData2 from
			// columns 19 to 24.
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = family21;
				}
				else if (nN == 1){
					sTwoContent = family22;
				}
				else if (nN == 2){
					sTwoContent = family23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = family21r;
				}
				else if (nN == 1){
					sTwoContent = family22r;
				}
				else if (nN == 2){
					sTwoContent = family23r;
				}
			}
		}
		else if((mTitle > 400)&&(mTitle < 500)){

			// Study block for card two. For example, mTitle 409, mTwoox 1 and nN 1 give study22.
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = study21;
				}
				else if (nN == 1){
					sTwoContent = study22;
				}
				else if (nN == 2){
					sTwoContent = study23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = study21r;
				}
				else if (nN == 1){
					sTwoContent = study22r;
				}
				else if (nN == 2){
					sTwoContent = study23r;
				}
			}
		}
		else if((mTitle > 500)&&(mTitle < 600)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = course21;
				}
				else if (nN == 1){
					sTwoContent = course22;
				}
				else if (nN == 2){
					sTwoContent = course23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = course21r;
				}
				else if (nN == 1){
					sTwoContent = course22r;
				}
				else if (nN == 2){
					sTwoContent = course23r;
				}
			}
		}
		else if((mTitle > 600)&&(mTitle < 700)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = fit21;
				}
				else if (nN == 1){
					sTwoContent = fit22;
				}
				else if (nN == 2){
					sTwoContent = fit23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = fit21r;
				}
				else if (nN == 1){
					sTwoContent = fit22r;
				}
				else if (nN == 2){
					sTwoContent = fit23r;
				}
			}
		}
		else if((mTitle > 700)&&(mTitle < 800)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = money21;
				}
				else if (nN == 1){
					sTwoContent = money22;
				}
				else if (nN == 2){
					sTwoContent = money23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = money21r;
				}
				else if (nN == 1){
					sTwoContent = money22r;
				}
				else if (nN == 2){
					sTwoContent = money23r;
				}
			}
		}
		else if((mTitle > 800)&&(mTitle < 900)){

			// Buy block for card two, using buy21 to buy23r, filled from columns 49 to 54 of the
			// second card's row.
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = buy21;
				}
				else if (nN == 1){
					sTwoContent = buy22;
				}
				else if (nN == 2){
					sTwoContent = buy23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = buy21r;
				}
				else if (nN == 1){
					sTwoContent = buy22r;
				}
				else if (nN == 2){
					sTwoContent = buy23r;
				}
			}
		}
		else if((mTitle > 900)&&(mTitle < 1000)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = contract21;
				}
				else if (nN == 1){
					sTwoContent = contract22;
				}
				else if (nN == 2){
					sTwoContent = contract23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = contract21r;
				}
				else if (nN == 1){
					sTwoContent = contract22r;
				}
				else if (nN == 2){
					sTwoContent = contract23r;
				}
			}
		}
		else if((mTitle > 1000)&&(mTitle < 1100)){

			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = move21;
				}
				else if (nN == 1){
					sTwoContent = move22;
				}
				else if (nN == 2){
					sTwoContent = move23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = move21r;
				}
				else if (nN == 1){
					sTwoContent = move22r;
				}
				else if (nN == 2){
					sTwoContent = move23r;
				}
			}
		}
		else if((mTitle > 1100)&&(mTitle < 1200)){

			// Work block for card two. For example, mTitle 1101, mTwoox 0 and nN 2 give work23r.
			Random rand = new Random();
			int nN = rand.nextInt(3);
			if(mTwoox ==1){
				if (nN == 0){
					sTwoContent = work21;
				}
				else if (nN == 1){
					sTwoContent = work22;
				}
				else if (nN == 2){
					sTwoContent = work23;
				}
			}
			else {
				if (nN == 0){
					sTwoContent = work21r;
				}
				else if (nN == 1){
					sTwoContent = work22r;
				}
				else if (nN == 2){
					sTwoContent = work23r;
				}
			}
		}

		// Called after sTwoContent is set, whether or not a block matched. For an unmatched code
		// the static keeps its earlier value.
		getInData3();

	}

	/**
	 * Texts of cards three and four, filled by getInData3 and getInData4. They are read by both
	 * share messages and by dialogs 2 and 3.
	 */
	static String sThreeContent;   //third string
	static String sFourContent;     //four string

	// 1 means the card is upright, anything else means reversed
	Integer mThreeox;
	/**
	 * Orientation of slot four from FOUROX, defaulting to 0. getImg, getInData, getInData4 and
	 * onCreateDialog compare it with 1.
	 */
	Integer mFourox;
	
	/**
	 * Upright texts of card three, three per category, filled by getData3 from the same columns as
	 * the other cards. For example, money31 to money33 come from 43 to 45.
	 */
	String friend31, friend32, friend33,
		love31, love32, love33,
		family31, family32, family33,
		study31, study32, study33,
		course31, course32, course33,
		fit31, fit32, fit33,
		money31, money32, money33,
		buy31, buy32, buy33,
		contract31, contract32, contract33,
		move31, move32, move33,
		work31, work32, work33;
	
	/**
	 * Upright texts of card four, filled by getData4. getInData4 chooses one of the three in the
	 * question's category when mFourox is 1.
	 */
	String friend41, friend42, friend43,
		love41, love42, love43,
		family41, family42, family43,
		study41, study42, study43,
		course41, course42, course43,
		fit41, fit42, fit43,
		money41, money42, money43,
		buy41, buy42, buy43,
		contract41, contract42, contract43,
		move41, move42, move43,
		work41, work42, work43;
	
	
	// reversed-card texts
	String friend31r, friend32r, friend33r,
		love31r, love32r, love33r,
		family31r, family32r, family33r,
		study31r, study32r, study33r,
		course31r, course32r, course33r,
		fit31r, fit32r, fit33r,
		money31r, money32r, money33r,
		buy31r, buy32r, buy33r,
		contract31r, contract32r, contract33r,
		move31r, move32r, move33r,
		work31r, work32r, work33r;
	
	
	/**
	 * Reversed texts of card four, from the second three columns of each category group. For
	 * example, work41r to work43r come from 70 to 72.
	 */
	String friend41r, friend42r, friend43r,
		love41r, love42r, love43r,
		family41r, family42r, family43r,
		study41r, study42r, study43r,
		course41r, course42r, course43r,
		fit41r, fit42r, fit43r,
		money41r, money42r, money43r,
		buy41r, buy42r, buy43r,
		contract41r, contract42r, contract43r,
		move41r, move42r, move43r,
		work41r, work42r, work43r;

	
	/**
	 * Third step of the text pick. It uses the same blocks and its own Random, with mThreeox
	 * choosing the 3x or 3xr set, stores the result in sThreeContent and then calls getInData4.
	 */
	public void getInData3()
	{	
		if ( (mTitle > 100) && (mTitle < 200) )
		{
			Random ranThreed = new Random();
	        // final only fixes the local. The value is 0, 1 or 2 and each value has a branch, so
	        // every matched block assigns sThreeContent.
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				// Example: mTitle 101, mThreeox 1 and numThreed 2 give friend33.
				if(numThreed == 0)
		            sThreeContent = friend31;
		        else if(numThreed == 1)
		            sThreeContent = friend32;
		        else if(numThreed == 2)
		            sThreeContent = friend33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = friend31r;
		        else if(numThreed == 1)
		            sThreeContent = friend32r;
		        else if(numThreed == 2)
		            sThreeContent = friend33r;
			}

		}
		
		
		else if ( (mTitle > 200) && (mTitle < 300) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = love31;
		        else if(numThreed == 1)
		            sThreeContent = love32;
		        else if(numThreed == 2)
		            sThreeContent = love33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = love31r;
		        else if(numThreed == 1)
		            sThreeContent = love32r;
		        else if(numThreed == 2)
		            sThreeContent = love33r;
			}

		}
		
		
		else if ( (mTitle > 300) && (mTitle < 400) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = family31;
		        else if(numThreed == 1)
		            sThreeContent = family32;
		        else if(numThreed == 2)
		            sThreeContent = family33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = family31r;
		        else if(numThreed == 1)
		            sThreeContent = family32r;
		        else if(numThreed == 2)
		            sThreeContent = family33r;
			}

		}
		
		
		else if ( (mTitle > 400) && (mTitle < 500) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				// Example: mTitle 403, mThreeox 1 and numThreed 1 give study32.
				if(numThreed == 0)
		            sThreeContent = study31;
		        else if(numThreed == 1)
		            sThreeContent = study32;
		        else if(numThreed == 2)
		            sThreeContent = study33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = study31r;
		        else if(numThreed == 1)
		            sThreeContent = study32r;
		        else if(numThreed == 2)
		            sThreeContent = study33r;
			}

		}
		
		
		else if ( (mTitle > 500) && (mTitle < 600) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = course31;
		        else if(numThreed == 1)
		            sThreeContent = course32;
		        else if(numThreed == 2)
		            sThreeContent = course33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = course31r;
		        else if(numThreed == 1)
		            sThreeContent = course32r;
		        else if(numThreed == 2)
		            sThreeContent = course33r;
			}

		}
		
		
		else if ( (mTitle > 600) && (mTitle < 700) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = fit31;
		        else if(numThreed == 1)
		            sThreeContent = fit32;
		        else if(numThreed == 2)
		            sThreeContent = fit33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = fit31r;
		        else if(numThreed == 1)
		            sThreeContent = fit32r;
		        else if(numThreed == 2)
		            sThreeContent = fit33r;
			}

		}
		
		
		else if ( (mTitle > 700) && (mTitle < 800) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = money31;
		        else if(numThreed == 1)
		            sThreeContent = money32;
		        else if(numThreed == 2)
		            sThreeContent = money33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = money31r;
		        else if(numThreed == 1)
		            sThreeContent = money32r;
		        else if(numThreed == 2)
		            sThreeContent = money33r;
			}

		}
		
		
		else if ( (mTitle > 800) && (mTitle < 900) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				// Example: mTitle 802, mThreeox 0 and numThreed 0 give buy31r.
				if(numThreed == 0)
		            sThreeContent = buy31;
		        else if(numThreed == 1)
		            sThreeContent = buy32;
		        else if(numThreed == 2)
		            sThreeContent = buy33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = buy31r;
		        else if(numThreed == 1)
		            sThreeContent = buy32r;
		        else if(numThreed == 2)
		            sThreeContent = buy33r;
			}

		}
		
		
		else if ( (mTitle > 900) && (mTitle < 1000) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = contract31;
		        else if(numThreed == 1)
		            sThreeContent = contract32;
		        else if(numThreed == 2)
		            sThreeContent = contract33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = contract31r;
		        else if(numThreed == 1)
		            sThreeContent = contract32r;
		        else if(numThreed == 2)
		            sThreeContent = contract33r;
			}

		}
		
		
		else if ( (mTitle > 1000) && (mTitle < 1100) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = move31;
		        else if(numThreed == 1)
		            sThreeContent = move32;
		        else if(numThreed == 2)
		            sThreeContent = move33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = move31r;
		        else if(numThreed == 1)
		            sThreeContent = move32r;
		        else if(numThreed == 2)
		            sThreeContent = move33r;
			}

		}
		
		
		else if ( (mTitle > 1100) && (mTitle < 1200) )
		{
			Random ranThreed = new Random();
	        final int numThreed = ranThreed.nextInt(3);
			if(mThreeox == 1)
			{
				if(numThreed == 0)
		            sThreeContent = work31;
		        else if(numThreed == 1)
		            sThreeContent = work32;
		        else if(numThreed == 2)
		            sThreeContent = work33;
				
			}
			
			
			else//역방향이면?
			{
				if(numThreed == 0)
		            sThreeContent = work31r;
		        else if(numThreed == 1)
		            sThreeContent = work32r;
		        else if(numThreed == 2)
		            sThreeContent = work33r;
			}

		}
		
		// Last call made from getInData3. getInData4 ends the chain.
		getInData4();
	}	

	
	/**
	 * Final step. It picks sFourContent from the 4x or 4xr set by mFourox and calls nothing
	 * further, so control returns through every earlier step back to onCreate.
	 */
	public void getInData4()
	{	
		if ( (mTitle > 100) && (mTitle < 200) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        // Example: mTitle 101, mFourox 0 and numFoured 2 give friend43r.
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = friend41;
		        else if(numFoured == 1)
		        	sFourContent = friend42;
		        else if(numFoured == 2)
		        	sFourContent = friend43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = friend41r;
		        else if(numFoured == 1)
		        	sFourContent = friend42r;
		        else if(numFoured == 2)
		        	sFourContent = friend43r;
			}

		}
		
		
		else if ( (mTitle > 200) && (mTitle < 300) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = love41;
		        else if(numFoured == 1)
		        	sFourContent = love42;
		        else if(numFoured == 2)
		        	sFourContent = love43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = love41r;
		        else if(numFoured == 1)
		        	sFourContent = love42r;
		        else if(numFoured == 2)
		        	sFourContent = love43r;
			}

		}
		
		
		else if ( (mTitle > 300) && (mTitle < 400) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = family41;
		        else if(numFoured == 1)
		        	sFourContent = family42;
		        else if(numFoured == 2)
		        	sFourContent = family43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = family41r;
		        else if(numFoured == 1)
		        	sFourContent = family42r;
		        else if(numFoured == 2)
		        	sFourContent = family43r;
			}

		}
		
		
		else if ( (mTitle > 400) && (mTitle < 500) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				// Example: mTitle 414, mFourox 1 and numFoured 0 give study41.
				if(numFoured == 0)
					sFourContent = study41;
		        else if(numFoured == 1)
		        	sFourContent = study42;
		        else if(numFoured == 2)
		        	sFourContent = study43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = study41r;
		        else if(numFoured == 1)
		        	sFourContent = study42r;
		        else if(numFoured == 2)
		        	sFourContent = study43r;
			}

		}
		
		
		else if ( (mTitle > 500) && (mTitle < 600) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = course41;
		        else if(numFoured == 1)
		        	sFourContent = course42;
		        else if(numFoured == 2)
		        	sFourContent = course43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = course41r;
		        else if(numFoured == 1)
		        	sFourContent = course42r;
		        else if(numFoured == 2)
		        	sFourContent = course43r;
			}

		}
		
		
		else if ( (mTitle > 600) && (mTitle < 700) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = fit41;
		        else if(numFoured == 1)
		        	sFourContent = fit42;
		        else if(numFoured == 2)
		        	sFourContent = fit43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = fit41r;
		        else if(numFoured == 1)
		        	sFourContent = fit42r;
		        else if(numFoured == 2)
		        	sFourContent = fit43r;
			}

		}
		
		
		else if ( (mTitle > 700) && (mTitle < 800) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = money41;
		        else if(numFoured == 1)
		        	sFourContent = money42;
		        else if(numFoured == 2)
		        	sFourContent = money43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = money41r;
		        else if(numFoured == 1)
		        	sFourContent = money42r;
		        else if(numFoured == 2)
		        	sFourContent = money43r;
			}

		}
		
		
		else if ( (mTitle > 800) && (mTitle < 900) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = buy41;
		        else if(numFoured == 1)
		        	sFourContent = buy42;
		        else if(numFoured == 2)
		        	sFourContent = buy43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = buy41r;
		        else if(numFoured == 1)
		        	sFourContent = buy42r;
		        else if(numFoured == 2)
		        	sFourContent = buy43r;
			}

		}
		
		
		else if ( (mTitle > 900) && (mTitle < 1000) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = contract41;
		        else if(numFoured == 1)
		        	sFourContent = contract42;
		        else if(numFoured == 2)
		        	sFourContent = contract43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = contract41r;
		        else if(numFoured == 1)
		        	sFourContent = contract42r;
		        else if(numFoured == 2)
		        	sFourContent = contract43r;
			}

		}
		
		
		else if ( (mTitle > 1000) && (mTitle < 1100) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				if(numFoured == 0)
					sFourContent = move41;
		        else if(numFoured == 1)
		        	sFourContent = move42;
		        else if(numFoured == 2)
		        	sFourContent = move43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = move41r;
		        else if(numFoured == 1)
		        	sFourContent = move42r;
		        else if(numFoured == 2)
		        	sFourContent = move43r;
			}

		}
		
		
		else if ( (mTitle > 1100) && (mTitle < 1200) )
		{
			Random ranFoured = new Random();
	        final int numFoured = ranFoured.nextInt(3);
	        if(mFourox == 1)
			{
				// Example: mTitle 1103, mFourox 1 and numFoured 1 give work42.
				if(numFoured == 0)
					sFourContent = work41;
		        else if(numFoured == 1)
		        	sFourContent = work42;
		        else if(numFoured == 2)
		        	sFourContent = work43;
				
			}
			
			
			else//역방향이면?
			{
				
				if(numFoured == 0)
					sFourContent = work41r;
		        else if(numFoured == 1)
		        	sFourContent = work42r;
		        else if(numFoured == 2)
		        	sFourContent = work43r;
			}

		}
	}

	/**
	 * Builds the share menu on each tap. The popup anchors to the tapped view, sends choices to
	 * onMenuItemClick and takes its items from R.menu.menu before show is called.
	 */
	public void showPopup(View v) {
		IconizedMenu popup = new IconizedMenu(this, v);
		// The activity itself is the listener, which is why the class implements
		// IconizedMenu.OnMenuItemClickListener.
		popup.setOnMenuItemClickListener(this);
		MenuInflater inflater = popup.getMenuInflater();
		// The items are inflated into the popup's own menu, so they must be added before show
		// runs.
		inflater.inflate(R.menu.menu, popup.getMenu());
		popup.show();
	}

	/**
	 * Routes the two share items. Returning true marks the click as handled, and any other id
	 * returns false so it stays unhandled.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		switch (item.getItemId()) {

			case R.id.menu_id:
				// A long toast warns of a 200-character limit and points to the other share item.
				// The template is sent right after it, whatever the message length.
				Toast.makeText(getBaseContext(),
						"카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",
						Toast.LENGTH_LONG).show();
				sendDefaultTextTemplate();
				return true;

			case R.id.menu_id2:
				// The second item takes the story path, which has no such warning and adds a
				// closing line to the message.
				sendPostingLink();
				return true;

			default:
				return false;
		}
	}

	// 카카오톡
	private void sendDefaultTextTemplate() {

		// The body joins sTitle and the four static texts under headings 1 to 4 (past, present,
		// future, advice). A null static is joined as the text null. The link object sets the same
		// web URL for web and mobile, and setButtonTitle labels the link button.
		TextTemplate params = TextTemplate
				.newBuilder(
						sTitle
								+ "\n\n+질문에 대한 답변입니다+"
								+ "\n\n1.과거\n\n"
								+ sOneContent
								+ "\n\n"
								+ "2.현재\n\n"
								+ sTwoContent
								+ "\n\n"
								+ "3.미래\n\n"
								+ sThreeContent
								+ "\n\n"
								+ "4.조언\n\n"
								+ sFourContent
								+ "\n\n",
						LinkObject.newBuilder()
								.setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
								.setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
								.build())
				.setButtonTitle("앱으로 이동").build();
		// Sends with this activity as the context. The result arrives later on the callback, after
		// this method has returned.
		KakaoLinkService.getInstance().sendDefault(this, params,
				new ResponseCallback<KakaoLinkResponse>() {
					@Override
					public void onSuccess(final KakaoLinkResponse result) {
					}

					@Override
					public void onFailure(final ErrorResult errorResult) {
						// A failure is only logged through the library Logger, and the user sees
						// no message.
						Logger.e(errorResult.toString());
					}
				});
	}
	/**
	 * Shares the reading through StoryLink. It checks availability first, then passes the message
	 * text together with a four-entry info map.
	 */
	public void sendPostingLink() {
		// A Hashtable with initial capacity 1 grows as the four entries are added. It rejects null
		// keys and values, and all four entries here are non-null literals.
		final Map<String, Object> urlInfoAndroid = new Hashtable<String, Object>(1);
		urlInfoAndroid.put("title", "마르세유타로");
		urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
		// The image entry is a one-element String array, not a plain String.
		urlInfoAndroid.put("imageurl", new String[]{"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
		urlInfoAndroid.put("type", "article");

		// StoryLink is obtained from the application context, while openKakaoLink below receives
		// the activity.
		final StoryLink storyLink = StoryLink.getLink(getApplicationContext());

		// When isAvailableIntent is false, the long toast shows and the method returns before any
		// message text is built.
		if (!storyLink.isAvailableIntent()) {
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}

		// 메시지
		storyLink.openKakaoLink(this,
				sTitle
						+ "\n\n+++질문에 대한 답변입니다+++"
						+ "\n\n1.과거\n\n"
						+ sOneContent
						+ "\n\n"
						+ "2.현재\n\n"
						+ sTwoContent
						+ "\n\n"
						+ "3.미래\n\n"
						+ sThreeContent
						+ "\n\n"
						+ "4.조언\n\n"
						+ sFourContent
						+ "\n\n+++++++++++++++++++++++"
						+ "\n\n"
						+ "https://play.google.com/store/apps/details?id=com.global.ml_tarotf"
						+ "\n\n"
						+"답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요."
				, getPackageName(), "1.0", "마르세유타로", "UTF-8", urlInfoAndroid);
	}

	/**
	 * Runs before each showing of a managed dialog, after onCreateDialog the first time.
	 */
	@Override
	protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
		// The dialog stays managed while it shows and is removed once dismissed, so the next
		// showDialog builds it anew.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				// removeDialog drops the cached instance, so the next tap calls onCreateDialog
				// again and reads the fields as they are at that moment.
				removeDialog(id);
			}
		});
	}

	//Dialog = 카드 의미 해석 관련 매소드
	@Override
	protected Dialog onCreateDialog(int id) {
		// Dialog id N is the card in place N+1 of the spread.
		Integer[] card = { mOne, mTwo, mThree, mFour };
		// The arrays are built fresh on each call, so they hold the current field values. Only ids
		// 0 to 3, the ones the four slot listeners pass, index them.
		Integer[] ox = { mOneox, mTwoox, mThreeox, mFourox };
		String[] name = { name1, name2, name3, name4 };
		String[] key = { key1, key2, key3, key4 };
		String[] keyr = { key1r, key2r, key3r, key4r };
		// content1 to content4 stay null if a loader found no row or never ran, and they are
		// passed to CardDialog as they are.
		String[] content = { content1, content2, content3, content4 };
		// The fate texts are the static fields, so a dialog shows what the last getInData chain
		// picked, even if another instance of this activity ran that chain.
		String[] fate = { sOneContent, sTwoContent, sThreeContent, sFourContent };
		String[] title = { "1.과거", "2.현재", "3.미래", "4.조언" };
		// ox[id] == 1 unboxes an Integer that getIntExtra always filled, and a match chooses the
		// upright key. For example, id 2 with mThreeox 0 passes key3r, sThreeContent and the third
		// heading.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
