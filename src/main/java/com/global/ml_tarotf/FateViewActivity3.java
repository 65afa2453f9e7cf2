/*
 * Shows the result of a three-card reading. It reads the question code, card numbers and
 * orientations from the launching intent, shows the question text and the three card images, then
 * loads each card's row from the database and picks one reading text per card. Loading is a fixed
 * chain, getData1 to getData2 to getData3 to getInData to getInData2 to getInData3, where each
 * step calls the next, so every text is set before onCreate returns. The chosen question, keys and
 * texts go into static fields, which the share actions and the card dialogs read. Tapping a card
 * opens a dialog for that position, and the share button opens a menu with two share targets.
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
 * Reads card rows from the database into fields, then selects the fortune
 * name and content for the current title.
 */
/**
 * Shows a three-card reading. Card numbers, their ox flags and the question arrive as intent
 * extras set by the caller.
 *
 * Activity whose title view is filled from a numeric question code by getName. It also receives
 * menu item clicks through IconizedMenu.OnMenuItemClickListener.
 *
 * Holds three card slots. Each slot has a card index (mOne, mTwo, mThree), an orientation value
 * (the matching ...ox field) and an ImageView (im1, im2, im3). getImg pairs them only by these
 * names, so any rename or move must keep each index, its orientation and its view together.
 */
public class FateViewActivity3 extends Activity
		implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Static, so these values are shared by every instance of this screen and outlive it.
	 *
	 * These fields are static, so their values outlive this activity and are shared by every
	 * instance. A title outside all bands leaves the previous values in place.
	 */
	// 각각 카드의 설명 텍스트 내용
	static String sFortuneName, sFortuneNumber, sKey1, sKey3, sOneContent, sThreeContent;
	
	/**
	 * Each getData method creates and opens a new adapter here, then closes it before handing over
	 * to the next step. No method can rely on it still being open after its own call returns.
	 */
	private DBAdapter adb ;
	
	/**
	 * Holds the result of the latest selectCard call. Each getData method overwrites it with a new
	 * query and closes it before moving on. When getData1 gets null, it stays null and there is
	 * nothing to close.
	 */
	private Cursor cursor;
	
	/**
	 * The four screen buttons are looked up and wired in onCreate. Each one either starts another
	 * screen or opens the share menu.
	 */
	Button bt_home, bt_down, bt_plus, bt_share, dia_bt_no, dia_bt_ok;
	
	/**
	 * Card names for spread positions one to three, taken from column 1 of each card's row.
	 * onCreateDialog passes the matching one to each dialog. Each stays null until the load chain
	 * reaches that card.
	 */
	String name1, name2, name3;
	
	String cardview1, cardview2, cardview3;
	
	/**
	 * Long descriptions from column 2 of each card's row. They are used only as the description
	 * argument when that card's dialog is built.
	 */
	String content1, content2, content3;
	
	/**
	 * Upright keys from column 3 of the first and third cards; key2 is declared lower down with
	 * the other second-card fields. getInData and getInData3 copy either these or the reversed
	 * keys into sKey1 and sKey3.
	 */
	String key1, key3;
	
	/**
	 * Reversed keys from column 4. A card uses its reversed key instead of the upright one
	 * whenever its orientation value is anything but 1. This applies both to the static sKey
	 * fields and to the key shown in that card's dialog.
	 */
	String key1r, key2r, key3r;
	
	/**
	 * Reading texts all follow one naming rule: category word, then the spread position (1 to 3),
	 * then the variant (1 to 3). So buy23 is the third upright variant for the second card. buy
	 * texts come from columns 49 to 54 and are used for codes strictly between 800 and 900. Names
	 * missing from these lines, such as buy21 or friend21, are declared further down.
	 */
	String buy11, buy12, buy13, buy22, buy23, buy31, buy32, buy33;
	
	/**
	 * money texts fill columns 43 to 48 of a card row: three upright variants, then three
	 * reversed. They are chosen for codes strictly between 700 and 800.
	 */
	String money11, money12, money13, money22, money23, money31, money32, money33;
	
	/**
	 * love texts come from columns 13 to 15 (upright) and 16 to 18 (reversed). They are used for
	 * codes strictly between 200 and 300, so the custom question 299 reads them too.
	 */
	String love11, love12, love13, love22, love23, love31, love32, love33;
	
	/**
	 * move texts come from columns 61 to 66 and apply to codes 1001 to 1099.
	 */
	String move11, move12, move13, move22, move23, move31, move32, move33;
	
	/**
	 * fit texts come from columns 37 to 42 and apply to codes 601 to 699.
	 */
	String fit11, fit12, fit13, fit22, fit23, fit31, fit32, fit33;
	
	/**
	 * family texts come from columns 19 to 24 and apply to codes 301 to 399.
	 */
	String family11, family12, family13, family22, family23, family31, family32, family33;
	
	/**
	 * work texts come from columns 67 to 72, the last group read from a row. They apply only to
	 * codes 1101 to 1199.
	 */
	String work11, work12, work13, work22, work23, work31, work32, work33;
	
	/**
	 * study texts come from columns 25 to 30 and apply to codes 401 to 499.
	 */
	String study11, study12, study13, study22, study23, study31, study32, study33;
	
	/**
	 * contract texts come from columns 55 to 60 and apply to codes 901 to 999.
	 */
	String contract11, contract12, contract13, contract22, contract23, contract31, contract32, contract33;
	
	/**
	 * course texts come from columns 31 to 36 and apply to codes 501 to 599. Questions in that
	 * band read these fields, not the work fields.
	 */
	String course11, course12, course13, course22, course23, course31, course32, course33;
	
	/**
	 * Reversed counterparts: the same digits plus a trailing r, read from the last three columns
	 * of each six-column group. For example, buy12r is the second reversed variant of the first
	 * card, read from column 53. A reversed text is used whenever that card's orientation value is
	 * not 1.
	 */
	String buy11r, buy12r, buy13r, buy21r, buy22r, buy23r, buy31r, buy32r, buy33r;
	
	String money11r, money12r, money13r, money21r, money22r, money23r, money31r, money32r, money33r;
	
	String love11r, love12r, love13r, love21r, love22r, love23r, love31r, love32r, love33r;
	
	String move11r, move12r, move13r, move21r, move22r, move23r, move31r, move32r, move33r;
	
	String fit11r, fit12r, fit13r, fit21r, fit22r, fit23r, fit31r, fit32r, fit33r;
	
	String family11r, family12r, family13r, family21r, family22r, family23r, family31r, family32r, family33r;
	
	/**
	 * Reversed friend texts from columns 10 to 12. The upright friend fields for cards one and
	 * three are declared lower down, next to getData1.
	 */
	String friend11r, friend12r, friend13r, friend21r, friend22r, friend23r, friend31r, friend32r, friend33r;
	
	String work11r, work12r, work13r, work21r, work22r, work23r, work31r, work32r, work33r;
	
	String study11r, study12r, study13r, study21r, study22r, study23r, study31r, study32r, study33r;
	
	String contract11r, contract12r, contract13r, contract21r, contract22r, contract23r, contract31r, contract32r, contract33r;
	
	String course11r, course12r, course13r, course21r, course22r, course23r, course31r, course32r, course33r;
	
	/**
	 * Starts true for every new instance. getData1 sets it to false as its first step, so the
	 * guard in onCreate lets the load chain run once per instance.
	 */
	boolean checking = true;
	
	boolean savechecking = true;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back is consumed here: the screen closes, the spread choice screen starts, and returning
		// true tells the system the key was handled. Any other key falls through to the default
		// handling at the end.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// finish only marks this activity for closing. The startActivity call below still
				// runs from this instance, so the new screen is launched as this one goes away.
				finish();
				Intent intent = new Intent(this, SpreadChoiceActivity.class);
				startActivity(intent);
			}
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, because those lookups search this
		// content view.
		setContentView(R.layout.fate_view3);

		// getIntExtra returns a plain int, so each Integer field below is non-null after these
		// lines, and a missing extra becomes 0. With no extras at all, the screen shows card 0 in
		// all three slots, reversed, because 0 is not 1. The question code 0 matches no question
		// and no band.
		Intent getCard = getIntent();
		mTitle = getCard.getIntExtra("QUES", 0);
		mOne = getCard.getIntExtra("ONECARD", 0);
		mTwo = getCard.getIntExtra("TWOCARD", 0);
		mThree = getCard.getIntExtra("THREECARD", 0);
		mOneox = getCard.getIntExtra("ONEOX", 0); // 1번카드 for 문자
		mTwoox = getCard.getIntExtra("TWOOX", 0); // 2번카드 for 문자
		mThreeox = getCard.getIntExtra("THREEOX", 0); // 3번카드 for 문자
		
		
		// getStringExtra returns null when this extra is absent. getName shows this text only for
		// codes that end in 99.
		mQues = getCard.getStringExtra("TITLE"); // 질문내용

		// The three buttons must be found before the listeners below are attached, or the
		// setOnClickListener calls would have nothing to act on.
		bt_home = (Button) findViewById(R.id.fate3_home_bt);
		bt_share = (Button) findViewById(R.id.fate3_share);
		bt_plus = (Button) findViewById(R.id.fate3_plus);
		
		bt_down = (Button)findViewById(R.id.fate3_down);
		// Opens the notice screen on top of this one without closing it, so Back from there
		// returns here.
		bt_down.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(FateViewActivity3.this, Notice_Activity2.class);
				startActivity(intent);
			}
		});
		
		// Closes this screen first, then starts the main screen.
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();// 로카드 화면 종료.
				Intent start = new Intent(FateViewActivity3.this,
						com.global.ml_tarotf.MainActivity.class);
				startActivity(start);
			}
		});

		// Forwards the three card numbers and their orientation values under the same extra keys
		// this screen reads, so the next screen gets the same spread. The question code and
		// question text are not passed on.
		bt_plus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent start = new Intent(FateViewActivity3.this,
						com.global.ml_tarotf.P_FateViewActivity3.class);
				start.putExtra("ONECARD", mOne);
				start.putExtra("ONEOX", mOneox);

				start.putExtra("TWOCARD", mTwo);
				start.putExtra("TWOOX", mTwoox);

				start.putExtra("THREECARD", mThree);
				start.putExtra("THREEOX", mThreeox);

				startActivity(start);
			}
		});

		// Sharing goes through a popup menu anchored on the share button; onMenuItemClick handles
		// the chosen item.
		bt_share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showPopup(v);
			}
		});

		// tv_title and the three image views must be assigned before getName and getImg run,
		// because both methods write straight into these views.
		tv_title =  (TextView) findViewById(R.id.f3_question_row_name);
		
		im1 = (ImageView) findViewById(R.id.v3_im1);
		im2 = (ImageView) findViewById(R.id.v3_im2);
		im3 = (ImageView) findViewById(R.id.v3_im3);
		
		// Each image opens the dialog whose id is its position minus one. onCreateDialog builds
		// the dialog from the card fields on first use, and onPrepareDialog removes it on dismiss,
		// so every tap rebuilds it with current values.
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
		
		// getName and getImg need only the intent values and the views, so they run before the
		// database load. The chain started by getData1 fills the text fields and then the static
		// readings that the dialogs and shares use.
		getName();
		getImg();

		// If the first card query returns null, getData1 closes this screen and starts the main
		// screen. onCreate returns normally in either case.
		if (checking == true)
			getData1();

	}

    /**
     * This field is static, so the last chosen title outlives this instance and is shared by every
     * FateViewActivity3. getName writes it together with tv_title so both hold the same text.
     *
     * These fields are static, so every instance shares them. A field still null when a message is
     * built appears as the word "null" in the text.
     */
    static String sTitle;
    /**
     * Question code. The leading digits pick a category and the last two digits pick the question
     * within it, so 1105 is category 11, item 05, and 1199 is category 11's own question. Because
     * it is an Integer, it is unboxed on every comparison in getName, and a null value throws
     * NullPointerException on the first check.
     *
     * mTitle selects the category by hundreds band; mOne, mTwo and mThree are the card ids passed
     * to selectCard.
     *
     * mTitle selects the text group by its hundreds band, and each band is open at both ends: 101
     * to 199 is friend, 201 to 299 is love, and so on up to 1101 to 1199 for work. Exact multiples
     * of 100, values up to 100 and values from 1200 on match no band. It is unboxed in every
     * comparison, so it must not be null when a getInData method runs.
     */
    Integer mTitle;
    /**
     * The user's own question, from the TITLE extra. getName writes it to the view and to sTitle
     * for every code ending in 99.
     */
    String mQues;

    /**
     * Question line at the top of the layout; only getName writes to it.
     */
    TextView tv_title;

    /**
     * Picks the question text shown in the title view from the numeric title code.
     * Codes ending in 99 show the user's own question.
     */
    public void getName() {
        // Each branch compares the code with one exact value and writes the same text to both the
        // view and sTitle. For example, 1106 matches only its own branch near the end. A code with
        // no branch, such as 109 or 0, changes neither the view nor sTitle, so sTitle keeps
        // whatever an earlier instance stored.
        if (mTitle == 199) {
            tv_title.setText(mQues);
            sTitle = mQues;

        } else if (mTitle == 101) {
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
            tv_title.setText("급여가 오를까요?");
            sTitle = "급여가 오를까요?";
        }
    }

	/**
	 * Card index for the first position, from ONECARD. getImg shows a picture only for 0 to 77,
	 * and getData1 passes this value to selectCard.
	 */
	Integer mOne;
	/**
	 * Orientation of the first card: 1 means upright and any other value means reversed. It
	 * decides the image variant, the key and the text group for this card.
	 */
	Integer mOneox;
	/**
	 * Card index for the second position. getImg uses it for im2 and getData2 passes it to
	 * selectCard.
	 */
	Integer mTwo;
	/**
	 * Orientation for mTwo, read the same way as mOneox: 1 is upright, anything else reversed.
	 *
	 * Only the value 1 means upright for the second card. Any other number, including 0, picks
	 * key2r and the "r" texts. It is unboxed, so it must not be null.
	 */
	Integer mTwoox;
	/**
	 * Card index for the third position. getImg uses it for im3 and getData3 passes it to
	 * selectCard.
	 */
	Integer mThree;
	/**
	 * Orientation for mThree, read the same way as mOneox: 1 is upright, anything else reversed.
	 *
	 * Same rule as mTwoox, applied independently to the third card, so the two cards can differ in
	 * orientation.
	 */
	Integer mThreeox;
	/**
	 * Card image views, filled by getImg. Each one also opens the dialog for its position when
	 * tapped.
	 */
	ImageView im1, im2, im3;

	// Sets each of the three card views to the drawable for its card index: upright when its
	// orientation value is 1, reversed otherwise.
	public void getImg() {
		// Each slot runs its own chain: the index picks the drawable number and the orientation
		// picks the plain or _r version. For example, mOne 12 with mOneox 1 shows card_12, while
		// mOneox 0 or 2 shows card_12_r. An index outside 0 to 77 matches no branch and leaves the
		// view as the layout set it.
		if (mOne == 0) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_00); }else{ im1.setImageResource(R.drawable.card_00_r); } }
		else if (mOne == 1) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_01); }else{ im1.setImageResource(R.drawable.card_01_r); }}
		else if (mOne == 2) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_02); }else{ im1.setImageResource(R.drawable.card_02_r); }}
		else if (mOne == 3) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_03); }else{ im1.setImageResource(R.drawable.card_03_r); }}
		else if (mOne == 4) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_04); }else{ im1.setImageResource(R.drawable.card_04_r); }}
		else if (mOne == 5) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_05); }else{ im1.setImageResource(R.drawable.card_05_r); }}
		else if (mOne == 6) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_06); }else{ im1.setImageResource(R.drawable.card_06_r); }}
		else if (mOne == 7) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_07); }else{ im1.setImageResource(R.drawable.card_07_r); }}
		else if (mOne == 8) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_08); }else{ im1.setImageResource(R.drawable.card_08_r); }}
		else if (mOne == 9) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_09); }else{ im1.setImageResource(R.drawable.card_09_r); }}
		else if (mOne == 10) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_10); }else{ im1.setImageResource(R.drawable.card_10_r); }}
		else if (mOne == 11) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_11); }else{ im1.setImageResource(R.drawable.card_11_r); }}
		else if (mOne == 12) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_12); }else{ im1.setImageResource(R.drawable.card_12_r); }}
		else if (mOne == 13) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_13); }else{ im1.setImageResource(R.drawable.card_13_r); }}
		else if (mOne == 14) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_14); }else{ im1.setImageResource(R.drawable.card_14_r); }}
		else if (mOne == 15) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_15); }else{ im1.setImageResource(R.drawable.card_15_r); }}
		else if (mOne == 16) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_16); }else{ im1.setImageResource(R.drawable.card_16_r); }}
		else if (mOne == 17) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_17); }else{ im1.setImageResource(R.drawable.card_17_r); }}
		else if (mOne == 18) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_18); }else{ im1.setImageResource(R.drawable.card_18_r); }}
		else if (mOne == 19) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_19); }else{ im1.setImageResource(R.drawable.card_19_r); }}
		else if (mOne == 20) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_20); }else{ im1.setImageResource(R.drawable.card_20_r); }}
		else if (mOne == 21) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_21); }else{ im1.setImageResource(R.drawable.card_21_r); }}
		else if (mOne == 22) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_22); }else{ im1.setImageResource(R.drawable.card_22_r); }}
		else if (mOne == 23) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_23); }else{ im1.setImageResource(R.drawable.card_23_r); }}
		else if (mOne == 24) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_24); }else{ im1.setImageResource(R.drawable.card_24_r); }}
		else if (mOne == 25) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_25); }else{ im1.setImageResource(R.drawable.card_25_r); }}
		else if (mOne == 26) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_26); }else{ im1.setImageResource(R.drawable.card_26_r); }}
		else if (mOne == 27) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_27); }else{ im1.setImageResource(R.drawable.card_27_r); }}
		else if (mOne == 28) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_28); }else{ im1.setImageResource(R.drawable.card_28_r); }}
		else if (mOne == 29) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_29); }else{ im1.setImageResource(R.drawable.card_29_r); }}
		else if (mOne == 30) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_30); }else{ im1.setImageResource(R.drawable.card_30_r); }}
		else if (mOne == 31) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_31); }else{ im1.setImageResource(R.drawable.card_31_r); }}
		else if (mOne == 32) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_32); }else{ im1.setImageResource(R.drawable.card_32_r); }}
		else if (mOne == 33) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_33); }else{ im1.setImageResource(R.drawable.card_33_r); }}
		else if (mOne == 34) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_34); }else{ im1.setImageResource(R.drawable.card_34_r); }}
		else if (mOne == 35) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_35); }else{ im1.setImageResource(R.drawable.card_35_r); }}
		else if (mOne == 36) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_36); }else{ im1.setImageResource(R.drawable.card_36_r); }}
		else if (mOne == 37) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_37); }else{ im1.setImageResource(R.drawable.card_37_r); }}
		else if (mOne == 38) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_38); }else{ im1.setImageResource(R.drawable.card_38_r); }}
		else if (mOne == 39) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_39); }else{ im1.setImageResource(R.drawable.card_39_r); }}
		else if (mOne == 40) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_40); }else{ im1.setImageResource(R.drawable.card_40_r); }}
		else if (mOne == 41) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_41); }else{ im1.setImageResource(R.drawable.card_41_r); }}
		else if (mOne == 42) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_42); }else{ im1.setImageResource(R.drawable.card_42_r); }}
		else if (mOne == 43) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_43); }else{ im1.setImageResource(R.drawable.card_43_r); }}
		else if (mOne == 44) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_44); }else{ im1.setImageResource(R.drawable.card_44_r); }}
		else if (mOne == 45) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_45); }else{ im1.setImageResource(R.drawable.card_45_r); }}
		else if (mOne == 46) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_46); }else{ im1.setImageResource(R.drawable.card_46_r); }}
		else if (mOne == 47) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_47); }else{ im1.setImageResource(R.drawable.card_47_r); }}
		else if (mOne == 48) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_48); }else{ im1.setImageResource(R.drawable.card_48_r); }}
		else if (mOne == 49) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_49); }else{ im1.setImageResource(R.drawable.card_49_r); }}
		else if (mOne == 50) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_50); }else{ im1.setImageResource(R.drawable.card_50_r); }}
		else if (mOne == 51) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_51); }else{ im1.setImageResource(R.drawable.card_51_r); }}
		else if (mOne == 52) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_52); }else{ im1.setImageResource(R.drawable.card_52_r); }}
		else if (mOne == 53) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_53); }else{ im1.setImageResource(R.drawable.card_53_r); }}
		else if (mOne == 54) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_54); }else{ im1.setImageResource(R.drawable.card_54_r); }}
		else if (mOne == 55) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_55); }else{ im1.setImageResource(R.drawable.card_55_r); }}
		else if (mOne == 56) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_56); }else{ im1.setImageResource(R.drawable.card_56_r); }}
		else if (mOne == 57) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_57); }else{ im1.setImageResource(R.drawable.card_57_r); }}
		else if (mOne == 58) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_58); }else{ im1.setImageResource(R.drawable.card_58_r); }}
		else if (mOne == 59) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_59); }else{ im1.setImageResource(R.drawable.card_59_r); }}
		else if (mOne == 60) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_60); }else{ im1.setImageResource(R.drawable.card_60_r); }}
		else if (mOne == 61) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_61); }else{ im1.setImageResource(R.drawable.card_61_r); }}
		else if (mOne == 62) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_62); }else{ im1.setImageResource(R.drawable.card_62_r); }}
		else if (mOne == 63) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_63); }else{ im1.setImageResource(R.drawable.card_63_r); }}
		else if (mOne == 64) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_64); }else{ im1.setImageResource(R.drawable.card_64_r); }}
		else if (mOne == 65) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_65); }else{ im1.setImageResource(R.drawable.card_65_r); }}
		else if (mOne == 66) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_66); }else{ im1.setImageResource(R.drawable.card_66_r); }}
		else if (mOne == 67) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_67); }else{ im1.setImageResource(R.drawable.card_67_r); }}
		else if (mOne == 68) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_68); }else{ im1.setImageResource(R.drawable.card_68_r); }}
		else if (mOne == 69) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_69); }else{ im1.setImageResource(R.drawable.card_69_r); }}
		else if (mOne == 70) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_70); }else{ im1.setImageResource(R.drawable.card_70_r); }}
		else if (mOne == 71) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_71); }else{ im1.setImageResource(R.drawable.card_71_r); }}
		else if (mOne == 72) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_72); }else{ im1.setImageResource(R.drawable.card_72_r); }}
		else if (mOne == 73) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_73); }else{ im1.setImageResource(R.drawable.card_73_r); }}
		else if (mOne == 74) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_74); }else{ im1.setImageResource(R.drawable.card_74_r); }}
		else if (mOne == 75) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_75); }else{ im1.setImageResource(R.drawable.card_75_r); }}
		else if (mOne == 76) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_76); }else{ im1.setImageResource(R.drawable.card_76_r); }}
		else if (mOne == 77) { if(mOneox == 1){ im1.setImageResource(R.drawable.card_77); }else{ im1.setImageResource(R.drawable.card_77_r); }}
		
		// The same mapping for the second slot, reading only mTwo and mTwoox. The second card can
		// therefore be reversed while the first is upright.
		if (mTwo == 0) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_00); }else{ im2.setImageResource(R.drawable.card_00_r); } }
		else if (mTwo == 1) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_01); }else{ im2.setImageResource(R.drawable.card_01_r); }}
		else if (mTwo == 2) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_02); }else{ im2.setImageResource(R.drawable.card_02_r); }}
		else if (mTwo == 3) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_03); }else{ im2.setImageResource(R.drawable.card_03_r); }}
		else if (mTwo == 4) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_04); }else{ im2.setImageResource(R.drawable.card_04_r); }}
		else if (mTwo == 5) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_05); }else{ im2.setImageResource(R.drawable.card_05_r); }}
		else if (mTwo == 6) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_06); }else{ im2.setImageResource(R.drawable.card_06_r); }}
		else if (mTwo == 7) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_07); }else{ im2.setImageResource(R.drawable.card_07_r); }}
		else if (mTwo == 8) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_08); }else{ im2.setImageResource(R.drawable.card_08_r); }}
		else if (mTwo == 9) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_09); }else{ im2.setImageResource(R.drawable.card_09_r); }}
		else if (mTwo == 10) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_10); }else{ im2.setImageResource(R.drawable.card_10_r); }}
		else if (mTwo == 11) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_11); }else{ im2.setImageResource(R.drawable.card_11_r); }}
		else if (mTwo == 12) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_12); }else{ im2.setImageResource(R.drawable.card_12_r); }}
		else if (mTwo == 13) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_13); }else{ im2.setImageResource(R.drawable.card_13_r); }}
		else if (mTwo == 14) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_14); }else{ im2.setImageResource(R.drawable.card_14_r); }}
		else if (mTwo == 15) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_15); }else{ im2.setImageResource(R.drawable.card_15_r); }}
		else if (mTwo == 16) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_16); }else{ im2.setImageResource(R.drawable.card_16_r); }}
		else if (mTwo == 17) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_17); }else{ im2.setImageResource(R.drawable.card_17_r); }}
		else if (mTwo == 18) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_18); }else{ im2.setImageResource(R.drawable.card_18_r); }}
		else if (mTwo == 19) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_19); }else{ im2.setImageResource(R.drawable.card_19_r); }}
		else if (mTwo == 20) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_20); }else{ im2.setImageResource(R.drawable.card_20_r); }}
		else if (mTwo == 21) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_21); }else{ im2.setImageResource(R.drawable.card_21_r); }}
		else if (mTwo == 22) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_22); }else{ im2.setImageResource(R.drawable.card_22_r); }}
		else if (mTwo == 23) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_23); }else{ im2.setImageResource(R.drawable.card_23_r); }}
		else if (mTwo == 24) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_24); }else{ im2.setImageResource(R.drawable.card_24_r); }}
		else if (mTwo == 25) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_25); }else{ im2.setImageResource(R.drawable.card_25_r); }}
		else if (mTwo == 26) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_26); }else{ im2.setImageResource(R.drawable.card_26_r); }}
		else if (mTwo == 27) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_27); }else{ im2.setImageResource(R.drawable.card_27_r); }}
		else if (mTwo == 28) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_28); }else{ im2.setImageResource(R.drawable.card_28_r); }}
		else if (mTwo == 29) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_29); }else{ im2.setImageResource(R.drawable.card_29_r); }}
		else if (mTwo == 30) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_30); }else{ im2.setImageResource(R.drawable.card_30_r); }}
		else if (mTwo == 31) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_31); }else{ im2.setImageResource(R.drawable.card_31_r); }}
		else if (mTwo == 32) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_32); }else{ im2.setImageResource(R.drawable.card_32_r); }}
		else if (mTwo == 33) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_33); }else{ im2.setImageResource(R.drawable.card_33_r); }}
		else if (mTwo == 34) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_34); }else{ im2.setImageResource(R.drawable.card_34_r); }}
		else if (mTwo == 35) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_35); }else{ im2.setImageResource(R.drawable.card_35_r); }}
		else if (mTwo == 36) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_36); }else{ im2.setImageResource(R.drawable.card_36_r); }}
		else if (mTwo == 37) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_37); }else{ im2.setImageResource(R.drawable.card_37_r); }}
		else if (mTwo == 38) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_38); }else{ im2.setImageResource(R.drawable.card_38_r); }}
		else if (mTwo == 39) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_39); }else{ im2.setImageResource(R.drawable.card_39_r); }}
		else if (mTwo == 40) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_40); }else{ im2.setImageResource(R.drawable.card_40_r); }}
		else if (mTwo == 41) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_41); }else{ im2.setImageResource(R.drawable.card_41_r); }}
		else if (mTwo == 42) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_42); }else{ im2.setImageResource(R.drawable.card_42_r); }}
		else if (mTwo == 43) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_43); }else{ im2.setImageResource(R.drawable.card_43_r); }}
		else if (mTwo == 44) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_44); }else{ im2.setImageResource(R.drawable.card_44_r); }}
		else if (mTwo == 45) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_45); }else{ im2.setImageResource(R.drawable.card_45_r); }}
		else if (mTwo == 46) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_46); }else{ im2.setImageResource(R.drawable.card_46_r); }}
		else if (mTwo == 47) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_47); }else{ im2.setImageResource(R.drawable.card_47_r); }}
		else if (mTwo == 48) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_48); }else{ im2.setImageResource(R.drawable.card_48_r); }}
		else if (mTwo == 49) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_49); }else{ im2.setImageResource(R.drawable.card_49_r); }}
		else if (mTwo == 50) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_50); }else{ im2.setImageResource(R.drawable.card_50_r); }}
		else if (mTwo == 51) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_51); }else{ im2.setImageResource(R.drawable.card_51_r); }}
		else if (mTwo == 52) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_52); }else{ im2.setImageResource(R.drawable.card_52_r); }}
		else if (mTwo == 53) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_53); }else{ im2.setImageResource(R.drawable.card_53_r); }}
		else if (mTwo == 54) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_54); }else{ im2.setImageResource(R.drawable.card_54_r); }}
		else if (mTwo == 55) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_55); }else{ im2.setImageResource(R.drawable.card_55_r); }}
		else if (mTwo == 56) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_56); }else{ im2.setImageResource(R.drawable.card_56_r); }}
		else if (mTwo == 57) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_57); }else{ im2.setImageResource(R.drawable.card_57_r); }}
		else if (mTwo == 58) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_58); }else{ im2.setImageResource(R.drawable.card_58_r); }}
		else if (mTwo == 59) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_59); }else{ im2.setImageResource(R.drawable.card_59_r); }}
		else if (mTwo == 60) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_60); }else{ im2.setImageResource(R.drawable.card_60_r); }}
		else if (mTwo == 61) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_61); }else{ im2.setImageResource(R.drawable.card_61_r); }}
		else if (mTwo == 62) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_62); }else{ im2.setImageResource(R.drawable.card_62_r); }}
		else if (mTwo == 63) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_63); }else{ im2.setImageResource(R.drawable.card_63_r); }}
		else if (mTwo == 64) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_64); }else{ im2.setImageResource(R.drawable.card_64_r); }}
		else if (mTwo == 65) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_65); }else{ im2.setImageResource(R.drawable.card_65_r); }}
		else if (mTwo == 66) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_66); }else{ im2.setImageResource(R.drawable.card_66_r); }}
		else if (mTwo == 67) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_67); }else{ im2.setImageResource(R.drawable.card_67_r); }}
		else if (mTwo == 68) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_68); }else{ im2.setImageResource(R.drawable.card_68_r); }}
		else if (mTwo == 69) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_69); }else{ im2.setImageResource(R.drawable.card_69_r); }}
		else if (mTwo == 70) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_70); }else{ im2.setImageResource(R.drawable.card_70_r); }}
		else if (mTwo == 71) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_71); }else{ im2.setImageResource(R.drawable.card_71_r); }}
		else if (mTwo == 72) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_72); }else{ im2.setImageResource(R.drawable.card_72_r); }}
		else if (mTwo == 73) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_73); }else{ im2.setImageResource(R.drawable.card_73_r); }}
		else if (mTwo == 74) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_74); }else{ im2.setImageResource(R.drawable.card_74_r); }}
		else if (mTwo == 75) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_75); }else{ im2.setImageResource(R.drawable.card_75_r); }}
		else if (mTwo == 76) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_76); }else{ im2.setImageResource(R.drawable.card_76_r); }}
		else if (mTwo == 77) { if(mTwoox == 1){ im2.setImageResource(R.drawable.card_77); }else{ im2.setImageResource(R.drawable.card_77_r); }}
		
		// The third slot, driven by mThree and mThreeox alone. Each chain hard-codes all 78 cases,
		// so a change to the deck size or the drawable names must be made in all three chains.
		if (mThree == 0) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_00); }else{ im3.setImageResource(R.drawable.card_00_r); } }
		else if (mThree == 1) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_01); }else{ im3.setImageResource(R.drawable.card_01_r); }}
		else if (mThree == 2) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_02); }else{ im3.setImageResource(R.drawable.card_02_r); }}
		else if (mThree == 3) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_03); }else{ im3.setImageResource(R.drawable.card_03_r); }}
		else if (mThree == 4) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_04); }else{ im3.setImageResource(R.drawable.card_04_r); }}
		else if (mThree == 5) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_05); }else{ im3.setImageResource(R.drawable.card_05_r); }}
		else if (mThree == 6) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_06); }else{ im3.setImageResource(R.drawable.card_06_r); }}
		else if (mThree == 7) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_07); }else{ im3.setImageResource(R.drawable.card_07_r); }}
		else if (mThree == 8) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_08); }else{ im3.setImageResource(R.drawable.card_08_r); }}
		else if (mThree == 9) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_09); }else{ im3.setImageResource(R.drawable.card_09_r); }}
		else if (mThree == 10) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_10); }else{ im3.setImageResource(R.drawable.card_10_r); }}
		else if (mThree == 11) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_11); }else{ im3.setImageResource(R.drawable.card_11_r); }}
		else if (mThree == 12) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_12); }else{ im3.setImageResource(R.drawable.card_12_r); }}
		else if (mThree == 13) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_13); }else{ im3.setImageResource(R.drawable.card_13_r); }}
		else if (mThree == 14) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_14); }else{ im3.setImageResource(R.drawable.card_14_r); }}
		else if (mThree == 15) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_15); }else{ im3.setImageResource(R.drawable.card_15_r); }}
		else if (mThree == 16) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_16); }else{ im3.setImageResource(R.drawable.card_16_r); }}
		else if (mThree == 17) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_17); }else{ im3.setImageResource(R.drawable.card_17_r); }}
		else if (mThree == 18) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_18); }else{ im3.setImageResource(R.drawable.card_18_r); }}
		else if (mThree == 19) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_19); }else{ im3.setImageResource(R.drawable.card_19_r); }}
		else if (mThree == 20) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_20); }else{ im3.setImageResource(R.drawable.card_20_r); }}
		else if (mThree == 21) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_21); }else{ im3.setImageResource(R.drawable.card_21_r); }}
		else if (mThree == 22) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_22); }else{ im3.setImageResource(R.drawable.card_22_r); }}
		else if (mThree == 23) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_23); }else{ im3.setImageResource(R.drawable.card_23_r); }}
		else if (mThree == 24) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_24); }else{ im3.setImageResource(R.drawable.card_24_r); }}
		else if (mThree == 25) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_25); }else{ im3.setImageResource(R.drawable.card_25_r); }}
		else if (mThree == 26) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_26); }else{ im3.setImageResource(R.drawable.card_26_r); }}
		else if (mThree == 27) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_27); }else{ im3.setImageResource(R.drawable.card_27_r); }}
		else if (mThree == 28) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_28); }else{ im3.setImageResource(R.drawable.card_28_r); }}
		else if (mThree == 29) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_29); }else{ im3.setImageResource(R.drawable.card_29_r); }}
		else if (mThree == 30) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_30); }else{ im3.setImageResource(R.drawable.card_30_r); }}
		else if (mThree == 31) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_31); }else{ im3.setImageResource(R.drawable.card_31_r); }}
		else if (mThree == 32) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_32); }else{ im3.setImageResource(R.drawable.card_32_r); }}
		else if (mThree == 33) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_33); }else{ im3.setImageResource(R.drawable.card_33_r); }}
		else if (mThree == 34) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_34); }else{ im3.setImageResource(R.drawable.card_34_r); }}
		else if (mThree == 35) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_35); }else{ im3.setImageResource(R.drawable.card_35_r); }}
		else if (mThree == 36) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_36); }else{ im3.setImageResource(R.drawable.card_36_r); }}
		else if (mThree == 37) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_37); }else{ im3.setImageResource(R.drawable.card_37_r); }}
		else if (mThree == 38) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_38); }else{ im3.setImageResource(R.drawable.card_38_r); }}
		else if (mThree == 39) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_39); }else{ im3.setImageResource(R.drawable.card_39_r); }}
		else if (mThree == 40) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_40); }else{ im3.setImageResource(R.drawable.card_40_r); }}
		else if (mThree == 41) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_41); }else{ im3.setImageResource(R.drawable.card_41_r); }}
		else if (mThree == 42) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_42); }else{ im3.setImageResource(R.drawable.card_42_r); }}
		else if (mThree == 43) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_43); }else{ im3.setImageResource(R.drawable.card_43_r); }}
		else if (mThree == 44) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_44); }else{ im3.setImageResource(R.drawable.card_44_r); }}
		else if (mThree == 45) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_45); }else{ im3.setImageResource(R.drawable.card_45_r); }}
		else if (mThree == 46) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_46); }else{ im3.setImageResource(R.drawable.card_46_r); }}
		else if (mThree == 47) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_47); }else{ im3.setImageResource(R.drawable.card_47_r); }}
		else if (mThree == 48) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_48); }else{ im3.setImageResource(R.drawable.card_48_r); }}
		else if (mThree == 49) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_49); }else{ im3.setImageResource(R.drawable.card_49_r); }}
		else if (mThree == 50) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_50); }else{ im3.setImageResource(R.drawable.card_50_r); }}
		else if (mThree == 51) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_51); }else{ im3.setImageResource(R.drawable.card_51_r); }}
		else if (mThree == 52) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_52); }else{ im3.setImageResource(R.drawable.card_52_r); }}
		else if (mThree == 53) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_53); }else{ im3.setImageResource(R.drawable.card_53_r); }}
		else if (mThree == 54) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_54); }else{ im3.setImageResource(R.drawable.card_54_r); }}
		else if (mThree == 55) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_55); }else{ im3.setImageResource(R.drawable.card_55_r); }}
		else if (mThree == 56) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_56); }else{ im3.setImageResource(R.drawable.card_56_r); }}
		else if (mThree == 57) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_57); }else{ im3.setImageResource(R.drawable.card_57_r); }}
		else if (mThree == 58) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_58); }else{ im3.setImageResource(R.drawable.card_58_r); }}
		else if (mThree == 59) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_59); }else{ im3.setImageResource(R.drawable.card_59_r); }}
		else if (mThree == 60) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_60); }else{ im3.setImageResource(R.drawable.card_60_r); }}
		else if (mThree == 61) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_61); }else{ im3.setImageResource(R.drawable.card_61_r); }}
		else if (mThree == 62) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_62); }else{ im3.setImageResource(R.drawable.card_62_r); }}
		else if (mThree == 63) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_63); }else{ im3.setImageResource(R.drawable.card_63_r); }}
		else if (mThree == 64) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_64); }else{ im3.setImageResource(R.drawable.card_64_r); }}
		else if (mThree == 65) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_65); }else{ im3.setImageResource(R.drawable.card_65_r); }}
		else if (mThree == 66) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_66); }else{ im3.setImageResource(R.drawable.card_66_r); }}
		else if (mThree == 67) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_67); }else{ im3.setImageResource(R.drawable.card_67_r); }}
		else if (mThree == 68) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_68); }else{ im3.setImageResource(R.drawable.card_68_r); }}
		else if (mThree == 69) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_69); }else{ im3.setImageResource(R.drawable.card_69_r); }}
		else if (mThree == 70) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_70); }else{ im3.setImageResource(R.drawable.card_70_r); }}
		else if (mThree == 71) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_71); }else{ im3.setImageResource(R.drawable.card_71_r); }}
		else if (mThree == 72) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_72); }else{ im3.setImageResource(R.drawable.card_72_r); }}
		else if (mThree == 73) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_73); }else{ im3.setImageResource(R.drawable.card_73_r); }}
		else if (mThree == 74) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_74); }else{ im3.setImageResource(R.drawable.card_74_r); }}
		else if (mThree == 75) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_75); }else{ im3.setImageResource(R.drawable.card_75_r); }}
		else if (mThree == 76) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_76); }else{ im3.setImageResource(R.drawable.card_76_r); }}
		else if (mThree == 77) { if(mThreeox == 1){ im3.setImageResource(R.drawable.card_77); }else{ im3.setImageResource(R.drawable.card_77_r); }}
		
	}

	/**
	 * Upright friend texts for cards one and three; friend21 is declared lower down. They are read
	 * from columns 7 to 9 and chosen for codes strictly between 100 and 200.
	 */
	String friend11, friend12, friend13, friend22, friend23, friend31, friend32, friend33;


	/**
	 * First step of the load chain. It queries the first card's row, copies its columns into the
	 * first-card fields, releases the database and calls getData2. All later steps run inside this
	 * call, so onCreate gets control back only after the whole reading is chosen.
	 */
	public void getData1() {

		// Cleared first, so the onCreate guard skips any second run for this instance.
		checking = false;

		// A new adapter is created and opened here. It is closed at the end of this method on both
		// the null and the non-null path.
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mOne);

		// A null cursor is the only failure this step checks. It shows a long toast asking the
		// user to reinstall. The block at the end then closes this screen and opens the main
		// screen instead of loading the other cards.
		if (cursor == null) {

			Toast toast = Toast.makeText(getBaseContext(),
					"정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG);
			toast.show();

		} else {

			// moveToFirst puts the cursor on the first row, and the loop body never moves it.
			// Every pass rereads that row, so the fields end with its values. With zero rows the
			// loop body does not run, since getCount is 0, and the fields keep their earlier
			// values.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				// Column layout of a card row: 1 is the name, 2 the description, 3 the upright key
				// and 4 the reversed key; columns 0, 5 and 6 are not read here. From column 7 on
				// come eleven groups of six columns, in the order friend, love, family, study,
				// course, fit, money, buy, contract, move, work.
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);

				// A group starts at column 7 plus 6 times its group number. friend is group 0 at
				// column 7, so work, group 10, starts at 67 and ends at 72. Within a group, the
				// first three columns are upright variants and the next three are reversed.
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
				work11 = cursor.getString(67);
				work12 = cursor.getString(68);
				work13 = cursor.getString(69);
				work11r = cursor.getString(70);
				work12r = cursor.getString(71);
				work13r = cursor.getString(72);

			}

		}
		// The null test is repeated to choose the exit. On null, the adapter is closed and the
		// screen leaves for the main screen. Otherwise, the cursor and adapter are closed, SQLite
		// is asked to free spare memory, and loading goes on with the second card.
		if (cursor == null) {
			adb.close();
			// The chain stops here, so no card text is chosen and the static readings keep their
			// earlier values.
			finish();
			Intent next = new Intent(FateViewActivity3.this, MainActivity.class);
			startActivity(next);
		} else {
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();

			getData2();
		}
	}

	/**
	 * Second step of the chain. It uses the same column layout as getData1 but stores into the
	 * second-card fields, including key2, key2r, name2 and content2. This step tests only for zero
	 * rows; it shows a short no-data toast and still goes on to getData3, leaving the second-card
	 * fields as they were.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();
		// mTwo is passed unchanged. Which row comes back is decided by selectCard.
		cursor = adb.selectCard(mTwo);

		if (cursor.getCount() == 0) {

			Toast toast = Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT);
			toast.show();

		} else {

			// The loop runs getCount times on the first row, so only that row's values are kept.
			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				name2 = cursor.getString(1);
				content2 = cursor.getString(2);
				key2 = cursor.getString(3);
				key2r = cursor.getString(4);

				// Columns 7 to 72 hold the same eleven six-column groups as in getData1, stored
				// here under the position digit 2.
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
		// The cursor and adapter are closed on both paths before the next step opens its own
		// adapter, so this chain keeps at most one adapter open at a time.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// Called last, so the third card loads only after the second card's cursor and adapter are
		// closed.
		getData3();
	}

	/**
	 * Third step, mirroring getData2 for mThree. It fills the third-card fields, key3, key3r,
	 * name3 and content3, then closes the cursor and adapter and hands over to getInData.
	 */
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mThree);

		if (cursor.getCount() == 0) {

			Toast toast = Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT);
			toast.show();

		} else {

			cursor.moveToFirst();
			for (int i = 0; i < cursor.getCount(); i++) {
				name3 = cursor.getString(1);
				content3 = cursor.getString(2);
				key3 = cursor.getString(3);
				key3r = cursor.getString(4);

				// The same group order as the other loaders, with position digit 3. For example,
				// love31r comes from column 16 of the third card's row.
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
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		// getInData runs only after all three rows are read, because it and the two steps after it
		// use fields from every card.
		getInData();

	}

	/**
	 * Builds the static reading for card one. It sets sKey1 from the orientation, then uses the
	 * code's hundreds band to set the fortune number and name and to pick one of three texts. It
	 * ends by calling getInData2, which does the same for card two and then card three.
	 */
	public void getInData() {

		// Only exactly 1 selects the upright key; 0 or any other value selects key1r.
		if (mOneox == 1) {
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}

		// Band tests are strict at both ends, so 199 falls in this band and 200 falls in none. For
		// example, a code of 100 or 1200 skips every branch and goes straight to getInData2 at the
		// end.
		if (mTitle > 100 && mTitle < 200) {

			// sFortuneNumber holds the band's position as text, from 1 for this band up to 11 for
			// 1101 to 1199. It is set together with the band name.
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			// A new Random is made for each call. nextInt(3) returns 0, 1 or 2 with equal odds, so
			// one of the three branches below always matches and sOneContent is always set inside
			// a matched band.
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			// Orientation picks the upright set or the r set. For example, mOneox 1 with pick 1
			// gives friend12, and mOneox 0 with pick 2 gives friend13r.
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = friend11;
				} else if (pick == 1) {
					sOneContent = friend12;
				} else if (pick == 2) {
					sOneContent = friend13;
				}
			} else {
				if (pick == 0) {
					sOneContent = friend11r;
				} else if (pick == 1) {
					sOneContent = friend12r;
				} else if (pick == 2) {
					sOneContent = friend13r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {

			// For example, code 205 with mOneox 2 and pick 0 gives love11r, because 2 is not 1.
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = love11;
				} else if (pick == 1) {
					sOneContent = love12;
				} else if (pick == 2) {
					sOneContent = love13;
				}
			} else {
				if (pick == 0) {
					sOneContent = love11r;
				} else if (pick == 1) {
					sOneContent = love12r;
				} else if (pick == 2) {
					sOneContent = love13r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {

			// Codes 301 to 399 pick from the family texts read from columns 19 to 24.
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = family11;
				} else if (pick == 1) {
					sOneContent = family12;
				} else if (pick == 2) {
					sOneContent = family13;
				}
			} else {
				if (pick == 0) {
					sOneContent = family11r;
				} else if (pick == 1) {
					sOneContent = family12r;
				} else if (pick == 2) {
					sOneContent = family13r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {

			// Codes 401 to 499 pick from the study texts read from columns 25 to 30.
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = study11;
				} else if (pick == 1) {
					sOneContent = study12;
				} else if (pick == 2) {
					sOneContent = study13;
				}
			} else {
				if (pick == 0) {
					sOneContent = study11r;
				} else if (pick == 1) {
					sOneContent = study12r;
				} else if (pick == 2) {
					sOneContent = study13r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {

			// Codes 501 to 599 read the course fields, not the work fields; the work fields are
			// used only from 1101 on.
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = course11;
				} else if (pick == 1) {
					sOneContent = course12;
				} else if (pick == 2) {
					sOneContent = course13;
				}
			} else {
				if (pick == 0) {
					sOneContent = course11r;
				} else if (pick == 1) {
					sOneContent = course12r;
				} else if (pick == 2) {
					sOneContent = course13r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {

			// Codes 601 to 699 pick from the fit texts in columns 37 to 42.
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = fit11;
				} else if (pick == 1) {
					sOneContent = fit12;
				} else if (pick == 2) {
					sOneContent = fit13;
				}
			} else {
				if (pick == 0) {
					sOneContent = fit11r;
				} else if (pick == 1) {
					sOneContent = fit12r;
				} else if (pick == 2) {
					sOneContent = fit13r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {

			// Codes 701 to 799 pick from the money texts in columns 43 to 48.
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = money11;
				} else if (pick == 1) {
					sOneContent = money12;
				} else if (pick == 2) {
					sOneContent = money13;
				}
			} else {
				if (pick == 0) {
					sOneContent = money11r;
				} else if (pick == 1) {
					sOneContent = money12r;
				} else if (pick == 2) {
					sOneContent = money13r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {

			// Codes 801 to 899 pick from the buy texts in columns 49 to 54.
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = buy11;
				} else if (pick == 1) {
					sOneContent = buy12;
				} else if (pick == 2) {
					sOneContent = buy13;
				}
			} else {
				if (pick == 0) {
					sOneContent = buy11r;
				} else if (pick == 1) {
					sOneContent = buy12r;
				} else if (pick == 2) {
					sOneContent = buy13r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {

			// Codes 901 to 999 pick from the contract texts in columns 55 to 60.
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = contract11;
				} else if (pick == 1) {
					sOneContent = contract12;
				} else if (pick == 2) {
					sOneContent = contract13;
				}
			} else {
				if (pick == 0) {
					sOneContent = contract11r;
				} else if (pick == 1) {
					sOneContent = contract12r;
				} else if (pick == 2) {
					sOneContent = contract13r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {

			// From this band on, sFortuneNumber has two characters: 10 here and 11 in the last
			// band.
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = move11;
				} else if (pick == 1) {
					sOneContent = move12;
				} else if (pick == 2) {
					sOneContent = move13;
				}
			} else {
				if (pick == 0) {
					sOneContent = move11r;
				} else if (pick == 1) {
					sOneContent = move12r;
				} else if (pick == 2) {
					sOneContent = move13r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {

			// Codes 1101 to 1199 pick from the work texts, the last group in a card row.
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			Random r1 = new Random();
			int pick = r1.nextInt(3);
			if (mOneox == 1) {
				if (pick == 0) {
					sOneContent = work11;
				} else if (pick == 1) {
					sOneContent = work12;
				} else if (pick == 2) {
					sOneContent = work13;
				}
			} else {
				if (pick == 0) {
					sOneContent = work11r;
				} else if (pick == 1) {
					sOneContent = work12r;
				} else if (pick == 2) {
					sOneContent = work13r;
				}
			}

		}

		// Called after the band chain whether or not a band matched, so cards two and three are
		// always processed.
		getInData2();
	}

    /**
     * Upright key of the second card, from column 3 of its row. getInData2 copies it or key2r into
     * sKey2, and dialog 1 shows one of them.
     */
    String key2; 
    /**
     * Static like sKey1 and sKey3, so the last value survives this instance.
     */
    static String sKey2; 

	/**
	 * Reading text picked for the second card. It fills the present section of both share messages
	 * and is the text shown in dialog 1.
	 */
	static String sTwoContent;
	
	/// friendtext
    String friend21; 

	/// lovetext
    String love21; 

	/// familytext
    String family21; 

	/// studytext
    String study21; 

	/// coursetext
    String course21; 

	/// fittext
    String fit21; 

	/// moneytext
    String money21; 

	/// buytext
    String buy21; 

	/// contracttext
    String contract21; 

	/// movetext
    String move21; 

	/// worktext
    String work21; 

	
	// picks the second card's key and one of three random texts for the title range,
	// upright or reversed depending on mTwoox, then does the same for the third card
   	public void getInData2()
   	{
   	// The same rule as for card one: exactly 1 takes key2, anything else takes key2r. This runs
   	// before the band test, so sKey2 is set even when no band matches.
   	if (mTwoox==1){
        sKey2 = key2;	   		
   	}else{
        sKey2 = key2r;	   			   		
   	};
   	
   		// The bands mirror getInData, but each card gets its own random draw, so the three cards
   		// can land on different variant numbers. For example, code 150 with mTwoox 1 and g 2 sets
   		// sTwoContent to friend23.
   		if (mTitle>100 && mTitle<200)
   		{
   			// g is 0, 1 or 2, and each value has a branch, so sTwoContent is always set once a
   			// band matches.
   			int g = new Random().nextInt(3);
 
   			if (mTwoox==1) {  				
   				if (g==0) {sTwoContent=friend21;}
   				else if (g==1) {sTwoContent=friend22;}
   				else if (g==2) {sTwoContent=friend23;};
   			}else{
   				if (g==0) {sTwoContent=friend21r;}
   				else if (g==1) {sTwoContent=friend22r;}
   				else if (g==2) {sTwoContent=friend23r;};
   			};
   		}
   		
   		else if (mTitle>200 && mTitle<300)
   		{
   			int g = new Random().nextInt(3);
 
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=love21;}
   				else if (g==1) {sTwoContent=love22;}
   				else if (g==2) {sTwoContent=love23;};
   			}else{
   				if (g==0) {sTwoContent=love21r;}
   				else if (g==1) {sTwoContent=love22r;}
   				else if (g==2) {sTwoContent=love23r;};
   			};
   		
   		}
   		else if (mTitle>300 && mTitle<400)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=family21;}
   				else if (g==1) {sTwoContent=family22;}
   				else if (g==2) {sTwoContent=family23;};
   			}else{
   				if (g==0) {sTwoContent=family21r;}
   				else if (g==1) {sTwoContent=family22r;}
   				else if (g==2) {sTwoContent=family23r;};
   			};
   		
   		}
   		else if (mTitle>400 && mTitle<500)
   		{
   			int g = new Random().nextInt(3);
   	
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=study21;}
   				else if (g==1) {sTwoContent=study22;}
   				else if (g==2) {sTwoContent=study23;};
   			}else{
   				if (g==0) {sTwoContent=study21r;}
   				else if (g==1) {sTwoContent=study22r;}
   				else if (g==2) {sTwoContent=study23r;};
   			};
   		
   		}
   		else if (mTitle>500 && mTitle<600)
   		{
   			// Codes 501 to 599 use the course fields for the second card as well.
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=course21;}
   				else if (g==1) {sTwoContent=course22;}
   				else if (g==2) {sTwoContent=course23;};
   			}else{
   				if (g==0) {sTwoContent=course21r;}
   				else if (g==1) {sTwoContent=course22r;}
   				else if (g==2) {sTwoContent=course23r;};
   			};
   		
   		}
   		else if (mTitle>600 && mTitle<700)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=fit21;}
   				else if (g==1) {sTwoContent=fit22;}
   				else if (g==2) {sTwoContent=fit23;};
   			}else{
   				if (g==0) {sTwoContent=fit21r;}
   				else if (g==1) {sTwoContent=fit22r;}
   				else if (g==2) {sTwoContent=fit23r;};
   			};
   		}
   		else if (mTitle>700 && mTitle<800)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=money21;}
   				else if (g==1) {sTwoContent=money22;}
   				else if (g==2) {sTwoContent=money23;};
   			}else{
   				if (g==0) {sTwoContent=money21r;}
   				else if (g==1) {sTwoContent=money22r;}
   				else if (g==2) {sTwoContent=money23r;};
   			};
   		
   		}
   		else if (mTitle>800 && mTitle<900)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=buy21;}
   				else if (g==1) {sTwoContent=buy22;}
   				else if (g==2) {sTwoContent=buy23;};
   			}else{
   				if (g==0) {sTwoContent=buy21r;}
   				else if (g==1) {sTwoContent=buy22r;}
   				else if (g==2) {sTwoContent=buy23r;};
   			};
   		
   		}
   		else if (mTitle>900 && mTitle<1000)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=contract21;}
   				else if (g==1) {sTwoContent=contract22;}
   				else if (g==2) {sTwoContent=contract23;};
   			}else{
   				if (g==0) {sTwoContent=contract21r;}
   				else if (g==1) {sTwoContent=contract22r;}
   				else if (g==2) {sTwoContent=contract23r;};
   			};
   		
   		}
   		else if (mTitle>1000 && mTitle<1100)
   		{
   			// For codes 1001 to 1099, the second card's texts come from columns 61 to 66 of its
   			// row.
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=move21;} 
   				else if (g==1) {sTwoContent=move22;}
   				else if (g==2) {sTwoContent=move23;};
   			} else {
   				if (g==0) {sTwoContent=move21r;}
   				else if (g==1) {sTwoContent=move22r;}
   				else if (g==2) {sTwoContent=move23r;};
   			};
   		
   		}
   		else if (mTitle>1100 && mTitle<1200)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mTwoox==1) {
   				if (g==0) {sTwoContent=work21;}
   				else if (g==1) {sTwoContent=work22;}
   				else if (g==2) {sTwoContent=work23;};
   			}else{
   				if (g==0) {sTwoContent=work21r;}
   				else if (g==1) {sTwoContent=work22r;}
   				else if (g==2) {sTwoContent=work23r;};
   			};
   		
   		}
	
		// The third card is handled only after the second, but neither step reads the other's
		// result.
		getInData3();
   	}
   	
   	/**
   	 * Last step of the chain. It sets sKey3 and sThreeContent from the third card's fields, using
   	 * mThreeox and the same bands. It calls nothing further, so the chain ends here and control
   	 * returns up through every earlier step to onCreate.
   	 */
   	public void getInData3()
   		{
   		// Exactly 1 picks key3; any other value picks the reversed key.
   		if (mThreeox==1){
   			sKey3 = key3;
   		}else{
   			sKey3 = key3r;	   			   		
   		};

   		// For example, code 1101 with mThreeox 0 and g 1 skips every earlier band and sets
   		// sThreeContent to work32r in the last branch.
   		if (mTitle>100 && mTitle<200)
   		{
   			int g = new Random().nextInt(3);
 
   			if (mThreeox==1) {
   				
   				if (g==0) {sThreeContent=friend31;}
   				else if (g==1) {sThreeContent=friend32;}
   				else if (g==2) {sThreeContent=friend33;};
   			}else{
   				if (g==0) {sThreeContent=friend31r;}
   				else if (g==1) {sThreeContent=friend32r;}
   				else if (g==2) {sThreeContent=friend33r;};
   			};
   	   		
   		}
   		
   		else if (mTitle>200 && mTitle<300)
   		{
   			int g = new Random().nextInt(3);
 
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=love31;}
   				else if (g==1) {sThreeContent=love32;}
   				else if (g==2) {sThreeContent=love33;};
   			}else{
   				if (g==0) {sThreeContent=love31r;}
   				else if (g==1) {sThreeContent=love32r;}
   				else if (g==2) {sThreeContent=love33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>300 && mTitle<400)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=family31;}
   				else if (g==1) {sThreeContent=family32;}
   				else if (g==2) {sThreeContent=family33;};
   			}else{
   				if (g==0) {sThreeContent=family31r;}
   				else if (g==1) {sThreeContent=family32r;}
   				else if (g==2) {sThreeContent=family33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>400 && mTitle<500)
   		{
   			int g = new Random().nextInt(3);
   	
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=study31;}
   				else if (g==1) {sThreeContent=study32;}
   				else if (g==2) {sThreeContent=study33;};
   			}else{
   				if (g==0) {sThreeContent=study31r;}
   				else if (g==1) {sThreeContent=study32r;}
   				else if (g==2) {sThreeContent=study33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>500 && mTitle<600)
   		{
   			// Codes 501 to 599 again read the course fields for the third card.
   			int g = new Random().nextInt(3);
  
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=course31;}
   				else if (g==1) {sThreeContent=course32;}
   				else if (g==2) {sThreeContent=course33;};
   			}else{
   				if (g==0) {sThreeContent=course31r;}
   				else if (g==1) {sThreeContent=course32r;}
   				else if (g==2) {sThreeContent=course33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>600 && mTitle<700)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=fit31;}
   				else if (g==1) {sThreeContent=fit32;}
   				else if (g==2) {sThreeContent=fit33;};
   			}else{
   				if (g==0) {sThreeContent=fit31r;}
   				else if (g==1) {sThreeContent=fit32r;}
   				else if (g==2) {sThreeContent=fit33r;};
   			};
   		}
   		else if (mTitle>700 && mTitle<800)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=money31;}
   				else if (g==1) {sThreeContent=money32;}
   				else if (g==2) {sThreeContent=money33;};
   			}else{
   				if (g==0) {sThreeContent=money31r;}
   				else if (g==1) {sThreeContent=money32r;}
   				else if (g==2) {sThreeContent=money33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>800 && mTitle<900)
   		{
   			int g = new Random().nextInt(3);
  
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=buy31;}
   				else if (g==1) {sThreeContent=buy32;}
   				else if (g==2) {sThreeContent=buy33;};
   			}else{
   				if (g==0) {sThreeContent=buy31r;}
   				else if (g==1) {sThreeContent=buy32r;}
   				else if (g==2) {sThreeContent=buy33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>900 && mTitle<1000)
   		{
   			int g = new Random().nextInt(3);
   	
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=contract31;}
   				else if (g==1) {sThreeContent=contract32;}
   				else if (g==2) {sThreeContent=contract33;};
   			}else{
   				if (g==0) {sThreeContent=contract31r;}
   				else if (g==1) {sThreeContent=contract32r;}
   				else if (g==2) {sThreeContent=contract33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>1000 && mTitle<1100)
   		{
   			int g = new Random().nextInt(3);
   	
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=move31;}
   				else if (g==1) {sThreeContent=move32;}
   				else if (g==2) {sThreeContent=move33;};
   			}else{
   				if (g==0) {sThreeContent=move31r;}
   				else if (g==1) {sThreeContent=move32r;}
   				else if (g==2) {sThreeContent=move33r;};
   			};
   	   		
   		
   		}
   		else if (mTitle>1100 && mTitle<1200)
   		{
   			int g = new Random().nextInt(3);
   	
   			if (mThreeox==1) {
   				if (g==0) {sThreeContent=work31;}
   				else if (g==1) {sThreeContent=work32;}
   				else if (g==2) {sThreeContent=work33;};
   			}else{
   				if (g==0) {sThreeContent=work31r;}
   				else if (g==1) {sThreeContent=work32r;}
   				else if (g==2) {sThreeContent=work33r;};
   			};
   	   		
   		
   		}
   		
   		
   		
   		}

	/**
	 * A new popup is built on each tap and anchored on the tapped view. This activity is its click
	 * listener, and its items come from R.menu.menu.
	 */
	public void showPopup(View v) {
        IconizedMenu popup = new IconizedMenu(this, v);
        
        popup.setOnMenuItemClickListener(this);
        
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.menu, popup.getMenu());
        popup.show();
    }

	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Returns true only for the two known items, so the menu treats them as handled. Any other
		// id returns false and nothing is sent.
		boolean state = false;
        
        switch (item.getItemId()) {
        // 텍스트 메시지 보내기
            case R.id.menu_id:
            	// Text-only share through KakaoLink, built from the static title and readings.
            	sendDefaultTextTemplate();
            	state = true;
            	break;
            // 사진이랑 같이 전송하기
            case R.id.menu_id2:
            	// Post to KakaoStory with an article image and description.
            	sendPostingLink();
            	state = true;
            	break;
        }
        
        return state;
	}
    
    // 글만 보낼 때
    private void sendDefaultTextTemplate() {
        // The message body is the question, a header line, then the three picked texts under past,
        // present and future in spread order. Because these are static fields, the message
        // reflects the last completed load. The button opens the app's store page on web and on
        // mobile web.
        final TextTemplate params = TextTemplate
                .newBuilder(
                            sTitle + "\n\n+질문에 대한 답변입니다+\n\n1.과거\n\n" 
                            + sOneContent + "\n\n2.현재\n\n" 
                            + sTwoContent + "\n\n3.미래\n\n"
                            + sThreeContent + "\n\n"
                            ,
                        LinkObject
                                .newBuilder()
                                .setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                                .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                                .build())
                .setButtonTitle("앱으로 이동")
                .build();
        // The send runs asynchronously. A failure is only written to the log and success does
        // nothing, so this code gives the user no message either way.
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
    
 // 이미지와 함께 보내기
    public void sendPostingLink(){
		// Article metadata for the story post: title, description, an array of image addresses
		// under imageurl, and type article. The Hashtable starts with capacity 1 and grows as the
		// four entries go in.
		Map<String, Object> articleInfo = new Hashtable<String, Object>(1);
		articleInfo.put( "title", "마르세유타로" );
		articleInfo.put( "desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요." );
		String[] image = {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"};
		articleInfo.put( "imageurl", image);
		articleInfo.put( "type", "article");
		
		// The application context is used for the lookup and the not-installed toast, while
		// openKakaoLink below gets the activity itself.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
        
		// When no app can take the story intent, a toast says so and the method returns without
		// sending anything.
		if( !storyLink.isAvailableIntent() ){
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}
		
		// The post text is the same reading as the text template, plus a longer rule line, the
		// store page address and a closing line. The other arguments are this app's package name,
		// a fixed version label, the app name, the text encoding and the article map.
		storyLink.openKakaoLink(this, 
				sTitle + "\n\n+++질문에 대한 답변입니다+++\n\n1.과거\n\n" 
	            + sOneContent + "\n\n2.현재\n\n" 
	            + sTwoContent + "\n\n3.미래\n\n"
	            + sThreeContent + "\n\n"
				+ "+++++++++++++++++++++++" + "\n\n" + "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n\n" + "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
				getPackageName(),
				"1.0",
				"마르세유타로",
				"UTF-8",
				articleInfo);
	}
    
	/**
	 * id is final because the dismiss listener below captures it to remove the matching dialog.
	 */
	@Override
	protected void onPrepareDialog(final int id, Dialog dialog, Bundle bundle) {
		super.onPrepareDialog(id, dialog, bundle);
		// The dialog stays managed while it shows and is removed once dismissed, so the next
		// showDialog builds it anew.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				removeDialog(id);
			}
		});
	}

	//Dialog = 카드 의미 해석 관련 매소드
	@Override
	protected Dialog onCreateDialog(int id) {
		// Dialog id N is the card in place N+1 of the spread.
		Integer[] card = { mOne, mTwo, mThree };
		// Each array lists the three positions in order, so index id selects one card's values.
		// The image listeners pass only 0, 1 and 2.
		Integer[] ox = { mOneox, mTwoox, mThreeox };
		String[] name = { name1, name2, name3 };
		// key and keyr are combined at the call: orientation 1 gives the upright key and anything
		// else the reversed one. For example, the second card with mTwoox 0 opens with key2r.
		String[] key = { key1, key2, key3 };
		String[] keyr = { key1r, key2r, key3r };
		String[] content = { content1, content2, content3 };
		// fate takes the static picked texts, so a dialog shows the same text that the share
		// messages send.
		String[] fate = { sOneContent, sTwoContent, sThreeContent };
		// Section labels matching the share text headings: past, present, future.
		String[] title = { "1.과거", "2.현재", "3.미래" };
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
