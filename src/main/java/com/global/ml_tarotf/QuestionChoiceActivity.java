package com.global.ml_tarotf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;

/*
 * Holds the fields for the chosen card spread and fortune, and a method that starts the
 * matching spread activity with the question code and the choices passed as extras.
 */
// Each positionNN method picks a card spread screen from the selected card count and passes
// the question code, fortune and card values on to it.
// The position handlers each pick a card spread screen from the chosen card count
// and pass the fortune and card choices along in an Intent.
/**
 * Screen that lists preset questions for the chosen fortune topic and starts the card spread that
 * matches the chosen layout. FORTUNE picks which question list is shown. CARD picks the spread
 * screen. CARD 51 replaces the list with two tappable text rows.
 *
 * Routes to a CardSpread activity chosen by CardCheck. Every branch of position7 sends the same
 * three extras (QUES, FORTUNE, CARD) and differs only in the target class.
 *
 * Forwards the chosen fortune and card values to a spread screen as Intent extras. The receiving
 * screen only sees them under the keys "QUES", "FORTUNE" and "CARD", so renaming a key here needs
 * the same change where it is read.
 *
 * Chooser activity that sends the user's card and fortune choices on to one of the CardSpread
 * activities and then closes itself. The spread
 * screen receives the choice through three extras: QUES, FORTUNE and CARD.
 *
 * Sends the user from question choice to a card spread screen. That screen receives its inputs
 * only through the QUES, FORTUNE and CARD extras set by every positionNN method and the row
 * handlers (the typed-question dialogs add TITLE, and TITLE2 for CARD 51).
 *
 * Holds the selected card and fortune values. position12 forwards them to the CardSpread screen
 * chosen by CardCheck.
 *
 * Screen that forwards the chosen card and fortune codes to one of several card spread screens.
 * Each spread screen receives three extras: "QUES", "FORTUNE" and "CARD".
 *
 * Screen that opens a card-spread activity chosen by CardCheck and passes along the reading
 * choice. Each positionNN method is the same dispatch; only the QUES values differ.
 *
 * Lets the user type the question or questions for a reading, then starts the spread screen chosen
 * by CardCheck and passes FortuneCheck along with it.
 */
public class QuestionChoiceActivity extends Activity {
    /**
     * Topic code read from the FORTUNE extra, or 0 when the extra is missing. It picks the
     * question list in onCreate and supplies the hundreds part of every QUES code sent on.
     *
     * Fortune category, expected to be 1 to 10. It is forwarded unchanged as FORTUNE and also
     * folded into QUES.
     *
     * Both values are boxed Integers. Each comparison below against an int literal unboxes them
     * and compares values. A null in either field throws NullPointerException at the first check
     * in position8 rather than being skipped. Comparing the two fields to each other with == would
     * compare references, not values.
     *
     * Fortune selector, expected to be 1 to 10. Like CardCheck, it is a boxed Integer that stays
     * null until something assigns it. position9 unboxes both fields without a null check, so both
     * must be set before the call or it throws NullPointerException. The value is also sent
     * unchanged as the FORTUNE extra.
     *
     * Question group read by position10. Only 1 to 10 produce a QUES extra.
     *
     * Fortune choice. Only 1 to 10 produce a QUES code, and the value is sent unchanged as the
     * FORTUNE extra.
     *
     * Expected in 1..10, where it selects the hundreds part of QUES. position12 unboxes it only
     * after CardCheck has matched a branch, so a null here fails only in that case. When CardCheck
     * matches nothing, this value is never read.
     *
     * Fortune code that picks the "QUES" value. The range 1 to 10 is covered. It is also a boxed
     * Integer and must not be null when position13() compares it.
     *
     * Decides which QUES value, if any, is attached. It is forwarded unchanged as FORTUNE. Like
     * CardCheck, it is unboxed in comparisons and must not be null.
     *
     * Also starts as null. It is unboxed in the FortuneCheck==2 test of whichever branch matches,
     * so it must be set before any positionNN call that matches a CardCheck value. It is forwarded
     * unchanged as "FORTUNE".
     *
     * Which values add QUES depends on the path: rows 1-6 and position7-13 take 1 to 10,
     * position14 takes 2, 4 and 7, position15 takes 2 and 7, position16-22 take 2 only, and the
     * typed-question dialog takes 1 to 11.
     */
    Integer FortuneCheck;
    /**
     * Layout code read from the CARD extra, or 0 when missing. It picks the spread activity on a
     * tap and the screen the back key returns to. Every outgoing intent carries it on unchanged.
     *
     * Picks the target spread. Only 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and 10 lead
     * anywhere in position7.
     *
     * Spread code read by position10. Handled values are 1 to 10 and 21, 31, 32, 33 and 71; any
     * other value starts nothing. It must be set before position10 runs.
     *
     * Picks the spread activity and is also sent on as the CARD extra. The accepted values are 1,
     * 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and 10.
     *
     * Boxed Integer that position12 unboxes in every comparison, so it must be set before the call
     * or a NullPointerException is thrown. Only 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and
     * 10 start a screen; any other value leaves this activity as it is.
     *
     * Card code that picks the spread screen. The recognised values are 1, 2, 21, 3, 31, 32, 33,
     * 4, 5, 6, 7, 71, 8, 9 and 10. It is a boxed Integer, so it must be set before position13()
     * runs. A null value is unboxed in the first comparison and throws a NullPointerException.
     *
     * Selects which CardSpread activity is started. It is a boxed Integer, so every == comparison
     * below unboxes it, and a null value throws NullPointerException. Assign it before any
     * positionNN method runs.
     *
     * Boxed Integer with no initial value, so it starts as null. Every positionNN method unboxes
     * it in its first comparison and throws NullPointerException if it has not been set. The value
     * selects the spread screen and is forwarded unchanged as "CARD".
     *
     * Boxed Integer. Every comparison below unboxes it, so the match is by numeric value, not
     * object identity. A null here throws NullPointerException at the first check of any position
     * method.
     *
     * CardCheck selects which spread screen to open. See the table in the OK handler.
     */
    // Card Identify
    Integer CardCheck;
    Button bt_home;
    Button dia_bt_no;
    Button dia_bt_no2;
    Button dia_bt_ok;
    Button dia_bt_ok2;
    EditText dia_edit;
    EditText dia_edit2;
    RatingBar dia_rating;
    TextView dia_top;
    TextView dia_top2;

    LinearLayout linearLayout;
    ListView myListview;
    TextView tv_q1, tv_q2;


    /**
     * Rows are appended in onCreate in display order, so a row's list position equals the order of
     * its addItem call. The tap handler works from that position, not from the row's label.
     */
    final IconTextListAdapter adapter = new IconTextListAdapter(this);
    String wComment2 = null;

    // The back key returns to the screen that chose the card spread.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key navigates. Every other key goes on to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // CARD 7 returns to the shuffle chooser. Every other value, including 0 from a
                // missing extra, returns to the fortune chooser.
                if (CardCheck == 7)

                {
                    Intent intent = new Intent(QuestionChoiceActivity.this,
                            ShuffleChoiceActivity.class);
                    // CARD goes back so the previous screen receives the same layout value this
                    // one was started with.
                    intent.putExtra("CARD", CardCheck);
                    startActivity(intent);
                    // Finishing after the start drops this screen, so repeated back presses do not
                    // pile up copies of the two screens.
                    finish();
                } else {

                    // The fortune chooser also gets CARD back, so the layout choice survives the
                    // round trip.
                    Intent intent = new Intent(QuestionChoiceActivity.this,
                            FortuneChoiceActivity.class);
                    intent.putExtra("CARD", CardCheck);
                    startActivity(intent);
                    finish();
                }
            }
            return true;
        }
        // The default Activity key handling runs for every key other than back.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reads FORTUNE and CARD, then either fills the question list for the topic or, for CARD 51,
     * hides the list and shows two text rows. The list adapter, divider and tap handler are
     * attached in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which find nothing
        // without it.
        setContentView(R.layout.question_view);

        myListview = (ListView) findViewById(R.id.question_listview);
        linearLayout = (LinearLayout) findViewById(R.id.ques51_top_name);
        tv_q1 = (TextView) findViewById(R.id.f51_qusetion_name1);
        tv_q2 = (TextView) findViewById(R.id.f51_qusetion_name2);
        Intent intent = getIntent();
        // getIntExtra returns the default 0 when the extra is absent, so neither field is null
        // after this line. Topic 0 matches no list branch, which leaves the list empty.
        FortuneCheck = intent.getIntExtra("FORTUNE", 0);
        // CARD 0 still builds the question list, but no launch branch matches 0, so only row 0
        // reacts to a tap.
        CardCheck = intent.getIntExtra("CARD", 0);

        bt_home = (Button) findViewById(R.id.question_view_home_bt);
        bt_home.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish() only marks the activity for closing. The lines after it still run, so
                // the main screen is still started.
                finish();
                Intent i = new Intent(QuestionChoiceActivity.this, MainActivity.class);
                startActivity(i);
            }
        });

        // Every CARD value except 51 uses the scrolling question list. 51 uses the two fixed text
        // rows instead.
        if (CardCheck != 51) {

            // Topic 1 has 9 rows, positions 0 to 8.
            if (FortuneCheck == 1)

            {

                // Row 0 is the free-input entry in every topic list, and tapping it opens dialog 0
                // instead of starting a spread. The second string is a 1-based label, so position
                // p shows label p+1.
                adapter.addItem(new IconTextItem("질문을 직접 입력합니다.", "1"));
                // Under topic 1, row 1 (label "2") sends QUES 101 and row 6 sends 106. Codes come
                // from positions, not labels, so inserting or reordering rows changes which code
                // each question sends.
                adapter.addItem(new IconTextItem("처음 만난 그 친구와 잘 지낼 수 있을까요?", "2"));
                adapter.addItem(new IconTextItem("친구가 미워요. 어떻게 하면 될까요?", "3"));
                adapter.addItem(new IconTextItem("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?", "4"));
                adapter.addItem(new IconTextItem("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?", "5"));
                adapter.addItem(new IconTextItem("이성 친구를 만들어도 될까요?", "6"));
                adapter.addItem(new IconTextItem("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?", "7"));
                adapter.addItem(new IconTextItem("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?", "8"));
                adapter.addItem(new IconTextItem("친구와 자주 싸웁니다. 계속 만나야 하나요?", "9"));
            }

            else if (FortuneCheck == 2) {
                // Topic 2 is the longest list, with 22 rows at positions 0 to 21, so its taps
                // reach as far as position21().
                adapter.addItem(new IconTextItem("질문을 직접 입력합니다.", "1"));
                adapter.addItem(new IconTextItem("처음 만난 그 사람 사랑해도 될까요?", "2"));
                adapter.addItem(new IconTextItem("좋아하는 그 사람 고백하면 받아줄까요?", "3"));
                adapter.addItem(new IconTextItem("그 사람을 유혹할 수 있을까요?", "4"));
                adapter.addItem(new IconTextItem("그 사람이 나를 좋아해 줄까요?", "5"));
                adapter.addItem(new IconTextItem("그 사람의 마음이 진심인가요?", "6"));
                adapter.addItem(new IconTextItem("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?", "7"));
                adapter.addItem(new IconTextItem("내가 먼저 연락을 해도 될까요?", "8"));
                adapter.addItem(new IconTextItem("나이 어린 애인과 잘 만날 수 있을까요?", "9"));
                adapter.addItem(new IconTextItem("나이 많은 애인과 잘 만날 수 있을까요?", "10"));
                adapter.addItem(new IconTextItem("사랑이 식은 거 같은데 권태기가 온 걸까요?", "11"));
                adapter.addItem(new IconTextItem("그 사람과 결혼 할 수 있을까요?", "12"));
                adapter.addItem(new IconTextItem("오랫동안 좋아한 그 사람에게 고백해도 될까요?", "13"));
                adapter.addItem(new IconTextItem("짝사랑한 그 사람 마음을 표현하면 받아줄까요?", "14"));
                adapter.addItem(new IconTextItem("사내 연애를 해도 될까요?", "15"));
                adapter.addItem(new IconTextItem("장거리 연애중인데 계속 만나도 될까요?", "16"));
                adapter.addItem(new IconTextItem("그 사람과 오래도록 사랑을 지속할 수 있을까요?", "17"));
                adapter.addItem(new IconTextItem("친구의 애인을 사랑해도 될까요?", "18"));
                adapter.addItem(new IconTextItem("그 사람과 헤어져도 될까요?", "19"));
                adapter.addItem(new IconTextItem("내가 그 사람보다 더 좋아하는 걸까요?", "20"));
                adapter.addItem(new IconTextItem("자꾸만 생각나는 그 사람, 잊을 수 있을까요?", "21"));
                adapter.addItem(new IconTextItem("그 사람과 자주 다툽니다. 계속 만나야 하나요?", "22"));
            } else if (FortuneCheck == 3) {
                // Topic 3 has 7 rows, positions 0 to 6. Its last row is handled by the row 6
                // branch and sends 306.
                adapter.addItem(new IconTextItem("질문을 직접 입력합니다.", "1"));
                adapter.addItem(new IconTextItem("우리가족은 행복한가요?", "2"));
                adapter.addItem(new IconTextItem("가족이 나를 이해 못합니다. 언제 이해해 줄까요?", "3"));
                adapter.addItem(new IconTextItem("내가 가족을 미워하는 건가요?", "4"));
                adapter.addItem(new IconTextItem("자식에게 문제가 생겼나요?", "5"));
                adapter.addItem(new IconTextItem("지금 생활에 만족할 수 있나요?", "6"));
                adapter.addItem(new IconTextItem("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?", "7"));

            } else if (FortuneCheck == 4) {
                // Topic 4 has 15 rows, positions 0 to 14. Rows past 6 go to position7() through
                // position14().
                adapter.addItem(new IconTextItem("질문을 직접 입력합니다.", "1"));
                adapter.addItem(new IconTextItem("시험을 잘 볼 수 있을까요?", "2"));
                adapter.addItem(new IconTextItem("목표로 하는 점수를 이번 시험에 받을 수 있을까요?", "3"));
                adapter.addItem(new IconTextItem("원하는 대학을 들어 갈 수 있을까요?", "4"));
                adapter.addItem(new IconTextItem("원하는 과에 들어 갈 수 있을까요?", "5"));
                adapter.addItem(new IconTextItem("부족한 과목이 있는데 학원을 가야 할까요?", "6"));
                adapter.addItem(new IconTextItem("졸업을 할 수 있을까요?", "7"));
                adapter.addItem(new IconTextItem("재수를 해도 괜찮을까요?", "8"));
                adapter.addItem(new IconTextItem("독학을 해도 될까요?", "9"));
                adapter.addItem(new IconTextItem("공무원 시험을 도전해도 될까요?", "10"));
                adapter.addItem(new IconTextItem("유학을 가도 될까요?", "11"));
                adapter.addItem(new IconTextItem("대학원에 진학해도 될까요?", "12"));
                adapter.addItem(new IconTextItem("필요한 자격증이 있는데 취득할 수 있을까요?", "13"));
                adapter.addItem(new IconTextItem("준비를 제대로 하고 있는 걸까요?", "14"));
                adapter.addItem(new IconTextItem("선택한 진로가 옳은 선택 일까요?", "15"));
            } else if (FortuneCheck == 5) {
                // Topic 5 has 12 rows, positions 0 to 11.
                adapter.addItem(new IconTextItem("질문을 직접 입력합니다.", "1"));
                adapter.addItem(new IconTextItem("면접을 잘 볼 수 있을까요?", "2"));
                adapter.addItem(new IconTextItem("백수생활을 벗어날 수 있을까요?", "3"));
                adapter.addItem(new IconTextItem("꼭 가고 싶었던 회사, 합격할 수 있을까요?", "4"));
                adapter.addItem(new IconTextItem("적성에 맞는 일을 할 수 있을까요?", "5"));
                adapter.addItem(new IconTextItem("정규직 전환이 가능 할까요?", "6"));
                adapter.addItem(new IconTextItem("아르바이트를 구할 수 있을까요?", "7"));
                adapter.addItem(new IconTextItem("아르바이트를 계속 해야 할까요?", "8"));
                adapter.addItem(new IconTextItem("다른 회사로 옮겨도 될까요?", "9"));
                adapter.addItem(new IconTextItem("이 프로젝트를 해결 할 수 있을까요?", "10"));
                adapter.addItem(new IconTextItem("대기업에 취직할 수 있을까요?", "11"));
                adapter.addItem(new IconTextItem("승진이 가능 할까요?", "12"));

            } else if (FortuneCheck == 6) {
                // Topic 6 has 5 rows, positions 0 to 4, so under this topic a tap never reaches
                // the row 5 or row 6 branches.
                adapter.addItem(new IconTextItem("질문을 직접 입력합니다.", "1"));
                adapter.addItem(new IconTextItem("다이어트 성공 할 수 있을까요?", "2"));
                adapter.addItem(new IconTextItem("금연 할 수 있을까요?", "3"));
                adapter.addItem(new IconTextItem("건강에 문제가 있나요?", "4"));
                adapter.addItem(new IconTextItem("약을 먹으면 몸이 좋아 질까요?", "5"));

            } else if (FortuneCheck == 7) {
                // Topic 7 has 16 rows, positions 0 to 15. The blank lines between groups do not
                // create rows, so positions run on without gaps.
                adapter.addItem(new IconTextItem("질문을 직접 입력합니다.", "1"));

                adapter.addItem(new IconTextItem("복권에 당첨될 수 있을까요?", "2"));
                adapter.addItem(new IconTextItem("좋은 꿈을 꾸었는데 복권에 당첨될까요?", "3"));
                adapter.addItem(new IconTextItem("로또복권에 당첨될 수 있을까요?", "4"));
                adapter.addItem(new IconTextItem("연금복권에 당첨될 수 있을까요?", "5"));

                adapter.addItem(new IconTextItem("부동산을 구입해도 될까요?", "6"));
                adapter.addItem(new IconTextItem("월급을 받을 수 있을까요?", "7"));
                adapter.addItem(new IconTextItem("투자를 해도 될까요?", "8"));
                adapter.addItem(new IconTextItem("대출을 받아도 될까요?", "9"));
                adapter.addItem(new IconTextItem("아파트 청약에 당첨될 수 있을까요?", "10"));
                adapter.addItem(new IconTextItem("응모한 경품에 당첨될 수 있을까요?", "11"));
                adapter.addItem(new IconTextItem("데이트비용을 줄일 수 있을까요?", "12"));
                adapter.addItem(new IconTextItem("연봉협상이 원하는 대로 될까요?", "13"));
                adapter.addItem(new IconTextItem("새로운 일을 시작해도 될까요?", "14"));
                adapter.addItem(new IconTextItem("빌려준 돈을 받을 수 있을까요?", "15"));
                adapter.addItem(new IconTextItem("현재 다니는 직장을 오래도록 다닐 수 있을까요?", "16"));

            } else if (FortuneCheck == 8) {
                // Topic 8 has 6 rows, positions 0 to 5.
                adapter.addItem(new IconTextItem("질문을 직접 입력합니다.", "1"));
                adapter.addItem(new IconTextItem("부동산을 매매 해도 될까요?", "2"));
                adapter.addItem(new IconTextItem("좋은 부동산이 나왔는데 매매 해도 될까요?", "3"));
                adapter.addItem(new IconTextItem("부동산을 처분하는 것이 좋을까요?", "4"));
                adapter.addItem(new IconTextItem("아는 사람과 거래하는데 진행 해도 될까요?", "5"));
                adapter.addItem(new IconTextItem("매매할때 주의할 점이 있나요?", "6"));

            } else if (FortuneCheck == 9) {
                // Topic 9 has 6 rows, positions 0 to 5.
                adapter.addItem(new IconTextItem("질문을 직접 입력합니다.", "1"));
                adapter.addItem(new IconTextItem("이번 계약 진행해도 될까요?", "2"));
                adapter.addItem(new IconTextItem("아는 사람과 계약하는데 해도 될까요?", "3"));
                adapter.addItem(new IconTextItem("꿈자리가 좋은 오늘 계약해도 될까요?", "4"));
                adapter.addItem(new IconTextItem("구두계약을 믿어도 될까요?", "5"));
                adapter.addItem(new IconTextItem("계약을 하고 싶은데 좋은 방법이 없을까요?", "6"));

            } else if (FortuneCheck == 10) {
                // Topic 10 has 9 rows, positions 0 to 8. Its QUES codes start at 1001, four digits
                // instead of three.
                adapter.addItem(new IconTextItem("질문을 직접 입력합니다.", "1"));
                adapter.addItem(new IconTextItem("이사를 갈 수 있을까요?", "2"));
                adapter.addItem(new IconTextItem("언제 이사하는 것이 좋을까요?", "3"));
                adapter.addItem(new IconTextItem("현재 집을 팔고 이사하는 것이 좋을까요?", "4"));
                adapter.addItem(new IconTextItem("사업장을 바꾸어도 될까요?", "5"));
                adapter.addItem(new IconTextItem("동쪽방향으로 이사하는 것이 좋을까요?", "6"));
                adapter.addItem(new IconTextItem("서쪽방향으로 이사하는 것이 좋을까요?", "7"));
                adapter.addItem(new IconTextItem("남쪽방향으로 이사하는 것이 좋을까요?", "8"));
                adapter.addItem(new IconTextItem("북쪽방향으로 이사하는 것이 좋을까요?", "9"));
            } else if (FortuneCheck == 11) {
                // Topic 11 has 7 rows, positions 0 to 6.
                adapter.addItem(new IconTextItem("질문을 직접 입력합니다.", "1"));

                adapter.addItem(new IconTextItem("지금 직장에서 성공할까요?", "2"));
                adapter.addItem(new IconTextItem("다른 곳으로 이직해도 좋을까요?", "3"));
                adapter.addItem(new IconTextItem("동료와의 갈등 어떻게 하면 좋을까요?", "4"));
                adapter.addItem(new IconTextItem("새로운 일을 진행해도 될까요?", "5"));
                adapter.addItem(new IconTextItem("진행하는 일이 잘될까요?", "6"));
                adapter.addItem(new IconTextItem("급여가 오를까요?", "7"));
            }

        } else if (CardCheck == 51) {

            // For CARD 51 the header with two question texts replaces the list. The list is GONE,
            // so taps arrive through tv_q1 and tv_q2 rather than the item handler.
            linearLayout.setVisibility(View.VISIBLE);
            myListview.setVisibility(View.GONE);
            // tv_q1 opens dialog 0, the same id that row 0 opens in the list.
            tv_q1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    showDialog(0);

                }

            });

            // tv_q2 opens dialog 1, matching position 1 in the CARD 51 path of the item handler.
            tv_q2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    showDialog(1);

                }

            });

        }

        // The adapter and handlers below are attached for every CARD value. For CARD 51 the
        // adapter holds no rows, because only the other branch adds them.
        myListview.setAdapter(adapter);
        myListview.setFocusable(false);

        // The divider is a solid color drawn between rows.
        myListview.setDivider(new ColorDrawable(Color.parseColor("#4c4c4c")));
        // setDivider resets the divider height to the drawable's intrinsic height, so the explicit
        // 2 px height has to be set after it, not before.
        myListview.setDividerHeight(2);

        // Tap dispatch works like this. Row 0 opens dialog 0. Rows 1 to 6 start the spread chosen
        // by CARD with QUES = FortuneCheck × 100 + position. Rows 7 and up go to position7()
        // through position22().
        myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v,
                                    int position, long id) {

                // The CARD 51 path mirrors tv_q1 and tv_q2: position 0 opens dialog 0 and position
                // 1 opens dialog 1.
                if (CardCheck == 51) {
                    if (CardCheck == 51) {

                        if (position == 0) {

                            showDialog(0);
                        } else if (position == 1) {


                            showDialog(1);
                        }
                    }
                } else {
                    // Row 0 is the free-input entry. showDialog hands id 0 to this activity's
                    // onCreateDialog instead of starting a spread.
                    if (position == 0) {
                        showDialog(0);
                    } else if (position == 1) {

                        // Row 1 is the first preset question (label "2"). Its codes end in 01,
                        // from 101 for topic 1 up to 1001 for topic 10. CARD values with no branch
                        // below, such as 0, fall through and the tap has no effect.
                        if (CardCheck == 1) {
                            // CARD 1 opens CardSpread1. Under topic 3 this row sends QUES 301.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread1.class);
                            // QUES = FortuneCheck × 100 + position. For example, topic 5 at row 1
                            // gives 501 and topic 10 gives 1001.
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }

                            // FORTUNE and CARD travel along unchanged, so the spread screen has
                            // the topic and the layout as well as the question code.
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            // finish() removes this chooser from the back stack once the spread
                            // has been started.
                            finish();

                        } else if (CardCheck == 2) {
                            // CARD 2 opens CardSpread2. Under topic 2, row 1 sends 201.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread2.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 21) {
                            // CARD 21 opens CardSpread21, a different class from CARD 2 despite
                            // the shared leading digit. Under topic 4, row 1 sends 401.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread21.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 3) {
                            // CARD 3 opens CardSpread3. Under topic 6, row 1 sends 601.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread3.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 31) {
                            // CARD 31 opens CardSpread31. Under topic 7, row 1 sends 701.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread31.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 32) {
                            // CARD 32 opens CardSpread32. Under topic 8, row 1 sends 801.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread32.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 33) {
                            // CARD 33 opens CardSpread33. Under topic 9, row 1 sends 901.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread33.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 4) {
                            // CARD 4 opens CardSpread4. Under topic 1, row 1 sends 101.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread4.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 5) {
                            // CARD 5 opens CardSpread5. Under topic 10, row 1 sends 1001.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread5.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 6) {
                            // From here on the class number does not equal CARD. CARD 6 opens
                            // CardSpread52, 7 opens CardSpread6, 8 opens CardSpread7, 9 opens
                            // CardSpread10 and 10 opens CardSpread11; only 71 matches its class.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread52.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 7) {
                            // CARD 7 opens CardSpread6. It is also the only CARD value whose back
                            // key returns to the shuffle chooser.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread6.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 71) {
                            // CARD 71 opens CardSpread71, where the class number and CARD match
                            // again.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread71.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 8) {
                            // CARD 8 opens CardSpread7. Under topic 2, row 1 sends 201.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread7.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 9) {
                            // CARD 9 opens CardSpread10. Under topic 5, row 1 sends 501.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread10.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 10) {
                            // CARD 10 opens CardSpread11, the last layout with a branch. Any other
                            // CARD value leaves the tap without effect.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread11.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 101);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 201);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 301);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 401);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 501);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 601);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 701);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 801);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 901);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1001);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        }

                    } else if (position == 2) {

                        // Row 2 (label "3") uses the same CARD-to-class table as row 1, with codes
                        // ending in 02, from 102 to 1002. Unmatched CARD values, such as 0, do
                        // nothing.
                        if (CardCheck == 1) {
                            // CARD 1 opens CardSpread1. Under topic 1, row 2 sends QUES 102.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread1.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }

                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();

                        } else if (CardCheck == 2) {
                            // CARD 2 opens CardSpread2. Under topic 2, row 2 sends 202.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread2.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 21) {
                            // CARD 21 opens CardSpread21. Under topic 3, row 2 sends 302.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread21.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 3) {
                            // CARD 3 opens CardSpread3. Under topic 4, row 2 sends 402.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread3.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 31) {
                            // CARD 31 opens CardSpread31. Under topic 5, row 2 sends 502.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread31.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 32) {
                            // CARD 32 opens CardSpread32. Under topic 6, row 2 sends 602.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread32.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 33) {
                            // CARD 33 opens CardSpread33. Under topic 7, row 2 sends 702.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread33.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 4) {
                            // CARD 4 opens CardSpread4. Under topic 8, row 2 sends 802.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread4.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();

                        } else if (CardCheck == 5) {
                            // CARD 5 opens CardSpread5. Under topic 9, row 2 sends 902.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread5.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 6) {
                            // CARD 6 opens CardSpread52, not CardSpread6. Under topic 10, row 2
                            // sends 1002.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread52.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 7) {
                            // CARD 7 opens CardSpread6. Under topic 2, row 2 sends 202.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread6.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 71) {
                            // CARD 71 opens CardSpread71. Under topic 1, row 2 sends 102.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread71.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 8) {
                            // CARD 8 opens CardSpread7. Under topic 4, row 2 sends 402.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread7.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 9) {
                            // CARD 9 opens CardSpread10. Under topic 7, row 2 sends 702.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread10.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 10) {
                            // CARD 10 opens CardSpread11. Under topic 5, row 2 sends 502.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread11.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 102);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 202);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 302);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 402);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 502);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 602);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 702);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 802);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 902);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1002);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        }

                    } else if (position == 3) {

                        // Row 3 (label "4") uses the same class table, with codes ending in 03,
                        // from 103 to 1003. Every topic list has at least this many rows.
                        if (CardCheck == 1) {
                            // CARD 1 opens CardSpread1. Under topic 2, row 3 sends 203.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread1.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }

                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 2) {
                            // CARD 2 opens CardSpread2. Under topic 1, row 3 sends 103.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread2.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 21) {
                            // CARD 21 opens CardSpread21. Under topic 6, row 3 sends 603.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread21.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 3) {
                            // CARD 3 opens CardSpread3. Under topic 8, row 3 sends 803.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread3.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 31) {
                            // CARD 31 opens CardSpread31. Under topic 3, row 3 sends 303.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread31.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 32) {
                            // CARD 32 opens CardSpread32. Under topic 10, row 3 sends 1003.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread32.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 33) {
                            // CARD 33 opens CardSpread33. Under topic 4, row 3 sends 403.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread33.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 4) {
                            // CARD 4 opens CardSpread4. Under topic 9, row 3 sends 903.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread4.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();

                        } else if (CardCheck == 5) {
                            // CARD 5 opens CardSpread5. Under topic 7, row 3 sends 703.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread5.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 6) {
                            // CARD 6 opens CardSpread52. Under topic 5, row 3 sends 503.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread52.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 7) {
                            // CARD 7 opens CardSpread6. Under topic 3, row 3 sends 303.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread6.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 71) {
                            // CARD 71 opens CardSpread71. Under topic 8, row 3 sends 803.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread71.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 8) {
                            // CARD 8 opens CardSpread7. Under topic 10, row 3 sends 1003.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread7.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 9) {
                            // CARD 9 opens CardSpread10. Under topic 6, row 3 sends 603.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread10.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 10) {
                            // CARD 10 opens CardSpread11. Under topic 2, row 3 sends 203.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread11.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 103);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 203);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 303);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 403);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 503);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 603);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 703);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 803);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 903);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1003);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        }

                    } else if (position == 4) {

                        // Row 4 (label "5") uses the same class table, with codes ending in 04,
                        // from 104 to 1004. This is topic 6's last row.
                        if (CardCheck == 1) {
                            // CARD 1 opens CardSpread1. Under topic 6, row 4 sends 604.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread1.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }

                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();

                        } else if (CardCheck == 2) {
                            // CARD 2 opens CardSpread2. Under topic 3, row 4 sends 304.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread2.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 21) {
                            // CARD 21 opens CardSpread21. Under topic 1, row 4 sends 104.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread21.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 3) {
                            // CARD 3 opens CardSpread3. Under topic 10, row 4 sends 1004.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread3.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 31) {
                            // CARD 31 opens CardSpread31. Under topic 2, row 4 sends 204.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread31.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 32) {
                            // CARD 32 opens CardSpread32. Under topic 4, row 4 sends 404.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread32.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 33) {
                            // CARD 33 opens CardSpread33. Under topic 5, row 4 sends 504.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread33.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 4) {
                            // CARD 4 opens CardSpread4. Under topic 7, row 4 sends 704.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread4.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();

                        } else if (CardCheck == 5) {
                            // CARD 5 opens CardSpread5. Under topic 8, row 4 sends 804.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread5.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 6) {
                            // CARD 6 opens CardSpread52. Under topic 9, row 4 sends 904.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread52.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 7) {
                            // CARD 7 opens CardSpread6. Under topic 6, row 4 sends 604.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread6.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 71) {
                            // CARD 71 opens CardSpread71. Under topic 3, row 4 sends 304.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread71.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 8) {
                            // CARD 8 opens CardSpread7. Under topic 1, row 4 sends 104.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread7.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 9) {
                            // CARD 9 opens CardSpread10. Under topic 10, row 4 sends 1004.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread10.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 10) {
                            // CARD 10 opens CardSpread11. Under topic 4, row 4 sends 404.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread11.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 104);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 204);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 304);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 404);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 504);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 604);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 704);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 804);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 904);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1004);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        }

                    } else if (position == 5) {

                        // Row 5 (label "6") uses the same class table, with codes ending in 05,
                        // from 105 to 1005. Topic 6 has no row 5, so its code never comes from a
                        // tap. This is the last row of topics 8 and 9.
                        if (CardCheck == 1) {
                            // CARD 1 opens CardSpread1. Under topic 8, row 5 sends 805.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread1.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }

                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 2) {
                            // CARD 2 opens CardSpread2. Under topic 9, row 5 sends 905.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread2.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 21) {
                            // CARD 21 opens CardSpread21. Under topic 2, row 5 sends 205.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread21.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 3) {
                            // CARD 3 opens CardSpread3. Under topic 1, row 5 sends 105.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread3.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 31) {
                            // CARD 31 opens CardSpread31. Under topic 4, row 5 sends 405.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread31.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 32) {
                            // CARD 32 opens CardSpread32. Under topic 3, row 5 sends 305.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread32.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 33) {
                            // CARD 33 opens CardSpread33. Under topic 10, row 5 sends 1005.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread33.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 4) {
                            // CARD 4 opens CardSpread4. Under topic 5, row 5 sends 505.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread4.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();

                        } else if (CardCheck == 5) {
                            // CARD 5 opens CardSpread5. Under topic 7, row 5 sends 705.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread5.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 6) {
                            // CARD 6 opens CardSpread52. Under topic 8, row 5 sends 805.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread52.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 7) {
                            // CARD 7 opens CardSpread6. Under topic 9, row 5 sends 905.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread6.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 71) {
                            // CARD 71 opens CardSpread71. Under topic 2, row 5 sends 205.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread71.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 8) {
                            // CARD 8 opens CardSpread7. Under topic 4, row 5 sends 405.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread7.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 9) {
                            // CARD 9 opens CardSpread10. Under topic 1, row 5 sends 105.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread10.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 10) {
                            // CARD 10 opens CardSpread11. Under topic 3, row 5 sends 305.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread11.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 105);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 205);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 305);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 405);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 505);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 605);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 705);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 805);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 905);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1005);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        }

                    } else if (position == 6) {

                        // Row 6 (label "7") uses the same class table, with codes ending in 06,
                        // from 106 to 1006. Topics 6, 8 and 9 have fewer rows, so none of their
                        // taps reach here. This is topic 3's last row.
                        if (CardCheck == 1) {
                            // CARD 1 opens CardSpread1. Under topic 3, row 6 sends 306.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread1.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }

                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 2) {
                            // CARD 2 opens CardSpread2. Under topic 4, row 6 sends 406.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread2.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 21) {
                            // CARD 21 opens CardSpread21. Under topic 5, row 6 sends 506.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread21.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 3) {
                            // CARD 3 opens CardSpread3. Under topic 7, row 6 sends 706.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread3.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 31) {
                            // CARD 31 opens CardSpread31. Under topic 10, row 6 sends 1006.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread31.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 32) {
                            // CARD 32 opens CardSpread32. Under topic 1, row 6 sends 106.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread32.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 33) {
                            // CARD 33 opens CardSpread33. Under topic 2, row 6 sends 206.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread33.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 4) {
                            // CARD 4 opens CardSpread4. Under topic 3, row 6 sends 306.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread4.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();

                        } else if (CardCheck == 5) {
                            // CARD 5 opens CardSpread5. Under topic 4, row 6 sends 406.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread5.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 6) {
                            // CARD 6 opens CardSpread52. Under topic 5, row 6 sends 506.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread52.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 7) {
                            // CARD 7 opens CardSpread6. Under topic 7, row 6 sends 706.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread6.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 71) {
                            // CARD 71 opens CardSpread71. Under topic 10, row 6 sends 1006.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread71.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 8) {
                            // CARD 8 opens CardSpread7. Under topic 1, row 6 sends 106.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread7.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 9) {
                            // CARD 9 opens CardSpread10. Under topic 2, row 6 sends 206.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread10.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        } else if (CardCheck == 10) {
                            // CARD 10 opens CardSpread11. Under topic 4, row 6 sends 406.
                            Intent intent = new Intent(QuestionChoiceActivity.this,
                                    CardSpread11.class);
                            if (FortuneCheck == 1)

                            {

                                intent.putExtra("QUES", 106);
                            } else if (FortuneCheck == 2) {

                                intent.putExtra("QUES", 206);
                            } else if (FortuneCheck == 3) {

                                intent.putExtra("QUES", 306);
                            } else if (FortuneCheck == 4) {

                                intent.putExtra("QUES", 406);
                            } else if (FortuneCheck == 5) {

                                intent.putExtra("QUES", 506);
                            } else if (FortuneCheck == 6) {

                                intent.putExtra("QUES", 606);
                            } else if (FortuneCheck == 7) {

                                intent.putExtra("QUES", 706);
                            } else if (FortuneCheck == 8) {

                                intent.putExtra("QUES", 806);
                            } else if (FortuneCheck == 9) {

                                intent.putExtra("QUES", 906);
                            } else if (FortuneCheck == 10) {

                                intent.putExtra("QUES", 1006);
                            }
                            intent.putExtra("FORTUNE", FortuneCheck);
                            intent.putExtra("CARD", CardCheck);
                            startActivity(intent);
                            finish();
                        }

                    } else if (position == 7) {
                        // Rows 7 and later are handed to the positionN() method with the same
                        // number, so a row's position must stay equal to the method it calls.
                        position7();

                    } else if (position == 8) {

                        position8();

                    } else if (position == 9) {

                        position9();
                    } else if (position == 10) {

                        position10();
                    } else if (position == 11) {

                        position11();
                    } else if (position == 12) {

                        position12();
                    } else if (position == 13) {

                        position13();
                    } else if (position == 14) {

                        position14();
                    } else if (position == 15) {

                        position15();
                    } else if (position == 16) {

                        position16();
                    } else if (position == 17) {

                        position17();
                    } else if (position == 18) {

                        position18();
                    } else if (position == 19) {

                        position19();
                    } else if (position == 20) {

                        position20();
                    } else if (position == 21) {

                        position21();
                    } else if (position == 22) {

                        position22();
                    }

                }

            }
        });

    }

    // Opens the card spread that matches CardCheck and passes question 7 of the chosen
    // fortune category as "QUES" (category * 100 + 7).
    public void position7(){
        // Comparing these Integer fields with int literals unboxes them, so CardCheck must be set
        // before position7 runs, and so must FortuneCheck once a branch is taken. A null throws
        // NullPointerException here. A CardCheck value that matches no branch does nothing: no
        // activity starts and this one stays open.
        if(CardCheck==1){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread1.class);
            // If FortuneCheck is outside 1 to 10, no QUES extra is added, but FORTUNE and CARD are
            // still put and the spread still starts. The number always has the form category * 100
            // + 7, so category 10 gives four digits (1007). The category comes back as QUES / 100
            // (1007 / 100 = 10) and the question as QUES % 100 (7).
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            // FortuneCheck and CardCheck are Integer, so these calls bind to the Serializable
            // overload of putExtra and carry a boxed Integer, while the QUES literals go through
            // the int overload. Changing the fields to int would switch these calls to the int
            // overload.
            intent.putExtra("FORTUNE",FortuneCheck);
            // CARD carries the raw CardCheck, not the number in the class name, so CardSpread52
            // receives CARD 6 and CardSpread10 receives CARD 9.
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            // finish() comes after startActivity, so the intent has already been handed off. Back
            // from the spread then skips this screen instead of returning to it.
            finish();
        }
        else if(CardCheck==2){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread2.class);
            // This chain copies the one in every other branch. A new category has to be added to
            // all fifteen chains, or that spread gets no QUES for it.
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==21){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread21.class);
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==3){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread3.class);
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==31){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread31.class);
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==32){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread32.class);
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==33){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread33.class);
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==4){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread4.class);
            if(FortuneCheck==1) {intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==5){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread5.class);
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==6){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread52.class);
            // From here the class number stops matching CardCheck: 6 opens CardSpread52, 7 opens
            // CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10 and 10 opens CardSpread11.
            // Check the target class whenever a case value is changed or added.
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==7){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread6.class);
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==71){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread71.class);
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==8){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread7.class);
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==9){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread10.class);
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==10){
            //페이지 이동
            Intent intent = new Intent(this, CardSpread11.class);
            if(FortuneCheck==1){intent.putExtra("QUES",107);}
            else if(FortuneCheck==2) {intent.putExtra("QUES",207);}
            else if(FortuneCheck==3) {intent.putExtra("QUES",307);}
            else if(FortuneCheck==4) {intent.putExtra("QUES",407);}
            else if(FortuneCheck==5) {intent.putExtra("QUES",507);}
            else if(FortuneCheck==6) {intent.putExtra("QUES",607);}
            else if(FortuneCheck==7) {intent.putExtra("QUES",707);}
            else if(FortuneCheck==8) {intent.putExtra("QUES",807);}
            else if(FortuneCheck==9) {intent.putExtra("QUES",907);}
            else if(FortuneCheck==10) {intent.putExtra("QUES",1007);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
    }

    /*
     * Picks the card spread activity from the selected card value, adds the
     * question code for the selected fortune together with the fortune and
     * card values as extras, starts that activity and closes this one.
     */
    public void position8(){

        // CardCheck alone selects the target screen. The accepted values are 1, 2, 21, 3, 31, 32,
        // 33, 4, 5, 6, 7, 71, 8, 9 and 10. Any other value matches no branch, so nothing is
        // started and this activity stays open. Every branch builds the same extras and differs
        // only in the target class, so a change to the extras has to be made in all fifteen.
        if(CardCheck==1){
            Intent intent = new Intent(this, CardSpread1.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                // QUES is FortuneCheck * 100 + 8 for FortuneCheck 1 to 10; for example, 3 gives
                // 308 and 10 gives 1008. For any other value no QUES extra is added, yet the
                // activity is still started with FORTUNE and CARD. The receiver therefore has to
                // handle a missing QUES. A new fortune value needs its own case in every branch's
                // chain.
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            // FortuneCheck and CardCheck are Integer, so these calls resolve to putExtra(String,
            // Serializable) rather than the int overload. The raw values are passed on even when
            // no QUES was set.
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            // All extras must be in place before this call, since the Intent is handed off here.
            startActivity(intent);
            // Finishing after the start removes this screen from the back stack, so Back from the
            // spread does not return here.
            finish();
        }
        else if(CardCheck==2){
            Intent intent = new Intent(this, CardSpread2.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==21)
        {
            // A two-digit CardCheck opens the class with that same number. CARD carries the value
            // unchanged, so the receiver gets 21 here, not 2.
            Intent intent = new Intent(this, CardSpread21.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==3){
            Intent intent = new Intent(this, CardSpread3.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==31)
        {
            // As with 21, the values 31, 32 and 33 each open the class with the matching number
            // and pass that value as CARD.
            Intent intent = new Intent(this, CardSpread31.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==32)
        {
            Intent intent = new Intent(this, CardSpread32.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==33)
        {
            Intent intent = new Intent(this, CardSpread33.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==4){
            Intent intent = new Intent(this, CardSpread4.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==5){
            Intent intent = new Intent(this, CardSpread5.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==6){
            // From here on the class suffix no longer equals CardCheck: 6 opens CardSpread52, 7
            // CardSpread6, 8 CardSpread7, 9 CardSpread10 and 10 CardSpread11. The target cannot be
            // derived from the number, so check this table before adding or renumbering a spread.
            Intent intent = new Intent(this, CardSpread52.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==7){
            Intent intent = new Intent(this, CardSpread6.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==71){
            // 71 opens CardSpread71, while 7 opens CardSpread6, so the two-digit rule does not
            // follow the single-digit mapping.
            Intent intent = new Intent(this, CardSpread71.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==8){
            // CardCheck 8 opens CardSpread7, one below its own number, like 7 above.
            Intent intent = new Intent(this, CardSpread7.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7) {
                intent.putExtra("QUES", 708);
            }
            else if(FortuneCheck==8) {
                intent.putExtra("QUES", 808);
            }
            else if(FortuneCheck==9) {
                intent.putExtra("QUES", 908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==9){
            // CardCheck 9 opens CardSpread10 and 10 opens CardSpread11. No CardCheck value in this
            // method opens a class numbered 8 or 9.
            Intent intent = new Intent(this, CardSpread10.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==10){
            Intent intent = new Intent(this, CardSpread11.class);
            //운세종류코드 108,208...,1008 추가
            if(FortuneCheck==1){
                intent.putExtra("QUES",108);
            }
            else if(FortuneCheck==2){
                intent.putExtra("QUES",208);
            }
            else if(FortuneCheck==3){
                intent.putExtra("QUES",308);
            }
            else if(FortuneCheck==4){
                intent.putExtra("QUES",408);
            }
            else if(FortuneCheck==5){
                intent.putExtra("QUES",508);
            }
            else if(FortuneCheck==6){
                intent.putExtra("QUES",608);
            }
            else if(FortuneCheck==7){
                intent.putExtra("QUES",708);
            }
            else if(FortuneCheck==8){
                intent.putExtra("QUES",808);
            }
            else if(FortuneCheck==9){
                intent.putExtra("QUES",908);
            }
            else if(FortuneCheck==10){
                intent.putExtra("QUES",1008);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }
    }

    // Starts the card spread activity selected by CardCheck; the question code is
    // FortuneCheck * 100 + 9 for fortunes 1 to 10.
    public void position9() {
        // CardCheck picks the spread, but its value does not always match the CardSpread class
        // suffix. The values 1, 2, 21, 3, 31, 32, 33, 4, 5 and 71 open the class with the same
        // number. The value 6 opens CardSpread52, 7 opens CardSpread6, 8 opens CardSpread7, 9
        // opens CardSpread10 and 10 opens CardSpread11. Any other value matches no branch, so
        // nothing is started and this activity stays open. The tested values are all distinct, so
        // reordering the branches does not change the result.
        if (CardCheck.intValue() == 1) {
            Intent tarot = new Intent(this, CardSpread1.class);
            // QUES is put as an int literal. Fortune 3 gives 309 and fortune 10 gives 1009, so the
            // code can have four digits. Dividing it by 100 gives back the fortune, and the
            // remainder is always 9. If FortuneCheck is outside 1 to 10, QUES is never set, but
            // the FORTUNE and CARD extras are still added and the spread still starts.
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            // FortuneCheck is passed as an Integer object rather than an int, so Java binds this
            // call to putExtra(String, Serializable) instead of putExtra(String, int). The CARD
            // extra on the next line binds the same way. If these fields are changed to int, the
            // int overload will be selected instead.
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            // Every extra must be added before this call, because the intent is handed to the
            // system here.
            startActivity(tarot);
            // Finishing right after the start removes this chooser from the back stack, so
            // pressing back in the spread does not return here.
            finish();
        } else if (CardCheck.intValue() == 2) {
            // This branch repeats the steps of the CardCheck 1 branch, and only the target class
            // differs. The QUES table and the extras must stay identical across all branches, or
            // one spread will receive different data from the others.
            Intent tarot = new Intent(this, CardSpread2.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 21) {
            // CardCheck 21 is tested between 2 and 3. The order has no effect, because each branch
            // matches exactly one value.
            Intent tarot = new Intent(this, CardSpread21.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 3) {
            Intent tarot = new Intent(this, CardSpread3.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 31) {
            Intent tarot = new Intent(this, CardSpread31.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 32) {
            Intent tarot = new Intent(this, CardSpread32.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 33) {
            Intent tarot = new Intent(this, CardSpread33.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 4) {
            Intent tarot = new Intent(this, CardSpread4.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 5) {
            Intent tarot = new Intent(this, CardSpread5.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 6) {
            // CardCheck 6 opens CardSpread52, not CardSpread6. From here on, the class numbers are
            // out of step with the CardCheck values.
            Intent tarot = new Intent(this, CardSpread52.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 7) {
            // CardCheck 7 opens CardSpread6.
            Intent tarot = new Intent(this, CardSpread6.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 71) {
            // CardCheck 71 opens the class with the matching number, even though it sits among the
            // shifted branches.
            Intent tarot = new Intent(this, CardSpread71.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 8) {
            // CardCheck 8 opens CardSpread7.
            Intent tarot = new Intent(this, CardSpread7.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 9) {
            // CardCheck 9 opens CardSpread10, so no branch in this method starts CardSpread8 or
            // CardSpread9.
            Intent tarot = new Intent(this, CardSpread10.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        } else if (CardCheck.intValue() == 10) {
            // CardCheck 10 opens CardSpread11. This is the last branch, and no else follows, so an
            // unmatched CardCheck ends the method without starting or finishing anything.
            Intent tarot = new Intent(this, CardSpread11.class);
            if (FortuneCheck.intValue() == 1) {
                tarot.putExtra("QUES", 109);
            } else if (FortuneCheck.intValue() == 2) {
                tarot.putExtra("QUES", 209);
            } else if (FortuneCheck.intValue() == 3) {
                tarot.putExtra("QUES", 309);
            } else if (FortuneCheck.intValue() == 4) {
                tarot.putExtra("QUES", 409);
            } else if (FortuneCheck.intValue() == 5) {
                tarot.putExtra("QUES", 509);
            } else if (FortuneCheck.intValue() == 6) {
                tarot.putExtra("QUES", 609);
            } else if (FortuneCheck.intValue() == 7) {
                tarot.putExtra("QUES", 709);
            } else if (FortuneCheck.intValue() == 8) {
                tarot.putExtra("QUES", 809);
            } else if (FortuneCheck.intValue() == 9) {
                tarot.putExtra("QUES", 909);
            } else if (FortuneCheck.intValue() == 10) {
                tarot.putExtra("QUES", 1009);
            }
            tarot.putExtra("FORTUNE", FortuneCheck);
            tarot.putExtra("CARD", CardCheck);
            startActivity(tarot);
            finish();
        }
    }

	// Picks the card spread activity from CardCheck and passes the question number chosen
	// from FortuneCheck, then starts that activity and finishes this one.
	public void position10() {
		// Both fields are Integer, and each == against an int literal unboxes them. A null
		// CardCheck, or a null FortuneCheck in a matched branch, throws NullPointerException. If
		// no branch matches, nothing starts and this screen stays open.
		if (CardCheck==1) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread1.class);
			// QUES is FortuneCheck * 100 + 10, so 3 gives 310 and 10 gives 1010. A FortuneCheck
			// outside 1 to 10 leaves QUES unset while FORTUNE and CARD are still sent.
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			// An Integer argument resolves to the Serializable overload of putExtra, not the int
			// one, because Java first tries overloads that need no unboxing. The value is
			// therefore stored as an Integer object.
			i.putExtra("FORTUNE", FortuneCheck);
			// CARD carries the code itself, not the class number, so a receiver opened for code 6
			// sees 6 even though it is CardSpread52.
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			// Finishing right after startActivity drops this screen from the back stack, so Back
			// from the spread does not return here.
			finish();
			
		} else if (CardCheck==2) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread2.class);
				// Every branch repeats the same QUES mapping and the same three extras, so a
				// change to them must be made in all fifteen branches.
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
		} else if (CardCheck==21) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread21.class);
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			i.putExtra("FORTUNE", FortuneCheck);
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			finish();
			
		} else if (CardCheck==3) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread3.class);
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			i.putExtra("FORTUNE", FortuneCheck);
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			finish();
						
		} else if (CardCheck==31) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread31.class);
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			i.putExtra("FORTUNE", FortuneCheck);
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			finish();
										
		} else if (CardCheck==32) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread32.class);
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			i.putExtra("FORTUNE", FortuneCheck);
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			finish();
											
		} else if (CardCheck==33) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread33.class);
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			i.putExtra("FORTUNE", FortuneCheck);
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			finish();
			
		} else if (CardCheck==4) {
			Intent i = new Intent(
					QuestionChoiceActivity.this,
					CardSpread4.class);
			if(FortuneCheck==1){ 
				i.putExtra("QUES", 110);
			}else if(FortuneCheck==2){
				i.putExtra("QUES", 210);
			}else if(FortuneCheck==3){
				i.putExtra("QUES", 310);
			}else if(FortuneCheck==4){
				i.putExtra("QUES", 410);
			}else if(FortuneCheck==5){
				i.putExtra("QUES", 510);
			}else if(FortuneCheck==6){
				i.putExtra("QUES", 610);
			}else if(FortuneCheck==7){
				i.putExtra("QUES", 710);
			}else if(FortuneCheck==8){
				i.putExtra("QUES", 810);
			}else if(FortuneCheck==9){
				i.putExtra("QUES", 910);
			}else if(FortuneCheck==10){
				i.putExtra("QUES", 1010);
			}
			i.putExtra("FORTUNE", FortuneCheck);
			i.putExtra("CARD", CardCheck);
			startActivity(i);
			finish();
			
		} else if (CardCheck==5) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread5.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
				
		} else if (CardCheck==6) {
				// Code 6 opens CardSpread52. From here on the class number no longer follows the
				// code: 7 opens CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10 and 10
				// opens CardSpread11.
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread52.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
				
		} else if (CardCheck==7) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread6.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
				
		} else if (CardCheck==71) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread71.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
												
		} else if (CardCheck==8) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread7.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
			
				
		} else if (CardCheck==9) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread10.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
				
		} else if (CardCheck==10) {
				Intent i = new Intent(
						QuestionChoiceActivity.this,
						CardSpread11.class);
				if(FortuneCheck==1){ 
					i.putExtra("QUES", 110);
				}else if(FortuneCheck==2){
					i.putExtra("QUES", 210);
				}else if(FortuneCheck==3){
					i.putExtra("QUES", 310);
				}else if(FortuneCheck==4){
					i.putExtra("QUES", 410);
				}else if(FortuneCheck==5){
					i.putExtra("QUES", 510);
				}else if(FortuneCheck==6){
					i.putExtra("QUES", 610);
				}else if(FortuneCheck==7){
					i.putExtra("QUES", 710);
				}else if(FortuneCheck==8){
					i.putExtra("QUES", 810);
				}else if(FortuneCheck==9){
					i.putExtra("QUES", 910);
				}else if(FortuneCheck==10){
					i.putExtra("QUES", 1010);
				}
				i.putExtra("FORTUNE", FortuneCheck);
				i.putExtra("CARD", CardCheck);
				startActivity(i);
				finish();
				
		}
		
		
	} //position10()

    /**
     * Starts at most one spread activity, then finishes this one. Both fields must be set before
     * the call. Comparing a null Integer with an int literal unboxes it and throws
     * NullPointerException: for CardCheck at the first test, and for FortuneCheck at the first
     * test inside the matching branch. A CardCheck that matches no branch starts nothing and
     * leaves this activity open.
     */
    public void position11() {
        Intent intent1; 
        Intent intent;
        // Integer == int compares the unboxed value, not object identity, so this holds for any
        // Integer instance holding 1.
        if(CardCheck == 1){
            // The QUES code depends only on FortuneCheck and equals FortuneCheck * 100 + 11: 1
            // gives 111, 4 gives 411 and 10 gives 1011. All fifteen branches repeat this table, so
            // a change to the codes has to be made in each of them.
            intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
            // If FortuneCheck is outside 1 to 10, none of these tests match and no QUES extra is
            // added. FORTUNE and CARD are still added and the activity still starts.
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
           } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            // Passing the Integer fields selects putExtra(String, Serializable), because Java
            // tries overloads without unboxing first and Integer is Serializable. QUES is a plain
            // int literal, so it goes through putExtra(String, int).
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            // All extras have to be in place before this call, because the Intent is handed over
            // here.
            startActivity(intent);
            // Finishing after the start removes this activity, so Back from the spread screen does
            // not return to the question choice.
            finish();
        } else if(CardCheck == 2){
            // Only this branch uses intent1. It carries the same three extras as every other
            // branch.
            intent1 = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if(FortuneCheck == 1){
                intent1.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent1.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent1.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent1.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent1.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent1.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent1.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent1.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent1.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent1.putExtra("QUES", 1011);
            }
            intent1.putExtra("FORTUNE", FortuneCheck);
            intent1.putExtra("CARD", CardCheck);
            startActivity(intent1);
            finish();
        } else if(CardCheck == 21){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 3){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 31){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 32){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 33){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 4){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 5){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 6){
            // From this branch on, the class number no longer matches CardCheck. 6 opens
            // CardSpread52, and 7, 8, 9 and 10 open CardSpread6, CardSpread7, CardSpread10 and
            // CardSpread11.
            intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 7){
            // 7 opens CardSpread6, one below its own value. 71 still opens CardSpread71.
            intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 71){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 8){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 9){
            // 9 opens CardSpread10; no CardCheck value here opens a CardSpread8 or CardSpread9.
            intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if(CardCheck == 10){
            intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if(FortuneCheck == 1){
                intent.putExtra("QUES", 111);
            } else if(FortuneCheck == 2){
                intent.putExtra("QUES", 211);
            } else if(FortuneCheck == 3){
                intent.putExtra("QUES", 311);
            } else if(FortuneCheck == 4){
                intent.putExtra("QUES", 411);
            } else if(FortuneCheck == 5){
                intent.putExtra("QUES", 511);
            } else if(FortuneCheck == 6){
                intent.putExtra("QUES", 611);
            } else if(FortuneCheck == 7){
                intent.putExtra("QUES", 711);
            } else if(FortuneCheck == 8){
                intent.putExtra("QUES", 811);
            } else if(FortuneCheck == 9){
                intent.putExtra("QUES", 911);
            } else if(FortuneCheck == 10){
                intent.putExtra("QUES", 1011);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

    // Starts the card spread screen for the chosen card and passes the
    // question number, fortune and card values on to it.
    public void position12() {

        // All fifteen branches build the same QUES, FORTUNE and CARD extras and differ only in the
        // target class. A change to the extras or to the QUES rule has to be made in every branch,
        // or some screens will receive different values. The branch order has no effect on the
        // result because every tested value is distinct.
        if (CardCheck == 1) {

            Intent intent = new Intent(this, CardSpread1.class);

            // QUES is FortuneCheck * 100 + 12, so 1 gives 112, 7 gives 712 and 10 gives 1012. For
            // a value outside 1..10 no QUES extra is added, but the spread screen is still started
            // with FORTUNE and CARD set.
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            // FORTUNE and CARD repeat the raw selections next to the derived QUES, so the spread
            // screen gets both inputs even when QUES is absent.
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            // finish() runs after startActivity, so this screen leaves the back stack once the
            // spread screen is launched. Back from the spread screen then does not return here.
            // This activity is finished only when a branch has matched.
            finish();
        } else if (CardCheck == 2) {

            Intent intent = new Intent(this, CardSpread2.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 21) {

            // 21 is matched exactly and opens its own CardSpread21. It is not handled as card 2,
            // and the same holds for 31, 32, 33 and 71.
            Intent intent = new Intent(this, CardSpread21.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 3) {

            Intent intent = new Intent(this, CardSpread3.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 31) {

            Intent intent = new Intent(this, CardSpread31.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 32) {

            Intent intent = new Intent(this, CardSpread32.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 33) {

            Intent intent = new Intent(this, CardSpread33.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 4) {

            Intent intent = new Intent(this, CardSpread4.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 5) {

            Intent intent = new Intent(this, CardSpread5.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 6) {

            // From here on the class suffix no longer equals CardCheck. 6 opens CardSpread52, 7
            // opens CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10 and 10 opens
            // CardSpread11. The CARD extra still carries CardCheck, not the suffix of the class
            // that was started.
            Intent intent = new Intent(this, CardSpread52.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 7) {

            Intent intent = new Intent(this, CardSpread6.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 71) {

            Intent intent = new Intent(this, CardSpread71.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 8) {

            Intent intent = new Intent(this, CardSpread7.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 9) {

            Intent intent = new Intent(this, CardSpread10.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 10) {

            // This is the last branch. If CardCheck matches none of the branches, position12
            // returns without starting a screen or finishing this activity.
            Intent intent = new Intent(this, CardSpread11.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 112);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 212);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 312);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 412);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 512);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 612);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 712);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 812);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 912);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1012);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

    // Opens the matching card spread screen for the chosen card and fortune, passes the
    // question code and the choices along, and then closes this screen.
    public void position13() {
        // Every branch below repeats the same steps, so a change to one branch usually has to be
        // copied to all fifteen. The steps are: build the intent, add "QUES" from the fortune,
        // add "FORTUNE" and "CARD", start the spread, then finish.
        Intent intent;
        // The literals 01 to 07 in these tests are octal, and they equal decimal 1 to 7. The codes
        // 8 and 9 are written without a leading zero because 08 and 09 are not valid Java
        // literals. A card code that matches no branch leaves this screen open and starts nothing.
        if(CardCheck==01) {
            intent = new Intent(this, CardSpread1.class);
            // "QUES" depends only on the fortune code, never on the card code. It is fortune * 100
            // + 13. For example, fortune 3 gives 313 and fortune 10 gives 1013. A fortune outside
            // 1 to 10 adds no "QUES" extra, but the spread screen is still started.
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            // "FORTUNE" and "CARD" are always added, even when no "QUES" was set. The spread
            // screen therefore receives the raw codes in every case.
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            // The spread screen is started first, and this screen is finished afterwards. After
            // finish(), Back from the spread does not return to this choice screen.
            startActivity(intent);
            finish();
        }else if(CardCheck==02) {
            intent = new Intent(this, CardSpread2.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==21) {
            // Card code 21 has its own screen, CardSpread21, which is separate from code 2.
            intent = new Intent(this, CardSpread21.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==03) {
            intent = new Intent(this, CardSpread3.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==31) {
            // Codes 31, 32 and 33 each open their own screen, which is separate from code 3.
            intent = new Intent(this, CardSpread31.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==32) {
            intent = new Intent(this, CardSpread32.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==33) {
            intent = new Intent(this, CardSpread33.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==04) {
            intent = new Intent(this, CardSpread4.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==05) {
            intent = new Intent(this, CardSpread5.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else  if(CardCheck==06) {
            // From code 6 onward, the class name no longer matches the card code. Code 6 opens
            // CardSpread52, code 7 opens CardSpread6, and code 8 opens CardSpread7. Keep this
            // mapping in mind when adding or renumbering codes.
            intent = new Intent(this, CardSpread52.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==07) {
            intent = new Intent(this, CardSpread6.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==71) {
            // Card code 71 opens CardSpread71, which is separate from code 7 (CardSpread6).
            intent = new Intent(this, CardSpread71.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==8) {
            // Card code 8 opens CardSpread7.
            intent = new Intent(this, CardSpread7.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==9) {
            // Card code 9 opens CardSpread10.
            intent = new Intent(this, CardSpread10.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if(CardCheck==10) {
            // Card code 10 opens CardSpread11. This is the last recognised code. Any other value
            // falls through the whole chain without starting a screen or finishing this one.
            intent = new Intent(this, CardSpread11.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 113);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 213);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 313);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 413);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 513);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 613);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 713);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 813);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 913);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1013);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Starts the spread for CardCheck and then closes this screen. QUES is FortuneCheck followed
     * by 14: 2 gives 214, 4 gives 414 and 7 gives 714. Any other FortuneCheck adds no QUES extra,
     * but the spread still starts with FORTUNE and CARD set.
     */
    public void position14(){
        // The branches form one else-if chain, so at most one activity starts. If CardCheck
        // matches none of the listed values, nothing is started and finish() is never called, so
        // this screen stays open.
        if(CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
            // Only 2, 4 and 7 produce a QUES extra here. Any other value leaves QUES absent from
            // the intent rather than setting it to a default.
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            }else if (FortuneCheck ==7){
                intent.putExtra("QUES", 714);
            }
            // FORTUNE and CARD are put on every path, even when no QUES was set. The receiving
            // activity can therefore rely on these two but not on QUES.
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            // startActivity comes before finish() so the next screen is already requested when
            // this one closes. Because this screen is finished, Back from the spread does not
            // return here.
            startActivity(intent);
            finish();
        }else if (CardCheck == 2) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 21) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 3) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 31) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 32) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 33) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 4) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 5) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 6) {
            // CardCheck values and class names do not line up from here on: 6 opens CardSpread52,
            // 7 opens CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10 and 10 opens
            // CardSpread11. Keep this table by hand rather than building the class from the
            // number.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 7) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 71) {
            // 71 is matched separately from 7 and opens its own class. Because == compares exact
            // values, 71 never falls into the branch for 7.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 8) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 9) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 10) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 214);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 414);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 714);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Same dispatch as position14, but QUES is FortuneCheck followed by 15: 2 gives 215 and 7
     * gives 715. A FortuneCheck of 4 gets no QUES here, unlike in position14, but still opens the
     * spread.
     */
    public void position15(){
        if(CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
            // Only 2 and 7 are mapped. Every other FortuneCheck, including 4, sends the intent
            // without QUES.
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            // FORTUNE and CARD go out on every path, whether or not QUES was set above.
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 2) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 21) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 3) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 31) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 32) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 33) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 4) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 5) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 6) {
            // Same CardCheck-to-class table as in position14: 6 opens CardSpread52. Any change to
            // the table must be made in every positionNN method and in the row 1-6 branches.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 7) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 71) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 8) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 9) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 10) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 215);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 715);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Same dispatch again, with only one QUES value. A FortuneCheck of 2 gives 216; every other
     * value, including 4 and 7, starts the spread with FORTUNE and CARD only.
     */
    public void position16(){
        if(CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
            // This single check is the only path that sets QUES in this method.
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            // Still sent when QUES is missing, so the receiving activity sees the same FORTUNE and
            // CARD as from the other methods.
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 2) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 21) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 3) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 31) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 32) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 33) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 4) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 5) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 6) {
            // The table matches the other positionNN methods (6 to CardSpread52, 7 to CardSpread6,
            // 8 to CardSpread7, 9 to CardSpread10, 10 to CardSpread11). A CardCheck missing from
            // it starts nothing and leaves this screen open.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 7) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 71) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 8) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 9) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }else if (CardCheck == 10) {
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if (FortuneCheck == 2) {
                intent.putExtra("QUES", 216);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Starts the spread screen chosen by CardCheck, then closes this one. A CardCheck other than
     * 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 or 10 matches no branch, so nothing starts and
     * this screen stays open. Each branch tests a distinct value, so their order has no effect.
     */
    public void position17(){
        if(CardCheck==1){
            Intent intent = new Intent(this, CardSpread1.class);
            // "QUES" is added only when FortuneCheck is 2. For any other fortune value the target
            // gets no "QUES" key at all and has to handle its absence.
            if(FortuneCheck==2){
                // The question code is 200 plus the method's number: 217 here, 218 in position18
                // and 219 in position19.
                intent.putExtra("QUES", 217);}
            // FortuneCheck and CardCheck are Integer objects, so these calls bind to the
            // Serializable overload of putExtra rather than the int one. The extras still hold
            // Integer values.
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            // Calling finish after startActivity removes this screen from the back stack. Back
            // from the spread then returns to the screen before this one.
            finish();
        }
        else if(CardCheck==2){
            Intent intent = new Intent(this, CardSpread2.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==21){
            Intent intent = new Intent(this, CardSpread21.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }


        else if(CardCheck==3){
            Intent intent = new Intent(this, CardSpread3.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==31){
            Intent intent = new Intent(this, CardSpread31.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==32){
            Intent intent = new Intent(this, CardSpread32.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==33){
            Intent intent = new Intent(this, CardSpread33.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==4){
            Intent intent = new Intent(this, CardSpread4.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==5){
            Intent intent = new Intent(this, CardSpread5.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==6){
            // From here on the CARD value and the class suffix no longer agree, except for 71. 6
            // opens CardSpread52, 7 opens CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10
            // and 10 opens CardSpread11. Keep this mapping identical in every positionNN method.
            Intent intent = new Intent(this, CardSpread52.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==7){
            // 7 opens CardSpread6, not CardSpread7, while 71 below opens CardSpread71.
            Intent intent = new Intent(this, CardSpread6.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==71){
            Intent intent = new Intent(this, CardSpread71.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==8){
            // 8 opens CardSpread7. No CardCheck value in this method leads to CardSpread8 or
            // CardSpread9.
            Intent intent = new Intent(this, CardSpread7.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==9){
            // 9 skips ahead to CardSpread10, and 10 below opens CardSpread11.
            Intent intent = new Intent(this, CardSpread10.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==10){
            Intent intent = new Intent(this, CardSpread11.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 217);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }


    /**
     * Same CardCheck-to-screen mapping and fall-through as position17. Only the question code
     * differs, 218, and it is still sent only when FortuneCheck is 2.
     */
    public void position18(){
        if(CardCheck==1){
            Intent intent = new Intent(this, CardSpread1.class);
            if(FortuneCheck==2){
                // 218 is 200 plus this method's number.
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==2){
            Intent intent = new Intent(this, CardSpread2.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==21){
            Intent intent = new Intent(this, CardSpread21.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }


        else if(CardCheck==3){
            Intent intent = new Intent(this, CardSpread3.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==31){
            Intent intent = new Intent(this, CardSpread31.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==32){
            Intent intent = new Intent(this, CardSpread32.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==33){
            Intent intent = new Intent(this, CardSpread33.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==4){
            Intent intent = new Intent(this, CardSpread4.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==5){
            Intent intent = new Intent(this, CardSpread5.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==6){
            Intent intent = new Intent(this, CardSpread52.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==7){
            Intent intent = new Intent(this, CardSpread6.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==71){
            Intent intent = new Intent(this, CardSpread71.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==8){
            Intent intent = new Intent(this, CardSpread7.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==9){
            Intent intent = new Intent(this, CardSpread10.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==10){
            Intent intent = new Intent(this, CardSpread11.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 218);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }



    /**
     * Same mapping and fall-through as position17, with question code 219. A change to which
     * screen a CardCheck value opens has to be made in every positionNN method, or the result will
     * depend on which position was chosen.
     */
    public void position19(){
        if(CardCheck==1){
            Intent intent = new Intent(this, CardSpread1.class);
            if(FortuneCheck==2){
                // 219 is 200 plus this method's number, and it is sent only for FortuneCheck 2.
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==2){
            Intent intent = new Intent(this, CardSpread2.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==21){
            Intent intent = new Intent(this, CardSpread21.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }


        else if(CardCheck==3){
            Intent intent = new Intent(this, CardSpread3.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==31){
            Intent intent = new Intent(this, CardSpread31.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==32){
            Intent intent = new Intent(this, CardSpread32.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==33){
            Intent intent = new Intent(this, CardSpread33.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==4){
            Intent intent = new Intent(this, CardSpread4.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==5){
            Intent intent = new Intent(this, CardSpread5.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==6){
            Intent intent = new Intent(this, CardSpread52.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==7){
            Intent intent = new Intent(this, CardSpread6.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==71){
            Intent intent = new Intent(this, CardSpread71.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==8){
            Intent intent = new Intent(this, CardSpread7.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if(CardCheck==9){
            Intent intent = new Intent(this, CardSpread10.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

        else if(CardCheck==10){
            Intent intent = new Intent(this, CardSpread11.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES", 219);}
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Opens the spread screen chosen by CardCheck and closes this one. When FortuneCheck is 2 it
     * also sends QUES 220. A CardCheck that matches no branch starts nothing and leaves this
     * screen open.
     */
    public void position20(){// count select+QUES
        // Each CardCheck value matches at most one branch, so the order of the chain carries no
        // meaning. A new card count can go anywhere in it.
        if(CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);

            // When FortuneCheck is not 2, the Intent carries no QUES key at all, rather than some
            // neutral value.
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);
            }
            // Both fields are Integer, so Java binds these calls to putExtra(String, Serializable)
            // rather than to the int overload.
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            // Finishing right after the launch takes this chooser off the back stack, so Back from
            // the spread skips it. Without this call the user would return here.
            finish();
        }

        //position2
        else if(CardCheck == 2){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if(FortuneCheck == 2){
            intent.putExtra("QUES",220);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position21
        else if(CardCheck == 21){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if(FortuneCheck == 2){
            intent.putExtra("QUES",220);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        // position3
        else if(CardCheck == 3){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position31
        else if(CardCheck == 31){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position32
        else if(CardCheck == 32){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position33
        else if(CardCheck == 33){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position4
        else if(CardCheck == 4){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position5
        else if(CardCheck == 5){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position52
        else if(CardCheck == 6){
            // From this branch on, the card value and the class suffix no longer agree. 6 opens
            // CardSpread52, 7 opens CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10 and 10
            // opens CardSpread11. Match on the number, not the class name.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position6
        else if(CardCheck == 7){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position71
        else if(CardCheck == 71){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if(FortuneCheck == 2){
            intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position7
        else if(CardCheck == 8){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position10
        else if(CardCheck == 9){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }

        //position11
        else if(CardCheck == 10){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",220);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }




    }

    /**
     * Same chain as position20, except that it sends QUES 221 instead of 220. A change to the
     * card-to-screen mapping has to be made in every positionNN method.
     */
    public void position21(){
        if(CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
            if(FortuneCheck == 2){
                // This QUES value is the only thing that separates this method from position20 and
                // position22.
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }

        //position2
        else if(CardCheck == 2){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position21
        else if(CardCheck == 21){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        // position3
        else if(CardCheck == 3){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position31
        else if(CardCheck == 31){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position32
        else if(CardCheck == 32){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position33
        else if(CardCheck == 33){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position4
        else if(CardCheck == 4){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position5
        else if(CardCheck == 5){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position52
        else if(CardCheck == 6){
            // As in position20, card value 6 opens CardSpread52, and 7 to 10 open CardSpread6,
            // CardSpread7, CardSpread10 and CardSpread11.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position6
        else if(CardCheck == 7){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position71
        else if(CardCheck == 71){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position7
        else if(CardCheck == 8){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position10
        else if(CardCheck == 9){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }

        //position11
        else if(CardCheck == 10){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",221);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }


    }

    /**
     * Same chain again, sending QUES 222. Keep its card mapping in step with position20 and
     * position21.
     */
    public void position22(){

        if(CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
            if(FortuneCheck == 2){
                // Only this value differs from the matching line in the other two methods.
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }

        //position2
        else if(CardCheck == 2){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position21
        else if(CardCheck == 21){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        // position3
        else if(CardCheck == 3){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position31
        else if(CardCheck == 31){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position32
        else if(CardCheck == 32){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position33
        else if(CardCheck == 33){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position4
        else if(CardCheck == 4){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position5
        else if(CardCheck == 5){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);}

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position52
        else if(CardCheck == 6){
            // Card value 6 opens CardSpread52 here as well. The shifted mapping for 6 to 10 is the
            // same in every positionNN method.
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position6
        else if(CardCheck == 7){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position71
        else if(CardCheck == 71){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }//position7
        else if(CardCheck == 8){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);

            finish();
        }
        //position10
        else if(CardCheck == 9){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }

        //position11
        else if(CardCheck == 10){
            Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
            if(FortuneCheck == 2){
                intent.putExtra("QUES",222);
            }

            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();
        }


    }

	/**
	 * wComment and wComment2 hold the live text of the first and second question boxes. null means
	 * nothing has been typed or the input was cleared.
	 */
	String wComment=null;

	/**
	 * A list adapter over IconTextItem that builds IconTextView3 rows.
	 */
	public class IconTextListAdapter extends BaseAdapter {
	      
		int m_nCount=0;
		   
		private Context mContext;
	      
	      private List<IconTextItem> mItems = new ArrayList<IconTextItem>();
	      
	      public IconTextListAdapter(Context context) { 
	          mContext = context;
	      }
	      
	      public void addItem(IconTextItem it) 
	      { 
	    	  mItems.add(it); 
	      }
	      
	      public void setListItems(List<IconTextItem> lit) 
	      { 
	    	  // The given list is kept by reference, not copied. Later addItem calls change the
	    	  // caller's list too.
	    	  mItems = lit;   
	      }   
	      
	      public int getCount() 
	      { 
	    	  return mItems.size(); 
	      }   
	      
	      public Object getItem(int position) 
	      { 
	    	  return mItems.get(position); 
	      }   
	      
	      public boolean areAllItemsSelectable() 
	      { 
	    	  return false; 
	      }
	      
	      public boolean isSelectable(int position) 
	      {
	    	  	
				try 
				{
					// Returns false for a position outside the list, so callers do not have to
					// check the range first.
					return mItems.get(position).isSelectable();
				}
				catch (IndexOutOfBoundsException aioobe) 
				{
					 return false;
				}
				
	      }
	      	     
	      public boolean setCount(int line, int row) 
	      { 
	    	  // A zero in either argument is refused with false, and m_nCount keeps its old value.
	    	  if(line==0 || row==0) 
	    		  return false;
	    	  
	    	  // m_nCount is the product of the two values. For example, 3 lines and 4 rows give
	    	  // 12. getCount still reports the size of mItems.
	    	  m_nCount=line*row;
	    	  return true;
	      }
	      
	      public long getItemId(int position) 
	      { 
	    	  // The row ID is just the position, so IDs change when items are inserted or removed.
	    	  return position; 
	      }   

	      public View getView(int position, View convertView, ViewGroup parent) 
	      {   
	    	  IconTextView3 itemView;
	    	  // A new row view is built from the whole item.
	    	  if (convertView == null)
	    		  itemView = new IconTextView3(mContext, mItems.get(position));  
	    	  else
	    	  {
	    		  // A recycled view must be an IconTextView3. Only data slots 0 and 1 are
	    		  // rewritten from the new item, so any other state the view holds comes from its
	    		  // previous item.
	    		  itemView = (IconTextView3) convertView;
	    		  itemView.setText(0, mItems.get(position).getData(0));
	    		  itemView.setText(1, mItems.get(position).getData(1));
	    	  }
	  	      
	  	      return itemView; 
	      }
	  } 

   
   @Override
    protected Dialog onCreateDialog(int id) {
    	
        switch(id) {
        case 0:
        	
            // The dialog is final so the listeners below can capture it and cancel it.
            final Dialog dlg = new Dialog(this, R.style.Theme_DialogSmallScreen);
            LayoutInflater inflater = getLayoutInflater();
            // The view IDs looked up below must exist in custom_write, or findViewById returns
            // null and the next calls throw.
            View layout = inflater.inflate(R.layout.custom_write, null);
            dlg.setContentView(layout);
            dia_edit = (EditText) layout.findViewById(R.id.write_edit);
            dia_bt_ok = (Button) layout.findViewById(R.id.write_bt_ok);
            dia_bt_no = (Button) layout.findViewById(R.id.write_bt_no);
            // Starts the cursor at the beginning of the input box.
            dia_edit.setSelection(0);

            dia_bt_ok.setOnClickListener(new View.OnClickListener() {
    			public void onClick(View v) {
					// A question counts as written only if it is non-null and still non-empty once
					// every space character is removed. Only ' ' is stripped, so text made only of
					// tabs or line breaks passes. The "" and " " checks give the same result as
					// the replace check on their own.
					if (wComment != null && !wComment.equals("") && !wComment.equals(" ") && !wComment.replace(" ", "").equals("")) 
					{

							// CardCheck picks the spread screen, and the mapping is not by name:
							// 1, 2, 21, 3, 31, 32, 33, 4, 5 and 71 open the CardSpread class with
							// the same number, 51 opens CardSpread51, 6 opens CardSpread52, 7
							// opens CardSpread6, 8 opens CardSpread7, 9 opens CardSpread10 and 10
							// opens CardSpread11. Any other value matches no branch, so pressing
							// OK does nothing: no screen, no toast, and the dialog stays open.
							if (CardCheck == 1) 
							{

								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread1.class);
								// QUES is FortuneCheck times 100 plus 99 for FortuneCheck 1 to 11.
								// For example, 3 gives 399 and 11 gives 1199. Outside 1 to 11 no
								// QUES extra is put, but FORTUNE, CARD and TITLE are still sent.
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								// Every target receives FORTUNE, CARD and TITLE. Only the
								// two-question spread also receives TITLE2.
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								// This screen finishes after starting the spread, so Back from the
								// spread does not return here.
								finish();
							}
							else if (CardCheck == 2) 
							{

								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread2.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							}
                            else if (CardCheck == 21)
                            {

                                Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread21.class);
                                if (FortuneCheck == 1)
                                    intent.putExtra("QUES", 199);
                                else if (FortuneCheck == 2)
                                    intent.putExtra("QUES", 299);
                                else if (FortuneCheck == 3)
                                    intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
                                intent.putExtra("FORTUNE", FortuneCheck);
                                intent.putExtra("CARD", CardCheck);
                                intent.putExtra("TITLE", wComment);
                                startActivity(intent);
                                finish();
                            }
							else if (CardCheck == 3) 
							{

								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread3.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							}
                            else if (CardCheck == 31) {

                                Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread31.class);
                                if (FortuneCheck == 1)
                                    intent.putExtra("QUES", 199);
                                else if (FortuneCheck == 2)
                                    intent.putExtra("QUES", 299);
                                else if (FortuneCheck == 3)
                                    intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
                                intent.putExtra("FORTUNE", FortuneCheck);
                                intent.putExtra("CARD", CardCheck);
                                intent.putExtra("TITLE", wComment);
                                startActivity(intent);
                                finish();
                            }
                            else if (CardCheck == 32) {

                                Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread32.class);
                                if (FortuneCheck == 1)
                                    intent.putExtra("QUES", 199);
                                else if (FortuneCheck == 2)
                                    intent.putExtra("QUES", 299);
                                else if (FortuneCheck == 3)
                                    intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
                                intent.putExtra("FORTUNE", FortuneCheck);
                                intent.putExtra("CARD", CardCheck);
                                intent.putExtra("TITLE", wComment);
                                startActivity(intent);
                                finish();
                            }
                            else if (CardCheck == 33) {

                                Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread33.class);
                                if (FortuneCheck == 1)
                                    intent.putExtra("QUES", 199);
                                else if (FortuneCheck == 2)
                                    intent.putExtra("QUES", 299);
                                else if (FortuneCheck == 3)
                                    intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
                                intent.putExtra("FORTUNE", FortuneCheck);
                                intent.putExtra("CARD", CardCheck);
                                intent.putExtra("TITLE", wComment);
                                startActivity(intent);
                                finish();
                            }

                            else if (CardCheck == 4) {

								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread4.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							}
							else if (CardCheck == 5) 
							{

								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread5.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							}						
							else if (CardCheck == 51) 
							{
								// 두 질문 스프레드는 2번째 질문도 있어야 함.
								if (wComment2 != null && !wComment2.equals("") && !wComment2.equals(" ") && !wComment2.replace(" ", "").equals("")) 
								{
									Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread51.class);
									if (FortuneCheck == 1) 
										intent.putExtra("QUES", 199);
									else if (FortuneCheck == 2) 
										intent.putExtra("QUES", 299);
									else if (FortuneCheck == 3)
										intent.putExtra("QUES", 399);
                                    else if (FortuneCheck == 4)
                                        intent.putExtra("QUES", 499);
                                    else if (FortuneCheck == 5)
                                        intent.putExtra("QUES", 599);
                                    else if (FortuneCheck == 6)
                                        intent.putExtra("QUES", 699);
                                    else if (FortuneCheck == 7)
                                        intent.putExtra("QUES", 799);
                                    else if (FortuneCheck == 8)
                                        intent.putExtra("QUES", 899);
                                    else if (FortuneCheck == 9)
                                        intent.putExtra("QUES", 999);
                                    else if (FortuneCheck == 10)
                                        intent.putExtra("QUES", 1099);
                                    else if (FortuneCheck == 11)
                                        intent.putExtra("QUES", 1199);
									intent.putExtra("FORTUNE", FortuneCheck);
									intent.putExtra("CARD", CardCheck);
									intent.putExtra("TITLE", wComment);
									// TITLE2 is added only here and in dialog 1's OK path, both of
									// which open CardSpread51.
									intent.putExtra("TITLE2", wComment2);
									startActivity(intent);
									finish();
								} 
								else 
								{
									// A two-question spread cannot start from the first dialog
									// alone. The first question is kept in wComment and shown in
									// tv_q1, and the dialog closes so dialog 1 can collect the
									// second.
									Toast.makeText(getBaseContext(), "2번째 질문을 작성하세요.", Toast.LENGTH_SHORT).show();
									tv_q1.setText(wComment);
		                        	dlg.cancel();
								}
							}
							else if (CardCheck == 6) 
							{

								// CardCheck 6 opens CardSpread52. From this point on, the
								// CardCheck values and class numbers no longer match.
								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread52.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							} 
							else if (CardCheck == 7) 
							{

								// CardCheck 7 opens CardSpread6.
								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread6.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							} 
							else if (CardCheck == 71) 
							{

								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread71.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							} 
							else if (CardCheck == 8) 
							{

								// CardCheck 8 opens CardSpread7.
								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread7.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								startActivity(intent);
								finish();
							} 
                            else if (CardCheck == 9)
                            {
                                // CardCheck 9 opens CardSpread10.
                                Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread10.class);
                                if (FortuneCheck == 1)
                                    intent.putExtra("QUES", 199);
                                else if (FortuneCheck == 2)
                                    intent.putExtra("QUES", 299);
                                else if (FortuneCheck == 3)
                                    intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
                                intent.putExtra("FORTUNE", FortuneCheck);
                                intent.putExtra("CARD", CardCheck);
                                intent.putExtra("TITLE", wComment);
                                startActivity(intent);
                                finish();
                            }
                            else if (CardCheck == 10)
                            {
                                // CardCheck 10 opens CardSpread11.
                                Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread11.class);
                                if (FortuneCheck == 1)
                                    intent.putExtra("QUES", 199);
                                else if (FortuneCheck == 2)
                                    intent.putExtra("QUES", 299);
                                else if (FortuneCheck == 3)
                                    intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
                                intent.putExtra("FORTUNE", FortuneCheck);
                                intent.putExtra("CARD", CardCheck);
                                intent.putExtra("TITLE", wComment);
                                startActivity(intent);
                                finish();
                            }
					}
					else
					{	 
						// 질문이 없으면...
						Toast.makeText(getBaseContext(), "질문을 작성하고 완료버튼을 누르세요.", Toast.LENGTH_SHORT).show();			
					}
				}
			});
            
            dia_bt_no.setOnClickListener(new View.OnClickListener() 
            {
                public void onClick(View v) 
                {
                	
                	// Setting wComment to null makes OK refuse to start until text is changed
                	// again. The label returns to its prompt.
                	wComment=null; // 질문을 비워줌.
                	
                	tv_q1.setText("질문을 직접 입력하세요.");
                	dlg.cancel();
                
                }
            });
            
            dia_edit.addTextChangedListener(new TextWatcher(){

    			public void afterTextChanged(Editable s) {
    			}

    			public void beforeTextChanged(CharSequence s, int start, int count,
    					int after) {
    			}

    			public void onTextChanged(CharSequence s, int start, int before, int count) {
    				// wComment follows every edit, so it always holds the current text of the box.
    				// It stays null until the first change, and OK refuses to start while it is
    				// null.
    				wComment = s.toString();
    			}

    		});

            return dlg;
	        
	      // Dialog 1 uses the same custom_write layout as dialog 0, but it writes the second
	      // question into wComment2 and tv_q2.
	      case 1:
		        final Dialog dlg2 = new Dialog(this, R.style.Theme_DialogSmallScreen);
		        // inflater and layout were declared in case 0, and their scope is the whole switch
		        // block. Jumping straight to case 1 skips those initialisers, so they must be
		        // assigned here before use.
		        inflater = getLayoutInflater();
		        layout = inflater.inflate(R.layout.custom_write, null);
		        dlg2.setContentView(layout);
		        dia_edit2 = (EditText) layout.findViewById(R.id.write_edit);
		        dia_bt_ok2 = (Button) layout.findViewById(R.id.write_bt_ok);
		        dia_bt_no2 = (Button) layout.findViewById(R.id.write_bt_no);
		         
		        dia_edit2.setSelection(0);
		        
		        dia_bt_ok2.setOnClickListener(new View.OnClickListener() {
					
					public void onClick(View v) {

						// The second question is checked first. If it is blank, the user is told
						// to write a question and the dialog stays open. Only then is the first
						// question required.
						if (wComment2 != null && !wComment2.equals("") && !wComment2.equals(" ") && !wComment2.replace(" ", "").equals("")) 
						{
							if (wComment != null && !wComment.equals("") && !wComment.equals(" ") && !wComment.replace(" ", "").equals("")) 
							{

								// This dialog always opens CardSpread51, whatever CardCheck holds.
								// CARD still carries CardCheck, so the target receives the value
								// that was set here.
								Intent intent = new Intent(QuestionChoiceActivity.this, CardSpread51.class);
								if (FortuneCheck == 1) 
									intent.putExtra("QUES", 199);
								else if (FortuneCheck == 2) 
									intent.putExtra("QUES", 299);
								else if (FortuneCheck == 3)
									intent.putExtra("QUES", 399);
                                else if (FortuneCheck == 4)
                                    intent.putExtra("QUES", 499);
                                else if (FortuneCheck == 5)
                                    intent.putExtra("QUES", 599);
                                else if (FortuneCheck == 6)
                                    intent.putExtra("QUES", 699);
                                else if (FortuneCheck == 7)
                                    intent.putExtra("QUES", 799);
                                else if (FortuneCheck == 8)
                                    intent.putExtra("QUES", 899);
                                else if (FortuneCheck == 9)
                                    intent.putExtra("QUES", 999);
                                else if (FortuneCheck == 10)
                                    intent.putExtra("QUES", 1099);
                                else if (FortuneCheck == 11)
                                    intent.putExtra("QUES", 1199);
								intent.putExtra("FORTUNE", FortuneCheck);
								intent.putExtra("CARD", CardCheck);
								intent.putExtra("TITLE", wComment);
								intent.putExtra("TITLE2", wComment2);
								startActivity(intent);
								finish();
							}
							else 
							{
								// 1번째 질문이 없으면...
								Toast.makeText(getBaseContext(), "1번째 질문을 작성하세요.", Toast.LENGTH_SHORT).show();
								// Before this dialog closes, the typed second question is copied
								// to tv_q2 so it stays visible. The user can then go back and
								// write the first question.
								tv_q2.setText(wComment2);
	                        	dlg2.cancel();
								
							}
						}
						else
						{	 
							// 질문이 없으면...
							Toast.makeText(getBaseContext(), "질문을 작성하고 완료버튼을 누르세요.", Toast.LENGTH_SHORT).show();			
						}
					}
				});
		        
		        dia_bt_no2.setOnClickListener(new View.OnClickListener() 
	            {
	                public void onClick(View v) 
	                {
	                	
	                	// Clearing wComment2 means a CardCheck 51 start from dialog 0 will again
	                	// ask for the second question.
	                	wComment2=null; // 질문을 비워줌.
	                	
	                	tv_q2.setText("질문을 직접 입력하세요.");
	                	dlg2.cancel();
	                
	                }
	            });
	            
		        dia_edit2.addTextChangedListener(new TextWatcher(){

		 			public void afterTextChanged(Editable s) {
		 			}

		 			public void beforeTextChanged(CharSequence s, int start, int count,
		 					int after) {
		 			}

		 			public void onTextChanged(CharSequence s, int start, int before, int count) {
		 				// Same as dialog 0: wComment2 mirrors the second box on every change and
		 				// stays null until the first edit.
		 				wComment2 = s.toString();
		 			}

		        });

		        return dlg2;	
	        
        default:
            // Only dialog ids 0 and 1 exist. Any other id passed to showDialog ends here with an
            // exception.
            throw new IllegalArgumentException();
     }
    }


	/**
	 * Runs each time a managed dialog is about to be shown, after onCreateDialog has built it.
	 */
	@Override
	protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
		// The superclass work runs first. The dialog stays managed while showing and is removed
		// once dismissed.
		super.onPrepareDialog(id, dialog, args);
		// 기존에 띄워졌던 다이얼로그는 객체를 제거한다.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				removeDialog(id);
			}
		});
	}
}
