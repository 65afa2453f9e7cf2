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

/**
 * Screen that lists preset questions for the chosen fortune topic and starts the card spread that
 * matches the chosen layout. FORTUNE picks which question list is shown. CARD picks the spread
 * screen. CARD 51 replaces the list with two tappable text rows.
 */
public class QuestionChoiceActivity extends Activity {
    /**
     * Topic code read from the FORTUNE extra, or 0 when the extra is missing. It picks the
     * question list in onCreate and supplies the hundreds part of every QUES code sent on.
     */
    Integer FortuneCheck;
    /**
     * Layout code read from the CARD extra, or 0 when missing. It picks the spread activity on a
     * tap and the screen the back key returns to. Every outgoing intent carries it on unchanged.
     */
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
    String wComment = null;
    String wComment2 = null;

    // The back key returns to the screen that chose the card spread.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key navigates. Every other key also ends up at the final return and is
        // reported as handled.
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
        }
        // Returning true for every key code means the default Activity key handling, including its
        // own back handling, never runs here.
        return true;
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
}
