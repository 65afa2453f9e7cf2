/*
 * Shows a three-card reading: the question text, three card images and, once three database
 * lookups finish, one randomly chosen text per card, kept in static fields for the card dialogs
 * and the share menu. onCreate reads the question code, card numbers and orientation flags from
 * the Intent, wires the buttons and image taps, then calls getName, getImg and getData1 in that
 * order. getData1, getData2 and getData3 each open a DBAdapter, copy one card's row into fields,
 * close it and call the next stage; getData3 hands over to getInData, getInData2 and getInData3 in
 * turn. Those three pick the upright or reversed text for the topic band of the question code. The
 * share menu sends the title and the three picked texts through the Kakao link library, and
 * tapping a card opens a dialog built from the same fields.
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

// Loads card data from the database in three stages and picks one fortune text based on the title code.
/**
 * Receives a question, three card values and an OX flag for each card through the starting Intent.
 *
 * Screen that shows the title of a reading, chosen from a numeric question code held in mTitle.
 *
 * This Activity shows three ImageViews. Each view gets a drawable picked from an index field and
 * an orientation flag field, and getImg is where the six Integer fields below are turned into
 * images on im1, im2 and im3.
 *
 * This activity draws a text for a second and a third position. For each of eleven topics it holds
 * three upright and three reversed variants per position, and it writes each result to a static
 * field.
 */
public class FateViewActivity32 extends Activity implements IconizedMenu.OnMenuItemClickListener {

	/**
	 * Static, so these outlive the instance and are seen by the next instance of the class until
	 * overwritten. getInData sets sFortuneNumber and sFortuneName only when mTitle lies in one of
	 * its bands, getInData2 sets sKey2, and getInData3 sets sKey3 and sThreeContent; no other code
	 * here writes them.
	 */
	static String sFortuneNumber, sFortuneName,
			sKey2, sKey3, sThreeContent;
	/**
	 * Reassigned at the start of each load stage: getData1, getData2 and getData3 each create and
	 * open a new adapter, query one card into cursor, then close both before handing on, so within
	 * this chain only one adapter is open at a time.
	 */
	private DBAdapter adb;
	private Cursor cursor;

	Button bt_home, bt_share, bt_plus, bt_down;
	Button dia_bt_ok, dia_bt_no;
	ImageView im2, im3;

	String cardview1;
	String cardview2;
	String cardview3;
	
	/**
	 * Upright texts, named by topic, card position, then variant: money23 is the third variant for
	 * the second card. The load stage for each card fills its position's fields from that card's
	 * row, six columns per topic, and the matching getInData method picks one of the three
	 * variants for the topic band of mTitle.
	 */
	String fit11, love11, money11, work11, family11, move11, course11, contract11, buy11, study11,
	fit12, love12, money12, work12, family12, move12, course12, contract12, buy12, friend12, study12,
	fit13, love13, money13, work13, family13, move13, course13, contract13, buy13, friend13, study13,
	fit21, love21, money21, work21, family21, move21, course21, contract21, buy21, study21,
	fit22, love22, money22, work22, family22, move22, course22, contract22, buy22, friend22, study22,
	fit23, love23, money23, work23, family23, move23, course23, contract23, buy23, friend23, study23,
	fit31, love31, money31, work31, family31, move31, course31, contract31, buy31, friend31, study31,
	fit32, love32, money32, work32, family32, move32, course32, contract32, buy32, friend32, study32,
	fit33, love33, money33, work33, family33, move33, course33, contract33, buy33, friend33, study33;

	/**
	 * Reversed counterparts of the fields above, each read from the column three places after its
	 * upright twin; for example love11 comes from column 13 and love11r from column 16. They are
	 * used when the position's orientation flag is anything other than 1.
	 */
	String fit11r, love11r, money11r, work11r, family11r, move11r, course11r, contract11r, buy11r, study11r,
	fit12r, love12r, money12r, work12r, family12r, move12r, course12r, contract12r, buy12r, friend12r, study12r,
	fit13r, love13r, money13r, work13r, family13r, move13r, course13r, contract13r, buy13r, friend13r, study13r,
	fit21r, love21r, money21r, work21r, family21r, move21r, course21r, contract21r, buy21r, friend21r, study21r,
	fit22r, love22r, money22r, work22r, family22r, move22r, course22r, contract22r, buy22r, friend22r, study22r,
	fit23r, love23r, money23r, work23r, family23r, move23r, course23r, contract23r, buy23r, friend23r, study23r,
	fit31r, love31r, money31r, work31r, family31r, move31r, course31r, contract31r, buy31r, friend31r, study31r,
	fit32r, love32r, money32r, work32r, family32r, move32r, course32r, contract32r, buy32r, friend32r, study32r,
	fit33r, love33r, money33r, work33r, family33r, move33r, course33r, contract33r, buy33r, friend33r, study33r;

	/**
	 * Upright and reversed key texts from columns 3 and 4 of each card's row. getInData,
	 * getInData2 and getInData3 copy the one matching each card's orientation into sKey1 to sKey3,
	 * and onCreateDialog makes the same choice for the dialog it builds.
	 */
	String key1, key1r, key2, key2r, key3, key3r;
	
	/**
	 * Guards the call to getData1 in onCreate: a new instance starts with true, and getData1 sets
	 * it to false before doing anything else.
	 */
	boolean checking = true;
	boolean savechecking = true;
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only Back is consumed here; other keys go to the default handling.
		switch(keyCode) {
			// Back finishes this screen and explicitly starts SpreadChoiceActivity, so the next
			// screen is fixed no matter which screen started this one.
			case KeyEvent.KEYCODE_BACK:
				finish();
				startActivity(new Intent(this, SpreadChoiceActivity.class));
				// Returning true reports the key as handled, so super.onKeyDown never sees Back
				// and cannot add its own Back handling on top of this.
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity class requires of every onCreate
        // override.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; the lookups search this
        // layout and would return null without it, and getName and getImg would then fail on the
        // views.
        setContentView(R.layout.fate_view32);
    
    	Intent intent = getIntent();

    	// getIntExtra returns an int, falling back to 0 when the key is missing, so none of these
    	// Integer fields can be null after this block. A missing card extra therefore means card
    	// 0, a missing orientation extra counts as reversed because only 1 means upright, and a
    	// missing QUES leaves mTitle at 0, which matches no code in getName and no band in
    	// getInData.
    	mTitle = intent.getIntExtra("QUES", 0);
    	mOne = intent.getIntExtra("ONECARD", 0);
    	mTwo = intent.getIntExtra("TWOCARD", 0);
    	mThree = intent.getIntExtra("THREECARD", 0);
    	mOneox = intent.getIntExtra("ONEOX", 0);
    	mTwoox = intent.getIntExtra("TWOOX", 0);
    	mThreeox = intent.getIntExtra("THREEOX", 0);
    	// getStringExtra gives null when TITLE is absent; mQues is only shown when mTitle is one
    	// of the x99 codes, where it also becomes sTitle for the share texts.
    	mQues = intent.getStringExtra("TITLE");  		
    	
    	// The four buttons of the fate_view32 layout; each gets its click listener here, before
    	// any tap can reach it.
    	bt_home = (Button)findViewById(R.id.fate32_home_bt);
    	bt_share = (Button)findViewById(R.id.fate32_share);
    	bt_plus = (Button)findViewById(R.id.fate32_plus);
    	bt_down = (Button)findViewById(R.id.fate32_down);
    	
    	// Opens Notice_Activity2 on top of this screen without finishing it, so this reading stays
    	// in the back stack.
    	bt_down.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View view) {
    			Intent downloadup = new Intent(FateViewActivity32.this,Notice_Activity2.class);
    			startActivity(downloadup);	
    		}
    	});    	
    	
    	// Finishes before starting MainActivity, so this reading is removed from the back stack
    	// instead of staying below the main screen.
    	bt_home.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View view) {
    			finish();
    			Intent intent = new Intent(FateViewActivity32.this, MainActivity.class);
    			startActivity(intent);
    		}
    	});
    	
    	bt_plus.setOnClickListener(new View.OnClickListener() {
    		
    		public void onClick(View view) {
        		// Forwards the three card numbers and orientation flags under the same keys this
        		// screen read, but not QUES or TITLE; this screen is not finished and stays below
        		// the new one.
        		Intent intent4 = new Intent(FateViewActivity32.this, P_FateViewActivity32.class);
        		intent4.putExtra("ONECARD", mOne);
        		intent4.putExtra("ONEOX", mOneox);
        		intent4.putExtra("TWOCARD", mTwo);
        		intent4.putExtra("TWOOX", mTwoox);
        		intent4.putExtra("THREECARD", mThree);
        		intent4.putExtra("THREEOX", mThreeox);
        		startActivity(intent4);        			
    		}
    	});
    		
    	bt_share.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View view) {
    			// The share button is the anchor for the popup menu; the item the user picks is
    			// handled in onMenuItemClick.
    			showPopup(view);
    		}
    	});
    	
    	// The title and image views must be found before getName and getImg run at the end of
    	// onCreate, since both dereference them directly.
    	tv_title = (TextView)findViewById(R.id.f32_question_row_name);
 
    	// The three card slots: getImg fills them with drawables, and their taps open the dialog
    	// for the matching card.
    	im1 = (ImageView)findViewById(R.id.v32_im1);
    	im2=(ImageView)findViewById(R.id.v32_im2);
    	im3=(ImageView)findViewById(R.id.v32_im3);
    	
    	// A tap calls showDialog with the card's slot, 0 to 2, which onCreateDialog uses as an
    	// index into its arrays; the dialog text comes from fields the load chain fills before
    	// onCreate returns.
    	im1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				showDialog(0);
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				showDialog(1);
			}
		});
		im3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				showDialog(2);
			}
		});
		// Order matters: getName needs tv_title and mTitle, getImg needs the three image views and
		// card fields, and getData1 starts the chain getData1, getData2, getData3, getInData,
		// getInData2, getInData3, which runs synchronously on the calling thread before onCreate
		// returns.
		getName();
		getImg();
    	// checking is still true for a new instance at this point, so getData1 runs once per
    	// onCreate; getData1 itself clears the flag.
    	if(checking){
    		getData1();
    	}
    }

	TextView tv_title;
	String mQues;
	/**
	 * Static and written only by getName, then read by both share methods; a code that getName
	 * does not match leaves it holding the previous reading's title, or null if none was ever set.
	 */
	static String sTitle;
	/**
	 * Must be non-null before getName is called, since each comparison unboxes it and a null would
	 * throw NullPointerException on the first test. Because it is compared with int literals, the
	 * comparison is by value, not by Integer identity.
	 *
	 * mTitle picks the topic by hundreds. mTwoox and mThreeox pick upright (1) or reversed (any
	 * other value) for positions two and three. All three must be non-null before either draw
	 * method runs, because the single & evaluates both comparisons and each unboxes.
	 */
	Integer mTitle;

	// Sets the title text and the static title for each numbered question code;
	// the x99 codes use the user's own question.
	public void getName()
	{
		// The first match wins, and since every code appears once, the order of the tests does not
		// change the result. The x99 code of each hundred shows the user's own text from mQues,
		// the others a fixed question. A code with no match, such as the default 0 or an exact
		// hundred like 300, leaves tv_title with its layout text and sTitle unchanged.
		if(mTitle==199){tv_title.setText(mQues); sTitle=mQues;} 
		else if (mTitle==101) { tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?"); sTitle="처음 만난 그 친구와 잘 지낼 수 있을까요?";}
		else if (mTitle==102) { tv_title.setText("친구가 미워요. 어떻게 하면 될까요?"); sTitle="친구가 미워요. 어떻게 하면 될까요?";}
		else if (mTitle==103) { tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?"); sTitle="새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";}
		else if (mTitle==104) { tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?"); sTitle="오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";}
		else if (mTitle==105) { tv_title.setText("이성 친구를 만들어도 될까요?"); sTitle="이성 친구를 만들어도 될까요?";}
		else if (mTitle==106) { tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?"); sTitle="같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";}
		else if (mTitle==107) { tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?"); sTitle="주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";}
		else if (mTitle==108) { tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?"); sTitle="친구와 자주 싸웁니다. 계속 만나야 하나요?";}
		else if (mTitle==299) { tv_title.setText(mQues); sTitle=mQues;}
		else if (mTitle==201) { tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");sTitle="처음 만난 그 사람 사랑해도 될까요?"; }
		else if (mTitle==202) { tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");sTitle="좋아하는 그 사람 고백하면 받아줄까요?"; }
		else if (mTitle==203) { tv_title.setText("그 사람을 유혹할 수 있을까요?");sTitle="그 사람을 유혹할 수 있을까요?"; }
		else if (mTitle==204) { tv_title.setText("그 사람이 나를 좋아해 줄까요?");sTitle="그 사람이 나를 좋아해 줄까요?"; }
		else if (mTitle==205) { tv_title.setText("그 사람의 마음이 진심인가요?");sTitle="그 사람의 마음이 진심인가요?"; }
		else if (mTitle==206) { tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");sTitle="최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?"; }
		else if (mTitle==207) { tv_title.setText("내가 먼저 연락을 해도 될까요?");sTitle="내가 먼저 연락을 해도 될까요?"; }
		else if (mTitle==208) { tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");sTitle="나이 어린 애인과 잘 만날 수 있을까요?"; }
		else if (mTitle==209) { tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");sTitle="나이 많은 애인과 잘 만날 수 있을까요?"; }
		else if (mTitle==210) { tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");sTitle="사랑이 식은 거 같은데 권태기가 온 걸까요?"; }
		else if (mTitle==211) { tv_title.setText("그 사람과 결혼 할 수 있을까요?");sTitle="그 사람과 결혼 할 수 있을까요?"; }
		else if (mTitle==212) { tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");sTitle="오랫동안 좋아한 그 사람에게 고백해도 될까요?"; }
		else if (mTitle==213) { tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");sTitle="짝사랑한 그 사람 마음을 표현하면 받아줄까요?"; }
		else if (mTitle==214) { tv_title.setText("사내 연애를 해도 될까요?");sTitle="사내 연애를 해도 될까요?"; }
		else if (mTitle==215) { tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");sTitle="장거리 연애중인데 계속 만나도 될까요?"; }
		else if (mTitle==216) { tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");sTitle="그 사람과 오래도록 사랑을 지속할 수 있을까요?"; }
		else if (mTitle==217) { tv_title.setText("친구의 애인을 사랑해도 될까요?");sTitle="친구의 애인을 사랑해도 될까요?"; }
		else if (mTitle==218) { tv_title.setText("그 사람과 헤어져도 될까요?");sTitle="그 사람과 헤어져도 될까요?"; }
		else if (mTitle==219) { tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");sTitle="내가 그 사람보다 더 좋아하는 걸까요?"; }
		else if (mTitle==220) { tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");sTitle="자꾸만 생각나는 그 사람, 잊을 수 있을까요?"; }
		else if (mTitle==221) { tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");sTitle="그 사람과 자주 다툽니다. 계속 만나야 하나요?"; }
		else if (mTitle==399) { tv_title.setText(mQues); sTitle=mQues;}
		else if (mTitle==301) { tv_title.setText("우리가족은 행복한가요?");sTitle="우리가족은 행복한가요?";  }
		else if (mTitle==302) { tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");sTitle="가족이 나를 이해 못합니다. 언제 이해해 줄까요?";  }
		else if (mTitle==303) { tv_title.setText("내가 가족을 미워하는 건가요?");sTitle="내가 가족을 미워하는 건가요?";  }
		else if (mTitle==304) { tv_title.setText("자식에게 문제가 생겼나요?");sTitle="자식에게 문제가 생겼나요?";  }
		else if (mTitle==305) { tv_title.setText("지금 생활에 만족할 수 있나요?");sTitle="지금 생활에 만족할 수 있나요?";  }
		else if (mTitle==306) { tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");sTitle="부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";  }
		else if (mTitle==499) { tv_title.setText(mQues); sTitle=mQues;}
		else if (mTitle==401) { tv_title.setText("시험을 잘 볼 수 있을까요?");sTitle="시험을 잘 볼 수 있을까요?";  }
		else if (mTitle==402) { tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");sTitle="목표로 하는 점수를 이번 시험에 받을 수 있을까요?";  }
		else if (mTitle==403) { tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");sTitle="원하는 대학을 들어 갈 수 있을까요?";  }
		else if (mTitle==404) { tv_title.setText("원하는 과에 들어 갈 수 있을까요?");sTitle="원하는 과에 들어 갈 수 있을까요?";  }
		else if (mTitle==405) { tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");sTitle="부족한 과목이 있는데 학원을 가야 할까요?";  }
		else if (mTitle==406) { tv_title.setText("졸업을 할 수 있을까요?");sTitle="졸업을 할 수 있을까요?";  }
		else if (mTitle==407) { tv_title.setText("재수를 해도 괜찮을까요?");sTitle="재수를 해도 괜찮을까요?";  }
		else if (mTitle==408) { tv_title.setText("독학을 해도 될까요?");sTitle="독학을 해도 될까요?";  }
		else if (mTitle==409) { tv_title.setText("공무원 시험을 도전해도 될까요?");sTitle="공무원 시험을 도전해도 될까요?";  }
		else if (mTitle==410) { tv_title.setText("유학을 가도 될까요?");sTitle="유학을 가도 될까요?";  }
		else if (mTitle==411) { tv_title.setText("대학원에 진학해도 될까요?");sTitle="대학원에 진학해도 될까요?";  }
		else if (mTitle==412) { tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");sTitle="필요한 자격증이 있는데 취득할 수 있을까요?";  }
		else if (mTitle==413) { tv_title.setText("준비를 제대로 하고 있는 걸까요?");sTitle="준비를 제대로 하고 있는 걸까요?";  }
		else if (mTitle==414) { tv_title.setText("선택한 진로가 옳은 선택 일까요?");sTitle="선택한 진로가 옳은 선택 일까요?";  }
		else if (mTitle==599) { tv_title.setText(mQues); sTitle=mQues;}
		else if (mTitle==501) { tv_title.setText("면접을 잘 볼 수 있을까요?");sTitle="면접을 잘 볼 수 있을까요?";  }
		else if (mTitle==502) { tv_title.setText("백수생활을 벗어날 수 있을까요?");sTitle="백수생활을 벗어날 수 있을까요?";  }
		else if (mTitle==503) { tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");sTitle="꼭 가고 싶었던 회사, 합격할 수 있을까요?";  }
		else if (mTitle==504) { tv_title.setText("적성에 맞는 일을 할 수 있을까요?");sTitle="적성에 맞는 일을 할 수 있을까요?";  }
		else if (mTitle==505) { tv_title.setText("정규직 전환이 가능 할까요?");sTitle="정규직 전환이 가능 할까요?";  }
		else if (mTitle==506) { tv_title.setText("아르바이트를 구할 수 있을까요?");sTitle="아르바이트를 구할 수 있을까요?";  }
		else if (mTitle==507) { tv_title.setText("아르바이트를 계속 해야 할까요?");sTitle="아르바이트를 계속 해야 할까요?";  }
		else if (mTitle==508) { tv_title.setText("다른 회사로 옮겨도 될까요?");sTitle="다른 회사로 옮겨도 될까요?";  }
		else if (mTitle==509) { tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");sTitle="이 프로젝트를 해결 할 수 있을까요?";  }
		else if (mTitle==510) { tv_title.setText("대기업에 취직할 수 있을까요?");sTitle="대기업에 취직할 수 있을까요?";  }
		else if (mTitle==511) { tv_title.setText("승진이 가능 할까요?");sTitle="승진이 가능 할까요?";  }
		else if (mTitle==699) { tv_title.setText(mQues); sTitle=mQues;}
		else if (mTitle==601) { tv_title.setText("다이어트 성공 할 수 있을까요?");sTitle="다이어트 성공 할 수 있을까요?";  }
		else if (mTitle==602) { tv_title.setText("금연 할 수 있을까요?");sTitle="금연 할 수 있을까요?";  }
		else if (mTitle==603) { tv_title.setText("건강에 문제가 있나요?");sTitle="건강에 문제가 있나요?";  }
		else if (mTitle==604) { tv_title.setText("약을 먹으면 몸이 좋아 질까요?");sTitle="약을 먹으면 몸이 좋아 질까요?";  }
		else if (mTitle==799) { tv_title.setText(mQues); sTitle=mQues;}
		else if (mTitle==701) { tv_title.setText("복권에 당첨될 수 있을까요?");sTitle="복권에 당첨될 수 있을까요?";  }
		else if (mTitle==702) { tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");sTitle="좋은 꿈을 꾸었는데 복권에 당첨될까요?";  }
		else if (mTitle==703) { tv_title.setText("로또복권에 당첨될 수 있을까요?");sTitle="로또복권에 당첨될 수 있을까요?";  }
		else if (mTitle==704) { tv_title.setText("연금복권에 당첨될 수 있을까요?");sTitle="연금복권에 당첨될 수 있을까요?";  }
		else if (mTitle==705) { tv_title.setText("부동산을 구입해도 될까요?");sTitle="부동산을 구입해도 될까요?";  }
		else if (mTitle==706) { tv_title.setText("월급을 받을 수 있을까요?");sTitle="월급을 받을 수 있을까요?";  }
		else if (mTitle==707) { tv_title.setText("투자를 해도 될까요?");sTitle="투자를 해도 될까요?";  }
		else if (mTitle==708) { tv_title.setText("대출을 받아도 될까요?");sTitle="대출을 받아도 될까요?";  }
		else if (mTitle==709) { tv_title.setText("아파트 청약에 당첨될 수 있을까요?");sTitle="아파트 청약에 당첨될 수 있을까요?";  }
		else if (mTitle==710) { tv_title.setText("응모한 경품에 당첨될 수 있을까요?");sTitle="응모한 경품에 당첨될 수 있을까요?";  }
		else if (mTitle==711) { tv_title.setText("데이트비용을 줄일 수 있을까요?");sTitle="데이트비용을 줄일 수 있을까요?";  }
		else if (mTitle==712) { tv_title.setText("연봉협상이 원하는 대로 될까요?");sTitle="연봉협상이 원하는 대로 될까요?";  }
		else if (mTitle==713) { tv_title.setText("새로운 일을 시작해도 될까요?");sTitle="새로운 일을 시작해도 될까요?";  }
		else if (mTitle==714) { tv_title.setText("빌려준 돈을 받을 수 있을까요?");sTitle="빌려준 돈을 받을 수 있을까요?";  }
		else if (mTitle==715) { tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");sTitle="현재 다니는 직장을 오래도록 다닐 수 있을까요?";  }
		else if (mTitle==899) { tv_title.setText(mQues); sTitle=mQues;}
		else if (mTitle==801) { tv_title.setText("부동산을 매매 해도 될까요?");sTitle="부동산을 매매 해도 될까요?";  }
		else if (mTitle==802) { tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");sTitle="좋은 부동산이 나왔는데 매매 해도 될까요?";  }
		else if (mTitle==803) { tv_title.setText("부동산을 처분하는 것이 좋을까요?");sTitle="부동산을 처분하는 것이 좋을까요?";  }
		else if (mTitle==804) { tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");sTitle="아는 사람과 거래하는데 진행 해도 될까요?";  }
		else if (mTitle==805) { tv_title.setText("매매할때 주의할 점이 있나요?");sTitle="매매할때 주의할 점이 있나요?";  }
		else if (mTitle==999) { tv_title.setText(mQues); sTitle=mQues;}
		else if (mTitle==901) { tv_title.setText("이번 계약 진행해도 될까요?");sTitle="이번 계약 진행해도 될까요?";  }
		else if (mTitle==902) { tv_title.setText("아는 사람과 계약하는데 해도 될까요?");sTitle="아는 사람과 계약하는데 해도 될까요?";  }
		else if (mTitle==903) { tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");sTitle="꿈자리가 좋은 오늘 계약해도 될까요?";  }
		else if (mTitle==904) { tv_title.setText("구두계약을 믿어도 될까요?");sTitle="구두계약을 믿어도 될까요?";  }
		else if (mTitle==905) { tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");sTitle="계약을 하고 싶은데 좋은 방법이 없을까요?";  }
		else if (mTitle==1099) { tv_title.setText(mQues); sTitle=mQues;}
		else if (mTitle==1001) { tv_title.setText("이사를 갈 수 있을까요?");sTitle="이사를 갈 수 있을까요?";  }
		else if (mTitle==1002) { tv_title.setText("언제 이사하는 것이 좋을까요?");sTitle="언제 이사하는 것이 좋을까요?";  }
		else if (mTitle==1003) { tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");sTitle="현재 집을 팔고 이사하는 것이 좋을까요?";  }
		else if (mTitle==1004) { tv_title.setText("사업장을 바꾸어도 될까요?");sTitle="사업장을 바꾸어도 될까요?";  }
		else if (mTitle==1005) { tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");sTitle="동쪽방향으로 이사하는 것이 좋을까요?";  }
		else if (mTitle==1006) { tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");sTitle="서쪽방향으로 이사하는 것이 좋을까요?";  }
		else if (mTitle==1007) { tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");sTitle="남쪽방향으로 이사하는 것이 좋을까요?";  }
		else if (mTitle==1008) { tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");sTitle="북쪽방향으로 이사하는 것이 좋을까요?";  }
		else if (mTitle==1199) { tv_title.setText(mQues); sTitle=mQues;}
		else if (mTitle==1101) { tv_title.setText("지금 직장에서 성공할까요?");sTitle="지금 직장에서 성공할까요?";  }
		else if (mTitle==1102) { tv_title.setText("다른 곳으로 이직해도 좋을까요?");sTitle="다른 곳으로 이직해도 좋을까요?";  }
		else if (mTitle==1103) { tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");sTitle="동료와의 갈등 어떻게 하면 좋을까요?";  }
		else if (mTitle==1104) { tv_title.setText("새로운 일을 진행해도 될까요?");sTitle="새로운 일을 진행해도 될까요?";  }
		else if (mTitle==1105) { tv_title.setText("진행하는 일이 잘될까요?");sTitle="진행하는 일이 잘될까요?";  }
		else if (mTitle==1106) { tv_title.setText("급여가 오를까요?");sTitle="급여가 오를까요?";  }
	}

	Integer mTwoox, mThreeox;

	ImageView im1;

	public void getImg() {
		// Slot one: mOne picks the card_NN drawable and mOneox picks between it and its _r
		// variant, 1 meaning the plain one. Worked case: mOne 5 with mOneox 0 fails the tests for
		// 0 to 4, matches the sixth and shows card_05_r. Each test unboxes mOne again, while
		// mOneox is unboxed only inside the branch that matched.
		if (mOne == 0) {
			if (mOneox == 1) {
				im1.setImageResource(R.drawable.card_00);
			} else {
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
				im1.setImageResource(R.drawable.card_77_r);
			}
		} 

		// Slot two draws from the r_card_NN drawables, a set separate from the card_NN set used
		// for slots one and three, with the same number and _r rules driven by mTwo and mTwoox;
		// for example mTwo 12 with mTwoox 1 shows r_card_12.
		if (mTwo == 0) {
			if (mTwoox == 1) {
				im2.setImageResource(R.drawable.r_card_00);
			} else {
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
				im2.setImageResource(R.drawable.r_card_77_r);
			}
		} 
		// Runs whatever mTwo held, even when no branch above set an image. bringToFront moves im2
		// to the top of its parent's drawing order, so where it overlaps sibling views it is drawn
		// over them.
		im2.bringToFront();

		// Slot three uses the same card_NN drawables and rules as slot one, driven by mThree and
		// mThreeox, so equal card numbers with equal flags in slots one and three give the same
		// image.
		if (mThree == 0) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_00);
			} else {
				im3.setImageResource(R.drawable.card_00_r);
			}
		} else if (mThree == 1) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_01);
			} else {
				im3.setImageResource(R.drawable.card_01_r);
			}
		} else if (mThree == 2) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_02);
			} else {
				im3.setImageResource(R.drawable.card_02_r);
			}
		} else if (mThree == 3) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_03);
			} else {
				im3.setImageResource(R.drawable.card_03_r);
			}
		} else if (mThree == 4) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_04);
			} else {
				im3.setImageResource(R.drawable.card_04_r);
			}
		} else if (mThree == 5) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_05);
			} else {
				im3.setImageResource(R.drawable.card_05_r);
			}
		} else if (mThree == 6) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_06);
			} else {
				im3.setImageResource(R.drawable.card_06_r);
			}
		} else if (mThree == 7) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_07);
			} else {
				im3.setImageResource(R.drawable.card_07_r);
			}
		} else if (mThree == 8) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_08);
			} else {
				im3.setImageResource(R.drawable.card_08_r);
			}
		} else if (mThree == 9) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_09);
			} else {
				im3.setImageResource(R.drawable.card_09_r);
			}
		} else if (mThree == 10) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_10);
			} else {
				im3.setImageResource(R.drawable.card_10_r);
			}
		} else if (mThree == 11) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_11);
			} else {
				im3.setImageResource(R.drawable.card_11_r);
			}
		} else if (mThree == 12) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_12);
			} else {
				im3.setImageResource(R.drawable.card_12_r);
			}
		} else if (mThree == 13) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_13);
			} else {
				im3.setImageResource(R.drawable.card_13_r);
			}
		} else if (mThree == 14) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_14);
			} else {
				im3.setImageResource(R.drawable.card_14_r);
			}
		} else if (mThree == 15) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_15);
			} else {
				im3.setImageResource(R.drawable.card_15_r);
			}
		} else if (mThree == 16) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_16);
			} else {
				im3.setImageResource(R.drawable.card_16_r);
			}
		} else if (mThree == 17) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_17);
			} else {
				im3.setImageResource(R.drawable.card_17_r);
			}
		} else if (mThree == 18) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_18);
			} else {
				im3.setImageResource(R.drawable.card_18_r);
			}
		} else if (mThree == 19) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_19);
			} else {
				im3.setImageResource(R.drawable.card_19_r);
			}
		} else if (mThree == 20) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_20);
			} else {
				im3.setImageResource(R.drawable.card_20_r);
			}
		} else if (mThree == 21) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_21);
			} else {
				im3.setImageResource(R.drawable.card_21_r);
			}
		} else if (mThree == 22) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_22);
			} else {
				im3.setImageResource(R.drawable.card_22_r);
			}
		} else if (mThree == 23) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_23);
			} else {
				im3.setImageResource(R.drawable.card_23_r);
			}
		} else if (mThree == 24) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_24);
			} else {
				im3.setImageResource(R.drawable.card_24_r);
			}
		} else if (mThree == 25) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_25);
			} else {
				im3.setImageResource(R.drawable.card_25_r);
			}
		} else if (mThree == 26) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_26);
			} else {
				im3.setImageResource(R.drawable.card_26_r);
			}
		} else if (mThree == 27) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_27);
			} else {
				im3.setImageResource(R.drawable.card_27_r);
			}
		} else if (mThree == 28) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_28);
			} else {
				im3.setImageResource(R.drawable.card_28_r);
			}
		} else if (mThree == 29) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_29);
			} else {
				im3.setImageResource(R.drawable.card_29_r);
			}
		} else if (mThree == 30) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_30);
			} else {
				im3.setImageResource(R.drawable.card_30_r);
			}
		} else if (mThree == 31) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_31);
			} else {
				im3.setImageResource(R.drawable.card_31_r);
			}
		} else if (mThree == 32) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_32);
			} else {
				im3.setImageResource(R.drawable.card_32_r);
			}
		} else if (mThree == 33) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_33);
			} else {
				im3.setImageResource(R.drawable.card_33_r);
			}
		} else if (mThree == 34) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_34);
			} else {
				im3.setImageResource(R.drawable.card_34_r);
			}
		} else if (mThree == 35) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_35);
			} else {
				im3.setImageResource(R.drawable.card_35_r);
			}
		} else if (mThree == 36) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_36);
			} else {
				im3.setImageResource(R.drawable.card_36_r);
			}
		} else if (mThree == 37) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_37);
			} else {
				im3.setImageResource(R.drawable.card_37_r);
			}
		} else if (mThree == 38) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_38);
			} else {
				im3.setImageResource(R.drawable.card_38_r);
			}
		} else if (mThree == 39) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_39);
			} else {
				im3.setImageResource(R.drawable.card_39_r);
			}
		} else if (mThree == 40) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_40);
			} else {
				im3.setImageResource(R.drawable.card_40_r);
			}
		} else if (mThree == 41) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_41);
			} else {
				im3.setImageResource(R.drawable.card_41_r);
			}
		} else if (mThree == 42) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_42);
			} else {
				im3.setImageResource(R.drawable.card_42_r);
			}
		} else if (mThree == 43) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_43);
			} else {
				im3.setImageResource(R.drawable.card_43_r);
			}
		} else if (mThree == 44) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_44);
			} else {
				im3.setImageResource(R.drawable.card_44_r);
			}
		} else if (mThree == 45) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_45);
			} else {
				im3.setImageResource(R.drawable.card_45_r);
			}
		} else if (mThree == 46) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_46);
			} else {
				im3.setImageResource(R.drawable.card_46_r);
			}
		} else if (mThree == 47) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_47);
			} else {
				im3.setImageResource(R.drawable.card_47_r);
			}
		} else if (mThree == 48) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_48);
			} else {
				im3.setImageResource(R.drawable.card_48_r);
			}
		} else if (mThree == 49) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_49);
			} else {
				im3.setImageResource(R.drawable.card_49_r);
			}
		} else if (mThree == 50) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_50);
			} else {
				im3.setImageResource(R.drawable.card_50_r);
			}
		} else if (mThree == 51) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_51);
			} else {
				im3.setImageResource(R.drawable.card_51_r);
			}
		} else if (mThree == 52) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_52);
			} else {
				im3.setImageResource(R.drawable.card_52_r);
			}
		} else if (mThree == 53) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_53);
			} else {
				im3.setImageResource(R.drawable.card_53_r);
			}
		} else if (mThree == 54) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_54);
			} else {
				im3.setImageResource(R.drawable.card_54_r);
			}
		} else if (mThree == 55) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_55);
			} else {
				im3.setImageResource(R.drawable.card_55_r);
			}
		} else if (mThree == 56) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_56);
			} else {
				im3.setImageResource(R.drawable.card_56_r);
			}
		} else if (mThree == 57) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_57);
			} else {
				im3.setImageResource(R.drawable.card_57_r);
			}
		} else if (mThree == 58) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_58);
			} else {
				im3.setImageResource(R.drawable.card_58_r);
			}
		} else if (mThree == 59) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_59);
			} else {
				im3.setImageResource(R.drawable.card_59_r);
			}
		} else if (mThree == 60) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_60);
			} else {
				im3.setImageResource(R.drawable.card_60_r);
			}
		} else if (mThree == 61) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_61);
			} else {
				im3.setImageResource(R.drawable.card_61_r);
			}
		} else if (mThree == 62) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_62);
			} else {
				im3.setImageResource(R.drawable.card_62_r);
			}
		} else if (mThree == 63) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_63);
			} else {
				im3.setImageResource(R.drawable.card_63_r);
			}
		} else if (mThree == 64) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_64);
			} else {
				im3.setImageResource(R.drawable.card_64_r);
			}
		} else if (mThree == 65) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_65);
			} else {
				im3.setImageResource(R.drawable.card_65_r);
			}
		} else if (mThree == 66) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_66);
			} else {
				im3.setImageResource(R.drawable.card_66_r);
			}
		} else if (mThree == 67) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_67);
			} else {
				im3.setImageResource(R.drawable.card_67_r);
			}
		} else if (mThree == 68) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_68);
			} else {
				im3.setImageResource(R.drawable.card_68_r);
			}
		} else if (mThree == 69) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_69);
			} else {
				im3.setImageResource(R.drawable.card_69_r);
			}
		} else if (mThree == 70) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_70);
			} else {
				im3.setImageResource(R.drawable.card_70_r);
			}
		} else if (mThree == 71) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_71);
			} else {
				im3.setImageResource(R.drawable.card_71_r);
			}
		} else if (mThree == 72) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_72);
			} else {
				im3.setImageResource(R.drawable.card_72_r);
			}
		} else if (mThree == 73) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_73);
			} else {
				im3.setImageResource(R.drawable.card_73_r);
			}
		} else if (mThree == 74) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_74);
			} else {
				im3.setImageResource(R.drawable.card_74_r);
			}
		} else if (mThree == 75) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_75);
			} else {
				im3.setImageResource(R.drawable.card_75_r);
			}
		} else if (mThree == 76) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_76);
			} else {
				im3.setImageResource(R.drawable.card_76_r);
			}
		} else if (mThree == 77) {
			if (mThreeox == 1) {
				im3.setImageResource(R.drawable.card_77);
			} else {
				im3.setImageResource(R.drawable.card_77_r);
			}
		} 
	}

	/**
	 * mOne, mTwo and mThree are the card ids passed to selectCard in stages one to three. mOneox
	 * equal to 1 picks the upright texts and any other value the reversed ones. mTitle's hundreds
	 * band picks the category. All are Integer, so a null one throws on unboxing.
	 *
	 * These are the drawable indices for slots one, two and three. getImg maps only the values 0
	 * through 77; any other value leaves that slot's view unchanged. The fields are boxed Integer,
	 * so each comparison in getImg unboxes them, and a null here throws NullPointerException at
	 * the first test of that slot.
	 */
	Integer mOne, mTwo, mThree, mOneox;
	/**
	 * Card name and description from columns 1 and 2 of each card's row; only onCreateDialog reads
	 * them, passing the tapped card's pair to CardDialog.create.
	 */
	String name1, content1;
	String name2, content2;
	String name3, content3;
	/**
	 * Friend texts for card one, variant 1, upright and reversed, filled in getData1 from columns
	 * 7 and 10.
	 */
	String friend11, friend11r;
	
	/**
	 * Written by getInData as key1 or key1r according to mOneox; static like the other s fields,
	 * so it keeps its last value between instances.
	 */
	static String sKey1;

	public void getData1() {
		// Cleared first, before any database work, so the flag reads false afterwards whichever
		// path the method takes.
		checking = false;

		// Each stage builds and opens its own adapter; open must precede selectCard, and the
		// matching close comes only after the cursor has been read.
		adb = new DBAdapter(this);
		adb.open();

		// Queries the row for the first card by mOne; how the id maps to a row is decided inside
		// DBAdapter.
		cursor = adb.selectCard(mOne);

		// A null cursor shows a long toast asking the user to reinstall.
		if (cursor == null) {
			Toast.makeText(
					getBaseContext(),
					"정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.",
					Toast.LENGTH_LONG).show();
		} else {
			// moveToFirst puts the cursor on the first row; on an empty result getCount is 0, the
			// loop below does not run, and every stage-one field keeps its earlier value.
			cursor.moveToFirst();

			// Each pass reads from the row moveToFirst selected, as nothing in the body moves the
			// cursor; one matching row means one pass, and with several rows the fields still end
			// up holding the first row's values.
			for (int i = 0; i < cursor.getCount(); i++) {
				// Columns 1 to 4 hold the card's name, its description, and the upright and
				// reversed keys; columns 0, 5 and 6 are not read here.
				name1 = cursor.getString(1);
				content1 = cursor.getString(2);
				key1 = cursor.getString(3);
				key1r = cursor.getString(4);

				// From column 7 the row holds one block of six columns per topic, three upright
				// variants then three reversed, in the order friend, love, family, study, course,
				// fit, money, buy, contract, move, work. The block for topic number g, counting
				// friend as 0, starts at 7 + 6g; money is g 6, so its block is columns 43 to 48.
				// That order matches getInData's hundreds bands, so band b of mTitle reads block b
				// − 1.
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
				// Money block: upright variants in columns 43 to 45, reversed in 46 to 48;
				// getInData reads these for codes 701 to 799.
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
				// Move block, columns 61 to 66, read by getInData for codes 1001 to 1099.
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
				// Column 72 is the last one read, closing the work block at 67 to 72.
				work13r = cursor.getString(72);
			}
		}

		// With a null cursor the adapter is closed, this screen finishes and MainActivity opens;
		// getData2 is never called, so no text is chosen for any card in this instance and the
		// static texts keep their earlier values.
		if (cursor == null) {
			adb.close();
			finish();
			Intent intent = new Intent(FateViewActivity32.this,
					MainActivity.class);
			startActivity(intent);
		} else {
			// The cursor and adapter are closed before getData2 opens a new adapter. releaseMemory
			// is a static SQLiteDatabase call that asks SQLite to free what memory it can spare;
			// the values already copied into fields are untouched.
			cursor.close();
			adb.close();
			SQLiteDatabase.releaseMemory();

			// Stage two is reached only on the non-null path; from here each stage calls the next
			// one unconditionally.
			getData2();
		}
	}

	/**
	 * Stage two repeats stage one for mTwo, writing name2, content2, key2, key2r and the x2 topic
	 * fields.
	 */
	public void getData2() {
		adb = new DBAdapter(this);
		adb.open();

		// Queries the row for the second card under the same rules as stage one.
		cursor = adb.selectCard(mTwo);

		// An empty result shows a short toast and skips the copy, leaving the stage-two fields as
		// they were, null on a new instance; unlike stage one, the chain still goes on, so
		// getInData2 later picks from those untouched fields.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}

		else {
			cursor.moveToFirst();

			// Same single-row reading as stage one: each pass rereads the row that moveToFirst
			// chose.
			for (int i = 0; i < cursor.getCount(); i++) {
				name2 = cursor.getString(1);
				content2 = cursor.getString(2);
				key2 = cursor.getString(3);
				key2r = cursor.getString(4);

				// Same column layout as stage one, so each stage-two field comes from the column
				// its stage-one twin used; for example love22r is read from column 17, as love12r
				// was.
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

		// Closed on both the empty and the filled path, after which getData3 always runs.
		cursor.close();
		adb.close();
		SQLiteDatabase.releaseMemory();

		getData3();
	}

	/**
	 * Stage three repeats the load for mThree into name3, content3, key3, key3r and the x3 topic
	 * fields, then hands over to getInData.
	 */
	public void getData3() {
		adb = new DBAdapter(this);
		adb.open();

		cursor = adb.selectCard(mThree);

		// As in stage two, an empty result only shows a toast; getInData still runs and the
		// stage-three fields keep their earlier values.
		if (cursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.",
					Toast.LENGTH_SHORT).show();
		}

		else {
			cursor.moveToFirst();

			for (int i = 0; i < cursor.getCount(); i++) {
				name3 = cursor.getString(1);
				content3 = cursor.getString(2);
				key3 = cursor.getString(3);
				key3r = cursor.getString(4);

				// Worked case for the layout: with mTitle 1003, getInData3 reads move31 to move33
				// or move31r to move33r, which come from columns 61 to 63 and 64 to 66 of card
				// three's row.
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

		// The load part ends here; getInData starts the selection part, which reads only fields
		// and no longer touches the database.
		getInData();
	}

	/**
	 * First step of the selection part: fixes sKey1 from card one's orientation, then uses
	 * mTitle's hundreds band to pick the topic and a random variant for card one's text, and
	 * finally calls getInData2.
	 */
	public void getInData() {		
		// Only 1 means upright, so 0 or any other value takes the reversed key.
		if (mOneox == 1) {
			sKey1 = key1;
		} else {
			sKey1 = key1r;
		}
		
		// Bands are open at both ends: 101 to 199 match this first one, while exact hundreds such
		// as 100 or 700 fall between bands. With no band matched, sOneContent, sFortuneNumber and
		// sFortuneName are not assigned and keep their previous static values. Worked case: mTitle
		// 703 fails this test and the next five, then passes 700 < 703 < 800, setting
		// sFortuneNumber to "7" and reading the money fields.
		if (mTitle > 100 && mTitle < 200) {
			// sFortuneNumber is the band's hundreds number as text, "1" here and up to "11" for
			// 11xx codes, with the topic label stored beside it.
			sFortuneNumber = "1";
			sFortuneName = "친구운";
			
			// A new Random per call; nextInt(3) gives 0, 1 or 2, and k plus one is the variant
			// digit in the field name, so k 2 with mOneox 1 picks friend13.
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = friend11;
				} else if (k == 1) {
					sOneContent = friend12;
				} else if (k == 2) {
					sOneContent = friend13;
				}
			} else {
				// Reversed branch, taken for mOneox 0 or any value but 1, choosing among friend11r
				// to friend13r with the same k.
				if (k == 0) {
					sOneContent = friend11r;
				}

				else if (k == 1) {
					sOneContent = friend12r;
				}

				else if (k == 2) {
					sOneContent = friend13r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) {
			// Codes 201 to 299, including the typed-question code 299, read the love fields,
			// filled from columns 13 to 18 of card one's row.
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = love11;
				} else if (k == 1) {
					sOneContent = love12;
				} else if (k == 2) {
					sOneContent = love13;
				}
			} else {
				if (k == 0) {
					sOneContent = love11r;
				}

				else if (k == 1) {
					sOneContent = love12r;
				}

				else if (k == 2) {
					sOneContent = love13r;
				}
			}

		} else if (mTitle > 300 && mTitle < 400) {
			// Codes 301 to 399 read the family fields, columns 19 to 24.
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = family11;
				} else if (k == 1) {
					sOneContent = family12;
				} else if (k == 2) {
					sOneContent = family13;
				}
			} else {
				if (k == 0) {
					sOneContent = family11r;
				}

				else if (k == 1) {
					sOneContent = family12r;
				}

				else if (k == 2) {
					sOneContent = family13r;
				}
			}

		} else if (mTitle > 400 && mTitle < 500) {
			// Codes 401 to 499 read the study fields, columns 25 to 30.
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = study11;
				} else if (k == 1) {
					sOneContent = study12;
				} else if (k == 2) {
					sOneContent = study13;
				}
			} else {
				if (k == 0) {
					sOneContent = study11r;
				}

				else if (k == 1) {
					sOneContent = study12r;
				}

				else if (k == 2) {
					sOneContent = study13r;
				}
			}

		} else if (mTitle > 500 && mTitle < 600) {
			// Codes 501 to 599 read the course fields, columns 31 to 36.
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = course11;
				} else if (k == 1) {
					sOneContent = course12;
				} else if (k == 2) {
					sOneContent = course13;
				}
			} else {
				if (k == 0) {
					sOneContent = course11r;
				}

				else if (k == 1) {
					sOneContent = course12r;
				}

				else if (k == 2) {
					sOneContent = course13r;
				}
			}

		} else if (mTitle > 600 && mTitle < 700) {
			// Codes 601 to 699 read the fit fields, columns 37 to 42.
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = fit11;
				} else if (k == 1) {
					sOneContent = fit12;
				} else if (k == 2) {
					sOneContent = fit13;
				}
			} else {
				if (k == 0) {
					sOneContent = fit11r;
				}

				else if (k == 1) {
					sOneContent = fit12r;
				}

				else if (k == 2) {
					sOneContent = fit13r;
				}
			}

		} else if (mTitle > 700 && mTitle < 800) {
			// Codes 701 to 799 read the money fields, columns 43 to 48.
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = money11;
				} else if (k == 1) {
					sOneContent = money12;
				} else if (k == 2) {
					sOneContent = money13;
				}
			} else {
				if (k == 0) {
					sOneContent = money11r;
				}

				else if (k == 1) {
					sOneContent = money12r;
				}

				else if (k == 2) {
					sOneContent = money13r;
				}
			}

		} else if (mTitle > 800 && mTitle < 900) {
			// Codes 801 to 899 read the buy fields, columns 49 to 54.
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = buy11;
				} else if (k == 1) {
					sOneContent = buy12;
				} else if (k == 2) {
					sOneContent = buy13;
				}
			} else {
				if (k == 0) {
					sOneContent = buy11r;
				}

				else if (k == 1) {
					sOneContent = buy12r;
				}

				else if (k == 2) {
					sOneContent = buy13r;
				}
			}

		} else if (mTitle > 900 && mTitle < 1000) {
			// Codes 901 to 999 read the contract fields, columns 55 to 60.
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = contract11;
				} else if (k == 1) {
					sOneContent = contract12;
				} else if (k == 2) {
					sOneContent = contract13;
				}
			} else {
				if (k == 0) {
					sOneContent = contract11r;
				}

				else if (k == 1) {
					sOneContent = contract12r;
				}

				else if (k == 2) {
					sOneContent = contract13r;
				}
			}

		} else if (mTitle > 1000 && mTitle < 1100) {
			// Codes 1001 to 1099, the first four-digit band, read the move fields, columns 61 to
			// 66; sFortuneNumber becomes the two-character "10".
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = move11;
				} else if (k == 1) {
					sOneContent = move12;
				} else if (k == 2) {
					sOneContent = move13;
				}
			} else {
				if (k == 0) {
					sOneContent = move11r;
				}

				else if (k == 1) {
					sOneContent = move12r;
				}

				else if (k == 2) {
					sOneContent = move13r;
				}
			}

		} else if (mTitle > 1100 && mTitle < 1200) {
			// Codes 1101 to 1199, the last band, read the work fields, columns 67 to 72; anything
			// from 1200 upward matches no band.
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			
			Random r = new Random();
			int k = r.nextInt(3);

			if (mOneox == 1) {
				if (k == 0) {
					sOneContent = work11;
				} else if (k == 1) {
					sOneContent = work12;
				} else if (k == 2) {
					sOneContent = work13;
				}
			} else {
				if (k == 0) {
					sOneContent = work11r;
				}

				else if (k == 1) {
					sOneContent = work12r;
				}

				else if (k == 2) {
					sOneContent = work13r;
				}
			}
		}
		
		// Called after the band chain whether or not a band matched, so getInData2 and getInData3
		// always run as well.
		getInData2();
	}

    /**
     * Naming pattern: topic, then a position digit (2 or 3, matching the method that reads it),
     * then a variant digit 1–3 chosen by variant + 1, and a trailing r for the reversed reading. The
     * chosen field is copied as is, null included.
     */
    String friend21;

    static String sTwoContent;

    /**
     * Second step: the band rules of getInData applied to card two, writing sKey2 and sTwoContent
     * while sFortuneNumber and sFortuneName are left alone. Because the band tests match
     * getInData's ranges, all three cards read the same topic.
     */
    public void getInData2(){

        // mTwoox decides both the key here and the variant set below, so sKey2 and sTwoContent
        // always agree on orientation.
        if (mTwoox == 1){
            sKey2 = key2;
        }else {
            sKey2 = key2r;
        }

        // Each band creates its own Random, separate from the one getInData used, so card two's
        // variant is drawn independently of card one's; 1105, for instance, lands in the last band
        // and reads work21 to work23 or their reversed forms.
        if (mTitle > 100 & mTitle < 200){

            Random rt = new Random();
            // nextInt(3) returns 0, 1 or 2, so exactly one of the three branches below assigns.
            // Worked example: mTitle 250, mTwoox 0 and variant 1 give sTwoContent = love22r and sKey2
            // = key2r.
            int variant = rt.nextInt(3);

            if (mTwoox == 1) {

                if (variant == 0){
                    sTwoContent = friend21;
                } else if (variant == 1){
                    sTwoContent = friend22;
                } else if(variant == 2){
                    sTwoContent = friend23;
                }
            } else {

                //Reversed
                if (variant == 0){
                    // Reversed set for card two, reached for any mTwoox other than 1.
                    sTwoContent = friend21r;
                } else if (variant == 1){
                    sTwoContent = friend22r;
                } else if(variant == 2){
                    sTwoContent = friend23r;
                }
            }
        } else if (mTitle > 200 & mTitle < 300){

            // Codes 201 to 299 read card two's love fields, loaded in stage two from columns 13 to
            // 18.
            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mTwoox == 1) {

                if (variant == 0){
                    sTwoContent = love21;
                } else if (variant == 1){
                    sTwoContent = love22;
                } else if(variant == 2){
                    sTwoContent = love23;
                }
            } else {

                if (variant == 0){
                    sTwoContent = love21r;
                } else if (variant == 1){
                    sTwoContent = love22r;
                } else if(variant == 2){
                    sTwoContent = love23r;
                }
            }
        } else if (mTitle > 300 & mTitle < 400){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mTwoox == 1) {

                if (variant == 0){
                    sTwoContent = family21;
                } else if (variant == 1){
                    sTwoContent = family22;
                } else if(variant == 2){
                    sTwoContent = family23;
                }
            } else {

                if (variant == 0){
                    sTwoContent = family21r;
                } else if (variant == 1){
                    sTwoContent = family22r;
                } else if(variant == 2){
                    sTwoContent = family23r;
                }
            }
        } else if (mTitle > 400 & mTitle < 500){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mTwoox == 1) {

                if (variant == 0){
                    sTwoContent = study21;
                } else if (variant == 1){
                    sTwoContent = study22;
                } else if(variant == 2){
                    sTwoContent = study23;
                }
            } else {

                if (variant == 0){
                    sTwoContent = study21r;
                } else if (variant == 1){
                    sTwoContent = study22r;
                } else if(variant == 2){
                    sTwoContent = study23r;
                }
            }
        } else if (mTitle > 500 & mTitle < 600){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mTwoox == 1) {

                if (variant == 0){
                    sTwoContent = course21;
                } else if (variant == 1){
                    sTwoContent = course22;
                } else if(variant == 2){
                    sTwoContent = course23;
                }
            } else {

                if (variant == 0){
                    sTwoContent = course21r;
                } else if (variant == 1){
                    sTwoContent = course22r;
                } else if(variant == 2){
                    sTwoContent = course23r;
                }
            }
        } else if (mTitle > 600 & mTitle < 700){

            // Codes 601 to 699 read card two's fit fields, columns 37 to 42 of its row.
            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mTwoox == 1) {

                if (variant == 0){
                    sTwoContent = fit21;
                } else if (variant == 1){
                    sTwoContent = fit22;
                } else if(variant == 2){
                    sTwoContent = fit23;
                }
            } else {

                if (variant == 0){
                    sTwoContent = fit21r;
                } else if (variant == 1){
                    sTwoContent = fit22r;
                } else if(variant == 2){
                    sTwoContent = fit23r;
                }
            }
        } else if (mTitle > 700 & mTitle < 800){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mTwoox == 1) {

                if (variant == 0){
                    sTwoContent = money21;
                } else if (variant == 1){
                    sTwoContent = money22;
                } else if(variant == 2){
                    sTwoContent = money23;
                }
            } else {

                if (variant == 0){
                    sTwoContent = money21r;
                } else if (variant == 1){
                    sTwoContent = money22r;
                } else if(variant == 2){
                    sTwoContent = money23r;
                }
            }
        } else if (mTitle > 800 & mTitle < 900){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mTwoox == 1) {

                if (variant == 0){
                    sTwoContent = buy21;
                } else if (variant == 1){
                    sTwoContent = buy22;
                } else if(variant == 2){
                    sTwoContent = buy23;
                }
            } else {

                if (variant == 0){
                    sTwoContent = buy21r;
                } else if (variant == 1){
                    sTwoContent = buy22r;
                } else if(variant == 2){
                    sTwoContent = buy23r;
                }
            }
        } else if (mTitle > 900 & mTitle < 1000){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mTwoox == 1) {

                if (variant == 0){
                    sTwoContent = contract21;
                } else if (variant == 1){
                    sTwoContent = contract22;
                } else if(variant == 2){
                    sTwoContent = contract23;
                }
            } else {

                if (variant == 0){
                    sTwoContent = contract21r;
                } else if (variant == 1){
                    sTwoContent = contract22r;
                } else if(variant == 2){
                    sTwoContent = contract23r;
                }
            }
        } else if (mTitle > 1000 & mTitle < 1100){

            // Codes 1001 to 1099 read card two's move fields, columns 61 to 66 of its row.
            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mTwoox == 1) {

                if (variant == 0){
                    sTwoContent = move21;
                } else if (variant == 1){
                    sTwoContent = move22;
                } else if(variant == 2){
                    sTwoContent = move23;
                }
            } else {

                if (variant == 0){
                    sTwoContent = move21r;
                } else if (variant == 1){
                    sTwoContent = move22r;
                } else if(variant == 2){
                    sTwoContent = move23r;
                }
            }
        } else if (mTitle > 1100 & mTitle < 1200){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mTwoox == 1) {

                if (variant == 0){
                    sTwoContent = work21;
                } else if (variant == 1){
                    sTwoContent = work22;
                } else if(variant == 2){
                    sTwoContent = work23;
                }
            } else {

                if (variant == 0){
                    sTwoContent = work21r;
                } else if (variant == 1){
                    sTwoContent = work22r;
                } else if(variant == 2){
                    sTwoContent = work23r;
                }
            }
        }
        // Hands on to the third step; getInData2 returns only after getInData3 has finished.
        getInData3();
    }

    /**
     * Final step: card three's key and text by the same band and orientation rules, read from the
     * x3 fields loaded in stage three. Nothing is called after it, so once it returns the chain
     * started in onCreate is complete and, when mTitle lay in a band, the dialogs and share texts
     * have all three texts.
     */
    public void getInData3(){

        // Same orientation rule as the other cards: 1 gives key3, anything else key3r.
        if (mThreeox == 1){
            sKey3 = key3;
        }else {
            sKey3 = key3r;
        }

        // The band tests repeat getInData's ranges, so a title code outside them leaves
        // sThreeContent, and with it the third part of both share texts, at its earlier value.
        if (mTitle > 100 & mTitle < 200){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mThreeox == 1) {

                if (variant == 0){
                    sThreeContent = friend31;
                } else if (variant == 1){
                    sThreeContent = friend32;
                } else if(variant == 2){
                    sThreeContent = friend33;
                }
            } else {

                if (variant == 0){
                    sThreeContent = friend31r;
                } else if (variant == 1){
                    sThreeContent = friend32r;
                } else if(variant == 2){
                    sThreeContent = friend33r;
                }
            }
        } else if (mTitle > 200 & mTitle < 300){

            // Codes 201 to 299 read card three's love fields, columns 13 to 18 of its row.
            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mThreeox == 1) {

                if (variant == 0){
                    sThreeContent = love31;
                } else if (variant == 1){
                    sThreeContent = love32;
                } else if(variant == 2){
                    sThreeContent = love33;
                }
            } else {

                if (variant == 0){
                    sThreeContent = love31r;
                } else if (variant == 1){
                    sThreeContent = love32r;
                } else if(variant == 2){
                    sThreeContent = love33r;
                }
            }
        } else if (mTitle > 300 & mTitle < 400){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mThreeox == 1) {

                if (variant == 0){
                    sThreeContent = family31;
                } else if (variant == 1){
                    sThreeContent = family32;
                } else if(variant == 2){
                    sThreeContent = family33;
                }
            } else {

                if (variant == 0){
                    sThreeContent = family31r;
                } else if (variant == 1){
                    sThreeContent = family32r;
                } else if(variant == 2){
                    sThreeContent = family33r;
                }
            }
        } else if (mTitle > 400 & mTitle < 500){

            // Worked case: mTitle 402 with mThreeox 1 and variant 0 sets sThreeContent to study31,
            // read from column 25 of card three's row.
            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mThreeox == 1) {

                if (variant == 0){
                    sThreeContent = study31;
                } else if (variant == 1){
                    sThreeContent = study32;
                } else if(variant == 2){
                    sThreeContent = study33;
                }
            } else {

                if (variant == 0){
                    sThreeContent = study31r;
                } else if (variant == 1){
                    sThreeContent = study32r;
                } else if(variant == 2){
                    sThreeContent = study33r;
                }
            }
        } else if (mTitle > 500 & mTitle < 600){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mThreeox == 1) {

                if (variant == 0){
                    sThreeContent = course31;
                } else if (variant == 1){
                    sThreeContent = course32;
                } else if(variant == 2){
                    sThreeContent = course33;
                }
            } else {

                if (variant == 0){
                    sThreeContent = course31r;
                } else if (variant == 1){
                    sThreeContent = course32r;
                } else if(variant == 2){
                    sThreeContent = course33r;
                }
            }
        } else if (mTitle > 600 & mTitle < 700){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mThreeox == 1) {

                if (variant == 0){
                    sThreeContent = fit31;
                } else if (variant == 1){
                    sThreeContent = fit32;
                } else if(variant == 2){
                    sThreeContent = fit33;
                }
            } else {

                if (variant == 0){
                    sThreeContent = fit31r;
                } else if (variant == 1){
                    sThreeContent = fit32r;
                } else if(variant == 2){
                    sThreeContent = fit33r;
                }
            }
        } else if (mTitle > 700 & mTitle < 800){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mThreeox == 1) {

                if (variant == 0){
                    sThreeContent = money31;
                } else if (variant == 1){
                    sThreeContent = money32;
                } else if(variant == 2){
                    sThreeContent = money33;
                }
            } else {

                if (variant == 0){
                    sThreeContent = money31r;
                } else if (variant == 1){
                    sThreeContent = money32r;
                } else if(variant == 2){
                    sThreeContent = money33r;
                }
            }
        } else if (mTitle > 800 & mTitle < 900){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mThreeox == 1) {

                if (variant == 0){
                    sThreeContent = buy31;
                } else if (variant == 1){
                    sThreeContent = buy32;
                } else if(variant == 2){
                    sThreeContent = buy33;
                }
            } else {

                if (variant == 0){
                    sThreeContent = buy31r;
                } else if (variant == 1){
                    sThreeContent = buy32r;
                } else if(variant == 2){
                    sThreeContent = buy33r;
                }
            }
        } else if (mTitle > 900 & mTitle < 1000){

            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mThreeox == 1) {

                if (variant == 0){
                    sThreeContent = contract31;
                } else if (variant == 1){
                    sThreeContent = contract32;
                } else if(variant == 2){
                    sThreeContent = contract33;
                }
            } else {

                if (variant == 0){
                    sThreeContent = contract31r;
                } else if (variant == 1){
                    sThreeContent = contract32r;
                } else if(variant == 2){
                    sThreeContent = contract33r;
                }
            }
        } else if (mTitle > 1000 & mTitle < 1100){

            // Codes 1001 to 1099 read card three's move fields, columns 61 to 66.
            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mThreeox == 1) {

                if (variant == 0){
                    sThreeContent = move31;
                } else if (variant == 1){
                    sThreeContent = move32;
                } else if(variant == 2){
                    sThreeContent = move33;
                }
            } else {

                if (variant == 0){
                    sThreeContent = move31r;
                } else if (variant == 1){
                    sThreeContent = move32r;
                } else if(variant == 2){
                    sThreeContent = move33r;
                }
            }
        } else if (mTitle > 1100 & mTitle < 1200){

            // Codes 1101 to 1199 read card three's work fields, columns 67 to 72, the last band
            // any of the three steps tests.
            Random rt = new Random();
            int variant = rt.nextInt(3);

            if (mThreeox == 1) {

                if (variant == 0){
                    sThreeContent = work31;
                } else if (variant == 1){
                    sThreeContent = work32;
                } else if(variant == 2){
                    sThreeContent = work33;
                }
            } else {

                if (variant == 0){
                    sThreeContent = work31r;
                } else if (variant == 1){
                    sThreeContent = work32r;
                } else if(variant == 2){
                    sThreeContent = work33r;
                }
            }
        }
    }

	/**
	 * Static, written only by getInData; read by onCreateDialog for slot 0 and by both share
	 * methods.
	 */
	static String sOneContent;

	/**
	 * Builds and shows a new share popup on every call; nothing from an earlier popup is kept.
	 */
	public void showPopup(View v) 
	{
		// The popup is anchored to the view passed in, which is the share button when called from
		// onCreate's listener.
		IconizedMenu popup = new IconizedMenu(this, v);

		// The activity itself receives item clicks through onMenuItemClick, which it implements
		// for IconizedMenu.
		popup.setOnMenuItemClickListener(this);

		MenuInflater inflater = popup.getMenuInflater();
		// Items come from R.menu.menu and are inflated into the popup's menu before show, so they
		// are present when it opens.
		inflater.inflate(R.menu.menu, popup.getMenu());

		popup.show();

	}

	//popup메뉴 아이템 클릭 리스너 설정
	@Override
	public boolean onMenuItemClick(MenuItem item) 
	{
		// Starts false so that any item other than the two share entries is reported as unhandled.
		boolean check = false;
		switch ( item.getItemId() ) 
		{
		case R.id.menu_id: //카카오톡으로 보내기 하는 경우
			sendDefaultTextTemplate();
			check = true;
			break;
		case R.id.menu_id2: //카카오스토리에 올리는 경우
			sendPostingLink();
			check = true;

			break;
		}

		return check;
	}
	
	//카카오톡 게시물 링크 보내기
	private void sendDefaultTextTemplate() 
	{
		// Title, answer marker and three labelled parts; the KakaoStory post uses longer markers
		// and adds a separator, the store link and a closing line. The web and mobile web links both
		// open the store page.
		TextTemplate textTemplate = TextTemplate.newBuilder(sTitle +"\n\n"+ "+질문에 대한 답변입니다+" +"\n\n"+ "1.현재상황" + "\n\n" + sOneContent + "\n\n" + "2.장애물" + "\n\n" + sTwoContent + "\n\n" + "3.조언" + "\n\n" + sThreeContent +"\n\n", LinkObject.newBuilder().setWebUrl(("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")).setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf").build()).setButtonTitle("앱으로 이동").build();
		// The message text is built from sTitle and the three static texts at the moment of the
		// call, so it reflects the latest reading; a null among them is joined in as the four
		// letters null.
		KakaoLinkService.getInstance().sendDefault(this, textTemplate, new ResponseCallback<KakaoLinkResponse>() {
			@Override
			public void onFailure(ErrorResult errorResult) {
				// Failures are only logged, with no message to the user; success needs no action.
				Logger.e(errorResult.toString());
			}

			@Override
			public void onSuccess(KakaoLinkResponse kakaoLinkResponse) {
			}
		});
	}
	
	/**
	 * Posts the same reading to KakaoStory with a longer text than sendDefaultTextTemplate; the
	 * map carries title, description, image and type entries passed along with the post, and the
	 * post text is assembled inline from sTitle and the three static texts.
	 */
	public void sendPostingLink()
	{
		// [STEP1] 전송하고자 하는 메시지를 Hashtable로 정의한다.
		Map urlInfoAndroid = new Hashtable<String, Object>(1);
		// A Hashtable sized 1 grows as the four entries go in; it accepts no null keys or values,
		// and all four values here are non-null literals.
		urlInfoAndroid.put("title", "마르세유타로");
		urlInfoAndroid.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요.");
		// The image entry is a one-element String array rather than a plain String.
		urlInfoAndroid.put("imageurl", new String[] {"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
		urlInfoAndroid.put("type", "article");

		// [STEP4] StoryLink 객체를 얻어온다.
		final StoryLink storyLink = StoryLink.getLink(this.getApplicationContext());

		// [STEP5] 카카오스토리로 공유 가능한 application인지 체크한다.
		if (!storyLink.isAvailableIntent())
		{
			// Without a KakaoStory target the user gets a long toast and the method returns before
			// openKakaoLink, so nothing is posted.
			Toast.makeText(this.getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}   
		
		// [STEP6] 파라미터를 참고하여 포스팅을 남기는 기능을 호출한다.
		storyLink.openKakaoLink(this,
				sTitle +"\n\n"
				+ "+++질문에 대한 답변입니다+++" +"\n\n"
				+ "1.현재상황" + "\n\n"
				+ sOneContent + "\n\n"
				+ "2.장애물" + "\n\n"
				+ sTwoContent + "\n\n"
				+ "3.조언" + "\n\n"
				+ sThreeContent +"\n\n"
				+ "+++++++++++++++++++++++" + "\n\n"
				+ "https://play.google.com/store/apps/details?id=com.global.ml_tarotf" + "\n\n"
				+ "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.",
				getPackageName(),
				"1.0",
				"마르세유타로",
				"UTF-8",
				urlInfoAndroid 
				);
	}
	
	@Override
	protected void onPrepareDialog(final int id, final Dialog dialog,
			final Bundle args)
	{
		// The listener is set on every prepare, replacing any earlier dismiss listener on the same
		// dialog.
		super.onPrepareDialog(id, dialog, args);
		// The dialog stays managed while it shows and is removed once dismissed, so the next
		// showDialog builds it anew.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				// id is the slot passed to showDialog, captured by the listener because the
				// parameter is final.
				removeDialog(id);
			}
		});
	}

	//Dialog = 카드 의미 해석 관련 매소드
	@Override
	protected Dialog onCreateDialog(int id) {
		// Dialog id N is the card in place N+1 of the spread.
		Integer[] card = { mOne, mTwo, mThree };
		// All these arrays share the slot order 0, 1, 2, so indexing them with id keeps each field
		// with its card; an id outside 0 to 2 would throw ArrayIndexOutOfBoundsException, and only
		// the three image taps call showDialog.
		Integer[] ox = { mOneox, mTwoox, mThreeox };
		String[] name = { name1, name2, name3 };
		String[] key = { key1, key2, key3 };
		String[] keyr = { key1r, key2r, key3r };
		String[] content = { content1, content2, content3 };
		String[] fate = { sOneContent, sTwoContent, sThreeContent };
		String[] title = { "1.현재상황", "2.장애물", "3.조언" };
		// ox[id] == 1 unboxes and compares by value, choosing the upright key for 1 and the
		// reversed key otherwise, the same rule getImg and the getInData methods use. Worked case:
		// a tap on the third image gives id 2, so the dialog gets mThree, mThreeox, name3, key3 or
		// key3r, content3, sThreeContent and the third heading.
		return CardDialog.create(this, card[id], ox[id], name[id], ox[id] == 1 ? key[id] : keyr[id],
				content[id], fate[id], title[id]);
	}
}
