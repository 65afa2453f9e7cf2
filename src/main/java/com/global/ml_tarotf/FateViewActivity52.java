/*
 * Displays a five-card reading. onCreate reads five card values, five orientation flags, a
 * question code and free question text from the launching intent. It shows the question through
 * getName and the card faces through getImg, then runs a synchronous chain, getData1 through
 * getData5 and then getInData through getInData5, in which each step calls the next at its end.
 * That chain loads each card's database row and picks one interpretation per position at random.
 * The chosen texts and the question land in static fields, which the per-card dialogs built in
 * onCreateDialog and the two share actions read. The chain either completes inside onCreate or
 * stops in getData1 when no cursor comes back, which closes the screen and opens MainActivity.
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
 * Shows a five-card spread. The card values come from the incoming intent;
 * the buttons and image views are wired up and the fortune data is loaded.
 */
/**
 * Activity that shows five cards at once. getImg copies five stored card ids, each with an
 * orientation flag, onto five ImageViews, one view per position.
 *
 * Loads five cards, one per id in mOne..mFive, through a chain: getData1 calls getData2, which
 * calls getData3, then getData4, then getData5. Each step fills one numbered set of fields, so a
 * later screen can rely on all five sets only after the chain has run through.
 *
 * Picks the text for the fourth and fifth slots from per-topic field sets. Each topic has six
 * plain strings and six "r" strings. The hundreds range of mTitle chooses the topic, the ox flag
 * chooses plain or "r", and a random draw picks one of three.
 */
public class FateViewActivity52 extends Activity
        implements IconizedMenu.OnMenuItemClickListener {

    String cardview1, cardview2, cardview3, cardview4, cardview5;

    /**
     * Boxed Integers filled from getIntExtra. They are null only before onCreate, and unboxing
     * them then would throw.
     *
     * These are boxed pairs, one per position: mOne/mOneox drive im1, mTwo/mTwoox im2, and so on
     * up to mFive/mFiveox for im5. Comparing with an int literal auto-unboxes the field. A null id
     * therefore throws a NullPointerException at the first test of its block. A null flag throws
     * only after one of that block's id tests has matched. If a literal here were replaced by
     * another Integer object, == would compare references instead of values.
     *
     * Card ids handed to selectCard, one per getDataN, in slot order.
     */
    Integer mOne, mTwo, mThree, mFour, mFive, mOneox, mThreeox;

    /**
     * Static results of the first and third selections, set by getInData and getInData3. Being
     * static, one copy serves the whole process. Dialogs 0 and 2 and both share messages therefore
     * show whatever the most recent chain in any instance stored here, and the value outlives this
     * activity.
     */
    static String sOneContent, sThreeContent;

    /**
     * Meaning text of the fifth card, taken from column 2 of its row in getData5. onCreateDialog
     * passes it as the content of dialog 4. It stays null when that query returns no rows, because
     * the reading loop then never runs.
     */
    String content5;

    /**
     * Toolbar buttons found in onCreate. Home leaves for MainActivity, share opens the popup menu,
     * plus opens P_FateViewActivity52 with the card extras, and down opens Notice_Activity2 on top
     * of this screen.
     */
    Button bt_home, bt_share, bt_plus, bt_down;
    /**
     * Question line. onCreate looks it up before calling getName, which writes to it; if the two
     * were swapped, getName would run while this field is still null.
     */
    TextView tv_title;

    /**
     * Fifth card's name from column 1 of its row, filled by getData5. onCreateDialog passes it as
     * the name for dialog 4.
     */
    String name5;

    /**
     * Fifth card's reversed keyword from column 4. getInData copies it to sKey5, and
     * onCreateDialog shows it whenever mFiveox is anything other than 1.
     */
    String key5r;

    Button dia_bt_ok, dia_bt_no;

    /**
     * Single cursor shared by getData1 to getData5. Each step overwrites it with its own query
     * result and closes it before calling the next step, so at most one of these cursors is open
     * at a time while the chain runs.
     */
    private Cursor cursor;

    /**
     * Gate in front of getData1 in onCreate. It starts true for every new instance, and getData1
     * sets it false on entry, so the load chain is entered at most once per instance.
     */
    boolean checking = true;
    boolean savechecking = true;

    /**
     * Handles Back here; every other key press is passed on to the default Activity handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back leaves this reading and starts SpreadChoiceActivity as a new launch, instead of
        // resuming whatever activity lies below on the back stack.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            if (keyCode == KeyEvent.KEYCODE_BACK) {

                // finish() only schedules the close, so the startActivity call right after it
                // still runs from this activity's context.
                finish();
                startActivity(new Intent(FateViewActivity52.this,
                        SpreadChoiceActivity.class));

                // Returning true consumes the key, so the default Back handling, which would
                // finish the activity again, is skipped.
                return true;

            }

        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sets up the screen in a fixed order: read the extras, find the views, attach the listeners,
     * then run getName, getImg and, while checking is still true, the getData1 chain. getName and
     * getImg depend on both the extras and the views found above them. The whole chain runs
     * synchronously on the main thread inside this call, so every field it fills is set before any
     * click can reach a listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates fate_view52, whose ids every findViewById below resolves. It must come before
        // those lookups, or they would return null.
        setContentView(R.layout.fate_view52);

        Intent intent = getIntent();

        // Question code. A missing QUES gives 0, which matches no case in getName and no topic
        // band in the getInData steps. The title then keeps its layout text and no interpretation
        // is chosen for any position.
        mTitle = intent.getIntExtra("QUES", 0);
        // Card values default to 0 when an extra is missing. A missing FIVECARD therefore still
        // shows card_00 or card_00_r in the fifth slot, and still passes 0 to selectCard in
        // getData5.
        mOne = intent.getIntExtra("ONECARD", 0);
        mTwo = intent.getIntExtra("TWOCARD", 0);
        mThree = intent.getIntExtra("THREECARD", 0);
        mFour = intent.getIntExtra("FOURCARD", 0);
        mFive = intent.getIntExtra("FIVECARD", 0);

        // Flags also default to 0. Every test in this class compares a flag with 1 only, so 0 or
        // any other value means reversed: a missing ONEOX shows card_NN_r in the first slot and
        // selects the r texts for position 1.
        mOneox = intent.getIntExtra("ONEOX", 0);
        mTwoox = intent.getIntExtra("TWOOX", 0);
        mThreeox = intent.getIntExtra("THREEOX", 0);
        mFourox = intent.getIntExtra("FOUROX", 0);
        mFiveox = intent.getIntExtra("FIVEOX", 0);

        // Free question text; getStringExtra yields null when TITLE is absent. Only the question
        // codes ending in 99 display it.
        mQues = intent.getStringExtra("TITLE");

        // These lookups must match ids in fate_view52, because the setOnClickListener calls below
        // dereference each result.
        bt_home = (Button) findViewById(R.id.fate52_home_bt);
        bt_share = (Button) findViewById(R.id.fate52_share);
        bt_plus = (Button) findViewById(R.id.fate52_plus);
        bt_down = (Button) findViewById(R.id.fate52_down);

        // Opens Notice_Activity2 on top without finishing this screen, so Back from there returns
        // to this reading.
        bt_down.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FateViewActivity52.this, Notice_Activity2.class);
                startActivity(intent);
            }
        });

        bt_home.setOnClickListener(new Button.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // Home finishes first and then opens MainActivity, so this reading is not left on
                // the back stack underneath.
                finish();
                startActivity(new Intent(FateViewActivity52.this,
                        MainActivity.class));

            }
        });

        bt_plus.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Opens P_FateViewActivity52 while this screen stays open below it.
                Intent intent = new Intent(FateViewActivity52.this,
                        P_FateViewActivity52.class);
                // Forwards the ten card and flag values under the same keys onCreate reads. QUES
                // and TITLE are not passed on, so that screen gets no question code or question
                // text from here.
                intent.putExtra("ONECARD", mOne);
                intent.putExtra("ONEOX", mOneox);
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

        bt_share.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The tapped button becomes the anchor view the popup attaches to.
                showPopup(arg0);

            }
        });

        // Question view; it has to exist before getName runs near the end of onCreate.
        tv_title = (TextView) findViewById(R.id.f52_question_row_name);

        // Card slots in position order. getImg fills them, and each gets a click handler that
        // opens the dialog whose id is one less than its position.
        im1 = (ImageView) findViewById(R.id.v52_im1);
        im2 = (ImageView) findViewById(R.id.v52_im2);
        im3 = (ImageView) findViewById(R.id.v52_im3);
        im4 = (ImageView) findViewById(R.id.v52_im4);
        im5 = (ImageView) findViewById(R.id.v52_im5);

        im1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Managed dialog 0. onCreateDialog builds it from the first position's entries,
                // and onPrepareDialog removes it on dismiss, so each tap rebuilds it from the
                // values current at that moment.
                showDialog(0);

            }
        });
        im2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Id 1 selects mTwo, name2, key2 or key2r, content2 and sTwoContent in
                // onCreateDialog.
                showDialog(1);

            }
        });
        im3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Id 2 selects the third position's entries, including sThreeContent and the third
                // heading.
                showDialog(2);

            }
        });
        im4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Id 3 selects the fourth position's entries, including sFourContent and the
                // fourth heading.
                showDialog(3);

            }
        });
        im5.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Id 4 selects the fifth position's entries, including name5, content5 and
                // sFiveContent.
                showDialog(4);

            }
        });

        // Runs after mTitle, mQues and tv_title are set. It also writes the static sTitle that
        // both share messages begin with.
        getName();
        // Uses only the extras and the five ImageViews, so it can run before any database work.
        getImg();

        // True on a fresh instance; getData1 clears it as its first step.
        if (checking) {
            // Starts the load-and-select chain. On a normal return every getDataN and getInDataN
            // step has run. When the first cursor is null the chain stops in getData1, and this
            // activity is already finishing by the time control comes back here.
            getData1();
        }

    }

    /**
     * Static, so there is one value for the whole process rather than one per activity. Each
     * getName call that matches a code overwrites whatever any earlier instance stored here.
     *
     * Static, so every instance shares these texts; they must be set before a menu item is used.
     * Concatenating a null field puts the text "null" into the message.
     */
    static String sTitle;
    /**
     * Free question text from TITLE. getName shows it and copies it into sTitle only for codes
     * 199, 299 and so on up to 1199.
     */
    String mQues;
    /**
     * Title code. The leading digits pick a group and the last two digits pick a question in it,
     * so 1003 is group 10, item 3, and 1099 is group 10's free-text slot. It is boxed, so it must
     * be set before getName runs.
     *
     * The hundreds band of mTitle picks the topic. The remainder within the band plays no part in
     * the choice, so 101 and 199 behave alike.
     *
     * Read by both getInData4 and getInData5. It is unboxed at the first comparison, so a null
     * value throws NullPointerException before any text is chosen.
     */
    Integer mTitle; // 타이틀 값

    /**
     * Maps mTitle to a fixed question through one else-if chain, writing the same string to
     * tv_title and to the static sTitle. The x99 code of each band takes mQues instead of a
     * literal. A code that has no branch, such as 0, 109 or 1200, changes nothing: tv_title keeps
     * its layout text and sTitle keeps the value any earlier instance stored.
     */
    public void getName() {
        // Each band lists its free-text code before its numbered questions. Every code matches at
        // most one branch, so this order does not change the result.
        if (this.mTitle.intValue() == 199) {
            // A null mQues gives an empty title, because TextView treats null text as empty;
            // sTitle still receives the null.
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 101) {
            this.tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
            sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
        } else if (this.mTitle.intValue() == 102) {
            this.tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
            sTitle = "친구가 미워요. 어떻게 하면 될까요?";
        } else if (this.mTitle.intValue() == 103) {
            this.tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
            sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
        } else if (this.mTitle.intValue() == 104) {
            this.tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
            sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
        } else if (this.mTitle.intValue() == 105) {
            this.tv_title.setText("이성 친구를 만들어도 될까요?");
            sTitle = "이성 친구를 만들어도 될까요?";
        } else if (this.mTitle.intValue() == 106) {
            this.tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
            sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
        } else if (this.mTitle.intValue() == 107) {
            this.tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
            sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
        } else if (this.mTitle.intValue() == 108) {
            this.tv_title.setText("친구와 자주 싸웠습니다. 계속 만나야 하나요?");
            sTitle = "친구와 자주 싸웠습니다. 계속 만나야 하나요?";
        } else if (this.mTitle.intValue() == 299) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 201) {
            this.tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
            sTitle = "처음 만난 그 사람 사랑해도 될까요?";
        } else if (this.mTitle.intValue() == 202) {
            this.tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
            sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
        } else if (this.mTitle.intValue() == 203) {
            this.tv_title.setText("그 사람을 유혹할 수 있을까요?");
            sTitle = "그 사람을 유혹할 수 있을까요?";
        } else if (this.mTitle.intValue() == 204) {
            this.tv_title.setText("그 사람이 나를 좋아해 줄까요?");
            sTitle = "그 사람이 나를 좋아해 줄까요?";
        } else if (this.mTitle.intValue() == 205) {
            this.tv_title.setText("그 사람의 마음이 진심인가요?");
            sTitle = "그 사람의 마음이 진심인가요?";
        } else if (this.mTitle.intValue() == 206) {
            this.tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
            sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
        } else if (this.mTitle.intValue() == 207) {
            this.tv_title.setText("내가 먼저 연락을 해도 될까요?");
            sTitle = "내가 먼저 연락을 해도 될까요?";
        } else if (this.mTitle.intValue() == 208) {
            this.tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
            sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
        } else if (this.mTitle.intValue() == 209) {
            this.tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
            sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
        } else if (this.mTitle.intValue() == 210) {
            this.tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
            sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
        } else if (this.mTitle.intValue() == 211) {
            this.tv_title.setText("그 사람과 결혼 할 수 있을까요?");
            sTitle = "그 사람과 결혼 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 212) {
            this.tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
            sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
        } else if (this.mTitle.intValue() == 213) {
            this.tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
            sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
        } else if (this.mTitle.intValue() == 214) {
            this.tv_title.setText("사내 연애를 해도 될까요?");
            sTitle = "사내 연애를 해도 될까요?";
        } else if (this.mTitle.intValue() == 215) {
            this.tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
            sTitle = "장거리 연애중인데 계속 만나도 될까요?";
        } else if (this.mTitle.intValue() == 216) {
            this.tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
            sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
        } else if (this.mTitle.intValue() == 217) {
            this.tv_title.setText("친구의 애인을 사랑해도 될까요?");
            sTitle = "친구의 애인을 사랑해도 될까요?";
        } else if (this.mTitle.intValue() == 218) {
            this.tv_title.setText("그 사람과 헤어져도 될까요?");
            sTitle = "그 사람과 헤어져도 될까요?";
        } else if (this.mTitle.intValue() == 219) {
            this.tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
            sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
        } else if (this.mTitle.intValue() == 220) {
            this.tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
            sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
        } else if (this.mTitle.intValue() == 221) {
            this.tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
            sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
        } else if (this.mTitle.intValue() == 399) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 301) {
            this.tv_title.setText("우리가족은 행복한가요?");
            sTitle = "우리가족은 행복한가요?";
        } else if (this.mTitle.intValue() == 302) {
            this.tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
            sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
        } else if (this.mTitle.intValue() == 303) {
            this.tv_title.setText("내가 가족을 미워하는 건가요?");
            sTitle = "내가 가족을 미워하는 건가요?";
        } else if (this.mTitle.intValue() == 304) {
            this.tv_title.setText("자식에게 문제가 생겼나요?");
            sTitle = "자식에게 문제가 생겼나요?";
        } else if (this.mTitle.intValue() == 305) {
            this.tv_title.setText("지금 생활에 만족할 수 있나요?");
            sTitle = "지금 생활에 만족할 수 있나요?";
        } else if (this.mTitle.intValue() == 306) {
            this.tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
            sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
        } else if (this.mTitle.intValue() == 499) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 401) {
            this.tv_title.setText("시험을 잘 볼 수 있을까요?");
            sTitle = "시험을 잘 볼 수 있을까요?";
        } else if (this.mTitle.intValue() == 402) {
            this.tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
            sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
        } else if (this.mTitle.intValue() == 403) {
            this.tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
            sTitle = "원하는 대학을 들어 갈 수 있을까요?";
        } else if (this.mTitle.intValue() == 404) {
            this.tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
            sTitle = "원하는 과에 들어 갈 수 있을까요?";
        } else if (this.mTitle.intValue() == 405) {
            this.tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
            sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
        } else if (this.mTitle.intValue() == 406) {
            this.tv_title.setText("졸업을 할 수 있을까요?");
            sTitle = "졸업을 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 407) {
            this.tv_title.setText("재수를 해도 괜찮을까요?");
            sTitle = "재수를 해도 괜찮을까요?";
        } else if (this.mTitle.intValue() == 408) {
            this.tv_title.setText("독학을 해도 될까요?");
            sTitle = "독학을 해도 될까요?";
        } else if (this.mTitle.intValue() == 409) {
            this.tv_title.setText("공무원 시험을 도전해도 될까요?");
            sTitle = "공무원 시험을 도전해도 될까요?";
        } else if (this.mTitle.intValue() == 410) {
            this.tv_title.setText("유학을 가도 될까요?");
            sTitle = "유학을 가도 될까요?";
        } else if (this.mTitle.intValue() == 411) {
            this.tv_title.setText("대학원에 진학해도 될까요?");
            sTitle = "대학원에 진학해도 될까요?";
        } else if (this.mTitle.intValue() == 412) {
            this.tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
            sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
        } else if (this.mTitle.intValue() == 413) {
            this.tv_title.setText("준비를 제대로 하고 있는 걸까요?");
            sTitle = "준비를 제대로 하고 있는 걸까요?";
        } else if (this.mTitle.intValue() == 414) {
            this.tv_title.setText("선택한 진로가 옳은 선택 일까요?");
            sTitle = "선택한 진로가 옳은 선택 일까요?";
        } else if (this.mTitle.intValue() == 599) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 501) {
            this.tv_title.setText("면접을 잘 볼 수 있을까요?");
            sTitle = "면접을 잘 볼 수 있을까요?";
        } else if (this.mTitle.intValue() == 502) {
            this.tv_title.setText("백수생활을 벗어날 수 있을까요?");
            sTitle = "백수생활을 벗어날 수 있을까요?";
        } else if (this.mTitle.intValue() == 503) {
            this.tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
            sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
        } else if (this.mTitle.intValue() == 504) {
            this.tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
            sTitle = "적성에 맞는 일을 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 505) {
            this.tv_title.setText("정규직 전환이 가능 할까요?");
            sTitle = "정규직 전환이 가능 할까요?";
        } else if (this.mTitle.intValue() == 506) {
            this.tv_title.setText("아르바이트를 구할 수 있을까요?");
            sTitle = "아르바이트를 구할 수 있을까요?";
        } else if (this.mTitle.intValue() == 507) {
            this.tv_title.setText("아르바이트를 계속 해야 할까요?");
            sTitle = "아르바이트를 계속 해야 할까요?";
        } else if (this.mTitle.intValue() == 508) {
            this.tv_title.setText("다른 회사로 옮겨도 될까요?");
            sTitle = "다른 회사로 옮겨도 될까요?";
        } else if (this.mTitle.intValue() == 509) {
            this.tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
            sTitle = "이 프로젝트를 해결 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 510) {
            this.tv_title.setText("대기업에 취직할 수 있을까요?");
            sTitle = "대기업에 취직할 수 있을까요?";
        } else if (this.mTitle.intValue() == 511) {
            this.tv_title.setText("승진이 가능 할까요?");
            sTitle = "승진이 가능 할까요?";
        } else if (this.mTitle.intValue() == 699) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 601) {
            this.tv_title.setText("다이어트 성공 할 수 있을까요?");
            sTitle = "다이어트 성공 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 602) {
            this.tv_title.setText("금연 할 수 있을까요?");
            sTitle = "금연 할 수 있을까요?";
        } else if (this.mTitle.intValue() == 603) {
            this.tv_title.setText("건강에 문제가 있나요?");
            sTitle = "건강에 문제가 있나요?";
        } else if (this.mTitle.intValue() == 604) {
            this.tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
            sTitle = "약을 먹으면 몸이 좋아 질까요?";
        } else if (this.mTitle.intValue() == 799) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 701) {
            this.tv_title.setText("복권에 당첨될 수 있을까요?");
            sTitle = "복권에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 702) {
            this.tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
            sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
        } else if (this.mTitle.intValue() == 703) {
            this.tv_title.setText("로또복권에 당첨될 수 있을까요?");
            sTitle = "로또복권에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 704) {
            this.tv_title.setText("연금복권에 당첨될 수 있을까요?");
            sTitle = "연금복권에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 705) {
            this.tv_title.setText("부동산을 구입해도 될까요?");
            sTitle = "부동산을 구입해도 될까요?";
        } else if (this.mTitle.intValue() == 706) {
            this.tv_title.setText("월급을 받을 수 있을까요?");
            sTitle = "월급을 받을 수 있을까요?";
        } else if (this.mTitle.intValue() == 707) {
            this.tv_title.setText("투자를 해도 될까요?");
            sTitle = "투자를 해도 될까요?";
        } else if (this.mTitle.intValue() == 708) {
            this.tv_title.setText("대출을 받아도 될까요?");
            sTitle = "대출을 받아도 될까요?";
        } else if (this.mTitle.intValue() == 709) {
            this.tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
            sTitle = "아파트 청약에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 710) {
            this.tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
            sTitle = "응모한 경품에 당첨될 수 있을까요?";
        } else if (this.mTitle.intValue() == 711) {
            this.tv_title.setText("데이트비용을 줄일 수 있을까요?");
            sTitle = "데이트비용을 줄일 수 있을까요?";
        } else if (this.mTitle.intValue() == 712) {
            this.tv_title.setText("연봉협상이 원하는 대로 될까요?");
            sTitle = "연봉협상이 원하는 대로 될까요?";
        } else if (this.mTitle.intValue() == 713) {
            this.tv_title.setText("새로운 일을 시작해도 될까요?");
            sTitle = "새로운 일을 시작해도 될까요?";
        } else if (this.mTitle.intValue() == 714) {
            this.tv_title.setText("빌려준 돈을 받을 수 있을까요?");
            sTitle = "빌려준 돈을 받을 수 있을까요?";
        } else if (this.mTitle.intValue() == 715) {
            this.tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
            sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
        } else if (this.mTitle.intValue() == 899) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 801) {
            this.tv_title.setText("부동산을 매매 해도 될까요?");
            sTitle = "부동산을 매매 해도 될까요?";
        } else if (this.mTitle.intValue() == 802) {
            this.tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
            sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
        } else if (this.mTitle.intValue() == 803) {
            this.tv_title.setText("부동산을 처분하는 것이 좋을까요?");
            sTitle = "부동산을 처분하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 804) {
            this.tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
            sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
        } else if (this.mTitle.intValue() == 805) {
            this.tv_title.setText("매매할때 주의할 점이 있나요?");
            sTitle = "매매할때 주의할 점이 있나요?";
        } else if (this.mTitle.intValue() == 999) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 901) {
            this.tv_title.setText("이번 계약 진행해도 될까요?");
            sTitle = "이번 계약 진행해도 될까요?";
        } else if (this.mTitle.intValue() == 902) {
            this.tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
            sTitle = "아는 사람과 계약하는데 해도 될까요?";
        } else if (this.mTitle.intValue() == 903) {
            this.tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
            sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
        } else if (this.mTitle.intValue() == 904) {
            this.tv_title.setText("구두계약을 믿어도 될까요?");
            sTitle = "구두계약을 믿어도 될까요?";
        } else if (this.mTitle.intValue() == 905) {
            this.tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
            sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
        } else if (this.mTitle.intValue() == 1099) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 1001) {
            this.tv_title.setText("이사를 갈 수 있을까요?");
            sTitle = "이사를 갈 수 있을까요?";
        } else if (this.mTitle.intValue() == 1002) {
            this.tv_title.setText("언제 이사하는 것이 좋을까요?");
            sTitle = "언제 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1003) {
            this.tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
            sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1004) {
            this.tv_title.setText("사업장을 바꾸어도 될까요?");
            sTitle = "사업장을 바꾸어도 될까요?";
        } else if (this.mTitle.intValue() == 1005) {
            this.tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1006) {
            this.tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1007) {
            this.tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1008) {
            this.tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
            sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
        } else if (this.mTitle.intValue() == 1199) {
            this.tv_title.setText(this.mQues);
            sTitle = this.mQues;
        } else if (this.mTitle.intValue() == 1101) {
            this.tv_title.setText("지금 직장에서 성공할까요?");
            sTitle = "지금 직장에서 성공할까요?";
        } else if (this.mTitle.intValue() == 1102) {
            this.tv_title.setText("다른 곳으로 이직해도 좋을까요?");
            sTitle = "다른 곳으로 이직해도 좋을까요?";
        } else if (this.mTitle.intValue() == 1103) {
            this.tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
            sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
        } else if (this.mTitle.intValue() == 1104) {
            this.tv_title.setText("새로운 일을 진행해도 될까요?");
            sTitle = "새로운 일을 진행해도 될까요?";
        } else if (this.mTitle.intValue() == 1105) {
            this.tv_title.setText("진행하는 일이 잘될까요?");
            sTitle = "진행하는 일이 잘될까요?";
        } else if (this.mTitle.intValue() == 1106) {
            this.tv_title.setText("급여가 오를까요?");
            sTitle = "급여가 오를까요?";
        }
    }

	/**
	 * Card slots found in onCreate; getImg sets their drawables, and their click handlers open
	 * dialogs 0 to 4.
	 */
	ImageView im1, im2, im3, im4, im5;

	/**
	 * Sets the five card images through five separate else-if chains, one per slot. Each chain
	 * compares the card value with 0, 1, 2 and so on up to 77. On a match, the flag picks card_NN
	 * when it is exactly 1 and card_NN_r otherwise. Example: mThree 12 with mThreeox 0 puts
	 * card_12_r on im3. A value outside 0 to 77 matches nothing, so that slot keeps its layout
	 * image.
	 */
	public void getImg(){

		// First card position: index = card id (0-77), second value = orientation flag
		// (1 = upright drawable, anything else = reversed drawable).
		if(mOne==0){
			// NN in the drawable names is the card value written with two digits. Adding a card
			// therefore means adding both drawables and a new case to each of the five chains.
			if(mOneox==1) im1.setImageResource(R.drawable.card_00);
			else im1.setImageResource(R.drawable.card_00_r);
		}else
			if(mOne==1){
				if(mOneox==1) im1.setImageResource(R.drawable.card_01);
				else im1.setImageResource(R.drawable.card_01_r);
			}else
				if(mOne==2){
					if(mOneox==1) im1.setImageResource(R.drawable.card_02);
					else im1.setImageResource(R.drawable.card_02_r);
				}else
					if(mOne==3){
						if(mOneox==1) im1.setImageResource(R.drawable.card_03);
						else im1.setImageResource(R.drawable.card_03_r);
					}else
						if(mOne==4){
							if(mOneox==1) im1.setImageResource(R.drawable.card_04);
							else im1.setImageResource(R.drawable.card_04_r);
						}else
							if(mOne==5){
								if(mOneox==1) im1.setImageResource(R.drawable.card_05);
								else im1.setImageResource(R.drawable.card_05_r);
							}else
								if(mOne==6){
									if(mOneox==1) im1.setImageResource(R.drawable.card_06);
									else im1.setImageResource(R.drawable.card_06_r);
								}else
									if(mOne==7){
										if(mOneox==1) im1.setImageResource(R.drawable.card_07);
										else im1.setImageResource(R.drawable.card_07_r);
									}else
										if(mOne==8){
											if(mOneox==1) im1.setImageResource(R.drawable.card_08);
											else im1.setImageResource(R.drawable.card_08_r);
										}else
											if(mOne==9){
												if(mOneox==1) im1.setImageResource(R.drawable.card_09);
												else im1.setImageResource(R.drawable.card_09_r);
											}else
												if(mOne==10){
													if(mOneox==1) im1.setImageResource(R.drawable.card_10);
													else im1.setImageResource(R.drawable.card_10_r);
												}else
													if(mOne==11){
														if(mOneox==1) im1.setImageResource(R.drawable.card_11);
														else im1.setImageResource(R.drawable.card_11_r);
													}else
														if(mOne==12){
															if(mOneox==1) im1.setImageResource(R.drawable.card_12);
															else im1.setImageResource(R.drawable.card_12_r);
														}else
															if(mOne==13){
																if(mOneox==1) im1.setImageResource(R.drawable.card_13);
																else im1.setImageResource(R.drawable.card_13_r);
															}else
																if(mOne==14){
																	if(mOneox==1) im1.setImageResource(R.drawable.card_14);
																	else im1.setImageResource(R.drawable.card_14_r);
																}else
																	if(mOne==15){
																		if(mOneox==1) im1.setImageResource(R.drawable.card_15);
																		else im1.setImageResource(R.drawable.card_15_r);
																	}else
																		if(mOne==16){
																			if(mOneox==1) im1.setImageResource(R.drawable.card_16);
																			else im1.setImageResource(R.drawable.card_16_r);
																		}else
																			if(mOne==17){
																				if(mOneox==1) im1.setImageResource(R.drawable.card_17);
																				else im1.setImageResource(R.drawable.card_17_r);
																			}else
																				if(mOne==18){
																					if(mOneox==1) im1.setImageResource(R.drawable.card_18);
																					else im1.setImageResource(R.drawable.card_18_r);
																				}else
																					if(mOne==19){
																						if(mOneox==1) im1.setImageResource(R.drawable.card_19);
																						else im1.setImageResource(R.drawable.card_19_r);
																					}else
																						if(mOne==20){
																							if(mOneox==1) im1.setImageResource(R.drawable.card_20);
																							else im1.setImageResource(R.drawable.card_20_r);
																						}else
																							if(mOne==21){
																								if(mOneox==1) im1.setImageResource(R.drawable.card_21);
																								else im1.setImageResource(R.drawable.card_21_r);
																							}else
																								if(mOne==22){
																									if(mOneox==1) im1.setImageResource(R.drawable.card_22);
																									else im1.setImageResource(R.drawable.card_22_r);
																								}else
																									if(mOne==23){
																										if(mOneox==1) im1.setImageResource(R.drawable.card_23);
																										else im1.setImageResource(R.drawable.card_23_r);
																									}else
																										if(mOne==24){
																											if(mOneox==1) im1.setImageResource(R.drawable.card_24);
																											else im1.setImageResource(R.drawable.card_24_r);
																										}else
																											if(mOne==25){
																												if(mOneox==1) im1.setImageResource(R.drawable.card_25);
																												else im1.setImageResource(R.drawable.card_25_r);
																											}else
																												if(mOne==26){
																													if(mOneox==1) im1.setImageResource(R.drawable.card_26);
																													else im1.setImageResource(R.drawable.card_26_r);
																												}else
																													if(mOne==27){
																														if(mOneox==1) im1.setImageResource(R.drawable.card_27);
																														else im1.setImageResource(R.drawable.card_27_r);
																													}else
																														if(mOne==28){
																															if(mOneox==1) im1.setImageResource(R.drawable.card_28);
																															else im1.setImageResource(R.drawable.card_28_r);
																														}else
																															if(mOne==29){
																																if(mOneox==1) im1.setImageResource(R.drawable.card_29);
																																else im1.setImageResource(R.drawable.card_29_r);
																															}else
																																if(mOne==30){
																																	if(mOneox==1) im1.setImageResource(R.drawable.card_30);
																																	else im1.setImageResource(R.drawable.card_30_r);
																																}else
																																	if(mOne==31){
																																		if(mOneox==1) im1.setImageResource(R.drawable.card_31);
																																		else im1.setImageResource(R.drawable.card_31_r);
																																	}else
																																		if(mOne==32){
																																			if(mOneox==1) im1.setImageResource(R.drawable.card_32);
																																			else im1.setImageResource(R.drawable.card_32_r);
																																		}else
																																			if(mOne==33){
																																				if(mOneox==1) im1.setImageResource(R.drawable.card_33);
																																				else im1.setImageResource(R.drawable.card_33_r);
																																			}else
																																				if(mOne==34){
																																					if(mOneox==1) im1.setImageResource(R.drawable.card_34);
																																					else im1.setImageResource(R.drawable.card_34_r);
																																				}else
																																					if(mOne==35){
																																						if(mOneox==1) im1.setImageResource(R.drawable.card_35);
																																						else im1.setImageResource(R.drawable.card_35_r);
																																					}else
																																						if(mOne==36){
																																							if(mOneox==1) im1.setImageResource(R.drawable.card_36);
																																							else im1.setImageResource(R.drawable.card_36_r);
																																						}else
																																							if(mOne==37){
																																								if(mOneox==1) im1.setImageResource(R.drawable.card_37);
																																								else im1.setImageResource(R.drawable.card_37_r);
																																							}else
																																								if(mOne==38){
																																									if(mOneox==1) im1.setImageResource(R.drawable.card_38);
																																									else im1.setImageResource(R.drawable.card_38_r);
																																								}else
																																									if(mOne==39){
																																										if(mOneox==1) im1.setImageResource(R.drawable.card_39);
																																										else im1.setImageResource(R.drawable.card_39_r);
																																									}else
																																										if(mOne==40){
																																											if(mOneox==1) im1.setImageResource(R.drawable.card_40);
																																											else im1.setImageResource(R.drawable.card_40_r);
																																										}else
																																											if(mOne==41){
																																												if(mOneox==1) im1.setImageResource(R.drawable.card_41);
																																												else im1.setImageResource(R.drawable.card_41_r);
																																											}else
																																												if(mOne==42){
																																													if(mOneox==1) im1.setImageResource(R.drawable.card_42);
																																													else im1.setImageResource(R.drawable.card_42_r);
																																												}else
																																													if(mOne==43){
																																														if(mOneox==1) im1.setImageResource(R.drawable.card_43);
																																														else im1.setImageResource(R.drawable.card_43_r);
																																													}else
																																														if(mOne==44){
																																															if(mOneox==1) im1.setImageResource(R.drawable.card_44);
																																															else im1.setImageResource(R.drawable.card_44_r);
																																														}else
																																															if(mOne==45){
																																																if(mOneox==1) im1.setImageResource(R.drawable.card_45);
																																																else im1.setImageResource(R.drawable.card_45_r);
																																															}else
																																																if(mOne==46){
																																																	if(mOneox==1) im1.setImageResource(R.drawable.card_46);
																																																	else im1.setImageResource(R.drawable.card_46_r);
																																																}else
																																																	if(mOne==47){
																																																		if(mOneox==1) im1.setImageResource(R.drawable.card_47);
																																																		else im1.setImageResource(R.drawable.card_47_r);
																																																	}else
																																																		if(mOne==48){
																																																			if(mOneox==1) im1.setImageResource(R.drawable.card_48);
																																																			else im1.setImageResource(R.drawable.card_48_r);
																																																		}else
																																																			if(mOne==49){
																																																				if(mOneox==1) im1.setImageResource(R.drawable.card_49);
																																																				else im1.setImageResource(R.drawable.card_49_r);
																																																			}else
																																																				if(mOne==50){
																																																					if(mOneox==1) im1.setImageResource(R.drawable.card_50);
																																																					else im1.setImageResource(R.drawable.card_50_r);
																																																				}else
																																																					if(mOne==51){
																																																						if(mOneox==1) im1.setImageResource(R.drawable.card_51);
																																																						else im1.setImageResource(R.drawable.card_51_r);
																																																					}else
																																																						if(mOne==52){
																																																							if(mOneox==1) im1.setImageResource(R.drawable.card_52);
																																																							else im1.setImageResource(R.drawable.card_52_r);
																																																						}else
																																																							if(mOne==53){
																																																								if(mOneox==1) im1.setImageResource(R.drawable.card_53);
																																																								else im1.setImageResource(R.drawable.card_53_r);
																																																							}else
																																																								if(mOne==54){
																																																									if(mOneox==1) im1.setImageResource(R.drawable.card_54);
																																																									else im1.setImageResource(R.drawable.card_54_r);
																																																								}else
																																																									if(mOne==55){
																																																										if(mOneox==1) im1.setImageResource(R.drawable.card_55);
																																																										else im1.setImageResource(R.drawable.card_55_r);
																																																									}else
																																																										if(mOne==56){
																																																											if(mOneox==1) im1.setImageResource(R.drawable.card_56);
																																																											else im1.setImageResource(R.drawable.card_56_r);
																																																										}else
																																																											if(mOne==57){
																																																												if(mOneox==1) im1.setImageResource(R.drawable.card_57);
																																																												else im1.setImageResource(R.drawable.card_57_r);
																																																											}else
																																																												if(mOne==58){
																																																													if(mOneox==1) im1.setImageResource(R.drawable.card_58);
																																																													else im1.setImageResource(R.drawable.card_58_r);
																																																												}else
																																																													if(mOne==59){
																																																														if(mOneox==1) im1.setImageResource(R.drawable.card_59);
																																																														else im1.setImageResource(R.drawable.card_59_r);
																																																													}else
																																																														if(mOne==60){
																																																															if(mOneox==1) im1.setImageResource(R.drawable.card_60);
																																																															else im1.setImageResource(R.drawable.card_60_r);
																																																														}else
																																																															if(mOne==61){
																																																																if(mOneox==1) im1.setImageResource(R.drawable.card_61);
																																																																else im1.setImageResource(R.drawable.card_61_r);
																																																															}else
																																																																if(mOne==62){
																																																																	if(mOneox==1) im1.setImageResource(R.drawable.card_62);
																																																																	else im1.setImageResource(R.drawable.card_62_r);
																																																																}else
																																																																	if(mOne==63){
																																																																		if(mOneox==1) im1.setImageResource(R.drawable.card_63);
																																																																		else im1.setImageResource(R.drawable.card_63_r);
																																																																	}else
																																																																		if(mOne==64){
																																																																			if(mOneox==1) im1.setImageResource(R.drawable.card_64);
																																																																			else im1.setImageResource(R.drawable.card_64_r);
																																																																		}else
																																																																			if(mOne==65){
																																																																				if(mOneox==1) im1.setImageResource(R.drawable.card_65);
																																																																				else im1.setImageResource(R.drawable.card_65_r);
																																																																			}else
																																																																				if(mOne==66){
																																																																					if(mOneox==1) im1.setImageResource(R.drawable.card_66);
																																																																					else im1.setImageResource(R.drawable.card_66_r);
																																																																				}else
																																																																					if(mOne==67){
																																																																						if(mOneox==1) im1.setImageResource(R.drawable.card_67);
																																																																						else im1.setImageResource(R.drawable.card_67_r);
																																																																					}else
																																																																						if(mOne==68){
																																																																							if(mOneox==1) im1.setImageResource(R.drawable.card_68);
																																																																							else im1.setImageResource(R.drawable.card_68_r);
																																																																						}else
																																																																							if(mOne==69){
																																																																								if(mOneox==1) im1.setImageResource(R.drawable.card_69);
																																																																								else im1.setImageResource(R.drawable.card_69_r);
																																																																							}else
																																																																								if(mOne==70){
																																																																									if(mOneox==1) im1.setImageResource(R.drawable.card_70);
																																																																									else im1.setImageResource(R.drawable.card_70_r);
																																																																								}else
																																																																									if(mOne==71){
																																																																										if(mOneox==1) im1.setImageResource(R.drawable.card_71);
																																																																										else im1.setImageResource(R.drawable.card_71_r);
																																																																									}else
																																																																										if(mOne==72){
																																																																											if(mOneox==1) im1.setImageResource(R.drawable.card_72);
																																																																											else im1.setImageResource(R.drawable.card_72_r);
																																																																										}else
																																																																											if(mOne==73){
																																																																												if(mOneox==1) im1.setImageResource(R.drawable.card_73);
																																																																												else im1.setImageResource(R.drawable.card_73_r);
																																																																											}else
																																																																												if(mOne==74){
																																																																													if(mOneox==1) im1.setImageResource(R.drawable.card_74);
																																																																													else im1.setImageResource(R.drawable.card_74_r);
																																																																												}else
																																																																													if(mOne==75){
																																																																														if(mOneox==1) im1.setImageResource(R.drawable.card_75);
																																																																														else im1.setImageResource(R.drawable.card_75_r);
																																																																													}else
																																																																														if(mOne==76){
																																																																															if(mOneox==1) im1.setImageResource(R.drawable.card_76);
																																																																															else im1.setImageResource(R.drawable.card_76_r);
																																																																														}else
																																																																															if(mOne==77){
																																																																																// Last case of the first chain. There is no closing
																																																																																// else, so values past 77 fall through and the
																																																																																// second chain starts regardless.
																																																																																if(mOneox==1) im1.setImageResource(R.drawable.card_77);
																																																																																else im1.setImageResource(R.drawable.card_77_r);
																																																																															}

		// Second card position.
		if(mTwo==0){
			// Second slot: the same table keyed by mTwo and mTwoox. The chains do not depend on
			// one another, so an unmatched first value does not affect this one.
			if(mTwoox==1) im2.setImageResource(R.drawable.card_00);
			else im2.setImageResource(R.drawable.card_00_r);
		}else
			if(mTwo==1){
				if(mTwoox==1) im2.setImageResource(R.drawable.card_01);
				else im2.setImageResource(R.drawable.card_01_r);
			}else
				if(mTwo==2){
					if(mTwoox==1) im2.setImageResource(R.drawable.card_02);
					else im2.setImageResource(R.drawable.card_02_r);
				}else
					if(mTwo==3){
						if(mTwoox==1) im2.setImageResource(R.drawable.card_03);
						else im2.setImageResource(R.drawable.card_03_r);
					}else
						if(mTwo==4){
							if(mTwoox==1) im2.setImageResource(R.drawable.card_04);
							else im2.setImageResource(R.drawable.card_04_r);
						}else
							if(mTwo==5){
								if(mTwoox==1) im2.setImageResource(R.drawable.card_05);
								else im2.setImageResource(R.drawable.card_05_r);
							}else
								if(mTwo==6){
									if(mTwoox==1) im2.setImageResource(R.drawable.card_06);
									else im2.setImageResource(R.drawable.card_06_r);
								}else
									if(mTwo==7){
										if(mTwoox==1) im2.setImageResource(R.drawable.card_07);
										else im2.setImageResource(R.drawable.card_07_r);
									}else
										if(mTwo==8){
											if(mTwoox==1) im2.setImageResource(R.drawable.card_08);
											else im2.setImageResource(R.drawable.card_08_r);
										}else
											if(mTwo==9){
												if(mTwoox==1) im2.setImageResource(R.drawable.card_09);
												else im2.setImageResource(R.drawable.card_09_r);
											}else
												if(mTwo==10){
													if(mTwoox==1) im2.setImageResource(R.drawable.card_10);
													else im2.setImageResource(R.drawable.card_10_r);
												}else
													if(mTwo==11){
														if(mTwoox==1) im2.setImageResource(R.drawable.card_11);
														else im2.setImageResource(R.drawable.card_11_r);
													}else
														if(mTwo==12){
															if(mTwoox==1) im2.setImageResource(R.drawable.card_12);
															else im2.setImageResource(R.drawable.card_12_r);
														}else
															if(mTwo==13){
																if(mTwoox==1) im2.setImageResource(R.drawable.card_13);
																else im2.setImageResource(R.drawable.card_13_r);
															}else
																if(mTwo==14){
																	if(mTwoox==1) im2.setImageResource(R.drawable.card_14);
																	else im2.setImageResource(R.drawable.card_14_r);
																}else
																	if(mTwo==15){
																		if(mTwoox==1) im2.setImageResource(R.drawable.card_15);
																		else im2.setImageResource(R.drawable.card_15_r);
																	}else
																		if(mTwo==16){
																			if(mTwoox==1) im2.setImageResource(R.drawable.card_16);
																			else im2.setImageResource(R.drawable.card_16_r);
																		}else
																			if(mTwo==17){
																				if(mTwoox==1) im2.setImageResource(R.drawable.card_17);
																				else im2.setImageResource(R.drawable.card_17_r);
																			}else
																				if(mTwo==18){
																					if(mTwoox==1) im2.setImageResource(R.drawable.card_18);
																					else im2.setImageResource(R.drawable.card_18_r);
																				}else
																					if(mTwo==19){
																						if(mTwoox==1) im2.setImageResource(R.drawable.card_19);
																						else im2.setImageResource(R.drawable.card_19_r);
																					}else
																						if(mTwo==20){
																							if(mTwoox==1) im2.setImageResource(R.drawable.card_20);
																							else im2.setImageResource(R.drawable.card_20_r);
																						}else
																							if(mTwo==21){
																								if(mTwoox==1) im2.setImageResource(R.drawable.card_21);
																								else im2.setImageResource(R.drawable.card_21_r);
																							}else
																								if(mTwo==22){
																									if(mTwoox==1) im2.setImageResource(R.drawable.card_22);
																									else im2.setImageResource(R.drawable.card_22_r);
																								}else
																									if(mTwo==23){
																										if(mTwoox==1) im2.setImageResource(R.drawable.card_23);
																										else im2.setImageResource(R.drawable.card_23_r);
																									}else
																										if(mTwo==24){
																											if(mTwoox==1) im2.setImageResource(R.drawable.card_24);
																											else im2.setImageResource(R.drawable.card_24_r);
																										}else
																											if(mTwo==25){
																												if(mTwoox==1) im2.setImageResource(R.drawable.card_25);
																												else im2.setImageResource(R.drawable.card_25_r);
																											}else
																												if(mTwo==26){
																													if(mTwoox==1) im2.setImageResource(R.drawable.card_26);
																													else im2.setImageResource(R.drawable.card_26_r);
																												}else
																													if(mTwo==27){
																														if(mTwoox==1) im2.setImageResource(R.drawable.card_27);
																														else im2.setImageResource(R.drawable.card_27_r);
																													}else
																														if(mTwo==28){
																															if(mTwoox==1) im2.setImageResource(R.drawable.card_28);
																															else im2.setImageResource(R.drawable.card_28_r);
																														}else
																															if(mTwo==29){
																																if(mTwoox==1) im2.setImageResource(R.drawable.card_29);
																																else im2.setImageResource(R.drawable.card_29_r);
																															}else
																																if(mTwo==30){
																																	if(mTwoox==1) im2.setImageResource(R.drawable.card_30);
																																	else im2.setImageResource(R.drawable.card_30_r);
																																}else
																																	if(mTwo==31){
																																		if(mTwoox==1) im2.setImageResource(R.drawable.card_31);
																																		else im2.setImageResource(R.drawable.card_31_r);
																																	}else
																																		if(mTwo==32){
																																			if(mTwoox==1) im2.setImageResource(R.drawable.card_32);
																																			else im2.setImageResource(R.drawable.card_32_r);
																																		}else
																																			if(mTwo==33){
																																				if(mTwoox==1) im2.setImageResource(R.drawable.card_33);
																																				else im2.setImageResource(R.drawable.card_33_r);
																																			}else
																																				if(mTwo==34){
																																					if(mTwoox==1) im2.setImageResource(R.drawable.card_34);
																																					else im2.setImageResource(R.drawable.card_34_r);
																																				}else
																																					if(mTwo==35){
																																						if(mTwoox==1) im2.setImageResource(R.drawable.card_35);
																																						else im2.setImageResource(R.drawable.card_35_r);
																																					}else
																																						if(mTwo==36){
																																							if(mTwoox==1) im2.setImageResource(R.drawable.card_36);
																																							else im2.setImageResource(R.drawable.card_36_r);
																																						}else
																																							if(mTwo==37){
																																								if(mTwoox==1) im2.setImageResource(R.drawable.card_37);
																																								else im2.setImageResource(R.drawable.card_37_r);
																																							}else
																																								if(mTwo==38){
																																									if(mTwoox==1) im2.setImageResource(R.drawable.card_38);
																																									else im2.setImageResource(R.drawable.card_38_r);
																																								}else
																																									if(mTwo==39){
																																										if(mTwoox==1) im2.setImageResource(R.drawable.card_39);
																																										else im2.setImageResource(R.drawable.card_39_r);
																																									}else
																																										if(mTwo==40){
																																											if(mTwoox==1) im2.setImageResource(R.drawable.card_40);
																																											else im2.setImageResource(R.drawable.card_40_r);
																																										}else
																																											if(mTwo==41){
																																												if(mTwoox==1) im2.setImageResource(R.drawable.card_41);
																																												else im2.setImageResource(R.drawable.card_41_r);
																																											}else
																																												if(mTwo==42){
																																													if(mTwoox==1) im2.setImageResource(R.drawable.card_42);
																																													else im2.setImageResource(R.drawable.card_42_r);
																																												}else
																																													if(mTwo==43){
																																														if(mTwoox==1) im2.setImageResource(R.drawable.card_43);
																																														else im2.setImageResource(R.drawable.card_43_r);
																																													}else
																																														if(mTwo==44){
																																															if(mTwoox==1) im2.setImageResource(R.drawable.card_44);
																																															else im2.setImageResource(R.drawable.card_44_r);
																																														}else
																																															if(mTwo==45){
																																																if(mTwoox==1) im2.setImageResource(R.drawable.card_45);
																																																else im2.setImageResource(R.drawable.card_45_r);
																																															}else
																																																if(mTwo==46){
																																																	if(mTwoox==1) im2.setImageResource(R.drawable.card_46);
																																																	else im2.setImageResource(R.drawable.card_46_r);
																																																}else
																																																	if(mTwo==47){
																																																		if(mTwoox==1) im2.setImageResource(R.drawable.card_47);
																																																		else im2.setImageResource(R.drawable.card_47_r);
																																																	}else
																																																		if(mTwo==48){
																																																			if(mTwoox==1) im2.setImageResource(R.drawable.card_48);
																																																			else im2.setImageResource(R.drawable.card_48_r);
																																																		}else
																																																			if(mTwo==49){
																																																				if(mTwoox==1) im2.setImageResource(R.drawable.card_49);
																																																				else im2.setImageResource(R.drawable.card_49_r);
																																																			}else
																																																				if(mTwo==50){
																																																					if(mTwoox==1) im2.setImageResource(R.drawable.card_50);
																																																					else im2.setImageResource(R.drawable.card_50_r);
																																																				}else
																																																					if(mTwo==51){
																																																						if(mTwoox==1) im2.setImageResource(R.drawable.card_51);
																																																						else im2.setImageResource(R.drawable.card_51_r);
																																																					}else
																																																						if(mTwo==52){
																																																							if(mTwoox==1) im2.setImageResource(R.drawable.card_52);
																																																							else im2.setImageResource(R.drawable.card_52_r);
																																																						}else
																																																							if(mTwo==53){
																																																								if(mTwoox==1) im2.setImageResource(R.drawable.card_53);
																																																								else im2.setImageResource(R.drawable.card_53_r);
																																																							}else
																																																								if(mTwo==54){
																																																									if(mTwoox==1) im2.setImageResource(R.drawable.card_54);
																																																									else im2.setImageResource(R.drawable.card_54_r);
																																																								}else
																																																									if(mTwo==55){
																																																										if(mTwoox==1) im2.setImageResource(R.drawable.card_55);
																																																										else im2.setImageResource(R.drawable.card_55_r);
																																																									}else
																																																										if(mTwo==56){
																																																											if(mTwoox==1) im2.setImageResource(R.drawable.card_56);
																																																											else im2.setImageResource(R.drawable.card_56_r);
																																																										}else
																																																											if(mTwo==57){
																																																												if(mTwoox==1) im2.setImageResource(R.drawable.card_57);
																																																												else im2.setImageResource(R.drawable.card_57_r);
																																																											}else
																																																												if(mTwo==58){
																																																													if(mTwoox==1) im2.setImageResource(R.drawable.card_58);
																																																													else im2.setImageResource(R.drawable.card_58_r);
																																																												}else
																																																													if(mTwo==59){
																																																														if(mTwoox==1) im2.setImageResource(R.drawable.card_59);
																																																														else im2.setImageResource(R.drawable.card_59_r);
																																																													}else
																																																														if(mTwo==60){
																																																															if(mTwoox==1) im2.setImageResource(R.drawable.card_60);
																																																															else im2.setImageResource(R.drawable.card_60_r);
																																																														}else
																																																															if(mTwo==61){
																																																																if(mTwoox==1) im2.setImageResource(R.drawable.card_61);
																																																																else im2.setImageResource(R.drawable.card_61_r);
																																																															}else
																																																																if(mTwo==62){
																																																																	if(mTwoox==1) im2.setImageResource(R.drawable.card_62);
																																																																	else im2.setImageResource(R.drawable.card_62_r);
																																																																}else
																																																																	if(mTwo==63){
																																																																		if(mTwoox==1) im2.setImageResource(R.drawable.card_63);
																																																																		else im2.setImageResource(R.drawable.card_63_r);
																																																																	}else
																																																																		if(mTwo==64){
																																																																			if(mTwoox==1) im2.setImageResource(R.drawable.card_64);
																																																																			else im2.setImageResource(R.drawable.card_64_r);
																																																																		}else
																																																																			if(mTwo==65){
																																																																				if(mTwoox==1) im2.setImageResource(R.drawable.card_65);
																																																																				else im2.setImageResource(R.drawable.card_65_r);
																																																																			}else
																																																																				if(mTwo==66){
																																																																					if(mTwoox==1) im2.setImageResource(R.drawable.card_66);
																																																																					else im2.setImageResource(R.drawable.card_66_r);
																																																																				}else
																																																																					if(mTwo==67){
																																																																						if(mTwoox==1) im2.setImageResource(R.drawable.card_67);
																																																																						else im2.setImageResource(R.drawable.card_67_r);
																																																																					}else
																																																																						if(mTwo==68){
																																																																							if(mTwoox==1) im2.setImageResource(R.drawable.card_68);
																																																																							else im2.setImageResource(R.drawable.card_68_r);
																																																																						}else
																																																																							if(mTwo==69){
																																																																								if(mTwoox==1) im2.setImageResource(R.drawable.card_69);
																																																																								else im2.setImageResource(R.drawable.card_69_r);
																																																																							}else
																																																																								if(mTwo==70){
																																																																									if(mTwoox==1) im2.setImageResource(R.drawable.card_70);
																																																																									else im2.setImageResource(R.drawable.card_70_r);
																																																																								}else
																																																																									if(mTwo==71){
																																																																										if(mTwoox==1) im2.setImageResource(R.drawable.card_71);
																																																																										else im2.setImageResource(R.drawable.card_71_r);
																																																																									}else
																																																																										if(mTwo==72){
																																																																											if(mTwoox==1) im2.setImageResource(R.drawable.card_72);
																																																																											else im2.setImageResource(R.drawable.card_72_r);
																																																																										}else
																																																																											if(mTwo==73){
																																																																												if(mTwoox==1) im2.setImageResource(R.drawable.card_73);
																																																																												else im2.setImageResource(R.drawable.card_73_r);
																																																																											}else
																																																																												if(mTwo==74){
																																																																													if(mTwoox==1) im2.setImageResource(R.drawable.card_74);
																																																																													else im2.setImageResource(R.drawable.card_74_r);
																																																																												}else
																																																																													if(mTwo==75){
																																																																														if(mTwoox==1) im2.setImageResource(R.drawable.card_75);
																																																																														else im2.setImageResource(R.drawable.card_75_r);
																																																																													}else
																																																																														if(mTwo==76){
																																																																															if(mTwoox==1) im2.setImageResource(R.drawable.card_76);
																																																																															else im2.setImageResource(R.drawable.card_76_r);
																																																																														}else
																																																																															if(mTwo==77){
																																																																																if(mTwoox==1) im2.setImageResource(R.drawable.card_77);
																																																																																else im2.setImageResource(R.drawable.card_77_r);
																																																																															}

		// Third card position.
		if(mThree==0){
			// Third slot, keyed by mThree and mThreeox.
			if(mThreeox==1) im3.setImageResource(R.drawable.card_00);
			else im3.setImageResource(R.drawable.card_00_r);
		}else
			if(mThree==1){
				if(mThreeox==1) im3.setImageResource(R.drawable.card_01);
				else im3.setImageResource(R.drawable.card_01_r);
			}else
				if(mThree==2){
					if(mThreeox==1) im3.setImageResource(R.drawable.card_02);
					else im3.setImageResource(R.drawable.card_02_r);
				}else
					if(mThree==3){
						if(mThreeox==1) im3.setImageResource(R.drawable.card_03);
						else im3.setImageResource(R.drawable.card_03_r);
					}else
						if(mThree==4){
							if(mThreeox==1) im3.setImageResource(R.drawable.card_04);
							else im3.setImageResource(R.drawable.card_04_r);
						}else
							if(mThree==5){
								if(mThreeox==1) im3.setImageResource(R.drawable.card_05);
								else im3.setImageResource(R.drawable.card_05_r);
							}else
								if(mThree==6){
									if(mThreeox==1) im3.setImageResource(R.drawable.card_06);
									else im3.setImageResource(R.drawable.card_06_r);
								}else
									if(mThree==7){
										if(mThreeox==1) im3.setImageResource(R.drawable.card_07);
										else im3.setImageResource(R.drawable.card_07_r);
									}else
										if(mThree==8){
											if(mThreeox==1) im3.setImageResource(R.drawable.card_08);
											else im3.setImageResource(R.drawable.card_08_r);
										}else
											if(mThree==9){
												if(mThreeox==1) im3.setImageResource(R.drawable.card_09);
												else im3.setImageResource(R.drawable.card_09_r);
											}else
												if(mThree==10){
													if(mThreeox==1) im3.setImageResource(R.drawable.card_10);
													else im3.setImageResource(R.drawable.card_10_r);
												}else
													if(mThree==11){
														if(mThreeox==1) im3.setImageResource(R.drawable.card_11);
														else im3.setImageResource(R.drawable.card_11_r);
													}else
														if(mThree==12){
															if(mThreeox==1) im3.setImageResource(R.drawable.card_12);
															else im3.setImageResource(R.drawable.card_12_r);
														}else
															if(mThree==13){
																if(mThreeox==1) im3.setImageResource(R.drawable.card_13);
																else im3.setImageResource(R.drawable.card_13_r);
															}else
																if(mThree==14){
																	if(mThreeox==1) im3.setImageResource(R.drawable.card_14);
																	else im3.setImageResource(R.drawable.card_14_r);
																}else
																	if(mThree==15){
																		if(mThreeox==1) im3.setImageResource(R.drawable.card_15);
																		else im3.setImageResource(R.drawable.card_15_r);
																	}else
																		if(mThree==16){
																			if(mThreeox==1) im3.setImageResource(R.drawable.card_16);
																			else im3.setImageResource(R.drawable.card_16_r);
																		}else
																			if(mThree==17){
																				if(mThreeox==1) im3.setImageResource(R.drawable.card_17);
																				else im3.setImageResource(R.drawable.card_17_r);
																			}else
																				if(mThree==18){
																					if(mThreeox==1) im3.setImageResource(R.drawable.card_18);
																					else im3.setImageResource(R.drawable.card_18_r);
																				}else
																					if(mThree==19){
																						if(mThreeox==1) im3.setImageResource(R.drawable.card_19);
																						else im3.setImageResource(R.drawable.card_19_r);
																					}else
																						if(mThree==20){
																							if(mThreeox==1) im3.setImageResource(R.drawable.card_20);
																							else im3.setImageResource(R.drawable.card_20_r);
																						}else
																							if(mThree==21){
																								if(mThreeox==1) im3.setImageResource(R.drawable.card_21);
																								else im3.setImageResource(R.drawable.card_21_r);
																							}else
																								if(mThree==22){
																									if(mThreeox==1) im3.setImageResource(R.drawable.card_22);
																									else im3.setImageResource(R.drawable.card_22_r);
																								}else
																									if(mThree==23){
																										if(mThreeox==1) im3.setImageResource(R.drawable.card_23);
																										else im3.setImageResource(R.drawable.card_23_r);
																									}else
																										if(mThree==24){
																											if(mThreeox==1) im3.setImageResource(R.drawable.card_24);
																											else im3.setImageResource(R.drawable.card_24_r);
																										}else
																											if(mThree==25){
																												if(mThreeox==1) im3.setImageResource(R.drawable.card_25);
																												else im3.setImageResource(R.drawable.card_25_r);
																											}else
																												if(mThree==26){
																													if(mThreeox==1) im3.setImageResource(R.drawable.card_26);
																													else im3.setImageResource(R.drawable.card_26_r);
																												}else
																													if(mThree==27){
																														if(mThreeox==1) im3.setImageResource(R.drawable.card_27);
																														else im3.setImageResource(R.drawable.card_27_r);
																													}else
																														if(mThree==28){
																															if(mThreeox==1) im3.setImageResource(R.drawable.card_28);
																															else im3.setImageResource(R.drawable.card_28_r);
																														}else
																															if(mThree==29){
																																if(mThreeox==1) im3.setImageResource(R.drawable.card_29);
																																else im3.setImageResource(R.drawable.card_29_r);
																															}else
																																if(mThree==30){
																																	if(mThreeox==1) im3.setImageResource(R.drawable.card_30);
																																	else im3.setImageResource(R.drawable.card_30_r);
																																}else
																																	if(mThree==31){
																																		if(mThreeox==1) im3.setImageResource(R.drawable.card_31);
																																		else im3.setImageResource(R.drawable.card_31_r);
																																	}else
																																		if(mThree==32){
																																			if(mThreeox==1) im3.setImageResource(R.drawable.card_32);
																																			else im3.setImageResource(R.drawable.card_32_r);
																																		}else
																																			if(mThree==33){
																																				if(mThreeox==1) im3.setImageResource(R.drawable.card_33);
																																				else im3.setImageResource(R.drawable.card_33_r);
																																			}else
																																				if(mThree==34){
																																					if(mThreeox==1) im3.setImageResource(R.drawable.card_34);
																																					else im3.setImageResource(R.drawable.card_34_r);
																																				}else
																																					if(mThree==35){
																																						if(mThreeox==1) im3.setImageResource(R.drawable.card_35);
																																						else im3.setImageResource(R.drawable.card_35_r);
																																					}else
																																						if(mThree==36){
																																							if(mThreeox==1) im3.setImageResource(R.drawable.card_36);
																																							else im3.setImageResource(R.drawable.card_36_r);
																																						}else
																																							if(mThree==37){
																																								if(mThreeox==1) im3.setImageResource(R.drawable.card_37);
																																								else im3.setImageResource(R.drawable.card_37_r);
																																							}else
																																								if(mThree==38){
																																									if(mThreeox==1) im3.setImageResource(R.drawable.card_38);
																																									else im3.setImageResource(R.drawable.card_38_r);
																																								}else
																																									if(mThree==39){
																																										if(mThreeox==1) im3.setImageResource(R.drawable.card_39);
																																										else im3.setImageResource(R.drawable.card_39_r);
																																									}else
																																										if(mThree==40){
																																											if(mThreeox==1) im3.setImageResource(R.drawable.card_40);
																																											else im3.setImageResource(R.drawable.card_40_r);
																																										}else
																																											if(mThree==41){
																																												if(mThreeox==1) im3.setImageResource(R.drawable.card_41);
																																												else im3.setImageResource(R.drawable.card_41_r);
																																											}else
																																												if(mThree==42){
																																													if(mThreeox==1) im3.setImageResource(R.drawable.card_42);
																																													else im3.setImageResource(R.drawable.card_42_r);
																																												}else
																																													if(mThree==43){
																																														if(mThreeox==1) im3.setImageResource(R.drawable.card_43);
																																														else im3.setImageResource(R.drawable.card_43_r);
																																													}else
																																														if(mThree==44){
																																															if(mThreeox==1) im3.setImageResource(R.drawable.card_44);
																																															else im3.setImageResource(R.drawable.card_44_r);
																																														}else
																																															if(mThree==45){
																																																if(mThreeox==1) im3.setImageResource(R.drawable.card_45);
																																																else im3.setImageResource(R.drawable.card_45_r);
																																															}else
																																																if(mThree==46){
																																																	if(mThreeox==1) im3.setImageResource(R.drawable.card_46);
																																																	else im3.setImageResource(R.drawable.card_46_r);
																																																}else
																																																	if(mThree==47){
																																																		if(mThreeox==1) im3.setImageResource(R.drawable.card_47);
																																																		else im3.setImageResource(R.drawable.card_47_r);
																																																	}else
																																																		if(mThree==48){
																																																			if(mThreeox==1) im3.setImageResource(R.drawable.card_48);
																																																			else im3.setImageResource(R.drawable.card_48_r);
																																																		}else
																																																			if(mThree==49){
																																																				if(mThreeox==1) im3.setImageResource(R.drawable.card_49);
																																																				else im3.setImageResource(R.drawable.card_49_r);
																																																			}else
																																																				if(mThree==50){
																																																					if(mThreeox==1) im3.setImageResource(R.drawable.card_50);
																																																					else im3.setImageResource(R.drawable.card_50_r);
																																																				}else
																																																					if(mThree==51){
																																																						if(mThreeox==1) im3.setImageResource(R.drawable.card_51);
																																																						else im3.setImageResource(R.drawable.card_51_r);
																																																					}else
																																																						if(mThree==52){
																																																							if(mThreeox==1) im3.setImageResource(R.drawable.card_52);
																																																							else im3.setImageResource(R.drawable.card_52_r);
																																																						}else
																																																							if(mThree==53){
																																																								if(mThreeox==1) im3.setImageResource(R.drawable.card_53);
																																																								else im3.setImageResource(R.drawable.card_53_r);
																																																							}else
																																																								if(mThree==54){
																																																									if(mThreeox==1) im3.setImageResource(R.drawable.card_54);
																																																									else im3.setImageResource(R.drawable.card_54_r);
																																																								}else
																																																									if(mThree==55){
																																																										if(mThreeox==1) im3.setImageResource(R.drawable.card_55);
																																																										else im3.setImageResource(R.drawable.card_55_r);
																																																									}else
																																																										if(mThree==56){
																																																											if(mThreeox==1) im3.setImageResource(R.drawable.card_56);
																																																											else im3.setImageResource(R.drawable.card_56_r);
																																																										}else
																																																											if(mThree==57){
																																																												if(mThreeox==1) im3.setImageResource(R.drawable.card_57);
																																																												else im3.setImageResource(R.drawable.card_57_r);
																																																											}else
																																																												if(mThree==58){
																																																													if(mThreeox==1) im3.setImageResource(R.drawable.card_58);
																																																													else im3.setImageResource(R.drawable.card_58_r);
																																																												}else
																																																													if(mThree==59){
																																																														if(mThreeox==1) im3.setImageResource(R.drawable.card_59);
																																																														else im3.setImageResource(R.drawable.card_59_r);
																																																													}else
																																																														if(mThree==60){
																																																															if(mThreeox==1) im3.setImageResource(R.drawable.card_60);
																																																															else im3.setImageResource(R.drawable.card_60_r);
																																																														}else
																																																															if(mThree==61){
																																																																if(mThreeox==1) im3.setImageResource(R.drawable.card_61);
																																																																else im3.setImageResource(R.drawable.card_61_r);
																																																															}else
																																																																if(mThree==62){
																																																																	if(mThreeox==1) im3.setImageResource(R.drawable.card_62);
																																																																	else im3.setImageResource(R.drawable.card_62_r);
																																																																}else
																																																																	if(mThree==63){
																																																																		if(mThreeox==1) im3.setImageResource(R.drawable.card_63);
																																																																		else im3.setImageResource(R.drawable.card_63_r);
																																																																	}else
																																																																		if(mThree==64){
																																																																			if(mThreeox==1) im3.setImageResource(R.drawable.card_64);
																																																																			else im3.setImageResource(R.drawable.card_64_r);
																																																																		}else
																																																																			if(mThree==65){
																																																																				if(mThreeox==1) im3.setImageResource(R.drawable.card_65);
																																																																				else im3.setImageResource(R.drawable.card_65_r);
																																																																			}else
																																																																				if(mThree==66){
																																																																					if(mThreeox==1) im3.setImageResource(R.drawable.card_66);
																																																																					else im3.setImageResource(R.drawable.card_66_r);
																																																																				}else
																																																																					if(mThree==67){
																																																																						if(mThreeox==1) im3.setImageResource(R.drawable.card_67);
																																																																						else im3.setImageResource(R.drawable.card_67_r);
																																																																					}else
																																																																						if(mThree==68){
																																																																							if(mThreeox==1) im3.setImageResource(R.drawable.card_68);
																																																																							else im3.setImageResource(R.drawable.card_68_r);
																																																																						}else
																																																																							if(mThree==69){
																																																																								if(mThreeox==1) im3.setImageResource(R.drawable.card_69);
																																																																								else im3.setImageResource(R.drawable.card_69_r);
																																																																							}else
																																																																								if(mThree==70){
																																																																									if(mThreeox==1) im3.setImageResource(R.drawable.card_70);
																																																																									else im3.setImageResource(R.drawable.card_70_r);
																																																																								}else
																																																																									if(mThree==71){
																																																																										if(mThreeox==1) im3.setImageResource(R.drawable.card_71);
																																																																										else im3.setImageResource(R.drawable.card_71_r);
																																																																									}else
																																																																										if(mThree==72){
																																																																											if(mThreeox==1) im3.setImageResource(R.drawable.card_72);
																																																																											else im3.setImageResource(R.drawable.card_72_r);
																																																																										}else
																																																																											if(mThree==73){
																																																																												if(mThreeox==1) im3.setImageResource(R.drawable.card_73);
																																																																												else im3.setImageResource(R.drawable.card_73_r);
																																																																											}else
																																																																												if(mThree==74){
																																																																													if(mThreeox==1) im3.setImageResource(R.drawable.card_74);
																																																																													else im3.setImageResource(R.drawable.card_74_r);
																																																																												}else
																																																																													if(mThree==75){
																																																																														if(mThreeox==1) im3.setImageResource(R.drawable.card_75);
																																																																														else im3.setImageResource(R.drawable.card_75_r);
																																																																													}else
																																																																														if(mThree==76){
																																																																															if(mThreeox==1) im3.setImageResource(R.drawable.card_76);
																																																																															else im3.setImageResource(R.drawable.card_76_r);
																																																																														}else
																																																																															if(mThree==77){
																																																																																if(mThreeox==1) im3.setImageResource(R.drawable.card_77);
																																																																																else im3.setImageResource(R.drawable.card_77_r);
																																																																															}

		// Fourth card position.
		if(mFour==0){
			// Fourth slot, keyed by mFour and mFourox; mFourox is declared further down the class,
			// next to getInData4.
			if(mFourox==1) im4.setImageResource(R.drawable.card_00);
			else im4.setImageResource(R.drawable.card_00_r);
		}else
			if(mFour==1){
				if(mFourox==1) im4.setImageResource(R.drawable.card_01);
				else im4.setImageResource(R.drawable.card_01_r);
			}else
				if(mFour==2){
					if(mFourox==1) im4.setImageResource(R.drawable.card_02);
					else im4.setImageResource(R.drawable.card_02_r);
				}else
					if(mFour==3){
						if(mFourox==1) im4.setImageResource(R.drawable.card_03);
						else im4.setImageResource(R.drawable.card_03_r);
					}else
						if(mFour==4){
							if(mFourox==1) im4.setImageResource(R.drawable.card_04);
							else im4.setImageResource(R.drawable.card_04_r);
						}else
							if(mFour==5){
								if(mFourox==1) im4.setImageResource(R.drawable.card_05);
								else im4.setImageResource(R.drawable.card_05_r);
							}else
								if(mFour==6){
									if(mFourox==1) im4.setImageResource(R.drawable.card_06);
									else im4.setImageResource(R.drawable.card_06_r);
								}else
									if(mFour==7){
										if(mFourox==1) im4.setImageResource(R.drawable.card_07);
										else im4.setImageResource(R.drawable.card_07_r);
									}else
										if(mFour==8){
											if(mFourox==1) im4.setImageResource(R.drawable.card_08);
											else im4.setImageResource(R.drawable.card_08_r);
										}else
											if(mFour==9){
												if(mFourox==1) im4.setImageResource(R.drawable.card_09);
												else im4.setImageResource(R.drawable.card_09_r);
											}else
												if(mFour==10){
													if(mFourox==1) im4.setImageResource(R.drawable.card_10);
													else im4.setImageResource(R.drawable.card_10_r);
												}else
													if(mFour==11){
														if(mFourox==1) im4.setImageResource(R.drawable.card_11);
														else im4.setImageResource(R.drawable.card_11_r);
													}else
														if(mFour==12){
															if(mFourox==1) im4.setImageResource(R.drawable.card_12);
															else im4.setImageResource(R.drawable.card_12_r);
														}else
															if(mFour==13){
																if(mFourox==1) im4.setImageResource(R.drawable.card_13);
																else im4.setImageResource(R.drawable.card_13_r);
															}else
																if(mFour==14){
																	if(mFourox==1) im4.setImageResource(R.drawable.card_14);
																	else im4.setImageResource(R.drawable.card_14_r);
																}else
																	if(mFour==15){
																		if(mFourox==1) im4.setImageResource(R.drawable.card_15);
																		else im4.setImageResource(R.drawable.card_15_r);
																	}else
																		if(mFour==16){
																			if(mFourox==1) im4.setImageResource(R.drawable.card_16);
																			else im4.setImageResource(R.drawable.card_16_r);
																		}else
																			if(mFour==17){
																				if(mFourox==1) im4.setImageResource(R.drawable.card_17);
																				else im4.setImageResource(R.drawable.card_17_r);
																			}else
																				if(mFour==18){
																					if(mFourox==1) im4.setImageResource(R.drawable.card_18);
																					else im4.setImageResource(R.drawable.card_18_r);
																				}else
																					if(mFour==19){
																						if(mFourox==1) im4.setImageResource(R.drawable.card_19);
																						else im4.setImageResource(R.drawable.card_19_r);
																					}else
																						if(mFour==20){
																							if(mFourox==1) im4.setImageResource(R.drawable.card_20);
																							else im4.setImageResource(R.drawable.card_20_r);
																						}else
																							if(mFour==21){
																								if(mFourox==1) im4.setImageResource(R.drawable.card_21);
																								else im4.setImageResource(R.drawable.card_21_r);
																							}else
																								if(mFour==22){
																									if(mFourox==1) im4.setImageResource(R.drawable.card_22);
																									else im4.setImageResource(R.drawable.card_22_r);
																								}else
																									if(mFour==23){
																										if(mFourox==1) im4.setImageResource(R.drawable.card_23);
																										else im4.setImageResource(R.drawable.card_23_r);
																									}else
																										if(mFour==24){
																											if(mFourox==1) im4.setImageResource(R.drawable.card_24);
																											else im4.setImageResource(R.drawable.card_24_r);
																										}else
																											if(mFour==25){
																												if(mFourox==1) im4.setImageResource(R.drawable.card_25);
																												else im4.setImageResource(R.drawable.card_25_r);
																											}else
																												if(mFour==26){
																													if(mFourox==1) im4.setImageResource(R.drawable.card_26);
																													else im4.setImageResource(R.drawable.card_26_r);
																												}else
																													if(mFour==27){
																														if(mFourox==1) im4.setImageResource(R.drawable.card_27);
																														else im4.setImageResource(R.drawable.card_27_r);
																													}else
																														if(mFour==28){
																															if(mFourox==1) im4.setImageResource(R.drawable.card_28);
																															else im4.setImageResource(R.drawable.card_28_r);
																														}else
																															if(mFour==29){
																																if(mFourox==1) im4.setImageResource(R.drawable.card_29);
																																else im4.setImageResource(R.drawable.card_29_r);
																															}else
																																if(mFour==30){
																																	if(mFourox==1) im4.setImageResource(R.drawable.card_30);
																																	else im4.setImageResource(R.drawable.card_30_r);
																																}else
																																	if(mFour==31){
																																		if(mFourox==1) im4.setImageResource(R.drawable.card_31);
																																		else im4.setImageResource(R.drawable.card_31_r);
																																	}else
																																		if(mFour==32){
																																			if(mFourox==1) im4.setImageResource(R.drawable.card_32);
																																			else im4.setImageResource(R.drawable.card_32_r);
																																		}else
																																			if(mFour==33){
																																				if(mFourox==1) im4.setImageResource(R.drawable.card_33);
																																				else im4.setImageResource(R.drawable.card_33_r);
																																			}else
																																				if(mFour==34){
																																					if(mFourox==1) im4.setImageResource(R.drawable.card_34);
																																					else im4.setImageResource(R.drawable.card_34_r);
																																				}else
																																					if(mFour==35){
																																						if(mFourox==1) im4.setImageResource(R.drawable.card_35);
																																						else im4.setImageResource(R.drawable.card_35_r);
																																					}else
																																						if(mFour==36){
																																							if(mFourox==1) im4.setImageResource(R.drawable.card_36);
																																							else im4.setImageResource(R.drawable.card_36_r);
																																						}else
																																							if(mFour==37){
																																								if(mFourox==1) im4.setImageResource(R.drawable.card_37);
																																								else im4.setImageResource(R.drawable.card_37_r);
																																							}else
																																								if(mFour==38){
																																									if(mFourox==1) im4.setImageResource(R.drawable.card_38);
																																									else im4.setImageResource(R.drawable.card_38_r);
																																								}else
																																									if(mFour==39){
																																										if(mFourox==1) im4.setImageResource(R.drawable.card_39);
																																										else im4.setImageResource(R.drawable.card_39_r);
																																									}else
																																										if(mFour==40){
																																											if(mFourox==1) im4.setImageResource(R.drawable.card_40);
																																											else im4.setImageResource(R.drawable.card_40_r);
																																										}else
																																											if(mFour==41){
																																												if(mFourox==1) im4.setImageResource(R.drawable.card_41);
																																												else im4.setImageResource(R.drawable.card_41_r);
																																											}else
																																												if(mFour==42){
																																													if(mFourox==1) im4.setImageResource(R.drawable.card_42);
																																													else im4.setImageResource(R.drawable.card_42_r);
																																												}else
																																													if(mFour==43){
																																														if(mFourox==1) im4.setImageResource(R.drawable.card_43);
																																														else im4.setImageResource(R.drawable.card_43_r);
																																													}else
																																														if(mFour==44){
																																															if(mFourox==1) im4.setImageResource(R.drawable.card_44);
																																															else im4.setImageResource(R.drawable.card_44_r);
																																														}else
																																															if(mFour==45){
																																																if(mFourox==1) im4.setImageResource(R.drawable.card_45);
																																																else im4.setImageResource(R.drawable.card_45_r);
																																															}else
																																																if(mFour==46){
																																																	if(mFourox==1) im4.setImageResource(R.drawable.card_46);
																																																	else im4.setImageResource(R.drawable.card_46_r);
																																																}else
																																																	if(mFour==47){
																																																		if(mFourox==1) im4.setImageResource(R.drawable.card_47);
																																																		else im4.setImageResource(R.drawable.card_47_r);
																																																	}else
																																																		if(mFour==48){
																																																			if(mFourox==1) im4.setImageResource(R.drawable.card_48);
																																																			else im4.setImageResource(R.drawable.card_48_r);
																																																		}else
																																																			if(mFour==49){
																																																				if(mFourox==1) im4.setImageResource(R.drawable.card_49);
																																																				else im4.setImageResource(R.drawable.card_49_r);
																																																			}else
																																																				if(mFour==50){
																																																					if(mFourox==1) im4.setImageResource(R.drawable.card_50);
																																																					else im4.setImageResource(R.drawable.card_50_r);
																																																				}else
																																																					if(mFour==51){
																																																						if(mFourox==1) im4.setImageResource(R.drawable.card_51);
																																																						else im4.setImageResource(R.drawable.card_51_r);
																																																					}else
																																																						if(mFour==52){
																																																							if(mFourox==1) im4.setImageResource(R.drawable.card_52);
																																																							else im4.setImageResource(R.drawable.card_52_r);
																																																						}else
																																																							if(mFour==53){
																																																								if(mFourox==1) im4.setImageResource(R.drawable.card_53);
																																																								else im4.setImageResource(R.drawable.card_53_r);
																																																							}else
																																																								if(mFour==54){
																																																									if(mFourox==1) im4.setImageResource(R.drawable.card_54);
																																																									else im4.setImageResource(R.drawable.card_54_r);
																																																								}else
																																																									if(mFour==55){
																																																										if(mFourox==1) im4.setImageResource(R.drawable.card_55);
																																																										else im4.setImageResource(R.drawable.card_55_r);
																																																									}else
																																																										if(mFour==56){
																																																											if(mFourox==1) im4.setImageResource(R.drawable.card_56);
																																																											else im4.setImageResource(R.drawable.card_56_r);
																																																										}else
																																																											if(mFour==57){
																																																												if(mFourox==1) im4.setImageResource(R.drawable.card_57);
																																																												else im4.setImageResource(R.drawable.card_57_r);
																																																											}else
																																																												if(mFour==58){
																																																													if(mFourox==1) im4.setImageResource(R.drawable.card_58);
																																																													else im4.setImageResource(R.drawable.card_58_r);
																																																												}else
																																																													if(mFour==59){
																																																														if(mFourox==1) im4.setImageResource(R.drawable.card_59);
																																																														else im4.setImageResource(R.drawable.card_59_r);
																																																													}else
																																																														if(mFour==60){
																																																															if(mFourox==1) im4.setImageResource(R.drawable.card_60);
																																																															else im4.setImageResource(R.drawable.card_60_r);
																																																														}else
																																																															if(mFour==61){
																																																																if(mFourox==1) im4.setImageResource(R.drawable.card_61);
																																																																else im4.setImageResource(R.drawable.card_61_r);
																																																															}else
																																																																if(mFour==62){
																																																																	if(mFourox==1) im4.setImageResource(R.drawable.card_62);
																																																																	else im4.setImageResource(R.drawable.card_62_r);
																																																																}else
																																																																	if(mFour==63){
																																																																		if(mFourox==1) im4.setImageResource(R.drawable.card_63);
																																																																		else im4.setImageResource(R.drawable.card_63_r);
																																																																	}else
																																																																		if(mFour==64){
																																																																			if(mFourox==1) im4.setImageResource(R.drawable.card_64);
																																																																			else im4.setImageResource(R.drawable.card_64_r);
																																																																		}else
																																																																			if(mFour==65){
																																																																				if(mFourox==1) im4.setImageResource(R.drawable.card_65);
																																																																				else im4.setImageResource(R.drawable.card_65_r);
																																																																			}else
																																																																				if(mFour==66){
																																																																					if(mFourox==1) im4.setImageResource(R.drawable.card_66);
																																																																					else im4.setImageResource(R.drawable.card_66_r);
																																																																				}else
																																																																					if(mFour==67){
																																																																						if(mFourox==1) im4.setImageResource(R.drawable.card_67);
																																																																						else im4.setImageResource(R.drawable.card_67_r);
																																																																					}else
																																																																						if(mFour==68){
																																																																							if(mFourox==1) im4.setImageResource(R.drawable.card_68);
																																																																							else im4.setImageResource(R.drawable.card_68_r);
																																																																						}else
																																																																							if(mFour==69){
																																																																								if(mFourox==1) im4.setImageResource(R.drawable.card_69);
																																																																								else im4.setImageResource(R.drawable.card_69_r);
																																																																							}else
																																																																								if(mFour==70){
																																																																									if(mFourox==1) im4.setImageResource(R.drawable.card_70);
																																																																									else im4.setImageResource(R.drawable.card_70_r);
																																																																								}else
																																																																									if(mFour==71){
																																																																										if(mFourox==1) im4.setImageResource(R.drawable.card_71);
																																																																										else im4.setImageResource(R.drawable.card_71_r);
																																																																									}else
																																																																										if(mFour==72){
																																																																											if(mFourox==1) im4.setImageResource(R.drawable.card_72);
																																																																											else im4.setImageResource(R.drawable.card_72_r);
																																																																										}else
																																																																											if(mFour==73){
																																																																												if(mFourox==1) im4.setImageResource(R.drawable.card_73);
																																																																												else im4.setImageResource(R.drawable.card_73_r);
																																																																											}else
																																																																												if(mFour==74){
																																																																													if(mFourox==1) im4.setImageResource(R.drawable.card_74);
																																																																													else im4.setImageResource(R.drawable.card_74_r);
																																																																												}else
																																																																													if(mFour==75){
																																																																														if(mFourox==1) im4.setImageResource(R.drawable.card_75);
																																																																														else im4.setImageResource(R.drawable.card_75_r);
																																																																													}else
																																																																														if(mFour==76){
																																																																															if(mFourox==1) im4.setImageResource(R.drawable.card_76);
																																																																															else im4.setImageResource(R.drawable.card_76_r);
																																																																														}else
																																																																															if(mFour==77){
																																																																																if(mFourox==1) im4.setImageResource(R.drawable.card_77);
																																																																																else im4.setImageResource(R.drawable.card_77_r);
																																																																															}

		// Fifth card position.
		if(mFive==0){
			// Fifth slot, keyed by mFive and mFiveox; it is the last work getImg does.
			if(mFiveox==1) im5.setImageResource(R.drawable.card_00);
			else im5.setImageResource(R.drawable.card_00_r);
		}else
			if(mFive==1){
				if(mFiveox==1) im5.setImageResource(R.drawable.card_01);
				else im5.setImageResource(R.drawable.card_01_r);
			}else
				if(mFive==2){
					if(mFiveox==1) im5.setImageResource(R.drawable.card_02);
					else im5.setImageResource(R.drawable.card_02_r);
				}else
					if(mFive==3){
						if(mFiveox==1) im5.setImageResource(R.drawable.card_03);
						else im5.setImageResource(R.drawable.card_03_r);
					}else
						if(mFive==4){
							if(mFiveox==1) im5.setImageResource(R.drawable.card_04);
							else im5.setImageResource(R.drawable.card_04_r);
						}else
							if(mFive==5){
								if(mFiveox==1) im5.setImageResource(R.drawable.card_05);
								else im5.setImageResource(R.drawable.card_05_r);
							}else
								if(mFive==6){
									if(mFiveox==1) im5.setImageResource(R.drawable.card_06);
									else im5.setImageResource(R.drawable.card_06_r);
								}else
									if(mFive==7){
										if(mFiveox==1) im5.setImageResource(R.drawable.card_07);
										else im5.setImageResource(R.drawable.card_07_r);
									}else
										if(mFive==8){
											if(mFiveox==1) im5.setImageResource(R.drawable.card_08);
											else im5.setImageResource(R.drawable.card_08_r);
										}else
											if(mFive==9){
												if(mFiveox==1) im5.setImageResource(R.drawable.card_09);
												else im5.setImageResource(R.drawable.card_09_r);
											}else
												if(mFive==10){
													if(mFiveox==1) im5.setImageResource(R.drawable.card_10);
													else im5.setImageResource(R.drawable.card_10_r);
												}else
													if(mFive==11){
														if(mFiveox==1) im5.setImageResource(R.drawable.card_11);
														else im5.setImageResource(R.drawable.card_11_r);
													}else
														if(mFive==12){
															if(mFiveox==1) im5.setImageResource(R.drawable.card_12);
															else im5.setImageResource(R.drawable.card_12_r);
														}else
															if(mFive==13){
																if(mFiveox==1) im5.setImageResource(R.drawable.card_13);
																else im5.setImageResource(R.drawable.card_13_r);
															}else
																if(mFive==14){
																	if(mFiveox==1) im5.setImageResource(R.drawable.card_14);
																	else im5.setImageResource(R.drawable.card_14_r);
																}else
																	if(mFive==15){
																		if(mFiveox==1) im5.setImageResource(R.drawable.card_15);
																		else im5.setImageResource(R.drawable.card_15_r);
																	}else
																		if(mFive==16){
																			if(mFiveox==1) im5.setImageResource(R.drawable.card_16);
																			else im5.setImageResource(R.drawable.card_16_r);
																		}else
																			if(mFive==17){
																				if(mFiveox==1) im5.setImageResource(R.drawable.card_17);
																				else im5.setImageResource(R.drawable.card_17_r);
																			}else
																				if(mFive==18){
																					if(mFiveox==1) im5.setImageResource(R.drawable.card_18);
																					else im5.setImageResource(R.drawable.card_18_r);
																				}else
																					if(mFive==19){
																						if(mFiveox==1) im5.setImageResource(R.drawable.card_19);
																						else im5.setImageResource(R.drawable.card_19_r);
																					}else
																						if(mFive==20){
																							if(mFiveox==1) im5.setImageResource(R.drawable.card_20);
																							else im5.setImageResource(R.drawable.card_20_r);
																						}else
																							if(mFive==21){
																								if(mFiveox==1) im5.setImageResource(R.drawable.card_21);
																								else im5.setImageResource(R.drawable.card_21_r);
																							}else
																								if(mFive==22){
																									if(mFiveox==1) im5.setImageResource(R.drawable.card_22);
																									else im5.setImageResource(R.drawable.card_22_r);
																								}else
																									if(mFive==23){
																										if(mFiveox==1) im5.setImageResource(R.drawable.card_23);
																										else im5.setImageResource(R.drawable.card_23_r);
																									}else
																										if(mFive==24){
																											if(mFiveox==1) im5.setImageResource(R.drawable.card_24);
																											else im5.setImageResource(R.drawable.card_24_r);
																										}else
																											if(mFive==25){
																												if(mFiveox==1) im5.setImageResource(R.drawable.card_25);
																												else im5.setImageResource(R.drawable.card_25_r);
																											}else
																												if(mFive==26){
																													if(mFiveox==1) im5.setImageResource(R.drawable.card_26);
																													else im5.setImageResource(R.drawable.card_26_r);
																												}else
																													if(mFive==27){
																														if(mFiveox==1) im5.setImageResource(R.drawable.card_27);
																														else im5.setImageResource(R.drawable.card_27_r);
																													}else
																														if(mFive==28){
																															if(mFiveox==1) im5.setImageResource(R.drawable.card_28);
																															else im5.setImageResource(R.drawable.card_28_r);
																														}else
																															if(mFive==29){
																																if(mFiveox==1) im5.setImageResource(R.drawable.card_29);
																																else im5.setImageResource(R.drawable.card_29_r);
																															}else
																																if(mFive==30){
																																	if(mFiveox==1) im5.setImageResource(R.drawable.card_30);
																																	else im5.setImageResource(R.drawable.card_30_r);
																																}else
																																	if(mFive==31){
																																		if(mFiveox==1) im5.setImageResource(R.drawable.card_31);
																																		else im5.setImageResource(R.drawable.card_31_r);
																																	}else
																																		if(mFive==32){
																																			if(mFiveox==1) im5.setImageResource(R.drawable.card_32);
																																			else im5.setImageResource(R.drawable.card_32_r);
																																		}else
																																			if(mFive==33){
																																				if(mFiveox==1) im5.setImageResource(R.drawable.card_33);
																																				else im5.setImageResource(R.drawable.card_33_r);
																																			}else
																																				if(mFive==34){
																																					if(mFiveox==1) im5.setImageResource(R.drawable.card_34);
																																					else im5.setImageResource(R.drawable.card_34_r);
																																				}else
																																					if(mFive==35){
																																						if(mFiveox==1) im5.setImageResource(R.drawable.card_35);
																																						else im5.setImageResource(R.drawable.card_35_r);
																																					}else
																																						if(mFive==36){
																																							if(mFiveox==1) im5.setImageResource(R.drawable.card_36);
																																							else im5.setImageResource(R.drawable.card_36_r);
																																						}else
																																							if(mFive==37){
																																								if(mFiveox==1) im5.setImageResource(R.drawable.card_37);
																																								else im5.setImageResource(R.drawable.card_37_r);
																																							}else
																																								if(mFive==38){
																																									if(mFiveox==1) im5.setImageResource(R.drawable.card_38);
																																									else im5.setImageResource(R.drawable.card_38_r);
																																								}else
																																									if(mFive==39){
																																										if(mFiveox==1) im5.setImageResource(R.drawable.card_39);
																																										else im5.setImageResource(R.drawable.card_39_r);
																																									}else
																																										if(mFive==40){
																																											if(mFiveox==1) im5.setImageResource(R.drawable.card_40);
																																											else im5.setImageResource(R.drawable.card_40_r);
																																										}else
																																											if(mFive==41){
																																												if(mFiveox==1) im5.setImageResource(R.drawable.card_41);
																																												else im5.setImageResource(R.drawable.card_41_r);
																																											}else
																																												if(mFive==42){
																																													if(mFiveox==1) im5.setImageResource(R.drawable.card_42);
																																													else im5.setImageResource(R.drawable.card_42_r);
																																												}else
																																													if(mFive==43){
																																														if(mFiveox==1) im5.setImageResource(R.drawable.card_43);
																																														else im5.setImageResource(R.drawable.card_43_r);
																																													}else
																																														if(mFive==44){
																																															if(mFiveox==1) im5.setImageResource(R.drawable.card_44);
																																															else im5.setImageResource(R.drawable.card_44_r);
																																														}else
																																															if(mFive==45){
																																																if(mFiveox==1) im5.setImageResource(R.drawable.card_45);
																																																else im5.setImageResource(R.drawable.card_45_r);
																																															}else
																																																if(mFive==46){
																																																	if(mFiveox==1) im5.setImageResource(R.drawable.card_46);
																																																	else im5.setImageResource(R.drawable.card_46_r);
																																																}else
																																																	if(mFive==47){
																																																		if(mFiveox==1) im5.setImageResource(R.drawable.card_47);
																																																		else im5.setImageResource(R.drawable.card_47_r);
																																																	}else
																																																		if(mFive==48){
																																																			if(mFiveox==1) im5.setImageResource(R.drawable.card_48);
																																																			else im5.setImageResource(R.drawable.card_48_r);
																																																		}else
																																																			if(mFive==49){
																																																				if(mFiveox==1) im5.setImageResource(R.drawable.card_49);
																																																				else im5.setImageResource(R.drawable.card_49_r);
																																																			}else
																																																				if(mFive==50){
																																																					if(mFiveox==1) im5.setImageResource(R.drawable.card_50);
																																																					else im5.setImageResource(R.drawable.card_50_r);
																																																				}else
																																																					if(mFive==51){
																																																						if(mFiveox==1) im5.setImageResource(R.drawable.card_51);
																																																						else im5.setImageResource(R.drawable.card_51_r);
																																																					}else
																																																						if(mFive==52){
																																																							if(mFiveox==1) im5.setImageResource(R.drawable.card_52);
																																																							else im5.setImageResource(R.drawable.card_52_r);
																																																						}else
																																																							if(mFive==53){
																																																								if(mFiveox==1) im5.setImageResource(R.drawable.card_53);
																																																								else im5.setImageResource(R.drawable.card_53_r);
																																																							}else
																																																								if(mFive==54){
																																																									if(mFiveox==1) im5.setImageResource(R.drawable.card_54);
																																																									else im5.setImageResource(R.drawable.card_54_r);
																																																								}else
																																																									if(mFive==55){
																																																										if(mFiveox==1) im5.setImageResource(R.drawable.card_55);
																																																										else im5.setImageResource(R.drawable.card_55_r);
																																																									}else
																																																										if(mFive==56){
																																																											if(mFiveox==1) im5.setImageResource(R.drawable.card_56);
																																																											else im5.setImageResource(R.drawable.card_56_r);
																																																										}else
																																																											if(mFive==57){
																																																												if(mFiveox==1) im5.setImageResource(R.drawable.card_57);
																																																												else im5.setImageResource(R.drawable.card_57_r);
																																																											}else
																																																												if(mFive==58){
																																																													if(mFiveox==1) im5.setImageResource(R.drawable.card_58);
																																																													else im5.setImageResource(R.drawable.card_58_r);
																																																												}else
																																																													if(mFive==59){
																																																														if(mFiveox==1) im5.setImageResource(R.drawable.card_59);
																																																														else im5.setImageResource(R.drawable.card_59_r);
																																																													}else
																																																														if(mFive==60){
																																																															if(mFiveox==1) im5.setImageResource(R.drawable.card_60);
																																																															else im5.setImageResource(R.drawable.card_60_r);
																																																														}else
																																																															if(mFive==61){
																																																																if(mFiveox==1) im5.setImageResource(R.drawable.card_61);
																																																																else im5.setImageResource(R.drawable.card_61_r);
																																																															}else
																																																																if(mFive==62){
																																																																	if(mFiveox==1) im5.setImageResource(R.drawable.card_62);
																																																																	else im5.setImageResource(R.drawable.card_62_r);
																																																																}else
																																																																	if(mFive==63){
																																																																		if(mFiveox==1) im5.setImageResource(R.drawable.card_63);
																																																																		else im5.setImageResource(R.drawable.card_63_r);
																																																																	}else
																																																																		if(mFive==64){
																																																																			if(mFiveox==1) im5.setImageResource(R.drawable.card_64);
																																																																			else im5.setImageResource(R.drawable.card_64_r);
																																																																		}else
																																																																			if(mFive==65){
																																																																				if(mFiveox==1) im5.setImageResource(R.drawable.card_65);
																																																																				else im5.setImageResource(R.drawable.card_65_r);
																																																																			}else
																																																																				if(mFive==66){
																																																																					if(mFiveox==1) im5.setImageResource(R.drawable.card_66);
																																																																					else im5.setImageResource(R.drawable.card_66_r);
																																																																				}else
																																																																					if(mFive==67){
																																																																						if(mFiveox==1) im5.setImageResource(R.drawable.card_67);
																																																																						else im5.setImageResource(R.drawable.card_67_r);
																																																																					}else
																																																																						if(mFive==68){
																																																																							if(mFiveox==1) im5.setImageResource(R.drawable.card_68);
																																																																							else im5.setImageResource(R.drawable.card_68_r);
																																																																						}else
																																																																							if(mFive==69){
																																																																								if(mFiveox==1) im5.setImageResource(R.drawable.card_69);
																																																																								else im5.setImageResource(R.drawable.card_69_r);
																																																																							}else
																																																																								if(mFive==70){
																																																																									if(mFiveox==1) im5.setImageResource(R.drawable.card_70);
																																																																									else im5.setImageResource(R.drawable.card_70_r);
																																																																								}else
																																																																									if(mFive==71){
																																																																										if(mFiveox==1) im5.setImageResource(R.drawable.card_71);
																																																																										else im5.setImageResource(R.drawable.card_71_r);
																																																																									}else
																																																																										if(mFive==72){
																																																																											if(mFiveox==1) im5.setImageResource(R.drawable.card_72);
																																																																											else im5.setImageResource(R.drawable.card_72_r);
																																																																										}else
																																																																											if(mFive==73){
																																																																												if(mFiveox==1) im5.setImageResource(R.drawable.card_73);
																																																																												else im5.setImageResource(R.drawable.card_73_r);
																																																																											}else
																																																																												if(mFive==74){
																																																																													if(mFiveox==1) im5.setImageResource(R.drawable.card_74);
																																																																													else im5.setImageResource(R.drawable.card_74_r);
																																																																												}else
																																																																													if(mFive==75){
																																																																														if(mFiveox==1) im5.setImageResource(R.drawable.card_75);
																																																																														else im5.setImageResource(R.drawable.card_75_r);
																																																																													}else
																																																																														if(mFive==76){
																																																																															if(mFiveox==1) im5.setImageResource(R.drawable.card_76);
																																																																															else im5.setImageResource(R.drawable.card_76_r);
																																																																														}else
																																																																															if(mFive==77){
																																																																																if(mFiveox==1) im5.setImageResource(R.drawable.card_77);
																																																																																else im5.setImageResource(R.drawable.card_77_r);
																																																																															}

	}

	/**
	 * Texts filled by getData1 to getData4. In a name such as money32r, the digit after the group
	 * prefix is the card position, the last digit is the variant 1 to 3, and r marks the reversed
	 * set. The first variant of position 2 and every position 4 and 5 field are declared elsewhere
	 * in the class. All of them stay null until the matching getDataN reads a row.
	 */
	String name1, name2, name3, name4, content1, content2, content3, content4, key1, key1r, key2, key2r, key3, key3r, key4,
	key4r, friend11, friend12, friend13, friend11r, friend12r, friend13r, friend22, friend23, friend21r, friend22r, 
	friend23r, friend31, friend32, friend33, friend31r, friend32r, friend33r, love11, love12, love13, love11r, love12r, love13r, love22, love23, love21r, love22r, love23r, love31, love32, 
	love33, love31r, love32r, love33r, family11, family12, family13, family11r, family12r, 
	family13r, family22, family23, family21r, family22r, family23r, family31, family32, family33, family31r, family32r, family33r, study11, study12, study13, study11r, study12r, study13r, study22,
	study23, study21r, study22r, study23r, study31, study32, study33, study31r, study32r, study33r, course11, course12, course13, course11r, course12r, course13r, course22, course23, course21r, course22r,
	course23r, course31, course32, course33, course31r, course32r, course33r,
	fit11, fit12, fit13, fit11r, fit12r, fit13r, fit22, fit23, fit21r, fit22r, fit23r, fit31, fit32, fit33, fit31r, fit32r, 
	fit33r, money11, money12, money13, money11r, money12r, money13r, money22, 
	money23, money21r,money22r, money23r, money31, money32, money33, money31r, money32r, money33r,
	buy11, buy12, buy13, buy11r, buy12r, buy13r, buy22, buy23, buy21r, buy22r, buy23r, buy31, buy32, buy33, buy31r, buy32r, buy33r, contract11, contract12, contract13, contract11r, contract12r, contract13r, contract22,
	contract23, contract21r, contract22r, contract23r, contract31, contract32, contract33, contract31r, contract32r, contract33r, move11, move12, move13, move11r, move12r, move13r, move22, move23,
	move21r, move22r, move23r, move31, move32, move33, move31r, move32r, move33r, work11, 
	work12, work13, work11r, work12r, work13r, work22, work23, work21r, work22r, work23r, work31, work32, work33, work31r, work32r, 
	work33r;
	
	/**
	 * Loads the first card's row and then calls getData2. Of the five loaders, only this one tests
	 * the cursor for null. On null it shows a long toast, closes the adapter, finishes and opens
	 * MainActivity, so no later step runs. An empty but non-null cursor skips the reads and still
	 * continues the chain.
	 */
	public void getData1() {
		// Cleared on entry, before the outcome of the query is known.
		checking = false;
		// A new adapter for each step. Each step opens and closes its own, and adb only ever holds
		// the latest one.
		adb = new DBAdapter(this);
		adb.open();
		// Passes the first card value. The result is read purely by column index, so the reads
		// below depend on the column order of that query.
		cursor = adb.selectCard(mOne);
		// A null cursor is reported as a broken installation; the second null test further down
		// then leaves the screen.
		if(cursor == null){
			Toast.makeText(getBaseContext(), "정상적으로 마르세유타로가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();
		}else{
			// With rows present this moves to the first one. With none it returns false and the
			// loop below runs zero times, leaving name1 and the rest null.
			cursor.moveToFirst();
			// The body never moves the cursor, so each pass reads the same row and the fields end
			// up with that row's values; a one-row result makes exactly one pass.
			for(int i=0; i<cursor.getCount(); i++) {
				// Columns 1 to 4 go to name1, content1, key1 and key1r; column 0 is not read.
				// onCreateDialog shows the name and content, and getInData picks key1 or key1r by
				// mOneox.
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);
				// Columns 5 and 6 are not read. Columns 7 to 72 hold eleven groups of six columns
				// (friend, love, family, study, course, fit, money, buy, contract, move, work).
				// Group g, counting from 0, starts at 7 + 6g. For example, money is g = 6, so it
				// starts at 43. The last group, work, starts at 67 and ends at 72. The same layout
				// is read in getData2..getData5, so a schema change has to be mirrored in all
				// five.
				friend11 = cursor.getString(7);
				// Within a group the six columns run upright variants 1, 2 and 3, then reversed 1,
				// 2 and 3, which is why friend11r follows friend13.
				friend12 = cursor.getString(8);
				friend13 = cursor.getString(9);
				friend11r = cursor.getString(10);
				friend12r = cursor.getString(11);
				friend13r = cursor.getString(12);
				// Love texts of the first card; getInData draws from them for codes 201 to 299.
				love11 = cursor.getString(13);
				love12 = cursor.getString(14);
				love13 = cursor.getString(15);
				love11r = cursor.getString(16);
				love12r = cursor.getString(17);
				love13r = cursor.getString(18);
				// Family texts; getInData uses them for codes 301 to 399.
				family11 = cursor.getString(19);
				family12 = cursor.getString(20);
				family13 = cursor.getString(21);
				family11r = cursor.getString(22);
				family12r = cursor.getString(23);
				family13r = cursor.getString(24);
				// Study texts; getInData uses them for codes 401 to 499.
				study11 = cursor.getString(25);
				study12 = cursor.getString(26);
				study13 = cursor.getString(27);
				study11r = cursor.getString(28);
				study12r = cursor.getString(29);
				study13r = cursor.getString(30);
				// Course texts; getInData uses them for codes 501 to 599.
				course11 = cursor.getString(31);
				course12 = cursor.getString(32);
				course13 = cursor.getString(33);
				course11r = cursor.getString(34);
				course12r = cursor.getString(35);
				course13r = cursor.getString(36);
				// Fit texts; getInData uses them for codes 601 to 699.
				fit11 = cursor.getString(37);
				fit12 = cursor.getString(38);
				fit13 = cursor.getString(39);
				fit11r = cursor.getString(40);
				fit12r = cursor.getString(41);
				fit13r = cursor.getString(42);
				// Money texts; getInData uses them for codes 701 to 799.
				money11 = cursor.getString(43);
				money12 = cursor.getString(44);
				money13 = cursor.getString(45);
				money11r = cursor.getString(46);
				money12r = cursor.getString(47);
				money13r = cursor.getString(48);
				// Buy texts; getInData uses them for codes 801 to 899.
				buy11 = cursor.getString(49);
				buy12 = cursor.getString(50);
				buy13 = cursor.getString(51);
				buy11r = cursor.getString(52);
				buy12r = cursor.getString(53);
				buy13r = cursor.getString(54);
				// Contract texts; getInData uses them for codes 901 to 999.
				contract11 = cursor.getString(55);
				contract12 = cursor.getString(56);
				contract13 = cursor.getString(57);
				contract11r = cursor.getString(58);
				contract12r = cursor.getString(59);
				contract13r = cursor.getString(60);
				// Move texts; getInData uses them for codes 1001 to 1099.
				move11 = cursor.getString(61);
				move12 = cursor.getString(62);
				move13 = cursor.getString(63);
				move11r = cursor.getString(64);
				move12r = cursor.getString(65);
				move13r = cursor.getString(66);
				// Work is the last group, ending at column 72, and getInData uses it for codes
				// 1101 to 1199. Any later columns are not read.
				work11 = cursor.getString(67);
				work12 = cursor.getString(68);
				work13 = cursor.getString(69);
				work11r = cursor.getString(70);
				work12r = cursor.getString(71);
				work13r = cursor.getString(72);
			}
		}
		// This second null test decides how the step ends: release the adapter and leave, or close
		// the cursor and carry on.
		if(cursor == null) {
			adb.close();
			// Finishing before starting MainActivity keeps this screen off the back stack.
			this.finish();
			startActivity(new Intent(FateViewActivity52.this, MainActivity.class));
		}else{
			// The cursor and adapter are closed before getData2 opens its own, so two steps never
			// hold them at once.
			cursor.close();
			adb.close();
			// Static call asking SQLite to free memory it no longer needs; every loader repeats it
			// after closing.
			SQLiteDatabase.releaseMemory();
			// Next link; getData2 repeats this work for the second card.
			getData2();
		}
	}
	
	/**
	 * Loads the second card's row into the position-2 fields and then calls getData3. There is no
	 * null branch: getCount is called straight away, so a null cursor throws there. An empty
	 * cursor only shows a short toast, and the chain continues with the position-2 fields left
	 * null.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();
		// mTwo chooses the row; the columns read below follow the same layout as in getData1.
		cursor = adb.selectCard(mTwo);
	
		// An empty result is only announced. Closing and the call to getData3 below run in either
		// case.
		if(cursor.getCount()==0)
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		else {
			// Same single-row read as getData1: the loop does not advance the cursor.
			cursor.moveToFirst();
			for(int i=0; i<cursor.getCount(); i++) {
				name2 = cursor.getString(1);
				content2 = cursor.getString(2);
				key2 = cursor.getString(3);
				key2r = cursor.getString(4);
				// friend21 and the other first variants of position 2 are declared separately,
				// after getInData, but come from the same columns 7, 13, 19 and so on.
				friend21 = cursor.getString(7);
				friend22 = cursor.getString(8);
				friend23 = cursor.getString(9);
				friend21r = cursor.getString(10);
				friend22r = cursor.getString(11);
				friend23r = cursor.getString(12);
				// Second card's love set; getInData2 draws from it for codes 201 to 299.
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
				// Second card's money set, used by getInData2 for codes 701 to 799.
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
				// Second card's work set, the last group, used by getInData2 for codes 1101 to
				// 1199.
				work21 = cursor.getString(67);
				work22 = cursor.getString(68);
				work23 = cursor.getString(69);
				work21r = cursor.getString(70);
				work22r = cursor.getString(71);
				work23r = cursor.getString(72);
			
			}
		}
		// Runs in both branches, so the adapter is closed even when the result was empty.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Next link: getData3.
		getData3();	
	}
	
	/**
	 * Third card: same pattern as getData2, keyed by mThree. It fills the position-3 fields that
	 * getInData3 reads, then calls getData4.
	 */
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();
		// mThree chooses the row; as in getData2, the result is used without a null test.
		cursor = adb.selectCard(mThree);
	
		// An empty result only shows a toast; the chain goes on with name3 and the other
		// position-3 fields null.
		if(cursor.getCount()==0)
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		else {
			cursor.moveToFirst();
			for(int i=0; i<cursor.getCount(); i++) {
				// name3, content3, key3 and key3r serve dialog 2 and the sKey3 choice in
				// getInData.
				name3 = cursor.getString(1);
				content3 = cursor.getString(2);
				key3 = cursor.getString(3);
				key3r = cursor.getString(4);
				// Position 3 friend set, read by getInData3 for codes 101 to 199.
				friend31 = cursor.getString(7);
				friend32 = cursor.getString(8);
				friend33 = cursor.getString(9);
				friend31r = cursor.getString(10);
				friend32r = cursor.getString(11);
				friend33r = cursor.getString(12);
				// Position 3 love set, read by getInData3 for codes 201 to 299.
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
				// Position 3 work set, read by getInData3 for codes 1101 to 1199.
				work31 = cursor.getString(67);
				work32 = cursor.getString(68);
				work33 = cursor.getString(69);
				work31r = cursor.getString(70);
				work32r = cursor.getString(71);
				work33r = cursor.getString(72);
			
			}
		}
		// Closing happens before getData4 opens a new adapter.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Next link: getData4.
		getData4();
	}
	
	/**
	 * Fourth card: same pattern, keyed by mFour. Apart from name4, content4 and the two keys, the
	 * fields it fills are declared next to getInData4, their only reader. It then calls getData5.
	 */
	public void getData4() {
		adb = new DBAdapter(this);
		adb.open();
		cursor = adb.selectCard(mFour);
	
		// A null cursor would throw on this getCount call, as in the other loaders after getData1.
		if(cursor.getCount()==0)
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();
		else {
			cursor.moveToFirst();
			for(int i=0; i<cursor.getCount(); i++) {
				// name4, content4, key4 and key4r serve dialog 3 and the sKey4 choice in
				// getInData.
				name4 = cursor.getString(1);
				content4 = cursor.getString(2);
				key4 = cursor.getString(3);
				key4r = cursor.getString(4);
				// friend41 onward go to the position-4 declarations further down the class.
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
				// Fourth card's money set, drawn by getInData4 for codes 701 to 799.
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
		// Released before getData5 opens its own adapter.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Next link: getData5, the last loader.
		getData5();
	}

	/**
	 * Adapter of whichever loader ran last. Each getDataN replaces it, and once the chain ends it
	 * refers to a closed adapter.
	 */
	private DBAdapter adb;

	// 변수값들----------------------------------------------------------------------------

	static String sKey1, sKey2, sKey3, sKey4, sKey5;
	/**
	 * Band number and band name, set together by getInData for the band mTitle falls in. Both are
	 * static and stay unchanged when no band matches.
	 */
	static String sFortuneName, sFortuneNumber;

	// 카드 한장의 필드값
	String key5;

	// --------------------------------------------------------------------------------------

	// 다섯 번째 카드의 데이터 읽기
	public void getData5() {

		// --------------------------------------------- 셀렉트 시작

		// DBAdapter의 인스턴스 생성
		adb = new DBAdapter(this);
		// 데이터베이스 오픈
		adb.open();

		// 로우 리스트
		int cCount = 0;
		// Last card lookup. As in getData2 to getData4, no null check comes before the getCount
		// call below.
		cursor = adb.selectCard(mFive);

		cCount = cursor.getCount();
		// An empty result shows a short toast, leaves the position-5 fields null and still reaches
		// getInData.
		if (cCount == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT)
					.show();
		} else {

			// 커서 위치 이동
			cursor.moveToFirst();
			// Reads the current row on every pass without moving the cursor, like the other
			// loaders.
			for (int i = 0; i < cursor.getCount(); i++) {
				// name5, content5 and the two keys serve dialog 4 and the sKey5 choice in
				// getInData.
				name5 = cursor.getString(1);
				content5 = cursor.getString(2);
				key5 = cursor.getString(3);
				key5r = cursor.getString(4);

				// The position-5 groups start here; these fields are read only by getInData5.
				friend51 = cursor.getString(7);
				friend52 = cursor.getString(8);
				friend53 = cursor.getString(9);
				friend51r = cursor.getString(10);
				friend52r = cursor.getString(11);
				friend53r = cursor.getString(12);

				// Fifth card's love set, used by getInData5 for codes 201 to 299.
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

				// Fifth card's money set, used by getInData5 for codes 701 to 799.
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

				// Fifth card's work set, used by getInData5 for codes 1101 to 1199.
				work51 = cursor.getString(67);
				work52 = cursor.getString(68);
				work53 = cursor.getString(69);
				work51r = cursor.getString(70);
				work52r = cursor.getString(71);
				work53r = cursor.getString(72);

			}
		}
		// Last database work of the chain; everything after this reads fields only.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();
		// Moves from loading to selection. The selection steps read the fields filled above and
		// write static results.
		getInData();

	}

	// 정방향(1)이면 기본값, 아니면 역방향(r) 값을 고르고, 운세 종류별로 첫 카드의 내용을 무작위로 선택
	public void getInData() {

		// Key for position 1: key1 when the flag is exactly 1, key1r otherwise. onCreateDialog
		// applies the same rule, so the dialog and sKey1 agree on the keyword.
		if (mOneox == 1) {
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}
		// Positions 2 to 5 use the same rule, each with its own flag.
		if (mTwoox == 1) {
			sKey2 = key2;
		} else {
			sKey2 = key2r;
		}
		if (mThreeox == 1) {
			sKey3 = key3;
		} else {
			sKey3 = key3r;
		}
		if (mFourox == 1) {
			sKey4 = key4;
		} else {
			sKey4 = key4r;
		}
		if (mFiveox == 1) {
			sKey5 = key5;
		} else {
			sKey5 = key5r;
		}

		// Strict bounds: 100 and 200 belong to no band. When mTitle is in no band, sOneContent,
		// sFortuneNumber and sFortuneName keep their previous values, which may come from another
		// instance.
		if (mTitle > 100 && mTitle < 200) {
			// The number and name are stored as strings and are always set together.
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			// nextInt(3) returns 0, 1 or 2, so one of the three branches below always assigns.
			// Each band creates its own Random.
			int r = new Random().nextInt(3);
			// Flag 1 reads the upright set friend11 to friend13; any other flag reads the reversed
			// set. Example: mOneox 0 with r 2 gives friend13r, column 12 of the first card's row.
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = friend11;
				} else if (r == 1) {
					sOneContent = friend12;
				} else if (r == 2) {
					sOneContent = friend13;
				}
			} else {
				if (r == 0) {
					sOneContent = friend11r;
				} else if (r == 1) {
					sOneContent = friend12r;
				} else if (r == 2) {
					sOneContent = friend13r;
				}
			}

		} else if (mTitle > 200 && mTitle < 300) {
			// Band 2, codes 201 to 299, draws from the love group of the first card, columns 13 to
			// 18. Example: mTitle 204, mOneox 1 and r 1 give love12, column 14.
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = love11;
				} else if (r == 1) {
					sOneContent = love12;
				} else if (r == 2) {
					sOneContent = love13;
				}
			} else {
				if (r == 0) {
					sOneContent = love11r;
				} else if (r == 1) {
					sOneContent = love12r;
				} else if (r == 2) {
					sOneContent = love13r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			// Band 3, codes 301 to 399: family group of the first card, columns 19 to 24.
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = family11;
				} else if (r == 1) {
					sOneContent = family12;
				} else if (r == 2) {
					sOneContent = family13;
				}
			} else {
				if (r == 0) {
					sOneContent = family11r;
				} else if (r == 1) {
					sOneContent = family12r;
				} else if (r == 2) {
					sOneContent = family13r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// Band 4, codes 401 to 499: study group, columns 25 to 30.
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = study11;
				} else if (r == 1) {
					sOneContent = study12;
				} else if (r == 2) {
					sOneContent = study13;
				}
			} else {
				if (r == 0) {
					sOneContent = study11r;
				} else if (r == 1) {
					sOneContent = study12r;
				} else if (r == 2) {
					sOneContent = study13r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// Band 5, codes 501 to 599: course group, columns 31 to 36.
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = course11;
				} else if (r == 1) {
					sOneContent = course12;
				} else if (r == 2) {
					sOneContent = course13;
				}
			} else {
				if (r == 0) {
					sOneContent = course11r;
				} else if (r == 1) {
					sOneContent = course12r;
				} else if (r == 2) {
					sOneContent = course13r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// Band 6, codes 601 to 699: fit group, columns 37 to 42.
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = fit11;
				} else if (r == 1) {
					sOneContent = fit12;
				} else if (r == 2) {
					sOneContent = fit13;
				}
			} else {
				if (r == 0) {
					sOneContent = fit11r;
				} else if (r == 1) {
					sOneContent = fit12r;
				} else if (r == 2) {
					sOneContent = fit13r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// Band 7, codes 701 to 799: money group, columns 43 to 48. Example: mOneox 0 and r 0
			// give money11r, column 46.
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = money11;
				} else if (r == 1) {
					sOneContent = money12;
				} else if (r == 2) {
					sOneContent = money13;
				}
			} else {
				if (r == 0) {
					sOneContent = money11r;
				} else if (r == 1) {
					sOneContent = money12r;
				} else if (r == 2) {
					sOneContent = money13r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// Band 8, codes 801 to 899: buy group, columns 49 to 54.
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = buy11;
				} else if (r == 1) {
					sOneContent = buy12;
				} else if (r == 2) {
					sOneContent = buy13;
				}
			} else {
				if (r == 0) {
					sOneContent = buy11r;
				} else if (r == 1) {
					sOneContent = buy12r;
				} else if (r == 2) {
					sOneContent = buy13r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// Band 9, codes 901 to 999: contract group, columns 55 to 60.
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = contract11;
				} else if (r == 1) {
					sOneContent = contract12;
				} else if (r == 2) {
					sOneContent = contract13;
				}
			} else {
				if (r == 0) {
					sOneContent = contract11r;
				} else if (r == 1) {
					sOneContent = contract12r;
				} else if (r == 2) {
					sOneContent = contract13r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// Band 10, codes 1001 to 1099: move group, columns 61 to 66; from here on the number
			// string has two characters.
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = move11;
				} else if (r == 1) {
					sOneContent = move12;
				} else if (r == 2) {
					sOneContent = move13;
				}
			} else {
				if (r == 0) {
					sOneContent = move11r;
				} else if (r == 1) {
					sOneContent = move12r;
				} else if (r == 2) {
					sOneContent = move13r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Band 11, codes 1101 to 1199: work group, columns 67 to 72. It is the last band.
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			int r = new Random().nextInt(3);
			if (mOneox == 1) {
				if (r == 0) {
					sOneContent = work11;
				} else if (r == 1) {
					sOneContent = work12;
				} else if (r == 2) {
					sOneContent = work13;
				}
			} else {
				if (r == 0) {
					sOneContent = work11r;
				} else if (r == 1) {
					sOneContent = work12r;
				} else if (r == 2) {
					sOneContent = work13r;
				}
			}
		}
		// Called whether or not a band matched.
		getInData2();
	}

	/**
	 * Second-position flag from TWOOX; getImg, getInData, getInData2 and onCreateDialog all
	 * compare it with 1.
	 */
	Integer mTwoox;

	// 恋愛

	String love21;

	// 友達

	String friend21;

	// 家族

	String family21;

	// 勉強

	String study21;

	// コース

	String course21;

	// 健康

	String fit21;

	// お金

	String money21;

	// 購入

	String buy21;

	// 契約

	String contract21;

	// 引っ越し

	String move21;

	// 仕事

	String work21;

	//ランダム設置

	static String sTwoContent;

	/**
	 * Picks the second position's text into the static sTwoContent from the fields getData2
	 * filled, then calls getInData3. The band from mTitle picks the group, mTwoox picks upright or
	 * reversed, and a fresh draw picks the variant. Example: mTitle 305, mTwoox 1 and a draw of 1
	 * give family22, column 20 of the second card's row.
	 */
	public void getInData2() {

		// Same strict band bounds as getInData; with no band, sTwoContent keeps its previous
		// value.
		if (mTitle > 100 && mTitle < 200) {
			Random rnd = new Random();
			// This draw is separate from the one in getInData, so positions 1 and 2 need not pick
			// the same variant number.
			int num = rnd.nextInt(3); // 0 or 1 or 2
			// Upright friend21 to friend23 are columns 7 to 9 of the second card; the reversed
			// ones are columns 10 to 12.
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = friend21;
				} else if (num == 1) {
					sTwoContent = friend22;
				} else if (num == 2) {
					sTwoContent = friend23;
				}
			} else {
				if (num == 0) {
					sTwoContent = friend21r;
				} else if (num == 1) {
					sTwoContent = friend22r;
				} else if (num == 2) {
					sTwoContent = friend23r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// Band 2 reads love21 to love23, or the r set, from the second card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = love21;
				} else if (num == 1) {
					sTwoContent = love22;
				} else if (num == 2) {
					sTwoContent = love23;
				}
			} else {
				if (num == 0) {
					sTwoContent = love21r;
				} else if (num == 1) {
					sTwoContent = love22r;
				} else if (num == 2) {
					sTwoContent = love23r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// Band 3: family set of the second card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = family21;
				} else if (num == 1) {
					sTwoContent = family22;
				} else if (num == 2) {
					sTwoContent = family23;
				}
			} else {
				if (num == 0) {
					sTwoContent = family21r;
				} else if (num == 1) {
					sTwoContent = family22r;
				} else if (num == 2) {
					sTwoContent = family23r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// Band 4: study set of the second card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = study21;
				} else if (num == 1) {
					sTwoContent = study22;
				} else if (num == 2) {
					sTwoContent = study23;
				}
			} else {
				if (num == 0) {
					sTwoContent = study21r;
				} else if (num == 1) {
					sTwoContent = study22r;
				} else if (num == 2) {
					sTwoContent = study23r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// Band 5: course set of the second card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = course21;
				} else if (num == 1) {
					sTwoContent = course22;
				} else if (num == 2) {
					sTwoContent = course23;
				}
			} else {
				if (num == 0) {
					sTwoContent = course21r;
				} else if (num == 1) {
					sTwoContent = course22r;
				} else if (num == 2) {
					sTwoContent = course23r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// Band 6: fit set of the second card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = fit21;
				} else if (num == 1) {
					sTwoContent = fit22;
				} else if (num == 2) {
					sTwoContent = fit23;
				}
			} else {
				if (num == 0) {
					sTwoContent = fit21r;
				} else if (num == 1) {
					sTwoContent = fit22r;
				} else if (num == 2) {
					sTwoContent = fit23r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// Band 7: money set of the second card. Example: mTwoox 0 and a draw of 2 give
			// money23r, column 48.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = money21;
				} else if (num == 1) {
					sTwoContent = money22;
				} else if (num == 2) {
					sTwoContent = money23;
				}
			} else {
				if (num == 0) {
					sTwoContent = money21r;
				} else if (num == 1) {
					sTwoContent = money22r;
				} else if (num == 2) {
					sTwoContent = money23r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// Band 8: buy set of the second card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = buy21;
				} else if (num == 1) {
					sTwoContent = buy22;
				} else if (num == 2) {
					sTwoContent = buy23;
				}
			} else {
				if (num == 0) {
					sTwoContent = buy21r;
				} else if (num == 1) {
					sTwoContent = buy22r;
				} else if (num == 2) {
					sTwoContent = buy23r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// Band 9: contract set of the second card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = contract21;
				} else if (num == 1) {
					sTwoContent = contract22;
				} else if (num == 2) {
					sTwoContent = contract23;
				}
			} else {
				if (num == 0) {
					sTwoContent = contract21r;
				} else if (num == 1) {
					sTwoContent = contract22r;
				} else if (num == 2) {
					sTwoContent = contract23r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// Band 10: move set of the second card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = move21;
				} else if (num == 1) {
					sTwoContent = move22;
				} else if (num == 2) {
					sTwoContent = move23;
				}
			} else {
				if (num == 0) {
					sTwoContent = move21r;
				} else if (num == 1) {
					sTwoContent = move22r;
				} else if (num == 2) {
					sTwoContent = move23r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Band 11: work set of the second card, the last band.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mTwoox == 1) {
				if (num == 0) {
					sTwoContent = work21;
				} else if (num == 1) {
					sTwoContent = work22;
				} else if (num == 2) {
					sTwoContent = work23;
				}
			} else {
				if (num == 0) {
					sTwoContent = work21r;
				} else if (num == 1) {
					sTwoContent = work22r;
				} else if (num == 2) {
					sTwoContent = work23r;
				}
			}
		}
		// Hands on to the third position whatever the band outcome.
		getInData3();
	}

	/**
	 * Third position: picks into the static sThreeContent from the fields getData3 filled, by
	 * band, then by mThreeox, then by a draw of 0 to 2, and calls getInData4. Example: mTitle
	 * 1103, mThreeox 0 and a draw of 0 give work31r, column 70 of the third card's row.
	 */
	public void getInData3() {
		// Codes outside 101 to 1199, and exact hundreds, leave sThreeContent unchanged.
		if (mTitle > 100 && mTitle < 200) {
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			// mThreeox is compared with 1 as a number; any other value selects the r set.
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = friend31;
				} else if (num == 1) {
					sThreeContent = friend32;
				} else if (num == 2) {
					sThreeContent = friend33;
				}
			} else {
				if (num == 0) {
					sThreeContent = friend31r;
				} else if (num == 1) {
					sThreeContent = friend32r;
				} else if (num == 2) {
					sThreeContent = friend33r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// Band 2: love set of the third card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = love31;
				} else if (num == 1) {
					sThreeContent = love32;
				} else if (num == 2) {
					sThreeContent = love33;
				}
			} else {
				if (num == 0) {
					sThreeContent = love31r;
				} else if (num == 1) {
					sThreeContent = love32r;
				} else if (num == 2) {
					sThreeContent = love33r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) {
			// Band 3: family set of the third card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = family31;
				} else if (num == 1) {
					sThreeContent = family32;
				} else if (num == 2) {
					sThreeContent = family33;
				}
			} else {
				if (num == 0) {
					sThreeContent = family31r;
				} else if (num == 1) {
					sThreeContent = family32r;
				} else if (num == 2) {
					sThreeContent = family33r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) {
			// Band 4: study set of the third card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = study31;
				} else if (num == 1) {
					sThreeContent = study32;
				} else if (num == 2) {
					sThreeContent = study33;
				}
			} else {
				if (num == 0) {
					sThreeContent = study31r;
				} else if (num == 1) {
					sThreeContent = study32r;
				} else if (num == 2) {
					sThreeContent = study33r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) {
			// Band 5: course set of the third card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = course31;
				} else if (num == 1) {
					sThreeContent = course32;
				} else if (num == 2) {
					sThreeContent = course33;
				}
			} else {
				if (num == 0) {
					sThreeContent = course31r;
				} else if (num == 1) {
					sThreeContent = course32r;
				} else if (num == 2) {
					sThreeContent = course33r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) {
			// Band 6: fit set of the third card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = fit31;
				} else if (num == 1) {
					sThreeContent = fit32;
				} else if (num == 2) {
					sThreeContent = fit33;
				}
			} else {
				if (num == 0) {
					sThreeContent = fit31r;
				} else if (num == 1) {
					sThreeContent = fit32r;
				} else if (num == 2) {
					sThreeContent = fit33r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) {
			// Band 7: money set of the third card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = money31;
				} else if (num == 1) {
					sThreeContent = money32;
				} else if (num == 2) {
					sThreeContent = money33;
				}
			} else {
				if (num == 0) {
					sThreeContent = money31r;
				} else if (num == 1) {
					sThreeContent = money32r;
				} else if (num == 2) {
					sThreeContent = money33r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) {
			// Band 8: buy set of the third card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = buy31;
				} else if (num == 1) {
					sThreeContent = buy32;
				} else if (num == 2) {
					sThreeContent = buy33;
				}
			} else {
				if (num == 0) {
					sThreeContent = buy31r;
				} else if (num == 1) {
					sThreeContent = buy32r;
				} else if (num == 2) {
					sThreeContent = buy33r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) {
			// Band 9: contract set of the third card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = contract31;
				} else if (num == 1) {
					sThreeContent = contract32;
				} else if (num == 2) {
					sThreeContent = contract33;
				}
			} else {
				if (num == 0) {
					sThreeContent = contract31r;
				} else if (num == 1) {
					sThreeContent = contract32r;
				} else if (num == 2) {
					sThreeContent = contract33r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) {
			// Band 10: move set of the third card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = move31;
				} else if (num == 1) {
					sThreeContent = move32;
				} else if (num == 2) {
					sThreeContent = move33;
				}
			} else {
				if (num == 0) {
					sThreeContent = move31r;
				} else if (num == 1) {
					sThreeContent = move32r;
				} else if (num == 2) {
					sThreeContent = move33r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) {
			// Band 11: work set of the third card.
			Random rnd = new Random();
			int num = rnd.nextInt(3); // 0 or 1 or 2
			if (mThreeox == 1) {
				if (num == 0) {
					sThreeContent = work31;
				} else if (num == 1) {
					sThreeContent = work32;
				} else if (num == 2) {
					sThreeContent = work33;
				}
			} else {
				if (num == 0) {
					sThreeContent = work31r;
				} else if (num == 1) {
					sThreeContent = work32r;
				} else if (num == 2) {
					sThreeContent = work33r;
				}
			}
		}
		// Fourth position next.
		getInData4();
	}

	/**
	 * Fourth-position text from getInData4. It is static, so it also serves dialog 3 and the share
	 * messages of any instance.
	 */
	static String sFourContent;// 4번째
	/**
	 * Fifth-position text from getInData5, read by dialog 4 and by both share messages.
	 */
	static String sFiveContent;// 5번째

	/**
	 * Fourth flag from FOUROX, compared with 1 by getImg, getInData, getInData4 and
	 * onCreateDialog.
	 */
	Integer mFourox;// 4번째 O X 값
	/**
	 * Fifth flag from FIVEOX, compared with 1 by getImg, getInData, getInData5 and onCreateDialog.
	 */
	Integer mFiveox;// 5번째 O X 값

	/**
	 * Filled by getData4 (4x) and getData5 (5x); any left unset stay null. A null is copied into
	 * sFourContent or sFiveContent as it is.
	 */
	String friend41;//친구 1 -- --------------------------------------------------------------------
	String friend42;//친구 2
	String friend43;//친구 3
	String friend41r;//친구 1 R
	String friend42r;//친구 2 R
	String friend43r;//친구 3 R
	
	/**
	 * Fifth card's friend set, columns 7 to 12, filled by getData5 and read by getInData5 for
	 * codes 101 to 199.
	 */
	String friend51;//친구 4 -- --------------------------------------------------------------------
	String friend52;//친구 5
	String friend53;//친구 6
	String friend51r;//친구 4 R
	String friend52r;//친구 5 R
	String friend53r;//친구 6 R
	
	
	
	
	/**
	 * Fourth card's love set, columns 13 to 18 in the order three upright then three reversed.
	 */
	String love41;//사랑 1 -- --------------------------------------------------------------------
	String love42;//사랑 2
	String love43;//사랑 3
	String love41r;//사랑 1 R
	String love42r;//사랑 2 R
	String love43r;//사랑 3 R
	
	/**
	 * Fifth card's love set, taken from the same columns of the fifth card's row.
	 */
	String love51;//사랑 4 -- --------------------------------------------------------------------
	String love52;//사랑 5
	String love53;//사랑 6
	String love51r;//사랑 4 R
	String love52r;//사랑 5 R
	String love53r;//사랑 6 R
	
	
	
	
	
	/**
	 * Fourth card's family set, columns 19 to 24.
	 */
	String family41;//가족 1 -- --------------------------------------------------------------------
	String family42;//가족 2
	String family43;//가족 3
	String family41r;//가족 1 R
	String family42r;//가족 2 R
	String family43r;//가족 3 R
	
	/**
	 * Fifth card's family set, columns 19 to 24 of its row.
	 */
	String family51;//가족 4 -- --------------------------------------------------------------------
	String family52;//가족 5
	String family53;//가족 6
	String family51r;//가족 4 R
	String family52r;//가족 5 R
	String family53r;//가족 6 R
	
	
	
	
	/**
	 * Fourth card's study set, columns 25 to 30.
	 */
	String study41;//학업 1 -- --------------------------------------------------------------------
	String study42;//학업 2
	String study43;//학업 3
	String study41r;//학업 1 R
	String study42r;//학업 2 R
	String study43r;//학업 3 R
	
	/**
	 * Fifth card's study set, columns 25 to 30.
	 */
	String study51;//학업 4 -- --------------------------------------------------------------------
	String study52;//학업 5
	String study53;//학업 6
	String study51r;//학업 4 R
	String study52r;//학업 5 R
	String study53r;//학업 6 R
	
	

	
	/**
	 * Fourth card's course set, columns 31 to 36, used for codes 501 to 599.
	 */
	String course41;//수련 1 -- --------------------------------------------------------------------
	String course42;//수련 2
	String course43;//수련 3
	String course41r;//수련 1 R
	String course42r;//수련 2 R
	String course43r;//수련 3 R
	
	/**
	 * Fifth card's course set, columns 31 to 36.
	 */
	String course51;//수련 4 -- --------------------------------------------------------------------
	String course52;//수련 5
	String course53;//수련 6
	String course51r;//수련 4 R
	String course52r;//수련 5 R
	String course53r;//수련 6 R
	
	
	
	
	
	/**
	 * Fourth card's fit set, columns 37 to 42, used for codes 601 to 699.
	 */
	String fit41;//건강 1 -- --------------------------------------------------------------------
	String fit42;//건강 2
	String fit43;//건강 3
	String fit41r;//건강 1 R
	String fit42r;//건강 2 R
	String fit43r;//건강 3 R
	
	/**
	 * Fifth card's fit set, columns 37 to 42.
	 */
	String fit51;//건강 4 -- --------------------------------------------------------------------
	String fit52;//건강 5
	String fit53;//건강 6
	String fit51r;//건강 4 R
	String fit52r;//건강 5 R
	String fit53r;//건강 6 R
	
	
	
	
	/**
	 * Fourth card's money set, columns 43 to 48, used for codes 701 to 799.
	 */
	String money41;//돈 1 -- --------------------------------------------------------------------
	String money42;//돈 2
	String money43;//돈 3
	String money41r;//돈 1 R
	String money42r;//돈 2 R 
	String money43r;//돈 3 R
	
	/**
	 * Fifth card's money set, columns 43 to 48.
	 */
	String money51;//돈 4 -- --------------------------------------------------------------------
	String money52;//돈 5
	String money53;//돈 6
	String money51r;//돈 4 R
	String money52r;//돈 5 R
	String money53r;//돈 6 R
	
	
	
	
	
	/**
	 * Fourth card's buy set, columns 49 to 54, used for codes 801 to 899.
	 */
	String buy41;//구매행운 1 -- --------------------------------------------------------------------
	String buy42;//구매행운 2
	String buy43;//구매행운 3
	String buy41r;//구매행운 1 R
	String buy42r;//구매행운 2 R
	String buy43r;//구매행운 3 R
	
	/**
	 * Fifth card's buy set, columns 49 to 54.
	 */
	String buy51;//구매행운 4 -- --------------------------------------------------------------------
	String buy52;//구매행운 5
	String buy53;//구매행운 6
	String buy51r;//구매행운 4 R
	String buy52r;//구매행운 5 R
	String buy53r;//구매행운 6 R
	
	
	
	
	/**
	 * Fourth card's contract set, columns 55 to 60, used for codes 901 to 999.
	 */
	String contract41;//계약행운 1 -- --------------------------------------------------------------------
	String contract42;//계약행운 2
	String contract43;//계약행운 3
	String contract41r;//계약행운 1 R
	String contract42r;//계약행운 2 R
	String contract43r;//계약행운 3 R
	
	/**
	 * Fifth card's contract set, columns 55 to 60.
	 */
	String contract51;//계약행운 4 -- --------------------------------------------------------------------
	String contract52;//계약행운 5
	String contract53;//계약행운 6
	String contract51r;//계약행운 4 R
	String contract52r;//계약행운 5 R
	String contract53r;//계약행운 6 R
	
	
	
	
	
	/**
	 * Fourth card's move set, columns 61 to 66, used for codes 1001 to 1099.
	 */
	String move41;//이동행운 1 -- --------------------------------------------------------------------
	String move42;//이동행운 2
	String move43;//이동행운 3
	String move41r;//이동행운 1 R
	String move42r;//이동행운 2 R
	String move43r;//이동행운 3 R
	
	/**
	 * Fifth card's move set, columns 61 to 66.
	 */
	String move51;//이동행운 4 -- --------------------------------------------------------------------
	String move52;//이동행운 5
	String move53;//이동행운 6
	String move51r;//이동행운 4 R
	String move52r;//이동행운 5 R
	String move53r;//이동행운 6 R
	
	
	
	
	
	/**
	 * Fourth card's work set, columns 67 to 72, used for codes 1101 to 1199.
	 */
	String work41;//직장행운 1 -- --------------------------------------------------------------------
	String work42;//직장행운 2 
	String work43;//직장행운 3
	String work41r;//직장행운 1 R
	String work42r;//직장행운 2 R
	String work43r;//직장행운 3 R
	
	/**
	 * Fifth card's work set, columns 67 to 72, the last group read.
	 */
	String work51;//직장행운 4 -- --------------------------------------------------------------------
	String work52;//직장행운 5 
	String work53;//직장행운 6
	String work51r;//직장행운 4 R
	String work52r;//직장행운 5 R
	String work53r;//직장행운 6 R
	
	
	
	// 4번째 메서드--- --------------------------------------------------------------
	public void getInData4() {

		// Band test for the fourth position, with the same strict bounds; codes outside every band
		// leave sFourContent as it was.
		if (mTitle > 100 && mTitle < 200) {
			
			Random r = new Random();
			// A new Random for each band, drawing 0, 1 or 2 independently of the other positions.
			int num = r.nextInt(3);
			
			// Flag 1 takes friend41 to friend43, anything else the r set. Example: a draw of 0
			// with flag 0 gives friend41r, column 10 of the fourth card's row.
			if(this.mFourox == 1){
				if (num == 0) {
					sFourContent = this.friend41;
				} else if (num == 1) {
					sFourContent = this.friend42;
				} else if (num == 2) {
					sFourContent = this.friend43;
				}
			}else{
				if (num == 0) {
					sFourContent = this.friend41r;
				} else if (num == 1) {
					sFourContent = this.friend42r;
				} else if (num == 2) {
					sFourContent = this.friend43r;
				}
			}
			
			

		} else if (mTitle > 200 && mTitle < 300) {
			
			// Band 2: love set of the fourth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFourox ==1){
				if (num == 0) {
					sFourContent = this.love41;
				} else if (num == 1) {
					sFourContent = this.love42;
				} else if (num == 2) {
					sFourContent = this.love43;
				}
			}else{
				if (num == 0) {
					sFourContent = this.love41r;
				} else if (num == 1) {
					sFourContent = this.love42r;
				} else if (num == 2) {
					sFourContent = this.love43r;
				}
			}
			
			

		} else if (mTitle > 300 && mTitle < 400) {
			
			// Band 3: family set of the fourth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (num == 0) {
					sFourContent = this.family41;
				} else if (num == 1) {
					sFourContent = this.family42;
				} else if (num == 2) {
					sFourContent = this.family43;
				}
			}else{
				if (num == 0) {
					sFourContent = this.family41r;
				} else if (num == 1) {
					sFourContent = this.family42r;
				} else if (num == 2) {
					sFourContent = this.family43r;
				}
			}
			
			

		} else if (mTitle > 400 && mTitle < 500) {
			
			// Band 4: study set of the fourth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (num == 0) {
					sFourContent = this.study41;
				} else if (num == 1) {
					sFourContent = this.study42;
				} else if (num == 2) {
					sFourContent = this.study43;
				}
			}else{
				if (num == 0) {
					sFourContent = this.study41r;
				} else if (num == 1) {
					sFourContent = this.study42r;
				} else if (num == 2) {
					sFourContent = this.study43r;
				}
			}
			
			

		} else if (mTitle > 500 && mTitle < 600) {
			
			// Band 5: course set of the fourth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (num == 0) {
					sFourContent = this.course41;
				} else if (num == 1) {
					sFourContent = this.course42;
				} else if (num == 2) {
					sFourContent = this.course43;
				}
			}else{
				if (num == 0) {
					sFourContent = this.course41r;
				} else if (num == 1) {
					sFourContent = this.course42r;
				} else if (num == 2) {
					sFourContent = this.course43r;
				}
			}
			
			

		} else if (mTitle > 600 && mTitle < 700) {
			
			// Band 6: fit set of the fourth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (num == 0) {
					sFourContent = this.fit41;
				} else if (num == 1) {
					sFourContent = this.fit42;
				} else if (num == 2) {
					sFourContent = this.fit43;
				}
			}else{
				if (num == 0) {
					sFourContent = this.fit41r;
				} else if (num == 1) {
					sFourContent = this.fit42r;
				} else if (num == 2) {
					sFourContent = this.fit43r;
				}
			}
			
			

		} else if (mTitle > 700 && mTitle < 800) {
			
			// Band 7: money set of the fourth card. Example: flag 1 and a draw of 2 give money43,
			// column 45.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (num == 0) {
					sFourContent = this.money41;
				} else if (num == 1) {
					sFourContent = this.money42;
				} else if (num == 2) {
					sFourContent = this.money43;
				}
			}else{
				if (num == 0) {
					sFourContent = this.money41r;
				} else if (num == 1) {
					sFourContent = this.money42r;
				} else if (num == 2) {
					sFourContent = this.money43r;
				}
			}
			
			

		} else if (mTitle > 800 && mTitle < 900) {
			
			// Band 8: buy set of the fourth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (num == 0) {
					sFourContent = this.buy41;
				} else if (num == 1) {
					sFourContent = this.buy42;
				} else if (num == 2) {
					sFourContent = this.buy43;
				}
			}else{
				if (num == 0) {
					sFourContent = this.buy41r;
				} else if (num == 1) {
					sFourContent = this.buy42r;
				} else if (num == 2) {
					sFourContent = this.buy43r;
				}
			}
			
			

		} else if (mTitle > 900 && mTitle < 1000) {
			
			// Band 9: contract set of the fourth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (num == 0) {
					sFourContent = this.contract41;
				} else if (num == 1) {
					sFourContent = this.contract42;
				} else if (num == 2) {
					sFourContent = this.contract43;
				}
			}else{
				if (num == 0) {
					sFourContent = this.contract41r;
				} else if (num == 1) {
					sFourContent = this.contract42r;
				} else if (num == 2) {
					sFourContent = this.contract43r;
				}
			}
			
			

		} else if (mTitle > 1000 && mTitle < 1100) {
			
			// Band 10: move set of the fourth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (num == 0) {
					sFourContent = this.move41;
				} else if (num == 1) {
					sFourContent = this.move42;
				} else if (num == 2) {
					sFourContent = this.move43;
				}
			}else{
				if (num == 0) {
					sFourContent = this.move41r;
				} else if (num == 1) {
					sFourContent = this.move42r;
				} else if (num == 2) {
					sFourContent = this.move43r;
				}
			}
			
			

		} else if (mTitle > 1100 && mTitle < 1200) {
			
			// Band 11: work set of the fourth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFourox == 1){
				if (num == 0) {
					sFourContent = this.work41;
				} else if (num == 1) {
					sFourContent = this.work42;
				} else if (num == 2) {
					sFourContent = this.work43;
				}
			}else{
				if (num == 0) {
					sFourContent = this.work41r;
				} else if (num == 1) {
					sFourContent = this.work42r;
				} else if (num == 2) {
					sFourContent = this.work43r;
				}
			}
			
			

		}

		// Calls the last selection; sFiveContent is written only there.
		getInData5();

	}

	
	
	
	// 5번째 메서드
	public void getInData5() {

		
		// Last step of the chain. It picks into sFiveContent from the fifth card's fields and
		// calls nothing further, so control then returns back through every earlier step to
		// onCreate.
		if (mTitle > 100 && mTitle < 200) {
			
			Random r = new Random();
			// Draw of 0 to 2 for the fifth position, separate from the four earlier draws.
			int num = r.nextInt(3);
			
			// Example: flag 1 and a draw of 2 give friend53, column 9 of the fifth card's row.
			if(this.mFiveox == 1){
				if (num == 0) {
					sFiveContent = this.friend51;
				} else if (num == 1) {
					sFiveContent = this.friend52;
				} else if (num == 2) {
					sFiveContent = this.friend53;
				}
			}else{
				if (num == 0) {
					sFiveContent = this.friend51r;
				} else if (num == 1) {
					sFiveContent = this.friend52r;
				} else if (num == 2) {
					sFiveContent = this.friend53r;
				}
			}
			
			

		} else if (mTitle > 200 && mTitle < 300) {
			
			// Band 2: love set of the fifth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (num == 0) {
					sFiveContent = this.love51;
				} else if (num == 1) {
					sFiveContent = this.love52;
				} else if (num == 2) {
					sFiveContent = this.love53;
				}
			}else{
				if (num == 0) {
					sFiveContent = this.love51r;
				} else if (num == 1) {
					sFiveContent = this.love52r;
				} else if (num == 2) {
					sFiveContent = this.love53r;
				}
			}
			
			

		} else if (mTitle > 300 && mTitle < 400) {
			
			// Band 3: family set of the fifth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (num == 0) {
					sFiveContent = this.family51;
				} else if (num == 1) {
					sFiveContent = this.family52;
				} else if (num == 2) {
					sFiveContent = this.family53;
				}
			}else{
				if (num == 0) {
					sFiveContent = this.family51r;
				} else if (num == 1) {
					sFiveContent = this.family52r;
				} else if (num == 2) {
					sFiveContent = this.family53r;
				}
			}
			
			

		} else if (mTitle > 400 && mTitle < 500) {

			// Band 4: study set of the fifth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (num == 0) {
					sFiveContent = this.study51;
				} else if (num == 1) {
					sFiveContent = this.study52;
				} else if (num == 2) {
					sFiveContent = this.study53;
				}
			}else{
				if (num == 0) {
					sFiveContent = this.study51r;
				} else if (num == 1) {
					sFiveContent = this.study52r;
				} else if (num == 2) {
					sFiveContent = this.study53r;
				}
			}
			
			

		} else if (mTitle > 500 && mTitle < 600) {
			
			// Band 5: course set of the fifth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (num == 0) {
					sFiveContent = this.course51;
				} else if (num == 1) {
					sFiveContent = this.course52;
				} else if (num == 2) {
					sFiveContent = this.course53;
				}
			}else{
				if (num == 0) {
					sFiveContent = this.course51r;
				} else if (num == 1) {
					sFiveContent = this.course52r;
				} else if (num == 2) {
					sFiveContent = this.course53r;
				}
			}
			
			

		} else if (mTitle > 600 && mTitle < 700) {
			
			// Band 6: fit set of the fifth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (num == 0) {
					sFiveContent = this.fit51;
				} else if (num == 1) {
					sFiveContent = this.fit52;
				} else if (num == 2) {
					sFiveContent = this.fit53;
				}
			}else{
				if (num == 0) {
					sFiveContent = this.fit51r;
				} else if (num == 1) {
					sFiveContent = this.fit52r;
				} else if (num == 2) {
					sFiveContent = this.fit53r;
				}
			}
			
			

		} else if (mTitle > 700 && mTitle < 800) {
			
			// Band 7: money set of the fifth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (num == 0) {
					sFiveContent = this.money51;
				} else if (num == 1) {
					sFiveContent = this.money52;
				} else if (num == 2) {
					sFiveContent = this.money53;
				}
			}else{
				if (num == 0) {
					sFiveContent = this.money51r;
				} else if (num == 1) {
					sFiveContent = this.money52r;
				} else if (num == 2) {
					sFiveContent = this.money53r;
				}
			}
			
			

		} else if (mTitle > 800 && mTitle < 900) {
			
			// Band 8: buy set of the fifth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (num == 0) {
					sFiveContent = this.buy51;
				} else if (num == 1) {
					sFiveContent = this.buy52;
				} else if (num == 2) {
					sFiveContent = this.buy53;
				}
			}else{
				if (num == 0) {
					sFiveContent = this.buy51r;
				} else if (num == 1) {
					sFiveContent = this.buy52r;
				} else if (num == 2) {
					sFiveContent = this.buy53r;
				}
			}
			
			

		} else if (mTitle > 900 && mTitle < 1000) {
			
			// Band 9: contract set of the fifth card.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (num == 0) {
					sFiveContent = this.contract51;
				} else if (num == 1) {
					sFiveContent = this.contract52;
				} else if (num == 2) {
					sFiveContent = this.contract53;
				}
			}else{
				if (num == 0) {
					sFiveContent = this.contract51r;
				} else if (num == 1) {
					sFiveContent = this.contract52r;
				} else if (num == 2) {
					sFiveContent = this.contract53r;
				}
			}
			
			

		} else if (mTitle > 1000 && mTitle < 1100) {
			
			Random r = new Random();
			int num = r.nextInt(3);
			
			// Flag 1 picks move51 to move53, columns 61 to 63; any other flag picks the r set,
			// columns 64 to 66.
			if (this.mFiveox == 1) {
				if (num == 0) {
					sFiveContent = this.move51;
				} else if (num == 1) {
					sFiveContent = this.move52;
				} else if (num == 2) {
					sFiveContent = this.move53;
				}
			}else{
				if (num == 0) {
					sFiveContent = this.move51r;
				} else if (num == 1) {
					sFiveContent = this.move52r;
				} else if (num == 2) {
					sFiveContent = this.move53r;
				}
				
			}
			
			

		} else if (mTitle > 1100 && mTitle < 1200) {
			
			// Band 11: work set of the fifth card, the final case of the chain.
			Random r = new Random();
			int num = r.nextInt(3);
			
			if(this.mFiveox == 1){
				if (num == 0) {
					sFiveContent = this.work51;
				} else if (num == 1) {
					sFiveContent = this.work52;
				} else if (num == 2) {
					sFiveContent = this.work53;
				}
			}else{
				if (num == 0) {
					sFiveContent = this.work51r;
				} else if (num == 1) {
					sFiveContent = this.work52r;
				} else if (num == 2) {
					sFiveContent = this.work53r;
				}
			}
			
			

		}

		
		
		

	}

    /**
     * Shows the share menu anchored at v. This activity is registered as the item listener, so
     * taps on the menu's items arrive in onMenuItemClick.
     */
    public void showPopup(View v) {
        IconizedMenu popup = new IconizedMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        MenuInflater inflater = popup.getMenuInflater();
        // Inflates R.menu.menu into the popup's own menu; its item ids have to be menu_id and
        // menu_id2 for onMenuItemClick to act on them.
        inflater.inflate(R.menu.menu, popup.getMenu());
        // Only shows the menu; nothing is shared until an item is tapped.
        popup.show();

    }

    /**
     * Routes the two share items to their senders and returns true for them. Any other id returns
     * false, so the tap counts as unhandled.
     */
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()){

            case R.id.menu_id:
                // A long toast about message length comes first; sending goes ahead whatever the
                // length.
                Toast.makeText(getBaseContext(),"카카오톡 정책상 200자 초과시 정상적으로 전송이 안되니 카카오스토리를 이용하시기 바랍니다.",Toast.LENGTH_LONG).show();
                sendDefaultTextTemplate();
                return true;
            case R.id.menu_id2:
                // The second item posts through StoryLink instead of sending a text template.
                sendPostingLink();
                return true;

            default:
                break;
        }
        return false;

    }

    /**
     * Sends the reading as a default text template through KakaoLinkService. The text is sTitle, a
     * heading, and the five position headings, each followed by the matching static content.
     * Because these are statics, the message shows the most recent chain run in the process. Both
     * link targets are the same web address, and the template adds a button title.
     */
    private void sendDefaultTextTemplate() {
        // The headings match the titles onCreateDialog uses, so the message and the dialogs number
        // the positions alike.
        TextTemplate params = TextTemplate.newBuilder(
                sTitle+"\n\n+질문에 대한 답변입니다+\n\n1.집중해야할것\n\n"+sOneContent+"\n\n2.알아야할지식\n\n"+sTwoContent+"\n\n3.얻기위한감각\n\n"+sThreeContent+"\n\n4.정신적으로 필요한것\n\n"+sFourContent+"\n\n5.당신\n\n"+sFiveContent+"\n\n",
                LinkObject.newBuilder().setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                        .build()
        ).setButtonTitle("앱으로 이동").build();

        // sendDefault reports through the callback; only failures leave a trace, logged through
        // Logger.e.
        KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
            @Override
            public void onFailure(ErrorResult errorResult) {
                Logger.e(errorResult.toString());
            }

            // Nothing is done on success.
            @Override
            public void onSuccess(KakaoLinkResponse result) {
            }
        });
    }
    /**
     * Posts the reading through StoryLink. It fills a four-entry info map, then checks whether the
     * story intent can be handled; when it cannot, it only shows a toast and returns. The posted
     * text is the template message with extra separator lines, a web address and a closing
     * sentence.
     */
    public void sendPostingLink() {

        // Raw Hashtable with initial capacity 1; it grows as the four entries go in. Hashtable
        // rejects null values, and each value here is a literal.
        Map urlInfoAndroid = new Hashtable<>(1);
        urlInfoAndroid.put("title", "마르세유타로");
        urlInfoAndroid.put("desc","답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
        // imageurl maps to a String array, not a single String.
        urlInfoAndroid.put("imageurl", new String[] { "https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150" });
        urlInfoAndroid.put("type", "article");

        // The application context is used for this lookup, while the activity itself is passed to
        // openKakaoLink below.
        StoryLink storyLink = StoryLink.getLink(getApplicationContext());

        // 스토리링크 사용이 가능한지 체크하는 부분
        if (!storyLink.isAvailableIntent()) {
            Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
            // The return skips the post; nothing else happens on this path.
            return;
        }

        // After the text come the package name, a version string, the display name, the character
        // encoding and the info map.
        storyLink.openKakaoLink(this, sTitle+"\n\n+++질문에 대한 답변입니다+++\n\n1.집중해야할것\n\n"+sOneContent+"\n\n2.알아야할지식\n\n"+sTwoContent+"\n\n3.얻기위한감각\n\n"+sThreeContent+"\n\n4.정신적으로 필요한것\n\n"+sFourContent+"\n\n5.당신\n\n"+sFiveContent+"\n\n+++++++++++++++++++++++\n\nhttps://play.google.com/store/apps/details?id=com.global.ml_tarotf\n\n"+"답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
                getPackageName(),
                "1.0",
                "마르세유타로",
                "UTF-8",
                urlInfoAndroid);
    }

    /**
     * Runs on every showDialog call, after onCreateDialog on the first call for an id, and
     * attaches the dismiss listener each time.
     */
    @Override
    protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
        // Keeps the default preparation before adding the listener.
        super.onPrepareDialog(id, dialog, args);
        // The dialog stays managed while it shows and is removed once dismissed, so the next
        // showDialog builds it anew.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) {
                // Uses the final parameter id captured by the listener, so each dialog removes
                // only its own managed entry.
                removeDialog(id);
            }
        });
    }

	//Dialog = 카드 의미 해석 관련 매소드
	@Override
	protected Dialog onCreateDialog(int id) {
		// Dialog id N is the card in place N+1 of the spread.
		Integer[] card = { mOne, mTwo, mThree, mFour, mFive };
		// Parallel arrays indexed by dialog id; each must list positions 1 to 5 in order. An id
		// outside 0 to 4 would throw ArrayIndexOutOfBoundsException.
		Integer[] ox = { mOneox, mTwoox, mThreeox, mFourox, mFiveox };
		String[] name = { name1, name2, name3, name4, name5 };
		String[] key = { key1, key2, key3, key4, key5 };
		String[] keyr = { key1r, key2r, key3r, key4r, key5r };
		String[] content = { content1, content2, content3, content4, content5 };
		// The picks are read when the dialog is built. Since the dialog is rebuilt after every
		// dismiss, it reflects the statics at that moment.
		String[] fate = { sOneContent, sTwoContent, sThreeContent, sFourContent, sFiveContent };
		// Same headings as the share messages, one per position.
		String[] title = { "1.집중해야할것", "2.알아야할지식", "3.얻기위한감각", "4.정신적으로 필요한것", "5.당신" };
		// The keyword follows the rule used in getInData: key when the flag is exactly 1, keyr
		// otherwise. Example: id 3 with mFourox 0 passes key4r, content4, sFourContent and the
		// fourth heading.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
