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
 * Opens the card spread screen that matches the selected card value and passes
 * the question code along with the selected card and fortune values as extras.
 */
// position14, position15 and position16 open the card spread screen that matches the chosen
// card layout and pass the question, fortune and card codes on as extras before finishing
// this screen.
// Each positionNN method opens the card spread screen matching the chosen spread type, passing the
// fortune and card choices, plus the question number (QUES) for the fortunes that method maps.
/**
 * This screen is where a question is chosen. FORTUNE selects the question set and CARD selects the
 * spread screen that the chosen question is sent to.
 *
 * Chooser screen that hands the selected spread and fortune on to a spread activity, together with
 * a question code for question 7.
 *
 * Screen that sends a chosen fortune type and card spread on to the matching CardSpread activity.
 * It passes each choice as Intent extras under the keys "QUES", "FORTUNE" and "CARD", and the
 * spread activity must read those same keys.
 *
 * Routes to one CardSpread activity chosen by CardCheck. It passes the chosen values along as
 * extras and then finishes itself.
 *
 * Holds the two selections and, in position12, forwards them to one of the CardSpread screens.
 * Every matched branch ends in finish().
 *
 * Question choice screen; position13 sends the user from here to the spread screen that matches
 * the stored card layout code.
 *
 * Sends the user from this question list to a card spread screen. Every positionNN method uses the
 * same CardCheck table and differs only in the QUES value it sends. A change to which screen a
 * card value opens must be made in every positionNN method, in the row 1-6 branches and in
 * dialog 0.
 *
 * Screen where the user types one or two free-text questions into pop-up dialogs and then opens
 * the card spread chosen by CardCheck. It passes the extras QUES, FORTUNE, CARD and TITLE, plus
 * TITLE2 for the two-question spread.
 */
public class QuestionChoiceActivity2 extends Activity {

	ListView myListview;
	Button bt_home;
	/**
	 * The adapter is created during field initialisation with this activity as its argument,
	 * before onCreate runs. It is filled only in onCreate. It stays empty when CardCheck is 51 or
	 * FortuneCheck is outside 1 to 10.
	 */
	final IconTextListAdapter adapter=new IconTextListAdapter(this);
	LinearLayout linearLayout;
	TextView tv_q1;
	EditText dia_edit;
	Button dia_bt_ok;
	Button dia_bt_no;
	TextView dia_top;
	RatingBar dia_rating;

	Button dia_bt_ok2;
	Button dia_bt_no2;
	EditText dia_edit2;
	TextView dia_top2;

	/**
	 * Both values are boxed Integers, but every shown comparison is against an int literal, which
	 * forces unboxing, so they compare numerically. Comparing the two fields to each other with ==
	 * would compare object references instead. They are assigned from getIntExtra, which returns
	 * an int, so after onCreate they are never null.
	 *
	 * Fortune selector. Only 1 to 10 produce a question code. Like CardCheck, it must be non-null
	 * before position7 runs, for the same unboxing reason.
	 *
	 * Fortune value, expected in 1..10. It must be non-null whenever CardCheck matches a branch,
	 * because it is unboxed at the first fortune comparison.
	 *
	 * Both are boxed Integers compared against int literals. Each comparison unboxes them, so
	 * calling position9() while either is still null throws a NullPointerException. Both must be
	 * assigned before any positionN method runs.
	 *
	 * It is null until assigned. It must be non-null whenever a card branch is taken, and it must
	 * be 1 to 10 for QUES to be added.
	 *
	 * Only values 1 to 10 produce a QUES code.
	 *
	 * Read by every positionNN method, the row handlers and the dialogs, both to choose the QUES
	 * code and as the FORTUNE extra.
	 * It is an Integer, so each == test unboxes it. It must therefore be set before a position
	 * method reaches a matching card branch, or that test throws NullPointerException.
	 *
	 * Compared against int literals, so it is unboxed and == tests the value. A null value throws
	 * NullPointerException as soon as a matching branch tests it against 2.
	 *
	 * FortuneCheck selects the QUES value and is forwarded as FORTUNE. CardCheck selects the
	 * target spread and is forwarded as CARD. Both start as null.
	 */
	// 1~10은 운세 종류
	//Category Variable
	Integer FortuneCheck; // 운세 구분

	/**
	 * Back is reported as handled by returning true; other keys are passed to the default
	 * handling. Back does not pop to the previous activity. It starts a chosen screen and
	 * finishes this one, because every forward path also finishes the activity that started it.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if(keyCode==KeyEvent.KEYCODE_BACK)
		{   
			if(keyCode==KeyEvent.KEYCODE_BACK)
			{
				// Only CardCheck 7 returns to ShuffleChoiceActivity. Every other value, including
				// 51 and the default 0, returns to FortuneChoiceActivity2. Only CARD is put on the
				// back intent; FORTUNE is not forwarded.
				if(CardCheck==7){
					Intent intent=new Intent(this,ShuffleChoiceActivity.class); 
					intent.putExtra("CARD",CardCheck);
					startActivity(intent); 
					// This screen is finished after starting the previous one, so it is not left
					// under it on the stack.
					finish();
				}else{

					Intent intent=new Intent(this,FortuneChoiceActivity2.class);
					intent.putExtra("CARD",CardCheck);
					startActivity(intent); 
					finish();
				}
			}
		}
		// Back is consumed here; every other key goes to the default handling.
		return keyCode==KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
	
	
	
    /**
     * Reads FORTUNE and CARD from the starting intent. It builds either the question list or the
     * two-row layout for card 51, then wires the list taps to dialogs or spread screens.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.question_view);
    	

    	myListview=(ListView)findViewById(R.id.question_listview);
    	linearLayout=(LinearLayout)findViewById(R.id.ques51_top_name);
    	tv_q1=(TextView)findViewById(R.id.f51_qusetion_name1);
    	tv_q2=(TextView)findViewById(R.id.f51_qusetion_name2);
    	
		Intent intent = getIntent(); 
		// A missing extra gives 0 for either value. FortuneCheck 0 matches no question list, so
		// the list stays empty. CardCheck 0 matches no spread branch, so list taps beyond position
		// 0 do nothing.
		FortuneCheck=intent.getIntExtra("FORTUNE", 0);
		CardCheck=intent.getIntExtra("CARD", 0);
		bt_home=(Button)findViewById(R.id.question_view_home_bt);
		bt_home.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// finish() only marks the activity as finishing, so the startActivity call after
				// it still launches MainActivity.
				finish();
				startActivity(new Intent(QuestionChoiceActivity2.this, MainActivity.class));
			}
		});

		// There are two modes. CardCheck 51 shows two fixed text rows that open dialogs 0 and 1.
		// Any other value fills the list with the question set picked by FortuneCheck.
		if(CardCheck!=51){
		// 운세 질문 어댑터 까지 초기화
		if(FortuneCheck==1){
			// Every question list starts with this direct-entry item, so position 0 always means
			// "enter your own question" and opens dialog 0. The second argument runs from "1"
			// upward, one more than the item's list position.
			adapter.addItem(new IconTextItem("질문을 직접 입력합니다.","1")); // Icon, Data 추가  
	    	adapter.addItem(new IconTextItem("처음 만난 그 친구와 잘 지낼 수 있을까요?","2"));
	    	adapter.addItem(new IconTextItem("친구가 미워요. 어떻게 하면 될까요?","3"));
	    	adapter.addItem(new IconTextItem("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?","4"));
	    	adapter.addItem(new IconTextItem("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?","5"));
	    	adapter.addItem(new IconTextItem("이성 친구를 만들어도 될까요?","6"));
	    	adapter.addItem(new IconTextItem("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?","7"));
	    	adapter.addItem(new IconTextItem("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?","8"));
	    	// Fortune 1 has 9 items, positions 0 to 8.
	    	adapter.addItem(new IconTextItem("친구와 자주 싸웁니다. 계속 만나야 하나요?","9")); 
		}else if(FortuneCheck==2){  
	    	adapter.addItem(new IconTextItem("질문을 직접 입력합니다.","1")); // Icon, Data 추가  
	    	adapter.addItem(new IconTextItem("처음 만난 그 사람 사랑해도 될까요?","2"));
	    	adapter.addItem(new IconTextItem("좋아하는 그 사람 고백하면 받아줄까요?","3"));
	    	adapter.addItem(new IconTextItem("그 사람을 유혹할 수 있을까요?","4"));
	    	adapter.addItem(new IconTextItem("그 사람이 나를 좋아해 줄까요?","5"));
	    	adapter.addItem(new IconTextItem("그 사람의 마음이 진심인가요?","6"));
	    	adapter.addItem(new IconTextItem("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?","7"));
	    	adapter.addItem(new IconTextItem("내가 먼저 연락을 해도 될까요?","8"));
	    	adapter.addItem(new IconTextItem("나이 어린 애인과 잘 만날 수 있을까요?","9"));
	    	adapter.addItem(new IconTextItem("나이 많은 애인과 잘 만날 수 있을까요?","10"));
	    	adapter.addItem(new IconTextItem("사랑이 식은 거 같은데 권태기가 온 걸까요?","11"));
	    	adapter.addItem(new IconTextItem("그 사람과 결혼 할 수 있을까요?","12"));
	    	adapter.addItem(new IconTextItem("오랫동안 좋아한 그 사람에게 고백해도 될까요?","13"));
	    	adapter.addItem(new IconTextItem("짝사랑한 그 사람 마음을 표현하면 받아줄까요?","14"));
	    	adapter.addItem(new IconTextItem("사내 연애를 해도 될까요?","15"));
	    	adapter.addItem(new IconTextItem("장거리 연애중인데 계속 만나도 될까요?","16"));
	    	adapter.addItem(new IconTextItem("그 사람과 오래도록 사랑을 지속할 수 있을까요?","17"));
	    	adapter.addItem(new IconTextItem("친구의 애인을 사랑해도 될까요?","18"));
	    	adapter.addItem(new IconTextItem("그 사람과 헤어져도 될까요?","19"));
	    	adapter.addItem(new IconTextItem("내가 그 사람보다 더 좋아하는 걸까요?","20"));
	    	adapter.addItem(new IconTextItem("자꾸만 생각나는 그 사람, 잊을 수 있을까요?","21"));
	    	// Fortune 2 has 22 items, positions 0 to 21. This is the longest list.
	    	adapter.addItem(new IconTextItem("그 사람과 자주 다툽니다. 계속 만나야 하나요?","22")); 

		}else if(FortuneCheck==3){
	    	adapter.addItem(new IconTextItem("질문을 직접 입력합니다.","1")); // Icon, Data 추가  
	    	adapter.addItem(new IconTextItem("우리가족은 행복한가요?","2"));
	    	adapter.addItem(new IconTextItem("가족이 나를 이해 못합니다. 언제 이해해 줄까요?","3"));	
	    	adapter.addItem(new IconTextItem("내가 가족을 미워하는 건가요?","4"));	
	    	adapter.addItem(new IconTextItem("자식에게 문제가 생겼나요?","5"));	
	    	adapter.addItem(new IconTextItem("지금 생활에 만족할 수 있나요?","6"));	
	    	// Fortune 3 has 7 items, positions 0 to 6, so all of its questions fall within the
	    	// inline position branches.
	    	adapter.addItem(new IconTextItem("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?","7"));	
		}else if(FortuneCheck==4){
	    	adapter.addItem(new IconTextItem("질문을 직접 입력합니다.","1")); // Icon, Data 추가  
	    	adapter.addItem(new IconTextItem("시험을 잘 볼 수 있을까요?","2"));
			adapter.addItem(new IconTextItem("목표로 하는 점수를 이번 시험에 받을 수 있을까요?","3"));
	    	adapter.addItem(new IconTextItem("원하는 대학을 들어 갈 수 있을까요?","4"));
		    adapter.addItem(new IconTextItem("원하는 과에 들어 갈 수 있을까요?","5"));
	    	adapter.addItem(new IconTextItem("부족한 과목이 있는데 학원을 가야 할까요?","6"));
	    	adapter.addItem(new IconTextItem("졸업을 할 수 있을까요?","7"));	
	    	adapter.addItem(new IconTextItem("재수를 해도 괜찮을까요?","8"));	
	    	adapter.addItem(new IconTextItem("독학을 해도 될까요?","9"));	
	    	adapter.addItem(new IconTextItem("공무원 시험을 도전해도 될까요?","10"));	
	    	adapter.addItem(new IconTextItem("유학을 가도 될까요?","11"));	
	    	adapter.addItem(new IconTextItem("대학원에 진학해도 될까요?","12"));
	    	adapter.addItem(new IconTextItem("필요한 자격증이 있는데 취득할 수 있을까요?","13"));
	    	adapter.addItem(new IconTextItem("준비를 제대로 하고 있는 걸까요?","14"));
	    	// Fortune 4 has 15 items, positions 0 to 14.
	    	adapter.addItem(new IconTextItem("선택한 진로가 옳은 선택 일까요?","15"));
		}else if(FortuneCheck==5){
	    	adapter.addItem(new IconTextItem("질문을 직접 입력합니다.","1")); // Icon, Data 추가  
	    	adapter.addItem(new IconTextItem("면접을 잘 볼 수 있을까요?","2"));
	    	adapter.addItem(new IconTextItem("백수생활을 벗어날 수 있을까요?","3"));	
	    	adapter.addItem(new IconTextItem("꼭 가고 싶었던 회사, 합격할 수 있을까요?","4"));	
	    	adapter.addItem(new IconTextItem("적성에 맞는 일을 할 수 있을까요?","5"));	
	    	adapter.addItem(new IconTextItem("정규직 전환이 가능 할까요?","6"));	
	    	adapter.addItem(new IconTextItem("아르바이트를 구할 수 있을까요?","7"));
	    	adapter.addItem(new IconTextItem("아르바이트를 계속 해야 할까요?","8"));
	    	adapter.addItem(new IconTextItem("다른 회사로 옮겨도 될까요?","9"));
	    	adapter.addItem(new IconTextItem("이 프로젝트를 해결 할 수 있을까요?","10"));
	    	adapter.addItem(new IconTextItem("대기업에 취직할 수 있을까요?","11"));
	    	// Fortune 5 has 12 items, positions 0 to 11.
	    	adapter.addItem(new IconTextItem("승진이 가능 할까요?","12"));
		}else if(FortuneCheck==6){
	    	adapter.addItem(new IconTextItem("질문을 직접 입력합니다.","1")); // Icon, Data 추가  
	    	adapter.addItem(new IconTextItem("다이어트 성공 할 수 있을까요?","2"));
	    	adapter.addItem(new IconTextItem("금연 할 수 있을까요?","3"));
	    	adapter.addItem(new IconTextItem("건강에 문제가 있나요?","4"));
	    	// Fortune 6 has 5 items, positions 0 to 4.
	    	adapter.addItem(new IconTextItem("약을 먹으면 몸이 좋아 질까요?","5"));
		}else if(FortuneCheck==7){
	    	adapter.addItem(new IconTextItem("질문을 직접 입력합니다.","1")); // Icon, Data 추가  
	    	adapter.addItem(new IconTextItem("복권에 당첨될 수 있을까요?","2"));
	    	adapter.addItem(new IconTextItem("좋은 꿈을 꾸었는데 복권에 당첨될까요?","3"));
	    	adapter.addItem(new IconTextItem("로또복권에 당첨될 수 있을까요?","4"));
	    	adapter.addItem(new IconTextItem("연금복권에 당첨될 수 있을까요?","5"));
	    	adapter.addItem(new IconTextItem("부동산을 구입해도 될까요?","6"));
	    	adapter.addItem(new IconTextItem("월급을 받을 수 있을까요?","7"));
	    	adapter.addItem(new IconTextItem("투자를 해도 될까요?","8"));
	    	adapter.addItem(new IconTextItem("대출을 받아도 될까요?","9"));
	    	adapter.addItem(new IconTextItem("아파트 청약에 당첨될 수 있을까요?","10"));
	    	adapter.addItem(new IconTextItem("응모한 경품에 당첨될 수 있을까요?","11"));
	    	adapter.addItem(new IconTextItem("데이트비용을 줄일 수 있을까요?","12"));
	    	adapter.addItem(new IconTextItem("연봉협상이 원하는 대로 될까요?","13"));
	    	adapter.addItem(new IconTextItem("새로운 일을 시작해도 될까요?","14"));
	    	adapter.addItem(new IconTextItem("빌려준 돈을 받을 수 있을까요?","15"));
	    	// Fortune 7 has 16 items, positions 0 to 15.
	    	adapter.addItem(new IconTextItem("현재 다니는 직장을 오래도록 다닐 수 있을까요?","16"));
		}else if(FortuneCheck==8){
	    	adapter.addItem(new IconTextItem("질문을 직접 입력합니다.","1")); // Icon, Data 추가  
	    	adapter.addItem(new IconTextItem("부동산을 매매 해도 될까요?","2"));
	    	adapter.addItem(new IconTextItem("좋은 부동산이 나왔는데 매매 해도 될까요?","3"));
	    	adapter.addItem(new IconTextItem("부동산을 처분하는 것이 좋을까요?","4"));
	    	adapter.addItem(new IconTextItem("아는 사람과 거래하는데 진행 해도 될까요?","5"));
	    	// Fortune 8 has 6 items, positions 0 to 5.
	    	adapter.addItem(new IconTextItem("매매할때 주의할 점이 있나요?","6"));
		}else if(FortuneCheck==9){
	    	adapter.addItem(new IconTextItem("질문을 직접 입력합니다.","1")); // Icon, Data 추가  
	    	adapter.addItem(new IconTextItem("이번 계약 진행해도 될까요?","2"));
	    	adapter.addItem(new IconTextItem("아는 사람과 계약하는데 해도 될까요?","3"));
	    	adapter.addItem(new IconTextItem("꿈자리가 좋은 오늘 계약해도 될까요?","4"));
	    	adapter.addItem(new IconTextItem("구두계약을 믿어도 될까요?","5"));
	    	// Fortune 9 has 6 items, positions 0 to 5.
	    	adapter.addItem(new IconTextItem("계약을 하고 싶은데 좋은 방법이 없을까요?","6"));
		}else if(FortuneCheck==10){
	    	adapter.addItem(new IconTextItem("질문을 직접 입력합니다.","1")); // Icon, Data 추가  
			adapter.addItem(new IconTextItem("이사를 갈 수 있을까요?","2"));
			adapter.addItem(new IconTextItem("언제 이사하는 것이 좋을까요?","3"));
			adapter.addItem(new IconTextItem("현재 집을 팔고 이사하는 것이 좋을까요?","4"));
			adapter.addItem(new IconTextItem("사업장을 바꾸어도 될까요?","5"));
			adapter.addItem(new IconTextItem("동쪽방향으로 이사하는 것이 좋을까요?","6"));
			adapter.addItem(new IconTextItem("서쪽방향으로 이사하는 것이 좋을까요?","7"));
			adapter.addItem(new IconTextItem("남쪽방향으로 이사하는 것이 좋을까요?","8"));
			// Fortune 10 has 9 items, positions 0 to 8. A FortuneCheck outside 1 to 10 adds
			// nothing here.
			adapter.addItem(new IconTextItem("북쪽방향으로 이사하는 것이 좋을까요?","9"));
		}

		}else if(CardCheck==51){
			linearLayout.setVisibility(View.VISIBLE);  
			myListview.setVisibility(View.GONE);
			
			tv_q1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Dialog 0 is the same id the list handler opens at position 0, so both entry
					// points share one dialog.
					showDialog(0);
				}
			});

			tv_q2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Dialog 1 matches what the list handler opens at position 1 when CardCheck is
					// 51.
					showDialog(1);
				}
			});
			
		}

		// The adapter is attached in both modes, after all items are added. In the 51 mode it is
		// empty and the list is hidden.
		myListview.setAdapter(adapter);
		myListview.setFocusable(false);
		// setDivider resets the divider height to the drawable's intrinsic height, and a
		// ColorDrawable has none. setDividerHeight must therefore come after setDivider, or the
		// gray line would not get its 2-pixel height.
		myListview.setDivider(new ColorDrawable(Color.parseColor("#4c4c4c"))); // 회색 구분선
		myListview.setDividerHeight(2);
   
    	
		// 질문리스트뷰 클릭시 카드급 따라 리스너 구성스타트
		myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() { 
			// For positions 1 to 6 the QUES extra is FortuneCheck * 100 + position. For example,
			// FortuneCheck 2 at position 3 gives 203, and FortuneCheck 10 at position 1 gives
			// 1001. Position 0 opens dialog 0 instead of launching a spread. Positions 7 to 22 are
			// passed on to position7() through position22().
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


		// When CardCheck is 51, positions 0 and 1 open dialogs just as tv_q1 and tv_q2 do. No
		// spread activity is started in this mode.
		if(CardCheck==51){
					if(CardCheck==51){
						if(position==0){
							showDialog(0); 
						}else if(position==1){
							showDialog(1); 
						}
					}
			}
			else if(position==0){ 
							showDialog(0);
			}
            else if(position==1){
        // The target activity depends only on CardCheck; FortuneCheck only changes the QUES
        // number. The card values handled are 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and
        // 10. Any other value, including the default 0, makes a tap at positions 1 to 6 do
        // nothing.
        if(CardCheck==1){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread1a.class); 
         // If FortuneCheck is outside 1 to 10, no QUES extra is put, but the activity is still
         // started and this screen still finishes.
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         // FORTUNE and CARD are both forwarded, so the spread screen receives the same two values
         // this screen was started with, plus QUES.
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         // finish() after startActivity removes this screen from the back stack. Returning here
         // has to be started explicitly by whatever screen follows.
         startActivity(intent); finish(); 
        }else if(CardCheck==2){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread2a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==21){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread21a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==3){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread3a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==31){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread31a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==32){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread32a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==33){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread33a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==4){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread4a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==5){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread5a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==6){
         // CardCheck 6 opens CardSpread52a, not a CardSpread6a. The activity suffixes do not
         // follow the CardCheck value from 6 upward: 6→52a, 7→6a, 8→7a, 9→10a, 10→11a. Keep this
         // mapping identical in every position branch.
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread52a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==7){
         // CardCheck 7 opens CardSpread6a. This is the same card value that onKeyDown sends back
         // to ShuffleChoiceActivity instead of FortuneChoiceActivity2.
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread6a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==71){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread71a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==8){
         // CardCheck 8 opens CardSpread7a, one below its own value.
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread7a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==9){
         // CardCheck 9 opens CardSpread10a.
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread10a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==10){
         // CardCheck 10 opens CardSpread11a.
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread11a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 101); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 201); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 301); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 401); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 501); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 601); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 701); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 801); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 901); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1001); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }
            }else if(position==2){
        // Position 2 uses the same card-to-activity mapping with QUES ending in 02. For example,
        // FortuneCheck 7 gives 702.
        if(CardCheck==1){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread1a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==2){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread2a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==21){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread21a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==3){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread3a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==31){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread31a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==32){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread32a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==33){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread33a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==4){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread4a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==5){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread5a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==6){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread52a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==7){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread6a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==71){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread71a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==8){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread7a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==9){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread10a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==10){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread11a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 102); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 202); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 302); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 402); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 502); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 602); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 702); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 802); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 902); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1002); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }
            }else if(position==3){
        // Position 3 repeats the mapping with QUES ending in 03. For example, FortuneCheck 4 gives
        // 403.
        if(CardCheck==1){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread1a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==2){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread2a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==21){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread21a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==3){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread3a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==31){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread31a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==32){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread32a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==33){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread33a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==4){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread4a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==5){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread5a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==6){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread52a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==7){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread6a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==71){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread71a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==8){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread7a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==9){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread10a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==10){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread11a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 103); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 203); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 303); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 403); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 503); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 603); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 703); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 803); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 903); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1003); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }
            }else if(position==4){
        // Position 4 repeats the mapping with QUES ending in 04. For example, FortuneCheck 10
        // gives 1004.
        if(CardCheck==1){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread1a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==2){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread2a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==21){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread21a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==3){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread3a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==31){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread31a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==32){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread32a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==33){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread33a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==4){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread4a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==5){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread5a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==6){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread52a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==7){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread6a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==71){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread71a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==8){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread7a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==9){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread10a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==10){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread11a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 104); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 204); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 304); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 404); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 504); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 604); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 704); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 804); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 904); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1004); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }
            }else if(position==5){
        // Position 5 repeats the mapping with QUES ending in 05. For example, FortuneCheck 1 gives
        // 105.
        if(CardCheck==1){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread1a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==2){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread2a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==21){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread21a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==3){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread3a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==31){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread31a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==32){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread32a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==33){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread33a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==4){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread4a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==5){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread5a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==6){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread52a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==7){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread6a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==71){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread71a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==8){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread7a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==9){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread10a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==10){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread11a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 105); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 205); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 305); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 405); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 505); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 605); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 705); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 805); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 905); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1005); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }
            }else if(position==6){
        // Position 6 is the last position handled inline; it uses QUES ending in 06. For example,
        // FortuneCheck 3 gives 306.
        if(CardCheck==1){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread1a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==2){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread2a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==21){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread21a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==3){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread3a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==31){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread31a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==32){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread32a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==33){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread33a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==4){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread4a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==5){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread5a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==6){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread52a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==7){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread6a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==71){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread71a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==8){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread7a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==9){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread10a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }else if(CardCheck==10){
         Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread11a.class); 
         if(FortuneCheck==1){ intent.putExtra("QUES", 106); } else
         if(FortuneCheck==2){ intent.putExtra("QUES", 206); } else
         if(FortuneCheck==3){ intent.putExtra("QUES", 306); } else
         if(FortuneCheck==4){ intent.putExtra("QUES", 406); } else
         if(FortuneCheck==5){ intent.putExtra("QUES", 506); } else
         if(FortuneCheck==6){ intent.putExtra("QUES", 606); } else
         if(FortuneCheck==7){ intent.putExtra("QUES", 706); } else
         if(FortuneCheck==8){ intent.putExtra("QUES", 806); } else
         if(FortuneCheck==9){ intent.putExtra("QUES", 906); } else
         if(FortuneCheck==10){ intent.putExtra("QUES", 1006); }
         intent.putExtra("FORTUNE",FortuneCheck); intent.putExtra("CARD",CardCheck);
         startActivity(intent); finish();
        }
            }else if(position==7){ position7(); } else
         if(position==8){ position8(); }else if(position==9){ position9(); }else
         if(position==10){ position10(); }else if(position==11){ position11(); }else
         if(position==12){ position12(); }else if(position==13){ position13(); }else
         if(position==14){ position14(); }else if(position==15){ position15(); }else
         if(position==16){ position16(); }else if(position==17){ position17(); }else
         if(position==18){ position18(); }else if(position==19){ position19(); }else
         if(position==20){ position20(); }else if(position==21){ position21(); }else
         if(position==22){ position22(); }

				}
		});

		
	}

    /**
     * Spread selector. position7 acts only on 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and
     * 10. Any other value matches no branch, so nothing starts and this screen stays open. It must
     * be non-null before position7 runs, because each comparison unboxes it and unboxing null
     * throws NullPointerException.
     *
     * Selects which spread screen opens. Only 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 21, 31, 32, 33 and 71
     * are handled; any other value makes position8 do nothing, and this screen stays open. It must
     * be set before position8 runs, because a null here throws NullPointerException on the first
     * comparison.
     *
     * Spread selector. Only 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and 10 open a screen;
     * any other value makes position10 do nothing.
     *
     * Selects the target activity. Only 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and 10 lead
     * anywhere, and it must be non-null before position11 runs.
     *
     * Boxed and null until assigned. position12 unboxes it on its first comparison, so it must be
     * set before that call.
     *
     * Both fields are boxed Integers. Every comparison below unboxes them, so position13 throws
     * NullPointerException if either is still null when it runs.
     *
     * Chooses the spread screen. Only 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71, 8, 9 and 10 are
     * handled, and any other value makes a position method do nothing. The tests compare against
     * int literals, so == unboxes. Comparing against another Integer would compare references
     * instead. A null value throws NullPointerException at the first test.
     *
     * Both fields are boxed Integers compared with == against int literals, so each comparison
     * unboxes. A null CardCheck throws NullPointerException at the first test of any positionNN
     * method. A null FortuneCheck throws only once a CardCheck branch has matched. Both must be
     * set before any positionNN method is called.
     *
     * Each positionNN method unboxes this on its first comparison, so null throws
     * NullPointerException before any screen opens. Only 1 to 10, 21, 31, 32, 33 and 71 are
     * routed.
     */
    Integer CardCheck; // 카드 구분

    /* Opens the spread activity for the chosen spread with question code 7 of the chosen fortune. */
    public void position7() {
        /* Choose the spread activity matching the selected spread. */
        if (CardCheck == 1) {
            // The intent is created before the fortune is checked. A fortune outside 1 to 10
            // therefore still starts this screen, with FORTUNE and CARD but no QUES extra.
            Intent intent = new Intent(this, CardSpread1a.class);
            /* The question code is the fortune number followed by 07. */
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                // Fortune 10 gives the four-digit code 1007, so a receiver cannot assume three
                // digits. Splitting by 100 still works: 1007 / 100 = 10 and 1007 % 100 = 7.
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            // FortuneCheck and CardCheck are Integer objects, so these calls resolve to
            // putExtra(String, Serializable), while the QUES literals use the int overload. CARD
            // carries the raw selector value, not the number in the target class name.
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            // Closing this chooser after starting the spread screen means Back from that screen
            // does not return here.
            finish();
        } else if (CardCheck == 2) {
            // Same question codes as spread 1. All fifteen branches repeat this table, so a change
            // to the codes or a new fortune has to be made in every one of them.
            Intent intent = new Intent(this, CardSpread2a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }

            //一些額外資料傳遞
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 21) {
            // 21 is a separate spread, tested between 2 and 3. No two branches test the same
            // value, so their order does not change which screen opens.
            Intent intent = new Intent(this, CardSpread21a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==3){
            Intent intent = new Intent(this, CardSpread3a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 31) {
            Intent intent = new Intent(this, CardSpread31a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 32) {
            Intent intent = new Intent(this, CardSpread32a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 33){
            Intent intent = new Intent(this, CardSpread33a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            //一些額外資料傳遞
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==4 ){
            Intent intent = new Intent(this, CardSpread4a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==5 ) {
            Intent intent = new Intent(this, CardSpread5a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==6){
            // Selector 6 opens CardSpread52a. From here on the class number and CardCheck differ,
            // so match a screen by its branch, not by the digit in the class name. For this branch
            // CARD is still 6.
            Intent intent = new Intent(this, CardSpread52a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==7){
            // Selector 7 opens CardSpread6a.
            Intent intent = new Intent(this, CardSpread6a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck == 71 ){
            // Selector 71 opens CardSpread71a, although 7 opens CardSpread6a.
            Intent intent = new Intent(this, CardSpread71a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==8){
            // Selector 8 opens CardSpread7a.
            Intent intent = new Intent(this, CardSpread7a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==9 ) {
            // Selector 9 opens CardSpread10a.
            Intent intent = new Intent(this, CardSpread10a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }
            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        } else if (CardCheck==10 ) {
            // Selector 10 opens CardSpread11a, and fortune codes run up to 1007 here as in every
            // other branch.
            Intent intent = new Intent(this, CardSpread11a.class);
            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 107);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 207);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 307);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 407);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 507);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 607);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 707);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 807);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 907);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1007);
            }

            /* Pass the fortune and card choices on to the spread screen. */
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

	/**
	 * Launches the spread screen chosen by CardCheck and closes this one. Every branch sends the
	 * same extras: QUES computed from FortuneCheck, plus FORTUNE and CARD copied unchanged from
	 * the fields.
	 */
	public void position8(){
		// Comparing an Integer with an int literal unboxes it, so each test compares numeric
		// values, not object references. The values are matched exactly, so the order of the
		// branches has no effect.
		if (CardCheck == 1){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);
			// QUES is FortuneCheck * 100 + 8, so 1 gives 108, 3 gives 308 and 10 gives 1008. A
			// fortune value outside 1..10 adds no QUES extra at all, and the next screen then
			// finds the key missing. This chain is repeated unchanged in every branch below, so a
			// change here must be copied to all of them.
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			// Because the fields are Integer, these two calls bind to putExtra(String,
			// Serializable) rather than the int overload. The stored object is still an Integer,
			// so it reads back with getIntExtra under the same key.
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			// finish() follows startActivity so that this chooser leaves the back stack. Pressing
			// Back on the spread screen then does not return here.
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 2){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 21){					
			// Value 21 comes between 2 and 3 here but is matched exactly like the others. It opens
			// its own screen, CardSpread21a.
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 3){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 31){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 32){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 33){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
			
		else if (CardCheck == 4){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 5){					
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 6){					
			// From this branch on, the class name does not follow the card value. Value 6 opens
			// CardSpread52a.
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 7){					
			// Value 7 opens CardSpread6a, not CardSpread7a.
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 71){					
			// Value 71 opens CardSpread71a, while 7 opens CardSpread6a, so the two do not share a
			// screen.
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 8){					
			// Value 8 opens CardSpread7a.
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
	    	
		}
		
		else if (CardCheck == 9){					
			// Value 9 opens CardSpread10a. Value 10 does not open CardSpread10a; it opens
			// CardSpread11a, as set below.
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
    	
		}
		
		else if (CardCheck == 10){					
			// Value 10 is the last mapped value. Anything not matched by now, including 0 and
			// negative values, starts no activity and does not call finish().
			Intent openRead = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);
			if (FortuneCheck == 1)
				openRead.putExtra("QUES",108);
			else if (FortuneCheck == 2)
				openRead.putExtra("QUES",208);
			else if (FortuneCheck == 3)
				openRead.putExtra("QUES",308);
			else if (FortuneCheck == 4)
				openRead.putExtra("QUES",408);
			else if (FortuneCheck == 5)
				openRead.putExtra("QUES",508);
			else if (FortuneCheck == 6)
				openRead.putExtra("QUES",608);
			else if (FortuneCheck == 7)
				openRead.putExtra("QUES",708);
			else if (FortuneCheck == 8)
				openRead.putExtra("QUES",808);
			else if (FortuneCheck == 9)
				openRead.putExtra("QUES",908);
			else if (FortuneCheck == 10)
				openRead.putExtra("QUES",1008);
			openRead.putExtra("FORTUNE", FortuneCheck);
			openRead.putExtra("CARD", CardCheck);
			QuestionChoiceActivity2.this.startActivity(openRead);
			QuestionChoiceActivity2.this.finish();
    	
		}
		
			
	}

    //position9///////////////////////////////////////////////////////////
    public void position9() {
        // Every branch repeats the same three extras, then calls startActivity() and finish(). A
        // change to the extras has to be made in all fifteen branches, or one spread will receive
        // different data from the rest.
        if (CardCheck == 1){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);

            // Only FortuneCheck values 1 through 10 set "QUES". Any other value leaves "QUES"
            // absent from the Intent, yet "FORTUNE" and "CARD" are still added and the spread
            // still starts. The receiver then sees whatever default it reads for a missing "QUES".
            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }
            // Because the field is a boxed Integer, Java picks putExtra(String, Serializable)
            // here, not the int overload used for "QUES". The stored value is still an Integer, so
            // it can be read back as an int.
            intent.putExtra("FORTUNE", FortuneCheck);
            // CardCheck is sent unchanged, so the spread activity can tell which variant started
            // it. This matters where one numeric family has several entries, such as 3, 31, 32 and
            // 33.
            intent.putExtra("CARD",CardCheck);

            // Calling finish() after the launch removes this chooser from the back stack. Pressing
            // Back on the spread therefore skips past this screen.
            startActivity(intent);
            finish();
        }else if (CardCheck ==2){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==21){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==3){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==31){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==32){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==33){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==4){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==5){
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);

            if (FortuneCheck == 1){
                intent.putExtra("QUES",109);
            } else if (FortuneCheck == 2){
                intent.putExtra("QUES",209);
            } else if (FortuneCheck == 3){
                intent.putExtra("QUES",309);
            } else if (FortuneCheck == 4){
                intent.putExtra("QUES",409);
            } else if (FortuneCheck == 5){
                intent.putExtra("QUES",509);
            } else if (FortuneCheck == 6){
                intent.putExtra("QUES",609);
            } else if (FortuneCheck == 7){
                intent.putExtra("QUES",709);
            } else if (FortuneCheck == 8){
                intent.putExtra("QUES",809);
            } else if (FortuneCheck == 9){
                intent.putExtra("QUES",909);
            } else if (FortuneCheck == 10){
                intent.putExtra("QUES",1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD",CardCheck);

            startActivity(intent);
            finish();
        }else if (CardCheck ==6) {
            // From here down, the digits in the class name no longer follow CardCheck: 6 opens
            // CardSpread52a. The target cannot be built from the number, and each branch names its
            // class explicitly.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);

            if (FortuneCheck == 1) {
                intent.putExtra("QUES", 109);
            } else if (FortuneCheck == 2) {
                intent.putExtra("QUES", 209);
            } else if (FortuneCheck == 3) {
                intent.putExtra("QUES", 309);
            } else if (FortuneCheck == 4) {
                intent.putExtra("QUES", 409);
            } else if (FortuneCheck == 5) {
                intent.putExtra("QUES", 509);
            } else if (FortuneCheck == 6) {
                intent.putExtra("QUES", 609);
            } else if (FortuneCheck == 7) {
                intent.putExtra("QUES", 709);
            } else if (FortuneCheck == 8) {
                intent.putExtra("QUES", 809);
            } else if (FortuneCheck == 9) {
                intent.putExtra("QUES", 909);
            } else if (FortuneCheck == 10) {
                intent.putExtra("QUES", 1009);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }
        else if (CardCheck ==7){
        // CardCheck 7 opens CardSpread6a, one lower than the value.
        Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);

        if (FortuneCheck == 1){
            intent.putExtra("QUES",109);
        } else if (FortuneCheck == 2){
            intent.putExtra("QUES",209);
        } else if (FortuneCheck == 3){
            intent.putExtra("QUES",309);
        } else if (FortuneCheck == 4){
            intent.putExtra("QUES",409);
        } else if (FortuneCheck == 5){
            intent.putExtra("QUES",509);
        } else if (FortuneCheck == 6){
            intent.putExtra("QUES",609);
        } else if (FortuneCheck == 7){
            intent.putExtra("QUES",709);
        } else if (FortuneCheck == 8){
            intent.putExtra("QUES",809);
        } else if (FortuneCheck == 9){
            intent.putExtra("QUES",909);
        } else if (FortuneCheck == 10){
            intent.putExtra("QUES",1009);
        }

        intent.putExtra("FORTUNE", FortuneCheck);
        intent.putExtra("CARD",CardCheck);

        startActivity(intent);
        finish();
    }else if (CardCheck ==71){
        // CardCheck 71 opens CardSpread71a, which matches its value, unlike 7 just above.
        Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);

        if (FortuneCheck == 1){
            intent.putExtra("QUES",109);
        } else if (FortuneCheck == 2){
            intent.putExtra("QUES",209);
        } else if (FortuneCheck == 3){
            intent.putExtra("QUES",309);
        } else if (FortuneCheck == 4){
            intent.putExtra("QUES",409);
        } else if (FortuneCheck == 5){
            intent.putExtra("QUES",509);
        } else if (FortuneCheck == 6){
            intent.putExtra("QUES",609);
        } else if (FortuneCheck == 7){
            intent.putExtra("QUES",709);
        } else if (FortuneCheck == 8){
            intent.putExtra("QUES",809);
        } else if (FortuneCheck == 9){
            intent.putExtra("QUES",909);
        } else if (FortuneCheck == 10){
            intent.putExtra("QUES",1009);
        }

        intent.putExtra("FORTUNE", FortuneCheck);
        intent.putExtra("CARD",CardCheck);

        startActivity(intent);
        finish();
    }else if (CardCheck ==8){
        // CardCheck 8 opens CardSpread7a.
        Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);

        if (FortuneCheck == 1){
            intent.putExtra("QUES",109);
        } else if (FortuneCheck == 2){
            intent.putExtra("QUES",209);
        } else if (FortuneCheck == 3){
            intent.putExtra("QUES",309);
        } else if (FortuneCheck == 4){
            intent.putExtra("QUES",409);
        } else if (FortuneCheck == 5){
            intent.putExtra("QUES",509);
        } else if (FortuneCheck == 6){
            intent.putExtra("QUES",609);
        } else if (FortuneCheck == 7){
            intent.putExtra("QUES",709);
        } else if (FortuneCheck == 8){
            intent.putExtra("QUES",809);
        } else if (FortuneCheck == 9){
            intent.putExtra("QUES",909);
        } else if (FortuneCheck == 10){
            intent.putExtra("QUES",1009);
        }

        intent.putExtra("FORTUNE", FortuneCheck);
        intent.putExtra("CARD",CardCheck);

        startActivity(intent);
        finish();
    }else if (CardCheck ==9){
        // CardCheck 9 opens CardSpread10a, so no branch here opens a class numbered 8 or 9.
        Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);

        if (FortuneCheck == 1){
            intent.putExtra("QUES",109);
        } else if (FortuneCheck == 2){
            intent.putExtra("QUES",209);
        } else if (FortuneCheck == 3){
            intent.putExtra("QUES",309);
        } else if (FortuneCheck == 4){
            intent.putExtra("QUES",409);
        } else if (FortuneCheck == 5){
            intent.putExtra("QUES",509);
        } else if (FortuneCheck == 6){
            intent.putExtra("QUES",609);
        } else if (FortuneCheck == 7){
            intent.putExtra("QUES",709);
        } else if (FortuneCheck == 8){
            intent.putExtra("QUES",809);
        } else if (FortuneCheck == 9){
            intent.putExtra("QUES",909);
        } else if (FortuneCheck == 10){
            intent.putExtra("QUES",1009);
        }

        intent.putExtra("FORTUNE", FortuneCheck);
        intent.putExtra("CARD",CardCheck);

        startActivity(intent);
        finish();
    }else if (CardCheck ==10){
        // CardCheck 10 opens CardSpread11a. It is the last accepted value, and anything above it
        // falls through without launching.
        Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);

        if (FortuneCheck == 1){
            intent.putExtra("QUES",109);
        } else if (FortuneCheck == 2){
            intent.putExtra("QUES",209);
        } else if (FortuneCheck == 3){
            intent.putExtra("QUES",309);
        } else if (FortuneCheck == 4){
            intent.putExtra("QUES",409);
        } else if (FortuneCheck == 5){
            intent.putExtra("QUES",509);
        } else if (FortuneCheck == 6){
            intent.putExtra("QUES",609);
        } else if (FortuneCheck == 7){
            intent.putExtra("QUES",709);
        } else if (FortuneCheck == 8){
            intent.putExtra("QUES",809);
        } else if (FortuneCheck == 9){
            intent.putExtra("QUES",909);
        } else if (FortuneCheck == 10){
            intent.putExtra("QUES",1009);
        }

        intent.putExtra("FORTUNE", FortuneCheck);
        intent.putExtra("CARD",CardCheck);

        startActivity(intent);
        finish();
    }
}

	// Opens the card spread chosen by CardCheck and passes the question code for FortuneCheck,
	// the fortune and the card on to it.
	public void position10(){
		// Both fields are unboxed by these comparisons, so a null CardCheck throws
		// NullPointerException here, and a null FortuneCheck throws as soon as a spread matches.
		// If no branch matches, no activity is started and this screen stays open.
		if(CardCheck == 1) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);
	 		// QUES is FortuneCheck * 100 + 10, so fortune 3 gives 310 and fortune 10 gives 1010. A
	 		// FortuneCheck outside 1..10 puts no QUES extra at all, and the receiving screen gets
	 		// no QUES key.
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		// FORTUNE and CARD are sent for every fortune value, including values that set no
	 		// QUES. The target always gets both raw selections next to the derived code.
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			// startActivity runs before finish() so the next screen is launched first. With this
			// activity finished, Back from the spread does not return to this question choice.
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 2) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);
	 		// Every branch repeats the same QUES table. A change to the question codes has to be
	 		// made in all fifteen branches, or spreads will disagree on the code for the same
	 		// fortune.
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 21) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 3) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 31) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 32) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 33) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 4) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 5) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 6) {
	 		// From here the class number no longer equals CardCheck: 6 opens CardSpread52a, 7
	 		// opens CardSpread6a, 8 opens CardSpread7a, 9 opens CardSpread10a and 10 opens
	 		// CardSpread11a. The target class cannot be built from the value.
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 7) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 71) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 8) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 9) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}else if(CardCheck == 10) {
	 		Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);
	 		if(FortuneCheck == 1){
				intent.putExtra("QUES", 110);
			}else if(FortuneCheck == 2){
				intent.putExtra("QUES", 210);
			}else if(FortuneCheck == 3){
				intent.putExtra("QUES", 310);
			}else if(FortuneCheck == 4){
				intent.putExtra("QUES", 410);
			}else if(FortuneCheck == 5){
				intent.putExtra("QUES", 510);
			}else if(FortuneCheck == 6){
				intent.putExtra("QUES", 610);
			}else if(FortuneCheck == 7){
				intent.putExtra("QUES", 710);
			}else if(FortuneCheck == 8){
				intent.putExtra("QUES", 810);
			}else if(FortuneCheck == 9){
				intent.putExtra("QUES", 910);
			}else if(FortuneCheck == 10){
				intent.putExtra("QUES", 1010);
			}
	 		intent.putExtra("FORTUNE", FortuneCheck);
		 	intent.putExtra("CARD", CardCheck);
			startActivity(intent);
			QuestionChoiceActivity2.this.finish();
		}
	 }

    // Picks a card spread activity from the selected card and fortune values,
    // passes those values on with the intent, and then closes this screen.
    public void position11(){

        // Both fields are Integer, so each == against a literal unboxes them. A null CardCheck
        // throws NullPointerException here. A null FortuneCheck throws at the first FortuneCheck
        // test inside whichever card branch matches. If CardCheck matches none of the listed
        // values, nothing is started and this screen stays open.
        if(CardCheck == 1) {
            // Values 1 to 5 and the two-digit values 21, 31, 32, 33 and 71 each open the
            // CardSpread class with the same number.
            Intent intent2 = new Intent(this, CardSpread1a.class);
            // QUES is FortuneCheck * 100 + 11, so 3 gives 311 and 10 gives 1011. Only 1 to 10 are
            // mapped. Any other value leaves QUES unset, but FORTUNE and CARD are still added.
            // Every card branch repeats this same table, so a change here has to be made in all of
            // them.
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            // Both fields are Integer objects, so this line and the CARD line use putExtra(String,
            // Serializable), while QUES goes in as a plain int. Reading either back with
            // getIntExtra still gives the same number.
            intent2.putExtra("FORTUNE", FortuneCheck);
            // The receiving activity gets the raw CardCheck as well as the class choice, so it can
            // tell apart values like 3 and 31 that open related spreads.
            intent2.putExtra("CARD", CardCheck);
            // All extras are added before this call, because the intent's extras are read when the
            // activity is started.
            startActivity(intent2);
            // Closing after the start removes this screen from the back stack, so pressing Back on
            // the spread does not return here.
            finish();
        } else if (CardCheck == 2) {
            Intent intent2 = new Intent(this, CardSpread2a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 21) {
            Intent intent2 = new Intent(this, CardSpread21a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 3) {
            Intent intent2 = new Intent(this, CardSpread3a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 31) {
            Intent intent2 = new Intent(this, CardSpread31a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 32) {
            Intent intent2 = new Intent(this, CardSpread32a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 33) {
            Intent intent2 = new Intent(this, CardSpread33a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 4) {
            Intent intent2 = new Intent(this, CardSpread4a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 5) {
            Intent intent2 = new Intent(this, CardSpread5a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 6) {
            // From here on, the class suffix no longer equals CardCheck. 6 opens CardSpread52a, 7
            // opens CardSpread6a, 8 opens CardSpread7a, 9 opens CardSpread10a and 10 opens
            // CardSpread11a. Only 71 keeps its own number, so the target class cannot be built
            // from CardCheck.
            Intent intent2 = new Intent(this, CardSpread52a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 7) {
            // 7 opens CardSpread6a, one below its own number.
            Intent intent2 = new Intent(this, CardSpread6a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 71) {
            // 71 shares the 7 prefix but has its own activity with the matching number.
            Intent intent2 = new Intent(this, CardSpread71a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 8) {
            // 8 opens CardSpread7a, one below its own number.
            Intent intent2 = new Intent(this, CardSpread7a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 9) {
            // 9 skips ahead to CardSpread10a.
            Intent intent2 = new Intent(this, CardSpread10a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        } else if (CardCheck == 10) {
            // 10 opens CardSpread11a.
            Intent intent2 = new Intent(this, CardSpread11a.class);
            if(FortuneCheck == 1){
                intent2.putExtra("QUES", 111);
            } else if (FortuneCheck == 2){
                intent2.putExtra("QUES", 211);
            } else if (FortuneCheck == 3){
                intent2.putExtra("QUES", 311);
            } else if (FortuneCheck == 4){
                intent2.putExtra("QUES", 411);
            } else if (FortuneCheck == 5){
                intent2.putExtra("QUES", 511);
            } else if (FortuneCheck == 6){
                intent2.putExtra("QUES", 611);
            } else if (FortuneCheck == 7){
                intent2.putExtra("QUES", 711);
            } else if (FortuneCheck == 8){
                intent2.putExtra("QUES", 811);
            } else if (FortuneCheck == 9){
                intent2.putExtra("QUES", 911);
            } else if (FortuneCheck == 10){
                intent2.putExtra("QUES", 1011);
            }
            intent2.putExtra("FORTUNE", FortuneCheck);
            intent2.putExtra("CARD", CardCheck);
            startActivity(intent2);
            finish();
        }
    }

    // Picks the card spread screen from the card check value and adds the question code
    // from the fortune check value before starting that screen.
    public void position12() {
        // Comparing a boxed Integer with an int literal unboxes it, so this compares values, not
        // references. A null CardCheck throws NullPointerException here. A CardCheck that no
        // branch lists (for example 0, 11 or 22) matches nothing, so nothing starts and this
        // screen stays open. Each branch tests a distinct value, so the order of the branches does
        // not change which one runs.
        if (CardCheck == 1) {
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);
            // The question code is FortuneCheck * 100 + 12 for values 1 to 10, e.g. 3 gives 312
            // and 10 gives 1012. A value outside 1 to 10 puts no QUES extra at all, yet FORTUNE
            // and CARD are still added and the screen still starts. Every branch below repeats
            // this same table, so a change here must be made in all of them.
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
            // FortuneCheck is an Integer, so this call resolves to the Serializable overload of
            // putExtra, because that match needs no unboxing. QUES above gets a plain int from its
            // literal. FortuneCheck cannot be null at this point, because the comparisons above
            // have already unboxed it.
            intent.putExtra("FORTUNE", FortuneCheck);
            // CARD carries the same value that chose the target class, so the spread screen
            // receives both raw selections along with the derived QUES code.
            intent.putExtra("CARD", CardCheck);
            // finish() after startActivity closes this screen once the spread is launched, so
            // pressing back from the spread does not return here.
            startActivity(intent);
            finish();

        } else if (CardCheck == 2) {
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);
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
            // CardCheck 21 sits between 2 and 3 in the chain. Because every test is an exact
            // match, its position has no effect on which branch runs.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);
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
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);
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
            // 31, 32 and 33 each open their own CardSpread3xa class, and each is distinct from
            // CardCheck 3 above.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);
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
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);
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
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);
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
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);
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
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);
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
        }else if (CardCheck == 6) {
            // CardCheck 6 opens CardSpread52a, not a CardSpread6a. From here on the class suffix
            // no longer matches CardCheck: 7 opens CardSpread6a, 8 opens CardSpread7a, 9 opens
            // CardSpread10a and 10 opens CardSpread11a. Check this table before adding or
            // renumbering a spread.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);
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
            // CardCheck 7 opens CardSpread6a. 71 is a separate value with its own branch below,
            // which opens CardSpread71a.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);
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
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);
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
            // CardCheck 8 opens CardSpread7a, one lower than its own number.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);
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
            // CardCheck 9 opens CardSpread10a. No CardSpread8a or CardSpread9a is started anywhere
            // in this method.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);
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
            // CardCheck 10 opens CardSpread11a. This is the last branch, so any higher value falls
            // through with no screen started.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);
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

    // Opens the spread screen for the chosen card layout, passing the question code for position 13
    // together with the chosen fortune category and card layout.
    public void position13(){
        // Each CardCheck value is matched exactly against 1, 2, 21, 3, 31, 32, 33, 4, 5, 6, 7, 71,
        // 8, 9 or 10. Any other value matches no branch, so nothing starts and this screen stays
        // open.
        if(CardCheck == 1) {

            // CardCheck 1 opens CardSpread1a. Every branch builds its own intent, so extras never
            // carry over from one branch to another.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class );



            // QUES is FortuneCheck * 100 + 13, so fortune 4 gives 413 and fortune 10 gives 1013.
            // If FortuneCheck is outside 1 to 10, no QUES extra is put, but the spread still
            // starts with only FORTUNE and CARD.
            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            // FORTUNE and CARD are boxed Integers. They therefore resolve to the putExtra(String,
            // Serializable) overload, but the stored value is still an Integer, so getIntExtra can
            // read it back.
            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );


            // finish() runs after the launch so that this screen leaves the back stack. Back from
            // the spread then does not return here.
            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 2) {

            // CardCheck 2 opens CardSpread2a with the same QUES, FORTUNE and CARD extras as the
            // first branch.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 21) {

            // 21 is its own exact code, not part of a range. Branch order has no effect because
            // every test is an equality.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 3) {

            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }
        else  if(CardCheck == 31) {

            // Codes 31, 32 and 33 each open the spread class whose name carries the same number.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }
        else  if(CardCheck == 32) {

            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }
        else  if(CardCheck == 33) {

            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 4) {

            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 5) {

            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );


            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 6) {

            // CardCheck 6 opens CardSpread52a, not CardSpread6a. From here on the class name does
            // not follow the code number, so any change to this mapping has to be checked branch
            // by branch.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 7) {

            // CardCheck 7 opens CardSpread6a.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );


            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 71) {

            // CardCheck 71 opens CardSpread71a, even though code 7 opens CardSpread6a.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 8) {

            // CardCheck 8 opens CardSpread7a.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 9) {

            // CardCheck 9 opens CardSpread10a.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );

            startActivity(intent13);
            finish();
        }

        else  if(CardCheck == 10) {

            // CardCheck 10 opens CardSpread11a. The CARD extra still carries 10, the code, not the
            // number in the class name.
            Intent intent13 = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class );



            if(FortuneCheck == 1) intent13.putExtra("QUES",113);
            else if(FortuneCheck == 2) intent13.putExtra("QUES",213);
            else if(FortuneCheck == 3) intent13.putExtra("QUES",313);
            else if(FortuneCheck == 4) intent13.putExtra("QUES",413);
            else if(FortuneCheck == 5) intent13.putExtra("QUES",513);
            else if(FortuneCheck == 6) intent13.putExtra("QUES",613);
            else if(FortuneCheck == 7) intent13.putExtra("QUES",713);
            else if(FortuneCheck == 8) intent13.putExtra("QUES",813);
            else if(FortuneCheck == 9) intent13.putExtra("QUES",913);
            else if(FortuneCheck == 10) intent13.putExtra("QUES",1013);

            intent13.putExtra("FORTUNE", FortuneCheck );
            intent13.putExtra("CARD", CardCheck );



            startActivity(intent13);
            finish();
        }

    }

    /**
     * Handles question 14. QUES is the fortune code followed by 14, so FortuneCheck 4 gives 414.
     * Only fortunes 2, 4 and 7 get one. An unhandled CardCheck starts no screen and leaves this
     * one open.
     */
    public void position14() {
        // The branches differ only in the target class, and the extras are built the same way in
        // each. A change to one branch has to be repeated in all fifteen here and again in
        // every other positionNN method.
        if(CardCheck==1){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);

            // For a FortuneCheck other than 2, 4 or 7 the intent is sent with no QUES extra at
            // all, but the spread screen still opens.
            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            // Both fields are Integer, so Java picks the Serializable overload of putExtra rather
            // than the int one. The extra holds the boxed value.
            intent.putExtra("FORTUNE", FortuneCheck);
            // CARD is the raw card code, not the number in the target class name. The two differ
            // from CardCheck 6 onward.
            intent.putExtra("CARD", CardCheck);

            // Calling finish() after startActivity() closes this screen, so Back from the spread
            // does not return to the question choice.
            startActivity(intent);
            finish();
        }else if(CardCheck==2){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==21){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==3){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==31){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==32){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==33){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==4){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==5){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==6){

            // From here on the class name stops following the card code: CardCheck 6 opens
            // CardSpread52a and still passes CARD 6.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==7){

            // CardCheck 7 opens CardSpread6a, while CardCheck 71 below opens CardSpread71a.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==71){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==8){

            // CardCheck 8 opens CardSpread7a.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==9){

            // CardCheck 9 opens CardSpread10a and CardCheck 10 opens CardSpread11a. No branch
            // opens a CardSpread8a or CardSpread9a.
            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==10){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 214);
            }else if(FortuneCheck==4) {
                intent.putExtra("QUES", 414);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 714);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }
    }

    /**
     * Handles question 15 with the same card-to-screen mapping as position14. Only fortunes 2 and
     * 7 get a QUES code, 215 or 715.
     */
    public void position15() {
        if(CardCheck==1){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);

            // Fortune 4 is not matched here, unlike in position14. With FortuneCheck 4 the spread
            // opens with FORTUNE 4 and no QUES.
            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==2){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==21){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==3){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==31){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==32){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==33){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==4){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==5){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==6){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==7){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==71){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==8){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==9){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==10){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 215);
            }else if(FortuneCheck==7) {
                intent.putExtra("QUES", 715);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }
    }

    /**
     * Handles question 16 with the same card-to-screen mapping. Only FortuneCheck 2 gets a QUES
     * code, 216. Every other fortune still opens the spread, without QUES. For example, CardCheck
     * 9 with FortuneCheck 2 opens CardSpread10a with QUES 216, FORTUNE 2 and CARD 9.
     */
    public void position16() {
        if(CardCheck==1){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);

            // This is the only fortune test in position16, so fortunes 4 and 7 reach the spread
            // with FORTUNE set and QUES absent.
            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==2){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==21){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==3){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==31){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==32){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==33){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==4){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==5){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==6){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==7){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==71){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==8){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==9){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }else if(CardCheck==10){

            Intent intent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);

            if(FortuneCheck==2) {
                intent.putExtra("QUES", 216);
            }

            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);

            startActivity(intent);
            finish();
        }
    }

    /**
     * Opens the spread screen chosen by CardCheck for question 17, then closes this screen. Card
     * values 1, 2, 21, 3, 31, 32, 33, 4, 5 and 71 open the CardSpread class with the same number.
     * Values 6 to 10 do not: 6 opens 52a, 7 opens 6a, 8 opens 7a, 9 opens 10a and 10 opens 11a.
     * Any other value matches no branch, so nothing starts and this screen stays open.
     */
    public void position17(){

        // The tested values are all distinct, so at most one branch runs and their order does not
        // change the result.
        if(CardCheck==1){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread1a.class);
            // QUES is added only when FortuneCheck is 2. For every other FortuneCheck the next
            // screen gets no QUES extra at all, so a read there falls back to its default. The
            // value is 200 plus the method's number, so position17 sends 217.
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            // FORTUNE and CARD are passed on unchanged, so the spread screen sees the same choices
            // this screen had. These are Integer arguments, so Java picks the putExtra(String,
            // Serializable) overload. That overload needs no unboxing, while the int overload
            // would, so the extra is stored as an Integer object.
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            // The next screen is started before this one is finished. Because of finish, Back from
            // the spread screen does not return to this question list.
            startActivity(intent);
            finish();

        }else if(CardCheck==2){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread2a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==21){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread21a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==3){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread3a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==31){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread31a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==32){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread32a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==33){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread33a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==4){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread4a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==5){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread5a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==6){
            // From here on, the card value and the number in the class name differ. Card 6 opens
            // CardSpread52a, not CardSpread6a.
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread52a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==7){
            // Card 7 opens CardSpread6a. Card 71, just below, opens CardSpread71a.
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread6a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==71){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread71a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==8){
            // Card 8 opens CardSpread7a.
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread7a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==9){
            // Card 9 opens CardSpread10a, and card 10 below opens CardSpread11a.
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread10a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==10){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread11a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",217);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }


    }

    /**
     * Same dispatch as position17, but for question 18. When FortuneCheck is 2 it sends QUES 218,
     * and any CardCheck outside the table leaves this screen open.
     */
    public void position18(){

        if(CardCheck==1){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread1a.class);
            // 200 plus 18 gives 218. It is sent only for FortuneCheck 2.
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==2){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread2a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==21){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread21a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==3){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread3a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==31){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread31a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==32){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread32a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==33){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread33a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==4){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread4a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==5){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread5a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==6){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread52a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==7){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread6a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==71){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread71a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==8){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread7a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==9){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread10a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==10){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread11a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",218);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }


    }

    /**
     * Same dispatch as position17, but for question 19. When FortuneCheck is 2 it sends QUES 219,
     * and any CardCheck outside the table leaves this screen open.
     */
    public void position19(){

        if(CardCheck==1){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread1a.class);
            // 200 plus 19 gives 219. It is sent only for FortuneCheck 2.
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==2){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread2a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==21){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread21a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==3){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread3a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==31){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread31a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==32){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread32a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==33){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread33a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==4){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread4a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==5){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread5a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==6){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread52a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==7){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread6a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==71){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread71a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==8){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread7a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==9){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread10a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }else if(CardCheck==10){
            Intent intent=new Intent(QuestionChoiceActivity2.this,CardSpread11a.class);
            if(FortuneCheck==2){
                intent.putExtra("QUES",219);
            }
            intent.putExtra("FORTUNE",FortuneCheck);
            intent.putExtra("CARD",CardCheck);
            startActivity(intent);
            finish();

        }

    }

    /**
     * Routes with question 220. A CardCheck outside the listed values falls through every branch,
     * so no screen starts and this activity stays open. position20, position21 and position22
     * differ only in the QUES value they send.
     */
    public void position20() {
        if (CardCheck == 1){
            Intent intent = new Intent(this, CardSpread1a.class);
            // QUES is added only when FortuneCheck is 2. For any other fortune the spread screen
            // gets no QUES extra at all, so it cannot rely on one being present.
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            // FORTUNE and CARD are forwarded unchanged, so the spread screen receives the same
            // values that selected it. For example, CardSpread52a receives CARD 6.
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            // Every extra has to be set before this call. Changes made to the Intent afterwards do
            // not reach the started screen.
            startActivity(intent);
            // Finishing removes this chooser from the back stack, so pressing back on the spread
            // screen does not return here.
            finish();
        }
        else if (CardCheck == 2){
            Intent intent = new Intent(this, CardSpread2a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 21){
            // 21, 31, 32, 33 and 71 are matched as exact values with screens of their own. They
            // are separate choices, not variants of 2, 3 or 7.
            Intent intent = new Intent(this, CardSpread21a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 3){
            Intent intent = new Intent(this, CardSpread3a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 31){
            Intent intent = new Intent(this, CardSpread31a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 32){
            Intent intent = new Intent(this, CardSpread32a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 33){
            Intent intent = new Intent(this, CardSpread33a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 4){
            Intent intent = new Intent(this, CardSpread4a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 5){
            Intent intent = new Intent(this, CardSpread5a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 6){
            // From 6 onwards the CardCheck value and the class suffix differ: 6 opens
            // CardSpread52a, 7 CardSpread6a, 8 CardSpread7a, 9 CardSpread10a and 10 CardSpread11a.
            // The same table is repeated in every positionNN method, and the copies must stay
            // identical.
            Intent intent = new Intent(this, CardSpread52a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 7){
            Intent intent = new Intent(this, CardSpread6a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 71){
            Intent intent = new Intent(this, CardSpread71a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 8){
            Intent intent = new Intent(this, CardSpread7a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 9){
            Intent intent = new Intent(this, CardSpread10a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 10){
            Intent intent = new Intent(this, CardSpread11a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 220);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Same routing as position20, but sends question 221 when FortuneCheck is 2.
     */
    public void position21() {
        if (CardCheck == 1){
            Intent intent = new Intent(this, CardSpread1a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 2){
            Intent intent = new Intent(this, CardSpread2a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 21){
            Intent intent = new Intent(this, CardSpread21a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 3){
            Intent intent = new Intent(this, CardSpread3a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 31){
            Intent intent = new Intent(this, CardSpread31a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 32){
            Intent intent = new Intent(this, CardSpread32a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 33){
            Intent intent = new Intent(this, CardSpread33a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 4){
            Intent intent = new Intent(this, CardSpread4a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 5){
            Intent intent = new Intent(this, CardSpread5a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 6){
            Intent intent = new Intent(this, CardSpread52a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 7){
            Intent intent = new Intent(this, CardSpread6a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 71){
            Intent intent = new Intent(this, CardSpread71a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 8){
            Intent intent = new Intent(this, CardSpread7a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 9){
            Intent intent = new Intent(this, CardSpread10a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 10){
            Intent intent = new Intent(this, CardSpread11a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 221);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Same routing as position20, but sends question 222 when FortuneCheck is 2. Its
     * CardCheck-to-screen table must stay in step with the other positionNN methods.
     */
    public void position22() {
        if (CardCheck == 1){
            Intent intent = new Intent(this, CardSpread1a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 2){
            Intent intent = new Intent(this, CardSpread2a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 21){
            Intent intent = new Intent(this, CardSpread21a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 3){
            Intent intent = new Intent(this, CardSpread3a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 31){
            Intent intent = new Intent(this, CardSpread31a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 32){
            Intent intent = new Intent(this, CardSpread32a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 33){
            Intent intent = new Intent(this, CardSpread33a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 4){
            Intent intent = new Intent(this, CardSpread4a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 5){
            Intent intent = new Intent(this, CardSpread5a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 6){
            Intent intent = new Intent(this, CardSpread52a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 7){
            Intent intent = new Intent(this, CardSpread6a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 71){
            Intent intent = new Intent(this, CardSpread71a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 8){
            Intent intent = new Intent(this, CardSpread7a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 9){
            Intent intent = new Intent(this, CardSpread10a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }
        else if (CardCheck == 10){
            Intent intent = new Intent(this, CardSpread11a.class);
            if (FortuneCheck == 2){
                intent.putExtra("QUES", 222);
            }
            intent.putExtra("FORTUNE", FortuneCheck);
            intent.putExtra("CARD", CardCheck);
            startActivity(intent);
            finish();
        }

    }

    /**
     * Builds dialog 0 (first question) or dialog 1 (second question). Each dialog is removed when
     * dismissed, so this method runs again on the next showDialog call, and the dia_* fields are rebound
     * to the newest views each time.
     */
    @Override
    protected Dialog onCreateDialog(int id) {
        switch (id) {

            case 0:
                // Both dialogs use the same small-screen dialog theme and the same custom_write
                // layout. That is why each dialog keeps its own set of view fields.
                Dialog wDialog = new Dialog(QuestionChoiceActivity2.this, R.style.Theme_DialogSmallScreen);

                LayoutInflater layoutInflater = getLayoutInflater();
                View wView = null;
                // Inflating with a null root means the layout params on the root element of
                // custom_write are not applied by the inflater.
                wView = layoutInflater.inflate(R.layout.custom_write, null);
                wDialog.setContentView(wView);
                dia_edit = (EditText) wView.findViewById(R.id.write_edit);
                dia_bt_ok = (Button) wView.findViewById(R.id.write_bt_ok);
                dia_bt_no = (Button) wView.findViewById(R.id.write_bt_no);

                // A freshly inflated edit box is empty, so this only places the cursor at the
                // start. Any earlier text lives on in wComment, not in the view.
                dia_edit.setSelection(0);

                dia_bt_ok.setOnClickListener(new View.OnClickListener() {

                    // OK routes on CardCheck: 1, 2, 21, 3, 31, 32, 33, 4, 5, 51, 6, 7, 71, 8, 9
                    // and 10 each open one spread activity. Any other CardCheck value does
                    // nothing, and the dialog stays open. FortuneCheck and CardCheck are Integer,
                    // so both must be assigned before OK is pressed. Comparing a null Integer with
                    // == 1 unboxes it and throws NullPointerException.
                    public void onClick(View v) {

                        // Blank means null, empty, or made only of ASCII spaces. The replace test
                        // alone already covers the two equals tests. Tabs, line breaks and other
                        // whitespace characters count as text and pass.
                        if (wComment == null || wComment.equals("") || wComment.equals(" ") || wComment.replace(" ", "").equals("")) {
                            Toast.makeText(getBaseContext(), "질문을 작성하고 완료버튼을 누르세요.", Toast.LENGTH_SHORT).show();
                        } else if (CardCheck == 1) {
                            // Every branch below follows the same steps: pick the target class,
                            // add QUES from FortuneCheck, add FORTUNE, CARD and TITLE, start the
                            // activity, then finish this one.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread1a.class);
                            // QUES is FortuneCheck times 100 plus 99. For example, FortuneCheck 3
                            // gives 399 and 10 gives 1099. A FortuneCheck outside 1 to 10 adds no
                            // QUES extra, while FORTUNE is still sent.
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            // The extras must be added before startActivity, because the intent is
                            // read when the activity is started.
                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            // TITLE is the last text seen by the TextWatcher, not a fresh read of
                            // dia_edit.
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            // finish removes this screen, so Back from the spread does not return
                            // to the question entry.
                            finish();
                        } else if (CardCheck == 2) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread2a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();

                        } else if (CardCheck == 21) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread21a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();

                        } else if (CardCheck == 3) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread3a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();

                        } else if (CardCheck == 31) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread31a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();

                        } else if (CardCheck == 32) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread32a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();

                        } else if (CardCheck == 33) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread33a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();

                        } else if (CardCheck == 4) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread4a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 5) {
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread5a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 51) {
                            // CardCheck 51 needs both questions. If the second one is blank, the
                            // first question is copied to tv_q1 and this dialog closes so the user
                            // can fill in dialog 1. In that case nothing is started and this
                            // screen stays open.
                            if (wComment2 == null || wComment2.equals("") || wComment2.equals(" ") || wComment2.replace(" ", "").equals("")) {
                                Toast.makeText(getBaseContext(), "2번째 질문을 작성하세요.", Toast.LENGTH_SHORT).show();
                                tv_q1.setText(wComment);
                                // cancel closes the dialog but keeps wComment. The next dialog 0
                                // opens with an empty edit box while wComment still holds this
                                // text until the user types again.
                                wDialog.cancel();
                            } else {
                                // TITLE2 is sent only on this branch and on the OK branch of
                                // dialog 1. Both open CardSpread51a.
                                Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread51a.class);
                                if (FortuneCheck == 1) {
                                    wIntent.putExtra("QUES", 199);
                                } else if (FortuneCheck == 2) {
                                    wIntent.putExtra("QUES", 299);
                                } else if (FortuneCheck == 3) {
                                    wIntent.putExtra("QUES", 399);
                                } else if (FortuneCheck == 4) {
                                    wIntent.putExtra("QUES", 499);
                                } else if (FortuneCheck == 5) {
                                    wIntent.putExtra("QUES", 599);
                                } else if (FortuneCheck == 6) {
                                    wIntent.putExtra("QUES", 699);
                                } else if (FortuneCheck == 7) {
                                    wIntent.putExtra("QUES", 799);
                                } else if (FortuneCheck == 8) {
                                    wIntent.putExtra("QUES", 899);
                                } else if (FortuneCheck == 9) {
                                    wIntent.putExtra("QUES", 999);
                                } else if (FortuneCheck == 10) {
                                    wIntent.putExtra("QUES", 1099);
                                }
                                wIntent.putExtra("FORTUNE", FortuneCheck);
                                wIntent.putExtra("CARD", CardCheck);
                                wIntent.putExtra("TITLE", wComment);
                                wIntent.putExtra("TITLE2", wComment2);
                                startActivity(wIntent);
                                finish();
                            }

                        } else if (CardCheck == 6) {
                            // From here on the CardCheck value and the digits in the class name
                            // differ: 6 opens CardSpread52a, 7 opens 6a, 8 opens 7a, 9 opens 10a
                            // and 10 opens 11a. Keep this pairing when adding or renumbering
                            // spreads.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread52a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 7) {
                            // CardCheck 7 opens CardSpread6a.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread6a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 71) {
                            // CardCheck 71 opens CardSpread71a; 71 sits between 7 and 8 in this
                            // chain.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread71a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 8) {
                            // CardCheck 8 opens CardSpread7a.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread7a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 9) {
                            // CardCheck 9 opens CardSpread10a.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread10a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        } else if (CardCheck == 10) {
                            // CardCheck 10 opens CardSpread11a.
                            Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread11a.class);
                            if (FortuneCheck == 1) {
                                wIntent.putExtra("QUES", 199);
                            } else if (FortuneCheck == 2) {
                                wIntent.putExtra("QUES", 299);
                            } else if (FortuneCheck == 3) {
                                wIntent.putExtra("QUES", 399);
                            } else if (FortuneCheck == 4) {
                                wIntent.putExtra("QUES", 499);
                            } else if (FortuneCheck == 5) {
                                wIntent.putExtra("QUES", 599);
                            } else if (FortuneCheck == 6) {
                                wIntent.putExtra("QUES", 699);
                            } else if (FortuneCheck == 7) {
                                wIntent.putExtra("QUES", 799);
                            } else if (FortuneCheck == 8) {
                                wIntent.putExtra("QUES", 899);
                            } else if (FortuneCheck == 9) {
                                wIntent.putExtra("QUES", 999);
                            } else if (FortuneCheck == 10) {
                                wIntent.putExtra("QUES", 1099);
                            }

                            wIntent.putExtra("FORTUNE", FortuneCheck);
                            wIntent.putExtra("CARD", CardCheck);
                            wIntent.putExtra("TITLE", wComment);
                            startActivity(wIntent);
                            finish();
                        }
                    }
                });
                // Cancel drops the typed first question and restores the prompt text in tv_q1, so
                // a later OK on the second dialog treats the first question as blank.
                dia_bt_no.setOnClickListener(new View.OnClickListener() {

                    public void onClick(View v) {
                        wComment = null;
                        tv_q1.setText("질문을 직접 입력하세요.");
                        wDialog.cancel();
                    }
                });
                // wComment mirrors the edit box on every change. The OK handlers read only
                // wComment, so any text set on dia_edit in code also passes through here.
                dia_edit.addTextChangedListener(new TextWatcher() {

                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        // Clearing the box sets wComment to an empty string, not null. Both count
                        // as blank under the OK checks.
                        wComment = s.toString();
                    }

                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    public void afterTextChanged(Editable s) {
                    }
                });
                // The returned dialog is removed once it is dismissed, so its listeners and
                // views live for one showing only.
                return wDialog;

            // Dialog 1 takes the second question. It is built the same way as dialog 0 but writes
            // to wComment2 and tv_q2.
            case 1:
                Dialog wDialog2 = new Dialog(QuestionChoiceActivity2.this, R.style.Theme_DialogSmallScreen);

                layoutInflater = getLayoutInflater();
                wView = null;
                wView = layoutInflater.inflate(R.layout.custom_write, null);
                wDialog2.setContentView(wView);
                // These lookups use the same view ids as dialog 0, because both dialogs inflate
                // custom_write; the separate *2 fields keep the two dialogs apart.
                dia_edit2 = (EditText) wView.findViewById(R.id.write_edit);
                dia_bt_ok2 = (Button) wView.findViewById(R.id.write_bt_ok);
                dia_bt_no2 = (Button) wView.findViewById(R.id.write_bt_no);

                dia_edit2.setSelection(0);

                dia_bt_ok2.setOnClickListener(new View.OnClickListener() {

                    // OK checks the second question first, then the first. It uses the same blank
                    // rule as dialog 0: null, empty, or ASCII spaces only.
                    public void onClick(View v) {

                        if (wComment2 == null || wComment2.equals("") || wComment2.equals(" ") || wComment2.replace(" ", "").equals("")) {
                            Toast.makeText(getBaseContext(), "질문을 작성하고 완료버튼을 누르세요.", Toast.LENGTH_SHORT).show();
                        } else {
                            // If the first question is still blank, the second one is shown in
                            // tv_q2 and the dialog closes so dialog 0 can be filled in. wComment2
                            // is kept for the next OK.
                            if (wComment == null || wComment.equals("") || wComment.equals(" ") || wComment.replace(" ", "").equals("")) {
                                Toast.makeText(getBaseContext(), "1번째 질문을 작성하세요.", Toast.LENGTH_SHORT).show();
                                tv_q2.setText(wComment2);
                                wDialog2.cancel();
                            } else {

                                // This dialog always opens CardSpread51a, whatever CardCheck
                                // holds. CARD still carries the current CardCheck value.
                                Intent wIntent = new Intent(QuestionChoiceActivity2.this, CardSpread51a.class);
                                // QUES uses the same rule as in dialog 0, FortuneCheck times 100
                                // plus 99. For example, 5 gives 599.
                                if (FortuneCheck == 1) {
                                    wIntent.putExtra("QUES", 199);
                                } else if (FortuneCheck == 2) {
                                    wIntent.putExtra("QUES", 299);
                                } else if (FortuneCheck == 3) {
                                    wIntent.putExtra("QUES", 399);
                                } else if (FortuneCheck == 4) {
                                    wIntent.putExtra("QUES", 499);
                                } else if (FortuneCheck == 5) {
                                    wIntent.putExtra("QUES", 599);
                                } else if (FortuneCheck == 6) {
                                    wIntent.putExtra("QUES", 699);
                                } else if (FortuneCheck == 7) {
                                    wIntent.putExtra("QUES", 799);
                                } else if (FortuneCheck == 8) {
                                    wIntent.putExtra("QUES", 899);
                                } else if (FortuneCheck == 9) {
                                    wIntent.putExtra("QUES", 999);
                                } else if (FortuneCheck == 10) {
                                    wIntent.putExtra("QUES", 1099);
                                }

                                wIntent.putExtra("FORTUNE", FortuneCheck);
                                wIntent.putExtra("CARD", CardCheck);
                                wIntent.putExtra("TITLE", wComment);
                                // Both titles are sent, so the receiving spread gets the first and
                                // the second question together.
                                wIntent.putExtra("TITLE2", wComment2);
                                startActivity(wIntent);
                                finish();
                            }
                        }
                    }
                });

                // Cancel drops the second question and restores the prompt in tv_q2.
                dia_bt_no2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        wComment2 = null;
                        tv_q2.setText("질문을 직접 입력하세요.");
                        wDialog2.cancel();
                    }
                });

                // wComment2 follows the second edit box the same way wComment follows the first.
                dia_edit2.addTextChangedListener(new TextWatcher() {

                    public void onTextChanged(CharSequence s, int start,
                                              int before, int count) {
                        wComment2 = s.toString();
                    }

                    public void beforeTextChanged(CharSequence s, int start,
                                                  int count, int after) {
                    }

                    public void afterTextChanged(Editable s) {
                    }
                });
                return wDialog2;


            // Only ids 0 and 1 are valid. Calling showDialog with any other id ends in
            // IllegalArgumentException.
            default:
                throw new IllegalArgumentException();
        }
    }


    // 다이얼로그를 지워 다음 showDialog 때 새로 만들어지도록 함
    @Override
    protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {

        // The super call runs first, so the default preparation still happens for the dialog
        // about to be shown. The dialog stays managed while showing and is removed once dismissed.
        super.onPrepareDialog(id, dialog, args);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface d) {
                removeDialog(id);
            }
        });
    }


    /**
     * wComment is null until the first keystroke and reset to null by Cancel. The OK checks treat
     * null the same as blank text.
     */
    String wComment = null;


    //두번째
    String wComment2 = null;
    /**
     * tv_q2 shows the second question after dialog 1 closes, or the prompt text after Cancel.
     */
    TextView tv_q2;


    /**
     * List adapter over IconTextItem rows, each drawn by an IconTextView3 that shows text slots 0
     * and 1.
     */
    public class IconTextListAdapter extends BaseAdapter {
        int m_nCount = 0;

        /**
         * The context is kept to build new row views in getView.
         */
        public IconTextListAdapter(Context context) {    //.. 초기화
            mContext = context;
        }

        /**
         * Adds to whatever list is current, which after setListItems is the caller's own list
         * object.
         */
        public void addItem(IconTextItem it) {
            mItems.add(it);
        }

        /**
         * Keeps the given list by reference, so later changes by either side show up in the
         * adapter. A null list makes getCount throw.
         */
        public void setListItems(List<IconTextItem> lit) {
            mItems = lit;
        }

        /**
         * The row count is the size of the item list. m_nCount does not take part in it.
         */
        public int getCount() {
            return mItems.size();
        }

        /**
         * A position outside 0 to size minus 1 throws IndexOutOfBoundsException.
         */
        public Object getItem(int position) {
            return mItems.get(position);
        }

        /**
         * Returning false tells callers to ask isSelectable for each position.
         */
        public boolean areAllItemsSelectable() {
            return false;
        }

        /**
         * Out-of-range positions report false instead of throwing.
         */
        public boolean isSelectable(int position) {
            try {
                return mItems.get(position).isSelectable();
            } catch (IndexOutOfBoundsException ex) {
                return false;
            }
        }

        /**
         * A zero width or height leaves m_nCount unchanged and returns false. Otherwise m_nCount
         * becomes width times height; for example, 3 by 4 gives 12. The int product can overflow
         * for very large inputs.
         */
        public boolean setCount(int width, int height) {
            if (width == 0 || height == 0) {
                return false;
            }

            m_nCount = width * height;

            return true;
        }

        /**
         * The id is the position, so ids change when items are inserted or removed.
         */
        public long getItemId(int position) {
            return position;
        }

        /**
         * A new row view is built from the whole item. A recycled one gets only its two text slots
         * updated, so any other state in IconTextView3 stays as the previous item left it.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            IconTextView3 itemView;

            if (convertView == null) {
                itemView = new IconTextView3(mContext, mItems.get(position));
            } else {
                // The cast holds only if every view passed back here was made by this adapter.
                itemView = (IconTextView3) convertView;  //.. 불러와서 캐스팅
                itemView.setText(0, mItems.get(position).getData(0));
                itemView.setText(1, mItems.get(position).getData(1));
            }

            return itemView;
        }

        // The list items
        private List<IconTextItem> mItems = new ArrayList<IconTextItem>();

        // The context
        private Context mContext;
    }
}
