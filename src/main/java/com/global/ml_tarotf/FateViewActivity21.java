/*
 * Presents a two-card tarot answer to one question. onCreate reads the question code, the question
 * text, two card indices and two direction flags from the launching Intent. getName then shows the
 * question, getImg sets both card images, and getData1, getData2, getInData and getInData2 run as
 * one chain that loads each card's database row and picks one answer text per card. The chain
 * writes its picks into static fields, which the two managed dialogs and the two share methods
 * read later. Tapping a card calls showDialog with id 0 or 1, and the share button opens a popup
 * menu whose items send the reading through KakaoLink or StoryLink.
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
 * Activity that shows the question for one reading; getName() below fills its title from mTitle
 * and mirrors that title into the class-wide sTitle.
 *
 * Holds two card slots as paired fields: mOne and mOneox drive im1, and mTwo and mTwoox drive im2.
 * Nothing in this class ties the two indices together. Both slots may hold the same index, and
 * then both views show the same drawable, possibly in different variants.
 *
 * Shows two cards side by side. getData1 loads the card selected by mOne, then chains to getData2
 * for mTwo, which chains to getInData, so all card fields are filled before getInData runs.
 *
 * Builds a two-card reading. Results go into static fields, so they outlive this instance, are
 * shared by every instance, and each call overwrites what the last call left.
 *
 * This activity shows up to two drawn tarot cards, each in its own full-screen dialog. Dialog id 0
 * uses the mOne group of fields and dialog id 1 uses the mTwo group. Each dialog shows the card
 * image with its direction, the English and Korean names, a keyword, the fortune category and two
 * blocks of text. Tapping the image opens CardDetailView for that card and direction.
 */
public class FateViewActivity21 extends Activity implements IconizedMenu.OnMenuItemClickListener {
	/**
	 * The four buttons are assigned with findViewById in onCreate, after setContentView, and each
	 * gets its click listener there. Until then they are null, so no code may touch them before
	 * onCreate has run that far.
	 */
	Button bt_home, bt_plus, bt_share,bt_down;
	Button dia_bt_ok, dia_bt_no;

	/**
	 * Read in onCreate from the THREECARD and THREEOX extras with a default of 0. Apart from that,
	 * only the plus button reads them, to forward them to P_FateViewActivity21. This screen itself
	 * draws and describes just the mOne and mTwo cards, so these values never reach getImg, the
	 * database chain or the dialogs.
	 */
	Integer mThree, mThreeox;

String content1r,content2r;

 boolean savechecking=true;

/**
 * The framework calls this for each key press this activity receives. Back is replaced here by an
 * explicit move to SpreadChoiceActivity instead of the usual step back through the task.
 */
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	// Back is consumed here; every other key goes on to the default handling.
	if (keyCode == KeyEvent.KEYCODE_BACK)
 	{
 		if (keyCode == KeyEvent.KEYCODE_BACK) 
			{
			// finish() only marks this activity to close once control returns to the framework, so
			// the startActivity call after it still runs. The user lands on SpreadChoiceActivity
			// and this reading is not left on the back stack beneath it.
			finish();
 			// The Intent is built from this activity as context; a finishing activity may still
 			// start another one.
 			Intent intent = new Intent(this, SpreadChoiceActivity.class);
 			startActivity(intent);
			}
 		// Returning true keeps the default Back action from also running. That action would finish
 		// this activity a second way and reveal whatever screen lies below, on top of the
 		// navigation just started.
 		return true;
 	}
	// For keys other than Back, the superclass decides whether the event is consumed.
	return super.onKeyDown(keyCode, event);
}

	/**
	 * Wires the whole screen, and the order of its steps matters. setContentView must come before
	 * any findViewById. The extras must be read before getName, getImg and getData1 use them.
	 * tv_title, im1 and im2 must be looked up before getName and getImg set their content, or
	 * those calls would act on null views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	// The superclass call must come first in onCreate, as the Activity lifecycle requires.
	super.onCreate(savedInstanceState);
// Inflates fate_view21 as this activity's content. Every findViewById below searches this layout
// and returns null for an id it does not contain.
setContentView(R.layout.fate_view21);

	
	// The Intent that started this activity; every reading value shown on this screen comes from
	// its extras.
	Intent intent = getIntent();

	// getIntExtra returns a primitive int, which is boxed into the Integer field, so after these
	// lines the code and card fields hold values and are not null. An absent extra becomes 0. A
	// code of 0 matches no question in getName and no range in getInData, so the title and the
	// static answer fields keep whatever they held before.
	mTitle = intent.getIntExtra("QUES", 0);
	// ONECARD and TWOCARD carry card indices, which getImg and the dialogs map over 0 to 77. A
	// missing extra gives index 0, so the first entry of that table is shown rather than an empty
	// slot.
	mOne = intent.getIntExtra("ONECARD", 0);
	mTwo = intent.getIntExtra("TWOCARD", 0);
	// THREECARD and THREEOX are kept here only so the plus button can pass them on.
	mThree = intent.getIntExtra("THREECARD", 0);
	// The direction flags count as upright only when they equal 1. The default 0, and any other
	// number, selects the reversed image, keyword and texts throughout this class.
	mOneox = intent.getIntExtra("ONEOX", 0);
	mTwoox = intent.getIntExtra("TWOOX", 0);
	mThreeox = intent.getIntExtra("THREEOX", 0);
	// The extra names cross over: QUES carries the numeric code stored in mTitle, and TITLE
	// carries the free text stored in mQues. getName reads mQues only for the codes ending in 99.
	mQues = intent.getStringExtra("TITLE");
		
	// Views come from fate_view21. The listeners below use FateViewActivity21.this, because inside
	// an anonymous listener a plain this refers to the listener object.
	bt_home = (Button) findViewById(R.id.fate21_home_bt);
	bt_share = (Button) findViewById(R.id.fate21_share);
    bt_plus = (Button) findViewById(R.id.fate21_plus);
    bt_down= (Button) findViewById(R.id.fate21_down);
    // Opens Notice_Activity2 on top of this screen without finishing it, so Back from the notice
    // returns here with the same reading and images still in place.
    bt_down.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// This local intent shadows the onCreate variable of the same name; it exists only to
			// start the notice screen.
			Intent intent = new Intent(FateViewActivity21.this, Notice_Activity2.class);
	    	startActivity(intent);
		}
	});
		// Home closes this reading before starting MainActivity. Leaving the main screen therefore
		// does not bring this result back, and a new reading needs a new launch with fresh extras.
		bt_home.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// finish() runs first, but like the Back handler it only schedules the close, so
				// MainActivity still starts.
				finish();
				Intent intent = new Intent(FateViewActivity21.this,MainActivity.class);
				startActivity(intent);
				
			}
		});

		// The plus button hands the raw card data to P_FateViewActivity21 without finishing, so
		// that screen is stacked above this one and Back returns here.
		bt_plus.setOnClickListener(new View.OnClickListener() {

		
		
			@Override
			public void onClick(View v) {
		
				
				
				// Only the three card indices and the three direction flags are sent. Neither the
				// question code in mTitle nor the text in mQues goes along, and the static answer
				// fields stay as getInData left them, where any other screen that reads them still
				// finds them.
				Intent intent = new Intent(FateViewActivity21.this,P_FateViewActivity21.class);
				intent.putExtra("ONECARD", mOne);
				intent.putExtra("ONEOX", mOneox);
				intent.putExtra("TWOCARD", mTwo);
				intent.putExtra("TWOOX", mTwoox);
				// The third card's values are forwarded exactly as read in onCreate, including the
				// default 0 when the extra was missing.
				intent.putExtra("THREECARD", mThree);
				intent.putExtra("THREEOX", mThreeox);
				// Starting the next screen does not reload or redraw this one.
				startActivity(intent);
			}
		});
		
	// The share button anchors a popup menu to itself. Which sharing path runs is decided later in
	// onMenuItemClick, from the item the user picks.
	bt_share.setOnClickListener(new View.OnClickListener() {
		  @Override
		  public void onClick(View v) {

						// v is the tapped share button; showPopup uses it as the anchor the menu
						// appears next to.
						showPopup(v);

				    }
		  });
	// tv_title receives the question text in getName, so this lookup has to happen before that
	// call.
	tv_title = (TextView) findViewById(R.id.f21_question_row_name);
	// im1 and im2 are the two card slots. getImg sets their images, and the listeners below open
	// the matching card dialog.
	im1 = (ImageView) findViewById(R.id.v21_im1);
	im2 = (ImageView) findViewById(R.id.v21_im2);

	// showDialog uses the Activity's managed-dialog mechanism. On the first call for an id it asks
	// onCreateDialog to build the dialog, then calls onPrepareDialog, then shows it. Later calls
	// reuse a cached dialog unless removeDialog has dropped it, which onPrepareDialog arranges on
	// dismissal.
	im1.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Id 0 is the dialog for the first card, built from the mOne group of fields and
			// sOneContent.
			showDialog(0);
		}
	});
	// The second slot opens its own dialog. Both dialogs read fields that the chain started in
	// onCreate has filled by the time a user can tap.
	im2.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Id 1 is the dialog for the second card, built from the mTwo group of fields and
			// sTwoContent.
			showDialog(1);
		}
	});


	// Needs tv_title and mTitle, and for the codes ending in 99 also mQues, all of which are set
	// above.
	getName();
// Sets both card images from mOne/mOneox and mTwo/mTwoox. It only touches views and does not use
// the database, so it works even when the loading chain below leaves the screen.
getImg();
			// checking starts true for each new instance, and only getData1 sets it false. On the
			// first onCreate of an instance this test therefore passes, and the database chain
			// runs once.
			if(checking==true){
				// Starts the synchronous chain getData1, getData2, getInData, getInData2 on the
				// calling thread. When it returns, the card texts and static answers are set,
				// unless getData1 found no cursor and left for MainActivity.
				getData1();
				
				
			}


	}

/**
 * These are static, so every instance of this screen shares them, and their values outlive any one
 * instance.
 *
 * Static, so these two texts are shared by every instance of this activity and persist for as
 * long as the process lives. A value left by one instance is what the next instance's dialogs
 * show unless it is set again before onCreateDialog.
 */
static String sOneContent,sFortuneName,sKey1,sKey2;

	// Fields
	TextView tv_title;
	/**
	 * Question code. The hundreds part picks a topic group (101–108, 201–221, up to 1101–1106),
	 * and the last two digits pick a fixed question, with 99 meaning the user's own text in mQues.
	 * For example, 1005 is group 10, question 5, and 1099 is group 10 with custom text. It must be
	 * set before getName() runs, because a null here throws NullPointerException when the first
	 * comparison unboxes it.
	 *
	 * These are Integer objects. Comparing them with an int unboxes them, so a null mTitle, mOneox
	 * or mTwoox throws NullPointerException at the first test. For example, mTitle 250 selects 연애운
	 * ("2") and 1150 selects 직장운 ("11").
	 */
	Integer mTitle; // 운세 분류 값(백 단위 구간), 첫째/둘째 카드 값 (1이면 기본 값, 아니면 r 값 사용)
	/**
	 * Free question text from the TITLE extra. getName shows it for 199, 299 and so on up to 1199;
	 * every other code takes its title from a fixed string instead. It may be null when the extra
	 * was absent.
	 */
	String mQues; 
	/**
	 * Static, so every instance of this activity shares it. It keeps the last title set by any of
	 * them until a later getName() call matches a code.
	 *
	 * Shared by every instance and read by both share methods. If one is still null when sharing,
	 * Java string concatenation puts the text "null" into the message.
	 */
	static String sTitle;
	
	// Shows the question text for the current title code; the x99 codes use the user's own question.
	public void getName(){
		// Each branch compares the boxed code with one literal, and the first match sets the
		// visible title and the shared sTitle to the same text. Each group's custom code is tested
		// before its fixed codes; since all tests are exact matches, that order changes nothing. A
		// code no branch names, such as 109 or 1200, leaves tv_title with its layout text and
		// sTitle with whatever an earlier call stored.
		if(mTitle == 199){
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 101){
			// Codes 101 to 108 are the fixed questions of the first group. getInData later treats
			// any code from 101 to 199 as that group, because it tests a range rather than these
			// exact values.
			tv_title.setText("처음 만난 그 친구와 잘 지낼 수 있을까요?");
			sTitle = "처음 만난 그 친구와 잘 지낼 수 있을까요?";
		}else if(mTitle == 102){
			tv_title.setText("친구가 미워요. 어떻게 하면 될까요?");
			sTitle = "친구가 미워요. 어떻게 하면 될까요?";
		}else if(mTitle == 103){
			tv_title.setText("새로운 친구를 만났습니다. 친구를 믿을 수 있나요?");
			sTitle = "새로운 친구를 만났습니다. 친구를 믿을 수 있나요?";
		}else if(mTitle == 104){
			tv_title.setText("오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?");
			sTitle = "오래된 친구인데 형편없습니다. 계속 관계를 유지해야 할까요?";
		}else if(mTitle == 105){
			tv_title.setText("이성 친구를 만들어도 될까요?");
			sTitle = "이성 친구를 만들어도 될까요?";
		}else if(mTitle == 106){
			tv_title.setText("같은 학교 친구인데, 앞으로 친하게 지내게 될까요?");
			sTitle = "같은 학교 친구인데, 앞으로 친하게 지내게 될까요?";
		}else if(mTitle == 107){
			tv_title.setText("주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?");
			sTitle = "주변 사람들이 그 친구를 만나지 말라고 합니다. 어떻게 해야 할까요?";
		}else if(mTitle == 108){
			tv_title.setText("친구와 자주 싸웁니다. 계속 만나야 하나요?");
			sTitle = "친구와 자주 싸웁니다. 계속 만나야 하나요?";
		}else if(mTitle == 299){
			// Code 299 is the second group's custom question; its fixed questions run from 201 to
			// 221. A code such as 230 names no question here, so the title is not set, yet
			// getInData still files it under the second group because 230 lies between 200 and
			// 300.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 201){
			// First fixed question of the second group. With twenty-one questions, this is the
			// largest group in the table.
			tv_title.setText("처음 만난 그 사람 사랑해도 될까요?");
			sTitle = "처음 만난 그 사람 사랑해도 될까요?";
		}else if(mTitle == 202){
			tv_title.setText("좋아하는 그 사람 고백하면 받아줄까요?");
			sTitle = "좋아하는 그 사람 고백하면 받아줄까요?";
		}else if(mTitle == 203){
			tv_title.setText("그 사람을 유혹할 수 있을까요?");
			sTitle = "그 사람을 유혹할 수 있을까요?";
		}else if(mTitle == 204){
			tv_title.setText("그 사람이 나를 좋아해 줄까요?");
			sTitle = "그 사람이 나를 좋아해 줄까요?";
		}else if(mTitle == 205){
			tv_title.setText("그 사람의 마음이 진심인가요?");
			sTitle = "그 사람의 마음이 진심인가요?";
		}else if(mTitle == 206){
			tv_title.setText("최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?");
			sTitle = "최근 나를 피하는 것 같은 그 사람, 계속 만남을 지속해야 할까요?";
		}else if(mTitle == 207){
			tv_title.setText("내가 먼저 연락을 해도 될까요?");
			sTitle = "내가 먼저 연락을 해도 될까요?";
		}else if(mTitle == 208){
			tv_title.setText("나이 어린 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 어린 애인과 잘 만날 수 있을까요?";
		}else if(mTitle == 209){
			tv_title.setText("나이 많은 애인과 잘 만날 수 있을까요?");
			sTitle = "나이 많은 애인과 잘 만날 수 있을까요?";
		}else if(mTitle == 210){
			tv_title.setText("사랑이 식은 거 같은데 권태기가 온 걸까요?");
			sTitle = "사랑이 식은 거 같은데 권태기가 온 걸까요?";
		}else if(mTitle == 211){
			tv_title.setText("그 사람과 결혼 할 수 있을까요?");
			sTitle = "그 사람과 결혼 할 수 있을까요?";
		}else if(mTitle == 212){
			tv_title.setText("오랫동안 좋아한 그 사람에게 고백해도 될까요?");
			sTitle = "오랫동안 좋아한 그 사람에게 고백해도 될까요?";
		}else if(mTitle == 213){
			tv_title.setText("짝사랑한 그 사람 마음을 표현하면 받아줄까요?");
			sTitle = "짝사랑한 그 사람 마음을 표현하면 받아줄까요?";
		}else if(mTitle == 214){
			tv_title.setText("사내 연애를 해도 될까요?");
			sTitle = "사내 연애를 해도 될까요?";
		}else if(mTitle == 215){
			tv_title.setText("장거리 연애중인데 계속 만나도 될까요?");
			sTitle = "장거리 연애중인데 계속 만나도 될까요?";
		}else if(mTitle == 216){
			tv_title.setText("그 사람과 오래도록 사랑을 지속할 수 있을까요?");
			sTitle = "그 사람과 오래도록 사랑을 지속할 수 있을까요?";
		}else if(mTitle == 217){
			tv_title.setText("친구의 애인을 사랑해도 될까요?");
			sTitle = "친구의 애인을 사랑해도 될까요?";
		}else if(mTitle == 218){
			tv_title.setText("그 사람과 헤어져도 될까요?");
			sTitle = "그 사람과 헤어져도 될까요?";
		}else if(mTitle == 219){
			tv_title.setText("내가 그 사람보다 더 좋아하는 걸까요?");
			sTitle = "내가 그 사람보다 더 좋아하는 걸까요?";
		}else if(mTitle == 220){
			tv_title.setText("자꾸만 생각나는 그 사람, 잊을 수 있을까요?");
			sTitle = "자꾸만 생각나는 그 사람, 잊을 수 있을까요?";
		}else if(mTitle == 221){
			tv_title.setText("그 사람과 자주 다툽니다. 계속 만나야 하나요?");
			sTitle = "그 사람과 자주 다툽니다. 계속 만나야 하나요?";
		}else if(mTitle == 399){
			// Code 399 is the third group's custom question. Its fixed questions are 301 to 306,
			// and getInData pairs every code from 301 to 399 with the family texts.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 301){
			tv_title.setText("우리가족은 행복한가요?");
			sTitle = "우리가족은 행복한가요?";
		}else if(mTitle == 302){
			tv_title.setText("가족이 나를 이해 못합니다. 언제 이해해 줄까요?");
			sTitle = "가족이 나를 이해 못합니다. 언제 이해해 줄까요?";
		}else if(mTitle == 303){
			tv_title.setText("내가 가족을 미워하는 건가요?");
			sTitle = "내가 가족을 미워하는 건가요?";
		}else if(mTitle == 304){
			tv_title.setText("자식에게 문제가 생겼나요?");
			sTitle = "자식에게 문제가 생겼나요?";
		}else if(mTitle == 305){
			tv_title.setText("지금 생활에 만족할 수 있나요?");
			sTitle = "지금 생활에 만족할 수 있나요?";
		}else if(mTitle == 306){
			tv_title.setText("부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?");
			sTitle = "부모님과 사이가 좋지 못합니다. 계속 좋지 못할까요?";
		}else if(mTitle == 499){
			// Code 499 opens the fourth group, which has fourteen fixed questions, 401 to 414.
			// getInData answers all of them from the study fields.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 401){
			tv_title.setText("시험을 잘 볼 수 있을까요?");
			sTitle = "시험을 잘 볼 수 있을까요?";
		}else if(mTitle == 402){
			tv_title.setText("목표로 하는 점수를 이번 시험에 받을 수 있을까요?");
			sTitle = "목표로 하는 점수를 이번 시험에 받을 수 있을까요?";
		}else if(mTitle == 403){
			tv_title.setText("원하는 대학을 들어 갈 수 있을까요?");
			sTitle = "원하는 대학을 들어 갈 수 있을까요?";
		}else if(mTitle == 404){
			tv_title.setText("원하는 과에 들어 갈 수 있을까요?");
			sTitle = "원하는 과에 들어 갈 수 있을까요?";
		}else if(mTitle == 405){
			tv_title.setText("부족한 과목이 있는데 학원을 가야 할까요?");
			sTitle = "부족한 과목이 있는데 학원을 가야 할까요?";
		}else if(mTitle == 406){
			tv_title.setText("졸업을 할 수 있을까요?");
			sTitle = "졸업을 할 수 있을까요?";
		}else if(mTitle == 407){
			tv_title.setText("재수를 해도 괜찮을까요?");
			sTitle = "재수를 해도 괜찮을까요?";
		}else if(mTitle == 408){
			tv_title.setText("독학을 해도 될까요?");
			sTitle = "독학을 해도 될까요?";
		}else if(mTitle == 409){
			tv_title.setText("공무원 시험을 도전해도 될까요?");
			sTitle = "공무원 시험을 도전해도 될까요?";
		}else if(mTitle == 410){
			tv_title.setText("유학을 가도 될까요?");
			sTitle = "유학을 가도 될까요?";
		}else if(mTitle == 411){
			tv_title.setText("대학원에 진학해도 될까요?");
			sTitle = "대학원에 진학해도 될까요?";
		}else if(mTitle == 412){
			tv_title.setText("필요한 자격증이 있는데 취득할 수 있을까요?");
			sTitle = "필요한 자격증이 있는데 취득할 수 있을까요?";
		}else if(mTitle == 413){
			tv_title.setText("준비를 제대로 하고 있는 걸까요?");
			sTitle = "준비를 제대로 하고 있는 걸까요?";
		}else if(mTitle == 414){
			tv_title.setText("선택한 진로가 옳은 선택 일까요?");
			sTitle = "선택한 진로가 옳은 선택 일까요?";
		}else if(mTitle == 599){
			// Code 599 opens the fifth group, fixed questions 501 to 511. getInData answers these
			// from the course fields.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 501){
			tv_title.setText("면접을 잘 볼 수 있을까요?");
			sTitle = "면접을 잘 볼 수 있을까요?";
		}else if(mTitle == 502){
			tv_title.setText("백수생활을 벗어날 수 있을까요?");
			sTitle = "백수생활을 벗어날 수 있을까요?";
		}else if(mTitle == 503){
			tv_title.setText("꼭 가고 싶었던 회사, 합격할 수 있을까요?");
			sTitle = "꼭 가고 싶었던 회사, 합격할 수 있을까요?";
		}else if(mTitle == 504){
			tv_title.setText("적성에 맞는 일을 할 수 있을까요?");
			sTitle = "적성에 맞는 일을 할 수 있을까요?";
		}else if(mTitle == 505){
			tv_title.setText("정규직 전환이 가능 할까요?");
			sTitle = "정규직 전환이 가능 할까요?";
		}else if(mTitle == 506){
			tv_title.setText("아르바이트를 구할 수 있을까요?");
			sTitle = "아르바이트를 구할 수 있을까요?";
		}else if(mTitle == 507){
			tv_title.setText("아르바이트를 계속 해야 할까요?");
			sTitle = "아르바이트를 계속 해야 할까요?";
		}else if(mTitle == 508){
			tv_title.setText("다른 회사로 옮겨도 될까요?");
			sTitle = "다른 회사로 옮겨도 될까요?";
		}else if(mTitle == 509){
			tv_title.setText("이 프로젝트를 해결 할 수 있을까요?");
			sTitle = "이 프로젝트를 해결 할 수 있을까요?";
		}else if(mTitle == 510){
			tv_title.setText("대기업에 취직할 수 있을까요?");
			sTitle = "대기업에 취직할 수 있을까요?";
		}else if(mTitle == 511){
			tv_title.setText("승진이 가능 할까요?");
			sTitle = "승진이 가능 할까요?";
		}else if(mTitle == 699){
			// Code 699 opens the sixth group, whose four fixed questions, 601 to 604, make it the
			// smallest group. The fit fields answer them.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 601){
			tv_title.setText("다이어트 성공 할 수 있을까요?");
			sTitle = "다이어트 성공 할 수 있을까요?";
		}else if(mTitle == 602){
			tv_title.setText("금연 할 수 있을까요?");
			sTitle = "금연 할 수 있을까요?";
		}else if(mTitle == 603){
			tv_title.setText("건강에 문제가 있나요?");
			sTitle = "건강에 문제가 있나요?";
		}else if(mTitle == 604){
			tv_title.setText("약을 먹으면 몸이 좋아 질까요?");
			sTitle = "약을 먹으면 몸이 좋아 질까요?";
		}else if(mTitle == 799){
			// Code 799 opens the seventh group, fixed questions 701 to 715, which getInData
			// answers from the money fields.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 701){
			tv_title.setText("복권에 당첨될 수 있을까요?");
			sTitle = "복권에 당첨될 수 있을까요?";
		}else if(mTitle == 702){
			tv_title.setText("좋은 꿈을 꾸었는데 복권에 당첨될까요?");
			sTitle = "좋은 꿈을 꾸었는데 복권에 당첨될까요?";
		}else if(mTitle == 703){
			tv_title.setText("로또복권에 당첨될 수 있을까요?");
			sTitle = "로또복권에 당첨될 수 있을까요?";
		}else if(mTitle == 704){
			tv_title.setText("연금복권에 당첨될 수 있을까요?");
			sTitle = "연금복권에 당첨될 수 있을까요?";
		}else if(mTitle == 705){
			tv_title.setText("부동산을 구입해도 될까요?");
			sTitle = "부동산을 구입해도 될까요?";
		}else if(mTitle == 706){
			tv_title.setText("월급을 받을 수 있을까요?");
			sTitle = "월급을 받을 수 있을까요?";
		}else if(mTitle == 707){
			tv_title.setText("투자를 해도 될까요?");
			sTitle = "투자를 해도 될까요?";
		}else if(mTitle == 708){
			tv_title.setText("대출을 받아도 될까요?");
			sTitle = "대출을 받아도 될까요?";
		}else if(mTitle == 709){
			tv_title.setText("아파트 청약에 당첨될 수 있을까요?");
			sTitle = "아파트 청약에 당첨될 수 있을까요?";
		}else if(mTitle == 710){
			tv_title.setText("응모한 경품에 당첨될 수 있을까요?");
			sTitle = "응모한 경품에 당첨될 수 있을까요?";
		}else if(mTitle == 711){
			tv_title.setText("데이트비용을 줄일 수 있을까요?");
			sTitle = "데이트비용을 줄일 수 있을까요?";
		}else if(mTitle == 712){
			tv_title.setText("연봉협상이 원하는 대로 될까요?");
			sTitle = "연봉협상이 원하는 대로 될까요?";
		}else if(mTitle == 713){
			tv_title.setText("새로운 일을 시작해도 될까요?");
			sTitle = "새로운 일을 시작해도 될까요?";
		}else if(mTitle == 714){
			tv_title.setText("빌려준 돈을 받을 수 있을까요?");
			sTitle = "빌려준 돈을 받을 수 있을까요?";
		}else if(mTitle == 715){
			tv_title.setText("현재 다니는 직장을 오래도록 다닐 수 있을까요?");
			sTitle = "현재 다니는 직장을 오래도록 다닐 수 있을까요?";
		}else if(mTitle == 899){
			// Code 899 opens the eighth group, fixed questions 801 to 805, answered from the buy
			// fields.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 801){
			tv_title.setText("부동산을 매매 해도 될까요?");
			sTitle = "부동산을 매매 해도 될까요?";
		}else if(mTitle == 802){
			tv_title.setText("좋은 부동산이 나왔는데 매매 해도 될까요?");
			sTitle = "좋은 부동산이 나왔는데 매매 해도 될까요?";
		}else if(mTitle == 803){
			tv_title.setText("부동산을 처분하는 것이 좋을까요?");
			sTitle = "부동산을 처분하는 것이 좋을까요?";
		}else if(mTitle == 804){
			tv_title.setText("아는 사람과 거래하는데 진행 해도 될까요?");
			sTitle = "아는 사람과 거래하는데 진행 해도 될까요?";
		}else if(mTitle == 805){
			tv_title.setText("매매할때 주의할 점이 있나요?");
			sTitle = "매매할때 주의할 점이 있나요?";
		}else if(mTitle == 999){
			// Code 999 is the ninth group's custom question, and 901 to 905 are its fixed ones.
			// Because 999 lies between 900 and 1000, getInData files it under the contract texts
			// like any other code of that group.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 901){
			tv_title.setText("이번 계약 진행해도 될까요?");
			sTitle = "이번 계약 진행해도 될까요?";
		}else if(mTitle == 902){
			tv_title.setText("아는 사람과 계약하는데 해도 될까요?");
			sTitle = "아는 사람과 계약하는데 해도 될까요?";
		}else if(mTitle == 903){
			tv_title.setText("꿈자리가 좋은 오늘 계약해도 될까요?");
			sTitle = "꿈자리가 좋은 오늘 계약해도 될까요?";
		}else if(mTitle == 904){
			tv_title.setText("구두계약을 믿어도 될까요?");
			sTitle = "구두계약을 믿어도 될까요?";
		}else if(mTitle == 905){
			tv_title.setText("계약을 하고 싶은데 좋은 방법이 없을까요?");
			sTitle = "계약을 하고 싶은데 좋은 방법이 없을까요?";
		}else if(mTitle == 1099){
			// From here the codes have four digits. 1099 is the tenth group's custom question and
			// 1001 to 1008 its fixed ones, so the group is still mTitle divided by 100; for
			// example 1007 / 100 = 10.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 1001){
			tv_title.setText("이사를 갈 수 있을까요?");
			sTitle = "이사를 갈 수 있을까요?";
		}else if(mTitle == 1002){
			tv_title.setText("언제 이사하는 것이 좋을까요?");
			sTitle = "언제 이사하는 것이 좋을까요?";
		}else if(mTitle == 1003){
			tv_title.setText("현재 집을 팔고 이사하는 것이 좋을까요?");
			sTitle = "현재 집을 팔고 이사하는 것이 좋을까요?";
		}else if(mTitle == 1004){
			tv_title.setText("사업장을 바꾸어도 될까요?");
			sTitle = "사업장을 바꾸어도 될까요?";
		}else if(mTitle == 1005){
			tv_title.setText("동쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "동쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1006){
			tv_title.setText("서쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "서쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1007){
			tv_title.setText("남쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "남쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1008){
			tv_title.setText("북쪽방향으로 이사하는 것이 좋을까요?");
			sTitle = "북쪽방향으로 이사하는 것이 좋을까요?";
		}else if(mTitle == 1199){
			// 1199 and 1101 to 1106 form the eleventh and last group. getInData's highest range
			// stops just below 1200, so nothing above this group gets a category.
			tv_title.setText(mQues);
			sTitle = mQues;
		}else if(mTitle == 1101){
			tv_title.setText("지금 직장에서 성공할까요?");
			sTitle = "지금 직장에서 성공할까요?";
		}else if(mTitle == 1102){
			tv_title.setText("다른 곳으로 이직해도 좋을까요?");
			sTitle = "다른 곳으로 이직해도 좋을까요?";
		}else if(mTitle == 1103){
			tv_title.setText("동료와의 갈등 어떻게 하면 좋을까요?");
			sTitle = "동료와의 갈등 어떻게 하면 좋을까요?";
		}else if(mTitle == 1104){
			tv_title.setText("새로운 일을 진행해도 될까요?");
			sTitle = "새로운 일을 진행해도 될까요?";
		}else if(mTitle == 1105){
			tv_title.setText("진행하는 일이 잘될까요?");
			sTitle = "진행하는 일이 잘될까요?";
		}else if(mTitle == 1106){
			// Last branch. There is no closing else, so an unmatched code leaves both tv_title and
			// sTitle untouched rather than clearing them.
			tv_title.setText("급여가 오를까요?");
			sTitle = "급여가 오를까요?";
		}
	}

	/**
	 * Index for im1, expected in the range 0 to 77. It is null until assigned, and getImg throws
	 * if it is still null when called.
	 *
	 * These are the keys passed to adb.selectCard. Both must be set before getData1 is called.
	 *
	 * These are boxed Integers, so every comparison against an int literal, such as mTwoox == 1 or
	 * mTitle > 100, unboxes the value. A field still null when its dialog is built, or when the
	 * card image is tapped, throws NullPointerException. Because of the unboxing, == compares
	 * values rather than object identity, so indices above the small-integer cache still match
	 * correctly.
	 */
	Integer mOne;
	/**
	 * Second card index, filled from TWOCARD in onCreate. getImg and dialog 1 match it against 0
	 * to 77, and getData2 passes it to selectCard to fetch that card's row.
	 */
	Integer mTwo;
	/**
	 * Direction of the first card. The value 1 picks card_NN, key1 and the texts without a
	 * trailing r; any other value picks card_NN_r, key1r and the r texts. The test is an exact
	 * equality with 1, so a value of 2 counts as reversed, not upright.
	 */
	Integer mOneox;
	/**
	 * Same rule for the second card. getImg, getInData2 and dialog 1 read it, each deciding
	 * independently from the first card's flag.
	 */
	Integer mTwoox;
	/**
	 * First card slot, whose click opens dialog 0. getImg sets its picture with setImageResource,
	 * while the dialogs put the card art into the background of their own image view.
	 */
	ImageView im1;
	/**
	 * Second card slot, which opens dialog 1. After setting its picture, getImg raises it to the
	 * front of its parent.
	 */
	ImageView im2;
	
   	//Get Image
    public void getImg(){
 	   // Maps each index from 0 to 77 onto the drawables card_00 to card_77, with card_NN_r as the
 	   // reversed art; the two digits in the name equal the index. For example mOne 7 with mOneox
 	   // 1 sets card_07, and with mOneox 0 it sets card_07_r. An index outside 0 to 77 matches no
 	   // branch, and im1 keeps the image its layout gave it.
 	   if (mOne == 0){
 		   if (mOneox == 1){
 			   // Upright art for index 0. The else below covers every flag value other than 1.
 			   im1.setImageResource(R.drawable.card_00);
 		   } else {
 			   im1.setImageResource(R.drawable.card_00_r);
 		   }
 	   } else if (mOne == 1){
       	if (mOneox == 1){
       		im1.setImageResource(R.drawable.card_01);
       	} else {
       		im1.setImageResource(R.drawable.card_01_r);
       	}
 	   } else if (mOne == 2){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_02);
        	} else {
        		im1.setImageResource(R.drawable.card_02_r);
        	}
 	   } else if (mOne == 3){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_03);
        	} else {
        		im1.setImageResource(R.drawable.card_03_r);
        	}
 	   } else if (mOne == 4){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_04);
        	} else {
        		im1.setImageResource(R.drawable.card_04_r);
        	}
 	   } else if (mOne == 5){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_05);
        	} else {
        		im1.setImageResource(R.drawable.card_05_r);
        	}
 	   } else if (mOne == 6){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_06);
        	} else {
        		im1.setImageResource(R.drawable.card_06_r);
        	}
 	   } else if (mOne == 7){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_07);
        	} else {
        		im1.setImageResource(R.drawable.card_07_r);
        	}
 	   } else if (mOne == 8){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_08);
        	} else {
        		im1.setImageResource(R.drawable.card_08_r);
        	}
 	   } else if (mOne == 9){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_09);
        	} else {
        		im1.setImageResource(R.drawable.card_09_r);
        	}
 	   } else if (mOne == 10){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_10);
        	} else {
        		im1.setImageResource(R.drawable.card_10_r);
        	}
 	   } else if (mOne == 11){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_11);
        	} else {
        		im1.setImageResource(R.drawable.card_11_r);
        	}
 	   } else if (mOne == 12){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_12);
        	} else {
        		im1.setImageResource(R.drawable.card_12_r);
        	}
 	   } else if (mOne == 13){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_13);
        	} else {
        		im1.setImageResource(R.drawable.card_13_r);
        	}
 	   } else if (mOne == 14){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_14);
        	} else {
        		im1.setImageResource(R.drawable.card_14_r);
        	}
 	   } else if (mOne == 15){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_15);
        	} else {
        		im1.setImageResource(R.drawable.card_15_r);
        	}
 	   } else if (mOne == 16){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_16);
        	} else {
        		im1.setImageResource(R.drawable.card_16_r);
        	}
 	   } else if (mOne == 17){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_17);
        	} else {
        		im1.setImageResource(R.drawable.card_17_r);
        	}
 	   } else if (mOne == 18){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_18);
        	} else {
        		im1.setImageResource(R.drawable.card_18_r);
        	}
 	   } else if (mOne == 19){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_19);
        	} else {
        		im1.setImageResource(R.drawable.card_19_r);
        	}
 	   } else if (mOne == 20){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_20);
        	} else {
        		im1.setImageResource(R.drawable.card_20_r);
        	}
 	   } else if (mOne == 21){
        	// Index 21 is the last card the dialogs label with a leading number. From 22 on, their
        	// labels name a suit card without a number.
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_21);
        	} else {
        		im1.setImageResource(R.drawable.card_21_r);
        	}
 	   } else if (mOne == 22){
        	// Indices 22 to 35 form the first suit block, which the dialogs name as Wands. It runs
        	// Ace, Two through Ten, then Page, Knight, Queen and King, fourteen cards in all; for
        	// example 31 is the Ten.
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_22);
        	} else {
        		im1.setImageResource(R.drawable.card_22_r);
        	}
 	   } else if (mOne == 23){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_23);
        	} else {
        		im1.setImageResource(R.drawable.card_23_r);
        	}
 	   } else if (mOne == 24){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_24);
        	} else {
        		im1.setImageResource(R.drawable.card_24_r);
        	}
 	   } else if (mOne == 25){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_25);
        	} else {
        		im1.setImageResource(R.drawable.card_25_r);
        	}
 	   } else if (mOne == 26){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_26);
        	} else {
        		im1.setImageResource(R.drawable.card_26_r);
        	}
 	   } else if (mOne == 27){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_27);
        	} else {
        		im1.setImageResource(R.drawable.card_27_r);
        	}
 	   } else if (mOne == 28){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_28);
        	} else {
        		im1.setImageResource(R.drawable.card_28_r);
        	}
 	   } else if (mOne == 29){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_29);
        	} else {
        		im1.setImageResource(R.drawable.card_29_r);
        	}
 	   } else if (mOne == 30){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_30);
        	} else {
        		im1.setImageResource(R.drawable.card_30_r);
        	}
 	   } else if (mOne == 31){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_31);
        	} else {
        		im1.setImageResource(R.drawable.card_31_r);
        	}
 	   } else if (mOne == 32){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_32);
        	} else {
        		im1.setImageResource(R.drawable.card_32_r);
        	}
 	   } else if (mOne == 33){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_33);
        	} else {
        		im1.setImageResource(R.drawable.card_33_r);
        	}
 	   } else if (mOne == 34){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_34);
        	} else {
        		im1.setImageResource(R.drawable.card_34_r);
        	}
 	   } else if (mOne == 35){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_35);
        	} else {
        		im1.setImageResource(R.drawable.card_35_r);
        	}
 	   } else if (mOne == 36){
        	// Index 36 starts the Cups block, 36 to 49, in the same fourteen-card order. For
        	// example 36 + 9 = 45 is the Ten of that suit.
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_36);
        	} else {
        		im1.setImageResource(R.drawable.card_36_r);
        	}
 	   } else if (mOne == 37){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_37);
        	} else {
        		im1.setImageResource(R.drawable.card_37_r);
        	}
 	   } else if (mOne == 38){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_38);
        	} else {
        		im1.setImageResource(R.drawable.card_38_r);
        	}
 	   } else if (mOne == 39){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_39);
        	} else {
        		im1.setImageResource(R.drawable.card_39_r);
        	}
 	   } else if (mOne == 40){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_40);
        	} else {
        		im1.setImageResource(R.drawable.card_40_r);
        	}
 	   } else if (mOne == 41){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_41);
        	} else {
        		im1.setImageResource(R.drawable.card_41_r);
        	}
 	   } else if (mOne == 42){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_42);
        	} else {
        		im1.setImageResource(R.drawable.card_42_r);
        	}
 	   } else if (mOne == 43){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_43);
        	} else {
        		im1.setImageResource(R.drawable.card_43_r);
        	}
 	   } else if (mOne == 44){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_44);
        	} else {
        		im1.setImageResource(R.drawable.card_44_r);
        	}
 	   } else if (mOne == 45){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_45);
        	} else {
        		im1.setImageResource(R.drawable.card_45_r);
        	}
 	   } else if (mOne == 46){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_46);
        	} else {
        		im1.setImageResource(R.drawable.card_46_r);
        	}
 	   } else if (mOne == 47){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_47);
        	} else {
        		im1.setImageResource(R.drawable.card_47_r);
        	}
 	   } else if (mOne == 48){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_48);
        	} else {
        		im1.setImageResource(R.drawable.card_48_r);
        	}
 	   } else if (mOne == 49){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_49);
        	} else {
        		im1.setImageResource(R.drawable.card_49_r);
        	}
 	   } else if (mOne == 50){
        	// Index 50 starts the Swords block, 50 to 63. Its court cards sit at 60 to 63 in the
        	// order Page, Knight, Queen, King.
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_50);
        	} else {
        		im1.setImageResource(R.drawable.card_50_r);
        	}
 	   } else if (mOne == 51){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_51);
        	} else {
        		im1.setImageResource(R.drawable.card_51_r);
        	}
 	   } else if (mOne == 52){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_52);
        	} else {
        		im1.setImageResource(R.drawable.card_52_r);
        	}
 	   } else if (mOne == 53){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_53);
        	} else {
        		im1.setImageResource(R.drawable.card_53_r);
        	}
 	   } else if (mOne == 54){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_54);
        	} else {
        		im1.setImageResource(R.drawable.card_54_r);
        	}
 	   } else if (mOne == 55){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_55);
        	} else {
        		im1.setImageResource(R.drawable.card_55_r);
        	}
 	   } else if (mOne == 56){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_56);
        	} else {
        		im1.setImageResource(R.drawable.card_56_r);
        	}
 	   } else if (mOne == 57){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_57);
        	} else {
        		im1.setImageResource(R.drawable.card_57_r);
        	}
 	   } else if (mOne == 58){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_58);
        	} else {
        		im1.setImageResource(R.drawable.card_58_r);
        	}
 	   } else if (mOne == 59){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_59);
        	} else {
        		im1.setImageResource(R.drawable.card_59_r);
        	}
 	   } else if (mOne == 60){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_60);
        	} else {
        		im1.setImageResource(R.drawable.card_60_r);
        	}
 	   } else if (mOne == 61){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_61);
        	} else {
        		im1.setImageResource(R.drawable.card_61_r);
        	}
 	   } else if (mOne == 62){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_62);
        	} else {
        		im1.setImageResource(R.drawable.card_62_r);
        	}
 	   } else if (mOne == 63){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_63);
        	} else {
        		im1.setImageResource(R.drawable.card_63_r);
        	}
 	   } else if (mOne == 64){
        	// Index 64 starts the Pentacles block, 64 to 77. For example 70 is the block's seventh
        	// card, which the dialogs label Seven of Pentacles.
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_64);
        	} else {
        		im1.setImageResource(R.drawable.card_64_r);
        	}
 	   } else if (mOne == 65){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_65);
        	} else {
        		im1.setImageResource(R.drawable.card_65_r);
        	}
 	   } else if (mOne == 66){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_66);
        	} else {
        		im1.setImageResource(R.drawable.card_66_r);
        	}
 	   } else if (mOne == 67){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_67);
        	} else {
        		im1.setImageResource(R.drawable.card_67_r);
        	}
 	   } else if (mOne == 68){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_68);
        	} else {
        		im1.setImageResource(R.drawable.card_68_r);
        	}
 	   } else if (mOne == 69){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_69);
        	} else {
        		im1.setImageResource(R.drawable.card_69_r);
        	}
 	   } else if (mOne == 70){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_70);
        	} else {
        		im1.setImageResource(R.drawable.card_70_r);
        	}
 	   } else if (mOne == 71){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_71);
        	} else {
        		im1.setImageResource(R.drawable.card_71_r);
        	}
 	   } else if (mOne == 72){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_72);
        	} else {
        		im1.setImageResource(R.drawable.card_72_r);
        	}
 	   } else if (mOne == 73){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_73);
        	} else {
        		im1.setImageResource(R.drawable.card_73_r);
        	}
 	   } else if (mOne == 74){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_74);
        	} else {
        		im1.setImageResource(R.drawable.card_74_r);
        	}
 	   } else if (mOne == 75){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_75);
        	} else {
        		im1.setImageResource(R.drawable.card_75_r);
        	}
 	   } else if (mOne == 76){
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_76);
        	} else {
        		im1.setImageResource(R.drawable.card_76_r);
        	}
 	   } else if (mOne == 77){
        	// 77 is the last index handled. With no final else, larger or negative values change
        	// nothing in the first slot.
        	if (mOneox == 1){
        		im1.setImageResource(R.drawable.card_77);
        	} else {
        		im1.setImageResource(R.drawable.card_77_r);
        	}
 	   } 
       	
       	//IMG2
       	if (mTwo == 0){
 		   // The second slot repeats the same table for mTwo and mTwoox, independently of the
 		   // first. For example mTwo 45 with mTwoox 2 counts as reversed and shows card_45_r.
 		   if (mTwoox == 1){
 			   im2.setImageResource(R.drawable.card_00);
 		   } else {
 			   im2.setImageResource(R.drawable.card_00_r);
 		   }
 	   } else if (mTwo == 1){
       	if (mTwoox == 1){
       		im2.setImageResource(R.drawable.card_01);
       	} else {
       		im2.setImageResource(R.drawable.card_01_r);
       	}
 	   } else if (mTwo == 2){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_02);
        	} else {
        		im2.setImageResource(R.drawable.card_02_r);
        	}
 	   } else if (mTwo == 3){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_03);
        	} else {
        		im2.setImageResource(R.drawable.card_03_r);
        	}
 	   } else if (mTwo == 4){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_04);
        	} else {
        		im2.setImageResource(R.drawable.card_04_r);
        	}
 	   } else if (mTwo == 5){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_05);
        	} else {
        		im2.setImageResource(R.drawable.card_05_r);
        	}
 	   } else if (mTwo == 6){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_06);
        	} else {
        		im2.setImageResource(R.drawable.card_06_r);
        	}
 	   } else if (mTwo == 7){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_07);
        	} else {
        		im2.setImageResource(R.drawable.card_07_r);
        	}
 	   } else if (mTwo == 8){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_08);
        	} else {
        		im2.setImageResource(R.drawable.card_08_r);
        	}
 	   } else if (mTwo == 9){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_09);
        	} else {
        		im2.setImageResource(R.drawable.card_09_r);
        	}
 	   } else if (mTwo == 10){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_10);
        	} else {
        		im2.setImageResource(R.drawable.card_10_r);
        	}
 	   } else if (mTwo == 11){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_11);
        	} else {
        		im2.setImageResource(R.drawable.card_11_r);
        	}
 	   } else if (mTwo == 12){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_12);
        	} else {
        		im2.setImageResource(R.drawable.card_12_r);
        	}
 	   } else if (mTwo == 13){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_13);
        	} else {
        		im2.setImageResource(R.drawable.card_13_r);
        	}
 	   } else if (mTwo == 14){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_14);
        	} else {
        		im2.setImageResource(R.drawable.card_14_r);
        	}
 	   } else if (mTwo == 15){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_15);
        	} else {
        		im2.setImageResource(R.drawable.card_15_r);
        	}
 	   } else if (mTwo == 16){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_16);
        	} else {
        		im2.setImageResource(R.drawable.card_16_r);
        	}
 	   } else if (mTwo == 17){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_17);
        	} else {
        		im2.setImageResource(R.drawable.card_17_r);
        	}
 	   } else if (mTwo == 18){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_18);
        	} else {
        		im2.setImageResource(R.drawable.card_18_r);
        	}
 	   } else if (mTwo == 19){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_19);
        	} else {
        		im2.setImageResource(R.drawable.card_19_r);
        	}
 	   } else if (mTwo == 20){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_20);
        	} else {
        		im2.setImageResource(R.drawable.card_20_r);
        	}
 	   } else if (mTwo == 21){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_21);
        	} else {
        		im2.setImageResource(R.drawable.card_21_r);
        	}
 	   } else if (mTwo == 22){
        	// Index 22, the first suit card, maps exactly as in the first slot's table.
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_22);
        	} else {
        		im2.setImageResource(R.drawable.card_22_r);
        	}
 	   } else if (mTwo == 23){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_23);
        	} else {
        		im2.setImageResource(R.drawable.card_23_r);
        	}
 	   } else if (mTwo == 24){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_24);
        	} else {
        		im2.setImageResource(R.drawable.card_24_r);
        	}
 	   } else if (mTwo == 25){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_25);
        	} else {
        		im2.setImageResource(R.drawable.card_25_r);
        	}
 	   } else if (mTwo == 26){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_26);
        	} else {
        		im2.setImageResource(R.drawable.card_26_r);
        	}
 	   } else if (mTwo == 27){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_27);
        	} else {
        		im2.setImageResource(R.drawable.card_27_r);
        	}
 	   } else if (mTwo == 28){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_28);
        	} else {
        		im2.setImageResource(R.drawable.card_28_r);
        	}
 	   } else if (mTwo == 29){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_29);
        	} else {
        		im2.setImageResource(R.drawable.card_29_r);
        	}
 	   } else if (mTwo == 30){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_30);
        	} else {
        		im2.setImageResource(R.drawable.card_30_r);
        	}
 	   } else if (mTwo == 31){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_31);
        	} else {
        		im2.setImageResource(R.drawable.card_31_r);
        	}
 	   } else if (mTwo == 32){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_32);
        	} else {
        		im2.setImageResource(R.drawable.card_32_r);
        	}
 	   } else if (mTwo == 33){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_33);
        	} else {
        		im2.setImageResource(R.drawable.card_33_r);
        	}
 	   } else if (mTwo == 34){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_34);
        	} else {
        		im2.setImageResource(R.drawable.card_34_r);
        	}
 	   } else if (mTwo == 35){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_35);
        	} else {
        		im2.setImageResource(R.drawable.card_35_r);
        	}
 	   } else if (mTwo == 36){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_36);
        	} else {
        		im2.setImageResource(R.drawable.card_36_r);
        	}
 	   } else if (mTwo == 37){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_37);
        	} else {
        		im2.setImageResource(R.drawable.card_37_r);
        	}
 	   } else if (mTwo == 38){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_38);
        	} else {
        		im2.setImageResource(R.drawable.card_38_r);
        	}
 	   } else if (mTwo == 39){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_39);
        	} else {
        		im2.setImageResource(R.drawable.card_39_r);
        	}
 	   } else if (mTwo == 40){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_40);
        	} else {
        		im2.setImageResource(R.drawable.card_40_r);
        	}
 	   } else if (mTwo == 41){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_41);
        	} else {
        		im2.setImageResource(R.drawable.card_41_r);
        	}
 	   } else if (mTwo == 42){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_42);
        	} else {
        		im2.setImageResource(R.drawable.card_42_r);
        	}
 	   } else if (mTwo == 43){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_43);
        	} else {
        		im2.setImageResource(R.drawable.card_43_r);
        	}
 	   } else if (mTwo == 44){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_44);
        	} else {
        		im2.setImageResource(R.drawable.card_44_r);
        	}
 	   } else if (mTwo == 45){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_45);
        	} else {
        		im2.setImageResource(R.drawable.card_45_r);
        	}
 	   } else if (mTwo == 46){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_46);
        	} else {
        		im2.setImageResource(R.drawable.card_46_r);
        	}
 	   } else if (mTwo == 47){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_47);
        	} else {
        		im2.setImageResource(R.drawable.card_47_r);
        	}
 	   } else if (mTwo == 48){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_48);
        	} else {
        		im2.setImageResource(R.drawable.card_48_r);
        	}
 	   } else if (mTwo == 49){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_49);
        	} else {
        		im2.setImageResource(R.drawable.card_49_r);
        	}
 	   } else if (mTwo == 50){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_50);
        	} else {
        		im2.setImageResource(R.drawable.card_50_r);
        	}
 	   } else if (mTwo == 51){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_51);
        	} else {
        		im2.setImageResource(R.drawable.card_51_r);
        	}
 	   } else if (mTwo == 52){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_52);
        	} else {
        		im2.setImageResource(R.drawable.card_52_r);
        	}
 	   } else if (mTwo == 53){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_53);
        	} else {
        		im2.setImageResource(R.drawable.card_53_r);
        	}
 	   } else if (mTwo == 54){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_54);
        	} else {
        		im2.setImageResource(R.drawable.card_54_r);
        	}
 	   } else if (mTwo == 55){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_55);
        	} else {
        		im2.setImageResource(R.drawable.card_55_r);
        	}
 	   } else if (mTwo == 56){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_56);
        	} else {
        		im2.setImageResource(R.drawable.card_56_r);
        	}
 	   } else if (mTwo == 57){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_57);
        	} else {
        		im2.setImageResource(R.drawable.card_57_r);
        	}
 	   } else if (mTwo == 58){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_58);
        	} else {
        		im2.setImageResource(R.drawable.card_58_r);
        	}
 	   } else if (mTwo == 59){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_59);
        	} else {
        		im2.setImageResource(R.drawable.card_59_r);
        	}
 	   } else if (mTwo == 60){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_60);
        	} else {
        		im2.setImageResource(R.drawable.card_60_r);
        	}
 	   } else if (mTwo == 61){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_61);
        	} else {
        		im2.setImageResource(R.drawable.card_61_r);
        	}
 	   } else if (mTwo == 62){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_62);
        	} else {
        		im2.setImageResource(R.drawable.card_62_r);
        	}
 	   } else if (mTwo == 63){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_63);
        	} else {
        		im2.setImageResource(R.drawable.card_63_r);
        	}
 	   } else if (mTwo == 64){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_64);
        	} else {
        		im2.setImageResource(R.drawable.card_64_r);
        	}
 	   } else if (mTwo == 65){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_65);
        	} else {
        		im2.setImageResource(R.drawable.card_65_r);
        	}
 	   } else if (mTwo == 66){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_66);
        	} else {
        		im2.setImageResource(R.drawable.card_66_r);
        	}
 	   } else if (mTwo == 67){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_67);
        	} else {
        		im2.setImageResource(R.drawable.card_67_r);
        	}
 	   } else if (mTwo == 68){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_68);
        	} else {
        		im2.setImageResource(R.drawable.card_68_r);
        	}
 	   } else if (mTwo == 69){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_69);
        	} else {
        		im2.setImageResource(R.drawable.card_69_r);
        	}
 	   } else if (mTwo == 70){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_70);
        	} else {
        		im2.setImageResource(R.drawable.card_70_r);
        	}
 	   } else if (mTwo == 71){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_71);
        	} else {
        		im2.setImageResource(R.drawable.card_71_r);
        	}
 	   } else if (mTwo == 72){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_72);
        	} else {
        		im2.setImageResource(R.drawable.card_72_r);
        	}
 	   } else if (mTwo == 73){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_73);
        	} else {
        		im2.setImageResource(R.drawable.card_73_r);
        	}
 	   } else if (mTwo == 74){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_74);
        	} else {
        		im2.setImageResource(R.drawable.card_74_r);
        	}
 	   } else if (mTwo == 75){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_75);
        	} else {
        		im2.setImageResource(R.drawable.card_75_r);
        	}
 	   } else if (mTwo == 76){
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_76);
        	} else {
        		im2.setImageResource(R.drawable.card_76_r);
        	}
 	   } else if (mTwo == 77){
        	// End of the second table. As with the first slot, an index above 77 leaves im2 as the
        	// layout set it.
        	if (mTwoox == 1){
        		im2.setImageResource(R.drawable.card_77);
        	} else {
        		im2.setImageResource(R.drawable.card_77_r);
        	}
 	   } 
       	// bringToFront moves im2 to the end of its parent's child order, so it is drawn after, and
       	// therefore over, any sibling it overlaps.
       	im2.bringToFront();
       	
    }

    /* 기능 관련 */
    private DBAdapter adb;
    /**
     * Holds the current query result. getData1 and getData2 each reassign it and close it before
     * going on, so after a successful chain no open cursor is left.
     */
    private Cursor cursor;
    /**
     * Guard read by onCreate. getData1 clears it on entry, so the flag shows whether the database
     * chain has started for this instance.
     */
    boolean checking = true;

    /**
     * A suffix 1 belongs to the mOne card and 2 to the mTwo card. The same pattern holds for every
     * field group below.
     *
     * key1 and key1r are the first card's keyword for upright and reversed, and key2 and key2r are
     * the same for the second card. The direction flag alone decides which one of each pair is
     * shown.
     *
     * The card-view text of each dialog: content1 for the first card and content2 for the second.
     * Unlike the static description texts, these belong to one instance.
     */
    String name1, content1, name2, content2, key1, key2, key1r, key2r;

    /**
     * Per-category answer texts for each card. A name is a category word, then the card digit (1
     * for mOne, 2 for mTwo), then a variant from 1 to 3, then an r for the reversed version;
     * friend12r is the first card's second reversed friend text. Each row supplies six texts per
     * category, three upright and three reversed. friend11 is declared on its own further down.
     */
    String friend11r, friend12, friend12r, friend13, friend13r;
    /**
     * Love texts come from columns 13 to 18 of the card row, 13 to 15 upright and 16 to 18
     * reversed. They answer codes from 201 to 299.
     */
    String love11, love11r, love12, love12r, love13, love13r;
    /**
     * Family texts, columns 19 to 24, used for codes from 301 to 399.
     */
    String family11, family11r, family12, family12r, family13, family13r;
    /**
     * Study texts, columns 25 to 30, used for codes from 401 to 499.
     */
    String study11, study11r, study12, study12r, study13, study13r;
    /**
     * Course texts, columns 31 to 36, used for codes from 501 to 599.
     */
    String course11, course11r, course12, course12r, course13, course13r;
    /**
     * Fit texts, columns 37 to 42, used for codes from 601 to 699.
     */
    String fit11, fit11r, fit12, fit12r, fit13, fit13r;
    /**
     * Category k, counting friend as 0, begins at column 7 + 6k. Money is k = 6, so 7 + 36 = 43:
     * money11 to money13 come from 43 to 45, and money11r to money13r from 46 to 48.
     */
    String money11, money11r, money12, money12r, money13, money13r;
    /**
     * Buy is k = 7, so 7 + 42 = 49, giving columns 49 to 54 for codes from 801 to 899.
     */
    String buy11, buy11r, buy12, buy12r, buy13, buy13r;
    /**
     * Contract is k = 8, so 7 + 48 = 55, giving columns 55 to 60 for codes from 901 to 999.
     */
    String contract11, contract11r, contract12, contract12r, contract13, contract13r;
    /**
     * Move is k = 9, so 7 + 54 = 61, giving columns 61 to 66 for codes from 1001 to 1099.
     */
    String move11, move11r, move12, move12r, move13, move13r;
    /**
     * Work is k = 10, the last category, so 7 + 60 = 67: columns 67 to 69 upright and 70 to 72
     * reversed. Column 72 is the highest column either loader reads.
     */
    String work11, work11r, work12, work12r, work13, work13r;
    /**
     * The second card's fields mirror the first card's. getData2 fills them from the same column
     * numbers of the mTwo row, and getInData2 is the method that reads them.
     */
    String friend21, friend21r, friend22, friend22r, friend23, friend23r;
    String love21, love21r, love22, love22r, love23, love23r;
    String family21, family21r, family22, family22r, family23, family23r;
    String study21, study21r, study22, study22r, study23, study23r;
    String course21, course21r, course22, course22r, course23, course23r;
    String fit21, fit21r, fit22, fit22r, fit23, fit23r;
    String money21, money21r, money22, money22r, money23, money23r;
    String buy21, buy21r, buy22, buy22r, buy23, buy23r;
    String contract21, contract21r, contract22, contract22r, contract23, contract23r;
    String move21, move21r, move22, move22r, move23, move23r;
    /**
     * With eleven categories and six texts each, every card carries 66 of these texts. getInData
     * and getInData2 each use just one of them per card, chosen by range, direction and a random
     * draw.
     */
    String work21, work21r, work22, work22r, work23, work23r;

    /**
     * First link of the loading chain. It looks up the row for mOne, copies its name, content,
     * keywords and 66 category texts into the first card's fields, then calls getData2. If the
     * adapter yields no cursor at all, it shows an error toast, closes the adapter and leaves for
     * MainActivity instead. In that case the rest of the chain never runs and the static answers
     * are not set.
     */
    public void getData1() {
        // Cleared at once, so the flag records that the chain has begun whatever happens below.
        checking = false;
        // A new adapter is made for this query and closed before the method ends; getData2 opens
        // its own.
        adb = new DBAdapter(FateViewActivity21.this);
        // The database must be open before selectCard runs.
        adb.open();

        // The card index itself is the lookup key. The column positions read below are fixed, so
        // they depend on the column order of the row that selectCard returns.
        cursor = adb.selectCard(mOne);

        // A null cursor is treated as a missing or damaged install, and the long toast asks the
        // user to reinstall. Execution then falls through to the second null test below.
        if (cursor == null) {
            // getBaseContext() supplies the context for the toast; the message stays up for
            // Toast.LENGTH_LONG.
            Toast.makeText(getBaseContext(), "정상적으로 타로마스터가 설치되지 않았습니다. 삭제 후 재설치 하신 후 이용해주세요.", Toast.LENGTH_LONG).show();

        } else {
            // Moves to the first result row. The reads below take their values from the row the
            // cursor currently points at.
            cursor.moveToFirst();
            // Runs once per row reported by getCount, and each pass overwrites the same fields.
            // With no rows the body is skipped and the fields stay null.
            for (int i = 0; i < cursor.getCount(); i++) {
                // Column 1 fills name1 and column 2 fills content1, which dialog 0 shows in its
                // card-view text. Column 0 is not read.
                name1 = cursor.getString(1);
                content1 = cursor.getString(2);
                // Columns 3 and 4 are the upright and reversed keywords. getInData copies one of
                // them into sKey1, and dialog 0 shows the same choice.
                key1 = cursor.getString(3);
                // Columns 5 and 6 are skipped; the category texts start at 7.
                key1r = cursor.getString(4);


                // Friend texts for codes from 101 to 199, with the upright variants in columns 7
                // to 9.
                friend11 = cursor.getString(7);
                friend12 = cursor.getString(8);
                friend13 = cursor.getString(9);

                // Reversed friend variants, columns 10 to 12, which getInData uses when mOneox is
                // not 1.
                friend11r = cursor.getString(10);
                friend12r = cursor.getString(11);
                friend13r = cursor.getString(12);

                // Love texts, upright in 13 to 15.
                love11 = cursor.getString(13);
                love12 = cursor.getString(14);
                love13 = cursor.getString(15);

                // Reversed love texts, 16 to 18.
                love11r = cursor.getString(16);
                love12r = cursor.getString(17);
                love13r = cursor.getString(18);

                // Family texts, 19 to 21 upright.
                family11 = cursor.getString(19);
                family12 = cursor.getString(20);
                family13 = cursor.getString(21);

                // Reversed family texts, 22 to 24.
                family11r = cursor.getString(22);
                family12r = cursor.getString(23);
                family13r = cursor.getString(24);

                // Study texts, 25 to 27 upright.
                study11 = cursor.getString(25);
                study12 = cursor.getString(26);
                study13 = cursor.getString(27);

                // Reversed study texts, 28 to 30.
                study11r = cursor.getString(28);
                study12r = cursor.getString(29);
                study13r = cursor.getString(30);

                // Course texts, 31 to 33 upright, used for codes from 501 to 599, whose label in
                // getInData differs from the field name.
                course11 = cursor.getString(31);
                course12 = cursor.getString(32);
                course13 = cursor.getString(33);

                // Reversed course texts, 34 to 36.
                course11r = cursor.getString(34);
                course12r = cursor.getString(35);
                course13r = cursor.getString(36);

                // Fit texts, 37 to 39 upright, used for codes from 601 to 699.
                fit11 = cursor.getString(37);
                fit12 = cursor.getString(38);
                fit13 = cursor.getString(39);

                // Reversed fit texts, 40 to 42.
                fit11r = cursor.getString(40);
                fit12r = cursor.getString(41);
                fit13r = cursor.getString(42);

                // Money texts, 43 to 45 upright; for example a draw of 1 on an upright first card
                // in the 700 range selects money12 from column 44.
                money11 = cursor.getString(43);
                money12 = cursor.getString(44);
                money13 = cursor.getString(45);

                // Reversed money texts, 46 to 48.
                money11r = cursor.getString(46);
                money12r = cursor.getString(47);
                money13r = cursor.getString(48);

                // Buy texts, 49 to 51 upright, used for codes from 801 to 899.
                buy11 = cursor.getString(49);
                buy12 = cursor.getString(50);
                buy13 = cursor.getString(51);

                // Reversed buy texts, 52 to 54.
                buy11r = cursor.getString(52);
                buy12r = cursor.getString(53);
                buy13r = cursor.getString(54);

                // Contract texts, 55 to 57 upright.
                contract11 = cursor.getString(55);
                contract12 = cursor.getString(56);
                contract13 = cursor.getString(57);

                // Reversed contract texts, 58 to 60.
                contract11r = cursor.getString(58);
                contract12r = cursor.getString(59);
                contract13r = cursor.getString(60);

                // Move texts, 61 to 63 upright, used for codes from 1001 to 1099.
                move11 = cursor.getString(61);
                move12 = cursor.getString(62);
                move13 = cursor.getString(63);

                // Reversed move texts, 64 to 66.
                move11r = cursor.getString(64);
                move12r = cursor.getString(65);
                move13r = cursor.getString(66);

                // Work texts, 67 to 69 upright, used for codes from 1101 to 1199.
                work11 = cursor.getString(67);
                work12 = cursor.getString(68);
                work13 = cursor.getString(69);

                // Reversed work texts, 70 to 72, end the part of the row this method reads.
                work11r = cursor.getString(70);
                work12r = cursor.getString(71);
                work13r = cursor.getString(72);


            }
        }

        // The cursor is tested a second time, after the reading is done, to choose between leaving
        // the screen and continuing the chain.
        if (cursor == null) {
            // The adapter is closed before leaving, even though no cursor was obtained.
            adb.close();
            // Finishing first drops this screen from the back stack. The MainActivity start that
            // follows still runs, because finish only schedules the close.
            FateViewActivity21.this.finish();
            // After this, getImg's images are all that was shown; the dialogs would find empty
            // card texts.
            startActivity(new Intent(FateViewActivity21.this, MainActivity.class));
        } else {
            // The cursor is closed before the adapter, releasing the query while its connection is
            // still open.
            cursor.close();
            // Closing the adapter here lets getData2 open a fresh one without two being open at
            // once.
            adb.close();

            // Static call that asks SQLite to give back memory it holds but does not need. It runs
            // after each card's read.
            SQLiteDatabase.releaseMemory();

            // Only reached with a non-null cursor, so the second card loads only after the first
            // card's query produced a cursor.
            getData2();
        }
    }

    /**
     * Second link of the chain. It loads the row for mTwo into the second card's fields in the
     * same column order as getData1, then calls getInData. Unlike getData1, it tests the row count
     * rather than checking for a null cursor, and it continues the chain even when the result is
     * empty.
     */
    public void getData2() {
        // A fresh adapter replaces the one getData1 closed.
        adb = new DBAdapter(FateViewActivity21.this);
        adb.open();

        // The same index is queried twice when mOne equals mTwo. Both cards then get identical
        // texts, though their directions and random picks may still differ.
        cursor = adb.selectCard(mTwo);

        // An empty result shows a short toast and skips the copying. The second card's fields then
        // stay as they were, which is null on a new instance, and the chain still goes on to
        // getInData below.
        if (cursor.getCount() == 0) {
            // Uses Toast.LENGTH_SHORT, unlike the long toast in getData1.
            Toast.makeText(getBaseContext(), "저장된 데이터가 없습니다.", Toast.LENGTH_SHORT).show();

        } else {
            // As in getData1, the reads take the row the cursor is placed on here.
            cursor.moveToFirst();
            // Loops once per reported row; each pass writes the same fields again.
            for (int i = 0; i < cursor.getCount(); i++) {
                // Columns 1 to 4 give the second card's name, content and keywords. Dialog 1 shows
                // content2 and either key2 or key2r.
                name2 = cursor.getString(1);
                content2 = cursor.getString(2);
                key2 = cursor.getString(3);
                key2r = cursor.getString(4);

                // Friend texts of the second card, upright in columns 7 to 9, mirroring the first
                // card.
                friend21 = cursor.getString(7);
                friend22 = cursor.getString(8);
                friend23 = cursor.getString(9);

                // Reversed friend texts of the second card, 10 to 12.
                friend21r = cursor.getString(10);
                friend22r = cursor.getString(11);
                friend23r = cursor.getString(12);

                // Love, 13 to 18, used by getInData2 for codes from 201 to 299.
                love21 = cursor.getString(13);
                love22 = cursor.getString(14);
                love23 = cursor.getString(15);

                love21r = cursor.getString(16);
                love22r = cursor.getString(17);
                love23r = cursor.getString(18);

                // Family, 19 to 24.
                family21 = cursor.getString(19);
                family22 = cursor.getString(20);
                family23 = cursor.getString(21);

                family21r = cursor.getString(22);
                family22r = cursor.getString(23);
                family23r = cursor.getString(24);

                // Study, 25 to 30.
                study21 = cursor.getString(25);
                study22 = cursor.getString(26);
                study23 = cursor.getString(27);

                study21r = cursor.getString(28);
                study22r = cursor.getString(29);
                study23r = cursor.getString(30);

                // Course, 31 to 36.
                course21 = cursor.getString(31);
                course22 = cursor.getString(32);
                course23 = cursor.getString(33);

                course21r = cursor.getString(34);
                course22r = cursor.getString(35);
                course23r = cursor.getString(36);

                // Fit, 37 to 42.
                fit21 = cursor.getString(37);
                fit22 = cursor.getString(38);
                fit23 = cursor.getString(39);

                fit21r = cursor.getString(40);
                fit22r = cursor.getString(41);
                fit23r = cursor.getString(42);

                // Money, 43 to 48, for the second card.
                money21 = cursor.getString(43);
                money22 = cursor.getString(44);
                money23 = cursor.getString(45);

                money21r = cursor.getString(46);
                money22r = cursor.getString(47);
                money23r = cursor.getString(48);

                // Buy, 49 to 54.
                buy21 = cursor.getString(49);
                buy22 = cursor.getString(50);
                buy23 = cursor.getString(51);

                buy21r = cursor.getString(52);
                buy22r = cursor.getString(53);
                buy23r = cursor.getString(54);

                // Contract, 55 to 60.
                contract21 = cursor.getString(55);
                contract22 = cursor.getString(56);
                contract23 = cursor.getString(57);

                contract21r = cursor.getString(58);
                contract22r = cursor.getString(59);
                contract23r = cursor.getString(60);

                // Move, 61 to 66.
                move21 = cursor.getString(61);
                move22 = cursor.getString(62);
                move23 = cursor.getString(63);

                move21r = cursor.getString(64);
                move22r = cursor.getString(65);
                move23r = cursor.getString(66);

                // Work, 67 to 69 upright.
                work21 = cursor.getString(67);
                work22 = cursor.getString(68);
                work23 = cursor.getString(69);

                // Work reversed, 70 to 72; for example mTwoox 0 with a draw of 2 later picks
                // work23r from column 72.
                work21r = cursor.getString(70);
                work22r = cursor.getString(71);
                work23r = cursor.getString(72);

            }
        }
        // Runs whether or not the result was empty, so the cursor is closed on both paths.
        cursor.close();
        // Adapter closed after its cursor, in the same order as in getData1.
        adb.close();

        // Same memory release as after the first card.
        SQLiteDatabase.releaseMemory();

        // Continues with the first card's pick. getInData calls getInData2 in turn, so this call
        // returns only after both static answers are set.
        getInData();

    }

	/**
	 * Assigned only in getInData, as a string such as "10" for the 1000 codes, together with the
	 * label in sFortuneName.
	 */
	static String sFortuneNumber;// 선택 운세의 번호 - 1=친구운,2=연애운,3=가족운,4=학업운,5=취업운,6=건강운,7=금전운,8=매매운,9=계약운,10=이사운,11=직장운
	/**
	 * Filled by getInData2. Dialog 1 shows it in its content area, and both share methods place it
	 * under the second-card heading.
	 */
	static String sTwoContent; // 설명
	
	/**
	 * The first card's first upright friend text, filled from column 7 in getData1. getInData
	 * picks it when the code is from 101 to 199, mOneox is 1 and the draw is 0.
	 */
	String friend11;

	/**
	 * Third link. It chooses the first card's keyword and one of its six texts for the question's
	 * category and writes both into static fields, then calls getInData2. The category comes from
	 * mTitle's range, and the text from the direction flag and a random draw. For example mTitle
	 * 705, mOneox 0 and a draw of 2 give sFortuneNumber "7" and money13r from column 48.
	 */
	public void getInData() {
		// The keyword follows the same flag rule as the image. sKey1 is static, so the value it
		// held from any earlier reading, in this or another instance, is overwritten.
		if (mOneox == 1) {
			sKey1 = key1;
		} else {
			// Reversed first card: the keyword from column 4.
			sKey1 = key1r;
		}
		// The ranges are open at both ends. 100, 200 and each other multiple of 100 below 1200
		// fall into no branch, and so does anything from 1200 up. In those cases sFortuneNumber,
		// sFortuneName and sOneContent keep their older values, and getInData2 is still called at
		// the end.
		if (mTitle > 100 && mTitle < 200) { //친한 친구운
			// The number and the label are stored in the statics together; this method is the only
			// place either is set.
			sFortuneNumber = "1";
			// Label for codes from 101 to 199; the dialogs compute the same label themselves from
			// mTitle.
			sFortuneName = "친구운";
			// A new Random for this call, seeded differently on each construction, so repeated
			// readings of the same card can show different texts.
			Random n = new Random();
			// nextInt(3) returns 0, 1 or 2 with equal chance. The three branches below cover
			// exactly those values, so inside a matched range one text is always chosen.
			int rndNum = n.nextInt(3);
			// An upright first card chooses among friend11 to friend13, and any other flag chooses
			// among their r versions.
			if (mOneox == 1) {
				if (rndNum == 0) {
					// A draw of 0 picks the first variant; 1 and 2 pick the second and third.
					sOneContent = friend11;
				} else if (rndNum == 1) {
					sOneContent = friend12;
				} else if (rndNum == 2) {
					sOneContent = friend13;
				}
			} else {
				// Reversed first card: for example a draw of 1 gives friend12r, from column 11.
				if (rndNum == 0) {
					sOneContent = friend11r;
				} else if (rndNum == 1) {
					sOneContent = friend12r;
				} else if (rndNum == 2) {
					sOneContent = friend13r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) { //연애운
			// Codes from 201 to 299 use the love texts, with number "2".
			sFortuneNumber = "2";
			sFortuneName = "연애운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			// Upright picks love11 to love13, from columns 13 to 15.
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = love11;
				} else if (rndNum == 1) {
					sOneContent = love12;
				} else if (rndNum == 2) {
					sOneContent = love13;
				}
			} else {
				// Reversed picks love11r to love13r, from columns 16 to 18.
				if (rndNum == 0) {
					sOneContent = love11r;
				} else if (rndNum == 1) {
					sOneContent = love12r;
				} else if (rndNum == 2) {
					sOneContent = love13r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) { //가족운
			// Codes from 301 to 399 use the family texts, with number "3"; for example 305,
			// upright, with a draw of 0 gives family11.
			sFortuneNumber = "3";
			sFortuneName = "가족운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = family11;
				} else if (rndNum == 1) {
					sOneContent = family12;
				} else if (rndNum == 2) {
					sOneContent = family13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = family11r;
				} else if (rndNum == 1) {
					sOneContent = family12r;
				} else if (rndNum == 2) {
					sOneContent = family13r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) { //학업운
			// Codes from 401 to 499 use the study fields. The label joins two words with a slash,
			// and the dialogs show that same text.
			sFortuneNumber = "4";
			sFortuneName = "학업/진로운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = study11;
				} else if (rndNum == 1) {
					sOneContent = study12;
				} else if (rndNum == 2) {
					sOneContent = study13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = study11r;
				} else if (rndNum == 1) {
					sOneContent = study12r;
				} else if (rndNum == 2) {
					sOneContent = study13r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) { //취업운
			// Codes from 501 to 599 use the course fields, with number "5".
			sFortuneNumber = "5";
			sFortuneName = "취업운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = course11;
				} else if (rndNum == 1) {
					sOneContent = course12;
				} else if (rndNum == 2) {
					sOneContent = course13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = course11r;
				} else if (rndNum == 1) {
					sOneContent = course12r;
				} else if (rndNum == 2) {
					sOneContent = course13r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) { //건강운
			// Codes from 601 to 699 use the fit fields, with number "6".
			sFortuneNumber = "6";
			sFortuneName = "건강운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = fit11;
				} else if (rndNum == 1) {
					sOneContent = fit12;
				} else if (rndNum == 2) {
					sOneContent = fit13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = fit11r;
				} else if (rndNum == 1) {
					sOneContent = fit12r;
				} else if (rndNum == 2) {
					sOneContent = fit13r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) { //금전운
			// Codes from 701 to 799 use the money fields, with number "7".
			sFortuneNumber = "7";
			sFortuneName = "금전운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = money11;
				} else if (rndNum == 1) {
					sOneContent = money12;
				} else if (rndNum == 2) {
					sOneContent = money13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = money11r;
				} else if (rndNum == 1) {
					sOneContent = money12r;
				} else if (rndNum == 2) {
					sOneContent = money13r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) { //매매운
			// Codes from 801 to 899 use the buy fields, with number "8"; for example 803,
			// reversed, with a draw of 0 gives buy11r from column 52.
			sFortuneNumber = "8";
			sFortuneName = "매매운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = buy11;
				} else if (rndNum == 1) {
					sOneContent = buy12;
				} else if (rndNum == 2) {
					sOneContent = buy13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = buy11r;
				} else if (rndNum == 1) {
					sOneContent = buy12r;
				} else if (rndNum == 2) {
					sOneContent = buy13r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) { //계약운
			// Codes from 901 to 999 use the contract fields, with number "9".
			sFortuneNumber = "9";
			sFortuneName = "계약운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = contract11;
				} else if (rndNum == 1) {
					sOneContent = contract12;
				} else if (rndNum == 2) {
					sOneContent = contract13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = contract11r;
				} else if (rndNum == 1) {
					sOneContent = contract12r;
				} else if (rndNum == 2) {
					sOneContent = contract13r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) { //이사운
			// Codes from 1001 to 1099 use the move fields. The number string has two characters
			// from this group on.
			sFortuneNumber = "10";
			sFortuneName = "이사운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = move11;
				} else if (rndNum == 1) {
					sOneContent = move12;
				} else if (rndNum == 2) {
					sOneContent = move13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = move11r;
				} else if (rndNum == 1) {
					sOneContent = move12r;
				} else if (rndNum == 2) {
					sOneContent = move13r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) { //직장운
			// Codes from 1101 to 1199 use the work fields, with number "11", the last range. For
			// example 1150 with mOneox 1 and a draw of 1 gives work12.
			sFortuneNumber = "11";
			sFortuneName = "직장운";
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mOneox == 1) {
				if (rndNum == 0) {
					sOneContent = work11;
				} else if (rndNum == 1) {
					sOneContent = work12;
				} else if (rndNum == 2) {
					sOneContent = work13;
				}
			} else {
				if (rndNum == 0) {
					sOneContent = work11r;
				} else if (rndNum == 1) {
					sOneContent = work12r;
				} else if (rndNum == 2) {
					sOneContent = work13r;
				}
			}
		}
		// Called after the whole if-else chain, whether or not a range matched, so the second
		// card's keyword is always set.
		getInData2();
	}

	/**
	 * Last link. It does for the second card what getInData did for the first, using mTwoox,
	 * key2/key2r and the texts with card digit 2, and its own random draw. It leaves
	 * sFortuneNumber and sFortuneName alone, since getInData set them from the same mTitle. For
	 * example mTitle 1103, mTwoox 1 and a draw of 0 give sTwoContent work21, column 67 of the mTwo
	 * row.
	 */
	public void getInData2() {
		// sKey2 follows mTwoox alone, so the second keyword can be upright while the first is
		// reversed.
		if (mTwoox == 1) {
			sKey2 = key2;
		} else {
			// Reversed second card: the keyword from column 4 of its row.
			sKey2 = key2r;
		}
		// The ranges match getInData, so both cards fall into the same category, or both into
		// none.
		if (mTitle > 100 && mTitle < 200) { // 친한 친구운
			// A separate Random with its own draw, so the two cards' variant numbers are
			// independent; the first may use variant 3 while the second uses variant 1.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			// An upright second card picks among friend21 to friend23.
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = friend21;
				} else if (rndNum == 1) {
					sTwoContent = friend22;
				} else if (rndNum == 2) {
					sTwoContent = friend23;
				}
			} else {
				// A reversed second card picks among friend21r to friend23r.
				if (rndNum == 0) {
					sTwoContent = friend21r;
				} else if (rndNum == 1) {
					sTwoContent = friend22r;
				} else if (rndNum == 2) {
					sTwoContent = friend23r;
				}
			}
		} else if (mTitle > 200 && mTitle < 300) { // 연애운
			// Love texts for the second card, codes from 201 to 299.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = love21;
				} else if (rndNum == 1) {
					sTwoContent = love22;
				} else if (rndNum == 2) {
					sTwoContent = love23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = love21r;
				} else if (rndNum == 1) {
					sTwoContent = love22r;
				} else if (rndNum == 2) {
					sTwoContent = love23r;
				}
			}
		} else if (mTitle > 300 && mTitle < 400) { // 가족운
			// Family texts, codes from 301 to 399.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = family21;
				} else if (rndNum == 1) {
					sTwoContent = family22;
				} else if (rndNum == 2) {
					sTwoContent = family23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = family21r;
				} else if (rndNum == 1) {
					sTwoContent = family22r;
				} else if (rndNum == 2) {
					sTwoContent = family23r;
				}
			}
		} else if (mTitle > 400 && mTitle < 500) { // 학업운
			// Study texts, codes from 401 to 499.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = study21;
				} else if (rndNum == 1) {
					sTwoContent = study22;
				} else if (rndNum == 2) {
					sTwoContent = study23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = study21r;
				} else if (rndNum == 1) {
					sTwoContent = study22r;
				} else if (rndNum == 2) {
					sTwoContent = study23r;
				}
			}
		} else if (mTitle > 500 && mTitle < 600) { // 취업운
			// Course texts, codes from 501 to 599.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = course21;
				} else if (rndNum == 1) {
					sTwoContent = course22;
				} else if (rndNum == 2) {
					sTwoContent = course23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = course21r;
				} else if (rndNum == 1) {
					sTwoContent = course22r;
				} else if (rndNum == 2) {
					sTwoContent = course23r;
				}
			}
		} else if (mTitle > 600 && mTitle < 700) { // 건강운
			// Fit texts, codes from 601 to 699.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = fit21;
				} else if (rndNum == 1) {
					sTwoContent = fit22;
				} else if (rndNum == 2) {
					sTwoContent = fit23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = fit21r;
				} else if (rndNum == 1) {
					sTwoContent = fit22r;
				} else if (rndNum == 2) {
					sTwoContent = fit23r;
				}
			}
		} else if (mTitle > 700 && mTitle < 800) { // 금전운
			// Money texts, codes from 701 to 799; for example mTwoox 0 and a draw of 1 give
			// money22r from column 47.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = money21;
				} else if (rndNum == 1) {
					sTwoContent = money22;
				} else if (rndNum == 2) {
					sTwoContent = money23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = money21r;
				} else if (rndNum == 1) {
					sTwoContent = money22r;
				} else if (rndNum == 2) {
					sTwoContent = money23r;
				}
			}
		} else if (mTitle > 800 && mTitle < 900) { // 매매운
			// Buy texts, codes from 801 to 899.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = buy21;
				} else if (rndNum == 1) {
					sTwoContent = buy22;
				} else if (rndNum == 2) {
					sTwoContent = buy23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = buy21r;
				} else if (rndNum == 1) {
					sTwoContent = buy22r;
				} else if (rndNum == 2) {
					sTwoContent = buy23r;
				}
			}
		} else if (mTitle > 900 && mTitle < 1000) { // 계약운
			// Contract texts, codes from 901 to 999.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = contract21;
				} else if (rndNum == 1) {
					sTwoContent = contract22;
				} else if (rndNum == 2) {
					sTwoContent = contract23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = contract21r;
				} else if (rndNum == 1) {
					sTwoContent = contract22r;
				} else if (rndNum == 2) {
					sTwoContent = contract23r;
				}
			}
		} else if (mTitle > 1000 && mTitle < 1100) { // 이사운
			// Move texts, codes from 1001 to 1099.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = move21;
				} else if (rndNum == 1) {
					sTwoContent = move22;
				} else if (rndNum == 2) {
					sTwoContent = move23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = move21r;
				} else if (rndNum == 1) {
					sTwoContent = move22r;
				} else if (rndNum == 2) {
					sTwoContent = move23r;
				}
			}
		} else if (mTitle > 1100 && mTitle < 1200) { // 직장운
			// Work texts, codes from 1101 to 1199. Codes outside every range leave sTwoContent
			// with its older value.
			Random n = new Random();
			int rndNum = n.nextInt(3);
			if (mTwoox == 1) {
				if (rndNum == 0) {
					sTwoContent = work21;
				} else if (rndNum == 1) {
					sTwoContent = work22;
				} else if (rndNum == 2) {
					sTwoContent = work23;
				}
			} else {
				if (rndNum == 0) {
					sTwoContent = work21r;
				} else if (rndNum == 1) {
					sTwoContent = work22r;
				} else if (rndNum == 2) {
					sTwoContent = work23r;
				}
			}
		}
	}

	/**
	 * onPrepareDialog has each dialog removed once it is dismissed, so the next showDialog for that
	 * id runs onCreateDialog again and reads the fields as they are then; a dialog already on screen
	 * does not follow later changes. Id 0 builds the first card's view, id 1 the second card's view,
	 * and any other id throws.
	 */
	@Override
	protected Dialog onCreateDialog(int id) {
		// Declared final so the close button's anonymous listener can capture it and cancel this
		// exact dialog.
		final Dialog dialog; // 직접만든 다이얼로그
		// bt is reused for two buttons. Each listener is attached before the variable is
		// reassigned, so the reassignment does not move it.
		Button bt;
		// These views are looked up inside the freshly inflated layout rather than the activity's
		// content, so each dialog gets its own set.
		TextView middle,down,keyword,cardViewText,fortunate_type,contentText;
		// image shows the card art and is the tap target for the detail screen.
		ImageView image;
		// Id 1 is handled first in the switch. The order of the cases has no effect on which one
		// runs.
		switch (id) {
		// Second card's dialog.
		case 1:
			// Each build makes a new Dialog with the Theme_DialogFullScreen style. Because
			// onPrepareDialog removes the dialog after dismissal, this runs on every opening.
			dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
			// The layout is inflated with no parent. It is attached to the dialog only by the
			// setContentView call at the end of this case.
			View layout = getLayoutInflater().inflate(R.layout.custom_card,
					null);		
			// The card art is set on this view further down, as a background resource.
			image = (ImageView) layout.findViewById(R.id.fate_view_card_img);
			
			//xml파일 불러오기
			down = (TextView) layout.findViewById(R.id.fate_view_tv_han);
			// middle gets the English card name and down the Korean label with its direction
			// suffix, both from the branch chain further down.
			middle = (TextView) layout.findViewById(R.id.fate_view_tv_eng);
			keyword = (TextView) layout.findViewById(R.id.fate_view_keyword);
			contentText = (TextView) layout.findViewById(R.id.fate_view_tv_content);
			fortunate_type = (TextView) layout.findViewById(R.id.fate_view_content_fate);
			cardViewText = (TextView) layout.findViewById(R.id.fate_view_tv_card_view);
			// The close button handler.
			bt = (Button) layout.findViewById(R.id.fate_view_bt_close);
			bt.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// cancel dismisses the dialog, and onPrepareDialog's listener then removes it
					// from the managed set, so the next showDialog(1) builds a new one.
					dialog.cancel();
				}
			});
			//Notice 정보 보기
			bt = (Button) layout.findViewById(R.id.fate_view_bt_notice);
			// The notice button opens Notice_Activity over the dialog and this screen without
			// closing either.
			bt.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// The outer activity starts the screen, since a Dialog cannot start activities
					// itself.
					startActivity(new Intent(FateViewActivity21.this, Notice_Activity.class));
				}
			});
			
			// 상단 텍스트 보이기
			if (mTwoox == 1) {
				// Shows the same keyword getInData2 put in sKey2, chosen again here from key2 and
				// key2r by mTwoox.
				keyword.setText(key2);
			} else {
				// Reversed second card: the reversed keyword, null if getData2 found no row.
				keyword.setText(key2r);
			}
			
			// 운세 종류 표시
			if(mTitle > 100 && mTitle < 200) {
				// Category labels use the same open ranges as getInData, so a boundary code such
				// as 300 leaves this view with its layout text.
				fortunate_type.setText("친구운");	
			} else if (mTitle > 200 && mTitle < 300) {
				fortunate_type.setText("연애운");
			} else if (mTitle > 300 && mTitle < 400) {
				fortunate_type.setText("가족운");
			} else if (mTitle > 400 && mTitle < 500) {
				fortunate_type.setText("학업/진로운");
			} else if (mTitle > 500 && mTitle < 600) {
				fortunate_type.setText("취업운");
			} else if (mTitle > 600 && mTitle < 700) {
				fortunate_type.setText("건강운");
			} else if (mTitle > 700 && mTitle < 800) {
				fortunate_type.setText("금전운");
			} else if (mTitle > 800 && mTitle < 900) {
				fortunate_type.setText("매매운");
			} else if (mTitle > 900 && mTitle < 1000) {
				fortunate_type.setText("계약운");
			} else if (mTitle > 1000 && mTitle < 1100) {
				fortunate_type.setText("이사운");
			} else if (mTitle > 1100 && mTitle < 1200) {
				// Last label branch. There is no else, matching the getInData ranges exactly.
				fortunate_type.setText("직장운");
			}
			
			// content2 is column 2 of the mTwo row, and it is null if getData2 found no row.
			cardViewText.setText(content2);
			// 카드 설명 표시
			contentText.setText(sTwoContent);

			// Card 선택 할 수 있게 하기
			image.setOnClickListener(new View.OnClickListener() {
				// Tapping the card opens CardDetailView with one CARDVIEW number: the index when
				// upright, the index plus 100 when reversed. For example mTwo 37 sends 37 upright
				// and 137 reversed. mTwo and mTwoox are read at tap time, not when the dialog was
				// built.
				public void onClick(View view) {

					// One branch per index from 0 to 77, each with the same upright and reversed
					// split.
					if (mTwo == 0) {
						if (mTwoox ==1){
							Intent it = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							// Index 0 upright sends 0; the else sends 100.
							it.putExtra("CARDVIEW", 0);
							startActivity(it);
						} else {
							Intent it = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							// 0 reversed gives 100, the same plus-100 rule as every other card.
							it.putExtra("CARDVIEW", 100);
							startActivity(it);
						}
					} else if (mTwo == 1) {
						if (mTwoox ==1){
							Intent it2 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it2.putExtra("CARDVIEW", 1);
							startActivity(it2);
						} else {
							Intent it2 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it2.putExtra("CARDVIEW", 101);
							startActivity(it2);
						}
					} else if (mTwo == 2) {
						if (mTwoox ==1){
							Intent it3 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it3.putExtra("CARDVIEW", 2);
							startActivity(it3);
						} else {
							Intent it3 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it3.putExtra("CARDVIEW", 102);
							startActivity(it3);
						}
					} else if (mTwo == 3) {
						if (mTwoox ==1){
							Intent it4 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it4.putExtra("CARDVIEW", 3);
							startActivity(it4);
						} else {
							Intent it4 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it4.putExtra("CARDVIEW", 103);
							startActivity(it4);
						}
					} else if (mTwo == 4) {
						if (mTwoox ==1){
							Intent it5 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it5.putExtra("CARDVIEW", 4);
							startActivity(it5);
						} else {
							Intent it5 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it5.putExtra("CARDVIEW", 104);
							startActivity(it5);
						}
					} else if (mTwo == 5) {
						if (mTwoox ==1){
							Intent it6 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it6.putExtra("CARDVIEW", 5);
							startActivity(it6);
						} else {
							Intent it6 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it6.putExtra("CARDVIEW", 105);
							startActivity(it6);
						}
					} else if (mTwo == 6) {
						if (mTwoox ==1){
							Intent it7 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it7.putExtra("CARDVIEW", 6);
							startActivity(it7);
						} else {
							Intent it7 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it7.putExtra("CARDVIEW", 106);
							startActivity(it7);
						}
					} else if (mTwo == 7) {
						if (mTwoox ==1){
							Intent it8 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it8.putExtra("CARDVIEW", 7);
							startActivity(it8);
						} else {
							Intent it8 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it8.putExtra("CARDVIEW", 107);
							startActivity(it8);
						}
					} else if (mTwo == 8) {
						if (mTwoox ==1){
							Intent it9 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it9.putExtra("CARDVIEW", 8);
							startActivity(it9);
						} else {
							Intent it9 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it9.putExtra("CARDVIEW", 108);
							startActivity(it9);
						}
					} else if (mTwo == 9) {
						if (mTwoox ==1){
							Intent it10 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it10.putExtra("CARDVIEW", 9);
							startActivity(it10);
						} else {
							Intent it10 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it10.putExtra("CARDVIEW", 109);
							startActivity(it10);
						}
					} else if (mTwo == 10) {
						if (mTwoox ==1){
							Intent it11 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it11.putExtra("CARDVIEW", 10);
							startActivity(it11);
						} else {
							Intent it11 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it11.putExtra("CARDVIEW", 110);
							// Index 10 reversed sends 110.
							startActivity(it11);
						}
					} else if (mTwo == 11) {
						if (mTwoox ==1){
							Intent it12 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it12.putExtra("CARDVIEW", 11);
							startActivity(it12);
						} else {
							Intent it12 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it12.putExtra("CARDVIEW", 111);
							startActivity(it12);
						}
					} else if (mTwo == 12) {
						if (mTwoox ==1){
							Intent it13 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it13.putExtra("CARDVIEW", 12);
							startActivity(it13);
						} else {
							Intent it13 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it13.putExtra("CARDVIEW", 112);
							startActivity(it13);
						}
					} else if (mTwo == 13) {
						if (mTwoox ==1){
							Intent it14 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it14.putExtra("CARDVIEW", 13);
							startActivity(it14);
						} else {
							Intent it14 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it14.putExtra("CARDVIEW", 113);
							startActivity(it14);
						}
					} else if (mTwo == 14) {
						if (mTwoox ==1){
							Intent it15 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it15.putExtra("CARDVIEW", 14);
							startActivity(it15);
						} else {
							Intent it15 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it15.putExtra("CARDVIEW", 114);
							startActivity(it15);
						}
					} else if (mTwo == 15) {
						if (mTwoox ==1){
							Intent it16 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it16.putExtra("CARDVIEW", 15);
							startActivity(it16);
						} else {
							Intent it16 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it16.putExtra("CARDVIEW", 115);
							startActivity(it16);
						}
					} else if (mTwo == 16) {
						if (mTwoox ==1){
							Intent it17 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it17.putExtra("CARDVIEW", 16);
							startActivity(it17);
						} else {
							Intent it17 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it17.putExtra("CARDVIEW", 116);
							startActivity(it17);
						}
					} else if (mTwo == 17) {
						if (mTwoox ==1){
							Intent it18 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it18.putExtra("CARDVIEW", 17);
							startActivity(it18);
						} else {
							Intent it18 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it18.putExtra("CARDVIEW", 117);
							startActivity(it18);
						}
					} else if (mTwo == 18) {
						if (mTwoox ==1){
							Intent it19 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it19.putExtra("CARDVIEW", 18);
							startActivity(it19);
						} else {
							Intent it19 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it19.putExtra("CARDVIEW", 118);
							startActivity(it19);
						}
					} else if (mTwo == 19) {
						if (mTwoox ==1){
							Intent it20 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it20.putExtra("CARDVIEW", 19);
							startActivity(it20);
						} else {
							Intent it20 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it20.putExtra("CARDVIEW", 119);
							startActivity(it20);
						}
					} else if (mTwo == 20) {
						if (mTwoox ==1){
							Intent it21 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it21.putExtra("CARDVIEW", 20);
							startActivity(it21);
						} else {
							Intent it21 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it21.putExtra("CARDVIEW", 120);
							// Each branch starts the detail screen at once; nothing comes back to
							// this dialog, which stays open beneath it.
							startActivity(it21);
						}
					} else if (mTwo == 21) {
						if (mTwoox ==1){
							Intent it22 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it22.putExtra("CARDVIEW", 21);
							startActivity(it22);
						} else {
							Intent it22 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it22.putExtra("CARDVIEW", 121);
							startActivity(it22);
						}
					} else if (mTwo == 22) {
						if (mTwoox ==1){
							Intent it23 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it23.putExtra("CARDVIEW", 22);
							startActivity(it23);
						} else {
							Intent it23 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it23.putExtra("CARDVIEW", 122);
							startActivity(it23);
						}
					} else if (mTwo == 23) {
						if (mTwoox ==1){
							Intent it24 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it24.putExtra("CARDVIEW", 23);
							startActivity(it24);
						} else {
							Intent it24 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it24.putExtra("CARDVIEW", 123);
							startActivity(it24);
						}
					} else if (mTwo == 24) {
						if (mTwoox ==1){
							Intent it25 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it25.putExtra("CARDVIEW", 24);
							startActivity(it25);
						} else {
							Intent it25 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it25.putExtra("CARDVIEW", 124);
							startActivity(it25);
						}
					} else if (mTwo == 25) {
						if (mTwoox ==1){
							Intent it26 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it26.putExtra("CARDVIEW", 25);
							startActivity(it26);
						} else {
							Intent it26 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it26.putExtra("CARDVIEW", 125);
							startActivity(it26);
						}
					} else if (mTwo == 26) {
						if (mTwoox ==1){
							Intent it27 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it27.putExtra("CARDVIEW", 26);
							startActivity(it27);
						} else {
							Intent it27 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it27.putExtra("CARDVIEW", 126);
							startActivity(it27);
						}
					} else if (mTwo == 27) {
						if (mTwoox ==1){
							Intent it28 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it28.putExtra("CARDVIEW", 27);
							startActivity(it28);
						} else {
							Intent it28 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it28.putExtra("CARDVIEW", 127);
							startActivity(it28);
						}
					} else if (mTwo == 28) {
						if (mTwoox ==1){
							Intent it29 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it29.putExtra("CARDVIEW", 28);
							startActivity(it29);
						} else {
							Intent it29 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it29.putExtra("CARDVIEW", 128);
							startActivity(it29);
						}
					} else if (mTwo == 29) {
						if (mTwoox ==1){
							Intent it30 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it30.putExtra("CARDVIEW", 29);
							startActivity(it30);
						} else {
							Intent it30 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it30.putExtra("CARDVIEW", 129);
							startActivity(it30);
						}
					} else if (mTwo == 30) {
						if (mTwoox ==1){
							Intent it31 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it31.putExtra("CARDVIEW", 30);
							startActivity(it31);
						} else {
							Intent it31 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it31.putExtra("CARDVIEW", 130);
							startActivity(it31);
						}
					} else if (mTwo == 31) {
						if (mTwoox ==1){
							Intent it32 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it32.putExtra("CARDVIEW", 31);
							startActivity(it32);
						} else {
							Intent it32 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it32.putExtra("CARDVIEW", 131);
							startActivity(it32);
						}
					} else if (mTwo == 32) {
						if (mTwoox ==1){
							Intent it33 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it33.putExtra("CARDVIEW", 32);
							startActivity(it33);
						} else {
							Intent it33 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it33.putExtra("CARDVIEW", 132);
							startActivity(it33);
						}
					} else if (mTwo == 33) {
						if (mTwoox ==1){
							Intent it34 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it34.putExtra("CARDVIEW", 33);
							startActivity(it34);
						} else {
							Intent it34 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it34.putExtra("CARDVIEW", 133);
							startActivity(it34);
						}
					} else if (mTwo == 34) {
						if (mTwoox ==1){
							Intent it35 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it35.putExtra("CARDVIEW", 34);
							startActivity(it35);
						} else {
							Intent it35 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it35.putExtra("CARDVIEW", 134);
							startActivity(it35);
						}
					} else if (mTwo == 35) {
						if (mTwoox ==1){
							Intent it36 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it36.putExtra("CARDVIEW", 35);
							startActivity(it36);
						} else {
							Intent it36 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it36.putExtra("CARDVIEW", 135);
							startActivity(it36);
						}
					} else if (mTwo == 36) {
						if (mTwoox ==1){
							Intent it37 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it37.putExtra("CARDVIEW", 36);
							startActivity(it37);
						} else {
							Intent it37 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it37.putExtra("CARDVIEW", 136);
							startActivity(it37);
						}
					} else if (mTwo == 37) {
						if (mTwoox ==1){
							Intent it38 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it38.putExtra("CARDVIEW", 37);
							startActivity(it38);
						} else {
							Intent it38 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it38.putExtra("CARDVIEW", 137);
							startActivity(it38);
						}
					} else if (mTwo == 38) {
						if (mTwoox ==1){
							Intent it39 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it39.putExtra("CARDVIEW", 38);
							startActivity(it39);
						} else {
							Intent it39 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it39.putExtra("CARDVIEW", 138);
							startActivity(it39);
						}
					} else if (mTwo == 39) {
						if (mTwoox ==1){
							Intent it40 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it40.putExtra("CARDVIEW", 39);
							startActivity(it40);
						} else {
							Intent it40 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it40.putExtra("CARDVIEW", 139);
							startActivity(it40);
						}
					} else if (mTwo == 40) {
						if (mTwoox ==1){
							Intent it41 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it41.putExtra("CARDVIEW", 40);
							startActivity(it41);
						} else {
							Intent it41 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it41.putExtra("CARDVIEW", 140);
							startActivity(it41);
						}
					} else if (mTwo == 41) {
						if (mTwoox ==1){
							Intent it42 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it42.putExtra("CARDVIEW", 41);
							startActivity(it42);
						} else {
							Intent it42 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it42.putExtra("CARDVIEW", 141);
							startActivity(it42);
						}
					} else if (mTwo == 42) {
						if (mTwoox ==1){
							Intent it43 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it43.putExtra("CARDVIEW", 42);
							startActivity(it43);
						} else {
							Intent it43 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it43.putExtra("CARDVIEW", 142);
							startActivity(it43);
						}
					} else if (mTwo == 43) {
						if (mTwoox ==1){
							Intent it44 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it44.putExtra("CARDVIEW", 43);
							startActivity(it44);
						} else {
							Intent it44 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it44.putExtra("CARDVIEW", 143);
							startActivity(it44);
						}
					} else if (mTwo == 44) {
						if (mTwoox ==1){
							Intent it45 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it45.putExtra("CARDVIEW", 44);
							startActivity(it45);
						} else {
							Intent it45 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it45.putExtra("CARDVIEW", 144);
							startActivity(it45);
						}
					} else if (mTwo == 45) {
						if (mTwoox ==1){
							Intent it46 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it46.putExtra("CARDVIEW", 45);
							startActivity(it46);
						} else {
							Intent it46 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it46.putExtra("CARDVIEW", 145);
							startActivity(it46);
						}
					} else if (mTwo == 46) {
						if (mTwoox ==1){
							Intent it47 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it47.putExtra("CARDVIEW", 46);
							startActivity(it47);
						} else {
							Intent it47 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it47.putExtra("CARDVIEW", 146);
							startActivity(it47);
						}
					} else if (mTwo == 47) {
						if (mTwoox ==1){
							Intent it48 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it48.putExtra("CARDVIEW", 47);
							startActivity(it48);
						} else {
							Intent it48 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it48.putExtra("CARDVIEW", 147);
							startActivity(it48);
						}
					} else if (mTwo == 48) {
						if (mTwoox ==1){
							Intent it49 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it49.putExtra("CARDVIEW", 48);
							startActivity(it49);
						} else {
							Intent it49 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it49.putExtra("CARDVIEW", 148);
							startActivity(it49);
						}
					} else if (mTwo == 49) {
						if (mTwoox ==1){
							Intent it50 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it50.putExtra("CARDVIEW", 49);
							startActivity(it50);
						} else {
							Intent it50 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it50.putExtra("CARDVIEW", 149);
							startActivity(it50);
						}
					} else if (mTwo == 50) {
						if (mTwoox ==1){
							Intent it51 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it51.putExtra("CARDVIEW", 50);
							startActivity(it51);
						} else {
							Intent it51 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							// Index 50 reversed sends 150, the first Swords card in that
							// numbering.
							it51.putExtra("CARDVIEW", 150);
							startActivity(it51);
						}
					} else if (mTwo == 51) {
						if (mTwoox ==1){
							Intent it52 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it52.putExtra("CARDVIEW", 51);
							startActivity(it52);
						} else {
							Intent it52 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it52.putExtra("CARDVIEW", 151);
							startActivity(it52);
						}
					} else if (mTwo == 52) {
						if (mTwoox ==1){
							Intent it53 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it53.putExtra("CARDVIEW", 52);
							startActivity(it53);
						} else {
							Intent it53 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it53.putExtra("CARDVIEW", 152);
							startActivity(it53);
						}
					} else if (mTwo == 53) {
						if (mTwoox ==1){
							Intent it54 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it54.putExtra("CARDVIEW", 53);
							startActivity(it54);
						} else {
							Intent it54 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it54.putExtra("CARDVIEW", 153);
							startActivity(it54);
						}
					} else if (mTwo == 54) {
						if (mTwoox ==1){
							Intent it55 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it55.putExtra("CARDVIEW", 54);
							startActivity(it55);
						} else {
							Intent it55 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it55.putExtra("CARDVIEW", 154);
							startActivity(it55);
						}
					} else if (mTwo == 55) {
						if (mTwoox ==1){
							Intent it56 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it56.putExtra("CARDVIEW", 55);
							startActivity(it56);
						} else {
							Intent it56 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it56.putExtra("CARDVIEW", 155);
							startActivity(it56);
						}
					} else if (mTwo == 56) {
						if (mTwoox ==1){
							Intent it57 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it57.putExtra("CARDVIEW", 56);
							startActivity(it57);
						} else {
							Intent it57 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it57.putExtra("CARDVIEW", 156);
							startActivity(it57);
						}
					} else if (mTwo == 57) {
						if (mTwoox ==1){
							Intent it58 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it58.putExtra("CARDVIEW", 57);
							startActivity(it58);
						} else {
							Intent it58 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it58.putExtra("CARDVIEW", 157);
							startActivity(it58);
						}
					} else if (mTwo == 58) {
						if (mTwoox ==1){
							Intent it59 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it59.putExtra("CARDVIEW", 58);
							startActivity(it59);
						} else {
							Intent it59 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it59.putExtra("CARDVIEW", 158);
							startActivity(it59);
						}
					} else if (mTwo == 59) {
						if (mTwoox ==1){
							Intent it60 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it60.putExtra("CARDVIEW", 59);
							startActivity(it60);
						} else {
							Intent it60 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it60.putExtra("CARDVIEW", 159);
							startActivity(it60);
						}
					} else if (mTwo == 60) {
						if (mTwoox ==1){
							Intent it61 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it61.putExtra("CARDVIEW", 60);
							startActivity(it61);
						} else {
							Intent it61 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it61.putExtra("CARDVIEW", 160);
							startActivity(it61);
						}
					} else if (mTwo == 61) {
						if (mTwoox ==1){
							Intent it62 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it62.putExtra("CARDVIEW", 61);
							startActivity(it62);
						} else {
							Intent it62 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it62.putExtra("CARDVIEW", 161);
							startActivity(it62);
						}
					} else if (mTwo == 62) {
						if (mTwoox ==1){
							Intent it63 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it63.putExtra("CARDVIEW", 62);
							startActivity(it63);
						} else {
							Intent it63 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it63.putExtra("CARDVIEW", 162);
							startActivity(it63);
						}
					} else if (mTwo == 63) {
						if (mTwoox ==1){
							Intent it64 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it64.putExtra("CARDVIEW", 63);
							startActivity(it64);
						} else {
							Intent it64 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it64.putExtra("CARDVIEW", 163);
							startActivity(it64);
						}
					} else if (mTwo == 64) {
						if (mTwoox ==1){
							Intent it65 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it65.putExtra("CARDVIEW", 64);
							startActivity(it65);
						} else {
							Intent it65 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it65.putExtra("CARDVIEW", 164);
							startActivity(it65);
						}
					} else if (mTwo == 65) {
						if (mTwoox ==1){
							Intent it66 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it66.putExtra("CARDVIEW", 65);
							startActivity(it66);
						} else {
							Intent it66 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it66.putExtra("CARDVIEW", 165);
							startActivity(it66);
						}
					} else if (mTwo == 66) {
						if (mTwoox ==1){
							Intent it67 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it67.putExtra("CARDVIEW", 66);
							startActivity(it67);
						} else {
							Intent it67 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it67.putExtra("CARDVIEW", 166);
							startActivity(it67);
						}
					} else if (mTwo == 67) {
						if (mTwoox ==1){
							Intent it68 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it68.putExtra("CARDVIEW", 67);
							startActivity(it68);
						} else {
							Intent it68 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it68.putExtra("CARDVIEW", 167);
							startActivity(it68);
						}
					} else if (mTwo == 68) {
						if (mTwoox ==1){
							Intent it69 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it69.putExtra("CARDVIEW", 68);
							startActivity(it69);
						} else {
							Intent it69 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it69.putExtra("CARDVIEW", 168);
							startActivity(it69);
						}
					} else if (mTwo == 69) {
						if (mTwoox ==1){
							Intent it70 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it70.putExtra("CARDVIEW", 69);
							startActivity(it70);
						} else {
							Intent it70 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it70.putExtra("CARDVIEW", 169);
							startActivity(it70);
						}
					} else if (mTwo == 70) {
						if (mTwoox ==1){
							Intent it71 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it71.putExtra("CARDVIEW", 70);
							startActivity(it71);
						} else {
							Intent it71 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it71.putExtra("CARDVIEW", 170);
							startActivity(it71);
						}
					} else if (mTwo == 71) {
						if (mTwoox ==1){
							Intent it72 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it72.putExtra("CARDVIEW", 71);
							startActivity(it72);
						} else {
							Intent it72 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it72.putExtra("CARDVIEW", 171);
							startActivity(it72);
						}
					} else if (mTwo == 72) {
						if (mTwoox ==1){
							Intent it73 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it73.putExtra("CARDVIEW", 72);
							startActivity(it73);
						} else {
							Intent it73 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it73.putExtra("CARDVIEW", 172);
							startActivity(it73);
						}
					} else if (mTwo == 73) {
						if (mTwoox ==1){
							Intent it74 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it74.putExtra("CARDVIEW", 73);
							startActivity(it74);
						} else {
							Intent it74 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it74.putExtra("CARDVIEW", 173);
							startActivity(it74);
						}
					} else if (mTwo == 74) {
						if (mTwoox ==1){
							Intent it75 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it75.putExtra("CARDVIEW", 74);
							startActivity(it75);
						} else {
							Intent it75 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it75.putExtra("CARDVIEW", 174);
							startActivity(it75);
						}
					} else if (mTwo == 75) {
						if (mTwoox ==1){
							Intent it76 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it76.putExtra("CARDVIEW", 75);
							startActivity(it76);
						} else {
							Intent it76 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it76.putExtra("CARDVIEW", 175);
							startActivity(it76);
						}
					} else if (mTwo == 76) {
						if (mTwoox ==1){
							Intent it77 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it77.putExtra("CARDVIEW", 76);
							startActivity(it77);
						} else {
							Intent it77 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it77.putExtra("CARDVIEW", 176);
							startActivity(it77);
						}
					} else if (mTwo == 77) {
						if (mTwoox ==1){
							Intent it78 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it78.putExtra("CARDVIEW", 77);
							startActivity(it78);
						} else {
							Intent it78 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it78.putExtra("CARDVIEW", 177);
							// Index 77 reversed sends 177, the largest number this listener sends.
							// An index outside 0 to 77 matches no branch, and the tap then does
							// nothing.
							startActivity(it78);
						}
					}
				}
			});

			// Sets the art, English name and Korean label for the second card. The art is the same
			// drawable getImg chose for im2, card_NN or card_NN_r, so the slot and the dialog
			// match.
			if (mTwo == 0) {
				if (mTwoox == 1) {
					// setBackgroundResource puts the card in the view's background rather than its
					// image content.
					image.setBackgroundResource(R.drawable.card_00);
					// The English name is the same in both directions; only the drawable and the
					// suffix of the Korean label change with the flag.
					middle.setText("The Fool");
					// Major cards carry their number before the Korean name, for example 0 here
					// and 21 for the last major card.
					down.setText("0.바보 -정방향");
				}

				else {
					// Reversed art; the label swaps its direction suffix.
					image.setBackgroundResource(R.drawable.card_00_r);
					middle.setText("The Fool");
					down.setText("0.바보 -역방향");
				}
			} else if (mTwo == 1) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_01);
					middle.setText("The Magician");
					down.setText("1.마법사 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_01_r);
					middle.setText("The Magician");
					down.setText("1.마법사 -역방향");
				}
			} else if (mTwo == 2) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_02);
					middle.setText("The High Priestess");
					down.setText("2.여사제 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_02_r);
					middle.setText("The High Priestess");
					down.setText("2.여사제 -역방향");
				}

			} else if (mTwo == 3) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_03);
					middle.setText("The Empress");
					down.setText("3.여왕 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_03_r);
					middle.setText("The Empress");
					down.setText("3.여왕 -역방향");
				}

			} else if (mTwo == 4) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_04);
					middle.setText("The Emperor");
					down.setText("4.황제 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_04_r);
					middle.setText("The Emperor");
					down.setText("4.황제 -역방향");
				}

			} else if (mTwo == 5) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_05);
					middle.setText("The Hierophant");
					down.setText("5.교황 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_05_r);
					middle.setText("The Hierophant");
					down.setText("5.교황 -역방향");
				}

			} else if (mTwo == 6) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_06);
					middle.setText("The Lovers");
					down.setText("6.연인들 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_06_r);
					middle.setText("The Lovers");
					down.setText("6.연인들 -역방향");
				}

			} else if (mTwo == 7) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_07);
					middle.setText("The Chariot");
					down.setText("7.전차 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_07_r);
					middle.setText("The Chariot");
					down.setText("7.전차 -역방향");
				}

			} else if (mTwo == 8) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_08);
					middle.setText("Justice");
					down.setText("8.정의 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_08_r);
					middle.setText("Justice");
					down.setText("8.정의 -역방향");
				}

			} else if (mTwo == 9) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_09);
					middle.setText("The Hermit");
					down.setText("9.은둔자 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_09_r);
					middle.setText("The Hermit");
					down.setText("9.은둔자 -역방향");
				}

			} else if (mTwo == 10) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_10);
					middle.setText("Wheel of Fortune");
					down.setText("10.운명의 수레바퀴 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_10_r);
					middle.setText("Wheel of Fortune");
					down.setText("10.운명의 수레바퀴 -역방향");
				}

			} else if (mTwo == 11) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_11);
					middle.setText("Strength");
					down.setText("11.힘 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_11_r);
					middle.setText("Strength");
					down.setText("11.힘 -역방향");
				}

			} else if (mTwo == 12) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_12);
					middle.setText("The Hanged Man");
					down.setText("12.매달린남자 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_12_r);
					middle.setText("The Hanged Man");
					down.setText("12.매달린남자 -역방향");
				}

			} else if (mTwo == 13) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_13);
					middle.setText("Death");
					down.setText("13.죽음 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_13_r);
					middle.setText("Death");
					down.setText("13.죽음 -역방향");
				}

			} else if (mTwo == 14) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_14);
					middle.setText("Temperance");
					down.setText("14.절제 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_14_r);
					middle.setText("Temperance");
					down.setText("14.절제 -역방향");
				}

			} else if (mTwo == 15) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_15);
					middle.setText("The Devil");
					down.setText("15.악마 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_15_r);
					middle.setText("The Devil");
					down.setText("15.악마 -역방향");
				}

			} else if (mTwo == 16) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_16);
					middle.setText("The Tower");
					down.setText("16.탑 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_16_r);
					middle.setText("The Tower");
					down.setText("16.탑 -역방향");
				}

			} else if (mTwo == 17) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_17);
					middle.setText("The Star");
					down.setText("17.별 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_17_r);
					middle.setText("The Star");
					down.setText("17.별 -역방향");
				}

			} else if (mTwo == 18) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_18);
					middle.setText("The Moon");
					down.setText("18.달 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_18_r);
					middle.setText("The Moon");
					down.setText("18.달 -역방향");
				}

			} else if (mTwo == 19) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_19);
					middle.setText("The Sun");
					down.setText("19.태양 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_19_r);
					middle.setText("The Sun");
					down.setText("19.태양 -역방향");
				}

			} else if (mTwo == 20) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_20);
					middle.setText("Judgement");
					down.setText("20.심판 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_20_r);
					middle.setText("Judgement");
					down.setText("20.심판 -역방향");
				}

			} else if (mTwo == 21) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_21);
					middle.setText("The World");
					down.setText("21.세계 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_21_r);
					middle.setText("The World");
					down.setText("21.세계 -역방향");
				}

			} else if (mTwo == 22) {
				// From 22 on, the labels name a suit card without the leading number; for example
				// index 24 carries the Three of Wands name.
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_22);
					middle.setText("Ace of Wands");
					// Suit labels spell the rank in Korean letters followed by the suit word.
					down.setText("에이스 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_22_r);
					middle.setText("Ace of Wands");
					down.setText("에이스 완즈 -역방향");
				}

			} else if (mTwo == 23) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_23);
					middle.setText("Two of Wands");
					down.setText("투 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_23_r);
					middle.setText("Two of Wands");
					down.setText("투 완즈 -역방향");
				}

			} else if (mTwo == 24) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_24);
					middle.setText("Three of Wands");
					down.setText("쓰리 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_24_r);
					middle.setText("Three of Wands");
					down.setText("쓰리 완즈 -역방향");
				}

			} else if (mTwo == 25) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_25);
					middle.setText("Four of Wands");
					down.setText("포 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_25_r);
					middle.setText("Four of Wands");
					down.setText("포 완즈 -역방향");
				}

			} else if (mTwo == 26) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_26);
					middle.setText("Five of Wands");
					down.setText("파이브 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_26_r);
					middle.setText("Five of Wands");
					down.setText("파이브 완즈 -역방향");
				}

			} else if (mTwo == 27) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_27);
					middle.setText("Six of Wands");
					down.setText("식스 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_27_r);
					middle.setText("Six of Wands");
					down.setText("식스 완즈 -역방향");
				}

			} else if (mTwo == 28) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_28);
					middle.setText("Seven of Wands");
					down.setText("세븐 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_28_r);
					middle.setText("Seven of Wands");
					down.setText("세븐 완즈 -역방향");
				}

			} else if (mTwo == 29) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_29);
					middle.setText("Eight of Wands");
					down.setText("에이트 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_29_r);
					middle.setText("Eight of Wands");
					down.setText("에이트 완즈 -역방향");
				}

			} else if (mTwo == 30) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_30);
					middle.setText("Nine of Wands");
					down.setText("나인 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_30_r);
					middle.setText("Nine of Wands");
					down.setText("나인 완즈 -역방향");
				}

			} else if (mTwo == 31) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_31);
					middle.setText("Ten of Wands");
					down.setText("텐 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_31_r);
					middle.setText("Ten of Wands");
					down.setText("텐 완즈 -역방향");
				}

			} else if (mTwo == 32) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_32);
					middle.setText("Page of Wands");
					down.setText("페이지 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_32_r);
					middle.setText("Page of Wands");
					down.setText("페이지 완즈 -역방향");
				}

			} else if (mTwo == 33) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_33);
					middle.setText("Knight of Wands");
					down.setText("나이트 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_33_r);
					middle.setText("Knight of Wands");
					down.setText("나이트 완즈 -역방향");
				}

			} else if (mTwo == 34) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_34);
					middle.setText("Queen of Wands");
					down.setText("퀸 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_34_r);
					middle.setText("Queen of Wands");
					down.setText("퀸 완즈 -역방향");
				}

			} else if (mTwo == 35) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_35);
					middle.setText("King of Wands");
					down.setText("킹 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_35_r);
					middle.setText("King of Wands");
					down.setText("킹 완즈 -역방향");
				}

			} else if (mTwo == 36) {
				// Index 36 begins the Cups names.
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_36);
					middle.setText("Ace of Cups");
					down.setText("에이스 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_36_r);
					middle.setText("Ace of Cups");
					down.setText("에이스 컵 -역방향");
				}

			} else if (mTwo == 37) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_37);
					middle.setText("Two of Cups");
					down.setText("투 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_37_r);
					middle.setText("Two of Cups");
					down.setText("투 컵 -역방향");
				}

			} else if (mTwo == 38) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_38);
					middle.setText("Three of Cups");
					down.setText("쓰리 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_38_r);
					middle.setText("Three of Cups");
					down.setText("쓰리 컵 -역방향");
				}

			} else if (mTwo == 39) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_39);
					middle.setText("Four of Cups");
					down.setText("포 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_39_r);
					middle.setText("Four of Cups");
					down.setText("포 컵 -역방향");
				}

			} else if (mTwo == 40) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_40);
					middle.setText("Five of Cups");
					down.setText("파이브 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_40_r);
					middle.setText("Five of Cups");
					down.setText("파이브 컵 -역방향");
				}

			} else if (mTwo == 41) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_41);
					middle.setText("Six of Cups");
					down.setText("식스 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_41_r);
					middle.setText("Six of Cups");
					down.setText("식스 컵 -역방향");
				}

			} else if (mTwo == 42) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_42);
					middle.setText("Seven of Cups");
					down.setText("세븐 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_42_r);
					middle.setText("Seven of Cups");
					down.setText("세븐 컵 -역방향");
				}

			} else if (mTwo == 43) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_43);
					middle.setText("Eight of Cups");
					down.setText("에이트 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_43_r);
					middle.setText("Eight of Cups");
					down.setText("에이트 컵 -역방향");
				}

			} else if (mTwo == 44) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_44);
					middle.setText("Nine of Cups");
					down.setText("나인 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_44_r);
					middle.setText("Nine of Cups");
					down.setText("나인 컵 -역방향");
				}

			} else if (mTwo == 45) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_45);
					middle.setText("Ten of Cups");
					down.setText("텐 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_45_r);
					middle.setText("Ten of Cups");
					down.setText("텐 컵 -역방향");
				}

			} else if (mTwo == 46) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_46);
					middle.setText("Page of Cups");
					down.setText("페이지 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_46_r);
					middle.setText("Page of Cups");
					down.setText("페이지 컵 -역방향");
				}

			} else if (mTwo == 47) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_47);
					middle.setText("Knight of Cups");
					down.setText("나이트 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_47_r);
					middle.setText("Knight of Cups");
					down.setText("나이트 컵 -역방향");
				}

			} else if (mTwo == 48) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_48);
					middle.setText("Queen of Cups");
					down.setText("퀸 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_48_r);
					middle.setText("Queen of Cups");
					down.setText("퀸 컵 -역방향");
				}

			} else if (mTwo == 49) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_49);
					middle.setText("King of Cups");
					down.setText("킹 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_49_r);
					middle.setText("King of Cups");
					down.setText("킹 컵 -역방향");
				}

			} else if (mTwo == 50) {
				// Index 50 begins the Swords names.
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_50);
					middle.setText("Ace of Swords");
					down.setText("에이스 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_50_r);
					middle.setText("Ace of Swords");
					down.setText("에이스 소드 -역방향");
				}

			} else if (mTwo == 51) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_51);
					middle.setText("Two of Swords");
					down.setText("투 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_51_r);
					middle.setText("Two of Swords");
					down.setText("투 소드 -역방향");
				}

			} else if (mTwo == 52) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_52);
					middle.setText("Three of Swords");
					down.setText("쓰리 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_52_r);
					middle.setText("Three of Swords");
					down.setText("쓰리 소드 -역방향");
				}

			} else if (mTwo == 53) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_53);
					middle.setText("Four of Swords");
					down.setText("포 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_53_r);
					middle.setText("Four of Swords");
					down.setText("포 소드 -역방향");
				}

			} else if (mTwo == 54) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_54);
					middle.setText("Five of Swords");
					down.setText("파이브 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_54_r);
					middle.setText("Five of Swords");
					down.setText("파이브 소드 -역방향");
				}

			} else if (mTwo == 55) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_55);
					middle.setText("Six of Swords");
					down.setText("식스 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_55_r);
					middle.setText("Six of Swords");
					down.setText("식스 소드 -역방향");
				}

			} else if (mTwo == 56) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_56);
					middle.setText("Seven of Swords");
					down.setText("세븐 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_56_r);
					middle.setText("Seven of Swords");
					down.setText("세븐 소드 -역방향");
				}

			} else if (mTwo == 57) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_57);
					middle.setText("Eight of Swords");
					down.setText("에이트 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_57_r);
					middle.setText("Eight of Swords");
					down.setText("에이트 소드 -역방향");
				}

			} else if (mTwo == 58) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_58);
					middle.setText("Nine of Swords");
					down.setText("나인 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_58_r);
					middle.setText("Nine of Swords");
					down.setText("나인 소드 -역방향");
				}

			} else if (mTwo == 59) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_59);
					middle.setText("Ten of Swords");
					down.setText("텐 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_59_r);
					middle.setText("Ten of Swords");
					down.setText("텐 소드 -역방향");
				}

			} else if (mTwo == 60) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_60);
					middle.setText("Page of Swords");
					down.setText("페이지 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_60_r);
					middle.setText("Page of Swords");
					down.setText("페이지 소드 -역방향");
				}

			} else if (mTwo == 61) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_61);
					middle.setText("Knight of Swords");
					down.setText("나이트 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_61_r);
					middle.setText("Knight of Swords");
					down.setText("나이트 소드 -역방향");
				}

			} else if (mTwo == 62) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_62);
					middle.setText("Queen of Swords");
					down.setText("퀸 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_62_r);
					middle.setText("Queen of Swords");
					down.setText("퀸 소드 -역방향");
				}

			} else if (mTwo == 63) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_63);
					middle.setText("King of Swords");
					down.setText("킹 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_63_r);
					middle.setText("King of Swords");
					down.setText("킹 소드 -역방향");
				}

			} else if (mTwo == 64) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_64);
					// Index 64 begins the Pentacles names, which end with King of Pentacles at 77.
					middle.setText("Ace of Pentacles");
					down.setText("에이스 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_64_r);
					middle.setText("Ace of Pentacles");
					down.setText("에이스 펜타클 -역방향");
				}

			} else if (mTwo == 65) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_65);
					middle.setText("Two of Pentacles");
					down.setText("투 펜타클 -정방향");

				} else {
					image.setBackgroundResource(R.drawable.card_65_r);
					middle.setText("Two of Pentacles");
					down.setText("투 펜타클 -역방향");
				}

			} else if (mTwo == 66) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_66);
					middle.setText("Three of Pentacles");
					down.setText("쓰리 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_66_r);
					middle.setText("Three of Pentacles");
					down.setText("쓰리 펜타클 -역방향");
				}

			} else if (mTwo == 67) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_67);
					middle.setText("Four of Pentacles");
					down.setText("포 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_67_r);
					middle.setText("Four of Pentacles");
					down.setText("포 펜타클 -역방향");
				}

			} else if (mTwo == 68) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_68);
					middle.setText("Five of Pentacles");
					down.setText("파이브 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_68_r);
					middle.setText("Five of Pentacles");
					down.setText("파이브 펜타클 -역방향");
				}

			} else if (mTwo == 69) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_69);
					middle.setText("Six of Pentacles");
					down.setText("식스 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_69_r);
					middle.setText("Six of Pentacles");
					down.setText("식스 펜타클 -역방향");
				}

			} else if (mTwo == 70) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_70);
					middle.setText("Seven of Pentacles");
					down.setText("세븐 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_70_r);
					middle.setText("Seven of Pentacles");
					down.setText("세븐 펜타클 -역방향");
				}

			} else if (mTwo == 71) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_71);
					middle.setText("Eight of Pentacles");
					down.setText("에이트 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_71_r);
					middle.setText("Eight of Pentacles");
					down.setText("에이트 펜타클 -역방향");
				}

			} else if (mTwo == 72) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_72);
					middle.setText("Nine of Pentacles");
					down.setText("나인 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_72_r);
					middle.setText("Nine of Pentacles");
					down.setText("나인 펜타클 -역방향");
				}

			} else if (mTwo == 73) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_73);
					middle.setText("Ten of Pentacles");
					down.setText("텐 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_73_r);
					middle.setText("Ten of Pentacles");
					down.setText("텐 펜타클 -역방향");
				}

			} else if (mTwo == 74) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_74);
					middle.setText("Page of Pentacles");
					down.setText("페이지 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_74_r);
					middle.setText("Page of Pentacles");
					down.setText("페이지 펜타클 -역방향");
				}

			} else if (mTwo == 75) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_75);
					middle.setText("Knight of Pentacles");
					down.setText("나이트 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_75_r);
					middle.setText("Knight of Pentacles");
					down.setText("나이트 펜타클 -역방향");
				}

			} else if (mTwo == 76) {
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_76);
					middle.setText("Queen of Pentacles");
					down.setText("퀸 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_76_r);
					middle.setText("Queen of Pentacles");
					down.setText("퀸 펜타클 -역방향");
				}

			}

			else if (mTwo == 77) {
				// Last card. With no else after it, an index above 77 leaves image, middle and
				// down as the layout defines them.
				if (mTwoox == 1) {
					image.setBackgroundResource(R.drawable.card_77);
					middle.setText("King of Pentacles");
					down.setText("킹 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_77_r);
					middle.setText("King of Pentacles");
					down.setText("킹 펜타클 -역방향");
				}

			}

			// All views are filled before the layout becomes the dialog's content.
			dialog.setContentView(layout);
			// The Activity caches the returned dialog under id 1 until removeDialog runs on
			// dismissal.
			return dialog;
		// Builds the first card's dialog exactly as case 1 does, but from mOne, mOneox,
		// key1/key1r, content1 and sOneContent.
		case 0:
			// The same final local as case 1. Only one case runs per call, so the variable is
			// still assigned just once.
			dialog = new Dialog(this, R.style.Theme_DialogFullScreen);
			// layout is the variable declared under case 1. The cases of a switch share one scope,
			// so it is reused here without a new declaration.
			layout = getLayoutInflater().inflate(R.layout.custom_card,null);
			//xml파일 불러오기
			down = (TextView) layout.findViewById(R.id.fate_view_tv_han);
			middle = (TextView) layout.findViewById(R.id.fate_view_tv_eng);
			// The same view ids as case 1, looked up in this fresh inflation.
			image = (ImageView) layout.findViewById(R.id.fate_view_card_img);
			keyword = (TextView) layout.findViewById(R.id.fate_view_keyword);
			contentText = (TextView) layout.findViewById(R.id.fate_view_tv_content);
			fortunate_type = (TextView) layout.findViewById(R.id.fate_view_content_fate);
			cardViewText = (TextView) layout.findViewById(R.id.fate_view_tv_card_view);
			bt = (Button) layout.findViewById(R.id.fate_view_bt_close);
			bt.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// As for the second card, the next showDialog(0) builds a new dialog.
					dialog.cancel();
				}
			});
			bt = (Button) layout.findViewById(R.id.fate_view_bt_notice);
			bt.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					startActivity(new Intent(FateViewActivity21.this, Notice_Activity.class));
				}
			});
			
			// Mirrors getInData's choice of sKey1 from the first card's flag.
			if (mOneox == 1) {
				keyword.setText(key1);
			} else {
				// Reversed first card: key1r from column 4 of its row.
				keyword.setText(key1r);
			}
					
			// 운세 종류 표시
			if(mTitle > 100 && mTitle < 200) {
				// The same labels and open ranges as case 1, so both dialogs always show the same
				// category.
				fortunate_type.setText("친구운");	
			} else if (mTitle > 200 && mTitle < 300) {
				fortunate_type.setText("연애운");
			} else if (mTitle > 300 && mTitle < 400) {
				fortunate_type.setText("가족운");
			} else if (mTitle > 400 && mTitle < 500) {
				fortunate_type.setText("학업/진로운");
			} else if (mTitle > 500 && mTitle < 600) {
				fortunate_type.setText("취업운");
			} else if (mTitle > 600 && mTitle < 700) {
				fortunate_type.setText("건강운");
			} else if (mTitle > 700 && mTitle < 800) {
				fortunate_type.setText("금전운");
			} else if (mTitle > 800 && mTitle < 900) {
				fortunate_type.setText("매매운");
			} else if (mTitle > 900 && mTitle < 1000) {
				fortunate_type.setText("계약운");
			} else if (mTitle > 1000 && mTitle < 1100) {
				fortunate_type.setText("이사운");
			} else if (mTitle > 1100 && mTitle < 1200) {
				fortunate_type.setText("직장운");
			}
			
			// content1 is column 2 of the mOne row.
			cardViewText.setText(content1);
			// 카드 설명 표시
			contentText.setText(sOneContent);
			// Card 선택 할 수 있게 하기
			image.setOnClickListener(new View.OnClickListener() {
				// Same CARDVIEW rule as case 1, applied to mOne and mOneox; for example mOne 12
				// reversed sends 112.
				public void onClick(View view) {
			
					// Read at tap time, like the second card's listener.
					if (mOne == 0) {
						if (mOneox ==1){
							Intent it = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it.putExtra("CARDVIEW", 0);
							startActivity(it);
						} else {
							Intent it = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							// Index 0 reversed sends 100.
							it.putExtra("CARDVIEW", 100);
							startActivity(it);
						}
					} else if (mOne == 1) {
						if (mOneox ==1){
							Intent it2 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it2.putExtra("CARDVIEW", 1);
							startActivity(it2);
						} else {
							Intent it2 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it2.putExtra("CARDVIEW", 101);
							startActivity(it2);
						}
					} else if (mOne == 2) {
						if (mOneox ==1){
							Intent it3 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it3.putExtra("CARDVIEW", 2);
							startActivity(it3);
						} else {
							Intent it3 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it3.putExtra("CARDVIEW", 102);
							startActivity(it3);
						}
					} else if (mOne == 3) {
						if (mOneox ==1){
							Intent it4 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it4.putExtra("CARDVIEW", 3);
							startActivity(it4);
						} else {
							Intent it4 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it4.putExtra("CARDVIEW", 103);
							startActivity(it4);
						}
					} else if (mOne == 4) {
						if (mOneox ==1){
							Intent it5 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it5.putExtra("CARDVIEW", 4);
							startActivity(it5);
						} else {
							Intent it5 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it5.putExtra("CARDVIEW", 104);
							startActivity(it5);
						}
					} else if (mOne == 5) {
						if (mOneox ==1){
							Intent it6 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it6.putExtra("CARDVIEW", 5);
							startActivity(it6);
						} else {
							Intent it6 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it6.putExtra("CARDVIEW", 105);
							startActivity(it6);
						}
					} else if (mOne == 6) {
						if (mOneox ==1){
							Intent it7 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it7.putExtra("CARDVIEW", 6);
							startActivity(it7);
						} else {
							Intent it7 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it7.putExtra("CARDVIEW", 106);
							startActivity(it7);
						}
					} else if (mOne == 7) {
						if (mOneox ==1){
							Intent it8 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it8.putExtra("CARDVIEW", 7);
							startActivity(it8);
						} else {
							Intent it8 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it8.putExtra("CARDVIEW", 107);
							startActivity(it8);
						}
					} else if (mOne == 8) {
						if (mOneox ==1){
							Intent it9 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it9.putExtra("CARDVIEW", 8);
							startActivity(it9);
						} else {
							Intent it9 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it9.putExtra("CARDVIEW", 108);
							startActivity(it9);
						}
					} else if (mOne == 9) {
						if (mOneox ==1){
							Intent it10 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it10.putExtra("CARDVIEW", 9);
							startActivity(it10);
						} else {
							Intent it10 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it10.putExtra("CARDVIEW", 109);
							startActivity(it10);
						}
					} else if (mOne == 10) {
						if (mOneox ==1){
							Intent it11 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it11.putExtra("CARDVIEW", 10);
							startActivity(it11);
						} else {
							Intent it11 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it11.putExtra("CARDVIEW", 110);
							startActivity(it11);
						}
					} else if (mOne == 11) {
						if (mOneox ==1){
							Intent it12 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it12.putExtra("CARDVIEW", 11);
							startActivity(it12);
						} else {
							Intent it12 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it12.putExtra("CARDVIEW", 111);
							// Index 11 reversed sends 111.
							startActivity(it12);
						}
					} else if (mOne == 12) {
						if (mOneox ==1){
							Intent it13 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it13.putExtra("CARDVIEW", 12);
							startActivity(it13);
						} else {
							Intent it13 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it13.putExtra("CARDVIEW", 112);
							startActivity(it13);
						}
					} else if (mOne == 13) {
						if (mOneox ==1){
							Intent it14 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it14.putExtra("CARDVIEW", 13);
							startActivity(it14);
						} else {
							Intent it14 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it14.putExtra("CARDVIEW", 113);
							startActivity(it14);
						}
					} else if (mOne == 14) {
						if (mOneox ==1){
							Intent it15 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it15.putExtra("CARDVIEW", 14);
							startActivity(it15);
						} else {
							Intent it15 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it15.putExtra("CARDVIEW", 114);
							startActivity(it15);
						}
					} else if (mOne == 15) {
						if (mOneox ==1){
							Intent it16 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it16.putExtra("CARDVIEW", 15);
							startActivity(it16);
						} else {
							Intent it16 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it16.putExtra("CARDVIEW", 115);
							startActivity(it16);
						}
					} else if (mOne == 16) {
						if (mOneox ==1){
							Intent it17 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it17.putExtra("CARDVIEW", 16);
							startActivity(it17);
						} else {
							Intent it17 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it17.putExtra("CARDVIEW", 116);
							startActivity(it17);
						}
					} else if (mOne == 17) {
						if (mOneox ==1){
							Intent it18 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it18.putExtra("CARDVIEW", 17);
							startActivity(it18);
						} else {
							Intent it18 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it18.putExtra("CARDVIEW", 117);
							startActivity(it18);
						}
					} else if (mOne == 18) {
						if (mOneox ==1){
							Intent it19 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it19.putExtra("CARDVIEW", 18);
							startActivity(it19);
						} else {
							Intent it19 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it19.putExtra("CARDVIEW", 118);
							startActivity(it19);
						}
					} else if (mOne == 19) {
						if (mOneox ==1){
							Intent it20 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it20.putExtra("CARDVIEW", 19);
							startActivity(it20);
						} else {
							Intent it20 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it20.putExtra("CARDVIEW", 119);
							startActivity(it20);
						}
					} else if (mOne == 20) {
						if (mOneox ==1){
							Intent it21 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it21.putExtra("CARDVIEW", 20);
							startActivity(it21);
						} else {
							Intent it21 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it21.putExtra("CARDVIEW", 120);
							startActivity(it21);
						}
					} else if (mOne == 21) {
						if (mOneox ==1){
							Intent it22 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it22.putExtra("CARDVIEW", 21);
							startActivity(it22);
						} else {
							Intent it22 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it22.putExtra("CARDVIEW", 121);
							startActivity(it22);
						}
					} else if (mOne == 22) {
						if (mOneox ==1){
							Intent it23 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it23.putExtra("CARDVIEW", 22);
							startActivity(it23);
						} else {
							Intent it23 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it23.putExtra("CARDVIEW", 122);
							startActivity(it23);
						}
					} else if (mOne == 23) {
						if (mOneox ==1){
							Intent it24 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it24.putExtra("CARDVIEW", 23);
							startActivity(it24);
						} else {
							Intent it24 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it24.putExtra("CARDVIEW", 123);
							startActivity(it24);
						}
					} else if (mOne == 24) {
						if (mOneox ==1){
							Intent it25 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it25.putExtra("CARDVIEW", 24);
							startActivity(it25);
						} else {
							Intent it25 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it25.putExtra("CARDVIEW", 124);
							startActivity(it25);
						}
					} else if (mOne == 25) {
						if (mOneox ==1){
							Intent it26 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it26.putExtra("CARDVIEW", 25);
							startActivity(it26);
						} else {
							Intent it26 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it26.putExtra("CARDVIEW", 125);
							startActivity(it26);
						}
					} else if (mOne == 26) {
						if (mOneox ==1){
							Intent it27 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it27.putExtra("CARDVIEW", 26);
							startActivity(it27);
						} else {
							Intent it27 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it27.putExtra("CARDVIEW", 126);
							startActivity(it27);
						}
					} else if (mOne == 27) {
						if (mOneox ==1){
							Intent it28 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it28.putExtra("CARDVIEW", 27);
							startActivity(it28);
						} else {
							Intent it28 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it28.putExtra("CARDVIEW", 127);
							startActivity(it28);
						}
					} else if (mOne == 28) {
						if (mOneox ==1){
							Intent it29 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it29.putExtra("CARDVIEW", 28);
							startActivity(it29);
						} else {
							Intent it29 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it29.putExtra("CARDVIEW", 128);
							startActivity(it29);
						}
					} else if (mOne == 29) {
						if (mOneox ==1){
							Intent it30 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it30.putExtra("CARDVIEW", 29);
							startActivity(it30);
						} else {
							Intent it30 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it30.putExtra("CARDVIEW", 129);
							startActivity(it30);
						}
					} else if (mOne == 30) {
						if (mOneox ==1){
							Intent it31 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it31.putExtra("CARDVIEW", 30);
							startActivity(it31);
						} else {
							Intent it31 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it31.putExtra("CARDVIEW", 130);
							startActivity(it31);
						}
					} else if (mOne == 31) {
						if (mOneox ==1){
							Intent it32 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it32.putExtra("CARDVIEW", 31);
							startActivity(it32);
						} else {
							Intent it32 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it32.putExtra("CARDVIEW", 131);
							startActivity(it32);
						}
					} else if (mOne == 32) {
						if (mOneox ==1){
							Intent it33 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it33.putExtra("CARDVIEW", 32);
							startActivity(it33);
						} else {
							Intent it33 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it33.putExtra("CARDVIEW", 132);
							startActivity(it33);
						}
					} else if (mOne == 33) {
						if (mOneox ==1){
							Intent it34 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it34.putExtra("CARDVIEW", 33);
							startActivity(it34);
						} else {
							Intent it34 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it34.putExtra("CARDVIEW", 133);
							startActivity(it34);
						}
					} else if (mOne == 34) {
						if (mOneox ==1){
							Intent it35 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it35.putExtra("CARDVIEW", 34);
							startActivity(it35);
						} else {
							Intent it35 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it35.putExtra("CARDVIEW", 134);
							startActivity(it35);
						}
					} else if (mOne == 35) {
						if (mOneox ==1){
							Intent it36 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it36.putExtra("CARDVIEW", 35);
							startActivity(it36);
						} else {
							Intent it36 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it36.putExtra("CARDVIEW", 135);
							startActivity(it36);
						}
					} else if (mOne == 36) {
						if (mOneox ==1){
							Intent it37 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it37.putExtra("CARDVIEW", 36);
							startActivity(it37);
						} else {
							Intent it37 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it37.putExtra("CARDVIEW", 136);
							startActivity(it37);
						}
					} else if (mOne == 37) {
						if (mOneox ==1){
							Intent it38 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it38.putExtra("CARDVIEW", 37);
							startActivity(it38);
						} else {
							Intent it38 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it38.putExtra("CARDVIEW", 137);
							startActivity(it38);
						}
					} else if (mOne == 38) {
						if (mOneox ==1){
							Intent it39 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it39.putExtra("CARDVIEW", 38);
							startActivity(it39);
						} else {
							Intent it39 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it39.putExtra("CARDVIEW", 138);
							startActivity(it39);
						}
					} else if (mOne == 39) {
						if (mOneox ==1){
							Intent it40 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it40.putExtra("CARDVIEW", 39);
							startActivity(it40);
						} else {
							Intent it40 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it40.putExtra("CARDVIEW", 139);
							startActivity(it40);
						}
					} else if (mOne == 40) {
						if (mOneox ==1){
							Intent it41 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it41.putExtra("CARDVIEW", 40);
							startActivity(it41);
						} else {
							Intent it41 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it41.putExtra("CARDVIEW", 140);
							startActivity(it41);
						}
					} else if (mOne == 41) {
						if (mOneox ==1){
							Intent it42 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it42.putExtra("CARDVIEW", 41);
							startActivity(it42);
						} else {
							Intent it42 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it42.putExtra("CARDVIEW", 141);
							startActivity(it42);
						}
					} else if (mOne == 42) {
						if (mOneox ==1){
							Intent it43 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it43.putExtra("CARDVIEW", 42);
							startActivity(it43);
						} else {
							Intent it43 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it43.putExtra("CARDVIEW", 142);
							startActivity(it43);
						}
					} else if (mOne == 43) {
						if (mOneox ==1){
							Intent it44 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it44.putExtra("CARDVIEW", 43);
							startActivity(it44);
						} else {
							Intent it44 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it44.putExtra("CARDVIEW", 143);
							startActivity(it44);
						}
					} else if (mOne == 44) {
						if (mOneox ==1){
							Intent it45 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it45.putExtra("CARDVIEW", 44);
							startActivity(it45);
						} else {
							Intent it45 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it45.putExtra("CARDVIEW", 144);
							startActivity(it45);
						}
					} else if (mOne == 45) {
						if (mOneox ==1){
							Intent it46 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it46.putExtra("CARDVIEW", 45);
							startActivity(it46);
						} else {
							Intent it46 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it46.putExtra("CARDVIEW", 145);
							startActivity(it46);
						}
					} else if (mOne == 46) {
						if (mOneox ==1){
							Intent it47 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it47.putExtra("CARDVIEW", 46);
							startActivity(it47);
						} else {
							Intent it47 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it47.putExtra("CARDVIEW", 146);
							startActivity(it47);
						}
					} else if (mOne == 47) {
						if (mOneox ==1){
							Intent it48 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it48.putExtra("CARDVIEW", 47);
							startActivity(it48);
						} else {
							Intent it48 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it48.putExtra("CARDVIEW", 147);
							startActivity(it48);
						}
					} else if (mOne == 48) {
						if (mOneox ==1){
							Intent it49 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it49.putExtra("CARDVIEW", 48);
							startActivity(it49);
						} else {
							Intent it49 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it49.putExtra("CARDVIEW", 148);
							startActivity(it49);
						}
					} else if (mOne == 49) {
						if (mOneox ==1){
							Intent it50 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it50.putExtra("CARDVIEW", 49);
							startActivity(it50);
						} else {
							Intent it50 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it50.putExtra("CARDVIEW", 149);
							startActivity(it50);
						}
					} else if (mOne == 50) {
						if (mOneox ==1){
							Intent it51 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it51.putExtra("CARDVIEW", 50);
							startActivity(it51);
						} else {
							Intent it51 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it51.putExtra("CARDVIEW", 150);
							startActivity(it51);
						}
					} else if (mOne == 51) {
						if (mOneox ==1){
							Intent it52 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it52.putExtra("CARDVIEW", 51);
							startActivity(it52);
						} else {
							Intent it52 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it52.putExtra("CARDVIEW", 151);
							startActivity(it52);
						}
					} else if (mOne == 52) {
						if (mOneox ==1){
							Intent it53 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it53.putExtra("CARDVIEW", 52);
							startActivity(it53);
						} else {
							Intent it53 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it53.putExtra("CARDVIEW", 152);
							startActivity(it53);
						}
					} else if (mOne == 53) {
						if (mOneox ==1){
							Intent it54 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it54.putExtra("CARDVIEW", 53);
							startActivity(it54);
						} else {
							Intent it54 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it54.putExtra("CARDVIEW", 153);
							startActivity(it54);
						}
					} else if (mOne == 54) {
						if (mOneox ==1){
							Intent it55 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it55.putExtra("CARDVIEW", 54);
							startActivity(it55);
						} else {
							Intent it55 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it55.putExtra("CARDVIEW", 154);
							startActivity(it55);
						}
					} else if (mOne == 55) {
						if (mOneox ==1){
							Intent it56 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it56.putExtra("CARDVIEW", 55);
							startActivity(it56);
						} else {
							Intent it56 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it56.putExtra("CARDVIEW", 155);
							startActivity(it56);
						}
					} else if (mOne == 56) {
						if (mOneox ==1){
							Intent it57 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it57.putExtra("CARDVIEW", 56);
							startActivity(it57);
						} else {
							Intent it57 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it57.putExtra("CARDVIEW", 156);
							startActivity(it57);
						}
					} else if (mOne == 57) {
						if (mOneox ==1){
							Intent it58 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it58.putExtra("CARDVIEW", 57);
							startActivity(it58);
						} else {
							Intent it58 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it58.putExtra("CARDVIEW", 157);
							startActivity(it58);
						}
					} else if (mOne == 58) {
						if (mOneox ==1){
							Intent it59 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it59.putExtra("CARDVIEW", 58);
							startActivity(it59);
						} else {
							Intent it59 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it59.putExtra("CARDVIEW", 158);
							startActivity(it59);
						}
					} else if (mOne == 59) {
						if (mOneox ==1){
							Intent it60 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it60.putExtra("CARDVIEW", 59);
							startActivity(it60);
						} else {
							Intent it60 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it60.putExtra("CARDVIEW", 159);
							startActivity(it60);
						}
					} else if (mOne == 60) {
						if (mOneox ==1){
							Intent it61 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it61.putExtra("CARDVIEW", 60);
							startActivity(it61);
						} else {
							Intent it61 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it61.putExtra("CARDVIEW", 160);
							startActivity(it61);
						}
					} else if (mOne == 61) {
						if (mOneox ==1){
							Intent it62 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it62.putExtra("CARDVIEW", 61);
							startActivity(it62);
						} else {
							Intent it62 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it62.putExtra("CARDVIEW", 161);
							startActivity(it62);
						}
					} else if (mOne == 62) {
						if (mOneox ==1){
							Intent it63 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it63.putExtra("CARDVIEW", 62);
							startActivity(it63);
						} else {
							Intent it63 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it63.putExtra("CARDVIEW", 162);
							startActivity(it63);
						}
					} else if (mOne == 63) {
						if (mOneox ==1){
							Intent it64 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it64.putExtra("CARDVIEW", 63);
							startActivity(it64);
						} else {
							Intent it64 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it64.putExtra("CARDVIEW", 163);
							startActivity(it64);
						}
					} else if (mOne == 64) {
						if (mOneox ==1){
							Intent it65 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it65.putExtra("CARDVIEW", 64);
							startActivity(it65);
						} else {
							Intent it65 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it65.putExtra("CARDVIEW", 164);
							startActivity(it65);
						}
					} else if (mOne == 65) {
						if (mOneox ==1){
							Intent it66 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it66.putExtra("CARDVIEW", 65);
							startActivity(it66);
						} else {
							Intent it66 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it66.putExtra("CARDVIEW", 165);
							startActivity(it66);
						}
					} else if (mOne == 66) {
						if (mOneox ==1){
							Intent it67 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it67.putExtra("CARDVIEW", 66);
							startActivity(it67);
						} else {
							Intent it67 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it67.putExtra("CARDVIEW", 166);
							startActivity(it67);
						}
					} else if (mOne == 67) {
						if (mOneox ==1){
							Intent it68 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it68.putExtra("CARDVIEW", 67);
							startActivity(it68);
						} else {
							Intent it68 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it68.putExtra("CARDVIEW", 167);
							startActivity(it68);
						}
					} else if (mOne == 68) {
						if (mOneox ==1){
							Intent it69 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it69.putExtra("CARDVIEW", 68);
							startActivity(it69);
						} else {
							Intent it69 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it69.putExtra("CARDVIEW", 168);
							startActivity(it69);
						}
					} else if (mOne == 69) {
						if (mOneox ==1){
							Intent it70 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it70.putExtra("CARDVIEW", 69);
							startActivity(it70);
						} else {
							Intent it70 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it70.putExtra("CARDVIEW", 169);
							startActivity(it70);
						}
					} else if (mOne == 70) {
						if (mOneox ==1){
							Intent it71 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it71.putExtra("CARDVIEW", 70);
							startActivity(it71);
						} else {
							Intent it71 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it71.putExtra("CARDVIEW", 170);
							startActivity(it71);
						}
					} else if (mOne == 71) {
						if (mOneox ==1){
							Intent it72 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it72.putExtra("CARDVIEW", 71);
							startActivity(it72);
						} else {
							Intent it72 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it72.putExtra("CARDVIEW", 171);
							startActivity(it72);
						}
					} else if (mOne == 72) {
						if (mOneox ==1){
							Intent it73 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it73.putExtra("CARDVIEW", 72);
							startActivity(it73);
						} else {
							Intent it73 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it73.putExtra("CARDVIEW", 172);
							startActivity(it73);
						}
					} else if (mOne == 73) {
						if (mOneox ==1){
							Intent it74 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it74.putExtra("CARDVIEW", 73);
							startActivity(it74);
						} else {
							Intent it74 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it74.putExtra("CARDVIEW", 173);
							startActivity(it74);
						}
					} else if (mOne == 74) {
						if (mOneox ==1){
							Intent it75 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it75.putExtra("CARDVIEW", 74);
							startActivity(it75);
						} else {
							Intent it75 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it75.putExtra("CARDVIEW", 174);
							startActivity(it75);
						}
					} else if (mOne == 75) {
						if (mOneox ==1){
							Intent it76 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it76.putExtra("CARDVIEW", 75);
							startActivity(it76);
						} else {
							Intent it76 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it76.putExtra("CARDVIEW", 175);
							startActivity(it76);
						}
					} else if (mOne == 76) {
						if (mOneox ==1){
							Intent it77 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it77.putExtra("CARDVIEW", 76);
							startActivity(it77);
						} else {
							Intent it77 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it77.putExtra("CARDVIEW", 176);
							startActivity(it77);
						}
					} else if (mOne == 77) {
						if (mOneox ==1){
							Intent it78 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it78.putExtra("CARDVIEW", 77);
							startActivity(it78);
						} else {
							Intent it78 = new Intent(FateViewActivity21.this,
									CardDetailView.class);
							it78.putExtra("CARDVIEW", 177);
							startActivity(it78);
						}
					}
				}
			});

			// Art and names for the first card, matching the im1 image that getImg set from the
			// same two fields.
			if (mOne == 0) {
				if (mOneox == 1) {
					// Upright art for index 0, as a background resource.
					image.setBackgroundResource(R.drawable.card_00);
					middle.setText("The Fool");
					down.setText("0.바보 -정방향");
				}

				else {
					image.setBackgroundResource(R.drawable.card_00_r);
					middle.setText("The Fool");
					down.setText("0.바보 -역방향");
				}
			} else if (mOne == 1) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_01);
					middle.setText("The Magician");
					down.setText("1.마법사 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_01_r);
					middle.setText("The Magician");
					down.setText("1.마법사 -역방향");
				}
			} else if (mOne == 2) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_02);
					middle.setText("The High Priestess");
					down.setText("2.여사제 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_02_r);
					middle.setText("The High Priestess");
					down.setText("2.여사제 -역방향");
				}

			} else if (mOne == 3) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_03);
					middle.setText("The Empress");
					down.setText("3.여왕 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_03_r);
					middle.setText("The Empress");
					down.setText("3.여왕 -역방향");
				}

			} else if (mOne == 4) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_04);
					middle.setText("The Emperor");
					down.setText("4.황제 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_04_r);
					middle.setText("The Emperor");
					down.setText("4.황제 -역방향");
				}

			} else if (mOne == 5) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_05);
					middle.setText("The Hierophant");
					down.setText("5.교황 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_05_r);
					middle.setText("The Hierophant");
					down.setText("5.교황 -역방향");
				}

			} else if (mOne == 6) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_06);
					middle.setText("The Lovers");
					down.setText("6.연인들 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_06_r);
					middle.setText("The Lovers");
					down.setText("6.연인들 -역방향");
				}

			} else if (mOne == 7) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_07);
					middle.setText("The Chariot");
					down.setText("7.전차 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_07_r);
					middle.setText("The Chariot");
					down.setText("7.전차 -역방향");
				}

			} else if (mOne == 8) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_08);
					middle.setText("Justice");
					down.setText("8.정의 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_08_r);
					middle.setText("Justice");
					down.setText("8.정의 -역방향");
				}

			} else if (mOne == 9) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_09);
					middle.setText("The Hermit");
					down.setText("9.은둔자 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_09_r);
					middle.setText("The Hermit");
					down.setText("9.은둔자 -역방향");
				}

			} else if (mOne == 10) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_10);
					middle.setText("Wheel of Fortune");
					down.setText("10.운명의 수레바퀴 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_10_r);
					middle.setText("Wheel of Fortune");
					down.setText("10.운명의 수레바퀴 -역방향");
				}

			} else if (mOne == 11) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_11);
					middle.setText("Strength");
					down.setText("11.힘 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_11_r);
					middle.setText("Strength");
					down.setText("11.힘 -역방향");
				}

			} else if (mOne == 12) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_12);
					middle.setText("The Hanged Man");
					down.setText("12.매달린남자 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_12_r);
					middle.setText("The Hanged Man");
					down.setText("12.매달린남자 -역방향");
				}

			} else if (mOne == 13) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_13);
					middle.setText("Death");
					down.setText("13.죽음 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_13_r);
					middle.setText("Death");
					down.setText("13.죽음 -역방향");
				}

			} else if (mOne == 14) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_14);
					middle.setText("Temperance");
					down.setText("14.절제 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_14_r);
					middle.setText("Temperance");
					down.setText("14.절제 -역방향");
				}

			} else if (mOne == 15) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_15);
					middle.setText("The Devil");
					down.setText("15.악마 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_15_r);
					middle.setText("The Devil");
					down.setText("15.악마 -역방향");
				}

			} else if (mOne == 16) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_16);
					middle.setText("The Tower");
					down.setText("16.탑 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_16_r);
					middle.setText("The Tower");
					down.setText("16.탑 -역방향");
				}

			} else if (mOne == 17) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_17);
					middle.setText("The Star");
					down.setText("17.별 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_17_r);
					middle.setText("The Star");
					down.setText("17.별 -역방향");
				}

			} else if (mOne == 18) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_18);
					middle.setText("The Moon");
					down.setText("18.달 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_18_r);
					middle.setText("The Moon");
					down.setText("18.달 -역방향");
				}

			} else if (mOne == 19) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_19);
					middle.setText("The Sun");
					down.setText("19.태양 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_19_r);
					middle.setText("The Sun");
					down.setText("19.태양 -역방향");
				}

			} else if (mOne == 20) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_20);
					middle.setText("Judgement");
					down.setText("20.심판 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_20_r);
					middle.setText("Judgement");
					down.setText("20.심판 -역방향");
				}

			} else if (mOne == 21) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_21);
					middle.setText("The World");
					down.setText("21.세계 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_21_r);
					middle.setText("The World");
					down.setText("21.세계 -역방향");
				}

			} else if (mOne == 22) {
				if (mOneox == 1) {
					// Index 22, the first suit card, with the same names as in case 1.
					image.setBackgroundResource(R.drawable.card_22);
					middle.setText("Ace of Wands");
					down.setText("에이스 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_22_r);
					middle.setText("Ace of Wands");
					down.setText("에이스 완즈 -역방향");
				}

			} else if (mOne == 23) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_23);
					middle.setText("Two of Wands");
					down.setText("투 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_23_r);
					middle.setText("Two of Wands");
					down.setText("투 완즈 -역방향");
				}

			} else if (mOne == 24) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_24);
					middle.setText("Three of Wands");
					down.setText("쓰리 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_24_r);
					middle.setText("Three of Wands");
					down.setText("쓰리 완즈 -역방향");
				}

			} else if (mOne == 25) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_25);
					middle.setText("Four of Wands");
					down.setText("포 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_25_r);
					middle.setText("Four of Wands");
					down.setText("포 완즈 -역방향");
				}

			} else if (mOne == 26) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_26);
					middle.setText("Five of Wands");
					down.setText("파이브 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_26_r);
					middle.setText("Five of Wands");
					down.setText("파이브 완즈 -역방향");
				}

			} else if (mOne == 27) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_27);
					middle.setText("Six of Wands");
					down.setText("식스 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_27_r);
					middle.setText("Six of Wands");
					down.setText("식스 완즈 -역방향");
				}

			} else if (mOne == 28) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_28);
					middle.setText("Seven of Wands");
					down.setText("세븐 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_28_r);
					middle.setText("Seven of Wands");
					down.setText("세븐 완즈 -역방향");
				}

			} else if (mOne == 29) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_29);
					middle.setText("Eight of Wands");
					down.setText("에이트 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_29_r);
					middle.setText("Eight of Wands");
					down.setText("에이트 완즈 -역방향");
				}

			} else if (mOne == 30) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_30);
					middle.setText("Nine of Wands");
					down.setText("나인 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_30_r);
					middle.setText("Nine of Wands");
					down.setText("나인 완즈 -역방향");
				}

			} else if (mOne == 31) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_31);
					middle.setText("Ten of Wands");
					down.setText("텐 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_31_r);
					middle.setText("Ten of Wands");
					down.setText("텐 완즈 -역방향");
				}

			} else if (mOne == 32) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_32);
					middle.setText("Page of Wands");
					down.setText("페이지 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_32_r);
					middle.setText("Page of Wands");
					down.setText("페이지 완즈 -역방향");
				}

			} else if (mOne == 33) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_33);
					middle.setText("Knight of Wands");
					down.setText("나이트 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_33_r);
					middle.setText("Knight of Wands");
					down.setText("나이트 완즈 -역방향");
				}

			} else if (mOne == 34) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_34);
					middle.setText("Queen of Wands");
					down.setText("퀸 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_34_r);
					middle.setText("Queen of Wands");
					down.setText("퀸 완즈 -역방향");
				}

			} else if (mOne == 35) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_35);
					middle.setText("King of Wands");
					down.setText("킹 완즈 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_35_r);
					middle.setText("King of Wands");
					down.setText("킹 완즈 -역방향");
				}

			} else if (mOne == 36) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_36);
					middle.setText("Ace of Cups");
					down.setText("에이스 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_36_r);
					middle.setText("Ace of Cups");
					down.setText("에이스 컵 -역방향");
				}

			} else if (mOne == 37) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_37);
					middle.setText("Two of Cups");
					down.setText("투 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_37_r);
					middle.setText("Two of Cups");
					down.setText("투 컵 -역방향");
				}

			} else if (mOne == 38) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_38);
					middle.setText("Three of Cups");
					down.setText("쓰리 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_38_r);
					middle.setText("Three of Cups");
					down.setText("쓰리 컵 -역방향");
				}

			} else if (mOne == 39) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_39);
					middle.setText("Four of Cups");
					down.setText("포 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_39_r);
					middle.setText("Four of Cups");
					down.setText("포 컵 -역방향");
				}

			} else if (mOne == 40) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_40);
					middle.setText("Five of Cups");
					down.setText("파이브 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_40_r);
					middle.setText("Five of Cups");
					down.setText("파이브 컵 -역방향");
				}

			} else if (mOne == 41) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_41);
					middle.setText("Six of Cups");
					down.setText("식스 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_41_r);
					middle.setText("Six of Cups");
					down.setText("식스 컵 -역방향");
				}

			} else if (mOne == 42) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_42);
					middle.setText("Seven of Cups");
					down.setText("세븐 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_42_r);
					middle.setText("Seven of Cups");
					down.setText("세븐 컵 -역방향");
				}

			} else if (mOne == 43) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_43);
					middle.setText("Eight of Cups");
					down.setText("에이트 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_43_r);
					middle.setText("Eight of Cups");
					down.setText("에이트 컵 -역방향");
				}

			} else if (mOne == 44) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_44);
					middle.setText("Nine of Cups");
					down.setText("나인 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_44_r);
					middle.setText("Nine of Cups");
					down.setText("나인 컵 -역방향");
				}

			} else if (mOne == 45) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_45);
					middle.setText("Ten of Cups");
					down.setText("텐 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_45_r);
					middle.setText("Ten of Cups");
					down.setText("텐 컵 -역방향");
				}

			} else if (mOne == 46) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_46);
					middle.setText("Page of Cups");
					down.setText("페이지 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_46_r);
					middle.setText("Page of Cups");
					down.setText("페이지 컵 -역방향");
				}

			} else if (mOne == 47) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_47);
					middle.setText("Knight of Cups");
					down.setText("나이트 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_47_r);
					middle.setText("Knight of Cups");
					down.setText("나이트 컵 -역방향");
				}

			} else if (mOne == 48) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_48);
					middle.setText("Queen of Cups");
					down.setText("퀸 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_48_r);
					middle.setText("Queen of Cups");
					down.setText("퀸 컵 -역방향");
				}

			} else if (mOne == 49) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_49);
					middle.setText("King of Cups");
					down.setText("킹 컵 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_49_r);
					middle.setText("King of Cups");
					down.setText("킹 컵 -역방향");
				}

			} else if (mOne == 50) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_50);
					middle.setText("Ace of Swords");
					down.setText("에이스 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_50_r);
					middle.setText("Ace of Swords");
					down.setText("에이스 소드 -역방향");
				}

			} else if (mOne == 51) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_51);
					middle.setText("Two of Swords");
					down.setText("투 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_51_r);
					middle.setText("Two of Swords");
					down.setText("투 소드 -역방향");
				}

			} else if (mOne == 52) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_52);
					middle.setText("Three of Swords");
					down.setText("쓰리 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_52_r);
					middle.setText("Three of Swords");
					down.setText("쓰리 소드 -역방향");
				}

			} else if (mOne == 53) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_53);
					middle.setText("Four of Swords");
					down.setText("포 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_53_r);
					middle.setText("Four of Swords");
					down.setText("포 소드 -역방향");
				}

			} else if (mOne == 54) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_54);
					middle.setText("Five of Swords");
					down.setText("파이브 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_54_r);
					middle.setText("Five of Swords");
					down.setText("파이브 소드 -역방향");
				}

			} else if (mOne == 55) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_55);
					middle.setText("Six of Swords");
					down.setText("식스 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_55_r);
					middle.setText("Six of Swords");
					down.setText("식스 소드 -역방향");
				}

			} else if (mOne == 56) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_56);
					middle.setText("Seven of Swords");
					down.setText("세븐 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_56_r);
					middle.setText("Seven of Swords");
					down.setText("세븐 소드 -역방향");
				}

			} else if (mOne == 57) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_57);
					middle.setText("Eight of Swords");
					down.setText("에이트 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_57_r);
					middle.setText("Eight of Swords");
					down.setText("에이트 소드 -역방향");
				}

			} else if (mOne == 58) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_58);
					middle.setText("Nine of Swords");
					down.setText("나인 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_58_r);
					middle.setText("Nine of Swords");
					down.setText("나인 소드 -역방향");
				}

			} else if (mOne == 59) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_59);
					middle.setText("Ten of Swords");
					down.setText("텐 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_59_r);
					middle.setText("Ten of Swords");
					down.setText("텐 소드 -역방향");
				}

			} else if (mOne == 60) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_60);
					middle.setText("Page of Swords");
					down.setText("페이지 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_60_r);
					middle.setText("Page of Swords");
					down.setText("페이지 소드 -역방향");
				}

			} else if (mOne == 61) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_61);
					middle.setText("Knight of Swords");
					down.setText("나이트 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_61_r);
					middle.setText("Knight of Swords");
					down.setText("나이트 소드 -역방향");
				}

			} else if (mOne == 62) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_62);
					middle.setText("Queen of Swords");
					down.setText("퀸 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_62_r);
					middle.setText("Queen of Swords");
					down.setText("퀸 소드 -역방향");
				}

			} else if (mOne == 63) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_63);
					middle.setText("King of Swords");
					down.setText("킹 소드 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_63_r);
					middle.setText("King of Swords");
					down.setText("킹 소드 -역방향");
				}

			} else if (mOne == 64) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_64);
					middle.setText("Ace of Pentacles");
					down.setText("에이스 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_64_r);
					middle.setText("Ace of Pentacles");
					down.setText("에이스 펜타클 -역방향");
				}

			} else if (mOne == 65) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_65);
					middle.setText("Two of Pentacles");
					down.setText("투 펜타클 -정방향");

				} else {
					image.setBackgroundResource(R.drawable.card_65_r);
					middle.setText("Two of Pentacles");
					down.setText("투 펜타클 -역방향");
				}

			} else if (mOne == 66) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_66);
					middle.setText("Three of Pentacles");
					down.setText("쓰리 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_66_r);
					middle.setText("Three of Pentacles");
					down.setText("쓰리 펜타클 -역방향");
				}

			} else if (mOne == 67) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_67);
					middle.setText("Four of Pentacles");
					down.setText("포 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_67_r);
					middle.setText("Four of Pentacles");
					down.setText("포 펜타클 -역방향");
				}

			} else if (mOne == 68) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_68);
					middle.setText("Five of Pentacles");
					down.setText("파이브 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_68_r);
					middle.setText("Five of Pentacles");
					down.setText("파이브 펜타클 -역방향");
				}

			} else if (mOne == 69) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_69);
					middle.setText("Six of Pentacles");
					down.setText("식스 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_69_r);
					middle.setText("Six of Pentacles");
					down.setText("식스 펜타클 -역방향");
				}

			} else if (mOne == 70) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_70);
					middle.setText("Seven of Pentacles");
					down.setText("세븐 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_70_r);
					middle.setText("Seven of Pentacles");
					down.setText("세븐 펜타클 -역방향");
				}

			} else if (mOne == 71) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_71);
					middle.setText("Eight of Pentacles");
					down.setText("에이트 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_71_r);
					middle.setText("Eight of Pentacles");
					down.setText("에이트 펜타클 -역방향");
				}

			} else if (mOne == 72) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_72);
					middle.setText("Nine of Pentacles");
					down.setText("나인 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_72_r);
					middle.setText("Nine of Pentacles");
					down.setText("나인 펜타클 -역방향");
				}

			} else if (mOne == 73) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_73);
					middle.setText("Ten of Pentacles");
					down.setText("텐 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_73_r);
					middle.setText("Ten of Pentacles");
					down.setText("텐 펜타클 -역방향");
				}

			} else if (mOne == 74) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_74);
					middle.setText("Page of Pentacles");
					down.setText("페이지 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_74_r);
					middle.setText("Page of Pentacles");
					down.setText("페이지 펜타클 -역방향");
				}

			} else if (mOne == 75) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_75);
					middle.setText("Knight of Pentacles");
					down.setText("나이트 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_75_r);
					middle.setText("Knight of Pentacles");
					down.setText("나이트 펜타클 -역방향");
				}

			} else if (mOne == 76) {
				if (mOneox == 1) {
					image.setBackgroundResource(R.drawable.card_76);
					middle.setText("Queen of Pentacles");
					down.setText("퀸 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_76_r);
					middle.setText("Queen of Pentacles");
					down.setText("퀸 펜타클 -역방향");
				}

			}

			else if (mOne == 77) {
				if (mOneox == 1) {
					// Last branch for mOne. Indices above 77 leave the views with their layout
					// values.
					image.setBackgroundResource(R.drawable.card_77);
					middle.setText("King of Pentacles");
					down.setText("킹 펜타클 -정방향");
				} else {
					image.setBackgroundResource(R.drawable.card_77_r);
					middle.setText("King of Pentacles");
					down.setText("킹 펜타클 -역방향");
				}

			}

			// This attaches the filled layout.
			dialog.setContentView(layout);
			// Cached under id 0 until dismissal removes it.
			return dialog;
		// showDialog is only called with 0 and 1 in this class.
		default:
			// Other ids end here with an exception rather than a null dialog.
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Builds a popup menu anchored at v, with this activity as its item-click listener, fills it
	 * from R.menu.menu and shows it. A new menu object is made on every share tap.
	 */
	public void showPopup(View v) {
		// IconizedMenu takes this activity as context and the tapped view as its anchor.
		final IconizedMenu popup = new IconizedMenu(this, v);
		// this qualifies as the listener because the class implements
		// IconizedMenu.OnMenuItemClickListener; item clicks arrive in onMenuItemClick.
		popup.setOnMenuItemClickListener(this);
		// The inflater comes from the popup itself.
		MenuInflater inflater = popup.getMenuInflater();
		// The items defined in R.menu.menu go into the popup's menu before it is shown;
		// onMenuItemClick handles menu_id and menu_id2.
		inflater.inflate(R.menu.menu, popup.getMenu());
		// Displays the menu next to the share button.
		popup.show();
    }
	/**
	 * Routes the two known menu items to the two sharing paths and returns true to mark the click
	 * handled.
	 */
	@Override
	public boolean onMenuItemClick(MenuItem item) {
		// Dispatch on the chosen item's resource id.
		switch(item.getItemId()){
		// The first item sends the reading as a KakaoLink text template.
		case R.id.menu_id:	 		
			sendDefaultTextTemplate();
			return true;
		// The second item posts the reading through StoryLink.
		case R.id.menu_id2:	 		
			sendPostingLink();
			return true;
		}
		// Any other item returns false, so this handler does not claim it.
		return false;
	}
	
	/**
	 * Shares the reading as a KakaoLink text template. The body joins sTitle, a header line, then
	 * the first-card heading with sOneContent and the second-card heading with sTwoContent, with
	 * blank lines between them. A link object and a button title go with it. The statics must
	 * already hold this reading, so the call is meaningful only after the onCreate chain has run.
	 */
	private void sendDefaultTextTemplate() {
    	// The text is built by plain concatenation; each pair of newlines leaves a blank line
    	// between blocks.
    	TextTemplate params = TextTemplate.newBuilder(sTitle + "\n\n"
        		+ "+질문에 대한 답변입니다+"
        		+ "\n\n1카드\n\n" +sOneContent
        		+ "\n\n2카드\n\n" +sTwoContent
        		+ "\n\n",
        LinkObject.newBuilder()
                .setWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                .setMobileWebUrl("https://play.google.com/store/apps/details?id=com.global.ml_tarotf")
                .build())
        .setButtonTitle("앱으로 이동")
        .build();
    	// sendDefault sends the template with this activity as context and reports the outcome to
    	// the callback below.
    	KakaoLinkService.getInstance().sendDefault(this, params, new ResponseCallback<KakaoLinkResponse>() {
    	@Override
    	public void onFailure(ErrorResult errorResult) {
    		// A failure is only logged through the Kakao Logger; the user sees no message.
    		Logger.e(errorResult.toString());
    	}

    	// Success needs no action here.
    	@Override
    	public void onSuccess(KakaoLinkResponse result) {
    	}
    	});
    }
	
	/**
	 * Shares through StoryLink. It builds a metadata map, returns early with a toast when
	 * StoryLink reports its intent unavailable, and otherwise passes a text made of the question,
	 * both answers, a link and a closing line to openKakaoLink.
	 */
	public void sendPostingLink() {
		// Set to null and assigned on the very next line.
		Map<String, Object> urlmetado = null;
		// A Hashtable sized for one entry grows as the four entries go in. Hashtable rejects null
		// keys and values, and all four values here are non-null literals.
		urlmetado = new Hashtable<String, Object>(1); 
		// The title entry is a fixed string, not the question in sTitle.
		urlmetado.put("title", "마르세유타로"); 
		urlmetado.put("desc", "답답한 마음, 고민을 마르세유타로를 통해서 해결하세요."); 
		// imageurl holds an array with one address string, not a plain string.
		urlmetado.put("imageurl", new String[]{"https://lh3.googleusercontent.com/CX-IogKJHXQm9C6NmrtkcceOV8eKFbyNzOV_imRbWQQFUCXcRlSNHvSMmztx1onLCQQ=h150"});
		// The type entry is the fixed value "article".
		urlmetado.put("type", "article");
		
		// StoryLink is obtained with the application context.
		StoryLink storyLink = StoryLink.getLink(getApplicationContext());
		// Checked before any text is built, so nothing else happens when the check fails.
		if (!storyLink.isAvailableIntent()) { 
			// The toast uses the application context and shows for Toast.LENGTH_LONG.
			Toast.makeText(getApplicationContext(), "Not installed KakaoStory.", Toast.LENGTH_LONG).show();
			return;
		}    
		// These statics hold the values from the last getInData chain, which may have run in a
		// different instance of this activity.
		String storyTitle = sTitle;
		String oneCard = sOneContent;
		String twoCard = sTwoContent;
		// The link is written into the text body, near the end, rather than passed as a separate
		// argument.
		String link = "https://play.google.com/store/apps/details?id=com.global.ml_tarotf";
		String cont = "답답한 마음, 근심, 걱정을 마르세유타로를 통해서 해결하세요.";
		
		// The posted text runs: the question, a header framed by plus signs, the first-card
		// heading and text, the second-card heading and text, a row of plus signs, the link, then
		// cont, each separated by a blank line.
		String contentText = storyTitle + "\n\n" +
				"+++"+"질문에 대한 답변입니다"+"+++"+"\n\n" +
				"1카드" + "\n\n" +oneCard+
				"\n\n" +"2카드" + "\n\n" +twoCard+
				"\n\n" +"+++++++++++++++++++++++" + "\n\n" +link+"\n\n"
				+ cont;

		// Arguments in order: this activity, the text, the package name, a fixed version string, a
		// display title, the encoding name, and the metadata map.
		storyLink.openKakaoLink(this,
		contentText,
		getPackageName(),
		"1.0",
		"마르세유타로",
		"UTF-8",
		urlmetado);
	}
	

	
	/**
	 * The managed-dialog mechanism calls this before every showing of a dialog, the first one
	 * included.
	 */
	@Override
	protected void onPrepareDialog(final int id, Dialog dialog, Bundle args) {
		// The superclass runs first, then the listener below is set for the dialog about to show.
		super.onPrepareDialog(id, dialog, args);
		
		// The dialog stays managed while it shows and is removed once dismissed, so the next
		// showDialog builds it anew.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			// id is final in the signature so this listener can capture it. removeDialog(id) drops
			// the cached dialog together with its views.
			public void onDismiss(DialogInterface d) {
				// After removal, the next showDialog for this id builds the dialog again in
				// onCreateDialog.
				removeDialog(id);
			}
		});
	}
}
