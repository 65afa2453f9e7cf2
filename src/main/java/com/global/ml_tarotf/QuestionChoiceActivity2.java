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
 * This screen is where a question is chosen. FORTUNE selects the question set and CARD selects the
 * spread screen that the chosen question is sent to.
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
	TextView tv_q2;
	EditText dia_edit;
	Button dia_bt_ok;
	Button dia_bt_no;
	String wComment = null;
	TextView dia_top;
	RatingBar dia_rating;

	Button dia_bt_ok2;
	Button dia_bt_no2;
	String wComment2 = null;
	EditText dia_edit2;
	TextView dia_top2;

	/**
	 * Both values are boxed Integers, but every shown comparison is against an int literal, which
	 * forces unboxing, so they compare numerically. Comparing the two fields to each other with ==
	 * would compare object references instead. They are assigned from getIntExtra, which returns
	 * an int, so after onCreate they are never null.
	 */
	Integer FortuneCheck;
	Integer CardCheck;

	/**
	 * Every key code is reported as handled by returning true, so keys other than back do nothing
	 * on this screen. Back does not pop to the previous activity. It starts a chosen screen and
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
		// Returned for all keys, including ones not handled above.
		return true;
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
}
